// Stand-in for Compose's KeyboardOptions (capitalization, autoCorrect, keyboardType...); input is plain.
package unnamed;

public class xs0 {
    public final int keyboardType;

    public xs0(int keyboardType, int imeAction, int defaults) {
        // imeAction is ignored; Compose's KeyboardOptions keeps it.
        this.keyboardType = keyboardType;
    }
}
