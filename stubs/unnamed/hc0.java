// Stand-in for kotlin's EmptyList under an obfuscated name.
package unnamed;

public final class hc0 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private hc0() {}
}
