package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws the home icons onto a Canvas from paths laid out in a 200 by 200 unit design space. Each
 * method scales that space into the frame computed by resizingBehaviorApply, so every coordinate
 * below is in design units, not pixels.
 */
public class StyleKitHome {
    //// Cache
    private static class CacheForLcono_invitacion {
        private static Paint paint = new Paint();
        /**
         * The 200 by 200 design frame. The 200f divisors in the scale calls must match these
         * bounds.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcono_lilcenter {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForIcono_usuarios {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier28Rect = new RectF();
        private static Path bezier28Path = new Path();
    }

    //// Resizing Behavior
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Drawing Methods

    public static void drawIcono_usuarios(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke_width) {

        // Draws the users icon: a rounded square outline and the Bezier 28 outline. stroke_width
        // is applied after the scale, so it is measured in design units.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());

//// Abstracted Attributes
        Paint paint = CacheForIcono_usuarios.paint;
        // This opaque colour is repeated in all three icons, so change them together to keep them
        // matching.
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_usuarios.resizedFrame;
        // resizedFrame is a shared cache object written by this call. Its value is only meaningful
        // until the next draw of this icon.
        resizingBehaviorApply(resizing, CacheForIcono_usuarios.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units onto the frame. A 100 by 100 resized frame gives a scale of 0.5, so a
        // stroke_width of 4 is drawn 2 pixels wide.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_usuarios.rectangleRect;
        // Inset by 10 units on each side, spanning 10 to 190. The stroke is centred on the path,
        // so a stroke_width of up to 20 still stays inside the 200 unit frame.
        rectangleRect.set(10f, 10f, 10f + 180f, 10f + 180f);
        Path rectanglePath = CacheForIcono_usuarios.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

        canvas.save();
        // The Paint is shared with the Bezier 28 drawing, so it is reset and fully reconfigured
        // before each path.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

//// Bezier 28 Drawing
        canvas.save();
        // The Bezier 28 coordinates are relative to this point. The outline therefore spans about
        // 50 units on either side of the design centre.
        canvas.translate(100.46f, 99.52f);
        matrixStack.peek().postTranslate(100.46f, 99.52f);
        CacheForIcono_usuarios.bezier28Rect.set(-50.75f, -44.82f, 50.75f, 44.82f);
        Path bezier28Path = CacheForIcono_usuarios.bezier28Path;
        bezier28Path.reset();
        // This path is built from many open subpaths. With STROKE style they are never filled or
        // closed, and the round caps cover the points where consecutive pieces meet.
        bezier28Path.moveTo(-22.09f, -25.98f);
        bezier28Path.cubicTo(-22.29f, -24.77f, -22.38f, -23.54f, -22.37f, -22.32f);
        bezier28Path.moveTo(-19.81f, -12.07f);
        bezier28Path.cubicTo(-19.24f, -10.99f, -18.58f, -9.96f, -17.85f, -8.98f);
        bezier28Path.cubicTo(-17.84f, -8.98f, -17.84f, -8.97f, -17.84f, -8.97f);
        bezier28Path.moveTo(17.85f, -8.97f);
        bezier28Path.cubicTo(17.85f, -8.97f, 17.85f, -8.98f, 17.86f, -8.98f);
        bezier28Path.cubicTo(18.59f, -9.96f, 19.24f, -10.99f, 19.81f, -12.07f);
        bezier28Path.moveTo(22.38f, -22.32f);
        bezier28Path.cubicTo(22.38f, -23.54f, 22.29f, -24.77f, 22.1f, -25.98f);
        bezier28Path.moveTo(17.87f, -8.97f);
        bezier28Path.cubicTo(20.25f, -4.24f, 25.09f, -1.66f, 29.97f, -1.66f);
        bezier28Path.cubicTo(33.2f, -1.66f, 36.45f, -2.79f, 39.02f, -5.18f);
        bezier28Path.cubicTo(45.49f, -11.2f, 44.27f, -22.09f, 36.69f, -26.58f);
        bezier28Path.cubicTo(32.21f, -29.23f, 26.38f, -28.99f, 22.13f, -25.99f);
        bezier28Path.moveTo(-17.87f, -8.97f);
        bezier28Path.cubicTo(-20.26f, -4.22f, -25.08f, -1.67f, -29.94f, -1.67f);
        bezier28Path.cubicTo(-33.36f, -1.67f, -36.8f, -2.93f, -39.43f, -5.58f);
        bezier28Path.cubicTo(-45.67f, -11.88f, -43.93f, -22.72f, -36.15f, -26.87f);
        bezier28Path.cubicTo(-31.75f, -29.22f, -26.2f, -28.86f, -22.12f, -25.99f);
        bezier28Path.moveTo(-17.84f, -8.97f);
        bezier28Path.cubicTo(-13.61f, -3.38f, -6.87f, -0.06f, 0.14f, -0.09f);
        bezier28Path.cubicTo(7.05f, -0.13f, 13.68f, -3.46f, 17.85f, -8.97f);
        bezier28Path.moveTo(-22.09f, -25.98f);
        bezier28Path.cubicTo(-20.8f, -34.11f, -14.97f, -41.01f, -7.18f, -43.66f);
        bezier28Path.cubicTo(0.88f, -46.39f, 9.99f, -44.2f, 15.96f, -38.15f);
        bezier28Path.cubicTo(19.21f, -34.86f, 21.37f, -30.55f, 22.1f, -25.98f);
        bezier28Path.moveTo(-19.81f, -12.07f);
        bezier28Path.cubicTo(-21.47f, -15.23f, -22.35f, -18.75f, -22.37f, -22.32f);
        bezier28Path.moveTo(22.38f, -22.32f);
        bezier28Path.cubicTo(22.35f, -18.75f, 21.47f, -15.23f, 19.81f, -12.07f);
        bezier28Path.moveTo(-26.51f, 34.13f);
        bezier28Path.cubicTo(-26.32f, 35.16f, -26.1f, 36.13f, -25.85f, 37.13f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-15.09f, 7.57f, -15.08f, 7.56f, -15.07f, 7.55f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-15.91f, 8.16f, -16.69f, 8.75f, -17.47f, 9.39f);
        bezier28Path.moveTo(26.52f, 34.16f);
        bezier28Path.cubicTo(26.32f, 35.17f, 26.11f, 36.14f, 25.85f, 37.13f);
        bezier28Path.moveTo(17.48f, 9.39f);
        bezier28Path.cubicTo(16.7f, 8.75f, 15.91f, 8.17f, 15.1f, 7.58f);
        bezier28Path.moveTo(15.1f, 7.57f);
        bezier28Path.cubicTo(15.09f, 7.57f, 15.08f, 7.56f, 15.08f, 7.55f);
        bezier28Path.moveTo(44.62f, 37.13f);
        bezier28Path.lineTo(25.85f, 37.13f);
        bezier28Path.moveTo(15.1f, 7.57f);
        bezier28Path.cubicTo(19.07f, 3.6f, 24.49f, 1.49f, 29.95f, 1.49f);
        bezier28Path.cubicTo(33.06f, 1.49f, 36.19f, 2.18f, 39.07f, 3.59f);
        bezier28Path.cubicTo(46.84f, 7.39f, 51.51f, 15.86f, 50.65f, 24.45f);
        bezier28Path.cubicTo(50.17f, 29.22f, 48.01f, 33.75f, 44.62f, 37.13f);
        bezier28Path.moveTo(44.62f, 37.13f);
        bezier28Path.cubicTo(44.62f, 37.14f, 44.61f, 37.14f, 44.61f, 37.14f);
        bezier28Path.moveTo(-25.85f, 37.13f);
        bezier28Path.lineTo(-44.62f, 37.13f);
        bezier28Path.lineTo(-44.65f, 37.13f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-19.06f, 3.6f, -24.48f, 1.49f, -29.95f, 1.49f);
        bezier28Path.cubicTo(-33.03f, 1.49f, -36.12f, 2.16f, -38.97f, 3.54f);
        bezier28Path.cubicTo(-46.76f, 7.32f, -51.5f, 15.78f, -50.65f, 24.4f);
        bezier28Path.cubicTo(-50.18f, 29.18f, -48.02f, 33.73f, -44.62f, 37.12f);
        bezier28Path.moveTo(25.85f, 37.13f);
        bezier28Path.cubicTo(25f, 39.91f, 23.82f, 42.34f, 22.31f, 44.82f);
        bezier28Path.moveTo(22.31f, 44.82f);
        bezier28Path.lineTo(-22.28f, 44.82f);
        bezier28Path.lineTo(-22.31f, 44.82f);
        bezier28Path.moveTo(-22.28f, 44.78f);
        bezier28Path.cubicTo(-23.83f, 42.36f, -24.99f, 39.88f, -25.85f, 37.13f);
        bezier28Path.moveTo(-26.51f, 34.13f);
        bezier28Path.cubicTo(-27.12f, 29.55f, -26.85f, 25.03f, -25.24f, 20.67f);
        bezier28Path.cubicTo(-23.62f, 16.26f, -20.93f, 12.54f, -17.47f, 9.39f);
        bezier28Path.moveTo(17.48f, 9.39f);
        bezier28Path.cubicTo(20.85f, 12.45f, 23.45f, 15.99f, 25.12f, 20.24f);
        bezier28Path.cubicTo(26.87f, 24.7f, 27.17f, 29.46f, 26.52f, 34.17f);
        bezier28Path.moveTo(15.08f, 7.55f);
        bezier28Path.cubicTo(10.47f, 4.72f, 5.51f, 2.96f, 0.08f, 2.95f);
        bezier28Path.lineTo(-0.29f, 2.95f);
        bezier28Path.cubicTo(-5.68f, 3.01f, -10.52f, 4.76f, -15.07f, 7.55f);

        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier28Path, paint);
        canvas.restore();


        // Pairs with the save before the Bezier 28 translation, which removes that offset.
        canvas.restore();

        // Pairs with the save before the resize and returns the canvas to the caller's state.
        // Every save here must be matched, or the caller's later drawing inherits the transform.
        canvas.restore();

    }

    public static void drawIcono_lilcenter(Canvas canvas, float stroke_width) {
        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        // Uses the 200 by 200 design frame as the target.
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawIcono_lilcenter(canvas, frame, resizing, stroke_width);
    }
    /*
     * Canvas: Your current drawing context
     *
     * Stroke_width: la medida del ancho del stroke del dibujo.
     */
    public static void drawIcono_lilcenter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  float stroke_width) {

//// Abstracted Attributes
        Paint paint = CacheForIcono_lilcenter.paint;
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_lilcenter.resizedFrame;
        // Same fitting as the other icons. The scale below divides by 200 because originalFrame is
        // 200 by 200.
        resizingBehaviorApply(resizing, CacheForIcono_lilcenter.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_lilcenter.rectangleRect;
        rectangleRect.set(10f, 10f, 10f + 180f, 10f + 180f);
        Path rectanglePath = CacheForIcono_lilcenter.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

//// Bezier 3 Drawing
        CacheForIcono_lilcenter.bezier3Rect.set(55.72f, 53.72f, 55.72f + 89.44f, 53.72f + 92.30f);
        Path bezier3Path = CacheForIcono_lilcenter.bezier3Path;
        bezier3Path.reset();
        // There are three subpaths: a closed ring around (125.6, 67.7), a closed dot of radius
        // about 1.45 at (118.1, 130.84), and an open arc. The arc starts at (114.76, 58.85) and
        // ends at (137.10, 75.62), both on the ring.
        bezier3Path.moveTo(137.1f, 75.62f);
        bezier3Path.cubicTo(138.66f, 73.38f, 139.57f, 70.64f, 139.57f, 67.69f);
        bezier3Path.cubicTo(139.57f, 59.97f, 133.32f, 53.72f, 125.61f, 53.72f);
        bezier3Path.cubicTo(121.25f, 53.72f, 117.34f, 55.72f, 114.79f, 58.87f);
        bezier3Path.cubicTo(112.83f, 61.28f, 111.65f, 64.34f, 111.65f, 67.69f);
        bezier3Path.cubicTo(111.65f, 75.41f, 117.90f, 81.68f, 125.61f, 81.68f);
        bezier3Path.cubicTo(130.37f, 81.68f, 134.59f, 79.28f, 137.10f, 75.62f);
        // Closing lets the ring's stroke join smoothly at (137.1, 75.62) instead of ending in two
        // caps.
        bezier3Path.close();
        bezier3Path.moveTo(119.55f, 130.84f);
        bezier3Path.cubicTo(119.55f, 131.65f, 118.90f, 132.29f, 118.10f, 132.29f);
        bezier3Path.cubicTo(117.30f, 132.29f, 116.65f, 131.65f, 116.65f, 130.84f);
        bezier3Path.cubicTo(116.65f, 130.04f, 117.30f, 129.39f, 118.10f, 129.39f);
        bezier3Path.cubicTo(118.90f, 129.39f, 119.55f, 130.04f, 119.55f, 130.84f);
        bezier3Path.close();
        bezier3Path.moveTo(114.76f, 58.85f);
        bezier3Path.cubicTo(91.37f, 50.94f, 65.99f, 63.51f, 58.09f, 86.92f);
        bezier3Path.cubicTo(50.18f, 110.34f, 62.74f, 135.75f, 86.13f, 143.66f);
        bezier3Path.cubicTo(109.52f, 151.57f, 134.89f, 139.00f, 142.80f, 115.59f);
        // This last subpath is left open. With STROKE style it is drawn as an arc, not a filled
        // shape.
        bezier3Path.cubicTo(147.36f, 102.12f, 145.23f, 87.28f, 137.10f, 75.62f);

//// Rectangle Drawing
        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        // The rectangle is drawn before Bezier 3, so Bezier 3 paints over it wherever the two
        // strokes overlap.
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

//// Bezier 3 Drawing
        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        // This is the only restore for the resize save, because each path's own save has already
        // been restored.
        canvas.restore();

    }

    public static void drawLcono_invitacion(Canvas canvas, float stroke_width) {
        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawLcono_invitacion(canvas, frame, resizing, stroke_width);
    }
    /*
     * Canvas: Your current drawing context
     *
     * Stroke_width: la medida del ancho del stroke del dibujo.
     */
    public static void drawLcono_invitacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  float stroke_width) {

        // Draws the invitation icon from the single Bezier 2 path, tilted slightly about its own
        // centre.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
//// Abstracted Attributes
        Paint paint = CacheForLcono_invitacion.paint;
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLcono_invitacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLcono_invitacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Bezier 2 Drawing
        canvas.save();
        // The translate comes before the rotate, so the -1.06 degree tilt pivots about (102.80,
        // 101.31) in design space. Swapping the two calls would swing the drawing around (0, 0)
        // instead.
        canvas.translate(102.80f, 101.31f);
        matrixStack.peek().postTranslate(102.80f, 101.31f);
        // Canvas.rotate takes degrees, so this is a tilt of about one degree.
        canvas.rotate(-1.06f);
        matrixStack.peek().postRotate(-1.06f);
        CacheForLcono_invitacion.bezier2Rect.set(-39.52f, -96.56f, 32.64f, 94.82f);
        Path bezier2Path = CacheForLcono_invitacion.bezier2Path;
        bezier2Path.reset();
        // Only this first subpath, a dot of radius about 5.8 at (-1.39, 70.34), is closed. The
        // remaining outlines are open strokes joined end to end.
        bezier2Path.moveTo(4.42f, 70.34f);
        bezier2Path.cubicTo(4.42f, 73.64f, 1.82f, 76.31f, -1.39f, 76.31f);
        bezier2Path.cubicTo(-4.59f, 76.31f, -7.19f, 73.64f, -7.19f, 70.34f);
        bezier2Path.cubicTo(-7.19f, 67.04f, -4.59f, 64.36f, -1.39f, 64.36f);
        bezier2Path.cubicTo(1.82f, 64.36f, 4.42f, 67.04f, 4.42f, 70.34f);
        bezier2Path.close();
        bezier2Path.moveTo(-22.03f, -55.65f);
        bezier2Path.cubicTo(-27.81f, -55.78f, -32.59f, -51.06f, -32.72f, -45.11f);
        bezier2Path.cubicTo(-32.83f, -39.18f, -28.26f, -34.25f, -22.48f, -34.12f);
        bezier2Path.moveTo(-22.03f, -55.65f);
        bezier2Path.lineTo(-11.70f, -55.41f);
        bezier2Path.lineTo(-11.67f, -56.99f);
        bezier2Path.lineTo(-22.75f, -57.21f);
        bezier2Path.moveTo(-22.79f, -79.31f);
        bezier2Path.cubicTo(-28.72f, -79.52f, -33.68f, -74.74f, -33.88f, -68.65f);
        bezier2Path.cubicTo(-34.08f, -62.55f, -29.45f, -57.43f, -23.51f, -57.23f);
        bezier2Path.lineTo(-23.21f, -57.23f);
        bezier2Path.lineTo(-22.75f, -57.21f);
        bezier2Path.moveTo(-22.79f, -79.31f);
        bezier2Path.lineTo(-11.21f, -79.11f);
        bezier2Path.lineTo(-11.16f, -82.63f);
        bezier2Path.moveTo(14.99f, -82.04f);
        bezier2Path.cubicTo(15.55f, -89.46f, 10.17f, -95.94f, 2.96f, -96.52f);
        bezier2Path.cubicTo(-4.24f, -97.11f, -10.55f, -91.56f, -11.11f, -84.15f);
        bezier2Path.cubicTo(-11.15f, -83.64f, -11.15f, -83.15f, -11.14f, -82.63f);
        bezier2Path.lineTo(-11.14f, -82.57f);
        bezier2Path.moveTo(12.91f, 24.56f);
        bezier2Path.lineTo(15.03f, -82.04f);
        bezier2Path.lineTo(15.03f, -82.07f);
        bezier2Path.moveTo(-13.24f, 21.97f);
        bezier2Path.cubicTo(-32.42f, 27.55f, -43.56f, 48.04f, -38.15f, 67.77f);
        bezier2Path.cubicTo(-32.75f, 87.50f, -12.81f, 98.97f, 6.36f, 93.41f);
        bezier2Path.cubicTo(25.53f, 87.84f, 36.68f, 67.34f, 31.28f, 47.62f);
        bezier2Path.cubicTo(28.54f, 37.64f, 21.87f, 29.29f, 12.90f, 24.60f);
        bezier2Path.cubicTo(12.88f, 24.60f, 12.88f, 24.59f, 12.87f, 24.59f);
        bezier2Path.moveTo(-13.22f, 21.90f);
        bezier2Path.lineTo(-12.14f, -33.88f);
        bezier2Path.lineTo(-22.48f, -34.12f);

        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Pairs with the save before the translate and rotate.
        canvas.restore();

        // Pairs with the save before the resize.
        canvas.restore();

    }

    /**
     * Delegates using the 200 by 200 design frame and AspectFit. imageViewWidth is passed through
     * unchanged.
     */
    public static void drawHouse2(Canvas canvas, float stroke_width, float imageViewWidth) {

        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawHouse2(canvas, frame, resizing, stroke_width, imageViewWidth);
       }

}
