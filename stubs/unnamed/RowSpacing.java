// Stand-in for Arrangement.Horizontal under a name the generated code uses.
package unnamed;

public interface RowSpacing {
}
