package com.bellavio.lilotech.customviews.svg.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

public class StyleKitHome
{
    /**
     * Null until the first call to imageOfLcono_administrador(), then that call's bitmap for good.
     */
    private static Bitmap imageOfLcono_administrador;


    /**
     * The bitmap is always 200 × 200 pixels whatever scale is; scale only reaches the draw call.
     * Each call allocates a new bitmap of 200 × 200 × 4 = 160,000 bytes and caches nothing.
     */
    public static Bitmap imageOfIcono_puerta(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_puerta(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_nuevaCasa(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_nuevaCasa(canvas, (float) scale);
        return bitmap;
    }

    /**
     * The bitmap is always 70 × 70 pixels whatever scale is. Each call allocates 70 × 70 × 4 =
     * 19,600 bytes. The other Configuracion_room builders below follow the same rule.
     */
    public static Bitmap imageOfConfiguracion_room_movimiento(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_movimiento(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_luminosidad(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_luminosidad(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_consumo(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_consumo(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_temperatura(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_temperatura(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_sonido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_sonido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_reproduccion(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_reproduccion(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_mandos(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_mandos(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_canales(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_canales(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_humos(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_humos(canvas, (float) scale);
        return bitmap;
    }

    /**
     * Always 200 × 200 pixels and a new 160,000-byte bitmap per call, as for the other Icono
     * builders.
     */
    public static Bitmap imageOfIcono_mensaje_no_leido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_mensaje_no_leido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_mensajes_no_leido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_mensajes_no_leido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_invitacion_leida(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_invitacion_leida(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_sin_mensajes(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_sin_mensajes(canvas, (float) scale);
        return bitmap;
    }

    /**
     * The bitmap is drawn once, with the Context of the first call, and kept in a static field.
     * Later calls ignore their Context and return that same Bitmap instance, so every caller
     * shares it, and a change to its pixels shows up for all of them. It holds 183 × 64 × 4 =
     * 46,848 bytes for as long as the class stays loaded.
     */
    public static Bitmap imageOfRestablecer(Context context) {
        if (imageOfRestablecer != null) {
            return imageOfRestablecer;
        }
        imageOfRestablecer = Bitmap.createBitmap(183, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfRestablecer);
        drawRestablecer(canvas, context);
        return imageOfRestablecer;
    }

    /**
     * Null until the first call to imageOfRestablecer(Context), then that call's bitmap for good.
     */
    private static Bitmap imageOfRestablecer;
    /**
     * Same caching as imageOfRestablecer. It is drawn once into a 49 × 110 bitmap (21,560 bytes at
     * ARGB_8888), and the same instance is returned on every later call.
     */
    public static Bitmap imageOfLcono_administrador() {
        if (imageOfLcono_administrador != null) {
            return imageOfLcono_administrador;
        }
        imageOfLcono_administrador = Bitmap.createBitmap(49, 110, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLcono_administrador);
        drawLcono_administrador(canvas);
        return imageOfLcono_administrador;
    }

    /**
     * Writes into result the rectangle that rect should occupy inside target, and changes neither
     * input. rect and result must be non-null. A null target copies rect, and so does a target
     * equal to rect. Every result except Stretch is centred on target's centre. For example, rect
     * 0,0,49,110 into target 0,0,100,100 gives ratios of about 2.04 and 0.909. AspectFit gives
     * about (27.7, 0, 72.3, 100). AspectFill gives about (0, -62.2, 100, 162.2). Center gives
     * (25.5, -5, 74.5, 105).
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // The equals call runs first, but it returns false for a null argument, so a null target
        // still reaches the copy instead of failing.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
        // Stretch is settled here, so the switch below only ever sees AspectFit, AspectFill and
        // Center. A null behavior passes this test and throws NullPointerException at the switch.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Both ratios are taken with abs, so a frame whose edges are stored inverted still yields
        // a positive scale. rect needs a non-zero width and height for the ratios to be finite.
        float widthRatio = Math.abs(target.width() / rect.width());
        float heightRatio = Math.abs(target.height() / rect.height());
        float scales = 0.0F;

        switch (behavior) {
            case AspectFit:
            // The smaller ratio keeps the whole of rect inside target, which may leave empty bands
            // on two sides.
            scales = Math.min(widthRatio, heightRatio);
            break;
            case AspectFill:
            // The larger ratio covers target completely, so the result can extend past target's
            // edges. The negative top in the example above is one such case.
            scales = Math.max(widthRatio, heightRatio);
            break;
            case Center:
            // Center keeps rect's own size and only moves it, so a rect larger than target
            // overhangs it.
            scales = 1.0F;
            break;
        }

        // abs again keeps the size positive, so the four edges below always come out ordered left
        // < right and top < bottom.
        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);

        result.set(target.centerX() - newWidth / 2,
                   target.centerY() - newHeight / 2,
                   target.centerX() + newWidth / 2,
                   target.centerY() + newHeight / 2);
    }


    /**
     * How resizingBehaviorApply maps an icon's original frame onto a target rectangle. Stretch
     * ignores aspect ratio. AspectFit and AspectFill keep it. Center keeps the original size.
     */
    public enum ResizingBehavior
    {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Objects shared by all the icon caches. SRC_IN keeps source pixels only where the destination
     * already has alpha, and drops them elsewhere.
     */
    private static class GlobalCache
    {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Each CacheFor class holds static Paint, Path and RectF objects that are reused on every draw
     * of one icon instead of being allocated each time. Because they are static and mutable, two
     * draws of the same icon must not run at the same time. originalFrame is the icon's design
     * size and has to stay in step with the bitmap size its builder allocates, here 49 × 110.
     */
    private static class CacheForLcono_administrador
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 49.0F, 110.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * originalFrame 183 × 64 matches the bitmap allocated in imageOfRestablecer. The text fields
     * are reused for laying out its label.
     */
    private static class CacheForRestablecer
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 183.0F, 64.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForIcono_cambiar_foto
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 300.0F, 300.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF camaraRect = new RectF();
        private static Path camaraPath = new Path();
    }

    private static class CacheForIcono_invitacion
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForLcono_invitacion
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForHouse2
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
    }

    private static class CacheForIcono_lilcenter
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForIcono_lilo
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
    }

    private static class CacheForIcono_mensaje_no_leido
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcono_mensajes_no_leido
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForIcono_invitacion_leida
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF icono_invitacion_aceptadaRect = new RectF();
        private static Path icono_invitacion_aceptadaPath = new Path();
    }

    private static class CacheForIcono_sin_mensajes
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    private static class CacheForIcono_cambiar_casa
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF llaveroRect = new RectF();
        private static Path llaveroPath = new Path();
    }

    private static class CacheForIcono_usuarios
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier28Rect = new RectF();
        private static Path bezier28Path = new Path();
    }

    private static class CacheForIcono_invitados
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    private static class CacheForIcono_cerrar_sesion
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF powerRect = new RectF();
        private static Path powerPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForIcono_informacion
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForIcono_lilo_notificacion
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
    }

    /**
     * originalFrame 200 × 200 matches the bitmap size in imageOfIcono_puerta. The other 200 × 200
     * caches follow the same pairing for their builders.
     */
    private static class CacheForIcono_puerta
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Besides the path, this icon keeps a reusable dash effect, so the dashed outline is reset on
     * each draw rather than being created anew.
     */
    private static class CacheForIcono_nuevaCasa
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
        private static PaintCodeDashPathEffect bezier10PathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * The 70 × 70 frames of the Configuracion_room caches match the 70 × 70 bitmaps their builders
     * allocate.
     */
    private static class CacheForConfiguracion_room_movimiento
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForConfiguracion_room_luminosidad
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForConfiguracion_room_consumo
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForConfiguracion_room_temperatura
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForConfiguracion_room_sonido
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * This is the only room cache with a shadow object, and it is reused across draws like the
     * paint.
     */
    private static class CacheForConfiguracion_room_reproduccion
    {
        private static Paint paint = new Paint();
        private static PaintCodeShadow sombra_boton_audio = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF audioRect = new RectF();
        private static Path audioPath = new Path();
    }

    private static class CacheForConfiguracion_room_mandos
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier13Rect = new RectF();
        private static Path bezier13Path = new Path();
    }

    private static class CacheForConfiguracion_room_canales
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    private static class CacheForConfiguracion_room_humos
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 70.0F, 70.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    /**
     * The exit and house icons share a 249 × 306 design frame, which is not square, so AspectFit
     * and AspectFill give different results for them in a square target.
     */
    private static class CacheForIcono_exit
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 249.0F, 306.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * A separate shadowPaint keeps the shadow's paint settings apart from the main paint, so
     * drawing one does not overwrite the other.
     */
    private static class CacheForIcono_house_1
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 249.0F, 306.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    private static class CacheForIcono_house_0
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 249.0F, 306.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    /**
     * The Martillo and Buzon caches use a 400 × 400 frame and carry their own TextPaint and layout
     * for the caption text.
     */
    private static class CacheForMartillo
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 400.0F, 400.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForBuzon1
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 400.0F, 400.0F);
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

    private static class CacheForBuzon0
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 400.0F, 400.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }
}
