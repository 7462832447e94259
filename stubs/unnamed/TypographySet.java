// Stand-in for material3's Typography under a name the generated code uses (text is drawn plain, so each style is the default).
package unnamed;

public interface TypographySet {
    /**
     * All six styles are TextStyle.DEFAULT; material3's styles differ.
     */
    TextStyle headingStyle = TextStyle.DEFAULT, subheadingStyle = TextStyle.DEFAULT, bodyStyle = TextStyle.DEFAULT,
            labelStyle = TextStyle.DEFAULT, smallBodyStyle = TextStyle.DEFAULT, smallLabelStyle = TextStyle.DEFAULT;
}
