// Stand-in for Compose's LazyLayoutMeasureScope (its subcompose scope).
package unnamed;

public class LazyLayoutScope {
    public static final class Subcompose {
        public LayoutContext getLayoutDirection() {
            // Always Ltr here, whatever the layout's direction.
            return LayoutContext.Ltr;
        }
    }

    public final Subcompose subcomposeScope = new Subcompose();
}
