// Stand-in for material3's LocalColorScheme and color lookups (colors are not resolved).
package unnamed;

public final class fv {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(dv::new);

    private fv() {}

    /** contentColorFor. */
    public static long a(dv scheme, long color) {
        return color;
    }

    public static long b(long color, bz composer) {
        return color;
    }

    /** fromToken. */
    public static long c(dv scheme, ev role) {
        return scheme.p;
    }
}
