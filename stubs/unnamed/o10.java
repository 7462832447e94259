// Stand-in for kotlin's ContinuationImpl (a suspend function's state machine) under an obfuscated name.
package unnamed;

public abstract class o10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public o10(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
