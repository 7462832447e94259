// Stand-in for a class's stability marker.
package unnamed;

public final class Dimensions {
    public static final int stable = 0;
}
