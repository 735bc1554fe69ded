/*
 * Blends two ARGB colors linearly per channel, where ratio is the share of secondColor: 0 keeps
 * baseColor and 1 gives secondColor.
 */
package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.graphics.Color;

class PaintCodeColor extends Color {
	public static int colorByBlendingColors(int baseColor, float ratio, int secondColor) {
		float ratioBase = 1 - ratio;

		// Fractions are dropped by the int cast.
		return argb(
				(int) (alpha(baseColor) * ratioBase + alpha(secondColor) * ratio),
				(int) (red(baseColor) * ratioBase + red(secondColor) * ratio),
				(int) (green(baseColor) * ratioBase + green(secondColor) * ratio),
				(int) (blue(baseColor) * ratioBase + blue(secondColor) * ratio));
	}
}
