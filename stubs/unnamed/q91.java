// Stand-in for androidx.navigation's Navigator<D>: creates destinations, pushes and pops entries on its state.
package unnamed;

import java.util.List;

public abstract class q91 {
    public v71 state;

    /** getState. */
    public final v71 b() {
        return state;
    }

    public abstract k81 a();

    public abstract void d(List list, v81 options);

    public abstract void e(NavBackStackEntry entry, boolean saveState);
}
