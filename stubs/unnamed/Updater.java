// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class Updater {
    public static final ComposeUiNodeCompanion.Factory CONSTRUCTOR = ComposeUiNodeCompanion.b, factory = ComposeUiNodeCompanion.b, constructor = ComposeUiNodeCompanion.b;
    public static final ComposeUiNodeCompanion.Setter SET_MEASURE_POLICY = ComposeUiNodeCompanion.e, measurePolicySetter = ComposeUiNodeCompanion.e, setMeasurePolicy = ComposeUiNodeCompanion.e;
    public static final ComposeUiNodeCompanion.Setter SET_LOCALS = ComposeUiNodeCompanion.d, localsSetter = ComposeUiNodeCompanion.d, setLocals = ComposeUiNodeCompanion.d, setLocalMap = ComposeUiNodeCompanion.d;
    public static final ComposeUiNodeCompanion.Setter SET_KEY_HASH = ComposeUiNodeCompanion.f, keyHashSetter = ComposeUiNodeCompanion.f, setKeyHash = ComposeUiNodeCompanion.f, setCompositeKeyHash = ComposeUiNodeCompanion.f;
    public static final ComposeUiNodeCompanion.Setter SET_MODIFIER = ComposeUiNodeCompanion.c, modifierSetter = ComposeUiNodeCompanion.c, setModifier = ComposeUiNodeCompanion.c, nodeSetter = ComposeUiNodeCompanion.c;
    public static final ComposeUiNodeCompanion.Callback ON_UPDATE = ComposeUiNodeCompanion.g, INIT = ComposeUiNodeCompanion.g, reuseHook = ComposeUiNodeCompanion.g, REUSE = ComposeUiNodeCompanion.g, initializer = ComposeUiNodeCompanion.g;

    private Updater() {}
}
