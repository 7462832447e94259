/*
 * Wraps a layout child so that measuring it returns a fixed size taken from one of its intrinsic
 * dimensions, not from a real measurement. The layout id and the four intrinsic queries go
 * straight to the delegate. kind decides which pair of enum types mode and widthHeight must hold
 * and which number is passed to FixedSizePlaceable. The sizing logic is the same in all three
 * branches.
 */
package unnamed;

public final class IntrinsicSizeModifier implements LayoutChild {
    public final int kind;
    /**
     * Max or Min of the enum type that matches kind; it decides whether max or min intrinsics are
     * queried.
     */
    public final Enum constraintMode;
    /**
     * Width or Height of the matching enum type. The chosen side comes from intrinsics and the
     * other side from the constraints.
     */
    public final Enum dimension;
    public final LayoutChild delegate;

    /**
     * Enum types are not checked against kind here. A mismatch surfaces as a ClassCastException in
     * measureSize.
     */
    public IntrinsicSizeModifier(LayoutChild child, Enum mode, Enum widthHeight, int i) {
        this.kind = i;
        this.delegate = child;
        this.constraintMode = mode;
        this.dimension = widthHeight;
    }

    @Override // unnamed.LayoutChild
    public final Object getLayoutId() {
        // Every case forwards to the delegate, so kind has no effect here or in the four intrinsic
        // methods below.
        switch (this.kind) {
            case 1:
                return this.delegate.getLayoutId();
            case 2:
                return this.delegate.getLayoutId();
            default:
                return this.delegate.getLayoutId();
        }
    }

    @Override // unnamed.LayoutChild
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            case 2:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override // unnamed.LayoutChild
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            case 2:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.LayoutChild
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    @Override // unnamed.LayoutChild
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override // unnamed.LayoutChild
    public final MeasuredLayout measureSize(long constraints) {
        int kind = this.kind;
        Enum mode = this.constraintMode;
        Enum dimensionValue = this.dimension;
        LayoutChild child = this.delegate;
        // size used for a side that has no upper bound
        int unbounded = 32767;
        // Each branch casts to its own enum pair and compares mode with Max to choose between max
        // and min intrinsics.
        switch (kind) {
            case 0: {
                IntrinsicWidthHeight widthHeight = (IntrinsicWidthHeight) dimensionValue;
                boolean z2 = ((IntrinsicMinMax) mode) == IntrinsicMinMax.Max;
                if (widthHeight == IntrinsicWidthHeight.Width) {
                    // For Width, the intrinsic width is asked for at the constraints' max height.
                    // Height is that max height when it is bounded and 32767 when it is not.
                    // Example: bounded max height 200 and min intrinsic width 80 give 80 by 200.
                    int width = z2 ? child.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : child.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : unbounded;
                    // The intrinsic side is not clamped to the constraints, and the last argument
                    // is this branch's number.
                    return new FixedSizePlaceable(width, height, 0);
                }
                // For Height the roles swap: the intrinsic height is taken at the max width, and
                // width is the bounded max width or else 32767.
                int height = z2 ? child.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : child.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : unbounded;
                return new FixedSizePlaceable(width, height, 0);
            }
            case 1: {
                LayoutWidthHeight widthHeight = (LayoutWidthHeight) dimensionValue;
                boolean z3 = ((LayoutMinMax) mode) == LayoutMinMax.Max;
                if (widthHeight == LayoutWidthHeight.Width) {
                    int width = z3 ? child.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : child.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : unbounded;
                    return new FixedSizePlaceable(width, height, 1);
                }
                int height = z3 ? child.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : child.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : unbounded;
                return new FixedSizePlaceable(width, height, 1);
            }
            // Handles kind 2 and any other value, and always passes 2 on.
            default: {
                NodeWidthHeight widthHeight = (NodeWidthHeight) dimensionValue;
                boolean z4 = ((NodeMinMax) mode) == NodeMinMax.Max;
                if (widthHeight == NodeWidthHeight.Width) {
                    int width = z4 ? child.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) : child.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
                    int height = LayoutConstraints.hasBoundedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : unbounded;
                    return new FixedSizePlaceable(width, height, 2);
                }
                int height = z4 ? child.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints)) : child.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
                int width = LayoutConstraints.hasBoundedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : unbounded;
                return new FixedSizePlaceable(width, height, 2);
            }
        }
    }
}
