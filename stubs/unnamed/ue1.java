// Stand-in for Compose's PaddingValues.
package unnamed;

public final class ue1 implements ComposeScope {
    public ue1(float start, float top, float end, float bottom) {}
}
