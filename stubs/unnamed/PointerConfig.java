// Stand-in for Compose's MagnifierStyle (pointer/magnifier settings).
package unnamed;

public final class PointerConfig {
}
