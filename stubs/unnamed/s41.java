// Stand-in for Compose's Modifier.Companion (the empty modifier).
package unnamed;

public interface s41 extends v41 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
