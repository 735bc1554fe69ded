/*
 * Caches one RadialGradient for a PaintCodeGradient and two circles, so drawing code can call get
 * on every frame without building a new shader. Gradients are compared with
 * PaintCodeGradient.equals, by array contents, while circle values are compared exactly. Any
 * change rebuilds the shader through radialGradient.
 */
package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.RadialGradient;

class PaintCodeRadialGradient {
	private PaintCodeGradient gradient;
	private float startX;
	private float startY;
	private float startRadius;
	private float endX;
	private float endY;
	private float endRadius;
	private RadialGradient shader;

	/**
	 * Keeps the last shader and makes a new one only when the gradient or a circle differs.
	 */
	RadialGradient get(PaintCodeGradient gradient, float startX, float startY, float startRadius, float endX,
			float endY, float endRadius) {
		// A null shader marks the first call. The gradient must not be null, or the equals call
		// throws.
		if (shader == null || !gradient.equals(this.gradient) || this.startX != startX || this.startY != startY
				|| this.startRadius != startRadius || this.endX != endX || this.endY != endY
				|| this.endRadius != endRadius) {
			this.gradient = gradient;
			this.startX = startX;
			this.startY = startY;
			this.startRadius = startRadius;
			this.endX = endX;
			this.endY = endY;
			this.endRadius = endRadius;
			shader = gradient.radialGradient(startX, startY, startRadius, endX, endY, endRadius);
		}
		return shader;
	}
}
