/*
 * Deletes a number of code points before and after the selection in an editing buffer, counting a
 * high/low surrogate pair as one code point. applyTo first measures both spans in chars, clamped
 * to the buffer edges, then removes the span after the cursor before the one ahead of it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * If either count is below zero, Preconditions.check is called with a message naming both
     * values.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean valid = true;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            valid = false;
        }
        if (!valid) {
            Preconditions.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int count = 0;
        int beforeLength = 0;
        // Each step widens the span by one code point: two chars when the pair just past the span
        // edge is a high then a low surrogate, otherwise one. For example, with buffer "a😀",
        // selectionStart 3 and one code point asked, get(1) is high and get(2) is low, so
        // beforeLength becomes 2.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = beforeLength + 1;
            int selectionStart = editingBuffer.selectionStart;
            // Reaching the buffer start caps the span at selectionStart, so everything before the
            // cursor is removed.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            char lead = editingBuffer.get(selectionStart - next - 1);
            char trail = editingBuffer.get(editingBuffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (; count < this.lengthAfterCursor; count++) {
            int next = afterLength + 1;
            int selectionEnd = editingBuffer.selectionEnd;
            PartialGapBuffer gapBuffer = editingBuffer.gapBuffer;
            // Near the end the span is capped to the chars left after selectionEnd.
            if (selectionEnd + next >= gapBuffer.getLength()) {
                afterLength = gapBuffer.getLength() - editingBuffer.selectionEnd;
                break;
            }
            char lead = editingBuffer.get((editingBuffer.selectionEnd + next) - 1);
            char trail = editingBuffer.get(editingBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The later range goes first because removing text after selectionEnd leaves offsets
        // before it in place, so the earlier range still starts at start - beforeLength.
        int end = editingBuffer.selectionEnd;
        editingBuffer.delete(end, afterLength + end);
        int start = editingBuffer.selectionStart;
        editingBuffer.delete(start - beforeLength, start);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // For example, before 2 and after 3 give 2*31+3 = 65; equals compares the same two counts.
        return this.lengthAfterCursor + (this.lengthBeforeCursor * 31);
    }

    public final String toString() {
        return HashingUtils.concatMixed("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
