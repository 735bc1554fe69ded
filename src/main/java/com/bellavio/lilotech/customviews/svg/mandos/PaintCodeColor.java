/*
 * Packed-ARGB color arithmetic as static methods with no shared state. Hue, saturation and value
 * edits round-trip through ColorToHSV and HSVToColor and keep the source alpha. Channel blending
 * is a per-channel linear mix. The highlight and shadow helpers pass it white or black, each given
 * the source's alpha, so that only the color channels move toward them.
 */
package com.bellavio.lilotech.customviews.svg.mandos;

import android.graphics.Color;

class PaintCodeColor extends Color {

    /**
     * RGBToHSV writes hue 0..360 and saturation and value 0..1 into the new array; alpha is
     * dropped here, so each caller passes it back separately.
     */
    private static float[] ColorToHSV(int color) {
        float hsv[] = new float[3];
        PaintCodeColor.RGBToHSV(PaintCodeColor.red(color), PaintCodeColor.green(color), PaintCodeColor.blue(color), hsv);
        return hsv;
    }

    /**
     * PaintCode Color HSV
     */
    public static int colorByChangingHue(int color, float hue) {
        float hsv[] = ColorToHSV(color);
        hsv[0] = hue;
        return HSVToColor(PaintCodeColor.alpha(color), hsv);
    }

    public static int colorByChangingSaturation(int color, float saturation) {
        float hsv[] = ColorToHSV(color);
        hsv[1] = saturation;
        return HSVToColor(PaintCodeColor.alpha(color), hsv);
    }

    public static int colorByChangingValue(int color, float value) {
        float hsv[] = ColorToHSV(color);
        hsv[2] = value;
        return HSVToColor(PaintCodeColor.alpha(color), hsv);
    }

    public static float hue(int color) {
        return ColorToHSV(color)[0];
    }

    public static float saturation(int color) {
        return ColorToHSV(color)[1];
    }

    public static float brightness(int color) {
        return ColorToHSV(color)[2];
    }

    /**
     * Keeps red, green and blue and substitutes alpha, which should lie in 0..255.
     */
    public static int colorByChangingAlpha(int color, int alpha) {
        return PaintCodeColor.argb(alpha, red(color), green(color), blue(color));
    }

    /**
     * PaintCode Color blending
     */
    public static int colorByBlendingColors(int color1, float fraction, int color2) {
        // Fraction 0 returns color1 and 1 returns color2; values in between keep each channel
        // within 0..255. The int cast truncates, so 0.5 between 255 and 0 gives 127.
        return PaintCodeColor.argb(
                (int) (PaintCodeColor.alpha(color1) * (1 - fraction) + PaintCodeColor.alpha(color2) * fraction),
                (int) (PaintCodeColor.red(color1) * (1 - fraction) + PaintCodeColor.red(color2) * fraction),
                (int) (PaintCodeColor.green(color1) * (1 - fraction) + PaintCodeColor.green(color2) * fraction),
                (int) (PaintCodeColor.blue(color1) * (1 - fraction) + PaintCodeColor.blue(color2) * fraction)
        );
    }

    public static int colorByApplyingHighlight(int color, float highlightFraction) {
        int whiteColor = PaintCodeColor.colorByChangingAlpha(PaintCodeColor.WHITE, PaintCodeColor.alpha(color));
        return PaintCodeColor.colorByBlendingColors(color, highlightFraction, whiteColor);
    }

    public static int colorByApplyingShadow(int color, float shadowFraction) {
        int blackColor = PaintCodeColor.colorByChangingAlpha(PaintCodeColor.BLACK, PaintCodeColor.alpha(color));
        return PaintCodeColor.colorByBlendingColors(color, shadowFraction, blackColor);
    }

}
