// Stand-in for an R8-merged holder: kotlinx's launch$default, and the app's price text.
package unnamed;

public class AppUtils {
    /** The app's price text, written as ProductCardItem writes it: peso sign, grouped, no decimals. */
    public static String formatPrice(double price) {
        return "\u20b1" + String.format("%,.0f", price);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
