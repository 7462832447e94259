// Stand-in for Compose's Alignment constants under a name the generated code uses.
package unnamed;

public final class AlignmentValues {
    public static final Alignment center = Alignment.VALUE, centerHorizontally = center, centerVertically = center;

    private AlignmentValues() {}
}
