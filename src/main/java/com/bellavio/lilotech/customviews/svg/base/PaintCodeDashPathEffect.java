/*
 * Reuses one DashPathEffect of a single dash and gap until dash, gap or phase changes; as the
 * fields start at zero, a first get(0, 0, 0) returns null.
 */
package com.bellavio.lilotech.customviews.svg.base;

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
