// Stand-in for the alignment lambda of Arrangement.spacedBy under a name the generated code uses.
package unnamed;

public final class SpacingAlignment extends gx {
    public SpacingAlignment(int arity) {
        super(arity);
    }
}
