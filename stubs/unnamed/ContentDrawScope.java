// Stand-in for Compose's ContentDrawScope; drawing is plain.
package unnamed;

public class ContentDrawScope {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    /**
     * Draws nothing here, while Compose draws the node's content.
     */
    public void drawContent() {}
}
