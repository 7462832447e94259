// Stand-in for Compose's pointerInput modifier element; pointer input is not simulated, so it carries nothing.
package unnamed;

public final class PointerInputSpec implements v41, ModifierElement {
    public PointerInputSpec(Object key1, Object key2, Object handler, int mask) {}
}
