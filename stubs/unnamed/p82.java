// Stand-in for Compose's TextAlign.
package unnamed;

public final class p82 {
    public final int a;

    public p82(int value) {
        a = value;
    }
}
