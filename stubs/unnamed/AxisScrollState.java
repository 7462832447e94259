// Stand-in for a scroll state with its position and axis.
package unnamed;

public class AxisScrollState {
    public final ScrollPosition position = new ScrollPosition();
    public final SnapshotState axis = new SnapshotState(ScrollAxis.Vertical);
}
