// Stand-in for Compose's AndroidPathMeasure: wraps an android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class ke {
    public final PathMeasure a = new PathMeasure();

    /** getSegment */
    public boolean a(float start, float stop, AndroidPath destination) {
        return a.getSegment(start, stop, destination.a_2, true);
    }
}
