// Stand-in for a context a resolver reads.
package unnamed;

public interface Context3 {
}
