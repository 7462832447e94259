/*
 * Composable slot content that draws label with TextKt.b, passing null, zero or false for every
 * other parameter.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content that shows the captured label as plain text.
 */
public final class TextContentLambda implements bj0 {
    public final String label;
    public final int kind;

    public TextContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // composer.S receives the low bit of changed and whether the two low bits differ from 2.
        // When it returns false, the text is skipped and V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
