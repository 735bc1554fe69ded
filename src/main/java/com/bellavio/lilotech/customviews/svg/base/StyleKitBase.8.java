package com.bellavio.lilotech.customviews.svg.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Static factory for fixed-size ARGB_8888 bitmaps. Methods without parameters cache one shared
 * bitmap, and methods with parameters return a new bitmap on each call.
 */
public class StyleKitBase {

    //region Canvas Drawings

    private static Bitmap imageOfMas;

    /**
     * The first call draws the bitmap and stores it in a static field. Every later call returns
     * that same object, so a caller that recycles it or draws on it changes what all other callers
     * receive.
     */
    public static Bitmap imageOfMas() {
        if (imageOfMas != null) {
            return imageOfMas;
        }

        // This 114x114 ARGB_8888 bitmap takes 114*114*4 = 51,984 bytes. Because it is held in a
        // static field, it stays in memory for as long as the class is loaded.
        imageOfMas = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfMas);
        drawMas(bitmapCanvas);

        return imageOfMas;
    }

    /**
     * This method is not cached. Each call allocates a new 114x114 bitmap, and the caller owns it.
     */
    public static Bitmap imageOfIcono_persiana_1(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_1(bitmapCanvas, rightX);
        return bitmap;
    }

    public static Bitmap imageOfCirculo_escena_apagado(float value) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCirculo_escena_apagado(bitmapCanvas, value);
        return bitmap;
    }

    public static Bitmap imageOfIcono_persiana_2(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_2(bitmapCanvas, rightX);
        return bitmap;
    }

    public static Bitmap imageOfRombo_condicion(float numero_condicion) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawRombo_condicion(bitmapCanvas, numero_condicion);
        return bitmap;
    }

    public static Bitmap imageOfCaja(float leftColum, float rightColum) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCaja(bitmapCanvas, leftColum, rightColum);
        return bitmap;
    }

    public static Bitmap imageOfCirculo_escena_encendido(float value) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCirculo_escena_encendido(bitmapCanvas, value);
        return bitmap;
    }

    public static Bitmap imageOfIcono_persiana_4(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_4(bitmapCanvas, rightX);
        return bitmap;
    }

    private static Bitmap imageOfCaja_select;

    public static Bitmap imageOfCaja_select() {
        if (imageOfCaja_select != null) {
            return imageOfCaja_select;
        }

        imageOfCaja_select = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfCaja_select);
        drawCaja_select(bitmapCanvas);

        return imageOfCaja_select;
    }

    public static Bitmap imageOfIcono_persiana_3(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_3(bitmapCanvas, rightX);
        return bitmap;
    }

    /**
     * This method is not cached, so each call allocates a new 400x400 ARGB_8888 bitmap of
     * 400*400*4 = 640,000 bytes.
     */
    public static Bitmap imageOfMartillo(Context context, String text) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawMartillo(bitmapCanvas, context, text);
        return bitmap;
    }

    private static Bitmap imageOfIcono_house_1;

    public static Bitmap imageOfIcono_house_1() {
        if (imageOfIcono_house_1 != null) {
            return imageOfIcono_house_1;
        }

        // The cached 249x306 ARGB_8888 bitmap takes 249*306*4 = 304,776 bytes, and the static
        // field keeps it in memory.
        imageOfIcono_house_1 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_house_1);
        drawIcono_house_1(bitmapCanvas);

        return imageOfIcono_house_1;
    }

    /**
     * This method is not cached. Each call allocates a new 400x400 bitmap of 640,000 bytes for the
     * given ipRed.
     */
    public static Bitmap imageOfBuzon0(Context context, String ipRed) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawBuzon0(bitmapCanvas, context, ipRed);
        return bitmap;
    }

    public static Bitmap imageOfBuzon1(Context context, String ipRed) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawBuzon1(bitmapCanvas, context, ipRed);
        return bitmap;
    }

    private static Bitmap imageOfIcono_house_0;

    public static Bitmap imageOfIcono_house_0() {
        if (imageOfIcono_house_0 != null) {
            return imageOfIcono_house_0;
        }

        imageOfIcono_house_0 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_house_0);
        drawIcono_house_0(bitmapCanvas);

        return imageOfIcono_house_0;
    }

    /**
     * This method is not cached. Each call allocates a new 249x306 bitmap of 304,776 bytes.
     */
    public static Bitmap imageOfIcono_exit(float orientationCasa) {
        Bitmap bitmap = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_exit(bitmapCanvas, orientationCasa);
        return bitmap;
    }

    private static Bitmap imageOfUser;

    public static Bitmap imageOfUser() {
        if (imageOfUser != null) {
            return imageOfUser;
        }

        imageOfUser = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfUser);
        drawUser(bitmapCanvas);

        return imageOfUser;
    }

    private static Bitmap imageOfFlecha_enter;

    public static Bitmap imageOfFlecha_enter() {
        if (imageOfFlecha_enter != null) {
            return imageOfFlecha_enter;
        }

        imageOfFlecha_enter = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfFlecha_enter);
        drawFlecha_enter(bitmapCanvas);

        return imageOfFlecha_enter;
    }

    private static Bitmap imageOfTextLilo;

    public static Bitmap imageOfTextLilo() {
        if (imageOfTextLilo != null) {
            return imageOfTextLilo;
        }

        imageOfTextLilo = Bitmap.createBitmap(205, 90, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfTextLilo);
        drawTextLilo(bitmapCanvas);

        return imageOfTextLilo;
    }

    /**
     * This method is not cached. Each call allocates a new 205x200 bitmap for the given loading,
     * error and loging values.
     */
    public static Bitmap imageOfHouse2(float loading, float error, float loging) {
        Bitmap bitmap = Bitmap.createBitmap(205, 200, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawHouse2(bitmapCanvas, loading, error, loging);
        return bitmap;
    }

    private static Bitmap imageOfCandado;

    public static Bitmap imageOfCandado() {
        if (imageOfCandado != null) {
            return imageOfCandado;
        }

        imageOfCandado = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfCandado);
        drawCandado(bitmapCanvas);

        return imageOfCandado;
    }

    private static Bitmap imageOfLlave;

    /**
     * Context is used only on the first call, which draws and caches the bitmap. Later calls
     * return the cached bitmap and ignore the context they are given.
     */
    public static Bitmap imageOfLlave(Context context) {
        if (imageOfLlave != null) {
            return imageOfLlave;
        }

        imageOfLlave = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfLlave);
        drawLlave(bitmapCanvas, context);

        return imageOfLlave;
    }

    private static Bitmap imageOfIcono_regitrarse;

    /**
     * As with imageOfLlave, only the first call's Context is used. Every later call returns the
     * same cached 200x100 bitmap.
     */
    public static Bitmap imageOfIcono_regitrarse(Context context) {
        if (imageOfIcono_regitrarse != null) {
            return imageOfIcono_regitrarse;
        }

        imageOfIcono_regitrarse = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_regitrarse);
        drawIcono_regitrarse(bitmapCanvas, context);

        return imageOfIcono_regitrarse;
    }

    private static Bitmap imageOfIcono_QR;

    public static Bitmap imageOfIcono_QR() {
        if (imageOfIcono_QR != null) {
            return imageOfIcono_QR;
        }

        imageOfIcono_QR = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_QR);
        drawIcono_QR(bitmapCanvas);

        return imageOfIcono_QR;
    }

    //endregion

    //region Subclasses

    private static class CacheForCaja_select {
        /**
         * Every field in each CacheFor class is static and reused on every draw. Two draws using
         * the same cache at the same time would therefore share one Paint, Path and RectF.
         */
        private static Paint paint = new Paint();

        /**
         * originalFrame has the same 114x114 size as the bitmap that imageOfCaja_select creates.
         * Each CacheFor class likewise matches its bitmap size.
         */
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();

    }

    private static class CacheForUser {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    private static class CacheForCandado {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    private static class CacheForIcono_regitrarse {
        private static Paint paint = new Paint();
        /**
         * gradient_boton_regitarse starts null, unlike the other fields, which are created when
         * the class loads.
         */
        private static PaintCodeGradient gradient_boton_regitarse = null;

        private static RectF originalFrame = new RectF(0, 0, 200, 100);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();

    }

    private static class CacheForFlecha_enter {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 50, 100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    private static class CacheForTextLilo {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 205, 90);
        private static RectF resizedFrame = new RectF();

        private static RectF textRect = new RectF();
        private static Path textPath = new Path();

    }

    private static class CacheForLlave {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();

        private static RectF questionRect = new RectF();
        private static TextPaint questionTextPaint = new TextPaint();
        private static PaintCodeStaticLayout questionStaticLayout = new PaintCodeStaticLayout();

    }

    private static class CacheForHouse2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * gradientLilo starts null, while the shadow, paths and rects are created when the class
         * loads.
         */
        private static PaintCodeGradient gradientLilo = null;

        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();

        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();
        private static RectF error2Rect = new RectF();
        private static Path error2Path = new Path();

        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();

    }

    private static class CacheForIcono_QR {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 300, 150);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier50Rect = new RectF();
        private static Path bezier50Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();

        private static RectF textRect = new RectF();
        private static Path textPath = new Path();

    }

    private static class CacheForMartillo {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 400, 400);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();

    }

    private static class CacheForIcono_house_0 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();

        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();

    }

    private static class CacheForIcono_house_1 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();

        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();

    }

    private static class CacheForBuzon1 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 400, 400);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();

    }

    private static class CacheForBuzon0 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 400, 400);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();

    }

    private static class CacheForIcono_exit {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    private static class CacheForIcono_persiana_2 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();
    }

    private static class CacheForRombo_condicion {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();

    }

    private static class CacheForCaja {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow sombraChimenea = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();

        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();

    }

    private static class CacheForCirculo_escena_encendido {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

    }

    private static class CacheForIcono_persiana_4 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static PaintCodeDashPathEffect bezier2PathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static PaintCodeDashPathEffect bezier3PathDashEffect = new PaintCodeDashPathEffect();

    }

    private static class CacheForAlternativaAnadir {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF box2Rect = new RectF();
        private static Path box2Path = new Path();

        private static PaintCodeDashPathEffect box2PathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    private static class CacheForIcono_persiana_3 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static PaintCodeDashPathEffect bezier2PathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();

    }

    //endregion

    public enum ResizingBehavior {
        /**
         * Each /// line describes the constant written above it, not the one below.
         */
        AspectFit,
        /// The content is proportionally resized to fit into the target rectangle.

        AspectFill,
        /// The content is proportionally resized to completely fill the target rectangle.

        Stretch,
        /// The content is stretched to match the entire target rectangle.

        Center, /// The content is centered in the target rectangle, but it is NOT resized.

    }

    // Computes into result the frame for content of size rect placed in target by the given behavior.
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target leaves result equal to rect, because equals returns false for null and the
        // second test then applies. rect itself must be non-null, since equals is called on it
        // before anything else.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch ignores the aspect ratio and never divides by the rect size, so a zero-size rect
        // is harmless here.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // A zero-width rect makes this ratio infinite, or NaN if the target width is also zero,
        // and that carries into the final frame. The same holds for height on the next line.
        float widthRatio = Math.abs(target.width() / rect.width());
        float heightRatio = Math.abs(target.height() / rect.height());

        float scales = 0;

        switch (behavior) {
            case AspectFit:
                // Fit scales by the smaller ratio so the whole content stays inside target. For
                // example, a 114x114 rect in a 228x114 target gives ratios 2 and 1, so the scale
                // is 1 and the frame is 57..171 by 0..114.
                scales = Math.min(widthRatio, heightRatio);
                break;
            case AspectFill:
                // Fill scales by the larger ratio, so the content covers target and overflows on
                // the other axis. With the same 114x114 rect and 228x114 target, the scale is 2
                // and the frame is 0..228 by -57..171.
                scales = Math.max(widthRatio, heightRatio);
                break;
            case Center:
                // Center keeps the original size. A rect larger than target therefore spills past
                // it equally on both sides.
                scales = 1f;
                break;
            // All four constants are handled before this point, with Stretch returning earlier. If
            // a constant is added without a case here, scales stays 0 and result collapses to a
            // zero-size frame at the target centre.
            default:
                break;
        }

        // Taking the absolute value keeps the size non-negative even when rect has a negative
        // width or height. The ratios above are already absolute values.
        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);
        // Both Fit and Fill frames are centred on target, so any margin or overflow is split
        // evenly between the two sides.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

}
