// Stand-in for a trie iterator's path segment.
package unnamed;

public final class SegmentImpl extends Segment {
    public SegmentImpl(int kind) {}
}
