// Stand-in for material3's range slider animation state.
package unnamed;

public final class SliderAnimState {
    public static final class Holder {
        public final SnapshotState state = new SnapshotState(Boolean.FALSE);
    }

    public Float startValue;
    public Float endValue;
    public SliderJob job;
    public final Holder holder = new Holder();
    public boolean active;
    public boolean pending;
}
