/*
 * Moves a text cursor by a page, using the node's current height as the page size. The text layout
 * maps offsets to lines and line tops, and the result is a start and end range from getRange.
 * getLineBoundary turns a line into an edge offset depending on whether the requested direction
 * matches the paragraph's. An IllegalStateException while reading the node's height gives null,
 * and a null layoutResult ends in a throw.
 */
package unnamed;

public final class TextCursorNavigator extends TextNavigator {
    public LayoutNode2 node;
    public TextLayoutResult layoutResult;
    /**
     * Shared direction constants: ltrDirection picks the end of the downward range, rtlDirection
     * the start of the upward one.
     */
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public static TextCursorNavigator instance;

    // Range from currentOffset to the end of the line one node height further down, or null.
    @Override
    public final int[] getPreviousWordOffsets(int currentOffset) {
        // Needs non-empty text and an offset before the end; otherwise null.
        if (this.getText().length() > 0 && currentOffset < this.getText().length()) {
            int verticalOffset;
            try {
                LayoutNode2 node = this.node;
                if (node == null) {
                    KeyUtils.throwUninitialized("node");
                    throw null;
                }
                Rect localRect = node.getBounds();
                // The node height in pixels, rounded, is the distance of one page.
                verticalOffset = Math.round(localRect.bottom - localRect.top);
            } catch (IllegalStateException ex) {
                return null;
            }

            // Negative offsets are clamped to 0 before the line lookup.
            if (currentOffset <= 0) {
                currentOffset = 0;
            }

            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int startLine = layoutResult.multiParagraph.getLineForOffset(currentOffset);
            TextLayoutResult layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }
            // Top of the current line moved one page down; for example, a line top of 40 with a
            // 100 px node gives 140.
            float nextPageTop = layoutResult1.multiParagraph.getLineTop(startLine) + verticalOffset;
            TextLayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layoutResult2.multiParagraph;
            float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
            TextLayoutResult layoutResult3 = this.layoutResult;
            int endLine;
            // If the target lies above the last line's top, the end line is the one at that
            // height. Otherwise lineCount is used, which the decrement below turns into the last
            // line.
            if (nextPageTop < lastLineTop) {
                if (layoutResult3 == null) {
                    KeyUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult3.multiParagraph.getLineForVerticalPosition(nextPageTop);
            } else {
                if (layoutResult3 == null) {
                    KeyUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult3.multiParagraph.lineCount;
            }
            // Steps back one line. The +1 after getLineBoundary restores the lineEnd - 1 it
            // returns for a matching left-to-right paragraph.
            endLine--;
            return this.getRange(currentOffset, this.getLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    // Range from the start of the line one node height further up to currentOffset, or null.
    @Override
    public final int[] getNextWordOffsets(int currentOffset) {
        // Needs non-empty text and a positive offset; otherwise null.
        if (this.getText().length() > 0 && currentOffset > 0) {
            int verticalOffset;
            try {
                LayoutNode2 node = this.node;
                if (node == null) {
                    KeyUtils.throwUninitialized("node");
                    throw null;
                }
                Rect localRect = node.getBounds();
                verticalOffset = Math.round(localRect.bottom - localRect.top);
            } catch (IllegalStateException ex) {
                return null;
            }

            int length = this.getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= currentOffset) {
                currentOffset = length;
            }

            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int startLine = layoutResult.multiParagraph.getLineForOffset(currentOffset);
            TextLayoutResult layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }
            float previousPageTop = layoutResult1.multiParagraph.getLineTop(startLine) - verticalOffset;
            int offset;
            if (previousPageTop > 0.0F) {
                TextLayoutResult layoutResult2 = this.layoutResult;
                if (layoutResult2 == null) {
                    KeyUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                offset = layoutResult2.multiParagraph.getLineForVerticalPosition(previousPageTop);
            } else {
                offset = 0;
            }

            // At the very end of the text, when the target line lies above the current one, the
            // next line down is used for the start.
            return this.getRange(this.getLineBoundary(currentOffset == this.getText().length() && offset < startLine ? offset + 1 : offset, rtlDirection), currentOffset);
        }
        return null;
    }

    public final int getLineBoundary(int startOffset, TextDirection direction) {
        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KeyUtils.throwUninitialized("layoutResult");
            throw null;
        }

        // The value getLineStart returns for the argument selects the paragraph whose direction is
        // compared.
        int lineIndex = layoutResult.getLineStart(startOffset);
        layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KeyUtils.throwUninitialized("layoutResult");
            throw null;
        }

        TextDirection lineDirection = layoutResult.getParagraphDirection(lineIndex);
        layoutResult = this.layoutResult;
        // A mismatch returns the line start; a match returns getLineEnd minus one. For an LTR
        // request on an LTR paragraph whose line ends at 25, that gives 24.
        if (direction != lineDirection) {
            if (layoutResult == null) {
                KeyUtils.throwUninitialized("layoutResult");
                throw null;
            }

            return layoutResult.getLineStart(startOffset);
        } else if (layoutResult == null) {
            KeyUtils.throwUninitialized("layoutResult");
            throw null;
        } else {
            int lineEnd = layoutResult.multiParagraph.getLineEnd(startOffset, false);
            return lineEnd - 1;
        }
    }
}
