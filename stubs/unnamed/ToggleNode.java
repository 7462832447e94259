// Stand-in for material3's SheetState as the generated code reads it.
package unnamed;

public class ToggleNode {
    /** The sheet's anchored-drag state: it asks confirmChange before moving to a value. */
    public static final class Drag {
        public kotlin.jvm.functions.Function1 confirmChange;
    }

    /** The sheet's expansion: its value and the anchors of the last layout. */
    public static final class Expansion {
        public final SnapshotState state = new SnapshotState(ExpansionState.Hidden);
        public final SnapshotState stateRef = state;

        public LayoutResult currentLayout() {
            return new LayoutResult();
        }
    }

    public final Drag swipeState = new Drag();
    public final Expansion expansion = new Expansion();
    public final Expansion holder = expansion;
    public ShapedFloatSpec startSpec;
    public ShapedFloatSpec endSpec;
    public ShapedFloatSpec currentSpec;
}
