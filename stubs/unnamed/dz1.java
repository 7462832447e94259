// Stand-in for Compose's SemanticsOwner under an obfuscated name.
package unnamed;

public final class dz1 {
    public SemanticsNode a() {
        return null;
    }
}
