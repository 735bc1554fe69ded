package com.bellavio.lilotech.customviews.svg.login;

import android.graphics.LinearGradient;

class PaintCodeLinearGradient {
	private PaintCodeGradient gradient;
	private float x0;
	private float y0;
	private float x1;
	private float y1;
	private LinearGradient shader;

	/**
	 * Keeps the last shader and makes a new one only when the gradient or a point differs.
	 */
	LinearGradient get(PaintCodeGradient gradient, float x0, float y0, float x1, float y1) {
		if (shader == null || !gradient.equals(this.gradient) || this.x0 != x0 || this.y0 != y0 || this.x1 != x1
				|| this.y1 != y1) {
			this.gradient = gradient;
			this.x0 = x0;
			this.y0 = y0;
			this.x1 = x1;
			this.y1 = y1;
			shader = gradient.linearGradient(x0, y0, x1, y1);
		}
		return shader;
	}
}
