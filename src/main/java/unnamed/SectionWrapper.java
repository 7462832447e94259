/*
 * Shows a dialog for a NavigationState, passing its dismiss request, its properties and a
 * composable lambda built around the state, all inside a restart group.
 */
package unnamed;

public final class SectionWrapper {
    public static final SectionWrapper INSTANCE = new SectionWrapper();

    public final void renderContent(NavigationState state, Composer composer, int $changed) {
        composer.startRestartGroup(1565826668);
        // A changed state adds 4, otherwise 2; with $changed 0 and an unchanged state, dirty is 2,
        // so the composer may skip.
        int dirty = (composer.changedValue(state) ? 4 : 2) | $changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            CoroutineLauncher.show((Callback) state.onDismissRequest, (DialogOptions) state.properties, ComposeFactories.composableLambda(1163527043, new SwitchingLambda(2, state), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda that reruns this section with the same state and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SectionWrapperRestartLambda($changed, 7, this, state);
        }
    }

    /** The same dialog section, as a restart lambda calls it. */
    public final void render(SectionData data, Composer composer, int changed) {
        renderContent((NavigationState) data, composer, changed);
    }
}
