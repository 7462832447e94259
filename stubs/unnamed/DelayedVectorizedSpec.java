// Stand-in for Compose's StartDelayVectorizedAnimationSpec.
package unnamed;

public final class DelayedVectorizedSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final long delay;

    public DelayedVectorizedSpec(VectorizedSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
