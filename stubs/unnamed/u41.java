// Stand-in for Compose's Modifier.Node (node chains are not built).
package unnamed;

public class u41 {
    public u41 e = this;
    public int g;
    public int h;
    public u41 i;
    public u41 j;
    public boolean r;
}
