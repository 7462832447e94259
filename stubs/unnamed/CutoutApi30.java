// Stand-in for androidx.core's API 30 DisplayCutout helper.
package unnamed;

public final class CutoutApi30 {
    public static android.graphics.Insets insetsOf(android.view.DisplayCutout cutout) {
        return android.graphics.Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
