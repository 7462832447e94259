// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an obfuscated name.
package unnamed;

public final class vn {
    private vn() {}

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.POLICY;
    }
}
