// Stand-in for the box a collecting loop records its outcome in.
package unnamed;

public final class CollectState {
    public Object value;
    public float lastValue;
}
