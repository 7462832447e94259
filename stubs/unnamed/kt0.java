// Stand-in for Compose's LayoutDirection under an obfuscated name (LayoutDirection is the value).
package unnamed;

public interface kt0 {
    int ordinal();
}
