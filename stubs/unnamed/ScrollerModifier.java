// Stand-in for Compose's the nested-scroll modifier element; it carries nothing the plain layout needs.
package unnamed;

public final class ScrollerModifier implements v41, ModifierElement {
    public ScrollerModifier(Object connection) {}
}
