// Stand-in for kotlin's lazyOf.
package unnamed;

public final class LazyValues {
    public static LazyValue of(Object value) {
        return new LazyValue(value);
    }
}
