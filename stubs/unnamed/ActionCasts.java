// Stand-in for kotlin's null check of a platform value.
package unnamed;

public final class ActionCasts {
    private ActionCasts() {}

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
