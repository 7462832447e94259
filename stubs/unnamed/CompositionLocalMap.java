// Stand-in for Compose's CompositionLocalMap under a name the generated code uses.
package unnamed;

public interface CompositionLocalMap {
}
