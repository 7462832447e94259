// Stand-in for Compose's LayoutDirection under a name the generated code uses.
package unnamed;

public enum LayoutContext {
    Ltr, Rtl
}
