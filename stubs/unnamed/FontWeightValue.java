// Stand-in for Compose's FontWeight.
package unnamed;

public class FontWeightValue extends TextColor {
    public static final FontWeightValue medium = new FontWeightValue(500), bold = new FontWeightValue(700),
            NORMAL = new FontWeightValue(400), SEMI_BOLD = new FontWeightValue(600), BOLD = bold, TITLE = SEMI_BOLD;
    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
