package unnamed;

/**
 * The app's palette under its obfuscated name: each color is a packed Compose color (see
 * ColorInstance.of).
 */
public final class yu {
    public static final long a = ColorInstance.of(0xFFB8860B), b = a, d = ColorInstance.of(0xFF3E2723), e = ColorInstance.of(0xFF6D4C41);
    public static final long g = ColorInstance.of(0xFFFFFFFF), j = ColorInstance.of(0xFF757575), k = ColorInstance.of(0xFF9E9E9E);
    public static final long l = ColorInstance.of(0xFFBDBDBD), n = ColorInstance.of(0xFFE0E0E0), o = ColorInstance.of(0xFFF0EBE3);
    public static final long s = ColorInstance.of(0xFF2E7D32), u = ColorInstance.of(0xFF1565C0);
    public static final long c = ColorInstance.of(0xFFC62828), f = ColorInstance.of(0xFF8D6E63), p = ColorInstance.of(0xFFFAF7F2);
    public static final long t = ColorInstance.of(0xFF2E7D32);

    private yu() {}
}
