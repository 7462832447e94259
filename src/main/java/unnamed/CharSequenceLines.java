/*
 * hasNext finds the next line lazily and caches its bounds in start, end and delimiterLength; next
 * consumes them and moves start past the line break. Because next calls hasNext itself, calling
 * next alone still works, and repeated hasNext calls reuse the cached result through state.
 */
package unnamed;

import java.util.Iterator;

// Iterates over the lines of a CharSequence, splitting on \n, \r and \r\n
public final class CharSequenceLines implements Iterator, IteratorMarker {
    // 0 = next line not located yet, 1 = next line ready, 2 = exhausted
    public int state;
    public int start;
    public int end;
    // Length of the line break after the current line, or -1 once the last line was found
    public int delimiterLength;
    public final CharSequence text;

    public CharSequenceLines(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        int nextDelimiterLength = 2;
        // A -1 stored after the final line ends the iteration.
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                // No break was found before the end, so this is the last line even if it is empty:
                // "" yields one empty line, and "a\n" yields "a" and then "".
                nextDelimiterLength = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int next;
            // A \r followed by \n keeps the length at 2, so "\r\n" counts as one break; a lone \r
            // or \n gives 1.
            if (charAt != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
                nextDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiterLength;
        this.end = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = this.end;
            int start = this.start;
            // For "a\r\nb": end is 1 and start becomes 3. The last line then has end 4, and start
            // becomes -1 + 4.
            this.start = delimiterLength + end;
            return text.subSequence(start, end).toString();
        }
        throw new java.util.NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
