// Stand-in for Compose's TextFieldSelectionManager: focus, text, selection and the classifier of a text field.
package unnamed;

public class TextSelectionManager {
    public SelectionRange selection;
    public OffsetMapper offsetMapping;
    public TextClassifierHost classifier;
    public TextSnapshot text;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public TextSnapshot currentText() {
        return text;
    }
}
