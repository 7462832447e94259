/*
 * Holds one shared composable lambda, created once when the class initialises and reused by every
 * caller.
 */
package unnamed;

/**
 * Holds the home page's "why choose" item (EMPTY: it takes no input), ActionContent's section body.
 */
public final class CacheMap {
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(new ActionContent(14), false, -1889383221);

    private CacheMap() {}
}
