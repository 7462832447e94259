// Stand-in for the scroll-related node hooks (canScroll, layout direction changes).
package unnamed;

public interface NodeBehavior {
    boolean canScroll();

    void onLayoutDirectionChanged();
}
