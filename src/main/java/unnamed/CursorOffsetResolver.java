/*
 * Resolves a selection anchor snapped to the word around offset, as a lazy Producer. The word's
 * start and end come from the layout. Each is moved to the start or end of the line held in
 * position when it lies on another line. The result is then picked against edge: a start equal to
 * edge yields the end, an end equal to edge yields the start, and otherwise the active and crossed
 * flags decide.
 */
package unnamed;

public final class CursorOffsetResolver implements Producer {
    public final Decoder selection;
    public final int offset;
    public final int edge;
    public final SingleSelectionLayout anchor;
    public final ValueState position;

    public CursorOffsetResolver(Decoder decoder, int i, int i2, SingleSelectionLayout singleSelectionLayout, ValueState valueState) {
        this.selection = decoder;
        this.offset = i;
        this.edge = i2;
        this.anchor = singleSelectionLayout;
        this.position = valueState;
    }

    @Override
    public final Object invoke() {
        Decoder decoder = this.selection;
        TextLayoutResult textLayoutResult = (TextLayoutResult) decoder.layoutResult;
        int iIntValue = ((Number) this.position.getValue()).intValue();
        SingleSelectionLayout singleSelectionLayout = this.anchor;
        boolean z = singleSelectionLayout.active;
        boolean z2 = singleSelectionLayout.crossedStatus() == CrossedState.CROSSED;
        int i = this.offset;
        // The word boundary is packed into one long: start in the high 32 bits, end in the low 32
        // bits.
        long jI = textLayoutResult.getWordBoundary(i);
        MultiParagraph paragraph = textLayoutResult.multiParagraph;
        int rangeMarker = StateUtils.defaultIndex;
        // Word start and end, moved to the handle's line when the word spans lines.
        int iF = (int) (jI >> 32);
        int i2 = paragraph.lineCount;
        if (paragraph.getLineForOffset(iF) != iIntValue) {
            iF = iIntValue >= i2 ? textLayoutResult.getLineStart(i2 - 1) : textLayoutResult.getLineStart(iIntValue);
        }
        // The same rule applies to the end, which is read from the low bits and replaced by the
        // line's end when it falls on another line.
        int iC = paragraph.getLineForOffset((int) (jI & 4294967295L)) != iIntValue ? iIntValue >= i2 ? paragraph.getLineEnd(i2 - 1, false) : paragraph.getLineEnd(iIntValue, false) : (int) (4294967295L & jI);
        int i3 = this.edge;
        if (iF == i3) {
            return decoder.anchorFor(iC);
        }
        if (iC != i3) {
            // If active and crossed differ, the end wins only when offset lies past it; if they
            // match, the end wins once offset reaches the start. Example: word 5..9, offset 7,
            // flags equal: 7 >= 5, so 9 is returned.
            return decoder.anchorFor((z ^ z2 ? i > iC : i >= iF) ? iC : iF);
        }
        return decoder.anchorFor(iF);
    }
}
