// Stand-in for a toggle's content block.
package unnamed;

public interface ToggleContent {
    void render(ToggleProgress progress, Composer composer, int changed);
}
