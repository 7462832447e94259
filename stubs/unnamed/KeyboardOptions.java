// Stand-in for Compose's KeyboardOptions under a name the generated code uses.
package unnamed;

public final class KeyboardOptions extends xs0 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
