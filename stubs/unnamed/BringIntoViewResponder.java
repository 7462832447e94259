// Stand-in for BringIntoViewResponder.
package unnamed;

public interface BringIntoViewResponder {
    Object f0(NodeCoordinator coordinates, db rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
