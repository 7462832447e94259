/*
 * Computes a frame time offset from a clock reading, the frame's top-left value and an alignment
 * offset taken from the timeline. It keeps the last usable reading between calls.
 */
package unnamed;

public final class FrameTimeSource implements FrameClock {
    public final OffsetSource timeline;
    public final TimeSource clock;
    public long lastTime;

    public FrameTimeSource(OffsetSource timeline, TimeSource clock) {
        this.timeline = timeline;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long getTimeDelta(FrameTime frameTime, long horizontalPadding, LayoutContext $this$measure, long itemSpacing) {
        long currentTime = clock.current();
        long offsetValue = currentTime & 9223372034707292159L;
        // unspecified value: fall back to the last known one
        if (offsetValue == 9205357640488583168L) {
            currentTime = lastTime;
        }
        // This is stored on every call, so an unspecified reading repeats the previous usable one;
        // before any usable reading that is the initial 0.
        lastTime = currentTime;
        long additionalOffset = timeline.align(itemSpacing, 0L, $this$measure);
        long baseOffset = frameTime.topLeft();
        return TimeMath.plus(TimeMath.plus(baseOffset, ComposeUtils.round(currentTime)), additionalOffset);
    }
}
