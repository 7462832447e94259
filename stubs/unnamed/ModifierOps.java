// Stand-in for Compose's padding/background modifiers under a name the generated code uses.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    public static v41 padding(CombinableFilter modifier, float all) { return PaddingModifiers.padding(modifier, all); }

    /**
     * Only top is passed on; Compose pads each side by its own value.
     */
    public static v41 padding(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) { return PaddingModifiers.padding(modifier, top); }

    public static v41 paddingSymmetric(CombinableFilter modifier, float horizontal, float vertical, int defaults) { return PaddingModifiers.padding(modifier, vertical); }

    public static v41 background(CombinableFilter modifier, long color, Object shape) { return PaddingModifiers.background(modifier, color, shape); }

    public static PaddingValues paddingValues(float all) { return new PaddingValues(all, false, null); }
}
