/*
 * Edit command that removes lengthBeforeCursor code points before cursorEnd and lengthAfterCursor
 * code points after cursorStart. A surrogate pair counts as one code point. Both scans convert
 * code-point counts into char counts and clamp at the buffer's edges, and apply then makes the two
 * deletions. Value equality and hashing use the two lengths.
 */
package unnamed;

public final class SurroundingTextDeleteCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public SurroundingTextDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are rejected through IllegalArgumentException.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void apply(EditBuffer editBuffer) {
        int afterCount = 0;
        int beforeLength = 0;
        // Each step consumes one code point. For example, with "a😀" and the cursor at 3, the chars
        // at indexes 1 and 2 form a surrogate pair, so one step adds 2.
        for (int beforeCount = 0; beforeCount < this.lengthBeforeCursor; beforeCount++) {
            int next = beforeLength + 1;
            int end = editBuffer.cursorEnd;
            // Near the start of the text the count is clamped to cursorEnd, so deletion never
            // reaches before index 0.
            if (end <= next) {
                beforeLength = end;
                break;
            }
            char previous = editBuffer.charAt(end - next - 1);
            char current = editBuffer.charAt(editBuffer.cursorEnd - next);
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        while (afterCount < this.lengthAfterCursor) {
            int next = afterLength + 1;
            int start = editBuffer.cursorStart;
            TextStorage text = editBuffer.text;
            // Near the end of the text the count is clamped to the remaining chars after
            // cursorStart.
            if (start + next >= text.length()) {
                afterLength = text.length() - editBuffer.cursorStart;
                break;
            }
            char current = editBuffer.charAt((editBuffer.cursorStart + next) - 1);
            char following = editBuffer.charAt(editBuffer.cursorStart + next);
            if (Character.isHighSurrogate(current) && Character.isLowSurrogate(following)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
            afterCount++;
        }
        // The text after the cursor is deleted first, so the cursorEnd read next is still valid
        // for the region before it.
        int start = editBuffer.cursorStart;
        editBuffer.delete(start, afterLength + start);
        int end = editBuffer.cursorEnd;
        editBuffer.delete(end - beforeLength, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurroundingTextDeleteCommand)) {
            return false;
        }
        SurroundingTextDeleteCommand other = (SurroundingTextDeleteCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return Strings.concat(sb, this.lengthAfterCursor, ')');
    }
}
