// Stand-in for Compose's LazyLayoutItemProvider.
package unnamed;

public interface LazyItemsSource {
    int getSize();

    Object getItem(int index);

    Object getKey(int index);

    int indexOf(Object key);

    void drawItem(int index, Object key, Composer composer, int changed);
}
