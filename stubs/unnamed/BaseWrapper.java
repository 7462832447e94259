// Stand-in for a modifier that wraps one element.
package unnamed;

public class BaseWrapper implements v41, ModifierElement {
    public final WrappedElement element;

    public BaseWrapper(WrappedElement element) {
        this.element = element;
    }
}
