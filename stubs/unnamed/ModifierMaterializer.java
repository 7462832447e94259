// Stand-in for Compose's materializeModifier under a name the generated code uses.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static v41 materialize(Composer composer, CombinableFilter modifier) {
        return (v41) modifier;
    }
}
