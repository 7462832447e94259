// Stand-in for Compose's the scrollable modifier element; it carries nothing the plain layout needs.
package unnamed;

public final class ScrollableModifier implements v41, ModifierElement {
    public ScrollableModifier(Object overscroll, Object spec, Object fling, Object source, Object orientation, Object state, boolean enabled, boolean reverse) {}
}
