// Stand-in for Compose's built-in shapes (rectangle and the scroll clips); drawing is plain.
package unnamed;

public final class ClipShape implements PlainShape {
    public static final ClipShape verticalClip = new ClipShape(0), horizontalClip = new ClipShape(1);
    public final int kind;

    public ClipShape(int kind) {
        this.kind = kind;
    }
}
