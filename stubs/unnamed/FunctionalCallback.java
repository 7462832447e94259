// Stand-in for a pointer-input block of a clickable node.
package unnamed;

public final class FunctionalCallback {
    public final int kind;
    public final Object owner;

    public FunctionalCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
