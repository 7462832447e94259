// Stand-in for LocalInspectionMode-style local (never provided).
package unnamed;

public final class sy1 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private sy1() {}
}
