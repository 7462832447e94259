// Stand-in for the bring-into-view request queue.
package unnamed;

public final class Queue {
    public final VectorList entries = new VectorList();
}
