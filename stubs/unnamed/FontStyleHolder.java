// Stand-in for Compose's FontSynthesis under a name the generated code uses (names shifted); holds the value.
package unnamed;

public class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
