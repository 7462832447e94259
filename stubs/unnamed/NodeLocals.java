// Stand-in for Compose's currentValueOf(local) on a node: nodes aren't attached, so it is the local's default.
package unnamed;

public class NodeLocals {
    public static Object currentValueOf(ModifierNode node, Object local) {
        return ((za0) local).defaultValue();
    }
}
