// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements nq1, kt0 {
    Ltr, Rtl
}
