/*
 * Draws a set of line-art icons on an Android Canvas. Each icon is designed in a 70 by 70 unit
 * space and stroked in one of two colors, chosen by a highlighted flag. Every icon has a pair of
 * public draw methods: the short one passes a 70 by 70 frame with AspectFit to the full one. The
 * full one calls resizingBehaviorApply to map the design space onto the caller's frame, translates
 * and scales the canvas, then strokes a fixed set of paths. Each icon owns a private nested cache
 * class of static Paint, RectF and Path objects that every call of that icon resets and refills,
 * so calls for one icon share those objects and must not overlap. The imageOf methods render an
 * icon into a new 70 by 70 bitmap, and in every method the scale argument becomes the stroke width
 * in design units.
 */
package com.bellavio.lilotech.customviews.svg.enchufes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * All members are static and the class holds no instance state; apart from the cache classes, each
 * method draws only from its arguments and fixed constants. Every canvas.save in a draw method has
 * a matching canvas.restore, so the caller's canvas matrix is the same after the call as before
 * it.
 */
public class StyleKitEnchufes {
    /**
     * Static objects reused by every drawEnchufe_b call, so drawing allocates no Path, RectF or
     * Paint per call. Each call resets these objects before refilling them, so a call never
     * depends on what the previous call left in them.
     */
    private static class CacheForEnchufe_b {
        /**
         * One Paint shared by every shape of this icon. Each shape calls reset() on it first, so
         * the join, cap, color and style set for the previous shape cannot carry over to the next.
         */
        private static Paint paint = new Paint();
        /**
         * Design-space box that all path coordinates in drawEnchufe_b are written against.
         * resizingBehaviorApply maps this box onto the caller's frame, and the draw method divides
         * the result by 70 to get the canvas scale, so this box must stay 70 by 70 for the two to
         * agree.
         */
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        /**
         * Output slot for resizingBehaviorApply. It is overwritten on every call and read right
         * after, so its previous contents never matter.
         */
        private static RectF resizedFrame = new RectF();

        /**
         * Each Rect field is set to the box its paired path spans. The paths themselves hold every
         * coordinate that gets stroked.
         */
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * Draws the icon at its design size. The frame passed here equals originalFrame, so
     * resizingBehaviorApply takes its early branch and the canvas is neither moved nor scaled: one
     * design unit becomes one canvas unit.
     */
    public static void drawEnchufe_b(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_b(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * Maps the 70-unit design onto frame, then strokes either the plain or the highlighted
     * variant. The two if blocks test opposite conditions, so each call draws exactly one variant.
     * The stroke width is set in design units before the canvas scale applies, so with frame
     * 0,0,140,140 and scale 1.5 the lines come out 3 canvas units wide.
     */
    public static void drawEnchufe_b(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        // A fresh matrix stack for each call, so calls never share it. Each canvas translate below
        // is repeated on the top matrix, which keeps that matrix in step with the canvas.
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_b.paint;
        // Stroke color for the plain variant: whatever PaintCodeColor.colorByChangingValue returns
        // for opaque black and 0.99f. It is recomputed on every call.
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Stroke color for the highlighted variant: opaque, with red 246, green 227 and blue 129.
        // Every icon in this class uses these same components for its highlighted state.
        int bezier3Color = Color.argb(255, 246, 227, 129);

        // Outer save. The matching restore at the very end undoes the frame translate and scale,
        // so the caller's canvas comes back unchanged even though both branches transform it
        // further.
        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_b.resizedFrame;
            // Writes the placed design box into resizedFrame. For example, with frame 0,0,140,100
            // and AspectFit the ratio is min(2, 1.43) = 1.43, which gives a 100 by 100 box
            // centered at 70,50, that is 20,0,120,100.
            resizingBehaviorApply(resizing, CacheForEnchufe_b.originalFrame, frame, resizedFrame);
            // Translating before scaling keeps the offset in canvas units. Continuing the example,
            // the origin moves to 20,0 and both axes scale by 100/70, so design point 70,70 lands
            // at 120,100.
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            // Plain variant: a rounded rectangle outline and three smaller closed shapes inside
            // it, all stroked in flowColor.
            if (!highlighted)
            {
                canvas.save();
                {
                    // Moves the origin to the center of the 70-unit box so the coordinates below
                    // can be written symmetrically around 0. For example, x from -33 to 33 lands
                    // on 2 to 68 in design space.
                    canvas.translate(35.0f, 35.0f);
                    savedStates.peek().postTranslate(35.0f, 35.0f);


                    RectF bezier6Rect = CacheForEnchufe_b.bezier6Rect;

                    // The outline spans 66 by 56 units, so it leaves 2 units of margin at the
                    // sides and 7 at the top and bottom of the design box.
                    bezier6Rect.set(-33, -28, 33, 28);
                    Path bezier6Path = CacheForEnchufe_b.bezier6Path;
                    bezier6Path.reset();
                    // Traces the rounded rectangle clockwise from the left edge. Straight sides
                    // are joined by one cubic per corner, each corner about 5 units across, and
                    // close() then joins the last corner back to the start.
                    bezier6Path.moveTo(-33, -18.67f);
                    bezier6Path.lineTo(-33, 18.67f);
                    bezier6Path.cubicTo(-33, 23.82f, -28.9f, 28, -23.83f, 28);
                    bezier6Path.lineTo(23.83f, 28);
                    bezier6Path.cubicTo(28.9f, 28, 33, 23.82f, 33, 18.67f);
                    bezier6Path.lineTo(33, -18.67f);
                    bezier6Path.cubicTo(33, -23.82f, 28.9f, -28, 23.83f, -28);
                    bezier6Path.lineTo(-23.83f, -28);
                    bezier6Path.cubicTo(-28.9f, -28, -33, -23.82f, -33, -18.67f);
                    bezier6Path.close();
                    // reset() returns the shared paint to its defaults, clearing the color and
                    // style from the last draw, before the stroke settings are applied again. The
                    // miter limit only matters where the join is MITER, and ROUND replaces that
                    // join here.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    // Stroke width in design units. The canvas scale set above multiplies it, so
                    // lines get thicker as the frame grows.
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    // This inner save/restore wraps only the style, color and draw calls, none of
                    // which change the canvas matrix, so later shapes keep the same origin.
                    canvas.save();
                    {
                        // STROKE draws only the outlines; none of the closed subpaths is filled.
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier6Path, paint);
                    }
                    canvas.restore();
                    RectF bezier3Rect = CacheForEnchufe_b.bezier3Rect;
                    bezier3Rect.set(-20.98f, -18.02f, 22.67f, 24.27f);
                    // All three inner shapes go into one Path, so a single drawPath strokes them
                    // with one paint. Each moveTo starts a new subpath, so no line joins one shape
                    // to the next.
                    Path bezier3Path = CacheForEnchufe_b.bezier3Path;
                    bezier3Path.reset();
                    // Left shape: a rounded rectangle 8 units wide and 19 tall, from x -20.98 to
                    // -12.98 and y -18.02 to 0.98, with 2.5-unit corner arcs, closed at the end.
                    bezier3Path.moveTo(-20.98f, -1.52f);
                    bezier3Path.cubicTo(-20.98f, -0.14f, -19.86f, 0.98f, -18.48f, 0.98f);
                    bezier3Path.lineTo(-15.48f, 0.98f);
                    bezier3Path.cubicTo(-14.1f, 0.98f, -12.98f, -0.14f, -12.98f, -1.52f);
                    bezier3Path.lineTo(-12.98f, -15.52f);
                    bezier3Path.cubicTo(-12.98f, -16.9f, -14.1f, -18.02f, -15.48f, -18.02f);
                    bezier3Path.lineTo(-18.48f, -18.02f);
                    bezier3Path.cubicTo(-19.86f, -18.02f, -20.98f, -16.9f, -20.98f, -15.52f);
                    bezier3Path.lineTo(-20.98f, -1.52f);
                    bezier3Path.close();
                    // Middle shape: a flat bottom at y 24.27 with rounded corners and straight
                    // sides up to about y 12. Two cubics then arch the top up to about y 2.5
                    // before the shape closes.
                    bezier3Path.moveTo(-8.55f, 21.78f);
                    bezier3Path.cubicTo(-8.55f, 23.15f, -7.46f, 24.27f, -6.11f, 24.27f);
                    bezier3Path.lineTo(7.33f, 24.27f);
                    bezier3Path.cubicTo(8.68f, 24.27f, 9.78f, 23.15f, 9.78f, 21.78f);
                    bezier3Path.lineTo(9.78f, 11.82f);
                    bezier3Path.cubicTo(9.78f, 6.28f, 5.04f, 1.87f, -0.54f, 2.56f);
                    bezier3Path.cubicTo(-5.19f, 3.14f, -8.55f, 7.41f, -8.55f, 12.18f);
                    bezier3Path.lineTo(-8.55f, 21.78f);
                    bezier3Path.close();
                    // Right shape: a rounded rectangle from x 14.67 to 22.67 and y -17.62 to 1.38,
                    // traced from its bottom-right corner without close(). The moveTo and lineTo
                    // that follow stroke its bottom edge, from 20 to 17.33, as a separate segment.
                    bezier3Path.moveTo(20, 1.38f);
                    bezier3Path.cubicTo(21.47f, 1.38f, 22.67f, 0.25f, 22.67f, -1.15f);
                    bezier3Path.lineTo(22.67f, -15.08f);
                    bezier3Path.cubicTo(22.67f, -16.48f, 21.47f, -17.62f, 20, -17.62f);
                    bezier3Path.lineTo(17.33f, -17.62f);
                    bezier3Path.cubicTo(15.86f, -17.62f, 14.67f, -16.48f, 14.67f, -15.08f);
                    bezier3Path.lineTo(14.67f, -1.15f);
                    bezier3Path.cubicTo(14.67f, 0.25f, 15.86f, 1.38f, 17.33f, 1.38f);
                    bezier3Path.moveTo(20, 1.38f);
                    bezier3Path.lineTo(17.33f, 1.38f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    // Same stroke settings as the outline. Because the paint is reset in between,
                    // both shapes get their settings from these explicit calls rather than from
                    // the earlier draw.
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier3Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // Highlighted variant: the same outer rectangle in bezier3Color, with the inner shapes
            // slightly changed. Only one of this block and the previous one runs on any call.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF bezier2Rect = CacheForEnchufe_b.bezier2Rect;
                    // Uses the same rounded rectangle coordinates as the plain variant, so the
                    // outline does not shift when the state changes.
                    bezier2Rect.set(-33, -28, 33, 28);
                    Path bezier2Path = CacheForEnchufe_b.bezier2Path;
                    bezier2Path.reset();
                    bezier2Path.moveTo(-33, -18.67f);
                    bezier2Path.lineTo(-33, 18.67f);
                    bezier2Path.cubicTo(-33, 23.82f, -28.9f, 28, -23.83f, 28);
                    bezier2Path.lineTo(23.83f, 28);
                    bezier2Path.cubicTo(28.9f, 28, 33, 23.82f, 33, 18.67f);
                    bezier2Path.lineTo(33, -18.67f);
                    bezier2Path.cubicTo(33, -23.82f, 28.9f, -28, 23.83f, -28);
                    bezier2Path.lineTo(-23.83f, -28);
                    bezier2Path.cubicTo(-28.9f, -28, -33, -23.82f, -33, -18.67f);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();

                    RectF bezier4Rect = CacheForEnchufe_b.bezier4Rect;
                    // The box starts at y -18.04, a little above the plain variant's -18.02,
                    // because the right shape below moves up by 0.42.
                    bezier4Rect.set(-20.98f, -18.04f, 22.67f, 24.27f);
                    Path bezier4Path = CacheForEnchufe_b.bezier4Path;
                    bezier4Path.reset();
                    bezier4Path.moveTo(-20.98f, -1.52f);
                    bezier4Path.cubicTo(-20.98f, -0.14f, -19.86f, 0.98f, -18.48f, 0.98f);
                    bezier4Path.lineTo(-15.48f, 0.98f);
                    bezier4Path.cubicTo(-14.1f, 0.98f, -12.98f, -0.14f, -12.98f, -1.52f);
                    bezier4Path.lineTo(-12.98f, -15.52f);
                    bezier4Path.cubicTo(-12.98f, -16.9f, -14.1f, -18.02f, -15.48f, -18.02f);
                    bezier4Path.lineTo(-18.48f, -18.02f);
                    bezier4Path.cubicTo(-19.86f, -18.02f, -20.98f, -16.9f, -20.98f, -15.52f);
                    bezier4Path.lineTo(-20.98f, -1.52f);
                    bezier4Path.close();
                    // The middle shape is flipped top to bottom compared with the plain variant: a
                    // flat top at y 2.49 with rounded corners, sides down to about y 15, and two
                    // cubics that arch the bottom down to about y 24.2.
                    bezier4Path.moveTo(9.78f, 4.98f);
                    bezier4Path.cubicTo(9.78f, 3.61f, 8.68f, 2.49f, 7.33f, 2.49f);
                    bezier4Path.lineTo(-6.11f, 2.49f);
                    bezier4Path.cubicTo(-7.46f, 2.49f, -8.55f, 3.61f, -8.55f, 4.98f);
                    bezier4Path.lineTo(-8.55f, 14.93f);
                    bezier4Path.cubicTo(-8.55f, 20.47f, -3.82f, 24.89f, 1.76f, 24.2f);
                    bezier4Path.cubicTo(6.41f, 23.62f, 9.78f, 19.35f, 9.78f, 14.58f);
                    bezier4Path.lineTo(9.78f, 4.98f);
                    bezier4Path.close();
                    // The right shape sits 0.42 higher than in the plain variant, with its bottom
                    // at 0.96 instead of 1.38. Its separate bottom segment runs from 19.89 to
                    // 17.45 rather than from 20 to 17.33.
                    bezier4Path.moveTo(20, 0.96f);
                    bezier4Path.cubicTo(21.47f, 0.96f, 22.67f, -0.18f, 22.67f, -1.58f);
                    bezier4Path.lineTo(22.67f, -15.51f);
                    bezier4Path.cubicTo(22.67f, -16.91f, 21.47f, -18.04f, 20, -18.04f);
                    bezier4Path.lineTo(17.33f, -18.04f);
                    bezier4Path.cubicTo(15.86f, -18.04f, 14.67f, -16.91f, 14.67f, -15.51f);
                    bezier4Path.lineTo(14.67f, -1.58f);
                    bezier4Path.cubicTo(14.67f, -0.18f, 15.86f, 0.96f, 17.33f, 0.96f);
                    bezier4Path.moveTo(19.89f, 0.96f);
                    bezier4Path.lineTo(17.45f, 0.96f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        // Drawn last, over the outline, in the same color; where the strokes
                        // overlap, the later one covers the earlier.
                        canvas.drawPath(bezier4Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_k, with the same reuse rule as the other cache classes: one circle
     * path and one multi-shape path for each variant.
     */
    private static class CacheForEnchufe_k {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Entry point at design size: AspectFit with a frame equal to originalFrame gives the identity
     * placement, so the icon fills a 70 by 70 area starting at the canvas origin.
     */
    public static void drawEnchufe_k(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_k(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * The plain variant strokes a circle and three inner shapes in flowColor. The highlighted
     * variant strokes the same circle and the same two small circles, but its bottom shape is
     * flipped, and everything is in bezier3Color.
     */
    public static void drawEnchufe_k(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_k.paint;
        // Same plain color computation as every other icon, repeated here because each draw method
        // computes its colors on its own.
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier3Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_k.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_k.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    // Centers the origin so the circle below can use a box symmetric around 0.
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF ovalRect = CacheForEnchufe_k.ovalRect;
                    // A circle of radius 34 around the center, spanning 1 to 69 in design units.
                    // The stroke is centered on that line, so a stroke width above 2 reaches past
                    // the edges of the 70-unit box.
                    ovalRect.set(-34, -34, 34, 34);
                    Path ovalPath = CacheForEnchufe_k.ovalPath;
                    ovalPath.reset();
                    // The CW direction only affects fill rules and dashing, and neither is used,
                    // so the stroke would look the same either way.
                    ovalPath.addOval(ovalRect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(ovalPath, paint);
                    }
                    canvas.restore();
                    RectF bezier2Rect = CacheForEnchufe_k.bezier2Rect;
                    bezier2Rect.set(-24, -18.85f, 25, 24.56f);
                    Path bezier2Path = CacheForEnchufe_k.bezier2Path;
                    bezier2Path.reset();
                    // Two circles of radius 7, each built from four cubics, centered at -17,-11.85
                    // and 18,-11.85.
                    bezier2Path.moveTo(-10, -11.85f);
                    bezier2Path.cubicTo(-10, -7.98f, -13.13f, -4.85f, -17, -4.85f);
                    bezier2Path.cubicTo(-20.87f, -4.85f, -24, -7.98f, -24, -11.85f);
                    bezier2Path.cubicTo(-24, -15.72f, -20.87f, -18.85f, -17, -18.85f);
                    bezier2Path.cubicTo(-13.13f, -18.85f, -10, -15.72f, -10, -11.85f);
                    bezier2Path.close();
                    bezier2Path.moveTo(25, -11.85f);
                    bezier2Path.cubicTo(25, -7.98f, 21.87f, -4.85f, 18, -4.85f);
                    bezier2Path.cubicTo(14.13f, -4.85f, 11, -7.98f, 11, -11.85f);
                    bezier2Path.cubicTo(11, -15.72f, 14.13f, -18.85f, 18, -18.85f);
                    bezier2Path.cubicTo(21.87f, -18.85f, 25, -15.72f, 25, -11.85f);
                    bezier2Path.close();
                    // Bottom shape: a flat base at y 24.56 with rounded corners and sides from x
                    // -7.65 to 6.93. Its top is arched by two cubics up to about y 8.5. The base
                    // is drawn as two lineTo steps through x -0.36.
                    bezier2Path.moveTo(6.93f, 22.7f);
                    bezier2Path.cubicTo(6.93f, 23.73f, 6.09f, 24.56f, 5.06f, 24.56f);
                    bezier2Path.lineTo(-0.36f, 24.56f);
                    bezier2Path.lineTo(-5.78f, 24.56f);
                    bezier2Path.cubicTo(-6.81f, 24.56f, -7.65f, 23.73f, -7.65f, 22.7f);
                    bezier2Path.lineTo(-7.65f, 15.56f);
                    bezier2Path.cubicTo(-7.65f, 12.46f, -5.71f, 9.62f, -2.76f, 8.68f);
                    bezier2Path.cubicTo(2.28f, 7.06f, 6.93f, 10.78f, 6.93f, 15.58f);
                    bezier2Path.lineTo(6.93f, 22.7f);
                    bezier2Path.close();
                    // Unlike the circle, this paint gets no join or cap, so reset() leaves the
                    // default miter join and butt cap. The miter limit of 10 then applies at the
                    // corners where the arcs meet straight lines.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // The highlighted block repeats the centering translate, because the plain block's
            // translate was undone by its own restore.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF oval4Rect = CacheForEnchufe_k.oval4Rect;
                    // Same radius-34 circle as the plain variant, so the ring does not move
                    // between states.
                    oval4Rect.set(-34, -34, 34, 34);
                    Path oval4Path = CacheForEnchufe_k.oval4Path;
                    oval4Path.reset();
                    oval4Path.addOval(oval4Rect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(oval4Path, paint);
                    }
                    canvas.restore();

                    RectF bezier3Rect = CacheForEnchufe_k.bezier3Rect;
                    bezier3Rect.set(-24, -18.85f, 25, 24.56f);
                    Path bezier3Path = CacheForEnchufe_k.bezier3Path;
                    bezier3Path.reset();
                    // Same two small circles as the plain variant, point for point.
                    bezier3Path.moveTo(-10, -11.85f);
                    bezier3Path.cubicTo(-10, -7.98f, -13.13f, -4.85f, -17, -4.85f);
                    bezier3Path.cubicTo(-20.87f, -4.85f, -24, -7.98f, -24, -11.85f);
                    bezier3Path.cubicTo(-24, -15.72f, -20.87f, -18.85f, -17, -18.85f);
                    bezier3Path.cubicTo(-13.13f, -18.85f, -10, -15.72f, -10, -11.85f);
                    bezier3Path.close();
                    bezier3Path.moveTo(25, -11.85f);
                    bezier3Path.cubicTo(25, -7.98f, 21.87f, -4.85f, 18, -4.85f);
                    bezier3Path.cubicTo(14.13f, -4.85f, 11, -7.98f, 11, -11.85f);
                    bezier3Path.cubicTo(11, -15.72f, 14.13f, -18.85f, 18, -18.85f);
                    bezier3Path.cubicTo(21.87f, -18.85f, 25, -15.72f, 25, -11.85f);
                    bezier3Path.close();
                    // Bottom shape flipped compared with the plain variant: a flat top at y 8.29
                    // with rounded corners, sides down to about y 17.3, and a curved bottom that
                    // reaches about y 24.5.
                    bezier3Path.moveTo(-7.65f, 10.15f);
                    bezier3Path.cubicTo(-7.65f, 9.13f, -6.81f, 8.29f, -5.78f, 8.29f);
                    bezier3Path.lineTo(-0.36f, 8.29f);
                    bezier3Path.lineTo(5.06f, 8.29f);
                    bezier3Path.cubicTo(6.09f, 8.29f, 6.93f, 9.13f, 6.93f, 10.15f);
                    bezier3Path.lineTo(6.93f, 17.3f);
                    bezier3Path.cubicTo(6.93f, 20.4f, 4.99f, 23.23f, 2.04f, 24.18f);
                    bezier3Path.cubicTo(-3, 25.8f, -7.65f, 22.08f, -7.65f, 17.28f);
                    bezier3Path.lineTo(-7.65f, 10.15f);
                    bezier3Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // As in the plain variant, only width and miter are set for these shapes, so
                    // their corners use the default join.
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezier3Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_c, reset on every call like the others.
     */
    private static class CacheForEnchufe_c {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Default-size overload. Any frame other than 0,0,70,70 has to go through the full overload.
     */
    public static void drawEnchufe_c(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_c(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * The plain variant is a large circle with two radius-7 circles on the horizontal center line,
     * in flowColor. The highlighted variant draws the same geometry in bezier3Color.
     */
    public static void drawEnchufe_c(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_c.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier3Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_c.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_c.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);
                    canvas.save();
                    {
                        // A nested shift of 0.2 that the off-center box below cancels. The box
                        // -33.7..33.3 has its center at -0.2, so after the shift the circle is
                        // centered exactly at 35,35 with radius 33.5, matching the highlighted
                        // circle.
                        canvas.translate(0.2f, 0.2f);
                        savedStates.peek().postTranslate(0.2f, 0.2f);
                        RectF ovalRect = CacheForEnchufe_c.ovalRect;
                        ovalRect.set(-33.7f, -33.7f, 33.3f, 33.3f);
                        Path ovalPath = CacheForEnchufe_c.ovalPath;
                        ovalPath.reset();
                        ovalPath.addOval(ovalRect, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        // No join or cap is set. A closed oval has neither corners nor loose ends,
                        // so those settings would not change its stroke.
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(flowColor);
                            canvas.drawPath(ovalPath, paint);
                        }
                        canvas.restore();
                    }
                    // Undoes only the 0.2 shift, so the two small circles are placed with the
                    // origin back at 35,35.
                    canvas.restore();
                    RectF bezier2Rect = CacheForEnchufe_c.bezier2Rect;
                    bezier2Rect.set(-23.5f, -7, 23.5f, 7);
                    Path bezier2Path = CacheForEnchufe_c.bezier2Path;
                    bezier2Path.reset();
                    // Left circle centered at -16.5,0 and right circle at 16.5,0, both radius 7.
                    // Together they span x -23.5 to 23.5, the box recorded just above.
                    bezier2Path.moveTo(-9.5f, 0);
                    bezier2Path.cubicTo(-9.5f, 3.87f, -12.63f, 7, -16.5f, 7);
                    bezier2Path.cubicTo(-20.37f, 7, -23.5f, 3.87f, -23.5f, 0);
                    bezier2Path.cubicTo(-23.5f, -3.87f, -20.37f, -7, -16.5f, -7);
                    bezier2Path.cubicTo(-12.63f, -7, -9.5f, -3.87f, -9.5f, 0);
                    bezier2Path.close();
                    bezier2Path.moveTo(23.5f, 0);
                    bezier2Path.cubicTo(23.5f, 3.87f, 20.37f, 7, 16.5f, 7);
                    bezier2Path.cubicTo(12.63f, 7, 9.5f, 3.87f, 9.5f, 0);
                    bezier2Path.cubicTo(9.5f, -3.87f, 12.63f, -7, 16.5f, -7);
                    bezier2Path.cubicTo(20.37f, -7, 23.5f, -3.87f, 23.5f, 0);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // Highlighted branch. Its circle needs no nested shift because its box is already
            // symmetric.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF oval4Rect = CacheForEnchufe_c.oval4Rect;
                    // The box -33.5..33.5 gives the same center and radius as the plain branch
                    // reaches through its shift.
                    oval4Rect.set(-33.5f, -33.5f, 33.5f, 33.5f);
                    Path oval4Path = CacheForEnchufe_c.oval4Path;
                    oval4Path.reset();
                    oval4Path.addOval(oval4Rect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(oval4Path, paint);
                    }
                    canvas.restore();

                    RectF bezierRect = CacheForEnchufe_c.bezierRect;
                    bezierRect.set(-23.5f, -7, 23.5f, 7);
                    Path bezierPath = CacheForEnchufe_c.bezierPath;
                    bezierPath.reset();
                    // Same two small circles as the plain variant, so in this icon the state
                    // change is only a change of color.
                    bezierPath.moveTo(-9.5f, 0);
                    bezierPath.cubicTo(-9.5f, 3.87f, -12.63f, 7, -16.5f, 7);
                    bezierPath.cubicTo(-20.37f, 7, -23.5f, 3.87f, -23.5f, 0);
                    bezierPath.cubicTo(-23.5f, -3.87f, -20.37f, -7, -16.5f, -7);
                    bezierPath.cubicTo(-12.63f, -7, -9.5f, -3.87f, -9.5f, 0);
                    bezierPath.close();
                    bezierPath.moveTo(23.5f, 0);
                    bezierPath.cubicTo(23.5f, 3.87f, 20.37f, 7, 16.5f, 7);
                    bezierPath.cubicTo(12.63f, 7, 9.5f, 3.87f, 9.5f, 0);
                    bezierPath.cubicTo(9.5f, -3.87f, 12.63f, -7, 16.5f, -7);
                    bezierPath.cubicTo(20.37f, -7, 23.5f, -3.87f, 23.5f, 0);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_f, with one outline path and one path of two small circles for each
     * state.
     */
    private static class CacheForEnchufe_f {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawEnchufe_f(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_f(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * The plain and highlighted variants use identical coordinates and differ only in stroke
     * color.
     */
    public static void drawEnchufe_f(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_f.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier3Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_f.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_f.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF bezier2Rect = CacheForEnchufe_f.bezier2Rect;
                    bezier2Rect.set(-32.49f, -33.01f, 32.49f, 33.01f);
                    Path bezier2Path = CacheForEnchufe_f.bezier2Path;
                    bezier2Path.reset();
                    // Outer outline: a circle-like curve of radius about 33 with an inward notch
                    // on each side. From -32.49,-5.64 it bends in to x -27.34 near the center line
                    // and back out to -32.49,5.64. It then arcs under the bottom to the right
                    // side, makes the mirrored notch at x 27.34, and arcs over the top back to the
                    // start.
                    bezier2Path.moveTo(-32.49f, -5.64f);
                    bezier2Path.cubicTo(-29.75f, -5.4f, -27.57f, -3.23f, -27.34f, -0.48f);
                    bezier2Path.cubicTo(-27.07f, 2.63f, -29.38f, 5.37f, -32.49f, 5.64f);
                    bezier2Path.cubicTo(-29.38f, 23.59f, -12.31f, 35.63f, 5.63f, 32.52f);
                    bezier2Path.cubicTo(19.36f, 30.13f, 30.11f, 19.37f, 32.49f, 5.64f);
                    bezier2Path.cubicTo(29.75f, 5.4f, 27.57f, 3.23f, 27.34f, 0.48f);
                    bezier2Path.cubicTo(27.07f, -2.63f, 29.38f, -5.37f, 32.49f, -5.64f);
                    bezier2Path.cubicTo(29.38f, -23.59f, 12.31f, -35.63f, -5.63f, -32.52f);
                    bezier2Path.cubicTo(-19.36f, -30.13f, -30.11f, -19.38f, -32.49f, -5.64f);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // ROUND join smooths the corners where each notch meets the outer arc, since
                    // those points are not tangent-continuous.
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                    RectF bezier4Rect = CacheForEnchufe_f.bezier4Rect;
                    bezier4Rect.set(-22.02f, -6.51f, 21.98f, 6.49f);
                    Path bezier4Path = CacheForEnchufe_f.bezier4Path;
                    bezier4Path.reset();
                    // Two circles of radius 6.5, centered at 15.48,-0.01 and -15.52,-0.01, each
                    // traced from four cubics and closed.
                    bezier4Path.moveTo(21.98f, -0.01f);
                    bezier4Path.cubicTo(21.98f, 3.58f, 19.07f, 6.49f, 15.48f, 6.49f);
                    bezier4Path.cubicTo(11.89f, 6.49f, 8.98f, 3.58f, 8.98f, -0.01f);
                    bezier4Path.cubicTo(8.98f, -3.6f, 11.89f, -6.51f, 15.48f, -6.51f);
                    bezier4Path.cubicTo(19.07f, -6.51f, 21.98f, -3.6f, 21.98f, -0.01f);
                    bezier4Path.close();
                    bezier4Path.moveTo(-9.02f, -0.01f);
                    bezier4Path.cubicTo(-9.02f, 3.58f, -11.93f, 6.49f, -15.52f, 6.49f);
                    bezier4Path.cubicTo(-19.11f, 6.49f, -22.02f, 3.58f, -22.02f, -0.01f);
                    bezier4Path.cubicTo(-22.02f, -3.6f, -19.11f, -6.51f, -15.52f, -6.51f);
                    bezier4Path.cubicTo(-11.93f, -6.51f, -9.02f, -3.6f, -9.02f, -0.01f);
                    bezier4Path.close();
                    // Resetting the shared paint here drops the ROUND join and cap used for the
                    // outline. The circles have no corners, so that does not change how they look.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier4Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // Highlighted branch: the outline and circles are redrawn point for point in
            // bezier3Color.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF bezierRect = CacheForEnchufe_f.bezierRect;
                    // Same notched outline as the plain branch.
                    bezierRect.set(-32.49f, -33.01f, 32.49f, 33.01f);
                    Path bezierPath = CacheForEnchufe_f.bezierPath;
                    bezierPath.reset();
                    bezierPath.moveTo(-32.49f, -5.64f);
                    bezierPath.cubicTo(-29.75f, -5.4f, -27.57f, -3.23f, -27.34f, -0.48f);
                    bezierPath.cubicTo(-27.07f, 2.63f, -29.38f, 5.37f, -32.49f, 5.64f);
                    bezierPath.cubicTo(-29.38f, 23.59f, -12.31f, 35.63f, 5.63f, 32.52f);
                    bezierPath.cubicTo(19.36f, 30.13f, 30.11f, 19.37f, 32.49f, 5.64f);
                    bezierPath.cubicTo(29.75f, 5.4f, 27.57f, 3.23f, 27.34f, 0.48f);
                    bezierPath.cubicTo(27.07f, -2.63f, 29.38f, -5.37f, 32.49f, -5.64f);
                    bezierPath.cubicTo(29.38f, -23.59f, 12.31f, -35.63f, -5.63f, -32.52f);
                    bezierPath.cubicTo(-19.36f, -30.13f, -30.11f, -19.38f, -32.49f, -5.64f);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();

                    RectF bezier3Rect = CacheForEnchufe_f.bezier3Rect;
                    // Same two circles as the plain branch, stroked after the outline.
                    bezier3Rect.set(-22.02f, -6.51f, 21.98f, 6.49f);
                    Path bezier3Path = CacheForEnchufe_f.bezier3Path;
                    bezier3Path.reset();
                    bezier3Path.moveTo(21.98f, -0.01f);
                    bezier3Path.cubicTo(21.98f, 3.58f, 19.07f, 6.49f, 15.48f, 6.49f);
                    bezier3Path.cubicTo(11.89f, 6.49f, 8.98f, 3.58f, 8.98f, -0.01f);
                    bezier3Path.cubicTo(8.98f, -3.6f, 11.89f, -6.51f, 15.48f, -6.51f);
                    bezier3Path.cubicTo(19.07f, -6.51f, 21.98f, -3.6f, 21.98f, -0.01f);
                    bezier3Path.close();
                    bezier3Path.moveTo(-9.02f, -0.01f);
                    bezier3Path.cubicTo(-9.02f, 3.58f, -11.93f, 6.49f, -15.52f, 6.49f);
                    bezier3Path.cubicTo(-19.11f, 6.49f, -22.02f, 3.58f, -22.02f, -0.01f);
                    bezier3Path.cubicTo(-22.02f, -3.6f, -19.11f, -6.51f, -15.52f, -6.51f);
                    bezier3Path.cubicTo(-11.93f, -6.51f, -9.02f, -3.6f, -9.02f, -0.01f);
                    bezier3Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezier3Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_h. The Rect fields record each path's extent, and the paths are
     * rebuilt on every call.
     */
    private static class CacheForEnchufe_h {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    public static void drawEnchufe_h(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_h(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * The plain variant strokes a circle, two side shapes and a bottom bar in flowColor. The
     * highlighted variant redraws the circle and uses different side shapes and a narrower bar in
     * bezier3Color.
     */
    public static void drawEnchufe_h(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_h.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier3Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_h.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_h.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);


                    RectF ovalRect = CacheForEnchufe_h.ovalRect;
                    // A circle of radius 33.5 centered on the origin set just above.
                    ovalRect.set(-33.5f, -33.5f, 33.5f, 33.5f);
                    Path ovalPath = CacheForEnchufe_h.ovalPath;
                    ovalPath.reset();
                    ovalPath.addOval(ovalRect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(ovalPath, paint);
                    }
                    canvas.restore();
                    RectF bezier3Rect = CacheForEnchufe_h.bezier3Rect;
                    bezier3Rect.set(-23.51f, -20.09f, 25.06f, 27.27f);
                    Path bezier3Path = CacheForEnchufe_h.bezier3Path;
                    bezier3Path.reset();
                    // Left shape: one closed outline made of short straight steps between corner
                    // cubics, spanning x about -23.7 to -8.7 and y about -20.4 to -2.1. It is
                    // traced back to its start at -23.36,-12.72 before close().
                    bezier3Path.moveTo(-23.36f, -12.72f);
                    bezier3Path.cubicTo(-23.73f, -10.92f, -23.41f, -9.05f, -22.46f, -7.48f);
                    bezier3Path.lineTo(-23.09f, -6.58f);
                    bezier3Path.cubicTo(-23.71f, -5.71f, -23.5f, -4.49f, -22.63f, -3.88f);
                    bezier3Path.lineTo(-21.04f, -2.75f);
                    bezier3Path.cubicTo(-20.16f, -2.13f, -18.95f, -2.34f, -18.33f, -3.22f);
                    bezier3Path.lineTo(-17.7f, -4.11f);
                    bezier3Path.cubicTo(-13.76f, -3.3f, -9.9f, -5.83f, -9.09f, -9.77f);
                    bezier3Path.cubicTo(-8.72f, -11.57f, -9.04f, -13.44f, -9.99f, -15.01f);
                    bezier3Path.lineTo(-9.36f, -15.91f);
                    bezier3Path.cubicTo(-8.74f, -16.78f, -8.95f, -18, -9.82f, -18.62f);
                    bezier3Path.lineTo(-11.41f, -19.74f);
                    bezier3Path.cubicTo(-12.29f, -20.36f, -13.5f, -20.15f, -14.12f, -19.27f);
                    bezier3Path.lineTo(-14.75f, -18.38f);
                    bezier3Path.cubicTo(-18.69f, -19.2f, -22.54f, -16.66f, -23.36f, -12.72f);
                    bezier3Path.close();
                    // Bottom bar: a rounded rectangle 6 wide and 19 tall, from x -2.2 to 3.8 and y
                    // 8.27 to 27.27, with 2-unit corners.
                    bezier3Path.moveTo(-2.2f, 25.27f);
                    bezier3Path.cubicTo(-2.2f, 26.37f, -1.3f, 27.27f, -0.2f, 27.27f);
                    bezier3Path.lineTo(1.8f, 27.27f);
                    bezier3Path.cubicTo(2.9f, 27.27f, 3.8f, 26.37f, 3.8f, 25.27f);
                    bezier3Path.lineTo(3.8f, 10.27f);
                    bezier3Path.cubicTo(3.8f, 9.16f, 2.9f, 8.27f, 1.8f, 8.27f);
                    bezier3Path.lineTo(-0.2f, 8.27f);
                    bezier3Path.cubicTo(-1.3f, 8.27f, -2.2f, 9.16f, -2.2f, 10.27f);
                    bezier3Path.lineTo(-2.2f, 25.27f);
                    bezier3Path.close();
                    // Right shape: the counterpart of the left one on the other side, spanning x
                    // about 9.5 to 26.1 over the same y range of about -20.4 to -2.1.
                    bezier3Path.moveTo(14.01f, -5.01f);
                    bezier3Path.cubicTo(15.58f, -4.06f, 17.45f, -3.74f, 19.25f, -4.11f);
                    bezier3Path.lineTo(19.88f, -3.22f);
                    bezier3Path.cubicTo(20.5f, -2.34f, 21.72f, -2.13f, 22.59f, -2.75f);
                    bezier3Path.lineTo(24.18f, -3.87f);
                    bezier3Path.cubicTo(25.05f, -4.49f, 25.26f, -5.71f, 24.64f, -6.58f);
                    bezier3Path.lineTo(24.01f, -7.48f);
                    bezier3Path.cubicTo(26.09f, -10.92f, 24.99f, -15.4f, 21.55f, -17.48f);
                    bezier3Path.cubicTo(19.97f, -18.43f, 18.1f, -18.75f, 16.3f, -18.38f);
                    bezier3Path.lineTo(15.67f, -19.27f);
                    bezier3Path.cubicTo(15.05f, -20.15f, 13.84f, -20.36f, 12.96f, -19.74f);
                    bezier3Path.lineTo(11.37f, -18.62f);
                    bezier3Path.cubicTo(10.5f, -18, 10.29f, -16.78f, 10.91f, -15.91f);
                    bezier3Path.lineTo(11.54f, -15.02f);
                    bezier3Path.cubicTo(9.46f, -11.57f, 10.56f, -7.09f, 14.01f, -5.01f);
                    bezier3Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // Only width and miter are set, so these shapes get the default join and cap
                    // after reset.
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier3Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // Highlighted branch. The inner if repeats a condition that is already true here, so
            // the circle is always drawn in this block.
            if (highlighted)
            {
                canvas.save();
                {
                    // Uses 35.0f where the plain branch uses 35; the origin is the same.
                    canvas.translate(35.0f, 35.0f);
                    savedStates.peek().postTranslate(35, 35);

                    if (highlighted)
                    {
                        RectF oval2Rect = CacheForEnchufe_h.oval2Rect;
                        oval2Rect.set(-33.5f, -33.5f, 33.5f, 33.5f);
                        Path oval2Path = CacheForEnchufe_h.oval2Path;
                        oval2Path.reset();
                        oval2Path.addOval(oval2Rect, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(bezier3Color);
                            canvas.drawPath(oval2Path, paint);
                        }
                        canvas.restore();
                    }
                    RectF bezier5Rect = CacheForEnchufe_h.bezier5Rect;
                    // Both side shapes differ from the plain ones. The bottom bar is narrower and
                    // one unit higher: 5 wide from -2.2 to 2.8 and spanning 7.27 to 26.27, against
                    // 6 wide from 8.27 to 27.27 in the plain variant.
                    bezier5Rect.set(-26.1f, -18.75f, 26.64f, 26.27f);
                    Path bezier5Path = CacheForEnchufe_h.bezier5Path;
                    bezier5Path.reset();
                    // Left shape: a closed outline of straight steps and cubics, spanning x about
                    // -26.3 to -6.7 and y about -19.8 to -3.4.
                    bezier5Path.moveTo(-20.42f, -17.57f);
                    bezier5Path.cubicTo(-21.93f, -16.58f, -23.02f, -15.05f, -23.45f, -13.29f);
                    bezier5Path.lineTo(-24.51f, -13.11f);
                    bezier5Path.cubicTo(-25.55f, -12.93f, -26.25f, -11.94f, -26.07f, -10.9f);
                    bezier5Path.lineTo(-25.75f, -9.01f);
                    bezier5Path.cubicTo(-25.57f, -7.97f, -24.58f, -7.27f, -23.54f, -7.45f);
                    bezier5Path.lineTo(-22.48f, -7.63f);
                    bezier5Path.cubicTo(-20.3f, -4.32f, -15.85f, -3.4f, -12.54f, -5.57f);
                    bezier5Path.cubicTo(-11.02f, -6.57f, -9.94f, -8.1f, -9.51f, -9.85f);
                    bezier5Path.lineTo(-8.45f, -10.04f);
                    bezier5Path.cubicTo(-7.4f, -10.22f, -6.7f, -11.21f, -6.88f, -12.25f);
                    bezier5Path.lineTo(-7.21f, -14.13f);
                    bezier5Path.cubicTo(-7.39f, -15.18f, -8.38f, -15.88f, -9.42f, -15.7f);
                    bezier5Path.lineTo(-10.48f, -15.52f);
                    bezier5Path.cubicTo(-12.66f, -18.83f, -17.11f, -19.75f, -20.42f, -17.57f);
                    bezier5Path.close();
                    // Bottom bar: 5 wide and 19 tall, with 2-unit corner arcs.
                    bezier5Path.moveTo(-2.2f, 24.27f);
                    bezier5Path.cubicTo(-2.2f, 25.37f, -1.3f, 26.27f, -0.2f, 26.27f);
                    bezier5Path.lineTo(0.8f, 26.27f);
                    bezier5Path.cubicTo(1.9f, 26.27f, 2.8f, 25.37f, 2.8f, 24.27f);
                    bezier5Path.lineTo(2.8f, 9.27f);
                    bezier5Path.cubicTo(2.8f, 8.16f, 1.9f, 7.27f, 0.8f, 7.27f);
                    bezier5Path.lineTo(-0.2f, 7.27f);
                    bezier5Path.cubicTo(-1.3f, 7.27f, -2.2f, 8.16f, -2.2f, 9.27f);
                    bezier5Path.lineTo(-2.2f, 24.27f);
                    bezier5Path.close();
                    // Right shape: the counterpart of the left one, spanning x about 7.3 to 26.8
                    // and y about -19.5 to -3.7, closed back at 18.74,-4.6.
                    bezier5Path.moveTo(18.74f, -4.6f);
                    bezier5Path.cubicTo(20.5f, -5.04f, 22.03f, -6.12f, 23.02f, -7.63f);
                    bezier5Path.lineTo(24.08f, -7.45f);
                    bezier5Path.cubicTo(25.12f, -7.27f, 26.11f, -7.97f, 26.29f, -9.01f);
                    bezier5Path.lineTo(26.62f, -10.9f);
                    bezier5Path.cubicTo(26.8f, -11.94f, 26.1f, -12.93f, 25.05f, -13.11f);
                    bezier5Path.lineTo(23.99f, -13.29f);
                    bezier5Path.cubicTo(23.04f, -17.14f, 19.15f, -19.49f, 15.3f, -18.54f);
                    bezier5Path.cubicTo(13.55f, -18.11f, 12.02f, -17.03f, 11.02f, -15.52f);
                    bezier5Path.lineTo(9.96f, -15.7f);
                    bezier5Path.cubicTo(8.92f, -15.88f, 7.93f, -15.18f, 7.75f, -14.13f);
                    bezier5Path.lineTo(7.43f, -12.25f);
                    bezier5Path.cubicTo(7.25f, -11.21f, 7.95f, -10.22f, 8.99f, -10.04f);
                    bezier5Path.lineTo(10.05f, -9.86f);
                    bezier5Path.cubicTo(11, -6.01f, 14.89f, -3.65f, 18.74f, -4.6f);
                    bezier5Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezier5Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_i. Each state has its own circle path and its own path of three
     * shapes.
     */
    private static class CacheForEnchufe_i {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawEnchufe_i(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_i(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * The plain branch works from origin 36,36 and the highlighted branch from 35,35. The shapes
     * are placed so that both circles and both bottom bars land at the same absolute positions.
     */
    public static void drawEnchufe_i(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_i.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier3Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_i.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_i.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    // This branch centers at 36,36, one unit right of and below the highlighted
                    // branch's 35,35. The nested -1 shift that follows brings only the circle back
                    // to 35,35.
                    canvas.translate(36, 36);
                    savedStates.peek().postTranslate(36, 36);

                    canvas.save();
                    {
                        // With this shift the circle of radius 33 is drawn centered at 35,35 (36
                        // minus 1), the same as the highlighted circle.
                        canvas.translate(-1.0f, -1.0f);
                        savedStates.peek().postTranslate(-1.0f, -1.0f);
                        RectF oval2Rect = CacheForEnchufe_i.oval2Rect;
                        oval2Rect.set(-33, -33, 33, 33);
                        Path oval2Path = CacheForEnchufe_i.oval2Path;
                        oval2Path.reset();
                        oval2Path.addOval(oval2Rect, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(flowColor);
                            canvas.drawPath(oval2Path, paint);
                        }
                        canvas.restore();
                    }
                    // After this restore the origin is back at 36,36, so each shape below lands
                    // one unit right of and below its coordinates. For example, the bottom bar's
                    // start at -3.42,23 lands at 32.58,59, the same absolute point that the
                    // highlighted bar's -2.42,24 reaches from 35,35.
                    canvas.restore();
                    RectF bezierRect = CacheForEnchufe_i.bezierRect;
                    bezierRect.set(-25.34f, -20.53f, 23.34f, 25.03f);
                    Path bezierPath = CacheForEnchufe_i.bezierPath;
                    bezierPath.reset();
                    // Upper-left shape: a bar slanted at 45 degrees with rounded ends, spanning x
                    // about -25.5 to -9.5 and y about -20.7 to -4.7.
                    bezierPath.moveTo(-10.25f, -15.94f);
                    bezierPath.cubicTo(-9.47f, -16.73f, -9.47f, -17.99f, -10.25f, -18.77f);
                    bezierPath.lineTo(-11.42f, -19.94f);
                    bezierPath.cubicTo(-12.2f, -20.73f, -13.47f, -20.73f, -14.25f, -19.94f);
                    bezierPath.lineTo(-24.75f, -9.44f);
                    bezierPath.cubicTo(-25.53f, -8.66f, -25.53f, -7.39f, -24.75f, -6.61f);
                    bezierPath.lineTo(-23.58f, -5.44f);
                    bezierPath.cubicTo(-22.8f, -4.66f, -21.53f, -4.66f, -20.75f, -5.44f);
                    bezierPath.lineTo(-10.25f, -15.94f);
                    bezierPath.close();
                    // Upper-right shape: the mirror image of the left bar across x = -1, which at
                    // origin 36 is the design center line x = 35.
                    bezierPath.moveTo(12.25f, -19.94f);
                    bezierPath.cubicTo(11.47f, -20.73f, 10.2f, -20.73f, 9.42f, -19.94f);
                    bezierPath.lineTo(8.25f, -18.77f);
                    bezierPath.cubicTo(7.47f, -17.99f, 7.47f, -16.73f, 8.25f, -15.94f);
                    bezierPath.lineTo(18.75f, -5.44f);
                    bezierPath.cubicTo(19.53f, -4.66f, 20.8f, -4.66f, 21.58f, -5.44f);
                    bezierPath.lineTo(22.75f, -6.61f);
                    bezierPath.cubicTo(23.53f, -7.39f, 23.53f, -8.66f, 22.75f, -9.44f);
                    bezierPath.lineTo(12.25f, -19.94f);
                    bezierPath.close();
                    // Bottom bar: about 5.8 wide and 19 tall, from x -3.42 to 2.37 and y 6.15 to
                    // 25.04. It leans slightly, because its sides run from x -3.42 to -3.3 and
                    // from 2.24 to 2.36.
                    bezierPath.moveTo(-3.42f, 23);
                    bezierPath.cubicTo(-3.42f, 24.1f, -2.54f, 25.01f, -1.43f, 25.02f);
                    bezierPath.lineTo(0.23f, 25.03f);
                    bezierPath.cubicTo(1.33f, 25.04f, 2.23f, 24.15f, 2.24f, 23.04f);
                    bezierPath.lineTo(2.36f, 8.19f);
                    bezierPath.cubicTo(2.37f, 7.08f, 1.48f, 6.18f, 0.37f, 6.17f);
                    bezierPath.lineTo(-1.28f, 6.16f);
                    bezierPath.cubicTo(-2.39f, 6.15f, -3.29f, 7.04f, -3.3f, 8.14f);
                    bezierPath.lineTo(-3.42f, 23);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // Only the cap is set for these shapes, so their corners use the default miter
                    // join under the miter limit of 10.
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // Highlighted branch. It centers at 35,35 and its circle needs no nested shift.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    RectF ovalRect = CacheForEnchufe_i.ovalRect;
                    ovalRect.set(-33, -33, 33, 33);
                    Path ovalPath = CacheForEnchufe_i.ovalPath;
                    ovalPath.reset();
                    ovalPath.addOval(ovalRect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(ovalPath, paint);
                    }
                    canvas.restore();

                    RectF bezier2Rect = CacheForEnchufe_i.bezier2Rect;
                    bezier2Rect.set(-23.46f, -20.24f, 23.46f, 26.03f);
                    Path bezier2Path = CacheForEnchufe_i.bezier2Path;
                    bezier2Path.reset();
                    // Upper-left shape here is steeper than the plain 45-degree bar: its long
                    // sides rise about 12.1 units over 8.6 across, roughly 55 degrees, and it
                    // spans x about -23.7 to -9.3.
                    bezier2Path.moveTo(-14.52f, -3.99f);
                    bezier2Path.cubicTo(-13.89f, -3.09f, -12.64f, -2.88f, -11.73f, -3.51f);
                    bezier2Path.lineTo(-10.38f, -4.47f);
                    bezier2Path.cubicTo(-9.48f, -5.11f, -9.27f, -6.36f, -9.9f, -7.26f);
                    bezier2Path.lineTo(-18.48f, -19.39f);
                    bezier2Path.cubicTo(-19.11f, -20.29f, -20.36f, -20.51f, -21.27f, -19.87f);
                    bezier2Path.lineTo(-22.62f, -18.91f);
                    bezier2Path.cubicTo(-23.52f, -18.28f, -23.73f, -17.03f, -23.1f, -16.13f);
                    bezier2Path.lineTo(-14.52f, -3.99f);
                    bezier2Path.close();
                    // Upper-right shape: the mirror image across x = 0, spanning x about 9.3 to
                    // 23.7.
                    bezier2Path.moveTo(9.9f, -7.26f);
                    bezier2Path.cubicTo(9.27f, -6.36f, 9.48f, -5.11f, 10.38f, -4.47f);
                    bezier2Path.lineTo(11.73f, -3.51f);
                    bezier2Path.cubicTo(12.64f, -2.88f, 13.89f, -3.09f, 14.52f, -3.99f);
                    bezier2Path.lineTo(23.1f, -16.13f);
                    bezier2Path.cubicTo(23.73f, -17.03f, 23.52f, -18.28f, 22.62f, -18.91f);
                    bezier2Path.lineTo(21.27f, -19.87f);
                    bezier2Path.cubicTo(20.36f, -20.51f, 19.11f, -20.29f, 18.48f, -19.39f);
                    bezier2Path.lineTo(9.9f, -7.26f);
                    bezier2Path.close();
                    // Bottom bar: the same size as in the plain variant, written one unit further
                    // right and down so that, from this origin, it lands on the plain bar's
                    // absolute position.
                    bezier2Path.moveTo(-2.42f, 24);
                    bezier2Path.cubicTo(-2.42f, 25.1f, -1.54f, 26.01f, -0.43f, 26.02f);
                    bezier2Path.lineTo(1.23f, 26.03f);
                    bezier2Path.cubicTo(2.33f, 26.04f, 3.23f, 25.15f, 3.24f, 24.04f);
                    bezier2Path.lineTo(3.36f, 9.19f);
                    bezier2Path.cubicTo(3.37f, 8.08f, 2.48f, 7.18f, 1.37f, 7.17f);
                    bezier2Path.lineTo(-0.28f, 7.16f);
                    bezier2Path.cubicTo(-1.39f, 7.15f, -2.29f, 8.04f, -2.3f, 9.14f);
                    bezier2Path.lineTo(-2.42f, 24);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier3Color);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawRadiador. Its paths use absolute design coordinates rather than coordinates
     * centered on 35,35.
     */
    private static class CacheForRadiador {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier43Rect = new RectF();
        private static Path bezier43Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier22Rect = new RectF();
        private static Path bezier22Path = new Path();

        private static RectF bezier31Rect = new RectF();
        private static Path bezier31Path = new Path();
    }

    public static void drawRadiador(Canvas canvas, boolean highlighted, float scale)
    {
        drawRadiador(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * Unlike the other icons, this one places most of its geometry directly in the 70-unit space.
     * Only the small dial in the highlighted state gets its own translate and rotation.
     */
    public static void drawRadiador(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForRadiador.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Highlighted color; the name differs from the other icons but the components are the
        // same.
        int bezier43Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForRadiador.resizedFrame;
            resizingBehaviorApply(resizing, CacheForRadiador.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            // Plain variant. No translate to the center happens here, so these coordinates run
            // from about 6 to 64 in design space as they stand.
            if (!highlighted)
            {
                RectF bezier43Rect = CacheForRadiador.bezier43Rect;
                bezier43Rect.set(6.28f, 12.28f, 63.97f, 59.27f);
                Path bezier43Path = CacheForRadiador.bezier43Path;
                bezier43Path.reset();
                // Left panel: a rounded rectangle from x 6.28 to 18.19 and y 12.85 to 51.63,
                // closed.
                bezier43Path.moveTo(6.28f, 15.79f);
                bezier43Path.lineTo(6.28f, 48.69f);
                bezier43Path.cubicTo(6.28f, 50.31f, 7.62f, 51.63f, 9.26f, 51.63f);
                bezier43Path.lineTo(15.22f, 51.63f);
                bezier43Path.cubicTo(16.86f, 51.63f, 18.19f, 50.31f, 18.19f, 48.69f);
                bezier43Path.lineTo(18.19f, 15.79f);
                bezier43Path.cubicTo(18.19f, 14.16f, 16.86f, 12.85f, 15.22f, 12.85f);
                bezier43Path.lineTo(9.26f, 12.85f);
                bezier43Path.cubicTo(7.62f, 12.85f, 6.28f, 14.16f, 6.28f, 15.79f);
                bezier43Path.close();
                // Two circles of radius 3, centered at 20.7,56.27 and 60.7,56.27 below the body.
                bezier43Path.moveTo(23.7f, 56.27f);
                bezier43Path.cubicTo(23.7f, 57.92f, 22.36f, 59.27f, 20.7f, 59.27f);
                bezier43Path.cubicTo(19.04f, 59.27f, 17.7f, 57.92f, 17.7f, 56.27f);
                bezier43Path.cubicTo(17.7f, 54.61f, 19.04f, 53.27f, 20.7f, 53.27f);
                bezier43Path.cubicTo(22.36f, 53.27f, 23.7f, 54.61f, 23.7f, 56.27f);
                bezier43Path.close();
                bezier43Path.moveTo(63.7f, 56.27f);
                bezier43Path.cubicTo(63.7f, 57.92f, 62.36f, 59.27f, 60.7f, 59.27f);
                bezier43Path.cubicTo(59.04f, 59.27f, 57.7f, 57.92f, 57.7f, 56.27f);
                bezier43Path.cubicTo(57.7f, 54.61f, 59.04f, 53.27f, 60.7f, 53.27f);
                bezier43Path.cubicTo(62.36f, 53.27f, 63.7f, 54.61f, 63.7f, 56.27f);
                bezier43Path.close();
                // From here on the path is a chain of open pieces, each begun with moveTo:
                // vertical lines from y 15.2 to 48.2 at x 22.29, 28.24, 34.2, 40.15, 46.1, 52.06,
                // 58.01 and 63.97; arches joining pairs of column tops near y 12.28; curved feet
                // joining other pairs near y 51.65; and horizontal lines at y 15.2 and 48.2. No
                // piece is closed, so the ROUND cap shapes every loose end.
                bezier43Path.moveTo(60.99f, 12.28f);
                bezier43Path.cubicTo(62.63f, 12.28f, 63.95f, 13.59f, 63.97f, 15.2f);
                bezier43Path.moveTo(63.97f, 15.2f);
                bezier43Path.cubicTo(63.97f, 15.21f, 63.97f, 15.21f, 63.97f, 15.22f);
                bezier43Path.moveTo(34.2f, 15.2f);
                bezier43Path.cubicTo(34.2f, 15.21f, 34.2f, 15.21f, 34.2f, 15.22f);
                bezier43Path.lineTo(34.2f, 48.2f);
                bezier43Path.moveTo(34.2f, 15.2f);
                bezier43Path.cubicTo(34.21f, 13.59f, 35.54f, 12.28f, 37.17f, 12.28f);
                bezier43Path.moveTo(34.2f, 48.2f);
                bezier43Path.lineTo(34.2f, 48.71f);
                bezier43Path.cubicTo(34.2f, 50.33f, 32.86f, 51.65f, 31.22f, 51.65f);
                bezier43Path.moveTo(40.15f, 48.2f);
                bezier43Path.lineTo(40.15f, 15.22f);
                bezier43Path.cubicTo(40.15f, 15.21f, 40.15f, 15.21f, 40.15f, 15.2f);
                bezier43Path.moveTo(40.15f, 48.2f);
                bezier43Path.lineTo(40.15f, 48.71f);
                bezier43Path.cubicTo(40.15f, 50.33f, 41.48f, 51.65f, 43.13f, 51.65f);
                bezier43Path.moveTo(37.17f, 12.28f);
                bezier43Path.cubicTo(38.81f, 12.28f, 40.14f, 13.59f, 40.15f, 15.2f);
                bezier43Path.moveTo(46.11f, 15.2f);
                bezier43Path.cubicTo(46.12f, 13.59f, 47.45f, 12.28f, 49.08f, 12.28f);
                bezier43Path.moveTo(46.11f, 48.2f);
                bezier43Path.lineTo(46.11f, 48.71f);
                bezier43Path.cubicTo(46.11f, 50.33f, 44.77f, 51.65f, 43.13f, 51.65f);
                bezier43Path.moveTo(46.11f, 15.2f);
                bezier43Path.cubicTo(46.11f, 15.21f, 46.1f, 15.21f, 46.1f, 15.22f);
                bezier43Path.lineTo(46.1f, 48.2f);
                bezier43Path.moveTo(52.06f, 48.2f);
                bezier43Path.lineTo(52.06f, 15.22f);
                bezier43Path.cubicTo(52.06f, 15.21f, 52.06f, 15.21f, 52.06f, 15.2f);
                bezier43Path.moveTo(52.06f, 48.2f);
                bezier43Path.lineTo(52.06f, 48.71f);
                bezier43Path.cubicTo(52.06f, 50.33f, 53.39f, 51.65f, 55.04f, 51.65f);
                bezier43Path.moveTo(49.08f, 12.28f);
                bezier43Path.cubicTo(50.72f, 12.28f, 52.05f, 13.59f, 52.06f, 15.2f);
                bezier43Path.moveTo(58.02f, 15.2f);
                bezier43Path.cubicTo(58.03f, 13.59f, 59.36f, 12.28f, 60.99f, 12.28f);
                bezier43Path.moveTo(58.01f, 48.2f);
                bezier43Path.lineTo(58.01f, 48.71f);
                bezier43Path.cubicTo(58.01f, 50.33f, 56.68f, 51.65f, 55.04f, 51.65f);
                bezier43Path.moveTo(58.01f, 48.2f);
                bezier43Path.lineTo(58.01f, 15.22f);
                bezier43Path.cubicTo(58.01f, 15.21f, 58.02f, 15.21f, 58.02f, 15.2f);
                bezier43Path.moveTo(25.26f, 12.28f);
                bezier43Path.cubicTo(26.9f, 12.28f, 28.23f, 13.59f, 28.24f, 15.2f);
                bezier43Path.moveTo(28.24f, 48.2f);
                bezier43Path.lineTo(28.24f, 15.22f);
                bezier43Path.cubicTo(28.24f, 15.21f, 28.24f, 15.21f, 28.24f, 15.2f);
                bezier43Path.moveTo(28.24f, 48.2f);
                bezier43Path.lineTo(28.24f, 48.71f);
                bezier43Path.cubicTo(28.24f, 50.33f, 29.57f, 51.65f, 31.22f, 51.65f);
                bezier43Path.moveTo(52.06f, 15.2f);
                bezier43Path.lineTo(58.02f, 15.2f);
                bezier43Path.moveTo(28.24f, 15.2f);
                bezier43Path.lineTo(34.2f, 15.2f);
                bezier43Path.moveTo(40.15f, 15.2f);
                bezier43Path.lineTo(46.11f, 15.2f);
                bezier43Path.moveTo(18.19f, 15.2f);
                bezier43Path.lineTo(22.29f, 15.2f);
                bezier43Path.moveTo(22.29f, 48.2f);
                bezier43Path.lineTo(28.24f, 48.2f);
                bezier43Path.moveTo(22.29f, 48.2f);
                bezier43Path.lineTo(18.64f, 48.2f);
                bezier43Path.moveTo(40.15f, 48.2f);
                bezier43Path.lineTo(34.2f, 48.2f);
                bezier43Path.moveTo(52.06f, 48.2f);
                bezier43Path.lineTo(46.11f, 48.2f);
                bezier43Path.moveTo(58.01f, 48.2f);
                bezier43Path.lineTo(63.97f, 48.2f);
                // Two short horizontal lines across the left panel, at y 42.23 and 45.75.
                bezier43Path.moveTo(15.81f, 45.75f);
                bezier43Path.lineTo(9.86f, 45.75f);
                bezier43Path.moveTo(9.86f, 42.23f);
                bezier43Path.lineTo(15.81f, 42.23f);
                // Segments 0.01 long at the two points where the dial's diagonal ends. With the
                // ROUND cap each one is stroked as a dot about one stroke width across.
                bezier43Path.moveTo(10.39f, 19.92f);
                bezier43Path.lineTo(10.38f, 19.93f);
                bezier43Path.moveTo(15.12f, 16.39f);
                bezier43Path.lineTo(15.13f, 16.39f);
                bezier43Path.moveTo(22.29f, 48.2f);
                bezier43Path.lineTo(22.29f, 15.22f);
                bezier43Path.cubicTo(22.29f, 15.21f, 22.29f, 15.21f, 22.29f, 15.2f);
                bezier43Path.moveTo(22.29f, 15.2f);
                bezier43Path.cubicTo(22.3f, 13.59f, 23.63f, 12.28f, 25.26f, 12.28f);
                bezier43Path.moveTo(63.97f, 48.2f);
                bezier43Path.lineTo(63.97f, 15.22f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(scale);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);
                canvas.save();
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(flowColor);
                    canvas.drawPath(bezier43Path, paint);
                }
                canvas.restore();
                // Dial in the plain variant: a near-circle centered at 12.76,18.16 with radii 2.98
                // and 2.94. It is traced as two open halves split at the ends of a diagonal from
                // 10.39,19.92 to 15.12,16.39, which is drawn last.
                RectF bezierRect = CacheForRadiador.bezierRect;
                bezierRect.set(9.78f, 15.22f, 15.74f, 21.1f);
                Path bezierPath = CacheForRadiador.bezierPath;
                bezierPath.reset();
                bezierPath.moveTo(15.12f, 16.39f);
                bezierPath.cubicTo(14.58f, 15.68f, 13.73f, 15.22f, 12.76f, 15.22f);
                bezierPath.cubicTo(11.11f, 15.22f, 9.78f, 16.54f, 9.78f, 18.16f);
                bezierPath.cubicTo(9.78f, 18.82f, 10.01f, 19.43f, 10.39f, 19.92f);
                bezierPath.moveTo(10.39f, 19.92f);
                bezierPath.cubicTo(10.94f, 20.63f, 11.79f, 21.1f, 12.76f, 21.1f);
                bezierPath.cubicTo(14.4f, 21.1f, 15.74f, 19.78f, 15.74f, 18.16f);
                bezierPath.cubicTo(15.74f, 17.49f, 15.5f, 16.89f, 15.12f, 16.39f);
                bezierPath.moveTo(10.39f, 19.92f);
                bezierPath.lineTo(15.12f, 16.39f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(scale);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);
                canvas.save();
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(flowColor);
                    canvas.drawPath(bezierPath, paint);
                }
                canvas.restore();
            }
            // Highlighted variant. The dial is drawn first in its own local frame, then the body
            // in plain design coordinates.
            if (highlighted)
            {
                canvas.save();
                {
                    // Moves the origin to the dial center 12.76,18.16 and then rotates by 93.34
                    // degrees, so the turn happens about that center. The local path below spans
                    // -2.98..2.98 by -2.94..2.94, which is the plain dial's box shifted to this
                    // center, so the dial stays in place while its diagonal turns.
                    canvas.translate(12.76f, 18.16f);
                    savedStates.peek().postTranslate(12.76f, 18.16f);

                    canvas.rotate(93.34f);
                    savedStates.peek().postRotate(93.34f);
                    RectF bezier22Rect = CacheForRadiador.bezier22Rect;
                    bezier22Rect.set(-2.98f, -2.94f, 2.98f, 2.94f);
                    Path bezier22Path = CacheForRadiador.bezier22Path;
                    bezier22Path.reset();
                    bezier22Path.moveTo(2.37f, -1.77f);
                    bezier22Path.cubicTo(1.82f, -2.47f, 0.97f, -2.94f, 0, -2.94f);
                    bezier22Path.cubicTo(-1.64f, -2.94f, -2.98f, -1.62f, -2.98f, 0);
                    bezier22Path.cubicTo(-2.98f, 0.67f, -2.75f, 1.27f, -2.37f, 1.77f);
                    bezier22Path.moveTo(-2.37f, 1.77f);
                    bezier22Path.cubicTo(-1.82f, 2.47f, -0.97f, 2.94f, 0, 2.94f);
                    bezier22Path.cubicTo(1.64f, 2.94f, 2.98f, 1.62f, 2.98f, 0);
                    bezier22Path.cubicTo(2.98f, -0.67f, 2.74f, -1.27f, 2.37f, -1.77f);
                    bezier22Path.moveTo(-2.37f, 1.77f);
                    bezier22Path.lineTo(2.37f, -1.77f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // The dial paint gets no join or cap, so its open halves and diagonal end with
                    // the default butt cap.
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier43Color);
                        canvas.drawPath(bezier22Path, paint);
                    }
                    canvas.restore();
                }
                // Undoes the dial's translate and rotation, so the body below is placed in the
                // unshifted design space, the same as the plain body.
                canvas.restore();

                RectF bezier31Rect = CacheForRadiador.bezier31Rect;
                // The body coordinates are identical to bezier43Path. The paint differs in color
                // and in leaving the join at the default miter, while keeping the ROUND cap.
                bezier31Rect.set(6.28f, 12.28f, 63.97f, 59.27f);
                Path bezier31Path = CacheForRadiador.bezier31Path;
                bezier31Path.reset();
                bezier31Path.moveTo(6.28f, 15.79f);
                bezier31Path.lineTo(6.28f, 48.69f);
                bezier31Path.cubicTo(6.28f, 50.31f, 7.62f, 51.63f, 9.26f, 51.63f);
                bezier31Path.lineTo(15.22f, 51.63f);
                bezier31Path.cubicTo(16.86f, 51.63f, 18.19f, 50.31f, 18.19f, 48.69f);
                bezier31Path.lineTo(18.19f, 15.79f);
                bezier31Path.cubicTo(18.19f, 14.16f, 16.86f, 12.85f, 15.22f, 12.85f);
                bezier31Path.lineTo(9.26f, 12.85f);
                bezier31Path.cubicTo(7.62f, 12.85f, 6.28f, 14.16f, 6.28f, 15.79f);
                bezier31Path.close();
                bezier31Path.moveTo(23.7f, 56.27f);
                bezier31Path.cubicTo(23.7f, 57.92f, 22.36f, 59.27f, 20.7f, 59.27f);
                bezier31Path.cubicTo(19.04f, 59.27f, 17.7f, 57.92f, 17.7f, 56.27f);
                bezier31Path.cubicTo(17.7f, 54.61f, 19.04f, 53.27f, 20.7f, 53.27f);
                bezier31Path.cubicTo(22.36f, 53.27f, 23.7f, 54.61f, 23.7f, 56.27f);
                bezier31Path.close();
                bezier31Path.moveTo(63.7f, 56.27f);
                bezier31Path.cubicTo(63.7f, 57.92f, 62.36f, 59.27f, 60.7f, 59.27f);
                bezier31Path.cubicTo(59.04f, 59.27f, 57.7f, 57.92f, 57.7f, 56.27f);
                bezier31Path.cubicTo(57.7f, 54.61f, 59.04f, 53.27f, 60.7f, 53.27f);
                bezier31Path.cubicTo(62.36f, 53.27f, 63.7f, 54.61f, 63.7f, 56.27f);
                bezier31Path.close();
                bezier31Path.moveTo(60.99f, 12.28f);
                bezier31Path.cubicTo(62.63f, 12.28f, 63.95f, 13.59f, 63.97f, 15.2f);
                bezier31Path.moveTo(63.97f, 15.2f);
                bezier31Path.cubicTo(63.97f, 15.21f, 63.97f, 15.21f, 63.97f, 15.22f);
                bezier31Path.moveTo(34.2f, 15.2f);
                bezier31Path.cubicTo(34.2f, 15.21f, 34.2f, 15.21f, 34.2f, 15.22f);
                bezier31Path.lineTo(34.2f, 48.2f);
                bezier31Path.moveTo(34.2f, 15.2f);
                bezier31Path.cubicTo(34.21f, 13.59f, 35.54f, 12.28f, 37.17f, 12.28f);
                bezier31Path.moveTo(34.2f, 48.2f);
                bezier31Path.lineTo(34.2f, 48.71f);
                bezier31Path.cubicTo(34.2f, 50.33f, 32.86f, 51.65f, 31.22f, 51.65f);
                bezier31Path.moveTo(40.15f, 48.2f);
                bezier31Path.lineTo(40.15f, 15.22f);
                bezier31Path.cubicTo(40.15f, 15.21f, 40.15f, 15.21f, 40.15f, 15.2f);
                bezier31Path.moveTo(40.15f, 48.2f);
                bezier31Path.lineTo(40.15f, 48.71f);
                bezier31Path.cubicTo(40.15f, 50.33f, 41.48f, 51.65f, 43.13f, 51.65f);
                bezier31Path.moveTo(37.17f, 12.28f);
                bezier31Path.cubicTo(38.81f, 12.28f, 40.14f, 13.59f, 40.15f, 15.2f);
                bezier31Path.moveTo(46.11f, 15.2f);
                bezier31Path.cubicTo(46.12f, 13.59f, 47.45f, 12.28f, 49.08f, 12.28f);
                bezier31Path.moveTo(46.11f, 48.2f);
                bezier31Path.lineTo(46.11f, 48.71f);
                bezier31Path.cubicTo(46.11f, 50.33f, 44.77f, 51.65f, 43.13f, 51.65f);
                bezier31Path.moveTo(46.11f, 15.2f);
                bezier31Path.cubicTo(46.11f, 15.21f, 46.1f, 15.21f, 46.1f, 15.22f);
                bezier31Path.lineTo(46.1f, 48.2f);
                bezier31Path.moveTo(52.06f, 48.2f);
                bezier31Path.lineTo(52.06f, 15.22f);
                bezier31Path.cubicTo(52.06f, 15.21f, 52.06f, 15.21f, 52.06f, 15.2f);
                bezier31Path.moveTo(52.06f, 48.2f);
                bezier31Path.lineTo(52.06f, 48.71f);
                bezier31Path.cubicTo(52.06f, 50.33f, 53.39f, 51.65f, 55.04f, 51.65f);
                bezier31Path.moveTo(49.08f, 12.28f);
                bezier31Path.cubicTo(50.72f, 12.28f, 52.05f, 13.59f, 52.06f, 15.2f);
                bezier31Path.moveTo(58.02f, 15.2f);
                bezier31Path.cubicTo(58.03f, 13.59f, 59.36f, 12.28f, 60.99f, 12.28f);
                bezier31Path.moveTo(58.01f, 48.2f);
                bezier31Path.lineTo(58.01f, 48.71f);
                bezier31Path.cubicTo(58.01f, 50.33f, 56.68f, 51.65f, 55.04f, 51.65f);
                bezier31Path.moveTo(58.01f, 48.2f);
                bezier31Path.lineTo(58.01f, 15.22f);
                bezier31Path.cubicTo(58.01f, 15.21f, 58.02f, 15.21f, 58.02f, 15.2f);
                bezier31Path.moveTo(25.26f, 12.28f);
                bezier31Path.cubicTo(26.9f, 12.28f, 28.23f, 13.59f, 28.24f, 15.2f);
                bezier31Path.moveTo(28.24f, 48.2f);
                bezier31Path.lineTo(28.24f, 15.22f);
                bezier31Path.cubicTo(28.24f, 15.21f, 28.24f, 15.21f, 28.24f, 15.2f);
                bezier31Path.moveTo(28.24f, 48.2f);
                bezier31Path.lineTo(28.24f, 48.71f);
                bezier31Path.cubicTo(28.24f, 50.33f, 29.57f, 51.65f, 31.22f, 51.65f);
                bezier31Path.moveTo(52.06f, 15.2f);
                bezier31Path.lineTo(58.02f, 15.2f);
                bezier31Path.moveTo(28.24f, 15.2f);
                bezier31Path.lineTo(34.2f, 15.2f);
                bezier31Path.moveTo(40.15f, 15.2f);
                bezier31Path.lineTo(46.11f, 15.2f);
                bezier31Path.moveTo(18.19f, 15.2f);
                bezier31Path.lineTo(22.29f, 15.2f);
                bezier31Path.moveTo(22.29f, 48.2f);
                bezier31Path.lineTo(28.24f, 48.2f);
                bezier31Path.moveTo(22.29f, 48.2f);
                bezier31Path.lineTo(18.64f, 48.2f);
                bezier31Path.moveTo(40.15f, 48.2f);
                bezier31Path.lineTo(34.2f, 48.2f);
                bezier31Path.moveTo(52.06f, 48.2f);
                bezier31Path.lineTo(46.11f, 48.2f);
                bezier31Path.moveTo(58.01f, 48.2f);
                bezier31Path.lineTo(63.97f, 48.2f);
                bezier31Path.moveTo(15.81f, 45.75f);
                bezier31Path.lineTo(9.86f, 45.75f);
                bezier31Path.moveTo(9.86f, 42.23f);
                bezier31Path.lineTo(15.81f, 42.23f);
                bezier31Path.moveTo(10.39f, 19.92f);
                bezier31Path.lineTo(10.38f, 19.93f);
                bezier31Path.moveTo(15.12f, 16.39f);
                bezier31Path.lineTo(15.13f, 16.39f);
                bezier31Path.moveTo(22.29f, 48.2f);
                bezier31Path.lineTo(22.29f, 15.22f);
                bezier31Path.cubicTo(22.29f, 15.21f, 22.29f, 15.21f, 22.29f, 15.2f);
                bezier31Path.moveTo(22.29f, 15.2f);
                bezier31Path.cubicTo(22.3f, 13.59f, 23.63f, 12.28f, 25.26f, 12.28f);
                bezier31Path.moveTo(63.97f, 48.2f);
                bezier31Path.lineTo(63.97f, 15.22f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(scale);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);
                canvas.save();
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(bezier43Color);
                    canvas.drawPath(bezier31Path, paint);
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawCargador, with three paths for each state.
     */
    private static class CacheForCargador {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();

        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();

        private static RectF bezier15Rect = new RectF();
        private static Path bezier15Path = new Path();
    }

    public static void drawCargador(Canvas canvas, boolean highlighted, float scale)
    {
        drawCargador(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * Both states draw the same three shapes at the same coordinates: a rounded rectangle, a thin
     * rectangle and an open outer outline. Only the color changes.
     */
    public static void drawCargador(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForCargador.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int colorSelection2Color = Color.argb(255, 246, 227, 129);
        // normalSelected is the negation of highlighted, so the two branches below still draw
        // exactly one variant.
        boolean normalSelected = !highlighted;

        canvas.save();
        {
            RectF resizedFrame = CacheForCargador.resizedFrame;
            resizingBehaviorApply(resizing, CacheForCargador.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            // The highlighted branch comes first in this icon. The order makes no difference,
            // since only one branch runs.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    // highlighted is already true inside this block, so both guarded shapes are
                    // always drawn here.
                    if (highlighted)
                    {
                        RectF rectangleRect = CacheForCargador.rectangleRect;
                        rectangleRect.set(-14.17f, -5.35f, 14.17f, 5.35f);
                        Path rectanglePath = CacheForCargador.rectanglePath;
                        rectanglePath.reset();
                        // A rounded rectangle 28.34 by 10.7 centered on the origin, with a corner
                        // radius of 2.8 on both axes.
                        rectanglePath.addRoundRect(rectangleRect, 2.8f, 2.8f, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorSelection2Color);
                            canvas.drawPath(rectanglePath, paint);
                        }
                        canvas.restore();
                    }
                    if (highlighted)
                    {
                        RectF rectangle2Rect = CacheForCargador.rectangle2Rect;
                        // A thin rectangle 23.46 by 2.66, from y 0.02 to 2.68, just below the
                        // center line. It is built corner by corner from the Rect's edges, so
                        // changing the Rect moves the whole outline.
                        rectangle2Rect.set(-11.73f, 0.02f, 11.73f, 2.68f);
                        Path rectangle2Path = CacheForCargador.rectangle2Path;
                        rectangle2Path.reset();
                        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
                        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
                        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
                        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
                        rectangle2Path.close();
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorSelection2Color);
                            canvas.drawPath(rectangle2Path, paint);
                        }
                        canvas.restore();
                    }
                    RectF bezierRect = CacheForCargador.bezierRect;
                    // Outer outline made of open pieces: straight top and bottom edges at y ±13.18
                    // between x ±18.39, slanted sides out to x ±28.46, end curves bulging to about
                    // x ±30.07, and corner cubics joining the edges. Every piece starts with its
                    // own moveTo.
                    bezierRect.set(-30.07f, -13.18f, 30.07f, 13.18f);
                    Path bezierPath = CacheForCargador.bezierPath;
                    bezierPath.reset();
                    bezierPath.moveTo(18.39f, -13.18f);
                    bezierPath.lineTo(-18.39f, -13.18f);
                    bezierPath.moveTo(-18.39f, 13.18f);
                    bezierPath.lineTo(18.39f, 13.18f);
                    bezierPath.moveTo(-28.46f, -4.57f);
                    bezierPath.lineTo(-23.44f, -10.77f);
                    bezierPath.moveTo(-28.46f, 4.57f);
                    bezierPath.lineTo(-23.44f, 10.77f);
                    bezierPath.moveTo(23.44f, -10.77f);
                    bezierPath.lineTo(28.46f, -4.57f);
                    bezierPath.moveTo(28.46f, 4.57f);
                    bezierPath.lineTo(23.44f, 10.77f);
                    // Two tiny extra pieces at the right end curve, each about 0.05 long: a line
                    // to 28.49,4.53 and a cubic from 28.49,-4.53 back to 28.46,-4.57.
                    bezierPath.moveTo(28.46f, 4.57f);
                    bezierPath.lineTo(28.49f, 4.53f);
                    bezierPath.moveTo(28.49f, -4.53f);
                    bezierPath.cubicTo(28.48f, -4.54f, 28.47f, -4.56f, 28.46f, -4.57f);
                    bezierPath.moveTo(-28.46f, -4.57f);
                    bezierPath.cubicTo(-30.61f, -1.9f, -30.61f, 1.9f, -28.46f, 4.57f);
                    bezierPath.moveTo(28.46f, 4.57f);
                    bezierPath.cubicTo(30.61f, 1.9f, 30.61f, -1.9f, 28.46f, -4.57f);
                    bezierPath.moveTo(-18.39f, -13.18f);
                    bezierPath.cubicTo(-20.35f, -13.18f, -22.21f, -12.3f, -23.44f, -10.77f);
                    bezierPath.moveTo(-23.44f, 10.77f);
                    bezierPath.cubicTo(-22.21f, 12.3f, -20.35f, 13.18f, -18.39f, 13.18f);
                    bezierPath.moveTo(18.39f, 13.18f);
                    bezierPath.cubicTo(20.35f, 13.18f, 22.21f, 12.3f, 23.44f, 10.77f);
                    bezierPath.moveTo(23.44f, -10.77f);
                    bezierPath.cubicTo(22.21f, -12.3f, 20.35f, -13.18f, 18.39f, -13.18f);
                    // No cap is set here, so the open pieces end with the default butt cap.
                    // Adjacent pieces meet only because their end points coincide, not through a
                    // join.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(colorSelection2Color);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // The plain branch repeats the highlighted geometry in flowColor: rectangle3 and
            // rectangle4 match rectangle and rectangle2, and bezier15Path matches bezierPath.
            if (normalSelected)
            {
                canvas.save();
                {
                    canvas.translate(35.0f, 35.0f);
                    savedStates.peek().postTranslate(35.0f, 35.0f);

                    // normalSelected is already true here, so both guarded shapes are always
                    // drawn.
                    if (normalSelected)
                    {
                        RectF rectangle3Rect = CacheForCargador.rectangle3Rect;
                        rectangle3Rect.set(-14.17f, -5.35f, 14.17f, 5.35f);
                        Path rectangle3Path = CacheForCargador.rectangle3Path;
                        rectangle3Path.reset();
                        rectangle3Path.addRoundRect(rectangle3Rect, 2.8f, 2.8f, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(flowColor);
                            canvas.drawPath(rectangle3Path, paint);
                        }
                        canvas.restore();
                    }
                    if (normalSelected)
                    {
                        RectF rectangle4Rect = CacheForCargador.rectangle4Rect;
                        rectangle4Rect.set(-11.73f, 0.02f, 11.73f, 2.68f);
                        Path rectangle4Path = CacheForCargador.rectangle4Path;
                        rectangle4Path.reset();
                        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
                        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
                        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
                        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
                        rectangle4Path.close();
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(scale);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10);
                        canvas.save();
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(flowColor);
                            canvas.drawPath(rectangle4Path, paint);
                        }
                        canvas.restore();
                    }
                    // Same open outline as the highlighted bezierPath, built piece by piece with
                    // the same default butt cap.
                    RectF bezier15Rect = CacheForCargador.bezier15Rect;
                    bezier15Rect.set(-30.07f, -13.18f, 30.07f, 13.18f);
                    Path bezier15Path = CacheForCargador.bezier15Path;
                    bezier15Path.reset();
                    bezier15Path.moveTo(18.39f, -13.18f);
                    bezier15Path.lineTo(-18.39f, -13.18f);
                    bezier15Path.moveTo(-18.39f, 13.18f);
                    bezier15Path.lineTo(18.39f, 13.18f);
                    bezier15Path.moveTo(-28.46f, -4.57f);
                    bezier15Path.lineTo(-23.44f, -10.77f);
                    bezier15Path.moveTo(-28.46f, 4.57f);
                    bezier15Path.lineTo(-23.44f, 10.77f);
                    bezier15Path.moveTo(23.44f, -10.77f);
                    bezier15Path.lineTo(28.46f, -4.57f);
                    bezier15Path.moveTo(28.46f, 4.57f);
                    bezier15Path.lineTo(23.44f, 10.77f);
                    bezier15Path.moveTo(28.46f, 4.57f);
                    bezier15Path.lineTo(28.49f, 4.53f);
                    bezier15Path.moveTo(28.49f, -4.53f);
                    bezier15Path.cubicTo(28.48f, -4.54f, 28.47f, -4.56f, 28.46f, -4.57f);
                    bezier15Path.moveTo(-28.46f, -4.57f);
                    bezier15Path.cubicTo(-30.61f, -1.9f, -30.61f, 1.9f, -28.46f, 4.57f);
                    bezier15Path.moveTo(28.46f, 4.57f);
                    bezier15Path.cubicTo(30.61f, 1.9f, 30.61f, -1.9f, 28.46f, -4.57f);
                    bezier15Path.moveTo(-18.39f, -13.18f);
                    bezier15Path.cubicTo(-20.35f, -13.18f, -22.21f, -12.3f, -23.44f, -10.77f);
                    bezier15Path.moveTo(-23.44f, 10.77f);
                    bezier15Path.cubicTo(-22.21f, 12.3f, -20.35f, 13.18f, -18.39f, 13.18f);
                    bezier15Path.moveTo(18.39f, 13.18f);
                    bezier15Path.cubicTo(20.35f, 13.18f, 22.21f, 12.3f, 23.44f, 10.77f);
                    bezier15Path.moveTo(23.44f, -10.77f);
                    bezier15Path.cubicTo(22.21f, -12.3f, 20.35f, -13.18f, 18.39f, -13.18f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier15Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawEnchufe_m, with one circle and one three-circle path for each state.
     */
    private static class CacheForEnchufe_m {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF oval6Rect = new RectF();
        private static Path oval6Path = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawEnchufe_m(Canvas canvas, boolean highlighted, float scale)
    {
        drawEnchufe_m(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * Both states rotate the design half a turn about the center and draw the same circles. The
     * highlighted state only changes the color and drops the ROUND join and cap on its outer
     * circle.
     */
    public static void drawEnchufe_m(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForEnchufe_m.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int bezier7Color = Color.argb(255, 246, 227, 129);

        canvas.save();
        {
            RectF resizedFrame = CacheForEnchufe_m.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEnchufe_m.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (!highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    // Rotating by -180 sends every point x,y to -x,-y around 35,35, so the shapes
                    // appear upside down relative to their coordinates. The circle written around
                    // 0,15 ends up at absolute 35,20 above the center, and the two small circles
                    // written at y -12.35 end up at y 47.35 below it.
                    canvas.rotate(-180);
                    savedStates.peek().postRotate(-180);

                    RectF oval2Rect = CacheForEnchufe_m.oval2Rect;
                    // A circle of radius 33.5. It is symmetric about the center, so the rotation
                    // does not move it.
                    oval2Rect.set(-33.5f, -33.5f, 33.5f, 33.5f);
                    Path oval2Path = CacheForEnchufe_m.oval2Path;
                    oval2Path.reset();
                    oval2Path.addOval(oval2Rect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(oval2Path, paint);
                    }
                    canvas.restore();
                    RectF bezierRect = CacheForEnchufe_m.bezierRect;
                    bezierRect.set(-23.5f, -19.35f, 24.5f, 24);
                    Path bezierPath = CacheForEnchufe_m.bezierPath;
                    bezierPath.reset();
                    // Three circles in one path: radius 7 at -16.5,-12.35 and at 17.5,-12.35, and
                    // radius 9 at 0,15. After the rotation the small ones land at x 51.5 and 17.5.
                    bezierPath.moveTo(-9.5f, -12.35f);
                    bezierPath.cubicTo(-9.5f, -8.48f, -12.63f, -5.35f, -16.5f, -5.35f);
                    bezierPath.cubicTo(-20.37f, -5.35f, -23.5f, -8.48f, -23.5f, -12.35f);
                    bezierPath.cubicTo(-23.5f, -16.22f, -20.37f, -19.35f, -16.5f, -19.35f);
                    bezierPath.cubicTo(-12.63f, -19.35f, -9.5f, -16.22f, -9.5f, -12.35f);
                    bezierPath.close();
                    bezierPath.moveTo(24.5f, -12.35f);
                    bezierPath.cubicTo(24.5f, -8.48f, 21.37f, -5.35f, 17.5f, -5.35f);
                    bezierPath.cubicTo(13.63f, -5.35f, 10.5f, -8.48f, 10.5f, -12.35f);
                    bezierPath.cubicTo(10.5f, -16.22f, 13.63f, -19.35f, 17.5f, -19.35f);
                    bezierPath.cubicTo(21.37f, -19.35f, 24.5f, -16.22f, 24.5f, -12.35f);
                    bezierPath.close();
                    bezierPath.moveTo(9, 15);
                    bezierPath.cubicTo(9, 19.97f, 4.97f, 24, 0, 24);
                    bezierPath.cubicTo(-4.97f, 24, -9, 19.97f, -9, 15);
                    bezierPath.cubicTo(-9, 10.03f, -4.97f, 6, 0, 6);
                    bezierPath.cubicTo(4.97f, 6, 9, 10.03f, 9, 15);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // The highlighted branch applies the same translate and rotation, so the two states
            // line up exactly.
            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    canvas.rotate(-180);
                    savedStates.peek().postRotate(-180);

                    RectF oval6Rect = CacheForEnchufe_m.oval6Rect;
                    oval6Rect.set(-33.5f, -33.5f, 33.5f, 33.5f);
                    Path oval6Path = CacheForEnchufe_m.oval6Path;
                    oval6Path.reset();
                    oval6Path.addOval(oval6Rect, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    // This circle's paint gets no join or cap, while the plain circle sets ROUND
                    // for both. For a closed oval the stroke looks the same either way.
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier7Color);
                        canvas.drawPath(oval6Path, paint);
                    }
                    canvas.restore();

                    RectF bezier2Rect = CacheForEnchufe_m.bezier2Rect;
                    // Same three circles as the plain variant, stroked in bezier7Color.
                    bezier2Rect.set(-23.5f, -19.35f, 24.5f, 24);
                    Path bezier2Path = CacheForEnchufe_m.bezier2Path;
                    bezier2Path.reset();
                    bezier2Path.moveTo(-9.5f, -12.35f);
                    bezier2Path.cubicTo(-9.5f, -8.48f, -12.63f, -5.35f, -16.5f, -5.35f);
                    bezier2Path.cubicTo(-20.37f, -5.35f, -23.5f, -8.48f, -23.5f, -12.35f);
                    bezier2Path.cubicTo(-23.5f, -16.22f, -20.37f, -19.35f, -16.5f, -19.35f);
                    bezier2Path.cubicTo(-12.63f, -19.35f, -9.5f, -16.22f, -9.5f, -12.35f);
                    bezier2Path.close();
                    bezier2Path.moveTo(24.5f, -12.35f);
                    bezier2Path.cubicTo(24.5f, -8.48f, 21.37f, -5.35f, 17.5f, -5.35f);
                    bezier2Path.cubicTo(13.63f, -5.35f, 10.5f, -8.48f, 10.5f, -12.35f);
                    bezier2Path.cubicTo(10.5f, -16.22f, 13.63f, -19.35f, 17.5f, -19.35f);
                    bezier2Path.cubicTo(21.37f, -19.35f, 24.5f, -16.22f, 24.5f, -12.35f);
                    bezier2Path.close();
                    bezier2Path.moveTo(9, 15);
                    bezier2Path.cubicTo(9, 19.97f, 4.97f, 24, 0, 24);
                    bezier2Path.cubicTo(-4.97f, 24, -9, 19.97f, -9, 15);
                    bezier2Path.cubicTo(-9, 10.03f, -4.97f, 6, 0, 6);
                    bezier2Path.cubicTo(4.97f, 6, 9, 10.03f, 9, 15);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(bezier7Color);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Cache for drawRegleta, with three paths for each state.
     */
    private static class CacheForRegleta {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();

        private static RectF bezier13Rect = new RectF();
        private static Path bezier13Path = new Path();

        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
    }


    public static void drawRegleta(Canvas canvas, boolean highlighted, float scale)
    {
        drawRegleta(canvas, new RectF(0, 0, 70.0f, 70.0f), ResizingBehavior.AspectFit, highlighted, scale);
    }

    /**
     * Both states translate to the center and enlarge the design 1.2 times, then stroke a body
     * outline, two large circles with small dots, and a rounded rectangle. The plain state adds
     * one more dot and leaves out one short mark that the highlighted state has.
     */
    public static void drawRegleta(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean highlighted, float scale)
    {
        Stack<Matrix> savedStates = new Stack<Matrix>();
        savedStates.push(new Matrix());

        Paint paint = CacheForRegleta.paint;
        int flowColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int colorSelection2Color = Color.argb(255, 246, 227, 129);
        boolean normalSelected = !highlighted;

        canvas.save();
        {
            RectF resizedFrame = CacheForRegleta.resizedFrame;
            resizingBehaviorApply(resizing, CacheForRegleta.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

            if (highlighted)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    canvas.scale(1.2f, 1.2f);
                    savedStates.peek().postScale(1.2f, 1.2f);

                    RectF bezier8Rect = CacheForRegleta.bezier8Rect;
                    bezier8Rect.set(-26.72f, -14.34f, 26.72f, 14.34f);
                    Path bezier8Path = CacheForRegleta.bezier8Path;
                    bezier8Path.reset();
                    // Main body: a rounded rectangle from x -26.72 to 18.03 and y -14.34 to 4.01,
                    // closed. The pieces after it stay open.
                    bezier8Path.moveTo(-26.72f, -0.99f);
                    bezier8Path.cubicTo(-26.72f, 1.77f, -24.49f, 4.01f, -21.72f, 4.01f);
                    bezier8Path.lineTo(13.03f, 4.01f);
                    bezier8Path.cubicTo(15.79f, 4.01f, 18.03f, 1.77f, 18.03f, -0.99f);
                    bezier8Path.lineTo(18.03f, -9.34f);
                    bezier8Path.cubicTo(18.03f, -12.1f, 15.79f, -14.34f, 13.03f, -14.34f);
                    bezier8Path.lineTo(-21.72f, -14.34f);
                    bezier8Path.cubicTo(-24.49f, -14.34f, -26.72f, -12.1f, -26.72f, -9.34f);
                    bezier8Path.lineTo(-26.72f, -0.99f);
                    bezier8Path.close();
                    // Short open pieces to the right of the body: a vertical line at x 20.53 with
                    // curved ends back toward x 19.21, and, in this variant only, a vertical mark
                    // at x 10.87 from y -7.79 to -5.9.
                    bezier8Path.moveTo(20.53f, -6.48f);
                    bezier8Path.lineTo(20.53f, -3.86f);
                    bezier8Path.moveTo(20.53f, -6.48f);
                    bezier8Path.cubicTo(20.53f, -7.2f, 19.94f, -7.79f, 19.21f, -7.79f);
                    bezier8Path.moveTo(19.21f, -2.54f);
                    bezier8Path.cubicTo(19.94f, -2.54f, 20.53f, -3.13f, 20.53f, -3.86f);
                    bezier8Path.moveTo(10.87f, -7.79f);
                    bezier8Path.lineTo(10.87f, -5.9f);
                    // A long open curve of five cubics from 20.57,-5.08 to -17.64,14.34, which
                    // sets the bottom of the recorded box. It has no close(), so both ends take
                    // the round cap.
                    bezier8Path.moveTo(20.57f, -5.08f);
                    bezier8Path.cubicTo(20.57f, -5.08f, 23.95f, -5.53f, 25.57f, -3.42f);
                    bezier8Path.cubicTo(27.19f, -1.3f, 28.07f, 2.83f, 21.4f, 8.67f);
                    bezier8Path.cubicTo(14.74f, 14.5f, 9.72f, 14.81f, 4.74f, 13.25f);
                    bezier8Path.cubicTo(-0.25f, 11.69f, -4.43f, 8.25f, -9.43f, 9.92f);
                    bezier8Path.cubicTo(-14.43f, 11.58f, -17.64f, 14.34f, -17.64f, 14.34f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(colorSelection2Color);
                        canvas.drawPath(bezier8Path, paint);
                    }
                    canvas.restore();
                    RectF bezier2Rect = CacheForRegleta.bezier2Rect;
                    bezier2Rect.set(-24.01f, -11.06f, 15, 1.17f);
                    Path bezier2Path = CacheForRegleta.bezier2Path;
                    bezier2Path.reset();
                    // Two circles of radius 6, centered at -3.02,-5.06 and -18.01,-4.83, then a
                    // rounded rectangle from x 6.74 to 15 and y -10.64 to 0.82.
                    bezier2Path.moveTo(2.98f, -5.06f);
                    bezier2Path.cubicTo(2.98f, -1.74f, 0.3f, 0.94f, -3.02f, 0.94f);
                    bezier2Path.cubicTo(-6.33f, 0.94f, -9.02f, -1.74f, -9.02f, -5.06f);
                    bezier2Path.cubicTo(-9.02f, -8.37f, -6.33f, -11.06f, -3.02f, -11.06f);
                    bezier2Path.cubicTo(0.3f, -11.06f, 2.98f, -8.37f, 2.98f, -5.06f);
                    bezier2Path.close();
                    bezier2Path.moveTo(-12.01f, -4.83f);
                    bezier2Path.cubicTo(-12.01f, -1.52f, -14.7f, 1.17f, -18.01f, 1.17f);
                    bezier2Path.cubicTo(-21.33f, 1.17f, -24.01f, -1.52f, -24.01f, -4.83f);
                    bezier2Path.cubicTo(-24.01f, -8.15f, -21.33f, -10.83f, -18.01f, -10.83f);
                    bezier2Path.cubicTo(-14.7f, -10.83f, -12.01f, -8.15f, -12.01f, -4.83f);
                    bezier2Path.close();
                    bezier2Path.moveTo(9.83f, -10.64f);
                    bezier2Path.lineTo(11.9f, -10.64f);
                    bezier2Path.cubicTo(13.61f, -10.64f, 15, -9.36f, 15, -7.77f);
                    bezier2Path.lineTo(15, -2.05f);
                    bezier2Path.cubicTo(15, -0.46f, 13.61f, 0.82f, 11.9f, 0.82f);
                    bezier2Path.lineTo(9.83f, 0.82f);
                    bezier2Path.cubicTo(8.12f, 0.82f, 6.74f, -0.46f, 6.74f, -2.05f);
                    bezier2Path.lineTo(6.74f, -7.77f);
                    bezier2Path.cubicTo(6.74f, -9.36f, 8.12f, -10.64f, 9.83f, -10.64f);
                    bezier2Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(colorSelection2Color);
                        canvas.drawPath(bezier2Path, paint);
                    }
                    canvas.restore();
                    RectF bezierRect = CacheForRegleta.bezierRect;
                    // Four small circles of radius 1, two inside each large circle: at
                    // -19.02,-2.92 and -16.97,-6.92 in the left one, and at -4.18,-3.06 and
                    // -2.02,-7.06 in the right one.
                    bezierRect.set(-20.02f, -8.06f, -1.02f, -1.92f);
                    Path bezierPath = CacheForRegleta.bezierPath;
                    bezierPath.reset();
                    bezierPath.moveTo(-18.02f, -2.92f);
                    bezierPath.cubicTo(-18.02f, -2.36f, -18.46f, -1.92f, -19.02f, -1.92f);
                    bezierPath.cubicTo(-19.57f, -1.92f, -20.02f, -2.36f, -20.02f, -2.92f);
                    bezierPath.cubicTo(-20.02f, -3.47f, -19.57f, -3.92f, -19.02f, -3.92f);
                    bezierPath.cubicTo(-18.46f, -3.92f, -18.02f, -3.47f, -18.02f, -2.92f);
                    bezierPath.close();
                    bezierPath.moveTo(-15.97f, -6.92f);
                    bezierPath.cubicTo(-15.97f, -6.36f, -16.41f, -5.92f, -16.97f, -5.92f);
                    bezierPath.cubicTo(-17.52f, -5.92f, -17.97f, -6.36f, -17.97f, -6.92f);
                    bezierPath.cubicTo(-17.97f, -7.47f, -17.52f, -7.92f, -16.97f, -7.92f);
                    bezierPath.cubicTo(-16.41f, -7.92f, -15.97f, -7.47f, -15.97f, -6.92f);
                    bezierPath.close();
                    bezierPath.moveTo(-3.18f, -3.06f);
                    bezierPath.cubicTo(-3.18f, -2.5f, -3.63f, -2.06f, -4.18f, -2.06f);
                    bezierPath.cubicTo(-4.74f, -2.06f, -5.18f, -2.5f, -5.18f, -3.06f);
                    bezierPath.cubicTo(-5.18f, -3.61f, -4.74f, -4.06f, -4.18f, -4.06f);
                    bezierPath.cubicTo(-3.63f, -4.06f, -3.18f, -3.61f, -3.18f, -3.06f);
                    bezierPath.close();
                    bezierPath.moveTo(-1.02f, -7.06f);
                    bezierPath.cubicTo(-1.02f, -6.5f, -1.46f, -6.06f, -2.02f, -6.06f);
                    bezierPath.cubicTo(-2.57f, -6.06f, -3.02f, -6.5f, -3.02f, -7.06f);
                    bezierPath.cubicTo(-3.02f, -7.61f, -2.57f, -8.06f, -2.02f, -8.06f);
                    bezierPath.cubicTo(-1.46f, -8.06f, -1.02f, -7.61f, -1.02f, -7.06f);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(colorSelection2Color);
                        canvas.drawPath(bezierPath, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
            // The plain branch applies the same translate and 1.2 scale, then draws the parts in
            // the opposite order with small changes.
            if (normalSelected)
            {
                canvas.save();
                {
                    canvas.translate(35, 35);
                    savedStates.peek().postTranslate(35, 35);

                    canvas.scale(1.2f, 1.2f);
                    savedStates.peek().postScale(1.2f, 1.2f);

                    RectF bezier11Rect = CacheForRegleta.bezier11Rect;
                    // This box reaches x 12.33, beyond the highlighted dot path, because this path
                    // adds a fifth circle of radius 1.5 at 10.83,-3.56 inside the rounded
                    // rectangle.
                    bezier11Rect.set(-20.02f, -8.06f, 12.33f, -1.92f);
                    Path bezier11Path = CacheForRegleta.bezier11Path;
                    bezier11Path.reset();
                    bezier11Path.moveTo(-18.02f, -2.92f);
                    bezier11Path.cubicTo(-18.02f, -2.36f, -18.46f, -1.92f, -19.02f, -1.92f);
                    bezier11Path.cubicTo(-19.57f, -1.92f, -20.02f, -2.36f, -20.02f, -2.92f);
                    bezier11Path.cubicTo(-20.02f, -3.47f, -19.57f, -3.92f, -19.02f, -3.92f);
                    bezier11Path.cubicTo(-18.46f, -3.92f, -18.02f, -3.47f, -18.02f, -2.92f);
                    bezier11Path.close();
                    bezier11Path.moveTo(-15.97f, -6.92f);
                    bezier11Path.cubicTo(-15.97f, -6.36f, -16.41f, -5.92f, -16.97f, -5.92f);
                    bezier11Path.cubicTo(-17.52f, -5.92f, -17.97f, -6.36f, -17.97f, -6.92f);
                    bezier11Path.cubicTo(-17.97f, -7.47f, -17.52f, -7.92f, -16.97f, -7.92f);
                    bezier11Path.cubicTo(-16.41f, -7.92f, -15.97f, -7.47f, -15.97f, -6.92f);
                    bezier11Path.close();
                    bezier11Path.moveTo(-3.18f, -3.06f);
                    bezier11Path.cubicTo(-3.18f, -2.5f, -3.63f, -2.06f, -4.18f, -2.06f);
                    bezier11Path.cubicTo(-4.74f, -2.06f, -5.18f, -2.5f, -5.18f, -3.06f);
                    bezier11Path.cubicTo(-5.18f, -3.61f, -4.74f, -4.06f, -4.18f, -4.06f);
                    bezier11Path.cubicTo(-3.63f, -4.06f, -3.18f, -3.61f, -3.18f, -3.06f);
                    bezier11Path.close();
                    bezier11Path.moveTo(-1.02f, -7.06f);
                    bezier11Path.cubicTo(-1.02f, -6.5f, -1.46f, -6.06f, -2.02f, -6.06f);
                    bezier11Path.cubicTo(-2.57f, -6.06f, -3.02f, -6.5f, -3.02f, -7.06f);
                    bezier11Path.cubicTo(-3.02f, -7.61f, -2.57f, -8.06f, -2.02f, -8.06f);
                    bezier11Path.cubicTo(-1.46f, -8.06f, -1.02f, -7.61f, -1.02f, -7.06f);
                    bezier11Path.close();
                    bezier11Path.moveTo(12.33f, -3.56f);
                    bezier11Path.cubicTo(12.33f, -2.73f, 11.66f, -2.06f, 10.83f, -2.06f);
                    bezier11Path.cubicTo(10, -2.06f, 9.33f, -2.73f, 9.33f, -3.56f);
                    bezier11Path.cubicTo(9.33f, -4.38f, 10, -5.06f, 10.83f, -5.06f);
                    bezier11Path.cubicTo(11.66f, -5.06f, 12.33f, -4.38f, 12.33f, -3.56f);
                    bezier11Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier11Path, paint);
                    }
                    canvas.restore();
                    RectF bezier13Rect = CacheForRegleta.bezier13Rect;
                    bezier13Rect.set(-24.01f, -11.06f, 15, 1.17f);
                    Path bezier13Path = CacheForRegleta.bezier13Path;
                    bezier13Path.reset();
                    bezier13Path.moveTo(2.98f, -5.06f);
                    bezier13Path.cubicTo(2.98f, -1.74f, 0.3f, 0.94f, -3.02f, 0.94f);
                    bezier13Path.cubicTo(-6.33f, 0.94f, -9.02f, -1.74f, -9.02f, -5.06f);
                    bezier13Path.cubicTo(-9.02f, -8.37f, -6.33f, -11.06f, -3.02f, -11.06f);
                    bezier13Path.cubicTo(0.3f, -11.06f, 2.98f, -8.37f, 2.98f, -5.06f);
                    bezier13Path.close();
                    bezier13Path.moveTo(-12.01f, -4.83f);
                    bezier13Path.cubicTo(-12.01f, -1.52f, -14.7f, 1.17f, -18.01f, 1.17f);
                    bezier13Path.cubicTo(-21.33f, 1.17f, -24.01f, -1.52f, -24.01f, -4.83f);
                    bezier13Path.cubicTo(-24.01f, -8.15f, -21.33f, -10.83f, -18.01f, -10.83f);
                    bezier13Path.cubicTo(-14.7f, -10.83f, -12.01f, -8.15f, -12.01f, -4.83f);
                    bezier13Path.close();
                    // The rounded rectangle here spans x 6.67 to 15, so its left side sits 0.07
                    // further left than the highlighted one at 6.74.
                    bezier13Path.moveTo(9.79f, -10.64f);
                    bezier13Path.lineTo(11.87f, -10.64f);
                    bezier13Path.cubicTo(13.6f, -10.64f, 15, -9.36f, 15, -7.77f);
                    bezier13Path.lineTo(15, -2.05f);
                    bezier13Path.cubicTo(15, -0.46f, 13.6f, 0.82f, 11.87f, 0.82f);
                    bezier13Path.lineTo(9.79f, 0.82f);
                    bezier13Path.cubicTo(8.07f, 0.82f, 6.67f, -0.46f, 6.67f, -2.05f);
                    bezier13Path.lineTo(6.67f, -7.77f);
                    bezier13Path.cubicTo(6.67f, -9.36f, 8.07f, -10.64f, 9.79f, -10.64f);
                    bezier13Path.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier13Path, paint);
                    }
                    canvas.restore();
                    RectF bezier7Rect = CacheForRegleta.bezier7Rect;
                    bezier7Rect.set(-26.72f, -14.34f, 26.72f, 14.34f);
                    Path bezier7Path = CacheForRegleta.bezier7Path;
                    bezier7Path.reset();
                    bezier7Path.moveTo(-26.72f, -0.99f);
                    bezier7Path.cubicTo(-26.72f, 1.77f, -24.49f, 4.01f, -21.72f, 4.01f);
                    bezier7Path.lineTo(13.03f, 4.01f);
                    bezier7Path.cubicTo(15.79f, 4.01f, 18.03f, 1.77f, 18.03f, -0.99f);
                    bezier7Path.lineTo(18.03f, -9.34f);
                    bezier7Path.cubicTo(18.03f, -12.1f, 15.79f, -14.34f, 13.03f, -14.34f);
                    bezier7Path.lineTo(-21.72f, -14.34f);
                    bezier7Path.cubicTo(-24.49f, -14.34f, -26.72f, -12.1f, -26.72f, -9.34f);
                    bezier7Path.lineTo(-26.72f, -0.99f);
                    bezier7Path.close();
                    // Same open pieces as the highlighted bezier8Path, except that the vertical
                    // mark at x 10.87 is left out.
                    bezier7Path.moveTo(20.53f, -6.48f);
                    bezier7Path.lineTo(20.53f, -3.86f);
                    bezier7Path.moveTo(20.53f, -6.48f);
                    bezier7Path.cubicTo(20.53f, -7.2f, 19.94f, -7.79f, 19.21f, -7.79f);
                    bezier7Path.moveTo(19.21f, -2.54f);
                    bezier7Path.cubicTo(19.94f, -2.54f, 20.53f, -3.13f, 20.53f, -3.86f);
                    bezier7Path.moveTo(20.57f, -5.08f);
                    bezier7Path.cubicTo(20.57f, -5.08f, 23.95f, -5.53f, 25.57f, -3.42f);
                    bezier7Path.cubicTo(27.19f, -1.3f, 28.07f, 2.83f, 21.4f, 8.67f);
                    bezier7Path.cubicTo(14.74f, 14.5f, 9.72f, 14.81f, 4.74f, 13.25f);
                    bezier7Path.cubicTo(-0.25f, 11.69f, -4.43f, 8.25f, -9.43f, 9.92f);
                    bezier7Path.cubicTo(-14.43f, 11.58f, -17.64f, 14.34f, -17.64f, 14.34f);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(scale);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10);
                    canvas.save();
                    {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(flowColor);
                        canvas.drawPath(bezier7Path, paint);
                    }
                    canvas.restore();
                }
                canvas.restore();
            }
        }
        canvas.restore();
    }

    /**
     * Allocates a new 70 by 70 ARGB_8888 bitmap, which starts fully transparent, and draws the
     * icon through the default overload at one design unit per pixel, so the stroke is scale
     * pixels wide. Each call returns a new bitmap that the caller owns.
     */
    public static Bitmap imageOfEnchufe_b(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_b(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Same bitmap pattern for drawEnchufe_k. Pixels outside the strokes stay transparent, so the
     * image can be drawn over any background.
     */
    public static Bitmap imageOfEnchufe_k(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_k(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawEnchufe_c. A stroke width above 3 pushes the outer circle's stroke past the
     * bitmap edge, where it is cut off.
     */
    public static Bitmap imageOfEnchufe_c(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_c(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawEnchufe_f into its own new bitmap. Nothing is cached between calls, so repeated
     * calls allocate repeatedly.
     */
    public static Bitmap imageOfEnchufe_f(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_f(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawEnchufe_h at design size. The bitmap size matches originalFrame, so no resizing
     * happens.
     */
    public static Bitmap imageOfEnchufe_h(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_h(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawEnchufe_i. Both of its branches place their circle at 35,35, so the bitmap is
     * centered the same way in either state.
     */
    public static Bitmap imageOfEnchufe_i(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_i(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawRadiador, whose geometry uses absolute design coordinates that already fit
     * inside 70 by 70 pixels here.
     */
    public static Bitmap imageOfRadiador(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawRadiador(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawCargador. The highlighted flag only changes the stroke color in this icon.
     */
    public static Bitmap imageOfCargador(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawCargador(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawEnchufe_m, including its half-turn rotation about the bitmap's center.
     */
    public static Bitmap imageOfEnchufe_m(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawEnchufe_m(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Renders drawRegleta. Its 1.2 enlargement also thickens the lines, so the stroke is 1.2 times
     * scale pixels wide.
     */
    public static Bitmap imageOfRegleta(boolean highlighted, float scale)
    {
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        drawRegleta(new Canvas(image), highlighted, scale);
        return image;
    }

    /**
     * Computes where the rect box lands inside target and writes the result into result, without
     * changing rect or target. Stretch copies target outright. AspectFit, AspectFill and Center
     * keep rect's aspect ratio and center the box on target. The draw methods then translate to
     * result's corner and scale by result's size over 70.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result)
    {
        // rect.equals(target) runs first and returns false for a null target, so the null check
        // after it still catches null. In either case result equals rect and nothing is scaled.
        // Every default-size call takes this path, because its frame equals originalFrame.
        if (rect.equals(target) || target == null)
        {
            result.set(rect);
            return;
        }

        // Stretch returns before any ratio is computed. With frame 0,0,140,100 the result is
        // 0,0,140,100, so the canvas scales x by 2 and y by 100/70, and the design is distorted.
        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // Math.abs keeps the ratios positive even for a target whose left exceeds its right or
        // whose top exceeds its bottom. Every call in this class passes a 70 by 70 originalFrame
        // as rect, so neither divisor is zero.
        float resizedWidthRatio = Math.abs(target.width() / rect.width());
        float resizedHeightRatio = Math.abs(target.height() / rect.height());

        // Each enum constant other than Stretch sets ratio in the switch. A null behavior with an
        // unequal target throws NullPointerException at the switch, since Java cannot switch on a
        // null enum.
        float ratio = 0f;

        switch (behavior)
        {
            case AspectFit: //The content is proportionally resized to fit into the target rectangle.
            {
                // With target 0,0,140,100 the ratios are 2 and about 1.43. AspectFit picks 1.43,
                // so the whole design fits and 20 units stay empty on each side.
                ratio = Math.min(resizedWidthRatio, resizedHeightRatio);
                break;
            }
            case AspectFill: //The content is proportionally resized to completely fill the target rectangle.
            {
                // For the same target AspectFill picks 2, which gives a 140 by 140 box at
                // 0,-20,140,120 that overflows the target by 20 at the top and bottom. Nothing
                // here clips that overflow.
                ratio = Math.max(resizedWidthRatio, resizedHeightRatio);
                break;
            }
            case Center:
            {
                // Center keeps the 70-unit size. For the same target the box is 35,15,105,85.
                ratio = 1f;
                break;
            }
        }

        // Applying the ratio to rect's size rather than target's keeps rect's aspect ratio for
        // every case except Stretch.
        float newWidth = Math.abs(rect.width() * ratio);
        float newHeight = Math.abs(rect.height() * ratio);

        // Centers the box on target, so any slack or overflow is split evenly between opposite
        // sides. Only rect's size carries over, not its position.
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }

    /**
     * Chooses how resizingBehaviorApply places the design box inside a frame. Every default
     * overload in this class passes AspectFit.
     */
    public enum ResizingBehavior
    {
        AspectFit, //The content is proportionally resized to fit into the target rectangle.
        AspectFill, //The content is proportionally resized to completely fill the target rectangle.
        Stretch, //The content is stretched to match the entire target rectangle.
        Center, //The content is centered in the target rectangle, but it is NOT resized.
    }
}
