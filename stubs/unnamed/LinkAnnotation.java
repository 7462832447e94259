// Stand-in for Compose's LinkAnnotation (its styles).
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkStyles getStyles();
}
