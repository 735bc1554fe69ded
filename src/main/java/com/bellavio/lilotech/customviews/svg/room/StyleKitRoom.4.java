package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitRoom {

    //// Drawing Methods

    public static void drawEnviar(Canvas canvas)
    {
        // The default target is the same 100 by 100 size as the design frame.
        drawEnviar(canvas, new RectF(0, 0, 100, 100), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the icon and its label into targetFrame. The 100 by 100 design frame is fitted into
     * targetFrame according to resizing, with the result held in resizedFrame.
     */
    public static void drawEnviar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {

        Path path;
        Stack<Matrix> matrixes = new Stack<Matrix>();
        matrixes.push(new Matrix());

        // Local Variables
        Paint paint = CacheForEnviar.paint;
        // Both colours are the same. Fill is used for the text and stroke for the icon outline.
        int fillColor = Color.argb(255, 51, 153, 255);
        int strokeColor = Color.argb(255, 51, 153, 255);

        // General Declarations
        RectF originalFrame = CacheForEnviar.originalFrame;
        RectF resizedFrame = CacheForEnviar.resizedFrame;
        RectF liloRect = CacheForEnviar.liloRect;
        Path liloPath = CacheForEnviar.liloPath;
        RectF trazo_enviarRect = CacheForEnviar.trazo_enviarRect;
        Path trazo_enviarPath = CacheForEnviar.trazo_enviarPath;

        canvas.save();

        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 100 by 100, so dividing by 100 gives the scale factor. For example,
        // a 200 by 200 resized frame scales everything by 2.
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        // Lilo
        canvas.save();
        // Path coordinates are centred on the origin, so they are placed by translating and then
        // scaling by 0.6. Bounds of -60.64..79.91 by -59.07..59.07 land at about 0.98..85.31 by
        // 5.56..76.44 in the 100 by 100 frame.
        canvas.translate(37.36f, 41);
        // Applies the same translate and scale to the top matrix as to the canvas. That matrix is
        // never reset between the two parts, so its values accumulate.
        matrixes.peek().postTranslate(37.36f, 41);
        canvas.scale(0.6f, 0.6f);
        matrixes.peek().postScale(0.6f, 0.6f);

        // Bounds of the Lilo path in its own local coordinates, matching the extreme points below.
        liloRect.set(-60.64f, -59.07f, 79.91f, 59.07f);
        path = liloPath;
        // The cached path keeps its segments between calls; without this reset, each draw would
        // append another copy of the icon.
        path.reset();
        path.moveTo(64.17f, 39.39f);
        path.cubicTo(64.17f, 41.57f, 62.41f, 43.34f, 60.22f, 43.34f);
        path.cubicTo(58.04f, 43.34f, 56.27f, 41.57f, 56.27f, 39.39f);
        path.cubicTo(56.27f, 37.21f, 58.04f, 35.44f, 60.22f, 35.44f);
        path.cubicTo(62.41f, 35.44f, 64.17f, 37.21f, 64.17f, 39.39f);
        // Only the small circle is closed. The remaining subpaths are open strokes whose ends are
        // rounded by Cap.ROUND.
        path.close();
        path.moveTo(79.91f, 39.38f);
        path.lineTo(79.91f, -39.38f);
        path.moveTo(60.22f, 59.07f);
        path.cubicTo(71.09f, 59.07f, 79.91f, 50.26f, 79.91f, 39.38f);
        path.moveTo(-18.55f, 59.07f);
        path.lineTo(60.22f, 59.07f);
        path.moveTo(-38.24f, 39.38f);
        path.cubicTo(-38.24f, 50.26f, -29.42f, 59.07f, -18.55f, 59.07f);
        path.moveTo(-38.24f, -39.38f);
        path.lineTo(-38.24f, 39.38f);
        path.moveTo(-18.54f, -59.07f);
        path.cubicTo(-29.42f, -59.07f, -38.24f, -50.26f, -38.24f, -39.38f);
        path.moveTo(60.22f, -59.07f);
        path.lineTo(-18.55f, -59.07f);
        path.moveTo(79.91f, -39.38f);
        path.cubicTo(79.91f, -50.26f, 71.09f, -59.07f, 60.22f, -59.07f);
        path.moveTo(-60.64f, -0.61f);
        path.lineTo(8.09f, -0.61f);
        path.moveTo(8.09f, -0.61f);
        path.lineTo(-9.91f, -17.61f);
        path.moveTo(8.09f, -0.11f);
        path.lineTo(-10.91f, 18.39f);

        // The shared paint keeps whatever the last drawing set. Resetting it first means only the
        // settings below take effect.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Given in the path's local units, so after the 0.6 scale it is about 1.70 units of the
        // 100 by 100 frame, before the frame scale.
        paint.setStrokeWidth(2.84f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(path, paint);
        canvas.restore();

        // Undoes the Lilo translate and scale, so Trazo_enviar is positioned from the frame
        // transform alone.
        canvas.restore();

        // Trazo_enviar
        canvas.save();
        // Scaled by 0.6, the text bounds of ±37.84 by ±10.4 land at about 27.72..73.12 by
        // 82.52..95.0, below the icon and inside the frame.
        canvas.translate(50.42f, 88.76f);
        matrixes.peek().postTranslate(50.42f, 88.76f);
        canvas.scale(0.6f, 0.6f);
        matrixes.peek().postScale(0.6f, 0.6f);

        trazo_enviarRect.set(-37.84f, -10.4f, 37.84f, 10.4f);
        path = trazo_enviarPath;
        path.reset();
        path.moveTo(-37.84f, -10.4f);
        path.lineTo(-37.84f, 10.01f);
        path.lineTo(-23.98f, 10.01f);
        path.lineTo(-23.98f, 8.36f);
        path.lineTo(-35.91f, 8.36f);
        path.lineTo(-35.91f, 0.26f);
        path.lineTo(-25.4f, 0.26f);
        path.lineTo(-25.4f, -1.39f);
        path.lineTo(-35.91f, -1.39f);
        path.lineTo(-35.91f, -8.76f);
        path.lineTo(-24.26f, -8.76f);
        path.lineTo(-24.26f, -10.4f);
        path.lineTo(-37.84f, -10.4f);
        path.close();
        path.moveTo(-19.08f, 10.01f);
        path.lineTo(-20.78f, 10.01f);
        path.lineTo(-20.78f, -4.68f);
        path.lineTo(-19.08f, -4.68f);
        path.lineTo(-19.08f, -2.64f);
        path.cubicTo(-18.4f, -3.35f, -17.69f, -3.94f, -16.97f, -4.39f);
        path.cubicTo(-16.24f, -4.85f, -15.36f, -5.07f, -14.34f, -5.07f);
        path.cubicTo(-13.44f, -5.07f, -12.6f, -4.92f, -11.82f, -4.61f);
        path.cubicTo(-11.05f, -4.29f, -10.39f, -3.75f, -9.86f, -2.98f);
        path.cubicTo(-9.51f, -2.45f, -9.29f, -1.9f, -9.23f, -1.35f);
        path.cubicTo(-9.16f, -0.79f, -9.13f, -0.21f, -9.13f, 0.4f);
        path.lineTo(-9.13f, 10.01f);
        path.lineTo(-10.83f, 10.01f);
        path.lineTo(-10.83f, 0.43f);
        path.cubicTo(-10.83f, -0.9f, -11.12f, -1.89f, -11.71f, -2.55f);
        path.cubicTo(-12.29f, -3.21f, -13.27f, -3.54f, -14.63f, -3.54f);
        path.cubicTo(-15.16f, -3.54f, -15.64f, -3.46f, -16.07f, -3.3f);
        path.cubicTo(-16.51f, -3.14f, -16.9f, -2.93f, -17.25f, -2.66f);
        path.cubicTo(-17.6f, -2.4f, -17.9f, -2.1f, -18.14f, -1.76f);
        path.cubicTo(-18.39f, -1.42f, -18.58f, -1.06f, -18.71f, -0.68f);
        path.cubicTo(-18.88f, -0.21f, -18.98f, 0.25f, -19.02f, 0.68f);
        path.cubicTo(-19.06f, 1.12f, -19.08f, 1.59f, -19.08f, 2.1f);
        path.lineTo(-19.08f, 10.01f);
        path.close();
        path.moveTo(-6.58f, -4.68f);
        path.lineTo(-4.73f, -4.68f);
        path.lineTo(0.03f, 7.91f);
        path.lineTo(4.79f, -4.68f);
        path.lineTo(6.63f, -4.68f);
        path.lineTo(0.94f, 10.01f);
        path.lineTo(-0.96f, 10.01f);
        path.lineTo(-6.58f, -4.68f);
        path.close();
        path.moveTo(9.41f, -4.68f);
        path.lineTo(11.11f, -4.68f);
        path.lineTo(11.11f, 10.01f);
        path.lineTo(9.41f, 10.01f);
        path.lineTo(9.41f, -4.68f);
        path.close();
        path.moveTo(9.33f, -10.4f);
        path.lineTo(11.2f, -10.4f);
        path.lineTo(11.2f, -7.88f);
        path.lineTo(9.33f, -7.88f);
        path.lineTo(9.33f, -10.4f);
        path.close();
        path.moveTo(25.06f, 2.3f);
        path.cubicTo(24.34f, 2.6f, 23.61f, 2.8f, 22.87f, 2.89f);
        path.cubicTo(22.14f, 2.99f, 21.4f, 3.06f, 20.66f, 3.12f);
        path.cubicTo(19.36f, 3.21f, 18.34f, 3.51f, 17.62f, 4);
        path.cubicTo(16.89f, 4.49f, 16.53f, 5.24f, 16.53f, 6.24f);
        path.cubicTo(16.53f, 6.69f, 16.62f, 7.08f, 16.79f, 7.41f);
        path.cubicTo(16.97f, 7.74f, 17.21f, 8.02f, 17.5f, 8.24f);
        path.cubicTo(17.8f, 8.45f, 18.14f, 8.61f, 18.52f, 8.72f);
        path.cubicTo(18.91f, 8.82f, 19.3f, 8.87f, 19.7f, 8.87f);
        path.cubicTo(20.38f, 8.87f, 21.04f, 8.79f, 21.68f, 8.62f);
        path.cubicTo(22.33f, 8.45f, 22.9f, 8.19f, 23.4f, 7.84f);
        path.cubicTo(23.9f, 7.49f, 24.3f, 7.04f, 24.6f, 6.51f);
        path.cubicTo(24.91f, 5.97f, 25.06f, 5.33f, 25.06f, 4.59f);
        path.lineTo(25.06f, 2.3f);
        path.close();
        path.moveTo(22.19f, 1.45f);
        path.cubicTo(22.52f, 1.41f, 22.9f, 1.35f, 23.34f, 1.28f);
        path.cubicTo(23.79f, 1.2f, 24.15f, 1.1f, 24.43f, 0.96f);
        path.cubicTo(24.72f, 0.83f, 24.89f, 0.61f, 24.96f, 0.3f);
        path.cubicTo(25.02f, -0.01f, 25.06f, -0.3f, 25.06f, -0.57f);
        path.cubicTo(25.06f, -1.44f, 24.78f, -2.15f, 24.22f, -2.71f);
        path.cubicTo(23.66f, -3.26f, 22.72f, -3.54f, 21.4f, -3.54f);
        path.cubicTo(20.82f, -3.54f, 20.28f, -3.49f, 19.79f, -3.39f);
        path.cubicTo(19.29f, -3.28f, 18.86f, -3.1f, 18.5f, -2.85f);
        path.cubicTo(18.13f, -2.59f, 17.82f, -2.25f, 17.59f, -1.83f);
        path.cubicTo(17.35f, -1.4f, 17.2f, -0.87f, 17.12f, -0.23f);
        path.lineTo(15.39f, -0.23f);
        path.cubicTo(15.45f, -1.1f, 15.65f, -1.84f, 15.99f, -2.45f);
        path.cubicTo(16.33f, -3.07f, 16.77f, -3.57f, 17.3f, -3.95f);
        path.cubicTo(17.84f, -4.34f, 18.47f, -4.62f, 19.18f, -4.8f);
        path.cubicTo(19.88f, -4.98f, 20.64f, -5.07f, 21.43f, -5.07f);
        path.cubicTo(22.17f, -5.07f, 22.86f, -4.99f, 23.51f, -4.83f);
        path.cubicTo(24.16f, -4.67f, 24.73f, -4.42f, 25.21f, -4.07f);
        path.cubicTo(25.7f, -3.72f, 26.07f, -3.25f, 26.35f, -2.66f);
        path.cubicTo(26.62f, -2.08f, 26.76f, -1.36f, 26.76f, -0.51f);
        path.lineTo(26.76f, 7.48f);
        path.cubicTo(26.76f, 8.15f, 26.88f, 8.57f, 27.11f, 8.75f);
        path.cubicTo(27.35f, 8.93f, 27.83f, 8.88f, 28.54f, 8.62f);
        path.lineTo(28.54f, 9.95f);
        path.cubicTo(28.41f, 9.99f, 28.22f, 10.04f, 27.96f, 10.12f);
        path.cubicTo(27.71f, 10.2f, 27.46f, 10.23f, 27.21f, 10.23f);
        path.cubicTo(26.95f, 10.23f, 26.69f, 10.21f, 26.45f, 10.15f);
        path.cubicTo(26.16f, 10.11f, 25.94f, 10.02f, 25.77f, 9.88f);
        path.cubicTo(25.6f, 9.74f, 25.46f, 9.57f, 25.36f, 9.37f);
        path.cubicTo(25.25f, 9.17f, 25.18f, 8.95f, 25.14f, 8.72f);
        path.cubicTo(25.1f, 8.48f, 25.09f, 8.23f, 25.09f, 7.97f);
        path.cubicTo(24.37f, 8.76f, 23.55f, 9.36f, 22.62f, 9.78f);
        path.cubicTo(21.69f, 10.2f, 20.69f, 10.4f, 19.62f, 10.4f);
        path.cubicTo(18.97f, 10.4f, 18.35f, 10.32f, 17.76f, 10.15f);
        path.cubicTo(17.16f, 9.98f, 16.64f, 9.71f, 16.19f, 9.36f);
        path.cubicTo(15.73f, 9, 15.37f, 8.56f, 15.11f, 8.04f);
        path.cubicTo(14.84f, 7.52f, 14.71f, 6.9f, 14.71f, 6.18f);
        path.cubicTo(14.71f, 3.69f, 16.42f, 2.21f, 19.84f, 1.76f);
        path.lineTo(22.19f, 1.45f);
        path.close();
        path.moveTo(32.99f, 10.01f);
        path.lineTo(31.29f, 10.01f);
        path.lineTo(31.29f, -4.68f);
        path.lineTo(32.99f, -4.68f);
        path.lineTo(32.99f, -1.93f);
        path.lineTo(33.05f, -1.93f);
        path.cubicTo(33.52f, -3.1f, 34.13f, -3.92f, 34.88f, -4.38f);
        path.cubicTo(35.63f, -4.84f, 36.61f, -5.07f, 37.84f, -5.07f);
        path.lineTo(37.84f, -3.23f);
        path.cubicTo(36.88f, -3.25f, 36.09f, -3.1f, 35.46f, -2.78f);
        path.cubicTo(34.84f, -2.46f, 34.34f, -2.02f, 33.97f, -1.47f);
        path.cubicTo(33.6f, -0.93f, 33.35f, -0.28f, 33.21f, 0.47f);
        path.cubicTo(33.06f, 1.21f, 32.99f, 1.99f, 32.99f, 2.81f);
        path.lineTo(32.99f, 10.01f);
        path.close();

        // Clears the stroke settings left by Lilo; this part is drawn filled.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);

        canvas.restore();

        // Pairs with the save before the frame transform, so the caller's canvas matrix is
        // unchanged on return.
        canvas.restore();

    }

    public static void drawButton_Puerta(Canvas canvas)
    {
        // The default target is a 107 by 189 frame, fitted with AspectFit.
        drawButton_Puerta(canvas, new RectF(0, 0, 107, 189), ResizingBehavior.AspectFit);
    }

    /**
     * Selects how resizingBehaviorApply fits the design frame into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Objects reused by every drawEnviar call so drawing allocates no Paint, Path or RectF. Their
     * contents are overwritten on each call, so no value survives from one call to the next.
     */
    private static class CacheForEnviar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF liloRect = new RectF();
        private static Path liloPath = new Path();
        private static RectF trazo_enviarRect = new RectF();
        private static Path trazo_enviarPath = new Path();
    }

}
