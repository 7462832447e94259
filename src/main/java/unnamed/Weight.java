/*
 * Passes the numeric weight straight to FontWeightValue. The two shared instances are built once,
 * with 600 and 500.
 */
package unnamed;

/**
 * The font weights of the brand header's wordmark and tagline.
 */
public final class Weight extends FontWeightValue {
    public static final Weight titleWeight = new Weight(600), subtitleWeight = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
