// Stand-in for layout defaults R8 merged into one holder.
package unnamed;

public class LayoutDefaults {
    public static final ExpansionSpec touchExpansion = new ExpansionSpec() {};

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(effect, key);
    }
}
