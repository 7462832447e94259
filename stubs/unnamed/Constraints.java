// Stand-in for Compose's Constraints: measuring is plain here, so bounds read as 0 and copies keep the input.
package unnamed;

public class Constraints extends ConstraintsHolder {
    /**
     * Every bound reads 0 here and copyDefault ignores its bounds, while Compose decodes and
     * repacks the long.
     */
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
