// Stand-in for Compose's FontWeight constants under a name the generated code uses.
package unnamed;

public final class ColorTextStyle {
    public static final FontWeightValue semiBold = FontWeightValue.SEMI_BOLD, bold = FontWeightValue.BOLD;

    private ColorTextStyle() {}
}
