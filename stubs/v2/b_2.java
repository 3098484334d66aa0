// Renderer stand-in: ui-text's TypefaceSpan under its R8 name (a span carrying the resolved typeface).
package v2;

import android.graphics.Typeface;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
