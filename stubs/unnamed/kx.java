// Stand-in for the compose navigator's default destination content (composes nothing).
package unnamed;

public final class kx {
    public static final ShapeKeyData a = new ShapeKeyData(DefaultContent.content, false, 0);

    private kx() {}
}
