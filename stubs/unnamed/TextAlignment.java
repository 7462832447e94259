// Stand-in for Compose's TextAlign under a name the generated code uses.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
