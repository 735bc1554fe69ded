package com.bellavio.lilotech.customviews.svg.escena;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Each draw method rewrites the shared Paint, frames and paths in its cache class, so calls must
 * not overlap across threads.
 */
public class StyleKitEscena {

    /**
     * Selects how the 70 by 70 design is fitted into the target frame when passed to
     * resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    public static void drawAlarma(Canvas canvas, RectF targetFrame, StyleKitEscena.ResizingBehavior resizing, boolean alarmaActive, float strokeAlarmaWidth) {

        //// General Declarations
        Stack<Matrix> mStack = new Stack<>();
        // The identity matrix at the bottom of the stack is kept in step with the canvas
        // transform, as at the house translation below.
        mStack.push(new Matrix());
        Paint mPaint = CacheForAlarma.paint;

        //// Color Declarations
        int blurColor = Color.argb(255, 246, 227, 129);
        int iconColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAlarma.resizedFrame;
        // resizedFrame is read right after this call, so the call is expected to write the fitted
        // rectangle into it.
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForAlarma.originalFrame, targetFrame, resizedFrame);
        // Translating before scaling keeps the offset in target pixels rather than design units.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 70 unit design onto the fitted rectangle. For a 140 by 105 frame the scale is 2
        // horizontally and 1.5 vertically, and this divisor must stay equal to originalFrame's
        // size.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// Alarma
        {
            // Exactly one branch set runs: the plain outline in iconColor when inactive, or the
            // same outline in blurColor plus the house and the vertical line when active.
            if (!alarmaActive) {
                //// alarma_0 Drawing
                CacheForAlarma.alarma_0Rect.set(2.07f, 16.93f, 67.93f, 58.0f);
                Path alarma_0Path = CacheForAlarma.alarma_0Path;
                // The path is static and reused, so without this reset every draw would append
                // another copy of the outline.
                alarma_0Path.reset();
                alarma_0Path.moveTo(22.66f, 51.94f);
                alarma_0Path.lineTo(47.84f, 51.94f);
                alarma_0Path.cubicTo(48.6f, 51.94f, 48.99f, 51.94f, 49.33f, 52.06f);
                alarma_0Path.lineTo(49.4f, 52.07f);
                alarma_0Path.cubicTo(49.85f, 52.23f, 50.21f, 52.59f, 50.37f, 53.04f);
                alarma_0Path.cubicTo(50.5f, 53.45f, 50.5f, 53.83f, 50.5f, 54.59f);
                alarma_0Path.lineTo(50.5f, 55.35f);
                alarma_0Path.cubicTo(50.5f, 56.12f, 50.5f, 56.5f, 50.39f, 56.84f);
                alarma_0Path.lineTo(50.37f, 56.91f);
                alarma_0Path.cubicTo(50.21f, 57.35f, 49.85f, 57.71f, 49.4f, 57.87f);
                alarma_0Path.cubicTo(48.99f, 58f, 48.6f, 58f, 47.84f, 58f);
                alarma_0Path.lineTo(22.66f, 58f);
                alarma_0Path.cubicTo(21.9f, 58f, 21.51f, 58f, 21.17f, 57.89f);
                alarma_0Path.lineTo(21.1f, 57.87f);
                alarma_0Path.cubicTo(20.65f, 57.71f, 20.29f, 57.35f, 20.13f, 56.91f);
                alarma_0Path.cubicTo(20f, 56.5f, 20f, 56.12f, 20f, 55.35f);
                alarma_0Path.lineTo(20f, 54.59f);
                alarma_0Path.cubicTo(20f, 53.83f, 20f, 53.45f, 20.11f, 53.1f);
                alarma_0Path.lineTo(20.13f, 53.04f);
                alarma_0Path.cubicTo(20.29f, 52.59f, 20.65f, 52.23f, 21.1f, 52.07f);
                alarma_0Path.cubicTo(21.51f, 51.94f, 21.9f, 51.94f, 22.66f, 51.94f);
                alarma_0Path.close();
                alarma_0Path.moveTo(24.39f, 51.55f);
                alarma_0Path.cubicTo(24.16f, 50.26f, 24.16f, 48.81f, 24.16f, 46.47f);
                alarma_0Path.lineTo(24.16f, 46.17f);
                alarma_0Path.cubicTo(24.16f, 43.1f, 24.16f, 41.56f, 24.61f, 40.18f);
                alarma_0Path.lineTo(24.68f, 39.91f);
                alarma_0Path.cubicTo(25.33f, 38.1f, 26.74f, 36.68f, 28.54f, 36.02f);
                alarma_0Path.cubicTo(30.18f, 35.5f, 31.7f, 35.5f, 34.76f, 35.5f);
                alarma_0Path.lineTo(35.74f, 35.5f);
                alarma_0Path.cubicTo(38.8f, 35.5f, 40.32f, 35.5f, 41.7f, 35.96f);
                alarma_0Path.lineTo(41.96f, 36.02f);
                alarma_0Path.cubicTo(43.76f, 36.68f, 45.17f, 38.1f, 45.82f, 39.91f);
                alarma_0Path.cubicTo(46.34f, 41.56f, 46.34f, 43.1f, 46.34f, 46.17f);
                alarma_0Path.lineTo(46.34f, 46.47f);
                alarma_0Path.cubicTo(46.34f, 48.89f, 46.34f, 50.36f, 46.12f, 51.55f);
                alarma_0Path.moveTo(43.78f, 16.93f);
                alarma_0Path.cubicTo(58.85f, 18.78f, 69.57f, 32.5f, 67.72f, 47.57f);
                alarma_0Path.moveTo(42.56f, 26.85f);
                alarma_0Path.cubicTo(52.15f, 28.03f, 58.97f, 36.76f, 57.8f, 46.35f);
                alarma_0Path.moveTo(13.2f, 46.29f);
                alarma_0Path.cubicTo(12.02f, 36.7f, 18.84f, 27.97f, 28.44f, 26.79f);
                alarma_0Path.moveTo(2.28f, 47.63f);
                alarma_0Path.cubicTo(0.43f, 32.56f, 11.15f, 18.84f, 26.23f, 16.99f);

                // The Paint is shared by every drawing step, so it is reset to drop the previous
                // step's style, width and colour.
                mPaint.reset();
                mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // The width is in design units and is scaled with the canvas, so a width of 2 at a
                // scale of 2 strokes 4 pixels wide.
                mPaint.setStrokeWidth(strokeAlarmaWidth);
                mPaint.setStrokeJoin(Paint.Join.ROUND);
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                // A miter limit only affects MITER joins, so with the ROUND join set above it does
                // not change the outline.
                mPaint.setStrokeMiter(10f);


                canvas.save();
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(iconColor);
                canvas.drawPath(alarma_0Path, mPaint);
                canvas.restore();
            }

            if (alarmaActive) {
                //// House Drawing
                canvas.save();
                // The house coordinates are negative, and this shift moves them into the frame.
                // The x range −49.16 to −40 lands on 30.84 to 40, and the y range −50 to −41 lands
                // on 40 to 49.
                canvas.translate(80f, 90f);
                // Mirrors the canvas translation so the top matrix matches the transform the house
                // is drawn with.
                mStack.peek().postTranslate(80f, 90f);
                CacheForAlarma.houseRect.set(-49.16f, -50.0f, -40.0f, -41.0f);
                Path housePath = CacheForAlarma.housePath;
                housePath.reset();
                housePath.moveTo(-40f, -45.35f);
                housePath.cubicTo(-40.01f, -45.28f, -40.03f, -45.22f, -40.06f, -45.16f);
                housePath.cubicTo(-40.16f, -44.99f, -40.29f, -44.91f, -40.47f, -44.91f);
                housePath.cubicTo(-40.59f, -44.91f, -40.72f, -44.91f, -40.84f, -44.91f);
                housePath.cubicTo(-40.89f, -44.91f, -40.89f, -44.91f, -40.89f, -44.86f);
                housePath.cubicTo(-40.89f, -43.97f, -40.89f, -43.09f, -40.89f, -42.2f);
                housePath.cubicTo(-40.89f, -41.86f, -41f, -41.56f, -41.23f, -41.33f);
                housePath.cubicTo(-41.41f, -41.15f, -41.62f, -41.05f, -41.86f, -41.01f);
                housePath.cubicTo(-41.89f, -41.01f, -41.98f, -41f, -41.98f, -41f);
                housePath.lineTo(-47.18f, -41f);
                housePath.cubicTo(-47.18f, -41f, -47.27f, -41.01f, -47.31f, -41.01f);
                housePath.cubicTo(-47.53f, -41.04f, -47.73f, -41.14f, -47.9f, -41.3f);
                housePath.cubicTo(-48.1f, -41.49f, -48.22f, -41.73f, -48.26f, -42.01f);
                housePath.cubicTo(-48.27f, -42.09f, -48.27f, -42.16f, -48.27f, -42.24f);
                housePath.lineTo(-48.27f, -44.84f);
                housePath.lineTo(-48.27f, -44.87f);
                housePath.cubicTo(-48.27f, -44.91f, -48.27f, -44.91f, -48.31f, -44.91f);
                housePath.lineTo(-48.69f, -44.91f);
                housePath.cubicTo(-48.93f, -44.91f, -49.13f, -45.09f, -49.16f, -45.34f);
                housePath.cubicTo(-49.16f, -45.36f, -49.16f, -45.37f, -49.16f, -45.39f);
                housePath.cubicTo(-49.16f, -45.4f, -49.16f, -45.4f, -49.16f, -45.41f);
                housePath.cubicTo(-49.16f, -45.46f, -49.16f, -45.5f, -49.14f, -45.54f);
                housePath.cubicTo(-49.12f, -45.63f, -49.07f, -45.71f, -49.01f, -45.78f);
                housePath.cubicTo(-48.11f, -46.73f, -47.22f, -47.68f, -46.32f, -48.64f);
                housePath.cubicTo(-46.01f, -48.97f, -45.7f, -49.3f, -45.38f, -49.63f);
                housePath.cubicTo(-45.2f, -49.82f, -44.99f, -49.95f, -44.73f, -49.99f);
                housePath.cubicTo(-44.69f, -49.99f, -44.65f, -50f, -44.62f, -50f);
                housePath.cubicTo(-44.59f, -50f, -44.57f, -50f, -44.54f, -50f);
                housePath.cubicTo(-44.49f, -49.99f, -44.44f, -49.99f, -44.39f, -49.98f);
                housePath.cubicTo(-44.18f, -49.94f, -44f, -49.84f, -43.84f, -49.69f);
                housePath.cubicTo(-43.77f, -49.63f, -43.71f, -49.56f, -43.65f, -49.5f);
                housePath.cubicTo(-42.49f, -48.25f, -41.32f, -47.01f, -40.15f, -45.77f);
                housePath.cubicTo(-40.07f, -45.69f, -40.02f, -45.59f, -40f, -45.46f);
                housePath.cubicTo(-40f, -45.46f, -40f, -45.45f, -40f, -45.45f);
                housePath.lineTo(-40f, -45.35f);
                housePath.close();
                housePath.moveTo(-46.89f, -49.67f);
                housePath.lineTo(-46.01f, -49.67f);
                housePath.lineTo(-45.99f, -49.67f);
                housePath.cubicTo(-45.98f, -49.67f, -45.96f, -49.67f, -45.96f, -49.65f);
                housePath.cubicTo(-45.95f, -49.64f, -45.97f, -49.63f, -45.98f, -49.62f);
                housePath.cubicTo(-46.73f, -48.82f, -47.48f, -48.02f, -48.23f, -47.22f);
                housePath.cubicTo(-48.23f, -47.21f, -48.24f, -47.2f, -48.26f, -47.2f);
                housePath.cubicTo(-48.27f, -47.21f, -48.27f, -47.22f, -48.27f, -47.23f);
                housePath.cubicTo(-48.27f, -47.24f, -48.27f, -47.25f, -48.27f, -47.26f);
                housePath.cubicTo(-48.27f, -47.88f, -48.28f, -48.51f, -48.27f, -49.14f);
                housePath.cubicTo(-48.27f, -49.32f, -48.21f, -49.47f, -48.07f, -49.57f);
                housePath.cubicTo(-48.01f, -49.62f, -47.93f, -49.65f, -47.85f, -49.66f);
                housePath.cubicTo(-47.67f, -49.68f, -47.49f, -49.66f, -47.31f, -49.67f);
                housePath.cubicTo(-47.17f, -49.67f, -47.03f, -49.67f, -46.89f, -49.67f);
                housePath.close();

                mPaint.reset();
                mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(blurColor);
                canvas.drawPath(housePath, mPaint);
                // Undoes the (80, 90) translation so the later active drawings use plain design
                // coordinates again.
                canvas.restore();
            }

            if (alarmaActive) {
                //// Bezier 3 Drawing
                CacheForAlarma.bezier3Rect.set(2.07f, 16.93f, 67.93f, 58.0f);
                Path bezier3Path = CacheForAlarma.bezier3Path;
                bezier3Path.reset();
                bezier3Path.moveTo(22.66f, 51.94f);
                bezier3Path.lineTo(47.84f, 51.94f);
                bezier3Path.cubicTo(48.6f, 51.94f, 48.99f, 51.94f, 49.33f, 52.06f);
                bezier3Path.lineTo(49.4f, 52.07f);
                bezier3Path.cubicTo(49.85f, 52.23f, 50.21f, 52.59f, 50.37f, 53.04f);
                bezier3Path.cubicTo(50.5f, 53.45f, 50.5f, 53.83f, 50.5f, 54.59f);
                bezier3Path.lineTo(50.5f, 55.35f);
                bezier3Path.cubicTo(50.5f, 56.12f, 50.5f, 56.5f, 50.39f, 56.84f);
                bezier3Path.lineTo(50.37f, 56.91f);
                bezier3Path.cubicTo(50.21f, 57.35f, 49.85f, 57.71f, 49.4f, 57.87f);
                bezier3Path.cubicTo(48.99f, 58f, 48.6f, 58f, 47.84f, 58f);
                bezier3Path.lineTo(22.66f, 58f);
                bezier3Path.cubicTo(21.9f, 58f, 21.51f, 58f, 21.17f, 57.89f);
                bezier3Path.lineTo(21.1f, 57.87f);
                bezier3Path.cubicTo(20.65f, 57.71f, 20.29f, 57.35f, 20.13f, 56.91f);
                bezier3Path.cubicTo(20f, 56.5f, 20f, 56.12f, 20f, 55.35f);
                bezier3Path.lineTo(20f, 54.59f);
                bezier3Path.cubicTo(20f, 53.83f, 20f, 53.45f, 20.11f, 53.1f);
                bezier3Path.lineTo(20.13f, 53.04f);
                bezier3Path.cubicTo(20.29f, 52.59f, 20.65f, 52.23f, 21.1f, 52.07f);
                bezier3Path.cubicTo(21.51f, 51.94f, 21.9f, 51.94f, 22.66f, 51.94f);
                bezier3Path.close();
                bezier3Path.moveTo(24.39f, 51.55f);
                bezier3Path.cubicTo(24.16f, 50.26f, 24.16f, 48.81f, 24.16f, 46.47f);
                bezier3Path.lineTo(24.16f, 46.17f);
                bezier3Path.cubicTo(24.16f, 43.1f, 24.16f, 41.56f, 24.61f, 40.18f);
                bezier3Path.lineTo(24.68f, 39.91f);
                bezier3Path.cubicTo(25.33f, 38.1f, 26.74f, 36.68f, 28.54f, 36.02f);
                bezier3Path.cubicTo(30.18f, 35.5f, 31.7f, 35.5f, 34.76f, 35.5f);
                bezier3Path.lineTo(35.74f, 35.5f);
                bezier3Path.cubicTo(38.8f, 35.5f, 40.32f, 35.5f, 41.7f, 35.96f);
                bezier3Path.lineTo(41.96f, 36.02f);
                bezier3Path.cubicTo(43.76f, 36.68f, 45.17f, 38.1f, 45.82f, 39.91f);
                bezier3Path.cubicTo(46.34f, 41.56f, 46.34f, 43.1f, 46.34f, 46.17f);
                bezier3Path.lineTo(46.34f, 46.47f);
                bezier3Path.cubicTo(46.34f, 48.89f, 46.34f, 50.36f, 46.12f, 51.55f);
                bezier3Path.moveTo(43.78f, 16.93f);
                bezier3Path.cubicTo(58.85f, 18.78f, 69.57f, 32.5f, 67.72f, 47.57f);
                bezier3Path.moveTo(42.56f, 26.85f);
                bezier3Path.cubicTo(52.15f, 28.03f, 58.97f, 36.76f, 57.8f, 46.35f);
                bezier3Path.moveTo(13.2f, 46.29f);
                bezier3Path.cubicTo(12.02f, 36.7f, 18.84f, 27.97f, 28.44f, 26.79f);
                bezier3Path.moveTo(2.28f, 47.63f);
                bezier3Path.cubicTo(0.43f, 32.56f, 11.15f, 18.84f, 26.23f, 16.99f);

                mPaint.reset();
                mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                mPaint.setStrokeWidth(strokeAlarmaWidth);
                mPaint.setStrokeJoin(Paint.Join.ROUND);
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                mPaint.setStrokeMiter(10f);

                canvas.save();
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(blurColor);
                canvas.drawPath(bezier3Path, mPaint);
                canvas.restore();
            }

            if (alarmaActive) {
                //// Bezier 20 Drawing
                CacheForAlarma.bezier20Rect.set(35.32f, 25.02f, 35.32f, 45.57f);
                Path bezier20Path = CacheForAlarma.bezier20Path;
                bezier20Path.reset();
                bezier20Path.moveTo(35.32f, 25.02f);
                bezier20Path.lineTo(35.32f, 45.57f);

                mPaint.reset();
                mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                mPaint.setStrokeWidth(strokeAlarmaWidth);
                mPaint.setStrokeJoin(Paint.Join.ROUND);
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                mPaint.setStrokeMiter(10f);

                canvas.save();
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(blurColor);
                canvas.drawPath(bezier20Path, mPaint);
                canvas.restore();
            }
        }

        // Balances the save before the resize transform, leaving the caller's canvas state as it
        // was.
        canvas.restore();
    }


    /**
     * These objects are allocated once and reused on every draw, so each path and the Paint are
     * reset before reuse.
     */
    private static class CacheForAlarma {
        private static Paint paint = new Paint();
        /**
         * The design's native size. resizingBehaviorApply fits this rectangle into the target
         * frame, and the 70.0f divisors in drawAlarma must match it.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        // Alarma
        private static RectF alarma_0Rect = new RectF();
        private static Path alarma_0Path = new Path();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
    }

    /**
     * Draws at the design's native 70 by 70 size at the origin using AspectFit. A new RectF is
     * allocated on every call.
     */
    public static void drawPersiana(Canvas canvas, boolean alarmaActive, float strokeAlarmaWidth) {
        drawPersiana(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), StyleKitEscena.ResizingBehavior.AspectFit, alarmaActive, strokeAlarmaWidth);
    }

}
