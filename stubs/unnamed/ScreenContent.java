// Stand-in for a screen's content block.
package unnamed;

public interface ScreenContent {
    void render(Object state, Composer composer, int changed);
}
