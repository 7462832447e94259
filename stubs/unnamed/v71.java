// Stand-in for androidx.navigation's NavigatorState: the back stack (e.e) and the transitions in progress (c).
package unnamed;

import java.util.Collections;

public final class v71 {
    public static final class Entries {
        public final f52 e;

        Entries(f52 backStack) {
            this.e = backStack;
        }
    }

    final Navigator controller;
    public final Entries e;
    public final f52 c = new f52(Collections.emptySet());

    v71(Navigator controller) {
        this.controller = controller;
        this.e = new Entries(controller.backStack);
    }

    /** pushWithTransition. */
    public void f(NavBackStackEntry entry) {
        controller.push(entry);
    }

    /** popWithTransition: entry and the entries above it. */
    public void e(NavBackStackEntry entry, boolean saveState) {
        // saveState is ignored; NavigatorState.popWithTransition uses it.
        controller.pop(entry);
    }
}
