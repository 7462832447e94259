// Stand-in for Compose's TextFieldValue: text, selection and composition range.
package unnamed;

public final class SelectionChange {
    public final RichText text;
    public final long selection;

    /**
     * The composition is dropped here, while TextFieldValue keeps it.
     */
    public SelectionChange(RichText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }
}
