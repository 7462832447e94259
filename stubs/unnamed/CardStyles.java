// Stand-in for material3's CardDefaults (colors and elevation; drawing is plain, so they carry nothing).
package unnamed;

public final class CardStyles {
    static final Object PLAIN = new Object();

    private CardStyles() {}

    public static Object colors(long containerColor, Composer composer, int changed) {
        return PLAIN;
    }

    public static Object elevation(float elevation, int defaults) {
        return PLAIN;
    }
}
