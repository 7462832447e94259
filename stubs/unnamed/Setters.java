// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class Setters {
    public static final ry.Factory constructor = ry.b;
    public static final ry.Setter setMeasurePolicy = ry.e, setLocalValues = ry.d, setKeyHash = ry.f, setModifier = ry.c;
    public static final ry.Callback onDeactivated = ry.g;

    private Setters() {}
}
