// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

/**
 * Each field aliases one ComposeUiNodeCompanion member, so several names share one object; for
 * example, setLocals and SET_LOCAL_MAP are both d.
 */
public final class NodeSetters {
    public static final ComposeUiNodeCompanion.Factory constructor = ComposeUiNodeCompanion.b, CONSTRUCTOR = ComposeUiNodeCompanion.b;
    public static final ComposeUiNodeCompanion.Setter setMeasurePolicy = ComposeUiNodeCompanion.e, SET_MEASURE_POLICY = ComposeUiNodeCompanion.e;
    public static final ComposeUiNodeCompanion.Setter setModifier = ComposeUiNodeCompanion.c, SET_MODIFIER = ComposeUiNodeCompanion.c;
    public static final ComposeUiNodeCompanion.Setter setLocals = ComposeUiNodeCompanion.d, setLocalMap = ComposeUiNodeCompanion.d, SET_LOCALS = ComposeUiNodeCompanion.d, SET_LOCAL_MAP = ComposeUiNodeCompanion.d;
    public static final ComposeUiNodeCompanion.Setter setKeyHash = ComposeUiNodeCompanion.f, setCompositeKeyHash = ComposeUiNodeCompanion.f, SET_KEY_HASH = ComposeUiNodeCompanion.f, SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.f;
    public static final ComposeUiNodeCompanion.Callback attach = ComposeUiNodeCompanion.g, onAttach = ComposeUiNodeCompanion.g, APPLY_EFFECTS = ComposeUiNodeCompanion.g, ON_ATTACH = ComposeUiNodeCompanion.g;

    private NodeSetters() {}
}
