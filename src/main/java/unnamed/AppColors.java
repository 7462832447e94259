package unnamed;

/**
 * The app's palette, as packed Compose colors (ARGB in the upper 32 bits).
 */
public final class AppColors {
    public static final long accent = ColorInstance.of(0xFFB8863B);
    public static final long gradientStart = ColorInstance.of(0xFFFBF6EE);
    public static final long gradientMiddle = ColorInstance.of(0xFFF3E6D3);
    public static final long gradientEnd = ColorInstance.of(0xFFE9D5B7);
    public static final long textPrimary = ColorInstance.of(0xFF2B2118);
    public static final long textSecondary = ColorInstance.of(0xFF6B5E52);
    public static final long textTertiary = ColorInstance.of(0xFF9A8E82);
    public static final long neutralBackground = ColorInstance.of(0xFFE8E2DA);
    public static final long neutralContent = ColorInstance.of(0xFF4A4038);
    public static final long successColor = ColorInstance.of(0xFF2E7D32);
    public static final long errorColor = ColorInstance.of(0xFFC62828);
    public static final long fieldBorder = ColorInstance.of(0xFFD8CCBC);

    private AppColors() {}

    public static final long heading = textPrimary, body = textSecondary, muted = textTertiary, primary = accent, accentDark = ColorInstance.of(0xFF8C6420);
    public static final long panel = gradientStart, panelMid = gradientMiddle, panelEnd = gradientEnd, error = errorColor, warning = ColorInstance.of(0xFFE65100);
    public static final long handle = fieldBorder, imageBackground = neutralBackground, onHandBadge = successColor;
}
