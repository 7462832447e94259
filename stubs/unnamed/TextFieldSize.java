// Stand-in for Compose's TextFieldSize: the cached minimum size of a text field and what it was computed from.
package unnamed;

public final class TextFieldSize {
    public LayoutContext layoutDirection;
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
