package com.bellavio.lilotech.customviews.svg.base;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class StyleKitBase { 

    public enum ResizingBehavior {
        AspectFit, 
        AspectFill, 
        Stretch, 
        Center, 
    }  

    //// Caches 

    private static class GlobalCache {
        /**
         * Created once, when GlobalCache is first touched, because a nested class is only
         * initialized on first access; every use shares this one instance.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * These fields are static, so a single set of Paint, Path and RectF objects is shared by every
     * caller of StyleKitBase.
     */
    private static class CacheForCirculo_escena_apagado {
        private static Paint paint = new Paint();

        /**
         * Each cache has its own 114 by 114 frame at origin zero; resizedFrame starts empty.
         */
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForIcono_persiana_1 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForMas {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow_box = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();

        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
        private static PaintCodeDashPathEffect boxPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }  

}
