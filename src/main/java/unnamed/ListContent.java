/*
 * Feeds a list of categories into a lazy list and turns each item's click into a callback with its
 * Category. One class plays three parts picked by constructor arguments. As a one-argument
 * callback it registers the items. As a four-argument lambda it builds one card. As a no-argument
 * action it fires the callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import obdebex.shop.data.model.Category;

/**
 * The categories row. Kind 17 is the row's item list (value: the categories), kind 18 the content
 * of one item, kind 19 the click of one card (value: its Category, handed to the callback).
 */
public final class ListContent implements ResultCallback, Callback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public ListContent(Object value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).c0(((List) this.value).size(), new ListIndexAction(1, (List) this.value), new ComposableLambdaImpl(new ListContent(this.value, 18, this.callback), true, -1199542263));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If shouldExecute says nothing changed, the item is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Category category = (Category) ((List) this.value).get((Integer) index);
            // The click action is remembered and rebuilt only when the callback or the category
            // instance changes, or when nothing has been stored yet. Otherwise each recomposition
            // would hand the card a new action.
            boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(category);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.empty) {
                onClick = new ListContent(category, 19, this.callback);
                composer.updateRememberedValue(onClick);
            }
            HomeSectionsKt.CategoryCard(category, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Here value is the clicked Category, set by the kind-19 constructor call above.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
