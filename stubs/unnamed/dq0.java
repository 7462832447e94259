// Stand-in for androidx.collection's empty IntObjectMap.
package unnamed;

public final class dq0 {
    public static final z51 a = new z51(0);

    private dq0() {}
}
