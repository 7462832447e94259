// Stand-in for androidx.collection's empty ScatterMap metadata.
package unnamed;

public final class mw1 {
    public static final long[] a = new long[0];

    private mw1() {}
}
