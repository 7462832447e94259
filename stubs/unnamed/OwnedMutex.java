// Stand-in for kotlinx.coroutines.sync.MutexImpl as the generated code uses it (with its owner field updater).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    volatile Object owner;

    public OwnedMutex(boolean locked) {
        super(locked);
    }
}
