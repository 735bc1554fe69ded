/*
 * Reusable shadow description. get overwrites color, offset and radius in place and returns the
 * same object. The blur mask filter is built lazily and cached until the radius changes.
 */
package com.bellavio.lilotech.customviews.svg.mandos;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {

    int color;
    float dx, dy;
    private float radius;

    private BlurMaskFilter blurMaskFilter;

    PaintCodeShadow() {
    }

    PaintCodeShadow(int color, float dx, float dy, float radius) {
        this.get(color, dx, dy, radius);
    }

    PaintCodeShadow get(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;

        if (this.radius != radius) {
            this.blurMaskFilter = null;
        }
        this.radius = radius;

        return this;
    }

    void setBlurOfPaint(Paint paint) {
        // A zero or negative radius leaves the paint's current mask filter untouched.
        if (this.radius <= 0) {
            return;
        }

        if (blurMaskFilter == null) {
            blurMaskFilter = new BlurMaskFilter(this.radius, BlurMaskFilter.Blur.NORMAL);
        }

        paint.setMaskFilter(blurMaskFilter);
    }

}
