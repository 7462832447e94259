// Stand-in for Compose's FontFamily; text is shown plain.
package unnamed;

public class FontFamilyValue {
}
