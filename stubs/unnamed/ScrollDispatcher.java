// Stand-in for a scrollable's dispatcher: consumes a scroll delta and returns what it used.
package unnamed;

public interface ScrollDispatcher {
    float dispatch(float delta);
}
