// Stand-in for material3's Typography under a name the generated code uses (text is drawn plain, so each style is the default).
package unnamed;

public interface Typography {
    /**
     * Every style here is TextStyle.DEFAULT, unlike material3, where they differ.
     */
    TextStyle headlineSmall = TextStyle.DEFAULT, headlineMedium = TextStyle.DEFAULT, headlineLarge = TextStyle.DEFAULT,
            bodyMedium = TextStyle.DEFAULT, labelMedium = TextStyle.DEFAULT, labelSmall = TextStyle.DEFAULT;
}
