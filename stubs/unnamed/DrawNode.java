// Stand-in for Compose's DrawModifierNode; drawing is plain, so draw is never called.
package unnamed;

public interface DrawNode {
    void draw(ContentDrawScope scope);
}
