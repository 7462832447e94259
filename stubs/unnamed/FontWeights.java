// Stand-in for Compose's FontWeight constants under a name the generated code uses (text is drawn plain).
package unnamed;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights(), bold = BOLD, semiBold = new FontWeights();

    private FontWeights() {}
}
