// Stand-in for inline-text-content helpers (inline content is not laid out).
package unnamed;

public final class ai {
    public static final yf1 a = new yf1(null, null);

    private ai() {}

    public static void a(xh text, java.util.List contents, Composer composer, int changed) {}
}
