package com.bellavio.lilotech.customviews.svg.home;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * These static routines draw 70x70 line icons. Each one maps its design space onto a frame the
 * caller supplies and strokes a single path in one fixed, fully opaque color.
 */
public class StyleKitHome {

    /**
     * These modes are handed to resizingBehaviorApply to decide how the 70x70 design frame fits
     * into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * These objects are reused by every call of drawConfiguracion_room_reproduccion instead of
     * being allocated per draw. Each call overwrites or resets them before use.
     */
    private static class CacheForConfiguracion_room_reproduccion {
        private static Paint paint = new Paint();
        private static PaintCodeShadow sombra_boton_audio = new PaintCodeShadow();
        /**
         * This frame must stay 70x70, because the draw method divides by 70.0f when scaling and
         * the short overloads pass the same frame.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF audioRect = new RectF();
        private static Path audioPath = new Path();
    }

    /**
     * These are scratch objects for drawConfiguracion_room_sonido, reused across calls like the
     * other caches.
     */
    private static class CacheForConfiguracion_room_sonido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * These are scratch objects for drawConfiguracion_room_temperatura, reused across calls like
     * the other caches.
     */
    private static class CacheForConfiguracion_room_temperatura {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * These are scratch objects for drawConfiguracion_room_consumo, reused across calls like the
     * other caches.
     */
    private static class CacheForConfiguracion_room_consumo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * This draws the consumo icon into targetFrame. Every save() here is matched by a restore()
     * before return, so the caller's canvas matrix is left as it was. strokeWidth is in design
     * units, not pixels.
     */
    public static void drawConfiguracion_room_consumo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_consumo.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        // This is the cached output frame. It is passed to resizingBehaviorApply as the
        // destination, and the lines below read its position and size.
        RectF resizedFrame = CacheForConfiguracion_room_consumo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_consumo.originalFrame, targetFrame, resizedFrame);
        // The translation comes before the scale, so the offset stays in target pixels. Example: a
        // 140x140 frame at (10, 20) gives a scale of 2, and design point (35, 35) lands at (10 +
        // 70, 20 + 70) = (80, 90).
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The X and Y factors are computed independently, so a resizedFrame that is not square
        // stretches the icon.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            // The path is written around (0, 0). Moving the origin to the box center puts x
            // -17..17 at 18..52 and y -32.91..32.91 at 2.09..67.91, inside the 70x70 box.
            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);

            // vector
            RectF bezier2Rect = CacheForConfiguracion_room_consumo.bezier2Rect;
            bezier2Rect.set(-17f, -32.91f, 17f, 32.91f);

            Path bezier2Path = CacheForConfiguracion_room_consumo.bezier2Path;
            // The cached path keeps its subpaths between calls. Without this reset, each draw
            // would append another copy of the outline.
            bezier2Path.reset();
            // Each moveTo starts a separate open subpath. The path is only stroked, never filled,
            // so no subpath has to be closed.
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, -30.81f);
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, 2.89f);
            bezier2Path.moveTo(5.53f, 2.9f);
            bezier2Path.lineTo(5.53f, -30.81f);
            bezier2Path.moveTo(-5.48f, 2.91f);
            bezier2Path.lineTo(-5.48f, -30.81f);
            bezier2Path.moveTo(-9.48f, 2.92f);
            bezier2Path.lineTo(-9.53f, -30.81f);
            bezier2Path.moveTo(-9.53f, -30.81f);
            bezier2Path.cubicTo(-9.53f, -31.92f, -8.64f, -32.91f, -7.53f, -32.91f);
            bezier2Path.moveTo(-7.53f, -32.91f);
            bezier2Path.cubicTo(-6.43f, -32.91f, -5.48f, -31.92f, -5.48f, -30.81f);
            bezier2Path.moveTo(5.53f, -30.81f);
            bezier2Path.cubicTo(5.53f, -31.92f, 6.39f, -32.91f, 7.49f, -32.91f);
            bezier2Path.moveTo(7.51f, -32.91f);
            bezier2Path.cubicTo(8.61f, -32.91f, 9.53f, -31.92f, 9.53f, -30.81f);
            bezier2Path.moveTo(15f, 6.91f);
            bezier2Path.lineTo(-15f, 6.94f);
            bezier2Path.moveTo(15f, 6.91f);
            bezier2Path.lineTo(15f, 14.68f);
            bezier2Path.moveTo(-15f, 6.94f);
            bezier2Path.lineTo(-15f, 14.68f);
            bezier2Path.moveTo(7.86f, 24.26f);
            bezier2Path.cubicTo(2.73f, 25.79f, -2.73f, 25.79f, -7.86f, 24.26f);
            bezier2Path.moveTo(-7.86f, 24.26f);
            bezier2Path.cubicTo(-12.09f, 23f, -15f, 19.1f, -15f, 14.68f);
            bezier2Path.moveTo(15f, 14.68f);
            bezier2Path.cubicTo(15f, 19.1f, 12.09f, 23f, 7.86f, 24.26f);
            bezier2Path.moveTo(3f, 32.91f);
            bezier2Path.lineTo(-3f, 32.91f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(15f, 2.9f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(-0f, 2.92f);
            bezier2Path.moveTo(-15f, 2.94f);
            bezier2Path.lineTo(-5.5f, 2.93f);
            bezier2Path.moveTo(-5.5f, 2.93f);
            bezier2Path.lineTo(-0f, 2.92f);
            bezier2Path.moveTo(15f, 2.9f);
            bezier2Path.cubicTo(16.1f, 2.9f, 17f, 3.8f, 17f, 4.9f);
            bezier2Path.cubicTo(17f, 6.01f, 16.11f, 6.91f, 15f, 6.91f);
            bezier2Path.moveTo(-15f, 2.94f);
            bezier2Path.cubicTo(-16.11f, 2.94f, -17f, 3.84f, -17f, 4.94f);
            bezier2Path.cubicTo(-17f, 6.05f, -16.1f, 6.94f, -15f, 6.94f);
            bezier2Path.moveTo(-4f, 25.12f);
            bezier2Path.lineTo(-4f, 31.91f);
            bezier2Path.moveTo(4f, 25.12f);
            bezier2Path.lineTo(4f, 31.91f);
            bezier2Path.moveTo(-3f, 32.91f);
            bezier2Path.cubicTo(-3.55f, 32.91f, -4f, 32.46f, -4f, 31.91f);
            bezier2Path.moveTo(4f, 31.91f);
            bezier2Path.cubicTo(4f, 32.46f, 3.55f, 32.91f, 3f, 32.91f);

            // This clears whatever the shared Paint held from the previous call before every
            // stroke attribute is set again.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width is applied after canvas.scale, so the width on screen grows with the
            // frame. For example, strokeWidth 2 in a 140x140 frame draws 4 px.
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            canvas.restore();
        }


        // This undoes the resize transform and pairs with the save() made just before
        // resizingBehaviorApply.
        canvas.restore();
    }

    public static void drawConfiguracion_room_temperatura(Canvas canvas, float strokeWidth)
    {
        // The default frame equals the 70x70 design frame at the canvas origin, so the icon is
        // drawn at its design size with AspectFit.
        drawConfiguracion_room_temperatura(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * This draws the temperatura icon using the same resize, centering and stroke-width rules as
     * drawConfiguracion_room_consumo.
     */
    public static void drawConfiguracion_room_temperatura(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());


        //// General Declarations
        Paint paint = CacheForConfiguracion_room_temperatura.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_temperatura.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_temperatura.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            // This uses the same centering as the other icons: x -16.47..16.47 maps to
            // 18.53..51.47 and y -32.47..32.47 maps to 2.53..67.47.
            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);

            // vector
            RectF bezierRect = CacheForConfiguracion_room_temperatura.bezierRect;
            bezierRect.set(-16.47f, -32.47f, 16.47f, 32.47f);

            Path bezierPath = CacheForConfiguracion_room_temperatura.bezierPath;
            // Without this reset, the cached path would keep the previous call's outline and draw
            // it twice.
            bezierPath.reset();
            bezierPath.moveTo(1.88f, -25.47f);
            bezierPath.lineTo(1.88f, 10.79f);
            bezierPath.moveTo(-1.88f, 10.79f);
            bezierPath.lineTo(-1.88f, -25.47f);
            bezierPath.moveTo(-1.88f, -25.47f);
            bezierPath.cubicTo(-1.88f, -26.73f, -1.04f, -27.49f, 0f, -27.49f);
            bezierPath.moveTo(1.88f, -25.47f);
            bezierPath.cubicTo(1.88f, -26.73f, 1.11f, -27.49f, 0.07f, -27.49f);
            bezierPath.moveTo(-7.53f, 1.79f);
            bezierPath.cubicTo(-15.62f, 5.89f, -18.81f, 15.68f, -14.65f, 23.66f);
            bezierPath.cubicTo(-10.49f, 31.63f, -0.56f, 34.77f, 7.53f, 30.67f);
            bezierPath.cubicTo(15.62f, 26.57f, 18.81f, 16.79f, 14.65f, 8.81f);
            bezierPath.cubicTo(13.08f, 5.8f, 10.59f, 3.34f, 7.53f, 1.79f);
            bezierPath.moveTo(-7.53f, 1.79f);
            bezierPath.lineTo(-7.53f, -25.05f);
            bezierPath.moveTo(7.53f, -24.18f);
            bezierPath.lineTo(7.53f, -25.05f);
            bezierPath.moveTo(-7.53f, -25.05f);
            bezierPath.cubicTo(-7.53f, -29.15f, -4.16f, -32.47f, 0f, -32.47f);
            bezierPath.moveTo(0f, -32.47f);
            bezierPath.cubicTo(4.16f, -32.47f, 7.53f, -29.15f, 7.53f, -25.05f);
            bezierPath.moveTo(7.53f, 1.79f);
            bezierPath.lineTo(7.53f, -1.92f);
            bezierPath.moveTo(7.53f, -20.47f);
            bezierPath.lineTo(7.53f, -24.18f);
            bezierPath.moveTo(7.53f, -16.76f);
            bezierPath.lineTo(7.53f, -20.47f);
            bezierPath.moveTo(7.53f, -13.05f);
            bezierPath.lineTo(7.53f, -16.76f);
            bezierPath.moveTo(7.53f, -13.05f);
            bezierPath.lineTo(5.65f, -13.05f);
            bezierPath.moveTo(7.53f, -9.34f);
            bezierPath.lineTo(7.53f, -13.05f);
            bezierPath.moveTo(7.53f, -5.63f);
            bezierPath.lineTo(7.53f, -9.34f);
            bezierPath.moveTo(7.53f, -1.92f);
            bezierPath.lineTo(7.53f, -5.63f);
            bezierPath.moveTo(5.65f, -1.92f);
            bezierPath.lineTo(7.53f, -1.92f);
            bezierPath.moveTo(7.53f, -24.18f);
            bezierPath.lineTo(5.65f, -24.18f);
            bezierPath.moveTo(1.97f, 10.87f);
            bezierPath.cubicTo(4.03f, 11.67f, 5.49f, 13.67f, 5.49f, 16.01f);
            bezierPath.cubicTo(5.49f, 19.04f, 3.03f, 21.51f, -0.01f, 21.51f);
            bezierPath.cubicTo(-3.05f, 21.51f, -5.51f, 19.04f, -5.51f, 16.01f);
            bezierPath.cubicTo(-5.51f, 13.68f, -4.07f, 11.69f, -2.03f, 10.89f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawConfiguracion_room_sonido(Canvas canvas, float strokeWidth)
    {
        drawConfiguracion_room_sonido(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * This draws the sonido icon using the same save and restore pairing and the same design-unit
     * strokeWidth as the other icons.
     */
    public static void drawConfiguracion_room_sonido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_sonido.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_sonido.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_sonido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            // Centered at (35, 35), the path spans x -30.32..30.5 and y -31.09..31.63, so it lands
            // 3.37 units from the bottom edge of the 70x70 box. Half of the stroke lies outside
            // the path, so a strokeWidth above 6.74 reaches past the bottom of the box.
            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);


            // vector
            RectF bezier2Rect = CacheForConfiguracion_room_sonido.bezier2Rect;
            bezier2Rect.set(-30.32f, -31.09f, 30.5f, 31.63f);

            Path bezier2Path = CacheForConfiguracion_room_sonido.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(21.05f, 0.5f);
            bezier2Path.lineTo(30.5f, 0.5f);
            bezier2Path.lineTo(21.05f, 0.5f);
            bezier2Path.close();
            bezier2Path.moveTo(13.56f, 24.66f);
            bezier2Path.lineTo(21.5f, 30f);
            bezier2Path.lineTo(13.56f, 24.66f);
            bezier2Path.close();
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.lineTo(-24.66f, 14.87f);
            bezier2Path.moveTo(-30.32f, -8.71f);
            bezier2Path.lineTo(-30.32f, 9.26f);
            bezier2Path.moveTo(5.01f, -8.84f);
            bezier2Path.lineTo(5.01f, 0.27f);
            bezier2Path.moveTo(5.01f, -16.21f);
            bezier2Path.lineTo(5.01f, -8.84f);
            bezier2Path.moveTo(5.01f, -16.21f);
            bezier2Path.lineTo(5.01f, -29.97f);
            bezier2Path.moveTo(5.01f, 0.27f);
            bezier2Path.lineTo(5.01f, 30.51f);
            bezier2Path.moveTo(-7.26f, -16.64f);
            bezier2Path.lineTo(2.97f, -30.63f);
            bezier2Path.moveTo(2.97f, 31.17f);
            bezier2Path.lineTo(-7.26f, 17.18f);
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.lineTo(-11.83f, -14.33f);
            bezier2Path.moveTo(-13.37f, 14.87f);
            bezier2Path.lineTo(-11.83f, 14.87f);
            bezier2Path.moveTo(-19.08f, 14.87f);
            bezier2Path.lineTo(-13.37f, 14.87f);
            bezier2Path.moveTo(-24.66f, 14.87f);
            bezier2Path.lineTo(-19.08f, 14.87f);
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.cubicTo(-27.78f, -14.33f, -30.32f, -11.81f, -30.32f, -8.71f);
            bezier2Path.moveTo(-24.66f, 14.87f);
            bezier2Path.cubicTo(-27.78f, 14.87f, -30.32f, 12.36f, -30.32f, 9.26f);
            bezier2Path.moveTo(-11.83f, -14.33f);
            bezier2Path.cubicTo(-10.02f, -14.33f, -8.32f, -15.19f, -7.26f, -16.64f);
            bezier2Path.moveTo(-7.26f, 17.18f);
            bezier2Path.cubicTo(-8.32f, 15.73f, -10.02f, 14.87f, -11.83f, 14.87f);
            bezier2Path.moveTo(2.97f, -30.63f);
            bezier2Path.cubicTo(3.18f, -30.92f, 3.52f, -31.09f, 3.88f, -31.09f);
            bezier2Path.cubicTo(4.51f, -31.09f, 5.01f, -30.58f, 5.01f, -29.97f);
            bezier2Path.moveTo(5.01f, 30.51f);
            bezier2Path.cubicTo(5.01f, 30.87f, 4.84f, 31.2f, 4.55f, 31.42f);
            bezier2Path.cubicTo(4.04f, 31.78f, 3.34f, 31.67f, 2.97f, 31.17f);
            bezier2Path.moveTo(21.4f, -29.61f);
            bezier2Path.lineTo(13.47f, -24.47f);
            bezier2Path.moveTo(18.97f, -12.64f);
            bezier2Path.lineTo(28.04f, -15.32f);
            bezier2Path.moveTo(18.98f, 13.14f);
            bezier2Path.lineTo(28.05f, 15.82f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawConfiguracion_room_reproduccion(Canvas canvas, float strokeWidth)
    {
        drawConfiguracion_room_reproduccion(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }
    /**
     * This draws the reproduccion icon. It differs from the other icons only in its off-center
     * origin and its path.
     */
    public static void drawConfiguracion_room_reproduccion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_reproduccion.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);
        PaintCodeShadow sombra_boton_audio = CacheForConfiguracion_room_reproduccion.sombra_boton_audio;
        sombra_boton_audio.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 132), 0f, 0f, 8f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_reproduccion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_reproduccion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            // This icon is offset to (33, 38) rather than the box center. Its path spans x
            // -13.67..14 and y -34..28.33, which lands at 19.33..47 and 4..66.33.
            canvas.translate(33, 38);
            originalMatrices.peek().postTranslate(33, 38);


            // vector
            RectF audioRect = CacheForConfiguracion_room_reproduccion.audioRect;
            audioRect.set(-13.67f, -34f, 14f, 28.33f);

            Path audioPath = CacheForConfiguracion_room_reproduccion.audioPath;
            audioPath.reset();
            audioPath.moveTo(-11.94f, 28.33f);
            audioPath.cubicTo(-8.99f, 19.06f, 9.42f, 19.06f, 12.36f, 28.33f);
            audioPath.lineTo(-11.94f, 28.33f);
            audioPath.close();
            audioPath.moveTo(0.13f, 0.32f);
            audioPath.lineTo(0.13f, 0.32f);
            audioPath.cubicTo(-3.79f, 0.32f, -7.01f, -2.92f, -7.01f, -6.88f);
            audioPath.lineTo(-7.01f, -26.8f);
            audioPath.cubicTo(-7.01f, -30.76f, -3.79f, -34f, 0.13f, -34f);
            audioPath.cubicTo(4.07f, -34f, 7.28f, -30.76f, 7.28f, -26.8f);
            audioPath.lineTo(7.28f, -6.88f);
            audioPath.cubicTo(7.28f, -2.92f, 4.07f, 0.32f, 0.13f, 0.32f);
            audioPath.close();
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.lineTo(0.21f, 21.28f);
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.cubicTo(13.2f, 4.03f, 14.31f, -6.54f, 13.94f, -16.56f);
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.cubicTo(-12.57f, 4.03f, -13.99f, -6.54f, -13.62f, -16.56f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(audioPath, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * This calls the four-argument form with the 70x70 design frame and AspectFit, like the other
     * short overloads.
     */
    public static void drawConfiguracion_room_mandos(Canvas canvas, float strokeWidth)
    {
        drawConfiguracion_room_mandos(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }
}
