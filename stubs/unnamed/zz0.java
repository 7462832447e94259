// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: the owner the host view provides.
package unnamed;

public final class zz0 {
    public static final ProvidableCompositionLocal localOwner = new ProvidableCompositionLocal(() -> null);

    private zz0() {}

    /** LocalViewModelStoreOwner.current. */
    public static ti2 a(bz composer) {
        return (ti2) composer.consume(localOwner);
    }
}
