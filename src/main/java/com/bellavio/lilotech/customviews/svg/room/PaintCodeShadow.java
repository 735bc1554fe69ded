/*
 * Holds a shadow's color and offset, plus a blur mask that is built lazily from the radius and
 * kept until the radius changes.
 */
package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {
	int color;
	float dx;
	float dy;
	private float radius;
	private BlurMaskFilter blurMaskFilter;

	PaintCodeShadow get(int color, float dx, float dy, float radius) {
		this.color = color;
		this.dx = dx;
		this.dy = dy;
		if (this.radius != radius) {
			blurMaskFilter = null;
			this.radius = radius;
		}
		return this;
	}

	void setBlurOfPaint(Paint paint) {
		// A radius of zero or less leaves the paint's mask filter untouched.
		if (radius <= 0) return;

		if (blurMaskFilter == null)
			blurMaskFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);

		paint.setMaskFilter(blurMaskFilter);
	}

}
