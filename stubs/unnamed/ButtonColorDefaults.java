// Stand-in for material3's ButtonDefaults.buttonColors.
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // Both colors are dropped, while material3 keeps them in the ButtonColors it returns.
        return new ButtonColorSet();
    }
}
