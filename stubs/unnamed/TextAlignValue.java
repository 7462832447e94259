// Stand-in for Compose's TextAlign; text is shown plain.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
