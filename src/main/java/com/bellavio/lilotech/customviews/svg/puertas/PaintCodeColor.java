/*
 * Derives colors from packed ARGB ints without holding any state. Reads of hue, saturation and
 * brightness and the three HSV setters all pass through ColorToHSV. The setters overwrite one slot
 * and repack with the source alpha via HSVToColor. Blending interpolates each channel, and
 * highlight and shadow are blends toward fixed targets of white or black.
 */
package com.bellavio.lilotech.customviews.svg.puertas;

import android.graphics.Color;

class PaintCodeColor extends Color {

    /**
     * Alpha is not part of the HSV array, which is why every rebuild passes alpha(color) back in.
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

    /**
     * Value 0 gives black at the source alpha whatever the hue. Opaque 0xFF808080 with value 1
     * becomes white, since its saturation is 0.
     */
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

    public static int colorByChangingAlpha(int color, int alpha) {
        return PaintCodeColor.argb(alpha, red(color), green(color), blue(color));
    }

    /**
     * PaintCode Color blending
     */
    public static int colorByBlendingColors(int color1, float fraction, int color2) {
        // Straight linear interpolation of unpremultiplied channels: fraction 0.25 between red 200
        // and 100 yields 175, and the int cast drops the fractional part.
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
        // Black takes the input's alpha so that only RGB darkens; shadowFraction 0.5 halves each
        // channel, so 200 becomes 100.
        int blackColor = PaintCodeColor.colorByChangingAlpha(PaintCodeColor.BLACK, PaintCodeColor.alpha(color));
        return PaintCodeColor.colorByBlendingColors(color, shadowFraction, blackColor);
    }

}
