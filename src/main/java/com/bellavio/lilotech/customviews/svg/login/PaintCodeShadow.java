/*
 * Shadow description whose color, dx and dy are read directly by callers; get stores them and
 * returns this so calls can be chained. setBlurOfPaint creates the blur filter once per radius and
 * attaches it to a paint.
 */
package com.bellavio.lilotech.customviews.svg.login;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {
    int color;
    float dx;
    float dy;
    private float radius;
    private BlurMaskFilter blurMaskFilter;

    /**
     * The no-argument form leaves the radius at 0, so setBlurOfPaint does nothing until get sets a
     * positive radius.
     */
    PaintCodeShadow() { }
    PaintCodeShadow (int r,float s, float t, float c) { get(r,s,t,c); }

    PaintCodeShadow get(int r,float s, float t, float c) {
        color = r;
        dx = s;
        dy = t;
        if (radius != c) {
            radius = c;
            blurMaskFilter = null;
        }
        return this;
    }

    void setBlurOfPaint(Paint paint) {
        if (radius <= 0) return;
        if (blurMaskFilter == null) {
            blurMaskFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
        }
        paint.setMaskFilter(blurMaskFilter);
    }
}
