// Stand-in for Compose's Constraints accessors.
package unnamed;

public final class ConstraintValues {
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
