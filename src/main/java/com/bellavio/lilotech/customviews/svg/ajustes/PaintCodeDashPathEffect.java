/*
 * Hands back one dash-then-gap DashPathEffect while dash, gap and phase match the stored values;
 * as those start at 0, a first get(0, 0, 0) returns null.
 */
package com.bellavio.lilotech.customviews.svg.ajustes;

import android.graphics.DashPathEffect;

class PaintCodeDashPathEffect {
	private float dash;
	private float gap;
	private float phase;
	private DashPathEffect effect;

	DashPathEffect get(float dash, float gap, float phase) {
		if (this.dash != dash || this.gap != gap || this.phase != phase) {
			this.dash = dash;
			this.gap = gap;
			this.phase = phase;
			effect = new DashPathEffect(new float[] { dash, gap }, phase);
		}
		return effect;
	}
}
