// Stand-in for androidx.collection's ArrayMap internals (hashes e, keys f, size g).
package unnamed;

public class ij {
    public int[] e;
    public Object[] f;
    public int g;
}
