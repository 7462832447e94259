// Stand-in for Compose's UriHandler (LocalUriHandler): opens a link; no browser or app is started here.
package unnamed;

public interface MessengerLauncher {
    void openUri(String uri);
}
