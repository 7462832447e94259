/*
 * Shared rounded-corner shapes at fixed sizes from 4 to 48, along with a zero corner size. The
 * static block creates CornerSizeDp values for the same sizes and keeps the zero one as Size0.
 */
package unnamed;

public abstract class SizeTokens {
    public static final Shape Size48 = RoundedCorners.of(48.0f);
    public static final Shape Size28 = RoundedCorners.of(28.0f);
    public static final Shape Size32 = RoundedCorners.of(32.0f);
    public static final Shape Size4 = RoundedCorners.of(4.0f);
    public static final Shape Size16 = RoundedCorners.of(16.0f);
    public static final Shape Size20 = RoundedCorners.of(20.0f);
    public static final Shape Size12 = RoundedCorners.of(12.0f);
    public static final Shape Size8 = RoundedCorners.of(8.0f);
    public static final CornerSizeDp Size0;

    static {
        new CornerSizeDp(48.0f);
        new CornerSizeDp(28.0f);
        new CornerSizeDp(32.0f);
        new CornerSizeDp(4.0f);
        new CornerSizeDp(16.0f);
        new CornerSizeDp(20.0f);
        new CornerSizeDp(12.0f);
        Size0 = new CornerSizeDp(0.0f);
        new CornerSizeDp(8.0f);
    }
}
