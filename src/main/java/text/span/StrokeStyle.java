/*
 * Copies a DrawStyle onto a TextPaint when the text is drawn. FillStyle sets fill mode. A Stroke
 * sets stroke mode plus its width, miter, join and cap. Any other DrawStyle throws, and a null
 * paint is ignored.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.Stroke;

public final class StrokeStyle extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyle(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;

        int mode;
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(drawStyle instanceof Stroke)) {
                throw new NoWhenBranchMatchedException();
            }
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) drawStyle;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code falls back to
            // MITER, so 5 gives MITER.
            mode = stroke.join;
            if (mode == 0) {
                join = Paint.Join.MITER;
            } else if (mode == 1) {
                join = Paint.Join.ROUND;
            } else if (mode == 2) {
                join = Paint.Join.BEVEL;
            } else {
                join = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any other value.
            mode = stroke.cap;
            if (mode == 0) {
                cap = Paint.Cap.BUTT;
            } else if (mode == 1) {
                cap = Paint.Cap.ROUND;
            } else if (mode == 2) {
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            // Clears any path effect left on the paint, but only on the stroke path. Fill mode
            // returns before reaching this line.
            textPaint.setPathEffect(null);
        }
    }
}
