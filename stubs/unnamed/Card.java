// Stand-in for an R8-merged holder of material3 pieces.
package unnamed;

public final class Card {
    private Card() {}

    /** ListItem's container modifier (semantics and shape); both are plain here, so the modifier is kept. */
    public static v41 modify(CombinableFilter modifier, Object style) {
        return (v41) modifier;
    }

    public static void outlinedButton(Object... args) { ButtonKt.button(args, true); }

    public static void button(Object... args) { ButtonKt.button(args, true); }

    /** rememberCoroutineScope: the composition's scope. */
    public static CoroutineScope rememberScope(Composer composer) {
        // A new scope object is made on each call over the composition's context, while Compose
        // remembers one scope.
        return composer.scope::getCoroutineContext;
    }

    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(effect, key);
    }

    /** A clickable Card / outlined button. */
    public static void card(Object... args) { ButtonKt.button(args, true); }

    /** The inquiry card's delete icon. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(new UiContentLambda(18), false, 1903457113);

    /** The reviews moderation screen (an app composable merged here); its body is AdminPages.Reviews. */
    public static void AdminContent(AdminViewModel viewModel, Callback onBack, Composer composer, int changed) {
        AdminPages.Reviews(viewModel, onBack, composer, changed);
    }
}
