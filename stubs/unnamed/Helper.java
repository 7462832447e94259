// Stand-in for a lazy layout's interval list and its key-index map: the items by index.
package unnamed;

public class Helper extends java.util.ArrayList {
    public Helper() {}

    public Helper(Source range, Object content) {}

    /** MutableIntervalList.add(size, interval): the interval holds size items. */
    @Override
    public void add(int size, Object interval) {
        // Unlike ArrayList, the first argument is a count, not an insertion index.
        for (int i = 0; i < size; i++) {
            super.add(interval);
        }
    }
}
