// Stand-in for ComposeUiNode.Companion's setters under the names the generated code uses.
package unnamed;

public final class Updater {
    public static final ry.Factory CONSTRUCTOR = ry.b, factory = ry.b, constructor = ry.b;
    public static final ry.Setter SET_MEASURE_POLICY = ry.e, measurePolicySetter = ry.e, setMeasurePolicy = ry.e;
    public static final ry.Setter SET_LOCALS = ry.d, localsSetter = ry.d, setLocals = ry.d, setLocalMap = ry.d;
    public static final ry.Setter SET_KEY_HASH = ry.f, keyHashSetter = ry.f, setKeyHash = ry.f, setCompositeKeyHash = ry.f;
    public static final ry.Setter SET_MODIFIER = ry.c, modifierSetter = ry.c, setModifier = ry.c, nodeSetter = ry.c;
    public static final ry.Callback ON_UPDATE = ry.g, INIT = ry.g, reuseHook = ry.g, REUSE = ry.g, initializer = ry.g;

    private Updater() {}
}
