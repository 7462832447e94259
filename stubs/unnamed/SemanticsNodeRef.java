// Stand-in for Compose's SemanticsNode.
package unnamed;

public final class SemanticsNodeRef {
    public final SemanticsConfigRef config = new SemanticsConfigRef();
}
