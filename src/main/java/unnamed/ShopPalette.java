/*
 * Color constants packed once at class load through ColorInstance.of. accent is the same value as
 * gold, while successGreen and approvedGreen are built separately from the same input, so editing
 * one leaves the other as it was.
 */
package unnamed;

/**
 * The app's palette: each color is a packed Compose color (see
 * ColorInstance.of).
 */
public final class ShopPalette {
    public static final long gold = ColorInstance.of(0xFFB8860B), accent = gold, darkBrown = ColorInstance.of(0xFF3E2723), brown = ColorInstance.of(0xFF6D4C41);
    public static final long white = ColorInstance.of(0xFFFFFFFF), darkGrey = ColorInstance.of(0xFF757575), grey = ColorInstance.of(0xFF9E9E9E);
    public static final long lightGrey = ColorInstance.of(0xFFBDBDBD), paleGrey = ColorInstance.of(0xFFE0E0E0), cream = ColorInstance.of(0xFFF0EBE3);
    public static final long successGreen = ColorInstance.of(0xFF2E7D32), infoBlue = ColorInstance.of(0xFF1565C0);
    public static final long errorRed = ColorInstance.of(0xFFC62828), lightBrown = ColorInstance.of(0xFF8D6E63), offWhite = ColorInstance.of(0xFFFAF7F2);
    public static final long approvedGreen = ColorInstance.of(0xFF2E7D32);

    /**
     * Never instantiated; only the constants are used.
     */
    private ShopPalette() {}
}
