// Stand-in for an R8-merged holder: RectangleShape and two row composables.
package unnamed;

public final class CommonComposables {
    public static final ClipShape rectangleShape = new ClipShape(2);

    private CommonComposables() {}

    /** Rows whose bodies are not in the code; only restart lambdas call them, and those never run here. */
    public static void menuItemRow(MenuEntry item, Callback onClick, Composer composer, int changed) {}

    public static void selectorRow(CombinableFilter modifier, ResultCallback onSelect, Composer composer, int changed) {}
}
