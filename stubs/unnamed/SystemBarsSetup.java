// Stand-in for androidx.activity's EdgeToEdge implementation: lays the window out behind the system bars and colours them.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Only the bar colours are set; androidx.activity's EdgeToEdge also stops the window
        // fitting the system bars and sets light or dark bar icons.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
