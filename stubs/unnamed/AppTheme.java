// Stand-in for material3's Typography: the text styles the theme gives (text is drawn plain).
package unnamed;

public class AppTheme implements TypographySet {
    /**
     * Every role gets the same default style here, unlike material3, which gives each role its own
     * size.
     */
    public TextStyle titleStyle = TextStyle.DEFAULT, bodyStyle = TextStyle.DEFAULT, titleSmall = TextStyle.DEFAULT, titleMedium = TextStyle.DEFAULT,
            bodySmall = TextStyle.DEFAULT, bodyMedium = TextStyle.DEFAULT, labelSmall = TextStyle.DEFAULT,
            captionStyle = TextStyle.DEFAULT, labelStyle = TextStyle.DEFAULT, initialStyle = TextStyle.DEFAULT, priceStyle = TextStyle.DEFAULT,
            badgeStyle = TextStyle.DEFAULT, smallStyle = TextStyle.DEFAULT,
            headlineMedium = TextStyle.DEFAULT, bodyLarge = TextStyle.DEFAULT, labelLarge = TextStyle.DEFAULT, labelMedium = TextStyle.DEFAULT;
}
