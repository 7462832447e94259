// Stand-in for Compose's MutableVector under an obfuscated name.
package unnamed;

public final class a71 {
    public a71(Object[] items) {}

    public void b(Object item) {}
}
