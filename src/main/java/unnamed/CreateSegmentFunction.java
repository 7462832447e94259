/*
 * Function-reference singleton that builds a new semaphore segment from a segment id and the
 * previous segment. It lets code that expects a two-argument function create segments.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Context2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object segmentId, Object previous) {
        // The id arrives boxed, and any Number works because it is read with longValue.
        long id = ((Number) segmentId).longValue();
        SyncSegment previousSegment = (SyncSegment) previous;
        int size = SemaphoreSegments.segmentSize;
        // The new segment is linked back to previousSegment, and the id is passed on unchanged.
        return new SyncSegment(id, previousSegment, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
