// Stand-in for kotlin's EmptyList, typed as the list the app returns it as.
package unnamed;

public final class EmptyList {
    public static final ValueList INSTANCE = new ValueList();
}
