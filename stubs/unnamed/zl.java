// Stand-in for BasicText's background text measurement (no prefetch executor is provided).
package unnamed;

public final class zl {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private zl() {}

    public static void a(xh text, ic2 style, FontFamilyResolver fontResolver, java.util.List placeholders, Composer composer, int changed) {}

    public static boolean b(int length) {
        return false;
    }
}
