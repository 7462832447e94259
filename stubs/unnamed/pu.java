// Stand-in for an R8-merged holder of Compose runtime helpers (updateChangedFlags as j0).
package unnamed;

public final class pu {
    private pu() {}

    public static int j0(int flags) {
        return Lists.updateChangedFlags(flags);
    }

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ImageBitmap(width, height, config). */
    public static pd e(int width, int height, int config) {
        // config is ignored; Compose's ImageBitmap honors it.
        return new pd(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** findRootCoordinates. */
    public static NodeCoordinator J(NodeCoordinator coordinates) {
        // Compose walks up to the root; this returns its argument.
        return coordinates;
    }

    /** SnackbarHost: shows the host state's message, if any. */
    public static void i(h22 hostState, CombinableFilter modifier, Object snackbar, Composer composer, int changed) {
        String message = (String) hostState.message.getValue();
        if (message != null) {
            bu0.text(composer, modifier, message);
        }
    }
}
