// Stand-in for a material3 internal value (kind and payload) kept only as a constant here.
package unnamed;

public final class PaddingSpec {
    public final int kind;
    public final Object value;

    public PaddingSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
