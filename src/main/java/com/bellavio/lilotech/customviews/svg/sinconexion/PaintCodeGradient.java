package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

@SuppressWarnings("unused")
class PaintCodeGradient {
	private int[] colors;
	private float[] positions;

	/**
	 * Without locations the colors are spaced evenly, so four colors sit at 0, 1/3, 2/3 and 1. The
	 * arrays are kept by reference.
	 */
	public PaintCodeGradient(int[] colors, float[] locations) {
		if (locations == null) {
			float[] positions = new float[colors.length];

			for (int i = 0; i < positions.length; ++i)
				positions[i] = i / (float) (positions.length - 1);

			locations = positions;
		}

		this.colors = colors;
		this.positions = locations;
	}

	public LinearGradient linearGradient(float startX, float startY, float endX, float endY) {
		return new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
	}

	/**
	 * Approximates a gradient between two circles with a single radial gradient centered on the larger circle,
	 * shifting the color positions so the gradient starts at the smaller radius.
	 */
	public RadialGradient radialGradient(float startX, float startY, float startRadius, float endX, float endY,
			float endRadius) {
		int count = colors.length;
		float[] radialPositions = new float[count];

		// The larger start circle becomes the shader radius around the end center. Colors are
		// reversed and positions mirrored. With radii 30 and 10 the ratio is 1/3: position 0 goes
		// to 1, and position 1 goes to 1/3.
		if (startRadius > endRadius) {
			float ratio = endRadius / startRadius;
			int[] radialColors = new int[count];

			for (int i = 0; i < count; ++i) {
				radialColors[i] = colors[count - i - 1];
				radialPositions[i] = ratio + (1 - ratio) * (1 - positions[count - i - 1]);
			}

			return new RadialGradient(endX, endY, startRadius, radialColors, radialPositions, Shader.TileMode.CLAMP);
		} else {
			// The ratio maps position 0 to the inner radius. With radii 5 and 20 the ratio is
			// 0.25, so position 0.5 becomes 0.625.
			float ratio = startRadius / endRadius;

			for (int i = 0; i < count; ++i)
				radialPositions[i] = ratio + (1 - ratio) * positions[i];

			return new RadialGradient(startX, startY, endRadius, colors, radialPositions, Shader.TileMode.CLAMP);
		}
	}

	/**
	 * Equality compares colors and positions element by element.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PaintCodeGradient))
			return false;

		PaintCodeGradient gradient = (PaintCodeGradient) object;
		return Arrays.equals(colors, gradient.colors) && Arrays.equals(positions, gradient.positions);
	}
}
