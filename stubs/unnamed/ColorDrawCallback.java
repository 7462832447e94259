// Stand-in for a Compose drawBehind block (an indicator in the content color); drawing is plain, so it keeps nothing.
package unnamed;

public final class ColorDrawCallback implements ResultCallback {
    public ColorDrawCallback(long color, Callback progress, boolean flag) {}

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
