// Stand-in for Compose's TwoWayConverter.
package unnamed;

public final class TwoWayConverter {
    /**
     * Both conversion functions are dropped, unlike Compose, which keeps them.
     */
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {}
}
