// Stand-in for an R8-merged holder: painterResource.
package unnamed;

public class hu {
    public static ResourceImage F(int id, int changed, Composer composer) {
        return new ResourceImage(id);
    }

    /** LazyRow. */
    public static void c(Object... args) {
        LazyListScope.list(args);
    }

    /** rememberSaveable (nothing is saved): the value init gives, remembered. */
    public static Object O(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1877012394);
        // Inputs and saver are ignored, so the value neither resets on new inputs nor survives
        // recreation, unlike rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == vy.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** LazyColumn: runs the DSL, then composes every item in order. */
    public static void b(CombinableFilter modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        ListItemScope.lazyList(composer, modifier, content);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (measuring is plain). */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Always 0, unlike Compose's packed Constraints.
        return 0L;
    }

    /** MaterialTheme.typography. */
    public static pf2 A(Composer composer) {
        return (pf2) composer.consume(TypographyKt.a_2);
    }
}
