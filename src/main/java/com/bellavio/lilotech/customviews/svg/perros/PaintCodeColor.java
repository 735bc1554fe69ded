/*
 * Static color utilities over packed ARGB ints, each call independent of the others. Component
 * getters and setters convert to HSV through ColorToHSV, and the setters rebuild with HSVToColor
 * using the original alpha. Blending mixes the four channels linearly. Highlight and shadow are
 * blends toward white or black, each given the input's own alpha.
 */
package com.bellavio.lilotech.customviews.svg.perros;

import android.graphics.Color;

class PaintCodeColor extends Color {

    /**
     * The three-slot array receives hue in degrees 0..360 and saturation and value in 0..1. It is
     * new on every call, so the setters may change it freely.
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
        // Changing hue leaves saturation and value as they were: opaque red {0, 1, 1} with hue 240
        // becomes opaque blue 0xFF0000FF.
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
     * Only the top byte changes; alpha is expected in 0..255.
     */
    public static int colorByChangingAlpha(int color, int alpha) {
        return PaintCodeColor.argb(alpha, red(color), green(color), blue(color));
    }

    /**
     * PaintCode Color blending
     */
    public static int colorByBlendingColors(int color1, float fraction, int color2) {
        // Linear per-channel mix: fraction 0 returns color1, and fraction 1 returns color2. The
        // int cast truncates, so 0.5 between 255 and 0 gives 127.
        return PaintCodeColor.argb(
                (int) (PaintCodeColor.alpha(color1) * (1 - fraction) + PaintCodeColor.alpha(color2) * fraction),
                (int) (PaintCodeColor.red(color1) * (1 - fraction) + PaintCodeColor.red(color2) * fraction),
                (int) (PaintCodeColor.green(color1) * (1 - fraction) + PaintCodeColor.green(color2) * fraction),
                (int) (PaintCodeColor.blue(color1) * (1 - fraction) + PaintCodeColor.blue(color2) * fraction)
        );
    }

    public static int colorByApplyingHighlight(int color, float highlightFraction) {
        // Fraction 0 returns the color unchanged, and 1 returns white at the color's alpha. For
        // example, red channel 100 at 0.5 becomes 177.
        int whiteColor = PaintCodeColor.colorByChangingAlpha(PaintCodeColor.WHITE, PaintCodeColor.alpha(color));
        return PaintCodeColor.colorByBlendingColors(color, highlightFraction, whiteColor);
    }

    public static int colorByApplyingShadow(int color, float shadowFraction) {
        int blackColor = PaintCodeColor.colorByChangingAlpha(PaintCodeColor.BLACK, PaintCodeColor.alpha(color));
        return PaintCodeColor.colorByBlendingColors(color, shadowFraction, blackColor);
    }

}
