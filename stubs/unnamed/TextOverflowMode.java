// Stand-in for Compose's TextOverflow; text is shown whole.
package unnamed;

public final class TextOverflowMode {
    public static final TextOverflowMode ELLIPSIS = new TextOverflowMode();

    private TextOverflowMode() {}
}
