// Stand-in for the image loader's singleton holder.
package unnamed;

public final class AppConfigHolder {
    public static AppConfig instance;

    private AppConfigHolder() {}
}
