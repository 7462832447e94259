// Stand-in for Compose's Modifier under a name the generated code uses.
package unnamed;

public interface Modifier extends CombinableFilter {
}
