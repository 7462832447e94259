// Stand-in for a merged saver lambda class picked by kind; savers are not run here.
package unnamed;

public final class IntTag {
    public final int kind;

    public IntTag(int kind) {
        this.kind = kind;
    }
}
