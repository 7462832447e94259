// Stand-in for Compose's LinkAnnotation (its styles) under an obfuscated name.
package unnamed;

public abstract class hz0 {
    public abstract wb2 a();
}
