// Stand-in for Compose's FontWeight constants under a name the generated code uses (text is drawn plain).
package unnamed;

public class TextColor {
    public static final TextColor OnPrimary = new TextColor(), OnSurface = new TextColor(), Error = new TextColor(),
            semiBold = new TextColor(), bold = new TextColor(), strong = new TextColor(), accent = new TextColor(), primary = new TextColor(), secondary = new TextColor(),
            BOLD = bold, SEMI_BOLD = semiBold, MEDIUM = new TextColor(), NORMAL = new TextColor(), EMPHASIS = semiBold;

    TextColor() {}
}
