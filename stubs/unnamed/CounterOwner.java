// Stand-in for the owner of an atomic counter (slot in bits 27 to 30, count below).
package unnamed;

public class CounterOwner {
    public AtomicCounter counter = new AtomicCounter();
}
