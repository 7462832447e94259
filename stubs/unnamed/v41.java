// Stand-in for Compose's Modifier: every modifier here is a v41, so it passes as each of the Modifier names.
package unnamed;

public interface v41 extends UiModifier, Modifier, Exchange2, ModifierChain {
    @Override
    default v41 then(CombinableFilter other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedFilter(this, other);
    }

    default v41 f(CombinableFilter other) {
        return then(other);
    }
}
