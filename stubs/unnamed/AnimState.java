// Stand-in for Compose's AnimationState: value, velocity vector and frame times.
package unnamed;

public final class AnimState {
    public final Object typeConverter;
    public final SnapshotState valueState;
    public Object velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimState(Object typeConverter, Object value, Object velocityVector, long lastFrameTime, long finishedTime, boolean running) {
        this.typeConverter = typeConverter;
        this.valueState = new SnapshotState(value);
        // A null vector stays null here; Compose builds a zero vector from the value instead.
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
