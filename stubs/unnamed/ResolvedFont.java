// Stand-in for a resolved font (its typeface).
package unnamed;

public class ResolvedFont {
    public Object value;
}
