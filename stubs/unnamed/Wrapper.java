// Stand-in for a wrapped list of paged items.
package unnamed;

public final class Wrapper {
    public final java.util.List items;

    public Wrapper(java.util.List items) {
        this.items = items;
    }
}
