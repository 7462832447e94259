// Stand-in for Compose's painterResource: the painter keeps the id; drawing is plain.
package unnamed;

public final class PainterResources {
    private PainterResources() {}

    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(id);
    }
}
