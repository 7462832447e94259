// Stand-in for a source of a frame's time offset.
package unnamed;

public interface FrameClock {
    long getTimeDelta(FrameTime frameTime, long horizontalPadding, LayoutContext direction, long itemSpacing);
}
