package com.bellavio.lilotech.customviews.svg.remoto;

import android.graphics.Color;

@SuppressWarnings("unused")
class PaintCodeColor extends Color {

	/**
	 * Alpha is lost here. The color-changing methods restore it from baseColor.
	 */
	private static float[] ColorToHSV(int color) {
		float[] hsv = new float[3];
		RGBToHSV(red(color), green(color), blue(color), hsv);
		return hsv;
	}

	/**
	 * Swaps one HSV component while the base alpha passes through unchanged.
	 */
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
	 * Blends channel by channel, alpha included. For example, ratio 0.5 between green 100 and
	 * green 50 gives 75. Results are truncated, not rounded.
	 */
	public static int colorByBlendingColors(int baseColor, float ratio, int secondColor) {
		float ratioBase = 1 - ratio;

		return argb(
				(int) (alpha(baseColor) * ratioBase + alpha(secondColor) * ratio),
				(int) (red(baseColor) * ratioBase + red(secondColor) * ratio),
				(int) (green(baseColor) * ratioBase + green(secondColor) * ratio),
				(int) (blue(baseColor) * ratioBase + blue(secondColor) * ratio));
	}

	public static int colorByApplyingHighlight(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha, colorByChangingAlpha(WHITE, alpha(baseColor)));
	}

	/**
	 * Black takes the base alpha, so the result keeps that alpha and only darkens RGB by the
	 * fraction.
	 */
	public static int colorByApplyingShadow(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha, colorByChangingAlpha(BLACK, alpha(baseColor)));
	}
}
