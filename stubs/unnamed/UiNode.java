// Stand-in for ComposeUiNode.Companion as the generated code null-checks it.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = ry.companion, Companion = ry.companion;

    private UiNode() {}
}
