// Stand-in for a resolver of a value in a context.
package unnamed;

public interface Resolver {
    Object resolve(Context3 context, Object value);
}
