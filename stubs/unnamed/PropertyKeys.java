// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class PropertyKeys {
    public static final Object enabledKey = "Enabled";
}
