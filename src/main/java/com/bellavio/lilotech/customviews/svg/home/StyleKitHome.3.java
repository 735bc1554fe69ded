package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Static drawing routines for the home icons. Each drawIcono_* method leaves the canvas matrix and
 * clip as it found them, because every canvas.save() is matched by a restore() before returning.
 */
public class StyleKitHome {

    //// Cache

    private static class CacheForIcono_cerrar_sesion {
        /**
         * One Paint, Path and RectF set per icon is shared by all calls and overwritten on every
         * draw. Two draws of the same icon must therefore never run at the same time, and callers
         * must not keep these objects.
         */
        private static Paint paint = new Paint();
        /**
         * Design space of the icon: all coordinates below are authored for a 200 x 200 box with
         * its origin at the top left.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF powerRect = new RectF();
        private static Path powerPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForIcono_informacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForIcono_lilo_notificacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
    }

    //// Drawing Methods

    public static void drawIcono_cerrar_sesion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_cerrar_sesion.paint;
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        // resizingBehaviorApply writes into this cached frame, which is then read as the area the
        // 200 x 200 design is mapped onto.
        final RectF resizedFrame = CacheForIcono_cerrar_sesion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_cerrar_sesion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scale from design units to the target, for example a 100 x 50 resized frame gives 0.5 x
        // 0.25. The stroke width is scaled along with the paths, so lineWidth 4 draws about 2
        // pixels wide at a 0.5 scale. A lineWidth of 0 gives a hairline of one pixel whatever the
        // scale.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group
        {
            canvas.save();
            // Moves the origin to the centre of the 200 box, so the path coordinates below run
            // from about -100 to 100.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            //// House Drawing
            canvas.save();
            final RectF houseRect = CacheForIcono_cerrar_sesion.houseRect;
            houseRect.set(-49.16f, -45.67f, 49.16f, 45.67f);
            final Path housePath = CacheForIcono_cerrar_sesion.housePath;
            housePath.reset();
            housePath.moveTo(49.16f, 1.51f);
            housePath.cubicTo(49.04f, 2.2f, 48.87f, 2.88f, 48.51f, 3.49f);
            housePath.cubicTo(47.5f, 5.13f, 46.04f, 5.97f, 44.13f, 6f);
            housePath.cubicTo(42.79f, 6.02f, 41.46f, 6f, 40.13f, 6f);
            housePath.cubicTo(39.57f, 6f, 39.61f, 5.95f, 39.61f, 6.51f);
            housePath.cubicTo(39.61f, 15.5f, 39.63f, 24.48f, 39.6f, 33.49f);
            housePath.cubicTo(39.59f, 36.93f, 38.43f, 39.95f, 35.92f, 42.36f);
            housePath.cubicTo(34.04f, 44.15f, 31.82f, 45.2f, 29.25f, 45.53f);
            housePath.cubicTo(28.83f, 45.58f, 27.91f, 45.67f, 27.88f, 45.67f);
            housePath.lineTo(-27.88f, 45.67f);
            housePath.cubicTo(-27.91f, 45.67f, -28.81f, 45.58f, -29.22f, 45.53f);
            housePath.cubicTo(-31.63f, 45.23f, -33.75f, 44.28f, -35.56f, 42.67f);
            housePath.cubicTo(-37.75f, 40.72f, -39.03f, 38.29f, -39.43f, 35.38f);
            housePath.cubicTo(-39.53f, 34.64f, -39.6f, 33.89f, -39.6f, 33.13f);
            housePath.lineTo(-39.6f, 6.69f);
            housePath.lineTo(-39.6f, 6.44f);
            housePath.cubicTo(-39.6f, 6.01f, -39.6f, 6f, -40.02f, 6f);
            housePath.lineTo(-44.11f, 6f);
            housePath.cubicTo(-46.65f, 6.01f, -48.76f, 4.16f, -49.11f, 1.62f);
            housePath.cubicTo(-49.14f, 1.47f, -49.11f, 1.3f, -49.15f, 1.16f);
            housePath.cubicTo(-49.15f, 1.06f, -49.16f, 0.97f, -49.16f, 0.87f);
            housePath.cubicTo(-49.11f, 0.44f, -49.07f, 0f, -48.95f, -0.42f);
            housePath.cubicTo(-48.68f, -1.36f, -48.14f, -2.13f, -47.46f, -2.82f);
            housePath.cubicTo(-37.85f, -12.48f, -28.25f, -22.16f, -18.64f, -31.83f);
            housePath.cubicTo(-15.29f, -35.2f, -11.96f, -38.58f, -8.6f, -41.93f);
            housePath.cubicTo(-6.64f, -43.89f, -4.32f, -45.18f, -1.54f, -45.55f);
            housePath.cubicTo(-1.15f, -45.6f, -0.76f, -45.63f, -0.36f, -45.67f);
            housePath.cubicTo(-0.1f, -45.67f, 0.15f, -45.66f, 0.41f, -45.66f);
            housePath.cubicTo(0.96f, -45.6f, 1.51f, -45.57f, 2.07f, -45.47f);
            housePath.cubicTo(4.32f, -45.06f, 6.28f, -44.05f, 7.98f, -42.52f);
            housePath.cubicTo(8.67f, -41.88f, 9.33f, -41.21f, 9.99f, -40.55f);
            housePath.cubicTo(22.5f, -27.95f, 35.01f, -15.37f, 47.52f, -2.77f);
            housePath.cubicTo(48.39f, -1.89f, 48.98f, -0.86f, 49.13f, 0.39f);
            housePath.cubicTo(49.14f, 0.43f, 49.15f, 0.47f, 49.16f, 0.5f);
            housePath.lineTo(49.16f, 1.51f);
            housePath.close();
            housePath.moveTo(-24.77f, -42.3f);
            housePath.lineTo(-15.34f, -42.3f);
            housePath.lineTo(-15.15f, -42.3f);
            housePath.cubicTo(-15.01f, -42.29f, -14.84f, -42.32f, -14.77f, -42.14f);
            housePath.cubicTo(-14.71f, -41.98f, -14.86f, -41.89f, -14.95f, -41.8f);
            housePath.cubicTo(-23f, -33.7f, -31.04f, -25.59f, -39.1f, -17.49f);
            housePath.cubicTo(-39.19f, -17.39f, -39.27f, -17.25f, -39.44f, -17.3f);
            housePath.cubicTo(-39.57f, -17.35f, -39.59f, -17.44f, -39.59f, -17.54f);
            housePath.cubicTo(-39.6f, -17.62f, -39.6f, -17.75f, -39.6f, -17.83f);
            housePath.cubicTo(-39.6f, -24.2f, -39.62f, -30.56f, -39.59f, -36.93f);
            housePath.cubicTo(-39.58f, -38.72f, -38.96f, -40.26f, -37.44f, -41.34f);
            housePath.cubicTo(-36.73f, -41.84f, -35.93f, -42.12f, -35.06f, -42.21f);
            housePath.cubicTo(-33.11f, -42.41f, -31.17f, -42.27f, -29.22f, -42.29f);
            housePath.cubicTo(-27.73f, -42.32f, -26.24f, -42.3f, -24.77f, -42.3f);
            housePath.close();
            // The Paint is shared between shapes and calls, so it is reset before each shape to
            // drop any style or colour left over from the previous one.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                // Every shape is stroked and never filled, so closed subpaths such as the house
                // outline show as outlines only.
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(housePath, paint);
                canvas.restore();
            }
            canvas.restore();

            //// symbol Drawing
            final RectF powerRect = CacheForIcono_cerrar_sesion.powerRect;
            // Bounds of the power symbol in centred units, from 2.29 to 36.06 vertically. This
            // places it in the lower half of the house. The symbol has no save/restore of its own
            // and relies on the enclosing group save.
            powerRect.set(-14.42f, 2.29f, 14.42f, 36.06f);
            final Path powerPath = CacheForIcono_cerrar_sesion.powerPath;
            powerPath.reset();
            powerPath.moveTo(0f, 2.29f);
            powerPath.lineTo(0f, 7.33f);
            powerPath.lineTo(0f, 16.84f);
            // New open subpath: the ring starts and ends about 2.9 units either side of the stem.
            // This leaves a gap at the top where the stem passes through. The round caps finish
            // both open ends.
            powerPath.moveTo(-2.93f, 7.33f);
            powerPath.cubicTo(-10.72f, 8.96f, -15.73f, 16.64f, -14.11f, 24.49f);
            powerPath.cubicTo(-12.5f, 32.34f, -4.87f, 37.38f, 2.92f, 35.75f);
            powerPath.cubicTo(10.72f, 34.12f, 15.73f, 26.44f, 14.11f, 18.59f);
            powerPath.cubicTo(12.95f, 12.94f, 8.55f, 8.51f, 2.92f, 7.33f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(powerPath, paint);
                canvas.restore();
            }

            //// Rectangle Drawing
            canvas.save();
            final RectF rectangleRect = CacheForIcono_cerrar_sesion.rectangleRect;
            // The rounded frame is inset about 10 units from the 200 box edge (-90.34 to 89.66
            // horizontally). A stroke up to 20 units wide therefore stays inside the design box.
            rectangleRect.set(-90.34f, -89.85f, 89.66f, 90.15f);
            final Path rectanglePath = CacheForIcono_cerrar_sesion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            canvas.restore();
            // Closes the group save. The next restore then undoes the resize transform, leaving
            // the save count as the caller had it.
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawIcono_informacion(final Canvas canvas, final float lineWidth) {
        // Convenience form that draws into a target frame equal to the 200 x 200 design box, at
        // the canvas origin.
        StyleKitHome.drawIcono_informacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    public static void drawIcono_informacion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_informacion.paint;
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        final RectF resizedFrame = CacheForIcono_informacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_informacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// informacion
        {
            //// Rectangle 2 Drawing
            canvas.save();
            // Each shape in this icon applies its own centring translate inside its own
            // save/restore. The translation therefore does not build up: the second translate
            // starts again from the resized frame, not from the already centred origin.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF rectangleRect = CacheForIcono_informacion.rectangleRect;
            // Frame inset 10 units on each side of the 200 box, with corner radius 30 in design
            // units. The radius scales with the frame.
            rectangleRect.set(-90f, -90f, 90f, 90f);
            final Path rectanglePath = CacheForIcono_informacion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            canvas.restore();

            //// Bezier 6 Drawing
            canvas.save();
            // Same centring as the rectangle. This is needed because the restore just above
            // removed the previous translate.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF bezier6Rect = CacheForIcono_informacion.bezier6Rect;
            bezier6Rect.set(-3.89f, -41.21f, 3.89f, 41.21f);
            final Path bezier6Path = CacheForIcono_informacion.bezier6Path;
            bezier6Path.reset();
            // The closed loop at the top forms the dot of the "i". The remaining open subpaths
            // form the stem: two vertical lines joined by arcs at both ends, between y -14.39 and
            // 39.36.
            bezier6Path.moveTo(3.89f, -37.43f);
            bezier6Path.cubicTo(3.89f, -40.91f, -0.71f, -42.55f, -3f, -39.88f);
            bezier6Path.cubicTo(-5.3f, -37.19f, -2.81f, -33.03f, 0.71f, -33.67f);
            bezier6Path.cubicTo(2.53f, -34.01f, 3.89f, -35.62f, 3.89f, -37.43f);
            bezier6Path.close();
            bezier6Path.moveTo(1.94f, 39.36f);
            bezier6Path.lineTo(1.94f, -14.39f);
            bezier6Path.moveTo(-1.96f, 39.36f);
            bezier6Path.cubicTo(-1.96f, 41.82f, 1.94f, 41.82f, 1.94f, 39.36f);
            bezier6Path.moveTo(-2f, -14.39f);
            bezier6Path.lineTo(-2f, 39.36f);
            bezier6Path.moveTo(1.94f, -14.39f);
            bezier6Path.cubicTo(1.94f, -16.85f, -1.94f, -16.85f, -1.96f, -14.39f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(bezier6Path, paint);
                canvas.restore();
            }
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawIcono_lilo_notificacion(final Canvas canvas, final float lineWidth) {
        StyleKitHome.drawIcono_lilo_notificacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    public static void drawIcono_lilo_notificacion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_lilo_notificacion.paint;
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        final RectF resizedFrame = CacheForIcono_lilo_notificacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_lilo_notificacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group
        {
            //// Rectangle Drawing
            canvas.save();
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF rectangleRect = CacheForIcono_lilo_notificacion.rectangleRect;
            // Frame box offset slightly left and up from the symmetric -90 to 90. This keeps the
            // stroke within the 200 box for stroke widths up to about 19 units.
            rectangleRect.set(-90.39f, -89.99f, 89.61f, 90.02f);
            final Path rectanglePath = CacheForIcono_lilo_notificacion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            canvas.restore();

            //// Bezier 9 Drawing
            canvas.save();
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF bezier9Rect = CacheForIcono_lilo_notificacion.bezier9Rect;
            bezier9Rect.set(-38.66f, -43.21f, 38.66f, 43.21f);
            final Path bezier9Path = CacheForIcono_lilo_notificacion.bezier9Path;
            bezier9Path.reset();
            // First closed subpath: a circle of radius about 14 centred near (24.71, -29.37), in
            // the top right corner of the body outline.
            bezier9Path.moveTo(38.66f, -29.37f);
            bezier9Path.cubicTo(38.66f, -21.72f, 32.42f, -15.52f, 24.71f, -15.52f);
            bezier9Path.cubicTo(17.01f, -15.52f, 10.76f, -21.72f, 10.76f, -29.37f);
            bezier9Path.cubicTo(10.76f, -37.01f, 17.01f, -43.21f, 24.71f, -43.21f);
            bezier9Path.cubicTo(32.42f, -43.21f, 38.66f, -37.01f, 38.66f, -29.37f);
            bezier9Path.close();
            // Small closed circle of radius about 1.4, centred at (19.56, 33.78).
            bezier9Path.moveTo(20.96f, 33.78f);
            bezier9Path.cubicTo(20.96f, 34.56f, 20.34f, 35.19f, 19.56f, 35.19f);
            bezier9Path.cubicTo(18.79f, 35.19f, 18.16f, 34.56f, 18.16f, 33.78f);
            bezier9Path.cubicTo(18.16f, 33.01f, 18.79f, 32.38f, 19.56f, 32.38f);
            bezier9Path.cubicTo(20.34f, 32.38f, 20.96f, 33.01f, 20.96f, 33.78f);
            bezier9Path.close();
            // The body outline is built from separate open subpaths, each with its own moveTo,
            // rather than one closed path. It leaves an opening at the top right where the circle
            // sits, and the round caps join the segment ends.
            bezier9Path.moveTo(36.69f, -15.37f);
            bezier9Path.cubicTo(36.69f, -17.24f, 36.37f, -19.1f, 35.76f, -20.86f);
            bezier9Path.moveTo(36.69f, 26.47f);
            bezier9Path.lineTo(36.69f, -15.37f);
            bezier9Path.moveTo(19.95f, 43.21f);
            bezier9Path.cubicTo(29.19f, 43.21f, 36.69f, 35.71f, 36.69f, 26.47f);
            bezier9Path.moveTo(-21.91f, 43.21f);
            bezier9Path.lineTo(19.96f, 43.21f);
            bezier9Path.moveTo(-38.66f, 26.47f);
            bezier9Path.cubicTo(-38.66f, 35.71f, -31.16f, 43.21f, -21.91f, 43.21f);
            bezier9Path.moveTo(-38.66f, -15.37f);
            bezier9Path.lineTo(-38.66f, 26.47f);
            bezier9Path.moveTo(-21.91f, -32.1f);
            bezier9Path.cubicTo(-31.16f, -32.1f, -38.66f, -24.61f, -38.66f, -15.36f);
            bezier9Path.moveTo(11.01f, -32.1f);
            bezier9Path.lineTo(-21.91f, -32.1f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(bezier9Path, paint);
                canvas.restore();
            }
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * Convenience form that draws into a target frame equal to the 200 x 200 design box, using
     * AspectFit.
     */
    public static void drawIcono_invitados(final Canvas canvas, final float lineWidth) {
        StyleKitHome.drawIcono_invitados(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * How the 200 x 200 design frame is fitted into the caller's target frame. The choice is
     * passed to resizingBehaviorApply by every four-argument draw method.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

}
