/*
 * Holds a shadow color and offset that callers read directly, plus a blur radius whose
 * BlurMaskFilter is built lazily and reused. get overwrites the color and offset on every call but
 * drops the cached filter only when the radius changes.
 */
package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {
    int color;
    float dx;
    float dy;
    private float radius;
    private BlurMaskFilter blurMaskFilter;

    PaintCodeShadow() { }
    PaintCodeShadow(int c, float x, float y, float r) { get(c, x, y, r); }

    PaintCodeShadow get(int c, float x, float y, float r) {
        color = c;
        dx = x;
        dy = y;
        if (radius != r) {
            radius = r;
            blurMaskFilter = null;
        }
        return this;
    }

    void setBlurOfPaint(Paint paint) {
        // A radius of 0 or less leaves the paint's mask filter as it was.
        if (radius <= 0) return;
        if (blurMaskFilter == null) {
            blurMaskFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
        }
        paint.setMaskFilter(blurMaskFilter);
    }
}
