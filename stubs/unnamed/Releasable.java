// Stand-in for a permit or handle released after use.
package unnamed;

public interface Releasable {
    void release();
}
