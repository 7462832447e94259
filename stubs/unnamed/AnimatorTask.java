// Stand-in for material3's bottom sheet animation task: animations jump to their end here, so it finishes at once.
package unnamed;

import kotlin.Unit;

public final class AnimatorTask implements Context2 {
    public AnimatorTask(AnimationHandle animation, Object completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
