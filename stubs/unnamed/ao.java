// Stand-in for BringIntoViewResponder under an obfuscated name.
package unnamed;

public interface ao {
    Object f0(ma1 coordinates, db rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
