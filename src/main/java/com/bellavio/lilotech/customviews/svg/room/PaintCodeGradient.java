/*
 * Holds a gradient's colors and stop positions and turns them into clamped linear or radial
 * shaders; equals compares array contents, so PaintCodeLinearGradient can keep its cached shader.
 */
package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

@SuppressWarnings("unused")
class PaintCodeGradient {
	private int[] colors;
	private float[] positions;

	public PaintCodeGradient(int[] colors, float[] locations) {
		// Without locations the stops are spaced evenly: four colors get 0, 1/3, 2/3 and 1.
		if (locations == null) {
			float[] positions = new float[colors.length];

			for (int i = 0; i < positions.length; ++i)
				positions[i] = (float) i / (positions.length - 1);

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

		// A larger start circle becomes the shader's circle, with the colors reversed and each
		// position mirrored into the band from ratio to 1.
		if (startRadius > endRadius) {
			float ratio = endRadius / startRadius;
			int[] radialColors = new int[count];

			for (int i = 0; i < count; ++i) {
				radialColors[i] = colors[count - i - 1];
				// Radii 20 and 10 give ratio 0.5: the original stop at 0 lands at 1, and the stop
				// at 1 lands at 0.5.
				radialPositions[i] = ratio + (1 - ratio) * (1 - positions[count - i - 1]);
			}

			return new RadialGradient(startX, startY, startRadius, radialColors, radialPositions, Shader.TileMode.CLAMP);
		} else {
			float ratio = startRadius / endRadius;

			for (int i = 0; i < count; ++i)
				radialPositions[i] = ratio + (1 - ratio) * positions[i];

			return new RadialGradient(endX, endY, endRadius, colors, radialPositions, Shader.TileMode.CLAMP);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PaintCodeGradient))
			return false;

		PaintCodeGradient gradient = (PaintCodeGradient) object;
		return Arrays.equals(colors, gradient.colors) && Arrays.equals(positions, gradient.positions);
	}
}
