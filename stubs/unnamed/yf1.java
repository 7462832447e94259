// Stand-in for a pair (fields e, f) under an obfuscated name.
package unnamed;

public final class yf1 {
    public final Object e, f;

    public yf1(Object first, Object second) {
        e = first;
        f = second;
    }
}
