// Stand-in for Compose's LazyLayoutMeasuredItemProvider; measuring is plain, so items have no placeables.
package unnamed;

public abstract class MeasuredItemProvider {
    public MeasuredItemProvider(int kind) {}

    public java.util.List measure(LazyLayoutScope scope, int index, long constraints) {
        return new java.util.ArrayList();
    }
}
