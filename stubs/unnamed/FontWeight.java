// Stand-in for Compose's FontWeight (the type SpanStyle keeps it as).
package unnamed;

public class FontWeight extends FontWeightValue {
    public final int e = weight;
    public static final FontWeight h = new FontWeight(500), i = new FontWeight(600), j = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
