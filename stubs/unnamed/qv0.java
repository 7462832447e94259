// Stand-in for Compose's rememberLazyGridState.
package unnamed;

public final class qv0 {
    private qv0() {}

    public static ov0 a(Composer composer) {
        return new ov0();
    }
}
