// Stand-in for kotlin's TransformingSequence iterator: maps each source element.
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    final Iterator source;
    final kotlin.jvm.functions.Function1 transform;

    public MappingIterator(MultiIterable sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
