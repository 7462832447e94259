// Stand-in for kotlin's KMappedMarker under an obfuscated name.
package unnamed;

public interface es0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
