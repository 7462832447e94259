// Stand-in for a merged Compose lambda picked by kind (the sheet's semantics block; nothing reads semantics here).
package unnamed;

import kotlin.Unit;

public final class lv0 implements ResultCallback {
    public lv0(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
