// Stand-in for Compose's FontStyle (0 normal, 1 italic) under a name the generated code uses.
package unnamed;

public class FontStyle extends FontStyleValue {
    public FontStyle(int value) {
        super(value);
    }
}
