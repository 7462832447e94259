// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name.
package unnamed;

public final class iz1 {
    public boolean c;

    public iz1() {}

    public iz1(String name, boolean accessibilityOnly, Object mergePolicy) {}
}
