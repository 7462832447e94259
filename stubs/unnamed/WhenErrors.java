// Stand-in for kotlin's exhaustive-when failure.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {}

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
