// Stand-in for Compose's Painter from painterResource: keeps the resource id; drawing is plain.
package unnamed;

public class IconPainter implements Painter {
    public final int id;

    public IconPainter(int id) {
        this.id = id;
    }
}
