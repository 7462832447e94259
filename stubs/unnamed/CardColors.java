// Stand-in for material3's CardColors (container, content, disabled container, disabled content).
package unnamed;

public final class CardColors {
    public final long a, b, c, d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
