// Stand-in for the alignment lambda of Arrangement.spacedBy under a name the generated code uses.
package unnamed;

public final class ArrangementAlignment extends gx {
    public ArrangementAlignment(int arity) {
        super(arity);
    }
}
