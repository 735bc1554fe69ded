package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws a fixed vector icon laid out in a 100 by 100 design space and scales it onto whatever
 * frame the caller passes.
 */
public class StyleKitRoom {
    /**
     * The paint, paths and rects are created once and reused on every draw, so a draw allocates no
     * graphics objects beyond the matrix stack. Because they are static and changed in place, two
     * draws running at once on different threads would overwrite each other's paths. Draw from one
     * thread at a time.
     */
    private static class CacheForEscuchar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 100.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF trazo_escucharRect = new RectF();
        private static Path trazo_escucharPath = new Path();
        private static RectF circleRect = new RectF();
        private static Path circlePath = new Path();
        private static RectF playRect = new RectF();
        private static Path playPath = new Path();
    }

    /**
     * Passed to resizingBehaviorApply to choose how the design frame is fitted into targetFrame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * The canvas is saved on entry and restored before returning, so the caller's canvas state is
     * the same afterwards. Every inner save has a matching restore. A null canvas fails at the
     * first save, before anything is drawn.
     */
    public static void drawEscuchar(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        Paint paint = CacheForEscuchar.paint;
        // Fill and stroke use the same opaque colour, so the text, the circle and the triangle all
        // draw in one colour.
        int fillColor = Color.argb(255, 51, 153, 255);
        int strokeColor = Color.argb(255, 51, 153, 255);

        canvas.save();
        RectF resizedFrame = CacheForEscuchar.resizedFrame;
        RectF originalFrame = CacheForEscuchar.originalFrame;
        // resizedFrame is the output here and is read by the next two lines. It is a shared cached
        // rect, so its value only holds until the next call.
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to target pixels. For example, a resizedFrame of 200 by 200 at (10,
        // 20) scales by 2, so the design point (50, 50) lands at (110, 120).
        canvas.scale(resizedFrame.width() / 100.0f, resizedFrame.height() / 100.0f);

        // @region trazo_escuchar

        canvas.save();

        // Moves the path's origin to (49.42, 88.72) and shrinks it to 0.6. The path spans x from
        // -58.34 to 58.34 and y from -10.4 to 10.4, so it covers about x 14.4 to 84.4 and y 82.5
        // to 95.0 in design space, below the circle.
        canvas.translate(49.42f, 88.72f);
        matrixStack.peek().postTranslate(49.42f, 88.72f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);

        RectF trazo_escucharRect = CacheForEscuchar.trazo_escucharRect;
        trazo_escucharRect.set(-58.34f, -10.4f, 58.34f, 10.4f);
        Path trazo_escucharPath = CacheForEscuchar.trazo_escucharPath;
        // The cached path keeps its contours between calls. Without this reset, each draw would
        // append another copy of every contour.
        trazo_escucharPath.reset();
        // Each moveTo through close below is one closed contour, and all of them are filled
        // together by the single drawPath call.
        trazo_escucharPath.moveTo(-58.34f, -10.4f);
        trazo_escucharPath.lineTo(-58.34f, 10.01f);
        trazo_escucharPath.lineTo(-44.48f, 10.01f);
        trazo_escucharPath.lineTo(-44.48f, 8.36f);
        trazo_escucharPath.lineTo(-56.41f, 8.36f);
        trazo_escucharPath.lineTo(-56.41f, 0.26f);
        trazo_escucharPath.lineTo(-45.89f, 0.26f);
        trazo_escucharPath.lineTo(-45.89f, -1.39f);
        trazo_escucharPath.lineTo(-56.41f, -1.39f);
        trazo_escucharPath.lineTo(-56.41f, -8.76f);
        trazo_escucharPath.lineTo(-44.76f, -8.76f);
        trazo_escucharPath.lineTo(-44.76f, -10.4f);
        trazo_escucharPath.lineTo(-58.34f, -10.4f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-40.28f, 5.41f);
        trazo_escucharPath.cubicTo(-40.02f, 6.68f, -39.54f, 7.57f, -38.85f, 8.09f);
        trazo_escucharPath.cubicTo(-38.16f, 8.61f, -37.17f, 8.87f, -35.89f, 8.87f);
        trazo_escucharPath.cubicTo(-35.26f, 8.87f, -34.72f, 8.8f, -34.27f, 8.64f);
        trazo_escucharPath.cubicTo(-33.82f, 8.49f, -33.44f, 8.29f, -33.15f, 8.04f);
        trazo_escucharPath.cubicTo(-32.86f, 7.78f, -32.64f, 7.49f, -32.49f, 7.17f);
        trazo_escucharPath.cubicTo(-32.33f, 6.85f, -32.26f, 6.51f, -32.26f, 6.15f);
        trazo_escucharPath.cubicTo(-32.26f, 5.43f, -32.49f, 4.9f, -32.95f, 4.55f);
        trazo_escucharPath.cubicTo(-33.42f, 4.2f, -34f, 3.93f, -34.7f, 3.73f);
        trazo_escucharPath.cubicTo(-35.4f, 3.53f, -36.15f, 3.36f, -36.96f, 3.22f);
        trazo_escucharPath.cubicTo(-37.78f, 3.08f, -38.53f, 2.86f, -39.23f, 2.58f);
        trazo_escucharPath.cubicTo(-39.93f, 2.3f, -40.51f, 1.89f, -40.97f, 1.36f);
        trazo_escucharPath.cubicTo(-41.44f, 0.83f, -41.67f, 0.08f, -41.67f, -0.88f);
        trazo_escucharPath.cubicTo(-41.67f, -2.11f, -41.22f, -3.11f, -40.32f, -3.9f);
        trazo_escucharPath.cubicTo(-39.43f, -4.68f, -38.15f, -5.07f, -36.51f, -5.07f);
        trazo_escucharPath.cubicTo(-34.92f, -5.07f, -33.63f, -4.72f, -32.64f, -4.01f);
        trazo_escucharPath.cubicTo(-31.65f, -3.3f, -31.05f, -2.12f, -30.84f, -0.45f);
        trazo_escucharPath.lineTo(-32.57f, -0.45f);
        trazo_escucharPath.cubicTo(-32.72f, -1.59f, -33.15f, -2.38f, -33.86f, -2.85f);
        trazo_escucharPath.cubicTo(-34.57f, -3.31f, -35.46f, -3.54f, -36.54f, -3.54f);
        trazo_escucharPath.cubicTo(-37.62f, -3.54f, -38.44f, -3.31f, -39.01f, -2.85f);
        trazo_escucharPath.cubicTo(-39.57f, -2.38f, -39.86f, -1.78f, -39.86f, -1.02f);
        trazo_escucharPath.cubicTo(-39.86f, -0.36f, -39.62f, 0.15f, -39.16f, 0.5f);
        trazo_escucharPath.cubicTo(-38.7f, 0.85f, -38.12f, 1.13f, -37.42f, 1.35f);
        trazo_escucharPath.cubicTo(-36.72f, 1.56f, -35.96f, 1.76f, -35.15f, 1.93f);
        trazo_escucharPath.cubicTo(-34.34f, 2.1f, -33.58f, 2.34f, -32.88f, 2.65f);
        trazo_escucharPath.cubicTo(-32.18f, 2.96f, -31.6f, 3.38f, -31.14f, 3.91f);
        trazo_escucharPath.cubicTo(-30.68f, 4.44f, -30.44f, 5.18f, -30.44f, 6.12f);
        trazo_escucharPath.cubicTo(-30.44f, 6.82f, -30.6f, 7.44f, -30.9f, 7.98f);
        trazo_escucharPath.cubicTo(-31.2f, 8.52f, -31.62f, 8.97f, -32.14f, 9.33f);
        trazo_escucharPath.cubicTo(-32.67f, 9.69f, -33.3f, 9.96f, -34.03f, 10.13f);
        trazo_escucharPath.cubicTo(-34.76f, 10.31f, -35.56f, 10.4f, -36.43f, 10.4f);
        trazo_escucharPath.cubicTo(-37.3f, 10.4f, -38.07f, 10.28f, -38.74f, 10.02f);
        trazo_escucharPath.cubicTo(-39.41f, 9.77f, -39.98f, 9.41f, -40.45f, 8.96f);
        trazo_escucharPath.cubicTo(-40.92f, 8.5f, -41.29f, 7.98f, -41.56f, 7.37f);
        trazo_escucharPath.cubicTo(-41.82f, 6.77f, -41.97f, 6.11f, -42.01f, 5.41f);
        trazo_escucharPath.lineTo(-40.28f, 5.41f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-16.7f, -0.06f);
        trazo_escucharPath.cubicTo(-17f, -1.15f, -17.52f, -2.01f, -18.26f, -2.62f);
        trazo_escucharPath.cubicTo(-18.99f, -3.24f, -19.93f, -3.54f, -21.06f, -3.54f);
        trazo_escucharPath.cubicTo(-21.93f, -3.54f, -22.68f, -3.36f, -23.3f, -3f);
        trazo_escucharPath.cubicTo(-23.93f, -2.65f, -24.44f, -2.17f, -24.83f, -1.57f);
        trazo_escucharPath.cubicTo(-25.23f, -0.98f, -25.52f, -0.31f, -25.71f, 0.44f);
        trazo_escucharPath.cubicTo(-25.9f, 1.19f, -25.99f, 1.94f, -25.99f, 2.69f);
        trazo_escucharPath.cubicTo(-25.99f, 3.47f, -25.9f, 4.22f, -25.72f, 4.96f);
        trazo_escucharPath.cubicTo(-25.55f, 5.7f, -25.26f, 6.36f, -24.86f, 6.94f);
        trazo_escucharPath.cubicTo(-24.46f, 7.53f, -23.95f, 8f, -23.33f, 8.35f);
        trazo_escucharPath.cubicTo(-22.71f, 8.7f, -21.95f, 8.87f, -21.06f, 8.87f);
        trazo_escucharPath.cubicTo(-19.8f, 8.87f, -18.78f, 8.52f, -18.01f, 7.82f);
        trazo_escucharPath.cubicTo(-17.25f, 7.12f, -16.76f, 6.16f, -16.55f, 4.93f);
        trazo_escucharPath.lineTo(-14.74f, 4.93f);
        trazo_escucharPath.cubicTo(-14.89f, 5.75f, -15.13f, 6.49f, -15.46f, 7.16f);
        trazo_escucharPath.cubicTo(-15.79f, 7.83f, -16.22f, 8.4f, -16.74f, 8.89f);
        trazo_escucharPath.cubicTo(-17.26f, 9.37f, -17.88f, 9.74f, -18.6f, 10.01f);
        trazo_escucharPath.cubicTo(-19.31f, 10.27f, -20.14f, 10.4f, -21.06f, 10.4f);
        trazo_escucharPath.cubicTo(-22.23f, 10.4f, -23.24f, 10.2f, -24.09f, 9.81f);
        trazo_escucharPath.cubicTo(-24.95f, 9.41f, -25.64f, 8.87f, -26.19f, 8.18f);
        trazo_escucharPath.cubicTo(-26.74f, 7.49f, -27.15f, 6.67f, -27.41f, 5.73f);
        trazo_escucharPath.cubicTo(-27.68f, 4.78f, -27.81f, 3.77f, -27.81f, 2.69f);
        trazo_escucharPath.cubicTo(-27.81f, 1.67f, -27.66f, 0.69f, -27.37f, -0.24f);
        trazo_escucharPath.cubicTo(-27.08f, -1.18f, -26.65f, -2f, -26.08f, -2.72f);
        trazo_escucharPath.cubicTo(-25.51f, -3.44f, -24.81f, -4.01f, -23.97f, -4.44f);
        trazo_escucharPath.cubicTo(-23.13f, -4.86f, -22.16f, -5.07f, -21.06f, -5.07f);
        trazo_escucharPath.cubicTo(-19.36f, -5.07f, -17.99f, -4.67f, -16.94f, -3.85f);
        trazo_escucharPath.cubicTo(-15.89f, -3.04f, -15.23f, -1.78f, -14.97f, -0.06f);
        trazo_escucharPath.lineTo(-16.7f, -0.06f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-1.39f, -4.68f);
        trazo_escucharPath.lineTo(0.31f, -4.68f);
        trazo_escucharPath.lineTo(0.31f, 10.01f);
        trazo_escucharPath.lineTo(-1.39f, 10.01f);
        trazo_escucharPath.lineTo(-1.39f, 7.97f);
        trazo_escucharPath.cubicTo(-1.62f, 8.23f, -1.87f, 8.5f, -2.15f, 8.79f);
        trazo_escucharPath.cubicTo(-2.44f, 9.07f, -2.76f, 9.33f, -3.13f, 9.57f);
        trazo_escucharPath.cubicTo(-3.5f, 9.8f, -3.93f, 10f, -4.42f, 10.16f);
        trazo_escucharPath.cubicTo(-4.91f, 10.32f, -5.48f, 10.4f, -6.12f, 10.4f);
        trazo_escucharPath.cubicTo(-7.11f, 10.4f, -7.93f, 10.27f, -8.59f, 9.99f);
        trazo_escucharPath.cubicTo(-9.25f, 9.72f, -9.79f, 9.34f, -10.19f, 8.84f);
        trazo_escucharPath.cubicTo(-10.6f, 8.35f, -10.89f, 7.78f, -11.07f, 7.13f);
        trazo_escucharPath.cubicTo(-11.25f, 6.48f, -11.34f, 5.76f, -11.34f, 4.99f);
        trazo_escucharPath.lineTo(-11.34f, -4.68f);
        trazo_escucharPath.lineTo(-9.64f, -4.68f);
        trazo_escucharPath.lineTo(-9.64f, 4.96f);
        trazo_escucharPath.cubicTo(-9.64f, 6.23f, -9.35f, 7.2f, -8.76f, 7.87f);
        trazo_escucharPath.cubicTo(-8.17f, 8.54f, -7.21f, 8.87f, -5.87f, 8.87f);
        trazo_escucharPath.cubicTo(-5.17f, 8.87f, -4.54f, 8.74f, -3.98f, 8.46f);
        trazo_escucharPath.cubicTo(-3.43f, 8.19f, -2.96f, 7.8f, -2.58f, 7.31f);
        trazo_escucharPath.cubicTo(-2.2f, 6.82f, -1.91f, 6.24f, -1.7f, 5.56f);
        trazo_escucharPath.cubicTo(-1.49f, 4.88f, -1.39f, 4.13f, -1.39f, 3.32f);
        trazo_escucharPath.lineTo(-1.39f, -4.68f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(14.83f, -0.06f);
        trazo_escucharPath.cubicTo(14.52f, -1.15f, 14f, -2.01f, 13.27f, -2.62f);
        trazo_escucharPath.cubicTo(12.53f, -3.24f, 11.59f, -3.54f, 10.46f, -3.54f);
        trazo_escucharPath.cubicTo(9.59f, -3.54f, 8.84f, -3.36f, 8.22f, -3f);
        trazo_escucharPath.cubicTo(7.6f, -2.65f, 7.09f, -2.17f, 6.69f, -1.57f);
        trazo_escucharPath.cubicTo(6.29f, -0.98f, 6f, -0.31f, 5.81f, 0.44f);
        trazo_escucharPath.cubicTo(5.62f, 1.19f, 5.53f, 1.94f, 5.53f, 2.69f);
        trazo_escucharPath.cubicTo(5.53f, 3.47f, 5.62f, 4.22f, 5.8f, 4.96f);
        trazo_escucharPath.cubicTo(5.98f, 5.7f, 6.26f, 6.36f, 6.66f, 6.94f);
        trazo_escucharPath.cubicTo(7.06f, 7.53f, 7.57f, 8f, 8.19f, 8.35f);
        trazo_escucharPath.cubicTo(8.82f, 8.7f, 9.57f, 8.87f, 10.46f, 8.87f);
        trazo_escucharPath.cubicTo(11.73f, 8.87f, 12.74f, 8.52f, 13.51f, 7.82f);
        trazo_escucharPath.cubicTo(14.27f, 7.12f, 14.76f, 6.16f, 14.97f, 4.93f);
        trazo_escucharPath.lineTo(16.78f, 4.93f);
        trazo_escucharPath.cubicTo(16.63f, 5.75f, 16.39f, 6.49f, 16.06f, 7.16f);
        trazo_escucharPath.cubicTo(15.73f, 7.83f, 15.3f, 8.4f, 14.78f, 8.89f);
        trazo_escucharPath.cubicTo(14.26f, 9.37f, 13.64f, 9.74f, 12.93f, 10.01f);
        trazo_escucharPath.cubicTo(12.21f, 10.27f, 11.39f, 10.4f, 10.46f, 10.4f);
        trazo_escucharPath.cubicTo(9.29f, 10.4f, 8.28f, 10.2f, 7.43f, 9.81f);
        trazo_escucharPath.cubicTo(6.58f, 9.41f, 5.88f, 8.87f, 5.33f, 8.18f);
        trazo_escucharPath.cubicTo(4.78f, 7.49f, 4.37f, 6.67f, 4.11f, 5.73f);
        trazo_escucharPath.cubicTo(3.85f, 4.78f, 3.71f, 3.77f, 3.71f, 2.69f);
        trazo_escucharPath.cubicTo(3.71f, 1.67f, 3.86f, 0.69f, 4.15f, -0.24f);
        trazo_escucharPath.cubicTo(4.45f, -1.18f, 4.88f, -2f, 5.44f, -2.72f);
        trazo_escucharPath.cubicTo(6.01f, -3.44f, 6.71f, -4.01f, 7.55f, -4.44f);
        trazo_escucharPath.cubicTo(8.39f, -4.86f, 9.36f, -5.07f, 10.46f, -5.07f);
        trazo_escucharPath.cubicTo(12.16f, -5.07f, 13.54f, -4.67f, 14.58f, -3.85f);
        trazo_escucharPath.cubicTo(15.63f, -3.04f, 16.29f, -1.78f, 16.55f, -0.06f);
        trazo_escucharPath.lineTo(14.83f, -0.06f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(20.18f, 10.01f);
        trazo_escucharPath.lineTo(20.18f, -10.4f);
        trazo_escucharPath.lineTo(21.88f, -10.4f);
        trazo_escucharPath.lineTo(21.88f, -2.64f);
        trazo_escucharPath.cubicTo(22.56f, -3.35f, 23.27f, -3.94f, 24f, -4.39f);
        trazo_escucharPath.cubicTo(24.72f, -4.85f, 25.6f, -5.07f, 26.62f, -5.07f);
        trazo_escucharPath.cubicTo(27.52f, -5.07f, 28.37f, -4.92f, 29.14f, -4.61f);
        trazo_escucharPath.cubicTo(29.91f, -4.29f, 30.57f, -3.75f, 31.1f, -2.98f);
        trazo_escucharPath.cubicTo(31.45f, -2.45f, 31.67f, -1.9f, 31.73f, -1.35f);
        trazo_escucharPath.cubicTo(31.8f, -0.79f, 31.83f, -0.21f, 31.83f, 0.4f);
        trazo_escucharPath.lineTo(31.83f, 10.01f);
        trazo_escucharPath.lineTo(30.13f, 10.01f);
        trazo_escucharPath.lineTo(30.13f, 0.43f);
        trazo_escucharPath.cubicTo(30.13f, -0.9f, 29.84f, -1.89f, 29.25f, -2.55f);
        trazo_escucharPath.cubicTo(28.67f, -3.21f, 27.69f, -3.54f, 26.33f, -3.54f);
        trazo_escucharPath.cubicTo(25.8f, -3.54f, 25.32f, -3.46f, 24.89f, -3.3f);
        trazo_escucharPath.cubicTo(24.45f, -3.14f, 24.06f, -2.93f, 23.71f, -2.66f);
        trazo_escucharPath.cubicTo(23.36f, -2.4f, 23.06f, -2.1f, 22.82f, -1.76f);
        trazo_escucharPath.cubicTo(22.57f, -1.42f, 22.38f, -1.06f, 22.25f, -0.68f);
        trazo_escucharPath.cubicTo(22.08f, -0.21f, 21.98f, 0.25f, 21.94f, 0.68f);
        trazo_escucharPath.cubicTo(21.9f, 1.12f, 21.88f, 1.59f, 21.88f, 2.1f);
        trazo_escucharPath.lineTo(21.88f, 10.01f);
        trazo_escucharPath.lineTo(20.18f, 10.01f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(45.55f, 2.3f);
        trazo_escucharPath.cubicTo(44.83f, 2.6f, 44.11f, 2.8f, 43.37f, 2.89f);
        trazo_escucharPath.cubicTo(42.63f, 2.99f, 41.9f, 3.06f, 41.16f, 3.12f);
        trazo_escucharPath.cubicTo(39.86f, 3.21f, 38.84f, 3.51f, 38.11f, 4f);
        trazo_escucharPath.cubicTo(37.38f, 4.49f, 37.02f, 5.23f, 37.02f, 6.24f);
        trazo_escucharPath.cubicTo(37.02f, 6.69f, 37.11f, 7.08f, 37.29f, 7.41f);
        trazo_escucharPath.cubicTo(37.47f, 7.74f, 37.7f, 8.02f, 38f, 8.23f);
        trazo_escucharPath.cubicTo(38.29f, 8.45f, 38.63f, 8.61f, 39.02f, 8.72f);
        trazo_escucharPath.cubicTo(39.41f, 8.82f, 39.8f, 8.87f, 40.2f, 8.87f);
        trazo_escucharPath.cubicTo(40.88f, 8.87f, 41.54f, 8.79f, 42.18f, 8.62f);
        trazo_escucharPath.cubicTo(42.82f, 8.45f, 43.39f, 8.19f, 43.89f, 7.84f);
        trazo_escucharPath.cubicTo(44.39f, 7.49f, 44.8f, 7.04f, 45.1f, 6.5f);
        trazo_escucharPath.cubicTo(45.4f, 5.97f, 45.55f, 5.33f, 45.55f, 4.59f);
        trazo_escucharPath.lineTo(45.55f, 2.3f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(42.69f, 1.45f);
        trazo_escucharPath.cubicTo(43.01f, 1.41f, 43.39f, 1.35f, 43.84f, 1.28f);
        trazo_escucharPath.cubicTo(44.28f, 1.2f, 44.65f, 1.1f, 44.93f, 0.96f);
        trazo_escucharPath.cubicTo(45.21f, 0.83f, 45.39f, 0.61f, 45.45f, 0.3f);
        trazo_escucharPath.cubicTo(45.52f, -0.01f, 45.55f, -0.3f, 45.55f, -0.57f);
        trazo_escucharPath.cubicTo(45.55f, -1.44f, 45.27f, -2.15f, 44.72f, -2.71f);
        trazo_escucharPath.cubicTo(44.16f, -3.26f, 43.22f, -3.54f, 41.9f, -3.54f);
        trazo_escucharPath.cubicTo(41.31f, -3.54f, 40.77f, -3.49f, 40.28f, -3.39f);
        trazo_escucharPath.cubicTo(39.79f, -3.28f, 39.36f, -3.1f, 38.99f, -2.85f);
        trazo_escucharPath.cubicTo(38.62f, -2.59f, 38.32f, -2.25f, 38.08f, -1.83f);
        trazo_escucharPath.cubicTo(37.85f, -1.4f, 37.69f, -0.87f, 37.62f, -0.23f);
        trazo_escucharPath.lineTo(35.89f, -0.23f);
        trazo_escucharPath.cubicTo(35.94f, -1.1f, 36.14f, -1.84f, 36.48f, -2.45f);
        trazo_escucharPath.cubicTo(36.82f, -3.07f, 37.26f, -3.57f, 37.8f, -3.95f);
        trazo_escucharPath.cubicTo(38.34f, -4.34f, 38.96f, -4.63f, 39.67f, -4.81f);
        trazo_escucharPath.cubicTo(40.38f, -4.98f, 41.13f, -5.07f, 41.92f, -5.07f);
        trazo_escucharPath.cubicTo(42.66f, -5.07f, 43.36f, -4.99f, 44.01f, -4.83f);
        trazo_escucharPath.cubicTo(44.66f, -4.67f, 45.23f, -4.42f, 45.71f, -4.07f);
        trazo_escucharPath.cubicTo(46.19f, -3.72f, 46.57f, -3.25f, 46.84f, -2.66f);
        trazo_escucharPath.cubicTo(47.12f, -2.08f, 47.25f, -1.36f, 47.25f, -0.51f);
        trazo_escucharPath.lineTo(47.25f, 7.48f);
        trazo_escucharPath.cubicTo(47.25f, 8.14f, 47.37f, 8.57f, 47.61f, 8.74f);
        trazo_escucharPath.cubicTo(47.84f, 8.92f, 48.32f, 8.88f, 49.04f, 8.62f);
        trazo_escucharPath.lineTo(49.04f, 9.95f);
        trazo_escucharPath.cubicTo(48.91f, 9.99f, 48.71f, 10.04f, 48.46f, 10.12f);
        trazo_escucharPath.cubicTo(48.2f, 10.19f, 47.95f, 10.23f, 47.71f, 10.23f);
        trazo_escucharPath.cubicTo(47.44f, 10.23f, 47.19f, 10.2f, 46.94f, 10.15f);
        trazo_escucharPath.cubicTo(46.66f, 10.11f, 46.43f, 10.02f, 46.26f, 9.88f);
        trazo_escucharPath.cubicTo(46.09f, 9.74f, 45.95f, 9.57f, 45.85f, 9.37f);
        trazo_escucharPath.cubicTo(45.75f, 9.17f, 45.68f, 8.95f, 45.64f, 8.72f);
        trazo_escucharPath.cubicTo(45.6f, 8.48f, 45.58f, 8.23f, 45.58f, 7.96f);
        trazo_escucharPath.cubicTo(44.86f, 8.76f, 44.04f, 9.36f, 43.11f, 9.78f);
        trazo_escucharPath.cubicTo(42.19f, 10.19f, 41.19f, 10.4f, 40.11f, 10.4f);
        trazo_escucharPath.cubicTo(39.47f, 10.4f, 38.85f, 10.32f, 38.25f, 10.15f);
        trazo_escucharPath.cubicTo(37.66f, 9.98f, 37.13f, 9.71f, 36.68f, 9.35f);
        trazo_escucharPath.cubicTo(36.23f, 9f, 35.87f, 8.56f, 35.6f, 8.04f);
        trazo_escucharPath.cubicTo(35.34f, 7.52f, 35.21f, 6.9f, 35.21f, 6.18f);
        trazo_escucharPath.cubicTo(35.21f, 3.68f, 36.92f, 2.21f, 40.34f, 1.76f);
        trazo_escucharPath.lineTo(42.69f, 1.45f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(53.49f, 10.01f);
        trazo_escucharPath.lineTo(51.79f, 10.01f);
        trazo_escucharPath.lineTo(51.79f, -4.68f);
        trazo_escucharPath.lineTo(53.49f, -4.68f);
        trazo_escucharPath.lineTo(53.49f, -1.93f);
        trazo_escucharPath.lineTo(53.55f, -1.93f);
        trazo_escucharPath.cubicTo(54.02f, -3.1f, 54.63f, -3.92f, 55.38f, -4.38f);
        trazo_escucharPath.cubicTo(56.12f, -4.84f, 57.11f, -5.07f, 58.34f, -5.07f);
        trazo_escucharPath.lineTo(58.34f, -3.23f);
        trazo_escucharPath.cubicTo(57.37f, -3.25f, 56.58f, -3.1f, 55.96f, -2.78f);
        trazo_escucharPath.cubicTo(55.33f, -2.46f, 54.84f, -2.02f, 54.47f, -1.47f);
        trazo_escucharPath.cubicTo(54.1f, -0.93f, 53.84f, -0.28f, 53.7f, 0.47f);
        trazo_escucharPath.cubicTo(53.56f, 1.21f, 53.49f, 1.99f, 53.49f, 2.81f);
        trazo_escucharPath.lineTo(53.49f, 10.01f);
        trazo_escucharPath.close();
        
        // All three regions share this paint, so reset clears the stroke width, join and cap left
        // over from the previous call before this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(trazo_escucharPath, paint);
        
        // Undoes this region's translate and scale, so the next region is placed from the
        // design-space origin again rather than on top of this offset.
        canvas.restore();
        
        // @endregion trazo_escuchar
        
        // @region circle
        
        canvas.save();
        
        // Centres the circle at (49.5, 41). A radius of 62.5 at scale 0.6 gives 37.5, so the
        // circle spans x 12 to 87 and y 3.5 to 78.5. With half the stroke (about 0.85) added, its
        // bottom edge ends near 79.4, clear of the text that starts at 82.5.
        canvas.translate(49.5f, 41f);
        matrixStack.peek().postTranslate(49.5f, 41f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);
        
        RectF circleRect = CacheForEscuchar.circleRect;
        circleRect.set(-62.5f, -62.5f, 62.5f, 62.5f);
        Path circlePath = CacheForEscuchar.circlePath;
        circlePath.reset();
        // circleRect is centred on the origin, so the oval is a circle centred on the translated
        // point.
        circlePath.addOval(circleRect, Path.Direction.CW);
        
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width is in path units and scales with the canvas. 2.84 times 0.6 is about 1.7
        // design units, which becomes about 3.4 pixels when the design frame is drawn at 200 by
        // 200.
        paint.setStrokeWidth(2.84f);
        paint.setStrokeMiter(10);
        // This nested save and restore wraps only the draw and changes nothing in the canvas
        // matrix in between.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(circlePath, paint);
        canvas.restore();
        
        canvas.restore();
        
        // @endregion circle
        
        // @region play
        
        canvas.save();
        
        // Placed 1.15 units left of the circle centre at the same height. At scale 0.6 the
        // triangle covers about x 41.2 to 63.9 and y 27.5 to 54.4, well inside the circle's inner
        // edge.
        canvas.translate(48.35f, 41f);
        matrixStack.peek().postTranslate(48.35f, 41f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);
        
        RectF playRect = CacheForEscuchar.playRect;
        playRect.set(-11.99f, -22.43f, 25.92f, 22.41f);
        Path playPath = CacheForEscuchar.playPath;
        playPath.reset();
        // The tip points toward +x. The path returns to its start before close, so close adds no
        // visible segment.
        playPath.moveTo(25.92f, -0.5f);
        playPath.lineTo(-11.99f, -22.43f);
        playPath.lineTo(-11.99f, 22.41f);
        playPath.lineTo(25.92f, -0.5f);
        playPath.close();
        
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.84f);
        // Round joins and caps soften the triangle's three corners. The miter limit set below has
        // no effect while joins are round.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(playPath, paint);
        canvas.restore();
        
        canvas.restore();
        
        // @endregion play
        
        canvas.restore();
    }

}
