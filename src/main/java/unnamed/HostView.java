/*
 * An Android view that composes whatever body function it was last given. Content invokes the
 * function held in contentState with the composer, then registers a restart block so that the
 * runtime can call Content again. setContent is the entry point for callers: it marks the view for
 * composition, swaps the body and then triggers creation.
 */
package unnamed;

import android.content.Context;

/**
 * Hosts a replaceable composable body.
 */
public final class HostView extends BaseComposeView {
    public final MutableState contentState;
    /**
     * Starts as false. Only setContent sets it, and nothing in this view clears it.
     */
    public boolean shouldCreateComposition;
    public HostView(Context context) {
        super(context);

        // The body is kept in mutable state, so assigning new content makes Content recompose.
        this.contentState = StateFactory.mutableStateOf(DefaultContent.content);
    }
    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(576708319);
        // The instance-change bit is merged into $changed before the skip check.
        int i = ($composer.changedInstance(this) ? 4 : 2) | $changed;
        // With no caller bits, an unchanged instance gives i = 2, and 2 & 3 equals 2, so a skip is
        // allowed. A changed instance gives 4, and 4 & 3 is 0, which forces the body to run.
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup must match the start group on every path, whether the body ran or was
        // skipped.
        RestartScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart, Content is invoked again on this view with the original $changed.
            scopeUpdateScope.updateBlock = new RecomposeCallback($changed, 13, this);
        }
    }
    /** Shows content: composes now if the view is attached, otherwise once it is. */
    public final void setContent(Function2 content) {
        // The flag and the new body are in place before createComposition runs, so the composition
        // it builds reads the new body.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        createComposition();
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // This is false unless something sets the field, and then no composition is created on
        // attach.
        return this.shouldCreateComposition;
    }
}
