// Stand-in for Compose's observeReads on a node: runs the block once.
package unnamed;

public final class ObserverNodes {
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
