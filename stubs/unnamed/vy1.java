// Stand-in for Compose's SemanticsConfiguration under an obfuscated name.
package unnamed;

public final class vy1 {
    public MutableScatterMap e;
    public boolean g;
}
