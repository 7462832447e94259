// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class NodeUpdaters {
    public static final ry.Factory nodeFactory = ry.b, constructor = ry.b, CONSTRUCTOR = ry.b;
    public static final ry.Setter setMeasurePolicy = ry.e, SET_MEASURE_POLICY = ry.e;
    public static final ry.Setter setModifier = ry.c, SET_MODIFIER = ry.c;
    public static final ry.Setter setCompositionLocals = ry.d, setLocalMap = ry.d;
    public static final ry.Setter setCompositeKeyHash = ry.f, SET_COMPOSITION_KEY = ry.f;
    public static final ry.Setter SET_DENSITY = ry.other;
    public static final ry.Callback nodeUpdate = ry.g, INIT = ry.g, onDeactivated = ry.g;

    private NodeUpdaters() {}
}
