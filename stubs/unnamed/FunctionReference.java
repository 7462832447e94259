// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with R8's extra kind: kind 1 reads ContextMenuState.data().
package unnamed;

public final class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuState) receiver).data();
    }
}
