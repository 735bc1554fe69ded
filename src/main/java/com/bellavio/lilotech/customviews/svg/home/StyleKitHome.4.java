package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws home-screen icons using cached paints, frames and paths.
 */
public class StyleKitHome {

    /**
     * Selects how the 200x200 design frame is fitted into the target frame by
     * resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Draws into a fixed 200x200 frame at the canvas origin with AspectFit. The stroke width is
     * given in design units.
     */
    public static void drawIcono_usuarios(Canvas canvas, float strokeWidth) {
        drawIcono_usuarios(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * One cache per icon, so the two icons never share objects. These objects are static and are
     * rewritten on every call, so calls that draw this icon must not overlap, for example from two
     * threads.
     */
    private static class CacheForIcono_invitados {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 200f, 200f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    /**
     * Separate from the invitados cache so the two icons never overwrite each other's paint or
     * paths. These objects are static and are rewritten on every call, so calls that draw this
     * icon must not overlap.
     */
    private static class CacheForIcono_cambiar_casa {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 200f, 200f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF llaveroRect = new RectF();
        private static Path llaveroPath = new Path();
    }

    /**
     * Draws a rounded square outline with the invitados figure inside, stroked only, fitted into
     * targetFrame. strokeWidth2 is in 200x200 design units, so it is scaled along with the icon.
     */
    public static void drawIcono_invitados(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth2) {
        Stack<Matrix> parents = new Stack<>();
        parents.push(new Matrix());

        Paint paint = CacheForIcono_invitados.paint;
        // Fully opaque, because alpha is 255.
        int colorDibujoIconos = Color.argb(255, 51, 153, 255);

        canvas.save();

        RectF resizedFrame = CacheForIcono_invitados.resizedFrame;
        // Fills the cached resizedFrame from the 200x200 original and the caller's target. The
        // translate and scale below read it, so this must come first.
        resizingBehaviorApply(resizing, CacheForIcono_invitados.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Drawing coordinates stay in the 200x200 design space. A 100x50 resized frame gives scale
        // 0.5 by 0.25. The stroke is scaled too, so strokeWidth2 = 4 draws 2 px wide horizontally
        // and 1 px vertically.
        canvas.scale(resizedFrame.width() / 200, resizedFrame.height() / 200);

        // Rectangle Drawing
        RectF rectangleRect = CacheForIcono_invitados.rectangleRect;
        // Inset of 10 design units on each side with corner radius 30. This leaves room for half
        // the stroke outside the box, up to a stroke width of 20, before it is cut off at the
        // frame edge.
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_invitados.rectanglePath;
        // The cached path keeps its contours between calls. Without the reset, each call would
        // append another rounded rectangle to the same path.
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        // The paint is shared and keeps settings from the previous shape or call. Resetting first
        // ensures only the properties set below apply.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        canvas.save();
        // From here on, path coordinates are relative to the centre of the 200x200 design. For
        // example, the figure's x range of -27.29 to 26.44 lands near x = 73 to 126.
        canvas.translate(100, 100);
        parents.peek().postTranslate(100, 100);

        // Bezier 12 Drawing
        RectF bezier12Rect = CacheForIcono_invitados.bezier12Rect;
        bezier12Rect.set(-27.29f, -45.29f, 26.44f, 44.31f);
        Path bezier12Path = CacheForIcono_invitados.bezier12Path;
        // Reset for the same reason as the rectangle path. Otherwise every call would add the
        // whole figure again.
        bezier12Path.reset();
        bezier12Path.moveTo(7.27f, -43.94f);
        bezier12Path.cubicTo(11.5f, -42.39f, 15.22f, -39.55f, 17.84f, -35.88f);
        bezier12Path.cubicTo(20.52f, -32.12f, 21.97f, -27.55f, 21.97f, -22.93f);
        bezier12Path.cubicTo(21.97f, -21.79f, 21.88f, -20.64f, 21.71f, -19.51f);
        bezier12Path.cubicTo(21.02f, -15.01f, 18.92f, -10.78f, 15.77f, -7.49f);
        bezier12Path.cubicTo(12.63f, -4.21f, 8.52f, -1.93f, 4.07f, -1.02f);
        bezier12Path.cubicTo(-0.53f, -0.09f, -5.39f, -0.63f, -9.66f, -2.56f);
        bezier12Path.cubicTo(-13.76f, -4.42f, -17.26f, -7.52f, -19.59f, -11.37f);
        bezier12Path.cubicTo(-21.99f, -15.33f, -23.09f, -20.01f, -22.75f, -24.62f);
        bezier12Path.cubicTo(-22.4f, -29.2f, -20.63f, -33.6f, -17.71f, -37.14f);
        bezier12Path.cubicTo(-14.84f, -40.62f, -10.91f, -43.2f, -6.57f, -44.44f);
        bezier12Path.cubicTo(-2.05f, -45.72f, 2.85f, -45.55f, 7.27f, -43.94f);
        bezier12Path.close();
        bezier12Path.moveTo(4.09f, 2.83f);
        bezier12Path.cubicTo(5.32f, 3.02f, 6.55f, 3.35f, 7.73f, 3.72f);
        bezier12Path.cubicTo(8.93f, 4.1f, 10.11f, 4.55f, 11.24f, 5.11f);
        bezier12Path.cubicTo(12.38f, 5.69f, 13.57f, 6.29f, 14.61f, 7.04f);
        bezier12Path.cubicTo(15.69f, 7.82f, 16.74f, 8.6f, 17.71f, 9.51f);
        bezier12Path.cubicTo(18.71f, 10.44f, 19.65f, 11.41f, 20.5f, 12.47f);
        bezier12Path.cubicTo(21.35f, 13.53f, 22.1f, 14.63f, 22.8f, 15.79f);
        bezier12Path.cubicTo(23.48f, 16.93f, 24f, 18.15f, 24.52f, 19.36f);
        bezier12Path.cubicTo(25.02f, 20.55f, 25.37f, 21.82f, 25.7f, 23.06f);
        bezier12Path.cubicTo(25.86f, 23.66f, 25.97f, 24.3f, 26.07f, 24.92f);
        bezier12Path.cubicTo(26.17f, 25.53f, 26.27f, 26.16f, 26.33f, 26.77f);
        bezier12Path.cubicTo(26.39f, 27.38f, 26.41f, 28.01f, 26.42f, 28.62f);
        bezier12Path.cubicTo(26.44f, 29.25f, 26.46f, 29.89f, 26.42f, 30.51f);
        bezier12Path.cubicTo(26.33f, 31.79f, 26.24f, 33.12f, 25.95f, 34.37f);
        bezier12Path.cubicTo(25.66f, 35.66f, 25.36f, 36.95f, 24.9f, 38.2f);
        bezier12Path.cubicTo(24.44f, 39.47f, 23.92f, 40.7f, 23.29f, 41.89f);
        bezier12Path.cubicTo(22.97f, 42.49f, 22.64f, 43.07f, 22.28f, 43.64f);
        bezier12Path.cubicTo(22.17f, 43.82f, 22.06f, 44f, 21.95f, 44.18f);
        bezier12Path.cubicTo(21.93f, 44.21f, 21.9f, 44.28f, 21.87f, 44.3f);
        bezier12Path.cubicTo(21.61f, 44.33f, 21.42f, 44.3f, 21.24f, 44.3f);
        bezier12Path.lineTo(-22.75f, 44.3f);
        bezier12Path.cubicTo(-23.4f, 43.25f, -24.05f, 42.21f, -24.59f, 41.09f);
        bezier12Path.cubicTo(-25.13f, 39.95f, -25.66f, 38.75f, -26.01f, 37.53f);
        bezier12Path.cubicTo(-26.37f, 36.27f, -26.76f, 35f, -26.94f, 33.69f);
        bezier12Path.cubicTo(-27.13f, 32.38f, -27.29f, 31.06f, -27.29f, 29.73f);
        bezier12Path.lineTo(-27.29f, 29.59f);
        bezier12Path.cubicTo(-27.29f, 28.29f, -27.24f, 27.01f, -27.06f, 25.73f);
        bezier12Path.cubicTo(-26.96f, 25.06f, -26.84f, 24.4f, -26.72f, 23.74f);
        bezier12Path.cubicTo(-26.59f, 23.09f, -26.41f, 22.45f, -26.23f, 21.81f);
        bezier12Path.cubicTo(-25.87f, 20.53f, -25.37f, 19.32f, -24.86f, 18.11f);
        bezier12Path.cubicTo(-24.36f, 16.93f, -23.71f, 15.8f, -23.02f, 14.72f);
        bezier12Path.cubicTo(-22.36f, 13.68f, -21.59f, 12.66f, -20.78f, 11.73f);
        bezier12Path.cubicTo(-19.95f, 10.77f, -19.03f, 9.83f, -18.05f, 9.02f);
        bezier12Path.cubicTo(-17.04f, 8.19f, -16.04f, 7.34f, -14.92f, 6.67f);
        bezier12Path.cubicTo(-13.77f, 5.99f, -12.62f, 5.34f, -11.4f, 4.79f);
        bezier12Path.cubicTo(-10.18f, 4.25f, -8.93f, 3.81f, -7.64f, 3.45f);
        bezier12Path.cubicTo(-6.34f, 3.07f, -5.03f, 2.84f, -3.69f, 2.65f);
        bezier12Path.cubicTo(-2.38f, 2.47f, -1.07f, 2.46f, 0.24f, 2.46f);
        bezier12Path.cubicTo(1.53f, 2.46f, 2.83f, 2.63f, 4.09f, 2.83f);
        bezier12Path.close();
        // Several of the following contours start with moveTo and are left open. This only works
        // because the path is stroked, never filled.
        bezier12Path.moveTo(-2.37f, 31.25f);
        bezier12Path.cubicTo(-2.38f, 29.77f, -2.38f, 28.28f, -2.39f, 26.8f);
        bezier12Path.cubicTo(-2.4f, 25.01f, -2.41f, 23.22f, -2.42f, 21.43f);
        bezier12Path.cubicTo(-2.42f, 21.41f, -2.4f, 21.31f, -2.42f, 21.3f);
        bezier12Path.cubicTo(-2.46f, 21.25f, -2.81f, 21.3f, -2.87f, 21.3f);
        bezier12Path.lineTo(-4.32f, 21.3f);
        bezier12Path.moveTo(-4.33f, 17.46f);
        bezier12Path.cubicTo(-5.37f, 17.47f, -6.24f, 18.34f, -6.24f, 19.39f);
        bezier12Path.cubicTo(-6.24f, 20.43f, -5.36f, 21.31f, -4.32f, 21.3f);
        bezier12Path.moveTo(-4.33f, 17.46f);
        bezier12Path.lineTo(-2.43f, 17.46f);
        bezier12Path.cubicTo(-2.43f, 17.27f, -2.37f, 17.19f, -2.55f, 17.18f);
        bezier12Path.cubicTo(-2.78f, 17.17f, -3.01f, 17.18f, -3.24f, 17.18f);
        bezier12Path.cubicTo(-3.65f, 17.18f, -4.06f, 17.19f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57f, 13.25f);
        bezier12Path.cubicTo(-5.7f, 13.24f, -6.63f, 14.22f, -6.55f, 15.35f);
        bezier12Path.cubicTo(-6.48f, 16.48f, -5.54f, 17.16f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57f, 13.25f);
        bezier12Path.cubicTo(-3.86f, 13.24f, -3.15f, 13.24f, -2.44f, 13.23f);
        bezier12Path.cubicTo(-2.45f, 13.02f, -2.45f, 12.82f, -2.45f, 12.61f);
        bezier12Path.moveTo(2.35f, 12.59f);
        bezier12Path.lineTo(2.35f, 12.58f);
        bezier12Path.cubicTo(2.41f, 11.23f, 1.32f, 10.07f, -0.03f, 10.06f);
        bezier12Path.cubicTo(-1.4f, 10.05f, -2.52f, 11.23f, -2.45f, 12.6f);
        bezier12Path.lineTo(-2.45f, 12.61f);
        bezier12Path.moveTo(2.44f, 31.61f);
        bezier12Path.lineTo(2.36f, 12.58f);
        bezier12Path.moveTo(-2.37f, 31.26f);
        bezier12Path.cubicTo(-4.67f, 31.97f, -6.43f, 33.92f, -6.91f, 36.27f);
        bezier12Path.cubicTo(-7.39f, 38.62f, -6.51f, 41.13f, -4.67f, 42.67f);
        bezier12Path.cubicTo(-2.84f, 44.2f, -0.27f, 44.62f, 1.96f, 43.77f);
        bezier12Path.cubicTo(4.16f, 42.92f, 5.78f, 40.9f, 6.13f, 38.57f);
        bezier12Path.cubicTo(6.55f, 35.72f, 5.02f, 32.86f, 2.44f, 31.61f);
        bezier12Path.lineTo(2.43f, 31.61f);
        // Reset again so nothing set for the rectangle carries over, even though the same values
        // are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(bezier12Path, paint);
        canvas.restore();
        // Undoes the centring translate. The restore after this one undoes the frame scaling, so
        // every save in this method has a matching restore and the caller's canvas state comes
        // back unchanged.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws into a fixed 200x200 frame at the canvas origin with AspectFit. The stroke width is
     * given in design units.
     */
    public static void drawIcono_cambiar_casa(Canvas canvas, float strokeWidth2) {
        drawIcono_cambiar_casa(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth2);
    }

    /**
     * Draws a rounded square outline with the llavero figure inside, stroked only, fitted into
     * targetFrame. strokeWidth2 is in design units and is scaled with the icon.
     */
    public static void drawIcono_cambiar_casa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth2) {
        Stack<Matrix> parents = new Stack<>();
        parents.push(new Matrix());

        Paint paint = CacheForIcono_cambiar_casa.paint;
        int colorDibujoIconos = Color.argb(255, 51, 153, 255);
        // Same value as colorDibujoIconos. The rectangle uses this one and the llavero path uses
        // the other, so either can change on its own.
        int colorDibujoIcono_cambiar_casa = Color.argb(255, 51, 153, 255);

        canvas.save();

        RectF resizedFrame = CacheForIcono_cambiar_casa.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_cambiar_casa.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200, resizedFrame.height() / 200);

        // Rectangle Drawing
        canvas.save();
        // Moves the origin to the centre before the rectangle. Its coordinates are centred, so
        // -90..90 covers the same 10..190 square used by the invitados icon.
        canvas.translate(100, 100);
        parents.peek().postTranslate(100, 100);

        RectF rectangleRect = CacheForIcono_cambiar_casa.rectangleRect;
        rectangleRect.set(-90, -90, 90, 90);
        Path rectanglePath = CacheForIcono_cambiar_casa.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIcono_cambiar_casa);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        // Llavero Drawing
        RectF llaveroRect = CacheForIcono_cambiar_casa.llaveroRect;
        llaveroRect.set(-27.08f, -49.5f, 26.5f, 50.04f);
        Path llaveroPath = CacheForIcono_cambiar_casa.llaveroPath;
        llaveroPath.reset();
        // Built from many open moveTo contours. This only makes sense because the path is stroked,
        // never filled.
        llaveroPath.moveTo(20.59f, 26.9f);
        llaveroPath.cubicTo(19.65f, 27.01f, 18.7f, 27.13f, 17.75f, 27.25f);
        llaveroPath.cubicTo(17.63f, 27.26f, 16.96f, 27.44f, 16.86f, 27.36f);
        llaveroPath.cubicTo(16.83f, 27.33f, 16.83f, 27.13f, 16.83f, 27.1f);
        llaveroPath.cubicTo(16.38f, 23.59f, 15.93f, 20.07f, 15.49f, 16.56f);
        llaveroPath.cubicTo(15.12f, 13.64f, 14.75f, 10.73f, 14.38f, 7.82f);
        llaveroPath.moveTo(21.54f, 34.44f);
        llaveroPath.cubicTo(23.6f, 34.19f, 25.11f, 32.25f, 24.85f, 30.2f);
        llaveroPath.cubicTo(24.59f, 28.14f, 22.66f, 26.64f, 20.59f, 26.9f);
        llaveroPath.moveTo(21.54f, 34.44f);
        llaveroPath.cubicTo(20.29f, 34.59f, 19.05f, 34.75f, 17.8f, 34.9f);
        llaveroPath.cubicTo(17.85f, 35.27f, 17.74f, 35.45f, 18.11f, 35.42f);
        llaveroPath.cubicTo(18.56f, 35.39f, 19.02f, 35.31f, 19.46f, 35.25f);
        llaveroPath.cubicTo(20.27f, 35.15f, 21.07f, 35.05f, 21.88f, 34.95f);
        llaveroPath.moveTo(21.88f, 34.95f);
        llaveroPath.cubicTo(23.99f, 34.74f, 26.02f, 35.86f, 26.43f, 38.07f);
        llaveroPath.cubicTo(26.85f, 40.26f, 25.26f, 42.41f, 23.03f, 42.66f);
        llaveroPath.moveTo(23.03f, 42.66f);
        llaveroPath.cubicTo(21.63f, 42.84f, 20.23f, 43.02f, 18.84f, 43.2f);
        llaveroPath.cubicTo(18.9f, 43.61f, 18.95f, 44.01f, 19f, 44.42f);
        llaveroPath.lineTo(19f, 44.44f);
        llaveroPath.moveTo(18.99f, 44.42f);
        llaveroPath.cubicTo(19.49f, 47.09f, 17.55f, 49.71f, 14.85f, 50.01f);
        llaveroPath.cubicTo(12.18f, 50.31f, 9.73f, 48.28f, 9.55f, 45.61f);
        llaveroPath.moveTo(9.53f, 45.62f);
        llaveroPath.lineTo(9.53f, 45.61f);
        llaveroPath.lineTo(4.82f, 8.26f);
        llaveroPath.moveTo(3.47f, 7.7f);
        llaveroPath.cubicTo(3.91f, 7.91f, 4.36f, 8.09f, 4.83f, 8.25f);
        llaveroPath.cubicTo(4.83f, 8.25f, 4.83f, 8.25f, 4.84f, 8.25f);
        llaveroPath.moveTo(14.38f, 7.79f);
        llaveroPath.cubicTo(18.73f, 5.85f, 21.74f, 1.61f, 22.12f, -3.12f);
        llaveroPath.cubicTo(22.51f, -7.87f, 20.18f, -12.57f, 16.17f, -15.16f);
        llaveroPath.cubicTo(15.9f, -15.34f, 15.62f, -15.5f, 15.34f, -15.65f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(11.68f, -17.64f, 7.21f, -17.78f, 3.43f, -16.02f);
        llaveroPath.moveTo(3.43f, -16.02f);
        llaveroPath.cubicTo(3.24f, -15.93f, 3.04f, -15.84f, 2.85f, -15.74f);
        llaveroPath.cubicTo(-1.29f, -13.55f, -3.99f, -9.19f, -4.12f, -4.52f);
        llaveroPath.cubicTo(-4.27f, 0.67f, -1.18f, 5.51f, 3.47f, 7.7f);
        llaveroPath.moveTo(9.25f, -9.8f);
        llaveroPath.cubicTo(8.55f, -10.65f, 7.28f, -10.82f, 6.38f, -10.18f);
        llaveroPath.cubicTo(5.66f, -9.66f, 5.37f, -8.74f, 5.59f, -7.92f);
        llaveroPath.moveTo(5.59f, -7.92f);
        llaveroPath.cubicTo(5.65f, -7.68f, 5.76f, -7.44f, 5.91f, -7.23f);
        llaveroPath.cubicTo(6.58f, -6.3f, 7.93f, -6.08f, 8.86f, -6.76f);
        llaveroPath.cubicTo(9.8f, -7.43f, 10.02f, -8.77f, 9.34f, -9.7f);
        llaveroPath.cubicTo(9.31f, -9.74f, 9.28f, -9.77f, 9.25f, -9.8f);
        llaveroPath.moveTo(-3.47f, 8.91f);
        llaveroPath.cubicTo(-4.6f, 11.61f, -5.75f, 14.32f, -6.89f, 17.02f);
        llaveroPath.cubicTo(-8.27f, 20.29f, -9.64f, 23.55f, -11.02f, 26.82f);
        llaveroPath.cubicTo(-11.03f, 26.85f, -11.14f, 27.02f, -11.12f, 27.06f);
        llaveroPath.cubicTo(-11.07f, 27.18f, -10.4f, 27.36f, -10.29f, 27.41f);
        llaveroPath.cubicTo(-9.41f, 27.78f, -8.53f, 28.15f, -7.65f, 28.52f);
        llaveroPath.moveTo(-7.65f, 28.52f);
        llaveroPath.cubicTo(-5.74f, 29.33f, -4.81f, 31.6f, -5.62f, 33.5f);
        llaveroPath.cubicTo(-6.43f, 35.41f, -8.71f, 36.33f, -10.62f, 35.52f);
        llaveroPath.moveTo(-26.61f, 39.22f);
        llaveroPath.lineTo(-26.61f, 39.23f);
        llaveroPath.cubicTo(-27.79f, 41.63f, -26.68f, 44.61f, -24.23f, 45.68f);
        llaveroPath.cubicTo(-21.73f, 46.76f, -18.74f, 45.46f, -17.83f, 42.9f);
        llaveroPath.lineTo(-14.08f, 34.67f);
        llaveroPath.cubicTo(-13.94f, 34.37f, -13.85f, 34.17f, -13.85f, 34.17f);
        llaveroPath.cubicTo(-13.85f, 34.17f, -11.69f, 35.07f, -10.62f, 35.52f);
        llaveroPath.moveTo(-26.62f, 39.22f);
        llaveroPath.lineTo(-11.97f, 4.53f);
        llaveroPath.moveTo(3.43f, -16.02f);
        llaveroPath.cubicTo(1.86f, -16.75f, 0.14f, -17.18f, -1.63f, -17.25f);
        llaveroPath.cubicTo(-6.32f, -17.42f, -10.84f, -14.99f, -13.3f, -11.01f);
        llaveroPath.cubicTo(-13.54f, -10.62f, -13.76f, -10.21f, -13.95f, -9.81f);
        llaveroPath.cubicTo(-16.17f, -5.15f, -15.42f, 0.6f, -11.95f, 4.51f);
        llaveroPath.lineTo(-11.95f, 4.52f);
        llaveroPath.moveTo(3.47f, 7.7f);
        llaveroPath.cubicTo(1.34f, 8.69f, -1.05f, 9.13f, -3.44f, 8.88f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(13.72f, -13.33f, 11.65f, -11.34f, 9.25f, -9.8f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(17.8f, -19.17f, 19.24f, -23.42f, 19.24f, -27.95f);
        llaveroPath.cubicTo(19.24f, -39.77f, 9.48f, -49.5f, -2.39f, -49.5f);
        llaveroPath.cubicTo(-14.25f, -49.5f, -24.01f, -39.77f, -24.01f, -27.95f);
        llaveroPath.cubicTo(-24.01f, -20.79f, -20.43f, -14.07f, -14.47f, -10.07f);
        llaveroPath.moveTo(9.25f, -9.8f);
        llaveroPath.cubicTo(8.1f, -9.07f, 6.88f, -8.43f, 5.59f, -7.92f);
        // Reset again so nothing set for the rectangle carries over, even though the same values
        // are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(llaveroPath, paint);
        canvas.restore();
        // Undoes the centring translate. The restore after this one undoes the frame scaling,
        // keeping saves and restores balanced.
        canvas.restore();
        canvas.restore();
    }
}
