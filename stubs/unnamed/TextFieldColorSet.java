// Stand-in for Compose's TextFieldColors; drawing is plain, so it holds nothing.
package unnamed;

public final class TextFieldColorSet implements TextFieldColors, TextStyleSet {
}
