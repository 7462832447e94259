// Stand-in for androidx.navigation's NavOptions: pop to the start first, and don't repeat the top entry.
package unnamed;

public final class v81 {
    public boolean popUpToStart;
    public boolean singleTop;
    public boolean restoreState;
}
