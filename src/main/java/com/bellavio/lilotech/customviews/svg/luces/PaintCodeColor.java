/*
 * Static helpers that derive new packed ARGB ints from one or two input colors. The HSV methods
 * convert through the private ColorToHSV, replace one component and rebuild with the input's
 * alpha. The blend method mixes each ARGB channel linearly, and highlight and shadow reuse it with
 * white or black carrying the input's alpha. Nothing is stored, so calls are independent of each
 * other.
 */
package com.bellavio.lilotech.customviews.svg.luces;

import android.graphics.Color;

class PaintCodeColor extends Color {

    /**
     * Returns a new array with hue in 0..360 and saturation and value in 0..1, so callers can
     * overwrite one slot without affecting other calls.
     */
    private static float[] ColorToHSV(int color) {
        float[] hsv = new float[3];
        PaintCodeColor.RGBToHSV(red(color), green(color), blue(color), hsv);
        return hsv;
    }

    /**
     * Opaque red 0xFFFF0000 is HSV {0, 1, 1}; setting hue 120 yields opaque green 0xFF00FF00, with
     * alpha kept.
     */
    public static int colorByChangingHue(int color, float hue) {
        float[] hsv = ColorToHSV(color);
        hsv[0] = hue;
        return HSVToColor(alpha(color), hsv);
    }

    public static int colorByChangingSaturation(int color, float saturation) {
        float[] hsv = ColorToHSV(color);
        hsv[1] = saturation;
        return HSVToColor(alpha(color), hsv);
    }

    public static int colorByChangingValue(int color, float value) {
        float[] hsv = ColorToHSV(color);
        hsv[2] = value;
        return HSVToColor(alpha(color), hsv);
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

    public static int colorByChangingAlpha(int color, int alpha) {
        return PaintCodeColor.argb(alpha, red(color), green(color), blue(color));
    }

    /**
     * Each channel is color1*(1-fraction)+color2*fraction, truncated by the int cast: red 200 and
     * 100 at fraction 0.25 give 175.
     */
    public static int colorByBlendingColors(int color1, float fraction, int color2) {
        return PaintCodeColor.argb(
                (int) (alpha(color1) * (1 - fraction) + alpha(color2) * fraction),
                (int) (red(color1) * (1 - fraction) + red(color2) * fraction),
                (int) (green(color1) * (1 - fraction) + green(color2) * fraction),
                (int) (blue(color1) * (1 - fraction) + blue(color2) * fraction)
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
