// Stand-in for androidx.activity's edge-to-edge theme check: whether the resources are in dark mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ThemeCheck INSTANCE = new ThemeCheck();

    private ThemeCheck() {}

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
