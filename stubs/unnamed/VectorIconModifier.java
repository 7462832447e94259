// Stand-in for Compose's the paint modifier element; it carries nothing the plain layout needs.
package unnamed;

public final class VectorIconModifier implements v41, ModifierElement {
    public VectorIconModifier(Object painter, Object alignment, Object tint, float alpha, Object scale) {}
}
