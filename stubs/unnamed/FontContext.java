// Stand-in for the font context of a text layout (its typeface cache).
package unnamed;

public class FontContext {
    public Object cache;
}
