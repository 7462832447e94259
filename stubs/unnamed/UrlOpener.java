// Stand-in for Compose's UriHandler.
package unnamed;

public interface UrlOpener {
    void open(String uri);
}
