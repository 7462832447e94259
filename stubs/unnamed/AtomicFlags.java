// Stand-in for kotlinx's atomic int (an AtomicInteger).
package unnamed;

public final class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int value) {
        super(value);
    }
}
