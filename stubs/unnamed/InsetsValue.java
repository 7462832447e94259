// Stand-in for androidx.core's Insets.
package unnamed;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(android.graphics.Insets.NONE);
    /**
     * Holds the platform Insets itself, where androidx.core's Insets keeps four int sides.
     */
    public final android.graphics.Insets insets;

    InsetsValue(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(insets);
    }
}
