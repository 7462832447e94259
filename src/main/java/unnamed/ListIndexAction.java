/*
 * Reads one element of items at the index passed to invoke and returns null, dropping the element.
 * caseIndex picks a switch branch, and every branch does the same read, so caseIndex has no effect
 * on the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements Function1 {
    public final int caseIndex;
    public final List items;
    public ListIndexAction(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.items = list;
    }
    @Override
    public final Object invoke(Object index$iv) {
        switch (caseIndex) {
            case 0:
                // The argument must be a Number. Its int value must lie in 0 to size minus 1 or
                // List.get throws IndexOutOfBoundsException; for example, index 3 on a three-item
                // list throws.
                items.get(((Number)index$iv).intValue());
                return null;
            case 1:
                items.get(((Number)index$iv).intValue());
                return null;
            case 2:
                items.get(((Number)index$iv).intValue());
                return null;
            case 3:
                items.get(((Number)index$iv).intValue());
                return null;
            case 4:
                items.get(((Number)index$iv).intValue());
                return null;
            case 5:
                items.get(((Number)index$iv).intValue());
                return null;
            case 6:
                items.get(((Number)index$iv).intValue());
                return null;
            case 7:
                items.get(((Number)index$iv).intValue());
                return null;
            case 8:
                items.get(((Number)index$iv).intValue());
                return null;
            default:
                items.get(((Number)index$iv).intValue());
                return null;
        }
    }
}
