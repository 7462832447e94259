// Stand-in for ComposeUiNode.Companion (null-checked before a node is built) under a name the generated code uses.
package unnamed;

public final class CompositionLocals {
    public static final Object INSTANCE = ComposeUiNodeCompanion.companion, COMPANION = INSTANCE;
    /** LocalDensity. */
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.h;

    private CompositionLocals() {}
}
