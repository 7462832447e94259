/*
 * An immutable mouse-wheel scroll delta holding a packed offset value, the time it happened, and
 * whether it should be applied at once. Deltas are merged with plus. Equality and toString read
 * the offset through OffsetOps instead of treating it as a plain number.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The merged delta adds the two offsets and keeps the later of the two times, so times 100 and
     * 140 give 140. It keeps this delta's shouldApplyImmediately and ignores the other's.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(OffsetOps.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        return OffsetOps.isEqual(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // The hash combines the offset bits, the time and the immediate flag, which are the same
        // three values that equals compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashOps.mixLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetOps.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
