// Stand-in for material3's BadgedBox measure policy; measuring is plain.
package unnamed;

public final class LayoutPolicies {
    public static final BoxMeasurePolicy badgedBox = BoxLayout.POLICY;

    private LayoutPolicies() {}
}
