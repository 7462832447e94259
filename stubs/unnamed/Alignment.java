// Stand-in for Compose's Alignment and Arrangement values; placement is plain, so one value serves every name.
package unnamed;

public class Alignment implements AlignmentValue, rm, om, qw1, qm, pm, wi, vi, HorizontalAlignment, RowAlignment, Vertical, Horizontal, Arrangement,
        VerticalAlignment, HorizontalArrangement, BoxAlignment, RowSpacing, VerticalArrangement,
        HorizontalAlign, VerticalAlign, BoxAlign, ArrangementSpec, ColorFactory {
    public static final Alignment VALUE = new Alignment();
    public static final Alignment center = VALUE, centerVertically = VALUE, start = VALUE, top = VALUE, topStart = VALUE,
            START = VALUE, DEFAULT = VALUE, CENTER_VERTICALLY = VALUE, CENTER_HORIZONTALLY = VALUE,
            CENTER = VALUE, CENTER_END = VALUE, TOP = VALUE;
}
