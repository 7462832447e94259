// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class SemanticsPropertyKey {
    public boolean c;

    public SemanticsPropertyKey() {}

    /**
     * Drops the name and merge policy, which Compose's key keeps.
     */
    public SemanticsPropertyKey(String name, boolean accessibilityOnly, Object mergePolicy) {}
}
