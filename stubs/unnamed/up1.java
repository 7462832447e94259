// Stand-in for a placement lambda of text layout (placing is plain).
package unnamed;

import kotlin.Unit;

public final class up1 implements Callback {
    public up1(int kind) {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
