// Stand-in for kotlin's FlatteningSequence iterator: the elements of each source element's iterator in turn.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class FlatteningIterator implements Iterator {
    final Iterator source;
    final Mapper toIterator;
    Iterator current = Collections.emptyIterator();

    public FlatteningIterator(MultiIterable sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.toIterator = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext() && source.hasNext()) {
            current = (Iterator) toIterator.invoke(source.next());
        }
        return current.hasNext();
    }

    @Override
    public Object next() {
        hasNext();
        return current.next();
    }
}
