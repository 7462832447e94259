// Stand-in for Compose's ContentInViewNode (bring-into-view in a scroll container); layout is plain, so nothing moves.
package unnamed;

public final class IntoViewNode {
    public long viewportSize;
    public final Queue queue = new Queue();
    public boolean isPending;
    public kotlin.jvm.functions.Function0 pendingCheck;

    /** Whether the bounds are in view: with plain layout everything is. */
    public static boolean tryPlace(IntoViewNode node, PlacementResult bounds, long offset, long size, int defaults) {
        return true;
    }

    public long calculate(PlacementResult bounds, long viewportSize, long offset) {
        return 0L;
    }

    public long computeOffset(Measurer measurer, long offset) {
        return 0L;
    }
}
