/*
 * Returns the size of the captured list each time it is invoked, so the count tracks the list as
 * it is at that moment.
 */
package unnamed;

/**
 * The pager's page count (kind 1): the size of the image list.
 */
public final class ListSizeLambda implements Callback {
    public final int kind;
    public final java.util.List items;

    public ListSizeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return this.items.size();
    }
}
