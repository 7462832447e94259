// Stand-in for an anchored draggable's offset; nothing is dragged here, so it stays 0 (settled).
package unnamed;

public final class AnchoredOffset {
    public final FloatStateValue offset = () -> 0f;
    public final SnapshotState current;

    public AnchoredOffset(SwipeDirection current) {
        this.current = new SnapshotState(current);
    }
}
