// Stand-in for Compose's CheckDrawingCache: the paths a checkbox draws its check with.
package unnamed;

public final class vs {
    public final AndroidPath a = new AndroidPath();
    public final ke b = new ke();
    public final AndroidPath c = new AndroidPath();
}
