// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

/**
 * Aliases ComposeUiNodeCompanion members under several names; only SET_DENSITY points at other,
 * and the rest match the NodeSetters mappings.
 */
public final class NodeUpdaters {
    public static final ComposeUiNodeCompanion.Factory nodeFactory = ComposeUiNodeCompanion.b, constructor = ComposeUiNodeCompanion.b, CONSTRUCTOR = ComposeUiNodeCompanion.b;
    public static final ComposeUiNodeCompanion.Setter setMeasurePolicy = ComposeUiNodeCompanion.e, SET_MEASURE_POLICY = ComposeUiNodeCompanion.e;
    public static final ComposeUiNodeCompanion.Setter setModifier = ComposeUiNodeCompanion.c, SET_MODIFIER = ComposeUiNodeCompanion.c;
    public static final ComposeUiNodeCompanion.Setter setCompositionLocals = ComposeUiNodeCompanion.d, setLocalMap = ComposeUiNodeCompanion.d;
    public static final ComposeUiNodeCompanion.Setter setCompositeKeyHash = ComposeUiNodeCompanion.f, SET_COMPOSITION_KEY = ComposeUiNodeCompanion.f;
    public static final ComposeUiNodeCompanion.Setter SET_DENSITY = ComposeUiNodeCompanion.other;
    public static final ComposeUiNodeCompanion.Callback nodeUpdate = ComposeUiNodeCompanion.g, INIT = ComposeUiNodeCompanion.g, onDeactivated = ComposeUiNodeCompanion.g;

    private NodeUpdaters() {}
}
