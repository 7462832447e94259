// Stand-in for Compose's FontWeight (the type SpanStyle keeps it as).
package unnamed;

public class ei0 extends FontWeightValue {
    public final int e = weight;
    public static final ei0 h = new ei0(500), i = new ei0(600), j = new ei0(700);

    public ei0(int weight) {
        super(weight);
    }
}
