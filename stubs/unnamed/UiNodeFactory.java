// Stand-in for ComposeUiNode.Companion as the generated code null-checks it.
package unnamed;

public final class UiNodeFactory {
    public static final Object companion = ComposeUiNodeCompanion.companion;

    private UiNodeFactory() {}
}
