// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path a_2 = new Path();

    /** lineTo */
    public void d(float x, float y) {
        a_2.lineTo(x, y);
    }
}
