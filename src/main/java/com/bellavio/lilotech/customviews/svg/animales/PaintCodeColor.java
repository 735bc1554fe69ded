/*
 * Static color helpers built on android.graphics.Color: hue, saturation and brightness reads and
 * edits go through an HSV array, while alpha changes, blends, highlights and shadows work on
 * packed ARGB channels, with highlight and shadow both reducing to a blend.
 */
package com.bellavio.lilotech.customviews.svg.animales;

import android.graphics.Color;

@SuppressWarnings("unused")
class PaintCodeColor extends Color {
	/**
	 * Fills a fresh array with hue in degrees and saturation and value as fractions; alpha is
	 * dropped here, so each HSV setter passes alpha(baseColor) back to HSVToColor.
	 */
	private static float[] ColorToHSV(int color) {
		float[] hsv = new float[3];
		RGBToHSV(red(color), green(color), blue(color), hsv);
		return hsv;
	}

	public static int colorByChangingHue(int baseColor, float hue) {
		float[] hsv = ColorToHSV(baseColor);
		hsv[0] = hue;
		return HSVToColor(alpha(baseColor), hsv);
	}

	public static int colorByChangingSaturation(int baseColor, float saturation) {
		float[] hsv = ColorToHSV(baseColor);
		hsv[1] = saturation;
		return HSVToColor(alpha(baseColor), hsv);
	}

	public static int colorByChangingValue(int baseColor, float value) {
		float[] hsv = ColorToHSV(baseColor);
		hsv[2] = value;
		return HSVToColor(alpha(baseColor), hsv);
	}

	public static float hue(int baseColor) {
		return ColorToHSV(baseColor)[0];
	}

	public static float saturation(int baseColor) {
		return ColorToHSV(baseColor)[1];
	}

	public static float brightness(int baseColor) {
		return ColorToHSV(baseColor)[2];
	}

	public static int colorByChangingAlpha(int baseColor, int alpha) {
		return argb(alpha, red(baseColor), green(baseColor), blue(baseColor));
	}

	/**
	 * Mixes each channel linearly and truncates, e.g. red 200 and 100 at ratio 0.25 give 200*0.75
	 * + 100*0.25 = 175; ratio 0 returns the base.
	 */
	public static int colorByBlendingColors(int baseColor, float ratio,
			int secondColor) {
		float ratioBase = 1 - ratio;

		return argb((int) (alpha(baseColor) * ratioBase + alpha(secondColor)
				* ratio), (int) (red(baseColor) * ratioBase + red(secondColor)
				* ratio), (int) (green(baseColor) * ratioBase
				+ green(secondColor) * ratio), (int) (blue(baseColor)
				* ratioBase + blue(secondColor) * ratio));
	}

	public static int colorByApplyingHighlight(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha,
				colorByChangingAlpha(WHITE, alpha(baseColor)));
	}

	public static int colorByApplyingShadow(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha,
				colorByChangingAlpha(BLACK, alpha(baseColor)));
	}
}
