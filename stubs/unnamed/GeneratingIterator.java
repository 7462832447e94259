// Stand-in for kotlin's generateSequence iterator: the seed, then transform of the previous value until null.
package unnamed;

import java.util.Iterator;

public final class GeneratingIterator implements Iterator {
    final Mapper next;
    Object value;

    public GeneratingIterator(MultiIterable sequence) {
        this.value = sequence.source;
        this.next = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return value != null;
    }

    @Override
    public Object next() {
        // Past the end, this calls transform on null, where Kotlin throws NoSuchElementException.
        Object current = value;
        value = next.invoke(current);
        return current;
    }
}
