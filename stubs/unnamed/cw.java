// Stand-in for an R8-merged holder: key codes, line-count checks and the on-resume effect.
package unnamed;

public final class cw {
    private cw() {}

    /** Key(keyCode). */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    /** validateMinMaxLines. */
    public static void J(int minLines, int maxLines) {}

    /** Runs onResume when it enters the composition (the screen is resumed while it is shown). */
    public static void e(kotlin.jvm.functions.Function0 onResume, Composer composer, int changed) {
        composer.disposableEffect(effect -> onResume.invoke(), onResume);
    }
}
