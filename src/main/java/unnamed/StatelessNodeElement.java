/*
 * A single shared element with identity-based equality and hashing. createNode builds a new
 * StatelessNode on each call, and updateNode only casts, so non-StatelessNode input throws
 * ClassCastException.
 */
package unnamed;

public final class StatelessNodeElement extends LayoutModifierBase {
    public static final StatelessNodeElement INSTANCE = new StatelessNodeElement();


    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final ElementNode createNode() {
        return new StatelessNode();
    }

    @Override
    public final void updateNode(ElementNode node) {
        StatelessNode statelessNode = (StatelessNode) node;
    }
}
