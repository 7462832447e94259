// Stand-in for Compose's FontFamilyResolverImpl: fonts are not loaded here, so the typeface state holds null.
package unnamed;

public final class FontResolverImpl implements FontResolver {
    public SnapshotState resolve(Object family, Object weight, int style, int synthesis) {
        return new SnapshotState(null);
    }
}
