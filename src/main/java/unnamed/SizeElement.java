/*
 * Immutable set of min and max width and height constraints plus an enforceIncoming flag. It acts
 * as a modifier element for SizeNode: create copies all five fields into a new node, and update
 * copies them into an existing one. equals and hashCode cover the same five fields, so two
 * elements with equal settings compare and hash alike.
 */
package unnamed;

final class SizeElement extends LayoutModifierBase {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Each set bit in mask replaces the matching bound with Float.NaN: bit 1 minWidth, bit 2
     * minHeight, bit 4 maxWidth, bit 8 maxHeight. For example, mask 5 clears both widths.
     * enforceIncoming is always true on this path.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final ModifierNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SizeElement) {
                SizeElement other = (SizeElement) o;
                float minWidth = other.minWidth;
                // The float bounds are compared through DpMath.areEqual and the flag is compared
                // directly; all five must match.
                if (DpMath.areEqual(this.minWidth, minWidth) && DpMath.areEqual(this.minHeight, other.minHeight)
                        && DpMath.areEqual(this.maxWidth, other.maxWidth) && DpMath.areEqual(this.maxHeight, other.maxHeight)
                        && this.enforceIncoming == other.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a SizeNode; any other type throws ClassCastException.
        SizeNode target = (SizeNode) node;
        target.minWidth = this.minWidth;
        target.minHeight = this.minHeight;
        target.maxWidth = this.maxWidth;
        target.maxHeight = this.maxHeight;
        target.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds each float into the hash with multiplier 31 through Strings.mixHash, then adds the
        // boolean's hash without a further multiply.
        int result = Float.hashCode(this.minWidth) * 31;
        int withHeight = Strings.mixHash(this.minHeight, result, 31);
        int withMaxWidth = Strings.mixHash(this.maxWidth, withHeight, 31);
        int withMaxHeight = Strings.mixHash(this.maxHeight, withMaxWidth, 31);
        return Boolean.hashCode(this.enforceIncoming) + withMaxHeight;
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
