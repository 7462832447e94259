// Stand-in for Compose's Spacer under a name the generated code uses.
package unnamed;

public final class Spacer {
    public static void create(bz composer, Object modifier) {}

    public static void place(bz composer, Object modifier) {}

    public static void spacer(bz composer, Object modifier) {}

    public static void add(bz composer, Object modifier) {}

    /** stringResource, merged here by R8: the stand-in composition has no resources, so it gives "". */
    public static String string(int id, bz composer) {
        return "";
    }

    public static void Gap(bz composer, Object modifier) {}
}
