// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy; placement is plain.
package unnamed;

public final class AlignmentLambda implements Context2 {
    public AlignmentLambda(int kind) {}

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
