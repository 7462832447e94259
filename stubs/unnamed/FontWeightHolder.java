// Stand-in for Compose's FontStyle under a name the generated code uses (names shifted); holds the value.
package unnamed;

public class FontWeightHolder {
    public final int value;

    public FontWeightHolder(int value) {
        this.value = value;
    }
}
