// Stand-in for Compose's CheckDrawingCache: the paths a checkbox draws its check with.
package unnamed;

public final class vs {
    public final je a = new je();
    public final ke b = new ke();
    public final je c = new je();
}
