// Stand-in for the property map of Compose's SemanticsConfiguration.
package unnamed;

public final class PropertyMap extends java.util.HashMap<Object, Object> {
}
