// Stand-in for kotlin's KMappedMarker on a read-only iterator.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
