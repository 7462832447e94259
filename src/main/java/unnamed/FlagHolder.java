/*
 * Keeps bit flags in an atomic integer, so they can be tested and added from several threads
 * without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagCarrier {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlags(int i) {
        return (this.flags.get() & i) != 0;
    }

    /**
     * Retries compareAndSet until the bits are stored. It returns early if any bit of i is already
     * set, so with flags 1, addFlags(3) leaves the flags at 1.
     */
    public final void addFlags(int i) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
        } while ((current & i) == 0 && !atomicInteger.compareAndSet(current, current | i));
    }
}
