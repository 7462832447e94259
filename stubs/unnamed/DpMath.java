// Stand-in for Compose's Dp equality.
package unnamed;

public final class DpMath {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
