// Stand-in for Compose's Alignment.Companion constants under an obfuscated name.
package unnamed;

public final class lu {
    /**
     * Every constant is one value; Compose's alignments differ.
     */
    public static final Alignment h = Alignment.VALUE, q = h, r = h, t = h, l = h, o = h, u = h;

    private lu() {}

    /** OutlinedTextFieldDefaults.colors (colors are not drawn). */
    public static TextFieldColors j(long textColor, long focusedBorderColor, long unfocusedBorderColor, long cursorColor, Composer composer, int defaults) {
        return null;
    }
}
