// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum wx1 {
    Inherit
}
