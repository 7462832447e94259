// Stand-in for an R8-merged holder: Material's Switch, testTag, the sort menu's items, the stat card and a snapshot list's record.
package unnamed;

import kotlin.Unit;

public final class Switch {
    private Switch() {}


    /** Material's Switch: (checked, onCheckedChange, modifier, enabled, colors, composer, ...); a click toggles it. */
    public static void show(Object... args) {
        // colors (args[4]) are never read; the node only carries the click and the enabled flag,
        // where material3's Switch draws its track and thumb in those colors.
        bu0 node = TextKt.composerIn(args).emit(new bu0());
        boolean checked = (Boolean) args[0];
        node.onClick = () -> ((kotlin.jvm.functions.Function1) args[1]).invoke(!checked);
        // A default enabled (bit 3 of the defaults mask) is true.
        node.enabled = (Boolean) args[3] || ((Integer) args[args.length - 1] & 8) != 0;
        if (args[2] != null) {
            node.setModifier((CombinableFilter) args[2]);
        }
    }

    /** Modifier.testTag: nothing reads tags here, so the modifier is kept as it is. */
    public static v41 tagged(CombinableFilter modifier, String tag) {
        return (v41) modifier;
    }


    /** The five items of the sort menu: the sort labels, in the order of its MenuAction codes 2 to 6. */
    public static final ShapeKeyData FIRST_OPTION = option("Newest"), SECOND_OPTION = option("Price: Low to High"),
            THIRD_OPTION = option("Price: High to Low"), FOURTH_OPTION = option("Name: A-Z"), FIFTH_OPTION = option("Featured");

    private static ShapeKeyData option(String label) {
        return new ShapeKeyData((kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false, label.hashCode());
    }

    /** A dashboard statistic: a clickable card with the statistic's content. */
    public static void statItemCard(StatItem item, CombinableFilter modifier, Composer composer, int changed) {
        composer.d0(-1484926467);
        Cards.clickableCard(item.onClick, modifier, false, null, null, null, new ComposableLambdaImpl(new ComposeLambda(0, item), true, -1484926466), composer, changed);
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new CaseLambda(item, 3, modifier);
        }
    }

    /** A snapshot list's current record: a copy of its items. */
    public static final class Record {
        public final PersistentItems items;

        Record(PersistentItems items) {
            this.items = items;
        }
    }

    public static Record currentRecord(StateList list) {
        PersistentItems items = new PersistentItems();
        items.addAll(list);
        return new Record(items);
    }
}
