// Stand-in for a spec built from a scale source.
package unnamed;

public final class ScaleSpec {
    public final Object source;

    public ScaleSpec(Object source) {
        this.source = source;
    }
}
