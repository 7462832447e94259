// Stand-in for Compose's Spacer under a name the generated code uses.
package unnamed;

public final class Spacer {
    public static void create(Composer composer, Object modifier) {}

    public static void place(Composer composer, Object modifier) {}

    public static void spacer(Composer composer, Object modifier) {}

    public static void add(Composer composer, Object modifier) {}

    /** stringResource, merged here by R8: the stand-in composition has no resources, so it gives "". */
    public static String string(int id, Composer composer) {
        return "";
    }

    public static void Gap(Composer composer, Object modifier) {}
}
