// Stand-in for Compose's Fill draw style.
package unnamed;

public final class jf0 {
    public static final jf0 a = new jf0();

    private jf0() {}
}
