// Stand-in for Compose's Alignment constants under a name the generated code uses.
package unnamed;

public final class LayoutAlignments {
    public static final Alignment badgeAlignment = Alignment.VALUE, centerVertically = badgeAlignment, placeholderAlignment = badgeAlignment,
            start = badgeAlignment;

    private LayoutAlignments() {}
}
