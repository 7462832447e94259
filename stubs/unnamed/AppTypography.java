// Stand-in for material3's Typography under the name the account screens read it by.
package unnamed;

public class AppTypography implements Typography {
    public final TextStyleSpec headline = new TextStyleSpec(), title = headline, subtitle = headline, body = headline, bodySmall = headline, label = headline;
}
