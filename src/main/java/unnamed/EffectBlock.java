/*
 * Effect block that, when invoked, writes the target's current value straight into the animator's
 * value state in one step. The scope and continuation arguments are ignored, and nothing is
 * awaited.
 */
package unnamed;

import kotlin.Unit;

/**
 * The effect of kind 20: moves the animation to the target's value (animations jump here).
 */
public final class EffectBlock implements Context2 {
    public final ReadableValue target;
    public final Animator animator;
    public final int kind;

    public EffectBlock(ReadableValue target, Animator animator, Object continuation, int kind) {
        this.target = target;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value is stored as whatever object target returns, with no conversion.
        this.animator.state.valueState.setValue(this.target.getValue());
        return Unit.INSTANCE;
    }
}
