// Stand-in for the image loader's ImageLoader.Builder: the context and the component lists.
package unnamed;

import android.content.Context;

public final class AppConfigBuilder {
    public final Context context;
    public ComponentLists components;

    public AppConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public AppConfig build() {
        return new AppConfig(context, components);
    }
}
