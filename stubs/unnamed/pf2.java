// Stand-in for material3's Typography under an obfuscated name: the text styles it gives (text is drawn plain).
package unnamed;

public class pf2 {
    /**
     * Every style is TextStyle.DEFAULT; material3's Typography gives each its own size and weight.
     */
    public final TextStyle f = TextStyle.DEFAULT, k = f, l = f, e = f, i = f, j = f, n = f, o = f;
}
