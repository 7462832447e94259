/*
 * Implements a two-argument callback whose body is chosen by kind; each body takes a Composer and
 * an int change mask and returns Unit. Every branch first asks the composer whether to render from
 * the mask's low bits, and skips to the group end if not. Kinds 0, 2 and 3 emit one layout node in
 * a fixed sequence: open it, create or reuse it, set measure policy, locals, key hash and
 * modifier, run the captured content, then close it. Kind 1 runs captured content directly, kind 4
 * draws a box, and any other kind renders the captured string as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import obdebex.shop.R;

/**
 * captured is cast to a different type for each kind, so the kind given to the constructor must
 * match what captured holds; a mismatch throws ClassCastException when invoke runs.
 */
public final class SwitchingLambda implements Context2 {
    public final int kind;
    public final Object captured;

    public SwitchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                ItemSlot itemSlot = (ItemSlot) this.captured;
                // changed & 3 keeps the low two bits, and the second argument is false only when
                // they equal 2: changed 6 gives 2, so false, while changed 7 gives 3, so true. The
                // low bit is passed on separately.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Chain grows outward: full width, then itemSlot.style through Card.modify,
                    // then a height range taking 0 and PaddingDefaults.minHeight; the trailing 1
                    // is passed as given.
                    CombinableFilter shapeBack = SizeModifiers.heightRange(
                            Card.modify(SizeModifiers.fillWidth, itemSlot.style),
                            0.0F,
                            PaddingDefaults.minHeight,
                            1);
                    // The result replaces shapeBack in the node; shapeBack itself is not set
                    // anywhere.
                    CombinableFilter shapeBackClickable = ClickableModifiers.withProperties(shapeBack, false, new BufferConfig(26));
                    float backLayout = PaddingDefaults.spacing;
                    PaddingValues backPadding = new PaddingValues(backLayout, true, new UiContentLambda(3));
                    ShapeKeyData backContent = itemSlot.content;
                    // The row policy uses the padding built from PaddingDefaults.spacing and
                    // centers children vertically.
                    RowLayout backRow = RowMeasure.measurePolicy(backPadding, Alignment.centerVertically, composer, 54);
                    // Key hash, locals and the materialized modifier are gathered before the node
                    // opens; the setters below apply them.
                    int backGroup = TextField.currentKeyHash(composer);
                    Density backDensity = composer.currentLocals();
                    CombinableFilter backFinal = ComposeUtils.materialize(composer, shapeBackClickable);
                    Provider updaterLibrary = Updater.factory;
                    // startNode must come before createNode or reuseNode, and both before the
                    // setters, because the setters write to the node opened here. When inserting,
                    // a new node comes from Updater.factory; otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(updaterLibrary);
                    else
                        composer.reuseNode();
                    SetterRef updaterMeasuredSize = Updater.measurePolicySetter;
                    ComposeUpdater.set(composer, updaterMeasuredSize, backRow);
                    SetterRef updaterCurrentDensity = Updater.localsSetter;
                    ComposeUpdater.set(composer, updaterCurrentDensity, backDensity);
                    SetterRef updaterLookaheadScope = Updater.keyHashSetter;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from it; a recomposition with the same hash writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backGroup))
                        Strings.updateKeyHash(backGroup, composer, backGroup, updaterLookaheadScope);
                    SetterRef modifierSetter = Updater.modifierSetter;
                    ComposeUpdater.set(composer, modifierSetter, backFinal);
                    BoxModifiers mcArrangement = BoxModifiers.instance;
                    // Content runs while the node is open, so what it emits falls between
                    // startNode and end; 6 is passed as its change mask.
                    backContent.invoke(mcArrangement, composer, 6);
                    // end(true) closes the node from startNode; each startNode in this class has
                    // exactly one matching end.
                    composer.end(true);
                }
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                // Runs the captured composable with BoxModifiers.instance and mask 0; no node is
                // opened in this branch.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2))
                    ((ComposableFunction) this.captured).invoke(BoxModifiers.instance, composer, 0);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                PanelSlot panelSlot = (PanelSlot) this.captured;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The resource string is looked up on every render and decides below whether
                    // the remembered callback is rebuilt.
                    String panelAlignment = Spacer.string(R.string.m3c_dialog, composer);
                    CombinableFilter panelFinal = (CombinableFilter) panelSlot.modifier;
                    ButtonStyle buttonStyle = ButtonDefaults.style;
                    // Constrains the panel's own modifier with 280 and 560 as width bounds; 10 is
                    // passed as given.
                    CombinableFilter panelBrush = SizeModifiers.widthRange(panelFinal,
                            (float) 280, 0.0F, (float) 560, 10);
                    // A new CopyLambda is built and stored when the string changed since the last
                    // render or when nothing is remembered yet (ComposerEmpty.instance); otherwise
                    // the stored one is reused.
                    boolean panelFirst = composer.changed(panelAlignment);
                    Object panelLayoutObj = composer.rememberedValue();
                    if (panelFirst || panelLayoutObj == ComposerEmpty.instance) {
                        panelLayoutObj = new CopyLambda(panelAlignment, 2);
                        composer.updateRememberedValue(panelLayoutObj);
                    }
                    CombinableFilter panelBrushFinal;
                    // then appends the property modifier after the width range so both land on the
                    // same node.
                    panelBrushFinal = panelBrush.then(
                            ClickableModifiers.withProperties(
                                    ModifierCompanion.instance, false, (ResultCallback) panelLayoutObj));
                    // The box policy aligns to top start with true; case 3 uses the same alignment
                    // but passes false.
                    BoxMeasurePolicy panelMeasurer = BoxLayout.measurePolicy(Alignment.topStart, true);
                    int panelIndex = TextField.currentKeyHash(composer);
                    Density panelDensity = composer.currentLocals();
                    CombinableFilter panelFinalModifier = ComposeUtils.materialize(composer, panelBrushFinal);
                    Provider panelLibrary = Updater.factory;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(panelLibrary);
                    else
                        composer.reuseNode();
                    ComposeUpdater.set(composer, Updater.measurePolicySetter, panelMeasurer);
                    ComposeUpdater.set(composer, Updater.localsSetter, panelDensity);
                    SetterRef panelSemantics = Updater.keyHashSetter;
                    // Same guarded key-hash write as case 0: only on insert or when the remembered
                    // hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelIndex))
                        Strings.updateKeyHash(panelIndex, composer, panelIndex, panelSemantics);
                    SetterRef setterRef = Updater.modifierSetter;
                    ComposeUpdater.set(composer, setterRef, panelFinalModifier);
                    ((ShapeKeyData) panelSlot.content).invoke(composer, 0);
                    composer.end(true);
                }
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 2, this callback has no key: the ClearLambda is created only
                    // when nothing is remembered and is reused on every later render.
                    Object cbSynthetic = composer.rememberedValue();
                    if (cbSynthetic == ComposerEmpty.instance) {
                        cbSynthetic = new ClearLambda(28);
                        composer.updateRememberedValue(cbSynthetic);
                    }
                    CombinableFilter cbMaybeResolve = ClickableModifiers.withProperties(
                            ModifierCompanion.instance, false, (ResultCallback) cbSynthetic);
                    // The state is read only at the content call, so the lambda rendered is
                    // whatever value the state holds at that moment.
                    MutableState cbFoundText = (SnapshotState) this.captured;
                    BoxMeasurePolicy cbRampKt = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int cbDividerThicknessKt = TextField.currentKeyHash(composer);
                    Density cbSetterPivotFraction = composer.currentLocals();
                    CombinableFilter cbSelectionName = ComposeUtils.materialize(composer, cbMaybeResolve);
                    Provider cbProgName = Updater.factory;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(cbProgName);
                    else
                        composer.reuseNode();
                    ComposeUpdater.set(composer, Updater.measurePolicySetter, cbRampKt);
                    ComposeUpdater.set(composer, Updater.localsSetter, cbSetterPivotFraction);
                    SetterRef cbController = Updater.keyHashSetter;
                    // Key hash is written only on insert or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cbDividerThicknessKt))
                        Strings.updateKeyHash(cbDividerThicknessKt, composer, cbDividerThicknessKt, cbController);
                    ComposeUpdater.set(composer, Updater.modifierSetter, cbSelectionName);
                    ((Context2) cbFoundText.getValue()).invoke(composer, 0);
                    composer.end(true);
                }
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Modifier order: tag "indicatorRipple", clip to the resolved indicator shape,
                    // then add the captured Indication with a ripple; BoxLayout.box takes only
                    // this modifier.
                    CombinableFilter cbCumulativeDecayPx = UiColorUtils.clip(
                            Switch.tagged(ModifierCompanion.instance, "indicatorRipple"),
                            RememberHelpers.resolve(PaddingModifiers.indicatorShapeToken, composer));
                    CombinableFilter cbCubicInterpolateMonotonic = RippleFactory.indication(
                            cbCumulativeDecayPx,
                            (Indication) this.captured,
                            RippleBounds.ripple(0.0F, 7, false));
                    BoxLayout.box(cbCubicInterpolateMonotonic, composer, 0);
                }
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                composer = (Composer) a;
                changed = ((Number) b).intValue();
                // Every kind other than 0 to 4 ends here and needs captured to be a String; all
                // other Text arguments are null, zero or false, and the trailing mask is passed as
                // given.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2))
                    Text.render((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
