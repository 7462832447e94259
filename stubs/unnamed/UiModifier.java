// Stand-in for Compose's Modifier under a name the generated code uses.
package unnamed;

public interface UiModifier extends CombinableFilter {
    @Override
    default v41 then(CombinableFilter other) {
        return other == ModifierCompanion.INSTANCE ? (v41) this : new CombinedFilter(this, other);
    }
}
