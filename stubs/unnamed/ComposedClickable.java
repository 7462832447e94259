// Stand-in for the composed factory of Compose's clickable: it gives the clickable element.
package unnamed;

public final class ComposedClickable implements ComposableFunction {
    final ClickableModifier element;

    public ComposedClickable(Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        element = new ClickableModifier(null, indication, false, enabled, null, role, onClick);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return element;
    }
}
