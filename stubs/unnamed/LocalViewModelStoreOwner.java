// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: the owner the host view provides.
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal localOwner = new ProvidableCompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {}

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(localOwner);
    }
}
