// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsPropertyKeys() {}
}
