// Stand-in for navigation's NavDestination (route k).
package unnamed;

public class k81 {
    public String k;
}
