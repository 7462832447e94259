// Stand-in for a bring-into-view rect lambda.
package unnamed;

public final class db implements Callback {
    public db(Function0 rect, int kind, NodeCoordinator coordinates) {}

    @Override
    public Object invoke() {
        return null;
    }
}
