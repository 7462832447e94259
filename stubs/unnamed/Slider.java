// Stand-in for Material's progress indicators under a name the generated code uses; drawing is plain, so they add nothing.
package unnamed;

public final class Slider {
    private Slider() {}

    /** CircularProgressIndicator. */
    public static void indicator(Object... args) {}

    /** LinearProgressIndicator. */
    public static void show(Object... args) {}

    public static void CircularIndicator(Object... args) {}

    public static void LinearIndicator(Object... args) {}
}
