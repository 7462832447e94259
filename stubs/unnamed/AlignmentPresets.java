// Stand-in for Compose's Alignment constants (placement is plain), merged with outlined text field colors.
package unnamed;

public final class AlignmentPresets {
    static final class Value implements AlignmentValue, HorizontalAlign, VerticalAlign {}

    public static final Value center = new Value(), topStart = new Value(), topCenter = new Value(), bottomCenter = new Value(),
            centerHorizontally = new Value(), startHorizontally = new Value(), centerVertically = new Value(), topVertically = new Value();

    public static final Alignment CENTER_VERTICALLY = Alignment.VALUE;

    private AlignmentPresets() {}

    /**
     * Ignores every given color, unlike material3, whose outlined text field colors use them.
     */
    public static TextFieldColorSet outlinedTextFieldColors(long text, long focusedBorder, long unfocusedBorder, long cursor, Composer composer, int changed) {
        return new TextFieldColorSet();
    }
}
