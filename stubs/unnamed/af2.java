// Stand-in for Compose's TwoWayConverter under an obfuscated name.
package unnamed;

public final class af2 {
    public af2(Object convertToVector, Object convertFromVector) {}
}
