package unnamed;

/**
 * Holds the home page's "why choose" item (EMPTY: it takes no input), ActionContent's section body.
 */
public final class CacheMap {
    public static final bx EMPTY = new bx(new ActionContent(14), false, -1889383221);

    private CacheMap() {}
}
