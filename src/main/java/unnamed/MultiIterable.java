/*
 * iterator returns a fresh iterator on each call: MappingIterator for kind 0, GeneratingIterator
 * for kind 1, FlatteningIterator for any other kind. It passes itself, giving each access to
 * source and transform, and repeated calls start independent passes.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements ItemSequence {
    public final Object source;
    public final Mapper transform;
    public final int kind;

    public MultiIterable(Object second, Mapper transform, int value) {
        this.kind = value;
        this.source = second;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MappingIterator(this);
            case 1:
                return new GeneratingIterator(this);
            default:
                return new FlatteningIterator(this);
        }
    }
}
