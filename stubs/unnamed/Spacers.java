// Stand-in for Compose's Spacer under a name the generated code uses.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {}
}
