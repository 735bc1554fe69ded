package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * All drawing here is static and reuses shared Paint, Path and RectF objects from the cache
 * classes. Calls must therefore not run at the same time, or one call overwrites another's
 * geometry and paint settings.
 */
public class StyleKitEscena {

    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,


    }

    //// Canvas Drawings

    private static class CacheForCine {
        private static Paint paint = new Paint();
        /**
         * The design space every coordinate below is written in. The 70f divisors in drawCine and
         * the default frame in drawPelicula must stay equal to this size.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        /**
         * Output slot filled by resizingBehaviorApply on each call, so it is reused and never
         * allocated per draw.
         */
        private static RectF resizedFrame = new RectF();

        //Initializers Variables

        private static RectF cine_0Rect = new RectF();
        private static Path cine_0Path = new Path();
        private static RectF cine_1Rect = new RectF();
        private static Path cine_1Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Draws the icon into targetFrame. With negative false it strokes the outline in a near-black
     * colour. With negative true it strokes the same outline in yellow and adds the extra bezier
     * stroke. strokeWidth is in design units because the canvas is already scaled when it is
     * applied. For example, a 140-wide resized frame gives a scale of 2, so a strokeWidth of 1.5
     * draws 3 pixels wide.
     */
    public static void drawCine(android.graphics.Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean negative, float strokeWidth) {
        // General Declarations
        Paint paint = CacheForCine.paint;

        // colors
        int yellow = Color.argb(255, 246, 227, 129);
        int black = Color.argb(255, 0, 0, 0);
        int fillColor = PaintCodeColor.colorByChangingValue(black, 0.99f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForCine.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForCine.originalFrame, targetFrame, resizedFrame);
        // Translate must come before scale so the offset stays in target pixels. With
        // resizedFrame.left = 10 and width 140, design x 12.28 lands at 10 + 12.28 * 2 = 34.56.
        // Reversing the order would double the offset to 20.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The x and y factors are computed separately, so a frame that is not square gives unequal
        // scaling.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Cine
        if (!negative) {
            //// View
            {
                //// Text Drawing
                RectF textRect = CacheForCine.cine_0Rect;
                textRect.set(12.28f, 13.28f, 12.28f + 45.21f, 13.28f + 44.75f);
                Path textPath = CacheForCine.cine_0Path;
                // The path is a shared static object, so it must be cleared first. Otherwise
                // segments from earlier calls would pile up and be drawn again.
                textPath.reset();
                // Built as many separate moveTo segments rather than closed shapes. It only makes
                // sense stroked, never filled.
                textPath.moveTo(13.8f, 18.54f);
                textPath.lineTo(12.28f, 18.54f);
                textPath.moveTo(23.88f, 16.28f);
                textPath.cubicTo(23.43f, 14.05f, 20.55f, 13.25f, 19.02f, 14.94f);
                textPath.moveTo(23.88f, 16.28f);
                textPath.cubicTo(24.94f, 16.52f, 25.69f, 17.46f, 25.69f, 18.54f);
                textPath.moveTo(19.02f, 14.94f);
                textPath.cubicTo(16.54f, 14f, 13.8f, 15.88f, 13.8f, 18.54f);
                textPath.moveTo(28.92f, 18.54f);
                textPath.lineTo(25.69f, 18.54f);
                textPath.moveTo(32.75f, 15.21f);
                textPath.cubicTo(30.76f, 14.93f, 28.92f, 16.53f, 28.92f, 18.54f);
                textPath.moveTo(32.75f, 15.21f);
                textPath.cubicTo(33.42f, 14.03f, 34.98f, 13.62f, 36.14f, 14.32f);
                textPath.moveTo(36.14f, 14.32f);
                textPath.cubicTo(37.7f, 12.76f, 40.37f, 12.99f, 41.64f, 14.79f);
                textPath.moveTo(41.64f, 14.79f);
                textPath.cubicTo(42.5f, 14.73f, 43.36f, 14.97f, 44.06f, 15.47f);
                textPath.moveTo(46.95f, 16.09f);
                textPath.cubicTo(47.99f, 16.45f, 48.69f, 17.43f, 48.69f, 18.54f);
                textPath.moveTo(44.06f, 15.47f);
                textPath.cubicTo(44.98f, 14.69f, 46.43f, 15f, 46.95f, 16.09f);
                textPath.moveTo(48.69f, 18.54f);
                textPath.lineTo(52.28f, 18.54f);
                textPath.moveTo(13.8f, 18.54f);
                textPath.lineTo(21.19f, 18.54f);
                textPath.moveTo(25.69f, 18.54f);
                textPath.lineTo(21.19f, 18.54f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(32.28f, 18.54f);
                textPath.moveTo(28.92f, 18.54f);
                textPath.lineTo(32.28f, 18.54f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(48.69f, 18.54f);
                textPath.moveTo(38.34f, 58.02f);
                textPath.lineTo(39.64f, 58.02f);
                textPath.moveTo(32.14f, 58f);
                textPath.lineTo(38.34f, 58.02f);
                textPath.moveTo(18.65f, 57.97f);
                textPath.lineTo(24.64f, 57.99f);
                textPath.moveTo(24.64f, 57.99f);
                textPath.lineTo(32.14f, 58f);
                textPath.moveTo(39.64f, 58.02f);
                textPath.lineTo(45.62f, 58.03f);
                textPath.moveTo(12.28f, 18.54f);
                textPath.lineTo(18.65f, 57.97f);
                textPath.moveTo(32.28f, 18.54f);
                textPath.lineTo(32.14f, 58f);
                textPath.moveTo(21.19f, 18.54f);
                textPath.lineTo(24.64f, 57.98f);
                textPath.moveTo(39.64f, 58.02f);
                textPath.lineTo(39.64f, 58f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(42.01f, 30.97f);
                textPath.moveTo(45.62f, 58.03f);
                textPath.lineTo(45.63f, 58f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(52.28f, 18.54f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(50.18f, 30.99f);
                textPath.moveTo(45.63f, 58f);
                textPath.lineTo(49.18f, 58f);
                textPath.moveTo(36.8f, 33.99f);
                textPath.lineTo(36.75f, 55.08f);
                textPath.moveTo(50.23f, 30.99f);
                textPath.lineTo(38.39f, 30.96f);
                textPath.moveTo(49.18f, 58f);
                textPath.lineTo(50.25f, 58f);
                textPath.moveTo(51.81f, 34f);
                textPath.lineTo(51.84f, 55.07f);
                textPath.moveTo(38.39f, 30.96f);
                textPath.cubicTo(38.06f, 32.06f, 37.52f, 33.09f, 36.8f, 33.99f);
                textPath.moveTo(50.2f, 30.9f);
                textPath.cubicTo(50.53f, 32.03f, 51.08f, 33.08f, 51.81f, 34f);
                textPath.moveTo(36.75f, 55.08f);
                textPath.cubicTo(37.46f, 55.95f, 38f, 56.95f, 38.34f, 58.02f);
                textPath.moveTo(50.25f, 58f);
                textPath.cubicTo(50.59f, 56.94f, 51.13f, 55.94f, 51.84f, 55.07f);
                textPath.moveTo(36.8f, 33.99f);
                textPath.lineTo(51.81f, 34f);
                textPath.moveTo(36.75f, 55.08f);
                textPath.lineTo(51.84f, 55.07f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(52.16f, 23.37f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(47.22f, 30.97f);
                textPath.moveTo(57.49f, 25.97f);
                textPath.lineTo(55.43f, 23.25f);
                textPath.moveTo(55.43f, 23.25f);
                textPath.cubicTo(54.61f, 22.16f, 52.9f, 22.22f, 52.16f, 23.37f);
                // The shared paint keeps settings from whatever used it last. Resetting before
                // setting flags, width, join, cap and style keeps each stroke independent of
                // earlier draws.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round joins and caps smooth the ends of the many short separate segments. The
                // miter limit has no effect while the join is ROUND.
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(fillColor);
                canvas.drawPath(textPath, paint);
                canvas.restore();
            }
        }

        //// Cine 2
        if (negative) {
            //// View 3
            {
                //// Text 2 Drawing
                RectF text2Rect = CacheForCine.cine_1Rect;
                text2Rect.set(12.28f, 13.28f, 12.28f + 45.21f, 13.28f + 44.75f);
                Path text2Path = CacheForCine.cine_1Path;
                text2Path.reset();
                text2Path.moveTo(13.8f, 18.54f);
                text2Path.lineTo(12.28f, 18.54f);
                text2Path.moveTo(23.88f, 16.28f);
                text2Path.cubicTo(23.43f, 14.05f, 20.55f, 13.25f, 19.02f, 14.94f);
                text2Path.moveTo(23.88f, 16.28f);
                text2Path.cubicTo(24.94f, 16.52f, 25.69f, 17.46f, 25.69f, 18.54f);
                text2Path.moveTo(19.02f, 14.94f);
                text2Path.cubicTo(16.54f, 14f, 13.8f, 15.88f, 13.8f, 18.54f);
                text2Path.moveTo(28.92f, 18.54f);
                text2Path.lineTo(25.69f, 18.54f);
                text2Path.moveTo(32.75f, 15.21f);
                text2Path.cubicTo(30.76f, 14.93f, 28.92f, 16.53f, 28.92f, 18.54f);
                text2Path.moveTo(32.75f, 15.21f);
                text2Path.cubicTo(33.42f, 14.03f, 34.98f, 13.62f, 36.14f, 14.32f);
                text2Path.moveTo(36.14f, 14.32f);
                text2Path.cubicTo(37.7f, 12.76f, 40.37f, 12.99f, 41.64f, 14.79f);
                text2Path.moveTo(41.64f, 14.79f);
                text2Path.cubicTo(42.5f, 14.73f, 43.36f, 14.97f, 44.06f, 15.47f);
                text2Path.moveTo(46.95f, 16.09f);
                text2Path.cubicTo(47.99f, 16.45f, 48.69f, 17.43f, 48.69f, 18.54f);
                text2Path.moveTo(44.06f, 15.47f);
                text2Path.cubicTo(44.98f, 14.69f, 46.43f, 15f, 46.95f, 16.09f);
                text2Path.moveTo(48.69f, 18.54f);
                text2Path.lineTo(52.28f, 18.54f);
                text2Path.moveTo(13.8f, 18.54f);
                text2Path.lineTo(21.19f, 18.54f);
                text2Path.moveTo(25.69f, 18.54f);
                text2Path.lineTo(21.19f, 18.54f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(32.28f, 18.54f);
                text2Path.moveTo(28.92f, 18.54f);
                text2Path.lineTo(32.28f, 18.54f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(48.69f, 18.54f);
                text2Path.moveTo(38.34f, 58.02f);
                text2Path.lineTo(39.64f, 58.02f);
                text2Path.moveTo(32.14f, 58f);
                text2Path.lineTo(38.34f, 58.02f);
                text2Path.moveTo(18.65f, 57.97f);
                text2Path.lineTo(24.64f, 57.99f);
                text2Path.moveTo(24.64f, 57.99f);
                text2Path.lineTo(32.14f, 58f);
                text2Path.moveTo(39.64f, 58.02f);
                text2Path.lineTo(45.62f, 58.03f);
                text2Path.moveTo(12.28f, 18.54f);
                text2Path.lineTo(18.65f, 57.97f);
                text2Path.moveTo(32.28f, 18.54f);
                text2Path.lineTo(32.14f, 58f);
                text2Path.moveTo(21.19f, 18.54f);
                text2Path.lineTo(24.64f, 57.98f);
                text2Path.moveTo(39.64f, 58.02f);
                text2Path.lineTo(39.64f, 58f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(42.01f, 30.97f);
                text2Path.moveTo(45.62f, 58.03f);
                text2Path.lineTo(45.63f, 58f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(52.28f, 18.54f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(50.18f, 30.99f);
                text2Path.moveTo(45.63f, 58f);
                text2Path.lineTo(49.18f, 58f);
                text2Path.moveTo(36.8f, 33.99f);
                text2Path.lineTo(36.75f, 55.08f);
                text2Path.moveTo(50.23f, 30.99f);
                text2Path.lineTo(38.39f, 30.96f);
                text2Path.moveTo(49.18f, 58f);
                text2Path.lineTo(50.25f, 58f);
                text2Path.moveTo(51.81f, 34f);
                text2Path.lineTo(51.84f, 55.07f);
                text2Path.moveTo(38.39f, 30.96f);
                text2Path.cubicTo(38.06f, 32.06f, 37.52f, 33.09f, 36.8f, 33.99f);
                text2Path.moveTo(50.2f, 30.9f);
                text2Path.cubicTo(50.53f, 32.03f, 51.08f, 33.08f, 51.81f, 34f);
                text2Path.moveTo(36.75f, 55.08f);
                text2Path.cubicTo(37.46f, 55.95f, 38f, 56.95f, 38.34f, 58.02f);
                text2Path.moveTo(50.25f, 58f);
                text2Path.cubicTo(50.59f, 56.94f, 51.13f, 55.94f, 51.84f, 55.07f);
                text2Path.moveTo(36.8f, 33.99f);
                text2Path.lineTo(51.81f, 34f);
                text2Path.moveTo(36.75f, 55.08f);
                text2Path.lineTo(51.84f, 55.07f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(52.16f, 23.37f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(47.22f, 30.97f);
                text2Path.moveTo(57.49f, 25.97f);
                text2Path.lineTo(55.43f, 23.25f);
                text2Path.moveTo(55.43f, 23.25f);
                text2Path.cubicTo(54.61f, 22.16f, 52.9f, 22.22f, 52.16f, 23.37f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(yellow);
                canvas.drawPath(text2Path, paint);
                canvas.restore();
            }
        }

        //// Bezier Drawing
        if (negative) {
            RectF bezierRect = CacheForCine.bezierRect;
            bezierRect.set(23.5f, 9.5f, 23.5f + 16f, 9.5f + 5f);
            Path bezierPath = CacheForCine.bezierPath;
            // Shared cached path, cleared for the same reason as the outline path.
            bezierPath.reset();
            bezierPath.moveTo(23.5f, 14.5f);
            bezierPath.cubicTo(23.5f, 13.5f, 24.5f, 13.5f, 24.5f, 13.5f);
            bezierPath.cubicTo(24.5f, 13.5f, 23.27f, 11.5f, 25.5f, 11.5f);
            bezierPath.cubicTo(26.5f, 11.5f, 27.05f, 11.81f, 27.5f, 11.5f);
            bezierPath.cubicTo(28.05f, 11.12f, 28.4f, 9.5f, 29.5f, 9.5f);
            bezierPath.cubicTo(31.5f, 9.5f, 32.5f, 10.5f, 32.5f, 11.5f);
            bezierPath.cubicTo(32.5f, 12.5f, 34.5f, 9.5f, 35.5f, 9.5f);
            bezierPath.cubicTo(36.5f, 9.5f, 37.5f, 9.5f, 38.5f, 10.5f);
            bezierPath.cubicTo(39.5f, 11.5f, 39.5f, 13.5f, 39.5f, 13.5f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(yellow);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
        }
        // Undoes the translate and scale applied at the start.
        canvas.restore();
    }

    /**
     * Convenience overload that draws at the icon's natural 70x70 size at the canvas origin using
     * AspectFit. It allocates a new RectF on every call.
     */
    public static void drawPelicula(android.graphics.Canvas canvas, boolean negative, float strokeWidth) {
        drawPelicula(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, negative, strokeWidth);
    }
}
