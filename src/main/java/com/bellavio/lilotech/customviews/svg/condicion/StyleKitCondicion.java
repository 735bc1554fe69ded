/*
 * Draws a set of line icons onto an Android Canvas, each laid out in a 70 by 70 unit frame and
 * fitted into a rectangle the caller chooses. Each full draw method gets its color and lets
 * resizingBehaviorApply place the frame inside the target. It then translates and scales the
 * canvas to match, rebuilds its Paths, draws them with stroke width progress, and restores the
 * canvas. The short overloads pass a 0,0,70,70 target with AspectFit, and the imageOf methods run
 * those overloads on a new 70x70 bitmap. Each icon's Paint and Paths live in its own static holder
 * class and are reset and refilled on every call.
 */
package com.bellavio.lilotech.customviews.svg.condicion;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Holds no instance state. Apart from its arguments, everything a draw needs comes from the
 * per-icon static holders below, whose Path and Paint each call of that icon resets and rebuilds,
 * so the held objects only reflect the latest call.
 */
public class StyleKitCondicion {
    //// Cache

    private static class CacheForCondicion_consumo {
        /**
         * Not created per call. The draw method resets it before configuring it, so width, cap or
         * style left by a previous call never carries over into the next stroke.
         */
        private static Paint paint = new Paint();
        /**
         * The 70x70 design frame, and it must keep this size. The draw methods divide the placed
         * width and height by 70, the path coordinates are laid out for it, and
         * resizingBehaviorApply compares the target against it to skip scaling when they are
         * equal.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        /**
         * Output buffer that resizingBehaviorApply fills on each call. The draw method reads it at
         * once for the canvas translate and scale, so its contents only mean something during that
         * call.
         */
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        /**
         * Reset and rebuilt on every draw. To change the shape, edit the moveTo, lineTo and
         * cubicTo calls in the draw method; this field only holds the result.
         */
        private static Path bezier2Path = new Path();
    }

    private static class CacheForCondicion_silbato {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCondicion_reloj {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    private static class CacheForCondicion_interruptor {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCondicion_sonido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForCondicion_programacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCondicion_dobleClic {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF iconoRect = new RectF();
        private static Path iconoPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForCondicion_luminosidad {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCondicion_temperatura {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCondicion_Temporizacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF cronometroRect = new RectF();
        private static Path cronometroPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCondicion_movimiento {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCondicion_palmada {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF derechaRect = new RectF();
        private static Path derechaPath = new Path();
        private static RectF izquierdaRect = new RectF();
        private static Path izquierdaPath = new Path();
    }

    private static class CacheForCondicion_remote {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCondicion_nota {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF microfonoRect = new RectF();
        private static Path microfonoPath = new Path();
    }

    private static class CacheForCondicion_cuco {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        /**
         * The one holder rectangle that drawing code reads back: addOval takes the circle's bounds
         * from it.
         */
        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
    }


    //// Drawing Methods

    /**
     * Draws the consumo condition icon
     *
     * @param canvas   Canvas where draws the icon
     * @param progress Width Paint's icon
     */
    public static void drawCondicion_consumo(Canvas canvas, float progress) {
        // Draws at the canvas's current origin with one canvas unit per frame unit. The new
        // 0,0,70,70 target equals originalFrame, so resizingBehaviorApply copies the frame
        // unchanged and both scale factors are 70/70 = 1. A new RectF is allocated on each call.
        drawCondicion_consumo(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Maps the 70x70 frame into targetFrame by the given resizing rule, then strokes one path of
     * many contours centred on the frame. progress is the stroke width in frame units, so it
     * scales with the canvas: progress 2 drawn into a 140x140 target with AspectFit gives scale 2
     * and strokes 4 pixels wide. Every canvas.save here has a matching restore, so the caller's
     * matrix is back to its entry state on return. A save without its restore would leave this
     * translate and scale applied to whatever the caller draws next.
     */
    public static void drawCondicion_consumo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        // Taken from the static holder rather than created here; the reset below makes this call's
        // stroke settings independent of earlier calls.
        Paint paint = CacheForCondicion_consumo.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        // resizingBehaviorApply writes the placement into this cached rectangle instead of
        // returning a new one, so a draw allocates no rectangle for it.
        RectF resizedFrame = CacheForCondicion_consumo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_consumo.originalFrame, targetFrame, resizedFrame);
        // Translate first, then scale, so the scale acts about the placed frame's top-left corner.
        // A frame point (x, y) lands at (left + x*w/70, top + y*h/70). Example: target
        // 10,20,150,90 with AspectFit gives xRatio 2, yRatio 1 and scale 1. That makes
        // resizedFrame 45,20,115,90, and the frame centre (35,35) lands at (80,55). Swapping the
        // two calls would scale the offset as well.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Dividing by 70 turns the placed size into a factor relative to the 70-unit design frame.
        // Under Stretch the two factors can differ, and the icon is then distorted.
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            // Opens the group's own state, so its translate below is undone at the matching
            // restore after drawing, before the outer restore undoes the frame mapping.
            canvas.save();
            // Moves the origin to the frame centre, so path coordinates are offsets from it. This
            // path's x range -17..17 lands at 18..52, and its y range -32.91..32.91 at
            // 2.09..67.91, in the 70-unit frame.
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForCondicion_consumo.bezier2Rect;
            bezier2Rect.set(-17, -32.91f, 17, 32.91f);
            Path bezier2Path = CacheForCondicion_consumo.bezier2Path;
            // The path is static, so it must be cleared before rebuilding. Without reset, each
            // draw would append another copy of every contour to the ones already there.
            bezier2Path.reset();
            // Each moveTo starts a new open contour, so the straight strokes and the curved ends
            // are stroked as separate pieces. Where one piece starts at another's end, such as
            // (-9.53,-30.81), the round caps overlap and the pieces read as one continuous line.
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, -30.81f);
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, 2.89f);
            bezier2Path.moveTo(5.53f, 2.9f);
            bezier2Path.lineTo(5.53f, -30.81f);
            bezier2Path.moveTo(-5.48f, 2.91f);
            bezier2Path.lineTo(-5.48f, -30.81f);
            bezier2Path.moveTo(-9.48f, 2.92f);
            bezier2Path.lineTo(-9.53f, -30.81f);
            bezier2Path.moveTo(-9.53f, -30.81f);
            // Two half-arcs meet at (-7.53,-32.91), the highest point of this pair. They round the
            // top between the strokes at x -9.53 and -5.48 with a radius of about 2, and the next
            // pair does the same between 5.53 and 9.53.
            bezier2Path.cubicTo(-9.53f, -31.92f, -8.64f, -32.91f, -7.53f, -32.91f);
            bezier2Path.moveTo(-7.53f, -32.91f);
            bezier2Path.cubicTo(-6.43f, -32.91f, -5.48f, -31.92f, -5.48f, -30.81f);
            bezier2Path.moveTo(5.53f, -30.81f);
            bezier2Path.cubicTo(5.53f, -31.92f, 6.39f, -32.91f, 7.49f, -32.91f);
            bezier2Path.moveTo(7.51f, -32.91f);
            bezier2Path.cubicTo(8.61f, -32.91f, 9.53f, -31.92f, 9.53f, -30.81f);
            bezier2Path.moveTo(15, 6.91f);
            bezier2Path.lineTo(-15, 6.94f);
            bezier2Path.moveTo(15, 6.91f);
            bezier2Path.lineTo(15, 14.68f);
            bezier2Path.moveTo(-15, 6.94f);
            bezier2Path.lineTo(-15, 14.68f);
            bezier2Path.moveTo(7.86f, 24.26f);
            // A cubic from (7.86,24.26) to (-7.86,24.26) whose control points sit at y 25.79.
            // Because y grows downward on the canvas, it forms a shallow bow below the two side
            // curves that meet its ends.
            bezier2Path.cubicTo(2.73f, 25.79f, -2.73f, 25.79f, -7.86f, 24.26f);
            bezier2Path.moveTo(-7.86f, 24.26f);
            bezier2Path.cubicTo(-12.09f, 23, -15, 19.1f, -15, 14.68f);
            bezier2Path.moveTo(15, 14.68f);
            bezier2Path.cubicTo(15, 19.1f, 12.09f, 23, 7.86f, 24.26f);
            // A short horizontal at y 32.91, the lowest point of the path. Quarter curves join it
            // at both ends to the vertical strokes at x -4 and 4, which rise to y 25.12.
            bezier2Path.moveTo(3, 32.91f);
            bezier2Path.lineTo(-3, 32.91f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(15, 2.9f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(-0, 2.92f);
            bezier2Path.moveTo(-15, 2.94f);
            bezier2Path.lineTo(-5.5f, 2.93f);
            bezier2Path.moveTo(-5.5f, 2.93f);
            bezier2Path.lineTo(-0, 2.92f);
            bezier2Path.moveTo(15, 2.9f);
            // These two cubics go from (15,2.9) out to x 17 and back to (15,6.91). They round the
            // right end of the band between y 2.9 and 6.91 with a radius of about 2, and the next
            // pair mirrors it at x -17.
            bezier2Path.cubicTo(16.1f, 2.9f, 17, 3.8f, 17, 4.9f);
            bezier2Path.cubicTo(17, 6.01f, 16.11f, 6.91f, 15, 6.91f);
            bezier2Path.moveTo(-15, 2.94f);
            bezier2Path.cubicTo(-16.11f, 2.94f, -17, 3.84f, -17, 4.94f);
            bezier2Path.cubicTo(-17, 6.05f, -16.1f, 6.94f, -15, 6.94f);
            bezier2Path.moveTo(-4, 25.12f);
            bezier2Path.lineTo(-4, 31.91f);
            bezier2Path.moveTo(4, 25.12f);
            bezier2Path.lineTo(4, 31.91f);
            bezier2Path.moveTo(-3, 32.91f);
            bezier2Path.cubicTo(-3.55f, 32.91f, -4, 32.46f, -4, 31.91f);
            bezier2Path.moveTo(4, 31.91f);
            bezier2Path.cubicTo(4, 32.46f, 3.55f, 32.91f, 3, 32.91f);
            // reset returns the shared Paint to its defaults before this configuration, so every
            // stroke setting is stated again on each call.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width is in frame units and is multiplied by the canvas scale set earlier. A
            // progress of 0 gives Android's hairline stroke, one pixel wide whatever the scale.
            paint.setStrokeWidth(progress);
            // Round joins and caps hide the seams between the many separate contours and round
            // every open end.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The miter limit only affects MITER joins, so with the ROUND join above it changes
            // nothing here. It does apply in the methods that leave the join at its default.
            paint.setStrokeMiter(10);
            // This save and the restore just after drawPath bracket the stroke. Anything inserted
            // between them, such as a clip or an extra transform, applies to this path only.
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
            // Matches the group save and drops the translate(35,35).
            canvas.restore();
        }

        // Matches the save made before the frame mapping, so the caller's canvas matrix and clip
        // are as they were on entry.
        canvas.restore();
    }

    /**
     * Same identity placement as the other short overloads: the icon sits at the canvas origin
     * with one unit per frame unit.
     */
    public static void drawCondicion_silbato(Canvas canvas, float progress) {
        drawCondicion_silbato(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes one path holding a closed outline and three short strokes. It is centred on the
     * frame with the same resize, translate(35,35), save and restore sequence as the other centred
     * icons. progress is the stroke width in frame units and grows with the canvas scale.
     */
    public static void drawCondicion_silbato(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_silbato.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_silbato.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_silbato.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Bezier Drawing
            RectF bezierRect = CacheForCondicion_silbato.bezierRect;
            bezierRect.set(-33.29f, -28.2f, 33.29f, 28.2f);
            Path bezierPath = CacheForCondicion_silbato.bezierPath;
            bezierPath.reset();
            // The first contour runs through a chain of cubic segments from (10.93,-10.3) around
            // the outline and back to that point. close() then joins the start and end with the
            // round join instead of giving them two caps.
            bezierPath.moveTo(10.93f, -10.3f);
            bezierPath.cubicTo(15.82f, -10.3f, 20.71f, -10.3f, 25.6f, -10.3f);
            bezierPath.cubicTo(26.42f, -10.3f, 27.09f, -9.98f, 27.62f, -9.35f);
            bezierPath.cubicTo(29.17f, -7.52f, 30.73f, -5.69f, 32.29f, -3.86f);
            bezierPath.cubicTo(32.58f, -3.51f, 32.91f, -3.19f, 33.09f, -2.75f);
            bezierPath.cubicTo(33.62f, -1.47f, 33.03f, -0.03f, 31.73f, 0.49f);
            bezierPath.cubicTo(30.66f, 0.92f, 29.55f, 1.23f, 28.45f, 1.59f);
            bezierPath.cubicTo(24.4f, 2.93f, 20.34f, 4.25f, 16.29f, 5.6f);
            bezierPath.cubicTo(14.2f, 6.29f, 12.24f, 7.24f, 10.49f, 8.57f);
            bezierPath.cubicTo(8.4f, 10.15f, 6.67f, 12.03f, 5.37f, 14.29f);
            bezierPath.cubicTo(4.9f, 15.1f, 4.52f, 15.94f, 4.13f, 16.78f);
            bezierPath.cubicTo(3.26f, 18.69f, 2.12f, 20.42f, 0.68f, 21.96f);
            bezierPath.cubicTo(-1.03f, 23.79f, -3.04f, 25.25f, -5.32f, 26.32f);
            bezierPath.cubicTo(-7.08f, 27.15f, -8.93f, 27.7f, -10.86f, 27.99f);
            bezierPath.cubicTo(-12, 28.15f, -13.15f, 28.23f, -14.31f, 28.19f);
            bezierPath.cubicTo(-16.97f, 28.11f, -19.51f, 27.53f, -21.93f, 26.43f);
            bezierPath.cubicTo(-24.24f, 25.38f, -26.27f, 23.94f, -28.01f, 22.11f);
            bezierPath.cubicTo(-30.45f, 19.53f, -32.06f, 16.53f, -32.84f, 13.09f);
            bezierPath.cubicTo(-33.09f, 11.94f, -33.23f, 10.79f, -33.27f, 9.62f);
            bezierPath.cubicTo(-33.38f, 6.56f, -32.78f, 3.65f, -31.48f, 0.88f);
            bezierPath.cubicTo(-30.49f, -1.24f, -29.15f, -3.12f, -27.46f, -4.74f);
            bezierPath.cubicTo(-24.63f, -7.46f, -21.28f, -9.19f, -17.41f, -9.93f);
            bezierPath.cubicTo(-16.26f, -10.15f, -15.1f, -10.27f, -13.93f, -10.27f);
            bezierPath.cubicTo(-13.62f, -10.27f, -13.63f, -10.27f, -13.61f, -9.97f);
            bezierPath.cubicTo(-13.55f, -8.91f, -13.09f, -8.04f, -12.29f, -7.36f);
            bezierPath.cubicTo(-11.58f, -6.76f, -10.75f, -6.45f, -9.81f, -6.46f);
            bezierPath.cubicTo(-8.69f, -6.47f, -7.57f, -6.46f, -6.45f, -6.46f);
            bezierPath.cubicTo(-5.42f, -6.47f, -4.51f, -7.14f, -4.2f, -8.1f);
            bezierPath.cubicTo(-4.13f, -8.32f, -4.09f, -8.54f, -4.1f, -8.77f);
            bezierPath.cubicTo(-4.1f, -9.2f, -4.1f, -9.63f, -4.1f, -10.07f);
            bezierPath.cubicTo(-4.09f, -10.28f, -4.07f, -10.3f, -3.85f, -10.3f);
            bezierPath.cubicTo(-2.52f, -10.3f, -1.18f, -10.3f, 0.15f, -10.3f);
            bezierPath.lineTo(10.93f, -10.3f);
            bezierPath.lineTo(10.93f, -10.3f);
            bezierPath.close();
            // Each of these three cubics has both control points equal to its end point, so it
            // traces a straight segment. All three are 8 units long. (-8.29,-28.2) to
            // (-8.29,-20.2) is vertical, and the two slanted ones move 4 across and 6.93 down, and
            // sqrt(16 + 48.02) is about 8.
            bezierPath.moveTo(-8.29f, -28.2f);
            bezierPath.cubicTo(-8.29f, -20.2f, -8.29f, -20.2f, -8.29f, -20.2f);
            bezierPath.moveTo(-21.29f, -25.13f);
            bezierPath.cubicTo(-17.29f, -18.2f, -17.29f, -18.2f, -17.29f, -18.2f);
            bezierPath.moveTo(4.71f, -25.13f);
            bezierPath.cubicTo(0.71f, -18.2f, 0.71f, -18.2f, 0.71f, -18.2f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Only the resizing scale affects this width; the group translate does not change it.
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_reloj(Canvas canvas, float progress) {
        drawCondicion_reloj(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Builds its path directly in 70-unit frame coordinates, with no group translate. After
     * paint.reset only the width and miter limit are set, so the stroke uses Paint's default butt
     * caps and miter joins, where the limit of 10 does apply to sharp corners.
     */
    public static void drawCondicion_reloj(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations


        Paint paint = CacheForCondicion_reloj.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_reloj.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_reloj.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Bezier 8 Drawing
        RectF bezier8Rect = CacheForCondicion_reloj.bezier8Rect;
        bezier8Rect.set(20.32f, 6.48f, 49.67f, 63.53f);
        Path bezier8Path = CacheForCondicion_reloj.bezier8Path;
        bezier8Path.reset();
        // A rounded bar from y 59.18 to 63.53, 4.35 units tall, closed so its outline meets itself
        // without caps. The next contour repeats the same outline 52.7 units higher, from y 6.48
        // to 10.83.
        bezier8Path.moveTo(23.18f, 59.18f);
        bezier8Path.lineTo(45.39f, 59.18f);
        bezier8Path.cubicTo(47.35f, 59.18f, 47.83f, 59.18f, 48.26f, 59.32f);
        bezier8Path.lineTo(48.34f, 59.34f);
        bezier8Path.cubicTo(49.14f, 59.63f, 49.67f, 60.39f, 49.67f, 61.24f);
        bezier8Path.cubicTo(49.68f, 61.35f, 49.68f, 61.35f, 49.68f, 61.35f);
        bezier8Path.lineTo(49.68f, 61.35f);
        bezier8Path.lineTo(49.68f, 61.35f);
        bezier8Path.lineTo(49.68f, 61.46f);
        bezier8Path.cubicTo(49.68f, 62.31f, 49.14f, 63.07f, 48.34f, 63.36f);
        bezier8Path.cubicTo(47.83f, 63.53f, 47.35f, 63.53f, 46.39f, 63.53f);
        bezier8Path.lineTo(24.61f, 63.53f);
        bezier8Path.cubicTo(22.65f, 63.53f, 22.17f, 63.53f, 21.74f, 63.38f);
        bezier8Path.lineTo(21.66f, 63.36f);
        bezier8Path.cubicTo(20.86f, 63.07f, 20.32f, 62.31f, 20.32f, 61.46f);
        bezier8Path.cubicTo(20.33f, 61.35f, 20.33f, 61.35f, 20.33f, 61.35f);
        bezier8Path.lineTo(20.33f, 61.35f);
        bezier8Path.lineTo(20.33f, 61.35f);
        bezier8Path.lineTo(20.32f, 61.24f);
        bezier8Path.cubicTo(20.33f, 60.39f, 20.86f, 59.63f, 21.66f, 59.34f);
        bezier8Path.cubicTo(22.17f, 59.18f, 22.65f, 59.18f, 23.61f, 59.18f);
        bezier8Path.lineTo(24.61f, 59.18f);
        bezier8Path.lineTo(23.18f, 59.18f);
        bezier8Path.close();
        bezier8Path.moveTo(23.18f, 6.48f);
        bezier8Path.lineTo(45.39f, 6.48f);
        bezier8Path.cubicTo(47.35f, 6.48f, 47.83f, 6.48f, 48.26f, 6.62f);
        bezier8Path.lineTo(48.34f, 6.64f);
        bezier8Path.cubicTo(49.14f, 6.93f, 49.67f, 7.69f, 49.67f, 8.54f);
        bezier8Path.cubicTo(49.68f, 8.65f, 49.68f, 8.65f, 49.68f, 8.65f);
        bezier8Path.lineTo(49.68f, 8.65f);
        bezier8Path.lineTo(49.68f, 8.65f);
        bezier8Path.lineTo(49.68f, 8.76f);
        bezier8Path.cubicTo(49.68f, 9.61f, 49.14f, 10.37f, 48.34f, 10.66f);
        bezier8Path.cubicTo(47.83f, 10.83f, 47.35f, 10.83f, 46.39f, 10.83f);
        bezier8Path.lineTo(24.61f, 10.83f);
        bezier8Path.cubicTo(22.65f, 10.83f, 22.17f, 10.83f, 21.74f, 10.68f);
        bezier8Path.lineTo(21.66f, 10.66f);
        bezier8Path.cubicTo(20.86f, 10.37f, 20.32f, 9.61f, 20.32f, 8.76f);
        bezier8Path.cubicTo(20.33f, 8.65f, 20.33f, 8.65f, 20.33f, 8.65f);
        bezier8Path.lineTo(20.33f, 8.65f);
        bezier8Path.lineTo(20.33f, 8.65f);
        bezier8Path.lineTo(20.32f, 8.54f);
        bezier8Path.cubicTo(20.33f, 7.69f, 20.86f, 6.93f, 21.66f, 6.64f);
        bezier8Path.cubicTo(22.17f, 6.48f, 22.65f, 6.48f, 23.61f, 6.48f);
        bezier8Path.lineTo(24.61f, 6.48f);
        bezier8Path.lineTo(23.18f, 6.48f);
        bezier8Path.close();
        // Four cubics and their mirror images about x 35 link the two bars; for example x 40.64
        // pairs with 29.34, and 48.18 with 21.82. Each opens with its own moveTo, so with butt
        // caps their meeting points are not covered by any join or cap.
        bezier8Path.moveTo(40.64f, 27.84f);
        bezier8Path.cubicTo(36.61f, 31.96f, 36.61f, 38.59f, 40.65f, 42.7f);
        bezier8Path.moveTo(29.35f, 42.7f);
        bezier8Path.cubicTo(33.39f, 38.58f, 33.39f, 31.94f, 29.34f, 27.82f);
        bezier8Path.moveTo(29.35f, 42.7f);
        bezier8Path.cubicTo(24.96f, 47.16f, 22.29f, 53.04f, 21.82f, 59.3f);
        bezier8Path.moveTo(48.18f, 59.3f);
        bezier8Path.cubicTo(47.7f, 53.04f, 45.04f, 47.16f, 40.65f, 42.7f);
        bezier8Path.moveTo(40.64f, 27.84f);
        bezier8Path.cubicTo(45.14f, 23.25f, 47.82f, 17.15f, 48.18f, 10.7f);
        bezier8Path.moveTo(21.76f, 10.7f);
        bezier8Path.cubicTo(22.13f, 17.15f, 24.83f, 23.24f, 29.34f, 27.82f);
        // A horizontal stroke from x 23 to 47 at y 17, centred on x 35 like the rest of the shape.
        bezier8Path.moveTo(23, 17);
        bezier8Path.lineTo(47, 17);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Set on a Paint whose join and cap were just reset to their defaults.
        paint.setStrokeWidth(progress);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawPath(bezier8Path, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawCondicion_interruptor(Canvas canvas, float progress) {
        drawCondicion_interruptor(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes two paths inside the centred group. The first sits inside a nested save with no
     * transform of its own, and the second is drawn directly in the group, so both share the
     * translate(35,35). The nested save and restore must stay paired, or the later restores would
     * unwind the wrong state.
     */
    public static void drawCondicion_interruptor(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_interruptor.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_interruptor.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_interruptor.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Group 2
            {
                // Opens a nested state with no transform; it is closed after the first drawPath,
                // before the second path is built.
                canvas.save();

                //// Bezier 2 Drawing
                RectF bezier2Rect = CacheForCondicion_interruptor.bezier2Rect;
                bezier2Rect.set(-22.5f, -32.5f, 22.5f, 32.5f);
                Path bezier2Path = CacheForCondicion_interruptor.bezier2Path;
                bezier2Path.reset();
                // A closed rounded rectangle from -22.5 to 22.5 across and -32.5 to 32.5 down,
                // landing at 12.5..57.5 by 2.5..67.5 in the frame. It is followed by a separate
                // horizontal stroke at y 0.26 that spans almost its full width.
                bezier2Path.moveTo(-7.21f, -32.5f);
                bezier2Path.lineTo(7.21f, -32.5f);
                bezier2Path.cubicTo(11.62f, -32.5f, 13.82f, -32.5f, 15.8f, -31.84f);
                bezier2Path.lineTo(16.19f, -31.75f);
                bezier2Path.cubicTo(18.77f, -30.8f, 20.81f, -28.75f, 21.75f, -26.14f);
                bezier2Path.cubicTo(22.5f, -23.75f, 22.5f, -21.54f, 22.5f, -17.11f);
                bezier2Path.lineTo(22.5f, 17.11f);
                bezier2Path.cubicTo(22.5f, 21.54f, 22.5f, 23.75f, 21.85f, 25.75f);
                bezier2Path.lineTo(21.75f, 26.14f);
                bezier2Path.cubicTo(20.81f, 28.75f, 18.77f, 30.8f, 16.19f, 31.75f);
                bezier2Path.cubicTo(13.82f, 32.5f, 11.62f, 32.5f, 7.21f, 32.5f);
                bezier2Path.lineTo(-7.21f, 32.5f);
                bezier2Path.cubicTo(-11.62f, 32.5f, -13.82f, 32.5f, -15.8f, 31.84f);
                bezier2Path.lineTo(-16.19f, 31.75f);
                bezier2Path.cubicTo(-18.77f, 30.8f, -20.81f, 28.75f, -21.75f, 26.14f);
                bezier2Path.cubicTo(-22.5f, 23.75f, -22.5f, 21.54f, -22.5f, 17.11f);
                bezier2Path.lineTo(-22.5f, -17.11f);
                bezier2Path.cubicTo(-22.5f, -21.54f, -22.5f, -23.75f, -21.85f, -25.75f);
                bezier2Path.lineTo(-21.75f, -26.14f);
                bezier2Path.cubicTo(-20.81f, -28.75f, -18.77f, -30.8f, -16.19f, -31.75f);
                bezier2Path.cubicTo(-13.82f, -32.5f, -11.62f, -32.5f, -7.21f, -32.5f);
                bezier2Path.close();
                bezier2Path.moveTo(-16.04f, 0.26f);
                bezier2Path.lineTo(15.98f, 0.26f);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(progress);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                canvas.drawPath(bezier2Path, paint);
                canvas.restore();
                canvas.restore();
            }

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForCondicion_interruptor.bezier3Rect;
            bezier3Rect.set(-7.73f, -25.18f, 7.73f, 25.18f);
            Path bezier3Path = CacheForCondicion_interruptor.bezier3Path;
            bezier3Path.reset();
            // Four cubics through (7.73,16.48), (0,25.18), (-7.73,16.48) and (0,7.78) approximate
            // an ellipse centred at (0,16.48) with radii 7.73 across and 8.7 down. close() joins
            // its ends smoothly.
            bezier3Path.moveTo(7.73f, 16.48f);
            bezier3Path.cubicTo(7.73f, 21.28f, 4.27f, 25.18f, 0.0f, 25.18f);
            bezier3Path.cubicTo(-4.27f, 25.18f, -7.73f, 21.28f, -7.73f, 16.48f);
            bezier3Path.cubicTo(-7.73f, 11.68f, -4.27f, 7.78f, 0.0f, 7.78f);
            bezier3Path.cubicTo(4.27f, 7.78f, 7.73f, 11.68f, 7.73f, 16.48f);
            bezier3Path.close();
            // A cubic whose points all lie on x 0, so it strokes a straight vertical segment 17.4
            // units long, from y -25.18 to -7.78.
            bezier3Path.moveTo(-0.0f, -25.18f);
            bezier3Path.cubicTo(-0.0f, -8.7f, -0.0f, -7.78f, -0.0f, -7.78f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();
            // Pairs with the group save; the nested save was already closed, so the outer restore
            // that follows leaves the canvas as the caller had it.
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_sonido(Canvas canvas, float progress) {
        drawCondicion_sonido(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes two paths. The first sits inside a nested group that adds a translate and a 1.2
     * scale on top of the centre translate, and the second sits in the plain centred group. The
     * nested scale also enlarges the stroke width, so for the same progress the first path's lines
     * come out 1.2 times wider than the second's.
     */
    public static void drawCondicion_sonido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_sonido.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_sonido.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_sonido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Group 2
            {
                canvas.save();
                // Canvas transforms compose, so a nested point p lands in the frame at (35 - 30.32
                // + 1.2*px, 35 - 31.09 + 1.2*py). The path's corner (0,0) lands at (4.68,3.91),
                // and its far corner (29.44,52.27) at about (40.01,66.63).
                canvas.translate(-30.32f, -31.09f);
                paintStack.peek().postTranslate(-30.32f, -31.09f);
                // Scaling after the translate keeps the offset (-30.32,-31.09) from the group
                // centre as the fixed origin of the enlarged path. Reversing the two calls would
                // multiply that offset by 1.2 as well.
                canvas.scale(1.2f, 1.2f);
                paintStack.peek().postScale(1.2f, 1.2f);

                //// Bezier Drawing
                RectF bezierRect = CacheForCondicion_sonido.bezierRect;
                bezierRect.set(0, 0, 29.44f, 52.27f);
                Path bezierPath = CacheForCondicion_sonido.bezierPath;
                bezierPath.reset();
                // The straight strokes are split into short collinear pieces; for example, x 29.44
                // runs from y 0.94 to 51.33 in four parts. Round caps where the pieces meet keep
                // each stroke continuous.
                bezierPath.moveTo(4.71f, 13.97f);
                bezierPath.lineTo(4.71f, 38.3f);
                bezierPath.moveTo(0, 18.65f);
                bezierPath.lineTo(0, 33.62f);
                bezierPath.moveTo(29.44f, 18.54f);
                bezierPath.lineTo(29.44f, 26.13f);
                bezierPath.moveTo(29.44f, 12.4f);
                bezierPath.lineTo(29.44f, 18.54f);
                bezierPath.moveTo(29.44f, 12.4f);
                bezierPath.lineTo(29.44f, 0.94f);
                bezierPath.moveTo(29.44f, 26.13f);
                bezierPath.lineTo(29.44f, 51.33f);
                bezierPath.moveTo(19.21f, 12.04f);
                bezierPath.lineTo(27.74f, 0.39f);
                bezierPath.moveTo(27.74f, 51.88f);
                bezierPath.lineTo(19.21f, 40.23f);
                bezierPath.moveTo(4.71f, 13.97f);
                bezierPath.lineTo(15.4f, 13.97f);
                bezierPath.moveTo(14.12f, 38.3f);
                bezierPath.lineTo(15.4f, 38.3f);
                bezierPath.moveTo(9.36f, 38.3f);
                bezierPath.lineTo(14.12f, 38.3f);
                bezierPath.moveTo(4.71f, 38.3f);
                bezierPath.lineTo(9.36f, 38.3f);
                bezierPath.moveTo(4.71f, 13.97f);
                bezierPath.cubicTo(2.11f, 13.97f, 0, 16.06f, 0, 18.65f);
                bezierPath.moveTo(4.71f, 38.3f);
                bezierPath.cubicTo(2.11f, 38.3f, 0, 36.2f, 0, 33.62f);
                bezierPath.moveTo(15.4f, 13.97f);
                bezierPath.cubicTo(16.91f, 13.97f, 18.33f, 13.25f, 19.21f, 12.04f);
                bezierPath.moveTo(19.21f, 40.23f);
                bezierPath.cubicTo(18.33f, 39.02f, 16.91f, 38.3f, 15.4f, 38.3f);
                bezierPath.moveTo(27.74f, 0.39f);
                bezierPath.cubicTo(27.91f, 0.14f, 28.2f, 0, 28.5f, 0);
                bezierPath.cubicTo(29.02f, 0, 29.44f, 0.42f, 29.44f, 0.94f);
                bezierPath.moveTo(29.44f, 51.33f);
                bezierPath.cubicTo(29.44f, 51.63f, 29.3f, 51.91f, 29.05f, 52.09f);
                bezierPath.cubicTo(28.63f, 52.39f, 28.04f, 52.3f, 27.74f, 51.88f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // At identity placement and progress 2, this stroke is 2.4 pixels wide because of
                // the nested 1.2 scale.
                paint.setStrokeWidth(progress);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();
                // Closes the nested group and drops its translate and 1.2 scale. The next path is
                // laid out in the centred group coordinates only.
                canvas.restore();
            }

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForCondicion_sonido.bezier6Rect;
            bezier6Rect.set(13.47f, -29.61f, 30.5f, 30);
            Path bezier6Path = CacheForCondicion_sonido.bezier6Path;
            bezier6Path.reset();
            // moveTo, a lineTo to (30.5,0.5), a lineTo back and close() form a closed contour with
            // no area. Its stroke shows as a horizontal line from x 21.05 to 30.5. The next
            // contour does the same for the slanted segment from (13.56,24.66) to (21.5,30).
            bezier6Path.moveTo(21.05f, 0.5f);
            bezier6Path.lineTo(30.5f, 0.5f);
            bezier6Path.lineTo(21.05f, 0.5f);
            bezier6Path.close();
            bezier6Path.moveTo(13.56f, 24.66f);
            bezier6Path.lineTo(21.5f, 30);
            bezier6Path.lineTo(13.56f, 24.66f);
            bezier6Path.close();
            bezier6Path.moveTo(21.4f, -29.61f);
            bezier6Path.lineTo(13.47f, -24.47f);
            bezier6Path.moveTo(18.97f, -12.64f);
            bezier6Path.lineTo(28.04f, -15.32f);
            bezier6Path.moveTo(18.98f, 13.14f);
            bezier6Path.lineTo(28.05f, 15.82f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier6Path, paint);
            canvas.restore();

            //// Group End

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_programacion(Canvas canvas, float progress) {
        drawCondicion_programacion(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Centres its group one unit lower than the other icons, at (35,36), because the path spans y
     * -34 to 32. With that offset it lands at 2..68 in the frame, whose midpoint is 35. A single
     * path holds two ellipses and the walls of two rounded channels.
     */
    public static void drawCondicion_programacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_programacion.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_programacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_programacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 36);
            paintStack.peek().postTranslate(35, 36);

            //// Bezier Drawing
            RectF bezierRect = CacheForCondicion_programacion.bezierRect;
            bezierRect.set(-19.93f, -34, 18.93f, 32);
            Path bezierPath = CacheForCondicion_programacion.bezierPath;
            bezierPath.reset();
            // Four cubics approximate an ellipse centred at (10.03,16.72) with radii 8.9 across
            // and 8.4 down. The next contour repeats the shape centred at (-11.03,-20.28).
            bezierPath.moveTo(18.93f, 16.72f);
            bezierPath.cubicTo(18.93f, 21.36f, 14.94f, 25.12f, 10.03f, 25.12f);
            bezierPath.cubicTo(5.11f, 25.12f, 1.13f, 21.36f, 1.13f, 16.72f);
            bezierPath.cubicTo(1.13f, 12.08f, 5.11f, 8.32f, 10.03f, 8.32f);
            bezierPath.cubicTo(14.94f, 8.32f, 18.93f, 12.08f, 18.93f, 16.72f);
            bezierPath.close();
            bezierPath.moveTo(-2.13f, -20.28f);
            bezierPath.cubicTo(-2.13f, -15.64f, -6.11f, -11.88f, -11.03f, -11.88f);
            bezierPath.cubicTo(-15.94f, -11.88f, -19.93f, -15.64f, -19.93f, -20.28f);
            bezierPath.cubicTo(-19.93f, -24.92f, -15.94f, -28.68f, -11.03f, -28.68f);
            bezierPath.cubicTo(-6.11f, -28.68f, -2.13f, -24.92f, -2.13f, -20.28f);
            bezierPath.close();
            // The right channel's walls run down to y 9.66 and start again at 23.41. Both points
            // are inside the lower ellipse's vertical span of 8.32 to 25.12, so the wall strokes
            // end within the ellipse's height. The left channel does the same around the upper
            // ellipse: its break from -27.17 to -12.79 lies inside -28.68..-11.88.
            bezierPath.moveTo(15.74f, 9.26f);
            bezierPath.lineTo(15.73f, -27.79f);
            bezierPath.lineTo(15.73f, -28.45f);
            // Each channel end is half-rounded with two cubics. Between x 4.85 and 15.73 the curve
            // peaks at y -34, about 5.5 units above its ends at -28.45.
            bezierPath.cubicTo(15.73f, -31.5f, 13.29f, -34, 10.29f, -34);
            bezierPath.cubicTo(7.3f, -34, 4.85f, -31.5f, 4.85f, -28.45f);
            bezierPath.lineTo(4.85f, 9.66f);
            bezierPath.moveTo(4.85f, 23.41f);
            bezierPath.lineTo(4.85f, 26.12f);
            bezierPath.cubicTo(4.85f, 29.17f, 7.3f, 31.67f, 10.29f, 31.67f);
            bezierPath.cubicTo(13.29f, 31.67f, 15.74f, 29.17f, 15.74f, 26.12f);
            bezierPath.lineTo(15.73f, 23.41f);
            bezierPath.moveTo(-16.76f, -27.17f);
            bezierPath.cubicTo(-16.76f, -27.17f, -16.76f, -26.49f, -16.76f, -28.12f);
            bezierPath.cubicTo(-16.76f, -31.17f, -14.31f, -33.67f, -11.32f, -33.67f);
            bezierPath.lineTo(-11.32f, -33.67f);
            bezierPath.cubicTo(-8.32f, -33.67f, -5.87f, -31.17f, -5.87f, -28.12f);
            bezierPath.lineTo(-5.87f, -27.17f);
            bezierPath.moveTo(-5.87f, -12.79f);
            bezierPath.lineTo(-5.87f, 26.45f);
            bezierPath.cubicTo(-5.87f, 29.5f, -8.32f, 32, -11.32f, 32);
            bezierPath.cubicTo(-14.31f, 32, -16.76f, 29.5f, -16.76f, 26.45f);
            bezierPath.lineTo(-16.76f, -12.79f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_dobleClic(Canvas canvas, float progress) {
        drawCondicion_dobleClic(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Draws one path inside the centred group and a second path after the group is closed. The
     * second path therefore uses raw frame coordinates: its ellipse centre (24.25,51.01) is a
     * frame position, not an offset from the centre.
     */
    public static void drawCondicion_dobleClic(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_dobleClic.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_dobleClic.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_dobleClic.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Icono Drawing
            RectF iconoRect = CacheForCondicion_dobleClic.iconoRect;
            iconoRect.set(-33, -32, 33, 32);
            Path iconoPath = CacheForCondicion_dobleClic.iconoPath;
            iconoPath.reset();
            // A closed rounded rectangle from x -33 to 11.74 and y -32 to 32, with corners of
            // radius about 10.27 (from -33 to -22.73). In the frame it covers 2..46.74 by 3..67.
            iconoPath.moveTo(-33, 21.7f);
            iconoPath.cubicTo(-33, 27.39f, -28.4f, 32, -22.73f, 32);
            iconoPath.lineTo(1.47f, 32);
            iconoPath.cubicTo(7.14f, 32, 11.74f, 27.39f, 11.74f, 21.7f);
            iconoPath.lineTo(11.74f, -21.7f);
            iconoPath.cubicTo(11.74f, -27.39f, 7.14f, -32, 1.47f, -32);
            iconoPath.lineTo(-22.73f, -32);
            iconoPath.cubicTo(-28.4f, -32, -33, -27.39f, -33, -21.7f);
            iconoPath.lineTo(-33, 21.7f);
            iconoPath.close();
            iconoPath.moveTo(5.43f, 0.25f);
            iconoPath.lineTo(-26.58f, 0.25f);
            // Open strokes to the right of the rectangle. The main one is a long cubic from
            // (23.92,19.4) to (22.62,-21.42) whose control points reach out to about x 31, with
            // short segments and curves at both of its ends.
            iconoPath.moveTo(23.92f, 19.4f);
            iconoPath.cubicTo(31.55f, 6.82f, 30.91f, -9.34f, 22.62f, -21.42f);
            iconoPath.moveTo(23.4f, 10.06f);
            iconoPath.lineTo(22.83f, 17.41f);
            iconoPath.moveTo(26.48f, 19.9f);
            iconoPath.lineTo(33, 16.79f);
            iconoPath.moveTo(22.84f, 17.4f);
            iconoPath.cubicTo(22.7f, 19.25f, 24.86f, 20.67f, 26.47f, 19.9f);
            iconoPath.moveTo(31.57f, -19.15f);
            iconoPath.lineTo(24.86f, -21.83f);
            iconoPath.moveTo(21.4f, -19.09f);
            iconoPath.lineTo(22.43f, -11.8f);
            iconoPath.moveTo(24.86f, -21.83f);
            iconoPath.cubicTo(23.15f, -22.53f, 21.15f, -20.88f, 21.4f, -19.11f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(iconoPath, paint);
            canvas.restore();
            // Closes the group before the second path, so the translate(35,35) does not apply to
            // it.
            canvas.restore();
        }

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForCondicion_dobleClic.bezier2Rect;
        bezier2Rect.set(16.75f, 11, 31.75f, 60.01f);
        Path bezier2Path = CacheForCondicion_dobleClic.bezier2Path;
        bezier2Path.reset();
        // Four cubics approximate an ellipse centred at (24.25,51.01) with radii 7.5 across and 9
        // down, in frame coordinates. The vertical cubic after it has all its points on x 23.87,
        // so it strokes a straight line from y 11 to 28.1.
        bezier2Path.moveTo(31.75f, 51.01f);
        bezier2Path.cubicTo(31.75f, 55.98f, 28.39f, 60.01f, 24.25f, 60.01f);
        bezier2Path.cubicTo(20.11f, 60.01f, 16.75f, 55.98f, 16.75f, 51.01f);
        bezier2Path.cubicTo(16.75f, 46.04f, 20.11f, 42.01f, 24.25f, 42.01f);
        bezier2Path.cubicTo(28.39f, 42.01f, 31.75f, 46.04f, 31.75f, 51.01f);
        bezier2Path.close();
        bezier2Path.moveTo(23.87f, 11);
        bezier2Path.cubicTo(23.87f, 27.2f, 23.87f, 28.1f, 23.87f, 28.1f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(progress);
        // A round cap is set but no join, so this path's joins use the default miter join.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawCondicion_luminosidad(Canvas canvas, float progress) {
        drawCondicion_luminosidad(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes one path in the centred group: a near-circle with ten separate straight strokes
     * arranged around it, all with round caps and joins.
     */
    public static void drawCondicion_luminosidad(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_luminosidad.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_luminosidad.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_luminosidad.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Bezier Drawing
            RectF bezierRect = CacheForCondicion_luminosidad.bezierRect;
            bezierRect.set(-31.83f, -30.81f, 31.83f, 30.81f);
            Path bezierPath = CacheForCondicion_luminosidad.bezierPath;
            bezierPath.reset();
            // Four cubics approximate an ellipse centred at (-0.05,-0.15) with radii about 14.29
            // across and 14.42 down. Across the frame it spans about 20.66 to 49.24.
            bezierPath.moveTo(14.24f, -0.15f);
            bezierPath.cubicTo(14.24f, 7.82f, 7.84f, 14.27f, -0.05f, 14.27f);
            bezierPath.cubicTo(-7.94f, 14.27f, -14.34f, 7.82f, -14.34f, -0.15f);
            bezierPath.cubicTo(-14.34f, -8.11f, -7.94f, -14.57f, -0.05f, -14.57f);
            bezierPath.cubicTo(7.84f, -14.57f, 14.24f, -8.11f, 14.24f, -0.15f);
            bezierPath.close();
            // Ten moveTo/lineTo pairs, each its own contour. Each starts about 21.9 to 22.3 units
            // from the centre and ends about 31.8 to 32.4 out, so with a ring radius near 14.4
            // every stroke stands clear of the ring.
            bezierPath.moveTo(21.98f, 0);
            bezierPath.lineTo(31.83f, 0);
            bezierPath.moveTo(-31.83f, 0);
            bezierPath.lineTo(-21.9f, 0);
            bezierPath.moveTo(-25.77f, -19.01f);
            bezierPath.lineTo(-17.71f, -13.09f);
            bezierPath.moveTo(-9.83f, -30.81f);
            bezierPath.lineTo(-6.74f, -21.2f);
            bezierPath.moveTo(6.8f, -21.21f);
            bezierPath.lineTo(9.9f, -30.75f);
            bezierPath.moveTo(17.78f, -13.11f);
            bezierPath.lineTo(25.77f, -19.01f);
            bezierPath.moveTo(17.79f, 13.13f);
            bezierPath.lineTo(25.73f, 18.99f);
            bezierPath.moveTo(6.81f, 21.19f);
            bezierPath.lineTo(9.86f, 30.81f);
            bezierPath.moveTo(-9.81f, 30.8f);
            bezierPath.lineTo(-6.77f, 21.21f);
            bezierPath.moveTo(-25.73f, 19.06f);
            bezierPath.lineTo(-17.72f, 13.09f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_temperatura(Canvas canvas, float progress) {
        drawCondicion_temperatura(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes one path in the centred group with round caps but no join setting, so corners inside
     * a contour use the default miter join with its limit of 10.
     */
    public static void drawCondicion_temperatura(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_temperatura.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_temperatura.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_temperatura.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForCondicion_temperatura.bezier3Rect;
            bezier3Rect.set(-16.47f, -32.47f, 16.47f, 32.47f);
            Path bezier3Path = CacheForCondicion_temperatura.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(1.88f, -25.47f);
            bezier3Path.lineTo(1.88f, 10.79f);
            bezier3Path.moveTo(-1.88f, 10.79f);
            bezier3Path.lineTo(-1.88f, -25.47f);
            bezier3Path.moveTo(-1.88f, -25.47f);
            // Two cubics round the top of the inner channel between x -1.88 and 1.88, meeting near
            // (0,-27.49).
            bezier3Path.cubicTo(-1.88f, -26.73f, -1.04f, -27.49f, 0.0f, -27.49f);
            bezier3Path.moveTo(1.88f, -25.47f);
            bezier3Path.cubicTo(1.88f, -26.73f, 1.11f, -27.49f, 0.07f, -27.49f);
            bezier3Path.moveTo(-7.53f, 1.79f);
            // Four cubics form a loop from (-7.53,1.79) around the bottom and back to (7.53,1.79),
            // staying within x ±16.47 and y 32.47. The two walls at x ±7.53 continue upward from
            // its open ends.
            bezier3Path.cubicTo(-15.62f, 5.89f, -18.81f, 15.68f, -14.65f, 23.66f);
            bezier3Path.cubicTo(-10.49f, 31.63f, -0.56f, 34.77f, 7.53f, 30.67f);
            bezier3Path.cubicTo(15.62f, 26.57f, 18.81f, 16.79f, 14.65f, 8.81f);
            bezier3Path.cubicTo(13.08f, 5.8f, 10.59f, 3.34f, 7.53f, 1.79f);
            bezier3Path.moveTo(-7.53f, 1.79f);
            // The left wall is a single line from y 1.79 up to -25.05. The right wall at x 7.53 is
            // built from short pieces so that tick marks can branch off it.
            bezier3Path.lineTo(-7.53f, -25.05f);
            bezier3Path.moveTo(7.53f, -24.18f);
            bezier3Path.lineTo(7.53f, -25.05f);
            bezier3Path.moveTo(-7.53f, -25.05f);
            bezier3Path.cubicTo(-7.53f, -29.15f, -4.16f, -32.47f, 0.0f, -32.47f);
            bezier3Path.moveTo(0, -32.47f);
            bezier3Path.cubicTo(4.16f, -32.47f, 7.53f, -29.15f, 7.53f, -25.05f);
            // The right wall's pieces step by 3.71 units: -24.18, -20.47, -16.76, -13.05, -9.34,
            // -5.63, -1.92. At -24.18, -13.05 and -1.92, a 1.88-unit tick runs inward to x 5.65.
            bezier3Path.moveTo(7.53f, 1.79f);
            bezier3Path.lineTo(7.53f, -1.92f);
            bezier3Path.moveTo(7.53f, -20.47f);
            bezier3Path.lineTo(7.53f, -24.18f);
            bezier3Path.moveTo(7.53f, -16.76f);
            bezier3Path.lineTo(7.53f, -20.47f);
            bezier3Path.moveTo(7.53f, -13.05f);
            bezier3Path.lineTo(7.53f, -16.76f);
            bezier3Path.moveTo(7.53f, -13.05f);
            bezier3Path.lineTo(5.65f, -13.05f);
            bezier3Path.moveTo(7.53f, -9.34f);
            bezier3Path.lineTo(7.53f, -13.05f);
            bezier3Path.moveTo(7.53f, -5.63f);
            bezier3Path.lineTo(7.53f, -9.34f);
            bezier3Path.moveTo(7.53f, -1.92f);
            bezier3Path.lineTo(7.53f, -5.63f);
            bezier3Path.moveTo(5.65f, -1.92f);
            bezier3Path.lineTo(7.53f, -1.92f);
            bezier3Path.moveTo(7.53f, -24.18f);
            bezier3Path.lineTo(5.65f, -24.18f);
            // An open arc of radius about 5.5 around (0,16). It starts near (1.97,10.87) and ends
            // near (-2.03,10.89), leaving its top open where the inner channel's walls at x ±1.88
            // come down to y 10.79.
            bezier3Path.moveTo(1.97f, 10.87f);
            bezier3Path.cubicTo(4.03f, 11.67f, 5.49f, 13.67f, 5.49f, 16.01f);
            bezier3Path.cubicTo(5.49f, 19.04f, 3.03f, 21.51f, -0.01f, 21.51f);
            bezier3Path.cubicTo(-3.05f, 21.51f, -5.51f, 19.04f, -5.51f, 16.01f);
            bezier3Path.cubicTo(-5.51f, 13.68f, -4.07f, 11.69f, -2.03f, 10.89f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_Temporizacion(Canvas canvas, float progress) {
        drawCondicion_Temporizacion(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes two paths in the centred group. The shared Paint is reset and configured before each
     * drawPath, with the same settings both times.
     */
    public static void drawCondicion_Temporizacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_Temporizacion.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_Temporizacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_Temporizacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Cronometro Drawing
            RectF cronometroRect = CacheForCondicion_Temporizacion.cronometroRect;
            cronometroRect.set(-29.75f, -33.19f, 29.75f, 33.19f);
            Path cronometroPath = CacheForCondicion_Temporizacion.cronometroPath;
            cronometroPath.reset();
            // Four cubics approximate an ellipse centred at (0,3.81) with radii 29.75 across and
            // 29.38 down. In the frame it lands at 5.25..64.75 by 9.43..68.19.
            cronometroPath.moveTo(29.75f, 3.81f);
            cronometroPath.cubicTo(29.75f, 20.04f, 16.43f, 33.19f, 0.0f, 33.19f);
            cronometroPath.cubicTo(-16.43f, 33.19f, -29.75f, 20.04f, -29.75f, 3.81f);
            cronometroPath.cubicTo(-29.75f, -12.42f, -16.43f, -25.58f, 0.0f, -25.58f);
            cronometroPath.cubicTo(16.43f, -25.58f, 29.75f, -12.42f, 29.75f, 3.81f);
            cronometroPath.close();
            // A small closed shape above the ellipse, between about x -8.8 and 8.9 and between y
            // -33.19 and -29.88. Two open strokes follow: a bent one on the upper left, and a
            // vertical one at x 0.27 from y -29.88 to -25.91, stopping just short of the ellipse's
            // top at -25.58.
            cronometroPath.moveTo(-5.3f, -29.97f);
            cronometroPath.cubicTo(-3.35f, -29.97f, -1.4f, -29.94f, 0.55f, -29.93f);
            cronometroPath.cubicTo(2.5f, -29.91f, 4.44f, -29.9f, 6.39f, -29.88f);
            cronometroPath.cubicTo(7.9f, -29.77f, 8.91f, -30.88f, 8.86f, -31.69f);
            cronometroPath.cubicTo(8.8f, -32.47f, 8.08f, -33.19f, 6.71f, -33.19f);
            cronometroPath.lineTo(-5.42f, -33.19f);
            cronometroPath.cubicTo(-8.78f, -33.19f, -8.45f, -29.97f, -5.3f, -29.97f);
            cronometroPath.close();
            cronometroPath.moveTo(-7.28f, -24.71f);
            cronometroPath.lineTo(-7.93f, -26.47f);
            cronometroPath.cubicTo(-10.49f, -27.5f, -14.84f, -25.42f, -14.84f, -23.69f);
            cronometroPath.lineTo(-14.22f, -22.16f);
            cronometroPath.moveTo(0.27f, -29.88f);
            cronometroPath.lineTo(0.27f, -25.91f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(cronometroPath, paint);
            canvas.restore();

            //// Bezier Drawing
            RectF bezierRect = CacheForCondicion_Temporizacion.bezierRect;
            bezierRect.set(-23.92f, -23.46f, -0.34f, 2.77f);
            Path bezierPath = CacheForCondicion_Temporizacion.bezierPath;
            bezierPath.reset();
            // A closed wedge. It runs down a near-straight side from (-0.54,-23.46) to
            // (-0.34,2.77), out along a side to (-23.92,-9.99), then curves back to the start in
            // two cubics. close() joins the last point to the first with a round join.
            bezierPath.moveTo(-0.54f, -23.46f);
            bezierPath.cubicTo(-0.46f, -12.52f, -0.34f, 2.77f, -0.34f, 2.77f);
            bezierPath.cubicTo(-0.34f, 2.77f, -14.37f, -4.82f, -23.92f, -9.99f);
            bezierPath.cubicTo(-21.21f, -14.53f, -17.21f, -18.22f, -12.41f, -20.59f);
            bezierPath.cubicTo(-8.83f, -22.35f, -4.8f, -23.38f, -0.54f, -23.46f);
            bezierPath.close();
            // Reset again even though the settings match the previous stroke, so each path's Paint
            // is stated in full next to it.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_movimiento(Canvas canvas, float progress) {
        drawCondicion_movimiento(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes one path of many short open contours in the centred group. Only a round cap is set,
     * so where two contours meet their round caps cover the point, while corners inside a single
     * contour use the default miter join.
     */
    public static void drawCondicion_movimiento(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_movimiento.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_movimiento.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_movimiento.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(35, 35);
            paintStack.peek().postTranslate(35, 35);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForCondicion_movimiento.bezier3Rect;
            bezier3Rect.set(-19.24f, -32.59f, 19.24f, 32.59f);
            Path bezier3Path = CacheForCondicion_movimiento.bezier3Path;
            bezier3Path.reset();
            // A cubic with all its control points at its end point, so it draws a straight
            // horizontal stroke 34.35 units long at y 32.59. That is 67.59 in the frame, near the
            // bottom edge.
            bezier3Path.moveTo(-15.11f, 32.59f);
            bezier3Path.cubicTo(19.24f, 32.59f, 19.24f, 32.59f, 19.24f, 32.59f);
            bezier3Path.moveTo(9.18f, 28.03f);
            bezier3Path.cubicTo(9.18f, 31.4f, 3.84f, 31.4f, 3.84f, 28.03f);
            bezier3Path.moveTo(9.18f, 28.03f);
            bezier3Path.lineTo(9.18f, 19.57f);
            bezier3Path.moveTo(7.33f, 9.28f);
            bezier3Path.lineTo(9.19f, 19.57f);
            bezier3Path.moveTo(7.33f, 9.28f);
            bezier3Path.lineTo(7.33f, -4.02f);
            bezier3Path.moveTo(7.33f, -4.02f);
            bezier3Path.cubicTo(7.33f, -4.45f, 7.87f, -4.69f, 8.21f, -4.42f);
            bezier3Path.moveTo(8.21f, -4.42f);
            bezier3Path.lineTo(10.94f, -2.18f);
            bezier3Path.moveTo(11.07f, -0.71f);
            bezier3Path.cubicTo(11.45f, -1.15f, 11.39f, -1.81f, 10.94f, -2.18f);
            bezier3Path.moveTo(11.07f, -0.71f);
            bezier3Path.lineTo(8.32f, 2.49f);
            bezier3Path.moveTo(8.32f, 2.49f);
            bezier3Path.cubicTo(6.1f, 5.07f, 10.2f, 8.43f, 12.41f, 5.85f);
            bezier3Path.moveTo(12.41f, 5.85f);
            bezier3Path.lineTo(15.85f, 1.85f);
            bezier3Path.moveTo(15.85f, 1.85f);
            bezier3Path.cubicTo(17.75f, -0.36f, 17.46f, -3.66f, 15.19f, -5.51f);
            bezier3Path.moveTo(11.28f, -8.72f);
            bezier3Path.lineTo(15.19f, -5.51f);
            bezier3Path.moveTo(4.41f, -11.16f);
            bezier3Path.cubicTo(6.92f, -11.16f, 9.36f, -10.3f, 11.28f, -8.72f);
            bezier3Path.moveTo(4.41f, -11.16f);
            bezier3Path.lineTo(-1.96f, -11.16f);
            bezier3Path.moveTo(-5.62f, -10.53f);
            bezier3Path.cubicTo(-4.44f, -10.95f, -3.2f, -11.16f, -1.96f, -11.16f);
            bezier3Path.moveTo(-11.89f, -8.32f);
            bezier3Path.lineTo(-5.62f, -10.53f);
            bezier3Path.moveTo(-10.0f, -3.41f);
            bezier3Path.cubicTo(-11.63f, -2.83f, -13.56f, -3.09f, -14.98f, -4.06f);
            bezier3Path.moveTo(-10.0f, -3.41f);
            bezier3Path.lineTo(-4.09f, -5.51f);
            bezier3Path.moveTo(-4.09f, -5.51f);
            bezier3Path.cubicTo(-3.75f, -5.63f, -3.37f, -5.37f, -3.37f, -5.02f);
            bezier3Path.moveTo(-3.37f, 9.28f);
            bezier3Path.lineTo(-3.37f, -5.02f);
            bezier3Path.moveTo(-5.23f, 19.57f);
            bezier3Path.lineTo(-3.37f, 9.28f);
            bezier3Path.moveTo(-5.23f, 28.03f);
            bezier3Path.lineTo(-5.23f, 19.57f);
            bezier3Path.moveTo(0.12f, 28.03f);
            bezier3Path.cubicTo(0.12f, 31.4f, -5.23f, 31.4f, -5.23f, 28.03f);
            bezier3Path.moveTo(0.12f, 20.03f);
            bezier3Path.lineTo(0.12f, 28.03f);
            bezier3Path.moveTo(1.45f, 12.66f);
            bezier3Path.lineTo(0.12f, 20.03f);
            bezier3Path.moveTo(2.5f, 12.66f);
            bezier3Path.cubicTo(2.4f, 12.1f, 1.55f, 12.1f, 1.45f, 12.66f);
            bezier3Path.moveTo(3.84f, 20.03f);
            bezier3Path.lineTo(2.51f, 12.66f);
            bezier3Path.moveTo(3.84f, 20.03f);
            bezier3Path.lineTo(3.84f, 28.03f);
            // Very short segments, such as (-4.98,-32.58) to (-5.04,-32.58) at 0.06 units long,
            // show mainly as their round caps, a dot progress units across.
            bezier3Path.moveTo(-4.98f, -32.58f);
            bezier3Path.lineTo(2.99f, -32.58f);
            bezier3Path.moveTo(-4.98f, -32.58f);
            bezier3Path.lineTo(-5.04f, -32.58f);
            bezier3Path.moveTo(-7.71f, -29.92f);
            bezier3Path.lineTo(-7.71f, -29.97f);
            bezier3Path.moveTo(-7.71f, -22.13f);
            bezier3Path.lineTo(-7.71f, -29.92f);
            bezier3Path.moveTo(-7.71f, -29.92f);
            bezier3Path.cubicTo(-7.71f, -31.39f, -6.49f, -32.59f, -4.98f, -32.59f);
            bezier3Path.moveTo(-7.71f, -22.13f);
            // Three cubics form an open curve from (-7.71,-22.13) through about (5.99,-12.1) and
            // (12.19,-27.48) to (2.99,-32.59). The straight top stroke ends at that same point.
            bezier3Path.cubicTo(-7.71f, -15.28f, -0.75f, -10.18f, 5.99f, -12.1f);
            bezier3Path.cubicTo(12.59f, -13.98f, 15.71f, -21.7f, 12.19f, -27.48f);
            bezier3Path.cubicTo(10.27f, -30.62f, 6.73f, -32.59f, 2.99f, -32.59f);
            bezier3Path.moveTo(-14.08f, -13.3f);
            bezier3Path.lineTo(-11.89f, -8.32f);
            bezier3Path.moveTo(-14.08f, -13.3f);
            bezier3Path.cubicTo(-15.43f, -16.4f, -20.35f, -14.36f, -19.01f, -11.26f);
            bezier3Path.moveTo(-16.8f, -6.32f);
            bezier3Path.lineTo(-19.01f, -11.26f);
            bezier3Path.moveTo(-13.69f, -3.43f);
            bezier3Path.cubicTo(-15.07f, -3.9f, -16.18f, -4.91f, -16.8f, -6.33f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_palmada(Canvas canvas, float progress) {
        drawCondicion_palmada(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Draws two paths under nested transforms. The group moves the origin to (40,27). The first
     * path adds a translate of (-13.74,20.05), putting its origin at (26.26,47.05) in the frame.
     * The second adds a translate of (-1.81,-2.98) and then a 35.85 degree rotation about that new
     * origin at (38.19,24.02). Each nested block saves and restores on its own, so the second
     * path's transforms start from the group origin, not from the first path's.
     */
    public static void drawCondicion_palmada(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_palmada.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_palmada.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_palmada.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            // Opens the shared group; both nested blocks below start from its (40,27) origin.
            canvas.save();
            canvas.translate(40, 27);
            paintStack.peek().postTranslate(40, 27);

            //// Derecha Drawing
            {
                canvas.save();
                canvas.translate(-13.74f, 20.05f);
                paintStack.peek().postTranslate(-13.74f, 20.05f);

                RectF derechaRect = CacheForCondicion_palmada.derechaRect;
                derechaRect.set(-21.75f, -30.97f, 26.01f, 20.9f);
                Path derechaPath = CacheForCondicion_palmada.derechaPath;
                derechaPath.reset();
                // Made of many short cubic pieces, each opened with its own moveTo. Round caps of
                // width progress join pieces whose ends touch, such as (16.98,-24.16) and
                // (16.98,-24.17).
                derechaPath.moveTo(17.04f, -24.23f);
                derechaPath.cubicTo(17.02f, -24.21f, 17, -24.19f, 16.98f, -24.17f);
                derechaPath.moveTo(16.61f, -23.7f);
                derechaPath.cubicTo(16.72f, -23.86f, 16.84f, -24.02f, 16.98f, -24.16f);
                derechaPath.moveTo(16.61f, -23.7f);
                derechaPath.cubicTo(16.59f, -23.67f, 16.58f, -23.65f, 16.56f, -23.62f);
                derechaPath.moveTo(16.25f, -23.07f);
                derechaPath.cubicTo(16.34f, -23.26f, 16.45f, -23.45f, 16.56f, -23.62f);
                derechaPath.moveTo(4.27f, -18.54f);
                derechaPath.cubicTo(3.03f, -15.93f, 1.79f, -13.33f, 0.55f, -10.73f);
                derechaPath.moveTo(4.27f, -18.54f);
                derechaPath.cubicTo(4.44f, -18.9f, 4.62f, -19.27f, 4.79f, -19.63f);
                derechaPath.moveTo(6.77f, -23.78f);
                derechaPath.cubicTo(6.11f, -22.39f, 5.45f, -21.01f, 4.79f, -19.63f);
                derechaPath.moveTo(7.41f, -23.85f);
                derechaPath.cubicTo(6.63f, -22.2f, 5.84f, -20.55f, 5.06f, -18.9f);
                derechaPath.moveTo(15.9f, -23.67f);
                derechaPath.cubicTo(15.96f, -23.8f, 16.03f, -23.94f, 16.09f, -24.07f);
                derechaPath.moveTo(1.02f, -10.42f);
                derechaPath.cubicTo(2.36f, -13.25f, 3.71f, -16.08f, 5.06f, -18.9f);
                derechaPath.moveTo(16.51f, -24.94f);
                derechaPath.cubicTo(16.59f, -25.11f, 16.67f, -25.27f, 16.74f, -25.44f);
                derechaPath.moveTo(9, -27.18f);
                derechaPath.cubicTo(8.47f, -26.07f, 7.94f, -24.96f, 7.41f, -23.85f);
                derechaPath.moveTo(-2.35f, -22.68f);
                derechaPath.cubicTo(-3.69f, -19.87f, -6.38f, -14.2f, -6.78f, -13.37f);
                derechaPath.moveTo(7.5f, -25.32f);
                derechaPath.cubicTo(7.26f, -24.81f, 7.01f, -24.29f, 6.77f, -23.78f);
                // A longer run of consecutive cubics from (24.52,-13.32) around to (17.04,-24.23).
                // It is drawn as one contour, so the round join smooths its turns.
                derechaPath.moveTo(24.52f, -13.32f);
                derechaPath.cubicTo(24.2f, -13.49f, 23.83f, -13.61f, 23.41f, -13.67f);
                derechaPath.cubicTo(22.09f, -13.84f, 21.05f, -13.33f, 20.33f, -12.23f);
                derechaPath.cubicTo(20.17f, -11.99f, 17.38f, -6.18f, 16.12f, -3.52f);
                derechaPath.cubicTo(16.07f, -3.43f, 16.03f, -3.33f, 15.97f, -3.24f);
                derechaPath.cubicTo(15.9f, -3.12f, 15.78f, -3.07f, 15.65f, -3.13f);
                derechaPath.cubicTo(15.5f, -3.18f, 15.46f, -3.3f, 15.51f, -3.44f);
                derechaPath.cubicTo(15.54f, -3.56f, 15.59f, -3.69f, 15.65f, -3.82f);
                derechaPath.cubicTo(17.47f, -7.63f, 19.28f, -11.44f, 21.1f, -15.25f);
                derechaPath.cubicTo(21.49f, -16.07f, 23.26f, -19.76f, 23.35f, -19.97f);
                derechaPath.cubicTo(24.39f, -22.17f, 23.2f, -24.62f, 20.94f, -25.26f);
                derechaPath.cubicTo(20.71f, -25.33f, 18.44f, -25.77f, 17.04f, -24.23f);
                derechaPath.moveTo(14.62f, 14.14f);
                derechaPath.cubicTo(16.2f, 10.81f, 19.36f, 3.97f, 22.11f, -1.96f);
                derechaPath.moveTo(22.11f, -1.96f);
                derechaPath.cubicTo(23.63f, -5.23f, 25.69f, -9.73f, 25.72f, -9.82f);
                derechaPath.cubicTo(25.89f, -10.24f, 26.7f, -11.98f, 24.52f, -13.32f);
                // The longest contour: consecutive cubics from (-6.61,-13.71) out to about x
                // -21.85 and down to about y 21. It ends at (14.62,14.14), the point where an
                // earlier contour began.
                derechaPath.moveTo(-6.61f, -13.71f);
                derechaPath.cubicTo(-7.3f, -12.28f, -8.14f, -10.5f, -8.82f, -9.07f);
                derechaPath.cubicTo(-8.87f, -8.98f, -8.92f, -8.89f, -8.97f, -8.8f);
                derechaPath.cubicTo(-10.77f, -11.29f, -11.62f, -14.7f, -14.86f, -15.78f);
                derechaPath.cubicTo(-16.44f, -16.31f, -18.14f, -16.2f, -19.63f, -15.48f);
                derechaPath.cubicTo(-20.32f, -15.16f, -21.02f, -14.75f, -21.42f, -14.1f);
                derechaPath.cubicTo(-21.82f, -13.46f, -21.85f, -12.68f, -21.57f, -11.98f);
                derechaPath.cubicTo(-21.25f, -11.19f, -20.71f, -10.45f, -20.27f, -9.71f);
                derechaPath.cubicTo(-19.79f, -8.91f, -19.32f, -8.11f, -18.84f, -7.31f);
                derechaPath.cubicTo(-17.97f, -5.82f, -17.22f, -4.32f, -16.8f, -2.64f);
                derechaPath.cubicTo(-16.37f, -0.92f, -16.32f, 0.84f, -16.23f, 2.6f);
                derechaPath.cubicTo(-16.13f, 4.4f, -16.1f, 6.22f, -15.9f, 8.01f);
                derechaPath.cubicTo(-15.72f, 9.62f, -15.29f, 11.14f, -14.33f, 12.47f);
                derechaPath.cubicTo(-13.45f, 13.68f, -12.24f, 14.6f, -10.88f, 15.22f);
                derechaPath.cubicTo(-7.56f, 16.75f, -4.24f, 18.27f, -0.92f, 19.78f);
                derechaPath.cubicTo(0.35f, 20.36f, 1.68f, 20.75f, 3.08f, 20.86f);
                derechaPath.cubicTo(5.99f, 21.08f, 8.63f, 20.36f, 10.98f, 18.65f);
                derechaPath.cubicTo(12.6f, 17.47f, 13.77f, 15.94f, 14.62f, 14.14f);
                derechaPath.moveTo(15.9f, -23.67f);
                derechaPath.cubicTo(15.96f, -23.8f, 16.45f, -24.81f, 16.51f, -24.94f);
                derechaPath.moveTo(1.02f, -10.42f);
                derechaPath.cubicTo(2.36f, -13.25f, 3.71f, -16.08f, 5.06f, -18.9f);
                derechaPath.moveTo(7.41f, -23.85f);
                derechaPath.cubicTo(6.63f, -22.2f, 5.84f, -20.55f, 5.06f, -18.9f);
                derechaPath.moveTo(4.27f, -18.54f);
                derechaPath.cubicTo(4.44f, -18.9f, 4.62f, -19.27f, 4.79f, -19.63f);
                derechaPath.moveTo(6.77f, -23.78f);
                derechaPath.cubicTo(6.11f, -22.39f, 5.45f, -21.01f, 4.79f, -19.63f);
                derechaPath.moveTo(4.27f, -18.54f);
                derechaPath.cubicTo(3.03f, -15.93f, 1.79f, -13.33f, 0.55f, -10.73f);
                derechaPath.moveTo(16.25f, -23.07f);
                derechaPath.cubicTo(16.34f, -23.26f, 16.45f, -23.45f, 16.56f, -23.62f);
                derechaPath.moveTo(16.51f, -24.94f);
                derechaPath.cubicTo(16.59f, -25.11f, 16.67f, -25.27f, 16.74f, -25.44f);
                derechaPath.moveTo(16.98f, -24.16f);
                derechaPath.cubicTo(16.84f, -24.02f, 16.72f, -23.86f, 16.61f, -23.7f);
                derechaPath.moveTo(17.04f, -24.23f);
                derechaPath.cubicTo(17.02f, -24.21f, 17, -24.19f, 16.98f, -24.17f);
                derechaPath.moveTo(16.56f, -23.62f);
                derechaPath.cubicTo(16.58f, -23.65f, 16.59f, -23.67f, 16.61f, -23.7f);
                derechaPath.moveTo(9, -27.18f);
                derechaPath.cubicTo(8.47f, -26.07f, 7.94f, -24.96f, 7.41f, -23.85f);
                derechaPath.moveTo(7.5f, -25.32f);
                derechaPath.cubicTo(7.26f, -24.81f, 7.01f, -24.29f, 6.77f, -23.78f);
                derechaPath.moveTo(9, -27.18f);
                derechaPath.cubicTo(9.28f, -27.76f, 9.54f, -28.37f, 9.85f, -28.93f);
                derechaPath.cubicTo(10.86f, -30.73f, 13.15f, -31.4f, 15.01f, -30.46f);
                derechaPath.cubicTo(16.88f, -29.52f, 17.63f, -27.36f, 16.74f, -25.44f);
                derechaPath.moveTo(15.9f, -23.67f);
                derechaPath.cubicTo(13.3f, -18.21f, 10.69f, -12.75f, 8.09f, -7.29f);
                derechaPath.cubicTo(8.03f, -7.16f, 7.98f, -7.02f, 7.93f, -6.88f);
                derechaPath.cubicTo(7.89f, -6.76f, 7.93f, -6.65f, 8.05f, -6.59f);
                derechaPath.cubicTo(8.18f, -6.52f, 8.31f, -6.56f, 8.39f, -6.68f);
                derechaPath.cubicTo(8.47f, -6.8f, 8.55f, -6.92f, 8.61f, -7.05f);
                derechaPath.cubicTo(9.82f, -9.58f, 11.02f, -12.1f, 12.22f, -14.62f);
                derechaPath.cubicTo(13.56f, -17.44f, 14.91f, -20.25f, 16.25f, -23.07f);
                derechaPath.moveTo(7.5f, -25.32f);
                derechaPath.cubicTo(8, -26.38f, 8.12f, -27.47f, 7.67f, -28.58f);
                derechaPath.cubicTo(7.09f, -30.02f, 5.7f, -30.95f, 4.11f, -30.97f);
                derechaPath.cubicTo(2.54f, -30.99f, 1.16f, -30.1f, 0.51f, -28.69f);
                derechaPath.cubicTo(-0.43f, -26.68f, -1.39f, -24.69f, -2.35f, -22.68f);
                derechaPath.moveTo(1.02f, -10.42f);
                derechaPath.cubicTo(0.97f, -10.33f, 0.93f, -10.23f, 0.88f, -10.14f);
                derechaPath.cubicTo(0.81f, -10.02f, 0.71f, -9.95f, 0.56f, -9.99f);
                derechaPath.cubicTo(0.43f, -10.02f, 0.36f, -10.14f, 0.4f, -10.32f);
                derechaPath.cubicTo(0.43f, -10.46f, 0.49f, -10.6f, 0.55f, -10.73f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(progress);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                canvas.drawPath(derechaPath, paint);
                canvas.restore();
                canvas.restore();
            }

            //// Izquierda Drawing
            {
                canvas.save();
                // Translate, then rotate, so the rotation turns the path about the translated
                // origin, (38.19,24.02) in the frame. On a Canvas, positive degrees turn clockwise
                // on screen, because y grows downward.
                canvas.translate(-1.81f, -2.98f);
                paintStack.peek().postTranslate(-1.81f, -2.98f);
                canvas.rotate(35.85f);
                paintStack.peek().postRotate(35.85f);

                RectF izquierdaRect = CacheForCondicion_palmada.izquierdaRect;
                izquierdaRect.set(-17.35f, -27.7f, 19.39f, 7.69f);
                Path izquierdaPath = CacheForCondicion_palmada.izquierdaPath;
                izquierdaPath.reset();
                izquierdaPath.moveTo(12.49f, -22.2f);
                izquierdaPath.cubicTo(12.47f, -22.18f, 12.46f, -22.17f, 12.44f, -22.15f);
                izquierdaPath.moveTo(12.16f, -21.77f);
                izquierdaPath.cubicTo(12.24f, -21.9f, 12.34f, -22.03f, 12.44f, -22.15f);
                izquierdaPath.moveTo(12.16f, -21.77f);
                izquierdaPath.cubicTo(12.14f, -21.75f, 12.13f, -21.73f, 12.12f, -21.71f);
                izquierdaPath.moveTo(11.88f, -21.26f);
                izquierdaPath.cubicTo(11.95f, -21.42f, 12.03f, -21.56f, 12.12f, -21.71f);
                izquierdaPath.moveTo(2.67f, -17.56f);
                izquierdaPath.cubicTo(1.71f, -15.44f, 0.76f, -13.33f, -0.19f, -11.2f);
                izquierdaPath.moveTo(2.67f, -17.56f);
                izquierdaPath.cubicTo(2.8f, -17.86f, 2.93f, -18.16f, 3.07f, -18.46f);
                izquierdaPath.moveTo(4.59f, -21.83f);
                izquierdaPath.cubicTo(4.08f, -20.71f, 3.57f, -19.58f, 3.07f, -18.46f);
                izquierdaPath.moveTo(5.08f, -21.9f);
                izquierdaPath.cubicTo(4.48f, -20.55f, 3.88f, -19.21f, 3.27f, -17.86f);
                izquierdaPath.moveTo(11.61f, -21.75f);
                izquierdaPath.cubicTo(11.66f, -21.86f, 11.71f, -21.96f, 11.76f, -22.07f);
                izquierdaPath.moveTo(0.16f, -10.96f);
                izquierdaPath.cubicTo(1.2f, -13.26f, 2.23f, -15.56f, 3.27f, -17.86f);
                izquierdaPath.moveTo(12.08f, -22.78f);
                izquierdaPath.cubicTo(12.14f, -22.92f, 12.2f, -23.05f, 12.26f, -23.18f);
                izquierdaPath.moveTo(6.3f, -24.6f);
                izquierdaPath.cubicTo(5.9f, -23.7f, 5.49f, -22.8f, 5.08f, -21.9f);
                izquierdaPath.moveTo(-2.42f, -20.94f);
                izquierdaPath.cubicTo(-3.46f, -18.65f, -5.53f, -14.03f, -5.83f, -13.35f);
                izquierdaPath.moveTo(5.15f, -23.09f);
                izquierdaPath.cubicTo(4.96f, -22.67f, 4.77f, -22.25f, 4.59f, -21.83f);
                izquierdaPath.moveTo(18.24f, -13.32f);
                izquierdaPath.cubicTo(17.99f, -13.46f, 17.71f, -13.56f, 17.39f, -13.6f);
                izquierdaPath.cubicTo(16.37f, -13.74f, 15.57f, -13.32f, 15.02f, -12.43f);
                izquierdaPath.cubicTo(14.9f, -12.23f, 12.75f, -7.5f, 11.78f, -5.34f);
                izquierdaPath.cubicTo(11.74f, -5.26f, 11.71f, -5.18f, 11.67f, -5.11f);
                izquierdaPath.cubicTo(11.61f, -5.01f, 11.52f, -4.97f, 11.42f, -5.01f);
                izquierdaPath.cubicTo(11.31f, -5.06f, 11.28f, -5.15f, 11.31f, -5.27f);
                izquierdaPath.cubicTo(11.34f, -5.37f, 11.38f, -5.48f, 11.42f, -5.58f);
                izquierdaPath.cubicTo(12.82f, -8.68f, 14.21f, -11.78f, 15.61f, -14.89f);
                izquierdaPath.cubicTo(15.91f, -15.56f, 17.27f, -18.56f, 17.35f, -18.73f);
                izquierdaPath.cubicTo(18.14f, -20.52f, 17.23f, -22.52f, 15.49f, -23.04f);
                izquierdaPath.cubicTo(15.31f, -23.1f, 13.57f, -23.45f, 12.49f, -22.2f);
                izquierdaPath.moveTo(13.83f, 1.56f);
                izquierdaPath.cubicTo(15.21f, -1.38f, 14.27f, 0.76f, 16.39f, -4.06f);
                izquierdaPath.moveTo(16.39f, -4.06f);
                izquierdaPath.cubicTo(17.56f, -6.73f, 19.14f, -10.39f, 19.17f, -10.47f);
                izquierdaPath.cubicTo(19.3f, -10.8f, 19.92f, -12.23f, 18.24f, -13.32f);
                izquierdaPath.moveTo(-5.71f, -13.64f);
                izquierdaPath.cubicTo(-6.23f, -12.47f, -6.88f, -11.02f, -7.41f, -9.86f);
                izquierdaPath.cubicTo(-7.44f, -9.78f, -7.48f, -9.71f, -7.52f, -9.64f);
                izquierdaPath.cubicTo(-8.9f, -11.66f, -9.56f, -14.44f, -12.05f, -15.32f);
                izquierdaPath.cubicTo(-13.27f, -15.75f, -14.57f, -15.66f, -15.72f, -15.08f);
                izquierdaPath.cubicTo(-16.25f, -14.81f, -16.79f, -14.48f, -17.1f, -13.95f);
                izquierdaPath.cubicTo(-17.41f, -13.43f, -17.43f, -12.79f, -17.21f, -12.23f);
                izquierdaPath.cubicTo(-16.97f, -11.58f, -16.55f, -10.98f, -16.21f, -10.38f);
                izquierdaPath.cubicTo(-15.85f, -9.73f, -15.48f, -9.07f, -15.12f, -8.42f);
                izquierdaPath.cubicTo(-14.44f, -7.21f, -13.87f, -5.98f, -13.54f, -4.62f);
                izquierdaPath.cubicTo(-13.21f, -3.21f, -13.17f, -1.78f, -13.1f, -0.35f);
                izquierdaPath.cubicTo(-13.03f, 1.12f, -13.01f, 2.6f, -12.85f, 4.06f);
                izquierdaPath.cubicTo(-12.71f, 5.37f, -12.38f, 6.6f, -11.64f, 7.69f);
                izquierdaPath.moveTo(11.61f, -21.75f);
                izquierdaPath.cubicTo(11.66f, -21.86f, 12.03f, -22.68f, 12.08f, -22.78f);
                izquierdaPath.moveTo(0.16f, -10.96f);
                izquierdaPath.cubicTo(1.2f, -13.26f, 2.23f, -15.56f, 3.27f, -17.86f);
                izquierdaPath.moveTo(5.08f, -21.9f);
                izquierdaPath.cubicTo(4.48f, -20.55f, 3.88f, -19.21f, 3.27f, -17.86f);
                izquierdaPath.moveTo(2.67f, -17.56f);
                izquierdaPath.cubicTo(2.8f, -17.86f, 2.93f, -18.16f, 3.07f, -18.46f);
                izquierdaPath.moveTo(4.59f, -21.83f);
                izquierdaPath.cubicTo(4.08f, -20.71f, 3.57f, -19.58f, 3.07f, -18.46f);
                izquierdaPath.moveTo(2.67f, -17.56f);
                izquierdaPath.cubicTo(1.71f, -15.44f, 0.76f, -13.33f, -0.19f, -11.2f);
                izquierdaPath.moveTo(11.88f, -21.26f);
                izquierdaPath.cubicTo(11.95f, -21.42f, 12.03f, -21.56f, 12.12f, -21.71f);
                izquierdaPath.moveTo(12.08f, -22.78f);
                izquierdaPath.cubicTo(12.14f, -22.92f, 12.2f, -23.05f, 12.26f, -23.18f);
                izquierdaPath.moveTo(12.44f, -22.15f);
                izquierdaPath.cubicTo(12.34f, -22.03f, 12.24f, -21.9f, 12.16f, -21.77f);
                izquierdaPath.moveTo(12.49f, -22.2f);
                izquierdaPath.cubicTo(12.47f, -22.18f, 12.46f, -22.17f, 12.44f, -22.15f);
                izquierdaPath.moveTo(12.12f, -21.71f);
                izquierdaPath.cubicTo(12.13f, -21.73f, 12.14f, -21.75f, 12.16f, -21.77f);
                izquierdaPath.moveTo(6.3f, -24.6f);
                izquierdaPath.cubicTo(5.9f, -23.7f, 5.49f, -22.8f, 5.08f, -21.9f);
                izquierdaPath.moveTo(5.15f, -23.09f);
                izquierdaPath.cubicTo(4.96f, -22.67f, 4.77f, -22.25f, 4.59f, -21.83f);
                izquierdaPath.moveTo(6.3f, -24.6f);
                izquierdaPath.cubicTo(6.52f, -25.08f, 6.72f, -25.57f, 6.96f, -26.03f);
                izquierdaPath.cubicTo(7.74f, -27.5f, 9.5f, -28.04f, 10.93f, -27.28f);
                izquierdaPath.cubicTo(12.37f, -26.51f, 12.94f, -24.75f, 12.26f, -23.19f);
                izquierdaPath.moveTo(11.61f, -21.75f);
                izquierdaPath.cubicTo(9.61f, -17.3f, 7.61f, -12.85f, 5.6f, -8.41f);
                izquierdaPath.cubicTo(5.56f, -8.3f, 5.52f, -8.19f, 5.48f, -8.07f);
                izquierdaPath.cubicTo(5.45f, -7.97f, 5.48f, -7.88f, 5.58f, -7.83f);
                izquierdaPath.cubicTo(5.68f, -7.78f, 5.77f, -7.81f, 5.84f, -7.9f);
                izquierdaPath.cubicTo(5.9f, -8, 5.96f, -8.11f, 6.01f, -8.21f);
                izquierdaPath.cubicTo(6.93f, -10.27f, 7.86f, -12.32f, 8.78f, -14.37f);
                izquierdaPath.cubicTo(9.82f, -16.67f, 10.85f, -18.96f, 11.88f, -21.26f);
                izquierdaPath.moveTo(5.15f, -23.09f);
                izquierdaPath.cubicTo(5.53f, -23.96f, 5.63f, -24.84f, 5.28f, -25.75f);
                izquierdaPath.cubicTo(4.83f, -26.92f, 3.77f, -27.68f, 2.54f, -27.7f);
                izquierdaPath.cubicTo(1.33f, -27.71f, 0.27f, -26.98f, -0.23f, -25.83f);
                izquierdaPath.cubicTo(-0.95f, -24.2f, -1.69f, -22.57f, -2.42f, -20.94f);
                izquierdaPath.moveTo(0.16f, -10.96f);
                izquierdaPath.cubicTo(0.13f, -10.88f, 0.09f, -10.8f, 0.05f, -10.73f);
                izquierdaPath.cubicTo(0, -10.63f, -0.07f, -10.57f, -0.19f, -10.6f);
                izquierdaPath.cubicTo(-0.29f, -10.63f, -0.34f, -10.73f, -0.31f, -10.87f);
                izquierdaPath.cubicTo(-0.29f, -10.99f, -0.24f, -11.1f, -0.19f, -11.2f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(progress);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                canvas.drawPath(izquierdaPath, paint);
                canvas.restore();
                // Closes this nested block, dropping its translate and rotation before the group
                // restore.
                canvas.restore();
            }

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_remote(Canvas canvas, float progress) {
        drawCondicion_remote(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Draws three paths in a group centred at (34.76,35.26). The first two are stroked with round
     * caps and the default miter join; the third is filled. After reset, the fill step leaves the
     * stroke width unset, because FILL ignores it, so progress has no effect on the filled shapes.
     */
    public static void drawCondicion_remote(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_remote.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame


        canvas.save();
        RectF resizedFrame = CacheForCondicion_remote.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_remote.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(34.76f, 35.26f);
            paintStack.peek().postTranslate(34.76f, 35.26f);

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForCondicion_remote.bezier2Rect;
            // Bounds of -14.5..14.5 by -32..32 land at 20.26..49.26 by 3.26..67.26 in the frame.
            bezier2Rect.set(-14.5f, -32, 14.5f, 32);
            Path bezier2Path = CacheForCondicion_remote.bezier2Path;
            bezier2Path.reset();
            // The main outline is one open contour. It starts at (-2.34,-18.14), runs around the
            // sides and bottom, and ends at (2.59,-18.07) near its start. The path is not closed,
            // so both ends get round caps.
            bezier2Path.moveTo(-2.34f, -18.14f);
            bezier2Path.cubicTo(-2.07f, -18.75f, -1.53f, -19.04f, -0.97f, -19.24f);
            bezier2Path.cubicTo(0.25f, -19.67f, 1.56f, -19.24f, 2.27f, -18.24f);
            bezier2Path.cubicTo(2.4f, -18.06f, 2.54f, -18.06f, 2.71f, -18.06f);
            bezier2Path.cubicTo(4.97f, -18.06f, 7.23f, -18.06f, 9.49f, -18.06f);
            bezier2Path.cubicTo(10.57f, -18.06f, 11.54f, -17.71f, 12.4f, -17.06f);
            bezier2Path.cubicTo(13.52f, -16.22f, 14.15f, -15.05f, 14.41f, -13.69f);
            bezier2Path.cubicTo(14.47f, -13.39f, 14.5f, -13.07f, 14.5f, -12.76f);
            bezier2Path.cubicTo(14.5f, 0.39f, 14.51f, 13.54f, 14.49f, 26.69f);
            bezier2Path.cubicTo(14.49f, 29.12f, 13, 31.24f, 10.5f, 31.85f);
            bezier2Path.cubicTo(10.1f, 31.94f, 9.71f, 32, 9.31f, 32f);
            bezier2Path.cubicTo(3.02f, 31.99f, -3.27f, 32.01f, -9.56f, 31.98f);
            bezier2Path.cubicTo(-11.04f, 31.98f, -12.29f, 31.31f, -13.28f, 30.14f);
            bezier2Path.cubicTo(-13.86f, 29.45f, -14.21f, 28.64f, -14.41f, 27.76f);
            bezier2Path.cubicTo(-14.46f, 27.52f, -14.5f, 27.25f, -14.5f, 26.99f);
            bezier2Path.cubicTo(-14.5f, 13.64f, -14.51f, 0.29f, -14.49f, -13.06f);
            bezier2Path.cubicTo(-14.49f, -14.27f, -14.02f, -15.37f, -13.23f, -16.28f);
            bezier2Path.cubicTo(-12.51f, -17.12f, -11.63f, -17.71f, -10.53f, -17.92f);
            bezier2Path.cubicTo(-10.24f, -17.98f, -9.96f, -18.07f, -9.67f, -18.06f);
            bezier2Path.cubicTo(-7.39f, -18.06f, -5.12f, -18.06f, -2.85f, -18.06f);
            bezier2Path.cubicTo(-1.27f, -18.06f, 0.3f, -18.06f, 1.88f, -18.06f);
            bezier2Path.cubicTo(2.02f, -18.06f, 2.44f, -18.07f, 2.59f, -18.07f);
            // Two open arcs above the outline, each built from two contours that meet at its top
            // point, (-0.94,-25.46) and (-1.23,-32). The upper arc spans about x -10.68 to 10.71,
            // the lower one -7.9 to 7.86.
            bezier2Path.moveTo(7.86f, -23.46f);
            bezier2Path.cubicTo(7.2f, -23.86f, 6.49f, -24.16f, 5.77f, -24.42f);
            bezier2Path.cubicTo(4.72f, -24.8f, 3.64f, -25.08f, 2.53f, -25.25f);
            bezier2Path.cubicTo(1.37f, -25.43f, 0.22f, -25.47f, -0.94f, -25.46f);
            bezier2Path.moveTo(-0.94f, -25.46f);
            bezier2Path.cubicTo(-2.21f, -25.43f, -3.77f, -25.08f, -4.97f, -24.71f);
            bezier2Path.cubicTo(-5.99f, -24.4f, -6.97f, -24, -7.9f, -23.46f);
            bezier2Path.moveTo(10.71f, -29.28f);
            bezier2Path.cubicTo(9.82f, -29.82f, 8.85f, -30.23f, 7.87f, -30.58f);
            bezier2Path.cubicTo(6.44f, -31.1f, 4.98f, -31.48f, 3.47f, -31.71f);
            bezier2Path.cubicTo(1.91f, -31.96f, 0.34f, -32.01f, -1.23f, -32f);
            bezier2Path.moveTo(-1.23f, -32f);
            bezier2Path.cubicTo(-2.96f, -31.96f, -5.07f, -31.48f, -6.71f, -30.98f);
            bezier2Path.cubicTo(-8.08f, -30.56f, -9.43f, -30.02f, -10.68f, -29.28f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            //// Bezier Drawing
            RectF bezierRect = CacheForCondicion_remote.bezierRect;
            bezierRect.set(-9.96f, -5.01f, 9.94f, 15.43f);
            Path bezierPath = CacheForCondicion_remote.bezierPath;
            bezierPath.reset();
            // Four separate open curves above, left of, right of and below the point (0,5). They
            // span y -5 to 15 and x about -10 to 10.
            bezierPath.moveTo(3.71f, -2.26f);
            bezierPath.cubicTo(3.01f, -2.99f, 2.34f, -3.74f, 1.59f, -4.42f);
            bezierPath.cubicTo(1.05f, -4.89f, 0.4f, -5.04f, -0.29f, -5.01f);
            bezierPath.moveTo(-0.32f, -5.01f);
            bezierPath.cubicTo(-0.82f, -4.88f, -1.31f, -4.72f, -1.69f, -4.34f);
            bezierPath.cubicTo(-2.12f, -3.93f, -3.45f, -2.6f, -3.68f, -2.34f);
            bezierPath.moveTo(-7.57f, 1.67f);
            bezierPath.cubicTo(-8.22f, 2.35f, -8.95f, 2.95f, -9.49f, 3.74f);
            bezierPath.cubicTo(-10.21f, 4.79f, -10.09f, 6.06f, -9.3f, 6.96f);
            bezierPath.cubicTo(-8.68f, 7.66f, -8.02f, 8.31f, -7.35f, 8.96f);
            bezierPath.moveTo(7.28f, 9);
            bezierPath.cubicTo(7.97f, 8.28f, 8.71f, 7.63f, 9.34f, 6.85f);
            bezierPath.cubicTo(10.19f, 5.8f, 10.12f, 4.41f, 9.23f, 3.41f);
            bezierPath.cubicTo(8.62f, 2.73f, 7.96f, 2.09f, 7.32f, 1.44f);
            bezierPath.moveTo(-3.74f, 12.63f);
            bezierPath.cubicTo(-3.03f, 13.49f, -2.28f, 14.34f, -1.39f, 14.99f);
            bezierPath.cubicTo(-0.51f, 15.64f, 0.82f, 15.55f, 1.62f, 14.79f);
            bezierPath.cubicTo(2.27f, 14.17f, 2.91f, 13.54f, 3.53f, 12.89f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForCondicion_remote.bezier3Rect;
            bezier3Rect.set(-11.52f, -15.03f, 2.12f, 7.39f);
            Path bezier3Path = CacheForCondicion_remote.bezier3Path;
            bezier3Path.reset();
            // Two small closed shapes to be filled. One lies between x -11.9 and -7.06 near y -13,
            // the other between x -2.15 and 2.32 near y 5.2.
            bezier3Path.moveTo(-9.56f, -15.02f);
            bezier3Path.cubicTo(-9.94f, -14.99f, -10.34f, -14.82f, -10.65f, -14.59f);
            bezier3Path.cubicTo(-11.9f, -13.67f, -11.82f, -11.64f, -10.35f, -10.88f);
            bezier3Path.cubicTo(-9.03f, -10.19f, -7.5f, -11.04f, -7.3f, -12.47f);
            bezier3Path.cubicTo(-7.06f, -14.07f, -8.32f, -15.11f, -9.56f, -15.02f);
            bezier3Path.close();
            bezier3Path.moveTo(0.33f, 3.07f);
            bezier3Path.cubicTo(-0.05f, 2.97f, -0.74f, 3.14f, -1.01f, 3.29f);
            bezier3Path.cubicTo(-1.76f, 3.71f, -2.15f, 4.39f, -2.15f, 5.22f);
            bezier3Path.cubicTo(-2.14f, 6.44f, -1.16f, 7.37f, -0.07f, 7.39f);
            bezier3Path.cubicTo(0.96f, 7.4f, 1.85f, 6.77f, 2.07f, 5.7f);
            bezier3Path.cubicTo(2.32f, 4.48f, 1.68f, 3.31f, 0.33f, 3.07f);
            bezier3Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // FILL paints the interiors of the closed shapes. reset left the stroke width at its
            // default, which FILL does not use.
            paint.setStyle(Paint.Style.FILL);

            canvas.save();
            paint.setColor(color);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();
            // Closes the group save; the outer restore then returns the caller's canvas to its
            // entry state.
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_nota(Canvas canvas, float progress) {
        drawCondicion_nota(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress);
    }

    /**
     * Strokes one path in a group centred at (34.44,35.18) in opaque white,
     * Color.argb(255,255,255,255), instead of the PaintCodeColor result the other icons use.
     * imageOfCondicion_nota therefore returns white strokes on its bitmap. The path spans
     * -14.56..14.56 by -33.18..33.18, which lands at 19.88..49 by 2..68.36 in the frame.
     */
    public static void drawCondicion_nota(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress) {
        //// General Declarations
        Stack<Matrix> paintStack = new Stack<>();
        paintStack.push(new Matrix());

        Paint paint = CacheForCondicion_nota.paint;

        //// Color Declarations
        int color = Color.argb(255, 255, 255, 255);

        //// Resize to Target Frame

        canvas.save();
        RectF resizedFrame = CacheForCondicion_nota.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_nota.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Group
        {
            canvas.save();
            canvas.translate(34.44f, 35.18f);
            paintStack.peek().postTranslate(34.44f, 35.18f);

            //// Microfono Drawing
            RectF microfonoRect = CacheForCondicion_nota.microfonoRect;
            microfonoRect.set(-14.56f, -33.18f, 14.56f, 33.18f);
            Path microfonoPath = CacheForCondicion_nota.microfonoPath;
            microfonoPath.reset();
            // A closed base: a cubic arching up from (-12.74,33.18) to (12.84,33.18), then a
            // straight line back along y 33.18. With both control points at y 23.3, the arch peaks
            // near y 25.77.
            microfonoPath.moveTo(-12.74f, 33.18f);
            microfonoPath.cubicTo(-9.64f, 23.3f, 9.74f, 23.3f, 12.84f, 33.18f);
            microfonoPath.lineTo(-12.74f, 33.18f);
            microfonoPath.close();
            // A closed capsule from x -7.55 to 7.49 and y -33.18 to 3.36, its top and bottom
            // rounded by cubics of radius about 7.5.
            microfonoPath.moveTo(-0.03f, 3.36f);
            microfonoPath.lineTo(-0.03f, 3.36f);
            microfonoPath.cubicTo(-4.17f, 3.36f, -7.55f, -0.09f, -7.55f, -4.31f);
            microfonoPath.lineTo(-7.55f, -25.51f);
            microfonoPath.cubicTo(-7.55f, -29.73f, -4.17f, -33.18f, -0.03f, -33.18f);
            microfonoPath.cubicTo(4.1f, -33.18f, 7.49f, -29.73f, 7.49f, -25.51f);
            microfonoPath.lineTo(7.49f, -4.31f);
            microfonoPath.cubicTo(7.49f, -0.09f, 4.1f, 3.36f, -0.03f, 3.36f);
            microfonoPath.close();
            // Three open strokes from (0.16,7.7). One is a near-vertical line down to y 25.67,
            // just above the base arch's peak. The other two are curves rising symmetrically to
            // about (±14.5,-14.61).
            microfonoPath.moveTo(0.16f, 7.7f);
            microfonoPath.lineTo(0.05f, 25.67f);
            microfonoPath.moveTo(0.16f, 7.7f);
            microfonoPath.cubicTo(13.72f, 7.31f, 14.89f, -3.95f, 14.5f, -14.61f);
            microfonoPath.moveTo(0.16f, 7.7f);
            microfonoPath.cubicTo(-13.41f, 7.31f, -14.9f, -3.95f, -14.51f, -14.61f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(microfonoPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawCondicion_cuco(Canvas canvas, float progress, boolean isOff) {
        drawCondicion_cuco(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, progress, isOff);
    }

    /**
     * Draws in raw frame coordinates with no group: one stroked path, plus a small stroked circle
     * when isOff is false. The path's bounds of 2.15..67.85 by 8.55..61.45 are centred on (35,35),
     * since each pair sums to 70.
     */
    public static void drawCondicion_cuco(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float progress, boolean isOff) {
        //// General Declarations


        Paint paint = CacheForCondicion_cuco.paint;

        //// Color Declarations
        int color = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Variable Declarations
        boolean showRing = !isOff;

        //// Resize to Target Frame

        canvas.save();
        // Same placement step as the other icons. With no group translate, the path coordinates
        // below are used as frame coordinates directly.
        RectF resizedFrame = CacheForCondicion_cuco.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCondicion_cuco.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Subpaths

        //// Bezier Drawing
        RectF bezierRect = CacheForCondicion_cuco.bezierRect;
        bezierRect.set(2.15f, 8.55f, 67.85f, 61.45f);
        Path bezierPath = CacheForCondicion_cuco.bezierPath;
        bezierPath.reset();
        // The first contour is closed: cubics run from (63.91,19.26) around and back, so its start
        // meets its end with a round join.
        bezierPath.moveTo(63.91f, 19.26f);
        bezierPath.cubicTo(63.91f, 23.9f, 62.41f, 28.41f, 59.63f, 32.12f);
        bezierPath.cubicTo(52.54f, 41.59f, 39.13f, 43.51f, 29.68f, 36.41f);
        bezierPath.cubicTo(22.28f, 30.84f, 16.87f, 23.02f, 14.28f, 14.12f);
        bezierPath.cubicTo(16.24f, 16.23f, 18.55f, 17.97f, 21.13f, 19.26f);
        bezierPath.cubicTo(21.13f, 15.5f, 22.11f, 11.81f, 23.99f, 8.55f);
        bezierPath.cubicTo(27.81f, 15.18f, 34.87f, 19.26f, 42.52f, 19.26f);
        bezierPath.cubicTo(42.52f, 13.34f, 47.31f, 8.55f, 53.21f, 8.55f);
        bezierPath.cubicTo(59.12f, 8.55f, 63.91f, 13.34f, 63.91f, 19.26f);
        bezierPath.close();
        bezierPath.moveTo(52.91f, 48.62f);
        bezierPath.lineTo(32.12f, 48.57f);
        bezierPath.moveTo(45.07f, 40.54f);
        bezierPath.cubicTo(45.49f, 40.49f, 45.9f, 40.43f, 46.31f, 40.36f);
        bezierPath.moveTo(45.69f, 40.46f);
        bezierPath.lineTo(48.66f, 48.61f);
        bezierPath.moveTo(41.19f, 40.65f);
        bezierPath.cubicTo(41.63f, 40.68f, 42.08f, 40.7f, 42.52f, 40.7f);
        bezierPath.moveTo(41.86f, 40.69f);
        bezierPath.lineTo(44.73f, 48.6f);
        bezierPath.moveTo(25.91f, 60.44f);
        bezierPath.lineTo(36.61f, 48.58f);
        bezierPath.moveTo(25.91f, 36.71f);
        bezierPath.lineTo(36.61f, 48.58f);
        bezierPath.moveTo(21.27f, 36.84f);
        bezierPath.lineTo(2.15f, 60.46f);
        bezierPath.moveTo(21.27f, 60.32f);
        bezierPath.lineTo(2.15f, 36.7f);
        bezierPath.moveTo(67.78f, 14.8f);
        bezierPath.lineTo(63.26f, 15.6f);
        bezierPath.moveTo(63.89f, 20.15f);
        bezierPath.cubicTo(66.4f, 19.8f, 68.15f, 17.48f, 67.8f, 14.97f);
        bezierPath.cubicTo(67.46f, 12.46f, 65.14f, 10.7f, 62.64f, 11.05f);
        bezierPath.cubicTo(61.99f, 11.14f, 61.36f, 11.37f, 60.81f, 11.72f);
        bezierPath.moveTo(25.91f, 36.71f);
        bezierPath.cubicTo(24.78f, 35.46f, 22.85f, 35.36f, 21.6f, 36.5f);
        bezierPath.cubicTo(21.48f, 36.6f, 21.37f, 36.72f, 21.27f, 36.84f);
        bezierPath.moveTo(21.27f, 60.32f);
        bezierPath.cubicTo(22.34f, 61.63f, 24.26f, 61.83f, 25.57f, 60.77f);
        bezierPath.cubicTo(25.69f, 60.67f, 25.81f, 60.56f, 25.91f, 60.44f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(progress);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        // Skipped when isOff is true. The main path is drawn either way, so isOff only decides
        // whether the circle appears.
        if (showRing) {
            //// Oval 4 Drawing
            RectF oval4Rect = CacheForCondicion_cuco.oval4Rect;
            // A circle of diameter 4.5 centred at (55.15,13.5). addOval reads its bounds from this
            // rectangle, so set must be called before addOval.
            oval4Rect.set(52.9f, 11.25f, 57.4f, 15.75f);
            Path oval4Path = CacheForCondicion_cuco.oval4Path;
            oval4Path.reset();
            oval4Path.addOval(oval4Rect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(progress);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(oval4Path, paint);
            canvas.restore();
        }

        canvas.restore();
    }


    //// Generated Images

    public static Bitmap imageOfCondicion_consumo(float progress) {
        // A 70x70 ARGB_8888 bitmap gives one pixel per frame unit, so the short overload's
        // identity placement fills it exactly and progress is the stroke width in pixels. Each
        // call allocates a new bitmap, and this class keeps no reference to it.
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        // The Canvas wraps the bitmap, so the draw call writes straight into its pixels.
        Canvas canvas = new Canvas(rect);
        drawCondicion_consumo(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_silbato(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_silbato(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_reloj(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_reloj(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_interruptor(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_interruptor(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_sonido(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_sonido(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_programacion(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_programacion(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_dobleClic(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_dobleClic(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_luminosidad(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_luminosidad(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_temperatura(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_temperatura(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_Temporizacion(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_Temporizacion(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_movimiento(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_movimiento(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_palmada(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_palmada(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_remote(float progress) {
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_remote(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_nota(float progress) {
        // The strokes come out opaque white, because drawCondicion_nota fixes its color rather
        // than deriving it.
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_nota(canvas, progress);
        return rect;
    }

    public static Bitmap imageOfCondicion_cuco(float progress, boolean isOff) {
        // Same pattern as the other image methods, with isOff passed through to decide whether the
        // circle is drawn.
        Bitmap rect = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rect);
        drawCondicion_cuco(canvas, progress, isOff);
        return rect;
    }


    //// Customization Infrastructure

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // Copies rect unchanged when the target equals it or is null. Under the equals contract
        // rect.equals(null) is false, so a null target reaches the second test instead of
        // throwing. The comparison is exact, so a target of 0,0,70,70.001 goes through the scaling
        // path.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }


        // Stretch ignores proportions: the result becomes the target itself, so a 140x70 target
        // makes the callers scale by 2 across and 1 down.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Math.abs keeps the ratios positive for a target whose left exceeds its right or whose
        // top exceeds its bottom. Example: a 70x70 rect and a 140x70 target give xRatio 2 and
        // yRatio 1.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // The switch below sets the scale for AspectFit, AspectFill and Center. If execution gets
        // here with a null behavior, that switch throws NullPointerException, as any switch on a
        // null enum does.
        float scale = 0.0f;


        switch (behavior) {
            case AspectFit:
                // The smaller ratio keeps the whole frame inside the target. For a 140x70 target
                // the scale is 1, giving a 70x70 result with equal empty space on the left and
                // right.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // The larger ratio covers the whole target. For a 140x70 target at the origin,
                // scale 2 gives 140x140 centred at (70,35), so the result runs from -35 to 105
                // vertically, past the target. Nothing here clips, so the icon spills outside
                // unless the canvas is clipped.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Keeps the design size: a 140x140 target at the origin yields 35,35,105,105, so
                // the icon sits unscaled in the middle.
                scale = 1f;
                break;
            default:
                break;
        }


        // With a zero-sized target under AspectFit or AspectFill, both ratios are 0. The result
        // then collapses to a point at the target centre, and the callers' canvas scale of 0 draws
        // nothing visible.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centres the scaled size on the target's centre, so any leftover space or overflow is
        // split evenly between opposite sides.
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }


    /**
     * In resizingBehaviorApply, Stretch returns before the ratios are computed, and the other
     * three choose the scale factor. The short draw overloads pass AspectFit, but their target
     * equals the design frame, so the early equality return is taken first and the behavior makes
     * no difference there.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center //!< The content is centered in the target rectangle, but it is NOT resized.
    }
}
