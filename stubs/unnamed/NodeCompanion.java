// Stand-in for ComposeUiNode.Companion as the generated code null-checks it.
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = ComposeUiNodeCompanion.companion;

    private NodeCompanion() {}
}
