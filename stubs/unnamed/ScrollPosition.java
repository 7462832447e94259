// Stand-in for Compose's MutableIntState (a scroll position).
package unnamed;

public class ScrollPosition {
    public int value;

    public int read() {
        return value;
    }
}
