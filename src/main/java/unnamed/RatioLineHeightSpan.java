/*
 * Sets each line of a span to a fixed height by changing the font metrics Android passes to
 * chooseHeight. The gap between ceil(lineHeight) and the font's own height is split above and
 * below the baseline by topRatio. A topRatio of -1 means the font's own ascent-to-height
 * proportion is used instead. alignTop and alignBottom let the first line keep the font's ascent
 * and the last line keep its descent. The metrics are computed once on the first call and cached
 * in the fields, and every later line reuses them.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    public final int alignMode;
    /**
     * Integer.MIN_VALUE marks "not yet computed" and is checked at 678.
     */
    public int adjustedAscent;
    public int adjustedDescent;
    public int computedAscent;
    public int computedDescent;
    public final float lineHeight;
    public int extraTop;
    public int extraBottom;
    public final int spanEnd;
    public final float topRatio;

    public RatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.computedAscent = Integer.MIN_VALUE;
        this.computedDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        // topRatio must be in [0, 1] or exactly -1; any other value goes to Validation.fail.
        boolean inRange = 0.0f <= topRatio && topRatio <= 1.0f;
        if (!inRange) {
            inRange = topRatio == -1.0f;
            if (!inRange) {
                String message = "topRatio should be in [0..1] range or -1";
                Validation.fail(message);
            }
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentHeight, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Metrics with zero or negative height are left untouched.
        if (descent - ascent <= 0) {
            return;
        }
        // The first line is the one starting at text offset 0, and the last is the one ending at
        // spanEnd.
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        int mode = this.alignMode;
        boolean bottom = this.alignBottom;
        boolean top = this.alignTop;
        // A span of one line with both alignments on is left as is, unless mode is 2.
        if (isFirstLine && isLastLine && top && bottom && mode != 2) {
            return;
        }
        // Computed only once. Later lines reuse the cached values, so the metrics of the first
        // measured line decide every line.
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            int ceiledHeight = (int) (float) Math.ceil(this.lineHeight);
            int diff = ceiledHeight - (descent - ascent);
            // In mode 1, a font already at least as tall as the target keeps its own metrics, and
            // no extra space is recorded.
            if (mode == 1 && diff <= 0) {
                int newAscent = this.computedAscent = fontMetricsInt.ascent;
                int newDescent = this.computedDescent = fontMetricsInt.descent;
                this.adjustedAscent = newAscent;
                this.adjustedDescent = newDescent;
                this.extraTop = 0;
                this.extraBottom = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // Keep the font's own ascent/descent proportion
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                float diffValue = diff;
                // Example: lineHeight 30, ascent -16, descent 4, so the font is 20 high and diff
                // is 10. With ratio 0.5 the offset is ceil(0.5*10) = 5, giving descent 9 and
                // ascent -21. With ratio -1 the ratio becomes 16/20 = 0.8, so the offset is
                // ceil(0.2*10) = 2, giving descent 6 and ascent -24.
                int offset = (int) (float) (diff <= 0 ? Math.ceil(diffValue * ratio) : Math.ceil((1.0f - ratio) * diffValue));
                int baseDescent = fontMetricsInt.descent;
                int newDescent = offset + baseDescent;
                this.computedDescent = newDescent;
                int newAscent = newDescent - ceiledHeight;
                this.computedAscent = newAscent;
                // Mode 1 with diff at most zero was handled above. In mode 2, when the line
                // shrinks, alignTop keeps whichever first-line ascent is nearer the baseline,
                // otherwise the farther one. alignBottom does the same for the last line's
                // descent.
                if (mode != 0 && diff < 0) {
                    if (mode == 2) {
                        int currentAscent = fontMetricsInt.ascent;
                        this.adjustedAscent = top ? Math.max(currentAscent, newAscent) : Math.min(currentAscent, newAscent);
                        int currentDescent = fontMetricsInt.descent;
                        int computed = this.computedDescent;
                        this.adjustedDescent = bottom ? Math.min(currentDescent, computed) : Math.max(currentDescent, computed);
                        this.extraTop = 0;
                        this.extraBottom = 0;
                    }
                } else {
                    // alignTop puts the font's own ascent back on the first line, and alignBottom
                    // its own descent on the last line.
                    if (top) {
                        newAscent = fontMetricsInt.ascent;
                    }
                    this.adjustedAscent = newAscent;
                    if (bottom) {
                        newDescent = baseDescent;
                    }
                    this.adjustedDescent = newDescent;
                    // With both alignments off, the example at 695 gives extraTop = -16 - (-21) =
                    // 5 and extraBottom = 9 - 4 = 5.
                    this.extraTop = fontMetricsInt.ascent - newAscent;
                    this.extraBottom = newDescent - baseDescent;
                }
            }
        }
        // The first line takes the adjusted ascent and the last line the adjusted descent. Inner
        // edges take the computed values, so every inner line is exactly ceil(lineHeight) high.
        fontMetricsInt.ascent = isFirstLine ? this.adjustedAscent : this.computedAscent;
        fontMetricsInt.descent = isLastLine ? this.adjustedDescent : this.computedDescent;
    }
}
