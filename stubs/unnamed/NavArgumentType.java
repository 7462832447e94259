// Stand-in for androidx.navigation's NavType: reads and writes an argument in a Bundle.
package unnamed;

import android.os.Bundle;

public abstract class NavArgumentType {
    public final boolean isNullableAllowed;

    public NavArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String getName() {
        // Fixed here; each androidx NavType has its own name.
        return "nav_type";
    }
}
