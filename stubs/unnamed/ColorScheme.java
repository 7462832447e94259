// Stand-in for material3's ColorScheme (the colors the theme gives; drawing is plain).
package unnamed;

public class ColorScheme {
    public long p = ColorInstance.white;
    public CardColors Z;
}
