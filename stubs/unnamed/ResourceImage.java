// Stand-in for painterResource's painter: it keeps the drawable id; drawing is plain.
package unnamed;

public class ResourceImage implements Painter, vf1 {
    public final int id;

    public ResourceImage(int id) {
        this.id = id;
    }
}
