// Stand-in for Compose's MeasureScope.
package unnamed;

public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placement);

    Object layoutWithRules(int width, int height, Object alignmentLines, Object rules, Object placement);
}
