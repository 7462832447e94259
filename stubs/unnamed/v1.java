// Stand-in for a layout measure lambda (measuring is plain).
package unnamed;

public final class v1 {
    public v1(int kind) {}
}
