// Stand-in for a text field's current text.
package unnamed;

public class TextSnapshot {
    public String text;
}
