// Stand-in for androidx.navigation's NavBackStackEntry: a destination (f) with its arguments.
package unnamed;

import android.os.Bundle;

public final class s71 {
    public final k81 f;
    public final Bundle arguments;

    public s71(k81 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
