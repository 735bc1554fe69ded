/*
 * Draws ten outline icons, each laid out in a 70 by 70 design space and drawn lit or unlit
 * according to a boolean. Every icon has a native-size draw overload, a full overload that fits
 * the design into any target RectF through resizingBehaviorApply, and an image method that renders
 * the native overload into a new 70 by 70 bitmap. A full overload saves the canvas, scales it to
 * the fitted frame, shifts to the design centre, strokes a rebuilt cached Path and restores as
 * often as it saved. Each icon's Paint, Paths and RectFs live in its own static cache class,
 * shared by all its calls.
 */
package com.bellavio.lilotech.customviews.svg.luces;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Has only static members, so every draw, image and helper method is called on the class itself
 * with no instance. Mutable drawing objects sit in the nested CacheFor classes, one per icon, so
 * two icons never share a Paint or Path, while repeated calls for the same icon do.
 */
public class StyleKitLuces {

    //// Enums

    /**
     * Resizing Behavior
     *
     * Decides how a drawing's original frame is fitted into the requested target frame.
     */
    public enum ResizingBehavior {
        /**
         * Scale the drawing proportionally so it fits entirely within the frame, then center the drawing within the frame.
         *
         * If the frame has the same proportions as the original drawing, the whole frame will be filled.
         *
         * If the frame has different proportions, there will be blank space within the frame either above and below, or to the left and right.
         */
        AspectFit,

        /**
         * Scale the drawing proportionally so it fills the frame, then center the draw within the frame.
         *
         * If the frame has different proportions, some of the drawing will be clipped by the frame.
         */
        AspectFill,

        /**
         * Scale the drawing to the exact size of the frame without attempting to preserve the drawing's aspect ratio.
         *
         * If the frame has different proportions, the drawing will also have different proportions.
         */
        Stretch,

        /**
         * Keep the drawing centered in the frame without scaling it.
         *
         * If the frame is larger than the drawing, the whole drawing will be displayed and there will be blank space around it.
         *
         * If the frame is smaller than the drawing, the frame will act as a window, only displaying the center portion of the drawing.
         */
        Center
    }

    //// Canvas Drawing Methods

    private static class CacheForBombilla_halogena {
        /**
         * Shared by every call to drawBombilla_halogena; each branch calls reset() on it before
         * setting its own stroke options, so settings from an earlier call or from the other
         * branch never carry over.
         */
        private static Paint paint = new Paint();

        /**
         * The design space every halogena coordinate is laid out in. It is the source rectangle
         * for resizingBehaviorApply and the divisor for both scale factors, so changing it
         * rescales the whole icon; its 70 by 70 size also matches the bitmaps built by the image
         * methods.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        /**
         * Scratch output written by resizingBehaviorApply on each call and read straight
         * afterwards; all four edges are overwritten before use, so a value from an earlier call
         * is never read.
         */
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        /**
         * Rebuilt from scratch on every lit draw; reusing the object means no new Path is
         * allocated per draw.
         */
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        /**
         * Unlit counterpart of bezierPath, rebuilt on every unlit draw from its own, slightly
         * different coordinates.
         */
        private static Path bezier2Path = new Path();

    }

    /**
     * Draws at the icon's native size in the canvas's current coordinates. The frame passed is
     * value-equal to originalFrame, so resizingBehaviorApply takes its early return, both scales
     * come out as 1 and one design unit maps to one canvas unit; strokeWidth is then applied
     * unscaled.
     */
    public static void drawBombilla_halogena(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_halogena(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the 70 by 70 design into frame, then strokes one of two outlines: the lit one when lit
     * is true, the unlit one otherwise. The matrix is only changed between matched save and
     * restore calls, so on return the canvas is back in the state the caller left it. strokeWidth
     * is in design units and grows with the fit scale; a null frame draws at native size because
     * the helper copies originalFrame in that case.
     */
    public static void drawBombilla_halogena(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        // Alias for the cached Paint; both branches restyle it from defaults.
        Paint paint = CacheForBombilla_halogena.paint;

        // Unlit stroke color: whatever colorByChangingValue returns for opaque black with the
        // argument 0.99, computed afresh on every call.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit stroke color, fully opaque with alpha 255.
        int color3 = Color.argb(255,246,227,129);

        // The two flags are always complements, so exactly one of the two branches below draws on
        // any call.
        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        // The helper overwrites every edge of this cached rectangle, so stale values from an
        // earlier call cannot leak into the scale factors.
        RectF resizedFrame = CacheForBombilla_halogena.resizedFrame;
        // Computes where the 70 by 70 design lands inside frame. For example, frame (0,0,140,70)
        // with AspectFit gives scale min(2,1) = 1 and a 70 by 70 rectangle centred at (70,35), so
        // resizedFrame becomes (35,0,105,70).
        resizingBehaviorApply(resizing, CacheForBombilla_halogena.originalFrame, frame, resizedFrame);
        // Ratio of fitted width to design width. AspectFit, AspectFill and Center keep the two
        // ratios equal; Stretch can make them differ, e.g. frame (0,0,140,70) yields 2
        // horizontally and 1 vertically, which also makes vertical strokes twice as thick as
        // horizontal ones.
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_halogena.originalFrame.width();
        // Same ratio for height; with the AspectFit example above it is 1.
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_halogena.originalFrame.height();
        // Translating before scaling puts design point (x,y) at (left + x*scaleX, top + y*scaleY).
        // In the AspectFit example the design centre (35,35) lands on (70,35), the centre of the
        // target frame; swapping the two calls would scale the offset as well.
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        // From here on, one design unit equals resizedScaleX by resizedScaleY canvas units,
        // strokes included.
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_halogena
        {

            // Lit variant. Its save below is matched by two restores at the end of the block, so
            // the canvas is back in the fitted state whether or not this branch runs.
            if (on) {
                canvas.save();
                // Path coordinates are relative to the design centre, so the origin moves to
                // (35,35). The lit outline spans x from -29.56 to 29.56 and y from -32.54 to
                // 32.54, leaving 5.44 units of horizontal and 2.46 units of vertical margin in the
                // 70-unit frame; at scale 1 a strokeWidth above 4.92 pushes the top and bottom
                // strokes past that frame.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_halogena.bezierRect.set(-29.56f, -32.54f, 29.56f, 32.54f);
                Path bezierPath = CacheForBombilla_halogena.bezierPath;
                // The path persists in the cache, so without this reset each call would append
                // another copy of every contour to the ones already there.
                bezierPath.reset();
                // First contour: a closed outline between y 4.86 and about 21.78, with a straight
                // edge at y 21.72 and cubic sides, joined back to its start by close().
                bezierPath.moveTo(14.51f, 21.72f);
                bezierPath.lineTo(-10.41f, 21.72f);
                bezierPath.cubicTo(-11.72f, 21.72f, -13.04f, 21.78f, -14.35f, 21.72f);
                bezierPath.cubicTo(-18.52f, 21.54f, -17.46f, 16.24f, -17.66f, 13.36f);
                bezierPath.cubicTo(-17.75f, 12.03f, -17.87f, 10.7f, -18.03f, 9.37f);
                bezierPath.cubicTo(-18.16f, 8.24f, -18.44f, 7.1f, -17.82f, 6.05f);
                bezierPath.cubicTo(-16.56f, 3.94f, -14f, 4.77f, -12.03f, 4.99f);
                bezierPath.cubicTo(-6.71f, 5.59f, -1.34f, 5.79f, 4.02f, 5.59f);
                bezierPath.cubicTo(7.08f, 5.48f, 10.13f, 5.23f, 13.17f, 4.86f);
                bezierPath.cubicTo(14.39f, 4.71f, 15.66f, 4.35f, 16.79f, 5.02f);
                bezierPath.cubicTo(17.69f, 5.55f, 18.21f, 6.52f, 18.24f, 7.56f);
                bezierPath.cubicTo(18.27f, 8.99f, 17.89f, 10.5f, 17.77f, 11.93f);
                bezierPath.cubicTo(17.65f, 13.36f, 17.56f, 14.78f, 17.51f, 16.21f);
                bezierPath.cubicTo(17.43f, 18.42f, 17.65f, 21.72f, 14.51f, 21.72f);
                bezierPath.close();
                // From here every piece starts with moveTo, so each is a separate open contour
                // whose ends get the round cap set below instead of being joined to a neighbour.
                bezierPath.moveTo(26.61f, -32.54f);
                bezierPath.lineTo(-26.61f, -32.54f);
                bezierPath.moveTo(-29.53f, -29.15f);
                bezierPath.cubicTo(-28.11f, -19.53f, -24.92f, -10.26f, -20.13f, -1.8f);
                bezierPath.moveTo(20.13f, -1.8f);
                bezierPath.cubicTo(24.92f, -10.26f, 28.11f, -19.53f, 29.53f, -29.15f);
                bezierPath.moveTo(-26.61f, -32.54f);
                bezierPath.cubicTo(-28.39f, -32.54f, -29.79f, -30.91f, -29.53f, -29.15f);
                bezierPath.moveTo(29.53f, -29.15f);
                bezierPath.cubicTo(29.79f, -30.91f, 28.39f, -32.54f, 26.61f, -32.54f);
                bezierPath.moveTo(-20.13f, -1.8f);
                bezierPath.cubicTo(-19.69f, -1.04f, -18.94f, -0.5f, -18.08f, -0.35f);
                bezierPath.moveTo(18.08f, -0.35f);
                bezierPath.cubicTo(18.94f, -0.51f, 19.69f, -1.04f, 20.13f, -1.8f);
                bezierPath.moveTo(0, 5.67f);
                bezierPath.lineTo(1.66f, 5.67f);
                bezierPath.moveTo(0, 5.67f);
                bezierPath.lineTo(-1.66f, 5.67f);
                bezierPath.moveTo(-5.95f, 21.72f);
                bezierPath.lineTo(-10.37f, 21.72f);
                bezierPath.moveTo(-10.37f, 21.72f);
                bezierPath.lineTo(-10.37f, 27.47f);
                bezierPath.moveTo(-5.95f, 27.48f);
                bezierPath.lineTo(-5.95f, 21.72f);
                bezierPath.moveTo(-10.37f, 27.48f);
                bezierPath.cubicTo(-13.45f, 29.23f, -11.04f, 32.46f, -8.28f, 32.54f);
                bezierPath.cubicTo(-5.48f, 32.61f, -2.71f, 29.32f, -5.95f, 27.48f);
                bezierPath.moveTo(10.37f, 21.72f);
                bezierPath.lineTo(10.37f, 27.47f);
                bezierPath.moveTo(5.95f, 27.48f);
                bezierPath.lineTo(5.95f, 21.72f);
                bezierPath.moveTo(5.95f, 27.48f);
                bezierPath.cubicTo(2.87f, 29.23f, 5.27f, 32.46f, 8.03f, 32.54f);
                bezierPath.cubicTo(10.84f, 32.61f, 13.6f, 29.32f, 10.37f, 27.48f);
                bezierPath.moveTo(-18.08f, -0.35f);
                // Shallow curve joining the two lower ends at x -18.08 and 18.08, dipping to about
                // y 1.2 between them.
                bezierPath.cubicTo(-6.12f, 1.77f, 6.12f, 1.77f, 18.08f, -0.35f);
                bezierPath.moveTo(-18.98f, -25.76f);
                bezierPath.cubicTo(-18.69f, -18.58f, -17.18f, -11.51f, -14.5f, -4.84f);
                bezierPath.moveTo(-6.51f, -25.76f);
                bezierPath.cubicTo(-6.54f, -18.41f, -6.08f, -11.07f, -5.1f, -3.78f);
                bezierPath.moveTo(14.51f, -4.84f);
                bezierPath.cubicTo(17.18f, -11.51f, 18.69f, -18.58f, 18.98f, -25.76f);
                bezierPath.moveTo(4.92f, -3.8f);
                bezierPath.cubicTo(5.89f, -11.08f, 6.36f, -18.42f, 6.32f, -25.76f);
                // Restores the shared Paint to its defaults, clearing color, style, width, cap and
                // join from any earlier use, so only the settings below apply.
                paint.reset();
                // setFlags replaces the whole flag set, leaving anti-aliasing as the only flag.
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Width in design units: the canvas scale applies to strokes too, so strokeWidth 2
                // drawn into a 140 by 140 AspectFit frame (scale 2) shows 4 units wide on the
                // underlying canvas.
                paint.setStrokeWidth(strokeWidth);
                // Round joins and, next, round caps; with a round join the miter limit set after
                // them has no visible effect.
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                // Paired with the first restore below; nothing changes the matrix between the two.
                canvas.save();
                // Stroke only: the closed contour above is drawn as an outline and never filled.
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color3);
                // One drawPath call draws all contours at once with the same paint.
                canvas.drawPath(bezierPath, paint);

                // The two restores undo the save around the draw call and the save that moved the
                // origin, leaving the canvas in the fitted state for the unlit branch.
                canvas.restore();
                canvas.restore();
            }

            // Unlit variant. Its coordinates are close to the lit ones but slightly smaller,
            // spanning 29.5 by 32.5 each way from the centre instead of 29.56 by 32.54, so the two
            // variants differ a little in shape as well as in color.
            if (off) {
                canvas.save();
                // Same shift to the design centre as the lit branch; the lit branch's own shift
                // was restored away, so this does not stack on it.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_halogena.bezier2Rect.set(-29.5f, -32.5f, 29.5f, 32.5f);
                Path bezier2Path = CacheForBombilla_halogena.bezier2Path;
                // Cleared for the same reason as the lit path: the cached object would otherwise
                // accumulate contours across calls.
                bezier2Path.reset();
                // Closed contour matching the lit one, scaled down by a few hundredths of a unit.
                bezier2Path.moveTo(14.48f, 21.69f);
                bezier2Path.lineTo(-10.39f, 21.69f);
                bezier2Path.cubicTo(-11.69f, 21.69f, -13.01f, 21.75f, -14.32f, 21.69f);
                bezier2Path.cubicTo(-18.48f, 21.52f, -17.42f, 16.22f, -17.62f, 13.34f);
                bezier2Path.cubicTo(-17.71f, 12.01f, -17.84f, 10.69f, -17.99f, 9.36f);
                bezier2Path.cubicTo(-18.13f, 8.23f, -18.41f, 7.09f, -17.78f, 6.04f);
                bezier2Path.cubicTo(-16.53f, 3.93f, -13.97f, 4.77f, -12.01f, 4.99f);
                bezier2Path.cubicTo(-6.69f, 5.58f, -1.34f, 5.78f, 4.01f, 5.59f);
                bezier2Path.cubicTo(7.06f, 5.47f, 10.11f, 5.23f, 13.15f, 4.85f);
                bezier2Path.cubicTo(14.36f, 4.7f, 15.63f, 4.34f, 16.76f, 5.01f);
                bezier2Path.cubicTo(17.65f, 5.55f, 18.17f, 6.52f, 18.2f, 7.55f);
                bezier2Path.cubicTo(18.24f, 8.98f, 17.86f, 10.49f, 17.73f, 11.92f);
                bezier2Path.cubicTo(17.61f, 13.34f, 17.52f, 14.76f, 17.47f, 16.19f);
                bezier2Path.cubicTo(17.4f, 18.4f, 17.62f, 21.69f, 14.48f, 21.69f);
                bezier2Path.close();
                bezier2Path.moveTo(26.56f, -32.5f);
                bezier2Path.lineTo(-26.56f, -32.5f);
                bezier2Path.moveTo(-29.47f, -29.12f);
                bezier2Path.cubicTo(-28.05f, -19.51f, -24.87f, -10.25f, -20.09f, -1.8f);
                bezier2Path.moveTo(20.09f, -1.8f);
                bezier2Path.cubicTo(24.87f, -10.25f, 28.05f, -19.51f, 29.47f, -29.12f);
                bezier2Path.moveTo(-26.56f, -32.5f);
                bezier2Path.cubicTo(-28.33f, -32.5f, -29.73f, -30.87f, -29.47f, -29.12f);
                bezier2Path.moveTo(29.47f, -29.12f);
                bezier2Path.cubicTo(29.73f, -30.87f, 28.33f, -32.5f, 26.56f, -32.5f);
                bezier2Path.moveTo(-20.08f, -1.8f);
                bezier2Path.cubicTo(-19.65f, -1.03f, -18.9f, -0.5f, -18.04f, -0.35f);
                bezier2Path.moveTo(18.04f, -0.35f);
                bezier2Path.cubicTo(18.9f, -0.51f, 19.65f, -1.03f, 20.09f, -1.8f);
                bezier2Path.moveTo(0, 5.66f);
                bezier2Path.lineTo(1.66f, 5.66f);
                bezier2Path.moveTo(0, 5.66f);
                bezier2Path.lineTo(-1.66f, 5.66f);
                bezier2Path.moveTo(-5.93f, 21.69f);
                bezier2Path.lineTo(-10.35f, 21.69f);
                bezier2Path.moveTo(-10.35f, 21.69f);
                bezier2Path.lineTo(-10.35f, 27.44f);
                bezier2Path.moveTo(-5.93f, 27.44f);
                bezier2Path.lineTo(-5.93f, 21.69f);
                bezier2Path.moveTo(-10.35f, 27.44f);
                bezier2Path.cubicTo(-13.42f, 29.19f, -11.02f, 32.43f, -8.27f, 32.5f);
                bezier2Path.cubicTo(-5.47f, 32.57f, -2.71f, 29.28f, -5.93f, 27.44f);
                bezier2Path.moveTo(10.35f, 21.69f);
                bezier2Path.lineTo(10.35f, 27.44f);
                bezier2Path.moveTo(5.94f, 27.44f);
                bezier2Path.lineTo(5.94f, 21.69f);
                bezier2Path.moveTo(5.94f, 27.44f);
                bezier2Path.cubicTo(2.86f, 29.19f, 5.26f, 32.43f, 8.02f, 32.5f);
                bezier2Path.cubicTo(10.82f, 32.57f, 13.58f, 29.28f, 10.35f, 27.44f);
                bezier2Path.moveTo(-18.04f, -0.35f);
                bezier2Path.cubicTo(-6.11f, 1.77f, 6.11f, 1.77f, 18.04f, -0.35f);
                bezier2Path.moveTo(-18.94f, -25.73f);
                bezier2Path.cubicTo(-18.65f, -18.56f, -17.14f, -11.49f, -14.47f, -4.83f);
                bezier2Path.moveTo(-6.49f, -25.73f);
                bezier2Path.cubicTo(-6.53f, -18.39f, -6.06f, -11.05f, -5.09f, -3.77f);
                bezier2Path.moveTo(14.48f, -4.83f);
                bezier2Path.cubicTo(17.14f, -11.49f, 18.65f, -18.56f, 18.94f, -25.73f);
                bezier2Path.moveTo(4.91f, -3.8f);
                bezier2Path.cubicTo(5.88f, -11.07f, 6.35f, -18.4f, 6.31f, -25.73f);
                // Same stroke settings as the lit branch: anti-aliasing, strokeWidth, round join,
                // round cap and miter limit 10; only the color differs.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Derived unlit color.
                paint.setColor(color2);
                canvas.drawPath(bezier2Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }

            // Matches the save taken before fitting, so after the call the canvas matrix is
            // exactly what the caller passed in.
            canvas.restore();
        }


    }

    /**
     * Cached drawing objects for drawBombilla_normal, shared by every call; both paths are rebuilt
     * on each use and the Paint is reset before each stroke.
     */
    private static class CacheForBombilla_normal {
        private static Paint paint = new Paint();

        /**
         * Design frame of this icon, also 70 by 70; the helper's source rectangle and the divisor
         * for both scale factors.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        /**
         * Scratch output of resizingBehaviorApply, fully overwritten on each call.
         */
        private static RectF resizedFrame = new RectF();

        private static RectF bezier39Rect = new RectF();
        /**
         * Lit outline; built from the same coordinates as bezier40Path, so the two variants differ
         * only in color.
         */
        private static Path bezier39Path = new Path();

        private static RectF bezier40Rect = new RectF();
        /**
         * Unlit outline, rebuilt on every unlit draw.
         */
        private static Path bezier40Path = new Path();

    }

    /**
     * Native-size overload: the default frame equals originalFrame, so no scaling happens and the
     * design's top-left sits at the canvas origin.
     */
    public static void drawBombilla_normal(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_normal(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Same fit-then-stroke sequence as drawBombilla_halogena, but both variants use identical
     * geometry and the shift to the centre sits outside the lit test, so both save, translate and
     * restore groups run on every call while only one of them strokes. Neither variant sets a cap
     * or join, so after reset() the Paint's default butt cap and miter join apply.
     */
    public static void drawBombilla_normal(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_normal.paint;

        // Here color2 is the opaque lit color and color3 the derived unlit one, the reverse of the
        // naming in most other icons of this class; the lit stroke still uses the opaque color.
        int color2 = Color.argb(255,246,227,129);
        // Unlit stroke color: the result of colorByChangingValue on opaque black with 0.99.
        int color3 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);

        // Complementary flags; exactly one of the two blocks below strokes.
        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_normal.resizedFrame;
        // Writes the fitted rectangle into the cached resizedFrame; with the native-size overload
        // it equals originalFrame and both scales come out as 1.
        resizingBehaviorApply(resizing, CacheForBombilla_normal.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_normal.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_normal.originalFrame.height();
        // Shift then scale, so the design's top-left corner lands on resizedFrame's top-left.
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_normal
        {

            {
                // This save and the shift to (35,35) run even when the icon is unlit; the matching
                // restore after the if keeps the save stack balanced in both cases.
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);
                // Lit outline, centred on the origin and spanning 21.28 by 33.71 each way; its
                // lowest point reaches y 35 + 33.71 = 68.71 in the 70-unit frame, leaving 1.29
                // units below it.
                if (on) {CacheForBombilla_normal.bezier39Rect.set(-21.28f, -33.71f, 21.28f, 33.71f);
                    Path bezier39Path = CacheForBombilla_normal.bezier39Path;
                    // Cleared before rebuilding so contours from earlier calls are not appended
                    // again.
                    bezier39Path.reset();
                    // Every contour here begins with moveTo and none calls close(), so the outline
                    // is made entirely of open strokes.
                    bezier39Path.moveTo(-9.93f, 19.08f);
                    bezier39Path.lineTo(9.93f, 19.09f);
                    bezier39Path.moveTo(-11.82f, 22.15f);
                    bezier39Path.lineTo(-11.82f, 21);
                    bezier39Path.moveTo(11.82f, 21.02f);
                    bezier39Path.lineTo(11.82f, 22.15f);
                    bezier39Path.moveTo(-7.09f, 19.08f);
                    bezier39Path.cubicTo(-7.1f, 18.58f, -7.12f, 18.09f, -7.16f, 17.6f);
                    bezier39Path.moveTo(7.16f, 17.6f);
                    bezier39Path.cubicTo(7.12f, 18.09f, 7.1f, 18.59f, 7.09f, 19.09f);
                    bezier39Path.moveTo(-7.16f, 17.6f);
                    bezier39Path.cubicTo(-7.57f, 12.51f, -9.95f, 7.79f, -13.77f, 4.48f);
                    bezier39Path.moveTo(13.77f, 4.48f);
                    bezier39Path.cubicTo(9.95f, 7.79f, 7.57f, 12.51f, 7.16f, 17.6f);
                    bezier39Path.moveTo(9.93f, 24.08f);
                    bezier39Path.cubicTo(10.98f, 24.08f, 11.82f, 23.22f, 11.82f, 22.15f);
                    bezier39Path.moveTo(11.82f, 21.02f);
                    bezier39Path.cubicTo(11.82f, 19.95f, 10.98f, 19.09f, 9.93f, 19.09f);
                    bezier39Path.moveTo(-11.82f, 22.15f);
                    bezier39Path.cubicTo(-11.82f, 23.22f, -10.98f, 24.08f, -9.93f, 24.08f);
                    bezier39Path.moveTo(-9.93f, 19.08f);
                    bezier39Path.cubicTo(-10.97f, 19.08f, -11.82f, 19.94f, -11.82f, 21);
                    bezier39Path.moveTo(-9.46f, 28.9f);
                    bezier39Path.lineTo(7.52f, 33.22f);
                    bezier39Path.moveTo(9.46f, 28.9f);
                    bezier39Path.lineTo(-9.46f, 24.08f);
                    bezier39Path.moveTo(9.93f, 24.08f);
                    bezier39Path.lineTo(-9.93f, 24.08f);
                    bezier39Path.moveTo(9.46f, 24.08f);
                    bezier39Path.lineTo(9.93f, 24.08f);
                    bezier39Path.moveTo(-9.46f, 29.86f);
                    bezier39Path.lineTo(-9.46f, 24.08f);
                    bezier39Path.moveTo(5.67f, 33.71f);
                    bezier39Path.lineTo(-5.68f, 33.71f);
                    bezier39Path.moveTo(9.46f, 24.08f);
                    bezier39Path.lineTo(9.46f, 29.86f);
                    bezier39Path.moveTo(-9.46f, 24.08f);
                    bezier39Path.lineTo(9.46f, 24.08f);
                    bezier39Path.moveTo(-0, 24.08f);
                    bezier39Path.lineTo(-9.46f, 24.08f);
                    bezier39Path.moveTo(-0, 33.71f);
                    bezier39Path.lineTo(5.67f, 33.71f);
                    bezier39Path.moveTo(-9.46f, 28.9f);
                    bezier39Path.cubicTo(-9.46f, 28.89f, -9.46f, 28.89f, -9.46f, 28.89f);
                    bezier39Path.moveTo(9.46f, 28.89f);
                    bezier39Path.cubicTo(9.46f, 28.89f, 9.46f, 28.9f, 9.46f, 28.9f);
                    bezier39Path.moveTo(5.67f, 33.71f);
                    bezier39Path.cubicTo(7.76f, 33.71f, 9.46f, 31.99f, 9.46f, 29.86f);
                    bezier39Path.moveTo(-9.46f, 29.86f);
                    bezier39Path.cubicTo(-9.46f, 31.99f, -7.76f, 33.71f, -5.67f, 33.71f);
                    // Four-cubic curve from (13.77,4.48) round the top to its mirror point
                    // (-13.77,4.48), where the side curves drawn earlier continue downward to y
                    // 17.6.
                    bezier39Path.moveTo(13.77f, 4.48f);
                    bezier39Path.cubicTo(22.73f, -3.26f, 23.83f, -16.94f, 16.22f, -26.07f);
                    bezier39Path.cubicTo(8.62f, -35.19f, -4.81f, -36.31f, -13.77f, -28.56f);
                    bezier39Path.cubicTo(-22.73f, -20.82f, -23.83f, -7.14f, -16.22f, 1.99f);
                    bezier39Path.cubicTo(-15.47f, 2.88f, -14.65f, 3.72f, -13.77f, 4.48f);
                    bezier39Path.moveTo(6.08f, -10.07f);
                    bezier39Path.cubicTo(4.14f, -0.47f, 3.09f, 9.29f, 2.92f, 19.08f);
                    bezier39Path.moveTo(12.3f, -13.74f);
                    bezier39Path.cubicTo(9.77f, -14.59f, 7.05f, -13.19f, 6.22f, -10.61f);
                    bezier39Path.cubicTo(6.16f, -10.43f, 6.12f, -10.25f, 6.08f, -10.07f);
                    bezier39Path.moveTo(13.29f, -5);
                    bezier39Path.cubicTo(15.54f, -6.39f, 16.25f, -9.37f, 14.88f, -11.66f);
                    bezier39Path.cubicTo(14.29f, -12.64f, 13.38f, -13.38f, 12.3f, -13.74f);
                    bezier39Path.moveTo(-3.29f, -13.61f);
                    bezier39Path.cubicTo(-3.85f, -12.01f, -3.65f, -10.24f, -2.76f, -8.81f);
                    bezier39Path.moveTo(0.05f, -16);
                    bezier39Path.cubicTo(-1.45f, -16.01f, -2.79f, -15.05f, -3.29f, -13.61f);
                    bezier39Path.moveTo(-2.76f, -8.81f);
                    bezier39Path.cubicTo(0.68f, -3.3f, 7.81f, -1.6f, 13.29f, -5);
                    bezier39Path.moveTo(-2.92f, 19.08f);
                    bezier39Path.cubicTo(-3.06f, 9.28f, -4.09f, -0.48f, -6, -10.09f);
                    bezier39Path.moveTo(-6, -10.09f);
                    bezier39Path.cubicTo(-6.53f, -12.74f, -9.07f, -14.46f, -11.68f, -13.92f);
                    bezier39Path.cubicTo(-11.86f, -13.88f, -12.03f, -13.84f, -12.21f, -13.78f);
                    bezier39Path.moveTo(-12.21f, -13.78f);
                    bezier39Path.cubicTo(-14.71f, -12.95f, -16.08f, -10.22f, -15.26f, -7.67f);
                    bezier39Path.cubicTo(-14.91f, -6.57f, -14.19f, -5.64f, -13.22f, -5.03f);
                    bezier39Path.moveTo(-13.22f, -5.03f);
                    bezier39Path.cubicTo(-7.75f, -1.63f, -0.61f, -3.3f, 2.84f, -8.8f);
                    bezier39Path.moveTo(2.84f, -8.8f);
                    bezier39Path.cubicTo(3.73f, -10.23f, 3.93f, -12, 3.38f, -13.6f);
                    bezier39Path.moveTo(3.38f, -13.6f);
                    bezier39Path.cubicTo(2.89f, -15.04f, 1.55f, -16, 0.05f, -16);
                    // Resets the shared Paint; no cap or join is set afterwards, so line ends use
                    // Paint's default butt cap and corners the default miter join, for which the
                    // miter limit of 10 does apply.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    // strokeWidth is in design units and grows with the canvas scale set above.
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color2);
                    canvas.drawPath(bezier39Path, paint);

                    // Undoes only the save around the draw call; the shift to the centre is undone
                    // after the if.
                    canvas.restore();

                }
                // Balances the save at the start of this block in both the lit and the unlit case.
                canvas.restore();
            }

            // Second unconditional save and shift, matched by the first of the two restores at the
            // end; the translate is repeated because the previous block restored it away.
            canvas.save();
            canvas.translate(35f, 35f);
            transformStack.peek().postTranslate(35f,35f);
            // Unlit outline with the same coordinates as the lit one; only the color differs.
            if (off) {CacheForBombilla_normal.bezier40Rect.set(-21.28f, -33.71f, 21.28f, 33.71f);
                Path bezier40Path = CacheForBombilla_normal.bezier40Path;
                // Reset so the cached unlit path does not keep contours from earlier calls.
                bezier40Path.reset();
                bezier40Path.moveTo(-9.93f, 19.08f);
                bezier40Path.lineTo(9.93f, 19.09f);
                bezier40Path.moveTo(-11.82f, 22.15f);
                bezier40Path.lineTo(-11.82f, 21);
                bezier40Path.moveTo(11.82f, 21.02f);
                bezier40Path.lineTo(11.82f, 22.15f);
                bezier40Path.moveTo(-7.09f, 19.08f);
                bezier40Path.cubicTo(-7.1f, 18.58f, -7.12f, 18.09f, -7.16f, 17.6f);
                bezier40Path.moveTo(7.16f, 17.6f);
                bezier40Path.cubicTo(7.12f, 18.09f, 7.1f, 18.59f, 7.09f, 19.09f);
                bezier40Path.moveTo(-7.16f, 17.6f);
                bezier40Path.cubicTo(-7.57f, 12.51f, -9.95f, 7.79f, -13.77f, 4.48f);
                bezier40Path.moveTo(13.77f, 4.48f);
                bezier40Path.cubicTo(9.95f, 7.79f, 7.57f, 12.51f, 7.16f, 17.6f);
                bezier40Path.moveTo(9.93f, 24.08f);
                bezier40Path.cubicTo(10.98f, 24.08f, 11.82f, 23.22f, 11.82f, 22.15f);
                bezier40Path.moveTo(11.82f, 21.02f);
                bezier40Path.cubicTo(11.82f, 19.95f, 10.98f, 19.09f, 9.93f, 19.09f);
                bezier40Path.moveTo(-11.82f, 22.15f);
                bezier40Path.cubicTo(-11.82f, 23.22f, -10.98f, 24.08f, -9.93f, 24.08f);
                bezier40Path.moveTo(-9.93f, 19.08f);
                bezier40Path.cubicTo(-10.97f, 19.08f, -11.82f, 19.94f, -11.82f, 21);
                bezier40Path.moveTo(-9.46f, 28.9f);
                bezier40Path.lineTo(7.52f, 33.22f);
                bezier40Path.moveTo(9.46f, 28.9f);
                bezier40Path.lineTo(-9.46f, 24.08f);
                bezier40Path.moveTo(9.93f, 24.08f);
                bezier40Path.lineTo(-9.93f, 24.08f);
                bezier40Path.moveTo(9.46f, 24.08f);
                bezier40Path.lineTo(9.93f, 24.08f);
                bezier40Path.moveTo(-9.46f, 29.86f);
                bezier40Path.lineTo(-9.46f, 24.08f);
                bezier40Path.moveTo(5.67f, 33.71f);
                bezier40Path.lineTo(-5.68f, 33.71f);
                bezier40Path.moveTo(9.46f, 24.08f);
                bezier40Path.lineTo(9.46f, 29.86f);
                bezier40Path.moveTo(-9.46f, 24.08f);
                bezier40Path.lineTo(9.46f, 24.08f);
                bezier40Path.moveTo(-0, 24.08f);
                bezier40Path.lineTo(-9.46f, 24.08f);
                bezier40Path.moveTo(-0, 33.71f);
                bezier40Path.lineTo(5.67f, 33.71f);
                bezier40Path.moveTo(-9.46f, 28.9f);
                bezier40Path.cubicTo(-9.46f, 28.89f, -9.46f, 28.89f, -9.46f, 28.89f);
                bezier40Path.moveTo(9.46f, 28.89f);
                bezier40Path.cubicTo(9.46f, 28.89f, 9.46f, 28.9f, 9.46f, 28.9f);
                bezier40Path.moveTo(5.67f, 33.71f);
                bezier40Path.cubicTo(7.76f, 33.71f, 9.46f, 31.99f, 9.46f, 29.86f);
                bezier40Path.moveTo(-9.46f, 29.86f);
                bezier40Path.cubicTo(-9.46f, 31.99f, -7.76f, 33.71f, -5.67f, 33.71f);
                bezier40Path.moveTo(13.77f, 4.48f);
                bezier40Path.cubicTo(22.73f, -3.26f, 23.83f, -16.94f, 16.22f, -26.07f);
                bezier40Path.cubicTo(8.62f, -35.19f, -4.81f, -36.31f, -13.77f, -28.56f);
                bezier40Path.cubicTo(-22.73f, -20.82f, -23.83f, -7.14f, -16.22f, 1.99f);
                bezier40Path.cubicTo(-15.47f, 2.88f, -14.65f, 3.72f, -13.77f, 4.48f);
                bezier40Path.moveTo(6.08f, -10.07f);
                bezier40Path.cubicTo(4.14f, -0.47f, 3.09f, 9.29f, 2.92f, 19.08f);
                bezier40Path.moveTo(12.3f, -13.74f);
                bezier40Path.cubicTo(9.77f, -14.59f, 7.05f, -13.19f, 6.22f, -10.61f);
                bezier40Path.cubicTo(6.16f, -10.43f, 6.12f, -10.25f, 6.08f, -10.07f);
                bezier40Path.moveTo(13.29f, -5);
                bezier40Path.cubicTo(15.54f, -6.39f, 16.25f, -9.37f, 14.88f, -11.66f);
                bezier40Path.cubicTo(14.29f, -12.64f, 13.38f, -13.38f, 12.3f, -13.74f);
                bezier40Path.moveTo(-3.29f, -13.61f);
                bezier40Path.cubicTo(-3.85f, -12.01f, -3.65f, -10.24f, -2.76f, -8.81f);
                bezier40Path.moveTo(0.05f, -16);
                bezier40Path.cubicTo(-1.45f, -16.01f, -2.79f, -15.05f, -3.29f, -13.61f);
                bezier40Path.moveTo(-2.76f, -8.81f);
                bezier40Path.cubicTo(0.68f, -3.3f, 7.81f, -1.6f, 13.29f, -5);
                bezier40Path.moveTo(-2.92f, 19.08f);
                bezier40Path.cubicTo(-3.06f, 9.28f, -4.09f, -0.48f, -6, -10.09f);
                bezier40Path.moveTo(-6, -10.09f);
                bezier40Path.cubicTo(-6.53f, -12.74f, -9.07f, -14.46f, -11.68f, -13.92f);
                bezier40Path.cubicTo(-11.86f, -13.88f, -12.03f, -13.84f, -12.21f, -13.78f);
                bezier40Path.moveTo(-12.21f, -13.78f);
                bezier40Path.cubicTo(-14.71f, -12.95f, -16.08f, -10.22f, -15.26f, -7.67f);
                bezier40Path.cubicTo(-14.91f, -6.57f, -14.19f, -5.64f, -13.22f, -5.03f);
                bezier40Path.moveTo(-13.22f, -5.03f);
                bezier40Path.cubicTo(-7.75f, -1.63f, -0.61f, -3.3f, 2.84f, -8.8f);
                bezier40Path.moveTo(2.84f, -8.8f);
                bezier40Path.cubicTo(3.73f, -10.23f, 3.93f, -12, 3.38f, -13.6f);
                bezier40Path.moveTo(3.38f, -13.6f);
                bezier40Path.cubicTo(2.89f, -15.04f, 1.55f, -16, 0.05f, -16);
                // Same stroke settings as the lit branch: anti-aliasing, strokeWidth and miter
                // limit 10, with default cap and join.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Derived unlit color.
                paint.setColor(color3);
                canvas.drawPath(bezier40Path, paint);

                // Undoes the save around the unlit draw call.
                canvas.restore();

            }

            // Balances the save taken just before the unlit test, whether or not it drew.
            canvas.restore();

            // Balances the save taken before fitting, returning the caller's matrix.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawLampara_pie: bezier17Path holds the unlit outline and bezierPath the
     * lit one, each rebuilt when its variant draws.
     */
    private static class CacheForLampara_pie {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier17Rect = new RectF();
        private static Path bezier17Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit, which leaves the canvas
     * unscaled.
     */
    public static void drawLampara_pie(Canvas canvas, boolean lit, float strokeWidth) {
        drawLampara_pie(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes either the unlit or the lit outline. The two share
     * most of their geometry but differ in a small closed ring near x 9.96, centred at y about
     * -6.51 when unlit and about -2.43 when lit, and in how far the vertical stroke at x 10.04
     * runs down from y -12.45. Only the unlit stroke sets a round cap.
     */
    public static void drawLampara_pie(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForLampara_pie.paint;

        // Unlit color: colorByChangingValue applied to opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        // Complementary flags; exactly one of the two branches draws.
        boolean on = lit;
        boolean off = !lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLampara_pie.resizedFrame;
        // Fits the design into frame; e.g. frame (0,0,35,35) with AspectFit gives scale 0.5 and
        // resizedFrame (0,0,35,35).
        resizingBehaviorApply(resizing, CacheForLampara_pie.originalFrame, frame, resizedFrame);
        // 0.5 in the example above, so a strokeWidth of 2 is drawn 1 unit wide on the underlying
        // canvas.
        float resizedScaleX = resizedFrame.width() / CacheForLampara_pie.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForLampara_pie.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// lampara_pie
        {

            // Unlit variant, tested first; the save and shift here are undone by the two restores
            // at its end.
            if (off) {
                canvas.save();
                // The outline spans 13.09 by 33.75 each way from the centre, so its lowest point
                // reaches y 68.75 in the 70-unit frame.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForLampara_pie.bezier17Rect.set(-13.09f, -33.75f, 13.09f, 33.75f);
                Path bezier17Path = CacheForLampara_pie.bezier17Path;
                // Reset so the cached path does not keep contours from earlier calls.
                bezier17Path.reset();
                // Closed contour at the bottom, from y 24.89 down to 33.75, joined back to its
                // start by close().
                bezier17Path.moveTo(0.05f, 24.89f);
                bezier17Path.cubicTo(-0.48f, 28.41f, -3.84f, 31.03f, -7.8f, 31.03f);
                bezier17Path.cubicTo(-8.65f, 31.03f, -9.33f, 31.64f, -9.33f, 32.39f);
                bezier17Path.cubicTo(-9.33f, 33.14f, -8.65f, 33.75f, -7.8f, 33.75f);
                bezier17Path.lineTo(7.91f, 33.75f);
                bezier17Path.cubicTo(8.75f, 33.75f, 9.43f, 33.14f, 9.43f, 32.39f);
                bezier17Path.cubicTo(9.43f, 31.64f, 8.75f, 31.03f, 7.91f, 31.03f);
                bezier17Path.cubicTo(3.95f, 31.03f, 0.59f, 28.41f, 0.05f, 24.89f);
                bezier17Path.close();
                // Small closed ring about 1.5 units across, centred near (9.96,-6.51).
                bezier17Path.moveTo(10.04f, -7.17f);
                bezier17Path.cubicTo(10.01f, -7.18f, 9.99f, -7.19f, 9.96f, -7.19f);
                bezier17Path.cubicTo(9.54f, -7.19f, 9.2f, -6.88f, 9.2f, -6.51f);
                bezier17Path.cubicTo(9.2f, -6.13f, 9.54f, -5.83f, 9.96f, -5.83f);
                bezier17Path.cubicTo(10.38f, -5.83f, 10.72f, -6.13f, 10.72f, -6.51f);
                bezier17Path.cubicTo(10.72f, -6.86f, 10.42f, -7.13f, 10.04f, -7.17f);
                bezier17Path.close();
                // Open contour along the top outline, from (10.04,-12.45) round to (0.05,-12.45);
                // it is not closed, so its two ends get caps rather than a join.
                bezier17Path.moveTo(10.04f, -12.45f);
                bezier17Path.cubicTo(11.73f, -12.45f, 13.09f, -13.67f, 13.09f, -15.18f);
                bezier17Path.cubicTo(13.09f, -15.51f, 13.02f, -15.84f, 12.89f, -16.15f);
                bezier17Path.lineTo(6.14f, -32);
                bezier17Path.cubicTo(5.68f, -33.06f, 4.55f, -33.75f, 3.29f, -33.75f);
                bezier17Path.lineTo(-3.19f, -33.75f);
                bezier17Path.cubicTo(-4.45f, -33.75f, -5.58f, -33.06f, -6.03f, -32.01f);
                bezier17Path.lineTo(-12.88f, -16.16f);
                bezier17Path.cubicTo(-13.49f, -14.76f, -12.71f, -13.18f, -11.14f, -12.64f);
                bezier17Path.cubicTo(-10.79f, -12.51f, -10.42f, -12.45f, -10.04f, -12.45f);
                bezier17Path.lineTo(-0.01f, -12.45f);
                bezier17Path.lineTo(0.05f, -12.45f);
                // Vertical stroke at x 0.05 from the top contour down to y 19.6; the next segment
                // covers 24.89 up to 19.6, so together they reach the bottom contour.
                bezier17Path.moveTo(0.05f, -12.45f);
                bezier17Path.lineTo(0.05f, 19.6f);
                bezier17Path.moveTo(0.05f, 24.89f);
                bezier17Path.lineTo(0.05f, 19.6f);
                // A 0.12-unit segment at x 10.04.
                bezier17Path.moveTo(10.04f, -8.17f);
                bezier17Path.lineTo(10.04f, -8.05f);
                // Horizontal stroke from (0.05,-12.45) to (10.04,-12.45).
                bezier17Path.moveTo(0.05f, -12.45f);
                bezier17Path.lineTo(10.04f, -12.45f);
                // Vertical stroke at x 10.04 from y -12.45 down to -8.17, stopping about one unit
                // above the ring's top at -7.19.
                bezier17Path.moveTo(10.04f, -12.45f);
                bezier17Path.lineTo(10.04f, -8.17f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps for the unlit outline; the lit branch keeps the default butt cap.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Derived unlit color.
                paint.setColor(color2);
                canvas.drawPath(bezier17Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            // Lit variant, with the same save, shift and double-restore pattern as the unlit one.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForLampara_pie.bezierRect.set(-13.09f, -33.75f, 13.09f, 33.75f);
                Path bezierPath = CacheForLampara_pie.bezierPath;
                // Cleared before rebuilding the lit outline.
                bezierPath.reset();
                bezierPath.moveTo(0.05f, 24.89f);
                bezierPath.cubicTo(-0.48f, 28.41f, -3.84f, 31.03f, -7.8f, 31.03f);
                bezierPath.cubicTo(-8.65f, 31.03f, -9.33f, 31.64f, -9.33f, 32.39f);
                bezierPath.cubicTo(-9.33f, 33.14f, -8.65f, 33.75f, -7.8f, 33.75f);
                bezierPath.lineTo(7.91f, 33.75f);
                bezierPath.cubicTo(8.75f, 33.75f, 9.43f, 33.14f, 9.43f, 32.39f);
                bezierPath.cubicTo(9.43f, 31.64f, 8.75f, 31.03f, 7.91f, 31.03f);
                bezierPath.cubicTo(3.95f, 31.03f, 0.59f, 28.41f, 0.05f, 24.89f);
                bezierPath.close();
                // Same ring size as in the unlit outline, but centred near (9.96,-2.43), about
                // 4.08 units lower.
                bezierPath.moveTo(10.04f, -3.17f);
                bezierPath.cubicTo(10.01f, -3.18f, 9.99f, -3.19f, 9.96f, -3.19f);
                bezierPath.cubicTo(9.54f, -3.19f, 9.2f, -2.85f, 9.2f, -2.43f);
                bezierPath.cubicTo(9.2f, -2.01f, 9.54f, -1.67f, 9.96f, -1.67f);
                bezierPath.cubicTo(10.38f, -1.67f, 10.72f, -2.01f, 10.72f, -2.43f);
                bezierPath.cubicTo(10.72f, -2.82f, 10.42f, -3.13f, 10.04f, -3.17f);
                bezierPath.close();
                bezierPath.moveTo(10.04f, -12.45f);
                bezierPath.cubicTo(11.73f, -12.45f, 13.09f, -13.67f, 13.09f, -15.18f);
                bezierPath.cubicTo(13.09f, -15.51f, 13.02f, -15.84f, 12.89f, -16.15f);
                bezierPath.lineTo(6.14f, -32);
                bezierPath.cubicTo(5.68f, -33.06f, 4.55f, -33.75f, 3.29f, -33.75f);
                bezierPath.lineTo(-3.19f, -33.75f);
                bezierPath.cubicTo(-4.45f, -33.75f, -5.58f, -33.06f, -6.03f, -32.01f);
                bezierPath.lineTo(-12.88f, -16.16f);
                bezierPath.cubicTo(-13.49f, -14.76f, -12.71f, -13.18f, -11.14f, -12.64f);
                bezierPath.cubicTo(-10.79f, -12.51f, -10.42f, -12.45f, -10.04f, -12.45f);
                bezierPath.lineTo(-0.01f, -12.45f);
                bezierPath.lineTo(0.05f, -12.45f);
                bezierPath.moveTo(0.05f, -12.45f);
                bezierPath.lineTo(0.05f, 19.6f);
                bezierPath.moveTo(0.05f, 24.89f);
                bezierPath.lineTo(0.05f, 19.6f);
                // Same 0.12-unit segment as in the unlit outline.
                bezierPath.moveTo(10.04f, -8.17f);
                bezierPath.lineTo(10.04f, -8.05f);
                bezierPath.moveTo(0.05f, -12.45f);
                bezierPath.lineTo(10.04f, -12.45f);
                // Here the stroke at x 10.04 runs from -12.45 to -2.37, passing into the ring,
                // which spans y -3.19 to -1.67, instead of stopping above it.
                bezierPath.moveTo(10.04f, -12.45f);
                bezierPath.lineTo(10.04f, -2.37f);
                // No cap or join is set, so after reset() the lit outline's line ends use the
                // default butt cap.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bezierPath, paint);

                canvas.restore();
                canvas.restore();
            }

            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawFlexo; there is a single path because only the unlit variant is
     * drawn.
     */
    private static class CacheForFlexo {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier15Rect = new RectF();
        private static Path bezier15Path = new Path();

    }

    /**
     * Native-size overload; with lit true it draws nothing because drawFlexo has no lit shape.
     */
    public static void drawFlexo(Canvas canvas, boolean lit, float strokeWidth) {
        drawFlexo(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and, only when lit is false, strokes one outline in the derived
     * unlit color. With lit true the method still saves, scales and restores the canvas but draws
     * nothing, leaving the canvas as it was.
     */
    public static void drawFlexo(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForFlexo.paint;

        // The only color: colorByChangingValue applied to opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);

        // No lit flag is needed, since nothing is drawn in the lit state.
        boolean off = !lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForFlexo.resizedFrame;
        // Fits the design into frame as in the other icons; a null frame leaves it at native size.
        resizingBehaviorApply(resizing, CacheForFlexo.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForFlexo.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForFlexo.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// flexo
        {

            // Only the unlit shape exists for this icon
            if (off) {
                // Save and shift to the design centre, undone by the restore at the end of this
                // block.
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);
                // The outline is not symmetric about the origin: it spans x -26.32 to 23.73 and y
                // -32.78 to 33.07, so in the 70-unit frame it occupies x 8.68 to 58.73 and y 2.22
                // to 68.07.
                if (off) {CacheForFlexo.bezier15Rect.set(-26.32f, -32.78f, 23.73f, 33.07f);
                    Path bezier15Path = CacheForFlexo.bezier15Path;
                    // Reset before rebuilding, since the cached path survives between calls.
                    bezier15Path.reset();
                    // Closed round contour 11.3 units across, centred at (-20.67,-6.65), built
                    // from four cubic quarters and close().
                    bezier15Path.moveTo(-15.02f, -6.65f);
                    bezier15Path.cubicTo(-15.02f, -3.53f, -17.55f, -1, -20.67f, -1);
                    bezier15Path.cubicTo(-23.79f, -1, -26.32f, -3.53f, -26.32f, -6.65f);
                    bezier15Path.cubicTo(-26.32f, -9.77f, -23.79f, -12.3f, -20.67f, -12.3f);
                    bezier15Path.cubicTo(-17.55f, -12.3f, -15.02f, -9.77f, -15.02f, -6.65f);
                    bezier15Path.close();
                    // Closed contour across the bottom: a straight edge at y 33.07 and curves
                    // rising to about y 19.1.
                    bezier15Path.moveTo(11.3f, 33.07f);
                    bezier15Path.lineTo(-1.39f, 33.07f);
                    bezier15Path.lineTo(-14.09f, 33.07f);
                    bezier15Path.cubicTo(-14.12f, 33.07f, -14.15f, 33.06f, -14.19f, 33.06f);
                    bezier15Path.cubicTo(-14.8f, 33.01f, -15.25f, 32.46f, -15.19f, 31.85f);
                    bezier15Path.cubicTo(-14.61f, 25.07f, -9.3f, 19.69f, -2.6f, 19.1f);
                    bezier15Path.cubicTo(5.02f, 18.43f, 11.74f, 24.13f, 12.4f, 31.85f);
                    bezier15Path.cubicTo(12.41f, 31.88f, 12.41f, 31.91f, 12.41f, 31.94f);
                    bezier15Path.cubicTo(12.41f, 32.56f, 11.91f, 33.07f, 11.3f, 33.07f);
                    bezier15Path.close();
                    // Closed contour at the upper right, running from (23.63,-27.73) round through
                    // (-1.91,-25.91) and back.
                    bezier15Path.moveTo(23.63f, -27.73f);
                    bezier15Path.lineTo(16.29f, -11.01f);
                    bezier15Path.cubicTo(16.27f, -10.95f, 16.24f, -10.9f, 16.21f, -10.84f);
                    bezier15Path.cubicTo(15.87f, -10.33f, 15.18f, -10.19f, 14.67f, -10.54f);
                    bezier15Path.cubicTo(10.87f, -12.58f, 7.87f, -15.85f, 6.18f, -19.82f);
                    bezier15Path.lineTo(-0.77f, -22.96f);
                    bezier15Path.cubicTo(-1.9f, -23.46f, -2.41f, -24.79f, -1.91f, -25.91f);
                    bezier15Path.lineTo(-0.69f, -28.69f);
                    bezier15Path.lineTo(0.52f, -31.47f);
                    bezier15Path.cubicTo(1.02f, -32.59f, 2.33f, -33.09f, 3.46f, -32.58f);
                    bezier15Path.lineTo(10.4f, -29.45f);
                    bezier15Path.cubicTo(14.48f, -30.84f, 18.93f, -30.76f, 22.99f, -29.23f);
                    bezier15Path.cubicTo(23.02f, -29.22f, 23.04f, -29.21f, 23.06f, -29.2f);
                    bezier15Path.cubicTo(23.62f, -28.95f, 23.88f, -28.29f, 23.63f, -27.73f);
                    bezier15Path.close();
                    // Open strokes from here on; each starts with moveTo and gets a round cap.
                    bezier15Path.moveTo(-1.39f, 19.05f);
                    bezier15Path.lineTo(-16.1f, -3.2f);
                    bezier15Path.moveTo(-21.19f, -0.77f);
                    bezier15Path.lineTo(-7.31f, 20.55f);
                    bezier15Path.moveTo(3.53f, -15.08f);
                    bezier15Path.lineTo(-15, -7);
                    bezier15Path.moveTo(-18.18f, -12.06f);
                    bezier15Path.lineTo(-1.17f, -19.47f);
                    bezier15Path.moveTo(18.71f, -16.51f);
                    bezier15Path.cubicTo(20.78f, -17.58f, 21.82f, -19.95f, 21.22f, -22.22f);
                    bezier15Path.moveTo(-0.77f, -22.96f);
                    bezier15Path.lineTo(-1.67f, -20.99f);
                    bezier15Path.moveTo(-1.37f, -19.95f);
                    bezier15Path.lineTo(3.53f, -15.08f);
                    bezier15Path.moveTo(5.5f, -16.06f);
                    bezier15Path.lineTo(6.5f, -18.5f);
                    bezier15Path.moveTo(5.5f, -16.06f);
                    bezier15Path.lineTo(5.4f, -15.62f);
                    bezier15Path.moveTo(-1.67f, -20.99f);
                    bezier15Path.cubicTo(-1.76f, -20.62f, -1.64f, -20.22f, -1.37f, -19.95f);
                    bezier15Path.moveTo(3.53f, -15.08f);
                    bezier15Path.cubicTo(3.97f, -14.65f, 4.68f, -14.65f, 5.11f, -15.08f);
                    bezier15Path.cubicTo(5.26f, -15.23f, 5.36f, -15.41f, 5.4f, -15.62f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // Round caps on every open stroke end.
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color2);
                    canvas.drawPath(bezier15Path, paint);

                    // Undoes the save around the draw call.
                    canvas.restore();

                }
                // Undoes the shift of this branch.
                canvas.restore();
            }


            // Balances the save taken before fitting, so the caller's matrix is restored even when
            // lit is true.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawBombilla_clasica: bezier83Path for the unlit outline and bezier42Path
     * for the lit one.
     */
    private static class CacheForBombilla_clasica {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier83Rect = new RectF();
        private static Path bezier83Path = new Path();

        private static RectF bezier42Rect = new RectF();
        private static Path bezier42Path = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawBombilla_clasica(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_clasica(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes one of two outlines built from identical coordinates,
     * so the unlit and lit variants differ only in color. Both use round caps and the default
     * miter join with limit 10.
     */
    public static void drawBombilla_clasica(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_clasica.paint;

        // Unlit color derived from opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        // Complementary flags; exactly one branch draws.
        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_clasica.resizedFrame;
        // Fits the design; e.g. AspectFill into (0,0,70,140) gives ratios 1 and 2, scale 2 and a
        // 140 by 140 rectangle centred at (35,70), so resizedFrame becomes (-35,0,105,140).
        resizingBehaviorApply(resizing, CacheForBombilla_clasica.originalFrame, frame, resizedFrame);
        // Both scales are 2 in that example; the left edge at -35 splits the 70 units of
        // horizontal overflow evenly between the two sides.
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_clasica.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_clasica.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_clasica
        {

            // Unlit variant, tested first.
            if (off) {
                canvas.save();
                // Shift to the design centre; the outline spans 21.5 by 33.5 each way, leaving 1.5
                // units above and below inside the 70-unit frame.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_clasica.bezier83Rect.set(-21.5f, -33.5f, 21.5f, 33.5f);
                Path bezier83Path = CacheForBombilla_clasica.bezier83Path;
                // Cached path cleared before rebuilding.
                bezier83Path.reset();
                // Every contour here starts with moveTo and none is closed, so the outline
                // consists only of open strokes.
                bezier83Path.moveTo(-5.73f, 33.5f);
                bezier83Path.cubicTo(-7.84f, 33.5f, -9.56f, 31.79f, -9.56f, 29.67f);
                bezier83Path.moveTo(7.58f, 33);
                bezier83Path.cubicTo(7.03f, 33.31f, 6.41f, 33.5f, 5.73f, 33.5f);
                bezier83Path.moveTo(9.56f, 29.67f);
                bezier83Path.cubicTo(9.56f, 31.11f, 8.75f, 32.35f, 7.58f, 33);
                bezier83Path.moveTo(-10.03f, 19.14f);
                bezier83Path.cubicTo(-11.09f, 19.14f, -11.94f, 20, -11.94f, 21.06f);
                bezier83Path.moveTo(-10.03f, 23.93f);
                bezier83Path.cubicTo(-11.09f, 23.93f, -11.94f, 23.07f, -11.94f, 22.01f);
                bezier83Path.moveTo(11.94f, 21.06f);
                bezier83Path.cubicTo(11.94f, 20, 11.09f, 19.14f, 10.03f, 19.14f);
                bezier83Path.moveTo(11.94f, 22.01f);
                bezier83Path.cubicTo(11.94f, 23.07f, 11.09f, 23.93f, 10.03f, 23.93f);
                bezier83Path.moveTo(7.58f, 33);
                bezier83Path.lineTo(7.6f, 33.01f);
                bezier83Path.moveTo(7.58f, 33);
                bezier83Path.lineTo(-9.56f, 28.72f);
                bezier83Path.moveTo(-9.56f, 23.93f);
                bezier83Path.lineTo(9.56f, 28.71f);
                bezier83Path.moveTo(-11.94f, 21.06f);
                bezier83Path.lineTo(-11.94f, 22.01f);
                bezier83Path.moveTo(-9.56f, 23.93f);
                bezier83Path.lineTo(-10.03f, 23.93f);
                bezier83Path.moveTo(11.94f, 21.06f);
                bezier83Path.lineTo(11.94f, 22.01f);
                bezier83Path.moveTo(9.56f, 23.93f);
                bezier83Path.lineTo(10.03f, 23.93f);
                bezier83Path.moveTo(-9.56f, 28.71f);
                bezier83Path.lineTo(-9.56f, 28.71f);
                bezier83Path.moveTo(-9.56f, 28.71f);
                bezier83Path.lineTo(-9.56f, 29.67f);
                bezier83Path.moveTo(-9.56f, 23.93f);
                bezier83Path.lineTo(-9.56f, 28.71f);
                bezier83Path.moveTo(-0, 33.5f);
                bezier83Path.lineTo(-5.73f, 33.5f);
                bezier83Path.moveTo(9.56f, 28.71f);
                bezier83Path.lineTo(9.56f, 28.71f);
                bezier83Path.moveTo(9.56f, 23.93f);
                bezier83Path.lineTo(9.56f, 28.71f);
                bezier83Path.moveTo(9.56f, 29.67f);
                bezier83Path.lineTo(9.56f, 28.71f);
                bezier83Path.moveTo(-0, 23.93f);
                bezier83Path.lineTo(9.56f, 23.93f);
                bezier83Path.moveTo(-0, 23.93f);
                bezier83Path.lineTo(-9.56f, 23.93f);
                bezier83Path.moveTo(5.73f, 33.5f);
                bezier83Path.lineTo(-0, 33.5f);
                // Four-cubic curve from (13.91,4.45) round the top to (-13.91,4.45); it is open,
                // and separate curves further on carry each end down to y 17.49.
                bezier83Path.moveTo(13.91f, 4.45f);
                bezier83Path.cubicTo(22.97f, -3.24f, 24.08f, -16.83f, 16.39f, -25.9f);
                bezier83Path.cubicTo(8.71f, -34.97f, -4.86f, -36.08f, -13.91f, -28.38f);
                bezier83Path.cubicTo(-22.97f, -20.69f, -24.07f, -7.09f, -16.39f, 1.97f);
                bezier83Path.cubicTo(-15.63f, 2.87f, -14.81f, 3.7f, -13.91f, 4.45f);
                bezier83Path.moveTo(7.23f, 17.49f);
                bezier83Path.cubicTo(7.65f, 12.43f, 10.05f, 7.74f, 13.91f, 4.45f);
                bezier83Path.moveTo(-7.23f, 17.49f);
                bezier83Path.cubicTo(-7.65f, 12.43f, -10.05f, 7.74f, -13.91f, 4.45f);
                bezier83Path.moveTo(7.23f, 17.49f);
                bezier83Path.cubicTo(7.19f, 18.04f, 7.17f, 18.59f, 7.17f, 19.14f);
                bezier83Path.moveTo(9.56f, 28.72f);
                bezier83Path.cubicTo(9.56f, 28.71f, 9.56f, 28.71f, 9.56f, 28.71f);
                bezier83Path.moveTo(-7.23f, 17.49f);
                bezier83Path.cubicTo(-7.19f, 18.04f, -7.17f, 18.59f, -7.17f, 19.14f);
                bezier83Path.moveTo(-9.56f, 28.71f);
                bezier83Path.cubicTo(-9.56f, 28.71f, -9.56f, 28.71f, -9.56f, 28.71f);
                // Zigzag of straight segments between y -10.15 and -5.17, spanning x -9.56 to
                // 9.56.
                bezier83Path.moveTo(7.17f, -7.66f);
                bezier83Path.lineTo(9.56f, -7.66f);
                bezier83Path.moveTo(5.25f, -9.57f);
                bezier83Path.lineTo(7.17f, -7.66f);
                bezier83Path.moveTo(5.25f, -9.57f);
                bezier83Path.lineTo(2.48f, -5.17f);
                bezier83Path.moveTo(-2.48f, -10.15f);
                bezier83Path.lineTo(2.48f, -5.17f);
                bezier83Path.moveTo(-5.25f, -5.74f);
                bezier83Path.lineTo(-2.48f, -10.15f);
                bezier83Path.moveTo(-7.17f, -7.66f);
                bezier83Path.lineTo(-5.25f, -5.74f);
                bezier83Path.moveTo(-9.56f, -7.66f);
                bezier83Path.lineTo(-7.17f, -7.66f);
                bezier83Path.moveTo(-10.03f, 19.14f);
                bezier83Path.lineTo(-7.17f, 19.14f);
                bezier83Path.moveTo(7.17f, 19.14f);
                bezier83Path.lineTo(-7.17f, 19.14f);
                bezier83Path.moveTo(7.17f, 19.14f);
                bezier83Path.lineTo(10.03f, 19.14f);
                // Restores defaults on the shared Paint before this branch's settings.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps give the many short open segments rounded tips instead of flat ends.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bezier83Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            // Lit variant: rebuilds the same coordinates into bezier42Path and strokes them with
            // the lit color and the same round cap.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_clasica.bezier42Rect.set(-21.5f, -33.5f, 21.5f, 33.5f);
                Path bezier42Path = CacheForBombilla_clasica.bezier42Path;
                // Cleared before rebuilding the lit outline.
                bezier42Path.reset();
                bezier42Path.moveTo(-5.73f, 33.5f);
                bezier42Path.cubicTo(-7.84f, 33.5f, -9.56f, 31.79f, -9.56f, 29.67f);
                bezier42Path.moveTo(7.58f, 33);
                bezier42Path.cubicTo(7.03f, 33.31f, 6.41f, 33.5f, 5.73f, 33.5f);
                bezier42Path.moveTo(9.56f, 29.67f);
                bezier42Path.cubicTo(9.56f, 31.11f, 8.75f, 32.35f, 7.58f, 33);
                bezier42Path.moveTo(-10.03f, 19.14f);
                bezier42Path.cubicTo(-11.09f, 19.14f, -11.94f, 20, -11.94f, 21.06f);
                bezier42Path.moveTo(-10.03f, 23.93f);
                bezier42Path.cubicTo(-11.09f, 23.93f, -11.94f, 23.07f, -11.94f, 22.01f);
                bezier42Path.moveTo(11.94f, 21.06f);
                bezier42Path.cubicTo(11.94f, 20, 11.09f, 19.14f, 10.03f, 19.14f);
                bezier42Path.moveTo(11.94f, 22.01f);
                bezier42Path.cubicTo(11.94f, 23.07f, 11.09f, 23.93f, 10.03f, 23.93f);
                bezier42Path.moveTo(7.58f, 33);
                bezier42Path.lineTo(7.6f, 33.01f);
                bezier42Path.moveTo(7.58f, 33);
                bezier42Path.lineTo(-9.56f, 28.72f);
                bezier42Path.moveTo(-9.56f, 23.93f);
                bezier42Path.lineTo(9.56f, 28.71f);
                bezier42Path.moveTo(-11.94f, 21.06f);
                bezier42Path.lineTo(-11.94f, 22.01f);
                bezier42Path.moveTo(-9.56f, 23.93f);
                bezier42Path.lineTo(-10.03f, 23.93f);
                bezier42Path.moveTo(11.94f, 21.06f);
                bezier42Path.lineTo(11.94f, 22.01f);
                bezier42Path.moveTo(9.56f, 23.93f);
                bezier42Path.lineTo(10.03f, 23.93f);
                bezier42Path.moveTo(-9.56f, 28.71f);
                bezier42Path.lineTo(-9.56f, 28.71f);
                bezier42Path.moveTo(-9.56f, 28.71f);
                bezier42Path.lineTo(-9.56f, 29.67f);
                bezier42Path.moveTo(-9.56f, 23.93f);
                bezier42Path.lineTo(-9.56f, 28.71f);
                bezier42Path.moveTo(-0, 33.5f);
                bezier42Path.lineTo(-5.73f, 33.5f);
                bezier42Path.moveTo(9.56f, 28.71f);
                bezier42Path.lineTo(9.56f, 28.71f);
                bezier42Path.moveTo(9.56f, 23.93f);
                bezier42Path.lineTo(9.56f, 28.71f);
                bezier42Path.moveTo(9.56f, 29.67f);
                bezier42Path.lineTo(9.56f, 28.71f);
                bezier42Path.moveTo(-0, 23.93f);
                bezier42Path.lineTo(9.56f, 23.93f);
                bezier42Path.moveTo(-0, 23.93f);
                bezier42Path.lineTo(-9.56f, 23.93f);
                bezier42Path.moveTo(5.73f, 33.5f);
                bezier42Path.lineTo(-0, 33.5f);
                bezier42Path.moveTo(13.91f, 4.45f);
                bezier42Path.cubicTo(22.97f, -3.24f, 24.08f, -16.83f, 16.39f, -25.9f);
                bezier42Path.cubicTo(8.71f, -34.97f, -4.86f, -36.08f, -13.91f, -28.38f);
                bezier42Path.cubicTo(-22.97f, -20.69f, -24.07f, -7.09f, -16.39f, 1.97f);
                bezier42Path.cubicTo(-15.63f, 2.87f, -14.81f, 3.7f, -13.91f, 4.45f);
                bezier42Path.moveTo(7.23f, 17.49f);
                bezier42Path.cubicTo(7.65f, 12.43f, 10.05f, 7.74f, 13.91f, 4.45f);
                bezier42Path.moveTo(-7.23f, 17.49f);
                bezier42Path.cubicTo(-7.65f, 12.43f, -10.05f, 7.74f, -13.91f, 4.45f);
                bezier42Path.moveTo(7.23f, 17.49f);
                bezier42Path.cubicTo(7.19f, 18.04f, 7.17f, 18.59f, 7.17f, 19.14f);
                bezier42Path.moveTo(9.56f, 28.72f);
                bezier42Path.cubicTo(9.56f, 28.71f, 9.56f, 28.71f, 9.56f, 28.71f);
                bezier42Path.moveTo(-7.23f, 17.49f);
                bezier42Path.cubicTo(-7.19f, 18.04f, -7.17f, 18.59f, -7.17f, 19.14f);
                bezier42Path.moveTo(-9.56f, 28.71f);
                bezier42Path.cubicTo(-9.56f, 28.71f, -9.56f, 28.71f, -9.56f, 28.71f);
                bezier42Path.moveTo(7.17f, -7.66f);
                bezier42Path.lineTo(9.56f, -7.66f);
                bezier42Path.moveTo(5.25f, -9.57f);
                bezier42Path.lineTo(7.17f, -7.66f);
                bezier42Path.moveTo(5.25f, -9.57f);
                bezier42Path.lineTo(2.48f, -5.17f);
                bezier42Path.moveTo(-2.48f, -10.15f);
                bezier42Path.lineTo(2.48f, -5.17f);
                bezier42Path.moveTo(-5.25f, -5.74f);
                bezier42Path.lineTo(-2.48f, -10.15f);
                bezier42Path.moveTo(-7.17f, -7.66f);
                bezier42Path.lineTo(-5.25f, -5.74f);
                bezier42Path.moveTo(-9.56f, -7.66f);
                bezier42Path.lineTo(-7.17f, -7.66f);
                bezier42Path.moveTo(-10.03f, 19.14f);
                bezier42Path.lineTo(-7.17f, 19.14f);
                bezier42Path.moveTo(7.17f, 19.14f);
                bezier42Path.lineTo(-7.17f, 19.14f);
                bezier42Path.moveTo(7.17f, 19.14f);
                bezier42Path.lineTo(10.03f, 19.14f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bezier42Path, paint);

                canvas.restore();
                canvas.restore();
            }


            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawBombilla_vela: bulb_vela_0Path holds the unlit outline and
     * bulb_vela_1Path the lit one.
     */
    private static class CacheForBombilla_vela {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bulb_vela_0Rect = new RectF();
        private static Path bulb_vela_0Path = new Path();

        private static RectF bulb_vela_1Rect = new RectF();
        private static Path bulb_vela_1Path = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawBombilla_vela(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_vela(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes one of two outlines that share every coordinate, so
     * the lit and unlit variants differ only in color. Both set round joins and round caps, which
     * makes their miter limit irrelevant.
     */
    public static void drawBombilla_vela(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_vela.paint;

        // Unlit color derived from opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_vela.resizedFrame;
        // Fits the design into frame; a frame value-equal to originalFrame, or null, skips scaling
        // entirely.
        resizingBehaviorApply(resizing, CacheForBombilla_vela.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_vela.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_vela.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_vela
        {

            // Unlit variant, tested first.
            if (off) {
                canvas.save();
                // Shift to the design centre; the outline spans 14.36 by 33.5 each way.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_vela.bulb_vela_0Rect.set(-14.36f, -33.5f, 14.36f, 33.5f);
                Path bulb_vela_0Path = CacheForBombilla_vela.bulb_vela_0Path;
                // Reset so the cached path starts empty on each call.
                bulb_vela_0Path.reset();
                // All contours are open: each starts with moveTo and none calls close().
                bulb_vela_0Path.moveTo(12.38f, 21.78f);
                bulb_vela_0Path.cubicTo(12.38f, 22.86f, 11.49f, 23.73f, 10.4f, 23.73f);
                bulb_vela_0Path.moveTo(10.4f, 18.85f);
                bulb_vela_0Path.cubicTo(11.49f, 18.85f, 12.38f, 19.73f, 12.38f, 20.8f);
                bulb_vela_0Path.moveTo(9.9f, 28.62f);
                bulb_vela_0Path.lineTo(9.9f, 23.73f);
                bulb_vela_0Path.moveTo(9.9f, 29.59f);
                bulb_vela_0Path.lineTo(9.9f, 28.62f);
                bulb_vela_0Path.moveTo(0, 33.5f);
                bulb_vela_0Path.lineTo(-5.94f, 33.5f);
                bulb_vela_0Path.moveTo(5.94f, 33.5f);
                bulb_vela_0Path.lineTo(0, 33.5f);
                bulb_vela_0Path.moveTo(-9.9f, 28.62f);
                bulb_vela_0Path.lineTo(-9.9f, 29.59f);
                bulb_vela_0Path.moveTo(-9.9f, 23.73f);
                bulb_vela_0Path.lineTo(-9.9f, 28.62f);
                bulb_vela_0Path.moveTo(7.43f, 18.85f);
                bulb_vela_0Path.lineTo(10.4f, 18.85f);
                bulb_vela_0Path.moveTo(7.43f, 18.85f);
                bulb_vela_0Path.lineTo(-7.43f, 18.85f);
                bulb_vela_0Path.moveTo(-10.4f, 18.85f);
                bulb_vela_0Path.lineTo(-7.43f, 18.85f);
                bulb_vela_0Path.moveTo(12.38f, 21.78f);
                bulb_vela_0Path.lineTo(12.38f, 20.8f);
                bulb_vela_0Path.moveTo(-9.9f, 23.73f);
                bulb_vela_0Path.lineTo(-10.4f, 23.73f);
                bulb_vela_0Path.moveTo(0, 23.73f);
                bulb_vela_0Path.lineTo(9.9f, 23.73f);
                bulb_vela_0Path.moveTo(0, 23.73f);
                bulb_vela_0Path.lineTo(-9.9f, 23.73f);
                bulb_vela_0Path.moveTo(9.9f, 23.73f);
                bulb_vela_0Path.lineTo(10.4f, 23.73f);
                bulb_vela_0Path.moveTo(-12.38f, 20.8f);
                bulb_vela_0Path.lineTo(-12.38f, 21.78f);
                bulb_vela_0Path.moveTo(-9.9f, 23.73f);
                bulb_vela_0Path.lineTo(9.9f, 28.62f);
                bulb_vela_0Path.moveTo(7.85f, 32.99f);
                bulb_vela_0Path.lineTo(-9.9f, 28.62f);
                bulb_vela_0Path.moveTo(7.85f, 32.99f);
                bulb_vela_0Path.lineTo(7.88f, 33);
                bulb_vela_0Path.moveTo(-10.4f, 23.73f);
                bulb_vela_0Path.cubicTo(-11.49f, 23.73f, -12.38f, 22.86f, -12.38f, 21.78f);
                bulb_vela_0Path.moveTo(-10.4f, 18.85f);
                bulb_vela_0Path.cubicTo(-11.49f, 18.85f, -12.38f, 19.73f, -12.38f, 20.8f);
                bulb_vela_0Path.moveTo(7.85f, 32.99f);
                bulb_vela_0Path.cubicTo(7.29f, 33.31f, 6.64f, 33.5f, 5.94f, 33.5f);
                bulb_vela_0Path.moveTo(9.9f, 29.59f);
                bulb_vela_0Path.cubicTo(9.9f, 31.06f, 9.07f, 32.33f, 7.85f, 32.99f);
                bulb_vela_0Path.moveTo(-5.94f, 33.5f);
                bulb_vela_0Path.cubicTo(-8.13f, 33.5f, -9.9f, 31.75f, -9.9f, 29.59f);
                // Two long cubics from x 2.24 and -2.24 at y -32.5 down to x 13.8 and -13.8 at y
                // 6.59, mirror images of each other about x 0.
                bulb_vela_0Path.moveTo(2.24f, -32.5f);
                bulb_vela_0Path.cubicTo(11.74f, -21.78f, 15.97f, -7.48f, 13.8f, 6.59f);
                bulb_vela_0Path.moveTo(-2.24f, -32.5f);
                bulb_vela_0Path.cubicTo(-11.74f, -21.78f, -15.97f, -7.48f, -13.8f, 6.59f);
                bulb_vela_0Path.moveTo(11.84f, 12.56f);
                bulb_vela_0Path.cubicTo(12.82f, 10.69f, 13.48f, 8.68f, 13.8f, 6.59f);
                bulb_vela_0Path.moveTo(-11.84f, 12.56f);
                bulb_vela_0Path.cubicTo(-12.82f, 10.69f, -13.48f, 8.68f, -13.8f, 6.59f);
                bulb_vela_0Path.moveTo(11.84f, 12.56f);
                bulb_vela_0Path.cubicTo(10.66f, 14.84f, 9.18f, 16.96f, 7.43f, 18.85f);
                bulb_vela_0Path.moveTo(-7.43f, 18.85f);
                bulb_vela_0Path.cubicTo(-9.17f, 16.96f, -10.66f, 14.84f, -11.84f, 12.56f);
                bulb_vela_0Path.moveTo(9.9f, -0.68f);
                bulb_vela_0Path.lineTo(7.43f, -0.68f);
                bulb_vela_0Path.moveTo(7.43f, -0.68f);
                bulb_vela_0Path.lineTo(5.45f, -2.63f);
                bulb_vela_0Path.moveTo(-7.43f, -0.68f);
                bulb_vela_0Path.lineTo(-5.45f, 1.28f);
                bulb_vela_0Path.moveTo(2.57f, 1.86f);
                bulb_vela_0Path.lineTo(5.45f, -2.63f);
                bulb_vela_0Path.moveTo(2.57f, 1.86f);
                bulb_vela_0Path.lineTo(-2.57f, -3.22f);
                bulb_vela_0Path.moveTo(-2.57f, -3.22f);
                bulb_vela_0Path.lineTo(-5.45f, 1.28f);
                bulb_vela_0Path.moveTo(-9.9f, -0.68f);
                bulb_vela_0Path.lineTo(-7.43f, -0.68f);
                // Short piece joining the two long sides at the top, running from (-2.24,-32.5)
                // over the top to (2.24,-32.5).
                bulb_vela_0Path.moveTo(-2.24f, -32.5f);
                bulb_vela_0Path.cubicTo(-2.15f, -32.6f, -2.05f, -32.69f, -1.96f, -32.78f);
                bulb_vela_0Path.cubicTo(-0.72f, -33.84f, 1.16f, -33.72f, 2.24f, -32.5f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round joins smooth the corner where the two cubics of that top piece meet.
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bulb_vela_0Path, paint);

                canvas.restore();
                canvas.restore();
            }


            // Lit variant with the same save, shift and double-restore pattern.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_vela.bulb_vela_1Rect.set(-14.36f, -33.5f, 14.36f, 33.5f);
                Path bulb_vela_1Path = CacheForBombilla_vela.bulb_vela_1Path;
                // Cleared before rebuilding the lit outline.
                bulb_vela_1Path.reset();
                bulb_vela_1Path.moveTo(12.38f, 21.78f);
                bulb_vela_1Path.cubicTo(12.38f, 22.86f, 11.49f, 23.73f, 10.4f, 23.73f);
                bulb_vela_1Path.moveTo(10.4f, 18.85f);
                bulb_vela_1Path.cubicTo(11.49f, 18.85f, 12.38f, 19.73f, 12.38f, 20.8f);
                bulb_vela_1Path.moveTo(9.9f, 28.62f);
                bulb_vela_1Path.lineTo(9.9f, 23.73f);
                bulb_vela_1Path.moveTo(9.9f, 29.59f);
                bulb_vela_1Path.lineTo(9.9f, 28.62f);
                bulb_vela_1Path.moveTo(0, 33.5f);
                bulb_vela_1Path.lineTo(-5.94f, 33.5f);
                bulb_vela_1Path.moveTo(5.94f, 33.5f);
                bulb_vela_1Path.lineTo(0, 33.5f);
                bulb_vela_1Path.moveTo(-9.9f, 28.62f);
                bulb_vela_1Path.lineTo(-9.9f, 29.59f);
                bulb_vela_1Path.moveTo(-9.9f, 23.73f);
                bulb_vela_1Path.lineTo(-9.9f, 28.62f);
                bulb_vela_1Path.moveTo(7.43f, 18.85f);
                bulb_vela_1Path.lineTo(10.4f, 18.85f);
                bulb_vela_1Path.moveTo(7.43f, 18.85f);
                bulb_vela_1Path.lineTo(-7.43f, 18.85f);
                bulb_vela_1Path.moveTo(-10.4f, 18.85f);
                bulb_vela_1Path.lineTo(-7.43f, 18.85f);
                bulb_vela_1Path.moveTo(12.38f, 21.78f);
                bulb_vela_1Path.lineTo(12.38f, 20.8f);
                bulb_vela_1Path.moveTo(-9.9f, 23.73f);
                bulb_vela_1Path.lineTo(-10.4f, 23.73f);
                bulb_vela_1Path.moveTo(0, 23.73f);
                bulb_vela_1Path.lineTo(9.9f, 23.73f);
                bulb_vela_1Path.moveTo(0, 23.73f);
                bulb_vela_1Path.lineTo(-9.9f, 23.73f);
                bulb_vela_1Path.moveTo(9.9f, 23.73f);
                bulb_vela_1Path.lineTo(10.4f, 23.73f);
                bulb_vela_1Path.moveTo(-12.38f, 20.8f);
                bulb_vela_1Path.lineTo(-12.38f, 21.78f);
                bulb_vela_1Path.moveTo(-9.9f, 23.73f);
                bulb_vela_1Path.lineTo(9.9f, 28.62f);
                bulb_vela_1Path.moveTo(7.85f, 32.99f);
                bulb_vela_1Path.lineTo(-9.9f, 28.62f);
                bulb_vela_1Path.moveTo(7.85f, 32.99f);
                bulb_vela_1Path.lineTo(7.88f, 33);
                bulb_vela_1Path.moveTo(-10.4f, 23.73f);
                bulb_vela_1Path.cubicTo(-11.49f, 23.73f, -12.38f, 22.86f, -12.38f, 21.78f);
                bulb_vela_1Path.moveTo(-10.4f, 18.85f);
                bulb_vela_1Path.cubicTo(-11.49f, 18.85f, -12.38f, 19.73f, -12.38f, 20.8f);
                bulb_vela_1Path.moveTo(7.85f, 32.99f);
                bulb_vela_1Path.cubicTo(7.29f, 33.31f, 6.64f, 33.5f, 5.94f, 33.5f);
                bulb_vela_1Path.moveTo(9.9f, 29.59f);
                bulb_vela_1Path.cubicTo(9.9f, 31.06f, 9.07f, 32.33f, 7.85f, 32.99f);
                bulb_vela_1Path.moveTo(-5.94f, 33.5f);
                bulb_vela_1Path.cubicTo(-8.13f, 33.5f, -9.9f, 31.75f, -9.9f, 29.59f);
                bulb_vela_1Path.moveTo(2.24f, -32.5f);
                bulb_vela_1Path.cubicTo(11.74f, -21.78f, 15.97f, -7.48f, 13.8f, 6.59f);
                bulb_vela_1Path.moveTo(-2.24f, -32.5f);
                bulb_vela_1Path.cubicTo(-11.74f, -21.78f, -15.97f, -7.48f, -13.8f, 6.59f);
                bulb_vela_1Path.moveTo(11.84f, 12.56f);
                bulb_vela_1Path.cubicTo(12.82f, 10.69f, 13.48f, 8.68f, 13.8f, 6.59f);
                bulb_vela_1Path.moveTo(-11.84f, 12.56f);
                bulb_vela_1Path.cubicTo(-12.82f, 10.69f, -13.48f, 8.68f, -13.8f, 6.59f);
                bulb_vela_1Path.moveTo(11.84f, 12.56f);
                bulb_vela_1Path.cubicTo(10.66f, 14.84f, 9.18f, 16.96f, 7.43f, 18.85f);
                bulb_vela_1Path.moveTo(-7.43f, 18.85f);
                bulb_vela_1Path.cubicTo(-9.17f, 16.96f, -10.66f, 14.84f, -11.84f, 12.56f);
                bulb_vela_1Path.moveTo(9.9f, -0.68f);
                bulb_vela_1Path.lineTo(7.43f, -0.68f);
                bulb_vela_1Path.moveTo(7.43f, -0.68f);
                bulb_vela_1Path.lineTo(5.45f, -2.63f);
                bulb_vela_1Path.moveTo(-7.43f, -0.68f);
                bulb_vela_1Path.lineTo(-5.45f, 1.28f);
                bulb_vela_1Path.moveTo(2.57f, 1.86f);
                bulb_vela_1Path.lineTo(5.45f, -2.63f);
                bulb_vela_1Path.moveTo(2.57f, 1.86f);
                bulb_vela_1Path.lineTo(-2.57f, -3.22f);
                bulb_vela_1Path.moveTo(-2.57f, -3.22f);
                bulb_vela_1Path.lineTo(-5.45f, 1.28f);
                bulb_vela_1Path.moveTo(-9.9f, -0.68f);
                bulb_vela_1Path.lineTo(-7.43f, -0.68f);
                bulb_vela_1Path.moveTo(-2.24f, -32.5f);
                bulb_vela_1Path.cubicTo(-2.15f, -32.6f, -2.05f, -32.69f, -1.96f, -32.78f);
                bulb_vela_1Path.cubicTo(-0.72f, -33.84f, 1.16f, -33.72f, 2.24f, -32.5f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bulb_vela_1Path, paint);

                canvas.restore();
                canvas.restore();
            }


            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawBombilla_arco: bezier73Path for the unlit outline and bezier37Path
     * for the lit one.
     */
    private static class CacheForBombilla_arco {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier73Rect = new RectF();
        private static Path bezier73Path = new Path();

        private static RectF bezier37Rect = new RectF();
        private static Path bezier37Path = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawBombilla_arco(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_arco(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes one of two outlines with identical coordinates; they
     * differ in color and in that only the unlit stroke sets a round cap, while the lit one keeps
     * the default butt cap after reset().
     */
    public static void drawBombilla_arco(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_arco.paint;

        // Unlit color derived from opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_arco.resizedFrame;
        // Fits the design; e.g. Center into (0,0,35,35) keeps scale 1 and gives resizedFrame
        // (-17.5,-17.5,52.5,52.5), larger than the target on every side.
        resizingBehaviorApply(resizing, CacheForBombilla_arco.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_arco.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_arco.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_arco
        {

            // Unlit variant, tested first.
            if (off) {
                canvas.save();
                // Shift to the design centre; the outline spans 12.5 by 33.42 each way.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_arco.bezier73Rect.set(-12.5f, -33.42f, 12.5f, 33.42f);
                Path bezier73Path = CacheForBombilla_arco.bezier73Path;
                // Reset so the cached path does not keep earlier contours.
                bezier73Path.reset();
                bezier73Path.moveTo(10.5f, 18.86f);
                bezier73Path.cubicTo(11.6f, 18.86f, 12.5f, 19.73f, 12.5f, 20.8f);
                bezier73Path.moveTo(12.5f, 21.77f);
                bezier73Path.cubicTo(12.5f, 22.84f, 11.6f, 23.71f, 10.5f, 23.71f);
                bezier73Path.moveTo(-12.5f, 20.8f);
                bezier73Path.lineTo(-12.5f, 21.77f);
                bezier73Path.moveTo(-10, 23.71f);
                bezier73Path.lineTo(-10.5f, 23.71f);
                bezier73Path.moveTo(12.5f, 21.77f);
                bezier73Path.lineTo(12.5f, 20.8f);
                bezier73Path.moveTo(-10, 28.57f);
                bezier73Path.lineTo(-10, 29.54f);
                bezier73Path.moveTo(-10, 23.71f);
                bezier73Path.lineTo(-10, 28.57f);
                bezier73Path.moveTo(-0, 33.42f);
                bezier73Path.lineTo(-6, 33.42f);
                bezier73Path.moveTo(10, 28.57f);
                bezier73Path.lineTo(10, 29.54f);
                bezier73Path.moveTo(10, 28.57f);
                bezier73Path.lineTo(10, 23.71f);
                bezier73Path.moveTo(7.93f, 32.92f);
                bezier73Path.lineTo(-10, 28.57f);
                bezier73Path.moveTo(7.93f, 32.92f);
                bezier73Path.lineTo(7.96f, 32.92f);
                bezier73Path.moveTo(-10, 23.71f);
                bezier73Path.lineTo(10, 28.57f);
                bezier73Path.moveTo(-10.5f, 18.86f);
                bezier73Path.cubicTo(-11.6f, 18.86f, -12.5f, 19.73f, -12.5f, 20.8f);
                bezier73Path.moveTo(10.5f, 18.86f);
                bezier73Path.lineTo(10, 18.86f);
                bezier73Path.moveTo(5, 18.86f);
                bezier73Path.lineTo(-0, 18.86f);
                bezier73Path.moveTo(-5, 18.86f);
                bezier73Path.lineTo(-0, 18.86f);
                bezier73Path.moveTo(-10.5f, 18.86f);
                bezier73Path.lineTo(-10, 18.86f);
                bezier73Path.moveTo(10, 23.71f);
                bezier73Path.lineTo(10.5f, 23.71f);
                bezier73Path.moveTo(6, 33.42f);
                bezier73Path.lineTo(-0, 33.42f);
                bezier73Path.moveTo(-0, 23.71f);
                bezier73Path.lineTo(10, 23.71f);
                bezier73Path.moveTo(-0, 23.71f);
                bezier73Path.lineTo(-10, 23.71f);
                bezier73Path.moveTo(7.93f, 32.92f);
                bezier73Path.cubicTo(7.36f, 33.23f, 6.7f, 33.42f, 6, 33.42f);
                bezier73Path.moveTo(10, 29.54f);
                bezier73Path.cubicTo(10, 31, 9.16f, 32.25f, 7.93f, 32.92f);
                bezier73Path.moveTo(-6, 33.42f);
                bezier73Path.cubicTo(-8.21f, 33.42f, -10, 31.68f, -10, 29.54f);
                bezier73Path.moveTo(-10.5f, 23.71f);
                bezier73Path.cubicTo(-11.6f, 23.71f, -12.5f, 22.84f, -12.5f, 21.77f);
                // Vertical strokes at x -10, -5, 0, 5 and 10, each from y -26.14 to 18.86, are
                // laid down over the next several contours, with short horizontals at y 18.86
                // between them.
                bezier73Path.moveTo(10, 18.86f);
                bezier73Path.lineTo(10, -26.14f);
                bezier73Path.moveTo(-10, -26.14f);
                bezier73Path.lineTo(-10, 18.86f);
                bezier73Path.moveTo(5, 18.86f);
                bezier73Path.lineTo(10, 18.86f);
                bezier73Path.moveTo(-5, 18.86f);
                bezier73Path.lineTo(-10, 18.86f);
                bezier73Path.moveTo(-5, -26.14f);
                bezier73Path.lineTo(-5, 18.86f);
                bezier73Path.moveTo(5, 18.86f);
                bezier73Path.lineTo(5, -26.14f);
                bezier73Path.moveTo(-0, -26.14f);
                bezier73Path.lineTo(-0, 18.86f);
                // Arches over the vertical strokes: one of radius 7.5 about x -2.5 from x 5 across
                // to -10, one from (0,-33) across to x 10, and an inner one of radius 2.5 from x 0
                // to -5, all ending at y -26.14.
                bezier73Path.moveTo(5, -26.14f);
                bezier73Path.cubicTo(5, -30.16f, 1.64f, -33.42f, -2.5f, -33.42f);
                bezier73Path.cubicTo(-6.64f, -33.42f, -10, -30.16f, -10, -26.14f);
                bezier73Path.moveTo(-0, -33);
                bezier73Path.cubicTo(0.8f, -33.28f, 1.65f, -33.42f, 2.5f, -33.42f);
                bezier73Path.cubicTo(6.64f, -33.42f, 10, -30.16f, 10, -26.14f);
                bezier73Path.moveTo(-0, -26.14f);
                bezier73Path.cubicTo(-0, -27.48f, -1.12f, -28.57f, -2.5f, -28.57f);
                bezier73Path.cubicTo(-3.88f, -28.57f, -5, -27.48f, -5, -26.14f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps for the unlit outline only.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bezier73Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            // Lit variant with the same coordinates.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_arco.bezier37Rect.set(-12.5f, -33.42f, 12.5f, 33.42f);
                Path bezier37Path = CacheForBombilla_arco.bezier37Path;
                // Cleared before rebuilding the lit outline.
                bezier37Path.reset();
                bezier37Path.moveTo(10.5f, 18.86f);
                bezier37Path.cubicTo(11.6f, 18.86f, 12.5f, 19.73f, 12.5f, 20.8f);
                bezier37Path.moveTo(12.5f, 21.77f);
                bezier37Path.cubicTo(12.5f, 22.84f, 11.6f, 23.71f, 10.5f, 23.71f);
                bezier37Path.moveTo(-12.5f, 20.8f);
                bezier37Path.lineTo(-12.5f, 21.77f);
                bezier37Path.moveTo(-10, 23.71f);
                bezier37Path.lineTo(-10.5f, 23.71f);
                bezier37Path.moveTo(12.5f, 21.77f);
                bezier37Path.lineTo(12.5f, 20.8f);
                bezier37Path.moveTo(-10, 28.57f);
                bezier37Path.lineTo(-10, 29.54f);
                bezier37Path.moveTo(-10, 23.71f);
                bezier37Path.lineTo(-10, 28.57f);
                bezier37Path.moveTo(-0, 33.42f);
                bezier37Path.lineTo(-6, 33.42f);
                bezier37Path.moveTo(10, 28.57f);
                bezier37Path.lineTo(10, 29.54f);
                bezier37Path.moveTo(10, 28.57f);
                bezier37Path.lineTo(10, 23.71f);
                bezier37Path.moveTo(7.93f, 32.92f);
                bezier37Path.lineTo(-10, 28.57f);
                bezier37Path.moveTo(7.93f, 32.92f);
                bezier37Path.lineTo(7.96f, 32.92f);
                bezier37Path.moveTo(-10, 23.71f);
                bezier37Path.lineTo(10, 28.57f);
                bezier37Path.moveTo(-10.5f, 18.86f);
                bezier37Path.cubicTo(-11.6f, 18.86f, -12.5f, 19.73f, -12.5f, 20.8f);
                bezier37Path.moveTo(10.5f, 18.86f);
                bezier37Path.lineTo(10, 18.86f);
                bezier37Path.moveTo(5, 18.86f);
                bezier37Path.lineTo(-0, 18.86f);
                bezier37Path.moveTo(-5, 18.86f);
                bezier37Path.lineTo(-0, 18.86f);
                bezier37Path.moveTo(-10.5f, 18.86f);
                bezier37Path.lineTo(-10, 18.86f);
                bezier37Path.moveTo(10, 23.71f);
                bezier37Path.lineTo(10.5f, 23.71f);
                bezier37Path.moveTo(6, 33.42f);
                bezier37Path.lineTo(-0, 33.42f);
                bezier37Path.moveTo(-0, 23.71f);
                bezier37Path.lineTo(10, 23.71f);
                bezier37Path.moveTo(-0, 23.71f);
                bezier37Path.lineTo(-10, 23.71f);
                bezier37Path.moveTo(7.93f, 32.92f);
                bezier37Path.cubicTo(7.36f, 33.23f, 6.7f, 33.42f, 6, 33.42f);
                bezier37Path.moveTo(10, 29.54f);
                bezier37Path.cubicTo(10, 31, 9.16f, 32.25f, 7.93f, 32.92f);
                bezier37Path.moveTo(-6, 33.42f);
                bezier37Path.cubicTo(-8.21f, 33.42f, -10, 31.68f, -10, 29.54f);
                bezier37Path.moveTo(-10.5f, 23.71f);
                bezier37Path.cubicTo(-11.6f, 23.71f, -12.5f, 22.84f, -12.5f, 21.77f);
                bezier37Path.moveTo(10, 18.86f);
                bezier37Path.lineTo(10, -26.14f);
                bezier37Path.moveTo(-10, -26.14f);
                bezier37Path.lineTo(-10, 18.86f);
                bezier37Path.moveTo(5, 18.86f);
                bezier37Path.lineTo(10, 18.86f);
                bezier37Path.moveTo(-5, 18.86f);
                bezier37Path.lineTo(-10, 18.86f);
                bezier37Path.moveTo(-5, -26.14f);
                bezier37Path.lineTo(-5, 18.86f);
                bezier37Path.moveTo(5, 18.86f);
                bezier37Path.lineTo(5, -26.14f);
                bezier37Path.moveTo(-0, -26.14f);
                bezier37Path.lineTo(-0, 18.86f);
                bezier37Path.moveTo(5, -26.14f);
                bezier37Path.cubicTo(5, -30.16f, 1.64f, -33.42f, -2.5f, -33.42f);
                bezier37Path.cubicTo(-6.64f, -33.42f, -10, -30.16f, -10, -26.14f);
                bezier37Path.moveTo(-0, -33);
                bezier37Path.cubicTo(0.8f, -33.28f, 1.65f, -33.42f, 2.5f, -33.42f);
                bezier37Path.cubicTo(6.64f, -33.42f, 10, -30.16f, 10, -26.14f);
                bezier37Path.moveTo(-0, -26.14f);
                bezier37Path.cubicTo(-0, -27.48f, -1.12f, -28.57f, -2.5f, -28.57f);
                bezier37Path.cubicTo(-3.88f, -28.57f, -5, -27.48f, -5, -26.14f);
                // No cap is set here, so after reset() the lit outline's line ends are flat butt
                // caps.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bezier37Path, paint);

                canvas.restore();
                canvas.restore();
            }

            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawBombilla_chicago: bezier71Path for the unlit outline and bezierPath
     * for the lit one.
     */
    private static class CacheForBombilla_chicago {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier71Rect = new RectF();
        private static Path bezier71Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawBombilla_chicago(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_chicago(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes an unlit or a lit outline. The two share most
     * coordinates but not all: the rounded-rectangle outline at the upper right, spanning y -30 to
     * -21.2 when unlit, lies between y -27.04 and -24.04 when lit, and a few points differ by
     * 0.01. Both variants use round caps.
     */
    public static void drawBombilla_chicago(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_chicago.paint;

        // Unlit color derived from opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_chicago.resizedFrame;
        // Fits the design into frame; with Stretch into (0,0,70,35) the scales become 1 and 0.5.
        resizingBehaviorApply(resizing, CacheForBombilla_chicago.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_chicago.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_chicago.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bulb_chicago
        {

            // Unlit variant, tested first.
            if (off) {
                canvas.save();
                // Shift to the design centre; this outline reaches 34.04 up and down, leaving only
                // 0.96 units inside the 70-unit frame, so at scale 1 any strokeWidth above 1.92
                // runs past the frame's top and bottom edges.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_chicago.bezier71Rect.set(-19.05f, -34.04f, 19.05f, 34.04f);
                Path bezier71Path = CacheForBombilla_chicago.bezier71Path;
                // Reset so the cached path starts empty on each call.
                bezier71Path.reset();
                // Three small closed contours come first, each ended with close().
                bezier71Path.moveTo(-6.75f, 11.95f);
                bezier71Path.cubicTo(-7.33f, 12.11f, -7.91f, 12.33f, -8.44f, 12.65f);
                bezier71Path.cubicTo(-9.78f, 13.48f, -10.84f, 14.9f, -11.69f, 16.21f);
                bezier71Path.cubicTo(-12.64f, 17.67f, -12.87f, 19.42f, -11.11f, 20.36f);
                bezier71Path.cubicTo(-9.4f, 21.26f, -7.67f, 20.39f, -7.09f, 18.63f);
                bezier71Path.cubicTo(-6.54f, 16.99f, -6.74f, 15.2f, -6.79f, 13.5f);
                bezier71Path.cubicTo(-6.8f, 12.98f, -6.78f, 12.46f, -6.75f, 11.95f);
                bezier71Path.close();
                bezier71Path.moveTo(4.25f, 14.08f);
                bezier71Path.cubicTo(4.44f, 15.73f, 4.17f, 17.34f, 4.04f, 18.98f);
                bezier71Path.cubicTo(3.95f, 20.14f, 3.63f, 22.63f, 4.74f, 23.44f);
                bezier71Path.cubicTo(6.03f, 24.39f, 7.65f, 21.83f, 8.15f, 20.97f);
                bezier71Path.cubicTo(8.98f, 19.58f, 9.71f, 17.76f, 9.43f, 16.11f);
                bezier71Path.cubicTo(9.12f, 14.19f, 7.31f, 13.65f, 5.59f, 13.82f);
                bezier71Path.cubicTo(5.14f, 13.86f, 4.7f, 13.96f, 4.25f, 14.08f);
                bezier71Path.close();
                bezier71Path.moveTo(0.4f, 16.06f);
                bezier71Path.cubicTo(-0.78f, 16.94f, -1.86f, 17.97f, -2.73f, 19);
                bezier71Path.cubicTo(-3.69f, 20.12f, -4.76f, 21.69f, -4.44f, 23.25f);
                bezier71Path.cubicTo(-4.06f, 25.06f, -2.11f, 25.15f, -0.92f, 24.06f);
                bezier71Path.cubicTo(1.14f, 22.19f, 1.19f, 18.73f, 0.4f, 16.06f);
                bezier71Path.close();
                // Long open curve from (5.34,-14.87) down to (-1.37,34.04); the curve starting at
                // (-8.08,-14.87) further on is its mirror image about x -1.37 and ends at the same
                // point.
                bezier71Path.moveTo(5.34f, -14.87f);
                bezier71Path.cubicTo(6.69f, -13, 6.37f, -10.51f, 6.58f, -8.29f);
                bezier71Path.cubicTo(6.78f, -6.11f, 7.28f, -3.97f, 7.94f, -1.88f);
                bezier71Path.cubicTo(9.18f, 2, 11.31f, 5.46f, 13.29f, 8.99f);
                bezier71Path.cubicTo(15.17f, 12.33f, 17.04f, 16.07f, 16.02f, 19.99f);
                bezier71Path.cubicTo(14.99f, 23.96f, 11.39f, 26.73f, 7.77f, 28.27f);
                bezier71Path.cubicTo(5.92f, 29.06f, 4, 29.36f, 2.05f, 29.76f);
                bezier71Path.cubicTo(1, 29.97f, 0.05f, 30.2f, -0.54f, 31.19f);
                bezier71Path.cubicTo(-1.05f, 32.06f, -1.19f, 33.07f, -1.37f, 34.04f);
                bezier71Path.moveTo(0.4f, 16.06f);
                bezier71Path.cubicTo(0.26f, 15.58f, 0.09f, 15.11f, -0.11f, 14.7f);
                bezier71Path.cubicTo(-1.32f, 12.08f, -4.18f, 11.23f, -6.75f, 11.95f);
                bezier71Path.moveTo(2.34f, 6.62f);
                bezier71Path.cubicTo(2.61f, 7.46f, 2.88f, 8.31f, 3.13f, 9.16f);
                bezier71Path.cubicTo(3.6f, 10.74f, 4.05f, 12.36f, 4.25f, 14.01f);
                bezier71Path.cubicTo(4.25f, 14.03f, 4.25f, 14.06f, 4.25f, 14.08f);
                bezier71Path.moveTo(0.4f, 16.06f);
                bezier71Path.cubicTo(1.59f, 15.18f, 2.9f, 14.46f, 4.25f, 14.08f);
                bezier71Path.moveTo(-4, 3.99f);
                bezier71Path.cubicTo(-5.66f, 6.33f, -6.57f, 9.1f, -6.75f, 11.95f);
                // Straight segments along y -34.04 and the pieces near the top follow, each as its
                // own open contour.
                bezier71Path.moveTo(-1.37f, -34.04f);
                bezier71Path.lineTo(2.88f, -34.04f);
                // Rounded-rectangle outline at the upper right between x 13.19 and 19.05 and y -30
                // and -21.2, built from straight sides and separate corner cubics of radius 0.98.
                bezier71Path.moveTo(18.07f, -30);
                bezier71Path.lineTo(14.17f, -30);
                bezier71Path.moveTo(19.05f, -29.02f);
                bezier71Path.lineTo(19.05f, -22.18f);
                bezier71Path.moveTo(14.17f, -21.2f);
                bezier71Path.lineTo(18.07f, -21.2f);
                bezier71Path.moveTo(13.19f, -22.18f);
                bezier71Path.lineTo(13.19f, -23.16f);
                bezier71Path.moveTo(13.19f, -28.04f);
                bezier71Path.lineTo(13.19f, -29.02f);
                bezier71Path.moveTo(12.21f, -27.07f);
                bezier71Path.lineTo(11.32f, -27.07f);
                bezier71Path.moveTo(19.05f, -29.02f);
                bezier71Path.cubicTo(19.05f, -29.56f, 18.61f, -30, 18.07f, -30);
                bezier71Path.moveTo(19.05f, -22.18f);
                bezier71Path.cubicTo(19.05f, -21.64f, 18.61f, -21.2f, 18.07f, -21.2f);
                bezier71Path.moveTo(13.19f, -29.02f);
                bezier71Path.cubicTo(13.19f, -29.56f, 13.63f, -30, 14.17f, -30);
                bezier71Path.moveTo(13.19f, -22.18f);
                bezier71Path.cubicTo(13.19f, -21.64f, 13.63f, -21.2f, 14.17f, -21.2f);
                bezier71Path.moveTo(12.21f, -27.07f);
                bezier71Path.cubicTo(12.75f, -27.07f, 13.19f, -27.5f, 13.19f, -28.05f);
                bezier71Path.moveTo(13.19f, -23.16f);
                bezier71Path.cubicTo(13.19f, -23.7f, 12.75f, -24.13f, 12.21f, -24.13f);
                bezier71Path.moveTo(-8.08f, -14.87f);
                bezier71Path.cubicTo(-9.43f, -13, -9.11f, -10.51f, -9.32f, -8.29f);
                bezier71Path.cubicTo(-9.52f, -6.11f, -10.02f, -3.97f, -10.68f, -1.88f);
                bezier71Path.cubicTo(-11.92f, 2, -14.05f, 5.46f, -16.03f, 8.99f);
                bezier71Path.cubicTo(-17.91f, 12.33f, -19.78f, 16.07f, -18.76f, 19.99f);
                bezier71Path.cubicTo(-17.73f, 23.96f, -14.13f, 26.73f, -10.51f, 28.27f);
                bezier71Path.cubicTo(-8.66f, 29.06f, -6.74f, 29.36f, -4.79f, 29.76f);
                bezier71Path.cubicTo(-3.74f, 29.97f, -2.79f, 30.2f, -2.2f, 31.19f);
                bezier71Path.cubicTo(-1.69f, 32.06f, -1.55f, 33.07f, -1.37f, 34.04f);
                bezier71Path.moveTo(5.34f, -14.87f);
                bezier71Path.lineTo(6.43f, -14.85f);
                bezier71Path.moveTo(7.43f, -16.25f);
                bezier71Path.lineTo(7.42f, -15.81f);
                bezier71Path.moveTo(11.32f, -24.13f);
                bezier71Path.lineTo(11.32f, -27.07f);
                bezier71Path.moveTo(11.32f, -27.07f);
                bezier71Path.lineTo(11.32f, -29.16f);
                bezier71Path.moveTo(10.34f, -30.14f);
                bezier71Path.lineTo(9.91f, -30.14f);
                bezier71Path.moveTo(9.91f, -30.14f);
                bezier71Path.lineTo(9.91f, -30.14f);
                bezier71Path.moveTo(8.24f, -30.14f);
                bezier71Path.lineTo(7.72f, -30.14f);
                bezier71Path.moveTo(8.45f, -30.14f);
                bezier71Path.lineTo(9.91f, -30.14f);
                bezier71Path.moveTo(8.45f, -30.14f);
                bezier71Path.lineTo(8.24f, -30.14f);
                bezier71Path.moveTo(9.91f, -30.13f);
                bezier71Path.lineTo(9.91f, -30.13f);
                bezier71Path.moveTo(6, -34.04f);
                bezier71Path.lineTo(4.4f, -34.04f);
                bezier71Path.moveTo(2.88f, -34.04f);
                bezier71Path.lineTo(4.4f, -34.04f);
                bezier71Path.moveTo(7.42f, -15.81f);
                bezier71Path.cubicTo(7.41f, -15.27f, 6.97f, -14.84f, 6.43f, -14.85f);
                bezier71Path.moveTo(11.32f, -24.13f);
                bezier71Path.lineTo(11.32f, -23.18f);
                bezier71Path.moveTo(7.43f, -16.25f);
                bezier71Path.lineTo(10.04f, -19.52f);
                bezier71Path.moveTo(11.32f, -23.18f);
                bezier71Path.cubicTo(11.32f, -21.85f, 10.87f, -20.56f, 10.04f, -19.52f);
                bezier71Path.moveTo(10.34f, -30.14f);
                bezier71Path.cubicTo(10.88f, -30.14f, 11.32f, -29.7f, 11.32f, -29.16f);
                bezier71Path.moveTo(9.91f, -30.14f);
                bezier71Path.cubicTo(9.91f, -30.13f, 9.91f, -30.13f, 9.91f, -30.13f);
                bezier71Path.moveTo(6, -34.04f);
                bezier71Path.cubicTo(8.16f, -34.04f, 9.91f, -32.29f, 9.91f, -30.14f);
                bezier71Path.moveTo(-5.62f, -34.04f);
                bezier71Path.lineTo(-1.37f, -34.04f);
                bezier71Path.moveTo(-8.74f, -34.04f);
                bezier71Path.lineTo(-7.14f, -34.04f);
                bezier71Path.moveTo(-7.14f, -34.04f);
                bezier71Path.lineTo(-5.62f, -34.04f);
                bezier71Path.moveTo(-12.65f, -30.13f);
                bezier71Path.lineTo(-12.65f, -30.13f);
                bezier71Path.moveTo(-12.65f, -30.14f);
                bezier71Path.cubicTo(-12.65f, -32.29f, -10.9f, -34.04f, -8.74f, -34.04f);
                bezier71Path.moveTo(-10.46f, -30.14f);
                bezier71Path.lineTo(-12.65f, -30.14f);
                bezier71Path.moveTo(-12.65f, -30.14f);
                bezier71Path.lineTo(-13.08f, -30.14f);
                bezier71Path.moveTo(-14.06f, -29.16f);
                bezier71Path.cubicTo(-14.06f, -29.7f, -13.62f, -30.14f, -13.08f, -30.14f);
                bezier71Path.moveTo(-14.06f, -24.13f);
                bezier71Path.lineTo(-14.06f, -29.16f);
                bezier71Path.moveTo(-14.06f, -23.18f);
                bezier71Path.lineTo(-14.06f, -24.13f);
                bezier71Path.moveTo(-14.06f, -23.18f);
                bezier71Path.cubicTo(-14.06f, -21.85f, -13.61f, -20.56f, -12.78f, -19.52f);
                bezier71Path.moveTo(-10.17f, -16.25f);
                bezier71Path.lineTo(-12.78f, -19.52f);
                bezier71Path.moveTo(-10.17f, -16.25f);
                bezier71Path.lineTo(-10.16f, -15.81f);
                bezier71Path.moveTo(-9.17f, -14.85f);
                bezier71Path.cubicTo(-9.71f, -14.84f, -10.15f, -15.27f, -10.16f, -15.81f);
                bezier71Path.moveTo(-8.08f, -14.87f);
                bezier71Path.lineTo(-9.17f, -14.85f);
                bezier71Path.moveTo(-8.08f, -14.87f);
                bezier71Path.lineTo(5.34f, -14.87f);
                bezier71Path.moveTo(7.72f, -30.14f);
                bezier71Path.lineTo(-10.46f, -30.14f);
                bezier71Path.moveTo(7.43f, -16.25f);
                bezier71Path.lineTo(-10.17f, -16.25f);
                bezier71Path.moveTo(12.21f, -24.13f);
                bezier71Path.lineTo(11.32f, -24.13f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps for every open stroke end.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bezier71Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            // Lit variant with the same save, shift and double-restore pattern.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_chicago.bezierRect.set(-19.05f, -34.04f, 19.05f, 34.04f);
                Path bezierPath = CacheForBombilla_chicago.bezierPath;
                // Cleared before rebuilding the lit outline.
                bezierPath.reset();
                bezierPath.moveTo(-6.75f, 11.95f);
                bezierPath.cubicTo(-7.33f, 12.11f, -7.91f, 12.33f, -8.44f, 12.65f);
                bezierPath.cubicTo(-9.78f, 13.48f, -10.84f, 14.9f, -11.69f, 16.21f);
                bezierPath.cubicTo(-12.64f, 17.67f, -12.87f, 19.42f, -11.11f, 20.36f);
                bezierPath.cubicTo(-9.4f, 21.26f, -7.67f, 20.39f, -7.09f, 18.63f);
                // This end point is -6.78 where the unlit outline has -6.79; several such 0.01
                // differences separate the two outlines.
                bezierPath.cubicTo(-6.54f, 16.99f, -6.74f, 15.2f, -6.78f, 13.5f);
                bezierPath.cubicTo(-6.8f, 12.98f, -6.78f, 12.46f, -6.75f, 11.95f);
                bezierPath.close();
                bezierPath.moveTo(4.25f, 14.08f);
                bezierPath.cubicTo(4.44f, 15.73f, 4.17f, 17.34f, 4.04f, 18.98f);
                bezierPath.cubicTo(3.95f, 20.14f, 3.63f, 22.63f, 4.74f, 23.44f);
                bezierPath.cubicTo(6.03f, 24.39f, 7.65f, 21.83f, 8.16f, 20.97f);
                bezierPath.cubicTo(8.98f, 19.58f, 9.71f, 17.76f, 9.44f, 16.11f);
                bezierPath.cubicTo(9.12f, 14.19f, 7.31f, 13.65f, 5.59f, 13.82f);
                bezierPath.cubicTo(5.14f, 13.86f, 4.7f, 13.96f, 4.25f, 14.08f);
                bezierPath.close();
                bezierPath.moveTo(0.4f, 16.06f);
                bezierPath.cubicTo(-0.78f, 16.94f, -1.86f, 17.97f, -2.73f, 19);
                bezierPath.cubicTo(-3.69f, 20.12f, -4.76f, 21.69f, -4.44f, 23.25f);
                bezierPath.cubicTo(-4.06f, 25.06f, -2.11f, 25.15f, -0.92f, 24.06f);
                bezierPath.cubicTo(1.14f, 22.19f, 1.19f, 18.73f, 0.4f, 16.06f);
                bezierPath.close();
                bezierPath.moveTo(5.34f, -14.87f);
                bezierPath.cubicTo(6.69f, -13, 6.37f, -10.51f, 6.58f, -8.29f);
                bezierPath.cubicTo(6.78f, -6.11f, 7.28f, -3.97f, 7.94f, -1.88f);
                bezierPath.cubicTo(9.18f, 2, 11.31f, 5.46f, 13.29f, 8.99f);
                bezierPath.cubicTo(15.17f, 12.33f, 17.04f, 16.07f, 16.02f, 19.99f);
                bezierPath.cubicTo(14.99f, 23.96f, 11.39f, 26.73f, 7.77f, 28.27f);
                bezierPath.cubicTo(5.92f, 29.06f, 4, 29.36f, 2.05f, 29.76f);
                bezierPath.cubicTo(1, 29.97f, 0.05f, 30.2f, -0.54f, 31.19f);
                bezierPath.cubicTo(-1.05f, 32.06f, -1.19f, 33.07f, -1.37f, 34.04f);
                bezierPath.moveTo(0.4f, 16.06f);
                bezierPath.cubicTo(0.26f, 15.58f, 0.09f, 15.11f, -0.11f, 14.7f);
                bezierPath.cubicTo(-1.32f, 12.08f, -4.18f, 11.23f, -6.75f, 11.95f);
                bezierPath.moveTo(2.34f, 6.62f);
                bezierPath.cubicTo(2.61f, 7.46f, 2.88f, 8.31f, 3.13f, 9.16f);
                bezierPath.cubicTo(3.6f, 10.74f, 4.05f, 12.36f, 4.25f, 14.01f);
                bezierPath.cubicTo(4.25f, 14.03f, 4.25f, 14.06f, 4.25f, 14.08f);
                bezierPath.moveTo(0.4f, 16.06f);
                bezierPath.cubicTo(1.59f, 15.18f, 2.9f, 14.46f, 4.25f, 14.08f);
                bezierPath.moveTo(-4, 3.99f);
                bezierPath.cubicTo(-5.66f, 6.33f, -6.57f, 9.1f, -6.75f, 11.95f);
                bezierPath.moveTo(-1.37f, -34.04f);
                bezierPath.lineTo(2.88f, -34.04f);
                bezierPath.moveTo(-8.08f, -14.87f);
                bezierPath.cubicTo(-9.43f, -13, -9.11f, -10.51f, -9.32f, -8.29f);
                bezierPath.cubicTo(-9.52f, -6.11f, -10.02f, -3.97f, -10.68f, -1.88f);
                bezierPath.cubicTo(-11.92f, 2, -14.05f, 5.46f, -16.03f, 8.99f);
                bezierPath.cubicTo(-17.91f, 12.33f, -19.78f, 16.07f, -18.76f, 19.99f);
                bezierPath.cubicTo(-17.73f, 23.96f, -14.13f, 26.73f, -10.51f, 28.27f);
                bezierPath.cubicTo(-8.66f, 29.06f, -6.74f, 29.36f, -4.79f, 29.76f);
                bezierPath.cubicTo(-3.74f, 29.97f, -2.79f, 30.2f, -2.2f, 31.19f);
                bezierPath.cubicTo(-1.69f, 32.06f, -1.55f, 33.07f, -1.37f, 34.04f);
                bezierPath.moveTo(5.34f, -14.87f);
                bezierPath.lineTo(6.43f, -14.85f);
                bezierPath.moveTo(7.43f, -16.25f);
                bezierPath.lineTo(7.42f, -15.81f);
                bezierPath.moveTo(11.32f, -24.13f);
                bezierPath.lineTo(11.32f, -27.07f);
                bezierPath.moveTo(11.32f, -27.07f);
                bezierPath.lineTo(11.32f, -29.16f);
                bezierPath.moveTo(10.34f, -30.14f);
                bezierPath.lineTo(9.91f, -30.14f);
                bezierPath.moveTo(9.91f, -30.14f);
                bezierPath.lineTo(9.91f, -30.14f);
                bezierPath.moveTo(8.24f, -30.14f);
                bezierPath.lineTo(7.72f, -30.14f);
                bezierPath.moveTo(8.45f, -30.14f);
                bezierPath.lineTo(9.91f, -30.14f);
                bezierPath.moveTo(8.45f, -30.14f);
                bezierPath.lineTo(8.24f, -30.14f);
                bezierPath.moveTo(9.91f, -30.13f);
                bezierPath.lineTo(9.91f, -30.13f);
                bezierPath.moveTo(6, -34.04f);
                bezierPath.lineTo(4.4f, -34.04f);
                bezierPath.moveTo(2.88f, -34.04f);
                bezierPath.lineTo(4.4f, -34.04f);
                bezierPath.moveTo(7.42f, -15.81f);
                bezierPath.cubicTo(7.41f, -15.27f, 6.97f, -14.84f, 6.43f, -14.85f);
                bezierPath.moveTo(11.32f, -24.13f);
                bezierPath.lineTo(11.32f, -23.18f);
                bezierPath.moveTo(7.43f, -16.25f);
                bezierPath.lineTo(10.04f, -19.52f);
                bezierPath.moveTo(11.32f, -23.18f);
                bezierPath.cubicTo(11.32f, -21.85f, 10.87f, -20.56f, 10.04f, -19.52f);
                bezierPath.moveTo(10.34f, -30.14f);
                bezierPath.cubicTo(10.88f, -30.14f, 11.32f, -29.7f, 11.32f, -29.16f);
                bezierPath.moveTo(9.91f, -30.14f);
                bezierPath.cubicTo(9.91f, -30.13f, 9.91f, -30.13f, 9.91f, -30.13f);
                bezierPath.moveTo(6, -34.04f);
                bezierPath.cubicTo(8.16f, -34.04f, 9.91f, -32.29f, 9.91f, -30.14f);
                bezierPath.moveTo(-5.62f, -34.04f);
                bezierPath.lineTo(-1.37f, -34.04f);
                bezierPath.moveTo(-8.74f, -34.04f);
                bezierPath.lineTo(-7.14f, -34.04f);
                bezierPath.moveTo(-7.14f, -34.04f);
                bezierPath.lineTo(-5.62f, -34.04f);
                bezierPath.moveTo(-12.65f, -30.13f);
                bezierPath.lineTo(-12.65f, -30.13f);
                bezierPath.moveTo(-12.65f, -30.14f);
                bezierPath.cubicTo(-12.65f, -32.29f, -10.9f, -34.04f, -8.74f, -34.04f);
                bezierPath.moveTo(-10.46f, -30.14f);
                bezierPath.lineTo(-12.65f, -30.14f);
                bezierPath.moveTo(-12.65f, -30.14f);
                bezierPath.lineTo(-13.08f, -30.14f);
                bezierPath.moveTo(-14.06f, -29.16f);
                bezierPath.cubicTo(-14.06f, -29.7f, -13.62f, -30.14f, -13.08f, -30.14f);
                bezierPath.moveTo(-14.06f, -24.13f);
                bezierPath.lineTo(-14.06f, -29.16f);
                bezierPath.moveTo(-14.06f, -23.18f);
                bezierPath.lineTo(-14.06f, -24.13f);
                bezierPath.moveTo(-14.06f, -23.18f);
                bezierPath.cubicTo(-14.06f, -21.85f, -13.61f, -20.56f, -12.78f, -19.52f);
                bezierPath.moveTo(-10.17f, -16.25f);
                bezierPath.lineTo(-12.78f, -19.52f);
                bezierPath.moveTo(-10.17f, -16.25f);
                bezierPath.lineTo(-10.16f, -15.81f);
                bezierPath.moveTo(-9.17f, -14.85f);
                bezierPath.cubicTo(-9.71f, -14.84f, -10.15f, -15.27f, -10.16f, -15.81f);
                bezierPath.moveTo(-8.08f, -14.87f);
                bezierPath.lineTo(-9.17f, -14.85f);
                bezierPath.moveTo(-8.08f, -14.87f);
                bezierPath.lineTo(5.34f, -14.87f);
                bezierPath.moveTo(7.72f, -30.14f);
                bezierPath.lineTo(-10.46f, -30.14f);
                bezierPath.moveTo(7.43f, -16.25f);
                bezierPath.lineTo(-10.17f, -16.25f);
                // Lit-only version of the upper-right rounded rectangle: the same x range, but y
                // only from -27.04 to -24.04, with corner cubics about 0.33 tall and the left
                // ticks at y -26.04 and -25.04 instead of -27.07 and -24.13.
                bezierPath.moveTo(12.21f, -25.04f);
                bezierPath.lineTo(11.32f, -25.04f);
                bezierPath.moveTo(18.07f, -27.04f);
                bezierPath.lineTo(14.17f, -27.04f);
                bezierPath.moveTo(19.05f, -26.71f);
                bezierPath.lineTo(19.05f, -24.38f);
                bezierPath.moveTo(14.17f, -24.04f);
                bezierPath.lineTo(18.07f, -24.04f);
                bezierPath.moveTo(13.19f, -24.38f);
                bezierPath.lineTo(13.19f, -24.71f);
                bezierPath.moveTo(13.19f, -26.38f);
                bezierPath.lineTo(13.19f, -26.71f);
                bezierPath.moveTo(12.21f, -26.04f);
                bezierPath.lineTo(11.32f, -26.04f);
                bezierPath.moveTo(19.05f, -26.71f);
                bezierPath.cubicTo(19.05f, -26.89f, 18.61f, -27.04f, 18.07f, -27.04f);
                bezierPath.moveTo(19.05f, -24.38f);
                bezierPath.cubicTo(19.05f, -24.19f, 18.61f, -24.04f, 18.07f, -24.04f);
                bezierPath.moveTo(13.19f, -26.71f);
                bezierPath.cubicTo(13.19f, -26.89f, 13.63f, -27.04f, 14.17f, -27.04f);
                bezierPath.moveTo(13.19f, -24.38f);
                bezierPath.cubicTo(13.19f, -24.19f, 13.63f, -24.04f, 14.17f, -24.04f);
                bezierPath.moveTo(12.21f, -26.04f);
                bezierPath.cubicTo(12.75f, -26.04f, 13.19f, -26.19f, 13.19f, -26.38f);
                bezierPath.moveTo(13.19f, -24.71f);
                bezierPath.cubicTo(13.19f, -24.89f, 12.75f, -25.04f, 12.21f, -25.04f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bezierPath, paint);

                canvas.restore();
                canvas.restore();
            }

            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawBombilla_espiral: bezier75Path for the lit outline and bezier15Path
     * for the unlit one; this bezier15Path is separate from the one in CacheForFlexo.
     */
    private static class CacheForBombilla_espiral {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier75Rect = new RectF();
        private static Path bezier75Path = new Path();

        private static RectF bezier15Rect = new RectF();
        private static Path bezier15Path = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawBombilla_espiral(Canvas canvas, boolean lit, float strokeWidth) {
        drawBombilla_espiral(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes one of two outlines with identical coordinates. The
     * lit branch is a plain if with its own save and shift; the unlit test sits inside a block
     * whose save, shift and restore run on every call. Only the lit stroke sets round caps.
     */
    public static void drawBombilla_espiral(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForBombilla_espiral.paint;

        // Here color2 is the lit color and color3 the derived unlit one, as in
        // drawBombilla_normal.
        int color2 = Color.argb(255,246,227,129);
        // Unlit color: colorByChangingValue applied to opaque black with 0.99.
        int color3 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);

        // Complementary flags; exactly one outline is stroked.
        boolean on = lit;
        boolean off = !lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBombilla_espiral.resizedFrame;
        // Fits the 70 by 70 design into frame and writes the result into the cached scratch
        // rectangle.
        resizingBehaviorApply(resizing, CacheForBombilla_espiral.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForBombilla_espiral.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForBombilla_espiral.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// bombilla_espiral
        {

            // Lit variant, tested first.
            if (on) {
                canvas.save();
                // Shift to the design centre; the outline spans 18.31 by 33.65 each way, leaving
                // 1.35 units of vertical margin.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForBombilla_espiral.bezier75Rect.set(-18.31f, -33.65f, 18.31f, 33.65f);
                Path bezier75Path = CacheForBombilla_espiral.bezier75Path;
                // Reset so the cached path does not keep earlier contours.
                bezier75Path.reset();
                // Open contours only; none is closed.
                bezier75Path.moveTo(-10.6f, 23.07f);
                bezier75Path.lineTo(10.67f, 23.05f);
                bezier75Path.moveTo(10.67f, 23.05f);
                bezier75Path.lineTo(10.68f, 29.4f);
                bezier75Path.moveTo(6.43f, 33.64f);
                bezier75Path.lineTo(-6.33f, 33.65f);
                bezier75Path.moveTo(-10.59f, 29.42f);
                bezier75Path.lineTo(-10.6f, 23.07f);
                bezier75Path.moveTo(10.67f, 23.05f);
                bezier75Path.lineTo(11.21f, 23.05f);
                bezier75Path.moveTo(-11.13f, 16.23f);
                bezier75Path.lineTo(11.2f, 16.21f);
                bezier75Path.moveTo(0.05f, 33.65f);
                bezier75Path.lineTo(6.43f, 33.64f);
                bezier75Path.moveTo(0.04f, 23.06f);
                bezier75Path.lineTo(-10.6f, 23.07f);
                bezier75Path.moveTo(13.33f, 18.32f);
                bezier75Path.lineTo(13.33f, 20.93f);
                bezier75Path.moveTo(11.21f, 23.05f);
                bezier75Path.lineTo(-11.12f, 23.08f);
                bezier75Path.moveTo(-13.25f, 20.96f);
                bezier75Path.lineTo(-13.26f, 18.35f);
                bezier75Path.moveTo(10.68f, 28.34f);
                bezier75Path.lineTo(-10.6f, 23.07f);
                bezier75Path.moveTo(-10.59f, 28.37f);
                bezier75Path.lineTo(8.51f, 33.1f);
                bezier75Path.moveTo(-7.94f, 16.23f);
                bezier75Path.cubicTo(-7.61f, 10.37f, -9.89f, 4.67f, -14.17f, 0.65f);
                bezier75Path.moveTo(12.96f, 7.85f);
                bezier75Path.cubicTo(10.02f, 9.64f, 8.18f, 12.79f, 8.07f, 16.21f);
                bezier75Path.moveTo(6.43f, 33.64f);
                bezier75Path.cubicTo(8.78f, 33.64f, 10.68f, 31.74f, 10.68f, 29.4f);
                bezier75Path.moveTo(-11.13f, 16.23f);
                bezier75Path.cubicTo(-12.31f, 16.23f, -13.26f, 17.18f, -13.26f, 18.35f);
                bezier75Path.moveTo(-13.25f, 20.96f);
                bezier75Path.cubicTo(-13.25f, 22.13f, -12.3f, 23.08f, -11.12f, 23.08f);
                bezier75Path.moveTo(-14.12f, -33.32f);
                bezier75Path.lineTo(9, -33.65f);
                bezier75Path.moveTo(-10.59f, 29.42f);
                bezier75Path.cubicTo(-10.59f, 31.76f, -8.68f, 33.65f, -6.33f, 33.65f);
                bezier75Path.moveTo(13.33f, 18.32f);
                bezier75Path.cubicTo(13.33f, 17.15f, 12.37f, 16.21f, 11.2f, 16.21f);
                bezier75Path.moveTo(11.21f, 23.05f);
                bezier75Path.cubicTo(12.38f, 23.05f, 13.33f, 22.1f, 13.33f, 20.93f);
                // The diagonal strokes run from x about 15 on the right to about -15 on the left,
                // with y decreasing by roughly 7.5 to 7.7 along each one.
                bezier75Path.moveTo(12.96f, 7.85f);
                bezier75Path.lineTo(-15.12f, 0.39f);
                bezier75Path.moveTo(15.14f, -8.79f);
                bezier75Path.lineTo(-15.11f, -16.53f);
                bezier75Path.moveTo(15.15f, -17.25f);
                bezier75Path.lineTo(-15.12f, -24.99f);
                bezier75Path.moveTo(15.14f, -25.72f);
                bezier75Path.lineTo(-12.96f, -33.18f);
                bezier75Path.moveTo(15.16f, -0.32f);
                bezier75Path.lineTo(15.15f, -0.33f);
                // Curved end pieces on the right link the right end of one diagonal to the next
                // one up, each bulging out to x about 18.3.
                bezier75Path.moveTo(14.49f, -17.42f);
                bezier75Path.cubicTo(16.83f, -17.67f, 18.52f, -19.75f, 18.27f, -22.08f);
                bezier75Path.cubicTo(18.08f, -23.82f, 16.84f, -25.26f, 15.14f, -25.72f);
                bezier75Path.moveTo(14.5f, -8.95f);
                bezier75Path.cubicTo(16.84f, -9.2f, 18.53f, -11.29f, 18.28f, -13.61f);
                bezier75Path.cubicTo(18.09f, -15.38f, 16.81f, -16.84f, 15.07f, -17.27f);
                bezier75Path.moveTo(14.52f, -0.49f);
                bezier75Path.cubicTo(16.85f, -0.74f, 18.54f, -2.83f, 18.29f, -5.15f);
                bezier75Path.cubicTo(18.09f, -6.91f, 16.82f, -8.37f, 15.09f, -8.8f);
                bezier75Path.moveTo(12.96f, 7.85f);
                bezier75Path.cubicTo(15.23f, 8.45f, 17.56f, 7.11f, 18.16f, 4.85f);
                bezier75Path.cubicTo(18.77f, 2.59f, 17.42f, 0.28f, 15.15f, -0.33f);
                // Matching end pieces on the left bulge out to x about -18.3 and link the
                // diagonals' left ends.
                bezier75Path.moveTo(-14.48f, -7.9f);
                bezier75Path.cubicTo(-16.82f, -7.65f, -18.51f, -5.57f, -18.26f, -3.24f);
                bezier75Path.cubicTo(-18.07f, -1.5f, -16.82f, -0.06f, -15.12f, 0.39f);
                bezier75Path.moveTo(-14.49f, -16.37f);
                bezier75Path.cubicTo(-16.83f, -16.12f, -18.52f, -14.03f, -18.27f, -11.71f);
                bezier75Path.cubicTo(-18.08f, -9.95f, -16.82f, -8.5f, -15.1f, -8.06f);
                bezier75Path.moveTo(-12.96f, -33.18f);
                bezier75Path.cubicTo(-15.23f, -33.78f, -17.56f, -32.44f, -18.17f, -30.18f);
                bezier75Path.cubicTo(-18.77f, -27.92f, -17.42f, -25.6f, -15.15f, -25);
                bezier75Path.cubicTo(-15.14f, -25, -15.13f, -24.99f, -15.12f, -24.99f);
                bezier75Path.moveTo(-14.5f, -24.83f);
                bezier75Path.cubicTo(-16.84f, -24.58f, -18.53f, -22.5f, -18.28f, -20.17f);
                bezier75Path.cubicTo(-18.09f, -18.42f, -16.82f, -16.97f, -15.11f, -16.53f);
                bezier75Path.moveTo(15.15f, -0.33f);
                bezier75Path.lineTo(-15.1f, -8.06f);
                bezier75Path.moveTo(12.15f, -26.51f);
                bezier75Path.cubicTo(13.76f, -28.21f, 13.69f, -30.89f, 11.98f, -32.49f);
                bezier75Path.cubicTo(11.18f, -33.25f, 10.11f, -33.67f, 9, -33.65f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps for the lit outline.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bezier75Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            {
                // Runs on every call whatever lit is; the restore at the end of the block keeps
                // the canvas balanced when nothing is drawn.
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);
                // Unlit outline with the same coordinates as the lit one.
                if (off) {CacheForBombilla_espiral.bezier15Rect.set(-18.31f, -33.65f, 18.31f, 33.65f);
                    Path bezier15Path = CacheForBombilla_espiral.bezier15Path;
                    // Cleared before rebuilding the unlit outline.
                    bezier15Path.reset();
                    bezier15Path.moveTo(-10.6f, 23.07f);
                    bezier15Path.lineTo(10.67f, 23.05f);
                    bezier15Path.moveTo(10.67f, 23.05f);
                    bezier15Path.lineTo(10.68f, 29.4f);
                    bezier15Path.moveTo(6.43f, 33.64f);
                    bezier15Path.lineTo(-6.33f, 33.65f);
                    bezier15Path.moveTo(-10.59f, 29.42f);
                    bezier15Path.lineTo(-10.6f, 23.07f);
                    bezier15Path.moveTo(10.67f, 23.05f);
                    bezier15Path.lineTo(11.21f, 23.05f);
                    bezier15Path.moveTo(-11.13f, 16.23f);
                    bezier15Path.lineTo(11.2f, 16.21f);
                    bezier15Path.moveTo(0.05f, 33.65f);
                    bezier15Path.lineTo(6.43f, 33.64f);
                    bezier15Path.moveTo(0.04f, 23.06f);
                    bezier15Path.lineTo(-10.6f, 23.07f);
                    bezier15Path.moveTo(13.33f, 18.32f);
                    bezier15Path.lineTo(13.33f, 20.93f);
                    bezier15Path.moveTo(11.21f, 23.05f);
                    bezier15Path.lineTo(-11.12f, 23.08f);
                    bezier15Path.moveTo(-13.25f, 20.96f);
                    bezier15Path.lineTo(-13.26f, 18.35f);
                    bezier15Path.moveTo(10.68f, 28.34f);
                    bezier15Path.lineTo(-10.6f, 23.07f);
                    bezier15Path.moveTo(-10.59f, 28.37f);
                    bezier15Path.lineTo(8.51f, 33.1f);
                    bezier15Path.moveTo(-7.94f, 16.23f);
                    bezier15Path.cubicTo(-7.61f, 10.37f, -9.89f, 4.67f, -14.17f, 0.65f);
                    bezier15Path.moveTo(12.96f, 7.85f);
                    bezier15Path.cubicTo(10.02f, 9.64f, 8.18f, 12.79f, 8.07f, 16.21f);
                    bezier15Path.moveTo(6.43f, 33.64f);
                    bezier15Path.cubicTo(8.78f, 33.64f, 10.68f, 31.74f, 10.68f, 29.4f);
                    bezier15Path.moveTo(-11.13f, 16.23f);
                    bezier15Path.cubicTo(-12.31f, 16.23f, -13.26f, 17.18f, -13.26f, 18.35f);
                    bezier15Path.moveTo(-13.25f, 20.96f);
                    bezier15Path.cubicTo(-13.25f, 22.13f, -12.3f, 23.08f, -11.12f, 23.08f);
                    bezier15Path.moveTo(-14.12f, -33.32f);
                    bezier15Path.lineTo(9, -33.65f);
                    bezier15Path.moveTo(-10.59f, 29.42f);
                    bezier15Path.cubicTo(-10.59f, 31.76f, -8.68f, 33.65f, -6.33f, 33.65f);
                    bezier15Path.moveTo(13.33f, 18.32f);
                    bezier15Path.cubicTo(13.33f, 17.15f, 12.37f, 16.21f, 11.2f, 16.21f);
                    bezier15Path.moveTo(11.21f, 23.05f);
                    bezier15Path.cubicTo(12.38f, 23.05f, 13.33f, 22.1f, 13.33f, 20.93f);
                    bezier15Path.moveTo(12.96f, 7.85f);
                    bezier15Path.lineTo(-15.12f, 0.39f);
                    bezier15Path.moveTo(15.14f, -8.79f);
                    bezier15Path.lineTo(-15.11f, -16.53f);
                    bezier15Path.moveTo(15.15f, -17.25f);
                    bezier15Path.lineTo(-15.12f, -24.99f);
                    bezier15Path.moveTo(15.14f, -25.72f);
                    bezier15Path.lineTo(-12.96f, -33.18f);
                    bezier15Path.moveTo(15.16f, -0.32f);
                    bezier15Path.lineTo(15.15f, -0.33f);
                    bezier15Path.moveTo(14.49f, -17.42f);
                    bezier15Path.cubicTo(16.83f, -17.67f, 18.52f, -19.75f, 18.27f, -22.08f);
                    bezier15Path.cubicTo(18.08f, -23.82f, 16.84f, -25.26f, 15.14f, -25.72f);
                    bezier15Path.moveTo(14.5f, -8.95f);
                    bezier15Path.cubicTo(16.84f, -9.2f, 18.53f, -11.29f, 18.28f, -13.61f);
                    bezier15Path.cubicTo(18.09f, -15.38f, 16.81f, -16.84f, 15.07f, -17.27f);
                    bezier15Path.moveTo(14.52f, -0.49f);
                    bezier15Path.cubicTo(16.85f, -0.74f, 18.54f, -2.83f, 18.29f, -5.15f);
                    bezier15Path.cubicTo(18.09f, -6.91f, 16.82f, -8.37f, 15.09f, -8.8f);
                    bezier15Path.moveTo(12.96f, 7.85f);
                    bezier15Path.cubicTo(15.23f, 8.45f, 17.56f, 7.11f, 18.16f, 4.85f);
                    bezier15Path.cubicTo(18.77f, 2.59f, 17.42f, 0.28f, 15.15f, -0.33f);
                    bezier15Path.moveTo(-14.48f, -7.9f);
                    bezier15Path.cubicTo(-16.82f, -7.65f, -18.51f, -5.57f, -18.26f, -3.24f);
                    bezier15Path.cubicTo(-18.07f, -1.5f, -16.82f, -0.06f, -15.12f, 0.39f);
                    bezier15Path.moveTo(-14.49f, -16.37f);
                    bezier15Path.cubicTo(-16.83f, -16.12f, -18.52f, -14.03f, -18.27f, -11.71f);
                    bezier15Path.cubicTo(-18.08f, -9.95f, -16.82f, -8.5f, -15.1f, -8.06f);
                    bezier15Path.moveTo(-12.96f, -33.18f);
                    bezier15Path.cubicTo(-15.23f, -33.78f, -17.56f, -32.44f, -18.17f, -30.18f);
                    bezier15Path.cubicTo(-18.77f, -27.92f, -17.42f, -25.6f, -15.15f, -25);
                    bezier15Path.cubicTo(-15.14f, -25, -15.13f, -24.99f, -15.12f, -24.99f);
                    bezier15Path.moveTo(-14.5f, -24.83f);
                    bezier15Path.cubicTo(-16.84f, -24.58f, -18.53f, -22.5f, -18.28f, -20.17f);
                    bezier15Path.cubicTo(-18.09f, -18.42f, -16.82f, -16.97f, -15.11f, -16.53f);
                    bezier15Path.moveTo(15.15f, -0.33f);
                    bezier15Path.lineTo(-15.1f, -8.06f);
                    bezier15Path.moveTo(12.15f, -26.51f);
                    bezier15Path.cubicTo(13.76f, -28.21f, 13.69f, -30.89f, 11.98f, -32.49f);
                    bezier15Path.cubicTo(11.18f, -33.25f, 10.11f, -33.67f, 9, -33.65f);
                    // No cap is set, so after reset() the unlit outline uses flat butt caps while
                    // the lit one is rounded.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // Derived unlit color.
                    paint.setColor(color3);
                    canvas.drawPath(bezier15Path, paint);

                    // Undoes the save around the unlit draw call.
                    canvas.restore();

                }
                // Balances the block's unconditional save.
                canvas.restore();
            }


            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    /**
     * Cached objects for drawLamparita: bezier3Path for the unlit outline and bezierPath for the
     * lit one.
     */
    private static class CacheForLamparita {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }

    /**
     * Native-size overload with the default 70 by 70 frame and AspectFit.
     */
    public static void drawLamparita(Canvas canvas, boolean lit, float strokeWidth) {
        drawLamparita(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, lit, strokeWidth);
    }

    /**
     * Fits the design into frame and strokes an unlit or a lit outline. Both share the large upper
     * contour and the base; they differ in a closed circle of radius 2 at x 13.55, centred at y
     * 18.06 when unlit and 14.06 when lit, and in the short vertical strokes at x 13.25 above it.
     * Only the unlit stroke sets round caps.
     */
    public static void drawLamparita(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean lit, float strokeWidth) {
        // Initialization

        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForLamparita.paint;

        // Unlit color derived from opaque black with 0.99.
        int color2 = PaintCodeColor.colorByChangingValue(Color.argb(255,0,0,0), 0.99f);
        // Lit color, fully opaque.
        int color3 = Color.argb(255,246,227,129);

        boolean off = !lit;
        boolean on = lit;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLamparita.resizedFrame;
        // Fits the design into frame; with the native-size overload the scales are both 1.
        resizingBehaviorApply(resizing, CacheForLamparita.originalFrame, frame, resizedFrame);
        float resizedScaleX = resizedFrame.width() / CacheForLamparita.originalFrame.width();
        float resizedScaleY = resizedFrame.height() / CacheForLamparita.originalFrame.height();
        canvas.translate((float)resizedFrame.left, (float)resizedFrame.top);
        canvas.scale(resizedScaleX, resizedScaleY);


        //// lamparita
        {

            // Unlit variant, tested first.
            if (off) {
                canvas.save();
                // Shift to the design centre; the outline spans 22.12 by 33.48 each way.
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForLamparita.bezier3Rect.set(-22.12f, -33.48f, 22.12f, 33.48f);
                Path bezier3Path = CacheForLamparita.bezier3Path;
                // Reset so the cached path starts empty on each call.
                bezier3Path.reset();
                // Closed circle of radius 2 centred at (13.55,18.06), built from four cubics and
                // close().
                bezier3Path.moveTo(15.55f, 18.06f);
                bezier3Path.cubicTo(15.55f, 19.17f, 14.66f, 20.06f, 13.55f, 20.06f);
                bezier3Path.cubicTo(12.45f, 20.06f, 11.55f, 19.17f, 11.55f, 18.06f);
                bezier3Path.cubicTo(11.55f, 16.96f, 12.45f, 16.06f, 13.55f, 16.06f);
                bezier3Path.cubicTo(14.66f, 16.06f, 15.55f, 16.96f, 15.55f, 18.06f);
                bezier3Path.close();
                // Vertical stroke at x 13.25 from y 14.88 up to 6.51, just below the horizontal
                // edge at 6.47.
                bezier3Path.moveTo(13.25f, 14.88f);
                bezier3Path.lineTo(13.25f, 6.51f);
                // Large open contour from (4.46,6.47) to the right, up round the top, down the
                // left and back along y 6.47 to (-3.07,6.47); the next segment fills the gap back
                // to 4.46.
                bezier3Path.moveTo(4.46f, 6.47f);
                bezier3Path.lineTo(15.63f, 6.47f);
                bezier3Path.cubicTo(17.76f, 6.47f, 19.83f, 5.49f, 21.02f, 3.68f);
                bezier3Path.cubicTo(22.25f, 1.79f, 22.42f, -0.47f, 21.66f, -2.4f);
                bezier3Path.lineTo(11.01f, -29.45f);
                bezier3Path.cubicTo(10.05f, -31.88f, 7.75f, -33.48f, 5.19f, -33.48f);
                bezier3Path.lineTo(-5.21f, -33.48f);
                bezier3Path.cubicTo(-7.77f, -33.48f, -10.07f, -31.88f, -11.03f, -29.45f);
                bezier3Path.lineTo(-21.6f, -2.59f);
                bezier3Path.cubicTo(-22.4f, -0.57f, -22.29f, 1.78f, -21.1f, 3.58f);
                bezier3Path.cubicTo(-19.86f, 5.46f, -17.88f, 6.47f, -15.85f, 6.47f);
                bezier3Path.lineTo(-15.58f, 6.47f);
                bezier3Path.lineTo(-3.07f, 6.47f);
                bezier3Path.moveTo(-3.07f, 6.47f);
                bezier3Path.lineTo(4.46f, 6.47f);
                // Base contours: small curves at each end, the bottom edge near y 33.45 to 33.48,
                // and two curves rising from the base ends to x -3.07 and x 4.46.
                bezier3Path.moveTo(15.3f, 30.82f);
                bezier3Path.cubicTo(15.95f, 30.88f, 16.44f, 31.44f, 16.44f, 32.1f);
                bezier3Path.moveTo(-16.2f, 32.1f);
                bezier3Path.cubicTo(-16.2f, 31.44f, -15.7f, 30.88f, -15.06f, 30.82f);
                bezier3Path.moveTo(16.44f, 32.19f);
                bezier3Path.cubicTo(16.44f, 32.9f, 15.88f, 33.48f, 15.19f, 33.48f);
                bezier3Path.lineTo(-14.94f, 33.45f);
                bezier3Path.cubicTo(-15.64f, 33.45f, -16.2f, 32.87f, -16.2f, 32.16f);
                bezier3Path.moveTo(-15.06f, 30.82f);
                bezier3Path.cubicTo(-8.59f, 30.22f, -3.07f, 24.77f, -3.07f, 18.1f);
                bezier3Path.lineTo(-3.07f, 6.47f);
                bezier3Path.moveTo(4.46f, 6.47f);
                bezier3Path.lineTo(4.46f, 18.1f);
                bezier3Path.cubicTo(4.46f, 24.77f, 8.84f, 30.21f, 15.3f, 30.82f);
                // Short stroke from y 14.88 to 15.53, ending 0.53 units short of the circle's top
                // at 16.06.
                bezier3Path.moveTo(13.25f, 14.88f);
                bezier3Path.lineTo(13.25f, 15.53f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round caps for the unlit outline only.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color2);
                canvas.drawPath(bezier3Path, paint);

                // These two restores balance the two saves of this branch.
                canvas.restore();
                canvas.restore();
            }


            // Lit variant with the same save, shift and double-restore pattern.
            if (on) {
                canvas.save();
                canvas.translate(35f, 35f);
                transformStack.peek().postTranslate(35f,35f);

                CacheForLamparita.bezierRect.set(-22.12f, -33.48f, 22.12f, 33.48f);
                Path bezierPath = CacheForLamparita.bezierPath;
                // Cleared before rebuilding the lit outline.
                bezierPath.reset();
                // Same circle, centred 4 units higher at (13.55,14.06).
                bezierPath.moveTo(15.55f, 14.06f);
                bezierPath.cubicTo(15.55f, 15.17f, 14.66f, 16.06f, 13.55f, 16.06f);
                bezierPath.cubicTo(12.45f, 16.06f, 11.55f, 15.17f, 11.55f, 14.06f);
                bezierPath.cubicTo(11.55f, 12.96f, 12.45f, 12.06f, 13.55f, 12.06f);
                bezierPath.cubicTo(14.66f, 12.06f, 15.55f, 12.96f, 15.55f, 14.06f);
                bezierPath.close();
                // Vertical stroke from y 12.09, just inside the circle's top at 12.06, up to 6.51.
                bezierPath.moveTo(13.25f, 12.09f);
                bezierPath.lineTo(13.25f, 6.51f);
                bezierPath.moveTo(4.46f, 6.47f);
                bezierPath.lineTo(15.63f, 6.47f);
                bezierPath.cubicTo(17.76f, 6.47f, 19.83f, 5.49f, 21.02f, 3.68f);
                bezierPath.cubicTo(22.25f, 1.79f, 22.42f, -0.47f, 21.66f, -2.4f);
                bezierPath.lineTo(11.01f, -29.45f);
                bezierPath.cubicTo(10.05f, -31.88f, 7.75f, -33.48f, 5.19f, -33.48f);
                bezierPath.lineTo(-5.21f, -33.48f);
                bezierPath.cubicTo(-7.77f, -33.48f, -10.07f, -31.88f, -11.03f, -29.45f);
                bezierPath.lineTo(-21.6f, -2.59f);
                bezierPath.cubicTo(-22.4f, -0.57f, -22.29f, 1.78f, -21.1f, 3.58f);
                bezierPath.cubicTo(-19.86f, 5.46f, -17.88f, 6.47f, -15.85f, 6.47f);
                bezierPath.lineTo(-15.58f, 6.47f);
                bezierPath.lineTo(-3.07f, 6.47f);
                bezierPath.moveTo(-3.07f, 6.47f);
                bezierPath.lineTo(4.46f, 6.47f);
                bezierPath.moveTo(15.3f, 30.82f);
                bezierPath.cubicTo(15.95f, 30.88f, 16.44f, 31.44f, 16.44f, 32.1f);
                bezierPath.moveTo(-16.2f, 32.1f);
                bezierPath.cubicTo(-16.2f, 31.44f, -15.7f, 30.88f, -15.06f, 30.82f);
                bezierPath.moveTo(16.44f, 32.19f);
                bezierPath.cubicTo(16.44f, 32.9f, 15.88f, 33.48f, 15.19f, 33.48f);
                bezierPath.lineTo(-14.94f, 33.45f);
                bezierPath.cubicTo(-15.64f, 33.45f, -16.2f, 32.87f, -16.2f, 32.16f);
                bezierPath.moveTo(-15.06f, 30.82f);
                bezierPath.cubicTo(-8.59f, 30.22f, -3.07f, 24.77f, -3.07f, 18.1f);
                bezierPath.lineTo(-3.07f, 6.47f);
                bezierPath.moveTo(4.46f, 6.47f);
                bezierPath.lineTo(4.46f, 18.1f);
                bezierPath.cubicTo(4.46f, 24.77f, 8.84f, 30.21f, 15.3f, 30.82f);
                // Extra stroke from y 8.42 to 11.21, lying on the longer stroke at the same x.
                bezierPath.moveTo(13.25f, 8.42f);
                bezierPath.lineTo(13.25f, 11.21f);
                // No cap is set, so after reset() the lit outline keeps flat butt caps.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeMiter(10f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // Lit color.
                paint.setColor(color3);
                canvas.drawPath(bezierPath, paint);

                canvas.restore();
                canvas.restore();
            }

            // Balances the save taken before fitting.
            canvas.restore();
        }


    }

    //// Canvas Image Methods

    public static Bitmap imageOfBombilla_halogena(boolean lit, float strokeWidth) {
        // A new 70 by 70 ARGB_8888 bitmap on every call, matching the design frame so one design
        // unit is one pixel; the caller owns the returned bitmap.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        // The native-size overload uses frame (0,0,70,70) and AspectFit, so no scaling applies and
        // strokeWidth is in pixels; halogena's 2.46-unit vertical margin means a width above 4.92
        // is cut at the top and bottom rows.
        drawBombilla_halogena(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_normal(boolean lit, float strokeWidth) {
        // Same pattern for drawBombilla_normal; its lowest point at 68.71 leaves 1.29 pixels, so a
        // strokeWidth above 2.58 is cut at the bottom row.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_normal(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfLampara_pie(boolean lit, float strokeWidth) {
        // Lampara_pie reaches y 68.75, so on this bitmap a strokeWidth above 2.5 extends past the
        // bottom row and is cut off.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawLampara_pie(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfFlexo(boolean lit, float strokeWidth) {
        // With lit true nothing is drawn, so the returned bitmap carries no strokes.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawFlexo(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_clasica(boolean lit, float strokeWidth) {
        // Clasica at native scale, with 1.5 pixels of margin above and below the outline.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_clasica(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_vela(boolean lit, float strokeWidth) {
        // Vela at native scale; the outline reaches 1.5 pixels from the top and bottom rows.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_vela(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_arco(boolean lit, float strokeWidth) {
        // Arco at native scale; its 33.42-unit reach leaves 1.58 pixels at the top and bottom.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_arco(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_chicago(boolean lit, float strokeWidth) {
        // Chicago has the smallest margin, 0.96 pixels, so a strokeWidth above 1.92 is cut at the
        // top and bottom rows.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_chicago(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfBombilla_espiral(boolean lit, float strokeWidth) {
        // Espiral at native scale, with 1.35 pixels of vertical margin, so widths above 2.7 are
        // cut.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawBombilla_espiral(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    public static Bitmap imageOfLamparita(boolean lit, float strokeWidth) {
        // Lamparita at native scale; its 33.48-unit reach leaves 1.52 pixels, so widths above 3.04
        // are cut.
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawLamparita(new Canvas(bitmap), lit, strokeWidth);
        return bitmap;
    }

    //// Helpers

    /**
     * Resizing Behavior Apply
     *
     * Writes into result the drawing's original frame resized according to the given resizing behavior and centered within the given target frame.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // Copies rect unchanged when target has the same edges or is null; behavior is not read in
        // either case, so a null behavior is accepted here. The native-size overloads always take
        // this path, because their new RectF has the same edges as originalFrame. rect and result
        // must not be null.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch ignores proportions: result becomes a copy of target, e.g. (0,0,140,35) for a 70
        // by 70 rect, giving scale factors 2 and 0.5 in the callers.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // How much each side must grow to match target; Math.abs keeps the ratio positive when
        // target is given with left > right or top > bottom.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // Starting value, overwritten by whichever of the three proportional behaviors applies.
        float scale = 0.f;

        // Reached only with a non-Stretch behavior; switching on a null behavior throws
        // NullPointerException.
        switch (behavior) {
            case AspectFit: {
                // AspectFit takes the smaller ratio so the whole rect fits: a 140 by 70 target
                // against 70 by 70 gives min(2,1) = 1.
                scale = Math.min(xRatio, yRatio);
            }
            break;
            case AspectFill: {
                // AspectFill takes the larger ratio so the rect covers the target: the same 140 by
                // 70 target gives max(2,1) = 2 and a 140 by 140 result reaching 35 units past the
                // target at top and bottom.
                scale = Math.max(xRatio, yRatio);
            }
            break;
            case Center: {
                // Center keeps the original size: a 35 by 35 target gives a 70 by 70 result
                // centred on it, 17.5 units larger on every side.
                scale = 1f;
            }
            break;
            default:
                break;
        }

        // The single scale applies to both sides; with scale 0, as from AspectFit on a zero-width
        // target, the result collapses to a point at the target's centre.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centres the scaled size on target: for target (0,0,140,70) with AspectFit, centre
        // (70,35) and size 70 give (35,0,105,70).
        result.set(
                target.centerX() - newWidth / 2f,
                target.centerY() - newHeight / 2f,
                target.centerX() + newWidth / 2f,
                target.centerY() + newHeight / 2f
        );
    }
}
