// Stand-in for a clickable modifier element (it carries nothing the stand-ins use).
package unnamed;

public final class nm0 implements v41, ModifierElement {
    public nm0(b61 node) {}
}
