// Stand-in for Compose's Modifier under a name the generated code uses.
package unnamed;

public interface ModifierChain extends CombinableFilter {
    /** A scroll state's position as a saver reads it through this name. */
    ScrollPosition state = new ScrollPosition();
}
