// Stand-in for Compose's SemanticsConfiguration.
package unnamed;

public final class SemanticsConfigRef {
    public final PropertyMap properties = new PropertyMap();

    public Object getOrNull(Object key) {
        return properties.get(key);
    }
}
