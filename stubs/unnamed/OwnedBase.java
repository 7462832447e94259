// Stand-in for androidx.navigation's NavDestination as a navigator makes it (its route is k).
package unnamed;

public class OwnedBase extends k81 {
    public final Object navigator;

    public OwnedBase(Object navigator) {
        this.navigator = navigator;
    }
}
