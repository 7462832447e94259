// Stand-in for a pair (fields e, f) under an obfuscated name.
package unnamed;

public final class ok1 {
    public final Object e, f;

    public ok1(Object first, Object second) {
        e = first;
        f = second;
    }
}
