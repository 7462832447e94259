// Stand-in for CanvasDrawScope (drawing is plain).
package unnamed;

public final class br {
    public final ar e = new ar();

    public long c() {
        return e.d;
    }

    public kt0 getLayoutDirection() {
        return e.b;
    }
}
