package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.graphics.Color;

@SuppressWarnings("unused")
class PaintCodeColor extends Color {
	/**
	 * The HSV array holds no alpha. Callers put the base color's alpha back when rebuilding.
	 */
	private static float[] ColorToHSV(int color) {
		float[] hsv = new float[3];
		RGBToHSV(red(color), green(color), blue(color), hsv);
		return hsv;
	}

	/**
	 * Sets the hue in degrees, 0 to 360, and keeps the base alpha.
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
	 * Blends linearly per channel, including alpha. Ratio 0 returns baseColor and 1 returns
	 * secondColor. For example, 0.75 between blue 0 and blue 200 gives 150. The int casts
	 * truncate.
	 */
	public static int colorByBlendingColors(int baseColor, float ratio, int secondColor) {
		float ratioBase = 1 - ratio;

		return argb(
				(int) (alpha(baseColor) * ratioBase + alpha(secondColor) * ratio),
				(int) (red(baseColor) * ratioBase + red(secondColor) * ratio),
				(int) (green(baseColor) * ratioBase + green(secondColor) * ratio),
				(int) (blue(baseColor) * ratioBase + blue(secondColor) * ratio));
	}

	/**
	 * White is given the base alpha first, so the blend lightens RGB without changing alpha.
	 */
	public static int colorByApplyingHighlight(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha, colorByChangingAlpha(WHITE, alpha(baseColor)));
	}

	public static int colorByApplyingShadow(int baseColor, float alpha) {
		return colorByBlendingColors(baseColor, alpha, colorByChangingAlpha(BLACK, alpha(baseColor)));
	}

}
