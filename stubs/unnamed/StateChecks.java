// Stand-in for Compose's state check failure.
package unnamed;

public final class StateChecks {
    public static void fail() {
        throw new IllegalStateException();
    }
}
