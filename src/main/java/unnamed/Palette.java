/*
 * Constant colours built once when the class is loaded, each from an ARGB literal through
 * ColorInstance.of. Several names share a value: featured and ACCENT equal accent.
 */
package unnamed;

/**
 * The admin product list's colors: each is a packed Compose color (see ColorInstance.of).
 */
public final class Palette {
    public static final long accent = ColorInstance.of(0xFFB8860B), featured = accent, gradientStart = ColorInstance.of(0xFF3E2723);
    public static final long gradientEnd = ColorInstance.of(0xFF6D4C41), initialText = ColorInstance.of(0xFFFFFFFF);
    public static final long active = ColorInstance.of(0xFF2E7D32), inactive = ColorInstance.of(0xFFC62828), onHand = ColorInstance.of(0xFF1565C0);
    public static final long primaryText = ColorInstance.of(0xFF212121), secondaryText = ColorInstance.of(0xFF757575);

    /**
     * The private constructor means nothing is instantiated; only the static fields are read.
     */
    private Palette() {}

    /**
     * The upper-case names copy values from the fields above, so changing the literal behind
     * accent also changes ACCENT and featured.
     */
    public static final long ACCENT = accent, TEXT_PRIMARY = primaryText, TEXT_SECONDARY = secondaryText, TEXT_BODY = ColorInstance.of(0xFF424242);
    public static final long TEXT_MUTED = ColorInstance.of(0xFF9E9E9E), DIVIDER = ColorInstance.of(0xFFE0E0E0);
}
