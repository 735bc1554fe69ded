/*
 * Color adjustment helpers over packed ARGB ints; the class extends android.graphics.Color to use
 * its static channel accessors. One group works in HSV space: it converts with Color.RGBToHSV,
 * reads or edits a single component, and rebuilds with the source's alpha. The other group works
 * on each 0 to 255 channel, swapping alpha or interpolating two colors, and highlight and shadow
 * are built on that interpolation.
 */
package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Color;

class PaintCodeColor extends Color {
    private static float[] ColorToHSV(int c) {
        float[] hsb = new float[3];
        RGBToHSV(red(c), green(c), blue(c), hsb);
        return hsb;
    }

    static public int colorByChangingHue(int src, float valueToChange) {
        float[] hsb = ColorToHSV(src);
        hsb[0] = valueToChange;
        return HSVToColor(alpha(src), hsb);
    }

    static public int colorByChangingSaturation(int src, float valueToChange) {
        float[] hsb = ColorToHSV(src);
        hsb[1] = valueToChange;
        return HSVToColor(alpha(src), hsb);
    }

    /**
     * Value is brightness from 0 to 1, so setting it to 0 gives black at src's alpha whatever the
     * hue.
     */
    static public int colorByChangingValue(int src, float valueToChange) {
        float[] hsb = ColorToHSV(src);
        hsb[2] = valueToChange;
        return HSVToColor(alpha(src), hsb);
    }

    static public float hue(int src) {
        float[] hsb = ColorToHSV(src);
        return hsb[0];
    }

    static public float saturation(int src) {
        float[] hsb = ColorToHSV(src);
        return hsb[1];
    }

    static public float brightness(int src) {
        float[] hsb = ColorToHSV(src);
        return hsb[2];
    }

    static public int colorByChangingAlpha(int src, int valueToChange) {
        return argb(valueToChange, red(src), green(src),blue(src));
    }

    static public int colorByBlendingColors(int color1, float amount, int color2) {
        float reverse = 1 - amount;
        return argb((int)((float)alpha(color1) * reverse + (float)alpha(color2) * amount),
                    (int)((float)red(color1) * reverse + (float)red(color2) * amount),
                    (int)((float)green(color1) * reverse + (float)green(color2) * amount),
                    (int)((float)blue(color1) * reverse + (float)blue(color2) * amount));
    }

    static public int colorByApplyingHighlight(int src, float amount) {
        return colorByBlendingColors(src, amount, colorByChangingAlpha(WHITE, alpha(src)));
    }

    /**
     * Black takes src's alpha before the blend. So amount 0 returns src, and amount 1 returns
     * black with src's alpha.
     */
    static public int colorByApplyingShadow(int src, float amount) {
        return colorByBlendingColors(src, amount, colorByChangingAlpha( BLACK, alpha(src)));
    }
}
