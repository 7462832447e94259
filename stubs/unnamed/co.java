// Stand-in for the pointer-input modifier element (input is not routed).
package unnamed;

public final class co implements v41, ModifierElement {
    public co(fo handler) {}
}
