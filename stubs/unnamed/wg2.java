// Stand-in for a TwoWayConverter lambda under an obfuscated name.
package unnamed;

public final class wg2 {
    public wg2(int kind) {}
}
