package com.bellavio.lilotech.customviews.svg.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Drawing helpers for the login screen. All state is static and shared by every caller.
 */
public class StyleKitLogin {

    
    
    //Global cache for blend modes or gradients. Not related to specific drawings.
    private static class GlobalCache {
        /**
         * Created once and shared. SRC_IN keeps source pixels only where the destination already
         * has alpha.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }
    
    //Images
    
    private static Bitmap imageOfFlecha_enter;
    
    /**
     * Drawn on the first call only; every later call returns that same bitmap.
     */
    public static Bitmap imageOfFlecha_enter() {
        if (imageOfFlecha_enter != null) {
            return imageOfFlecha_enter;
        }
        
        // 50x100, the same size as originalFrame in CacheForFlecha_enter.
        imageOfFlecha_enter = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        Canvas flechaEnterCanvas = new Canvas(imageOfFlecha_enter);
        drawFlecha_enter(flechaEnterCanvas);
        
        return imageOfFlecha_enter;
    }
    
    private static Bitmap imageOfIcono_atras;
    
    // Returns the image of the Canvas Drawing named X. Draws the Canvas Drawing once if needed.
    public static Bitmap imageOfIcono_atras(Context context) {
        // Only the first call's context is used to draw; later calls return the cached bitmap
        // whatever context is passed.
        if (imageOfIcono_atras != null) {
            return imageOfIcono_atras;
        }
        
        // 200x100, the same size as originalFrame in CacheForIcono_atras.
        imageOfIcono_atras = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas atrasCanvas = new Canvas(imageOfIcono_atras);
        drawIcono_atras(atrasCanvas, context);
        
        return imageOfIcono_atras;
    }
    
    private static Bitmap imageOfIcono_entrar;
    
    // Returns the image of the Canvas Drawing named X. Draws the Canvas Drawing once if needed.
    public static Bitmap imageOfIcono_entrar(Context context) {
        // As with the other images, later calls ignore the context and return the first bitmap.
        if (imageOfIcono_entrar != null) {
            return imageOfIcono_entrar;
        }
        
        // 128x60, the same size as originalFrame in CacheForIcono_entrar.
        imageOfIcono_entrar = Bitmap.createBitmap(128, 60, Bitmap.Config.ARGB_8888);
        Canvas regitrarseIconoCanvas = new Canvas(imageOfIcono_entrar);
        drawIcono_entrar(regitrarseIconoCanvas, context);
        
        return imageOfIcono_entrar;
    }
    
    private static Bitmap imageOfIcono_demo;
    /**
     * Drawn on the first call with that call's context; later calls return the cached bitmap.
     */
    public static Bitmap imageOfIcono_demo(Context context) {
        if (imageOfIcono_demo != null) {
            return imageOfIcono_demo;
        }
        
        // 100x40, the same size as originalFrame in CacheForIcono_demo.
        imageOfIcono_demo = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        Canvas iconoDemoCanvas = new Canvas(imageOfIcono_demo);
        drawIcono_demo(iconoDemoCanvas, context);
        
        return imageOfIcono_demo;
    }
    
    /**
     * Objects reused by one drawing so repeated draws allocate nothing. Each draw overwrites them,
     * so the same drawing must not run twice at once.
     */
    private static class CacheForFlecha_enter {
        private static Paint paint = new Paint();
        /**
         * The drawing's own size, used as the rect argument to resizingBehaviorApply.
         */
        private static RectF originalFrame = new RectF(0, 0, 50, 100);
        /**
         * Holds the result of resizingBehaviorApply.
         */
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    
    private static class CacheForIcono_atras {
        private static Paint paint = new Paint();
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
    
    private static class CacheForIcono_entrar {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient_boton_regitarse = null;
        private static RectF originalFrame = new RectF(0, 0, 128, 60);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForIcono_demo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 40);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeDashPathEffect rectanglePathDashEffect = new PaintCodeDashPathEffect();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForIcono_regitrarse {
        private static Paint paint = new Paint();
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

    private static class CacheForTextLilo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 205, 90);
        private static RectF resizedFrame = new RectF();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    private static class CacheForHouse {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradientLilo = null;
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();
        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();
        private static RectF errorRect = new RectF();
        private static Path errorPath = new Path();
        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();
    }

    private static class CacheForUser {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF lilinRect = new RectF();
        private static Path lilinPath = new Path();
        private static RectF cabezaRect = new RectF();
        private static Path cabezaPath = new Path();
    }

    private static class CacheForCandado {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * How resizingBehaviorApply fits an original frame into a target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Maps rect into target and writes the outcome to result. Rect must be non-null with non-zero
     * width and height, since its sides divide the target's. Example: rect 50x100 into target
     * 0,0,100,100 gives ratios 2 and 1; AspectFit uses 1, giving 25,0,75,100, and AspectFill uses
     * 2, giving 0,-50,100,150, which overflows the target vertically.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target makes equals return false, so the null check still catches it; either way
        // result becomes a copy of rect.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
    
        // Stretch returns before the ratios are computed, so it fills the target exactly and the
        // aspect ratio is not kept.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }
    
        // Abs keeps the scale positive when either rect has a negative width or height.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale = 0;

        switch(behavior) {
            case Center:
                // Center keeps the original size and only moves it, so it can spill past a smaller
                // target.
                scale = 1;
                break;
            case AspectFit:
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);
                break;
        }

        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Every behaviour but Stretch centres the scaled size on the target's centre.
        result.set(target.centerX() - newWidth/2, target.centerY() - newHeight/2, target.centerX() + newWidth/2, target.centerY() + newHeight/2);
    }
}
