// Stand-in for Compose's FontStyle (0 normal, 1 italic).
package unnamed;

public class FontStyleValue extends FontWeightHolder {
    public FontStyleValue(int value) {
        super(value);
    }
}
