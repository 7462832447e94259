// Stand-in for Compose's popup / dialog properties handed to overlay content.
package unnamed;

public interface OverlayContent {
    void render(Object action, Composer composer, int changed);
}
