// Stand-in for GridCells.Adaptive (layout is plain).
package unnamed;

public final class pk0 {
}
