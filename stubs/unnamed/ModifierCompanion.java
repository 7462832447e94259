// Stand-in for Compose's Modifier.Companion, the empty modifier, under its several names.
package unnamed;

/**
 * apply returns initial unchanged, and then hands back other cast to v41.
 */
public final class ModifierCompanion implements s41, EmptyModifier, SizeCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public boolean matches(ResultCallback predicate) {
        return false;
    }

    @Override
    public Object apply(Context2 operation, Object initial) {
        return initial;
    }

    @Override
    public v41 then(CombinableFilter other) {
        return (v41) other;
    }
}
