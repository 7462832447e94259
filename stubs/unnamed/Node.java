// Stand-in for Compose's text field selection node: the value, offset mapping, state and callbacks it reads.
package unnamed;

public final class Node {
    public SelectionChange textValue;
    public OffsetMapping offsetMapping;
    public boolean editable;
    public ClickableState fieldState;
    public Callbacks callbacks;

    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public static final class Callbacks {
        public ChangeCallback onValueChange;
    }
}
