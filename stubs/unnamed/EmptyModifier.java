// Stand-in for Compose's Modifier.Companion under a name the generated code uses.
package unnamed;

public interface EmptyModifier extends v41 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
