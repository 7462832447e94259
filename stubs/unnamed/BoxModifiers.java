// Stand-in for Compose's RowScope under a name the generated code uses; the one scope object is ColumnScope.INSTANCE.
package unnamed;

public interface BoxModifiers {
    BoxModifiers INSTANCE = ColumnScope.INSTANCE, instance = INSTANCE;

    /** RowScope.weight: layout is plain, so the modifier is kept. */
    static v41 weight(BoxModifiers scope, CombinableFilter modifier) {
        return (v41) modifier;
    }
}
