// Stand-in for androidx.navigation's NavHostController.
package unnamed;

import android.content.Context;

public final class p81 extends Navigator implements AppContext {
    public final Context context;

    public p81(Context context) {
        // Unlike NavHostController, adds no navigators.
        this.context = context;
    }
}
