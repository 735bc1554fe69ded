package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Static drawing routines for home-screen icons. Each routine draws in its own fixed design space
 * (200 by 200 or 70 by 70), then scales that space into the target frame. Every shape is stroked
 * only, never filled. The caller's frameWidth is the stroke width in design units, so it scales
 * along with the icon.
 */
public class StyleKitHome {
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * These objects are shared by every call to drawIcono_mensajes_no_leido. Each call overwrites
     * or resets them before use, so no state carries over between calls, but two calls must not
     * run at the same time.
     */
    private static class CacheForIcono_mensajes_no_leido {
        private static Paint paint = new Paint();
        /**
         * This must stay 200 by 200 to match the 200f divisors in the scale step. If only one of
         * the two changes, the icon is stretched.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * The target is always a fixed 200 by 200 frame at the origin, so the icon is drawn at design
     * size regardless of the canvas or view size.
     */
    public static void drawIcono_mensajes_no_leido(Canvas canvas, float frameWidth) {
        drawIcono_mensajes_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    /**
     * Every save here has a matching restore. The canvas therefore leaves in the same state it
     * arrived in, and the caller can draw other icons afterwards.
     */
    public static void drawIcono_mensajes_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForIcono_mensajes_no_leido.paint;
        int gris_buzon = Color.argb(255, 203, 202, 202);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensajes_no_leido.resizedFrame;
        // This writes its result into the cached resizedFrame. The translate and scale below read
        // only that result, never targetFrame directly.
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_mensajes_no_leido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps design units to the resized frame. For example, a resizedFrame 100 wide gives
        // an x scale of 0.5. The stroke width is scaled too, so a frameWidth of 4 draws as 2
        // pixels.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// buzon
        {
            canvas.save();
            // This moves the origin to the icon centre, so the path coordinates below are relative
            // to the point (99, 100) of the 200 by 200 frame.
            canvas.translate(99.0f, 100.0f);
            ((Matrix) matrixStack.peek()).postTranslate(99.0f, 100.0f);

            //// Bezier Drawing
            RectF bezierRect = CacheForIcono_mensajes_no_leido.bezierRect;
            bezierRect.set(-80.72f, -58.72f, 81.7f, 59.31f);
            Path bezierPath = CacheForIcono_mensajes_no_leido.bezierPath;
            // The cached path keeps its contours between calls. Without this reset, each draw
            // would add another copy of the outline.
            bezierPath.reset();
            // The outline is left open. Its top edge is formed by the zig-zag contour that starts
            // at (-71.5, -58.5).
            bezierPath.moveTo(81.7f, -39.67f);
            bezierPath.lineTo(72.84f, 41.96f);
            bezierPath.cubicTo(71.56f, 52.75f, 61.92f, 60.45f, 51.3f, 59.17f);
            bezierPath.lineTo(-63.64f, 45.2f);
            bezierPath.cubicTo(-74.27f, 43.92f, -81.86f, 34.12f, -80.57f, 23.33f);
            bezierPath.lineTo(-71.5f, -58.5f);
            bezierPath.moveTo(-53.43f, -33.33f);
            bezierPath.cubicTo(21.82f, -24.19f, -2.93f, -27.2f, 13.91f, -25.15f);
            bezierPath.moveTo(-29.79f, -18.56f);
            bezierPath.cubicTo(17.61f, -12.82f, 2.02f, -14.71f, 12.61f, -13.43f);
            // This contour starts at the exact point where the outline above ended, so the two
            // strokes join without a gap.
            bezierPath.moveTo(-71.5f, -58.5f);
            bezierPath.cubicTo(-69.64f, -59.54f, -67.5f, -51.5f, -67.5f, -51.5f);
            bezierPath.cubicTo(-67.5f, -51.5f, -61.72f, -57.48f, -59.51f, -58.72f);
            bezierPath.cubicTo(-55.47f, -55.46f, -51.43f, -52.2f, -47.39f, -48.95f);
            bezierPath.cubicTo(-43.41f, -51.38f, -39.45f, -53.81f, -35.48f, -56.24f);
            bezierPath.cubicTo(-31.89f, -52.9f, -28.31f, -49.54f, -24.72f, -46.19f);
            bezierPath.cubicTo(-18.63f, -47.92f, -12.53f, -49.65f, -6.42f, -51.37f);
            bezierPath.lineTo(3.61f, -42.76f);
            bezierPath.cubicTo(8.88f, -44.89f, 14.14f, -47.01f, 19.39f, -49.14f);
            bezierPath.cubicTo(22.57f, -45.98f, 25.74f, -42.83f, 28.91f, -39.67f);
            bezierPath.cubicTo(34.37f, -41.03f, 39.84f, -42.39f, 45.3f, -43.74f);
            bezierPath.cubicTo(50.45f, -41.1f, 55.59f, -38.46f, 60.72f, -35.82f);
            bezierPath.cubicTo(64.17f, -37.57f, 67.64f, -39.31f, 71.08f, -41.07f);
            bezierPath.cubicTo(73.06f, -39.61f, 76.5f, -33.5f, 76.5f, -33.5f);
            // The zig-zag ends about 0.26 units from the outline's start point (81.7, -39.67).
            // Because the path is never closed, those ends meet only through their round caps.
            bezierPath.cubicTo(76.5f, -33.5f, 79.94f, -40.65f, 81.5f, -39.5f);

            // The paint is shared, so this reset clears settings left over from an earlier draw
            // before the stroke settings are applied again.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // Round caps extend each open end by half the stroke width. With a frameWidth of 4,
            // that is 2 design units past each endpoint.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(gris_buzon);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();


            // This undoes the centring translate, leaving only the resize transform active.
            canvas.restore();
        }


        // This undoes the resize transform. It balances the save made before
        // resizingBehaviorApply.
        canvas.restore();
    }

    /**
     * This uses the same fixed 200 by 200 frame with AspectFit as the other single-frame
     * overloads.
     */
    public static void drawIcono_invitacion_leida(Canvas canvas, float frameWidth) {
        drawIcono_invitacion_leida(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    /**
     * These are shared by every call to drawIcono_mensaje_no_leido, under the same rule as the
     * cache above: reset before each use, and no overlapping calls.
     */
    private static class CacheForIcono_mensaje_no_leido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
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

    public static void drawIcono_mensaje_no_leido(Canvas canvas, float frameWidth) {
        drawIcono_mensaje_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    /**
     * The drawing order is the rounded letter outline, then the house badge, then two text lines.
     * All are stroked in the same colour, and later strokes draw over earlier ones.
     */
    public static void drawIcono_mensaje_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForIcono_mensaje_no_leido.paint;
        int dhalia = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensaje_no_leido.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_mensaje_no_leido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// letter
        {
            canvas.save();
            canvas.translate(99.0f, 100.0f);
            ((Matrix) matrixStack.peek()).postTranslate(99.0f, 100.0f);

            //// rectangle Drawing
            {
                canvas.save();
                // This small offset applies only to the rectangle. The restore at the end of this
                // block removes it before the house is drawn.
                canvas.translate(0.25f, 0.5f);
                ((Matrix) matrixStack.peek()).postTranslate(0.25f, 0.5f);

                RectF rectangleRect = CacheForIcono_mensaje_no_leido.rectangleRect;
                rectangleRect.set(-79.75f, -58.5f, 79.75f, 58.5f);
                Path rectanglePath = CacheForIcono_mensaje_no_leido.rectanglePath;
                rectanglePath.reset();
                // The corner radius is 20 design units, so it scales with the icon just as the
                // stroke does.
                rectanglePath.addRoundRect(rectangleRect, 20f, 20f, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(frameWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(dhalia);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();


                canvas.restore();
            }

            //// House Drawing
            {
                canvas.save();
                // This is relative to the letter centre. It places the house centre at about
                // (145.67, 128) in the 200 by 200 frame, inside the lower right of the rectangle.
                canvas.translate(46.67f, 28.0f);
                ((Matrix) matrixStack.peek()).postTranslate(46.67f, 28.0f);

                RectF houseRect = CacheForIcono_mensaje_no_leido.houseRect;
                houseRect.set(-16.83f, -15.5f, 16.83f, 15.5f);
                Path housePath = CacheForIcono_mensaje_no_leido.housePath;
                housePath.reset();
                housePath.moveTo(16.83f, 0.51f);
                housePath.cubicTo(16.79f, 0.75f, 16.73f, 0.98f, 16.61f, 1.18f);
                housePath.cubicTo(16.26f, 1.74f, 15.76f, 2.03f, 15.11f, 2.04f);
                housePath.cubicTo(14.65f, 2.04f, 14.19f, 2.04f, 13.74f, 2.04f);
                housePath.cubicTo(13.55f, 2.04f, 13.56f, 2.02f, 13.56f, 2.21f);
                housePath.cubicTo(13.56f, 5.26f, 13.57f, 8.31f, 13.56f, 11.36f);
                housePath.cubicTo(13.56f, 12.53f, 13.16f, 13.56f, 12.3f, 14.38f);
                housePath.cubicTo(11.66f, 14.99f, 10.9f, 15.34f, 10.02f, 15.45f);
                housePath.cubicTo(9.87f, 15.47f, 9.56f, 15.5f, 9.55f, 15.5f);
                housePath.lineTo(-9.55f, 15.5f);
                housePath.cubicTo(-9.56f, 15.5f, -9.87f, 15.47f, -10.01f, 15.45f);
                housePath.cubicTo(-10.83f, 15.35f, -11.55f, 15.03f, -12.17f, 14.48f);
                housePath.cubicTo(-12.92f, 13.82f, -13.36f, 12.99f, -13.5f, 12.01f);
                housePath.cubicTo(-13.53f, 11.76f, -13.56f, 11.5f, -13.56f, 11.24f);
                housePath.lineTo(-13.56f, 2.27f);
                housePath.lineTo(-13.56f, 2.19f);
                housePath.cubicTo(-13.56f, 2.04f, -13.56f, 2.04f, -13.7f, 2.04f);
                housePath.lineTo(-15.1f, 2.04f);
                housePath.cubicTo(-15.97f, 2.04f, -16.7f, 1.41f, -16.81f, 0.55f);
                housePath.cubicTo(-16.82f, 0.5f, -16.81f, 0.44f, -16.83f, 0.39f);
                housePath.cubicTo(-16.83f, 0.36f, -16.83f, 0.33f, -16.83f, 0.3f);
                housePath.cubicTo(-16.81f, 0.15f, -16.8f, 0.0f, -16.76f, -0.14f);
                housePath.cubicTo(-16.67f, -0.46f, -16.48f, -0.72f, -16.25f, -0.96f);
                housePath.cubicTo(-12.96f, -4.24f, -9.67f, -7.52f, -6.38f, -10.8f);
                housePath.cubicTo(-5.24f, -11.95f, -4.09f, -13.09f, -2.94f, -14.23f);
                housePath.cubicTo(-2.27f, -14.89f, -1.48f, -15.33f, -0.53f, -15.46f);
                housePath.cubicTo(-0.39f, -15.48f, -0.26f, -15.49f, -0.12f, -15.5f);
                housePath.cubicTo(-0.04f, -15.5f, 0.05f, -15.5f, 0.14f, -15.5f);
                housePath.cubicTo(0.33f, -15.48f, 0.52f, -15.47f, 0.71f, -15.43f);
                housePath.cubicTo(1.48f, -15.29f, 2.15f, -14.95f, 2.73f, -14.43f);
                housePath.cubicTo(2.97f, -14.21f, 3.19f, -13.99f, 3.42f, -13.76f);
                housePath.cubicTo(7.7f, -9.49f, 11.99f, -5.22f, 16.27f, -0.94f);
                housePath.cubicTo(16.57f, -0.64f, 16.77f, -0.29f, 16.82f, 0.13f);
                housePath.cubicTo(16.82f, 0.15f, 16.83f, 0.16f, 16.83f, 0.17f);
                housePath.lineTo(16.83f, 0.51f);
                // The house path has two closed contours, the outer house and a small shape at its
                // upper left. Both are stroked, so each draws its own outline.
                housePath.close();
                housePath.moveTo(-8.48f, -14.36f);
                housePath.lineTo(-5.25f, -14.36f);
                housePath.lineTo(-5.19f, -14.36f);
                housePath.cubicTo(-5.14f, -14.35f, -5.08f, -14.36f, -5.06f, -14.3f);
                housePath.cubicTo(-5.04f, -14.25f, -5.09f, -14.22f, -5.12f, -14.19f);
                housePath.cubicTo(-7.87f, -11.44f, -10.63f, -8.68f, -13.39f, -5.93f);
                housePath.cubicTo(-13.42f, -5.9f, -13.44f, -5.85f, -13.5f, -5.87f);
                housePath.cubicTo(-13.55f, -5.89f, -13.56f, -5.92f, -13.56f, -5.95f);
                housePath.cubicTo(-13.56f, -5.98f, -13.56f, -6.03f, -13.56f, -6.05f);
                housePath.cubicTo(-13.56f, -8.21f, -13.57f, -10.37f, -13.56f, -12.53f);
                housePath.cubicTo(-13.55f, -13.14f, -13.34f, -13.66f, -12.82f, -14.03f);
                housePath.cubicTo(-12.57f, -14.2f, -12.3f, -14.3f, -12.0f, -14.33f);
                housePath.cubicTo(-11.34f, -14.39f, -10.67f, -14.34f, -10.0f, -14.35f);
                housePath.cubicTo(-9.49f, -14.36f, -8.99f, -14.36f, -8.48f, -14.36f);
                housePath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(frameWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(dhalia);
                canvas.drawPath(housePath, paint);
                canvas.restore();


                canvas.restore();
            }

            //// Bezier Drawing
            RectF bezierRect = CacheForIcono_mensaje_no_leido.bezierRect;
            bezierRect.set(-58.5f, -21.5f, 11.5f, -21.5f);
            Path bezierPath = CacheForIcono_mensaje_no_leido.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(-58.5f, -21.5f);
            // All four points share y = -21.5, so this strokes a horizontal segment 70 units long,
            // from x -58.5 to 11.5.
            bezierPath.cubicTo(19.73f, -21.5f, -6.0f, -21.5f, 11.5f, -21.5f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForIcono_mensaje_no_leido.bezier2Rect;
            bezier2Rect.set(-32.5f, -9.5f, 11.59f, -9.5f);
            Path bezier2Path = CacheForIcono_mensaje_no_leido.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(-32.5f, -9.5f);
            // This is a shorter horizontal segment, 44.09 units long, from x -32.5 to 11.59. It
            // ends at nearly the same x as the line above.
            bezier2Path.cubicTo(16.78f, -9.5f, 0.57f, -9.5f, 11.59f, -9.5f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();


            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * These are shared by every call to drawConfiguracion_room_humos, under the same
     * reset-before-use rule as the other caches.
     */
    private static class CacheForConfiguracion_room_humos {
        private static Paint paint = new Paint();
        /**
         * This design space is 70 by 70, not 200. The scale step divides by 70f, and the two
         * values must change together.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    /**
     * There is no overload with a default frame here. Callers must always supply a target frame
     * and a resizing behaviour.
     */
    public static void drawConfiguracion_room_humos(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_humos.paint;
        int dhalia = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_humos.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForConfiguracion_room_humos.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// humo1
        {
            canvas.save();
            // This moves the origin to roughly the middle of the 70 by 70 frame, so the path
            // coordinates below are relative to (34.5, 34.83).
            canvas.translate(34.5f, 34.83f);
            ((Matrix) matrixStack.peek()).postTranslate(34.5f, 34.83f);

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForConfiguracion_room_humos.bezier6Rect;
            bezier6Rect.set(-32.5f, -28.17f, 32.5f, 28.17f);
            Path bezier6Path = CacheForConfiguracion_room_humos.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-3.63f, 5.55f);
            bezier6Path.lineTo(-21.05f, 5.55f);
            bezier6Path.cubicTo(-22.59f, 5.57f, -24.12f, 5.29f, -25.54f, 4.72f);
            bezier6Path.cubicTo(-31.29f, 2.38f, -34.02f, -4.1f, -31.64f, -9.75f);
            bezier6Path.cubicTo(-30.35f, -12.81f, -27.73f, -15.14f, -24.5f, -16.1f);
            bezier6Path.cubicTo(-24.06f, -16.24f, -23.61f, -16.34f, -23.16f, -16.41f);
            bezier6Path.cubicTo(-23.03f, -16.41f, -22.93f, -16.5f, -22.92f, -16.62f);
            bezier6Path.cubicTo(-22.63f, -17.87f, -22.16f, -19.08f, -21.53f, -20.2f);
            bezier6Path.cubicTo(-19.35f, -24.06f, -16.09f, -26.56f, -11.74f, -27.7f);
            bezier6Path.cubicTo(-10.33f, -28.06f, -8.88f, -28.21f, -7.43f, -28.15f);
            bezier6Path.cubicTo(-0.57f, -27.92f, 5.31f, -23.23f, 6.96f, -16.68f);
            bezier6Path.cubicTo(7.34f, -15.16f, 7.49f, -13.59f, 7.38f, -12.02f);
            bezier6Path.cubicTo(7.37f, -11.88f, 7.36f, -11.74f, 7.35f, -11.6f);
            bezier6Path.cubicTo(7.33f, -11.41f, 7.33f, -11.41f, 7.53f, -11.37f);
            bezier6Path.cubicTo(8.11f, -11.25f, 8.68f, -11.08f, 9.24f, -10.86f);
            bezier6Path.cubicTo(13.7f, -9.07f, 16.18f, -4.35f, 15.08f, 0.27f);
            bezier6Path.cubicTo(15.07f, 0.3f, 15.06f, 0.34f, 15.06f, 0.37f);
            bezier6Path.cubicTo(15.04f, 0.43f, 15.06f, 0.46f, 15.13f, 0.47f);
            bezier6Path.cubicTo(15.25f, 0.5f, 15.36f, 0.54f, 15.48f, 0.58f);
            bezier6Path.cubicTo(16.83f, 1.09f, 17.5f, 2.57f, 16.99f, 3.9f);
            bezier6Path.cubicTo(16.66f, 4.73f, 15.92f, 5.34f, 15.03f, 5.51f);
            bezier6Path.cubicTo(14.86f, 5.54f, 14.68f, 5.56f, 14.5f, 5.56f);
            bezier6Path.lineTo(-3.63f, 5.56f);
            bezier6Path.lineTo(-3.63f, 5.55f);
            bezier6Path.close();
            // A second closed contour starts here, below and to the right of the first one. Both
            // are stroked, each with its own outline.
            bezier6Path.moveTo(17.16f, 12.9f);
            bezier6Path.lineTo(17.64f, 12.43f);
            bezier6Path.lineTo(20.15f, 9.94f);
            bezier6Path.cubicTo(20.26f, 9.83f, 20.36f, 9.72f, 20.47f, 9.62f);
            bezier6Path.cubicTo(21.38f, 8.83f, 22.72f, 8.76f, 23.71f, 9.45f);
            bezier6Path.cubicTo(23.84f, 9.54f, 23.96f, 9.64f, 24.07f, 9.75f);
            bezier6Path.lineTo(31.58f, 17.02f);
            bezier6Path.cubicTo(32.0f, 17.4f, 32.3f, 17.9f, 32.43f, 18.45f);
            bezier6Path.cubicTo(32.48f, 18.65f, 32.5f, 18.85f, 32.5f, 19.06f);
            bezier6Path.lineTo(32.5f, 25.55f);
            bezier6Path.cubicTo(32.52f, 26.79f, 31.64f, 27.86f, 30.4f, 28.11f);
            bezier6Path.cubicTo(30.21f, 28.15f, 30.01f, 28.17f, 29.82f, 28.17f);
            bezier6Path.lineTo(14.6f, 28.17f);
            bezier6Path.cubicTo(13.31f, 28.2f, 12.18f, 27.3f, 11.95f, 26.04f);
            bezier6Path.cubicTo(11.92f, 25.88f, 11.91f, 25.72f, 11.91f, 25.55f);
            bezier6Path.lineTo(11.91f, 10.75f);
            bezier6Path.cubicTo(11.89f, 10.38f, 11.94f, 10.01f, 12.05f, 9.66f);
            bezier6Path.cubicTo(12.53f, 8.32f, 14.03f, 7.61f, 15.39f, 8.08f);
            bezier6Path.cubicTo(16.3f, 8.39f, 16.96f, 9.17f, 17.12f, 10.1f);
            bezier6Path.cubicTo(17.14f, 10.26f, 17.15f, 10.42f, 17.15f, 10.59f);
            bezier6Path.lineTo(17.15f, 12.71f);
            bezier6Path.cubicTo(17.15f, 12.76f, 17.16f, 12.8f, 17.16f, 12.9f);
            bezier6Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezier6Path, paint);
            canvas.restore();


            canvas.restore();
        }


        // This balances the save made before the resize, so the caller's canvas transform is
        // restored.
        canvas.restore();
    }
}
