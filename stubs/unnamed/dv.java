// Stand-in for material3's ColorScheme (the colors the theme gives; drawing is plain).
package unnamed;

public class dv {
    public long p = ColorInstance.white;
    public dr Z;
}
