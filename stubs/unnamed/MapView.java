// Stand-in for kotlin's mutable collection marker of a map view.
package unnamed;

public interface MapView extends kotlin.jvm.internal.markers.KMutableCollection {
}
