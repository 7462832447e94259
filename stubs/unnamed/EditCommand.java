// Stand-in for Compose's EditCommand (an edit applied to the text field's buffer).
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
