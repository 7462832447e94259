/*
 * Runs one of several unrelated actions, chosen by kind, on three untyped slots: value, target and
 * state. invoke casts each slot to the type its branch expects, so the constructor used and the
 * argument order must match the kind. The kind 7 and kind 9 constructors fix kind themselves.
 * Branches return Unit, a computed object, Boolean.TRUE or null, depending on the case.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import obdebex.shop.data.model.AdminCategoryChild;
import obdebex.shop.data.model.AdminContact;
import obdebex.shop.data.model.PaginationMeta;

public final class MultiStepAction implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * The parameter order differs from the next constructor. Slots filled in the wrong position
     * make the casts in invoke fail with ClassCastException.
     */
    public MultiStepAction(int kind, MutableState target, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.target = target;
    }

    public MultiStepAction(Object value, Object target, Object state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            // Stores the chosen text, then sets the open flag to false.
            case 0:
                String text = (String) value;
                MutableState textState = (MutableState) target;
                MutableState openState = (MutableState) state;
                textState.setValue(text);
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Stores the selected contact and clears the second state to null.
            case 1:
                AdminContact adminContact = (AdminContact) value;
                MutableState contactState = (MutableState) target;
                MutableState clearedState = (MutableState) state;
                contactState.setValue(adminContact);
                clearedState.setValue(null);
                return Unit.INSTANCE;
            // Stores the child category's id and sets the open flag to false.
            case 2:
                AdminCategoryChild adminCategoryChild = (AdminCategoryChild) value;
                MutableState childIdState = (MutableState) target;
                MutableState childOpenState = (MutableState) state;
                childIdState.setValue(adminCategoryChild.getId());
                childOpenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Requests the page after the current one with the current query text. For example,
            // current page 2 loads page 3.
            case 3:
                AdminViewModel adminViewModel = (AdminViewModel) value;
                PaginationMeta paginationMeta = (PaginationMeta) state;
                MutableState queryState = (MutableState) target;
                AdminViewModel.loadPage(adminViewModel, paginationMeta.getCurrentPage() + 1, (String) queryState.getValue(), 4);
                return Unit.INSTANCE;
            // After releasing, the counter is decremented only when bits 27 to 30 of its value
            // equal the slot. For example, with slot 3, (3<<27)|5 becomes (3<<27)|4, while any
            // other slot field leaves the value unchanged. The compareAndSet loop retries when
            // another thread changed the counter between get and set.
            case 4:
                Releasable releasable = (Releasable) value;
                CounterOwner counterOwner = (CounterOwner) target;
                SlotRef slotRef = (SlotRef) state;
                releasable.release();
                AtomicInteger counter = counterOwner.counter;
                int slot = slotRef.slot;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == slot ? current - 1 : current));
                return Unit.INSTANCE;
            // Only an active dismissible launches the DragAction and hides the shown state.
            // Otherwise nothing changes.
            case 5:
                Dismissible dismissible = (Dismissible) value;
                CoroutineScope coroutineScope = (CoroutineScope) state;
                MutableState shownState = (MutableState) target;
                if (dismissible.isActive()) {
                    CoroutineLauncher.launch(coroutineScope, null, new DragAction(dismissible, null, 0), 3);
                    shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                LayoutNode layoutNode = (LayoutNode) value;
                Coordinates coordinates = (Coordinates) target;
                PlacementResult relocate = LayoutNode.relocate(layoutNode, coordinates, (Constraints) state);
                // A null relocation result is passed straight back as null.
                if (relocate == null) {
                    return null;
                }
                IntoViewNode intoViewNode = layoutNode.intoViewNode;
                // A zero viewport size only logs a warning; the calculation below still runs with
                // it.
                if (Longs.isZero(intoViewNode.viewportSize, 0L)) {
                    Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return relocate.translate(intoViewNode.calculate(relocate, intoViewNode.viewportSize, 0L) ^ 0x8000000080000000L);
            // Temporarily installs the token, the content callback and an inactive holder, and
            // clears slots and record before composing. The nested finally blocks restore every
            // field in reverse order, even when compose throws.
            case 7:
                Composer composer = (Composer) value;
                Token token = (Token) target;
                ContentCallback contentCallback = (ContentCallback) state;
                Holder holder = composer.holder;
                Token previousToken = holder.token;
                try {
                    holder.token = token;
                    ContentCallback previousCallback = composer.callback;
                    int[] slots = composer.slots;
                    Snapshot snapshot = composer.record;
                    composer.slots = null;
                    composer.record = null;
                    try {
                        composer.callback = contentCallback;
                        boolean wasActive = holder.active;
                        try {
                            holder.active = false;
                            composer.compose(null, null);
                            throw null;
                        } finally {
                            holder.active = wasActive;
                        }
                    } finally {
                        composer.callback = previousCallback;
                        composer.slots = slots;
                        composer.record = snapshot;
                    }
                } finally {
                    holder.token = previousToken;
                }
            // Drains the request queue from its end. A request with null bounds counts as placed.
            // Each placed request is removed and its continuation resumed with Unit. The loop
            // stops at the first request that cannot be placed, which stays queued.
            case 8:
                IntoViewNode viewNode = (IntoViewNode) value;
                ResultHolder resultHolder = (ResultHolder) target;
                Measurer measurer = (Measurer) state;
                Queue queue = viewNode.queue;
                while (true) {
                    VectorList entries = queue.entries;
                    int size = entries.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Log.error("MutableVector is empty.");
                        return null;
                    }
                    // size now indexes the last element, the newest queued request.
                    size--;
                    PlacementResult rect = (PlacementResult) ((QueueEntry) entries.elements[size]).boundsProvider.invoke();
                    boolean placed;
                    if (rect == null) {
                        placed = true;
                    } else {
                        placed = IntoViewNode.tryPlace(viewNode, rect, 0L, 0L, 3);
                    }
                    if (!placed) {
                        break;
                    }
                    VectorList remaining = queue.entries;
                    ((QueueEntry) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // A pending check clears isPending only when its bounds exist and can be placed.
                if (viewNode.isPending) {
                    PlacementResult pendingRect = (PlacementResult) viewNode.pendingCheck.invoke();
                    if (pendingRect != null && IntoViewNode.tryPlace(viewNode, pendingRect, 0L, 0L, 3)) {
                        viewNode.isPending = false;
                    }
                }
                // The offset is computed after draining, so it reflects whatever was placed above.
                resultHolder.result = viewNode.computeOffset(measurer, 0L);
                return Unit.INSTANCE;
            // Builds a Spec from the two states' current values and the integer returned by the
            // callback.
            case 9:
                MutableState categoryIdState = (MutableState) target;
                MutableState flagState = (MutableState) state;
                return new Spec((ItemContent) categoryIdState.getValue(), (ResultCallback) flagState.getValue(), ((Number) ((Callback) value).invoke()).intValue());
            // Reads the current route builder and the host's source, then wraps both with the
            // scope and owner.
            case 10:
                StateHolder stateHolder = (StateHolder) value;
                Scope scope = (Scope) target;
                Owner owner = (Owner) state;
                RouteBuilder routeBuilder = (RouteBuilder) stateHolder.getValue();
                Helper helper = new Helper((Source) scope.host.sourceState.getValue(), routeBuilder);
                return new LazyItemsImpl(scope, routeBuilder, owner, helper);
            // The target node's action is launched only when confirmChange accepts Expanded. The
            // branch returns TRUE either way.
            case 11:
                ToggleNode toggleNode = (ToggleNode) value;
                CoroutineScope launchScope = (CoroutineScope) target;
                ToggleNode targetNode = (ToggleNode) state;
                if (((Boolean) toggleNode.swipeState.confirmChange.invoke(ExpansionState.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(launchScope, null, new Action(targetNode, null, 6), 3);
                }
                return Boolean.TRUE;
            // Scrolls so the location lands at the pivot. For example, index 7 with pivot 5
            // scrolls by 2. The branch then fetches the entries that follow the last current
            // item's key and appends them. For example, a last key of 42 and fetched [s1 at index
            // 10, s2] give [Segment(10, null, 42), s2].
            default:
                Location location = (Location) value;
                Tree tree = (Tree) target;
                Options options = (Options) state;
                if (location != null) {
                    tree.scrollBy(tree.indexOf(location) - tree.pivot);
                }
                List items = ListFactory.itemsOf(tree, null, tree.pivot, null);
                Segment lastItem = (Segment) kotlin.collections.CollectionsKt.lastOrNull(items);
                Integer key;
                if (lastItem != null) {
                    key = lastItem.key;
                } else {
                    key = null;
                }
                // With no current items the key is null, so the fetch starts with no key and no
                // entry is rewritten.
                List fetched = options.fetch(key);
                if (key != null && !fetched.isEmpty()) {
                    // the first fetched entry takes over the key of the last current entry
                    Segment firstItem = (Segment) kotlin.collections.CollectionsKt.first(fetched);
                    List rest = kotlin.collections.CollectionsKt.drop(fetched, 1);
                    int index = firstItem.index;
                    fetched = kotlin.collections.CollectionsKt.plus((java.util.Collection) kotlin.collections.CollectionsKt.listOf(new Segment(index, null, key)), (Iterable) rest);
                }
                return new Wrapper(kotlin.collections.CollectionsKt.plus((java.util.Collection) items, (Iterable) fetched));
        }
    }

    /**
     * Fixes kind 9: target and state are the two states read in that case, and value is the
     * callback that yields the integer.
     */
    public MultiStepAction(MutableState firstState, MutableState secondState, Callback callback) {
        this.kind = 9;
        this.target = firstState;
        this.state = secondState;
        this.value = callback;
    }

    /**
     * Fixes kind 7. The marker argument is ignored.
     */
    public MultiStepAction(Composer composer, Token token, ContentCallback contentCallback, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 7;
        this.value = composer;
        this.target = token;
        this.state = contentCallback;
    }
}
