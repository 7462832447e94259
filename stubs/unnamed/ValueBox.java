// Stand-in for a boxed value a saver reads.
package unnamed;

public class ValueBox {
    public Object value;
}
