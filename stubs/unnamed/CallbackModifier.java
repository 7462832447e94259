// Stand-in for Compose's a modifier element holding a callback; it carries nothing the plain layout needs.
package unnamed;

public final class CallbackModifier implements v41, ModifierElement {
    public CallbackModifier(Object callback, Object source) {}
}
