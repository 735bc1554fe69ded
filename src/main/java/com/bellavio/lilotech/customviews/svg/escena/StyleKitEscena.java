package com.bellavio.lilotech.customviews.svg.escena;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws one of two stroked outlines, designed in a 70 by 70 unit space and mapped onto a
 * caller-supplied frame. All geometry below is in those design units.
 */
public class StyleKitEscena {

    public enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center
    }

    /**
     * Shared, reused drawing objects, so a redraw allocates no Paint, Path or RectF. Every call
     * mutates the same instances, so drawMano must not run on two threads at once.
     */
    private static class CacheForMano {
        /**
         * Shared by both branches. Each branch resets it before use, so no setting carries over
         * from the previous call.
         */
        static private Paint paint = new Paint();
        /**
         * The design space. Its 70 x 70 size must match the divisor in canvas.scale and the
         * default frame in the short overload.
         */
        static private RectF originalFrame = new RectF(0.f, 0.f, 70.f, 70.f);
        static private RectF resizedFrame = new RectF();

        static private RectF bezier125Rect = new RectF();
        /**
         * Rebuilt from scratch on every call that draws this shape. The cached object only saves
         * the allocation.
         */
        static private Path bezier125Path = new Path();

        static private RectF bezier72Rect = new RectF();
        static private Path bezier72Path = new Path();
    }

    /**
     * Draws into a frame equal to the design frame at the canvas origin. The caller's canvas
     * transform alone decides the final size.
     */
    public static void drawMano(Canvas canvas, boolean bezier72, float strokeWidth) {
        drawMano(canvas, new RectF(0.f, 0.f, 70.f, 70.f), ResizingBehavior.AspectFit, bezier72, strokeWidth);
    }

    /**
     * Exactly one shape is drawn: the taller outline when bezier72 is true, the shorter one
     * otherwise. strokeWidth is in design units, so it scales with the frame. With a 140 x 140
     * resized frame, a strokeWidth of 1.5 comes out about 3 pixels wide.
     */
    public static void drawMano(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean bezier72, float strokeWidth) {
        Stack<Matrix> viewModelNodeStack = new Stack<>();
        viewModelNodeStack.push(new Matrix());

        final int amarillo = Color.argb(0xff, 0xf6, 0xe3, 0x81);
        final int negro = PaintCodeColor.colorByChangingValue(Color.argb(0xff, 0x00, 0x00, 0x00), 0.99f);

        // Paired with the restore at the end of the method, so the caller gets its canvas
        // transform back unchanged. Every inner save below has its own restore inside the same
        // branch.
        canvas.save();
        RectF resizedFrame = CacheForMano.resizedFrame;
        // resizedFrame is the cached instance, and it is read right after this call as the area to
        // draw into.
        resizingBehaviorApply(resizing, CacheForMano.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units onto resizedFrame. For a frame at (10, 20) sized 140 x 70, the scales
        // are 2 and 1, and design point (70, 70) lands at (150, 90).
        canvas.scale(resizedFrame.width() / 70.f, resizedFrame.height() / 70.f);

        // This branch and the next are mutually exclusive. Keeping them as two separate ifs means
        // both share the same save and restore layout.
        if (!bezier72) {
            canvas.save();
            // The path coordinates are centred on (0, 0), so shifting by half of 70 puts that
            // centre in the middle of the design box.
            canvas.translate(35.f, 35.f);
            viewModelNodeStack.peek().postTranslate(35.f, 35.f);

            // bezier125
            RectF bezier125Rect = CacheForMano.bezier125Rect;
            bezier125Rect.set(-17.05f, -18.16f, 17.05f, 31.29f);

            Path bezier125Path = CacheForMano.bezier125Path;
            // Without this reset, each call would append another copy of every segment to the
            // cached path, and the path would grow without bound.
            bezier125Path.reset();
            // Almost every segment starts with its own moveTo. That makes the path a set of open
            // strokes rather than closed shapes, so it only makes sense drawn with
            // Paint.Style.STROKE.
            bezier125Path.moveTo(-7.97f, 31.14f);
            bezier125Path.cubicTo(-9.02f, 31.07f, -9.81f, 30.18f, -9.75f, 29.14f);
            bezier125Path.moveTo(-7.64f, 23.38f);
            bezier125Path.cubicTo(-8.71f, 25.14f, -9.43f, 27.1f, -9.75f, 29.14f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.77f, 10.9f, -13.75f, 10.89f, -13.73f, 10.88f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.79f, 10.92f, -13.79f, 10.92f, -13.79f, 10.92f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.79f, 10.9f, -13.79f, 10.89f, -13.78f, 10.87f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-14.7f, 14.36f, -14.09f, 18.03f, -12.11f, 21.0f);
            bezier125Path.moveTo(-15.7f, 4.37f);
            bezier125Path.cubicTo(-18.64f, 6.71f, -16.36f, 11.59f, -12.68f, 10.81f);
            bezier125Path.moveTo(-5.75f, -0.8f);
            bezier125Path.cubicTo(-6.14f, -0.71f, -6.53f, -0.61f, -6.91f, -0.5f);
            bezier125Path.moveTo(-6.91f, -0.5f);
            bezier125Path.cubicTo(-6.92f, -0.49f, -6.93f, -0.49f, -6.94f, -0.49f);
            bezier125Path.moveTo(-15.7f, 4.37f);
            bezier125Path.cubicTo(-13.19f, 2.1f, -10.19f, 0.44f, -6.94f, -0.49f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-0.33f, 3.09f, -2.35f, -1.13f, -5.75f, -0.8f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-2.7f, 5.55f, -2.7f, 5.55f, -2.7f, 5.56f);
            bezier125Path.moveTo(-6.91f, -0.5f);
            bezier125Path.lineTo(-6.87f, -0.51f);
            bezier125Path.moveTo(-6.95f, -0.48f);
            bezier125Path.cubicTo(-6.94f, -0.49f, -6.92f, -0.49f, -6.91f, -0.5f);
            bezier125Path.moveTo(-6.94f, -0.49f);
            bezier125Path.lineTo(-6.95f, -0.48f);
            bezier125Path.moveTo(-6.94f, -0.49f);
            bezier125Path.lineTo(-6.94f, -0.49f);
            bezier125Path.moveTo(7.58f, -4.52f);
            bezier125Path.cubicTo(7.95f, -5.55f, 8.77f, -6.34f, 9.8f, -6.68f);
            bezier125Path.moveTo(6.54f, 7.23f);
            bezier125Path.cubicTo(6.82f, 9.42f, 8.88f, 11.03f, 11.07f, 10.75f);
            bezier125Path.moveTo(14.04f, 2.31f);
            bezier125Path.cubicTo(14.26f, 4.21f, 14.22f, 6.12f, 13.92f, 8.0f);
            bezier125Path.moveTo(6.54f, 7.23f);
            bezier125Path.cubicTo(6.16f, 3.28f, 6.52f, -0.7f, 7.58f, -4.52f);
            bezier125Path.moveTo(7.47f, -5.53f);
            bezier125Path.cubicTo(7.46f, -5.68f, 7.44f, -5.83f, 7.42f, -5.98f);
            bezier125Path.moveTo(12.76f, -6.02f);
            bezier125Path.cubicTo(14.56f, -4.31f, 15.78f, -2.09f, 16.26f, 0.34f);
            bezier125Path.moveTo(6.57f, 7.43f);
            bezier125Path.cubicTo(6.33f, 9.66f, 4.29f, 11.4f, 2.05f, 11.3f);
            bezier125Path.cubicTo(-0.24f, 11.19f, -2.12f, 9.19f, -2.09f, 6.89f);
            bezier125Path.moveTo(-6.65f, 23.34f);
            bezier125Path.cubicTo(-8.76f, 23.59f, -10.84f, 22.7f, -12.11f, 21.0f);
            bezier125Path.moveTo(7.92f, 23.29f);
            bezier125Path.cubicTo(12.1f, 22.82f, 15.48f, 19.65f, 16.2f, 15.51f);
            bezier125Path.moveTo(2.2f, 17.51f);
            bezier125Path.cubicTo(1.58f, 14.7f, -0.16f, 12.27f, -2.62f, 10.77f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.38f, 28.88f, 11.38f, 28.83f, 11.37f, 28.79f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.65f, 30.14f, 10.69f, 31.33f, 9.42f, 31.29f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.4f, 28.97f, 11.42f, 29.03f, 11.43f, 29.08f);
            bezier125Path.moveTo(9.11f, 23.08f);
            bezier125Path.cubicTo(10.2f, 24.88f, 10.97f, 26.86f, 11.39f, 28.92f);
            bezier125Path.moveTo(16.2f, 15.51f);
            bezier125Path.cubicTo(17.31f, 10.52f, 17.33f, 5.34f, 16.26f, 0.34f);
            bezier125Path.moveTo(-6.24f, -6.29f);
            bezier125Path.cubicTo(-4.88f, -7.07f, -3.21f, -7.11f, -1.81f, -6.39f);
            bezier125Path.moveTo(-1.69f, 2.31f);
            bezier125Path.cubicTo(-0.85f, 0.25f, -0.43f, -1.97f, -0.46f, -4.2f);
            bezier125Path.moveTo(1.02f, -6.72f);
            bezier125Path.cubicTo(2.42f, -9.88f, 7.28f, -8.97f, 7.47f, -5.53f);
            bezier125Path.moveTo(7.47f, -5.53f);
            bezier125Path.lineTo(7.54f, -4.36f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-3.67f, 6.56f, -4.81f, 7.39f, -6.07f, 8.02f);
            bezier125Path.moveTo(-2.66f, 5.52f);
            bezier125Path.cubicTo(-2.67f, 5.52f, -2.68f, 5.53f, -2.69f, 5.54f);
            bezier125Path.moveTo(-2.09f, 6.89f);
            bezier125Path.lineTo(-2.09f, 4.71f);
            bezier125Path.moveTo(9.42f, 31.29f);
            bezier125Path.lineTo(-7.97f, 31.14f);
            bezier125Path.moveTo(-14.52f, 3.38f);
            bezier125Path.cubicTo(-13.87f, -2.5f, -13.41f, -8.4f, -13.13f, -14.31f);
            bezier125Path.moveTo(-8.0f, -15.69f);
            bezier125Path.cubicTo(-9.29f, -15.97f, -10.63f, -15.97f, -11.93f, -15.71f);
            bezier125Path.moveTo(-6.24f, -0.68f);
            bezier125Path.cubicTo(-6.1f, -5.26f, -6.3f, -9.85f, -6.83f, -14.4f);
            bezier125Path.moveTo(-11.93f, -15.71f);
            bezier125Path.cubicTo(-12.6f, -15.57f, -13.09f, -15.0f, -13.13f, -14.31f);
            bezier125Path.moveTo(-8.0f, -15.69f);
            bezier125Path.cubicTo(-7.37f, -15.55f, -6.9f, -15.03f, -6.83f, -14.4f);
            bezier125Path.moveTo(-1.81f, -6.39f);
            bezier125Path.cubicTo(-0.99f, -5.97f, -0.47f, -5.12f, -0.46f, -4.2f);
            bezier125Path.moveTo(9.8f, -6.68f);
            bezier125Path.cubicTo(10.84f, -7.02f, 11.97f, -6.77f, 12.76f, -6.02f);
            bezier125Path.moveTo(13.92f, 8.0f);
            bezier125Path.cubicTo(13.69f, 9.45f, 12.52f, 10.57f, 11.07f, 10.75f);
            bezier125Path.moveTo(1.02f, -6.72f);
            bezier125Path.cubicTo(0.33f, -5.38f, -0.19f, -3.96f, -0.53f, -2.49f);
            bezier125Path.moveTo(-7.96f, -18.16f);
            bezier125Path.lineTo(-8.48f, -18.16f);
            bezier125Path.moveTo(-8.48f, -18.16f);
            bezier125Path.lineTo(-11.48f, -18.16f);
            bezier125Path.moveTo(-12.0f, -18.16f);
            bezier125Path.lineTo(-11.48f, -18.16f);
            bezier125Path.moveTo(-12.5f, -17.66f);
            bezier125Path.lineTo(-12.5f, -15.46f);
            bezier125Path.moveTo(-7.46f, -15.46f);
            bezier125Path.lineTo(-7.46f, -17.66f);
            bezier125Path.moveTo(-7.96f, -18.16f);
            bezier125Path.cubicTo(-7.69f, -18.16f, -7.46f, -17.94f, -7.46f, -17.66f);
            bezier125Path.moveTo(-12.0f, -18.16f);
            bezier125Path.cubicTo(-12.28f, -18.16f, -12.5f, -17.94f, -12.5f, -17.66f);

            Paint paint = CacheForMano.paint;
            // Clears whatever the other branch or an earlier call left on the shared Paint. One
            // example is the ROUND join the bezier72 branch sets, which this branch never asks
            // for.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Set before the canvas scale takes effect at draw time, so this width is multiplied
            // by the frame scale.
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(negro);
            canvas.drawPath(bezier125Path, paint);
            canvas.restore();

            // Undoes the centring translate, so the outer restore pops only the frame mapping.
            canvas.restore();
        }

        // Same origin shift as the other branch. The first part of this path repeats the other
        // outline segment for segment, so edits to the shared part must be made in both places.
        if (bezier72) {
            canvas.save();
            canvas.translate(35.f, 35.f);
            viewModelNodeStack.peek().postTranslate(35.f, 35.f);

            // bezier72
            RectF bezier72Rect = CacheForMano.bezier72Rect;
            // Reaches up to -31.29 rather than -18.16, because of the extra segments added at the
            // end of this path.
            bezier72Rect.set(-17.05f, -31.29f, 17.05f, 31.29f);

            Path bezier72Path = CacheForMano.bezier72Path;
            bezier72Path.reset();
            bezier72Path.moveTo(-7.97f, 31.14f);
            bezier72Path.cubicTo(-9.02f, 31.07f, -9.81f, 30.18f, -9.75f, 29.14f);
            bezier72Path.moveTo(-7.64f, 23.38f);
            bezier72Path.cubicTo(-8.71f, 25.14f, -9.43f, 27.1f, -9.75f, 29.14f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.77f, 10.9f, -13.75f, 10.89f, -13.73f, 10.88f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.79f, 10.92f, -13.79f, 10.92f, -13.79f, 10.92f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.79f, 10.9f, -13.79f, 10.89f, -13.78f, 10.87f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-14.7f, 14.36f, -14.09f, 18.03f, -12.11f, 21.0f);
            bezier72Path.moveTo(-15.7f, 4.37f);
            bezier72Path.cubicTo(-18.64f, 6.71f, -16.36f, 11.59f, -12.68f, 10.81f);
            bezier72Path.moveTo(-5.75f, -0.8f);
            bezier72Path.cubicTo(-6.14f, -0.71f, -6.53f, -0.61f, -6.91f, -0.5f);
            bezier72Path.moveTo(-6.91f, -0.5f);
            bezier72Path.cubicTo(-6.92f, -0.49f, -6.93f, -0.49f, -6.94f, -0.49f);
            bezier72Path.moveTo(-15.7f, 4.37f);
            bezier72Path.cubicTo(-13.19f, 2.1f, -10.19f, 0.44f, -6.94f, -0.49f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-0.33f, 3.09f, -2.35f, -1.13f, -5.75f, -0.8f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-2.7f, 5.55f, -2.7f, 5.55f, -2.7f, 5.56f);
            bezier72Path.moveTo(-6.91f, -0.5f);
            bezier72Path.lineTo(-6.87f, -0.51f);
            bezier72Path.moveTo(-6.95f, -0.48f);
            bezier72Path.cubicTo(-6.94f, -0.49f, -6.92f, -0.49f, -6.91f, -0.5f);
            bezier72Path.moveTo(-6.94f, -0.49f);
            bezier72Path.lineTo(-6.95f, -0.48f);
            bezier72Path.moveTo(-6.94f, -0.49f);
            bezier72Path.lineTo(-6.94f, -0.49f);
            bezier72Path.moveTo(7.58f, -4.52f);
            bezier72Path.cubicTo(7.95f, -5.55f, 8.77f, -6.34f, 9.8f, -6.68f);
            bezier72Path.moveTo(6.54f, 7.23f);
            bezier72Path.cubicTo(6.82f, 9.42f, 8.88f, 11.03f, 11.07f, 10.75f);
            bezier72Path.moveTo(14.04f, 2.31f);
            bezier72Path.cubicTo(14.26f, 4.21f, 14.22f, 6.12f, 13.92f, 8.0f);
            bezier72Path.moveTo(6.54f, 7.23f);
            bezier72Path.cubicTo(6.16f, 3.28f, 6.52f, -0.7f, 7.58f, -4.52f);
            bezier72Path.moveTo(7.47f, -5.53f);
            bezier72Path.cubicTo(7.46f, -5.68f, 7.44f, -5.83f, 7.42f, -5.98f);
            bezier72Path.moveTo(12.76f, -6.02f);
            bezier72Path.cubicTo(14.56f, -4.31f, 15.78f, -2.09f, 16.26f, 0.34f);
            bezier72Path.moveTo(6.57f, 7.43f);
            bezier72Path.cubicTo(6.33f, 9.66f, 4.29f, 11.4f, 2.05f, 11.3f);
            bezier72Path.cubicTo(-0.24f, 11.19f, -2.12f, 9.19f, -2.09f, 6.89f);
            bezier72Path.moveTo(-6.65f, 23.34f);
            bezier72Path.cubicTo(-8.76f, 23.59f, -10.84f, 22.7f, -12.11f, 21.0f);
            bezier72Path.moveTo(7.92f, 23.29f);
            bezier72Path.cubicTo(12.1f, 22.82f, 15.48f, 19.65f, 16.2f, 15.51f);
            bezier72Path.moveTo(2.2f, 17.51f);
            bezier72Path.cubicTo(1.58f, 14.7f, -0.16f, 12.27f, -2.62f, 10.77f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.38f, 28.88f, 11.38f, 28.83f, 11.37f, 28.79f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.65f, 30.14f, 10.69f, 31.33f, 9.42f, 31.29f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.4f, 28.97f, 11.42f, 29.03f, 11.43f, 29.08f);
            bezier72Path.moveTo(9.11f, 23.08f);
            bezier72Path.cubicTo(10.2f, 24.88f, 10.97f, 26.86f, 11.39f, 28.92f);
            bezier72Path.moveTo(16.2f, 15.51f);
            bezier72Path.cubicTo(17.31f, 10.52f, 17.33f, 5.34f, 16.26f, 0.34f);
            bezier72Path.moveTo(-6.24f, -6.29f);
            bezier72Path.cubicTo(-4.88f, -7.07f, -3.21f, -7.11f, -1.81f, -6.39f);
            bezier72Path.moveTo(-1.69f, 2.31f);
            bezier72Path.cubicTo(-0.85f, 0.25f, -0.43f, -1.97f, -0.46f, -4.2f);
            bezier72Path.moveTo(1.02f, -6.72f);
            bezier72Path.cubicTo(2.42f, -9.88f, 7.28f, -8.97f, 7.47f, -5.53f);
            bezier72Path.moveTo(7.47f, -5.53f);
            bezier72Path.lineTo(7.54f, -4.36f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-3.67f, 6.56f, -4.81f, 7.39f, -6.07f, 8.02f);
            bezier72Path.moveTo(-2.66f, 5.52f);
            bezier72Path.cubicTo(-2.67f, 5.52f, -2.68f, 5.53f, -2.69f, 5.54f);
            bezier72Path.moveTo(-2.09f, 6.89f);
            bezier72Path.lineTo(-2.09f, 4.71f);
            bezier72Path.moveTo(9.42f, 31.29f);
            bezier72Path.lineTo(-7.97f, 31.14f);
            bezier72Path.moveTo(-14.52f, 3.38f);
            bezier72Path.cubicTo(-13.87f, -2.5f, -13.41f, -8.4f, -13.13f, -14.31f);
            bezier72Path.moveTo(-8.0f, -15.69f);
            bezier72Path.cubicTo(-9.29f, -15.97f, -10.63f, -15.97f, -11.93f, -15.71f);
            bezier72Path.moveTo(-6.24f, -0.68f);
            bezier72Path.cubicTo(-6.1f, -5.26f, -6.3f, -9.85f, -6.83f, -14.4f);
            bezier72Path.moveTo(-11.93f, -15.71f);
            bezier72Path.cubicTo(-12.6f, -15.57f, -13.09f, -15.0f, -13.13f, -14.31f);
            bezier72Path.moveTo(-8.0f, -15.69f);
            bezier72Path.cubicTo(-7.37f, -15.55f, -6.9f, -15.03f, -6.83f, -14.4f);
            bezier72Path.moveTo(-1.81f, -6.39f);
            bezier72Path.cubicTo(-0.99f, -5.97f, -0.47f, -5.12f, -0.46f, -4.2f);
            bezier72Path.moveTo(9.8f, -6.68f);
            bezier72Path.cubicTo(10.84f, -7.02f, 11.97f, -6.77f, 12.76f, -6.02f);
            bezier72Path.moveTo(13.92f, 8.0f);
            bezier72Path.cubicTo(13.69f, 9.45f, 12.52f, 10.57f, 11.07f, 10.75f);
            bezier72Path.moveTo(1.02f, -6.72f);
            bezier72Path.cubicTo(0.33f, -5.38f, -0.19f, -3.96f, -0.53f, -2.49f);
            bezier72Path.moveTo(-7.96f, -18.16f);
            bezier72Path.lineTo(-8.48f, -18.16f);
            bezier72Path.moveTo(-8.48f, -18.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-12.0f, -18.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-12.5f, -17.66f);
            bezier72Path.lineTo(-12.5f, -15.46f);
            bezier72Path.moveTo(-7.46f, -15.46f);
            bezier72Path.lineTo(-7.46f, -17.66f);
            // From here down, the segments exist only in this shape. They extend upward from the y
            // = -18.16 edge to y = -31.29, and the final two curves match the last two of the
            // other shape.
            bezier72Path.moveTo(-8.48f, -18.16f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            bezier72Path.moveTo(-8.48f, -26.59f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            bezier72Path.moveTo(-8.48f, -26.59f);
            bezier72Path.lineTo(-7.74f, -28.91f);
            bezier72Path.moveTo(-7.74f, -29.69f);
            bezier72Path.lineTo(-7.74f, -31.29f);
            bezier72Path.moveTo(-7.74f, -28.91f);
            bezier72Path.lineTo(-7.74f, -29.69f);
            bezier72Path.moveTo(-7.74f, -31.29f);
            bezier72Path.lineTo(-9.8f, -31.29f);
            bezier72Path.moveTo(-7.74f, -29.69f);
            bezier72Path.lineTo(-9.98f, -29.69f);
            bezier72Path.moveTo(-12.22f, -31.29f);
            bezier72Path.lineTo(-10.16f, -31.29f);
            bezier72Path.moveTo(-9.8f, -31.29f);
            bezier72Path.lineTo(-10.16f, -31.29f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-12.22f, -31.29f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-12.22f, -28.91f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-9.98f, -29.69f);
            bezier72Path.moveTo(-11.48f, -26.59f);
            bezier72Path.lineTo(-12.23f, -28.91f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-11.48f, -26.59f);
            bezier72Path.moveTo(-7.96f, -18.16f);
            bezier72Path.cubicTo(-7.69f, -18.16f, -7.46f, -17.94f, -7.46f, -17.66f);
            bezier72Path.moveTo(-12.0f, -18.16f);
            bezier72Path.cubicTo(-12.28f, -18.16f, -12.5f, -17.94f, -12.5f, -17.66f);

            Paint paint = CacheForMano.paint;
            // Same reset as the other branch. The cached Paint may still carry the other shape's
            // settings.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // Only this shape gets round joins. The reset above keeps the other branch from
            // inheriting them.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            // This shape is stroked in the fixed yellow colour, while the other one uses the
            // adjusted black.
            paint.setColor(amarillo);
            canvas.drawPath(bezier72Path, paint);
            canvas.restore();

            canvas.restore();
        }

        // Closes the save made before the frame mapping, so the translate and scale do not leak to
        // the caller.
        canvas.restore();
    }

}
