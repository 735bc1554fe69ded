package com.bellavio.lilotech.customviews.svg.room;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

public class StyleKitRoom {

    //// Cached images, drawn once on first use
    private static Bitmap imageOfButton_Funciones;
    private static Bitmap imageOfButton_LE_0;
    private static Bitmap imageOfButton_LE_1;
    private static Bitmap imageOfButton_Puerta;
    private static Bitmap imageOfButton_Puerta_1;
    private static Bitmap imageOfDelete;
    private static Bitmap imageOfEditar;
    private static Bitmap imageOfEnviar;
    private static Bitmap imageOfEscuchar;

    /**
     * Says how resizingBehaviorApply fits a drawing's original frame into a target rect. Stretch
     * ignores the aspect ratio, and Center keeps the original size.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * The first call draws and caches the bitmap; later calls return that same instance. The
     * context from the first call is the only one ever used. Callers share the bitmap, so
     * recycling or drawing into it affects every user.
     */
    public static Bitmap imageOfButton_LE_1(Context context) {
        if (imageOfButton_LE_1 != null)
            return imageOfButton_LE_1;

        // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 189 * 107 * 4 = 80,892 bytes for
        // as long as it stays cached.
        imageOfButton_LE_1 = Bitmap.createBitmap(189, 107, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_LE_1);
        drawButton_LE_1(canvas, context);

        return imageOfButton_LE_1;
    }

    /**
     * Not cached, because the picture depends on uv. Every call allocates a new 130x130 bitmap,
     * and the caller owns it.
     */
    public static Bitmap imageOfButton_A_2(float uv) {

        Bitmap imageOfButton_A = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_A);
        drawButton_A_2(canvas, uv);

        return imageOfButton_A;
    }

    public static Bitmap imageOfButton_LE_0(Context context) {
        if (imageOfButton_LE_0 != null)
            return imageOfButton_LE_0;

        imageOfButton_LE_0 = Bitmap.createBitmap(189, 107, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_LE_0);
        drawButton_LE_0(canvas, context);

        return imageOfButton_LE_0;
    }

    /**
     * Not cached, because the picture depends on level. Every call allocates a new 130x130 bitmap.
     */
    public static Bitmap imageOfButton_audio_1(float level) {

        Bitmap imageOfButton_audio_1 = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_audio_1);
        drawButton_audio_1(canvas, level);

        return imageOfButton_audio_1;
    }

    public static Bitmap imageOfEscuchar() {
        if (imageOfEscuchar != null)
            return imageOfEscuchar;

        imageOfEscuchar = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEscuchar);
        drawEscuchar(canvas);

        return imageOfEscuchar;
    }

    public static Bitmap imageOfEnviar() {
        if (imageOfEnviar != null)
            return imageOfEnviar;

        imageOfEnviar = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEnviar);
        drawEnviar(canvas);

        return imageOfEnviar;
    }

    public static Bitmap imageOfButton_Puerta() {
        if (imageOfButton_Puerta != null)
            return imageOfButton_Puerta;

        // This one is portrait at 107x189, the LE buttons' 189x107 turned on its side.
        imageOfButton_Puerta = Bitmap.createBitmap(107, 189, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta);
        drawButton_Puerta(canvas);

        return imageOfButton_Puerta;
    }

    public static Bitmap imageOfButton_Funciones() {
        if (imageOfButton_Funciones != null)
            return imageOfButton_Funciones;

        imageOfButton_Funciones = Bitmap.createBitmap(120, 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Funciones);
        drawButton_Funciones(canvas);

        return imageOfButton_Funciones;
    }

    public static Bitmap imageOfDelete() {
        if (imageOfDelete != null)
            return imageOfDelete;

        imageOfDelete = Bitmap.createBitmap(47, 47, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfDelete);
        drawDelete(canvas);

        return imageOfDelete;
    }

    public static Bitmap imageOfButton_Puerta_1() {
        if (imageOfButton_Puerta_1 != null)
            return imageOfButton_Puerta_1;

        imageOfButton_Puerta_1 = Bitmap.createBitmap(107, 189, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta_1);
        drawButton_Puerta_1(canvas);

        return imageOfButton_Puerta_1;
    }

    /**
     * Rebuilt on every call because label, scale, enabled and offset all change the result. At
     * 130x134 it is 4 pixels taller than the other 130-wide buttons.
     */
    public static Bitmap imageOfButton_Persiana(Context context, float scale, boolean enabled, float offset, String label) {
        Bitmap imageOfButton_Persiana = Bitmap.createBitmap(130, 134, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Persiana);
        drawButton_Persiana(canvas, context, scale, enabled, offset, label);

        return imageOfButton_Persiana;
    }

    public static Bitmap imageOfButton_Puerta2(Context context, float scale, boolean enabled, float offset) {
        Bitmap imageOfButton_Puerta2 = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta2);
        drawButton_Puerta2(canvas, context, scale, enabled, offset);

        return imageOfButton_Puerta2;
    }

    public static Bitmap imageOfButton_Alarma(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Alarma = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Alarma);
        drawButton_Alarma(canvas, context, enabled, scale, offset);

        return imageOfButton_Alarma;
    }

    public static Bitmap imageOfButton_Escena(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Escena = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Escena);
        drawButton_Escena(canvas, context, enabled, scale, offset);

        return imageOfButton_Escena;
    }

    public static Bitmap imageOfButton_Enchufe(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Enchufe = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Enchufe);
        drawButton_Enchufe(canvas, context, enabled, scale, offset);

        return imageOfButton_Enchufe;
    }

    public static Bitmap imageOfButton_bombilla(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_bombilla = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_bombilla);
        drawButton_bombilla(canvas, context, enabled, scale, offset);

        return imageOfButton_bombilla;
    }

    public static Bitmap imageOfEditar() {
        if (imageOfEditar != null)
            return imageOfEditar;

        imageOfEditar = Bitmap.createBitmap(47, 47, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEditar);
        drawEditar(canvas);

        return imageOfEditar;
    }

    /**
     * Not cached, because label and scale change the result. The 115x115 size matches
     * CacheForButton_termostato.originalFrame.
     */
    public static Bitmap imageOfButton_termostato(Context context, String label, float scale) {
        Bitmap imageOfButton_termostato = Bitmap.createBitmap(115, 115, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_termostato);
        drawButton_termostato(canvas, context, label, scale);

        return imageOfButton_termostato;
    }

    /**
     * Maps rect into target according to behavior and writes the answer into result, leaving rect
     * and target untouched. rect and behavior must not be null: a null behavior passes the Stretch
     * test and then fails in the switch. A null target, or one equal to rect, copies rect
     * unchanged.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        if (rect.equals(target) || target == null)
        {
            result.set(rect);
            return;
        }

        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // Absolute values let a rect with negative width or height scale by its magnitude. For
        // rect 115x115 and target (0,0,230,115), xRatio is 2 and yRatio is 1.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scales = 0;

        switch (behavior)
        {
            case AspectFit:
                // AspectFit takes the smaller ratio so the whole of rect fits inside target. In
                // the 230x115 example the scale is 1, giving result (57.5, 0, 172.5, 115).
                scales = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // AspectFill takes the larger ratio so rect covers all of target and may overflow
                // it. In the example the scale is 2, giving 230x230 and result (0, -57.5, 230,
                // 172.5).
                scales = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Center keeps the original size and only moves the rect to target's centre.
                scales = 1;
                break;
            default:
                break;
        }

        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);
        // Whatever the scale, the result is always centred on target's centre.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

    /**
     * Holds the objects drawButton_termostato needs, created once so that drawing allocates
     * nothing. They are static and shared, so every call reuses the same instances, and whatever
     * state one draw leaves behind is still there at the start of the next.
     */
    private static class CacheForButton_termostato {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Must match the 115x115 bitmap made in imageOfButton_termostato, or the resized artwork
         * will not line up with the bitmap.
         */
        private static RectF originalFrame = new RectF(0, 0, 115, 115);
        private static RectF resizedFrame = new RectF();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF oval11Rect = new RectF();
        private static Path oval11Path = new Path();
        private static RectF oval12Rect = new RectF();
        private static Path oval12Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF text3Rect = new RectF();
        private static TextPaint text3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text3StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForInfo_icon {
        private static Paint paint = new Paint();
        /**
         * Design frame is 50x50; no image method in this class creates an Info_icon bitmap.
         */
        private static RectF originalFrame = new RectF(0, 0, 50, 50);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    private static class CacheForEditar {
        private static Paint paint = new Paint();
        /**
         * Matches the 47x47 bitmap made in imageOfEditar.
         */
        private static RectF originalFrame = new RectF(0, 0, 47, 47);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForButton_bombilla {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Matches the 130x130 bitmap made in imageOfButton_bombilla.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF oNRect = new RectF();
        private static TextPaint oNTextPaint = new TextPaint();
        private static PaintCodeStaticLayout oNStaticLayout = new PaintCodeStaticLayout();
        private static RectF oFFRect = new RectF();
        private static TextPaint oFFTextPaint = new TextPaint();
        private static PaintCodeStaticLayout oFFStaticLayout = new PaintCodeStaticLayout();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Path.addRoundRect reads eight radii, an x and a y for each corner, starting at the
         * top-left and going clockwise.
         */
        private static float[] rectangleCornerRadii = new float[8];
    }

    private static class CacheForButton_Enchufe {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Matches the 130x130 bitmap made in imageOfButton_Enchufe.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        /**
         * Eight values, an x and a y radius for each of the four corners.
         */
        private static float[] rectangle2CornerRadii = new float[8];
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        /**
         * Same eight-value corner layout as rectangle2CornerRadii.
         */
        private static float[] rectangle7CornerRadii = new float[8];
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }
}
