// Stand-in for a placement lambda of text layout (placing is plain).
package unnamed;

import kotlin.Unit;

public final class a22 implements Callback {
    public a22(int kind, Object bounds) {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
