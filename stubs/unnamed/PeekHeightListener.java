// Stand-in for material3's bottom sheet hide / partial-expand task: the sheet jumps to its new state.
package unnamed;

import kotlin.Unit;

public final class PeekHeightListener implements Context2 {
    private final ToggleNode sheet;
    private final int kind;

    public PeekHeightListener(ToggleNode sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Sets the new state at once, whereas material3's hide and partialExpand animate the sheet
        // before the state changes.
        sheet.expansion.state.setValue(kind == 0 ? ExpansionState.PartiallyExpanded : ExpansionState.Hidden);
        return Unit.INSTANCE;
    }
}
