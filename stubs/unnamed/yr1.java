// Stand-in for Compose's RoundedCornerShape factory under an obfuscated name.
package unnamed;

public final class yr1 {
    public static final RoundedShape a = new RoundedShape(50.0F);

    private yr1() {}

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd). */
    public static RoundedShape c(float topStart, float topEnd) {
        return new RoundedShape(topStart);
    }
}
