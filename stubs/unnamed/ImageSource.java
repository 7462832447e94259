// Stand-in for an icon source: a drawable id and its content description.
package unnamed;

public class ImageSource {
    public int iconRes;
    public String contentDescription;
}
