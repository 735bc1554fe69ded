/*
 * Sets a colour's brightness: colorByChangingValue converts it to HSV, replaces the value with the
 * given one from 0 to 1, and converts back keeping the original alpha.
 */
package com.bellavio.lilotech.customviews.svg.remoto;

import android.graphics.Color;

class PaintCodeColor extends Color {
	/**
	 * Alpha is lost here. colorByChangingValue restores it from baseColor.
	 */
	private static float[] ColorToHSV(int color) {
		float[] hsv = new float[3];
		RGBToHSV(red(color), green(color), blue(color), hsv);
		return hsv;
	}

	public static int colorByChangingValue(int baseColor, float value) {
		float[] hsv = ColorToHSV(baseColor);
		hsv[2] = value;
		return HSVToColor(alpha(baseColor), hsv);
	}
}
