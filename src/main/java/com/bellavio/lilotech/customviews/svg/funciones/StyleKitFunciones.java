/*
 * Draws a set of fixed line-art icons onto an Android Canvas, either into a caller-supplied
 * rectangle or into a new 80 by 80 bitmap. Every drawing method follows the same steps. It takes a
 * reusable Paint, frame rectangles and Path from its own static cache holder, and calls
 * resizingBehaviorApply to map the 80 by 80 design frame onto the target. It then translates and
 * scales the canvas to that result, rebuilds its path from hard-coded coordinates and strokes it
 * in one fixed color. The cache objects are shared by all calls for the same icon and are
 * overwritten on each call. The short overloads pass a frame equal to the design frame with
 * AspectFit, and the imageOf methods call those overloads on a bitmap canvas.
 */
package com.bellavio.lilotech.customviews.svg.funciones;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Holds only static members: one private cache holder per icon, a pair of draw overloads per icon,
 * image builders, and the resizing helper that every draw method calls before it touches its path.
 * No instance state is kept, so the class is used only through its static methods.
 */
public class StyleKitFunciones {

    //// Cache

    private static class CacheForHumo {
        /**
         * Paint reused by every drawHumo call. Each draw method calls reset on its cached Paint
         * before configuring it, so nothing set by an earlier call of the same icon carries over.
         * The holder's fields are created on first access from drawHumo, because a nested static
         * class is initialized only when it is first used.
         */
        private static Paint paint = new Paint();
        /**
         * The 80 by 80 design frame that the drawHumo coordinates are written in. It is passed to
         * resizingBehaviorApply only as the source rectangle and is only read there, so it keeps
         * these values. Passing it as the result argument instead would overwrite the design size
         * for every later call.
         */
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        /**
         * Output slot for resizingBehaviorApply. It is overwritten on each call and then read for
         * the canvas translate and scale, so its value only means something during the drawHumo
         * call that filled it.
         */
        private static RectF resizedFrame = new RectF();

        /**
         * Filled with fixed bounds on each drawHumo call: 2 to 78 across and 6.67 to 73.33 down,
         * in frame coordinates.
         */
        private static RectF bezier3Rect = new RectF();
        /**
         * Path rebuilt on each call. drawHumo resets it and appends every segment again, so one
         * object serves all calls rather than a new Path per draw.
         */
        private static Path bezier3Path = new Path();
    };

    /**
     * Cache holder for drawConexion with the same shape as the others: a Paint, the fixed 80 by 80
     * source frame, a result frame, and one bounds rectangle and Path per drawn shape.
     */
    private static class CacheForConexion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
    };

    /**
     * Holds two rectangle and path pairs because drawTemperatura strokes two separate outlines, an
     * outer one and an inner one, each after its own paint reset.
     */
    private static class CacheForTemperatura {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    };

    /**
     * Cache holder for drawDesconexion. Its design frame is 80 by 80 like every other holder's,
     * and the draw methods rely on that by dividing the result size by the literal 80; changing a
     * frame here would also require changing that divisor.
     */
    private static class CacheForDesconexion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    };

    /**
     * Two pairs, because drawInterruptor strokes one path inside its centred group and a second
     * path in plain frame coordinates after that group's restore.
     */
    private static class CacheForInterruptor {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    };

    /**
     * Single-path holder for drawSobrecarga, whose path is written directly in frame coordinates
     * with no centring translate.
     */
    private static class CacheForSobrecarga {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    };

    /**
     * Holder for drawSilbato. The bitmap built from this icon is also kept in the static
     * imageOfSilbato field further down.
     */
    private static class CacheForSilbato {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF silbato2Rect = new RectF();
        private static Path silbato2Path = new Path();
    };

    private static class CacheForMano {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF derechaRect = new RectF();
        private static Path derechaPath = new Path();
    };

    /**
     * drawLuminosidad adds a 0.9 scale inside its group, so the path stored here spans slightly
     * more than the 80 by 80 frame before that scale is applied.
     */
    private static class CacheForLuminosidad {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    };

    private static class CacheForMovimiento {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF lilinRect = new RectF();
        private static Path lilinPath = new Path();
    };

    private static class CacheForProgramacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    };

    /**
     * drawAutomatico uses the bezier3 pair for the centred diagonal bar and the bezier pair for
     * the stars it draws afterwards in frame coordinates.
     */
    private static class CacheForAutomatico {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    };

    /**
     * drawTemporizacion strokes the cronometro path in centred coordinates and the bezier path in
     * frame coordinates, after the group restore.
     */
    private static class CacheForTemporizacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF cronometroRect = new RectF();
        private static Path cronometroPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    };

    /**
     * drawDobleClic strokes icono inside the centred group and bezier2 after that group has been
     * restored.
     */
    private static class CacheForDobleClic {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF iconoRect = new RectF();
        private static Path iconoPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    };

    private static class CacheForSonidos {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    };

    //// Drawing Methods

    public static void drawSonidos(Canvas canvas, float lineWidth)
    {
        // Draws at design size. The frame passed here equals the holder's originalFrame, so
        // resizingBehaviorApply takes its equality branch and the result is 0, 0, 80, 80. The
        // canvas is then translated by 0 and scaled by 1, one design unit per canvas unit. A new
        // RectF is allocated per call for the frame.
        drawSonidos(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Maps the 80 by 80 design onto targetFrame with the chosen resizing, moves the origin to the
     * frame centre, rebuilds one path of closed and open subpaths, and strokes it. lineWidth is in
     * design units, so it scales together with the geometry. The canvas is saved on entry and
     * restored before return, so the caller's matrix and clip are unchanged afterwards.
     */
    public static void drawSonidos(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
                                    float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        // Reuses the icon's static Paint. Every drawSonidos call shares it, so the reset further
        // down is what keeps each call's settings independent.
        Paint paint = CacheForSonidos.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        // Shared result rectangle. The next call overwrites it, and translate and scale read it
        // right after.
        RectF resizedFrame = CacheForSonidos.resizedFrame;
        // Computes where the design frame lands inside targetFrame. For example, with AspectFit
        // and a target of 0, 0, 200, 100, the ratios are 2.5 and 1.25 and the smaller, 1.25, is
        // used. The 100 by 100 result is centred at 100, 50, which gives 50, 0, 150, 100.
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForSonidos.originalFrame,
                targetFrame,
                resizedFrame
        );
        // Moves the canvas origin to the result's top-left corner: 50, 0 in the example above.
        // Without this step the scaled icon would sit at the target's origin instead of centred in
        // it.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Converts design units to result units on each axis, 100 / 80 = 1.25 in the example.
        // Under Stretch the two factors differ, so strokes come out thicker along one axis. A
        // zero-size result gives a scale of 0, and nothing visible is drawn.
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 2
        {
            //// Translate to center
            canvas.save();
            // Shifts the origin to the centre of the design frame, so the path below is written
            // around 0, 0. For example, its corner at -32.5, -36 lands at 7.5, 4 in the frame.
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForSonidos.bezier2Rect;
            // Fixed bounds of the path in centred coordinates: 65 wide and 72 high, inside the ±40
            // that the frame allows.
            bezier2Rect.set(
                    -32.5f,
                    -36f,
                    32.5f,
                    36f
            );

            Path bezier2Path = CacheForSonidos.bezier2Path;
            // Clears the segments appended on the previous call of this method. Without this, each
            // draw would add another copy of the shape onto the same cached Path.
            bezier2Path.reset();
            // First subpath: a closed outline made of cubic segments that starts and ends at
            // -9.86, -35.96.
            bezier2Path.moveTo(-9.86f, -35.96f);
            bezier2Path.cubicTo(-13.92f, -35.96f, -17.12f, -35.98f, -20.32f, -35.95f);
            bezier2Path.cubicTo(-23.7f, -35.92f, -25.62f, -33.98f, -25.63f, -30.54f);
            bezier2Path.cubicTo(-25.66f, -24.83f, -25.63f, -19.13f, -25.64f, -13.42f);
            bezier2Path.cubicTo(-25.65f, -12.09f, -25.55f, -10.77f, -25.34f, -9.45f);
            bezier2Path.cubicTo(-23.54f, 2.34f, -12.79f, 10.92f, -1.06f, 9.91f);
            bezier2Path.cubicTo(10.74f, 8.89f, 20.03f, -1.26f, 19.97f, -13.07f);
            bezier2Path.cubicTo(19.9f, -24.08f, 12.1f, -33.53f, 1.32f, -35.6f);
            bezier2Path.cubicTo(-2.67f, -36.36f, -6.71f, -35.77f, -9.86f, -35.96f);
            bezier2Path.close();
            // Each moveTo starts a new subpath, so the two short arcs on the right are stroked as
            // separate open curves and are not joined to the closed outline.
            bezier2Path.moveTo(23.93f, -4.45f);
            bezier2Path.cubicTo(25.13f, -1.59f, 23.79f, 1.7f, 20.94f, 2.91f);
            bezier2Path.moveTo(29.5f, -7.82f);
            bezier2Path.cubicTo(31.95f, -0.33f, 27.91f, 7.72f, 20.45f, 10.19f);
            // The base line starts from the same point as the curve before it, -32.5, 36. The
            // curve and the straight line at y 36 from x -32.5 to 32.5 therefore share both end
            // points.
            bezier2Path.moveTo(-32.5f, 36f);
            bezier2Path.cubicTo(-26.8f, 10.86f, 17.68f, 1.71f, 32.5f, 36);
            bezier2Path.moveTo(-32.5f, 36f);
            bezier2Path.lineTo(32.5f, 36);

            // reset returns the Paint to its defaults before the settings below, so a stroke join
            // or cap left from an earlier call cannot leak into this one.
            paint.reset();
            // setFlags replaces the whole flag set, so anti-aliasing is the only flag left on.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The stroke width is in design units. With lineWidth 2 and the 1.25 scale from the
            // example, the line is 2.5 target units wide.
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The miter limit only applies to miter joins. With the round join set above, it has
            // no visible effect on this stroke.
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            // Strokes all the subpaths at once with the same paint. STROKE style means the closed
            // outline is drawn as a line, not filled.
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // Undoes the centring translate made at the start of the group.
            canvas.restore();
        }

        // Matches the save made before the resize, returning the canvas to the state it had on
        // entry.
        canvas.restore();
    }

    public static void drawDobleClic(Canvas canvas, float lineWidth) {
        // Same identity mapping as the other short overloads: the frame equals the design frame,
        // so the icon is drawn in canvas units 0 to 80.
        drawDobleClic(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws two paths. The icono outline is drawn inside a group whose origin is the frame centre.
     * bezier2 is drawn after that group has been restored, so its numbers are plain frame
     * coordinates. The inner canvas restore between the two is what switches the coordinate
     * system; moving it would shift the second shape by 40, 40.
     */
    public static void drawDobleClic(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForDobleClic.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForDobleClic.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForDobleClic.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Icono Drawing
            RectF iconoRect = CacheForDobleClic.iconoRect;
            // Bounds in centred coordinates: 73 wide by 71 high.
            iconoRect.set(
                    -36.5f,
                    -35.5f,
                    36.5f,
                    35.5f
            );

            //// Icono path
            Path iconoPath = CacheForDobleClic.iconoPath;
            // Drops the previous call's segments before the path is rebuilt.
            iconoPath.reset();
            // Rounded rectangle: straight sides joined by cubic corners, traced from the
            // lower-left side around and back, then closed.
            iconoPath.moveTo(-36.5f, 24.08f);
            iconoPath.cubicTo(-36.5f, 30.39f, -31.41f, 35.5f, -25.14f, 35.5f);
            iconoPath.lineTo(1.62f, 35.5f);
            iconoPath.cubicTo(7.9f, 35.5f, 12.99f, 30.39f, 12.99f, 24.08f);
            iconoPath.lineTo(12.99f, -24.08f);
            iconoPath.cubicTo(12.99f, -30.39f, 7.9f, -35.5f, 1.62f, -35.5f);
            iconoPath.lineTo(-25.14f, -35.5f);
            iconoPath.cubicTo(-31.41f, -35.5f, -36.5f, -30.39f, -36.5f, -24.08f);
            iconoPath.lineTo(-36.5f, 24.08f);
            iconoPath.close();
            // Horizontal divider at y 0.28 from x 6 to x -29.4, a separate open subpath inside the
            // rectangle.
            iconoPath.moveTo(6f, 0.28f);
            iconoPath.lineTo(-29.4f, 0.28f);
            // The remaining open subpaths draw an arc to the right of the rectangle and short
            // strokes near both of its ends. With round caps, each stroke end is rounded.
            iconoPath.moveTo(26.46f, 21.52f);
            iconoPath.cubicTo(34.9f, 7.57f, 34.18f, -10.36f, 25.02f, -23.77f);
            iconoPath.moveTo(25.88f, 11.16f);
            iconoPath.lineTo(25.25f, 19.31f);
            iconoPath.moveTo(29.29f, 22.08f);
            iconoPath.lineTo(36.5f, 18.62f);
            iconoPath.moveTo(25.26f, 19.31f);
            iconoPath.cubicTo(25.1f, 21.36f, 27.5f, 22.93f, 29.28f, 22.07f);
            iconoPath.moveTo(34.92f, -21.24f);
            iconoPath.lineTo(27.5f, -24.22f);
            iconoPath.moveTo(23.67f, -21.18f);
            iconoPath.lineTo(24.81f, -13.09f);
            iconoPath.moveTo(27.5f, -24.22f);
            iconoPath.cubicTo(25.6f, -24.99f, 23.39f, -23.17f, 23.67f, -21.2f);

            // No join is set, so after reset the default miter join applies. The miter limit of 10
            // then takes effect where straight lines meet the corner cubics.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(iconoPath, paint);
            canvas.restore();
            // Ends the centring group; from here on, coordinates are frame coordinates. The ring
            // centre 28, 57.76 below stays at that point of the 80 by 80 frame, rather than at 68,
            // 97.76, which would lie outside it.
            canvas.restore();

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForDobleClic.bezier2Rect;
            // Bounds in frame coordinates. The bottom edge, 67.26, lies inside the 80-unit frame.
            bezier2Rect.set(
                    19.5f,
                    13f,
                    36.5f,
                    67.26f
            );

            //// Bezier 2 path
            Path bezier2Path = CacheForDobleClic.bezier2Path;
            bezier2Path.reset();
            // Closed ring of four cubics around 28, 57.76, 17 wide and 19 high, traced from its
            // right edge.
            bezier2Path.moveTo(36.5f, 57.76f);
            bezier2Path.cubicTo(36.5f, 63.01f, 32.69f, 67.26f, 28f, 67.26f);
            bezier2Path.cubicTo(23.31f, 67.26f, 19.5f, 63.01f, 19.5f, 57.76f);
            bezier2Path.cubicTo(19.5f, 52.52f, 23.31f, 48.26f, 28f, 48.26f);
            bezier2Path.cubicTo(32.69f, 48.26f, 36.5f, 52.52f, 36.5f, 57.76f);
            bezier2Path.close();
            // Open vertical stroke from 28, 13 down to 28, 32. All of the cubic's control points
            // lie on x 28, so it draws as a straight segment.
            bezier2Path.moveTo(28f, 13f);
            bezier2Path.cubicTo(28f, 31f, 28f, 32f, 28f, 32f);

            // The same paint settings as for the first path, set again after a reset so that this
            // stroke does not depend on the earlier block.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
        }

        // Matches the save made before the resize. Together with the inner restores, this leaves
        // the canvas in the state it had on entry.
        canvas.restore();
    }

    public static void drawTemporizacion(Canvas canvas, float lineWidth) {
        // Design-size overload with the identity mapping, like the other short overloads.
        drawTemporizacion(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes a near-circular dial, with its top button, a side knob and a stem, in centred
     * coordinates. It then restores the group and strokes a wedge in frame coordinates. Neither
     * block sets a cap or join, so both use the defaults that reset leaves.
     */
    public static void drawTemporizacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForTemporizacion.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForTemporizacion.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForTemporizacion.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Cronometro Drawing
            RectF cronometroRect = CacheForTemporizacion.cronometroRect;
            // Centred bounds: 66.5 wide by 75.38 high, reaching up to y -37.69 at the top of the
            // button.
            cronometroRect.set(
                    -33.25f,
                    -37.69f,
                    33.25f,
                    37.69f
            );

            Path cronometroPath = CacheForTemporizacion.cronometroPath;
            cronometroPath.reset();
            // Dial: four cubics from the rightmost point, 33.25, 4.32, around a centre near 0,
            // 4.32, then closed back to the start.
            cronometroPath.moveTo(33.25f, 4.32f);
            cronometroPath.cubicTo(33.25f, 22.75f, 18.36f, 37.69f, 0.0f, 37.69f);
            cronometroPath.cubicTo(-18.36f, 37.69f, -33.25f, 22.75f, -33.25f, 4.32f);
            cronometroPath.cubicTo(-33.25f, -14.11f, -18.36f, -29.05f, 0.0f, -29.05f);
            cronometroPath.cubicTo(18.36f, -29.05f, 33.25f, -14.11f, 33.25f, 4.32f);
            cronometroPath.close();
            // Button above the dial: a closed rounded shape between y -37.69 and about -34.
            cronometroPath.moveTo(-5.92f, -34.04f);
            cronometroPath.cubicTo(-3.74f, -34.04f, -1.56f, -34.0f, 0.62f, -33.98f);
            cronometroPath.cubicTo(2.79f, -33.97f, 4.96f, -33.95f, 7.14f, -33.93f);
            cronometroPath.cubicTo(8.83f, -33.81f, 9.96f, -35.06f, 9.9f, -35.99f);
            cronometroPath.cubicTo(9.84f, -36.87f, 9.03f, -37.69f, 7.5f, -37.69f);
            cronometroPath.lineTo(-6.06f, -37.69f);
            cronometroPath.cubicTo(-9.81f, -37.69f, -9.44f, -34.04f, -5.92f, -34.04f);
            cronometroPath.close();
            // Open knob stroke at the upper left, followed by the stem at x 0.3 joining the button
            // to the top of the dial.
            cronometroPath.moveTo(-8.13f, -28.06f);
            cronometroPath.lineTo(-8.86f, -30.06f);
            cronometroPath.cubicTo(-11.73f, -31.23f, -16.58f, -28.86f, -16.58f, -26.9f);
            cronometroPath.lineTo(-15.9f, -25.16f);
            cronometroPath.moveTo(0.3f, -33.93f);
            cronometroPath.lineTo(0.3f, -29.42f);

            // After reset the defaults are butt caps and miter joins, used here with a miter limit
            // of 10.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(cronometroPath, paint);
            canvas.restore();
            // Ends the centring group; the wedge below uses frame coordinates.
            canvas.restore();

            //// Bezier Drawing
            RectF bezierRect = CacheForTemporizacion.bezierRect;
            // Frame-coordinate bounds, 13.27 to 39.62 across and 13.36 to 43.15 down. These lie
            // just up and left of the frame centre 40, 40, so the wedge falls inside the dial,
            // whose centre sits near 40, 44.32 in frame terms.
            bezierRect.set(
                    13.27f,
                    13.36f,
                    39.62f,
                    43.15f
            );

            Path bezierPath = CacheForTemporizacion.bezierPath;
            bezierPath.reset();
            // Closed wedge: from the top point near 39.4, 13.36 down to the corner at 39.62,
            // 43.15, across to 13.27, 28.65, then back along a curve to the start.
            bezierPath.moveTo(39.4f, 13.36f);
            bezierPath.cubicTo(39.49f, 25.79f, 39.62f, 43.15f, 39.62f, 43.15f);
            bezierPath.cubicTo(39.62f, 43.15f, 23.94f, 34.52f, 13.27f, 28.65f);
            bezierPath.cubicTo(16.3f, 23.5f, 20.77f, 19.31f, 26.13f, 16.62f);
            bezierPath.cubicTo(30.14f, 14.61f, 34.64f, 13.45f, 39.4f, 13.36f);
            bezierPath.close();

            // Same defaults as the dial's stroke, since no cap or join is set after this reset
            // either.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
        }

        // Matches the outer save, returning the canvas to its entry state.
        canvas.restore();
    }

    public static void drawAutomatico(Canvas canvas, float lineWidth)
    {
        // Design-size overload with the identity mapping.
        drawAutomatico(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws a long rounded bar across the diagonal, plus one tick mark, in centred coordinates.
     * After the group restore it draws three star outlines in frame coordinates. The bar's block
     * sets no join; the stars use round joins and caps.
     */
    public static void drawAutomatico(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForAutomatico.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAutomatico.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForAutomatico.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 3
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForAutomatico.bezier3Rect;
            // Centred bounds, 68.12 by 71.36, for the diagonal bar.
            bezier3Rect.set(
                    -34.06f,
                    -35.68f,
                    34.06f,
                    35.68f
            );
            Path bezier3Path = CacheForAutomatico.bezier3Path;
            bezier3Path.reset();
            // Diagonal bar: straight sides running from lower left to upper right, with cubic
            // ends, closed at -30.14, 34.65.
            bezier3Path.moveTo(-30.14f, 34.65f);
            bezier3Path.cubicTo(-28.63f, 36.08f, -26.25f, 36.02f, -24.82f, 34.5f);
            bezier3Path.lineTo(33.03f, -26.72f);
            bezier3Path.cubicTo(34.46f, -28.23f, 34.39f, -30.62f, 32.88f, -32.06f);
            bezier3Path.lineTo(30.14f, -34.65f);
            bezier3Path.cubicTo(28.63f, -36.08f, 26.25f, -36.02f, 24.82f, -34.5f);
            bezier3Path.lineTo(-33.03f, 26.72f);
            bezier3Path.cubicTo(-34.46f, 28.23f, -34.39f, 30.62f, -32.88f, 32.06f);
            bezier3Path.lineTo(-30.14f, 34.65f);
            bezier3Path.close();
            // Short open tick from 10.87, -19.68 to 18.41, -12.13. Every control point equals the
            // end point, so it renders as a straight stroke.
            bezier3Path.moveTo(10.87f, -19.68f);
            bezier3Path.cubicTo(18.41f, -12.13f, 18.41f, -12.13f, 18.41f, -12.13f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();

            // Ends the centring group, so the stars that follow are placed in frame coordinates.
            canvas.restore();
        }

        //// Bezier Drawing
        RectF bezierRect = CacheForAutomatico.bezierRect;
        // Frame-coordinate bounds of the three stars, in the top-right part of the frame.
        bezierRect.set(
                38.65f,
                1.5f,
                77.77f,
                34.14f
        );
        Path bezierPath = CacheForAutomatico.bezierPath;
        bezierPath.reset();
        // First star, centred near 73.25, 30: ten straight edges alternating between outer and
        // inner points, ending back at the top point before close.
        bezierPath.moveTo(73.25f, 26f);
        bezierPath.lineTo(74.93f, 28.32f);
        bezierPath.lineTo(77.77f, 29.11f);
        bezierPath.lineTo(75.96f, 31.33f);
        bezierPath.lineTo(76.04f, 34.14f);
        bezierPath.lineTo(73.25f, 33.2f);
        bezierPath.lineTo(70.46f, 34.14f);
        bezierPath.lineTo(70.54f, 31.33f);
        bezierPath.lineTo(68.73f, 29.11f);
        bezierPath.lineTo(71.57f, 28.32f);
        bezierPath.lineTo(73.25f, 26f);
        bezierPath.close();
        // A larger star near 50.5, 7 at the top, then a smaller one near 41.5, 19. Each is its own
        // closed subpath.
        bezierPath.moveTo(50.5f, 1.5f);
        bezierPath.lineTo(52.62f, 4.59f);
        bezierPath.lineTo(56.21f, 5.65f);
        bezierPath.lineTo(53.92f, 8.61f);
        bezierPath.lineTo(54.03f, 12.35f);
        bezierPath.lineTo(50.5f, 11.1f);
        bezierPath.lineTo(46.97f, 12.35f);
        bezierPath.lineTo(47.08f, 8.61f);
        bezierPath.lineTo(44.79f, 5.65f);
        bezierPath.lineTo(48.38f, 4.59f);
        bezierPath.lineTo(50.5f, 1.5f);
        bezierPath.close();
        bezierPath.moveTo(41.5f, 16.5f);
        bezierPath.lineTo(42.56f, 18.04f);
        bezierPath.lineTo(44.35f, 18.57f);
        bezierPath.lineTo(43.21f, 20.06f);
        bezierPath.lineTo(43.26f, 21.93f);
        bezierPath.lineTo(41.5f, 21.3f);
        bezierPath.lineTo(39.74f, 21.93f);
        bezierPath.lineTo(39.79f, 20.06f);
        bezierPath.lineTo(38.65f, 18.57f);
        bezierPath.lineTo(40.44f, 18.04f);
        bezierPath.lineTo(41.5f, 16.5f);
        bezierPath.close();

        // Round joins soften the star points. The miter limit set next does not apply to round
        // joins.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        // Matches the outer save.
        canvas.restore();
    }

    public static void drawProgramacion(Canvas canvas, float lineWidth) {
        // Design-size overload with the identity mapping.
        drawProgramacion(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes a single path in centred coordinates: two rings and two slot outlines, with gaps in
     * the slots where the rings sit.
     */
    public static void drawProgramacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForProgramacion.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForProgramacion.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForProgramacion.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 4
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Bezier Drawing
            RectF bezierRect = CacheForProgramacion.bezierRect;
            // Centred bounds, 44.86 by 75.
            bezierRect.set(
                    -22.43f,
                    -37.5f,
                    22.43f,
                    37.5f
            );

            Path bezierPath = CacheForProgramacion.bezierPath;
            bezierPath.reset();
            // Lower-right ring with radius 9.9, centred at 12.53, 19.72: four cubics, then closed.
            bezierPath.moveTo(22.43f, 19.72f);
            bezierPath.cubicTo(22.43f, 25.18f, 17.99f, 29.62f, 12.53f, 29.62f);
            bezierPath.cubicTo(7.06f, 29.62f, 2.63f, 25.18f, 2.63f, 19.72f);
            bezierPath.cubicTo(2.63f, 14.25f, 7.06f, 9.82f, 12.53f, 9.82f);
            bezierPath.cubicTo(17.99f, 9.82f, 22.43f, 14.25f, 22.43f, 19.72f);
            bezierPath.close();
            // Upper-left ring centred at -12.53, -21.28, with the same radius as the first.
            bezierPath.moveTo(-2.63f, -21.28f);
            bezierPath.cubicTo(-2.63f, -15.82f, -7.06f, -11.38f, -12.53f, -11.38f);
            bezierPath.cubicTo(-17.99f, -11.38f, -22.43f, -15.82f, -22.43f, -21.28f);
            bezierPath.cubicTo(-22.43f, -26.75f, -17.99f, -31.18f, -12.53f, -31.18f);
            bezierPath.cubicTo(-7.06f, -31.18f, -2.63f, -26.75f, -2.63f, -21.28f);
            bezierPath.close();
            // Right slot, split into two open pieces. The first runs from y 11.66 up over the
            // rounded top and down to y 12.11; the second runs from y 27.37 round the bottom to
            // 27.74. The gap between them lies inside the ring's span of y 9.82 to 29.62.
            bezierPath.moveTo(18.74f, 11.66f);
            bezierPath.lineTo(18.74f, -30.45f);
            bezierPath.lineTo(18.74f, -31.19f);
            bezierPath.cubicTo(18.74f, -34.66f, 15.91f, -37.5f, 12.46f, -37.5f);
            bezierPath.cubicTo(9.0f, -37.5f, 6.18f, -34.66f, 6.18f, -31.19f);
            bezierPath.lineTo(6.18f, 12.11f);
            bezierPath.moveTo(6.18f, 27.37f);
            bezierPath.lineTo(6.18f, 30.82f);
            bezierPath.cubicTo(6.18f, 34.29f, 9.0f, 37.13f, 12.46f, 37.13f);
            bezierPath.cubicTo(15.92f, 37.13f, 18.74f, 34.29f, 18.74f, 30.82f);
            bezierPath.lineTo(18.74f, 27.74f);
            // Left slot, split the same way: a top piece ending near y -29, and a long bottom
            // piece starting at y -13.4. This leaves a gap where the left ring lies, between y
            // -31.18 and -11.38.
            bezierPath.moveTo(-18.84f, -28.89f);
            bezierPath.cubicTo(-18.84f, -28.89f, -18.77f, -28.96f, -18.77f, -30.82f);
            bezierPath.cubicTo(-18.77f, -34.29f, -15.94f, -37.13f, -12.49f, -37.13f);
            bezierPath.lineTo(-12.49f, -37.13f);
            bezierPath.cubicTo(-9.03f, -37.13f, -6.2f, -34.29f, -6.2f, -30.82f);
            bezierPath.lineTo(-6.2f, -28.98f);
            bezierPath.moveTo(-6.2f, -13.4f);
            bezierPath.lineTo(-6.2f, 31.19f);
            bezierPath.cubicTo(-6.2f, 34.66f, -9.03f, 37.5f, -12.49f, 37.5f);
            bezierPath.cubicTo(-15.94f, 37.5f, -18.77f, 34.66f, -18.77f, 31.19f);
            bezierPath.lineTo(-18.77f, -13.4f);

            // No join or cap is set, so defaults apply after the reset.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawMovimiento(Canvas canvas, float lineWidth) {
        // Design-size overload with the identity mapping.
        drawMovimiento(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes one path in centred coordinates made of two closed subpaths: a large outline in the
     * lower and middle part of the frame and a smaller outline at the top.
     */
    public static void drawMovimiento(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForMovimiento.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForMovimiento.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForMovimiento.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 5
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Lilin Drawing
            RectF lilinRect = CacheForMovimiento.lilinRect;
            // Centred bounds, 42 wide by 77 high.
            lilinRect.set(
                    -21f,
                    -38.5f,
                    21f,
                    38.5f
            );

            Path lilinPath = CacheForMovimiento.lilinPath;
            lilinPath.reset();
            // First closed outline: a long run of cubics starting and ending at -9.52, 6.36, with
            // a lineTo onto the start just before close.
            lilinPath.moveTo(-9.52f, 6.36f);
            lilinPath.cubicTo(-9.52f, 8.06f, -9.52f, 9.76f, -9.52f, 11.45f);
            lilinPath.cubicTo(-9.52f, 12.23f, -9.59f, 13f, -9.72f, 13.76f);
            lilinPath.cubicTo(-9.93f, 15.01f, -10.16f, 16.25f, -10.38f, 17.5f);
            lilinPath.cubicTo(-10.72f, 19.42f, -11.05f, 21.35f, -11.4f, 23.28f);
            lilinPath.cubicTo(-11.53f, 24.06f, -11.7f, 24.83f, -11.71f, 25.62f);
            lilinPath.cubicTo(-11.71f, 28.89f, -11.71f, 32.15f, -11.71f, 35.42f);
            lilinPath.cubicTo(-11.71f, 35.61f, -11.69f, 35.81f, -11.65f, 36f);
            lilinPath.cubicTo(-11.37f, 37.47f, -10.08f, 38.71f, -8.22f, 38.47f);
            lilinPath.cubicTo(-6.78f, 38.29f, -5.65f, 36.95f, -5.65f, 35.47f);
            lilinPath.cubicTo(-5.65f, 32.43f, -5.65f, 29.4f, -5.65f, 26.37f);
            lilinPath.cubicTo(-5.65f, 25.91f, -5.6f, 25.46f, -5.52f, 25.01f);
            lilinPath.cubicTo(-5.04f, 22.28f, -4.57f, 19.54f, -4.1f, 16.81f);
            lilinPath.cubicTo(-4.03f, 16.37f, -3.75f, 16.1f, -3.36f, 16.1f);
            lilinPath.cubicTo(-2.97f, 16.1f, -2.7f, 16.36f, -2.62f, 16.8f);
            lilinPath.cubicTo(-2.52f, 17.37f, -2.42f, 17.93f, -2.32f, 18.5f);
            lilinPath.cubicTo(-2.01f, 20.26f, -1.69f, 22.02f, -1.39f, 23.77f);
            lilinPath.cubicTo(-1.25f, 24.56f, -1.07f, 25.35f, -1.07f, 26.16f);
            lilinPath.cubicTo(-1.07f, 29.23f, -1.07f, 32.3f, -1.07f, 35.37f);
            lilinPath.cubicTo(-1.07f, 35.6f, -1.05f, 35.82f, -1f, 36.04f);
            lilinPath.cubicTo(-0.75f, 37.46f, 0.6f, 38.55f, 2.01f, 38.49f);
            lilinPath.cubicTo(2.78f, 38.46f, 3.44f, 38.21f, 4.01f, 37.69f);
            lilinPath.cubicTo(4.76f, 37.01f, 5.01f, 36.12f, 5.01f, 35.13f);
            lilinPath.cubicTo(5.01f, 32.1f, 5.01f, 29.06f, 5.01f, 26.03f);
            lilinPath.cubicTo(5.01f, 25.49f, 4.96f, 24.96f, 4.88f, 24.43f);
            lilinPath.cubicTo(4.68f, 23.24f, 4.47f, 22.07f, 4.26f, 20.88f);
            lilinPath.cubicTo(3.93f, 18.94f, 3.6f, 17f, 3.25f, 15.05f);
            lilinPath.cubicTo(3.03f, 13.81f, 2.84f, 12.56f, 2.84f, 11.29f);
            lilinPath.cubicTo(2.85f, 8.72f, 2.85f, 6.16f, 2.85f, 3.59f);
            lilinPath.lineTo(2.85f, -4.77f);
            lilinPath.cubicTo(2.85f, -5.21f, 3.12f, -5.52f, 3.52f, -5.54f);
            lilinPath.cubicTo(3.69f, -5.55f, 3.85f, -5.5f, 4f, -5.44f);
            lilinPath.cubicTo(6.12f, -4.66f, 8.24f, -3.89f, 10.36f, -3.09f);
            lilinPath.cubicTo(11.46f, -2.68f, 12.58f, -2.44f, 13.74f, -2.65f);
            lilinPath.cubicTo(16.07f, -3.05f, 17.74f, -4.35f, 18.61f, -6.59f);
            lilinPath.cubicTo(19.32f, -8.41f, 19.95f, -10.27f, 20.62f, -12.11f);
            lilinPath.cubicTo(20.77f, -12.53f, 20.94f, -12.96f, 20.98f, -13.42f);
            lilinPath.cubicTo(21.17f, -15.23f, 19.76f, -16.8f, 17.95f, -16.79f);
            lilinPath.cubicTo(16.7f, -16.78f, 15.58f, -16.01f, 15.15f, -14.84f);
            lilinPath.cubicTo(14.57f, -13.25f, 14f, -11.66f, 13.42f, -10.07f);
            lilinPath.cubicTo(13.35f, -9.88f, 13.26f, -9.69f, 13.12f, -9.54f);
            lilinPath.cubicTo(12.7f, -9.09f, 12.12f, -8.98f, 11.46f, -9.22f);
            lilinPath.cubicTo(9.44f, -9.96f, 7.43f, -10.73f, 5.4f, -11.45f);
            lilinPath.cubicTo(3.96f, -11.96f, 2.47f, -12.18f, 0.95f, -12.18f);
            lilinPath.cubicTo(-1.33f, -12.19f, -3.6f, -12.19f, -5.87f, -12.18f);
            lilinPath.cubicTo(-6.79f, -12.18f, -7.7f, -12.11f, -8.6f, -11.93f);
            lilinPath.cubicTo(-10.78f, -11.5f, -12.7f, -10.51f, -14.4f, -9.07f);
            lilinPath.cubicTo(-15.9f, -7.8f, -17.42f, -6.53f, -18.9f, -5.22f);
            lilinPath.cubicTo(-20.44f, -3.85f, -21.12f, -2.1f, -20.98f, -0.03f);
            lilinPath.cubicTo(-20.89f, 1.26f, -20.42f, 2.4f, -19.63f, 3.4f);
            lilinPath.cubicTo(-19.17f, 3.99f, -18.7f, 4.55f, -18.22f, 5.12f);
            lilinPath.cubicTo(-17.29f, 6.24f, -16.4f, 7.39f, -15.42f, 8.47f);
            lilinPath.cubicTo(-14.66f, 9.3f, -13.71f, 9.6f, -12.62f, 9.4f);
            lilinPath.cubicTo(-11.11f, 9.13f, -10.17f, 7.76f, -10.17f, 6.36f);
            lilinPath.cubicTo(-10.17f, 5.71f, -10.37f, 5.05f, -10.83f, 4.5f);
            lilinPath.cubicTo(-11.87f, 3.2f, -12.92f, 1.91f, -14f, 0.65f);
            lilinPath.cubicTo(-14.61f, -0.06f, -14.55f, -0.92f, -13.83f, -1.55f);
            lilinPath.cubicTo(-12.84f, -2.42f, -11.82f, -3.27f, -10.8f, -4.11f);
            lilinPath.cubicTo(-10.3f, -4.53f, -9.71f, -4.33f, -9.55f, -3.69f);
            lilinPath.cubicTo(-9.52f, -3.58f, -9.52f, -3.48f, -9.52f, -3.37f);
            lilinPath.lineTo(-9.52f, 6.36f);
            lilinPath.close();
            // Second closed outline at the top, between y -38.49 and about -13.1, returning to its
            // start at -7.84, -38.49.
            lilinPath.moveTo(-7.84f, -38.49f);
            lilinPath.cubicTo(-6.28f, -38.49f, -4.72f, -38.51f, -3.17f, -38.49f);
            lilinPath.cubicTo(-0.04f, -38.44f, 2.7f, -37.35f, 5.04f, -35.26f);
            lilinPath.cubicTo(7.06f, -33.46f, 8.36f, -31.21f, 8.98f, -28.56f);
            lilinPath.cubicTo(9.24f, -27.43f, 9.35f, -26.29f, 9.3f, -25.14f);
            lilinPath.cubicTo(9.03f, -19.12f, 4.79f, -14.22f, -0.83f, -13.1f);
            lilinPath.cubicTo(-4.88f, -12.3f, -8.52f, -13.27f, -11.66f, -16f);
            lilinPath.cubicTo(-13.95f, -17.98f, -15.32f, -20.52f, -15.84f, -23.52f);
            lilinPath.cubicTo(-15.97f, -24.24f, -16.02f, -24.96f, -16.02f, -25.69f);
            lilinPath.cubicTo(-16.03f, -28.84f, -16.02f, -32f, -16.03f, -35.16f);
            lilinPath.cubicTo(-16.03f, -37.02f, -14.58f, -38.49f, -12.75f, -38.49f);
            lilinPath.lineTo(-7.84f, -38.49f);
            lilinPath.close();

            // Defaults for cap and join after reset; only width, miter, style and color are set.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(lilinPath, paint);
            canvas.restore();

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawLuminosidad(Canvas canvas, float lineWidth) {
        // Design-size overload with the identity mapping.
        drawLuminosidad(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes one path of eleven closed subpaths, ten rays and a central circle. An extra 0.9
     * scale about the frame centre brings the ±42.22 design extent inside the 80 by 80 frame.
     */
    public static void drawLuminosidad(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForLuminosidad.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLuminosidad.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForLuminosidad.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 6
        {
            //// Translate to center
            canvas.save();
            // Moves the origin to the frame centre, so the 0.9 scale below shrinks the icon about
            // that centre rather than about the corner.
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Rescale
            canvas.scale(0.9f, 0.9f);
            // A ray tip at x 42.22 lands at 40 + 0.9 × 42.22 ≈ 78.0 in the frame, and y ±40 lands
            // at 40 ± 36. Without this scale, the side rays would reach past the frame edges.
            transformStack.peek().postScale(0.9f, 0.9f);

            //// Bezier 4 Drawing
            RectF bezier4Rect = CacheForLuminosidad.bezier4Rect;
            // Centred bounds before the 0.9 scale: ±42.22 across and ±40 down.
            bezier4Rect.set(
                    -42.22f,
                    -40f,
                    42.22f,
                    40f
            );

            Path bezier4Path = CacheForLuminosidad.bezier4Path;
            bezier4Path.reset();
            // Each ray is a closed rounded slot. This one lies at the lower left and is traced
            // from -31.79, 25.76.
            bezier4Path.moveTo(-31.79f, 25.76f);
            bezier4Path.cubicTo(-33.11f, 25.76f, -34.17f, 25f, -34.55f, 23.86f);
            bezier4Path.cubicTo(-34.93f, 22.74f, -34.53f, 21.46f, -33.59f, 20.78f);
            bezier4Path.cubicTo(-32.24f, 19.81f, -30.89f, 18.84f, -29.55f, 17.87f);
            bezier4Path.cubicTo(-28.9f, 17.39f, -28.26f, 16.91f, -27.6f, 16.45f);
            bezier4Path.cubicTo(-26.66f, 15.8f, -25.65f, 15.66f, -24.6f, 16.17f);
            bezier4Path.cubicTo(-22.84f, 17.03f, -22.52f, 19.41f, -23.98f, 20.7f);
            bezier4Path.cubicTo(-24.21f, 20.91f, -24.46f, 21.09f, -24.71f, 21.27f);
            bezier4Path.cubicTo(-26.5f, 22.57f, -28.3f, 23.86f, -30.11f, 25.15f);
            bezier4Path.cubicTo(-30.64f, 25.53f, -31.23f, 25.78f, -31.79f, 25.76f);
            bezier4Path.close();
            bezier4Path.moveTo(23.06f, -18.64f);
            bezier4Path.cubicTo(23.07f, -19.63f, 23.51f, -20.4f, 24.29f, -20.97f);
            bezier4Path.cubicTo(26.24f, -22.38f, 28.19f, -23.78f, 30.15f, -25.18f);
            bezier4Path.cubicTo(31.83f, -26.38f, 34.07f, -25.63f, 34.6f, -23.7f);
            bezier4Path.cubicTo(34.91f, -22.54f, 34.42f, -21.36f, 33.42f, -20.66f);
            bezier4Path.cubicTo(32.11f, -19.75f, 30.83f, -18.79f, 29.54f, -17.86f);
            bezier4Path.cubicTo(28.9f, -17.39f, 28.26f, -16.92f, 27.61f, -16.46f);
            bezier4Path.cubicTo(26.08f, -15.35f, 24.01f, -15.86f, 23.3f, -17.54f);
            bezier4Path.cubicTo(23.15f, -17.88f, 23.04f, -18.64f, 23.06f, -18.64f);
            bezier4Path.close();
            bezier4Path.moveTo(23.06f, 18.43f);
            bezier4Path.cubicTo(23.1f, 17.57f, 23.56f, 16.75f, 24.49f, 16.23f);
            bezier4Path.cubicTo(25.42f, 15.71f, 26.4f, 15.71f, 27.29f, 16.28f);
            bezier4Path.cubicTo(28.24f, 16.89f, 29.14f, 17.58f, 30.06f, 18.24f);
            bezier4Path.cubicTo(31.16f, 19.03f, 32.24f, 19.85f, 33.36f, 20.62f);
            bezier4Path.cubicTo(33.96f, 21.04f, 34.39f, 21.55f, 34.59f, 22.24f);
            bezier4Path.cubicTo(34.89f, 23.33f, 34.51f, 24.5f, 33.61f, 25.18f);
            bezier4Path.cubicTo(32.71f, 25.87f, 31.48f, 25.96f, 30.5f, 25.39f);
            bezier4Path.cubicTo(30.15f, 25.18f, 29.81f, 24.94f, 29.48f, 24.7f);
            bezier4Path.cubicTo(27.75f, 23.47f, 26.03f, 22.23f, 24.31f, 20.99f);
            bezier4Path.cubicTo(23.5f, 20.41f, 23.05f, 19.56f, 23.06f, 18.43f);
            bezier4Path.close();
            bezier4Path.moveTo(-12.19f, -40f);
            bezier4Path.cubicTo(-10.94f, -40f, -9.89f, -39.18f, -9.5f, -37.97f);
            bezier4Path.cubicTo(-8.97f, -36.29f, -8.39f, -34.62f, -7.83f, -32.94f);
            bezier4Path.cubicTo(-7.63f, -32.35f, -7.41f, -31.76f, -7.24f, -31.16f);
            bezier4Path.cubicTo(-6.65f, -29.15f, -7.99f, -27.58f, -9.67f, -27.42f);
            bezier4Path.cubicTo(-10.93f, -27.3f, -12.19f, -28.16f, -12.59f, -29.39f);
            bezier4Path.cubicTo(-13.34f, -31.73f, -14.12f, -34.05f, -14.86f, -36.39f);
            bezier4Path.cubicTo(-15.45f, -38.26f, -14.02f, -40.01f, -12.19f, -40f);
            bezier4Path.close();
            bezier4Path.moveTo(7.1f, -30.2f);
            bezier4Path.cubicTo(7.1f, -30.76f, 7.27f, -31.28f, 7.45f, -31.8f);
            bezier4Path.cubicTo(8.12f, -33.8f, 8.79f, -35.8f, 9.45f, -37.81f);
            bezier4Path.cubicTo(9.63f, -38.38f, 9.88f, -38.9f, 10.34f, -39.3f);
            bezier4Path.cubicTo(11.32f, -40.15f, 12.73f, -40.23f, 13.78f, -39.51f);
            bezier4Path.cubicTo(14.84f, -38.78f, 15.23f, -37.47f, 14.81f, -36.24f);
            bezier4Path.cubicTo(14.22f, -34.51f, 13.68f, -32.76f, 13.11f, -31.03f);
            bezier4Path.cubicTo(12.9f, -30.39f, 12.72f, -29.74f, 12.47f, -29.12f);
            bezier4Path.cubicTo(12.0f, -27.98f, 10.79f, -27.28f, 9.62f, -27.43f);
            bezier4Path.cubicTo(8.31f, -27.59f, 7.34f, -28.51f, 7.13f, -29.77f);
            bezier4Path.cubicTo(7.11f, -29.91f, 7.11f, -30.05f, 7.1f, -30.2f);
            bezier4Path.close();
            bezier4Path.moveTo(-31.83f, -25.76f);
            bezier4Path.cubicTo(-31.24f, -25.77f, -30.66f, -25.54f, -30.15f, -25.18f);
            bezier4Path.cubicTo(-28.19f, -23.77f, -26.22f, -22.38f, -24.28f, -20.95f);
            bezier4Path.cubicTo(-23.33f, -20.26f, -22.89f, -19.3f, -23.11f, -18.13f);
            bezier4Path.cubicTo(-23.32f, -17.03f, -24.01f, -16.3f, -25.1f, -15.98f);
            bezier4Path.cubicTo(-26.01f, -15.71f, -26.86f, -15.92f, -27.61f, -16.46f);
            bezier4Path.cubicTo(-29.51f, -17.83f, -31.4f, -19.23f, -33.31f, -20.58f);
            bezier4Path.cubicTo(-33.94f, -21.03f, -34.41f, -21.55f, -34.6f, -22.29f);
            bezier4Path.cubicTo(-35.06f, -24.05f, -33.72f, -25.77f, -31.83f, -25.76f);
            bezier4Path.close();
            bezier4Path.moveTo(12.18f, 40f);
            bezier4Path.cubicTo(10.93f, 40f, 9.87f, 39.16f, 9.5f, 37.97f);
            bezier4Path.cubicTo(9.01f, 36.41f, 8.47f, 34.87f, 7.95f, 33.32f);
            bezier4Path.cubicTo(7.72f, 32.61f, 7.46f, 31.9f, 7.24f, 31.18f);
            bezier4Path.cubicTo(6.67f, 29.21f, 7.89f, 27.76f, 9.36f, 27.47f);
            bezier4Path.cubicTo(10.73f, 27.2f, 12.14f, 28.03f, 12.57f, 29.36f);
            bezier4Path.cubicTo(13.31f, 31.63f, 14.03f, 33.91f, 14.79f, 36.17f);
            bezier4Path.cubicTo(15.18f, 37.33f, 15.0f, 38.34f, 14.14f, 39.22f);
            bezier4Path.cubicTo(13.63f, 39.74f, 12.93f, 40f, 12.18f, 40f);
            bezier4Path.close();
            bezier4Path.moveTo(-12.2f, 40f);
            bezier4Path.cubicTo(-14.17f, 39.98f, -15.45f, 38.11f, -14.81f, 36.24f);
            bezier4Path.cubicTo(-14.12f, 34.21f, -13.48f, 32.16f, -12.81f, 30.12f);
            bezier4Path.cubicTo(-12.7f, 29.78f, -12.6f, 29.43f, -12.46f, 29.11f);
            bezier4Path.cubicTo(-11.89f, 27.78f, -10.42f, 27.12f, -9.05f, 27.55f);
            bezier4Path.cubicTo(-7.68f, 27.98f, -6.83f, 29.38f, -7.18f, 30.77f);
            bezier4Path.cubicTo(-7.42f, 31.78f, -7.78f, 32.77f, -8.1f, 33.76f);
            bezier4Path.cubicTo(-8.58f, 35.21f, -9.06f, 36.66f, -9.54f, 38.11f);
            bezier4Path.cubicTo(-9.91f, 39.23f, -11.01f, 40.01f, -12.2f, 40f);
            bezier4Path.close();
            // The right and left horizontal rays. Each ends with a tiny lineTo onto its start
            // before close.
            bezier4Path.moveTo(35.65f, -2.8f);
            bezier4Path.cubicTo(36.84f, -2.8f, 38.02f, -2.82f, 39.21f, -2.78f);
            bezier4Path.cubicTo(39.64f, -2.77f, 40.1f, -2.68f, 40.5f, -2.53f);
            bezier4Path.cubicTo(41.7f, -2.06f, 42.38f, -0.81f, 42.19f, 0.45f);
            bezier4Path.cubicTo(42f, 1.7f, 40.97f, 2.66f, 39.69f, 2.78f);
            bezier4Path.cubicTo(39.5f, 2.8f, 39.3f, 2.8f, 39.11f, 2.81f);
            bezier4Path.cubicTo(36.79f, 2.81f, 34.48f, 2.83f, 32.17f, 2.79f);
            bezier4Path.cubicTo(30.78f, 2.77f, 29.56f, 2.06f, 29.24f, 0.48f);
            bezier4Path.cubicTo(28.91f, -1.11f, 30.13f, -2.7f, 31.75f, -2.77f);
            bezier4Path.cubicTo(33.05f, -2.83f, 34.35f, -2.78f, 35.65f, -2.78f);
            bezier4Path.lineTo(35.65f, -2.8f);
            bezier4Path.close();
            bezier4Path.moveTo(-35.68f, -2.81f);
            bezier4Path.cubicTo(-34.46f, -2.81f, -33.23f, -2.81f, -32.01f, -2.81f);
            bezier4Path.cubicTo(-30.52f, -2.81f, -29.27f, -1.64f, -29.19f, -0.16f);
            bezier4Path.cubicTo(-29.11f, 1.31f, -30.22f, 2.59f, -31.69f, 2.73f);
            bezier4Path.cubicTo(-32.13f, 2.78f, -32.57f, 2.8f, -33.02f, 2.8f);
            bezier4Path.cubicTo(-35.13f, 2.81f, -37.24f, 2.81f, -39.35f, 2.8f);
            bezier4Path.cubicTo(-40.69f, 2.8f, -41.91f, 1.82f, -42.16f, 0.55f);
            bezier4Path.cubicTo(-42.43f, -0.76f, -41.75f, -2.06f, -40.52f, -2.58f);
            bezier4Path.cubicTo(-40.1f, -2.76f, -36.85f, -2.8f, -35.68f, -2.8f);
            bezier4Path.lineTo(-35.68f, -2.81f);
            bezier4Path.close();
            // Central circle of radius about 21.4 around the origin: four cubics, then closed.
            bezier4Path.moveTo(21.44f, -0.02f);
            bezier4Path.cubicTo(21.45f, 11.73f, 11.87f, 21.26f, 0.04f, 21.27f);
            bezier4Path.cubicTo(-11.79f, 21.28f, -21.39f, 11.77f, -21.4f, 0.02f);
            bezier4Path.cubicTo(-21.41f, -11.73f, -11.83f, -21.27f, 0.0f, -21.28f);
            bezier4Path.cubicTo(11.84f, -21.29f, 21.43f, -11.77f, 21.44f, -0.02f);
            bezier4Path.close();

            // No join or cap is set, so defaults apply after the reset.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezier4Path, paint);
            canvas.restore();

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawMano(Canvas canvas, float lineWidth) {
        // Design-size overload with the identity mapping.
        drawMano(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes one long path in centred coordinates built from many short open subpaths. Round
     * joins and caps give every open end a rounded finish where pieces meet.
     */
    public static void drawMano(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForMano.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForMano.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForMano.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 7
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// derecha Drawing
            RectF derechaRect = CacheForMano.derechaRect;
            // Centred bounds, 69.6 wide by 75.26 high.
            derechaRect.set(
                    -34.8f,
                    -37.63f,
                    34.8f,
                    37.63f
            );

            Path derechaPath = CacheForMano.derechaPath;
            // Begins with a run of very short open segments. Each starts with its own moveTo, so
            // each is stroked as a separate piece.
            derechaPath.reset();
            derechaPath.moveTo(21.72f, -27.84f);
            derechaPath.cubicTo(21.69f, -27.81f, 21.67f, -27.78f, 21.64f, -27.75f);
            derechaPath.moveTo(21.1f, -27.07f);
            derechaPath.cubicTo(21.26f, -27.31f, 21.44f, -27.54f, 21.64f, -27.75f);
            derechaPath.moveTo(21.1f, -27.07f);
            derechaPath.cubicTo(21.07f, -27.03f, 21.05f, -26.99f, 21.03f, -26.96f);
            derechaPath.moveTo(20.57f, -26.16f);
            derechaPath.cubicTo(20.71f, -26.44f, 20.86f, -26.71f, 21.03f, -26.96f);
            derechaPath.moveTo(3.12f, -19.58f);
            derechaPath.cubicTo(1.32f, -15.81f, -0.49f, -12.03f, -2.29f, -8.26f);
            derechaPath.moveTo(3.12f, -19.58f);
            derechaPath.cubicTo(3.38f, -20.11f, 3.63f, -20.64f, 3.88f, -21.17f);
            derechaPath.moveTo(6.76f, -27.18f);
            derechaPath.cubicTo(5.8f, -25.18f, 4.84f, -23.18f, 3.88f, -21.17f);
            derechaPath.moveTo(7.7f, -27.3f);
            derechaPath.cubicTo(6.56f, -24.9f, 5.41f, -22.51f, 4.27f, -20.12f);
            derechaPath.moveTo(20.07f, -27.03f);
            derechaPath.cubicTo(20.16f, -27.23f, 20.25f, -27.42f, 20.35f, -27.61f);
            derechaPath.moveTo(-1.62f, -7.81f);
            derechaPath.cubicTo(0.34f, -11.91f, 2.31f, -16.01f, 4.27f, -20.12f);
            derechaPath.moveTo(20.96f, -28.88f);
            derechaPath.cubicTo(21.07f, -29.12f, 21.19f, -29.35f, 21.3f, -29.59f);
            derechaPath.moveTo(10.01f, -32.12f);
            derechaPath.cubicTo(9.24f, -30.51f, 8.47f, -28.9f, 7.7f, -27.3f);
            derechaPath.moveTo(-6.52f, -25.6f);
            derechaPath.cubicTo(-8.47f, -21.51f, -12.4f, -13.29f, -12.97f, -12.08f);
            derechaPath.moveTo(7.83f, -29.43f);
            derechaPath.cubicTo(7.47f, -28.68f, 7.12f, -27.93f, 6.76f, -27.18f);
            // Longer open outline on the right, from 32.63, -12.02 rising to about y -29 and
            // ending at 21.72, -27.84.
            derechaPath.moveTo(32.63f, -12.02f);
            derechaPath.cubicTo(32.15f, -12.27f, 31.62f, -12.44f, 31.01f, -12.52f);
            derechaPath.cubicTo(29.08f, -12.77f, 27.57f, -12.03f, 26.52f, -10.43f);
            derechaPath.cubicTo(26.29f, -10.09f, 22.23f, -1.65f, 20.38f, 2.2f);
            derechaPath.cubicTo(20.32f, 2.33f, 20.25f, 2.47f, 20.17f, 2.6f);
            derechaPath.cubicTo(20.07f, 2.79f, 19.9f, 2.85f, 19.7f, 2.77f);
            derechaPath.cubicTo(19.49f, 2.69f, 19.43f, 2.52f, 19.49f, 2.32f);
            derechaPath.cubicTo(19.55f, 2.14f, 19.62f, 1.95f, 19.7f, 1.77f);
            derechaPath.cubicTo(22.35f, -3.76f, 25f, -9.29f, 27.64f, -14.81f);
            derechaPath.cubicTo(28.22f, -16.01f, 30.78f, -21.36f, 30.93f, -21.66f);
            derechaPath.cubicTo(32.43f, -24.85f, 30.7f, -28.4f, 27.41f, -29.34f);
            derechaPath.cubicTo(27.07f, -29.44f, 23.77f, -30.07f, 21.72f, -27.84f);
            derechaPath.moveTo(18.2f, 27.82f);
            derechaPath.cubicTo(20.5f, 22.99f, 25.1f, 13.06f, 29.11f, 4.47f);
            derechaPath.moveTo(29.11f, 4.47f);
            derechaPath.cubicTo(31.33f, -0.29f, 34.33f, -6.81f, 34.38f, -6.94f);
            derechaPath.cubicTo(34.62f, -7.54f, 35.8f, -10.08f, 32.63f, -12.02f);
            // Main outline along the lower left and the bottom, from -12.73, -12.58 around to
            // 18.2, 27.82.
            derechaPath.moveTo(-12.73f, -12.58f);
            derechaPath.cubicTo(-13.73f, -10.51f, -14.96f, -7.93f, -15.96f, -5.85f);
            derechaPath.cubicTo(-16.02f, -5.72f, -16.1f, -5.59f, -16.17f, -5.46f);
            derechaPath.cubicTo(-18.79f, -9.07f, -20.03f, -14.02f, -24.75f, -15.58f);
            derechaPath.cubicTo(-27.06f, -16.35f, -29.52f, -16.2f, -31.7f, -15.16f);
            derechaPath.cubicTo(-32.7f, -14.68f, -33.72f, -14.1f, -34.31f, -13.15f);
            derechaPath.cubicTo(-34.89f, -12.22f, -34.93f, -11.08f, -34.53f, -10.08f);
            derechaPath.cubicTo(-34.06f, -8.93f, -33.27f, -7.85f, -32.63f, -6.78f);
            derechaPath.cubicTo(-31.94f, -5.62f, -31.24f, -4.46f, -30.55f, -3.3f);
            derechaPath.cubicTo(-29.27f, -1.14f, -28.19f, 1.05f, -27.58f, 3.48f);
            derechaPath.cubicTo(-26.95f, 5.98f, -26.87f, 8.53f, -26.74f, 11.08f);
            derechaPath.cubicTo(-26.6f, 13.69f, -26.56f, 16.33f, -26.27f, 18.93f);
            derechaPath.cubicTo(-26.01f, 21.26f, -25.38f, 23.46f, -23.98f, 25.4f);
            derechaPath.cubicTo(-22.7f, 27.15f, -20.93f, 28.48f, -18.95f, 29.39f);
            derechaPath.cubicTo(-14.12f, 31.61f, -9.27f, 33.8f, -4.43f, 36.01f);
            derechaPath.cubicTo(-2.58f, 36.85f, -0.65f, 37.41f, 1.39f, 37.57f);
            derechaPath.cubicTo(5.63f, 37.89f, 9.48f, 36.84f, 12.9f, 34.36f);
            derechaPath.cubicTo(15.27f, 32.65f, 16.96f, 30.42f, 18.2f, 27.82f);
            derechaPath.moveTo(20.07f, -27.03f);
            derechaPath.cubicTo(20.16f, -27.23f, 20.86f, -28.69f, 20.95f, -28.88f);
            derechaPath.moveTo(-1.62f, -7.81f);
            derechaPath.cubicTo(0.34f, -11.91f, 2.31f, -16.01f, 4.27f, -20.12f);
            derechaPath.moveTo(7.7f, -27.3f);
            derechaPath.cubicTo(6.56f, -24.9f, 5.41f, -22.51f, 4.27f, -20.12f);
            derechaPath.moveTo(3.12f, -19.58f);
            derechaPath.cubicTo(3.38f, -20.11f, 3.63f, -20.64f, 3.88f, -21.17f);
            derechaPath.moveTo(6.76f, -27.18f);
            derechaPath.cubicTo(5.8f, -25.18f, 4.84f, -23.18f, 3.88f, -21.17f);
            derechaPath.moveTo(3.12f, -19.58f);
            derechaPath.cubicTo(1.32f, -15.81f, -0.49f, -12.03f, -2.29f, -8.26f);
            derechaPath.moveTo(20.57f, -26.16f);
            derechaPath.cubicTo(20.71f, -26.44f, 20.86f, -26.71f, 21.03f, -26.96f);
            derechaPath.moveTo(20.96f, -28.88f);
            derechaPath.cubicTo(21.07f, -29.12f, 21.19f, -29.35f, 21.3f, -29.59f);
            derechaPath.moveTo(21.64f, -27.75f);
            derechaPath.cubicTo(21.44f, -27.54f, 21.26f, -27.31f, 21.1f, -27.07f);
            derechaPath.moveTo(21.72f, -27.84f);
            derechaPath.cubicTo(21.69f, -27.81f, 21.67f, -27.78f, 21.64f, -27.75f);
            derechaPath.moveTo(21.03f, -26.96f);
            derechaPath.cubicTo(21.05f, -27f, 21.07f, -27.03f, 21.1f, -27.07f);
            derechaPath.moveTo(10.01f, -32.12f);
            derechaPath.cubicTo(9.24f, -30.51f, 8.47f, -28.9f, 7.7f, -27.3f);
            derechaPath.moveTo(7.83f, -29.43f);
            derechaPath.cubicTo(7.47f, -28.68f, 7.12f, -27.93f, 6.76f, -27.18f);
            derechaPath.moveTo(10.01f, -32.12f);
            derechaPath.cubicTo(10.42f, -32.97f, 10.8f, -33.84f, 11.26f, -34.66f);
            derechaPath.cubicTo(12.73f, -37.27f, 16.06f, -38.24f, 18.77f, -36.89f);
            derechaPath.cubicTo(21.5f, -35.52f, 22.59f, -32.38f, 21.3f, -29.59f);
            derechaPath.moveTo(20.07f, -27.03f);
            derechaPath.cubicTo(16.28f, -19.11f, 12.48f, -11.19f, 8.69f, -3.27f);
            derechaPath.cubicTo(8.6f, -3.08f, 8.52f, -2.88f, 8.46f, -2.68f);
            derechaPath.cubicTo(8.4f, -2.5f, 8.46f, -2.34f, 8.63f, -2.25f);
            derechaPath.cubicTo(8.83f, -2.16f, 9.01f, -2.2f, 9.13f, -2.38f);
            derechaPath.cubicTo(9.25f, -2.55f, 9.36f, -2.74f, 9.45f, -2.93f);
            derechaPath.cubicTo(11.21f, -6.58f, 12.96f, -10.24f, 14.71f, -13.9f);
            derechaPath.cubicTo(16.66f, -17.99f, 18.63f, -22.07f, 20.57f, -26.16f);
            derechaPath.moveTo(7.83f, -29.43f);
            derechaPath.cubicTo(8.55f, -30.96f, 8.74f, -32.54f, 8.08f, -34.15f);
            derechaPath.cubicTo(7.23f, -36.24f, 5.21f, -37.59f, 2.89f, -37.62f);
            derechaPath.cubicTo(0.6f, -37.66f, -1.41f, -36.35f, -2.36f, -34.31f);
            derechaPath.cubicTo(-3.72f, -31.4f, -5.13f, -28.5f, -6.52f, -25.6f);
            derechaPath.moveTo(-1.62f, -7.81f);
            derechaPath.cubicTo(-1.68f, -7.68f, -1.75f, -7.54f, -1.82f, -7.4f);
            derechaPath.cubicTo(-1.92f, -7.23f, -2.06f, -7.12f, -2.28f, -7.18f);
            derechaPath.cubicTo(-2.47f, -7.23f, -2.57f, -7.4f, -2.51f, -7.66f);
            derechaPath.cubicTo(-2.47f, -7.86f, -2.38f, -8.06f, -2.29f, -8.26f);


            // Round joins and caps make every open end rounded, which matters here because the
            // path is split into many pieces.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(derechaPath, paint);
            canvas.restore();

            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawSilbato(Canvas canvas){
        // No lineWidth parameter: this icon's stroke width is fixed inside the drawSilbato that
        // takes a frame.
        StyleKitFunciones.drawSilbato(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Strokes one closed outline in centred coordinates. Unlike the other icons, it takes no
     * lineWidth and sets no miter limit, cap or join, so the defaults left by reset apply.
     */
    public static void drawSilbato(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForSilbato.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForSilbato.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForSilbato.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );

        //// Silbato Drawing
        RectF silbato2Rect = CacheForSilbato.silbato2Rect;
        // Centred bounds, 72.5 wide by 41.9 high.
        silbato2Rect.set(
                -36.25f,
                -20.95f,
                36.25f,
                20.95f
        );

        // The path object is fetched before the centring translate. The order does not matter,
        // because the path is only a list of points until drawPath applies the current canvas
        // matrix.
        Path silbato2Path = CacheForSilbato.silbato2Path;
        //// Translate to center
        canvas.save();
        // Moves the origin to the frame centre so the outline below is written around 0, 0.
        canvas.translate(40, 40);
        transformStack.peek().postTranslate(40, 40);
        silbato2Path.reset();
        // Single closed outline starting at 11.9, -20.95. It runs right along the top, round the
        // right end and the bottom, up the left side and back along the top.
        silbato2Path.moveTo(11.9f, -20.95f);
        silbato2Path.cubicTo(17.23f, -20.95f, 22.55f, -20.95f, 27.88f, -20.95f);
        silbato2Path.cubicTo(28.77f, -20.94f, 29.5f, -20.6f, 30.07f, -19.92f);
        silbato2Path.cubicTo(31.77f, -17.92f, 33.47f, -15.93f, 35.16f, -13.94f);
        silbato2Path.cubicTo(35.48f, -13.56f, 35.84f, -13.21f, 36.04f, -12.74f);
        silbato2Path.cubicTo(36.62f, -11.34f, 35.97f, -9.77f, 34.55f, -9.2f);
        silbato2Path.cubicTo(33.39f, -8.74f, 32.18f, -8.4f, 30.99f, -8f);
        silbato2Path.cubicTo(26.57f, -6.55f, 22.15f, -5.12f, 17.74f, -3.65f);
        silbato2Path.cubicTo(15.47f, -2.89f, 13.33f, -1.86f, 11.42f, -0.41f);
        silbato2Path.cubicTo(9.15f, 1.31f, 7.27f, 3.36f, 5.85f, 5.81f);
        silbato2Path.cubicTo(5.34f, 6.69f, 4.92f, 7.61f, 4.5f, 8.52f);
        silbato2Path.cubicTo(3.55f, 10.6f, 2.31f, 12.48f, 0.74f, 14.16f);
        silbato2Path.cubicTo(-1.13f, 16.16f, -3.31f, 17.74f, -5.8f, 18.91f);
        silbato2Path.cubicTo(-7.71f, 19.81f, -9.72f, 20.41f, -11.82f, 20.72f);
        silbato2Path.cubicTo(-13.07f, 20.9f, -14.32f, 20.98f, -15.58f, 20.94f);
        silbato2Path.cubicTo(-18.48f, 20.85f, -21.25f, 20.22f, -23.88f, 19.02f);
        silbato2Path.cubicTo(-26.4f, 17.88f, -28.61f, 16.31f, -30.5f, 14.32f);
        silbato2Path.cubicTo(-33.16f, 11.52f, -34.92f, 8.25f, -35.76f, 4.5f);
        silbato2Path.cubicTo(-36.04f, 3.26f, -36.19f, 2f, -36.24f, 0.73f);
        silbato2Path.cubicTo(-36.35f, -2.6f, -35.7f, -5.77f, -34.28f, -8.79f);
        silbato2Path.cubicTo(-33.2f, -11.09f, -31.74f, -13.13f, -29.9f, -14.9f);
        silbato2Path.cubicTo(-26.83f, -17.86f, -23.18f, -19.74f, -18.96f, -20.55f);
        silbato2Path.cubicTo(-17.71f, -20.79f, -16.45f, -20.92f, -15.17f, -20.91f);
        silbato2Path.cubicTo(-14.83f, -20.91f, -14.84f, -20.92f, -14.82f, -20.59f);
        silbato2Path.cubicTo(-14.76f, -19.44f, -14.26f, -18.49f, -13.38f, -17.75f);
        silbato2Path.cubicTo(-12.61f, -17.09f, -11.71f, -16.76f, -10.68f, -16.77f);
        silbato2Path.cubicTo(-9.46f, -16.78f, -8.24f, -16.77f, -7.02f, -16.77f);
        silbato2Path.cubicTo(-5.9f, -16.78f, -4.91f, -17.51f, -4.58f, -18.56f);
        silbato2Path.cubicTo(-4.5f, -18.79f, -4.46f, -19.03f, -4.46f, -19.28f);
        silbato2Path.cubicTo(-4.47f, -19.75f, -4.46f, -20.22f, -4.46f, -20.69f);
        silbato2Path.cubicTo(-4.46f, -20.92f, -4.44f, -20.95f, -4.2f, -20.95f);
        silbato2Path.cubicTo(-2.74f, -20.95f, -1.29f, -20.95f, 0.17f, -20.95f);
        silbato2Path.lineTo(11.9f, -20.95f);
        silbato2Path.lineTo(11.9f, -20.95f);
        silbato2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fixed width of 2 design units. Drawn into a 160 by 160 target with AspectFit, the scale
        // is 2 and the line is 4 units wide.
        paint.setStrokeWidth(2f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(silbato2Path, paint);
        canvas.restore();
        // Ends the centring translate.
        canvas.restore();

        // Matches the outer save.
        canvas.restore();
    }

    public static void drawSobrecarga(Canvas canvas, float lineWidth)
    {
        // Design-size overload with the identity mapping.
        drawSobrecarga(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws in frame coordinates only: there is no centring translate, so the numbers below are
     * positions in the 80 by 80 frame. One path of open subpaths is stroked with the default butt
     * caps and miter joins.
     */
    public static void drawSobrecarga(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Paint paint = CacheForSobrecarga.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForSobrecarga.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForSobrecarga.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 80, resizedFrame.height() / 80);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForSobrecarga.bezier2Rect;
        // Bounds 23 to 57 across and 4 to 76.01 down, inside the frame.
        bezier2Rect.set(
                23f,
                4f,
                57f,
                76.01f
        );

        Path bezier2Path = CacheForSobrecarga.bezier2Path;
        bezier2Path.reset();
        // Two right-hand uprights as vertical lines at x 49.53 and 45.53, from y 46 up to 6. Below
        // them, two left uprights at about x 34.5 and 30.5.
        bezier2Path.moveTo(49.53f, 46f);
        bezier2Path.lineTo(49.53f, 6f);
        bezier2Path.moveTo(49.53f, 46f);
        bezier2Path.lineTo(49.53f, 46f);
        bezier2Path.moveTo(45.53f, 46f);
        bezier2Path.lineTo(45.53f, 6f);
        bezier2Path.moveTo(34.52f, 46.02f);
        bezier2Path.lineTo(34.47f, 6.02f);
        bezier2Path.moveTo(30.52f, 46.02f);
        bezier2Path.lineTo(30.47f, 6.02f);
        // Rounded tips: each pair of uprights is capped by two cubics meeting at the top, for
        // example 30.47, 6.02 to 32.47, 4.02 to 34.47, 6.02.
        bezier2Path.moveTo(30.47f, 6.02f);
        bezier2Path.cubicTo(30.47f, 4.92f, 31.37f, 4.02f, 32.47f, 4.02f);
        bezier2Path.moveTo(32.47f, 4.02f);
        bezier2Path.cubicTo(33.58f, 4.02f, 34.47f, 4.91f, 34.47f, 6.02f);
        bezier2Path.moveTo(45.53f, 6f);
        bezier2Path.cubicTo(45.53f, 4.9f, 46.42f, 4f, 47.53f, 4f);
        bezier2Path.moveTo(47.53f, 4f);
        bezier2Path.cubicTo(48.63f, 4f, 49.53f, 4.9f, 49.53f, 6f);
        // Body: an edge at y about 50 from x 55 to 25, side walls down to y about 57.8, and a
        // curved bottom meeting near y 67.37.
        bezier2Path.moveTo(55f, 50.01f);
        bezier2Path.lineTo(25f, 50.05f);
        bezier2Path.moveTo(55f, 50.01f);
        bezier2Path.lineTo(55f, 57.79f);
        bezier2Path.moveTo(25f, 50.05f);
        bezier2Path.lineTo(25f, 57.78f);
        bezier2Path.moveTo(47.86f, 67.37f);
        bezier2Path.cubicTo(42.73f, 68.89f, 37.27f, 68.89f, 32.14f, 67.37f);
        bezier2Path.moveTo(32.14f, 67.37f);
        bezier2Path.cubicTo(27.91f, 66.1f, 25f, 62.21f, 25f, 57.78f);
        bezier2Path.moveTo(55f, 57.79f);
        bezier2Path.cubicTo(55f, 62.21f, 52.09f, 66.1f, 47.86f, 67.37f);
        // Bottom piece: a line at y 76.01 between x 37 and 43, with sides at x 36 and 44 from y
        // 68.22 and rounded corners.
        bezier2Path.moveTo(43f, 76.01f);
        bezier2Path.lineTo(37f, 76.01f);
        // Top edge of the body at y about 46, drawn in pieces that meet at x 40, 34.5 and 49.5,
        // with rounded ends at x 23 and 57.
        bezier2Path.moveTo(49.5f, 46.02f);
        bezier2Path.lineTo(55f, 46.01f);
        bezier2Path.moveTo(49.5f, 46.02f);
        bezier2Path.lineTo(40f, 46.03f);
        bezier2Path.moveTo(25f, 46.05f);
        bezier2Path.lineTo(34.5f, 46.03f);
        bezier2Path.moveTo(34.5f, 46.04f);
        bezier2Path.lineTo(40f, 46.03f);
        bezier2Path.moveTo(55f, 46.01f);
        bezier2Path.cubicTo(56.1f, 46.01f, 57f, 46.9f, 57f, 48.01f);
        bezier2Path.cubicTo(57f, 49.11f, 56.11f, 50.01f, 55f, 50.01f);
        bezier2Path.moveTo(25f, 46.05f);
        bezier2Path.cubicTo(23.89f, 46.05f, 23f, 46.94f, 23f, 48.05f);
        bezier2Path.cubicTo(23f, 49.15f, 23.9f, 50.05f, 25f, 50.05f);
        bezier2Path.moveTo(36f, 68.22f);
        bezier2Path.lineTo(36f, 75.01f);
        bezier2Path.moveTo(44f, 68.22f);
        bezier2Path.lineTo(44f, 75.01f);
        bezier2Path.moveTo(37f, 76.01f);
        bezier2Path.cubicTo(36.45f, 76.01f, 36f, 75.57f, 36f, 75.01f);
        bezier2Path.moveTo(44f, 75.01f);
        bezier2Path.cubicTo(44f, 75.57f, 43.55f, 76.01f, 43f, 76.01f);

        // Only the miter limit is set beyond the basics, so it applies at the default miter joins.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        // Matches the only outer save; the one other save in this method is paired around
        // drawPath.
        canvas.restore();

    }

    public static void drawInterruptor(Canvas canvas, float lineWidth){
        // Design-size overload with the identity mapping.
        drawInterruptor(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws a rounded rectangle with a middle line in centred coordinates. After the group
     * restore, it draws a ring with a stem in frame coordinates. Both blocks use round joins and
     * caps.
     */
    public static void drawInterruptor(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForInterruptor.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForInterruptor.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForInterruptor.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 4
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForInterruptor.bezier2Rect;
            // Centred bounds, 49.5 wide by 71 high.
            bezier2Rect.set(
                    -24.75f,
                    -35.5f,
                    24.75f,
                    35.5f
            );

            Path bezier2Path = CacheForInterruptor.bezier2Path;
            bezier2Path.reset();
            // Rounded rectangle traced clockwise from the top edge. Each corner is built from
            // cubics and a short straight piece, and the shape closes at -7.93, -35.5.
            bezier2Path.moveTo(-7.93f, -35.5f);
            bezier2Path.lineTo(7.93f, -35.5f);
            bezier2Path.cubicTo(12.78f, -35.5f, 15.2f, -35.5f, 17.38f, -34.78f);
            bezier2Path.lineTo(17.8f, -34.68f);
            bezier2Path.cubicTo(20.65f, -33.64f, 22.89f, -31.4f, 23.93f, -28.55f);
            bezier2Path.cubicTo(24.75f, -25.95f, 24.75f, -23.53f, 24.75f, -18.68f);
            bezier2Path.lineTo(24.75f, 18.68f);
            bezier2Path.cubicTo(24.75f, 23.53f, 24.75f, 25.95f, 24.03f, 28.13f);
            bezier2Path.lineTo(23.93f, 28.55f);
            bezier2Path.cubicTo(22.89f, 31.4f, 20.65f, 33.64f, 17.8f, 34.68f);
            bezier2Path.cubicTo(15.2f, 35.5f, 12.78f, 35.5f, 7.93f, 35.5f);
            bezier2Path.lineTo(-7.93f, 35.5f);
            bezier2Path.cubicTo(-12.78f, 35.5f, -15.2f, 35.5f, -17.38f, 34.78f);
            bezier2Path.lineTo(-17.8f, 34.68f);
            bezier2Path.cubicTo(-20.65f, 33.64f, -22.89f, 31.4f, -23.93f, 28.55f);
            bezier2Path.cubicTo(-24.75f, 25.95f, -24.75f, 23.53f, -24.75f, 18.68f);
            bezier2Path.lineTo(-24.75f, -18.68f);
            bezier2Path.cubicTo(-24.75f, -23.53f, -24.75f, -25.95f, -24.03f, -28.13f);
            bezier2Path.lineTo(-23.93f, -28.55f);
            bezier2Path.cubicTo(-22.89f, -31.4f, -20.65f, -33.64f, -17.8f, -34.68f);
            bezier2Path.cubicTo(-15.2f, -35.5f, -12.78f, -35.5f, -7.93f, -35.5f);
            bezier2Path.close();
            // Divider across the middle at y 0.28, a separate open subpath.
            bezier2Path.moveTo(-17.65f, 0.28f);
            bezier2Path.lineTo(17.58f, 0.28f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // Ends the centring group. The ring below is in frame coordinates, centred on x 40,
            // the frame's middle.
            canvas.restore();
        }

        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForInterruptor.bezier3Rect;
        // Frame-coordinate bounds, 31.5 to 48.5 across and 12.5 to 67.5 down.
        bezier3Rect.set(
                31.5f,
                12.5f,
                48.5f,
                67.5f
        );

        Path bezier3Path = CacheForInterruptor.bezier3Path;
        bezier3Path.reset();
        // Ring of four cubics around 40, 58, 17 wide and 19 high, closed at its right edge.
        bezier3Path.moveTo(48.5f, 58f);
        bezier3Path.cubicTo(48.5f, 63.25f, 44.69f, 67.5f, 40f, 67.5f);
        bezier3Path.cubicTo(35.31f, 67.5f, 31.5f, 63.25f, 31.5f, 58f);
        bezier3Path.cubicTo(31.5f, 52.75f, 35.31f, 48.5f, 40f, 48.5f);
        bezier3Path.cubicTo(44.69f, 48.5f, 48.5f, 52.75f, 48.5f, 58f);
        bezier3Path.close();
        // Vertical stem from 40, 12.5 to 40, 31.5. Its control points lie on x 40, so it is
        // straight.
        bezier3Path.moveTo(40f, 12.5f);
        bezier3Path.cubicTo(40f, 30.5f, 40f, 31.5f, 40f, 31.5f);

        // Same settings as for the rectangle, set again after a reset.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        // Matches the outer save.
        canvas.restore();
    }

    public static void drawDesconexion(Canvas canvas, float lineWidth){
        // Design-size overload with the identity mapping.
        drawDesconexion(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws in frame coordinates without a centring translate, stroking one path of open subpaths
     * with round joins and caps. Much of the outline uses the same coordinates as drawConexion.
     * Here, jagged strokes take the place of drawConexion's two straight right-hand uprights.
     */
    public static void drawDesconexion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Paint paint = CacheForDesconexion.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForDesconexion.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForDesconexion.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForDesconexion.bezier4Rect;
        // Same bounds as drawConexion: 2.18 to 77.82 across and 8.06 to 67.94 down.
        bezier4Rect.set(
                2.18f,
                8.06f,
                77.82f,
                67.94f
        );
        Path bezier4Path = CacheForDesconexion.bezier4Path;
        bezier4Path.reset();
        // Left foot and leg at x about 2 to 5, rising to y 38.27. Then comes the curve from 12.69,
        // 26.18 down to that point.
        bezier4Path.moveTo(4.8f, 63.01f);
        bezier4Path.cubicTo(4.8f, 59.11f, 4.87f, 50.78f, 4.8f, 50.67f);
        bezier4Path.cubicTo(4.71f, 50.54f, 2.45f, 50.69f, 2.28f, 50.62f);
        bezier4Path.cubicTo(2.14f, 50.56f, 2.18f, 46.25f, 2.18f, 44.18f);
        bezier4Path.lineTo(2.18f, 38.27f);
        bezier4Path.moveTo(12.69f, 26.18f);
        bezier4Path.cubicTo(6.58f, 27.35f, 2.18f, 32.41f, 2.18f, 38.27f);
        // Outer arch from 50.84, 25.93 over the top at about y 8 to 12.76, 26.18.
        bezier4Path.moveTo(50.84f, 25.93f);
        bezier4Path.cubicTo(50.84f, 18.47f, 45.71f, 11.62f, 38.23f, 9.09f);
        bezier4Path.cubicTo(30.71f, 6.55f, 22.09f, 8.82f, 17.04f, 14.63f);
        bezier4Path.cubicTo(14.22f, 17.87f, 12.7f, 22f, 12.76f, 26.18f);
        // Jagged open stroke below the right end of the arch. It zig-zags between x 43 and 53.5,
        // from y 26 down to about y 34.4, and ends at 44.48, 24.95, where the inner arch starts.
        bezier4Path.moveTo(50.89f, 26f);
        bezier4Path.lineTo(53.5f, 31.5f);
        bezier4Path.lineTo(50.89f, 30.22f);
        bezier4Path.cubicTo(50.74f, 29.85f, 50.59f, 29.49f, 50.45f, 29.12f);
        bezier4Path.cubicTo(50.15f, 29.9f, 51.33f, 33.56f, 51.33f, 33.56f);
        bezier4Path.lineTo(49.11f, 30.27f);
        bezier4Path.cubicTo(48.7f, 31.26f, 47.82f, 33.45f, 47.41f, 34.44f);
        bezier4Path.cubicTo(46.95f, 33.27f, 47.17f, 29.34f, 46.71f, 28.17f);
        bezier4Path.cubicTo(46.41f, 28.96f, 43.3f, 31.72f, 43f, 32.5f);
        bezier4Path.lineTo(44.48f, 24.95f);
        bezier4Path.moveTo(44.48f, 24.95f);
        // Inner arch from 44.48, 24.95 over to 17.95, 26.18.
        bezier4Path.cubicTo(44.48f, 19.53f, 41.88f, 15.54f, 36.45f, 13.72f);
        bezier4Path.cubicTo(30.98f, 11.88f, 24.72f, 13.54f, 21.06f, 17.77f);
        bezier4Path.cubicTo(19.05f, 20.1f, 17.89f, 23.17f, 17.95f, 26.18f);
        // Right leg at x 25.9 to 28.5, and the crossbar at y about 50.6, with rounded feet
        // reaching y 64.84.
        bezier4Path.moveTo(25.9f, 63.01f);
        bezier4Path.lineTo(25.9f, 50.89f);
        bezier4Path.cubicTo(25.9f, 50.74f, 25.86f, 50.67f, 25.96f, 50.62f);
        bezier4Path.cubicTo(26.1f, 50.54f, 28.43f, 50.69f, 28.51f, 50.58f);
        bezier4Path.cubicTo(28.59f, 50.48f, 28.46f, 38.27f, 28.46f, 38.27f);
        bezier4Path.cubicTo(28.46f, 32.41f, 24.06f, 27.35f, 17.95f, 26.18f);
        bezier4Path.moveTo(21.94f, 63.01f);
        bezier4Path.cubicTo(21.94f, 64.01f, 22.83f, 64.84f, 23.89f, 64.84f);
        bezier4Path.cubicTo(24.95f, 64.84f, 25.9f, 64.02f, 25.9f, 63.01f);
        bezier4Path.moveTo(21.94f, 63.01f);
        bezier4Path.cubicTo(21.94f, 60.42f, 21.99f, 50.67f, 21.92f, 50.62f);
        bezier4Path.cubicTo(21.77f, 50.51f, 8.81f, 50.56f, 8.75f, 50.7f);
        bezier4Path.cubicTo(8.7f, 50.8f, 8.75f, 53.26f, 8.75f, 53.97f);
        bezier4Path.lineTo(8.75f, 63.01f);
        bezier4Path.moveTo(4.8f, 63.01f);
        bezier4Path.cubicTo(4.8f, 64.02f, 5.74f, 64.84f, 6.8f, 64.84f);
        bezier4Path.cubicTo(7.86f, 64.84f, 8.75f, 64.01f, 8.75f, 63.01f);
        // Lower jagged stroke: it zig-zags from 41.69, 40.33 across to 54, 40, between y 38.33 and
        // 44.36, then runs down to 50.89, 50.62.
        bezier4Path.moveTo(41.69f, 40.33f);
        bezier4Path.cubicTo(42.1f, 41.47f, 45.86f, 43.23f, 46.27f, 44.36f);
        bezier4Path.cubicTo(46.56f, 43.6f, 46.47f, 39.09f, 46.76f, 38.33f);
        bezier4Path.cubicTo(46.9f, 38.72f, 48.39f, 42.9f, 48.52f, 43.29f);
        bezier4Path.cubicTo(48.8f, 42.53f, 49.9f, 39.09f, 50.17f, 38.33f);
        bezier4Path.cubicTo(50.45f, 39.09f, 49.9f, 42.53f, 50.17f, 43.29f);
        bezier4Path.cubicTo(50.41f, 42.64f, 53.76f, 40.64f, 54f, 40f);
        bezier4Path.lineTo(50.89f, 49.46f);
        bezier4Path.lineTo(50.89f, 50.62f);
        // Tail: a curve from 50.89, 50.62 round to 73.37, 59.39, a small loop near x 77, and an
        // outer curve from 45.6, 50.62 out to 77.07, 62.86.
        bezier4Path.moveTo(50.89f, 50.62f);
        bezier4Path.cubicTo(50.89f, 54.24f, 52.63f, 57.74f, 55.58f, 60.07f);
        bezier4Path.cubicTo(58.65f, 62.49f, 62.77f, 63.44f, 66.68f, 62.71f);
        bezier4Path.cubicTo(69.2f, 62.24f, 71.55f, 61.09f, 73.37f, 59.39f);
        bezier4Path.moveTo(77.07f, 62.86f);
        bezier4Path.cubicTo(78.08f, 61.92f, 78.08f, 60.34f, 77.07f, 59.39f);
        bezier4Path.cubicTo(76.06f, 58.44f, 74.38f, 58.44f, 73.37f, 59.39f);
        bezier4Path.moveTo(45.6f, 50.62f);
        bezier4Path.cubicTo(45.79f, 53.22f, 46.22f, 55.83f, 47.51f, 58.17f);
        bezier4Path.cubicTo(48.85f, 60.59f, 50.59f, 62.76f, 52.94f, 64.39f);
        bezier4Path.cubicTo(54.03f, 65.15f, 55.14f, 65.82f, 56.38f, 66.34f);
        bezier4Path.cubicTo(57.78f, 66.93f, 59.2f, 67.35f, 60.7f, 67.63f);
        bezier4Path.cubicTo(63.35f, 68.13f, 66.21f, 68.01f, 68.81f, 67.33f);
        bezier4Path.cubicTo(71.52f, 66.63f, 74.11f, 65.33f, 76.21f, 63.58f);
        bezier4Path.cubicTo(76.5f, 63.34f, 76.78f, 63.1f, 77.07f, 62.86f);
        // Straight line from the start of the lower jag down to 45.6, 50.62, where the outer tail
        // curve begins.
        bezier4Path.moveTo(41.69f, 40.33f);
        bezier4Path.lineTo(45.6f, 50.62f);

        // Round joins and caps, as in drawConexion.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();

        // Matches the outer save.
        canvas.restore();
    }

    public static void drawTemperatura(Canvas canvas, float lineWidth){
        // Design-size overload with the identity mapping.
        drawTemperatura(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes two closed outlines in centred coordinates, an outer tube-and-bulb shape and a
     * narrower inner one, each after its own paint reset. Neither block sets a miter limit, cap or
     * join, so the defaults left by reset apply.
     */
    public static void drawTemperatura(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Paint paint = CacheForTemperatura.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForTemperatura.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForTemperatura.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Group 5
        {
            //// Translate to center
            canvas.save();
            canvas.translate(40, 40);
            transformStack.peek().postTranslate(40, 40);

            //// Bezier Drawing
            RectF bezierRect = CacheForTemperatura.bezierRect;
            // Centred bounds, 36.32 wide by 76.02 high.
            bezierRect.set(
                    -18.16f,
                    -38.01f,
                    18.16f,
                    38.01f
            );

            Path bezierPath = CacheForTemperatura.bezierPath;
            bezierPath.reset();
            // Outer outline starting at 9.16, -14.01. It goes down the right tube wall, round the
            // bulb near the bottom, up the left wall to the rounded top and back down. The last
            // lineTo covers the 0.01 step from x 9.15 to 9.16 before close.
            bezierPath.moveTo(9.16f, -14.01f);
            bezierPath.cubicTo(9.16f, -9.33f, 9.15f, -4.65f, 9.16f, 0.02f);
            bezierPath.cubicTo(9.16f, 1.48f, 9.73f, 2.67f, 10.81f, 3.59f);
            bezierPath.cubicTo(12.11f, 4.7f, 13.34f, 5.88f, 14.36f, 7.28f);
            bezierPath.cubicTo(16.02f, 9.56f, 17.16f, 12.1f, 17.75f, 14.91f);
            bezierPath.cubicTo(18.06f, 16.41f, 18.2f, 17.93f, 18.15f, 19.47f);
            bezierPath.cubicTo(18.07f, 22.11f, 17.51f, 24.64f, 16.44f, 27.04f);
            bezierPath.cubicTo(15.47f, 29.2f, 14.17f, 31.11f, 12.52f, 32.74f);
            bezierPath.cubicTo(9.94f, 35.29f, 6.92f, 36.94f, 3.43f, 37.66f);
            bezierPath.cubicTo(1.97f, 37.96f, 0.5f, 38.06f, -0.97f, 37.98f);
            bezierPath.cubicTo(-3.24f, 37.84f, -5.43f, 37.29f, -7.51f, 36.29f);
            bezierPath.cubicTo(-9.67f, 35.26f, -11.58f, 33.85f, -13.2f, 32.03f);
            bezierPath.cubicTo(-15.76f, 29.15f, -17.36f, 25.77f, -17.94f, 21.88f);
            bezierPath.cubicTo(-18.42f, 18.68f, -18.12f, 15.53f, -17.07f, 12.47f);
            bezierPath.cubicTo(-16.1f, 9.63f, -14.55f, 7.17f, -12.46f, 5.09f);
            bezierPath.cubicTo(-12.05f, 4.67f, -11.6f, 4.29f, -11.16f, 3.91f);
            bezierPath.cubicTo(-10.29f, 3.15f, -9.57f, 2.29f, -9.31f, 1.08f);
            bezierPath.cubicTo(-9.24f, 0.74f, -9.19f, 0.41f, -9.19f, 0.06f);
            bezierPath.cubicTo(-9.2f, -9.41f, -9.2f, -18.89f, -9.19f, -28.36f);
            bezierPath.cubicTo(-9.19f, -30.86f, -8.38f, -33.06f, -6.76f, -34.91f);
            bezierPath.cubicTo(-5.23f, -36.65f, -3.33f, -37.68f, -1.1f, -37.94f);
            bezierPath.cubicTo(1.6f, -38.25f, 4.0f, -37.46f, 6.05f, -35.56f);
            bezierPath.cubicTo(7.71f, -34.01f, 8.7f, -32.06f, 9.02f, -29.75f);
            bezierPath.cubicTo(9.1f, -29.15f, 9.15f, -28.55f, 9.15f, -27.95f);
            bezierPath.cubicTo(9.15f, -23.3f, 9.15f, -18.66f, 9.15f, -14.01f);
            bezierPath.lineTo(9.16f, -14.01f);
            bezierPath.close();


            // Only the flags, width, style and color are set, so the join and the miter limit are
            // the defaults.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForTemperatura.bezier2Rect;
            // Centred bounds of the inner outline, 13.8 wide by 51.14 high.
            bezier2Rect.set(
                    -6.9f,
                    -25.57f,
                    6.9f,
                    25.57f
            );

            Path bezier2Path = CacheForTemperatura.bezier2Path;
            bezier2Path.reset();
            // Inner outline: a thin stem between x -1.81 and 1.91, from about y -25.4 down to 11,
            // opening into a small round end between about y 11 and 26.
            bezier2Path.moveTo(1.91f, -6.31f);
            bezier2Path.cubicTo(1.91f, -0.52f, 1.91f, 5.27f, 1.9f, 11.05f);
            bezier2Path.cubicTo(1.9f, 11.27f, 1.95f, 11.38f, 2.17f, 11.46f);
            bezier2Path.cubicTo(4.36f, 12.27f, 5.84f, 13.83f, 6.57f, 16.15f);
            bezier2Path.cubicTo(7.57f, 19.35f, 6.22f, 22.94f, 3.43f, 24.6f);
            bezier2Path.cubicTo(0.63f, 26.26f, -2.78f, 25.76f, -5f, 23.31f);
            bezier2Path.cubicTo(-6.15f, 22.05f, -6.79f, 20.54f, -6.88f, 18.79f);
            bezier2Path.cubicTo(-7.01f, 16.49f, -6.25f, 14.55f, -4.67f, 12.96f);
            bezier2Path.cubicTo(-3.97f, 12.26f, -3.13f, 11.76f, -2.2f, 11.44f);
            bezier2Path.cubicTo(-1.74f, 11.28f, -1.81f, 11.4f, -1.81f, 10.86f);
            bezier2Path.cubicTo(-1.81f, -0.61f, -1.81f, -12.07f, -1.81f, -23.54f);
            bezier2Path.cubicTo(-1.81f, -24.39f, -1.46f, -25.01f, -0.73f, -25.38f);
            bezier2Path.cubicTo(0.48f, -25.99f, 1.9f, -25.05f, 1.9f, -23.64f);
            bezier2Path.cubicTo(1.91f, -17.86f, 1.91f, -12.09f, 1.91f, -6.31f);
            bezier2Path.close();

            // Same minimal settings as the outer outline.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorColorizedColor);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // Ends the centring group after both paths; the next restore returns the canvas to its
            // entry state.
            canvas.restore();
        }

        canvas.restore();
    }

    public static void drawConexion(Canvas canvas, float lineWidth){
        // Design-size overload with the identity mapping.
        drawConexion(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws in frame coordinates without a centring translate, stroking one path of open subpaths
     * with round joins and caps.
     */
    public static void drawConexion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Paint paint = CacheForConexion.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConexion.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForConexion.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForConexion.bezier10Rect;
        // Same bounds as drawDesconexion, 2.18 to 77.82 across and 8.06 to 67.94 down.
        bezier10Rect.set(
                2.18f,
                8.06f,
                77.82f,
                67.94f
        );

        Path bezier10Path = CacheForConexion.bezier10Path;
        bezier10Path.reset();
        // Apart from the two straight uprights at the end, these subpaths repeat drawDesconexion's
        // coordinates. The one difference is the inner arch, which starts here at 45.61, 26.18.
        bezier10Path.moveTo(4.8f, 63.01f);
        bezier10Path.cubicTo(4.8f, 59.11f, 4.87f, 50.78f, 4.8f, 50.67f);
        bezier10Path.cubicTo(4.71f, 50.54f, 2.45f, 50.69f, 2.28f, 50.62f);
        bezier10Path.cubicTo(2.14f, 50.56f, 2.18f, 46.25f, 2.18f, 44.18f);
        bezier10Path.lineTo(2.18f, 38.27f);
        bezier10Path.moveTo(12.69f, 26.18f);
        bezier10Path.cubicTo(6.58f, 27.35f, 2.18f, 32.41f, 2.18f, 38.27f);
        bezier10Path.moveTo(50.84f, 25.93f);
        bezier10Path.cubicTo(50.84f, 18.47f, 45.71f, 11.62f, 38.23f, 9.09f);
        bezier10Path.cubicTo(30.71f, 6.55f, 22.09f, 8.82f, 17.04f, 14.63f);
        bezier10Path.cubicTo(14.22f, 17.87f, 12.7f, 22f, 12.76f, 26.18f);
        bezier10Path.moveTo(45.61f, 26.18f);
        bezier10Path.cubicTo(45.61f, 20.76f, 41.88f, 15.54f, 36.45f, 13.72f);
        bezier10Path.cubicTo(30.98f, 11.88f, 24.72f, 13.54f, 21.06f, 17.77f);
        bezier10Path.cubicTo(19.05f, 20.1f, 17.89f, 23.17f, 17.95f, 26.18f);
        bezier10Path.moveTo(25.9f, 63.01f);
        bezier10Path.lineTo(25.9f, 50.89f);
        bezier10Path.cubicTo(25.9f, 50.74f, 25.86f, 50.67f, 25.96f, 50.62f);
        bezier10Path.cubicTo(26.1f, 50.54f, 28.43f, 50.69f, 28.51f, 50.58f);
        bezier10Path.cubicTo(28.59f, 50.48f, 28.46f, 38.27f, 28.46f, 38.27f);
        bezier10Path.cubicTo(28.46f, 32.41f, 24.06f, 27.35f, 17.95f, 26.18f);
        bezier10Path.moveTo(21.94f, 63.01f);
        bezier10Path.cubicTo(21.94f, 64.01f, 22.83f, 64.84f, 23.89f, 64.84f);
        bezier10Path.cubicTo(24.95f, 64.84f, 25.9f, 64.02f, 25.9f, 63.01f);
        bezier10Path.moveTo(21.94f, 63.01f);
        bezier10Path.cubicTo(21.94f, 60.42f, 21.99f, 50.67f, 21.92f, 50.62f);
        bezier10Path.cubicTo(21.77f, 50.51f, 8.81f, 50.56f, 8.75f, 50.7f);
        bezier10Path.cubicTo(8.7f, 50.8f, 8.75f, 53.26f, 8.75f, 53.97f);
        bezier10Path.lineTo(8.75f, 63.01f);
        bezier10Path.moveTo(4.8f, 63.01f);
        bezier10Path.cubicTo(4.8f, 64.02f, 5.74f, 64.84f, 6.8f, 64.84f);
        bezier10Path.cubicTo(7.86f, 64.84f, 8.75f, 64.01f, 8.75f, 63.01f);
        bezier10Path.moveTo(50.89f, 50.62f);
        bezier10Path.cubicTo(50.89f, 54.24f, 52.63f, 57.74f, 55.58f, 60.07f);
        bezier10Path.cubicTo(58.65f, 62.49f, 62.77f, 63.44f, 66.68f, 62.71f);
        bezier10Path.cubicTo(69.2f, 62.24f, 71.55f, 61.09f, 73.37f, 59.39f);
        bezier10Path.moveTo(77.07f, 62.86f);
        bezier10Path.cubicTo(78.08f, 61.92f, 78.08f, 60.34f, 77.07f, 59.39f);
        bezier10Path.cubicTo(76.06f, 58.44f, 74.38f, 58.44f, 73.37f, 59.39f);
        bezier10Path.moveTo(45.6f, 50.62f);
        bezier10Path.cubicTo(45.79f, 53.22f, 46.22f, 55.83f, 47.51f, 58.17f);
        bezier10Path.cubicTo(48.85f, 60.59f, 50.59f, 62.76f, 52.94f, 64.39f);
        bezier10Path.cubicTo(54.03f, 65.15f, 55.14f, 65.82f, 56.38f, 66.34f);
        bezier10Path.cubicTo(57.78f, 66.93f, 59.2f, 67.35f, 60.7f, 67.63f);
        bezier10Path.cubicTo(63.35f, 68.13f, 66.21f, 68.01f, 68.81f, 67.33f);
        bezier10Path.cubicTo(71.52f, 66.63f, 74.11f, 65.33f, 76.21f, 63.58f);
        bezier10Path.cubicTo(76.5f, 63.34f, 76.78f, 63.1f, 77.07f, 62.86f);
        // Two straight uprights link each arch end to the tail: one at x 45.6 from y 26.15 to
        // 50.62, the other from 50.84, 25.93 to 50.89, 50.62. They take the place of the jagged
        // strokes in drawDesconexion.
        bezier10Path.moveTo(45.6f, 26.15f);
        bezier10Path.lineTo(45.6f, 50.62f);
        bezier10Path.moveTo(50.84f, 25.93f);
        bezier10Path.lineTo(50.89f, 50.62f);

        // Round joins and caps give the many open ends a rounded finish.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezier10Path, paint);
        canvas.restore();

        // Matches the outer save.
        canvas.restore();
    }

    public static void drawHumo(Canvas canvas, float lineWidth){
        // Design-size overload with the identity mapping.
        drawHumo(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Draws in frame coordinates with no centring translate: one path of two closed subpaths,
     * stroked with the default caps and joins.
     */
    public static void drawHumo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth)
    {
        //// General Declarations
        Paint paint = CacheForHumo.paint;

        //// Color Declarations
        int colorColorizedColor = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForHumo.resizedFrame;
        StyleKitFunciones.resizingBehaviorApply(
                resizing,
                CacheForHumo.originalFrame,
                targetFrame,
                resizedFrame
        );
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(
                resizedFrame.width() / 80,
                resizedFrame.height() / 80
        );


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForHumo.bezier3Rect;
        // Bounds 2 to 78 across and 6.67 to 73.33 down.
        bezier3Rect.set(
                2f,
                6.67f,
                78f,
                73.33f
        );

        Path bezier3Path = CacheForHumo.bezier3Path;
        bezier3Path.reset();
        // First closed subpath: a rounded outline made of cubics, lying above y 46.58. The
        // trailing lineTo steps 0.01 from y 46.58 back to 46.57, the start, before close.
        bezier3Path.moveTo(35.76f, 46.57f);
        bezier3Path.lineTo(15.39f, 46.57f);
        bezier3Path.cubicTo(13.59f, 46.59f, 11.8f, 46.26f, 10.13f, 45.59f);
        bezier3Path.cubicTo(3.41f, 42.82f, 0.22f, 35.15f, 3.01f, 28.46f);
        bezier3Path.cubicTo(4.52f, 24.84f, 7.58f, 22.08f, 11.35f, 20.94f);
        bezier3Path.cubicTo(11.87f, 20.78f, 12.39f, 20.66f, 12.92f, 20.59f);
        bezier3Path.cubicTo(13.07f, 20.58f, 13.19f, 20.47f, 13.2f, 20.33f);
        bezier3Path.cubicTo(13.54f, 18.85f, 14.09f, 17.42f, 14.83f, 16.09f);
        bezier3Path.cubicTo(17.38f, 11.52f, 21.19f, 8.56f, 26.27f, 7.22f);
        bezier3Path.cubicTo(27.92f, 6.79f, 29.61f, 6.61f, 31.31f, 6.68f);
        bezier3Path.cubicTo(39.34f, 6.96f, 46.21f, 12.5f, 48.14f, 20.26f);
        bezier3Path.cubicTo(48.59f, 22.06f, 48.75f, 23.92f, 48.63f, 25.77f);
        bezier3Path.cubicTo(48.62f, 25.94f, 48.6f, 26.11f, 48.59f, 26.27f);
        bezier3Path.cubicTo(48.57f, 26.49f, 48.57f, 26.5f, 48.8f, 26.54f);
        bezier3Path.cubicTo(49.48f, 26.68f, 50.15f, 26.88f, 50.8f, 27.15f);
        bezier3Path.cubicTo(56.02f, 29.27f, 58.92f, 34.85f, 57.63f, 40.32f);
        bezier3Path.cubicTo(57.62f, 40.36f, 57.61f, 40.4f, 57.6f, 40.44f);
        bezier3Path.cubicTo(57.59f, 40.51f, 57.61f, 40.54f, 57.69f, 40.56f);
        bezier3Path.cubicTo(57.83f, 40.59f, 57.96f, 40.63f, 58.1f, 40.68f);
        bezier3Path.cubicTo(59.68f, 41.29f, 60.47f, 43.05f, 59.86f, 44.62f);
        bezier3Path.cubicTo(59.48f, 45.6f, 58.62f, 46.32f, 57.58f, 46.52f);
        bezier3Path.cubicTo(57.37f, 46.56f, 57.16f, 46.58f, 56.95f, 46.58f);
        bezier3Path.lineTo(35.76f, 46.58f);
        bezier3Path.lineTo(35.76f, 46.57f);
        bezier3Path.close();
        // Second closed subpath in the lower right, between x 53.92 and 78 and between y about
        // 49.5 and 73.33.
        bezier3Path.moveTo(60.07f, 55.26f);
        bezier3Path.lineTo(60.62f, 54.71f);
        bezier3Path.lineTo(63.56f, 51.76f);
        bezier3Path.cubicTo(63.69f, 51.64f, 63.8f, 51.5f, 63.93f, 51.38f);
        bezier3Path.cubicTo(65f, 50.45f, 66.57f, 50.37f, 67.72f, 51.19f);
        bezier3Path.cubicTo(67.87f, 51.29f, 68.02f, 51.41f, 68.15f, 51.54f);
        bezier3Path.lineTo(76.92f, 60.15f);
        bezier3Path.cubicTo(77.42f, 60.6f, 77.76f, 61.18f, 77.92f, 61.83f);
        bezier3Path.cubicTo(77.97f, 62.07f, 78f, 62.31f, 78f, 62.56f);
        bezier3Path.lineTo(78f, 70.23f);
        bezier3Path.cubicTo(78.02f, 71.7f, 76.99f, 72.98f, 75.54f, 73.26f);
        bezier3Path.cubicTo(75.32f, 73.31f, 75.09f, 73.33f, 74.86f, 73.33f);
        bezier3Path.lineTo(57.07f, 73.33f);
        bezier3Path.cubicTo(55.56f, 73.37f, 54.24f, 72.3f, 53.98f, 70.82f);
        bezier3Path.cubicTo(53.94f, 70.63f, 53.92f, 70.43f, 53.92f, 70.24f);
        bezier3Path.lineTo(53.92f, 52.72f);
        bezier3Path.cubicTo(53.91f, 52.28f, 53.96f, 51.85f, 54.09f, 51.43f);
        bezier3Path.cubicTo(54.65f, 49.84f, 56.4f, 49f, 58f, 49.56f);
        bezier3Path.cubicTo(59.06f, 49.93f, 59.83f, 50.85f, 60.01f, 51.95f);
        bezier3Path.cubicTo(60.04f, 52.14f, 60.05f, 52.34f, 60.05f, 52.53f);
        bezier3Path.lineTo(60.05f, 55.05f);
        bezier3Path.cubicTo(60.06f, 55.1f, 60.06f, 55.15f, 60.07f, 55.26f);
        bezier3Path.close();

        // Only the flags, width, miter, style and color are set, so the join is the default miter
        // join.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorColorizedColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        // Matches the outer save.
        canvas.restore();
    }

    //// Image Building Methods

    public static Bitmap imageOfSonidos(float lineWidth)
    {
        // Allocates a new 80 by 80 ARGB_8888 bitmap on each call. A new bitmap starts fully
        // transparent, so only the stroked lines end up opaque.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // Uses the short overload, so the identity mapping applies and one design unit maps to one
        // pixel. A larger image would need the target-frame overload on a larger canvas.
        StyleKitFunciones.drawSonidos(canvas, lineWidth);
        // The caller owns the returned bitmap; no reference to it is kept here.
        return image;
    }

    public static Bitmap imageOfDobleClic(float lineWidth)
    {
        // Same pattern: a new transparent 80 by 80 bitmap per call, drawn at design size.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawDobleClic(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfTemporizacion(float lineWidth)
    {
        // New bitmap per call, with the icon drawn at one design unit per pixel.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawTemporizacion(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfAutomatico(float lineWidth)
    {
        // New bitmap per call; the stars, drawn in frame coordinates, land in the top-right
        // quarter of the 80 by 80 image.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawAutomatico(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfProgramacion(float lineWidth)
    {
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawProgramacion(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfMovimiento(float lineWidth)
    {
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawMovimiento(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfLuminosidad(float lineWidth)
    {
        // New bitmap per call. The 0.9 scale inside drawLuminosidad keeps the rays within the 80
        // pixels.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawLuminosidad(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfMano(float lineWidth)
    {
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawMano(canvas, lineWidth);
        return image;
    }

    /**
     * Holds the silbato image once it has been built; it stays null until the first imageOfSilbato
     * call.
     */
    private static Bitmap imageOfSilbato;

    /**
     * Builds the image on the first call and returns the same Bitmap object on every later call,
     * which works because the icon takes no parameters. All callers share that one instance, so
     * drawing into it or recycling it affects every later caller.
     */
    public static Bitmap imageOfSilbato() {
        // Returns the cached instance without drawing again.
        if (imageOfSilbato != null)
            return imageOfSilbato;

        // The field is assigned before drawing, so the Canvas wraps the cached bitmap itself.
        imageOfSilbato = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfSilbato);
        // Calls the parameterless overload, which uses the fixed stroke width of 2.
        StyleKitFunciones.drawSilbato(canvas);

        return imageOfSilbato;
    }

    public static Bitmap imageOfSobrecarga(float lineWidth)
    {
        // New bitmap per call, drawn at design size.
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawSobrecarga(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfInterruptor(float lineWidth){
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawInterruptor(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfDesconexion(float lineWidth){
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawDesconexion(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfTemperatura(float lineWidth){
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawTemperatura(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfConexion(float lineWidth){
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawConexion(canvas, lineWidth);
        return image;
    }

    public static Bitmap imageOfHumo(float lineWidth){
        Bitmap image = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        StyleKitFunciones.drawHumo(canvas, lineWidth);
        return image;
    }

    //// Resizing Behavior

    public static enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /**
     * Writes into result the rectangle that rect occupies once it is fitted into target. Outside
     * the early returns, the result is always centred on the target's centre. result is an
     * out-parameter, so callers can reuse one RectF; rect and target are only read.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result)
    {
        // Early return when nothing needs fitting. RectF equality compares the four edges, and
        // equals(null) is false under the equals contract. A null target therefore reaches the
        // second test, and result becomes a copy of rect at design size. A null rect would throw
        // here.
        if (rect.equals(target) || target == null)
        {
            // Copies the four values, so result does not alias rect afterwards.
            result.set(rect);
            return;
        }

        // Stretch ignores proportions and returns the target itself. The draw methods then scale x
        // and y by different factors, for example 2.5 and 1.25 for a 200 by 100 target.
        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // Ratios of target size to design size on each axis. Math.abs keeps them positive when a
        // target's right edge lies left of its left edge, or its bottom above its top. A target of
        // zero width or height gives a ratio of 0.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale = 0.0f;

        // A null behavior passes the Stretch test above and then throws a NullPointerException at
        // this switch.
        switch (behavior)
        {
            case AspectFit:
                // AspectFit takes the smaller ratio so the whole design fits. A 200 by 100 target
                // gives min(2.5, 1.25) = 1.25 and a 100 by 100 result.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // AspectFill takes the larger ratio so the target is covered. The same target
                // gives 2.5 and a 200 by 200 result, 0, -50, 200, 150, whose top and bottom 50
                // units extend past the target.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Center keeps the design size: in a 200 by 100 target, the 80 by 80 result is 60,
                // 10, 140, 90.
                scale = 1.0f;
                break;
            default:
                // Only a constant not handled above reaches this branch. A scale of 0 collapses
                // the result to a point at the target centre, and the drawn icon has no visible
                // size.
                scale = 0.0f;
        }

        // Scaled size of the source: with rect 80 wide and a scale of 1.25, this gives 100.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);

        // Centres the scaled size on the target. For example, left = centreX - newWidth / 2 = 100
        // - 50 = 50. Edges may fall outside the target when the scaled size exceeds it, as with
        // AspectFill.
        result.set(
                target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2
        );
    }

}
