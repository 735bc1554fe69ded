package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws a 70 by 70 film-strip icon into any target rectangle. The pressed flag picks which of two
 * variants appears. Only one of the two variants is drawn per call.
 */
public class StyleKitEscena {

    //// Cache

    private static class CacheForPelicula {
        /**
         * These objects are shared by every call and are refilled or reset each time, so drawing
         * allocates nothing. Two calls must not run at the same time, because they would overwrite
         * each other's paint and paths.
         */
        private static Paint paint = new Paint();

        /**
         * The design space is 70 by 70. The divisor 70f in drawPelicula must stay equal to this
         * size, or the icon will be mis-scaled.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier25Rect = new RectF();
        private static Path bezier25Path = new Path();

        private static RectF bezier26Rect = new RectF();
        private static Path bezier26Path = new Path();
    }

    //// Drawing Methods

    public static void drawPelicula(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean pressed, float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        Paint paint = CacheForPelicula.paint;
        // Derived from opaque black with the value argument 0.99f. It is used only as the stroke
        // colour of the unpressed variant.
        int fillColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int strokeColor = Color.argb(255, 246, 227, 129);
        // Always the opposite of pressed. The two if-blocks below are therefore mutually
        // exclusive, and exactly one path is stroked.
        boolean nueventaGrados = !pressed;

        //// Abstracted Attributes
        float lineWidth2 = lineWidth;

        // Balanced by the restore at the end of the method, so the caller's canvas matrix and clip
        // come back unchanged.
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForPelicula.resizedFrame;
        // The result is written into the cached resizedFrame; originalFrame itself is never
        // modified.
        resizingBehaviorApply(resizing, CacheForPelicula.originalFrame, targetFrame, resizedFrame);
        // The translate must come before the scale so that the offset stays in target pixels. For
        // example, with a target at left 10 and width 140, the scale is 2, and design x 35 lands
        // at 10 + 35 * 2 = 80.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // X and Y are scaled separately, so the icon is distorted whenever resizedFrame is not
        // square.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);


        //// Bezier 25 Drawing
        if (pressed) {
            canvas.save();
            // Moves the origin to the centre of the 70-unit frame, so the path below is written
            // around (0, 0). Its extent of ±34.21 by ±21.78 stays inside ±35.
            canvas.translate(35f, 35f);
            matrixStack.peek().postTranslate(35f, 35f);

            RectF bezier25Rect = CacheForPelicula.bezier25Rect;
            bezier25Rect.set(-34.21f, -21.78f, 34.21f, 21.78f);
            Path bezier25Path = CacheForPelicula.bezier25Path;
            // Required because the path object is cached. Without reset, each call would append
            // another copy of the outline to the previous ones.
            bezier25Path.reset();
            // Two rows of seven small circles at y = -17 and y = +17, each with radius 2. The
            // control offset 1.1 is about 0.55 times the radius, which approximates a quarter
            // circle with one cubic.
            bezier25Path.moveTo(2f, -17f);
            bezier25Path.cubicTo(2f, -15.9f, 1.1f, -15f, 0f, -15f);
            bezier25Path.cubicTo(-1.1f, -15f, -2f, -15.9f, -2f, -17f);
            bezier25Path.cubicTo(-2f, -18.1f, -1.1f, -19f, 0f, -19f);
            bezier25Path.cubicTo(1.1f, -19f, 2f, -18.1f, 2f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(12f, -17f);
            bezier25Path.cubicTo(12f, -15.9f, 11.1f, -15f, 10f, -15f);
            bezier25Path.cubicTo(8.9f, -15f, 8f, -15.9f, 8f, -17f);
            bezier25Path.cubicTo(8f, -18.1f, 8.9f, -19f, 10f, -19f);
            bezier25Path.cubicTo(11.1f, -19f, 12f, -18.1f, 12f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(22f, -17f);
            bezier25Path.cubicTo(22f, -15.9f, 21.1f, -15f, 20f, -15f);
            bezier25Path.cubicTo(18.9f, -15f, 18f, -15.9f, 18f, -17f);
            bezier25Path.cubicTo(18f, -18.1f, 18.9f, -19f, 20f, -19f);
            bezier25Path.cubicTo(21.1f, -19f, 22f, -18.1f, 22f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(32f, -17f);
            bezier25Path.cubicTo(32f, -15.9f, 31.1f, -15f, 30f, -15f);
            bezier25Path.cubicTo(28.9f, -15f, 28f, -15.9f, 28f, -17f);
            bezier25Path.cubicTo(28f, -18.1f, 28.9f, -19f, 30f, -19f);
            bezier25Path.cubicTo(31.1f, -19f, 32f, -18.1f, 32f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-8f, -17f);
            bezier25Path.cubicTo(-8f, -15.9f, -8.9f, -15f, -10f, -15f);
            bezier25Path.cubicTo(-11.1f, -15f, -12f, -15.9f, -12f, -17f);
            bezier25Path.cubicTo(-12f, -18.1f, -11.1f, -19f, -10f, -19f);
            bezier25Path.cubicTo(-8.9f, -19f, -8f, -18.1f, -8f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-18f, -17f);
            bezier25Path.cubicTo(-18f, -15.9f, -18.9f, -15f, -20f, -15f);
            bezier25Path.cubicTo(-21.1f, -15f, -22f, -15.9f, -22f, -17f);
            bezier25Path.cubicTo(-22f, -18.1f, -21.1f, -19f, -20f, -19f);
            bezier25Path.cubicTo(-18.9f, -19f, -18f, -18.1f, -18f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-28f, -17f);
            bezier25Path.cubicTo(-28f, -15.9f, -28.9f, -15f, -30f, -15f);
            bezier25Path.cubicTo(-31.1f, -15f, -32f, -15.9f, -32f, -17f);
            bezier25Path.cubicTo(-32f, -18.1f, -31.1f, -19f, -30f, -19f);
            bezier25Path.cubicTo(-28.9f, -19f, -28f, -18.1f, -28f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(2f, 17f);
            bezier25Path.cubicTo(2f, 18.1f, 1.1f, 19f, 0f, 19f);
            bezier25Path.cubicTo(-1.1f, 19f, -2f, 18.1f, -2f, 17f);
            bezier25Path.cubicTo(-2f, 15.9f, -1.1f, 15f, 0f, 15f);
            bezier25Path.cubicTo(1.1f, 15f, 2f, 15.9f, 2f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(12f, 17f);
            bezier25Path.cubicTo(12f, 18.1f, 11.1f, 19f, 10f, 19f);
            bezier25Path.cubicTo(8.9f, 19f, 8f, 18.1f, 8f, 17f);
            bezier25Path.cubicTo(8f, 15.9f, 8.9f, 15f, 10f, 15f);
            bezier25Path.cubicTo(11.1f, 15f, 12f, 15.9f, 12f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(22f, 17f);
            bezier25Path.cubicTo(22f, 18.1f, 21.1f, 19f, 20f, 19f);
            bezier25Path.cubicTo(18.9f, 19f, 18f, 18.1f, 18f, 17f);
            bezier25Path.cubicTo(18f, 15.9f, 18.9f, 15f, 20f, 15f);
            bezier25Path.cubicTo(21.1f, 15f, 22f, 15.9f, 22f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(32f, 17f);
            bezier25Path.cubicTo(32f, 18.1f, 31.1f, 19f, 30f, 19f);
            bezier25Path.cubicTo(28.9f, 19f, 28f, 18.1f, 28f, 17f);
            bezier25Path.cubicTo(28f, 15.9f, 28.9f, 15f, 30f, 15f);
            bezier25Path.cubicTo(31.1f, 15f, 32f, 15.9f, 32f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-8f, 17f);
            bezier25Path.cubicTo(-8f, 18.1f, -8.9f, 19f, -10f, 19f);
            bezier25Path.cubicTo(-11.1f, 19f, -12f, 18.1f, -12f, 17f);
            bezier25Path.cubicTo(-12f, 15.9f, -11.1f, 15f, -10f, 15f);
            bezier25Path.cubicTo(-8.9f, 15f, -8f, 15.9f, -8f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-18f, 17f);
            bezier25Path.cubicTo(-18f, 18.1f, -18.9f, 19f, -20f, 19f);
            bezier25Path.cubicTo(-21.1f, 19f, -22f, 18.1f, -22f, 17f);
            bezier25Path.cubicTo(-22f, 15.9f, -21.1f, 15f, -20f, 15f);
            bezier25Path.cubicTo(-18.9f, 15f, -18f, 15.9f, -18f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-27f, 17f);
            bezier25Path.cubicTo(-27f, 18.1f, -27.9f, 19f, -29f, 19f);
            bezier25Path.cubicTo(-30.1f, 19f, -31f, 18.1f, -31f, 17f);
            bezier25Path.cubicTo(-31f, 15.9f, -30.1f, 15f, -29f, 15f);
            bezier25Path.cubicTo(-27.9f, 15f, -27f, 15.9f, -27f, 17f);
            bezier25Path.close();
            // A rounded triangle around the origin pointing toward +x, spanning x from -6.84 to
            // about 8.
            bezier25Path.moveTo(-6.84f, -6.33f);
            bezier25Path.lineTo(-6.84f, 0f);
            bezier25Path.lineTo(-6.84f, 6.33f);
            bezier25Path.cubicTo(-6.84f, 7.4f, -5.97f, 8.26f, -4.89f, 8.26f);
            bezier25Path.cubicTo(-4.55f, 8.26f, -4.21f, 8.17f, -3.91f, 8f);
            bezier25Path.lineTo(7.16f, 1.68f);
            bezier25Path.cubicTo(8.09f, 1.14f, 8.41f, -0.04f, 7.87f, -0.97f);
            bezier25Path.cubicTo(7.7f, -1.26f, 7.45f, -1.51f, 7.16f, -1.68f);
            bezier25Path.lineTo(-3.91f, -8f);
            bezier25Path.cubicTo(-4.85f, -8.54f, -6.04f, -8.22f, -6.58f, -7.29f);
            bezier25Path.cubicTo(-6.75f, -7f, -6.84f, -6.67f, -6.84f, -6.33f);
            bezier25Path.close();
            // The strip's outer edges at y = ±21.78 and inner edges at y = ±12.1. Short vertical
            // runs at x = ±34.21 join them.
            bezier25Path.moveTo(30.3f, -21.78f);
            bezier25Path.lineTo(-30.3f, -21.78f);
            bezier25Path.moveTo(-30.3f, 21.78f);
            bezier25Path.lineTo(30.3f, 21.78f);
            bezier25Path.moveTo(-30.3f, 12.1f);
            bezier25Path.lineTo(30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.lineTo(-30.3f, -12.1f);
            bezier25Path.moveTo(-34.21f, -17.91f);
            bezier25Path.lineTo(-34.21f, -15.97f);
            bezier25Path.moveTo(-34.21f, 15.97f);
            bezier25Path.lineTo(-34.21f, 17.91f);
            bezier25Path.moveTo(34.21f, 17.91f);
            bezier25Path.lineTo(34.21f, 15.97f);
            bezier25Path.moveTo(34.21f, -15.97f);
            bezier25Path.lineTo(34.21f, -17.91f);
            // Corner arcs with a radius of about 3.9 (34.21 - 30.3). Each arc is a separate open
            // subpath whose ends meet the straight runs drawn above.
            bezier25Path.moveTo(-30.3f, -21.78f);
            bezier25Path.cubicTo(-32.46f, -21.78f, -34.21f, -20.05f, -34.21f, -17.91f);
            bezier25Path.moveTo(-34.21f, -15.97f);
            bezier25Path.cubicTo(-34.21f, -13.83f, -32.46f, -12.1f, -30.3f, -12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.cubicTo(32.46f, -12.1f, 34.21f, -13.83f, 34.21f, -15.97f);
            bezier25Path.moveTo(34.21f, -17.91f);
            bezier25Path.cubicTo(34.21f, -20.05f, 32.46f, -21.78f, 30.3f, -21.78f);
            bezier25Path.moveTo(34.21f, 15.97f);
            bezier25Path.cubicTo(34.21f, 13.83f, 32.46f, 12.1f, 30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, 21.78f);
            bezier25Path.cubicTo(32.46f, 21.78f, 34.21f, 20.05f, 34.21f, 17.91f);
            bezier25Path.moveTo(-30.3f, 12.1f);
            bezier25Path.cubicTo(-32.46f, 12.1f, -34.21f, 13.83f, -34.21f, 15.97f);
            bezier25Path.moveTo(-34.21f, 17.91f);
            bezier25Path.cubicTo(-34.21f, 20.05f, -32.46f, 21.78f, -30.3f, 21.78f);
            // Frame dividers between the inner edges at x = -30.3, -15.15, 15.15 and 30.3.
            bezier25Path.moveTo(-30.3f, -12.1f);
            bezier25Path.lineTo(-30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.lineTo(30.3f, 12.1f);
            bezier25Path.moveTo(-0f, -12.1f);
            bezier25Path.lineTo(30.3f, -12.1f);
            bezier25Path.moveTo(15.15f, -12.1f);
            bezier25Path.lineTo(15.15f, 12.1f);
            bezier25Path.moveTo(-0f, -12.1f);
            bezier25Path.lineTo(-30.3f, -12.1f);
            bezier25Path.moveTo(-15.15f, -12.1f);
            bezier25Path.lineTo(-15.15f, 12.1f);


            //// Bezier 25 Stroke Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Scaled together with the canvas. For example, a lineWidth of 1 in a 140-pixel frame
            // gives a 2-pixel stroke.
            paint.setStrokeWidth(lineWidth2);
            // The miter limit takes effect here because the join is left at its default miter.
            paint.setStrokeMiter(10f);
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            canvas.drawPath(bezier25Path, paint);
            canvas.restore();

            // Pops the translate to (35, 35) so the canvas is back at the frame origin when the
            // block ends.
            canvas.restore();
        }


        //// Bezier 26 Drawing
        if (nueventaGrados) {
            canvas.save();
            // Same centring as in the pressed block. Both variants share the same strip geometry
            // around (0, 0).
            canvas.translate(35f, 35f);
            matrixStack.peek().postTranslate(35f, 35f);

            RectF bezier26Rect = CacheForPelicula.bezier26Rect;
            bezier26Rect.set(-34.21f, -21.78f, 34.21f, 21.78f);
            Path bezier26Path = CacheForPelicula.bezier26Path;
            // Reset for the same reason as the other cached path: without it, segments from
            // earlier calls would accumulate.
            bezier26Path.reset();
            bezier26Path.moveTo(2f, -17f);
            bezier26Path.cubicTo(2f, -15.9f, 1.1f, -15f, 0f, -15f);
            bezier26Path.cubicTo(-1.1f, -15f, -2f, -15.9f, -2f, -17f);
            bezier26Path.cubicTo(-2f, -18.1f, -1.1f, -19f, 0f, -19f);
            bezier26Path.cubicTo(1.1f, -19f, 2f, -18.1f, 2f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(12f, -17f);
            bezier26Path.cubicTo(12f, -15.9f, 11.1f, -15f, 10f, -15f);
            bezier26Path.cubicTo(8.9f, -15f, 8f, -15.9f, 8f, -17f);
            bezier26Path.cubicTo(8f, -18.1f, 8.9f, -19f, 10f, -19f);
            bezier26Path.cubicTo(11.1f, -19f, 12f, -18.1f, 12f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(22f, -17f);
            bezier26Path.cubicTo(22f, -15.9f, 21.1f, -15f, 20f, -15f);
            bezier26Path.cubicTo(18.9f, -15f, 18f, -15.9f, 18f, -17f);
            bezier26Path.cubicTo(18f, -18.1f, 18.9f, -19f, 20f, -19f);
            bezier26Path.cubicTo(21.1f, -19f, 22f, -18.1f, 22f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(32f, -17f);
            bezier26Path.cubicTo(32f, -15.9f, 31.1f, -15f, 30f, -15f);
            bezier26Path.cubicTo(28.9f, -15f, 28f, -15.9f, 28f, -17f);
            bezier26Path.cubicTo(28f, -18.1f, 28.9f, -19f, 30f, -19f);
            bezier26Path.cubicTo(31.1f, -19f, 32f, -18.1f, 32f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-8f, -17f);
            bezier26Path.cubicTo(-8f, -15.9f, -8.9f, -15f, -10f, -15f);
            bezier26Path.cubicTo(-11.1f, -15f, -12f, -15.9f, -12f, -17f);
            bezier26Path.cubicTo(-12f, -18.1f, -11.1f, -19f, -10f, -19f);
            bezier26Path.cubicTo(-8.9f, -19f, -8f, -18.1f, -8f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-18f, -17f);
            bezier26Path.cubicTo(-18f, -15.9f, -18.9f, -15f, -20f, -15f);
            bezier26Path.cubicTo(-21.1f, -15f, -22f, -15.9f, -22f, -17f);
            bezier26Path.cubicTo(-22f, -18.1f, -21.1f, -19f, -20f, -19f);
            bezier26Path.cubicTo(-18.9f, -19f, -18f, -18.1f, -18f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-28f, -17f);
            bezier26Path.cubicTo(-28f, -15.9f, -28.9f, -15f, -30f, -15f);
            bezier26Path.cubicTo(-31.1f, -15f, -32f, -15.9f, -32f, -17f);
            bezier26Path.cubicTo(-32f, -18.1f, -31.1f, -19f, -30f, -19f);
            bezier26Path.cubicTo(-28.9f, -19f, -28f, -18.1f, -28f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(2f, 17f);
            bezier26Path.cubicTo(2f, 18.1f, 1.1f, 19f, 0f, 19f);
            bezier26Path.cubicTo(-1.1f, 19f, -2f, 18.1f, -2f, 17f);
            bezier26Path.cubicTo(-2f, 15.9f, -1.1f, 15f, 0f, 15f);
            bezier26Path.cubicTo(1.1f, 15f, 2f, 15.9f, 2f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(12f, 17f);
            bezier26Path.cubicTo(12f, 18.1f, 11.1f, 19f, 10f, 19f);
            bezier26Path.cubicTo(8.9f, 19f, 8f, 18.1f, 8f, 17f);
            bezier26Path.cubicTo(8f, 15.9f, 8.9f, 15f, 10f, 15f);
            bezier26Path.cubicTo(11.1f, 15f, 12f, 15.9f, 12f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(22f, 17f);
            bezier26Path.cubicTo(22f, 18.1f, 21.1f, 19f, 20f, 19f);
            bezier26Path.cubicTo(18.9f, 19f, 18f, 18.1f, 18f, 17f);
            bezier26Path.cubicTo(18f, 15.9f, 18.9f, 15f, 20f, 15f);
            bezier26Path.cubicTo(21.1f, 15f, 22f, 15.9f, 22f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(32f, 17f);
            bezier26Path.cubicTo(32f, 18.1f, 31.1f, 19f, 30f, 19f);
            bezier26Path.cubicTo(28.9f, 19f, 28f, 18.1f, 28f, 17f);
            bezier26Path.cubicTo(28f, 15.9f, 28.9f, 15f, 30f, 15f);
            bezier26Path.cubicTo(31.1f, 15f, 32f, 15.9f, 32f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-8f, 17f);
            bezier26Path.cubicTo(-8f, 18.1f, -8.9f, 19f, -10f, 19f);
            bezier26Path.cubicTo(-11.1f, 19f, -12f, 18.1f, -12f, 17f);
            bezier26Path.cubicTo(-12f, 15.9f, -11.1f, 15f, -10f, 15f);
            bezier26Path.cubicTo(-8.9f, 15f, -8f, 15.9f, -8f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-18f, 17f);
            bezier26Path.cubicTo(-18f, 18.1f, -18.9f, 19f, -20f, 19f);
            bezier26Path.cubicTo(-21.1f, 19f, -22f, 18.1f, -22f, 17f);
            bezier26Path.cubicTo(-22f, 15.9f, -21.1f, 15f, -20f, 15f);
            bezier26Path.cubicTo(-18.9f, 15f, -18f, 15.9f, -18f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-27f, 17f);
            bezier26Path.cubicTo(-27f, 18.1f, -27.9f, 19f, -29f, 19f);
            bezier26Path.cubicTo(-30.1f, 19f, -31f, 18.1f, -31f, 17f);
            bezier26Path.cubicTo(-31f, 15.9f, -30.1f, 15f, -29f, 15f);
            bezier26Path.cubicTo(-27.9f, 15f, -27f, 15.9f, -27f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(30.3f, -21.78f);
            bezier26Path.lineTo(-30.3f, -21.78f);
            bezier26Path.moveTo(-30.3f, 21.78f);
            bezier26Path.lineTo(30.3f, 21.78f);
            bezier26Path.moveTo(-30.3f, 12.1f);
            bezier26Path.lineTo(30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.lineTo(-30.3f, -12.1f);
            bezier26Path.moveTo(-34.21f, -17.91f);
            bezier26Path.lineTo(-34.21f, -15.97f);
            bezier26Path.moveTo(-34.21f, 15.97f);
            bezier26Path.lineTo(-34.21f, 17.91f);
            bezier26Path.moveTo(34.21f, 17.91f);
            bezier26Path.lineTo(34.21f, 15.97f);
            bezier26Path.moveTo(34.21f, -15.97f);
            bezier26Path.lineTo(34.21f, -17.91f);
            bezier26Path.moveTo(-30.3f, -21.78f);
            bezier26Path.cubicTo(-32.46f, -21.78f, -34.21f, -20.05f, -34.21f, -17.91f);
            bezier26Path.moveTo(-34.21f, -15.97f);
            bezier26Path.cubicTo(-34.21f, -13.83f, -32.46f, -12.1f, -30.3f, -12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.cubicTo(32.46f, -12.1f, 34.21f, -13.83f, 34.21f, -15.97f);
            bezier26Path.moveTo(34.21f, -17.91f);
            bezier26Path.cubicTo(34.21f, -20.05f, 32.46f, -21.78f, 30.3f, -21.78f);
            bezier26Path.moveTo(34.21f, 15.97f);
            bezier26Path.cubicTo(34.21f, 13.83f, 32.46f, 12.1f, 30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, 21.78f);
            bezier26Path.cubicTo(32.46f, 21.78f, 34.21f, 20.05f, 34.21f, 17.91f);
            bezier26Path.moveTo(-30.3f, 12.1f);
            bezier26Path.cubicTo(-32.46f, 12.1f, -34.21f, 13.83f, -34.21f, 15.97f);
            bezier26Path.moveTo(-34.21f, 17.91f);
            bezier26Path.cubicTo(-34.21f, 20.05f, -32.46f, 21.78f, -30.3f, 21.78f);
            bezier26Path.moveTo(-30.3f, -12.1f);
            bezier26Path.lineTo(-30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.lineTo(30.3f, 12.1f);
            bezier26Path.moveTo(-0f, -12.1f);
            bezier26Path.lineTo(30.3f, -12.1f);
            bezier26Path.moveTo(15.15f, -12.1f);
            bezier26Path.lineTo(15.15f, 12.1f);
            bezier26Path.moveTo(-0f, -12.1f);
            bezier26Path.lineTo(-30.3f, -12.1f);
            bezier26Path.moveTo(-15.15f, -12.1f);
            bezier26Path.lineTo(-15.15f, 12.1f);
            // Two vertical bars at x = ±4 running from y = -5 to y = +5. They replace the triangle
            // drawn by the pressed variant.
            bezier26Path.moveTo(-4f, -5f);
            bezier26Path.lineTo(-4f, 5f);
            bezier26Path.moveTo(4f, -5f);
            bezier26Path.lineTo(4f, 5f);


            //// Bezier 26 Stroke Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth2);
            // Round caps and joins also round the open ends of the strip's edge segments, unlike
            // the butt ends used in the pressed variant.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // This miter limit has no effect while the join is ROUND.
            paint.setStrokeMiter(10f);
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(fillColor);
            canvas.drawPath(bezier26Path, paint);
            canvas.restore();

            canvas.restore();
        }

        canvas.restore();
    }


    /**
     * Tells resizingBehaviorApply how to map originalFrame into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }
}
