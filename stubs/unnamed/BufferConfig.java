// Stand-in for a merged Compose lambda class picked by kind (semantics property blocks among them).
package unnamed;

import kotlin.Unit;

public final class BufferConfig implements ResultCallback {
    public final int kind;

    public BufferConfig(int kind) {
        this.kind = kind;
    }

    /** A semantics block: nothing reads semantics here. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
