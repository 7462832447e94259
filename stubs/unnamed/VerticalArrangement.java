// Stand-in for Arrangement.Vertical under a name the generated code uses.
package unnamed;

public interface VerticalArrangement {
}
