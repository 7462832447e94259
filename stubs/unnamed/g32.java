// Stand-in for a TwoWayConverter lambda under an obfuscated name.
package unnamed;

public final class g32 {
    public g32(int kind) {}
}
