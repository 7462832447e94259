// Stand-in for kotlin's EmptyMap under an obfuscated name.
package unnamed;

public final class ic0 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private ic0() {}
}
