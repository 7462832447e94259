// Stand-in for Compose's UriHandler.
package unnamed;

public interface UrlOpener extends MessengerLauncher {
    void open(String uri);

    @Override
    default void openUri(String uri) {
        open(uri);
    }
}
