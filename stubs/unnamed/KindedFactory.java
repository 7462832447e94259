// Stand-in for a merged saver lambda class picked by kind; savers are not run here.
package unnamed;

public final class KindedFactory {
    public final int kind;

    public KindedFactory(int kind) {
        this.kind = kind;
    }
}
