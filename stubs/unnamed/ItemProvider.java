// Stand-in for Compose's LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
