/*
 * Mixes two ARGB colors channel by channel; ratio 0 gives baseColor and 1 gives secondColor.
 */
package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.Color;

class PaintCodeColor extends Color {
	public static int colorByBlendingColors(int baseColor, float ratio, int secondColor) {
		float ratioBase = 1 - ratio;

		// Each channel is truncated by the int cast: red 0 and 255 at ratio 0.5 give 127.
		return argb(
				(int) (alpha(baseColor) * ratioBase + alpha(secondColor) * ratio),
				(int) (red(baseColor) * ratioBase + red(secondColor) * ratio),
				(int) (green(baseColor) * ratioBase + green(secondColor) * ratio),
				(int) (blue(baseColor) * ratioBase + blue(secondColor) * ratio));
	}
}
