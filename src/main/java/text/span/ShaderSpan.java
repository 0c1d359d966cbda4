/*
 * Paints text with a brush. The span keeps a size in snapshot state and a shader derived by a
 * ShaderFactory that is given this span. Each draw update sets the fixed alpha on the paint, then
 * installs the current derived shader.
 */
package text.span;

import paint.TextPaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import activity.ShaderFactory;

import geometry.Size;

import graphics.Brush;

import runtime.DerivedState;
import runtime.SnapshotMutableState;
import runtime.SnapshotStates;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final SnapshotMutableState size;
    public final DerivedState shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = SnapshotStates.mutableStateOf(new Size(9205357640488583168L));
        this.shader = SnapshotStates.derivedStateOf(new ShaderFactory(3, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.applyAlpha(textPaint, this.alpha);
        // The derived shader is read at draw time, not at construction, so its value reflects the
        // current state on each call.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
