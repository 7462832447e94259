// Stand-in for Compose's Density as LocalDensity provides it.
package unnamed;

public interface ScreenDensity extends Density {
}
