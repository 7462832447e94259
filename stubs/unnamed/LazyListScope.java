// Stand-in for Compose's LazyListScope: records the items the DSL adds; the lazy list composes every one of them.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements Owner {
    /** Each item: {key, content, index for items(count) content or null}. */
    final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, itemContent). */
    public final void c0(int count, Function1 key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? items.size() : key.invoke(i), content, i});
        }
    }

    /** item(content). */
    public static void b0(LazyListScope scope, Object content) {
        scope.items.add(new Object[] {scope.items.size(), content, null});
    }

    /** LazyColumn / LazyRow: (modifier, ..., content (the DSL), composer, changed...). */
    public static void list(Object[] args) {
        Composer composer = TextKt.composerIn(args);
        compose(composer, (CombinableFilter) args[0], (Function1) args[java.util.Arrays.asList(args).indexOf(composer) - 1]);
    }

    /** Runs the DSL on a new scope, then composes every item in order inside one node. */
    public static void compose(Composer composer, CombinableFilter modifier, Function1 content) {
        // Every item is composed at once, unlike Compose's LazyColumn, which composes only the
        // items that fit on screen.
        LazyListScope scope = new ListItemScope();
        content.invoke(scope);
        bu0 node = composer.emit(new bu0());
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.inNode(node, () -> {
            for (Object[] item : scope.items) {
                composer.startMovableGroup(-1033711316, item[0]);
                if (item[2] == null) {
                    ((Function3) item[1]).invoke(scope, composer, 0);
                } else {
                    ((Function4) item[1]).invoke(scope, item[2], composer, 0);
                }
                composer.endGroup(false);
            }
        });
    }
}
