// Stand-in for Compose's linear FontScaleConverter.
package unnamed;

public final class cz0 implements zh0 {
    public cz0(float fontScale) {}
}
