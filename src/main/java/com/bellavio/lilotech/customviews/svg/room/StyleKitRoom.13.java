package com.bellavio.lilotech.customviews.svg.room;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitRoom {

    /**
     * Chooses how the design frame is fitted into the target frame, via resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Shared objects reused by every drawEditar call, so a draw allocates no new paint, rect or
     * path. Their contents are overwritten on each call, so nothing carries over between draws.
     */
    private static class CacheForEditar
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 47.0f, 47.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawEditar(Canvas canvas)
    {
        // Draws at the design size of 47 x 47 with AspectFit.
        drawEditar(canvas, new RectF(0.0f, 0.0f, 47.0f, 47.0f), ResizingBehavior.AspectFit);
    }

    public static void drawEditar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForEditar.paint;
        int color = Color.argb(255, 253, 253, 253);
        // Local Variables
        RectF resizedFrame;

        // resize to target frame
        {
            // Each save must be matched by a restore before returning, so the caller's canvas
            // matrix comes back unchanged. This method saves twice here and restores twice at the
            // end.
            canvas.save();
            resizedFrame = CacheForEditar.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEditar.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Maps the 47 x 47 design space onto resizedFrame, with x and y scaled separately. For
            // example, a 94 x 94 resizedFrame gives a scale of 2.0 on both axes.
            canvas.scale(resizedFrame.width() / 47.0f, resizedFrame.height() / 47.0f);
            canvas.save();
            // The path coordinates below are relative to this point, so the icon's centre sits at
            // 24.26, 23.78 in design units.
            canvas.translate(24.26f, 23.78f);
            // The matrix records the same translate and rotate that the canvas receives.
            transformStack.peek().postTranslate(24.26f, 23.78f);
            // Canvas rotation is clockwise in degrees, so -270 is a quarter turn clockwise. The
            // path is drawn in its unrotated orientation and turned by this step.
            canvas.rotate(-270.00f);
            transformStack.peek().postRotate(-270.00f);

            // Bezier 2 Drawing
            RectF bezier2Rect = CacheForEditar.bezier2Rect;
            bezier2Rect.set(-20.27f, -20.73f, 20.27f, 20.73f);
            Path bezier2Path = CacheForEditar.bezier2Path;
            // The cached path still holds the previous call's segments and must be cleared before
            // rebuilding.
            bezier2Path.reset();
            bezier2Path.moveTo(-18.32f, -18.74f);
            bezier2Path.cubicTo(-20.91f, -16.10f, -20.91f, -11.83f, -18.32f, -9.19f);
            bezier2Path.lineTo(8.28f, 17.81f);
            bezier2Path.lineTo(19.51f, 20.72f);
            bezier2Path.cubicTo(19.51f, 20.72f, 20.41f, 20.90f, 20.24f, 19.78f);
            bezier2Path.cubicTo(19.78f, 16.69f, 17.67f, 8.35f, 17.67f, 8.35f);
            bezier2Path.lineTo(-8.94f, -18.75f);
            bezier2Path.cubicTo(-11.52f, -21.39f, -15.72f, -21.39f, -18.31f, -18.75f);
            bezier2Path.lineTo(-18.32f, -18.74f);
            bezier2Path.close();
            // The lines from here on are separate open subpaths. They are only stroked, never
            // closed or filled.
            bezier2Path.moveTo(8.24f, 17.72f);
            bezier2Path.lineTo(17.67f, 8.35f);
            bezier2Path.moveTo(-8.76f, -12.28f);
            bezier2Path.cubicTo(11.34f, 7.82f, 12.24f, 8.72f, 12.24f, 8.72f);
            bezier2Path.moveTo(-12.76f, -9.28f);
            bezier2Path.cubicTo(7.34f, 10.82f, 8.24f, 11.72f, 8.24f, 11.72f);
            bezier2Path.moveTo(-18.32f, -9.19f);
            bezier2Path.cubicTo(-9.32f, -17.19f, -8.39f, -18.15f, -8.39f, -18.15f);

            // Bezier 2 Drawing
            paint.reset();
            // After reset, setFlags replaces every flag with anti-aliasing alone.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
            // Bezier 2 Drawing


            canvas.restore();
            // Pairs with the save at the start of the frame block. Dropping it would leave the
            // canvas scaled for the caller.
            canvas.restore();
        }
        // resize to target frame

    }

    /**
     * Shared objects for drawInfo_icon, reused and overwritten on every call in the same way as
     * the Editar cache.
     */
    private static class CacheForInfo_icon
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 50.0f, 50.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    public static void drawInfo_icon(Canvas canvas)
    {
        // Draws at the design size of 50 x 50 with AspectFit.
        drawInfo_icon(canvas, new RectF(0.0f, 0.0f, 50.0f, 50.0f), ResizingBehavior.AspectFit);
    }

    public static void drawInfo_icon(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Paint paint = CacheForInfo_icon.paint;
        int color = Color.argb(255, 157, 157, 157);
        // Local Variables
        RectF resizedFrame;

        // resize to target frame
        {
            canvas.save();
            resizedFrame = CacheForInfo_icon.resizedFrame;
            resizingBehaviorApply(resizing, CacheForInfo_icon.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Same mapping as drawEditar, but from a 50 x 50 design space. There is no rotation,
            // so only one save is needed for the frame.
            canvas.scale(resizedFrame.width() / 50.0f, resizedFrame.height() / 50.0f);

            // Bezier Drawing
            RectF bezierRect = CacheForInfo_icon.bezierRect;
            bezierRect.set(8.40f, 5.42f, 41.40f, 44.94f);
            Path bezierPath = CacheForInfo_icon.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(13.17f, 8.50f);
            bezierPath.lineTo(36.63f, 8.50f);
            bezierPath.cubicTo(38.00f, 8.50f, 38.69f, 8.50f, 39.31f, 8.70f);
            bezierPath.lineTo(39.43f, 8.73f);
            bezierPath.cubicTo(40.24f, 9.01f, 40.87f, 9.62f, 41.17f, 10.40f);
            bezierPath.cubicTo(41.40f, 11.12f, 41.40f, 11.78f, 41.40f, 13.10f);
            bezierPath.lineTo(41.40f, 40.33f);
            bezierPath.cubicTo(41.40f, 41.66f, 41.40f, 42.32f, 41.20f, 42.92f);
            bezierPath.lineTo(41.17f, 43.03f);
            bezierPath.cubicTo(40.87f, 43.81f, 40.24f, 44.43f, 39.43f, 44.71f);
            bezierPath.cubicTo(38.69f, 44.94f, 38.00f, 44.94f, 36.63f, 44.94f);
            bezierPath.lineTo(13.17f, 44.94f);
            bezierPath.cubicTo(11.80f, 44.94f, 11.11f, 44.94f, 10.49f, 44.74f);
            bezierPath.lineTo(10.37f, 44.71f);
            bezierPath.cubicTo(9.56f, 44.43f, 8.93f, 43.81f, 8.63f, 43.03f);
            bezierPath.cubicTo(8.40f, 42.32f, 8.40f, 41.66f, 8.40f, 40.33f);
            bezierPath.lineTo(8.40f, 13.10f);
            bezierPath.cubicTo(8.40f, 11.78f, 8.40f, 11.12f, 8.60f, 10.52f);
            bezierPath.lineTo(8.63f, 10.40f);
            bezierPath.cubicTo(8.93f, 9.62f, 9.56f, 9.01f, 10.37f, 8.73f);
            bezierPath.cubicTo(11.11f, 8.50f, 11.80f, 8.50f, 13.17f, 8.50f);
            bezierPath.close();
            bezierPath.moveTo(17.05f, 10.50f);
            bezierPath.cubicTo(16.98f, 10.52f, 16.91f, 10.65f, 16.83f, 10.65f);
            bezierPath.cubicTo(15.91f, 10.65f, 15.15f, 9.52f, 15.15f, 8.07f);
            bezierPath.cubicTo(15.15f, 6.61f, 15.91f, 5.42f, 16.83f, 5.42f);
            bezierPath.cubicTo(17.76f, 5.42f, 18.52f, 6.61f, 18.52f, 8.07f);
            bezierPath.cubicTo(18.52f, 8.21f, 18.51f, 8.35f, 18.50f, 8.49f);
            bezierPath.moveTo(23.44f, 10.57f);
            bezierPath.cubicTo(23.37f, 10.59f, 23.29f, 10.72f, 23.22f, 10.72f);
            bezierPath.cubicTo(22.30f, 10.72f, 21.54f, 9.52f, 21.54f, 8.07f);
            bezierPath.cubicTo(21.54f, 6.61f, 22.30f, 5.42f, 23.22f, 5.42f);
            bezierPath.cubicTo(24.15f, 5.42f, 24.91f, 6.61f, 24.91f, 8.07f);
            bezierPath.cubicTo(24.91f, 8.21f, 24.90f, 8.36f, 24.88f, 8.50f);
            bezierPath.moveTo(30.54f, 10.70f);
            bezierPath.cubicTo(30.46f, 10.71f, 30.39f, 10.77f, 30.32f, 10.77f);
            bezierPath.cubicTo(29.39f, 10.77f, 28.63f, 9.52f, 28.63f, 8.07f);
            bezierPath.cubicTo(28.63f, 6.61f, 29.39f, 5.42f, 30.32f, 5.42f);
            bezierPath.cubicTo(31.24f, 5.42f, 32.00f, 6.61f, 32.00f, 8.07f);
            bezierPath.cubicTo(32.00f, 8.21f, 32.00f, 8.36f, 31.98f, 8.50f);

            // Bezier Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            // Bezier Drawing


            // Bezier 5 Drawing
            RectF bezier5Rect = CacheForInfo_icon.bezier5Rect;
            bezier5Rect.set(13.91f, 30.22f, 32.71f, 37.06f);
            Path bezier5Path = CacheForInfo_icon.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(14.26f, 37.06f);
            bezier5Path.lineTo(25.62f, 37.06f);
            bezier5Path.moveTo(13.91f, 30.22f);
            bezier5Path.lineTo(32.71f, 30.22f);

            // Bezier 5 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier5Path, paint);
            canvas.restore();
            // Bezier 5 Drawing


            // Text Drawing
            RectF textRect = CacheForInfo_icon.textRect;
            textRect.set(23.81f, 14.21f, 25.57f, 24.00f);
            Path textPath = CacheForInfo_icon.textPath;
            textPath.reset();
            textPath.moveTo(24.01f, 24.00f);
            textPath.lineTo(25.37f, 24.00f);
            textPath.lineTo(25.37f, 17.11f);
            textPath.lineTo(24.01f, 17.11f);
            textPath.cubicTo(24.01f, 17.11f, 24.01f, 17.34f, 24.01f, 17.80f);
            textPath.cubicTo(24.01f, 18.26f, 24.01f, 18.84f, 24.01f, 19.52f);
            textPath.cubicTo(24.01f, 20.21f, 24.01f, 20.89f, 24.01f, 21.58f);
            textPath.cubicTo(24.01f, 22.26f, 24.01f, 22.84f, 24.01f, 23.30f);
            textPath.cubicTo(24.01f, 23.77f, 24.01f, 24.00f, 24.01f, 24.00f);
            textPath.close();
            textPath.moveTo(24.69f, 15.85f);
            textPath.cubicTo(24.94f, 15.85f, 25.15f, 15.77f, 25.32f, 15.61f);
            textPath.cubicTo(25.49f, 15.45f, 25.57f, 15.26f, 25.57f, 15.03f);
            textPath.cubicTo(25.57f, 14.80f, 25.49f, 14.60f, 25.32f, 14.45f);
            textPath.cubicTo(25.15f, 14.29f, 24.94f, 14.21f, 24.69f, 14.21f);
            textPath.cubicTo(24.44f, 14.21f, 24.23f, 14.29f, 24.06f, 14.45f);
            textPath.cubicTo(23.89f, 14.60f, 23.81f, 14.80f, 23.81f, 15.03f);
            textPath.cubicTo(23.81f, 15.26f, 23.89f, 15.45f, 24.06f, 15.61f);
            textPath.cubicTo(24.23f, 15.77f, 24.44f, 15.85f, 24.69f, 15.85f);
            textPath.close();

            // Text Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(textPath, paint);
            // Text Drawing


            canvas.restore();
        }
        // resize to target frame

    }

    /**
     * Uses a 115 x 115 frame with AspectFit. text and size are passed through unchanged.
     */
    public static void drawButton_termostato(Canvas canvas, Context context, String text, float size)
    {
        drawButton_termostato(canvas, context, new RectF(0.0f, 0.0f, 115.0f, 115.0f), ResizingBehavior.AspectFit, text, size);
    }

}
