// Stand-in for ComposeUiNode.Companion as the generated code null-checks it.
package unnamed;

public final class sy {
    public static final Object c = ComposeUiNodeCompanion.companion;

    private sy() {}
}
