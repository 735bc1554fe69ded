/*
 * Draws a set of line icons on an Android Canvas, each in one of two states picked by a boolean,
 * from paths laid out in a 70 by 70 design square. For each icon a short overload targets that
 * square with AspectFit, and a full overload asks resizingBehaviorApply for a destination frame,
 * translates and scales the canvas onto it, rebuilds the icon's cached Path, resets the shared
 * Paint and strokes or fills. The imageOf methods render the short overload into a new 70 by 70
 * bitmap. Every per-icon static cache is overwritten on each call, and every canvas save is
 * matched by a restore.
 */
package com.bellavio.lilotech.customviews.svg.escena;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Holds only static members: each icon pairs a private cache class with a short and a full draw
 * overload, and resizingBehaviorApply is the one helper every full overload calls before drawing,
 * so changing the 70-unit design square means changing every originalFrame and every 70 divisor
 * together.
 */
public class StyleKitEscena {

    /**
     * Chooses how the 70 by 70 design square maps onto the caller's frame inside
     * resizingBehaviorApply: AspectFit scales by the smaller of the width and height ratios,
     * AspectFill by the larger, Stretch takes the target frame as is and may distort, and Center
     * keeps scale 1 and only centres.
     */
    public enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center
    }

    /**
     * Static holder for the objects drawMano reuses on each call; as a nested class its fields are
     * created on first use, and since every call overwrites them, two calls running at the same
     * time would share one Path and one Paint.
     */
    private static class CacheForMano {
        /**
         * Shared by both branches of drawMano; each branch calls reset before configuring it, so
         * no setting carries over from an earlier state or call.
         */
        static private Paint paint = new Paint();
        /**
         * The design square that all drawMano coordinates are written in; its size must agree with
         * the 70 used to divide the resized frame's width and height.
         */
        static private RectF originalFrame = new RectF(0.f, 0.f, 70.f, 70.f);
        /**
         * Output buffer for resizingBehaviorApply, overwritten on each call and read straight away
         * for the translate and scale.
         */
        static private RectF resizedFrame = new RectF();

        static private RectF bezier125Rect = new RectF();
        /**
         * Rebuilt from scratch on every call that takes the bezier72-false branch; reset clears
         * the segments left from the previous call.
         */
        static private Path bezier125Path = new Path();

        static private RectF bezier72Rect = new RectF();
        /**
         * Built only when bezier72 is true; holds every segment of bezier125Path plus the extra
         * segments above y -18.16.
         */
        static private Path bezier72Path = new Path();
    }

    /**
     * Draws into the design square itself: the target equals originalFrame, so
     * resizingBehaviorApply copies it unchanged and the canvas is translated by 0 and scaled by
     * 70/70 = 1, one design unit per canvas unit.
     */
    public static void drawMano(Canvas canvas, boolean bezier72, float strokeWidth) {
        drawMano(canvas, new RectF(0.f, 0.f, 70.f, 70.f), ResizingBehavior.AspectFit, bezier72, strokeWidth);
    }

    /**
     * Draws one of two stroked outlines into targetFrame: with bezier72 false the base path in
     * negro, with it true the same segments plus an extra structure reaching y -31.29, in amarillo
     * with round joins. strokeWidth is in design units, so it grows with the frame scale.
     */
    public static void drawMano(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean bezier72, float strokeWidth) {
        // Holds one identity matrix per call; each branch post-translates the top matrix by the
        // same 35, 35 it applies to the canvas, so the matrix mirrors the canvas offset. A new
        // stack is made on every call, so nothing carries over between calls.
        Stack<Matrix> viewModelNodeStack = new Stack<>();
        viewModelNodeStack.push(new Matrix());

        // Opaque colour with RGB 246, 227, 129, used only for the bezier72 variant.
        final int amarillo = Color.argb(0xff, 0xf6, 0xe3, 0x81);
        // Colour for the default variant: opaque black passed with 0.99 to
        // PaintCodeColor.colorByChangingValue, whose result is used as is.
        final int negro = PaintCodeColor.colorByChangingValue(Color.argb(0xff, 0x00, 0x00, 0x00), 0.99f);

        // Outer save paired with the final restore, so the translate and scale below do not
        // outlive this call on the caller's canvas.
        canvas.save();
        RectF resizedFrame = CacheForMano.resizedFrame;
        // Fills resizedFrame from the resizing mode; a null targetFrame or one equal to the 70 by
        // 70 square yields the square unchanged.
        resizingBehaviorApply(resizing, CacheForMano.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units onto the frame. Example: targetFrame 0,0,140,100 with AspectFit gives
        // resizedFrame 20,0,120,100, so the canvas moves by 20,0 and scales by 100/70, about 1.43,
        // on both axes; with Stretch the x and y factors would differ, 2 and about 1.43.
        canvas.scale(resizedFrame.width() / 70.f, resizedFrame.height() / 70.f);

        // The two branches test opposite values of bezier72, so exactly one path is drawn per
        // call.
        if (!bezier72) {
            canvas.save();
            // Path coordinates here are centred on 0,0, so moving the origin to the middle of the
            // square puts them in place; for example -7.97, 31.14 lands at 27.03, 66.14 in design
            // units.
            canvas.translate(35.f, 35.f);
            viewModelNodeStack.peek().postTranslate(35.f, 35.f);

            // bezier125
            RectF bezier125Rect = CacheForMano.bezier125Rect;
            // Stores a box spanning x from -17.05 to 17.05 and y from -18.16 to 31.29 around the
            // centred origin; the drawing below takes its geometry from the path, not from this
            // box.
            bezier125Rect.set(-17.05f, -18.16f, 17.05f, 31.29f);

            Path bezier125Path = CacheForMano.bezier125Path;
            // Without this reset the static path would keep the previous call's segments and they
            // would be stroked again on top of the new ones.
            bezier125Path.reset();
            // Nearly every segment starts with its own moveTo and none is closed, so the path is a
            // set of open strokes; only the STROKE style set below gives it visible shape.
            bezier125Path.moveTo(-7.97f, 31.14f);
            bezier125Path.cubicTo(-9.02f, 31.07f, -9.81f, 30.18f, -9.75f, 29.14f);
            bezier125Path.moveTo(-7.64f, 23.38f);
            bezier125Path.cubicTo(-8.71f, 25.14f, -9.43f, 27.1f, -9.75f, 29.14f);
            // These four pieces all start at -13.79, 10.92; three of them span at most a few
            // hundredths of a unit, one with zero length, and only the fourth, ending at -12.11,
            // 21.0, covers a visible distance.
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.77f, 10.9f, -13.75f, 10.89f, -13.73f, 10.88f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.79f, 10.92f, -13.79f, 10.92f, -13.79f, 10.92f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-13.79f, 10.9f, -13.79f, 10.89f, -13.78f, 10.87f);
            bezier125Path.moveTo(-13.79f, 10.92f);
            bezier125Path.cubicTo(-14.7f, 14.36f, -14.09f, 18.03f, -12.11f, 21.0f);
            bezier125Path.moveTo(-15.7f, 4.37f);
            bezier125Path.cubicTo(-18.64f, 6.71f, -16.36f, 11.59f, -12.68f, 10.81f);
            // Pieces around -6.9, -0.5: a curve arriving from -5.75, -0.8, several pieces a few
            // hundredths of a unit long, and the longer curve from -15.7, 4.37 that ends at -6.94,
            // -0.49.
            bezier125Path.moveTo(-5.75f, -0.8f);
            bezier125Path.cubicTo(-6.14f, -0.71f, -6.53f, -0.61f, -6.91f, -0.5f);
            bezier125Path.moveTo(-6.91f, -0.5f);
            bezier125Path.cubicTo(-6.92f, -0.49f, -6.93f, -0.49f, -6.94f, -0.49f);
            bezier125Path.moveTo(-15.7f, 4.37f);
            bezier125Path.cubicTo(-13.19f, 2.1f, -10.19f, 0.44f, -6.94f, -0.49f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-0.33f, 3.09f, -2.35f, -1.13f, -5.75f, -0.8f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-2.7f, 5.55f, -2.7f, 5.55f, -2.7f, 5.56f);
            bezier125Path.moveTo(-6.91f, -0.5f);
            bezier125Path.lineTo(-6.87f, -0.51f);
            bezier125Path.moveTo(-6.95f, -0.48f);
            bezier125Path.cubicTo(-6.94f, -0.49f, -6.92f, -0.49f, -6.91f, -0.5f);
            bezier125Path.moveTo(-6.94f, -0.49f);
            bezier125Path.lineTo(-6.95f, -0.48f);
            bezier125Path.moveTo(-6.94f, -0.49f);
            bezier125Path.lineTo(-6.94f, -0.49f);
            // Curves on the right half between y -6.68 and 11.07; several share end points, such
            // as 7.58, -4.52 and 6.54, 7.23, so the separate strokes meet end to end.
            bezier125Path.moveTo(7.58f, -4.52f);
            bezier125Path.cubicTo(7.95f, -5.55f, 8.77f, -6.34f, 9.8f, -6.68f);
            bezier125Path.moveTo(6.54f, 7.23f);
            bezier125Path.cubicTo(6.82f, 9.42f, 8.88f, 11.03f, 11.07f, 10.75f);
            bezier125Path.moveTo(14.04f, 2.31f);
            bezier125Path.cubicTo(14.26f, 4.21f, 14.22f, 6.12f, 13.92f, 8.0f);
            bezier125Path.moveTo(6.54f, 7.23f);
            bezier125Path.cubicTo(6.16f, 3.28f, 6.52f, -0.7f, 7.58f, -4.52f);
            bezier125Path.moveTo(7.47f, -5.53f);
            bezier125Path.cubicTo(7.46f, -5.68f, 7.44f, -5.83f, 7.42f, -5.98f);
            bezier125Path.moveTo(12.76f, -6.02f);
            bezier125Path.cubicTo(14.56f, -4.31f, 15.78f, -2.09f, 16.26f, 0.34f);
            bezier125Path.moveTo(6.57f, 7.43f);
            bezier125Path.cubicTo(6.33f, 9.66f, 4.29f, 11.4f, 2.05f, 11.3f);
            bezier125Path.cubicTo(-0.24f, 11.19f, -2.12f, 9.19f, -2.09f, 6.89f);
            bezier125Path.moveTo(-6.65f, 23.34f);
            bezier125Path.cubicTo(-8.76f, 23.59f, -10.84f, 22.7f, -12.11f, 21.0f);
            // The curve from 7.92, 23.29 to 16.2, 15.51, the one from 16.2, 15.51 to 16.26, 0.34
            // and the earlier one from 12.76, -6.02 share end points, giving one continuous right
            // edge built from separate subpaths.
            bezier125Path.moveTo(7.92f, 23.29f);
            bezier125Path.cubicTo(12.1f, 22.82f, 15.48f, 19.65f, 16.2f, 15.51f);
            bezier125Path.moveTo(2.2f, 17.51f);
            bezier125Path.cubicTo(1.58f, 14.7f, -0.16f, 12.27f, -2.62f, 10.77f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.38f, 28.88f, 11.38f, 28.83f, 11.37f, 28.79f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.65f, 30.14f, 10.69f, 31.33f, 9.42f, 31.29f);
            bezier125Path.moveTo(11.39f, 28.92f);
            bezier125Path.cubicTo(11.4f, 28.97f, 11.42f, 29.03f, 11.43f, 29.08f);
            bezier125Path.moveTo(9.11f, 23.08f);
            bezier125Path.cubicTo(10.2f, 24.88f, 10.97f, 26.86f, 11.39f, 28.92f);
            bezier125Path.moveTo(16.2f, 15.51f);
            bezier125Path.cubicTo(17.31f, 10.52f, 17.33f, 5.34f, 16.26f, 0.34f);
            bezier125Path.moveTo(-6.24f, -6.29f);
            bezier125Path.cubicTo(-4.88f, -7.07f, -3.21f, -7.11f, -1.81f, -6.39f);
            bezier125Path.moveTo(-1.69f, 2.31f);
            bezier125Path.cubicTo(-0.85f, 0.25f, -0.43f, -1.97f, -0.46f, -4.2f);
            bezier125Path.moveTo(1.02f, -6.72f);
            bezier125Path.cubicTo(2.42f, -9.88f, 7.28f, -8.97f, 7.47f, -5.53f);
            bezier125Path.moveTo(7.47f, -5.53f);
            bezier125Path.lineTo(7.54f, -4.36f);
            bezier125Path.moveTo(-2.69f, 5.54f);
            bezier125Path.cubicTo(-3.67f, 6.56f, -4.81f, 7.39f, -6.07f, 8.02f);
            bezier125Path.moveTo(-2.66f, 5.52f);
            bezier125Path.cubicTo(-2.67f, 5.52f, -2.68f, 5.53f, -2.69f, 5.54f);
            bezier125Path.moveTo(-2.09f, 6.89f);
            bezier125Path.lineTo(-2.09f, 4.71f);
            // A nearly horizontal line at the bottom, from 9.42, 31.29 to -7.97, 31.14; its end
            // points match the ends of the curved corners drawn earlier at each side.
            bezier125Path.moveTo(9.42f, 31.29f);
            bezier125Path.lineTo(-7.97f, 31.14f);
            // Two long curves rising to about y -14.3 at x -13.13 and -6.83; the short curves that
            // follow round their tops into the curve from -8.0, -15.69 to -11.93, -15.71.
            bezier125Path.moveTo(-14.52f, 3.38f);
            bezier125Path.cubicTo(-13.87f, -2.5f, -13.41f, -8.4f, -13.13f, -14.31f);
            bezier125Path.moveTo(-8.0f, -15.69f);
            bezier125Path.cubicTo(-9.29f, -15.97f, -10.63f, -15.97f, -11.93f, -15.71f);
            bezier125Path.moveTo(-6.24f, -0.68f);
            bezier125Path.cubicTo(-6.1f, -5.26f, -6.3f, -9.85f, -6.83f, -14.4f);
            bezier125Path.moveTo(-11.93f, -15.71f);
            bezier125Path.cubicTo(-12.6f, -15.57f, -13.09f, -15.0f, -13.13f, -14.31f);
            bezier125Path.moveTo(-8.0f, -15.69f);
            bezier125Path.cubicTo(-7.37f, -15.55f, -6.9f, -15.03f, -6.83f, -14.4f);
            bezier125Path.moveTo(-1.81f, -6.39f);
            bezier125Path.cubicTo(-0.99f, -5.97f, -0.47f, -5.12f, -0.46f, -4.2f);
            bezier125Path.moveTo(9.8f, -6.68f);
            bezier125Path.cubicTo(10.84f, -7.02f, 11.97f, -6.77f, 12.76f, -6.02f);
            bezier125Path.moveTo(13.92f, 8.0f);
            bezier125Path.cubicTo(13.69f, 9.45f, 12.52f, 10.57f, 11.07f, 10.75f);
            bezier125Path.moveTo(1.02f, -6.72f);
            bezier125Path.cubicTo(0.33f, -5.38f, -0.19f, -3.96f, -0.53f, -2.49f);
            // Straight pieces along y -18.16 and verticals at x -12.5 and -7.46 down to y -15.46;
            // the two final curves round the top corners with radius 0.5, for example -7.96,
            // -18.16 to -7.46, -17.66.
            bezier125Path.moveTo(-7.96f, -18.16f);
            bezier125Path.lineTo(-8.48f, -18.16f);
            bezier125Path.moveTo(-8.48f, -18.16f);
            bezier125Path.lineTo(-11.48f, -18.16f);
            bezier125Path.moveTo(-12.0f, -18.16f);
            bezier125Path.lineTo(-11.48f, -18.16f);
            bezier125Path.moveTo(-12.5f, -17.66f);
            bezier125Path.lineTo(-12.5f, -15.46f);
            bezier125Path.moveTo(-7.46f, -15.46f);
            bezier125Path.lineTo(-7.46f, -17.66f);
            bezier125Path.moveTo(-7.96f, -18.16f);
            bezier125Path.cubicTo(-7.69f, -18.16f, -7.46f, -17.94f, -7.46f, -17.66f);
            bezier125Path.moveTo(-12.0f, -18.16f);
            bezier125Path.cubicTo(-12.28f, -18.16f, -12.5f, -17.94f, -12.5f, -17.66f);

            // The paint is static and shared; reset drops stroke width, cap, join, colour and any
            // path effect left by an earlier draw before this branch configures it.
            Paint paint = CacheForMano.paint;
            paint.reset();
            // setFlags replaces every flag with anti-aliasing alone rather than adding it to what
            // reset left.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Stroke width is given in design units and is multiplied by the canvas scale: width 2
            // inside a 140 by 140 AspectFit frame is drawn 4 pixels wide.
            paint.setStrokeWidth(strokeWidth);
            // Round caps on the open strokes; no join is set in this branch, so the Paint default
            // miter join applies after reset, unlike the bezier72 branch which sets round joins.
            paint.setStrokeCap(Paint.Cap.ROUND);
            // A miter limit of 10 only matters where segments meet with a miter join.
            paint.setStrokeMiter(10);

            // This save and restore bracket the single draw call; nothing changes the canvas
            // between them.
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(negro);
            canvas.drawPath(bezier125Path, paint);
            canvas.restore();

            // Undoes the 35, 35 centring translate so the outer restore pops back to the caller's
            // state.
            canvas.restore();
        }

        // Runs only when bezier72 is true, the complement of the branch above.
        if (bezier72) {
            canvas.save();
            canvas.translate(35.f, 35.f);
            viewModelNodeStack.peek().postTranslate(35.f, 35.f);

            // bezier72
            RectF bezier72Rect = CacheForMano.bezier72Rect;
            // The box reaches y -31.29, 13.13 units higher than the other variant's -18.16,
            // matching the extra segments added to this path.
            bezier72Rect.set(-17.05f, -31.29f, 17.05f, 31.29f);

            Path bezier72Path = CacheForMano.bezier72Path;
            // Reset matters here too: this path object is separate from bezier125Path but keeps
            // its own previous segments across calls.
            bezier72Path.reset();
            // The segments from here through the verticals at x -12.5 and -7.46 repeat
            // bezier125Path point for point; only the block that follows them is new.
            bezier72Path.moveTo(-7.97f, 31.14f);
            bezier72Path.cubicTo(-9.02f, 31.07f, -9.81f, 30.18f, -9.75f, 29.14f);
            bezier72Path.moveTo(-7.64f, 23.38f);
            bezier72Path.cubicTo(-8.71f, 25.14f, -9.43f, 27.1f, -9.75f, 29.14f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.77f, 10.9f, -13.75f, 10.89f, -13.73f, 10.88f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.79f, 10.92f, -13.79f, 10.92f, -13.79f, 10.92f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-13.79f, 10.9f, -13.79f, 10.89f, -13.78f, 10.87f);
            bezier72Path.moveTo(-13.79f, 10.92f);
            bezier72Path.cubicTo(-14.7f, 14.36f, -14.09f, 18.03f, -12.11f, 21.0f);
            bezier72Path.moveTo(-15.7f, 4.37f);
            bezier72Path.cubicTo(-18.64f, 6.71f, -16.36f, 11.59f, -12.68f, 10.81f);
            bezier72Path.moveTo(-5.75f, -0.8f);
            bezier72Path.cubicTo(-6.14f, -0.71f, -6.53f, -0.61f, -6.91f, -0.5f);
            bezier72Path.moveTo(-6.91f, -0.5f);
            bezier72Path.cubicTo(-6.92f, -0.49f, -6.93f, -0.49f, -6.94f, -0.49f);
            bezier72Path.moveTo(-15.7f, 4.37f);
            bezier72Path.cubicTo(-13.19f, 2.1f, -10.19f, 0.44f, -6.94f, -0.49f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-0.33f, 3.09f, -2.35f, -1.13f, -5.75f, -0.8f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-2.7f, 5.55f, -2.7f, 5.55f, -2.7f, 5.56f);
            bezier72Path.moveTo(-6.91f, -0.5f);
            bezier72Path.lineTo(-6.87f, -0.51f);
            bezier72Path.moveTo(-6.95f, -0.48f);
            bezier72Path.cubicTo(-6.94f, -0.49f, -6.92f, -0.49f, -6.91f, -0.5f);
            bezier72Path.moveTo(-6.94f, -0.49f);
            bezier72Path.lineTo(-6.95f, -0.48f);
            bezier72Path.moveTo(-6.94f, -0.49f);
            bezier72Path.lineTo(-6.94f, -0.49f);
            bezier72Path.moveTo(7.58f, -4.52f);
            bezier72Path.cubicTo(7.95f, -5.55f, 8.77f, -6.34f, 9.8f, -6.68f);
            bezier72Path.moveTo(6.54f, 7.23f);
            bezier72Path.cubicTo(6.82f, 9.42f, 8.88f, 11.03f, 11.07f, 10.75f);
            bezier72Path.moveTo(14.04f, 2.31f);
            bezier72Path.cubicTo(14.26f, 4.21f, 14.22f, 6.12f, 13.92f, 8.0f);
            bezier72Path.moveTo(6.54f, 7.23f);
            bezier72Path.cubicTo(6.16f, 3.28f, 6.52f, -0.7f, 7.58f, -4.52f);
            bezier72Path.moveTo(7.47f, -5.53f);
            bezier72Path.cubicTo(7.46f, -5.68f, 7.44f, -5.83f, 7.42f, -5.98f);
            bezier72Path.moveTo(12.76f, -6.02f);
            bezier72Path.cubicTo(14.56f, -4.31f, 15.78f, -2.09f, 16.26f, 0.34f);
            bezier72Path.moveTo(6.57f, 7.43f);
            bezier72Path.cubicTo(6.33f, 9.66f, 4.29f, 11.4f, 2.05f, 11.3f);
            bezier72Path.cubicTo(-0.24f, 11.19f, -2.12f, 9.19f, -2.09f, 6.89f);
            bezier72Path.moveTo(-6.65f, 23.34f);
            bezier72Path.cubicTo(-8.76f, 23.59f, -10.84f, 22.7f, -12.11f, 21.0f);
            bezier72Path.moveTo(7.92f, 23.29f);
            bezier72Path.cubicTo(12.1f, 22.82f, 15.48f, 19.65f, 16.2f, 15.51f);
            bezier72Path.moveTo(2.2f, 17.51f);
            bezier72Path.cubicTo(1.58f, 14.7f, -0.16f, 12.27f, -2.62f, 10.77f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.38f, 28.88f, 11.38f, 28.83f, 11.37f, 28.79f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.65f, 30.14f, 10.69f, 31.33f, 9.42f, 31.29f);
            bezier72Path.moveTo(11.39f, 28.92f);
            bezier72Path.cubicTo(11.4f, 28.97f, 11.42f, 29.03f, 11.43f, 29.08f);
            bezier72Path.moveTo(9.11f, 23.08f);
            bezier72Path.cubicTo(10.2f, 24.88f, 10.97f, 26.86f, 11.39f, 28.92f);
            bezier72Path.moveTo(16.2f, 15.51f);
            bezier72Path.cubicTo(17.31f, 10.52f, 17.33f, 5.34f, 16.26f, 0.34f);
            bezier72Path.moveTo(-6.24f, -6.29f);
            bezier72Path.cubicTo(-4.88f, -7.07f, -3.21f, -7.11f, -1.81f, -6.39f);
            bezier72Path.moveTo(-1.69f, 2.31f);
            bezier72Path.cubicTo(-0.85f, 0.25f, -0.43f, -1.97f, -0.46f, -4.2f);
            bezier72Path.moveTo(1.02f, -6.72f);
            bezier72Path.cubicTo(2.42f, -9.88f, 7.28f, -8.97f, 7.47f, -5.53f);
            bezier72Path.moveTo(7.47f, -5.53f);
            bezier72Path.lineTo(7.54f, -4.36f);
            bezier72Path.moveTo(-2.69f, 5.54f);
            bezier72Path.cubicTo(-3.67f, 6.56f, -4.81f, 7.39f, -6.07f, 8.02f);
            bezier72Path.moveTo(-2.66f, 5.52f);
            bezier72Path.cubicTo(-2.67f, 5.52f, -2.68f, 5.53f, -2.69f, 5.54f);
            bezier72Path.moveTo(-2.09f, 6.89f);
            bezier72Path.lineTo(-2.09f, 4.71f);
            bezier72Path.moveTo(9.42f, 31.29f);
            bezier72Path.lineTo(-7.97f, 31.14f);
            bezier72Path.moveTo(-14.52f, 3.38f);
            bezier72Path.cubicTo(-13.87f, -2.5f, -13.41f, -8.4f, -13.13f, -14.31f);
            bezier72Path.moveTo(-8.0f, -15.69f);
            bezier72Path.cubicTo(-9.29f, -15.97f, -10.63f, -15.97f, -11.93f, -15.71f);
            bezier72Path.moveTo(-6.24f, -0.68f);
            bezier72Path.cubicTo(-6.1f, -5.26f, -6.3f, -9.85f, -6.83f, -14.4f);
            bezier72Path.moveTo(-11.93f, -15.71f);
            bezier72Path.cubicTo(-12.6f, -15.57f, -13.09f, -15.0f, -13.13f, -14.31f);
            bezier72Path.moveTo(-8.0f, -15.69f);
            bezier72Path.cubicTo(-7.37f, -15.55f, -6.9f, -15.03f, -6.83f, -14.4f);
            bezier72Path.moveTo(-1.81f, -6.39f);
            bezier72Path.cubicTo(-0.99f, -5.97f, -0.47f, -5.12f, -0.46f, -4.2f);
            bezier72Path.moveTo(9.8f, -6.68f);
            bezier72Path.cubicTo(10.84f, -7.02f, 11.97f, -6.77f, 12.76f, -6.02f);
            bezier72Path.moveTo(13.92f, 8.0f);
            bezier72Path.cubicTo(13.69f, 9.45f, 12.52f, 10.57f, 11.07f, 10.75f);
            bezier72Path.moveTo(1.02f, -6.72f);
            bezier72Path.cubicTo(0.33f, -5.38f, -0.19f, -3.96f, -0.53f, -2.49f);
            bezier72Path.moveTo(-7.96f, -18.16f);
            bezier72Path.lineTo(-8.48f, -18.16f);
            bezier72Path.moveTo(-8.48f, -18.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-12.0f, -18.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-12.5f, -17.66f);
            bezier72Path.lineTo(-12.5f, -15.46f);
            bezier72Path.moveTo(-7.46f, -15.46f);
            bezier72Path.lineTo(-7.46f, -17.66f);
            // Extra structure above the box: verticals at x -8.48 and -11.48 rise from y -18.16 to
            // -26.16 and are joined by a cross line at -26.16.
            bezier72Path.moveTo(-8.48f, -18.16f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-11.48f, -18.16f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            bezier72Path.moveTo(-8.48f, -26.59f);
            bezier72Path.lineTo(-8.48f, -26.16f);
            // Short diagonals leave the verticals at y -26.59 and reach x -7.74 and -12.23 at y
            // -28.91, widening the structure from 3 units to about 4.5.
            bezier72Path.moveTo(-8.48f, -26.59f);
            bezier72Path.lineTo(-7.74f, -28.91f);
            // A rectangle from x -12.22 to -7.74 and y -31.29 to -29.69, drawn as separate line
            // pieces that meet at -9.98 and between -9.8 and -10.16; after the 35, 35 translate
            // its top edge sits at design y 3.71.
            bezier72Path.moveTo(-7.74f, -29.69f);
            bezier72Path.lineTo(-7.74f, -31.29f);
            bezier72Path.moveTo(-7.74f, -28.91f);
            bezier72Path.lineTo(-7.74f, -29.69f);
            bezier72Path.moveTo(-7.74f, -31.29f);
            bezier72Path.lineTo(-9.8f, -31.29f);
            bezier72Path.moveTo(-7.74f, -29.69f);
            bezier72Path.lineTo(-9.98f, -29.69f);
            bezier72Path.moveTo(-12.22f, -31.29f);
            bezier72Path.lineTo(-10.16f, -31.29f);
            bezier72Path.moveTo(-9.8f, -31.29f);
            bezier72Path.lineTo(-10.16f, -31.29f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-12.22f, -31.29f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-12.22f, -28.91f);
            bezier72Path.moveTo(-12.22f, -29.69f);
            bezier72Path.lineTo(-9.98f, -29.69f);
            bezier72Path.moveTo(-11.48f, -26.59f);
            bezier72Path.lineTo(-12.23f, -28.91f);
            bezier72Path.moveTo(-11.48f, -26.16f);
            bezier72Path.lineTo(-11.48f, -26.59f);
            // The two rounded corners of the box at y -18.16, identical to the other variant's.
            bezier72Path.moveTo(-7.96f, -18.16f);
            bezier72Path.cubicTo(-7.69f, -18.16f, -7.46f, -17.94f, -7.46f, -17.66f);
            bezier72Path.moveTo(-12.0f, -18.16f);
            bezier72Path.cubicTo(-12.28f, -18.16f, -12.5f, -17.94f, -12.5f, -17.66f);

            // Same reset-and-configure pattern as the other branch, with a round join added.
            Paint paint = CacheForMano.paint;
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // Round joins soften the corners where this path's line pieces meet, such as the
            // diagonals leaving the verticals at y -26.59.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            // The bezier72 variant is stroked in amarillo.
            paint.setColor(amarillo);
            canvas.drawPath(bezier72Path, paint);
            canvas.restore();

            canvas.restore();
        }

        // Pops the resize translate and scale, restoring the canvas as the caller passed it.
        canvas.restore();
    }

    /**
     * Per-icon objects for drawReloj_arena, shared across calls in the same way as the other
     * caches.
     */
    private static class CacheForReloj_arena {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0F, 0F, 70F, 70F);
        private static RectF resizedFrame = new RectF();

        // Bezier8
        private static RectF bezier8Rect = new RectF();
        /**
         * Rebuilt only when color is false.
         */
        private static Path bezier8Path = new Path();

        // Bezier15
        private static RectF bezier15Rect = new RectF();
        /**
         * Rebuilt only when color is true; same geometry as bezier8Path except for its last
         * straight line.
         */
        private static Path bezier15Path = new Path();
    }

    /**
     * color chooses the variant and boderLine is the stroke width in design units; the frame is
     * the 70 by 70 square, drawn at scale 1.
     */
    public static void drawReloj_arena(Canvas canvas, boolean color, float boderLine) {
        drawReloj_arena(canvas, new RectF(0F, 0F, 70F, 70F), ResizingBehavior.AspectFit, color, boderLine);
    }

    /**
     * Strokes one of two outlines, identical except for one horizontal line: color false gives the
     * variant in color3 with a long line at design y 17, color true the variant in color2 with a
     * short line at design y 30.
     */
    public static void drawReloj_arena(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean color, float boderLine) {
        // Fresh stack per call; its top matrix tracks the 35, 35 offset applied in whichever
        // branch runs.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        //// General Declarations
        Paint paint = CacheForReloj_arena.paint;
        // Colour for the color-true variant.
        int color2 = Color.argb(255, 246, 227, 129);
        // Colour for the color-false variant, from colorByChangingValue on opaque black with 0.99.
        int color3 = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Visibility of Bezier 8 and Bezier 15
        boolean bezier8VisibilityGroup = !color;
        // The two flags are complements, so exactly one of the two blocks below draws.
        boolean bezier15VisibilityGroup = color;


        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForReloj_arena.resizedFrame;
        resizingBehaviorApply(resizing, CacheForReloj_arena.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Same resize sequence as the other icons; the divisors must stay equal to originalFrame's
        // 70 width and height.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);


        //// Group
        {
            // First variant, drawn when color is false.
            if (bezier8VisibilityGroup) {
                canvas.save();
                // Centres the origin; the rect with half-size 14.67 by 28.53 becomes design x
                // 20.33 to 49.67 and y 6.47 to 63.53.
                canvas.translate(35f, 35f);
                matrixStack.peek().postTranslate(35f, 35f);
                //// Bezier 8 Drawing
                {
                    RectF bezier8Rect = CacheForReloj_arena.bezier8Rect;
                    bezier8Rect.set(-14.67f, -28.53f, 14.67f, 28.53f);
                    Path bezier8Path = CacheForReloj_arena.bezier8Path;
                    // Reset before rebuilding, since the static path would otherwise accumulate
                    // segments across calls.
                    bezier8Path.reset();
                    // Closed rounded bar along the bottom: y from 24.18 to 28.53, a height of
                    // 4.35, with ends rounded over the 2.17 units between x 12.5 and 14.67; the
                    // lineTo between the right-hand curves has zero length.
                    bezier8Path.moveTo(-14.67f, 26.35f);
                    bezier8Path.cubicTo(-14.67f, 27.55f, -13.7f, 28.53f, -12.5f, 28.53f);
                    bezier8Path.lineTo(12.5f, 28.53f);
                    bezier8Path.cubicTo(13.7f, 28.53f, 14.67f, 27.55f, 14.67f, 26.35f);
                    bezier8Path.lineTo(14.67f, 26.35f);
                    bezier8Path.cubicTo(14.67f, 25.15f, 13.7f, 24.18f, 12.5f, 24.18f);
                    bezier8Path.lineTo(-12.5f, 24.18f);
                    bezier8Path.cubicTo(-13.7f, 24.18f, -14.67f, 25.15f, -14.67f, 26.35f);
                    bezier8Path.close();
                    // Mirror image of the bottom bar, spanning y -28.53 to -24.18.
                    bezier8Path.moveTo(-14.67f, -26.35f);
                    bezier8Path.cubicTo(-14.67f, -25.15f, -13.7f, -24.18f, -12.5f, -24.18f);
                    bezier8Path.lineTo(12.5f, -24.18f);
                    bezier8Path.cubicTo(13.7f, -24.18f, 14.67f, -25.15f, 14.67f, -26.35f);
                    bezier8Path.lineTo(14.67f, -26.35f);
                    bezier8Path.cubicTo(14.67f, -27.55f, 13.7f, -28.53f, 12.5f, -28.53f);
                    bezier8Path.lineTo(-12.5f, -28.53f);
                    bezier8Path.cubicTo(-13.7f, -28.53f, -14.67f, -27.55f, -14.67f, -26.35f);
                    bezier8Path.close();
                    // Two curves facing each other across the centre: from 5.64, -7.16 to 5.65,
                    // 7.7 pulled toward x 1.61, and the mirrored one on the left; they form the
                    // narrow waist between the two halves.
                    bezier8Path.moveTo(5.64f, -7.16f);
                    bezier8Path.cubicTo(1.61f, -3.04f, 1.61f, 3.59f, 5.65f, 7.7f);
                    bezier8Path.moveTo(-5.65f, 7.7f);
                    bezier8Path.cubicTo(-1.61f, 3.58f, -1.61f, -3.06f, -5.66f, -7.18f);
                    // Four curves from the waist ends out to the bars, ending at y ±24.3, 0.12
                    // past each bar's inner edge at ±24.18, so the strokes reach into the bars.
                    bezier8Path.moveTo(-5.65f, 7.7f);
                    bezier8Path.cubicTo(-10.04f, 12.16f, -12.71f, 18.04f, -13.18f, 24.3f);
                    bezier8Path.moveTo(13.18f, 24.3f);
                    bezier8Path.cubicTo(12.7f, 18.04f, 10.04f, 12.16f, 5.65f, 7.7f);
                    bezier8Path.moveTo(5.64f, -7.16f);
                    bezier8Path.cubicTo(10.14f, -11.75f, 12.82f, -17.85f, 13.18f, -24.3f);
                    bezier8Path.moveTo(-13.24f, -24.3f);
                    bezier8Path.cubicTo(-12.87f, -17.85f, -10.17f, -11.76f, -5.66f, -7.18f);
                    bezier8Path.moveTo(-12.0f, -18.0f);
                    bezier8Path.lineTo(12.0f, -18.0f);

                    // No cap or join is set, so after reset these strokes use the Paint defaults,
                    // butt caps and miter joins, unlike most other icons here.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(boderLine);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // color3 marks the color-false variant.
                    paint.setColor(color3);
                    canvas.drawPath(bezier8Path, paint);
                    canvas.restore();
                }
                // Removes the centring translate before the next block, which applies its own.
                canvas.restore();
            }


            //// Bezier 15 Drawing
            if (bezier15VisibilityGroup) {
                canvas.save();
                canvas.translate(35f, 35f);
                matrixStack.peek().postTranslate(35f, 35f);
                {
                    RectF bezier15Rect = CacheForReloj_arena.bezier15Rect;
                    bezier15Rect.set(-14.67f, -28.53f, 14.67f, 28.53f);
                    Path bezier15Path = CacheForReloj_arena.bezier15Path;
                    bezier15Path.reset();
                    bezier15Path.moveTo(-14.67f, 26.35f);
                    bezier15Path.cubicTo(-14.67f, 27.55f, -13.7f, 28.53f, -12.5f, 28.53f);
                    bezier15Path.lineTo(12.5f, 28.53f);
                    bezier15Path.cubicTo(13.7f, 28.53f, 14.67f, 27.55f, 14.67f, 26.35f);
                    bezier15Path.lineTo(14.67f, 26.35f);
                    bezier15Path.cubicTo(14.67f, 25.15f, 13.7f, 24.18f, 12.5f, 24.18f);
                    bezier15Path.lineTo(-12.5f, 24.18f);
                    bezier15Path.cubicTo(-13.7f, 24.18f, -14.67f, 25.15f, -14.67f, 26.35f);
                    bezier15Path.close();
                    bezier15Path.moveTo(-14.67f, -26.35f);
                    bezier15Path.cubicTo(-14.67f, -25.15f, -13.7f, -24.18f, -12.5f, -24.18f);
                    bezier15Path.lineTo(12.5f, -24.18f);
                    bezier15Path.cubicTo(13.7f, -24.18f, 14.67f, -25.15f, 14.67f, -26.35f);
                    bezier15Path.lineTo(14.67f, -26.35f);
                    bezier15Path.cubicTo(14.67f, -27.55f, 13.7f, -28.53f, 12.5f, -28.53f);
                    bezier15Path.lineTo(-12.5f, -28.53f);
                    bezier15Path.cubicTo(-13.7f, -28.53f, -14.67f, -27.55f, -14.67f, -26.35f);
                    bezier15Path.close();
                    bezier15Path.moveTo(5.64f, -7.16f);
                    bezier15Path.cubicTo(1.61f, -3.04f, 1.61f, 3.59f, 5.65f, 7.7f);
                    bezier15Path.moveTo(-5.65f, 7.7f);
                    bezier15Path.cubicTo(-1.61f, 3.58f, -1.61f, -3.06f, -5.66f, -7.18f);
                    bezier15Path.moveTo(-5.65f, 7.7f);
                    bezier15Path.cubicTo(-10.04f, 12.16f, -12.71f, 18.04f, -13.18f, 24.3f);
                    bezier15Path.moveTo(13.18f, 24.3f);
                    bezier15Path.cubicTo(12.7f, 18.04f, 10.04f, 12.16f, 5.65f, 7.7f);
                    bezier15Path.moveTo(5.64f, -7.16f);
                    bezier15Path.cubicTo(10.14f, -11.75f, 12.82f, -17.85f, 13.18f, -24.3f);
                    bezier15Path.moveTo(-13.24f, -24.3f);
                    bezier15Path.cubicTo(-12.87f, -17.85f, -10.17f, -11.76f, -5.66f, -7.18f);
                    // The only geometry that differs from bezier8Path: a line from -4 to 4 at y
                    // -5, which lands at design y 30 after the translate.
                    bezier15Path.moveTo(-4.0f, -5.0f);
                    bezier15Path.lineTo(4.0f, -5.0f);

                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(boderLine);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // color2 marks the color-true variant.
                    paint.setColor(color2);
                    canvas.drawPath(bezier15Path, paint);
                    canvas.restore();
                }
                canvas.restore();
            }
        }


        // Final restore balancing the save made before the resize.
        canvas.restore();
    }

    /**
     * Forwards color as isLightBackground and boderLine as the stroke width, drawing into the 70
     * by 70 square at scale 1.
     */
    public static void drawCafetera(Canvas canvas, boolean color, float boderLine) {
        drawCafetera(canvas, new RectF(0F, 0F, 70F, 70F), ResizingBehavior.AspectFit, color, boderLine);
    }

    // Drawing Methods

    public static void drawCafetera(Canvas canvas, 
            RectF targetFrame, 
            ResizingBehavior resizing, 
            boolean isLightBackground, float yellowMiddleLoHiBtnSmall)
    {
        //// General Declarations
        Paint paint = CacheForCafetera.paint;

        //// Color Declarations
        int broYellow = Color.argb(0xff, 0xf6, 0xe3, 0x81);
        // Stroke colour for the isLightBackground-false variant; broYellow, the opaque 246, 227,
        // 129, is used for the true variant.
        int broBrownChanged = PaintCodeColor.colorByChangingValue(Color.argb(0xff, 0x00, 0x00, 0x00), 0.99f);

        //// Cache
        RectF originalFrame = CacheForCafetera.originalFrame;

        //// Resize to Target Frame
        canvas.save();
        // Resize buffer shared across calls; read immediately below.
        RectF resizedFrame = CacheForCafetera.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Both axes divide by 70 because originalFrame is 70 by 70; with Stretch and a 140 by 70
        // frame the scale is 2 across and 1 down.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        // First of two mutually exclusive variants; its path is written directly in design
        // coordinates, so no centring translate is applied.
        if (!isLightBackground) {
            //// cafetera Drawing
            RectF cafetera_0Rect = CacheForCafetera.cafetera_0Rect;
            // Box from 16.28, 8.28 to 53.64, 62.39; the true variant's box starts higher, at y
            // 6.8, because of its different top segments.
            cafetera_0Rect.set(16.28f, 8.28f, 53.64f, 62.39f);
            Path cafetera_0Path = CacheForCafetera.cafetera_0Path;
            // Reset clears segments from the previous call before rebuilding.
            cafetera_0Path.reset();
            // Straight pieces first: the right-hand slant from 53.42, 19.99 to 49.84, 31.51, then
            // two short slants meeting near the top at 32.7, 8.5 and 34.87, 8.47, which the true
            // variant replaces.
            cafetera_0Path.moveTo(53.42f, 19.99f);
            cafetera_0Path.lineTo(49.84f, 31.51f);
            cafetera_0Path.moveTo(23.83f, 12.09f);
            cafetera_0Path.lineTo(32.7f, 8.5f);
            cafetera_0Path.moveTo(34.87f, 8.47f);
            cafetera_0Path.lineTo(44.74f, 12.11f);
            // Bottom edge piece at y 62.39 and the two slanted legs that climb from y 59.85 to
            // 42.76; their rounded ends are added by the curves further down.
            cafetera_0Path.moveTo(23.92f, 62.39f);
            cafetera_0Path.lineTo(28.42f, 62.39f);
            cafetera_0Path.moveTo(21.99f, 59.85f);
            cafetera_0Path.lineTo(26.82f, 42.76f);
            cafetera_0Path.moveTo(38.81f, 41.3f);
            cafetera_0Path.lineTo(36.69f, 41.3f);
            cafetera_0Path.moveTo(40.73f, 42.76f);
            cafetera_0Path.lineTo(45.56f, 59.85f);
            // Vertical sides at x 27.23 and 40.32 between y 35.48 and 39.8; with the radius-1.5
            // corner curves below they outline a band from y 33.98 to 41.3, e.g. 27.23 + 1.5 =
            // 28.73 where a corner meets the horizontal.
            cafetera_0Path.moveTo(27.23f, 35.48f);
            cafetera_0Path.lineTo(27.23f, 39.8f);
            cafetera_0Path.moveTo(40.32f, 35.48f);
            cafetera_0Path.lineTo(40.32f, 39.8f);
            // Long slants from the shoulders down to y 32.58 just above the band, and two short
            // pieces near the upper corners at 18.19, 14.66 and 51.56, 14.35.
            cafetera_0Path.moveTo(23.06f, 20.54f);
            cafetera_0Path.lineTo(26.79f, 32.58f);
            cafetera_0Path.moveTo(40.76f, 32.58f);
            cafetera_0Path.lineTo(46.06f, 15.48f);
            cafetera_0Path.moveTo(18.19f, 14.66f);
            cafetera_0Path.lineTo(16.55f, 13.79f);
            cafetera_0Path.moveTo(51.56f, 14.35f);
            cafetera_0Path.lineTo(52.18f, 14.97f);
            // Four inner lines: two run from the bottom at y 61.05 up to the band at y 41.3, and
            // two from the top near y 14.18 down to the band's upper edge at 33.98.
            cafetera_0Path.moveTo(29.91f, 61.05f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(29.47f, 14.18f);
            cafetera_0Path.lineTo(31.97f, 33.98f);
            cafetera_0Path.moveTo(38.08f, 14.19f);
            cafetera_0Path.lineTo(35.58f, 33.98f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(37.64f, 61.05f);
            // Corner curves: the feet at y 62.39, the legs meeting the band, the shoulders meeting
            // the band, and the small hook at 16.78, 12.85 on the far left.
            cafetera_0Path.moveTo(21.99f, 59.85f);
            cafetera_0Path.cubicTo(21.69f, 60.91f, 22.31f, 62.02f, 23.37f, 62.32f);
            cafetera_0Path.cubicTo(23.55f, 62.37f, 23.73f, 62.39f, 23.92f, 62.39f);
            cafetera_0Path.moveTo(45.56f, 59.85f);
            cafetera_0Path.cubicTo(45.61f, 60.02f, 45.63f, 60.21f, 45.63f, 60.39f);
            cafetera_0Path.cubicTo(45.63f, 61.5f, 44.74f, 62.39f, 43.63f, 62.39f);
            cafetera_0Path.moveTo(40.73f, 42.76f);
            cafetera_0Path.cubicTo(40.49f, 41.9f, 39.7f, 41.3f, 38.81f, 41.3f);
            cafetera_0Path.moveTo(28.74f, 41.3f);
            cafetera_0Path.cubicTo(27.85f, 41.3f, 27.06f, 41.9f, 26.82f, 42.76f);
            cafetera_0Path.moveTo(40.76f, 32.58f);
            cafetera_0Path.cubicTo(40.5f, 33.41f, 39.72f, 33.98f, 38.85f, 33.98f);
            cafetera_0Path.moveTo(26.79f, 32.58f);
            cafetera_0Path.cubicTo(27.05f, 33.41f, 27.83f, 33.98f, 28.7f, 33.98f);
            cafetera_0Path.moveTo(16.78f, 12.85f);
            cafetera_0Path.cubicTo(16.51f, 12.85f, 16.28f, 13.07f, 16.28f, 13.35f);
            cafetera_0Path.cubicTo(16.28f, 13.53f, 16.39f, 13.7f, 16.55f, 13.79f);
            // Pieces 0.01 units long at the band corners that close small gaps between the corner
            // curves and the horizontals.
            cafetera_0Path.moveTo(28.73f, 41.3f);
            cafetera_0Path.lineTo(28.74f, 41.3f);
            cafetera_0Path.moveTo(38.82f, 41.3f);
            cafetera_0Path.lineTo(38.81f, 41.3f);
            // Rounded corners of the band with radius 1.5, joining the verticals at x 27.23 and
            // 40.32 to the horizontals at y 33.98 and 41.3.
            cafetera_0Path.moveTo(28.73f, 33.98f);
            cafetera_0Path.cubicTo(27.9f, 33.98f, 27.23f, 34.65f, 27.23f, 35.48f);
            cafetera_0Path.moveTo(28.73f, 41.3f);
            cafetera_0Path.cubicTo(27.9f, 41.3f, 27.23f, 40.63f, 27.23f, 39.8f);
            cafetera_0Path.moveTo(40.32f, 35.48f);
            cafetera_0Path.cubicTo(40.32f, 34.65f, 39.65f, 33.98f, 38.82f, 33.98f);
            cafetera_0Path.moveTo(40.32f, 39.8f);
            cafetera_0Path.cubicTo(40.32f, 40.63f, 39.65f, 41.3f, 38.82f, 41.3f);
            // Curved ends of the bottom edge at the inner lines, from x 29.91 to 28.42 and from
            // 39.13 to 37.64.
            cafetera_0Path.moveTo(29.91f, 61.05f);
            cafetera_0Path.cubicTo(29.84f, 61.81f, 29.19f, 62.39f, 28.42f, 62.39f);
            cafetera_0Path.moveTo(43.63f, 62.39f);
            cafetera_0Path.lineTo(39.13f, 62.39f);
            cafetera_0Path.moveTo(39.13f, 62.39f);
            cafetera_0Path.lineTo(28.42f, 62.39f);
            cafetera_0Path.moveTo(39.13f, 62.39f);
            cafetera_0Path.cubicTo(38.36f, 62.39f, 37.71f, 61.81f, 37.64f, 61.05f);
            // The band's horizontals drawn as several abutting pieces: y 41.3 from 28.74 to 38.81
            // and y 33.98 from 28.7 to 38.85.
            cafetera_0Path.moveTo(28.74f, 41.3f);
            cafetera_0Path.lineTo(30.86f, 41.3f);
            cafetera_0Path.moveTo(30.86f, 41.3f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(36.69f, 41.3f);
            cafetera_0Path.moveTo(35.58f, 41.3f);
            cafetera_0Path.lineTo(31.97f, 41.3f);
            cafetera_0Path.moveTo(28.7f, 33.98f);
            cafetera_0Path.lineTo(28.73f, 33.98f);
            cafetera_0Path.moveTo(38.85f, 33.98f);
            cafetera_0Path.lineTo(38.82f, 33.98f);
            cafetera_0Path.moveTo(28.73f, 33.98f);
            cafetera_0Path.lineTo(31.97f, 33.98f);
            cafetera_0Path.moveTo(31.97f, 33.98f);
            cafetera_0Path.lineTo(35.58f, 33.98f);
            cafetera_0Path.moveTo(35.58f, 33.98f);
            cafetera_0Path.lineTo(38.82f, 33.98f);
            // Rim near y 12.88, here from 39.57 to 44.15 and, with the later pieces, from 16.78
            // all the way to 48.03.
            cafetera_0Path.moveTo(39.57f, 12.88f);
            cafetera_0Path.lineTo(44.15f, 12.89f);
            cafetera_0Path.moveTo(44.15f, 12.89f);
            cafetera_0Path.cubicTo(44.35f, 12.89f, 44.55f, 12.92f, 44.74f, 12.98f);
            cafetera_0Path.cubicTo(45.8f, 13.3f, 46.39f, 14.42f, 46.06f, 15.48f);
            cafetera_0Path.moveTo(44.6f, 12.89f);
            cafetera_0Path.cubicTo(44.82f, 12.89f, 45.0f, 12.71f, 45.0f, 12.49f);
            cafetera_0Path.cubicTo(45.0f, 12.32f, 44.9f, 12.17f, 44.74f, 12.11f);
            // Small curves near the top: a hook ending at 23.83, 12.09 and the rounded join
            // between 32.7, 8.5 and 34.87, 8.47.
            cafetera_0Path.moveTo(23.98f, 12.86f);
            cafetera_0Path.cubicTo(23.82f, 12.86f, 23.67f, 12.76f, 23.61f, 12.61f);
            cafetera_0Path.cubicTo(23.53f, 12.4f, 23.62f, 12.17f, 23.83f, 12.09f);
            cafetera_0Path.moveTo(32.7f, 8.5f);
            cafetera_0Path.cubicTo(33.4f, 8.22f, 34.17f, 8.21f, 34.87f, 8.47f);
            // Left and right shoulder curves; on the right two curves end at 51.56, 14.35 and
            // 52.18, 14.97, which the short straight piece added earlier links.
            cafetera_0Path.moveTo(23.06f, 20.54f);
            cafetera_0Path.cubicTo(22.27f, 18.01f, 20.53f, 15.9f, 18.19f, 14.66f);
            cafetera_0Path.moveTo(51.56f, 14.35f);
            cafetera_0Path.cubicTo(50.63f, 13.42f, 49.36f, 12.89f, 48.03f, 12.89f);
            cafetera_0Path.moveTo(52.18f, 14.97f);
            cafetera_0Path.cubicTo(53.49f, 16.28f, 53.97f, 18.22f, 53.42f, 19.99f);
            // Curves turning the rim down into the two inner lines that start at 29.47, 14.18 and
            // 38.08, 14.19.
            cafetera_0Path.moveTo(27.98f, 12.86f);
            cafetera_0Path.cubicTo(28.74f, 12.87f, 29.38f, 13.43f, 29.47f, 14.18f);
            cafetera_0Path.moveTo(39.57f, 12.88f);
            cafetera_0Path.cubicTo(38.81f, 12.88f, 38.17f, 13.44f, 38.08f, 14.19f);
            // The rest of the rim, from the left hook at 16.78, 12.85 to 39.57, then from 44.15
            // through 44.6 to 48.03, 12.89.
            cafetera_0Path.moveTo(16.78f, 12.85f);
            cafetera_0Path.lineTo(39.57f, 12.88f);
            cafetera_0Path.moveTo(44.15f, 12.89f);
            cafetera_0Path.lineTo(44.6f, 12.89f);
            cafetera_0Path.moveTo(44.6f, 12.89f);
            cafetera_0Path.lineTo(48.03f, 12.89f);
            // Shared paint is reset before use; round joins and caps soften the ends of the many
            // open pieces.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width parameter, whatever its name, is the stroke width in design units.
            paint.setStrokeWidth(yellowMiddleLoHiBtnSmall);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            // broBrownChanged marks the false variant.
            paint.setColor(broBrownChanged);
            canvas.drawPath(cafetera_0Path, paint);
            canvas.restore();
        }

        //// cafetera Drawing
        if (isLightBackground) {
            RectF cafetera_1Rect = CacheForCafetera.cafetera_1Rect;
            // Top of the box is 6.8 here against 8.28 in the other variant, since these top pieces
            // climb to about y 6.8.
            cafetera_1Rect.set(16.28f, 6.8f, 53.64f, 62.39f);
            Path cafetera_1Path = CacheForCafetera.cafetera_1Path;
            cafetera_1Path.reset();
            cafetera_1Path.moveTo(53.42f, 19.99f);
            cafetera_1Path.lineTo(49.84f, 31.51f);
            // A single slant from 23.0, 9.0 to 32.5, 7.0 in place of the other variant's pair of
            // slants.
            cafetera_1Path.moveTo(23.0f, 9.0f);
            cafetera_1Path.lineTo(32.5f, 7.0f);
            cafetera_1Path.moveTo(23.92f, 62.39f);
            cafetera_1Path.lineTo(28.42f, 62.39f);
            cafetera_1Path.moveTo(21.99f, 59.85f);
            cafetera_1Path.lineTo(26.82f, 42.76f);
            cafetera_1Path.moveTo(38.81f, 41.3f);
            cafetera_1Path.lineTo(36.69f, 41.3f);
            cafetera_1Path.moveTo(40.73f, 42.76f);
            cafetera_1Path.lineTo(45.56f, 59.85f);
            cafetera_1Path.moveTo(27.23f, 35.48f);
            cafetera_1Path.lineTo(27.23f, 39.8f);
            cafetera_1Path.moveTo(40.32f, 35.48f);
            cafetera_1Path.lineTo(40.32f, 39.8f);
            cafetera_1Path.moveTo(23.06f, 20.54f);
            cafetera_1Path.lineTo(26.79f, 32.58f);
            cafetera_1Path.moveTo(40.76f, 32.58f);
            cafetera_1Path.lineTo(46.06f, 15.48f);
            cafetera_1Path.moveTo(18.19f, 14.66f);
            cafetera_1Path.lineTo(16.55f, 13.79f);
            cafetera_1Path.moveTo(51.56f, 14.35f);
            cafetera_1Path.lineTo(52.18f, 14.97f);
            cafetera_1Path.moveTo(29.91f, 61.05f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(29.47f, 14.18f);
            cafetera_1Path.lineTo(31.97f, 33.98f);
            cafetera_1Path.moveTo(38.08f, 14.19f);
            cafetera_1Path.lineTo(35.58f, 33.98f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(37.64f, 61.05f);
            cafetera_1Path.moveTo(21.99f, 59.85f);
            cafetera_1Path.cubicTo(21.69f, 60.91f, 22.31f, 62.02f, 23.37f, 62.32f);
            cafetera_1Path.cubicTo(23.55f, 62.37f, 23.73f, 62.39f, 23.92f, 62.39f);
            cafetera_1Path.moveTo(45.56f, 59.85f);
            cafetera_1Path.cubicTo(45.61f, 60.02f, 45.63f, 60.21f, 45.63f, 60.39f);
            cafetera_1Path.cubicTo(45.63f, 61.5f, 44.74f, 62.39f, 43.63f, 62.39f);
            cafetera_1Path.moveTo(40.73f, 42.76f);
            cafetera_1Path.cubicTo(40.49f, 41.9f, 39.7f, 41.3f, 38.81f, 41.3f);
            cafetera_1Path.moveTo(28.74f, 41.3f);
            cafetera_1Path.cubicTo(27.85f, 41.3f, 27.06f, 41.9f, 26.82f, 42.76f);
            cafetera_1Path.moveTo(40.76f, 32.58f);
            cafetera_1Path.cubicTo(40.5f, 33.41f, 39.72f, 33.98f, 38.85f, 33.98f);
            cafetera_1Path.moveTo(26.79f, 32.58f);
            cafetera_1Path.cubicTo(27.05f, 33.41f, 27.83f, 33.98f, 28.7f, 33.98f);
            cafetera_1Path.moveTo(16.78f, 12.85f);
            cafetera_1Path.cubicTo(16.51f, 12.85f, 16.28f, 13.07f, 16.28f, 13.35f);
            cafetera_1Path.cubicTo(16.28f, 13.53f, 16.39f, 13.7f, 16.55f, 13.79f);
            cafetera_1Path.moveTo(28.73f, 41.3f);
            cafetera_1Path.lineTo(28.74f, 41.3f);
            cafetera_1Path.moveTo(38.82f, 41.3f);
            cafetera_1Path.lineTo(38.81f, 41.3f);
            cafetera_1Path.moveTo(28.73f, 33.98f);
            cafetera_1Path.cubicTo(27.9f, 33.98f, 27.23f, 34.65f, 27.23f, 35.48f);
            cafetera_1Path.moveTo(28.73f, 41.3f);
            cafetera_1Path.cubicTo(27.9f, 41.3f, 27.23f, 40.63f, 27.23f, 39.8f);
            cafetera_1Path.moveTo(40.32f, 35.48f);
            cafetera_1Path.cubicTo(40.32f, 34.65f, 39.65f, 33.98f, 38.82f, 33.98f);
            cafetera_1Path.moveTo(40.32f, 39.8f);
            cafetera_1Path.cubicTo(40.32f, 40.63f, 39.65f, 41.3f, 38.82f, 41.3f);
            cafetera_1Path.moveTo(29.91f, 61.05f);
            cafetera_1Path.cubicTo(29.84f, 61.81f, 29.19f, 62.39f, 28.42f, 62.39f);
            cafetera_1Path.moveTo(43.63f, 62.39f);
            cafetera_1Path.lineTo(39.13f, 62.39f);
            cafetera_1Path.moveTo(39.13f, 62.39f);
            cafetera_1Path.lineTo(28.42f, 62.39f);
            cafetera_1Path.moveTo(39.13f, 62.39f);
            cafetera_1Path.cubicTo(38.36f, 62.39f, 37.71f, 61.81f, 37.64f, 61.05f);
            cafetera_1Path.moveTo(28.74f, 41.3f);
            cafetera_1Path.lineTo(30.86f, 41.3f);
            cafetera_1Path.moveTo(30.86f, 41.3f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(36.69f, 41.3f);
            cafetera_1Path.moveTo(35.58f, 41.3f);
            cafetera_1Path.lineTo(31.97f, 41.3f);
            cafetera_1Path.moveTo(28.7f, 33.98f);
            cafetera_1Path.lineTo(28.73f, 33.98f);
            cafetera_1Path.moveTo(38.85f, 33.98f);
            cafetera_1Path.lineTo(38.82f, 33.98f);
            cafetera_1Path.moveTo(28.73f, 33.98f);
            cafetera_1Path.lineTo(31.97f, 33.98f);
            cafetera_1Path.moveTo(31.97f, 33.98f);
            cafetera_1Path.lineTo(35.58f, 33.98f);
            cafetera_1Path.moveTo(35.58f, 33.98f);
            cafetera_1Path.lineTo(38.82f, 33.98f);
            cafetera_1Path.moveTo(39.57f, 12.88f);
            cafetera_1Path.lineTo(44.15f, 12.89f);
            cafetera_1Path.moveTo(44.15f, 12.89f);
            cafetera_1Path.cubicTo(44.35f, 12.89f, 44.55f, 12.92f, 44.74f, 12.98f);
            cafetera_1Path.cubicTo(45.8f, 13.3f, 46.39f, 14.42f, 46.06f, 15.48f);
            cafetera_1Path.moveTo(44.6f, 12.89f);
            cafetera_1Path.cubicTo(44.82f, 12.89f, 45.0f, 12.71f, 45.0f, 12.49f);
            cafetera_1Path.cubicTo(45.0f, 12.32f, 44.9f, 12.17f, 44.74f, 12.11f);
            // Replacement top curves: from 23.98, 12.86 the path sweeps right to 44.0, 13.0, back
            // left to 23.0, 9.5, and ends at 23.0, 9.0, the start of the slant added above.
            cafetera_1Path.moveTo(23.98f, 12.86f);
            cafetera_1Path.cubicTo(23.82f, 12.86f, 44.06f, 13.15f, 44.0f, 13.0f);
            cafetera_1Path.cubicTo(43.93f, 12.82f, 26.51f, 10.2f, 23.0f, 9.5f);
            cafetera_1Path.cubicTo(22.57f, 9.41f, 22.98f, 9.01f, 23.0f, 9.0f);
            // Rounded peak from 32.5, 7.0 to 35.0, 7.0, then a straight run down to 44.74, 12.11
            // at the right end of the rim.
            cafetera_1Path.moveTo(32.5f, 7.0f);
            cafetera_1Path.cubicTo(33.19f, 6.72f, 34.3f, 6.74f, 35.0f, 7.0f);
            cafetera_1Path.lineTo(44.74f, 12.11f);
            cafetera_1Path.moveTo(23.06f, 20.54f);
            cafetera_1Path.cubicTo(22.27f, 18.01f, 20.53f, 15.9f, 18.19f, 14.66f);
            cafetera_1Path.moveTo(51.56f, 14.35f);
            cafetera_1Path.cubicTo(50.63f, 13.42f, 49.36f, 12.89f, 48.03f, 12.89f);
            cafetera_1Path.moveTo(52.18f, 14.97f);
            cafetera_1Path.cubicTo(53.49f, 16.28f, 53.97f, 18.22f, 53.42f, 19.99f);
            cafetera_1Path.moveTo(27.98f, 12.86f);
            cafetera_1Path.cubicTo(28.74f, 12.87f, 29.38f, 13.43f, 29.47f, 14.18f);
            cafetera_1Path.moveTo(39.57f, 12.88f);
            cafetera_1Path.cubicTo(38.81f, 12.88f, 38.17f, 13.44f, 38.08f, 14.19f);
            cafetera_1Path.moveTo(16.78f, 12.85f);
            cafetera_1Path.lineTo(39.57f, 12.88f);
            cafetera_1Path.moveTo(44.15f, 12.89f);
            cafetera_1Path.lineTo(44.6f, 12.89f);
            cafetera_1Path.moveTo(44.6f, 12.89f);
            cafetera_1Path.lineTo(48.03f, 12.89f);
            // Same paint setup as the other variant; only the colour differs.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(yellowMiddleLoHiBtnSmall);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            // broYellow marks the true variant.
            paint.setColor(broYellow);
            canvas.drawPath(cafetera_1Path, paint);
            canvas.restore();
        }

        // Balances the save made before the resize.
        canvas.restore();

    }

    //// Cache

    private static class CacheForCafetera {
        /**
         * Shared by both variants of drawCafetera and reset before each use.
         */
        private static Paint paint = new Paint();

        /**
         * The 70 by 70 design square the cafetera paths are laid out in.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);

        private static RectF resizedFrame = new RectF();

        /**
         * One Rect and Path per variant; each call rebuilds only the pair for the variant it
         * draws.
         */
        private static RectF cafetera_0Rect = new RectF();
        private static Path cafetera_0Path = new Path();
        private static RectF cafetera_1Rect = new RectF();
        private static Path cafetera_1Path = new Path();

    }

    // Drawing Methods

    public static void drawCine(Canvas canvas, boolean isLightBackground, float canvasLoHighlightSmall)
    {
        // Forwards isLightBackground as the negative flag and canvasLoHighlightSmall as the stroke
        // width, at scale 1 in the 70 by 70 square.
        drawCine(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, isLightBackground, canvasLoHighlightSmall);
    }

    /**
     * Strokes one outline in two colourings: negative false gives it in fillColor alone; negative
     * true strokes the same outline in yellow and then adds a wavy line above it, also in yellow.
     */
    public static void drawCine(android.graphics.Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean negative, float strokeWidth) {
        // General Declarations
        Paint paint = CacheForCine.paint;

        // colors
        int yellow = Color.argb(255, 246, 227, 129);
        // Opaque black, passed to colorByChangingValue below; it is not drawn directly.
        int black = Color.argb(255, 0, 0, 0);
        // Stroke colour for the negative-false variant.
        int fillColor = PaintCodeColor.colorByChangingValue(black, 0.99f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForCine.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForCine.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scale factors are the resized size over 70: a target of 0,0,35,35 with AspectFit gives
        // ratios 0.5, resizedFrame 0,0,35,35 and half-size drawing.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Cine
        if (!negative) {
            //// View
            {
                //// Text Drawing
                RectF textRect = CacheForCine.cine_0Rect;
                // Width and height are added to the origin: the box runs from 12.28 to 57.49
                // across and from 13.28 to 58.03 down, matching path extremes such as the point at
                // 57.49, 25.97.
                textRect.set(12.28f, 13.28f, 12.28f + 45.21f, 13.28f + 44.75f);
                Path textPath = CacheForCine.cine_0Path;
                // Reset so segments from the previous negative-false call are not drawn twice.
                textPath.reset();
                // Top edge at y 18.54 from 12.28 to 52.28, laid down in abutting pieces, with two
                // chains of curves above it, one from 13.8 to 25.69 and one from 28.92 to 48.69,
                // linked through shared points such as 19.02, 14.94 and 36.14, 14.32 and reaching
                // about y 13.3.
                textPath.moveTo(13.8f, 18.54f);
                textPath.lineTo(12.28f, 18.54f);
                textPath.moveTo(23.88f, 16.28f);
                textPath.cubicTo(23.43f, 14.05f, 20.55f, 13.25f, 19.02f, 14.94f);
                textPath.moveTo(23.88f, 16.28f);
                textPath.cubicTo(24.94f, 16.52f, 25.69f, 17.46f, 25.69f, 18.54f);
                textPath.moveTo(19.02f, 14.94f);
                textPath.cubicTo(16.54f, 14f, 13.8f, 15.88f, 13.8f, 18.54f);
                textPath.moveTo(28.92f, 18.54f);
                textPath.lineTo(25.69f, 18.54f);
                textPath.moveTo(32.75f, 15.21f);
                textPath.cubicTo(30.76f, 14.93f, 28.92f, 16.53f, 28.92f, 18.54f);
                textPath.moveTo(32.75f, 15.21f);
                textPath.cubicTo(33.42f, 14.03f, 34.98f, 13.62f, 36.14f, 14.32f);
                textPath.moveTo(36.14f, 14.32f);
                textPath.cubicTo(37.7f, 12.76f, 40.37f, 12.99f, 41.64f, 14.79f);
                textPath.moveTo(41.64f, 14.79f);
                textPath.cubicTo(42.5f, 14.73f, 43.36f, 14.97f, 44.06f, 15.47f);
                textPath.moveTo(46.95f, 16.09f);
                textPath.cubicTo(47.99f, 16.45f, 48.69f, 17.43f, 48.69f, 18.54f);
                textPath.moveTo(44.06f, 15.47f);
                textPath.cubicTo(44.98f, 14.69f, 46.43f, 15f, 46.95f, 16.09f);
                textPath.moveTo(48.69f, 18.54f);
                textPath.lineTo(52.28f, 18.54f);
                textPath.moveTo(13.8f, 18.54f);
                textPath.lineTo(21.19f, 18.54f);
                textPath.moveTo(25.69f, 18.54f);
                textPath.lineTo(21.19f, 18.54f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(32.28f, 18.54f);
                textPath.moveTo(28.92f, 18.54f);
                textPath.lineTo(32.28f, 18.54f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(48.69f, 18.54f);
                // Bottom edge near y 58, split into pieces that meet end to end between x 18.65
                // and 50.25; y drifts between 57.97 and 58.03 along it.
                textPath.moveTo(38.34f, 58.02f);
                textPath.lineTo(39.64f, 58.02f);
                textPath.moveTo(32.14f, 58f);
                textPath.lineTo(38.34f, 58.02f);
                textPath.moveTo(18.65f, 57.97f);
                textPath.lineTo(24.64f, 57.99f);
                textPath.moveTo(24.64f, 57.99f);
                textPath.lineTo(32.14f, 58f);
                textPath.moveTo(39.64f, 58.02f);
                textPath.lineTo(45.62f, 58.03f);
                // Three long lines from the top edge down to the bottom edge, x 12.28 to 18.65,
                // 32.28 to 32.14 and 21.19 to 24.64, plus a short drop from 43.09, 18.54 to 42.01,
                // 30.97.
                textPath.moveTo(12.28f, 18.54f);
                textPath.lineTo(18.65f, 57.97f);
                textPath.moveTo(32.28f, 18.54f);
                textPath.lineTo(32.14f, 58f);
                textPath.moveTo(21.19f, 18.54f);
                textPath.lineTo(24.64f, 57.98f);
                textPath.moveTo(39.64f, 58.02f);
                textPath.lineTo(39.64f, 58f);
                textPath.moveTo(43.09f, 18.54f);
                textPath.lineTo(42.01f, 30.97f);
                textPath.moveTo(45.62f, 58.03f);
                textPath.lineTo(45.63f, 58f);
                // From the point 51.22, 24.81 one line goes up to the top edge's right end at
                // 52.28, 18.54 and one down to 50.18, 30.99; later pieces branch from the same
                // point.
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(52.28f, 18.54f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(50.18f, 30.99f);
                textPath.moveTo(45.63f, 58f);
                textPath.lineTo(49.18f, 58f);
                // A box to the lower right with sides at x about 36.8 and 51.8 from y 34 to 55.07;
                // the corner curves below bend each end of the sides out to the line at y 30.96
                // above and to the bottom edge at y 58 below.
                textPath.moveTo(36.8f, 33.99f);
                textPath.lineTo(36.75f, 55.08f);
                // Horizontal at y about 30.97 from 50.23 to 38.39; the drop from 43.09 ends on it
                // at 42.01, 30.97.
                textPath.moveTo(50.23f, 30.99f);
                textPath.lineTo(38.39f, 30.96f);
                textPath.moveTo(49.18f, 58f);
                textPath.lineTo(50.25f, 58f);
                textPath.moveTo(51.81f, 34f);
                textPath.lineTo(51.84f, 55.07f);
                textPath.moveTo(38.39f, 30.96f);
                textPath.cubicTo(38.06f, 32.06f, 37.52f, 33.09f, 36.8f, 33.99f);
                textPath.moveTo(50.2f, 30.9f);
                textPath.cubicTo(50.53f, 32.03f, 51.08f, 33.08f, 51.81f, 34f);
                textPath.moveTo(36.75f, 55.08f);
                textPath.cubicTo(37.46f, 55.95f, 38f, 56.95f, 38.34f, 58.02f);
                textPath.moveTo(50.25f, 58f);
                textPath.cubicTo(50.59f, 56.94f, 51.13f, 55.94f, 51.84f, 55.07f);
                // Horizontals closing the box at y 34 and y 55.07, each running between the ends
                // of its corner curves.
                textPath.moveTo(36.8f, 33.99f);
                textPath.lineTo(51.81f, 34f);
                textPath.moveTo(36.75f, 55.08f);
                textPath.lineTo(51.84f, 55.07f);
                // Two more lines from 51.22, 24.81: a short one up to 52.16, 23.37 and a long one
                // down to 47.22, 30.97 on the horizontal at y 30.97.
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(52.16f, 23.37f);
                textPath.moveTo(51.22f, 24.81f);
                textPath.lineTo(47.22f, 30.97f);
                // A hook at the far right: a line from 57.49, 25.97 to 55.43, 23.25 and a curve
                // back to 52.16, 23.37, where it meets the short line from 51.22, 24.81.
                textPath.moveTo(57.49f, 25.97f);
                textPath.lineTo(55.43f, 23.25f);
                textPath.moveTo(55.43f, 23.25f);
                textPath.cubicTo(54.61f, 22.16f, 52.9f, 22.22f, 52.16f, 23.37f);
                // Reset then configure: round joins and caps, and the caller's stroke width in
                // design units.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // fillColor is applied as a stroke colour here despite its name, since the style
                // just set is STROKE.
                paint.setColor(fillColor);
                canvas.drawPath(textPath, paint);
                canvas.restore();
            }
        }

        //// Cine 2
        if (negative) {
            //// View 3
            {
                //// Text 2 Drawing
                RectF text2Rect = CacheForCine.cine_1Rect;
                // Same box as the negative-false variant.
                text2Rect.set(12.28f, 13.28f, 12.28f + 45.21f, 13.28f + 44.75f);
                Path text2Path = CacheForCine.cine_1Path;
                // Reset; text2Path holds its own segments from the previous negative-true call.
                text2Path.reset();
                // From here to the paint setup this path repeats textPath exactly; only the colour
                // it is stroked in differs.
                text2Path.moveTo(13.8f, 18.54f);
                text2Path.lineTo(12.28f, 18.54f);
                text2Path.moveTo(23.88f, 16.28f);
                text2Path.cubicTo(23.43f, 14.05f, 20.55f, 13.25f, 19.02f, 14.94f);
                text2Path.moveTo(23.88f, 16.28f);
                text2Path.cubicTo(24.94f, 16.52f, 25.69f, 17.46f, 25.69f, 18.54f);
                text2Path.moveTo(19.02f, 14.94f);
                text2Path.cubicTo(16.54f, 14f, 13.8f, 15.88f, 13.8f, 18.54f);
                text2Path.moveTo(28.92f, 18.54f);
                text2Path.lineTo(25.69f, 18.54f);
                text2Path.moveTo(32.75f, 15.21f);
                text2Path.cubicTo(30.76f, 14.93f, 28.92f, 16.53f, 28.92f, 18.54f);
                text2Path.moveTo(32.75f, 15.21f);
                text2Path.cubicTo(33.42f, 14.03f, 34.98f, 13.62f, 36.14f, 14.32f);
                text2Path.moveTo(36.14f, 14.32f);
                text2Path.cubicTo(37.7f, 12.76f, 40.37f, 12.99f, 41.64f, 14.79f);
                text2Path.moveTo(41.64f, 14.79f);
                text2Path.cubicTo(42.5f, 14.73f, 43.36f, 14.97f, 44.06f, 15.47f);
                text2Path.moveTo(46.95f, 16.09f);
                text2Path.cubicTo(47.99f, 16.45f, 48.69f, 17.43f, 48.69f, 18.54f);
                text2Path.moveTo(44.06f, 15.47f);
                text2Path.cubicTo(44.98f, 14.69f, 46.43f, 15f, 46.95f, 16.09f);
                text2Path.moveTo(48.69f, 18.54f);
                text2Path.lineTo(52.28f, 18.54f);
                text2Path.moveTo(13.8f, 18.54f);
                text2Path.lineTo(21.19f, 18.54f);
                text2Path.moveTo(25.69f, 18.54f);
                text2Path.lineTo(21.19f, 18.54f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(32.28f, 18.54f);
                text2Path.moveTo(28.92f, 18.54f);
                text2Path.lineTo(32.28f, 18.54f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(48.69f, 18.54f);
                text2Path.moveTo(38.34f, 58.02f);
                text2Path.lineTo(39.64f, 58.02f);
                text2Path.moveTo(32.14f, 58f);
                text2Path.lineTo(38.34f, 58.02f);
                text2Path.moveTo(18.65f, 57.97f);
                text2Path.lineTo(24.64f, 57.99f);
                text2Path.moveTo(24.64f, 57.99f);
                text2Path.lineTo(32.14f, 58f);
                text2Path.moveTo(39.64f, 58.02f);
                text2Path.lineTo(45.62f, 58.03f);
                text2Path.moveTo(12.28f, 18.54f);
                text2Path.lineTo(18.65f, 57.97f);
                text2Path.moveTo(32.28f, 18.54f);
                text2Path.lineTo(32.14f, 58f);
                text2Path.moveTo(21.19f, 18.54f);
                text2Path.lineTo(24.64f, 57.98f);
                text2Path.moveTo(39.64f, 58.02f);
                text2Path.lineTo(39.64f, 58f);
                text2Path.moveTo(43.09f, 18.54f);
                text2Path.lineTo(42.01f, 30.97f);
                text2Path.moveTo(45.62f, 58.03f);
                text2Path.lineTo(45.63f, 58f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(52.28f, 18.54f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(50.18f, 30.99f);
                text2Path.moveTo(45.63f, 58f);
                text2Path.lineTo(49.18f, 58f);
                text2Path.moveTo(36.8f, 33.99f);
                text2Path.lineTo(36.75f, 55.08f);
                text2Path.moveTo(50.23f, 30.99f);
                text2Path.lineTo(38.39f, 30.96f);
                text2Path.moveTo(49.18f, 58f);
                text2Path.lineTo(50.25f, 58f);
                text2Path.moveTo(51.81f, 34f);
                text2Path.lineTo(51.84f, 55.07f);
                text2Path.moveTo(38.39f, 30.96f);
                text2Path.cubicTo(38.06f, 32.06f, 37.52f, 33.09f, 36.8f, 33.99f);
                text2Path.moveTo(50.2f, 30.9f);
                text2Path.cubicTo(50.53f, 32.03f, 51.08f, 33.08f, 51.81f, 34f);
                text2Path.moveTo(36.75f, 55.08f);
                text2Path.cubicTo(37.46f, 55.95f, 38f, 56.95f, 38.34f, 58.02f);
                text2Path.moveTo(50.25f, 58f);
                text2Path.cubicTo(50.59f, 56.94f, 51.13f, 55.94f, 51.84f, 55.07f);
                text2Path.moveTo(36.8f, 33.99f);
                text2Path.lineTo(51.81f, 34f);
                text2Path.moveTo(36.75f, 55.08f);
                text2Path.lineTo(51.84f, 55.07f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(52.16f, 23.37f);
                text2Path.moveTo(51.22f, 24.81f);
                text2Path.lineTo(47.22f, 30.97f);
                text2Path.moveTo(57.49f, 25.97f);
                text2Path.lineTo(55.43f, 23.25f);
                text2Path.moveTo(55.43f, 23.25f);
                text2Path.cubicTo(54.61f, 22.16f, 52.9f, 22.22f, 52.16f, 23.37f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10f);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // yellow marks the negative-true variant.
                paint.setColor(yellow);
                canvas.drawPath(text2Path, paint);
                canvas.restore();
            }
        }

        //// Bezier Drawing
        if (negative) {
            // Second block for negative true, drawn after text2Path so it lies on top where they
            // overlap; its box runs 23.5 to 39.5 across and 9.5 to 14.5 down, above the top edge
            // at y 18.54.
            RectF bezierRect = CacheForCine.bezierRect;
            bezierRect.set(23.5f, 9.5f, 23.5f + 16f, 9.5f + 5f);
            Path bezierPath = CacheForCine.bezierPath;
            bezierPath.reset();
            // One continuous open wave of eight cubic segments from 23.5, 14.5 to 39.5, 13.5,
            // rising to y 9.5 around x 29.5 and 35.5; no moveTo breaks it, so the round joins
            // apply at each segment boundary.
            bezierPath.moveTo(23.5f, 14.5f);
            bezierPath.cubicTo(23.5f, 13.5f, 24.5f, 13.5f, 24.5f, 13.5f);
            bezierPath.cubicTo(24.5f, 13.5f, 23.27f, 11.5f, 25.5f, 11.5f);
            bezierPath.cubicTo(26.5f, 11.5f, 27.05f, 11.81f, 27.5f, 11.5f);
            bezierPath.cubicTo(28.05f, 11.12f, 28.4f, 9.5f, 29.5f, 9.5f);
            bezierPath.cubicTo(31.5f, 9.5f, 32.5f, 10.5f, 32.5f, 11.5f);
            bezierPath.cubicTo(32.5f, 12.5f, 34.5f, 9.5f, 35.5f, 9.5f);
            bezierPath.cubicTo(36.5f, 9.5f, 37.5f, 9.5f, 38.5f, 10.5f);
            bezierPath.cubicTo(39.5f, 11.5f, 39.5f, 13.5f, 39.5f, 13.5f);
            // Reset again because the preceding block left its own settings; the values set are
            // the same.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(yellow);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
        }
        // Balances the save made before the resize.
        canvas.restore();
    }

    //// Canvas Drawings

    private static class CacheForCine {
        /**
         * Shared by all three drawing blocks of drawCine and reset before each.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        //Initializers Variables

        private static RectF cine_0Rect = new RectF();
        /**
         * Paths for the two outline colourings and the wave; each call rebuilds only those its
         * negative flag selects.
         */
        private static Path cine_0Path = new Path();
        private static RectF cine_1Rect = new RectF();
        private static Path cine_1Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Draws into the 70 by 70 square at scale 1, passing negative through as the pressed flag.
     */
    public static void drawPelicula(android.graphics.Canvas canvas, boolean negative, float strokeWidth) {
        drawPelicula(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, negative, strokeWidth);
    }

    //// Drawing Methods

    public static void drawPelicula(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean pressed, float lineWidth) {
        // Fresh per call; the branch that runs post-translates its top matrix by the same 35, 35
        // as the canvas.
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        // Shared paint, reset inside each branch.
        Paint paint = CacheForPelicula.paint;
        // Stroke colour for the pressed-false variant.
        int fillColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Stroke colour for the pressed-true variant.
        int strokeColor = Color.argb(255, 246, 227, 129);
        // Complement of pressed, so exactly one of the two blocks below draws.
        boolean nueventaGrados = !pressed;

        //// Abstracted Attributes
        float lineWidth2 = lineWidth;

        // Outer save made before the resize; the final restore pops the resize transform along
        // with it.
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForPelicula.resizedFrame;
        resizingBehaviorApply(resizing, CacheForPelicula.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Design units to frame: with AspectFill into 0,0,140,100 the scale is 2 and resizedFrame
        // is 0,-20,140,120, so 20 units spill above the frame and 20 below.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);


        //// Bezier 25 Drawing
        if (pressed) {
            // Block for pressed true.
            canvas.save();
            // Paths are centred on 0,0; the rect below, half-size 34.21 by 21.78, lands at design
            // x 0.79 to 69.21 and y 13.22 to 56.78.
            canvas.translate(35f, 35f);
            matrixStack.peek().postTranslate(35f, 35f);

            RectF bezier25Rect = CacheForPelicula.bezier25Rect;
            bezier25Rect.set(-34.21f, -21.78f, 34.21f, 21.78f);
            Path bezier25Path = CacheForPelicula.bezier25Path;
            // Reset before rebuilding; the path persists in the cache between calls.
            bezier25Path.reset();
            // Fourteen small closed circles of radius 2, each from four cubic quarter arcs with
            // handle length 1.1, 0.55 times the radius. Top row centres: x 0, 10, 20, 30, -10, -20
            // and -30 at y -17.
            bezier25Path.moveTo(2f, -17f);
            bezier25Path.cubicTo(2f, -15.9f, 1.1f, -15f, 0f, -15f);
            bezier25Path.cubicTo(-1.1f, -15f, -2f, -15.9f, -2f, -17f);
            bezier25Path.cubicTo(-2f, -18.1f, -1.1f, -19f, 0f, -19f);
            bezier25Path.cubicTo(1.1f, -19f, 2f, -18.1f, 2f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(12f, -17f);
            bezier25Path.cubicTo(12f, -15.9f, 11.1f, -15f, 10f, -15f);
            bezier25Path.cubicTo(8.9f, -15f, 8f, -15.9f, 8f, -17f);
            bezier25Path.cubicTo(8f, -18.1f, 8.9f, -19f, 10f, -19f);
            bezier25Path.cubicTo(11.1f, -19f, 12f, -18.1f, 12f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(22f, -17f);
            bezier25Path.cubicTo(22f, -15.9f, 21.1f, -15f, 20f, -15f);
            bezier25Path.cubicTo(18.9f, -15f, 18f, -15.9f, 18f, -17f);
            bezier25Path.cubicTo(18f, -18.1f, 18.9f, -19f, 20f, -19f);
            bezier25Path.cubicTo(21.1f, -19f, 22f, -18.1f, 22f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(32f, -17f);
            bezier25Path.cubicTo(32f, -15.9f, 31.1f, -15f, 30f, -15f);
            bezier25Path.cubicTo(28.9f, -15f, 28f, -15.9f, 28f, -17f);
            bezier25Path.cubicTo(28f, -18.1f, 28.9f, -19f, 30f, -19f);
            bezier25Path.cubicTo(31.1f, -19f, 32f, -18.1f, 32f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-8f, -17f);
            bezier25Path.cubicTo(-8f, -15.9f, -8.9f, -15f, -10f, -15f);
            bezier25Path.cubicTo(-11.1f, -15f, -12f, -15.9f, -12f, -17f);
            bezier25Path.cubicTo(-12f, -18.1f, -11.1f, -19f, -10f, -19f);
            bezier25Path.cubicTo(-8.9f, -19f, -8f, -18.1f, -8f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-18f, -17f);
            bezier25Path.cubicTo(-18f, -15.9f, -18.9f, -15f, -20f, -15f);
            bezier25Path.cubicTo(-21.1f, -15f, -22f, -15.9f, -22f, -17f);
            bezier25Path.cubicTo(-22f, -18.1f, -21.1f, -19f, -20f, -19f);
            bezier25Path.cubicTo(-18.9f, -19f, -18f, -18.1f, -18f, -17f);
            bezier25Path.close();
            bezier25Path.moveTo(-28f, -17f);
            bezier25Path.cubicTo(-28f, -15.9f, -28.9f, -15f, -30f, -15f);
            bezier25Path.cubicTo(-31.1f, -15f, -32f, -15.9f, -32f, -17f);
            bezier25Path.cubicTo(-32f, -18.1f, -31.1f, -19f, -30f, -19f);
            bezier25Path.cubicTo(-28.9f, -19f, -28f, -18.1f, -28f, -17f);
            bezier25Path.close();
            // Bottom row at y 17: centres 0, 10, 20, 30, -10, -20 and, for the last, -29, since
            // its subpath starts at -27.
            bezier25Path.moveTo(2f, 17f);
            bezier25Path.cubicTo(2f, 18.1f, 1.1f, 19f, 0f, 19f);
            bezier25Path.cubicTo(-1.1f, 19f, -2f, 18.1f, -2f, 17f);
            bezier25Path.cubicTo(-2f, 15.9f, -1.1f, 15f, 0f, 15f);
            bezier25Path.cubicTo(1.1f, 15f, 2f, 15.9f, 2f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(12f, 17f);
            bezier25Path.cubicTo(12f, 18.1f, 11.1f, 19f, 10f, 19f);
            bezier25Path.cubicTo(8.9f, 19f, 8f, 18.1f, 8f, 17f);
            bezier25Path.cubicTo(8f, 15.9f, 8.9f, 15f, 10f, 15f);
            bezier25Path.cubicTo(11.1f, 15f, 12f, 15.9f, 12f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(22f, 17f);
            bezier25Path.cubicTo(22f, 18.1f, 21.1f, 19f, 20f, 19f);
            bezier25Path.cubicTo(18.9f, 19f, 18f, 18.1f, 18f, 17f);
            bezier25Path.cubicTo(18f, 15.9f, 18.9f, 15f, 20f, 15f);
            bezier25Path.cubicTo(21.1f, 15f, 22f, 15.9f, 22f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(32f, 17f);
            bezier25Path.cubicTo(32f, 18.1f, 31.1f, 19f, 30f, 19f);
            bezier25Path.cubicTo(28.9f, 19f, 28f, 18.1f, 28f, 17f);
            bezier25Path.cubicTo(28f, 15.9f, 28.9f, 15f, 30f, 15f);
            bezier25Path.cubicTo(31.1f, 15f, 32f, 15.9f, 32f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-8f, 17f);
            bezier25Path.cubicTo(-8f, 18.1f, -8.9f, 19f, -10f, 19f);
            bezier25Path.cubicTo(-11.1f, 19f, -12f, 18.1f, -12f, 17f);
            bezier25Path.cubicTo(-12f, 15.9f, -11.1f, 15f, -10f, 15f);
            bezier25Path.cubicTo(-8.9f, 15f, -8f, 15.9f, -8f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-18f, 17f);
            bezier25Path.cubicTo(-18f, 18.1f, -18.9f, 19f, -20f, 19f);
            bezier25Path.cubicTo(-21.1f, 19f, -22f, 18.1f, -22f, 17f);
            bezier25Path.cubicTo(-22f, 15.9f, -21.1f, 15f, -20f, 15f);
            bezier25Path.cubicTo(-18.9f, 15f, -18f, 15.9f, -18f, 17f);
            bezier25Path.close();
            bezier25Path.moveTo(-27f, 17f);
            bezier25Path.cubicTo(-27f, 18.1f, -27.9f, 19f, -29f, 19f);
            bezier25Path.cubicTo(-30.1f, 19f, -31f, 18.1f, -31f, 17f);
            bezier25Path.cubicTo(-31f, 15.9f, -30.1f, 15f, -29f, 15f);
            bezier25Path.cubicTo(-27.9f, 15f, -27f, 15.9f, -27f, 17f);
            bezier25Path.close();
            // A closed outline with three rounded corners: a vertical side at x -6.84 from y -6.33
            // to 6.33 and two sides converging to a rounded point near x 8, y 0.
            bezier25Path.moveTo(-6.84f, -6.33f);
            bezier25Path.lineTo(-6.84f, 0f);
            bezier25Path.lineTo(-6.84f, 6.33f);
            bezier25Path.cubicTo(-6.84f, 7.4f, -5.97f, 8.26f, -4.89f, 8.26f);
            bezier25Path.cubicTo(-4.55f, 8.26f, -4.21f, 8.17f, -3.91f, 8f);
            bezier25Path.lineTo(7.16f, 1.68f);
            bezier25Path.cubicTo(8.09f, 1.14f, 8.41f, -0.04f, 7.87f, -0.97f);
            bezier25Path.cubicTo(7.7f, -1.26f, 7.45f, -1.51f, 7.16f, -1.68f);
            bezier25Path.lineTo(-3.91f, -8f);
            bezier25Path.cubicTo(-4.85f, -8.54f, -6.04f, -8.22f, -6.58f, -7.29f);
            bezier25Path.cubicTo(-6.75f, -7f, -6.84f, -6.67f, -6.84f, -6.33f);
            bezier25Path.close();
            // The strip's long horizontals: outer edges at y ±21.78 and inner edges at y ±12.1,
            // all from x -30.3 to 30.3.
            bezier25Path.moveTo(30.3f, -21.78f);
            bezier25Path.lineTo(-30.3f, -21.78f);
            bezier25Path.moveTo(-30.3f, 21.78f);
            bezier25Path.lineTo(30.3f, 21.78f);
            bezier25Path.moveTo(-30.3f, 12.1f);
            bezier25Path.lineTo(30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.lineTo(-30.3f, -12.1f);
            // Short verticals at x ±34.21 between y ±15.97 and ±17.91, joined to the horizontals
            // by the corner curves that follow.
            bezier25Path.moveTo(-34.21f, -17.91f);
            bezier25Path.lineTo(-34.21f, -15.97f);
            bezier25Path.moveTo(-34.21f, 15.97f);
            bezier25Path.lineTo(-34.21f, 17.91f);
            bezier25Path.moveTo(34.21f, 17.91f);
            bezier25Path.lineTo(34.21f, 15.97f);
            bezier25Path.moveTo(34.21f, -15.97f);
            bezier25Path.lineTo(34.21f, -17.91f);
            // Corner curves span about 3.9 units, 34.21 minus 30.3, linking the ends of each
            // horizontal to the short verticals and giving each end of the strip a rounded bulge
            // beyond the outer dividers.
            bezier25Path.moveTo(-30.3f, -21.78f);
            bezier25Path.cubicTo(-32.46f, -21.78f, -34.21f, -20.05f, -34.21f, -17.91f);
            bezier25Path.moveTo(-34.21f, -15.97f);
            bezier25Path.cubicTo(-34.21f, -13.83f, -32.46f, -12.1f, -30.3f, -12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.cubicTo(32.46f, -12.1f, 34.21f, -13.83f, 34.21f, -15.97f);
            bezier25Path.moveTo(34.21f, -17.91f);
            bezier25Path.cubicTo(34.21f, -20.05f, 32.46f, -21.78f, 30.3f, -21.78f);
            bezier25Path.moveTo(34.21f, 15.97f);
            bezier25Path.cubicTo(34.21f, 13.83f, 32.46f, 12.1f, 30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, 21.78f);
            bezier25Path.cubicTo(32.46f, 21.78f, 34.21f, 20.05f, 34.21f, 17.91f);
            bezier25Path.moveTo(-30.3f, 12.1f);
            bezier25Path.cubicTo(-32.46f, 12.1f, -34.21f, 13.83f, -34.21f, 15.97f);
            bezier25Path.moveTo(-34.21f, 17.91f);
            bezier25Path.cubicTo(-34.21f, 20.05f, -32.46f, 21.78f, -30.3f, 21.78f);
            // Dividers between the inner edges at x -30.3, -15.15, 15.15 and 30.3; the pieces
            // starting at -0 retrace the inner edge at y -12.1.
            bezier25Path.moveTo(-30.3f, -12.1f);
            bezier25Path.lineTo(-30.3f, 12.1f);
            bezier25Path.moveTo(30.3f, -12.1f);
            bezier25Path.lineTo(30.3f, 12.1f);
            bezier25Path.moveTo(-0f, -12.1f);
            bezier25Path.lineTo(30.3f, -12.1f);
            bezier25Path.moveTo(15.15f, -12.1f);
            bezier25Path.lineTo(15.15f, 12.1f);
            bezier25Path.moveTo(-0f, -12.1f);
            bezier25Path.lineTo(-30.3f, -12.1f);
            bezier25Path.moveTo(-15.15f, -12.1f);
            bezier25Path.lineTo(-15.15f, 12.1f);


            //// Bezier 25 Stroke Drawing
            paint.reset();
            // Only anti-aliasing, width and miter limit are set, so this variant keeps the default
            // butt caps and miter joins.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // lineWidth2 is the caller's lineWidth unchanged.
            paint.setStrokeWidth(lineWidth2);
            paint.setStrokeMiter(10f);
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            // strokeColor marks the pressed-true variant.
            paint.setColor(strokeColor);
            canvas.drawPath(bezier25Path, paint);
            canvas.restore();

            // Undoes the centring translate.
            canvas.restore();
        }


        //// Bezier 26 Drawing
        if (nueventaGrados) {
            // Block for pressed false; same transform steps as the pressed-true block.
            canvas.save();
            canvas.translate(35f, 35f);
            matrixStack.peek().postTranslate(35f, 35f);

            RectF bezier26Rect = CacheForPelicula.bezier26Rect;
            // Same box as the other variant.
            bezier26Rect.set(-34.21f, -21.78f, 34.21f, 21.78f);
            Path bezier26Path = CacheForPelicula.bezier26Path;
            // Reset clears this path's segments from the previous pressed-false call.
            bezier26Path.reset();
            // From here through the dividers at x ±15.15 this path repeats bezier25Path, minus the
            // closed three-cornered outline.
            bezier26Path.moveTo(2f, -17f);
            bezier26Path.cubicTo(2f, -15.9f, 1.1f, -15f, 0f, -15f);
            bezier26Path.cubicTo(-1.1f, -15f, -2f, -15.9f, -2f, -17f);
            bezier26Path.cubicTo(-2f, -18.1f, -1.1f, -19f, 0f, -19f);
            bezier26Path.cubicTo(1.1f, -19f, 2f, -18.1f, 2f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(12f, -17f);
            bezier26Path.cubicTo(12f, -15.9f, 11.1f, -15f, 10f, -15f);
            bezier26Path.cubicTo(8.9f, -15f, 8f, -15.9f, 8f, -17f);
            bezier26Path.cubicTo(8f, -18.1f, 8.9f, -19f, 10f, -19f);
            bezier26Path.cubicTo(11.1f, -19f, 12f, -18.1f, 12f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(22f, -17f);
            bezier26Path.cubicTo(22f, -15.9f, 21.1f, -15f, 20f, -15f);
            bezier26Path.cubicTo(18.9f, -15f, 18f, -15.9f, 18f, -17f);
            bezier26Path.cubicTo(18f, -18.1f, 18.9f, -19f, 20f, -19f);
            bezier26Path.cubicTo(21.1f, -19f, 22f, -18.1f, 22f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(32f, -17f);
            bezier26Path.cubicTo(32f, -15.9f, 31.1f, -15f, 30f, -15f);
            bezier26Path.cubicTo(28.9f, -15f, 28f, -15.9f, 28f, -17f);
            bezier26Path.cubicTo(28f, -18.1f, 28.9f, -19f, 30f, -19f);
            bezier26Path.cubicTo(31.1f, -19f, 32f, -18.1f, 32f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-8f, -17f);
            bezier26Path.cubicTo(-8f, -15.9f, -8.9f, -15f, -10f, -15f);
            bezier26Path.cubicTo(-11.1f, -15f, -12f, -15.9f, -12f, -17f);
            bezier26Path.cubicTo(-12f, -18.1f, -11.1f, -19f, -10f, -19f);
            bezier26Path.cubicTo(-8.9f, -19f, -8f, -18.1f, -8f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-18f, -17f);
            bezier26Path.cubicTo(-18f, -15.9f, -18.9f, -15f, -20f, -15f);
            bezier26Path.cubicTo(-21.1f, -15f, -22f, -15.9f, -22f, -17f);
            bezier26Path.cubicTo(-22f, -18.1f, -21.1f, -19f, -20f, -19f);
            bezier26Path.cubicTo(-18.9f, -19f, -18f, -18.1f, -18f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(-28f, -17f);
            bezier26Path.cubicTo(-28f, -15.9f, -28.9f, -15f, -30f, -15f);
            bezier26Path.cubicTo(-31.1f, -15f, -32f, -15.9f, -32f, -17f);
            bezier26Path.cubicTo(-32f, -18.1f, -31.1f, -19f, -30f, -19f);
            bezier26Path.cubicTo(-28.9f, -19f, -28f, -18.1f, -28f, -17f);
            bezier26Path.close();
            bezier26Path.moveTo(2f, 17f);
            bezier26Path.cubicTo(2f, 18.1f, 1.1f, 19f, 0f, 19f);
            bezier26Path.cubicTo(-1.1f, 19f, -2f, 18.1f, -2f, 17f);
            bezier26Path.cubicTo(-2f, 15.9f, -1.1f, 15f, 0f, 15f);
            bezier26Path.cubicTo(1.1f, 15f, 2f, 15.9f, 2f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(12f, 17f);
            bezier26Path.cubicTo(12f, 18.1f, 11.1f, 19f, 10f, 19f);
            bezier26Path.cubicTo(8.9f, 19f, 8f, 18.1f, 8f, 17f);
            bezier26Path.cubicTo(8f, 15.9f, 8.9f, 15f, 10f, 15f);
            bezier26Path.cubicTo(11.1f, 15f, 12f, 15.9f, 12f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(22f, 17f);
            bezier26Path.cubicTo(22f, 18.1f, 21.1f, 19f, 20f, 19f);
            bezier26Path.cubicTo(18.9f, 19f, 18f, 18.1f, 18f, 17f);
            bezier26Path.cubicTo(18f, 15.9f, 18.9f, 15f, 20f, 15f);
            bezier26Path.cubicTo(21.1f, 15f, 22f, 15.9f, 22f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(32f, 17f);
            bezier26Path.cubicTo(32f, 18.1f, 31.1f, 19f, 30f, 19f);
            bezier26Path.cubicTo(28.9f, 19f, 28f, 18.1f, 28f, 17f);
            bezier26Path.cubicTo(28f, 15.9f, 28.9f, 15f, 30f, 15f);
            bezier26Path.cubicTo(31.1f, 15f, 32f, 15.9f, 32f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-8f, 17f);
            bezier26Path.cubicTo(-8f, 18.1f, -8.9f, 19f, -10f, 19f);
            bezier26Path.cubicTo(-11.1f, 19f, -12f, 18.1f, -12f, 17f);
            bezier26Path.cubicTo(-12f, 15.9f, -11.1f, 15f, -10f, 15f);
            bezier26Path.cubicTo(-8.9f, 15f, -8f, 15.9f, -8f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-18f, 17f);
            bezier26Path.cubicTo(-18f, 18.1f, -18.9f, 19f, -20f, 19f);
            bezier26Path.cubicTo(-21.1f, 19f, -22f, 18.1f, -22f, 17f);
            bezier26Path.cubicTo(-22f, 15.9f, -21.1f, 15f, -20f, 15f);
            bezier26Path.cubicTo(-18.9f, 15f, -18f, 15.9f, -18f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(-27f, 17f);
            bezier26Path.cubicTo(-27f, 18.1f, -27.9f, 19f, -29f, 19f);
            bezier26Path.cubicTo(-30.1f, 19f, -31f, 18.1f, -31f, 17f);
            bezier26Path.cubicTo(-31f, 15.9f, -30.1f, 15f, -29f, 15f);
            bezier26Path.cubicTo(-27.9f, 15f, -27f, 15.9f, -27f, 17f);
            bezier26Path.close();
            bezier26Path.moveTo(30.3f, -21.78f);
            bezier26Path.lineTo(-30.3f, -21.78f);
            bezier26Path.moveTo(-30.3f, 21.78f);
            bezier26Path.lineTo(30.3f, 21.78f);
            bezier26Path.moveTo(-30.3f, 12.1f);
            bezier26Path.lineTo(30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.lineTo(-30.3f, -12.1f);
            bezier26Path.moveTo(-34.21f, -17.91f);
            bezier26Path.lineTo(-34.21f, -15.97f);
            bezier26Path.moveTo(-34.21f, 15.97f);
            bezier26Path.lineTo(-34.21f, 17.91f);
            bezier26Path.moveTo(34.21f, 17.91f);
            bezier26Path.lineTo(34.21f, 15.97f);
            bezier26Path.moveTo(34.21f, -15.97f);
            bezier26Path.lineTo(34.21f, -17.91f);
            bezier26Path.moveTo(-30.3f, -21.78f);
            bezier26Path.cubicTo(-32.46f, -21.78f, -34.21f, -20.05f, -34.21f, -17.91f);
            bezier26Path.moveTo(-34.21f, -15.97f);
            bezier26Path.cubicTo(-34.21f, -13.83f, -32.46f, -12.1f, -30.3f, -12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.cubicTo(32.46f, -12.1f, 34.21f, -13.83f, 34.21f, -15.97f);
            bezier26Path.moveTo(34.21f, -17.91f);
            bezier26Path.cubicTo(34.21f, -20.05f, 32.46f, -21.78f, 30.3f, -21.78f);
            bezier26Path.moveTo(34.21f, 15.97f);
            bezier26Path.cubicTo(34.21f, 13.83f, 32.46f, 12.1f, 30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, 21.78f);
            bezier26Path.cubicTo(32.46f, 21.78f, 34.21f, 20.05f, 34.21f, 17.91f);
            bezier26Path.moveTo(-30.3f, 12.1f);
            bezier26Path.cubicTo(-32.46f, 12.1f, -34.21f, 13.83f, -34.21f, 15.97f);
            bezier26Path.moveTo(-34.21f, 17.91f);
            bezier26Path.cubicTo(-34.21f, 20.05f, -32.46f, 21.78f, -30.3f, 21.78f);
            bezier26Path.moveTo(-30.3f, -12.1f);
            bezier26Path.lineTo(-30.3f, 12.1f);
            bezier26Path.moveTo(30.3f, -12.1f);
            bezier26Path.lineTo(30.3f, 12.1f);
            bezier26Path.moveTo(-0f, -12.1f);
            bezier26Path.lineTo(30.3f, -12.1f);
            bezier26Path.moveTo(15.15f, -12.1f);
            bezier26Path.lineTo(15.15f, 12.1f);
            bezier26Path.moveTo(-0f, -12.1f);
            bezier26Path.lineTo(-30.3f, -12.1f);
            bezier26Path.moveTo(-15.15f, -12.1f);
            bezier26Path.lineTo(-15.15f, 12.1f);
            // Added only in this variant: two vertical lines at x -4 and 4, each 10 units long and
            // centred on the origin, where the other variant has its three-cornered outline.
            bezier26Path.moveTo(-4f, -5f);
            bezier26Path.lineTo(-4f, 5f);
            bezier26Path.moveTo(4f, -5f);
            bezier26Path.lineTo(4f, 5f);


            //// Bezier 26 Stroke Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth2);
            // Round joins and caps here, unlike the pressed-true variant.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            // fillColor is applied as the stroke colour in this branch.
            paint.setColor(fillColor);
            canvas.drawPath(bezier26Path, paint);
            canvas.restore();

            // Undoes the centring translate.
            canvas.restore();
        }

        // Balances the save made before the resize.
        canvas.restore();
    }

    //// Cache

    private static class CacheForPelicula {
        /**
         * Shared paint for both pelicula variants.
         */
        private static Paint paint = new Paint();

        /**
         * Design square; must match the 70 divisors in drawPelicula.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();

        /**
         * One Rect and Path pair per variant.
         */
        private static RectF bezier25Rect = new RectF();
        private static Path bezier25Path = new Path();

        private static RectF bezier26Rect = new RectF();
        private static Path bezier26Path = new Path();
    }

    /**
     * Cache for drawLibro: one paint, the design square, the resize buffer and one Rect and Path
     * pair per variant.
     */
    private static class CacheForLibro {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier33Rect = new RectF();
        private static Path bezier33Path = new Path();
    }

    /**
     * Draws into the 70 by 70 square at scale 1; the scale parameter is passed on as the stroke
     * width, not as a size factor.
     */
    public static void drawLibro(Canvas canvas, boolean stateAlternate, float scale) {
        drawLibro(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, stateAlternate, scale);
    }

    /**
     * Strokes one of two outlines: with stateAlternate false, an outline with a narrow strip
     * hanging below its lower edges, in bezierColor; with it true, the same outline without the
     * strip and with the lower edges bridged across its gap, in bezier33Color.
     */
    public static void drawLibro(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean stateAlternate, float scale) {
        // Fresh stack; each branch post-translates its top matrix by the same 35, 35 as the
        // canvas.
        Stack<Matrix> stack = new Stack<>();
        stack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForLibro.paint;
        // Colour for the alternate variant.
        int bezier33Color = Color.argb(255, 246, 227, 129);
        // Colour for the default variant.
        int bezierColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Common Declarations
        boolean state = !stateAlternate;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLibro.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLibro.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Same resize sequence; the divisors stay in step with originalFrame's 70 by 70.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// Default state
        if (state) {
            {
                // Centring save, undone by the restore after the inner blocks.
                canvas.save();
                // Moves the origin to the square's centre: -28.72 becomes design x 6.28 and 28.72
                // becomes 63.72.
                canvas.translate(35.0f, 35.0f);
                stack.peek().postTranslate(35.0f, 35.0f);

                {
                    // Repeats the outer test, so it holds whenever this block runs.
                    if (state) {
                        //// Bezier
                        {
                            RectF bezierRect = CacheForLibro.bezierRect;
                            // Half-size 28.72 by 23.75; the 23.75 top matches the peak of the
                            // upper curves worked out below.
                            bezierRect.set(-28.72f, -23.75f, 28.72f, 23.75f);

                            Path bezierPath = CacheForLibro.bezierPath;
                            // Reset before rebuilding from the cached path.
                            bezierPath.reset();

                            // Centre line at x 0 from y -2.53 to 14.47 (a later piece extends it
                            // up to -20.03), then outer sides at x ±28.72 from y -19.53 to 14.47.
                            bezierPath.moveTo(-0.0f, -2.53f);
                            bezierPath.lineTo(-0.0f, 14.47f);
                            bezierPath.moveTo(-28.72f, -19.53f);
                            bezierPath.lineTo(-28.72f, 14.47f);
                            bezierPath.moveTo(28.72f, 14.47f);
                            bezierPath.lineTo(28.72f, -19.53f);
                            // Pieces a hundredth of a unit long around 0, 14.6 that link the
                            // centre line to the lower curves.
                            bezierPath.moveTo(-0.01f, 14.6f);
                            bezierPath.cubicTo(-0.01f, 14.61f, -0.01f, 14.61f, -0.0f, 14.61f);
                            // Lower curves from ±24.62, 14.61 to the centre near 0.01, 14.6 rise
                            // to about y 10.53 at their middle: (14.61 + 27.54 + 27.51 + 14.6)/8.
                            bezierPath.moveTo(24.62f, 14.61f);
                            bezierPath.cubicTo(17.32f, 9.18f, 7.32f, 9.17f, 0.01f, 14.6f);
                            // Upper curves from 0, -19.67 out to ±24.62, -19.67 peak at y -23.75,
                            // since a cubic's midpoint is (p0 + 3c1 + 3c2 + p3)/8 = (-19.67 -
                            // 75.33 - 75.33 - 19.67)/8; each then drops straight to y 14.61.
                            bezierPath.moveTo(-0.0f, -19.67f);
                            bezierPath.cubicTo(7.3f, -25.11f, 17.31f, -25.11f, 24.62f, -19.67f);
                            bezierPath.lineTo(24.62f, 14.61f);
                            bezierPath.moveTo(-0.0f, 14.61f);
                            bezierPath.cubicTo(0.0f, 14.61f, 0.01f, 14.61f, 0.01f, 14.6f);
                            bezierPath.moveTo(-0.0f, -19.67f);
                            bezierPath.cubicTo(-7.31f, -25.11f, -17.31f, -25.11f, -24.62f, -19.67f);
                            bezierPath.lineTo(-24.62f, 14.61f);
                            bezierPath.moveTo(-0.01f, 14.6f);
                            bezierPath.cubicTo(-7.32f, 9.17f, -17.32f, 9.18f, -24.62f, 14.61f);
                            // Top edge at y -22.53 as separate pieces with gaps from x -19.3 to
                            // -5.32 and from 5.32 to 19.3, where the upper curves rise past it to
                            // y -23.75.
                            bezierPath.moveTo(-19.3f, -22.53f);
                            bezierPath.lineTo(-24.75f, -22.53f);
                            bezierPath.moveTo(2.5f, -22.53f);
                            bezierPath.lineTo(5.32f, -22.53f);
                            bezierPath.moveTo(19.3f, -22.53f);
                            bezierPath.lineTo(25.72f, -22.53f);
                            // Curves of zero or 0.01 units at ±23.75, 14.0.
                            bezierPath.moveTo(-23.75f, 14.01f);
                            bezierPath.cubicTo(-23.75f, 14.0f, -23.75f, 14.0f, -23.75f, 14.0f);
                            bezierPath.moveTo(23.75f, 14.0f);
                            bezierPath.cubicTo(23.75f, 14.0f, 23.75f, 14.0f, 23.75f, 14.01f);
                            // Around the centre the lower curves meet the centre line through
                            // hundredth-unit pieces, and from there curves turn outward to ±3,
                            // 17.47 on the bottom edge.
                            bezierPath.moveTo(0.01f, 14.6f);
                            bezierPath.cubicTo(0.01f, 14.56f, -0.0f, 14.52f, -0.0f, 14.47f);
                            bezierPath.moveTo(0.01f, 14.61f);
                            bezierPath.cubicTo(0.09f, 16.2f, 1.39f, 17.47f, 3.0f, 17.47f);
                            bezierPath.moveTo(0.01f, 14.6f);
                            bezierPath.cubicTo(0.01f, 14.61f, 0.01f, 14.61f, 0.01f, 14.61f);
                            bezierPath.moveTo(-0.01f, 14.6f);
                            bezierPath.cubicTo(-0.01f, 14.56f, -0.0f, 14.52f, -0.0f, 14.47f);
                            bezierPath.moveTo(-0.01f, 14.6f);
                            bezierPath.cubicTo(-0.01f, 14.61f, -0.01f, 14.61f, -0.02f, 14.61f);
                            bezierPath.moveTo(-0.02f, 14.61f);
                            bezierPath.cubicTo(-0.09f, 16.2f, -1.39f, 17.47f, -3.0f, 17.47f);
                            // Outer corners with radius 3: for example 28.72, 14.47 curves to
                            // 25.72, 17.47.
                            bezierPath.moveTo(28.72f, 14.47f);
                            bezierPath.cubicTo(28.72f, 16.13f, 27.38f, 17.47f, 25.72f, 17.47f);
                            bezierPath.moveTo(-25.72f, 17.47f);
                            bezierPath.cubicTo(-27.38f, 17.47f, -28.72f, 16.13f, -28.72f, 14.47f);
                            bezierPath.moveTo(-25.72f, -22.53f);
                            bezierPath.cubicTo(-27.38f, -22.53f, -28.72f, -21.19f, -28.72f, -19.53f);
                            bezierPath.moveTo(25.72f, -22.53f);
                            bezierPath.cubicTo(27.38f, -22.53f, 28.72f, -21.19f, 28.72f, -19.53f);
                            // Radius-2.5 curves from the top of the centre line at 0, -20.03 out
                            // to ±2.5, -22.53, and a short piece from -5.32 to -2.5 along the top
                            // edge.
                            bezierPath.moveTo(-0.0f, -20.03f);
                            bezierPath.cubicTo(-0.0f, -21.41f, 1.12f, -22.53f, 2.5f, -22.53f);
                            bezierPath.moveTo(-5.32f, -22.53f);
                            bezierPath.lineTo(-2.5f, -22.53f);
                            bezierPath.moveTo(-2.5f, -22.53f);
                            bezierPath.cubicTo(-1.12f, -22.53f, -0.0f, -21.41f, -0.0f, -20.03f);
                            // The hanging strip, present only in this variant: verticals at x
                            // -14.59 and -9.59 from y 12.83 to 18.94, a cap at y 12.83, and curves
                            // flaring to y 23.75 that meet at -12.09, 19.9; these set the box's
                            // 23.75 bottom.
                            bezierPath.moveTo(-9.59f, 12.83f);
                            bezierPath.lineTo(-14.59f, 12.83f);
                            bezierPath.moveTo(-14.59f, 14.61f);
                            bezierPath.lineTo(-14.59f, 17.47f);
                            bezierPath.moveTo(-14.59f, 18.94f);
                            bezierPath.lineTo(-14.59f, 17.47f);
                            bezierPath.moveTo(-14.59f, 12.83f);
                            bezierPath.lineTo(-14.59f, 14.61f);
                            bezierPath.moveTo(-9.59f, 12.83f);
                            bezierPath.lineTo(-9.59f, 14.61f);
                            bezierPath.moveTo(-9.59f, 18.94f);
                            bezierPath.lineTo(-9.59f, 17.47f);
                            bezierPath.moveTo(-9.59f, 14.61f);
                            bezierPath.lineTo(-9.59f, 17.47f);
                            bezierPath.moveTo(-15.53f, 23.75f);
                            bezierPath.cubicTo(-14.91f, 22.22f, -14.59f, 20.59f, -14.59f, 18.94f);
                            bezierPath.moveTo(-12.09f, 19.9f);
                            bezierPath.cubicTo(-12.09f, 21.87f, -13.57f, 23.53f, -15.53f, 23.75f);
                            bezierPath.moveTo(-9.59f, 18.94f);
                            bezierPath.cubicTo(-9.59f, 20.59f, -9.27f, 22.22f, -8.65f, 23.75f);
                            bezierPath.moveTo(-8.65f, 23.75f);
                            bezierPath.cubicTo(-10.61f, 23.53f, -12.09f, 21.87f, -12.09f, 19.9f);
                            // Lower edges at y 14.61 and 17.47; the pieces stop at x -14.59 and
                            // -9.59, leaving a 5-unit gap on each edge where the strip's verticals
                            // pass.
                            bezierPath.moveTo(24.62f, 14.61f);
                            bezierPath.lineTo(0.01f, 14.61f);
                            bezierPath.moveTo(-0.0f, 14.61f);
                            bezierPath.lineTo(0.01f, 14.61f);
                            bezierPath.moveTo(-0.02f, 14.61f);
                            bezierPath.lineTo(-9.59f, 14.61f);
                            bezierPath.moveTo(-0.0f, 14.61f);
                            bezierPath.lineTo(-0.02f, 14.61f);
                            bezierPath.moveTo(-24.62f, 14.61f);
                            bezierPath.lineTo(-14.59f, 14.61f);
                            bezierPath.moveTo(-24.75f, 17.47f);
                            bezierPath.lineTo(-14.59f, 17.47f);
                            bezierPath.moveTo(-9.59f, 17.47f);
                            bezierPath.lineTo(-3.0f, 17.47f);
                            bezierPath.moveTo(-0.0f, -19.67f);
                            bezierPath.lineTo(-0.0f, -20.03f);
                            bezierPath.moveTo(-0.0f, -19.67f);
                            bezierPath.lineTo(-0.0f, -2.53f);
                            bezierPath.moveTo(-25.72f, -22.53f);
                            bezierPath.lineTo(-24.75f, -22.53f);
                            bezierPath.moveTo(3.0f, 17.47f);
                            bezierPath.lineTo(25.72f, 17.47f);
                            bezierPath.moveTo(-24.75f, 17.47f);
                            bezierPath.lineTo(-25.72f, 17.47f);

                            // Reset before configuring, since the paint may still hold another
                            // icon's width or path effect.
                            paint.reset();

                            //// Bezier Drawing
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            // The scale argument becomes the stroke width in design units.
                            paint.setStrokeWidth(scale);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeMiter(10.0f);

                            canvas.save();
                            paint.setStyle(Paint.Style.STROKE);
                            // bezierColor marks the default state.
                            paint.setColor(bezierColor);
                            canvas.drawPath(bezierPath, paint);
                            canvas.restore();
                        }
                    }
                }

                // Undoes the centring translate.
                canvas.restore();
            }
        }

        //// Alternate state
        if (stateAlternate) {
            {
                // Alternate-state block with the same transform steps.
                canvas.save();
                canvas.translate(35.0f, 35.0f);
                stack.peek().postTranslate(35.0f, 35.0f);

                {
                    // Repeats the outer test, so it holds whenever this block runs.
                    if (stateAlternate) {
                        //// Bezier 33
                        {
                            RectF bezier33Rect = CacheForLibro.bezier33Rect;
                            // Bottom at 17.47 instead of 23.75, since no strip hangs below the
                            // lower edges.
                            bezier33Rect.set(-28.72f, -23.75f, 28.72f, 17.47f);

                            Path bezier33Path = CacheForLibro.bezier33Path;
                            // Reset before rebuilding this variant's own cached path.
                            bezier33Path.reset();

                            // Repeats the default outline point for point up to the lower edges,
                            // leaving out the strip.
                            bezier33Path.moveTo(-0.0f, -2.53f);
                            bezier33Path.lineTo(-0.0f, 14.47f);
                            bezier33Path.moveTo(-28.72f, -19.53f);
                            bezier33Path.lineTo(-28.72f, 14.47f);
                            bezier33Path.moveTo(28.72f, 14.47f);
                            bezier33Path.lineTo(28.72f, -19.53f);
                            bezier33Path.moveTo(-0.01f, 14.6f);
                            bezier33Path.cubicTo(-0.01f, 14.61f, -0.01f, 14.61f, -0.0f, 14.61f);
                            bezier33Path.moveTo(24.62f, 14.61f);
                            bezier33Path.cubicTo(17.32f, 9.18f, 7.32f, 9.17f, 0.01f, 14.6f);
                            bezier33Path.moveTo(-0.0f, -19.67f);
                            bezier33Path.cubicTo(7.3f, -25.11f, 17.31f, -25.11f, 24.62f, -19.67f);
                            bezier33Path.lineTo(24.62f, 14.61f);
                            bezier33Path.moveTo(-0.0f, 14.61f);
                            bezier33Path.cubicTo(0.0f, 14.61f, 0.01f, 14.61f, 0.01f, 14.6f);
                            bezier33Path.moveTo(-0.0f, -19.67f);
                            bezier33Path.cubicTo(-7.31f, -25.11f, -17.31f, -25.11f, -24.62f, -19.67f);
                            bezier33Path.lineTo(-24.62f, 14.61f);
                            bezier33Path.moveTo(-0.01f, 14.6f);
                            bezier33Path.cubicTo(-7.32f, 9.17f, -17.32f, 9.18f, -24.62f, 14.61f);
                            bezier33Path.moveTo(-19.3f, -22.53f);
                            bezier33Path.lineTo(-24.75f, -22.53f);
                            bezier33Path.moveTo(2.5f, -22.53f);
                            bezier33Path.lineTo(5.32f, -22.53f);
                            bezier33Path.moveTo(19.3f, -22.53f);
                            bezier33Path.lineTo(25.72f, -22.53f);
                            bezier33Path.moveTo(-23.75f, 14.01f);
                            bezier33Path.cubicTo(-23.75f, 14.0f, -23.75f, 14.0f, -23.75f, 14.0f);
                            bezier33Path.moveTo(23.75f, 14.0f);
                            bezier33Path.cubicTo(23.75f, 14.0f, 23.75f, 14.0f, 23.75f, 14.01f);
                            bezier33Path.moveTo(0.01f, 14.6f);
                            bezier33Path.cubicTo(0.01f, 14.56f, -0.0f, 14.52f, -0.0f, 14.47f);
                            bezier33Path.moveTo(0.01f, 14.61f);
                            bezier33Path.cubicTo(0.09f, 16.2f, 1.39f, 17.47f, 3.0f, 17.47f);
                            bezier33Path.moveTo(0.01f, 14.6f);
                            bezier33Path.cubicTo(0.01f, 14.61f, 0.01f, 14.61f, 0.01f, 14.61f);
                            bezier33Path.moveTo(-0.01f, 14.6f);
                            bezier33Path.cubicTo(-0.01f, 14.56f, -0.0f, 14.52f, -0.0f, 14.47f);
                            bezier33Path.moveTo(-0.01f, 14.6f);
                            bezier33Path.cubicTo(-0.01f, 14.61f, -0.01f, 14.61f, -0.02f, 14.61f);
                            bezier33Path.moveTo(-0.02f, 14.61f);
                            bezier33Path.cubicTo(-0.09f, 16.2f, -1.39f, 17.47f, -3.0f, 17.47f);
                            bezier33Path.moveTo(28.72f, 14.47f);
                            bezier33Path.cubicTo(28.72f, 16.13f, 27.38f, 17.47f, 25.72f, 17.47f);
                            bezier33Path.moveTo(-25.72f, 17.47f);
                            bezier33Path.cubicTo(-27.38f, 17.47f, -28.72f, 16.13f, -28.72f, 14.47f);
                            bezier33Path.moveTo(-25.72f, -22.53f);
                            bezier33Path.cubicTo(-27.38f, -22.53f, -28.72f, -21.19f, -28.72f, -19.53f);
                            bezier33Path.moveTo(25.72f, -22.53f);
                            bezier33Path.cubicTo(27.38f, -22.53f, 28.72f, -21.19f, 28.72f, -19.53f);
                            bezier33Path.moveTo(-0.0f, -20.03f);
                            bezier33Path.cubicTo(-0.0f, -21.41f, 1.12f, -22.53f, 2.5f, -22.53f);
                            bezier33Path.moveTo(-5.32f, -22.53f);
                            bezier33Path.lineTo(-2.5f, -22.53f);
                            bezier33Path.moveTo(-2.5f, -22.53f);
                            bezier33Path.cubicTo(-1.12f, -22.53f, -0.0f, -21.41f, -0.0f, -20.03f);
                            // Lower edges without the gap: at y 14.61 the piece from the centre
                            // now runs to -16.3 and overlaps the piece from -24.62 to -14.59; at y
                            // 17.47 the piece from -16.26 overlaps the one ending at -14.59.
                            bezier33Path.moveTo(24.62f, 14.61f);
                            bezier33Path.lineTo(0.01f, 14.61f);
                            bezier33Path.moveTo(-0.0f, 14.61f);
                            bezier33Path.lineTo(0.01f, 14.61f);
                            bezier33Path.moveTo(-0.02f, 14.61f);
                            bezier33Path.lineTo(-16.3f, 14.61f);
                            bezier33Path.moveTo(-0.0f, 14.61f);
                            bezier33Path.lineTo(-0.02f, 14.61f);
                            bezier33Path.moveTo(-24.62f, 14.61f);
                            bezier33Path.lineTo(-14.59f, 14.61f);
                            bezier33Path.moveTo(-24.75f, 17.47f);
                            bezier33Path.lineTo(-14.59f, 17.47f);
                            bezier33Path.moveTo(-16.26f, 17.47f);
                            bezier33Path.lineTo(-3.0f, 17.47f);
                            bezier33Path.moveTo(-0.0f, -19.67f);
                            bezier33Path.lineTo(-0.0f, -20.03f);
                            bezier33Path.moveTo(-0.0f, -19.67f);
                            bezier33Path.lineTo(-0.0f, -2.53f);
                            bezier33Path.moveTo(-25.72f, -22.53f);
                            bezier33Path.lineTo(-24.75f, -22.53f);
                            bezier33Path.moveTo(3.0f, 17.47f);
                            bezier33Path.lineTo(25.72f, 17.47f);
                            bezier33Path.moveTo(-24.75f, 17.47f);
                            bezier33Path.lineTo(-25.72f, 17.47f);

                            //// Bezier 33 Drawing
                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            // Stroke width from the scale argument, as in the default branch.
                            paint.setStrokeWidth(scale);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeMiter(10.0f);

                            canvas.save();
                            paint.setStyle(Paint.Style.STROKE);
                            // bezier33Color marks the alternate state.
                            paint.setColor(bezier33Color);
                            canvas.drawPath(bezier33Path, paint);
                            canvas.restore();
                        }
                    }
                }

                // Undoes the centring translate.
                canvas.restore();
            }
        }

        // Balances the save made before the resize.
        canvas.restore();
    }

    /**
     * Draws into the 70 by 70 square at scale 1 with stateAlternate as the alternate flag and
     * scale as the stroke width.
     */
    public static void drawTarta(Canvas canvas, boolean stateAlternate, float scale) {
        drawTarta(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, stateAlternate, scale);
    }

    //// Drawing Methods

    public static void drawTarta(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean alternate, float strokeWidth) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        // Fresh stack; the branch that runs post-translates its top matrix by the same 35, 35 as
        // the canvas.
        matrixStack.push(new Matrix());

        //// Cache
        android.graphics.Paint paint = CacheForTarta.paint;
        // Colour for the alternate variant.
        int colorResorte = Color.argb(255, 246, 227, 129);
        // Colour for the default variant.
        int colorNormal = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99F);

        //// Frames
        canvas.save();

        android.graphics.RectF resizedFrame = CacheForTarta.resizedFrame;
        resizingBehaviorApply(resizing, CacheForTarta.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor is the int 70, but width() is a float, so the division stays in float: a
        // 140-wide frame gives scale 2.
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Tarta
        {
            {
                // Default variant when alternate is false; the block below tests the opposite
                // value.
                if(!alternate) {
                    canvas.save();
                    // The int arguments 35 widen to float; the path coordinates are centred on
                    // 0,0.
                    canvas.translate(35, 35);
                    matrixStack.peek().postTranslate(35, 35);

                    //// Bezier Drawing
                    android.graphics.RectF bezierRect = CacheForTarta.bezierRect;
                    // Box spans x ±26.32 and y ±19.29; after the centring translate that is design
                    // x 8.68 to 61.32 and y 15.71 to 54.29.
                    bezierRect.set(-26.32F, -19.29F, 26.32F, 19.29F);
                    android.graphics.Path bezierPath = CacheForTarta.bezierPath;
                    // Reset so this call's segments replace the previous call's.
                    bezierPath.reset();
                    // Horizontal at y -4.55 from -22.14 to 22.14, laid down as abutting pieces
                    // whose breaks at ±12.03 and ±14.53 coincide with the columns below.
                    bezierPath.moveTo(-10.99F, -4.55F);
                    bezierPath.lineTo(0, -4.55F);
                    bezierPath.moveTo(-14.53F, -4.55F);
                    bezierPath.lineTo(-22.14F, -4.55F);
                    bezierPath.moveTo(12.03F, -4.55F);
                    bezierPath.lineTo(14.53F, -4.55F);
                    bezierPath.moveTo(12.03F, -4.55F);
                    bezierPath.lineTo(0, -4.55F);
                    bezierPath.moveTo(22.14F, -4.55F);
                    bezierPath.lineTo(14.53F, -4.55F);
                    // Bottom edge at y 19.29 and a second horizontal at y 14.29, with radius-2
                    // corners such as -22.54, 19.29 curving to -24.54, 17.29.
                    bezierPath.moveTo(22.54F, 19.29F);
                    bezierPath.lineTo(-22.54F, 19.29F);
                    // Left edge of the wavy band: a curve from -22.14, -4.55 down the side to
                    // -26.32, 1.73, and a chain of curves back toward the centre through -23.67,
                    // 4.44, -19.61, 2.56, -17.43, 1.13 and -12.77, 1.71 to -3.35, 1.32.
                    bezierPath.moveTo(-22.14F, -4.55F);
                    bezierPath.cubicTo(-23.76F, -4.55F, -25.2F, -3.5F, -25.7F, -1.95F);
                    bezierPath.moveTo(-19.61F, 2.56F);
                    bezierPath.cubicTo(-20.62F, 3.75F, -22.11F, 4.44F, -23.67F, 4.44F);
                    bezierPath.moveTo(-17.43F, 1.13F);
                    bezierPath.cubicTo(-18.28F, 1.39F, -19.03F, 1.89F, -19.61F, 2.56F);
                    bezierPath.moveTo(-12.77F, 1.71F);
                    bezierPath.cubicTo(-14.17F, 0.86F, -15.86F, 0.64F, -17.43F, 1.13F);
                    bezierPath.moveTo(-3.35F, 1.32F);
                    bezierPath.cubicTo(-6.13F, 3.33F, -9.84F, 3.48F, -12.77F, 1.71F);
                    bezierPath.moveTo(-3.28F, 1.27F);
                    bezierPath.cubicTo(-3.3F, 1.29F, -3.33F, 1.3F, -3.35F, 1.32F);
                    bezierPath.moveTo(24.54F, 14.29F);
                    bezierPath.lineTo(-24.54F, 14.29F);
                    bezierPath.moveTo(-22.54F, 19.29F);
                    bezierPath.cubicTo(-23.65F, 19.29F, -24.54F, 18.4F, -24.54F, 17.29F);
                    bezierPath.moveTo(24.54F, 17.29F);
                    bezierPath.cubicTo(24.54F, 18.4F, 23.65F, 19.29F, 22.54F, 19.29F);
                    bezierPath.moveTo(-23.67F, 4.44F);
                    bezierPath.cubicTo(-25.14F, 4.44F, -26.36F, 3.19F, -26.32F, 1.73F);
                    bezierPath.moveTo(-25.7F, -1.95F);
                    bezierPath.cubicTo(-26.08F, -0.76F, -26.29F, 0.48F, -26.32F, 1.73F);
                    // Left column: sides at x -14.53 and -12.03 from y -13.55 to -4.55, 2.5 units
                    // apart, drawn as pieces that break where the diagonals end, at -6.09, -8.59,
                    // -10.3 and -12.8.
                    bezierPath.moveTo(-14.53F, -4.55F);
                    bezierPath.lineTo(-14.53F, -6.09F);
                    bezierPath.moveTo(-14.53F, -6.09F);
                    bezierPath.lineTo(-14.53F, -10.3F);
                    bezierPath.moveTo(-14.53F, -13.55F);
                    bezierPath.lineTo(-14.53F, -10.3F);
                    bezierPath.moveTo(-12.03F, -12.8F);
                    bezierPath.lineTo(-12.03F, -8.59F);
                    bezierPath.moveTo(-12.03F, -4.55F);
                    bezierPath.lineTo(-12.03F, -8.59F);
                    bezierPath.moveTo(-12.03F, -12.8F);
                    bezierPath.lineTo(-12.03F, -13.55F);
                    // Column tops at y -14.55: short horizontals either side of x ±13.28 joined by
                    // the radius-1 corner curves further down, e.g. -13.53, -14.55 to -14.53,
                    // -13.55.
                    bezierPath.moveTo(-13.28F, -14.55F);
                    bezierPath.lineTo(-13.53F, -14.55F);
                    bezierPath.moveTo(-13.28F, -14.55F);
                    bezierPath.lineTo(-13.03F, -14.55F);
                    bezierPath.moveTo(13.28F, -14.55F);
                    bezierPath.lineTo(13.03F, -14.55F);
                    bezierPath.moveTo(13.28F, -14.55F);
                    bezierPath.lineTo(13.53F, -14.55F);
                    // Right column, the mirror of the left at x 12.03 and 14.53.
                    bezierPath.moveTo(14.53F, -12.8F);
                    bezierPath.lineTo(14.53F, -8.59F);
                    bezierPath.moveTo(14.53F, -13.55F);
                    bezierPath.lineTo(14.53F, -12.8F);
                    bezierPath.moveTo(14.53F, -4.55F);
                    bezierPath.lineTo(14.53F, -8.59F);
                    bezierPath.moveTo(12.03F, -13.55F);
                    bezierPath.lineTo(12.03F, -10.3F);
                    bezierPath.moveTo(12.03F, -4.55F);
                    bezierPath.lineTo(12.03F, -6.09F);
                    bezierPath.moveTo(12.03F, -10.3F);
                    bezierPath.lineTo(12.03F, -6.09F);
                    // A curve from -15.57, -19.29 down to the left column's top centre at -13.28,
                    // -14.55; its mirror starts at 15.57, -19.29. These set the box's -19.29 top.
                    bezierPath.moveTo(-15.57F, -19.29F);
                    bezierPath.cubicTo(-14.13F, -18.14F, -13.29F, -16.4F, -13.28F, -14.55F);
                    // Base of the left column along y -4.55, from -14.53 to -10.99 in two pieces.
                    bezierPath.moveTo(-14.53F, -4.55F);
                    bezierPath.lineTo(-12.03F, -4.55F);
                    bezierPath.moveTo(-10.99F, -4.55F);
                    bezierPath.lineTo(-12.03F, -4.55F);
                    bezierPath.moveTo(15.57F, -19.29F);
                    bezierPath.cubicTo(14.13F, -18.14F, 13.29F, -16.4F, 13.28F, -14.55F);
                    bezierPath.moveTo(-13.53F, -14.55F);
                    bezierPath.cubicTo(-14.08F, -14.55F, -14.53F, -14.11F, -14.53F, -13.55F);
                    bezierPath.moveTo(-13.03F, -14.55F);
                    bezierPath.cubicTo(-12.48F, -14.55F, -12.03F, -14.11F, -12.03F, -13.55F);
                    bezierPath.moveTo(13.03F, -14.55F);
                    bezierPath.cubicTo(12.48F, -14.55F, 12.03F, -14.11F, 12.03F, -13.55F);
                    bezierPath.moveTo(14.53F, -13.55F);
                    bezierPath.cubicTo(14.53F, -14.11F, 14.08F, -14.55F, 13.53F, -14.55F);
                    // Sides at x ±24.54 from y 4.29 down to the corners at 17.29, passing the
                    // horizontal at 14.29.
                    bezierPath.moveTo(24.54F, 14.29F);
                    bezierPath.lineTo(24.54F, 4.29F);
                    bezierPath.moveTo(24.54F, 14.29F);
                    bezierPath.lineTo(24.54F, 17.29F);
                    bezierPath.moveTo(-24.54F, 14.29F);
                    bezierPath.lineTo(-24.54F, 17.29F);
                    bezierPath.moveTo(-24.54F, 4.29F);
                    bezierPath.lineTo(-24.54F, 14.29F);
                    // Two diagonals cross each column, e.g. from -12.03, -12.8 to -14.53, -10.3,
                    // each moving 2.5 across and 2.5 down.
                    bezierPath.moveTo(-12.03F, -12.8F);
                    bezierPath.lineTo(-14.53F, -10.3F);
                    bezierPath.moveTo(-14.53F, -6.09F);
                    bezierPath.lineTo(-12.03F, -8.59F);
                    bezierPath.moveTo(12.03F, -10.3F);
                    bezierPath.lineTo(14.53F, -12.8F);
                    bezierPath.moveTo(12.03F, -6.09F);
                    bezierPath.lineTo(14.53F, -8.59F);
                    // Right half of the wavy band, mirroring the left and ending at 3.35, 1.32.
                    bezierPath.moveTo(22.14F, -4.55F);
                    bezierPath.cubicTo(23.76F, -4.55F, 25.2F, -3.5F, 25.7F, -1.95F);
                    bezierPath.moveTo(25.7F, -1.95F);
                    bezierPath.cubicTo(26.08F, -0.76F, 26.29F, 0.48F, 26.32F, 1.73F);
                    bezierPath.moveTo(23.67F, 4.44F);
                    bezierPath.cubicTo(25.14F, 4.44F, 26.36F, 3.19F, 26.32F, 1.73F);
                    bezierPath.moveTo(23.67F, 4.44F);
                    bezierPath.cubicTo(22.11F, 4.44F, 20.62F, 3.75F, 19.61F, 2.56F);
                    bezierPath.moveTo(17.43F, 1.13F);
                    bezierPath.cubicTo(18.28F, 1.39F, 19.03F, 1.89F, 19.61F, 2.56F);
                    bezierPath.moveTo(12.77F, 1.71F);
                    bezierPath.cubicTo(14.17F, 0.86F, 15.86F, 0.64F, 17.43F, 1.13F);
                    bezierPath.moveTo(12.77F, 1.71F);
                    bezierPath.cubicTo(9.84F, 3.48F, 6.13F, 3.33F, 3.35F, 1.32F);
                    bezierPath.moveTo(3.28F, 1.27F);
                    bezierPath.cubicTo(3.31F, 1.29F, 3.33F, 1.3F, 3.35F, 1.32F);
                    // Small arc joining the two halves at the centre, from -3.28, 1.27 to 3.28,
                    // 1.27 with controls at y -0.37, rising to about y 0.04 at its middle: (1.27 -
                    // 1.11 - 1.11 + 1.27)/8.
                    bezierPath.moveTo(-3.28F, 1.27F);
                    bezierPath.cubicTo(-1.4F, -0.37F, 1.4F, -0.37F, 3.28F, 1.27F);

                    // Reset, then round caps only; joins stay at the default miter.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);

                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // colorNormal marks the default variant.
                    paint.setColor(colorNormal);
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // This second restore pops the centring translate; the first closed the draw
                    // bracket.
                    canvas.restore();
                }
                // Alternate variant when alternate is true.
                if(alternate){
                    canvas.save();
                    canvas.translate(35, 35);
                    matrixStack.peek().postTranslate(35, 35);

                    //// Bezier 121 Drawing
                    android.graphics.RectF bezier121Rect = CacheForTarta.bezier121Rect;
                    // Top at -31.63, 12.34 above the default box, to cover the two closed shapes
                    // added at the start of this path.
                    bezier121Rect.set(-26.32F, -31.63F, 26.32F, 19.29F);
                    android.graphics.Path bezier121Path = CacheForTarta.bezier121Path;
                    bezier121Path.reset();
                    // Closed shape on the left: starts at -15.22, -19, passes -11.52, -20, -13.37,
                    // -24 and -16.15, -31, then returns to its start; close() seals it so it is
                    // stroked as a loop.
                    bezier121Path.moveTo(-15.22F, -19);
                    bezier121Path.cubicTo(-15.22F, -19, -12.45F, -18, -11.52F, -20);
                    bezier121Path.cubicTo(-10.6F, -22, -12.45F, -24, -13.37F, -24);
                    bezier121Path.cubicTo(-14.3F, -24, -15.22F, -29, -16.15F, -31);
                    bezier121Path.cubicTo(-17.07F, -33, -18, -30, -18, -25);
                    bezier121Path.cubicTo(-18, -20, -15.22F, -19, -15.22F, -19);
                    bezier121Path.close();
                    // Closed shape on the right, starting at 15, -19 and reaching 16, -31; its
                    // points span x 10 to 18.
                    bezier121Path.moveTo(15, -19);
                    bezier121Path.cubicTo(15, -19, 12, -18, 11, -20);
                    bezier121Path.cubicTo(10, -22, 12, -24, 13, -24);
                    bezier121Path.cubicTo(14, -24, 15, -29, 16, -31);
                    bezier121Path.cubicTo(17, -33, 18, -30, 18, -25);
                    bezier121Path.cubicTo(18, -20, 15, -19, 15, -19);
                    bezier121Path.close();
                    // From here on the path repeats the default bezierPath segment for segment.
                    bezier121Path.moveTo(-10.99F, -4.55F);
                    bezier121Path.lineTo(0, -4.55F);
                    bezier121Path.moveTo(-14.53F, -4.55F);
                    bezier121Path.lineTo(-22.14F, -4.55F);
                    bezier121Path.moveTo(12.03F, -4.55F);
                    bezier121Path.lineTo(14.53F, -4.55F);
                    bezier121Path.moveTo(12.03F, -4.55F);
                    bezier121Path.lineTo(0, -4.55F);
                    bezier121Path.moveTo(22.14F, -4.55F);
                    bezier121Path.lineTo(14.53F, -4.55F);
                    bezier121Path.moveTo(22.54F, 19.29F);
                    bezier121Path.lineTo(-22.54F, 19.29F);
                    bezier121Path.moveTo(-22.14F, -4.55F);
                    bezier121Path.cubicTo(-23.76F, -4.55F, -25.2F, -3.5F, -25.7F, -1.95F);
                    bezier121Path.moveTo(-19.61F, 2.56F);
                    bezier121Path.cubicTo(-20.62F, 3.75F, -22.11F, 4.44F, -23.67F, 4.44F);
                    bezier121Path.moveTo(-17.43F, 1.13F);
                    bezier121Path.cubicTo(-18.28F, 1.39F, -19.03F, 1.89F, -19.61F, 2.56F);
                    bezier121Path.moveTo(-12.77F, 1.71F);
                    bezier121Path.cubicTo(-14.17F, 0.86F, -15.86F, 0.64F, -17.43F, 1.13F);
                    bezier121Path.moveTo(-3.35F, 1.32F);
                    bezier121Path.cubicTo(-6.13F, 3.33F, -9.84F, 3.48F, -12.77F, 1.71F);
                    bezier121Path.moveTo(-3.28F, 1.27F);
                    bezier121Path.cubicTo(-3.3F, 1.29F, -3.33F, 1.3F, -3.35F, 1.32F);
                    bezier121Path.moveTo(24.54F, 14.29F);
                    bezier121Path.lineTo(-24.54F, 14.29F);
                    bezier121Path.moveTo(-22.54F, 19.29F);
                    bezier121Path.cubicTo(-23.65F, 19.29F, -24.54F, 18.4F, -24.54F, 17.29F);
                    bezier121Path.moveTo(24.54F, 17.29F);
                    bezier121Path.cubicTo(24.54F, 18.4F, 23.65F, 19.29F, 22.54F, 19.29F);
                    bezier121Path.moveTo(-23.67F, 4.44F);
                    bezier121Path.cubicTo(-25.14F, 4.44F, -26.36F, 3.19F, -26.32F, 1.73F);
                    bezier121Path.moveTo(-25.7F, -1.95F);
                    bezier121Path.cubicTo(-26.08F, -0.76F, -26.29F, 0.48F, -26.32F, 1.73F);
                    bezier121Path.moveTo(-14.53F, -4.55F);
                    bezier121Path.lineTo(-14.53F, -6.09F);
                    bezier121Path.moveTo(-14.53F, -6.09F);
                    bezier121Path.lineTo(-14.53F, -10.3F);
                    bezier121Path.moveTo(-14.53F, -13.55F);
                    bezier121Path.lineTo(-14.53F, -10.3F);
                    bezier121Path.moveTo(-12.03F, -12.8F);
                    bezier121Path.lineTo(-12.03F, -8.59F);
                    bezier121Path.moveTo(-12.03F, -4.55F);
                    bezier121Path.lineTo(-12.03F, -8.59F);
                    bezier121Path.moveTo(-12.03F, -12.8F);
                    bezier121Path.lineTo(-12.03F, -13.55F);
                    bezier121Path.moveTo(-13.28F, -14.55F);
                    bezier121Path.lineTo(-13.53F, -14.55F);
                    bezier121Path.moveTo(-13.28F, -14.55F);
                    bezier121Path.lineTo(-13.03F, -14.55F);
                    bezier121Path.moveTo(13.28F, -14.55F);
                    bezier121Path.lineTo(13.03F, -14.55F);
                    bezier121Path.moveTo(13.28F, -14.55F);
                    bezier121Path.lineTo(13.53F, -14.55F);
                    bezier121Path.moveTo(14.53F, -12.8F);
                    bezier121Path.lineTo(14.53F, -8.59F);
                    bezier121Path.moveTo(14.53F, -13.55F);
                    bezier121Path.lineTo(14.53F, -12.8F);
                    bezier121Path.moveTo(14.53F, -4.55F);
                    bezier121Path.lineTo(14.53F, -8.59F);
                    bezier121Path.moveTo(12.03F, -13.55F);
                    bezier121Path.lineTo(12.03F, -10.3F);
                    bezier121Path.moveTo(12.03F, -4.55F);
                    bezier121Path.lineTo(12.03F, -6.09F);
                    bezier121Path.moveTo(12.03F, -10.3F);
                    bezier121Path.lineTo(12.03F, -6.09F);
                    bezier121Path.moveTo(-15.57F, -19.29F);
                    bezier121Path.cubicTo(-14.13F, -18.14F, -13.29F, -16.4F, -13.28F, -14.55F);
                    bezier121Path.moveTo(-14.53F, -4.55F);
                    bezier121Path.lineTo(-12.03F, -4.55F);
                    bezier121Path.moveTo(-10.99F, -4.55F);
                    bezier121Path.lineTo(-12.03F, -4.55F);
                    bezier121Path.moveTo(15.57F, -19.29F);
                    bezier121Path.cubicTo(14.13F, -18.14F, 13.29F, -16.4F, 13.28F, -14.55F);
                    bezier121Path.moveTo(-13.53F, -14.55F);
                    bezier121Path.cubicTo(-14.08F, -14.55F, -14.53F, -14.11F, -14.53F, -13.55F);
                    bezier121Path.moveTo(-13.03F, -14.55F);
                    bezier121Path.cubicTo(-12.48F, -14.55F, -12.03F, -14.11F, -12.03F, -13.55F);
                    bezier121Path.moveTo(13.03F, -14.55F);
                    bezier121Path.cubicTo(12.48F, -14.55F, 12.03F, -14.11F, 12.03F, -13.55F);
                    bezier121Path.moveTo(14.53F, -13.55F);
                    bezier121Path.cubicTo(14.53F, -14.11F, 14.08F, -14.55F, 13.53F, -14.55F);
                    bezier121Path.moveTo(24.54F, 14.29F);
                    bezier121Path.lineTo(24.54F, 4.29F);
                    bezier121Path.moveTo(24.54F, 14.29F);
                    bezier121Path.lineTo(24.54F, 17.29F);
                    bezier121Path.moveTo(-24.54F, 14.29F);
                    bezier121Path.lineTo(-24.54F, 17.29F);
                    bezier121Path.moveTo(-24.54F, 4.29F);
                    bezier121Path.lineTo(-24.54F, 14.29F);
                    bezier121Path.moveTo(-12.03F, -12.8F);
                    bezier121Path.lineTo(-14.53F, -10.3F);
                    bezier121Path.moveTo(-14.53F, -6.09F);
                    bezier121Path.lineTo(-12.03F, -8.59F);
                    bezier121Path.moveTo(12.03F, -10.3F);
                    bezier121Path.lineTo(14.53F, -12.8F);
                    bezier121Path.moveTo(12.03F, -6.09F);
                    bezier121Path.lineTo(14.53F, -8.59F);
                    bezier121Path.moveTo(22.14F, -4.55F);
                    bezier121Path.cubicTo(23.76F, -4.55F, 25.2F, -3.5F, 25.7F, -1.95F);
                    bezier121Path.moveTo(25.7F, -1.95F);
                    bezier121Path.cubicTo(26.08F, -0.76F, 26.29F, 0.48F, 26.32F, 1.73F);
                    bezier121Path.moveTo(23.67F, 4.44F);
                    bezier121Path.cubicTo(25.14F, 4.44F, 26.36F, 3.19F, 26.32F, 1.73F);
                    bezier121Path.moveTo(23.67F, 4.44F);
                    bezier121Path.cubicTo(22.11F, 4.44F, 20.62F, 3.75F, 19.61F, 2.56F);
                    bezier121Path.moveTo(17.43F, 1.13F);
                    bezier121Path.cubicTo(18.28F, 1.39F, 19.03F, 1.89F, 19.61F, 2.56F);
                    bezier121Path.moveTo(12.77F, 1.71F);
                    bezier121Path.cubicTo(14.17F, 0.86F, 15.86F, 0.64F, 17.43F, 1.13F);
                    bezier121Path.moveTo(12.77F, 1.71F);
                    bezier121Path.cubicTo(9.84F, 3.48F, 6.13F, 3.33F, 3.35F, 1.32F);
                    bezier121Path.moveTo(3.28F, 1.27F);
                    bezier121Path.cubicTo(3.31F, 1.29F, 3.33F, 1.3F, 3.35F, 1.32F);
                    bezier121Path.moveTo(-3.28F, 1.27F);
                    bezier121Path.cubicTo(-1.4F, -0.37F, 1.4F, -0.37F, 3.28F, 1.27F);

                    // Only anti-aliasing, width and miter limit are set, so this variant strokes
                    // with the default butt caps and miter joins, unlike the round caps of the
                    // default variant.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeMiter(10);

                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // colorResorte marks the alternate variant.
                    paint.setColor(colorResorte);
                    canvas.drawPath(bezier121Path, paint);
                    canvas.restore();
                    // This second restore pops the centring translate.
                    canvas.restore();
                }
            }
        }
        // Balances the save made before the resize.
        canvas.restore();
    }

    private static class CacheForTarta {
        /**
         * Shared paint for both tarta variants.
         */
        private static Paint paint = new Paint();
        /**
         * Design square given with int literals that widen to float: 0, 0, 70, 70.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        /**
         * Pair rebuilt for the default variant.
         */
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        /**
         * Pair rebuilt for the alternate variant.
         */
        private static RectF bezier121Rect = new RectF();
        private static Path bezier121Path = new Path();
    }

    /**
     * Draws into the 70 by 70 square at scale 1; alternate is passed through as alarmaActive and
     * stroke as the stroke width.
     */
    public static void drawAlarma(Canvas canvas, boolean alternate, float stroke) {
        drawAlarma(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, alternate, stroke);
    }

    /**
     * alarmaActive false strokes one outline in iconColor. alarmaActive true draws three things in
     * blurColor in this order: a small filled shape, the same outline as a stroke, and a vertical
     * line; later ones paint over earlier ones where they cross.
     */
    public static void drawAlarma(Canvas canvas, RectF targetFrame, StyleKitEscena.ResizingBehavior resizing, boolean alarmaActive, float strokeAlarmaWidth) {

        //// General Declarations
        Stack<Matrix> mStack = new Stack<>();
        // Fresh stack; only the filled shape's block post-translates its top matrix, by 80, 90.
        mStack.push(new Matrix());
        // Shared paint, reset before each draw.
        Paint mPaint = CacheForAlarma.paint;

        //// Color Declarations
        int blurColor = Color.argb(255, 246, 227, 129);
        // Stroke colour for the inactive variant.
        int iconColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAlarma.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForAlarma.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 70 to match originalFrame; a frame equal to the 70 by 70 square gives scale
        // 1.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// Alarma
        {
            // Inactive variant.
            if (!alarmaActive) {
                //// alarma_0 Drawing
                CacheForAlarma.alarma_0Rect.set(2.07f, 16.93f, 67.93f, 58.0f);
                // This path is written in design coordinates directly; no centring translate.
                Path alarma_0Path = CacheForAlarma.alarma_0Path;
                alarma_0Path.reset();
                // Closed rounded rectangle from x 20 to 50.5 and y 51.94 to 58, its corners
                // rounded over about 1.5 units, e.g. 47.84 to 49.33 and then 50.5, 54.59.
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
                // Open arch from 24.39, 51.55 up to a flat top at y 35.5 between x 34.76 and 35.74
                // and back down to 46.12, 51.55; it stops 0.39 above the rectangle's top edge at
                // 51.94.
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
                // Four open arcs, two each side, left as separate strokes: outer right from 43.78,
                // 16.93 to 67.72, 47.57; inner right from 42.56, 26.85 to 57.8, 46.35; inner left
                // from 13.2, 46.29 to 28.44, 26.79; outer left from 2.28, 47.63 to 26.23, 16.99.
                alarma_0Path.moveTo(43.78f, 16.93f);
                alarma_0Path.cubicTo(58.85f, 18.78f, 69.57f, 32.5f, 67.72f, 47.57f);
                alarma_0Path.moveTo(42.56f, 26.85f);
                alarma_0Path.cubicTo(52.15f, 28.03f, 58.97f, 36.76f, 57.8f, 46.35f);
                alarma_0Path.moveTo(13.2f, 46.29f);
                alarma_0Path.cubicTo(12.02f, 36.7f, 18.84f, 27.97f, 28.44f, 26.79f);
                alarma_0Path.moveTo(2.28f, 47.63f);
                alarma_0Path.cubicTo(0.43f, 32.56f, 11.15f, 18.84f, 26.23f, 16.99f);

                // Reset, then round joins and caps for the open arcs and the arch.
                mPaint.reset();
                mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                mPaint.setStrokeWidth(strokeAlarmaWidth);
                mPaint.setStrokeJoin(Paint.Join.ROUND);
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                mPaint.setStrokeMiter(10f);


                canvas.save();
                mPaint.setStyle(Paint.Style.STROKE);
                // iconColor marks the inactive variant.
                mPaint.setColor(iconColor);
                canvas.drawPath(alarma_0Path, mPaint);
                canvas.restore();
            }

            // First of three active-state blocks; this one fills a small shape.
            if (alarmaActive) {
                //// House Drawing
                canvas.save();
                // The shape's coordinates are negative, and this translate brings them into the
                // square: its box, -49.16 to -40 by -50 to -41, lands at design x 30.84 to 40 and
                // y 40 to 49, inside the arch.
                canvas.translate(80f, 90f);
                // The top matrix mirrors the 80, 90 canvas translate.
                mStack.peek().postTranslate(80f, 90f);
                // Stores the shape's untranslated box.
                CacheForAlarma.houseRect.set(-49.16f, -50.0f, -40.0f, -41.0f);
                Path housePath = CacheForAlarma.housePath;
                housePath.reset();
                // Main closed outline built from many short cubics, starting and ending at -40,
                // -45.35 and closed explicitly.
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
                // Second closed subpath, a small piece spanning x -48.27 to -45.96 and y -49.67 to
                // -47.2, which is design 31.73 to 34.04 by 40.33 to 42.8.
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
                // FILL style, so no stroke width, cap or join is set for this draw.
                mPaint.setStyle(Paint.Style.FILL);
                // blurColor is used for all three active-state draws.
                mPaint.setColor(blurColor);
                canvas.drawPath(housePath, mPaint);
                // Pops the 80, 90 translate before the next block.
                canvas.restore();
            }

            // Second active block: strokes the same outline as the inactive variant, over the
            // filled shape.
            if (alarmaActive) {
                //// Bezier 3 Drawing
                CacheForAlarma.bezier3Rect.set(2.07f, 16.93f, 67.93f, 58.0f);
                // Separate cached path with the same points as alarma_0Path; reset below before
                // rebuilding.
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

                // Reset clears the FILL style left by the previous block before switching back to
                // stroking.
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

            // Third active block: a single vertical line.
            if (alarmaActive) {
                //// Bezier 20 Drawing
                CacheForAlarma.bezier20Rect.set(35.32f, 25.02f, 35.32f, 45.57f);
                Path bezier20Path = CacheForAlarma.bezier20Path;
                bezier20Path.reset();
                // Line at x 35.32 from y 25.02 to 45.57: it crosses the arch top at y 35.5 and
                // runs about 5.6 units into the filled shape, whose top is at design y 40.
                bezier20Path.moveTo(35.32f, 25.02f);
                bezier20Path.lineTo(35.32f, 45.57f);

                // Same stroke setup again; reset keeps this block independent of whatever the
                // previous block left on the paint.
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

        // Balances the save made before the resize.
        canvas.restore();
    }

    private static class CacheForAlarma {
        /**
         * Shared paint for all four draws of drawAlarma.
         */
        private static Paint paint = new Paint();
        /**
         * The 70 by 70 design square the alarm paths are laid out in.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        // Alarma
        private static RectF alarma_0Rect = new RectF();
        /**
         * Inactive outline path.
         */
        private static Path alarma_0Path = new Path();
        /**
         * Box and path of the filled shape, in untranslated coordinates.
         */
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        /**
         * Active copy of the outline.
         */
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        /**
         * The vertical line drawn only when active.
         */
        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
    }

    /**
     * Despite the parameter names, the flag is passed to drawPersiana as isLight and the width as
     * the stroke width, at scale 1 in the 70 by 70 square.
     */
    public static void drawPersiana(Canvas canvas, boolean alarmaActive, float strokeAlarmaWidth) {
        drawPersiana(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), StyleKitEscena.ResizingBehavior.AspectFit, alarmaActive, strokeAlarmaWidth);
    }

    /**
     * Draws one icon in two colourings: isLight true strokes three parts in brightColor, false the
     * same three parts in lightColor. The parts are a rounded rectangle with a cross line and a
     * short drop, a small circle, and three horizontal lines stroked through a path effect.
     */
    public static void drawPersiana(Canvas context, RectF delimiter, ResizingBehavior resizing, boolean isLight, float lineWidth) {

        // Shared paint, reset before each of the three draws in the branch taken.
        Paint paint = CacheForPersiana.paint;
        // Colour for isLight true.
        int brightColor = Color.argb(255, 246, 227, 129);
        // Colour for isLight false, from colorByChangingValue on opaque black with 0.99.
        int lightColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        // Complement of isLight; exactly one set of three blocks runs.
        boolean isDark = !isLight;

        // Outer save; no centring translate follows, as these paths use design coordinates
        // directly.
        context.save();
        RectF resizedFrame = CacheForPersiana.resizedFrame;
        resizingBehaviorApply(resizing, CacheForPersiana.originalFrame, delimiter, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        // Design units to frame as in the other icons; this method keeps no matrix stack.
        context.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

        // First light block.
        if (isLight) {
            RectF bezier6Rect = CacheForPersiana.bezier6Rect;
            bezier6Rect.set(7f, 6f, 63f, 64f);
            Path bezier6Path = CacheForPersiana.bezier6Path;
            bezier6Path.reset();
            // Closed rounded rectangle from 7, 6 to 63, 64 with corner radius 8: for example the
            // bottom-left corner runs from 7, 56 to 15, 64 with handles 4.42 long, about 0.55 of
            // the radius.
            bezier6Path.moveTo(7f, 56f);
            bezier6Path.cubicTo(7f, 60.42f, 10.58f, 64f, 15f, 64f);
            bezier6Path.lineTo(55f, 64f);
            bezier6Path.cubicTo(59.42f, 64f, 63f, 60.42f, 63f, 56f);
            bezier6Path.lineTo(63f, 14f);
            bezier6Path.cubicTo(63f, 9.58f, 59.42f, 6f, 55f, 6f);
            bezier6Path.lineTo(15f, 6f);
            bezier6Path.cubicTo(10.58f, 6f, 7f, 9.58f, 7f, 14f);
            bezier6Path.lineTo(7f, 56f);
            bezier6Path.close();
            // Cross line at y 39 from x 7 to 63; all three cubic points equal the end point, so it
            // is straight.
            bezier6Path.moveTo(7f, 39f);
            bezier6Path.cubicTo(63f, 39f, 63f, 39f, 63f, 39f);
            // Short drop from 34, 39 to 34, 45, ending at the top of the circle drawn next.
            bezier6Path.moveTo(34f, 39f);
            bezier6Path.cubicTo(34f, 45f, 34f, 45f, 34f, 45f);
            // Only anti-aliasing, width and miter limit: default caps and joins for this outline.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brightColor);
            context.drawPath(bezier6Path, paint);
            context.restore();
        }

        // Second light block: the circle.
        if (isLight) {
            RectF ovalRect = CacheForPersiana.ovalRect;
            // Circle centred at 34, 48 with radius 3; its top at y 45 meets the drop from the
            // cross line.
            ovalRect.set(31f, 45f, 37f, 51f);
            Path ovalPath = CacheForPersiana.ovalPath;
            ovalPath.reset();
            // addOval rebuilds the circle from the box, clockwise.
            ovalPath.addOval(ovalRect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brightColor);
            context.drawPath(ovalPath, paint);
            context.restore();
        }

        // Third light block: three lines stroked through a path effect.
        if (isLight) {
            RectF persRect = CacheForPersiana.persRect;
            // Box of the three lines: x 12 to 58, y 14 to 32.
            persRect.set(12f, 14f, 58f, 32f);
            Path persPath = CacheForPersiana.persPath;
            persPath.reset();
            // Lines at y 32, 23 and 14, 9 units apart, each from x 12 to 58; the first control
            // point at 58.01 overshoots by a hundredth but stays on the same horizontal.
            persPath.moveTo(12f, 32f);
            persPath.cubicTo(58.01f, 32f, 58f, 32f, 58f, 32f);
            persPath.moveTo(12f, 23f);
            persPath.cubicTo(58.01f, 23f, 58f, 23f, 58f, 23f);
            persPath.moveTo(12f, 14f);
            persPath.cubicTo(58.01f, 14f, 58f, 14f, 58f, 14f);
            // Reset first; it also clears any effect a previous draw left on the shared paint.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            // Cached effect holder, one per variant, reused across calls.
            PaintCodeDashPathEffect persPathDashEffect = CacheForPersiana.persPathDashEffect;
            // Passes 5, 8 and 0 to the holder's get and installs the returned effect; it stays on
            // the paint until the next reset.
            paint.setPathEffect(persPathDashEffect.get(5f, 8f, 0f));
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brightColor);
            context.drawPath(persPath, paint);
            context.restore();
        }

        // First dark block: the same rounded rectangle in lightColor.
        if (isDark) {
            RectF bezierRect = CacheForPersiana.bezierRect;
            bezierRect.set(7f, 6f, 63f, 64f);
            Path bezierPath = CacheForPersiana.bezierPath;
            bezierPath.reset();
            // Same rounded rectangle, cross line and drop as bezier6Path, built into a separate
            // cached path.
            bezierPath.moveTo(7f, 56f);
            bezierPath.cubicTo(7f, 60.42f, 10.58f, 64f, 15f, 64f);
            bezierPath.lineTo(55f, 64f);
            bezierPath.cubicTo(59.42f, 64f, 63f, 60.42f, 63f, 56f);
            bezierPath.lineTo(63f, 14f);
            bezierPath.cubicTo(63f, 9.58f, 59.42f, 6f, 55f, 6f);
            bezierPath.lineTo(15f, 6f);
            bezierPath.cubicTo(10.58f, 6f, 7f, 9.58f, 7f, 14f);
            bezierPath.lineTo(7f, 56f);
            bezierPath.close();
            bezierPath.moveTo(7f, 39f);
            bezierPath.cubicTo(63f, 39f, 63f, 39f, 63f, 39f);
            bezierPath.moveTo(34f, 39f);
            bezierPath.cubicTo(34f, 45f, 34f, 45f, 34f, 45f);
            // Same plain stroke setup as the light outline.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            // lightColor marks isLight false.
            paint.setColor(lightColor);
            context.drawPath(bezierPath, paint);
            context.restore();
        }

        // Dark circle, same box and direction as the light one.
        if (isDark) {
            RectF oval2Rect = CacheForPersiana.oval2Rect;
            oval2Rect.set(31f, 45f, 37f, 51f);
            Path oval2Path = CacheForPersiana.oval2Path;
            oval2Path.reset();
            oval2Path.addOval(oval2Rect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lightColor);
            context.drawPath(oval2Path, paint);
            context.restore();
        }

        // Dark lines: same geometry and effect arguments as the light lines, through their own
        // effect holder.
        if (isDark) {
            RectF pers2Rect = CacheForPersiana.pers2Rect;
            pers2Rect.set(12f, 14f, 58f, 32f);
            Path pers2Path = CacheForPersiana.pers2Path;
            pers2Path.reset();
            pers2Path.moveTo(12f, 32f);
            pers2Path.cubicTo(58.01f, 32f, 58f, 32f, 58f, 32f);
            pers2Path.moveTo(12f, 23f);
            pers2Path.cubicTo(58.01f, 23f, 58f, 23f, 58f, 23f);
            pers2Path.moveTo(12f, 14f);
            pers2Path.cubicTo(58.01f, 14f, 58f, 14f, 58f, 14f);
            // Reset clears the previous block's settings before the effect is installed again.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            PaintCodeDashPathEffect pers2PathDashEffect = CacheForPersiana.pers2PathDashEffect;
            // Same arguments, 5, 8 and 0, as the light variant.
            paint.setPathEffect(pers2PathDashEffect.get(5f, 8f, 0f));
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lightColor);
            context.drawPath(pers2Path, paint);
            context.restore();
        }

        // Balances the save made before the resize.
        context.restore();
    }

    /**
     * Draws into the 70 by 70 square at scale 1 with isLight and lineWidth passed through.
     */
    public static void drawTermostato(Canvas context, boolean isLight, float lineWidth) {
        drawTermostato(context, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, isLight, lineWidth);
    }

    /**
     * isLight false draws three stroked parts around a moved origin in contrastColor; isLight true
     * draws the same three parts at coordinates already offset by 34.5, 33.25, in primaryColor,
     * with the middle part filled instead of stroked.
     */
    public static void drawTermostato(Canvas context, RectF delimiter, ResizingBehavior resizing, boolean isLight, float lineWidth) {
        // Fresh stack; only the dark branch post-translates it, by 34.5, 33.25.
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        Paint paint = CacheForTermostato.paint;
        // Opaque 242, 219, 99, used only for isLight true; the other icons use 246, 227, 129 for
        // their counterpart colour.
        int primaryColor = Color.argb(255, 242, 219, 99);
        // Colour for isLight false.
        int contrastColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        context.save();
        RectF resizedFrame = CacheForTermostato.resizedFrame;
        resizingBehaviorApply(resizing, CacheForTermostato.originalFrame, delimiter, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        // Design units to frame, as in the other icons.
        context.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        // Dark branch: one translate shared by its three draws, undone at the end of the branch.
        if (!isLight) {
            context.save();
            // Moves the origin to 34.5, 33.25 rather than the square's centre; the light branch
            // adds these same offsets to every coordinate instead.
            context.translate(34.5f, 33.25f);
            // The top matrix mirrors this offset.
            matrixStack.peek().postTranslate(34.5f, 33.25f);
            RectF rectangle2Rect = CacheForTermostato.rectangle2Rect;
            // Rounded bar 14 by 6, x -6.5 to 7.5 and y 17.75 to 23.75, which is design 28, 51 to
            // 42, 57 after the translate, the same box the light branch uses.
            rectangle2Rect.set(-6.5f, 17.75f, 7.5f, 23.75f);
            Path rectangle2Path = CacheForTermostato.rectangle2Path;
            rectangle2Path.reset();
            // Adds the bar as a rounded rectangle with both radii 6, clockwise.
            rectangle2Path.addRoundRect(rectangle2Rect, 6f, 6f, Path.Direction.CW);
            // Plain stroke setup with default caps and joins.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(contrastColor);
            context.drawPath(rectangle2Path, paint);
            context.restore();

            RectF bezierRect = CacheForTermostato.bezierRect;
            // Box of the outline below: design 26.8, 20.84 to 42.75, 40.87 after the translate,
            // matching bezier2Rect.
            bezierRect.set(-7.7f, -12.41f, 8.25f, 7.62f);
            Path bezierPath = CacheForTermostato.bezierPath;
            bezierPath.reset();
            // Seven cubics starting and ending at -2.23, 1.76 without close(); the outline returns
            // to its start point and its top is at 0.27, -12.41.
            bezierPath.moveTo(-2.23f, 1.76f);
            bezierPath.cubicTo(-8.75f, -4.11f, 0.27f, -12.41f, 0.27f, -12.41f);
            bezierPath.cubicTo(0.27f, -12.41f, 0.87f, -8.06f, 6.06f, -4.57f);
            bezierPath.cubicTo(11.25f, -1.09f, 5.79f, 5.67f, 4.28f, 6.64f);
            bezierPath.cubicTo(2.78f, 7.62f, 1.22f, 7.62f, 0.27f, 7.62f);
            bezierPath.cubicTo(-0.67f, 7.62f, -3.74f, 7.62f, -6.25f, 4.2f);
            bezierPath.cubicTo(-8.75f, 0.78f, -7.25f, -3.62f, -7.25f, -3.62f);
            bezierPath.cubicTo(-7.25f, -3.62f, -4.74f, 2.25f, -2.23f, 1.76f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            // Round joins and caps soften the point where the outline returns to its start.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(contrastColor);
            context.drawPath(bezierPath, paint);
            context.restore();

            RectF bezier3Rect = CacheForTermostato.bezier3Rect;
            // Box of the body: x ±22.5 and y -33.75 to 33.75, which is design 12, -0.5 to 57, 67;
            // the top extends half a unit past the square's edge.
            bezier3Rect.set(-22.5f, -33.75f, 22.5f, 33.75f);
            Path bezier3Path = CacheForTermostato.bezier3Path;
            bezier3Path.reset();
            // Closed rounded body from y -20.25 to 33.75, with short lineTo pieces of about 0.28
            // units between each corner's two curves.
            bezier3Path.moveTo(-11.8f, -20.25f);
            bezier3Path.lineTo(11.8f, -20.25f);
            bezier3Path.cubicTo(14.88f, -20.25f, 16.42f, -20.25f, 17.81f, -19.79f);
            bezier3Path.lineTo(18.08f, -19.73f);
            bezier3Path.cubicTo(19.89f, -19.07f, 21.32f, -17.64f, 21.98f, -15.83f);
            bezier3Path.cubicTo(22.5f, -14.17f, 22.5f, -12.63f, 22.5f, -9.55f);
            bezier3Path.lineTo(22.5f, 23.05f);
            bezier3Path.cubicTo(22.5f, 26.13f, 22.5f, 27.67f, 22.04f, 29.06f);
            bezier3Path.lineTo(21.98f, 29.33f);
            bezier3Path.cubicTo(21.32f, 31.14f, 19.89f, 32.57f, 18.08f, 33.23f);
            bezier3Path.cubicTo(16.42f, 33.75f, 14.88f, 33.75f, 11.8f, 33.75f);
            bezier3Path.lineTo(-11.8f, 33.75f);
            bezier3Path.cubicTo(-14.88f, 33.75f, -16.42f, 33.75f, -17.81f, 33.29f);
            bezier3Path.lineTo(-18.08f, 33.23f);
            bezier3Path.cubicTo(-19.89f, 32.57f, -21.32f, 31.14f, -21.98f, 29.33f);
            bezier3Path.cubicTo(-22.5f, 27.67f, -22.5f, 26.13f, -22.5f, 23.05f);
            bezier3Path.lineTo(-22.5f, -9.55f);
            bezier3Path.cubicTo(-22.5f, -12.63f, -22.5f, -14.17f, -22.04f, -15.56f);
            bezier3Path.lineTo(-21.98f, -15.83f);
            bezier3Path.cubicTo(-21.32f, -17.64f, -19.89f, -19.07f, -18.08f, -19.73f);
            bezier3Path.cubicTo(-16.42f, -20.25f, -14.88f, -20.25f, -11.8f, -20.25f);
            bezier3Path.close();
            // Two lines above the body at x -16 and -6, starting within half a unit of its top
            // edge and rising to y -33.75.
            bezier3Path.moveTo(-16f, -19.75f);
            bezier3Path.lineTo(-16f, -33.75f);
            bezier3Path.moveTo(-6f, -20.75f);
            bezier3Path.lineTo(-6f, -33.75f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(contrastColor);
            context.drawPath(bezier3Path, paint);
            context.restore();
            // The first restore closes the draw bracket, the second pops the 34.5, 33.25
            // translate.
            context.restore();
        }

        // Light branch, first part: no translate; the box is the dark bar's plus 34.5, 33.25, e.g.
        // -6.5 + 34.5 = 28.
        if (isLight) {
            RectF rectangleRect = CacheForTermostato.rectangleRect;
            rectangleRect.set(28f, 51f, 42f, 57f);
            Path rectanglePath = CacheForTermostato.rectanglePath;
            rectanglePath.reset();
            // Same rounded rectangle call as the dark bar, radii 6, clockwise.
            rectanglePath.addRoundRect(rectangleRect, 6f, 6f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(primaryColor);
            context.drawPath(rectanglePath, paint);
            context.restore();
        }

        // Second light part: the same outline as the dark branch's, pre-offset.
        if (isLight) {
            RectF bezier2Rect = CacheForTermostato.bezier2Rect;
            // -7.7 + 34.5 = 26.8 and -12.41 + 33.25 = 20.84, and likewise for the far corner, so
            // both branches place this shape alike.
            bezier2Rect.set(26.8f, 20.84f, 42.75f, 40.87f);
            Path bezier2Path = CacheForTermostato.bezier2Path;
            bezier2Path.reset();
            // The start and end point 32.27, 35.01 is -2.23 + 34.5, 1.76 + 33.25.
            bezier2Path.moveTo(32.27f, 35.01f);
            bezier2Path.cubicTo(25.75f, 29.14f, 34.77f, 20.84f, 34.77f, 20.84f);
            bezier2Path.cubicTo(34.77f, 20.84f, 35.37f, 25.19f, 40.56f, 28.68f);
            bezier2Path.cubicTo(45.75f, 32.16f, 40.29f, 38.92f, 38.78f, 39.89f);
            bezier2Path.cubicTo(37.28f, 40.87f, 35.72f, 40.87f, 34.77f, 40.87f);
            bezier2Path.cubicTo(33.83f, 40.87f, 30.76f, 40.87f, 28.25f, 37.45f);
            bezier2Path.cubicTo(25.75f, 34.03f, 27.25f, 29.63f, 27.25f, 29.63f);
            bezier2Path.cubicTo(27.25f, 29.63f, 29.76f, 35.5f, 32.27f, 35.01f);
            // Reset, then FILL with no stroke settings: this part is solid in the light variant
            // rather than outlined.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(primaryColor);
            // Drawn without its own save and restore; no canvas state changes around it.
            context.drawPath(bezier2Path, paint);
        }

        // Third light part: the body, pre-offset.
        if (isLight) {
            RectF bezier4Rect = CacheForTermostato.bezier4Rect;
            // The box -22.5..22.5 by -33.75..33.75 shifted by 34.5, 33.25 gives 12..57 by
            // -0.5..67.
            bezier4Rect.set(12f, -0.5f, 57f, 67f);
            Path bezier4Path = CacheForTermostato.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(22.7f, 13f);
            bezier4Path.lineTo(46.3f, 13f);
            bezier4Path.cubicTo(49.38f, 13f, 50.92f, 13f, 52.31f, 13.46f);
            bezier4Path.lineTo(52.58f, 13.52f);
            bezier4Path.cubicTo(54.39f, 14.18f, 55.82f, 15.61f, 56.48f, 17.42f);
            bezier4Path.cubicTo(57f, 19.08f, 57f, 20.62f, 57f, 23.7f);
            bezier4Path.lineTo(57f, 56.3f);
            bezier4Path.cubicTo(57f, 59.38f, 57f, 60.92f, 56.54f, 62.31f);
            bezier4Path.lineTo(56.48f, 62.58f);
            bezier4Path.cubicTo(55.82f, 64.39f, 54.39f, 65.82f, 52.58f, 66.48f);
            bezier4Path.cubicTo(50.92f, 67f, 49.38f, 67f, 46.3f, 67f);
            bezier4Path.lineTo(22.7f, 67f);
            bezier4Path.cubicTo(19.62f, 67f, 18.08f, 67f, 16.69f, 66.54f);
            bezier4Path.lineTo(16.42f, 66.48f);
            bezier4Path.cubicTo(14.61f, 65.82f, 13.18f, 64.39f, 12.52f, 62.58f);
            bezier4Path.cubicTo(12f, 60.92f, 12f, 59.38f, 12f, 56.3f);
            bezier4Path.lineTo(12f, 23.7f);
            bezier4Path.cubicTo(12f, 20.62f, 12f, 19.08f, 12.46f, 17.69f);
            bezier4Path.lineTo(12.52f, 17.42f);
            bezier4Path.cubicTo(13.18f, 15.61f, 14.61f, 14.18f, 16.42f, 13.52f);
            bezier4Path.cubicTo(18.08f, 13f, 19.62f, 13f, 22.7f, 13f);
            bezier4Path.close();
            // The two lines at x 18.5 and 28.5 are the dark branch's -16 and -6 plus 34.5; their
            // lower ends, 13.5 and 12.5, are -19.75 and -20.75 plus 33.25.
            bezier4Path.moveTo(18.5f, 13.5f);
            bezier4Path.lineTo(18.5f, -0.5f);
            bezier4Path.moveTo(28.5f, 12.5f);
            bezier4Path.lineTo(28.5f, -0.5f);
            // Plain stroke setup, as for the dark body.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(primaryColor);
            context.drawPath(bezier4Path, paint);
            context.restore();
        }

        // Balances the save made before the resize.
        context.restore();
    }

    /**
     * Draws into the 70 by 70 square at scale 1; isLight is passed through as MicroON.
     */
    public static void drawNota_de_voz(Canvas context, boolean isLight, float lineWidth) {
        drawNota_de_voz(context, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, isLight, lineWidth);
    }

    /**
     * MicroON true strokes one outline in strokeColor; false strokes an identical outline in
     * fillColor15. Both are laid out around an origin moved to 34.44, 35.18.
     */
    public static void drawNota_de_voz(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean MicroON, float MicroWidth)
    {
        // Fresh stack; the branch that runs post-translates its top matrix by 34.44, 35.18.
        Stack<Matrix> pvs = new Stack<>();
        pvs.push(new Matrix());

        // General Declarations
        Paint paint = CacheForNota_de_voz.paint;

        // Colors
        int fillColor15 = Color.argb(255, 255, 255, 255);
        // Colour for MicroON true; fillColor15 above, with all channels 255, is used for false.
        int strokeColor = Color.argb(255, 246, 227, 129);
        // Complement of MicroON, so exactly one block draws.
        boolean Microff = !MicroON;

        // Local Variables
        RectF microfono_1Rect;
        // Declared up front and assigned from the cache inside the branch that uses them.
        Path microfono_1Path;
        RectF microfono_0Rect;
        Path microfono_0Path;

        // Outer save before the resize, popped by the final restore.
        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForNota_de_voz.resizedFrame;
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForNota_de_voz.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Design units to frame, as in the other icons.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

// Group
        {
// Microfono1
            if (MicroON)
            {
                // Save for the MicroON branch's translate.
                canvas.save();
                // The origin moves to 34.44, 35.18, not the square's centre: the rect below then
                // lands at design x 19.88 to 49.0 and y 2.0 to 68.36.
                canvas.translate(34.44f, 35.18f);
                pvs.peek().postTranslate(34.44f, 35.18f);

                // Local Variables
                microfono_1Rect = CacheForNota_de_voz.microfono_1Rect;
                microfono_1Rect.set(-14.56f, -33.18f, 14.56f, 33.18f);
                microfono_1Path = CacheForNota_de_voz.microfono_1Path;
                microfono_1Path.reset();
                // Closed base: a curve from -12.74, 33.18 to 12.84, 33.18 rising to about y 25.77,
                // (33.18 + 69.9 + 69.9 + 33.18)/8, then a line back along y 33.18.
                microfono_1Path.moveTo(-12.74f, 33.18f);
                microfono_1Path.cubicTo(-9.64f, 23.3f, 9.74f, 23.3f, 12.840000000000002f, 33.18f);
                microfono_1Path.lineTo(-12.74f, 33.18f);
                microfono_1Path.close();
                // Closed capsule from x -7.55 to 7.49 and y -33.18 to 3.36, its ends rounded by
                // pairs of curves; the first lineTo has zero length.
                microfono_1Path.moveTo(-0.03f, 3.3600000000000003f);
                microfono_1Path.lineTo(-0.03f, 3.3600000000000003f);
                microfono_1Path.cubicTo(-4.17f, 3.3600000000000003f, -7.55f, -0.09f, -7.55f, -4.3100000000000005f);
                microfono_1Path.lineTo(-7.55f, -25.51f);
                microfono_1Path.cubicTo(-7.55f, -29.73f, -4.17f, -33.18f, -0.03f, -33.18f);
                microfono_1Path.cubicTo(4.1f, -33.18f, 7.49f, -29.73f, 7.49f, -25.51f);
                microfono_1Path.lineTo(7.49f, -4.3100000000000005f);
                microfono_1Path.cubicTo(7.49f, -0.09f, 4.1f, 3.3600000000000003f, -0.03f, 3.3600000000000003f);
                microfono_1Path.close();
                // Stem from 0.16, 7.7 down to 0.05, 25.67, stopping a tenth of a unit short of the
                // base's peak.
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.lineTo(0.05f, 25.67f);
                // Two open arcs from the stem's top at 0.16, 7.7 up either side to about ±14.5,
                // -14.61, clear of the capsule's sides at about ±7.5.
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.cubicTo(13.72f, 7.31f, 14.89f, -3.95f, 14.5f, -14.61f);
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.cubicTo(-13.410000000000002f, 7.31f, -14.9f, -3.95f, -14.510000000000002f, -14.61f);

                // Reset, then round joins and caps for the open stem and arcs.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(MicroWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);
                // Subpaths
                // microfono_1Path
                {
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // strokeColor marks MicroON true.
                    paint.setColor(strokeColor);
                    canvas.drawPath(microfono_1Path, paint);
                    canvas.restore();
                }

                // Undoes the 34.44, 35.18 translate.
                canvas.restore();
            }
// Microfono0
            if (Microff)
            {
                // Save for the MicroON-false branch's translate, with the same offsets.
                canvas.save();
                canvas.translate(34.44f, 35.18f);
                pvs.peek().postTranslate(34.44f, 35.18f);

                // Local Variables
                microfono_0Rect = CacheForNota_de_voz.microfono_0Rect;
                microfono_0Rect.set(-14.56f, -33.18f, 14.56f, 33.18f);
                microfono_0Path = CacheForNota_de_voz.microfono_0Path;
                microfono_0Path.reset();
                // Same points as microfono_1Path, built into the separate cached path.
                microfono_0Path.moveTo(-12.74f, 33.18f);
                microfono_0Path.cubicTo(-9.64f, 23.3f, 9.74f, 23.3f, 12.840000000000002f, 33.18f);
                microfono_0Path.lineTo(-12.74f, 33.18f);
                microfono_0Path.close();
                microfono_0Path.moveTo(-0.03f, 3.3600000000000003f);
                microfono_0Path.lineTo(-0.03f, 3.3600000000000003f);
                microfono_0Path.cubicTo(-4.17f, 3.3600000000000003f, -7.55f, -0.09f, -7.55f, -4.3100000000000005f);
                microfono_0Path.lineTo(-7.55f, -25.51f);
                microfono_0Path.cubicTo(-7.55f, -29.73f, -4.17f, -33.18f, -0.03f, -33.18f);
                microfono_0Path.cubicTo(4.1f, -33.18f, 7.49f, -29.73f, 7.49f, -25.51f);
                microfono_0Path.lineTo(7.49f, -4.3100000000000005f);
                microfono_0Path.cubicTo(7.49f, -0.09f, 4.1f, 3.3600000000000003f, -0.03f, 3.3600000000000003f);
                microfono_0Path.close();
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.lineTo(0.05f, 25.67f);
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.cubicTo(13.72f, 7.31f, 14.89f, -3.95f, 14.5f, -14.61f);
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.cubicTo(-13.410000000000002f, 7.31f, -14.9f, -3.95f, -14.510000000000002f, -14.61f);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(MicroWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);
                // Subpaths
                // microfono_0Path
                {
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // fillColor15 is applied as the stroke colour here.
                    paint.setColor(fillColor15);
                    canvas.drawPath(microfono_0Path, paint);
                    canvas.restore();
                }

                // Undoes the 34.44, 35.18 translate.
                canvas.restore();
            }
        }
        // Balances the save made before the resize.
        canvas.restore();
    }

    private static class CacheForTermostato {
        /**
         * Shared paint for the draws of drawTermostato; each call uses it for three of them.
         */
        private static Paint paint = new Paint();
        /**
         * The 70 by 70 design square the thermostat paths are laid out in.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        /**
         * Dark branch pairs: the bar, the open outline and the body, in coordinates around the
         * moved origin.
         */
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        /**
         * Light branch pairs: the same three shapes with the 34.5, 33.25 offset written into their
         * coordinates.
         */
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForPersiana {
        /**
         * Shared paint for the three draws of whichever drawPersiana variant runs.
         */
        private static Paint paint = new Paint();
        /**
         * The 70 by 70 design square the persiana paths are laid out in.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF persRect = new RectF();
        private static Path persPath = new Path();
        /**
         * Effect holder for the light lines, kept for the life of the class and asked for an
         * effect on each light call.
         */
        private static PaintCodeDashPathEffect persPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF pers2Rect = new RectF();
        private static Path pers2Path = new Path();
        /**
         * Separate effect holder for the dark lines.
         */
        private static PaintCodeDashPathEffect pers2PathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * Returns a new 70 by 70 ARGB_8888 bitmap with the icon drawn at scale 1; manoON true gives
     * the bezier72 variant, false the base variant. Each call allocates a fresh bitmap that the
     * caller owns.
     */
    public static Bitmap imageOfMano(boolean manoON, float manoWidth)
    {
        // 70 by 70 pixels matches the design square, so one design unit is one pixel.
        Bitmap imageOfMano = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        // Canvas backed by the bitmap; drawing on it writes the bitmap's pixels.
        Canvas canvas = new Canvas(imageOfMano);
        // The short overload targets 0, 0, 70, 70, which equals originalFrame, so no scaling
        // occurs and manoWidth is the stroke width in pixels.
        drawMano(canvas, manoON, manoWidth);
        return imageOfMano;
    }

    /**
     * relojON true gives the color2 variant with the short line, false the color3 variant with the
     * long line; a new bitmap per call.
     */
    public static Bitmap imageOfReloj_arena(boolean relojON, float relojWidth)
    {
        Bitmap imageOfReloj_arena = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfReloj_arena);
        // The short overload draws at scale 1, so relojWidth is in pixels.
        drawReloj_arena(canvas, relojON, relojWidth);
        return imageOfReloj_arena;
    }

    /**
     * cafeteraON true draws the broYellow variant with the alternate top curves; false the
     * broBrownChanged variant.
     */
    public static Bitmap imageOfCafetera(boolean cafeteraON, float cafeteraWidth)
    {
        Bitmap imageOfCafetera = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCafetera);
        // The short overload draws at scale 1, so cafeteraWidth is in pixels.
        drawCafetera(canvas, cafeteraON, cafeteraWidth);
        return imageOfCafetera;
    }

    /**
     * cineON true draws the outline in yellow plus the wave above it; false the outline alone in
     * fillColor.
     */
    public static Bitmap imageOfCine(boolean cineON, float cineWidth)
    {
        Bitmap imageOfCine = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCine);
        drawCine(canvas, cineON, cineWidth);
        return imageOfCine;
    }

    /**
     * peliculaON true draws the pressed variant with the three-cornered outline; false the variant
     * with two vertical lines.
     */
    public static Bitmap imageOfPelicula(boolean peliculaON, float peliculaWidth)
    {
        Bitmap imageOfPelicula = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfPelicula);
        drawPelicula(canvas, peliculaON, peliculaWidth);
        return imageOfPelicula;
    }

    /**
     * libroON true draws the alternate outline without the hanging strip; false the default
     * outline with it.
     */
    public static Bitmap imageOfLibro(boolean libroON, float libroWidth)
    {
        Bitmap imageOfLibro = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLibro);
        drawLibro(canvas, libroON, libroWidth);
        return imageOfLibro;
    }

    /**
     * tartaON true draws the alternate variant with the two closed shapes on top; false the
     * default.
     */
    public static Bitmap imageOfTarta(boolean tartaON, float tartaWidth)
    {
        Bitmap imageOfTarta = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTarta);
        drawTarta(canvas, tartaON, tartaWidth);
        return imageOfTarta;
    }

    /**
     * alarmaON true draws the filled shape, outline and vertical line; false only the outline.
     */
    public static Bitmap imageOfAlarma(boolean alarmaON, float alarmaWidth)
    {
        Bitmap imageOfAlarma = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfAlarma);
        drawAlarma(canvas, alarmaON, alarmaWidth);
        return imageOfAlarma;
    }

    /**
     * cerradoPersiana true draws the brightColor variant, false the lightColor one.
     */
    public static Bitmap imageOfPersiana(boolean cerradoPersiana, float cerradoWidth)
    {
        Bitmap imageOfPersiana = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfPersiana);
        drawPersiana(canvas, cerradoPersiana, cerradoWidth);
        return imageOfPersiana;
    }

    /**
     * onTermostato true draws the primaryColor variant with the filled middle shape; false the
     * outlined contrastColor variant.
     */
    public static Bitmap imageOfTermostato(boolean onTermostato, float onWidth)
    {
        Bitmap imageOfTermostato = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTermostato);
        drawTermostato(canvas, onTermostato, onWidth);
        return imageOfTermostato;
    }

    /**
     * microON true strokes in strokeColor, false in fillColor15.
     */
    public static Bitmap imageOfNota_de_voz(boolean microON, float microWidth)
    {
        Bitmap imageOfNota_de_voz = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfNota_de_voz);
        drawNota_de_voz(canvas, microON, microWidth);
        return imageOfNota_de_voz;
    }

    /**
     * Writes into result the frame rect should occupy inside target under behavior, centred on
     * target for every mode except Stretch; returns nothing and writes only result. rect must not
     * be null, and result must be a caller-owned buffer.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result)
    {
        // An equal or missing target means no mapping: result becomes a copy of rect. RectF.equals
        // returns false for null, so a null target reaches the second test rather than failing in
        // the first.
        if (rect.equals(target) || target == null)
        {
            result.set(rect);
            return;
        }

        // Stretch takes the target as is, so width and height scale by different factors when the
        // aspect ratios differ.
        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // Ratios of target size to source size, made positive with abs; a rect of zero width makes
        // xRatio infinite, or NaN when the target width is zero too.
        float xRatio = Math.abs((float)target.width() / rect.width());
        float yRatio = Math.abs((float)target.height() / rect.height());
        // Every non-Stretch constant sets scale in the switch; a null behavior passes the Stretch
        // test above and then makes the switch throw NullPointerException.
        float scale = 0.0f;

        switch (behavior)
        {
            case AspectFit:
                // AspectFit takes the smaller ratio, so the whole source fits. Source 70 by 70,
                // target 0, 0, 140, 100: ratios 2 and about 1.43, scale 1.43, size 100 by 100.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // AspectFill takes the larger ratio, so the source covers the target. Same
                // example: scale 2, size 140 by 140, overflowing 20 units above and below.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Center keeps native size and only moves it, so a 70 by 70 source in a 140 by 100
                // target stays 70 by 70.
                scale = 1f;
                break;
            default:
                break;
        }

        // Scaled source size, made positive.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centres the scaled size on the target: for the AspectFit example, centre 70, 50 and
        // half-size 50 give 20, 0, 120, 100; for Center, 35, 15, 105, 85.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

    private static class CacheForNota_de_voz
    {
        /**
         * Shared paint for both variants of drawNota_de_voz.
         */
        private static Paint paint = new Paint();

        /**
         * Design square with int literals that widen to float.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        /**
         * One Rect and Path pair per variant, rebuilt only by the branch that draws it.
         */
        private static RectF microfono_1Rect = new RectF();
        private static Path microfono_1Path = new Path();
        private static RectF microfono_0Rect = new RectF();
        private static Path microfono_0Path = new Path();
    }

}
