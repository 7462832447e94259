// Stand-in for the boxed Color that LocalContentColor yields.
package unnamed;

public class CurrentColor extends ColorInstance {
    public CurrentColor(long value) {
        super(value);
    }
}
