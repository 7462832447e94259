// Stand-in for kotlin's KMutableList marker under an obfuscated name.
package unnamed;

public interface gs0 extends kotlin.jvm.internal.markers.KMutableList {
}
