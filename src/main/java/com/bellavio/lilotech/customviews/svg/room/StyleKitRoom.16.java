package com.bellavio.lilotech.customviews.svg.room;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

// Nested static cache classes that keep reusable paints, rectangles, paths and text layouts for
// several room-themed buttons, along with the resizing enum and a shared blend-mode cache.
public class StyleKitRoom {

    /**
     * Cache for the Puerta button. Every field is static, so all draws of this button share one
     * set of objects, and each draw must set a Rect, Path or Paint before reading it. The design
     * frame is 107 wide by 189 tall, and the fields match CacheForButton_Puerta_1 one for one.
     */
    private static class CacheForButton_Puerta {
        /**
         * Paint keeps its color, style and other settings between calls, so one shape's settings
         * carry over to the next unless they are set again.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Reference size of the drawing in its own units. It is static and mutable, so a write to
         * it changes the size used by every later draw of this button.
         */
        private static RectF originalFrame = new RectF(0, 0, 107, 189);
        /**
         * Scratch rectangle that is overwritten on use. Its value from an earlier draw carries no
         * meaning.
         */
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }

    /**
     * Cache for the Delete icon, with a square 47 by 47 design frame.
     */
    private static class CacheForDelete {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 47, 47);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    /**
     * Cache for the Alarma button. Each text block keeps a Rect, a TextPaint and a
     * PaintCodeStaticLayout together, and these three belong to that one text.
     */
    private static class CacheForButton_Alarma {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Square 130 by 130 frame, the same size as Escena, audio_1, A_2 and Puerta2.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF frame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Cache for the Escena button. It has the most shapes of any cache here, each as a Rect and
     * Path pair.
     */
    private static class CacheForButton_Escena {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF oval5Rect = new RectF();
        private static Path oval5Path = new Path();
        private static RectF oval6Rect = new RectF();
        private static Path oval6Path = new Path();
        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
        private static RectF oval8Rect = new RectF();
        private static Path oval8Path = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF oval7Rect = new RectF();
        private static Path oval7Path = new Path();
        private static RectF oval9Rect = new RectF();
        private static Path oval9Path = new Path();
        private static RectF oval10Rect = new RectF();
        private static Path oval10Path = new Path();
        private static RectF oval11Rect = new RectF();
        private static Path oval11Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF oval12Rect = new RectF();
        private static Path oval12Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        /**
         * Eight floats is the length that Path.addRoundRect takes for per-corner radii: an x,y
         * pair for each of the four corners, in the order top-left, top-right, bottom-right,
         * bottom-left.
         */
        private static float[] rectangle2CornerRadii = new float[8];
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    private static class CacheForButton_audio_1 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * Starts as null, unlike the other cached objects, so any read must allow for null until
         * it is assigned. The same holds for gradient and gradient_persiana.
         */
        private static PaintCodeGradient gradient2 = null;
        private static PaintCodeGradient gradient = null;
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static PaintCodeShadow sombra2 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF circle_outRect = new RectF();
        private static Path circle_outPath = new Path();
        /**
         * One radial gradient per circle path, so the outer and inner circles keep separate
         * gradient settings.
         */
        private static PaintCodeRadialGradient circle_outPathGradient = new PaintCodeRadialGradient();
        private static RectF circle_inRect = new RectF();
        private static Path circle_inPath = new Path();
        private static PaintCodeRadialGradient circle_inPathGradient = new PaintCodeRadialGradient();
        private static RectF microRect = new RectF();
        private static Path microPath = new Path();
    }

    /**
     * Cache for Enviar, with a 100 by 100 frame, the same as Escuchar.
     */
    private static class CacheForEnviar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF liloRect = new RectF();
        private static Path liloPath = new Path();
        private static RectF trazo_enviarRect = new RectF();
        private static Path trazo_enviarPath = new Path();
    }

    private static class CacheForEscuchar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF trazo_escucharRect = new RectF();
        private static Path trazo_escucharPath = new Path();
        private static RectF circleRect = new RectF();
        private static Path circlePath = new Path();
        private static RectF playRect = new RectF();
        private static Path playPath = new Path();
    }

    /**
     * Cache for Funciones, with a 120 by 30 frame. That is a 4:1 width-to-height ratio, the
     * flattest frame in this class.
     */
    private static class CacheForButton_Funciones {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 120, 30);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * Cache for LE_0. Its 189 by 107 frame is the Puerta size with width and height swapped, a
     * ratio of about 1.77 to 1 landscape. LE_0 and LE_1 hold the same fields.
     */
    private static class CacheForButton_LE_0 {
        private static Paint paint = new Paint();
        /**
         * Must stay 189 by 107 to keep the landscape proportions. The Puerta frames use the same
         * two numbers the other way round.
         */
        private static RectF originalFrame = new RectF(0, 0, 189, 107);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForButton_A_2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF circle_inRect = new RectF();
        private static Path circle_inPath = new Path();
        private static RectF circle_outRect = new RectF();
        private static Path circle_outPath = new Path();
        private static RectF microRect = new RectF();
        private static Path microPath = new Path();
    }

    private static class CacheForButton_LE_1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 189, 107);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Cache for the Persiana button. It pairs a linear gradient object with the rectangle path it
     * fills.
     */
    private static class CacheForButton_Persiana {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradient_persiana = null;
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * 130 by 134, four units taller than wide, unlike the square 130 by 130 buttons.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 134);
        private static RectF resizedFrame = new RectF();
        /**
         * Separate from resizedFrame, so both rectangles can hold different bounds during one
         * draw.
         */
        private static RectF frame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF text_openRect = new RectF();
        private static TextPaint text_openTextPaint = new TextPaint();
        private static PaintCodeStaticLayout text_openStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Cache for Puerta2, a square 130 by 130 variant. Its shapes and sizes differ from the 107 by
     * 189 Puerta caches.
     */
    private static class CacheForButton_Puerta2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    private static class CacheForButton_Puerta_1 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 107, 189);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }

    /**
     * Objects shared by all buttons rather than by one cache.
     */
    private static class GlobalCache {
        /**
         * SRC_IN draws the source only where the destination already has alpha, and the result
         * takes alpha from both. One instance serves every caller.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //region ResizingBehavior
    public enum ResizingBehavior {
        /**
         * Declaration order fixes ordinal() values: AspectFit 0, AspectFill 1, Stretch 2, Center
         * 3. Reordering or inserting constants changes any stored ordinal.
         */
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
    //endregion
}
