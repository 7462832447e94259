// Stand-in for the onKeyEvent modifier element (keys are not routed).
package unnamed;

public final class lt0 implements v41, ModifierElement {
    public lt0(cj0 handler) {}
}
