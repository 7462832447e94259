// Stand-in for a boxed packed Offset.
package unnamed;

public final class DelayResult {
    public final long packedValue;

    public DelayResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
