// Stand-in for an atomic flag that a result is waiting to be read.
package unnamed;

public final class PendingFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
