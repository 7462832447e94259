// Stand-in for a SnapshotStateList iterator.
package unnamed;

public interface ll0 extends java.util.ListIterator {
}
