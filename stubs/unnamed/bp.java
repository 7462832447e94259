// Stand-in for material3's ButtonDefaults: content padding and button colors.
package unnamed;

public final class bp {
    /**
     * All zero here; material3's button content padding is 24 dp horizontal, 8 dp vertical.
     */
    public static final ue1 a = new ue1(0.0F, 0.0F, 0.0F, 0.0F);

    private bp() {}

    public static ap a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ap();
    }

    public static ap d(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ap();
    }

    public static ap c(ColorScheme colorScheme) {
        return new ap();
    }
}
