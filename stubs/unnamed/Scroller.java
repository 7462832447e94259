// Stand-in for Compose's NestedScrollConnection (as the merged code spells its callbacks).
package unnamed;

public interface Scroller {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long consumed, long available, Continuation continuation);
}
