// Stand-in for material3's ProvideContentColorTextStyle; colors and styles are plain, so it just composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentProviders {
    private ContentProviders() {}

    public static void provideColorAndStyle(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
