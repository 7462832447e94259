// Stand-in for Compose's LayoutDirection under an obfuscated name.
package unnamed;

public interface nq1 {
    nq1 Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;

    int ordinal();
}
