/*
 * Measures the items of a lazy list one index at a time. The constructor captures the layout
 * settings, item provider and list state, and derives child constraints that bound only the cross
 * axis. createItem looks up an index's key and content type, measures its content through the
 * inherited measure call, and bundles the resulting placeables with those settings into a
 * MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LazyPageMeasurer extends MeasuredItemProvider {
    public final boolean isVertical;
    public final LazyLayoutScope measureScope;
    public final int itemCount;
    public final int spaceBetweenItems;
    public final HorizontalAlignment horizontalAlignment;
    public final Arrangement verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final Scope state;
    public final LazyItemsImpl itemProvider;
    public final LazyLayoutScope layoutScope;
    /**
     * Derived once in the constructor from the incoming constraints, not from the constraints
     * passed to createItem.
     */
    public final long childConstraints;

    public LazyPageMeasurer(long constraints, boolean isVertical, LazyItemsImpl itemProvider, LazyLayoutScope measureScope, int itemCount, int spaceBetweenItems, HorizontalAlignment horizontalAlignment, Arrangement verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, Scope state) {
        super(1);
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // layoutScope holds the same object as measureScope, so measuring and reading the layout
        // direction use one scope.
        this.layoutScope = measureScope;
        // Only the cross axis is bounded; the main axis stays unbounded.
        this.childConstraints = ConstraintMath.create(isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * The constraints argument is used for measuring and stored on the item. The key and content
     * type come from the item provider for the same index, so the index must be valid for that
     * provider.
     */
    public final MeasuredItem createItem(int index, long constraints) {
        LazyItemsImpl items = this.itemProvider;
        Object key = items.getKey(index);
        Object contentType = items.provider.getContentType(index);
        List placeables = this.measure(this.layoutScope, index, constraints);
        int spacing;
        // The last item gets no trailing gap. With itemCount 5, index 4 gets spacing 0 and indexes
        // 0 to 3 get spaceBetweenItems.
        if (index == this.itemCount - 1) {
            spacing = 0;
        } else {
            spacing = this.spaceBetweenItems;
        }

        LayoutContext layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        // The animator is read from the list state on each call, so an item picks up whatever
        // animator the state holds at measure time.
        LayoutKt animator = this.state.itemAnimator;
        boolean vertical = this.isVertical;
        HorizontalAlignment horizontal = this.horizontalAlignment;
        Arrangement vertical2 = this.verticalAlignment;
        int before = this.beforeContentPadding;
        int after = this.afterContentPadding;
        long offset = this.visualOffset;
        return new MeasuredItem(index, placeables, vertical, horizontal, vertical2, layoutDirection, before, after, spacing, offset, key, contentType, animator, constraints);
    }
}
