// Stand-in for Compose's DensityImpl with a font-scale converter.
package unnamed;

public final class d60 implements z50 {
    public d60(float density, float fontScale, zh0 converter) {}
}
