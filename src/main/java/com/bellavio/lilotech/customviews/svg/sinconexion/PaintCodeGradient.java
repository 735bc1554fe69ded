/*
 * Stores gradient colors with stop positions, builds clamped linear shaders, and compares by array
 * contents, so PaintCodeLinearGradient can tell when to rebuild.
 */
package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;

class PaintCodeGradient {
	private int[] colors;
	private float[] positions;

	public PaintCodeGradient(int[] colors, float[] locations) {
		// Without locations the stops are spaced evenly, so three colors get 0, 0.5 and 1.
		if (locations == null) {
			float[] positions = new float[colors.length];

			for (int i = 0; i < positions.length; ++i)
				positions[i] = i / (float) (positions.length - 1);

			locations = positions;
		}

		this.colors = colors;
		this.positions = locations;
	}

	/**
	 * CLAMP repeats the end colors beyond the start and end points.
	 */
	public LinearGradient linearGradient(float startX, float startY, float endX, float endY) {
		return new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PaintCodeGradient))
			return false;

		PaintCodeGradient gradient = (PaintCodeGradient) object;
		return Arrays.equals(colors, gradient.colors) && Arrays.equals(positions, gradient.positions);
	}
}
