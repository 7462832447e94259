// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class NodeSetters {
    public static final ry.Factory constructor = ry.b, CONSTRUCTOR = ry.b;
    public static final ry.Setter setMeasurePolicy = ry.e, SET_MEASURE_POLICY = ry.e;
    public static final ry.Setter setModifier = ry.c, SET_MODIFIER = ry.c;
    public static final ry.Setter setLocals = ry.d, setLocalMap = ry.d, SET_LOCALS = ry.d, SET_LOCAL_MAP = ry.d;
    public static final ry.Setter setKeyHash = ry.f, setCompositeKeyHash = ry.f, SET_KEY_HASH = ry.f, SET_COMPOSITE_KEY_HASH = ry.f;
    public static final ry.Callback attach = ry.g, onAttach = ry.g, APPLY_EFFECTS = ry.g, ON_ATTACH = ry.g;

    private NodeSetters() {}
}
