/*
 * Delegating node that keeps two delegates in step: the node of the active effect and a
 * ScrollableNode it builds on attach. The active effect is alternate when useAlternate is set,
 * else primary; refreshLayoutTarget delegates to that effect's node and remembers it in
 * currentDelegate. update, onLocalChanged and onLayoutDirectionChanged store new settings, swap
 * the effect delegate when the active effect changes, and push the same eight values into the
 * ScrollableNode. onAttach creates that ScrollableNode only while layoutNode is null, so later
 * attaches reuse it. onDetach undelegates the effect node but keeps the reference, so the next
 * refresh can re-delegate it.
 */
package unnamed;

public final class ReversibleLayoutNode extends DelegatingNode implements AttachAwareNode, NodeBehavior {
    public ScrollableTarget alignment;
    /**
     * Effect node currently delegated to, or null; it is cleared whenever the active effect is
     * swapped so that refreshLayoutTarget resolves a fresh one.
     */
    public ReviewCallbacks currentDelegate;
    /**
     * Last factory read in onLocalChanged; an equal read returns early and leaves the delegates
     * and the ScrollableNode untouched.
     */
    public EffectFactory currentKey;
    public EffectProvider primary;
    public ScrollableNode layoutNode;
    public boolean useAlternate;
    public EffectProvider alternate;
    public Orientation orientation;
    public boolean reverseLayout;
    public FlingSettings density;
    public SharedFlowEmitter fontFamilyResolver;
    public Measurer scrollState;
    /**
     * Holds computeRtl's result, which is false only for a right-to-left layout whose orientation
     * is not Vertical.
     */
    public boolean isRtl;

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final void onAttach() {
        // isRtl is computed before the ScrollableNode is built because the constructor below takes
        // it.
        this.isRtl = computeRtl();
        refreshLayoutTarget();
        // The effect delegate is set up first; the ScrollableNode is built and delegated only on
        // the first attach.
        if (this.layoutNode == null) {
            ScrollableTarget target = this.alignment;
            EffectProvider effect = this.useAlternate ? this.alternate : this.primary;
            FlingSettings flingSettings = this.density;
            Orientation orientation = this.orientation;
            boolean reverseLayout = this.reverseLayout;
            boolean rtl = this.isRtl;
            SharedFlowEmitter fontFamilyResolver = this.fontFamilyResolver;
            ScrollableNode node = new ScrollableNode(effect, this.scrollState, flingSettings, fontFamilyResolver, orientation, target, reverseLayout, rtl);
            delegate(node);
            this.layoutNode = node;
        }
    }

    @Override
    public final void onDetach() {
        ReviewCallbacks current = this.currentDelegate;
        // currentDelegate is kept rather than nulled, so on the next attach refreshLayoutTarget
        // re-delegates the same node if its node is detached.
        if (current != null) {
            undelegate(current);
        }
    }

    @Override
    public final void onLocalChanged() {
        EffectFactory factory = (EffectFactory) CompositionLocalReads.currentValueOf(this, OverscrollLocals.FACTORY);
        // Intrinsics.areEqual is null-safe, so a null factory read twice in a row also counts as
        // unchanged.
        if (kotlin.jvm.internal.Intrinsics.areEqual(factory, this.currentKey)) {
            return;
        }
        this.currentKey = factory;
        // Dropping alternate and the current delegate forces refreshLayoutTarget to resolve the
        // effect again under the new factory before the ScrollableNode receives it.
        this.alternate = null;
        ReviewCallbacks current = this.currentDelegate;
        if (current != null) {
            undelegate(current);
        }
        this.currentDelegate = null;
        refreshLayoutTarget();
        ScrollableNode node = this.layoutNode;
        if (node != null) {
            ScrollableTarget target = this.alignment;
            Orientation orientation = this.orientation;
            EffectProvider effect = this.useAlternate ? this.alternate : this.primary;
            boolean reverseLayout = this.reverseLayout;
            boolean rtl = this.isRtl;
            FlingSettings flingSettings = this.density;
            SharedFlowEmitter fontFamilyResolver = this.fontFamilyResolver;
            node.update(effect, this.scrollState, flingSettings, fontFamilyResolver, orientation, target, reverseLayout, rtl);
        }
    }

    // Delegates to the active effect's node unless that node is already attached.
    public final void refreshLayoutTarget() {
        ReviewCallbacks current = this.currentDelegate;
        if (current == null) {
            // On the alternate path, read observation is registered before the active effect is
            // read below.
            if (this.useAlternate) {
                ObserverNodes.observeReads(this, new NodeRunnable(26, this));
            }
            EffectProvider effect = this.useAlternate ? this.alternate : this.primary;
            if (effect != null) {
                EffectNode effectNode = effect.overscrollNode;
                // If the effect's node is already attached, nothing is delegated and
                // currentDelegate stays null, so the next refresh tries again.
                if (!effectNode.node.isAttached) {
                    delegate(effectNode);
                    this.currentDelegate = effectNode;
                    return;
                }
            }
        } else if (!((EffectNode) current).node.isAttached) {
            delegate(current);
        }
    }

    public final boolean computeRtl() {
        // A detached node falls back to Ltr, so computeRtl returns true before attach.
        LayoutDirection layoutDirection = isAttached ? NodeLookup.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        // Rtl with Horizontal gives false, Rtl with Vertical gives true, and Ltr gives true for
        // any orientation.
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void update(EffectProvider effect, Measurer measurer, FlingSettings flingSettings, SharedFlowEmitter sharedFlowEmitter, Orientation orientation, ScrollableTarget target, boolean useAlternate, boolean reverseLayout) {
        boolean alternateChanged;
        boolean primaryChanged;
        this.alignment = target;
        this.orientation = orientation;
        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            alternateChanged = true;
        } else {
            alternateChanged = false;
        }
        // Two nulls compare equal, so passing null again is not a change.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.primary, effect)) {
            primaryChanged = false;
        } else {
            this.primary = effect;
            primaryChanged = true;
        }
        // A toggle of useAlternate always swaps the effect delegate; a new primary swaps it only
        // while primary is the active effect, since the alternate's delegate does not depend on
        // it.
        if (alternateChanged || (primaryChanged && !useAlternate)) {
            ReviewCallbacks current = this.currentDelegate;
            if (current != null) {
                undelegate(current);
            }
            this.currentDelegate = null;
            refreshLayoutTarget();
        }
        this.reverseLayout = reverseLayout;
        this.density = flingSettings;
        this.fontFamilyResolver = sharedFlowEmitter;
        this.scrollState = measurer;
        // The value is recomputed on every update because orientation may have just changed.
        boolean rtl = computeRtl();
        this.isRtl = rtl;
        ScrollableNode node = this.layoutNode;
        if (node != null) {
            EffectProvider activeEffect = this.useAlternate ? this.alternate : this.primary;
            node.update(activeEffect, measurer, flingSettings, sharedFlowEmitter, orientation, target, reverseLayout, rtl);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean rtl = computeRtl();
        // Only a changed result triggers update, which recomputes the same value and pushes every
        // stored setting to the ScrollableNode.
        if (this.isRtl != rtl) {
            this.isRtl = rtl;
            ScrollableTarget target = this.alignment;
            Orientation orientation = this.orientation;
            boolean useAlternate = this.useAlternate;
            // update takes the primary effect and picks the active one itself.
            EffectProvider effect = this.primary;
            update(effect, this.scrollState, this.density, this.fontFamilyResolver, orientation, target, useAlternate, this.reverseLayout);
        }
    }
}
