// Stand-in for androidx.core's BundleCompat (the typed getParcelable of API 33).
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {}

    public static Object getDataParcelable(Bundle extras) {
        // The key and class are fixed and the typed API 33 call is always made; BundleCompat takes
        // both as arguments and falls back on older platforms.
        return extras.getParcelable("data", Bitmap.class);
    }
}
