/*
 * Keeps an anchored offset and a change callback, and derives the swipe direction from the sign of
 * the offset.
 */
package unnamed;

public final class SwipeStateHolder {
    public final AnchoredOffset offsetState;
    public final ResultCallback onStateChanged;

    public SwipeStateHolder(SwipeDirection initialValue, ResultCallback resultCallback) {
        this.offsetState = new AnchoredOffset(initialValue);
        this.onStateChanged = resultCallback;
    }

    public final SwipeDirection getSwipeDirection() {
        AnchoredOffset holder = this.offsetState;
        // A zero or NaN offset reads as Settled, a positive one as StartToEnd and a negative one
        // as EndToStart; for example, -12.5 gives EndToStart.
        return (holder.offset.getFloat() == 0.0f || Float.isNaN(holder.offset.getFloat())) ? SwipeDirection.Settled : holder.offset.getFloat() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
    }

    public final SwipeDirection dismissDirection() {
        return getSwipeDirection();
    }
}
