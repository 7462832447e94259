// Stand-in for a merged saver lambda class picked by kind; savers are not run here.
package unnamed;

public final class IntKey {
    public final int kind;

    public IntKey(int kind) {
        this.kind = kind;
    }
}
