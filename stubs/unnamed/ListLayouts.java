// Stand-in for Compose's LazyColumn under a name the generated code uses.
package unnamed;

public final class ListLayouts {
    private ListLayouts() {}

    public static void lazyList(Object... args) { LazyListScope.list(args); }
}
