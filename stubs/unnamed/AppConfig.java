// Stand-in for the image loader's ImageLoader: the configuration image composables read (no images are fetched here).
package unnamed;

import android.content.Context;

public final class AppConfig {
    public final Context context;
    public final ComponentLists components;

    public AppConfig(Context context, ComponentLists components) {
        this.context = context;
        this.components = components;
    }
}
