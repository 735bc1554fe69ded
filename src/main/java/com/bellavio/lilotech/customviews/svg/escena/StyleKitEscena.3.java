package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stateless drawing helpers: every call paints into the given canvas and leaves its matrix as it
 * found it. All geometry is written in a 70 x 70 design space and scaled to the caller's frame.
 */
public class StyleKitEscena {

    /// Resizing Behavior
    public enum ResizingBehavior
    {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Cache

    private static class CacheForCafetera {
        private static Paint paint = new Paint();

        /**
         * The 70 x 70 design size. Every coordinate below and the divisor 70.0f in the scale step
         * assume this size, so they must change together.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);

        private static RectF resizedFrame = new RectF();

        private static RectF cafetera_0Rect = new RectF();
        private static Path cafetera_0Path = new Path();
        private static RectF cafetera_1Rect = new RectF();
        private static Path cafetera_1Path = new Path();

    }

    // Drawing Methods

    public static void drawCafetera(Canvas canvas, 
            RectF targetFrame, 
            ResizingBehavior resizing, 
            boolean isLightBackground, float yellowMiddleLoHiBtnSmall)
    {
        //// General Declarations
        Paint paint = CacheForCafetera.paint;

        //// Color Declarations
        int broYellow = Color.argb(0xff, 0xf6, 0xe3, 0x81);
        int broBrownChanged = PaintCodeColor.colorByChangingValue(Color.argb(0xff, 0x00, 0x00, 0x00), 0.99f);

        //// Cache
        RectF originalFrame = CacheForCafetera.originalFrame;

        //// Resize to Target Frame
        canvas.save();
        // The cached rect is written on every call. Only its left, top, width and height are read
        // afterwards.
        RectF resizedFrame = CacheForCafetera.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        // Translate runs before scale, so the offset stays in target pixels and is not multiplied
        // by the scale factor.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to target units. For example, a resized frame 140 wide and 105 high
        // gives scale factors 2.0 and 1.5, so design point (53.42, 19.99) lands at (left + 106.84,
        // top + 29.985). The stroke width is scaled in the same way.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        // Exactly one of the two variants is drawn per call. This one uses broBrownChanged and the
        // other uses broYellow.
        if (!isLightBackground) {
            //// cafetera Drawing
            RectF cafetera_0Rect = CacheForCafetera.cafetera_0Rect;
            cafetera_0Rect.set(16.28f, 8.28f, 53.64f, 62.39f);
            Path cafetera_0Path = CacheForCafetera.cafetera_0Path;
            // The path is static and reused. Without this reset, each call would add another copy
            // of the segments to it.
            cafetera_0Path.reset();
            // Each moveTo starts a separate open subpath, and the figure is built only from these
            // strokes. Fill style would close and fill every subpath instead.
            cafetera_0Path.moveTo(53.42f, 19.99f);
            cafetera_0Path.lineTo(49.84f, 31.51f);
            cafetera_0Path.moveTo(23.83f, 12.09f);
            cafetera_0Path.lineTo(32.7f, 8.5f);
            cafetera_0Path.moveTo(34.87f, 8.47f);
            cafetera_0Path.lineTo(44.74f, 12.11f);
            cafetera_0Path.moveTo(23.92f, 62.39f);
            cafetera_0Path.lineTo(28.42f, 62.39f);
            cafetera_0Path.moveTo(21.99f, 59.85f);
            cafetera_0Path.lineTo(26.82f, 42.76f);
            cafetera_0Path.moveTo(38.81f, 41.3f);
            cafetera_0Path.lineTo(36.69f, 41.3f);
            cafetera_0Path.moveTo(40.73f, 42.76f);
            cafetera_0Path.lineTo(45.56f, 59.85f);
            cafetera_0Path.moveTo(27.23f, 35.48f);
            cafetera_0Path.lineTo(27.23f, 39.8f);
            cafetera_0Path.moveTo(40.32f, 35.48f);
            cafetera_0Path.lineTo(40.32f, 39.8f);
            cafetera_0Path.moveTo(23.06f, 20.54f);
            cafetera_0Path.lineTo(26.79f, 32.58f);
            cafetera_0Path.moveTo(40.76f, 32.58f);
            cafetera_0Path.lineTo(46.06f, 15.48f);
            cafetera_0Path.moveTo(18.19f, 14.66f);
            cafetera_0Path.lineTo(16.55f, 13.79f);
            cafetera_0Path.moveTo(51.56f, 14.35f);
            cafetera_0Path.lineTo(52.18f, 14.97f);
            cafetera_0Path.moveTo(29.91f, 61.05f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(29.47f, 14.18f);
            cafetera_0Path.lineTo(31.97f, 33.98f);
            cafetera_0Path.moveTo(38.08f, 14.19f);
            cafetera_0Path.lineTo(35.58f, 33.98f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(37.64f, 61.05f);
            cafetera_0Path.moveTo(21.99f, 59.85f);
            cafetera_0Path.cubicTo(21.69f, 60.91f, 22.31f, 62.02f, 23.37f, 62.32f);
            cafetera_0Path.cubicTo(23.55f, 62.37f, 23.73f, 62.39f, 23.92f, 62.39f);
            cafetera_0Path.moveTo(45.56f, 59.85f);
            cafetera_0Path.cubicTo(45.61f, 60.02f, 45.63f, 60.21f, 45.63f, 60.39f);
            cafetera_0Path.cubicTo(45.63f, 61.5f, 44.74f, 62.39f, 43.63f, 62.39f);
            cafetera_0Path.moveTo(40.73f, 42.76f);
            cafetera_0Path.cubicTo(40.49f, 41.9f, 39.7f, 41.3f, 38.81f, 41.3f);
            cafetera_0Path.moveTo(28.74f, 41.3f);
            cafetera_0Path.cubicTo(27.85f, 41.3f, 27.06f, 41.9f, 26.82f, 42.76f);
            cafetera_0Path.moveTo(40.76f, 32.58f);
            cafetera_0Path.cubicTo(40.5f, 33.41f, 39.72f, 33.98f, 38.85f, 33.98f);
            cafetera_0Path.moveTo(26.79f, 32.58f);
            cafetera_0Path.cubicTo(27.05f, 33.41f, 27.83f, 33.98f, 28.7f, 33.98f);
            cafetera_0Path.moveTo(16.78f, 12.85f);
            cafetera_0Path.cubicTo(16.51f, 12.85f, 16.28f, 13.07f, 16.28f, 13.35f);
            cafetera_0Path.cubicTo(16.28f, 13.53f, 16.39f, 13.7f, 16.55f, 13.79f);
            cafetera_0Path.moveTo(28.73f, 41.3f);
            cafetera_0Path.lineTo(28.74f, 41.3f);
            cafetera_0Path.moveTo(38.82f, 41.3f);
            cafetera_0Path.lineTo(38.81f, 41.3f);
            cafetera_0Path.moveTo(28.73f, 33.98f);
            cafetera_0Path.cubicTo(27.9f, 33.98f, 27.23f, 34.65f, 27.23f, 35.48f);
            cafetera_0Path.moveTo(28.73f, 41.3f);
            cafetera_0Path.cubicTo(27.9f, 41.3f, 27.23f, 40.63f, 27.23f, 39.8f);
            cafetera_0Path.moveTo(40.32f, 35.48f);
            cafetera_0Path.cubicTo(40.32f, 34.65f, 39.65f, 33.98f, 38.82f, 33.98f);
            cafetera_0Path.moveTo(40.32f, 39.8f);
            cafetera_0Path.cubicTo(40.32f, 40.63f, 39.65f, 41.3f, 38.82f, 41.3f);
            cafetera_0Path.moveTo(29.91f, 61.05f);
            cafetera_0Path.cubicTo(29.84f, 61.81f, 29.19f, 62.39f, 28.42f, 62.39f);
            cafetera_0Path.moveTo(43.63f, 62.39f);
            cafetera_0Path.lineTo(39.13f, 62.39f);
            cafetera_0Path.moveTo(39.13f, 62.39f);
            cafetera_0Path.lineTo(28.42f, 62.39f);
            cafetera_0Path.moveTo(39.13f, 62.39f);
            cafetera_0Path.cubicTo(38.36f, 62.39f, 37.71f, 61.81f, 37.64f, 61.05f);
            cafetera_0Path.moveTo(28.74f, 41.3f);
            cafetera_0Path.lineTo(30.86f, 41.3f);
            cafetera_0Path.moveTo(30.86f, 41.3f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(36.69f, 41.3f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(28.7f, 33.98f);
            cafetera_0Path.lineTo(28.73f, 33.98f);
            cafetera_0Path.moveTo(38.85f, 33.98f);
            cafetera_0Path.lineTo(38.82f, 33.98f);
            cafetera_0Path.moveTo(28.73f, 33.98f);
            cafetera_0Path.lineTo(31.97f, 33.98f);
            cafetera_0Path.moveTo(31.97f, 33.98f);
            cafetera_0Path.lineTo(35.58f, 33.98f);
            cafetera_0Path.moveTo(35.58f, 33.98f);
            cafetera_0Path.lineTo(38.82f, 33.98f);
            cafetera_0Path.moveTo(39.57f, 12.88f);
            cafetera_0Path.lineTo(44.15f, 12.89f);
            cafetera_0Path.moveTo(44.15f, 12.89f);
            cafetera_0Path.cubicTo(44.35f, 12.89f, 44.55f, 12.92f, 44.74f, 12.98f);
            cafetera_0Path.cubicTo(45.8f, 13.3f, 46.39f, 14.42f, 46.06f, 15.48f);
            cafetera_0Path.moveTo(44.6f, 12.89f);
            cafetera_0Path.cubicTo(44.82f, 12.89f, 45.0f, 12.71f, 45.0f, 12.49f);
            cafetera_0Path.cubicTo(45.0f, 12.32f, 44.9f, 12.17f, 44.74f, 12.11f);
            cafetera_0Path.moveTo(23.98f, 12.86f);
            cafetera_0Path.cubicTo(23.82f, 12.86f, 23.67f, 12.76f, 23.61f, 12.61f);
            cafetera_0Path.cubicTo(23.53f, 12.4f, 23.62f, 12.17f, 23.83f, 12.09f);
            cafetera_0Path.moveTo(32.7f, 8.5f);
            cafetera_0Path.cubicTo(33.4f, 8.22f, 34.17f, 8.21f, 34.87f, 8.47f);
            cafetera_0Path.moveTo(23.06f, 20.54f);
            cafetera_0Path.cubicTo(22.27f, 18.01f, 20.53f, 15.9f, 18.19f, 14.66f);
            cafetera_0Path.moveTo(51.56f, 14.35f);
            cafetera_0Path.cubicTo(50.63f, 13.42f, 49.36f, 12.89f, 48.03f, 12.89f);
            cafetera_0Path.moveTo(52.18f, 14.97f);
            cafetera_0Path.cubicTo(53.49f, 16.28f, 53.97f, 18.22f, 53.42f, 19.99f);
            cafetera_0Path.moveTo(27.98f, 12.86f);
            cafetera_0Path.cubicTo(28.74f, 12.87f, 29.38f, 13.43f, 29.47f, 14.18f);
            cafetera_0Path.moveTo(39.57f, 12.88f);
            cafetera_0Path.cubicTo(38.81f, 12.88f, 38.17f, 13.44f, 38.08f, 14.19f);
            cafetera_0Path.moveTo(16.78f, 12.85f);
            cafetera_0Path.lineTo(39.57f, 12.88f);
            cafetera_0Path.moveTo(44.15f, 12.89f);
            cafetera_0Path.lineTo(44.6f, 12.89f);
            cafetera_0Path.moveTo(44.6f, 12.89f);
            cafetera_0Path.lineTo(48.03f, 12.89f);
            // The shared paint still holds whatever an earlier draw set. Resetting it first means
            // only the settings below apply.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width is given in design units, so after the scale above a value of 2 draws 4
            // pixels wide at a scale factor of 2.0.
            paint.setStrokeWidth(yellowMiddleLoHiBtnSmall);
            // Round joins and caps hide the tiny gaps where separate subpaths meet. The bridging
            // segments, for example from 28.73 to 28.74, rely on this.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(broBrownChanged);
            canvas.drawPath(cafetera_0Path, paint);
            // Pairs with the save just above it, so the outer restore at the end still matches the
            // first save.
            canvas.restore();
        }

        //// cafetera Drawing
        if (isLightBackground) {
            RectF cafetera_1Rect = CacheForCafetera.cafetera_1Rect;
            // The bounds start at 6.8 rather than 8.28 because the top curve at 32.5, 7.0 through
            // 35.0, 7.0 sits higher than in the dark variant.
            cafetera_1Rect.set(16.28f, 6.8f, 53.64f, 62.39f);
            Path cafetera_1Path = CacheForCafetera.cafetera_1Path;
            // The cached path is reused across calls, so it must be cleared before the segments
            // are appended again.
            cafetera_1Path.reset();
            cafetera_1Path.moveTo(53.42f, 19.99f);
            cafetera_1Path.lineTo(49.84f, 31.51f);
            cafetera_1Path.moveTo(23.0f, 9.0f);
            cafetera_1Path.lineTo(32.5f, 7.0f);
            cafetera_1Path.moveTo(23.92f, 62.39f);
            cafetera_1Path.lineTo(28.42f, 62.39f);
            cafetera_1Path.moveTo(21.99f, 59.85f);
            cafetera_1Path.lineTo(26.82f, 42.76f);
            cafetera_1Path.moveTo(38.81f, 41.3f);
            cafetera_1Path.lineTo(36.69f, 41.3f);
            cafetera_1Path.moveTo(40.73f, 42.76f);
            cafetera_1Path.lineTo(45.56f, 59.85f);
            cafetera_1Path.moveTo(27.23f, 35.48f);
            cafetera_1Path.lineTo(27.23f, 39.8f);
            cafetera_1Path.moveTo(40.32f, 35.48f);
            cafetera_1Path.lineTo(40.32f, 39.8f);
            cafetera_1Path.moveTo(23.06f, 20.54f);
            cafetera_1Path.lineTo(26.79f, 32.58f);
            cafetera_1Path.moveTo(40.76f, 32.58f);
            cafetera_1Path.lineTo(46.06f, 15.48f);
            cafetera_1Path.moveTo(18.19f, 14.66f);
            cafetera_1Path.lineTo(16.55f, 13.79f);
            cafetera_1Path.moveTo(51.56f, 14.35f);
            cafetera_1Path.lineTo(52.18f, 14.97f);
            cafetera_1Path.moveTo(29.91f, 61.05f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(29.47f, 14.18f);
            cafetera_1Path.lineTo(31.97f, 33.98f);
            cafetera_1Path.moveTo(38.08f, 14.19f);
            cafetera_1Path.lineTo(35.58f, 33.98f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(37.64f, 61.05f);
            cafetera_1Path.moveTo(21.99f, 59.85f);
            cafetera_1Path.cubicTo(21.69f, 60.91f, 22.31f, 62.02f, 23.37f, 62.32f);
            cafetera_1Path.cubicTo(23.55f, 62.37f, 23.73f, 62.39f, 23.92f, 62.39f);
            cafetera_1Path.moveTo(45.56f, 59.85f);
            cafetera_1Path.cubicTo(45.61f, 60.02f, 45.63f, 60.21f, 45.63f, 60.39f);
            cafetera_1Path.cubicTo(45.63f, 61.5f, 44.74f, 62.39f, 43.63f, 62.39f);
            cafetera_1Path.moveTo(40.73f, 42.76f);
            cafetera_1Path.cubicTo(40.49f, 41.9f, 39.7f, 41.3f, 38.81f, 41.3f);
            cafetera_1Path.moveTo(28.74f, 41.3f);
            cafetera_1Path.cubicTo(27.85f, 41.3f, 27.06f, 41.9f, 26.82f, 42.76f);
            cafetera_1Path.moveTo(40.76f, 32.58f);
            cafetera_1Path.cubicTo(40.5f, 33.41f, 39.72f, 33.98f, 38.85f, 33.98f);
            cafetera_1Path.moveTo(26.79f, 32.58f);
            cafetera_1Path.cubicTo(27.05f, 33.41f, 27.83f, 33.98f, 28.7f, 33.98f);
            cafetera_1Path.moveTo(16.78f, 12.85f);
            cafetera_1Path.cubicTo(16.51f, 12.85f, 16.28f, 13.07f, 16.28f, 13.35f);
            cafetera_1Path.cubicTo(16.28f, 13.53f, 16.39f, 13.7f, 16.55f, 13.79f);
            cafetera_1Path.moveTo(28.73f, 41.3f);
            cafetera_1Path.lineTo(28.74f, 41.3f);
            cafetera_1Path.moveTo(38.82f, 41.3f);
            cafetera_1Path.lineTo(38.81f, 41.3f);
            cafetera_1Path.moveTo(28.73f, 33.98f);
            cafetera_1Path.cubicTo(27.9f, 33.98f, 27.23f, 34.65f, 27.23f, 35.48f);
            cafetera_1Path.moveTo(28.73f, 41.3f);
            cafetera_1Path.cubicTo(27.9f, 41.3f, 27.23f, 40.63f, 27.23f, 39.8f);
            cafetera_1Path.moveTo(40.32f, 35.48f);
            cafetera_1Path.cubicTo(40.32f, 34.65f, 39.65f, 33.98f, 38.82f, 33.98f);
            cafetera_1Path.moveTo(40.32f, 39.8f);
            cafetera_1Path.cubicTo(40.32f, 40.63f, 39.65f, 41.3f, 38.82f, 41.3f);
            cafetera_1Path.moveTo(29.91f, 61.05f);
            cafetera_1Path.cubicTo(29.84f, 61.81f, 29.19f, 62.39f, 28.42f, 62.39f);
            cafetera_1Path.moveTo(43.63f, 62.39f);
            cafetera_1Path.lineTo(39.13f, 62.39f);
            cafetera_1Path.moveTo(39.13f, 62.39f);
            cafetera_1Path.lineTo(28.42f, 62.39f);
            cafetera_1Path.moveTo(39.13f, 62.39f);
            cafetera_1Path.cubicTo(38.36f, 62.39f, 37.71f, 61.81f, 37.64f, 61.05f);
            cafetera_1Path.moveTo(28.74f, 41.3f);
            cafetera_1Path.lineTo(30.86f, 41.3f);
            cafetera_1Path.moveTo(30.86f, 41.3f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(36.69f, 41.3f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(28.7f, 33.98f);
            cafetera_1Path.lineTo(28.73f, 33.98f);
            cafetera_1Path.moveTo(38.85f, 33.98f);
            cafetera_1Path.lineTo(38.82f, 33.98f);
            cafetera_1Path.moveTo(28.73f, 33.98f);
            cafetera_1Path.lineTo(31.97f, 33.98f);
            cafetera_1Path.moveTo(31.97f, 33.98f);
            cafetera_1Path.lineTo(35.58f, 33.98f);
            cafetera_1Path.moveTo(35.58f, 33.98f);
            cafetera_1Path.lineTo(38.82f, 33.98f);
            cafetera_1Path.moveTo(39.57f, 12.88f);
            cafetera_1Path.lineTo(44.15f, 12.89f);
            cafetera_1Path.moveTo(44.15f, 12.89f);
            cafetera_1Path.cubicTo(44.35f, 12.89f, 44.55f, 12.92f, 44.74f, 12.98f);
            cafetera_1Path.cubicTo(45.8f, 13.3f, 46.39f, 14.42f, 46.06f, 15.48f);
            cafetera_1Path.moveTo(44.6f, 12.89f);
            cafetera_1Path.cubicTo(44.82f, 12.89f, 45.0f, 12.71f, 45.0f, 12.49f);
            cafetera_1Path.cubicTo(45.0f, 12.32f, 44.9f, 12.17f, 44.74f, 12.11f);
            cafetera_1Path.moveTo(23.98f, 12.86f);
            // The control points here run across the full width of the shape, about x = 23 to 44.
            // This replaces the short curl that the dark variant draws at the same start point.
            cafetera_1Path.cubicTo(23.82f, 12.86f, 44.06f, 13.15f, 44.0f, 13.0f);
            cafetera_1Path.cubicTo(43.93f, 12.82f, 26.51f, 10.2f, 23.0f, 9.5f);
            cafetera_1Path.cubicTo(22.57f, 9.41f, 22.98f, 9.01f, 23.0f, 9.0f);
            cafetera_1Path.moveTo(32.5f, 7.0f);
            // This stays in the same subpath, so the curve and the line to 44.74, 12.11 are
            // stroked with a round join between them.
            cafetera_1Path.cubicTo(33.19f, 6.72f, 34.3f, 6.74f, 35.0f, 7.0f);
            cafetera_1Path.lineTo(44.74f, 12.11f);
            cafetera_1Path.moveTo(23.06f, 20.54f);
            cafetera_1Path.cubicTo(22.27f, 18.01f, 20.53f, 15.9f, 18.19f, 14.66f);
            cafetera_1Path.moveTo(51.56f, 14.35f);
            cafetera_1Path.cubicTo(50.63f, 13.42f, 49.36f, 12.89f, 48.03f, 12.89f);
            cafetera_1Path.moveTo(52.18f, 14.97f);
            cafetera_1Path.cubicTo(53.49f, 16.28f, 53.97f, 18.22f, 53.42f, 19.99f);
            cafetera_1Path.moveTo(27.98f, 12.86f);
            cafetera_1Path.cubicTo(28.74f, 12.87f, 29.38f, 13.43f, 29.47f, 14.18f);
            cafetera_1Path.moveTo(39.57f, 12.88f);
            cafetera_1Path.cubicTo(38.81f, 12.88f, 38.17f, 13.44f, 38.08f, 14.19f);
            cafetera_1Path.moveTo(16.78f, 12.85f);
            cafetera_1Path.lineTo(39.57f, 12.88f);
            cafetera_1Path.moveTo(44.15f, 12.89f);
            cafetera_1Path.lineTo(44.6f, 12.89f);
            cafetera_1Path.moveTo(44.6f, 12.89f);
            cafetera_1Path.lineTo(48.03f, 12.89f);
            // The paint is reset for the same reason as in the other branch. Leftover settings
            // from a previous draw would otherwise carry over.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(yellowMiddleLoHiBtnSmall);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(broYellow);
            canvas.drawPath(cafetera_1Path, paint);
            canvas.restore();
        }

        // Undoes the translate and scale applied after the first save. If it were dropped, the
        // caller's canvas would keep the 70-unit mapping after the call.
        canvas.restore();

    }

    // Drawing Methods

    public static void drawCine(Canvas canvas, boolean isLightBackground, float canvasLoHighlightSmall)
    {
        // Convenience form that draws at the native 70 x 70 design size with AspectFit. It builds
        // a new frame on every call.
        drawCine(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, isLightBackground, canvasLoHighlightSmall);
    }

}
