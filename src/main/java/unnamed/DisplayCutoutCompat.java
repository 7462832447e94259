/*
 * Wraps a platform DisplayCutout, reads its safe insets and gives equality and hashing based on
 * the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout mDisplayCutout;

    public final InsetsValue getSafeInsets() {
        // Below API 30 no insets are read and InsetsValue.NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.fromPlatform(CutoutApi30.insetsOf(this.mDisplayCutout));
        }
        return InsetsValue.NONE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Two wrappers are equal only when their wrapped cutouts are equal, and hashCode
            // hashes that same object so the two methods agree.
            if (DisplayCutoutCompat.class != obj.getClass()) {
                return false;
            }
            return this.mDisplayCutout.equals(((DisplayCutoutCompat) obj).mDisplayCutout);
        }
        return false;
    }

    public final int hashCode() {
        return this.mDisplayCutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.mDisplayCutout + "}";
    }

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.mDisplayCutout = displayCutout;
    }
}
