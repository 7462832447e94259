// Stand-in for kotlin.Function under a name the generated code uses.
package unnamed;

public interface jj0 extends kotlin.Function<Object> {
}
