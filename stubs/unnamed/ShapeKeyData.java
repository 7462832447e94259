// Stand-in for Compose's ComposableLambdaImpl under the name the activity and screens use.
package unnamed;

public class ShapeKeyData extends ComposableLambdaImpl {
    public ShapeKeyData(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
