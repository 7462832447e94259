// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned); placement is plain.
package unnamed;

public class yi {
    public final float space;

    public yi(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are dropped; Compose's spacedBy uses them.
        this.space = space;
    }
}
