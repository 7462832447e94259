// Stand-in for Compose's gap buffer holding a text field's text.
package unnamed;

public final class TextStorage {
    public final StringBuilder chars = new StringBuilder();

    public int length() {
        return chars.length();
    }
}
