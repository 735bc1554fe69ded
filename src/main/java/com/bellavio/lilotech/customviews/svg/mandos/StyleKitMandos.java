/*
 * Draws each remote-control button image on demand. Every public method picks a width, a base
 * colour and a label, then passes them with the pressed and selected flags to one shared painter.
 * The painter builds a new bitmap on each call. Nothing is cached, so every call allocates a fresh
 * ARGB_8888 bitmap that the caller owns. Square buttons are 70 by 70 pixels and wide ones are 140
 * by 70.
 */
package com.bellavio.lilotech.customviews.svg.mandos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Placeholder art for the remote-control buttons, whose drawings are missing: each image is one
 * solid round or pill shape with the button's word on it. The fill is the button's colour when
 * normal, darker when pressed and orange when selected. The context and the number arguments (1
 * at every caller) are taken as the callers pass them and not used.
 */
public class StyleKitMandos {

    /**
     * Height of every button and width of the round ones, in pixels. It also sets the corner
     * radius and the starting text size.
     */
    private static final int SIZE = 70;
    /**
     * Width of the pill-shaped buttons. With height SIZE and corner radius SIZE / 2, the ends are
     * half circles.
     */
    private static final int WIDE = 140;
    /**
     * Fill of the function buttons that carry no colour of their own.
     */
    private static final int GREY = Color.rgb(97, 97, 97);
    private static final int RED = Color.rgb(229, 57, 53);
    private static final int GREEN = Color.rgb(67, 160, 71);
    private static final int BLUE = Color.rgb(30, 136, 229);
    private static final int YELLOW = Color.rgb(253, 216, 53);
    /**
     * Fill for the selected state, whatever the button's own colour.
     */
    private static final int SELECTED = Color.rgb(255, 152, 0);

    /**
     * Returns a new bitmap of width by SIZE pixels. The width must be positive or
     * Bitmap.createBitmap throws.
     */
    private static Bitmap button(int width, int color, boolean pressed, boolean selected, String word) {
        // Selected takes priority over pressed, so a button that is both is drawn in SELECTED. The
        // pressed shade comes from PaintCodeColor.colorByApplyingShadow with amount 0.5.
        int fill = selected ? SELECTED : pressed ? PaintCodeColor.colorByApplyingShadow(color, 0.5f) : color;
        Bitmap bitmap = Bitmap.createBitmap(width, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fill);
        // The corner radius is half the height, so a 70-wide button becomes a circle and a
        // 140-wide one a pill with round ends.
        canvas.drawRoundRect(new RectF(0, 0, width, SIZE), SIZE / 2f, SIZE / 2f, paint);
        // Black on light fills, white on dark ones.
        paint.setColor(Color.red(fill) * 299 + Color.green(fill) * 587 + Color.blue(fill) * 114 > 150000 ? Color.BLACK : Color.WHITE);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Centre alignment makes the x given to drawText the middle of the text, not its left
        // edge.
        paint.setTextAlign(Paint.Align.CENTER);
        // Starts at 40% of the height, which is 28 pixels.
        paint.setTextSize(SIZE * 0.4f);
        float textWidth = paint.measureText(word);
        // Shrinks a long label to fit 80% of the width. For example, a word measuring 70 pixels on
        // a 70-wide button exceeds 56, so the size becomes 28 × 56 / 70 = 22.4 and the text
        // narrows to about 56.
        if (textWidth > width * 0.8f) paint.setTextSize(paint.getTextSize() * width * 0.8f / textWidth);
        // Ascent is negative and descent positive, so (SIZE - ascent - descent) / 2 centres the
        // glyph box vertically. With ascent -26 and descent 7, the baseline is at (70 + 26 - 7) /
        // 2 = 44.5.
        canvas.drawText(word, width / 2f, (SIZE - paint.ascent() - paint.descent()) / 2f, paint);
        return bitmap;
    }

    public static Bitmap imageOfBoton_white_led(Context context, boolean pressed, boolean selected, float value) {
        // Light grey: a white fill would not show on the remote's light panel.
        return button(SIZE, Color.LTGRAY, pressed, selected, "WHITE");
    }

    /**
     * The _led and plain variants of a colour draw identical images.
     */
    public static Bitmap imageOfBoton_red_led(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, RED, pressed, selected, "RED");
    }

    public static Bitmap imageOfBoton_green_led(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, GREEN, pressed, selected, "GREEN");
    }

    public static Bitmap imageOfBoton_blue_led(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, BLUE, pressed, selected, "BLUE");
    }

    public static Bitmap imageOfBoton_yellow_led(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, YELLOW, pressed, selected, "YELLOW");
    }

    public static Bitmap imageOfBoton_cyan_led(Context context, boolean pressed, boolean selected, float value) {
        // Cyan and purple use colours written here rather than shared constants.
        return button(SIZE, Color.rgb(0, 188, 212), pressed, selected, "CYAN");
    }

    public static Bitmap imageOfBoton_purple_led(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, Color.rgb(142, 36, 170), pressed, selected, "PURPLE");
    }

    public static Bitmap imageOfBoton_red(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, RED, pressed, selected, "RED");
    }

    public static Bitmap imageOfBoton_green(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, GREEN, pressed, selected, "GREEN");
    }

    public static Bitmap imageOfBoton_yellow(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, YELLOW, pressed, selected, "YELLOW");
    }

    public static Bitmap imageOfBoton_blue(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, BLUE, pressed, selected, "BLUE");
    }

    public static Bitmap imageOfBoton_off(Context context, boolean pressed, boolean selected, float value) {
        return button(SIZE, GREY, pressed, selected, "OFF");
    }

    /**
     * Wide grey pill with the caller's label; button() shrinks a label that is too long to fit.
     */
    public static Bitmap imageOfBoton_on_off(Context context, boolean pressed, boolean selected, float value, String label) {
        return button(WIDE, GREY, pressed, selected, label);
    }

    public static Bitmap imageOfBoton_manual_auto(Context context, boolean pressed, boolean selected, float value, String label) {
        return button(WIDE, GREY, pressed, selected, label);
    }

    public static Bitmap imageOfBoton_a_b_c_mode_set_radio(Context context, boolean pressed, boolean selected, float value, String label) {
        return button(WIDE, GREY, pressed, selected, label);
    }

    /**
     * Here the label comes before the float, unlike the other labelled methods.
     */
    public static Bitmap imageOfBoton_circular(Context context, boolean pressed, boolean selected, String label, float value) {
        return button(SIZE, GREY, pressed, selected, label);
    }

    /**
     * From here on the methods take no context.
     */
    public static Bitmap imageOfBoton_shine_mas(boolean pressed, boolean selected, float value) {
        return button(SIZE, GREY, pressed, selected, "+");
    }

    public static Bitmap imageOfBoton_shine_menos(boolean pressed, boolean selected, float value) {
        return button(SIZE, GREY, pressed, selected, "-");
    }

    public static Bitmap imageOfBoton_on(boolean pressed, boolean selected, float value) {
        return button(SIZE, GREY, pressed, selected, "ON");
    }

    public static Bitmap imageOfBoton_mute(boolean pressed, boolean selected, float value) {
        return button(SIZE, GREY, pressed, selected, "MUTE");
    }

    public static Bitmap imageOfBoton_subir_volumen(boolean pressed, boolean selected, float value) {
        return button(WIDE, GREY, pressed, selected, "VOL +");
    }

    public static Bitmap imageOfBoton_subir_volumen2(boolean pressed, boolean selected, float value) {
        return button(WIDE, GREY, pressed, selected, "VOL -");
    }

    public static Bitmap imageOfBoton_return(boolean pressed, boolean selected, float value) {
        return button(WIDE, GREY, pressed, selected, "RETURN");
    }

    public static Bitmap imageOfBoton_subir_canal(boolean pressed, boolean selected, float value) {
        return button(WIDE, GREY, pressed, selected, "CH +");
    }

    public static Bitmap imageOfBoton_bajar_canal(boolean pressed, boolean selected, float value) {
        return button(WIDE, GREY, pressed, selected, "CH -");
    }

    public static Bitmap imageOfBoton_verano(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "VERANO");
    }

    public static Bitmap imageOfBoton_otono(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "OTO\u00d1O");
    }

    public static Bitmap imageOfBoton_invierno(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "INVIERNO");
    }

    public static Bitmap imageOfBoton_noche(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "NOCHE");
    }

    public static Bitmap imageOfBoton_especial(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "ESPECIAL");
    }

    public static Bitmap imageOfBoton_mediodia(boolean pressed, boolean selected, float value, float value2) {
        return button(WIDE, GREY, pressed, selected, "MEDIOD\u00cdA");
    }

    /**
     * Same grey pill with pressed and selected fixed to false, so it always draws the normal fill.
     */
    public static Bitmap imageOfShine_text(Context context) {
        return button(WIDE, GREY, false, false, "SHINE");
    }
}
