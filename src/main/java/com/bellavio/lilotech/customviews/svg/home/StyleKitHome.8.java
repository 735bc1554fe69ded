package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Static drawing routines. Each draws its shape in a fixed design space (200×200 or 70×70) and
 * scales it into the caller's frame. The canvas is handed back with the same matrix and clip it
 * had on entry.
 */
public class StyleKitHome {

    /**
     * Chooses how resizingBehaviorApply fits a routine's design frame into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    //// Drawing Methods

    private static class CacheForIcono_nuevaCasa {
        private static Paint paint = new Paint();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
        /**
         * This design frame must stay in step with the 200f divisors in the draw method.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static PaintCodeDashPathEffect bezier10PathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * Draws at the design size, 200×200 at the origin. AspectFit onto a frame of the same size.
     */
    public static void drawIcono_nuevaCasa(Canvas canvas, float borderWidth) {
        StyleKitHome.drawIcono_nuevaCasa(canvas, new RectF(0, 0, CacheForIcono_nuevaCasa.originalFrame.width(), CacheForIcono_nuevaCasa.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * The stroke width is set after the canvas is scaled, so borderWidth is in design units. For
     * example, a 100-wide resized frame gives a scale of 0.5, and a borderWidth of 4 draws as 2
     * pixels.
     */
    public static void drawIcono_nuevaCasa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Paint paint = CacheForIcono_nuevaCasa.paint;

        //// Resize to Target Frame
        canvas.save();
        // The frame is cached, so resizingBehaviorApply writes into it instead of returning a new
        // one.
        RectF resizedFrame = CacheForIcono_nuevaCasa.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_nuevaCasa.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors must equal the originalFrame size. Otherwise the drawing is cut off or
        // leaves a margin.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Color Declarations
        int color0 = Color.argb(255, 102, 102, 102);

        //// Bezier 10 Drawing
        CacheForIcono_nuevaCasa.bezier10Rect.set(44.6f, 14.5f, 155f, 187f);
        // The shape is built as separate moveTo segments, not one closed contour. With round caps
        // the segments meet, and the dash pattern restarts on each segment.
        Path bezier10Path = CacheForIcono_nuevaCasa.bezier10Path;
        bezier10Path.reset();
        bezier10Path.moveTo(138.47f, 14.5f);
        bezier10Path.lineTo(61.13f, 14.5f);
        bezier10Path.moveTo(155f, 30.64f);
        bezier10Path.cubicTo(155f, 21.73f, 147.6f, 14.5f, 138.47f, 14.5f);
        bezier10Path.moveTo(155f, 170.86f);
        bezier10Path.lineTo(155f, 30.64f);
        bezier10Path.moveTo(138.47f, 187f);
        bezier10Path.cubicTo(147.6f, 187f, 155f, 179.77f, 155f, 170.86f);
        bezier10Path.moveTo(61.13f, 187f);
        bezier10Path.lineTo(138.47f, 187f);
        bezier10Path.moveTo(44.6f, 170.86f);
        bezier10Path.cubicTo(44.6f, 179.77f, 52f, 187f, 61.13f, 187f);
        bezier10Path.moveTo(44.6f, 30.64f);
        bezier10Path.lineTo(44.6f, 170.86f);
        bezier10Path.moveTo(61.13f, 14.5f);
        bezier10Path.cubicTo(52f, 14.5f, 44.6f, 21.73f, 44.6f, 30.64f);

        // Clears anything an earlier call left on the shared paint, so only the settings below
        // apply.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(borderWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        // The dash effect object is cached with the other shared state and handed to the paint.
        paint.setPathEffect(CacheForIcono_nuevaCasa.bezier10PathDashEffect.get(8, 13, 1));

        // This save/restore pair brackets only the stroke. The outer pair at the end undoes the
        // translate and scale.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color0);
        canvas.drawPath(bezier10Path, paint);

        canvas.restore();

        // Balances the save before the resize, so the caller's canvas is unchanged afterwards.
        canvas.restore();
    }

    /**
     * Shared per-call state for drawIcono_puerta. It follows the same reuse rules as the nuevaCasa
     * cache.
     */
    private static class CacheForIcono_puerta {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Only a target-frame form exists here. Callers must always pass a frame and a resizing mode.
     */
    public static void drawIcono_puerta(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Paint paint = CacheForIcono_puerta.paint;

        //// Resize to Target Frame
        canvas.save();
        // Filled by resizingBehaviorApply on each call. Its size drives the scale below.
        RectF resizedFrame = CacheForIcono_puerta.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_puerta.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Color Declarations
        int color0 = Color.argb(255, 102, 102, 102);

        //// Bezier Drawing
        CacheForIcono_puerta.bezierRect.set(44.6f, 13.5f, 155.4f, 187.5f);
        Path bezierPath = CacheForIcono_puerta.bezierPath;
        bezierPath.reset();
        // The two contours ended by close() are closed ellipses. Everything after them is open
        // segments.
        bezierPath.moveTo(66.49f, 104.5f);
        bezierPath.cubicTo(66.49f, 108.73f, 63.29f, 112.15f, 59.34f, 112.15f);
        bezierPath.cubicTo(55.39f, 112.15f, 52.19f, 108.73f, 52.19f, 104.5f);
        bezierPath.cubicTo(52.19f, 100.28f, 55.39f, 96.85f, 59.34f, 96.85f);
        bezierPath.cubicTo(63.29f, 96.85f, 66.49f, 100.28f, 66.49f, 104.5f);
        bezierPath.close();
        bezierPath.moveTo(105.39f, 47.05f);
        bezierPath.cubicTo(105.39f, 49.2f, 102.97f, 50.95f, 99.99f, 50.95f);
        bezierPath.cubicTo(97.01f, 50.95f, 94.59f, 49.2f, 94.59f, 47.05f);
        bezierPath.cubicTo(94.59f, 44.9f, 97.01f, 43.15f, 99.99f, 43.15f);
        bezierPath.cubicTo(102.97f, 43.15f, 105.39f, 44.9f, 105.39f, 47.05f);
        bezierPath.close();
        bezierPath.moveTo(155.4f, 171.22f);
        bezierPath.lineTo(155.4f, 29.78f);
        bezierPath.moveTo(138.81f, 187.5f);
        bezierPath.cubicTo(147.97f, 187.5f, 155.4f, 180.21f, 155.4f, 171.22f);
        bezierPath.moveTo(61.19f, 187.5f);
        bezierPath.lineTo(138.81f, 187.5f);
        bezierPath.moveTo(44.6f, 171.22f);
        bezierPath.cubicTo(44.6f, 180.21f, 52.03f, 187.5f, 61.19f, 187.5f);
        bezierPath.moveTo(44.6f, 29.78f);
        bezierPath.lineTo(44.6f, 171.22f);
        bezierPath.moveTo(61.19f, 13.5f);
        bezierPath.cubicTo(52.03f, 13.5f, 44.6f, 20.79f, 44.6f, 29.78f);
        bezierPath.moveTo(96.55f, 48.4f);
        bezierPath.cubicTo(93.24f, 50.27f, 92.1f, 54.42f, 94f, 57.67f);
        bezierPath.cubicTo(95.91f, 60.92f, 100.14f, 62.04f, 103.45f, 60.16f);
        bezierPath.cubicTo(106.76f, 58.29f, 107.9f, 54.14f, 105.99f, 50.9f);
        bezierPath.cubicTo(105.38f, 49.86f, 104.51f, 49f, 103.45f, 48.4f);
        bezierPath.moveTo(83.35f, 105.94f);
        bezierPath.lineTo(116.65f, 105.94f);
        bezierPath.moveTo(78.56f, 39.29f);
        bezierPath.cubicTo(74.9f, 40.2f, 72.33f, 43.44f, 72.33f, 47.15f);
        bezierPath.moveTo(72.27f, 86.9f);
        bezierPath.lineTo(72.27f, 47.15f);
        bezierPath.moveTo(72.33f, 86.9f);
        bezierPath.cubicTo(72.33f, 88.39f, 73.56f, 89.6f, 75.08f, 89.6f);
        bezierPath.moveTo(124.91f, 89.66f);
        bezierPath.lineTo(75.08f, 89.66f);
        bezierPath.moveTo(124.91f, 89.6f);
        bezierPath.cubicTo(126.44f, 89.6f, 127.67f, 88.39f, 127.67f, 86.9f);
        bezierPath.moveTo(127.73f, 47.15f);
        bezierPath.lineTo(127.73f, 86.9f);
        bezierPath.moveTo(127.67f, 47.15f);
        bezierPath.cubicTo(127.67f, 43.44f, 125.1f, 40.2f, 121.43f, 39.29f);
        bezierPath.moveTo(121.42f, 39.25f);
        bezierPath.cubicTo(107.36f, 35.75f, 92.63f, 35.75f, 78.57f, 39.25f);
        bezierPath.moveTo(127.67f, 130.38f);
        bezierPath.cubicTo(127.67f, 128.89f, 126.44f, 127.68f, 124.91f, 127.68f);
        bezierPath.moveTo(75.08f, 127.68f);
        bezierPath.lineTo(124.91f, 127.68f);
        bezierPath.moveTo(75.08f, 127.68f);
        bezierPath.cubicTo(73.56f, 127.68f, 72.33f, 128.89f, 72.33f, 130.38f);
        bezierPath.moveTo(72.27f, 157.59f);
        bezierPath.lineTo(72.27f, 130.38f);
        bezierPath.moveTo(72.33f, 157.59f);
        bezierPath.cubicTo(72.33f, 159.08f, 73.56f, 160.29f, 75.08f, 160.29f);
        bezierPath.moveTo(124.91f, 160.35f);
        bezierPath.lineTo(75.08f, 160.35f);
        bezierPath.moveTo(124.91f, 160.29f);
        bezierPath.cubicTo(126.44f, 160.29f, 127.67f, 159.08f, 127.67f, 157.59f);
        bezierPath.moveTo(127.73f, 130.38f);
        bezierPath.lineTo(127.73f, 157.59f);
        bezierPath.moveTo(138.81f, 13.5f);
        bezierPath.lineTo(61.19f, 13.5f);
        bezierPath.moveTo(155.4f, 29.78f);
        bezierPath.cubicTo(155.4f, 20.79f, 147.97f, 13.5f, 138.81f, 13.5f);
        bezierPath.moveTo(155.4f, 171.22f);
        bezierPath.lineTo(155.4f, 29.78f);
        bezierPath.moveTo(138.81f, 187.5f);
        bezierPath.cubicTo(147.97f, 187.5f, 155.4f, 180.21f, 155.4f, 171.22f);
        bezierPath.moveTo(61.19f, 187.5f);
        bezierPath.lineTo(138.81f, 187.5f);
        bezierPath.moveTo(44.6f, 171.22f);
        bezierPath.cubicTo(44.6f, 180.21f, 52.03f, 187.5f, 61.19f, 187.5f);
        bezierPath.moveTo(44.6f, 29.78f);
        bezierPath.lineTo(44.6f, 171.22f);
        bezierPath.moveTo(61.19f, 13.5f);
        bezierPath.cubicTo(52.03f, 13.5f, 44.6f, 20.79f, 44.6f, 29.78f);

        // No join or cap is set, so Paint defaults apply after reset. The miter limit of 10 takes
        // effect because the default join is mitered.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(borderWidth);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color0);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();

        // Restores the state saved before the resize transform.
        canvas.restore();
    }

    /**
     * Shared per-call state for drawConfiguracion_room_movimiento, in a 70×70 design space.
     */
    private static class CacheForConfiguracion_room_movimiento {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        /**
         * Must match the 70f divisors in the draw method.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Draws at the design size, 70×70 at the origin, with AspectFit.
     */
    public static void drawConfiguracion_room_movimiento(Canvas canvas, float borderWidth) {
        StyleKitHome.drawConfiguracion_room_movimiento(canvas, new RectF(0, 0, CacheForConfiguracion_room_movimiento.originalFrame.width(), CacheForConfiguracion_room_movimiento.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Opens three canvas saves: resize, group and stroke. The restores run in reverse order and
     * must stay balanced.
     */
    public static void drawConfiguracion_room_movimiento(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Stack<Matrix> resizeTransformStack = new Stack<>();
        resizeTransformStack.push(new Matrix());
        Paint paint = CacheForConfiguracion_room_movimiento.paint;

        //// Color Declarations
        int color0 = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_movimiento.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_movimiento.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Group
        {
            canvas.save();
            // The path coordinates are relative to this group origin, so they can be negative. The
            // bounds x −18.24..18.1 and y −31.59..31.55 land at 15.76..52.1 and 1.41..64.55,
            // inside the 70×70 frame.
            canvas.translate(34f, 33f);
            // Records the group offset on the top matrix alongside the canvas translate.
            resizeTransformStack.peek().postTranslate(34f, 33f);

            //// Bezier 2 Drawing
            CacheForConfiguracion_room_movimiento.bezier2Rect.set(-18.24f, -31.59f, 18.1f, 31.55f);
            // Open segments with round caps and joins. Shared and reset on every call.
            Path bezier2Path = CacheForConfiguracion_room_movimiento.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(10.18f, 29.03f);
            bezier2Path.cubicTo(10.18f, 32.4f, 4.84f, 32.4f, 4.84f, 29.03f);
            bezier2Path.moveTo(10.18f, 29.03f);
            bezier2Path.lineTo(10.18f, 20.57f);
            bezier2Path.moveTo(8.33f, 10.28f);
            bezier2Path.lineTo(10.19f, 20.57f);
            bezier2Path.moveTo(8.33f, 10.28f);
            bezier2Path.lineTo(8.33f, -3.02f);
            bezier2Path.moveTo(8.33f, -3.02f);
            bezier2Path.cubicTo(8.33f, -3.45f, 8.87f, -3.69f, 9.21f, -3.42f);
            bezier2Path.moveTo(9.21f, -3.42f);
            bezier2Path.lineTo(11.94f, -1.18f);
            bezier2Path.moveTo(12.07f, 0.29f);
            bezier2Path.cubicTo(12.45f, -0.15f, 12.39f, -0.81f, 11.94f, -1.18f);
            bezier2Path.moveTo(12.07f, 0.29f);
            bezier2Path.lineTo(9.32f, 3.49f);
            bezier2Path.moveTo(9.32f, 3.49f);
            bezier2Path.cubicTo(7.1f, 6.07f, 11.2f, 9.43f, 13.41f, 6.85f);
            bezier2Path.moveTo(13.41f, 6.85f);
            bezier2Path.lineTo(16.85f, 2.85f);
            bezier2Path.moveTo(16.85f, 2.85f);
            bezier2Path.cubicTo(18.75f, 0.64f, 18.46f, -2.66f, 16.19f, -4.51f);
            bezier2Path.moveTo(12.28f, -7.72f);
            bezier2Path.lineTo(16.19f, -4.51f);
            bezier2Path.moveTo(5.41f, -10.16f);
            bezier2Path.cubicTo(7.92f, -10.16f, 10.36f, -9.3f, 12.28f, -7.72f);
            bezier2Path.moveTo(5.41f, -10.16f);
            bezier2Path.lineTo(-0.96f, -10.16f);
            bezier2Path.moveTo(-4.62f, -9.53f);
            bezier2Path.cubicTo(-3.44f, -9.95f, -2.2f, -10.16f, -0.96f, -10.16f);
            bezier2Path.moveTo(-10.89f, -7.32f);
            bezier2Path.lineTo(-4.62f, -9.53f);
            bezier2Path.moveTo(-9f, -2.41f);
            bezier2Path.cubicTo(-10.63f, -1.83f, -12.56f, -2.09f, -13.98f, -3.06f);
            bezier2Path.moveTo(-9f, -2.41f);
            bezier2Path.lineTo(-3.09f, -4.51f);
            bezier2Path.moveTo(-3.09f, -4.51f);
            bezier2Path.cubicTo(-2.75f, -4.63f, -2.37f, -4.37f, -2.37f, -4.02f);
            bezier2Path.moveTo(-2.37f, 10.28f);
            bezier2Path.lineTo(-2.37f, -4.02f);
            bezier2Path.moveTo(-4.23f, 20.57f);
            bezier2Path.lineTo(-2.37f, 10.28f);
            bezier2Path.moveTo(-4.23f, 29.03f);
            bezier2Path.lineTo(-4.23f, 20.57f);
            bezier2Path.moveTo(1.12f, 29.03f);
            bezier2Path.cubicTo(1.12f, 32.4f, -4.23f, 32.4f, -4.23f, 29.03f);
            bezier2Path.moveTo(1.12f, 21.03f);
            bezier2Path.lineTo(1.12f, 29.03f);
            bezier2Path.moveTo(2.45f, 13.66f);
            bezier2Path.lineTo(1.12f, 21.03f);
            bezier2Path.moveTo(3.5f, 13.66f);
            bezier2Path.cubicTo(3.4f, 13.1f, 2.55f, 13.1f, 2.45f, 13.66f);
            bezier2Path.moveTo(4.84f, 21.03f);
            bezier2Path.lineTo(3.51f, 13.66f);
            bezier2Path.moveTo(4.84f, 21.03f);
            bezier2Path.lineTo(4.84f, 29.03f);
            bezier2Path.moveTo(-3.98f, -31.58f);
            bezier2Path.lineTo(3.99f, -31.58f);
            bezier2Path.moveTo(-3.98f, -31.58f);
            bezier2Path.lineTo(-4.04f, -31.58f);
            bezier2Path.moveTo(-6.71f, -28.92f);
            bezier2Path.lineTo(-6.71f, -28.97f);
            bezier2Path.moveTo(-6.71f, -21.13f);
            bezier2Path.lineTo(-6.71f, -28.92f);
            bezier2Path.moveTo(-6.71f, -28.92f);
            bezier2Path.cubicTo(-6.71f, -30.39f, -5.49f, -31.59f, -3.98f, -31.59f);
            bezier2Path.moveTo(-6.71f, -21.13f);
            bezier2Path.cubicTo(-6.71f, -14.28f, 0.25f, -9.18f, 6.99f, -11.1f);
            bezier2Path.cubicTo(13.59f, -12.98f, 16.71f, -20.7f, 13.19f, -26.48f);
            bezier2Path.cubicTo(11.27f, -29.62f, 7.73f, -31.59f, 3.99f, -31.59f);
            bezier2Path.moveTo(-13.08f, -12.3f);
            bezier2Path.lineTo(-10.89f, -7.32f);
            bezier2Path.moveTo(-13.08f, -12.3f);
            bezier2Path.cubicTo(-14.43f, -15.4f, -19.35f, -13.36f, -18.01f, -10.26f);
            bezier2Path.moveTo(-15.8f, -5.32f);
            bezier2Path.lineTo(-18.01f, -10.26f);
            bezier2Path.moveTo(-12.69f, -2.43f);
            bezier2Path.cubicTo(-14.07f, -2.9f, -15.18f, -3.91f, -15.8f, -5.33f);

            // Reset first, because this paint object is reused on every call.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(borderWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color0);
            canvas.drawPath(bezier2Path, paint);

            canvas.restore();
        }

        // Closes the group save. It must run before the resize restore below.
        canvas.restore();
        // Closes the resize save, which returns the canvas to the caller's state.
        canvas.restore();
    }

    /**
     * Shared per-call state for drawConfiguracion_room_luminosidad, in a 70×70 design space.
     */
    private static class CacheForConfiguracion_room_luminosidad {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        /**
         * Must match the 70f divisors in the draw method.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Draws at the design size, 70×70 at the origin, with AspectFit.
     */
    public static void drawConfiguracion_room_luminosidad(Canvas canvas, float borderWidth) {
        StyleKitHome.drawConfiguracion_room_luminosidad(canvas, new RectF(0, 0, CacheForConfiguracion_room_luminosidad.originalFrame.width(), CacheForConfiguracion_room_luminosidad.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Uses the same three nested saves as the movimiento routine. The restores at the end must
     * mirror them.
     */
    public static void drawConfiguracion_room_luminosidad(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Stack<Matrix> resizeTransformStack = new Stack<>();
        resizeTransformStack.push(new Matrix());
        Paint paint = CacheForConfiguracion_room_luminosidad.paint;

        //// Color Declarations
        int color0 = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_luminosidad.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_luminosidad.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Group
        {
            canvas.save();
            // Centres the group in the 70×70 frame. The bounds ±31.83 by ±30.81 map to x
            // 3.17..66.83 and y 4.19..65.81.
            canvas.translate(35f, 35f);
            resizeTransformStack.peek().postTranslate(35f, 35f);

            //// Bezier Drawing
            CacheForConfiguracion_room_luminosidad.bezierRect.set(-31.83f, -30.81f, 31.83f, 30.81f);
            Path bezierPath = CacheForConfiguracion_room_luminosidad.bezierPath;
            bezierPath.reset();
            // A closed ellipse comes first. Each lineTo after it is a separate radial segment away
            // from the ellipse.
            bezierPath.moveTo(14.24f, -0.15f);
            bezierPath.cubicTo(14.24f, 7.82f, 7.84f, 14.27f, -0.05f, 14.27f);
            bezierPath.cubicTo(-7.94f, 14.27f, -14.34f, 7.82f, -14.34f, -0.15f);
            bezierPath.cubicTo(-14.34f, -8.11f, -7.94f, -14.57f, -0.05f, -14.57f);
            bezierPath.cubicTo(7.84f, -14.57f, 14.24f, -8.11f, 14.24f, -0.15f);
            bezierPath.close();
            bezierPath.moveTo(21.98f, 0f);
            bezierPath.lineTo(31.83f, 0f);
            bezierPath.moveTo(-31.83f, 0f);
            bezierPath.lineTo(-21.9f, 0f);
            bezierPath.moveTo(-25.77f, -19.01f);
            bezierPath.lineTo(-17.71f, -13.09f);
            bezierPath.moveTo(-9.83f, -30.81f);
            bezierPath.lineTo(-6.74f, -21.2f);
            bezierPath.moveTo(6.8f, -21.21f);
            bezierPath.lineTo(9.9f, -30.75f);
            bezierPath.moveTo(17.78f, -13.11f);
            bezierPath.lineTo(25.77f, -19.01f);
            bezierPath.moveTo(17.79f, 13.13f);
            bezierPath.lineTo(25.73f, 18.99f);
            bezierPath.moveTo(6.81f, 21.19f);
            bezierPath.lineTo(9.86f, 30.81f);
            bezierPath.moveTo(-9.81f, 30.8f);
            bezierPath.lineTo(-6.77f, 21.21f);
            bezierPath.moveTo(-25.73f, 19.06f);
            bezierPath.lineTo(-17.72f, 13.09f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(borderWidth);
            // A round cap is set but no join, so the separate straight segments get rounded ends.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color0);
            canvas.drawPath(bezierPath, paint);

            canvas.restore();
        }

        // Closes the group save, then the resize save.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws at 70×70 with AspectFit. The size is written as literals here, not read from a cache
     * frame.
     */
    public static void drawConfiguracion_room_consumo(Canvas canvas, float borderWidth) {
        StyleKitHome.drawConfiguracion_room_consumo(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, borderWidth);
    }

}
