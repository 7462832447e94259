// Stand-in for Compose's Modifier.Companion under a name the generated code uses.
package unnamed;

public interface SizeCompanion extends v41 {
}
