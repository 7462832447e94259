// Stand-in for a scrollable's host (its scroll dispatcher).
package unnamed;

public class ScrollHost {
    public Object scroller;
}
