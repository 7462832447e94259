// Stand-in for Compose's EditingBuffer: the text and the cursor.
package unnamed;

public class EditBuffer {
    public final TextStorage text = new TextStorage();
    public int cursorStart;
    public int cursorEnd;

    public char charAt(int index) {
        return text.chars.charAt(index);
    }

    /** Deletes [start, end) and moves a cursor after it back. */
    public void delete(int start, int end) {
        text.chars.delete(start, end);
        if (cursorStart >= end) {
            cursorStart -= end - start;
        }
        if (cursorEnd >= end) {
            cursorEnd -= end - start;
        }
    }
}
