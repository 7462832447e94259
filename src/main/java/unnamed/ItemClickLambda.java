/*
 * Composes one lazy-list entry chosen by kind, and hands the stored action to whatever control it
 * renders. Kind 3 builds a row node by hand: a back button with a shared icon, then a title in the
 * theme's title style. Every other kind draws the about section.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lazy-list items that take one click action. Kind 3 is the contact page's header with a back
 * button; kind 4 is the home page's about banner with its shop-now button.
 */
public final class ItemClickLambda implements ComposableFunction {
    /**
     * Built once and shared by every instance, so the back icon content is never recreated per
     * item.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(new ActionLabelContent(16), false, 1792836468);
    public final int kind;
    public final Function0 action;

    public ItemClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If shouldExecute says nothing changed, the whole item group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                RowLayout rowPolicy = RowMeasure.policy(Arrangements.rowStart, LayoutAlignments.centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocals();
                CombinableFilter rowModifier = ComposeUtils.materialize(composer, SizeModifiers.fillMaxWidth);
                // Either creates a fresh row node while inserting or reuses the existing one. It
                // then sets its measure policy, locals, key hash and modifier before children are
                // emitted into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeUpdaters.constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, NodeUpdaters.setLocalMap, rowLocals);
                // setIfChanged writes the key hash only when it differs, which avoids a redundant
                // node update on recomposition.
                ComposeUpdater.setIfChanged(composer, rowHash, NodeUpdaters.setCompositeKeyHash);
                ComposeUpdater.apply(composer, NodeUpdaters.onDeactivated);
                ComposeUpdater.set(composer, NodeUpdaters.setModifier, rowModifier);
                // The click runs this item's action, so the back button does whatever the caller
                // supplied.
                CoroutineLauncher.button(this.action, null, true, null, null, backIcon, composer, 0, 56);
                Text.text("Contact Us", null, Colors.textPrimary, 0L, TextColor.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(ThemeLocals.typography)).titleStyle, composer, 1573254, 0, 131002);
                // Closes the reusable node opened above. Leaving it out would unbalance the
                // composer's groups.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any kind other than 3 lands here, not only kind 4.
            default:
                HomeSectionsKt.AboutSection(this.action, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
