/*
 * Defines the palette as static packed color longs, each computed once at class load by
 * ColorInstance.of or taken from ColorInstance.white. Most names are aliases of a few base values,
 * so changing a base such as accent or divider changes every alias with it.
 */
package unnamed;

/**
 * The app's palette: each color is a packed Compose color (see ColorInstance.of).
 */
public final class Colors {
    /**
     * A base must be declared above its aliases, because Java rejects a forward reference in a
     * field initializer.
     */
    public static final long Primary = ColorInstance.of(0xFF3E2723), Surface = ColorInstance.white;
    public static final long accent = ColorInstance.of(0xFFB8860B), Accent = accent, Muted = ColorInstance.of(0xFF9E9E9E);
    public static final long textPrimary = ColorInstance.of(0xFF212121), textSecondary = ColorInstance.of(0xFF757575);
    public static final long cardBackground = ColorInstance.of(0xFFF5F0E8);
    /**
     * The tints reuse the base values: backTint is textPrimary and fieldIconTint is textSecondary.
     */
    public static final long backTint = textPrimary, actionTint = ColorInstance.of(0xFF5D4037), fieldIconTint = textSecondary;
    public static final long deleteTint = ColorInstance.of(0xFFC62828), editTint = ColorInstance.of(0xFF1565C0), restoreTint = ColorInstance.of(0xFF2E7D32);

    public static final long primary = accent, accentColor = accent, onSurface = textPrimary, onSurfaceVariant = textSecondary, muted = Muted;
    public static final long surfaceVariant = ColorInstance.of(0xFFF0EBE3), highlight = ColorInstance.of(0xFFFFF8E1), divider = ColorInstance.of(0xFFE0E0E0);
    /**
     * error and dangerTint both equal deleteTint, and trackColor equals divider.
     */
    public static final long trackColor = divider, error = deleteTint, dangerTint = deleteTint, iconTint = textSecondary, closeTint = textSecondary;

    private Colors() {}

    public static final long ACCENT = accent, MUTED = Muted, TITLE_COLOR = textPrimary;

    /**
     * The upper-case names repeat the others. TEXT_MUTED, MUTED_TEXT, hint and textTertiary all
     * equal Muted, and ON_ERROR is Surface.
     */
    public static final long TEXT_PRIMARY = textPrimary, TEXT_SECONDARY = textSecondary, textTertiary = Muted, TEXT_MUTED = Muted, MUTED_TEXT = Muted,
            hint = Muted, LOADING_TEXT = textSecondary, OPTION_TEXT = textPrimary, DIVIDER = divider, BORDER = divider, ERROR = deleteTint,
            DANGER = deleteTint, ON_ERROR = Surface, ICON_BACKGROUND = highlight, AVATAR_BACKGROUND = highlight;
}
