// Stand-in for Compose's Density (plain: one pixel a dp, font scale 1).
package unnamed;

public interface Density {
    /**
     * Fixed at 1, unlike Compose, where each Density supplies its own.
     */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
