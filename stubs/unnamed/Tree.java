// Stand-in for a paged tree that scrolls to a location around its pivot.
package unnamed;

public abstract class Tree {
    public int pivot;

    public abstract void scrollBy(int delta);

    public abstract int indexOf(Location location);
}
