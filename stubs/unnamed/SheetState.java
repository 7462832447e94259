// Stand-in for material3's SheetState.
package unnamed;

public class SheetState {
    /** The sheet's drag state; the sheet state is its own here. */
    public final SheetState d = this;
    /** Its target value: a shown sheet is expanded at once (nothing animates). */
    public final SnapshotState h = new SnapshotState(g12.Expanded);
}
