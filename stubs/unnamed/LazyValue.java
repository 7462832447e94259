// Stand-in for kotlin's Lazy holding an already known value.
package unnamed;

public final class LazyValue {
    final Object value;

    LazyValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
