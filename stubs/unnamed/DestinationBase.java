// Stand-in for androidx.navigation's NavDestination as a graph navigator makes it.
package unnamed;

public class DestinationBase extends OwnedBase {
    public DestinationBase(Object navigator) {
        super(navigator);
    }
}
