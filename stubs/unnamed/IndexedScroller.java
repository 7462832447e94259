// Stand-in for a pager's scroll helper; scrolling is plain, so every delta is consumed.
package unnamed;

public final class IndexedScroller {
    public IndexedScroller(ScrollerScope scope, Model model) {}

    public float scrollBy(float delta) {
        return delta;
    }
}
