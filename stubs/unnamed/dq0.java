// Stand-in for androidx.collection's empty IntObjectMap.
package unnamed;

public final class dq0 {
    public static final MutableIntObjectMap a = new MutableIntObjectMap(0);

    private dq0() {}
}
