// Stand-in for Compose's semantics reading-order comparators: rows by top, nodes by left (or right, reversed).
package unnamed;

import java.util.Comparator;

public enum SortOrder implements Comparator {
    ASCENDING, DESCENDING, BY_START;

    float key(Object item) {
        PlacementResult bounds = item instanceof NodeGroup ? ((NodeGroup) item).bounds : ((ScreenNode) item).bounds();
        return this == BY_START ? bounds.top : this == ASCENDING ? bounds.left : bounds.right;
    }

    @Override
    public int compare(Object a, Object b) {
        return this == DESCENDING ? Float.compare(key(b), key(a)) : Float.compare(key(a), key(b));
    }
}
