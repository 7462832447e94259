/*
 * Every implementer returns Alignment.DEFAULT from defaultKey unless it overrides it.
 */
package unnamed;

public interface DefaultTypeHolder extends ReviewCallbacks {
    default Alignment defaultKey() {
        return Alignment.DEFAULT;
    }
}
