// Stand-in for an R8-merged holder: kotlin.io closeFinally and painterResource.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static ResourceImage loadImage(int id, int changed, Composer composer) {
        // A new painter is made on each call and not remembered as in Compose's painterResource,
        // and only the id is kept.
        return new ResourceImage(id);
    }

    public static ResourceImage painterResource(int id, int changed, Composer composer) {
        return loadImage(id, changed, composer);
    }

    public static ResourceImage loadPainter(int id, int changed, Composer composer) {
        return loadImage(id, changed, composer);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ResourceImage painter(int id, int changed, Composer composer) {
        return loadImage(id, changed, composer);
    }

    /** MaterialTheme.typography. */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) composer.consume(ThemeKey.LOCAL);
    }
}
