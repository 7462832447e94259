// Stand-in for Compose's TransformOrigin (two fractions packed in a long).
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
