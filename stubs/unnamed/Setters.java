// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class Setters {
    public static final ComposeUiNodeCompanion.Factory constructor = ComposeUiNodeCompanion.b;
    public static final ComposeUiNodeCompanion.Setter setMeasurePolicy = ComposeUiNodeCompanion.e, setLocalValues = ComposeUiNodeCompanion.d, setKeyHash = ComposeUiNodeCompanion.f, setModifier = ComposeUiNodeCompanion.c;
    public static final ComposeUiNodeCompanion.Callback onDeactivated = ComposeUiNodeCompanion.g;

    private Setters() {}
}
