// Stand-in for Compose's offset/inset modifier (placement is plain).
package unnamed;

public final class rv {
    private rv() {}

    public static v41 a(CombinableFilter modifier) {
        return bv.M(null, modifier);
    }
}
