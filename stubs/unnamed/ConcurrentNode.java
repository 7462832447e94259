// Stand-in for kotlinx's ConcurrentLinkedListNode as the merged segment code reads its link.
package unnamed;

public interface ConcurrentNode {
    /** The Unsafe offset of Segment.next. */
    long nextOffset = UnsafeAccess.offset(Segment.class, "next");
}
