// Stand-in for Compose's Indication (a ripple; drawing is plain).
package unnamed;

public interface Indication {
}
