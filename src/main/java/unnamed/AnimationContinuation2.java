/*
 * Suspension state for Animatable.b. The fields hold values kept across a suspension, and
 * invokeSuspend stores the resumed result and calls Animatable.b again with this object.
 */
package unnamed;

public final class AnimationContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public vx1 sourceState;
    public np1 targetState;
    public float progress;
    public Object pendingValue;
    public int stateFlags;
    public final Animatable animator;

    public AnimationContinuation2(Animatable animator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit of stateFlags before the call re-enters Animatable.b.
        this.stateFlags |= Integer.MIN_VALUE;
        Animatable animator = this.animator;
        return animator.b(null, null, 0.0f, 0.0f, this);
    }
}
