// Stand-in for a lazy list's content-type lambda (content types are not used here).
package unnamed;

public final class DispatchCallback implements ResultCallback {
    public DispatchCallback(int kind) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
