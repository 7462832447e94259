// Stand-in for ComposeUiNode.Companion as the generated code null-checks it.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = ComposeUiNodeCompanion.companion, Companion = ComposeUiNodeCompanion.companion;

    private UiNode() {}
}
