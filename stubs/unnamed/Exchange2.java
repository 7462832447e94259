// Stand-in for Compose's Modifier under a name the generated code uses.
package unnamed;

public interface Exchange2 extends CombinableFilter {
}
