/*
 * Records back-stack entries into the state returned by b() and keeps a snapshot-backed boolean
 * flag that starts false. d adds each given entry, plus the current last list entry, to the
 * state's set and passes it to state.f, skipping entries already in both the set and the list; it
 * then clears the flag. e forwards to b().e and then sets the flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@p91("composable")
public final class SelectionHolder extends q91 {
    public final lg1 pendingChange;

    public SelectionHolder() {
        Boolean valueOf = Boolean.FALSE;
        this.pendingChange = SnapshotStateKt.r(valueOf);
    }

    @Override
    public final k81 a() {
        return new OwnedContent(this, kx.a);
    }

    @Override
    public final void d(List list, v81 options) {
        nextEntry:
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            v71 state = b();
            f52 entryListState = state.e.e;
            entry.getClass();
            f52 entrySetState = state.c;
            Iterable setValue = (Iterable) entrySetState.getValue();
            inSet: {
                // An empty set collection skips the search and goes straight to adding; membership
                // is tested by reference, not equals.
                if (!(setValue instanceof Collection) || !((Collection) setValue).isEmpty()) {
                    Iterator iterator = setValue.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break inSet;
                        }
                    } while ((NavBackStackEntry) iterator.next() != entry);
                    // an entry found in both the set and the list is skipped
                    Iterable listValue = (Iterable) entryListState.getValue();
                    if (!(listValue instanceof Collection) || !((Collection) listValue).isEmpty()) {
                        for (NavBackStackEntry listEntry : (Iterable<NavBackStackEntry>) listValue) {
                            if (listEntry == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // If the list is not empty, its current last entry is added to the set before the new
            // entry.
            NavBackStackEntry last = (NavBackStackEntry) kotlin.collections.CollectionsKt.lastOrNull((List) entryListState.getValue());
            if (last != null) {
                entrySetState.j(null, kotlin.collections.SetsKt.plus((Set) entrySetState.getValue(), last));
            }
            entrySetState.j(null, kotlin.collections.SetsKt.plus((Set) entrySetState.getValue(), entry));
            state.f(entry);
        }
        pendingChange.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(NavBackStackEntry entity, boolean z) {
        b().e(entity, z);
        pendingChange.setValue(Boolean.TRUE);
    }
}
