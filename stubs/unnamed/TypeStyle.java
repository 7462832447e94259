// Stand-in for Compose's TextStyle under a name the generated code uses.
package unnamed;

public interface TypeStyle {
}
