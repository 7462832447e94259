/*
 * Wraps a spec source with a delay: open asks the source to open with the same converter and wraps
 * the result in a DelayedVectorizedSpec. Two wrappers are equal only when their delays match and
 * their sources are equal, and hashCode combines both as 31 * source hash + delay hash to stay
 * consistent with that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetWrapper implements AnimationSpecSource {
    public final AnimationSpecSource source;
    public final long delay;

    public OffsetWrapper(DurationSpec source, long delay) {
        this.source = source;
        this.delay = delay;
    }

    @Override
    public VectorizedSpec open(VectorConverter coroutineContext) {
        return new DelayedVectorizedSpec(source.open(coroutineContext), delay);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetWrapper that
                && that.delay == delay && Intrinsics.areEqual(that.source, source);
    }

    @Override
    public int hashCode() {
        int result = source.hashCode();
        result = 31 * result + Long.hashCode(delay);
        return result;
    }
}
