/*
 * BaseWrapper subclass that adds nothing beyond passing its element to the superclass constructor.
 */
package unnamed;

public final class ModifierWrapper extends BaseWrapper {
    public ModifierWrapper(WrappedElement element) {
        super(element);
    }
}
