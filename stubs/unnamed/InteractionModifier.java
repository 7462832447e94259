// Stand-in for Compose's the focusable/hoverable modifier element; it carries nothing the plain layout needs.
package unnamed;

public final class InteractionModifier implements v41, ModifierElement {
    public InteractionModifier(Object source) {}
}
