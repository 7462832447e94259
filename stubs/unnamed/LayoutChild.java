// Stand-in for Compose's Measurable with its intrinsic sizes.
package unnamed;

public interface LayoutChild {
    Object getLayoutId();

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    MeasuredLayout measureSize(long constraints);
}
