// Stand-in for Compose's OverscrollEffect.
package unnamed;

public interface UiOverscroll {
}
