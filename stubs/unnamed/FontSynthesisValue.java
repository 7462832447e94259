// Stand-in for Compose's FontSynthesis.
package unnamed;

public class FontSynthesisValue extends FontStyleHolder {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
