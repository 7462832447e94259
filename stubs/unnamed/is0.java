// Stand-in for kotlin's KMutableSet marker under an obfuscated name.
package unnamed;

public interface is0 extends kotlin.jvm.internal.markers.KMutableSet {
}
