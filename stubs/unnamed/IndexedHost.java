// Stand-in for Compose's lazy-layout scroll host: hands an index to its handler.
package unnamed;

public class IndexedHost {
    public interface Handler {
        void handleIndex(int index);
    }

    public Handler indexHandler;
}
