// Stand-in for AnnotatedString link checks (no links are laid out).
package unnamed;

public final class g42 {
    private g42() {}

    public static boolean i(xh text) {
        return false;
    }
}
