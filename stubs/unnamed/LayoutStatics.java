// Stand-in for Compose's Arrangement constants (placement is plain), merged with BackHandler.
package unnamed;

public final class LayoutStatics {
    public static final Object top = new Object(), start = new Object(), center = new Object();

    private LayoutStatics() {}

    /** Back presses are not simulated. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, bz composer, int changed, int defaults) {}
}
