// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned); placement is plain.
package unnamed;

public final class SpacedArrangement {
    public final float space;

    /**
     * Keeps only the space, while Compose's SpacedAligned also keeps rtlMirror and alignment.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
