// Stand-in for Compose's SemanticsActions keys.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy"), pageUp = new SemanticsKey("PageUp"), pageDown = new SemanticsKey("PageDown"),
            pageLeft = new SemanticsKey("PageLeft"), pageRight = new SemanticsKey("PageRight");

    private SemanticsActionKeys() {}
}
