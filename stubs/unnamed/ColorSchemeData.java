// Stand-in for material3's ColorScheme; drawing is plain, so colors are not resolved.
package unnamed;

public class ColorSchemeData {
    public long cardSurface = ColorInstance.white;
    public CheckboxColorSet defaultCheckboxColors;
}
