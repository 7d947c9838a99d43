// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: sets the typeface for measuring and drawing.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
