package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitHome {

    /**
     * Holds the objects reused by drawConfiguracion_room_canales. Every call resets and refills
     * them, so two draws of this icon must not run at the same time or nest.
     */
    private static class CacheForConfiguracion_room_canales {
        private static Paint paint = new Paint();
        /**
         * This is the design frame in icon units. The paths and the 70f divisors in the scale step
         * assume this 70 by 70 size.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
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

    /**
     * Same reuse rule as the canales cache, applied to drawConfiguracion_room_mandos.
     */
    private static class CacheForConfiguracion_room_mandos {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier13Rect = new RectF();
        private static Path bezier13Path = new Path();
    }

    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Strokes bezier13 into targetRect using the given resizing. strokeWidth is measured in
     * 70-unit frame units, and the canvas matrix is left as it was found.
     */
    public  static void drawConfiguracion_room_mandos(Canvas canvas, RectF targetRect, ResizingBehavior resizing, float strokeWidth) {

        Stack<Matrix> canvasMatrixStack = new Stack<>();
        canvasMatrixStack.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_mandos.paint;
        int configuracionGriscolor = Color.argb(255, 51, 153, 255);
        canvas.save();
        {
            //// Resize and offset To Rect
            RectF resizedFrameCopy = CacheForConfiguracion_room_mandos.resizedFrame;
            // resizedFrameCopy is the cached rect, so it is overwritten on each call and read
            // right after as the frame to draw into.
            resizingBehaviorApply(resizing, CacheForConfiguracion_room_mandos.originalFrame, targetRect, resizedFrameCopy);
            canvas.translate(resizedFrameCopy.left, resizedFrameCopy.top);
            // Maps the 70-unit frame onto the resized frame. For example, a 140 by 70 frame gives
            // x scale 2 and y scale 1. Stroke widths scale with it, so strokeWidth 1.5 at scale 2
            // covers 3 pixels.
            canvas.scale(resizedFrameCopy.width() / 70f, resizedFrameCopy.height() / 70f);

            //// Subframes
            canvas.save();
            // Path coordinates are centred on the origin, and this shift moves the shape into
            // frame space. Bounds x -14.57..14.04 and y -30.57..30.84 land on 20.43..49.04 and
            // 4.43..65.84, inside 0..70.
            canvas.translate(35f, 35f);
            // Mirrors the canvas translation. The matrix is local to this call.
            canvasMatrixStack.peek().postTranslate(35f, 35f);
            RectF bezier13Rect = CacheForConfiguracion_room_mandos.bezier13Rect;
            bezier13Rect.set(-14.57f, -30.57f, 14.04f, 30.84f);
            Path bezier13Path = CacheForConfiguracion_room_mandos.bezier13Path;
            // The cached path still holds the previous call's contours until it is reset.
            bezier13Path.reset();
            bezier13Path.moveTo(-9.7f, -14.28f);
            bezier13Path.cubicTo(-10.07f, -14.25f, -10.47f, -14.09f, -10.77f, -13.87f);
            bezier13Path.cubicTo(-12.01f, -12.98f, -11.92f, -11.03f, -10.48f, -10.3f);
            bezier13Path.cubicTo(-9.17f, -9.65f, -7.67f, -10.46f, -7.47f, -11.83f);
            bezier13Path.cubicTo(-7.23f, -13.37f, -8.48f, -14.37f, -9.7f, -14.28f);
            bezier13Path.close();
            bezier13Path.moveTo(0.05f, 3.08f);
            bezier13Path.cubicTo(-0.31f, 2.98f, -0.99f, 3.14f, -1.27f, 3.29f);
            bezier13Path.cubicTo(-2f, 3.69f, -2.39f, 4.35f, -2.38f, 5.14f);
            bezier13Path.cubicTo(-2.38f, 6.32f, -1.41f, 7.21f, -0.34f, 7.22f);
            bezier13Path.cubicTo(0.68f, 7.23f, 1.55f, 6.63f, 1.77f, 5.6f);
            bezier13Path.cubicTo(2.02f, 4.43f, 1.39f, 3.31f, 0.05f, 3.08f);
            bezier13Path.close();
            bezier13Path.moveTo(-2.58f, -17.27f);
            bezier13Path.cubicTo(-2.31f, -17.86f, -1.78f, -18.14f, -1.22f, -18.33f);
            bezier13Path.cubicTo(-0.02f, -18.74f, 1.27f, -18.33f, 1.97f, -17.38f);
            bezier13Path.cubicTo(2.1f, -17.2f, 2.23f, -17.2f, 2.4f, -17.2f);
            bezier13Path.lineTo(9.09f, -17.2f);
            bezier13Path.cubicTo(10.16f, -17.2f, 11.12f, -16.86f, 11.97f, -16.24f);
            bezier13Path.cubicTo(13.07f, -15.43f, 13.69f, -14.31f, 13.95f, -13f);
            bezier13Path.cubicTo(14.01f, -12.72f, 14.04f, -12.41f, 14.04f, -12.11f);
            bezier13Path.cubicTo(14.04f, 0.51f, 14.05f, 13.13f, 14.03f, 25.75f);
            bezier13Path.cubicTo(14.02f, 28.08f, 12.56f, 30.11f, 10.09f, 30.69f);
            bezier13Path.cubicTo(9.7f, 30.79f, 9.31f, 30.84f, 8.91f, 30.84f);
            bezier13Path.cubicTo(2.71f, 30.83f, -3.49f, 30.85f, -9.7f, 30.82f);
            bezier13Path.cubicTo(-11.16f, 30.82f, -12.39f, 30.18f, -13.36f, 29.06f);
            bezier13Path.cubicTo(-13.94f, 28.39f, -14.29f, 27.62f, -14.48f, 26.77f);
            bezier13Path.cubicTo(-14.54f, 26.54f, -14.58f, 26.29f, -14.57f, 26.03f);
            bezier13Path.cubicTo(-14.57f, 13.22f, -14.58f, 0.41f, -14.56f, -12.4f);
            bezier13Path.cubicTo(-14.56f, -13.56f, -14.1f, -14.61f, -13.32f, -15.49f);
            bezier13Path.cubicTo(-12.61f, -16.3f, -11.74f, -16.86f, -10.66f, -17.07f);
            bezier13Path.cubicTo(-10.37f, -17.12f, -10.1f, -17.2f, -9.8f, -17.2f);
            bezier13Path.cubicTo(-7.56f, -17.2f, -5.32f, -17.2f, -3.08f, -17.2f);
            bezier13Path.cubicTo(-1.52f, -17.2f, 0.03f, -17.2f, 1.58f, -17.2f);
            bezier13Path.cubicTo(1.73f, -17.2f, 2.14f, -17.2f, 2.29f, -17.2f);
            // The contours from here on are open arcs and strokes and are never closed. The round
            // caps finish their ends.
            bezier13Path.moveTo(7.49f, -22.38f);
            bezier13Path.cubicTo(6.84f, -22.76f, 6.14f, -23.05f, 5.43f, -23.3f);
            bezier13Path.cubicTo(4.39f, -23.67f, 3.32f, -23.93f, 2.23f, -24.1f);
            bezier13Path.cubicTo(1.09f, -24.27f, -0.05f, -24.31f, -1.19f, -24.3f);
            // Starts a new contour where the previous arc ended. The two halves are stroked as
            // separate pieces, and their round caps overlap.
            bezier13Path.moveTo(-1.19f, -24.3f);
            bezier13Path.cubicTo(-2.45f, -24.28f, -3.98f, -23.93f, -5.17f, -23.58f);
            bezier13Path.cubicTo(-6.17f, -23.28f, -7.15f, -22.9f, -8.06f, -22.38f);
            bezier13Path.moveTo(3.39f, -2.04f);
            bezier13Path.cubicTo(2.7f, -2.74f, 2.04f, -3.46f, 1.3f, -4.11f);
            bezier13Path.cubicTo(0.77f, -4.56f, 0.13f, -4.7f, -0.55f, -4.68f);
            bezier13Path.moveTo(-0.59f, -4.68f);
            bezier13Path.cubicTo(-1.08f, -4.55f, -1.56f, -4.4f, -1.94f, -4.04f);
            bezier13Path.cubicTo(-2.36f, -3.64f, -3.67f, -2.36f, -3.89f, -2.11f);
            bezier13Path.moveTo(-7.73f, 1.74f);
            bezier13Path.cubicTo(-8.37f, 2.39f, -9.09f, 2.97f, -9.63f, 3.72f);
            bezier13Path.cubicTo(-10.33f, 4.72f, -10.22f, 5.95f, -9.44f, 6.81f);
            bezier13Path.cubicTo(-8.83f, 7.48f, -8.18f, 8.11f, -7.52f, 8.73f);
            bezier13Path.moveTo(6.92f, 8.77f);
            bezier13Path.cubicTo(7.59f, 8.08f, 8.33f, 7.45f, 8.95f, 6.71f);
            bezier13Path.cubicTo(9.79f, 5.7f, 9.71f, 4.36f, 8.84f, 3.41f);
            bezier13Path.cubicTo(8.24f, 2.75f, 7.59f, 2.14f, 6.95f, 1.52f);
            bezier13Path.moveTo(-3.96f, 12.25f);
            bezier13Path.cubicTo(-3.26f, 13.08f, -2.52f, 13.89f, -1.64f, 14.52f);
            bezier13Path.cubicTo(-0.77f, 15.14f, 0.54f, 15.05f, 1.33f, 14.32f);
            bezier13Path.cubicTo(1.97f, 13.73f, 2.6f, 13.12f, 3.22f, 12.5f);
            bezier13Path.moveTo(10.3f, -27.96f);
            bezier13Path.cubicTo(9.42f, -28.49f, 8.47f, -28.88f, 7.5f, -29.22f);
            bezier13Path.cubicTo(6.09f, -29.71f, 4.64f, -30.07f, 3.16f, -30.3f);
            bezier13Path.cubicTo(1.61f, -30.54f, 0.07f, -30.58f, -1.48f, -30.57f);
            bezier13Path.moveTo(-1.48f, -30.57f);
            bezier13Path.cubicTo(-3.18f, -30.54f, -5.27f, -30.07f, -6.89f, -29.59f);
            bezier13Path.cubicTo(-8.24f, -29.19f, -9.57f, -28.67f, -10.8f, -27.96f);

            //// bezier13 Drawing
            paint.reset();
            // The shared paint still carries whatever the previous shape or call set, so it is
            // reset before the stroke settings go on.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            // This inner save and restore keeps the count balanced. The next restore undoes the
            // 35,35 translation, and the last one undoes the resize.
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionGriscolor);
            canvas.drawPath(bezier13Path, paint);
            canvas.restore();
            canvas.restore();
        }
        // Matches the first save, so the caller's canvas matrix is unchanged on return.
        canvas.restore();
    }

    public  static void drawConfiguracion_room_canales(Canvas canvas, float strokeWidth) {
        // Uses the frame's own 70 by 70 rect at the origin with AspectFit.
        drawConfiguracion_room_canales(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws the outline, the fills and the two fixed-width shapes into targetRect. Only the first
     * translated shape and bezier2 follow strokeWidth.
     */
    public  static void drawConfiguracion_room_canales(Canvas canvas, RectF targetRect, ResizingBehavior resizing, float strokeWidth) {

        Stack<Matrix> canvasMatrixStack = new Stack<>();
        canvasMatrixStack.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_canales.paint;
        // configuracionRoomcolor2 is shared by bezier4, bezier3 and bezier5, so changing it
        // recolours all three.
        int configuracionRoomcolor2 = Color.argb(255, 51, 153, 255);
        int configuracionRoomcolor3 = Color.argb(255, 51, 153, 255);
        int configuracionRoomcolor4 = Color.argb(255, 51, 153, 255);
        canvas.save();
        {
            //// Resize and offset To Rect
            RectF resizedFrameCopy = CacheForConfiguracion_room_canales.resizedFrame;
            resizingBehaviorApply(resizing, CacheForConfiguracion_room_canales.originalFrame, targetRect, resizedFrameCopy);
            canvas.translate(resizedFrameCopy.left, resizedFrameCopy.top);
            canvas.scale(resizedFrameCopy.width() / 70f, resizedFrameCopy.height() / 70f);

            //// Subframes
            canvas.save();
            // x is shifted by 34 here, not 35. Bounds x -19.58..18.58 and y -30.42..30.4 land on
            // 14.42..52.58 and 4.58..65.4.
            canvas.translate(34f, 35f);
            canvasMatrixStack.peek().postTranslate(34f, 35f);
            RectF bezier4Rect = CacheForConfiguracion_room_canales.bezier4Rect;
            bezier4Rect.set(-19.58f, -30.42f, 18.58f, 30.4f);
            Path bezier4Path = CacheForConfiguracion_room_canales.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(-13.46f, 1f);
            bezier4Path.lineTo(12.46f, 1f);
            bezier4Path.cubicTo(14.22f, 1f, 15.1f, 1f, 15.9f, 1.26f);
            bezier4Path.lineTo(16.05f, 1.3f);
            bezier4Path.cubicTo(17.08f, 1.68f, 17.9f, 2.49f, 18.28f, 3.53f);
            bezier4Path.cubicTo(18.58f, 4.47f, 18.58f, 5.35f, 18.58f, 7.12f);
            bezier4Path.lineTo(18.58f, 24.29f);
            bezier4Path.cubicTo(18.58f, 26.05f, 18.58f, 26.93f, 18.31f, 27.72f);
            bezier4Path.lineTo(18.28f, 27.87f);
            bezier4Path.cubicTo(17.9f, 28.91f, 17.08f, 29.72f, 16.05f, 30.1f);
            bezier4Path.cubicTo(15.1f, 30.4f, 14.22f, 30.4f, 12.46f, 30.4f);
            bezier4Path.lineTo(-13.46f, 30.4f);
            bezier4Path.cubicTo(-15.22f, 30.4f, -16.1f, 30.4f, -16.9f, 30.14f);
            bezier4Path.lineTo(-17.05f, 30.1f);
            bezier4Path.cubicTo(-18.08f, 29.72f, -18.9f, 28.91f, -19.28f, 27.87f);
            bezier4Path.cubicTo(-19.58f, 26.93f, -19.58f, 26.05f, -19.58f, 24.29f);
            bezier4Path.lineTo(-19.58f, 7.12f);
            bezier4Path.cubicTo(-19.58f, 5.35f, -19.58f, 4.47f, -19.31f, 3.68f);
            bezier4Path.lineTo(-19.28f, 3.53f);
            bezier4Path.cubicTo(-18.9f, 2.49f, -18.08f, 1.68f, -17.05f, 1.3f);
            bezier4Path.cubicTo(-16.1f, 1f, -15.22f, 1f, -13.46f, 1f);
            bezier4Path.close();
            // This second contour is an open arch. It rises from the rectangle's left side, passes
            // over the top at y -30.42 and comes down to its right side.
            bezier4Path.moveTo(-19.43f, 4.13f);
            bezier4Path.lineTo(-19.43f, -11.42f);
            bezier4Path.cubicTo(-19.43f, -21.91f, -10.95f, -30.42f, -0.49f, -30.42f);
            bezier4Path.cubicTo(9.97f, -30.42f, 18.45f, -21.91f, 18.45f, -11.42f);

            //// bezier4 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier4Path, paint);
            canvas.restore();
            // Ends the 34,35 translation. The shapes below are given directly in 70-unit frame
            // coordinates.
            canvas.restore();

            RectF bezierRect = CacheForConfiguracion_room_canales.bezierRect;
            bezierRect.set(19f, 39f, 29f, 63f);
            Path bezierPath = CacheForConfiguracion_room_canales.bezierPath;
            bezierPath.reset();
            // Two circles of radius 5, centred at 24,44 and 24,58.
            bezierPath.moveTo(29f, 44f);
            bezierPath.cubicTo(29f, 46.76f, 26.76f, 49f, 24f, 49f);
            bezierPath.cubicTo(21.24f, 49f, 19f, 46.76f, 19f, 44f);
            bezierPath.cubicTo(19f, 41.24f, 21.24f, 39f, 24f, 39f);
            bezierPath.cubicTo(26.76f, 39f, 29f, 41.24f, 29f, 44f);
            bezierPath.close();
            bezierPath.moveTo(29f, 58f);
            bezierPath.cubicTo(29f, 60.76f, 26.76f, 63f, 24f, 63f);
            bezierPath.cubicTo(21.24f, 63f, 19f, 60.76f, 19f, 58f);
            bezierPath.cubicTo(19f, 55.24f, 21.24f, 53f, 24f, 53f);
            bezierPath.cubicTo(26.76f, 53f, 29f, 55.24f, 29f, 58f);
            bezierPath.close();

            //// bezier Drawing
            paint.reset();
            // Reset drops the round caps and the stroke width. This shape is filled with no
            // outline, so strokeWidth has no effect on it.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(configuracionRoomcolor3);
            canvas.drawPath(bezierPath, paint);

            RectF bezier2Rect = CacheForConfiguracion_room_canales.bezier2Rect;
            bezier2Rect.set(38f, 40f, 47.5f, 61.5f);
            Path bezier2Path = CacheForConfiguracion_room_canales.bezier2Path;
            bezier2Path.reset();
            // Two ellipses with radii 4.75 by 4.48, centred at 42.75,44.48 and 42.75,57.02. They
            // are stroked rather than filled.
            bezier2Path.moveTo(47.5f, 44.48f);
            bezier2Path.cubicTo(47.5f, 46.95f, 45.37f, 48.96f, 42.75f, 48.96f);
            bezier2Path.cubicTo(40.13f, 48.96f, 38f, 46.95f, 38f, 44.48f);
            bezier2Path.cubicTo(38f, 42.01f, 40.13f, 40f, 42.75f, 40f);
            bezier2Path.cubicTo(45.37f, 40f, 47.5f, 42.01f, 47.5f, 44.48f);
            bezier2Path.close();
            bezier2Path.moveTo(47.5f, 57.02f);
            bezier2Path.cubicTo(47.5f, 59.49f, 45.37f, 61.5f, 42.75f, 61.5f);
            bezier2Path.cubicTo(40.13f, 61.5f, 38f, 59.49f, 38f, 57.02f);
            bezier2Path.cubicTo(38f, 54.55f, 40.13f, 52.54f, 42.75f, 52.54f);
            bezier2Path.cubicTo(45.37f, 52.54f, 47.5f, 54.55f, 47.5f, 57.02f);
            bezier2Path.close();

            //// bezier2 Drawing
            paint.reset();
            // No cap or join is set after the reset, so the paint's defaults apply. Both contours
            // are closed, so no caps show.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor4);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            RectF bezier3Rect = CacheForConfiguracion_room_canales.bezier3Rect;
            bezier3Rect.set(-259f, 111.67f, -200.94f, 151.58f);
            Path bezier3Path = CacheForConfiguracion_room_canales.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(-225.24f, 151.57f);
            bezier3Path.lineTo(-245.61f, 151.57f);
            bezier3Path.cubicTo(-247.41f, 151.59f, -249.2f, 151.26f, -250.87f, 150.59f);
            bezier3Path.cubicTo(-257.59f, 147.82f, -260.78f, 140.15f, -257.99f, 133.46f);
            bezier3Path.cubicTo(-256.48f, 129.84f, -253.42f, 127.08f, -249.65f, 125.94f);
            bezier3Path.cubicTo(-249.13f, 125.78f, -248.61f, 125.66f, -248.08f, 125.59f);
            bezier3Path.cubicTo(-247.93f, 125.58f, -247.81f, 125.47f, -247.8f, 125.33f);
            bezier3Path.cubicTo(-247.46f, 123.85f, -246.91f, 122.42f, -246.17f, 121.09f);
            bezier3Path.cubicTo(-243.62f, 116.52f, -239.81f, 113.56f, -234.73f, 112.22f);
            bezier3Path.cubicTo(-233.08f, 111.79f, -231.39f, 111.61f, -229.69f, 111.68f);
            bezier3Path.cubicTo(-221.66f, 111.96f, -214.79f, 117.5f, -212.86f, 125.26f);
            bezier3Path.cubicTo(-212.41f, 127.06f, -212.25f, 128.92f, -212.37f, 130.77f);
            bezier3Path.cubicTo(-212.38f, 130.94f, -212.4f, 131.11f, -212.41f, 131.27f);
            bezier3Path.cubicTo(-212.43f, 131.49f, -212.43f, 131.5f, -212.2f, 131.54f);
            bezier3Path.cubicTo(-211.52f, 131.68f, -210.85f, 131.88f, -210.2f, 132.15f);
            bezier3Path.cubicTo(-204.98f, 134.27f, -202.08f, 139.85f, -203.37f, 145.32f);
            bezier3Path.cubicTo(-203.38f, 145.36f, -203.39f, 145.4f, -203.4f, 145.44f);
            bezier3Path.cubicTo(-203.41f, 145.51f, -203.39f, 145.54f, -203.31f, 145.56f);
            bezier3Path.cubicTo(-203.17f, 145.59f, -203.04f, 145.63f, -202.9f, 145.68f);
            bezier3Path.cubicTo(-201.32f, 146.29f, -200.53f, 148.05f, -201.14f, 149.62f);
            bezier3Path.cubicTo(-201.52f, 150.6f, -202.38f, 151.32f, -203.42f, 151.52f);
            bezier3Path.cubicTo(-203.63f, 151.56f, -203.84f, 151.58f, -204.05f, 151.58f);
            bezier3Path.lineTo(-225.24f, 151.58f);
            bezier3Path.lineTo(-225.24f, 151.57f);
            bezier3Path.close();

            //// bezier3 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width is fixed at 2 frame units, independent of strokeWidth, but it is still
            // scaled by the resize step.
            paint.setStrokeWidth(2f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();

            RectF bezier5Rect = CacheForConfiguracion_room_canales.bezier5Rect;
            bezier5Rect.set(-207.08f, 154.39f, -183f, 178.33f);
            Path bezier5Path = CacheForConfiguracion_room_canales.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(-200.93f, 160.26f);
            bezier5Path.lineTo(-200.38f, 159.71f);
            bezier5Path.lineTo(-197.44f, 156.76f);
            bezier5Path.cubicTo(-197.31f, 156.64f, -197.2f, 156.5f, -197.07f, 156.38f);
            bezier5Path.cubicTo(-196f, 155.45f, -194.43f, 155.37f, -193.28f, 156.19f);
            bezier5Path.cubicTo(-193.13f, 156.29f, -192.98f, 156.41f, -192.85f, 156.54f);
            bezier5Path.lineTo(-184.08f, 165.15f);
            bezier5Path.cubicTo(-183.58f, 165.6f, -183.24f, 166.18f, -183.08f, 166.83f);
            bezier5Path.cubicTo(-183.03f, 167.07f, -183f, 167.31f, -183f, 167.56f);
            bezier5Path.lineTo(-183f, 175.23f);
            bezier5Path.cubicTo(-182.98f, 176.7f, -184.01f, 177.98f, -185.46f, 178.26f);
            bezier5Path.cubicTo(-185.68f, 178.31f, -185.91f, 178.33f, -186.14f, 178.33f);
            bezier5Path.lineTo(-203.93f, 178.33f);
            bezier5Path.cubicTo(-205.44f, 178.37f, -206.76f, 177.3f, -207.02f, 175.82f);
            bezier5Path.cubicTo(-207.06f, 175.63f, -207.08f, 175.43f, -207.08f, 175.24f);
            bezier5Path.lineTo(-207.08f, 157.72f);
            bezier5Path.cubicTo(-207.09f, 157.28f, -207.04f, 156.85f, -206.91f, 156.43f);
            bezier5Path.cubicTo(-206.35f, 154.84f, -204.6f, 154f, -203f, 154.56f);
            bezier5Path.cubicTo(-201.94f, 154.93f, -201.17f, 155.85f, -200.99f, 156.95f);
            bezier5Path.cubicTo(-200.96f, 157.14f, -200.95f, 157.34f, -200.95f, 157.53f);
            bezier5Path.lineTo(-200.95f, 160.05f);
            bezier5Path.cubicTo(-200.94f, 160.1f, -200.94f, 160.15f, -200.93f, 160.26f);
            bezier5Path.close();

            //// bezier5 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Same fixed 2-unit width as bezier3.
            paint.setStrokeWidth(2f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier5Path, paint);
            canvas.restore();

        }
        // Undoes the first save and restores the caller's matrix.
        canvas.restore();
    }

    public  static void drawConfiguracion_room_humos(Canvas canvas, float strokeWidth) {
        drawConfiguracion_room_humos(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, strokeWidth);
    }

}
