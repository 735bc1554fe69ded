/*
 * Draws a stroked line figure on an Android Canvas, or renders it into a 70x70 bitmap. Each call
 * maps a 70x70 design frame onto the caller's target rectangle. It does this by computing a fitted
 * rectangle with resizingBehaviorApply, then translating and scaling the canvas, so every path
 * coordinate below is in 70-unit design space. The showScale flag picks exactly one of two
 * hard-coded path figures: one built around the frame centre in black-derived color, one built in
 * frame coordinates in a pale yellow. Paint, paths and rectangles live in a static cache and are
 * reset and refilled on each draw instead of being allocated.
 */
package com.bellavio.lilotech.customviews.svg.reja;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Holds only static members, so callers use drawReja, imageOfReja and resizingBehaviorApply
 * directly without creating an instance.
 */
public class StyleKitReja1 {

    /**
     * Chooses how resizingBehaviorApply maps the 70x70 design frame onto a target rectangle;
     * Stretch returns early there, and the other three pick the uniform scale factor in its
     * switch.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    // Drawing Methods

    public static void drawReja(Canvas canvas, float strokeWidth, boolean showScale) {
        // Uses a target of exactly the design frame, so resizingBehaviorApply finds rect equal to
        // target and copies it; the canvas is then translated by 0 and scaled by 1, and the figure
        // is drawn at its native 70x70 size from the canvas origin.
        StyleKitReja1.drawReja(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, strokeWidth, showScale);
    }

    /**
     * Canvas save/restore calls below are balanced so the caller's canvas matrix is unchanged on
     * return. strokeWidth is in design units and is scaled together with the geometry. showScale
     * true draws only the bezier2 figure; false draws only the bezier figure.
     */
    public static void drawReja(Canvas context, RectF targetFrame, ResizingBehavior resizing, float strokeWidth, boolean showScale) {
        //// General Declarations
        Stack<Matrix> transformStack = new Stack<>();
        // The stack starts with an identity matrix, and its top matrix receives the same centring
        // translation that is applied to the canvas in the showScale-false branch.
        transformStack.push(new Matrix());
        // One Paint shared by every call; each figure calls paint.reset() before configuring it so
        // settings from an earlier draw never leak into this one.
        Paint paint = CacheForReja.paint;

        //// Color Declarations
        int brandMain = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0),0.99f);
        // Opaque color with red 246, green 227, blue 129, used only for the
        // showScale-false-excluded figure drawn when showScale is true.
        int brandSecond =  Color.argb(255, 246, 227, 129);

//// Reja Drawing
        context.save();

//// Resize to Target Frame
        {
            // resizedFrame is overwritten on every call, so its previous contents don't matter.
            RectF resizedFrame = CacheForReja.resizedFrame;
            // Example with AspectFit and a 140x100 target at the origin: xRatio is 2, yRatio is
            // about 1.43, the smaller wins, so the result is 100x100 centred at (70,50), i.e. left
            // 20, top 0, right 120, bottom 100.
            StyleKitReja1.resizingBehaviorApply(resizing, CacheForReja.originalFrame, targetFrame, resizedFrame);
            // Moves the origin to the fitted rectangle's top-left so design point (0,0) lands
            // there; this must come before the scale so the offset stays in target pixels rather
            // than being scaled.
            context.translate(resizedFrame.left, resizedFrame.top);
            // Scales 70 design units onto the fitted size; with the 100x100 example both factors
            // are 100/70, about 1.43. Under Stretch the two factors can differ, distorting the
            // figure.
            context.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }


        // The two branches test opposite conditions, so exactly one figure is drawn per call.
        if (!showScale) {
            // This save pairs with the restore after drawing, undoing the centring translation
            // before the method's outer restore.
            context.save();
            // Moves the origin to the frame centre (35,35), because this path is written in
            // coordinates centred on (0,0); x runs from -32.62 to 32.62, landing between 2.38 and
            // 67.62 in the frame.
            context.translate(35, 35);
            transformStack.peek().postTranslate(35, 35);

//// Bezier Drawing
            RectF bezierRect = CacheForReja.bezierRect;
            // Records the path's bounding box in centred coordinates: x from -32.62 to 32.62, y
            // from -22.33 to 26.05.
            bezierRect.set(-32.62f, -22.33f, 32.62f, 26.05f);
            Path bezierPath = CacheForReja.bezierPath;
            // The cached path still holds the previous call's segments, so it must be cleared
            // before it is rebuilt.
            bezierPath.reset();
            // Left half of the bottom block: a curve rounding the centre notch from (-3.63,26.03)
            // up to x near 0 at y 22.33.
            bezierPath.moveTo(-3.63f, 26.03f);
            bezierPath.cubicTo(-1.64f, 26.03f, -0.03f, 24.37f, -0.03f, 22.33f);
            bezierPath.lineTo(-0.03f, 22.33f);
            // Bottom edge at y 26.05 from x -27.79 to -3.63, later joined by the rounded
            // bottom-left corner.
            bezierPath.moveTo(-27.79f, 26.05f);
            bezierPath.lineTo(-3.63f, 26.05f);
            // Runs up the centre line to y 13.64, then left along that line to the left edge and
            // down to y 21.09. This forms the top and left sides of the bottom block.
            bezierPath.moveTo(-0.0f, 22.33f);
            bezierPath.lineTo(-0.0f, 13.64f);
            bezierPath.lineTo(-32.62f, 13.64f);
            bezierPath.lineTo(-32.62f, 21.09f);
            bezierPath.moveTo(-32.62f, 21.09f);
            bezierPath.cubicTo(-32.62f, 23.83f, -30.46f, 26.05f, -27.79f, 26.05f);
            // Every subpath starts with moveTo and is only stroked, never filled, so the open
            // segments are drawn as separate lines rather than closed shapes.
            bezierPath.moveTo(-32.62f, -6.21f);
            bezierPath.lineTo(-31.96f, -6.21f);
            bezierPath.moveTo(-0.0f, -18.6f);
            // Outer arc as a cubic from the top of the centre line (0,-18.6) down-left to about
            // (-14.37,-13.02).
            bezierPath.cubicTo(-5.29f, -18.6f, -10.4f, -16.61f, -14.37f, -13.02f);
            // Polyline that continues the outer arc with short straight steps from the left edge
            // at y -6.21 to about (-14.39,-13.03), approximating a smooth curve.
            bezierPath.moveTo(-31.96f, -6.21f);
            bezierPath.lineTo(-30.37f, -6.26f);
            bezierPath.lineTo(-28.76f, -6.42f);
            bezierPath.lineTo(-27.18f, -6.65f);
            bezierPath.lineTo(-25.62f, -7.0f);
            bezierPath.lineTo(-24.08f, -7.44f);
            bezierPath.lineTo(-22.57f, -7.97f);
            bezierPath.lineTo(-21.09f, -8.6f);
            bezierPath.lineTo(-19.63f, -9.31f);
            bezierPath.lineTo(-18.25f, -10.12f);
            bezierPath.lineTo(-16.9f, -11.01f);
            bezierPath.lineTo(-15.62f, -11.98f);
            bezierPath.lineTo(-14.39f, -13.03f);
            // Short segments on the left edge at x -32.62 that connect tick ends between y -9.99
            // and 13.64.
            bezierPath.moveTo(-32.62f, -8.7f);
            bezierPath.lineTo(-32.62f, -6.21f);
            bezierPath.moveTo(-0.0f, -18.62f);
            bezierPath.lineTo(-0.0f, -21.09f);
            // Small rounded rectangle left of centre spanning x -4.22 to 0 and y -1.88 to 9.31;
            // its two left corners are cubic curves.
            bezierPath.moveTo(-3.02f, 9.31f);
            bezierPath.lineTo(-0.0f, 9.31f);
            bezierPath.moveTo(-4.22f, 8.05f);
            bezierPath.cubicTo(-4.22f, 8.73f, -3.68f, 9.28f, -3.02f, 9.28f);
            bezierPath.moveTo(-4.22f, -0.62f);
            bezierPath.lineTo(-4.22f, 8.05f);
            bezierPath.moveTo(-3.02f, -1.85f);
            bezierPath.cubicTo(-3.68f, -1.85f, -4.22f, -1.3f, -4.22f, -0.62f);
            bezierPath.lineTo(-4.22f, -0.62f);
            bezierPath.moveTo(-3.02f, -1.88f);
            bezierPath.lineTo(-0.0f, -1.88f);
            bezierPath.lineTo(-0.0f, 9.31f);
            // Tick at the left edge, y 2.48, where the inner arc's polyline ends.
            bezierPath.moveTo(-32.62f, 2.48f);
            bezierPath.lineTo(-31.96f, 2.48f);
            bezierPath.moveTo(-0.0f, -9.91f);
            // Inner arc as a cubic from (0,-9.91) to about (-8.78,-6.5), parallel to the outer arc
            // and lower.
            bezierPath.cubicTo(-3.23f, -9.91f, -6.35f, -8.7f, -8.78f, -6.5f);
            // Polyline that carries the inner arc from the left edge at y 2.48 to about
            // (-8.79,-6.52).
            bezierPath.moveTo(-31.96f, 2.48f);
            bezierPath.lineTo(-30.01f, 2.43f);
            bezierPath.lineTo(-28.07f, 2.24f);
            bezierPath.lineTo(-26.15f, 1.98f);
            bezierPath.lineTo(-24.24f, 1.59f);
            bezierPath.lineTo(-22.34f, 1.09f);
            bezierPath.lineTo(-20.5f, 0.49f);
            bezierPath.lineTo(-18.66f, -0.22f);
            bezierPath.lineTo(-16.9f, -1.04f);
            bezierPath.lineTo(-15.16f, -1.93f);
            bezierPath.lineTo(-13.47f, -2.95f);
            bezierPath.lineTo(-11.84f, -4.06f);
            bezierPath.lineTo(-10.28f, -5.24f);
            bezierPath.lineTo(-8.79f, -6.52f);
            bezierPath.moveTo(-32.62f, -0.01f);
            bezierPath.lineTo(-32.62f, 2.48f);
            bezierPath.moveTo(-0.0f, -9.94f);
            bezierPath.lineTo(-0.0f, -12.4f);
            // Vertical segments at x -2.43, -8.46, -14.5, -20.53, -26.59 and -32.62, broken into
            // pieces whose ends meet the arcs and the line at y 13.64.
            bezierPath.moveTo(-20.53f, 0.51f);
            bezierPath.lineTo(-20.53f, 13.64f);
            bezierPath.moveTo(-20.53f, -8.86f);
            bezierPath.lineTo(-20.53f, 0.17f);
            bezierPath.moveTo(-26.59f, -6.79f);
            bezierPath.lineTo(-26.59f, 1.97f);
            bezierPath.moveTo(-2.43f, -18.47f);
            bezierPath.lineTo(-2.43f, -8.65f);
            bezierPath.moveTo(-0.0f, -12.4f);
            bezierPath.lineTo(-0.0f, -18.62f);
            bezierPath.moveTo(-26.59f, 2.03f);
            bezierPath.lineTo(-26.59f, 13.64f);
            bezierPath.moveTo(-2.43f, -9.7f);
            bezierPath.lineTo(-2.43f, -1.88f);
            bezierPath.moveTo(-0.0f, -1.88f);
            bezierPath.lineTo(-0.0f, -9.94f);
            bezierPath.moveTo(-14.5f, -2.32f);
            bezierPath.lineTo(-14.5f, 13.64f);
            bezierPath.moveTo(-14.5f, -12.93f);
            bezierPath.lineTo(-14.5f, -2.23f);
            // Left edge from the outer arc's tick at y -6.21 down to the inner arc's region near y
            // 0.
            bezierPath.moveTo(-32.62f, -6.21f);
            bezierPath.lineTo(-32.62f, -0.01f);
            bezierPath.moveTo(-8.46f, -16.87f);
            bezierPath.lineTo(-8.46f, -6.75f);
            bezierPath.moveTo(-32.62f, 2.48f);
            bezierPath.lineTo(-32.62f, 13.64f);
            bezierPath.moveTo(-8.46f, -6.81f);
            bezierPath.lineTo(-8.46f, 13.64f);
            bezierPath.moveTo(-2.43f, 9.31f);
            bezierPath.lineTo(-2.43f, 13.64f);
            bezierPath.moveTo(-0.0f, 13.64f);
            bezierPath.lineTo(-0.0f, 9.31f);
            // Upper ends of the vertical lines, rising above the outer arc toward y -22.22 near
            // the centre.
            bezierPath.moveTo(-26.59f, -10.96f);
            bezierPath.lineTo(-26.59f, -6.77f);
            bezierPath.moveTo(-2.43f, -22.22f);
            bezierPath.lineTo(-2.43f, -17.9f);
            bezierPath.moveTo(-0.0f, -21.09f);
            bezierPath.lineTo(-0.0f, -22.33f);
            bezierPath.moveTo(-20.53f, -13.87f);
            bezierPath.lineTo(-20.53f, -8.1f);
            bezierPath.moveTo(-32.62f, -9.99f);
            bezierPath.lineTo(-32.62f, -8.7f);
            bezierPath.moveTo(-8.46f, -21.22f);
            bezierPath.lineTo(-8.46f, -16.63f);
            bezierPath.moveTo(-14.5f, -18.41f);
            bezierPath.lineTo(-14.5f, -12.34f);
            // Right half of the figure: the left-half segments repeated with x negated, so the
            // drawing is roughly symmetric about the centre line.
            bezierPath.moveTo(0.03f, 22.33f);
            bezierPath.cubicTo(0.03f, 24.37f, 1.64f, 26.03f, 3.63f, 26.03f);
            bezierPath.lineTo(3.63f, 26.03f);
            // Draws the centre line x = 0 in one run from y 22.33 up to -22.33, passing through
            // every y where left- and right-half segments meet it.
            bezierPath.moveTo(-0.0f, 22.33f);
            bezierPath.lineTo(-0.0f, 13.64f);
            bezierPath.lineTo(-0.0f, 9.31f);
            bezierPath.lineTo(-0.0f, -1.88f);
            bezierPath.lineTo(-0.0f, -9.94f);
            bezierPath.lineTo(-0.0f, -12.4f);
            bezierPath.lineTo(-0.0f, -18.62f);
            bezierPath.lineTo(-0.0f, -21.09f);
            bezierPath.lineTo(-0.0f, -22.33f);
            // Bottom edge and rounded bottom-right corner of the right half of the bottom block,
            // mirroring the left-half pieces.
            bezierPath.moveTo(27.79f, 26.05f);
            bezierPath.lineTo(3.63f, 26.05f);
            bezierPath.moveTo(27.79f, 26.05f);
            bezierPath.cubicTo(30.46f, 26.05f, 32.62f, 23.83f, 32.62f, 21.09f);
            bezierPath.lineTo(32.62f, 21.09f);
            bezierPath.moveTo(32.62f, 21.09f);
            bezierPath.lineTo(32.62f, 13.64f);
            bezierPath.lineTo(-0.0f, 13.64f);
            // Right-half outer arc: a tick at the right edge, a cubic back to the centre line at y
            // -18.6, and a polyline from about (14.39,-13.06) out to the right edge.
            bezierPath.moveTo(32.62f, -6.21f);
            bezierPath.lineTo(31.96f, -6.21f);
            bezierPath.moveTo(14.37f, -13.02f);
            bezierPath.cubicTo(10.4f, -16.61f, 5.29f, -18.6f, -0.0f, -18.6f);
            bezierPath.moveTo(14.39f, -13.06f);
            bezierPath.lineTo(15.44f, -12.14f);
            bezierPath.lineTo(16.54f, -11.3f);
            bezierPath.lineTo(17.66f, -10.51f);
            bezierPath.lineTo(18.84f, -9.78f);
            bezierPath.lineTo(20.04f, -9.12f);
            bezierPath.lineTo(21.29f, -8.52f);
            bezierPath.lineTo(22.57f, -7.99f);
            bezierPath.lineTo(23.85f, -7.52f);
            bezierPath.lineTo(25.18f, -7.13f);
            bezierPath.lineTo(26.51f, -6.81f);
            bezierPath.lineTo(27.86f, -6.55f);
            bezierPath.lineTo(29.22f, -6.39f);
            bezierPath.lineTo(30.57f, -6.26f);
            bezierPath.lineTo(31.96f, -6.23f);
            bezierPath.moveTo(32.62f, -8.7f);
            bezierPath.lineTo(32.62f, -6.21f);
            // Right-half small rounded rectangle spanning x 0 to 4.22 and y -1.88 to 9.31.
            bezierPath.moveTo(3.02f, 9.31f);
            bezierPath.lineTo(-0.0f, 9.31f);
            bezierPath.moveTo(3.02f, 9.28f);
            bezierPath.cubicTo(3.68f, 9.28f, 4.22f, 8.73f, 4.22f, 8.05f);
            bezierPath.lineTo(4.22f, 8.05f);
            bezierPath.moveTo(4.22f, -0.62f);
            bezierPath.lineTo(4.22f, 8.05f);
            bezierPath.moveTo(4.22f, -0.62f);
            bezierPath.cubicTo(4.22f, -1.3f, 3.68f, -1.85f, 3.02f, -1.85f);
            bezierPath.lineTo(3.02f, -1.85f);
            bezierPath.moveTo(-0.0f, -1.88f);
            bezierPath.lineTo(3.02f, -1.88f);
            // Right-half inner arc, built the same way from the right edge at y 2.48 to the centre
            // line at y -9.91.
            bezierPath.moveTo(32.62f, 2.48f);
            bezierPath.lineTo(31.96f, 2.48f);
            bezierPath.moveTo(8.78f, -6.5f);
            bezierPath.cubicTo(6.35f, -8.7f, 3.23f, -9.91f, -0.0f, -9.91f);
            bezierPath.moveTo(8.79f, -6.55f);
            bezierPath.lineTo(9.92f, -5.55f);
            bezierPath.lineTo(11.09f, -4.61f);
            bezierPath.lineTo(12.32f, -3.74f);
            bezierPath.lineTo(13.57f, -2.9f);
            bezierPath.lineTo(14.85f, -2.11f);
            bezierPath.lineTo(16.16f, -1.4f);
            bezierPath.lineTo(17.51f, -0.75f);
            bezierPath.lineTo(18.89f, -0.14f);
            bezierPath.lineTo(20.27f, 0.41f);
            bezierPath.lineTo(21.68f, 0.88f);
            bezierPath.lineTo(23.11f, 1.3f);
            bezierPath.lineTo(24.57f, 1.64f);
            bezierPath.lineTo(26.02f, 1.93f);
            bezierPath.lineTo(27.51f, 2.17f);
            bezierPath.lineTo(28.99f, 2.32f);
            bezierPath.lineTo(30.47f, 2.43f);
            bezierPath.lineTo(31.96f, 2.45f);
            bezierPath.moveTo(32.62f, -0.01f);
            bezierPath.lineTo(32.62f, 2.48f);
            // Right-half vertical segments at x 2.43, 8.46, 14.49, 20.53, 26.59 and 32.62, split
            // at the arcs like their left counterparts.
            bezierPath.moveTo(20.53f, 0.51f);
            bezierPath.lineTo(20.53f, 13.64f);
            bezierPath.moveTo(20.53f, -8.86f);
            bezierPath.lineTo(20.53f, 0.8f);
            bezierPath.moveTo(26.59f, -6.79f);
            bezierPath.lineTo(26.59f, 1.77f);
            bezierPath.moveTo(2.43f, -18.47f);
            bezierPath.lineTo(2.43f, -9.36f);
            bezierPath.moveTo(26.59f, 2.03f);
            bezierPath.lineTo(26.59f, 13.64f);
            bezierPath.moveTo(2.43f, -9.7f);
            bezierPath.lineTo(2.43f, -1.88f);
            bezierPath.moveTo(14.49f, -2.32f);
            bezierPath.lineTo(14.49f, 13.64f);
            bezierPath.moveTo(14.49f, -12.93f);
            bezierPath.lineTo(14.49f, -1.84f);
            bezierPath.moveTo(32.62f, -6.21f);
            bezierPath.lineTo(32.62f, -0.01f);
            bezierPath.moveTo(8.46f, -16.87f);
            bezierPath.lineTo(8.46f, -5.8f);
            bezierPath.moveTo(32.62f, 2.48f);
            bezierPath.lineTo(32.62f, 13.64f);
            bezierPath.moveTo(8.46f, -6.81f);
            bezierPath.lineTo(8.46f, 13.64f);
            bezierPath.moveTo(2.43f, 9.31f);
            bezierPath.lineTo(2.43f, 13.64f);
            bezierPath.moveTo(26.59f, -10.96f);
            bezierPath.lineTo(26.59f, -7.09f);
            bezierPath.moveTo(2.43f, -22.22f);
            bezierPath.lineTo(2.43f, -18.23f);
            bezierPath.moveTo(20.53f, -13.87f);
            bezierPath.lineTo(20.53f, -8.68f);
            bezierPath.moveTo(32.62f, -9.99f);
            bezierPath.lineTo(32.62f, -8.7f);
            bezierPath.moveTo(8.46f, -21.22f);
            bezierPath.lineTo(8.46f, -15.93f);
            bezierPath.moveTo(14.49f, -18.41f);
            bezierPath.lineTo(14.49f, -12.61f);

//// Bezier Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Width is in design units; the canvas scale multiplies it, so with strokeWidth 2 and
            // a scale of 2 the line is about 4 pixels wide.
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // With a round join the miter limit has no visible effect; it only matters for miter
            // joins.
            paint.setStrokeMiter(10);
            // This save/restore pair holds no transform change between them, so the canvas state
            // around drawPath is the same either way.
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brandMain);
            // Strokes every subpath at once with the rounded caps, so each short open segment ends
            // in a rounded tip.
            context.drawPath(bezierPath, paint);
            context.restore();
            // Undoes the centring translation from the branch's first save, leaving only the
            // resize transform.
            context.restore();
        }

        // This figure is written in frame coordinates from 0 to 70, so unlike the other branch it
        // is drawn without a centring translation.
        if ( showScale) {
//// Bezier2 Drawing
            RectF bezier2Rect = CacheForReja.bezier2Rect;
            // Records the path's bounds in frame coordinates: x from 2.38 to 67.62, y from 17.5 to
            // 60.51.
            bezier2Rect.set(2.38f, 17.5f, 67.62f, 60.51f);
            Path bezier2Path = CacheForReja.bezier2Path;
            // Clearing is needed because the cached path keeps the last call's segments.
            bezier2Path.reset();
            // Left half, x from 2.38 to 22.91: starts with a small rounded rectangle spanning x
            // 19.89 to 22.91 and y 34.85 to 44.36.
            bezier2Path.moveTo(21.16f, 34.85f);
            bezier2Path.cubicTo(20.5f, 34.83f, 19.94f, 35.35f, 19.92f, 36.01f);
            bezier2Path.cubicTo(19.92f, 36.02f, 19.92f, 36.04f, 19.92f, 36.05f);
            bezier2Path.moveTo(22.91f, 34.9f);
            bezier2Path.lineTo(21.14f, 34.85f);
            bezier2Path.moveTo(21.14f, 44.36f);
            bezier2Path.lineTo(22.91f, 44.31f);
            bezier2Path.moveTo(19.89f, 36.05f);
            bezier2Path.lineTo(19.89f, 43.16f);
            bezier2Path.moveTo(19.92f, 43.16f);
            bezier2Path.cubicTo(19.92f, 43.82f, 20.45f, 44.36f, 21.12f, 44.36f);
            bezier2Path.cubicTo(21.13f, 44.36f, 21.15f, 44.36f, 21.16f, 44.36f);
            bezier2Path.moveTo(22.91f, 44.31f);
            bezier2Path.lineTo(22.91f, 34.9f);
            // Short vertical pieces at x 2.38, 6.01, 9.64, 13.24, 16.87, 20.5 and 22.91 near the
            // top, from y 17.5 downward.
            bezier2Path.moveTo(16.87f, 18.01f);
            bezier2Path.lineTo(16.87f, 23.22f);
            bezier2Path.moveTo(2.38f, 26.55f);
            bezier2Path.lineTo(2.38f, 27.57f);
            bezier2Path.moveTo(13.24f, 20.13f);
            bezier2Path.lineTo(13.24f, 26.88f);
            bezier2Path.moveTo(20.5f, 17.5f);
            bezier2Path.cubicTo(20.5f, 17.5f, 20.5f, 17.5f, 20.5f, 17.51f);
            bezier2Path.moveTo(20.5f, 17.5f);
            bezier2Path.lineTo(20.5f, 21.57f);
            bezier2Path.moveTo(22.91f, 17.55f);
            bezier2Path.lineTo(22.91f, 18.75f);
            bezier2Path.moveTo(6.01f, 25.91f);
            bezier2Path.lineTo(6.01f, 30.6f);
            bezier2Path.moveTo(9.64f, 23.62f);
            bezier2Path.lineTo(9.64f, 29.14f);
            // Lower block: a slanted top edge from (22.91,47.95) to (2.38,49.22) and a slanted
            // bottom edge from (7.9,60.48) to (19.81,58.8). The vertical sides join them with
            // cubic rounded corners.
            bezier2Path.moveTo(22.91f, 47.95f);
            bezier2Path.lineTo(2.38f, 49.22f);
            bezier2Path.moveTo(19.81f, 58.79f);
            bezier2Path.cubicTo(21.59f, 58.54f, 22.91f, 57.02f, 22.91f, 55.24f);
            bezier2Path.moveTo(7.9f, 60.48f);
            bezier2Path.lineTo(19.81f, 58.8f);
            bezier2Path.moveTo(2.38f, 55.72f);
            bezier2Path.cubicTo(2.38f, 58.36f, 4.54f, 60.51f, 7.21f, 60.51f);
            bezier2Path.cubicTo(7.44f, 60.51f, 7.66f, 60.49f, 7.89f, 60.46f);
            bezier2Path.moveTo(2.38f, 49.22f);
            bezier2Path.lineTo(2.38f, 55.72f);
            bezier2Path.moveTo(22.91f, 55.24f);
            bezier2Path.lineTo(22.91f, 47.95f);
            // Polylines approximating a lower curved band that runs from the left edge near y 38.4
            // up to x 22.91 near y 28.5, built in short pieces between the vertical lines.
            bezier2Path.moveTo(16.87f, 32.36f);
            bezier2Path.lineTo(17.51f, 31.69f);
            bezier2Path.lineTo(18.15f, 31.03f);
            bezier2Path.lineTo(18.74f, 30.42f);
            bezier2Path.lineTo(19.3f, 29.86f);
            // Each polyline segment starts and ends on one of the vertical lines, so the band's
            // pieces meet exactly where the verticals cross it.
            bezier2Path.moveTo(2.38f, 38.42f);
            bezier2Path.lineTo(2.97f, 38.5f);
            bezier2Path.lineTo(3.56f, 38.52f);
            bezier2Path.lineTo(4.17f, 38.5f);
            bezier2Path.lineTo(4.81f, 38.47f);
            bezier2Path.moveTo(13.24f, 35.44f);
            bezier2Path.lineTo(13.88f, 35.01f);
            bezier2Path.lineTo(14.47f, 34.55f);
            bezier2Path.lineTo(15.08f, 34.04f);
            bezier2Path.lineTo(15.67f, 33.53f);
            bezier2Path.moveTo(20.5f, 28.84f);
            bezier2Path.lineTo(20.84f, 28.64f);
            bezier2Path.lineTo(21.12f, 28.51f);
            bezier2Path.lineTo(21.4f, 28.41f);
            bezier2Path.lineTo(21.68f, 28.36f);
            bezier2Path.lineTo(21.96f, 28.36f);
            bezier2Path.lineTo(22.29f, 28.38f);
            bezier2Path.lineTo(22.6f, 28.43f);
            bezier2Path.lineTo(22.91f, 28.51f);
            bezier2Path.moveTo(6.01f, 38.32f);
            bezier2Path.lineTo(6.8f, 38.17f);
            bezier2Path.lineTo(7.62f, 37.99f);
            bezier2Path.lineTo(8.41f, 37.76f);
            bezier2Path.moveTo(9.64f, 37.35f);
            bezier2Path.lineTo(10.25f, 37.1f);
            bezier2Path.lineTo(10.87f, 36.82f);
            bezier2Path.lineTo(11.45f, 36.51f);
            bezier2Path.lineTo(12.04f, 36.2f);
            bezier2Path.moveTo(8.41f, 37.76f);
            bezier2Path.lineTo(9.03f, 37.58f);
            bezier2Path.lineTo(9.64f, 37.35f);
            bezier2Path.moveTo(4.81f, 38.47f);
            bezier2Path.lineTo(5.4f, 38.42f);
            bezier2Path.lineTo(6.01f, 38.32f);
            bezier2Path.moveTo(19.3f, 29.86f);
            bezier2Path.lineTo(19.71f, 29.45f);
            bezier2Path.lineTo(20.12f, 29.12f);
            bezier2Path.lineTo(20.5f, 28.84f);
            bezier2Path.moveTo(15.67f, 33.53f);
            bezier2Path.lineTo(16.29f, 32.97f);
            bezier2Path.lineTo(16.87f, 32.36f);
            bezier2Path.moveTo(12.04f, 36.2f);
            bezier2Path.lineTo(12.66f, 35.82f);
            bezier2Path.lineTo(13.24f, 35.44f);
            bezier2Path.moveTo(22.91f, 28.51f);
            bezier2Path.lineTo(22.91f, 26.06f);
            // Longer vertical segments continuing each x position from the bands down to the lower
            // block's top edge, near y 48 to 49.
            bezier2Path.moveTo(2.38f, 36.0f);
            bezier2Path.lineTo(2.38f, 38.42f);
            bezier2Path.moveTo(9.64f, 37.35f);
            bezier2Path.lineTo(9.64f, 48.79f);
            bezier2Path.moveTo(6.01f, 30.04f);
            bezier2Path.lineTo(6.01f, 37.96f);
            bezier2Path.moveTo(20.5f, 21.12f);
            bezier2Path.lineTo(20.5f, 29.76f);
            bezier2Path.moveTo(22.91f, 26.06f);
            bezier2Path.lineTo(22.91f, 21.17f);
            bezier2Path.moveTo(9.64f, 28.89f);
            bezier2Path.lineTo(9.64f, 36.99f);
            bezier2Path.moveTo(6.01f, 38.32f);
            bezier2Path.lineTo(6.01f, 49.02f);
            bezier2Path.moveTo(20.5f, 28.84f);
            bezier2Path.lineTo(20.5f, 35.01f);
            bezier2Path.moveTo(22.91f, 34.9f);
            bezier2Path.lineTo(22.91f, 28.51f);
            bezier2Path.moveTo(13.24f, 35.44f);
            bezier2Path.lineTo(13.24f, 48.56f);
            bezier2Path.moveTo(2.38f, 30.04f);
            bezier2Path.lineTo(2.38f, 36.0f);
            bezier2Path.moveTo(16.87f, 22.7f);
            bezier2Path.lineTo(16.87f, 32.44f);
            bezier2Path.moveTo(13.24f, 26.45f);
            bezier2Path.lineTo(13.24f, 35.84f);
            bezier2Path.moveTo(2.38f, 38.42f);
            bezier2Path.lineTo(2.38f, 49.22f);
            bezier2Path.moveTo(16.87f, 32.36f);
            bezier2Path.lineTo(16.87f, 48.33f);
            bezier2Path.moveTo(20.5f, 44.2f);
            bezier2Path.lineTo(20.5f, 48.1f);
            bezier2Path.moveTo(22.91f, 47.95f);
            bezier2Path.lineTo(22.91f, 44.31f);
            // Polylines approximating an upper curved band running from the left edge near y 30 up
            // to x 22.91 near y 21.2.
            bezier2Path.moveTo(6.01f, 30.04f);
            bezier2Path.lineTo(6.6f, 29.91f);
            bezier2Path.lineTo(7.21f, 29.76f);
            bezier2Path.lineTo(7.82f, 29.61f);
            bezier2Path.lineTo(8.41f, 29.4f);
            bezier2Path.moveTo(20.5f, 21.12f);
            bezier2Path.lineTo(21.14f, 21.07f);
            bezier2Path.lineTo(21.78f, 21.07f);
            bezier2Path.lineTo(22.42f, 21.12f);
            bezier2Path.lineTo(22.58f, 21.15f);
            bezier2Path.lineTo(22.7f, 21.15f);
            bezier2Path.lineTo(22.91f, 21.17f);
            bezier2Path.moveTo(9.64f, 28.89f);
            bezier2Path.lineTo(10.48f, 28.46f);
            bezier2Path.lineTo(11.28f, 28.0f);
            bezier2Path.lineTo(12.04f, 27.47f);
            bezier2Path.moveTo(2.38f, 30.04f);
            bezier2Path.lineTo(2.97f, 30.14f);
            bezier2Path.lineTo(3.58f, 30.19f);
            bezier2Path.lineTo(4.17f, 30.22f);
            bezier2Path.lineTo(4.81f, 30.19f);
            bezier2Path.moveTo(16.87f, 22.7f);
            bezier2Path.lineTo(17.18f, 22.45f);
            bezier2Path.lineTo(17.49f, 22.22f);
            bezier2Path.lineTo(17.79f, 22.01f);
            bezier2Path.lineTo(18.08f, 21.83f);
            bezier2Path.lineTo(18.66f, 21.55f);
            bezier2Path.lineTo(19.3f, 21.35f);
            bezier2Path.moveTo(13.24f, 26.45f);
            bezier2Path.lineTo(13.91f, 25.81f);
            bezier2Path.lineTo(14.52f, 25.15f);
            bezier2Path.lineTo(15.11f, 24.51f);
            bezier2Path.lineTo(15.67f, 23.9f);
            bezier2Path.moveTo(22.91f, 21.17f);
            bezier2Path.lineTo(22.91f, 18.75f);
            bezier2Path.moveTo(19.3f, 21.35f);
            bezier2Path.lineTo(19.89f, 21.2f);
            bezier2Path.lineTo(20.5f, 21.12f);
            bezier2Path.moveTo(15.67f, 23.9f);
            bezier2Path.lineTo(15.98f, 23.57f);
            bezier2Path.lineTo(16.29f, 23.24f);
            bezier2Path.lineTo(16.59f, 22.96f);
            bezier2Path.lineTo(16.87f, 22.7f);
            bezier2Path.moveTo(12.04f, 27.47f);
            bezier2Path.lineTo(12.66f, 26.96f);
            bezier2Path.lineTo(13.24f, 26.45f);
            bezier2Path.moveTo(8.41f, 29.4f);
            bezier2Path.lineTo(9.03f, 29.15f);
            bezier2Path.lineTo(9.64f, 28.89f);
            bezier2Path.moveTo(4.81f, 30.19f);
            bezier2Path.lineTo(5.4f, 30.11f);
            bezier2Path.lineTo(6.01f, 30.04f);
            bezier2Path.moveTo(2.38f, 27.57f);
            bezier2Path.lineTo(2.38f, 30.04f);
            // Right half, x from 47.09 to 67.62: the left-half segments reflected about x = 35,
            // since 2.38 + 67.62 and 22.91 + 47.09 both equal 70.
            bezier2Path.moveTo(50.08f, 36.05f);
            bezier2Path.cubicTo(50.08f, 35.39f, 49.54f, 34.85f, 48.88f, 34.85f);
            bezier2Path.cubicTo(48.87f, 34.85f, 48.85f, 34.85f, 48.84f, 34.85f);
            bezier2Path.moveTo(47.09f, 34.9f);
            bezier2Path.lineTo(48.86f, 34.85f);
            bezier2Path.moveTo(48.86f, 44.36f);
            bezier2Path.lineTo(47.09f, 44.31f);
            bezier2Path.moveTo(50.11f, 36.05f);
            bezier2Path.lineTo(50.11f, 43.16f);
            bezier2Path.moveTo(48.84f, 44.36f);
            bezier2Path.cubicTo(49.5f, 44.38f, 50.06f, 43.86f, 50.08f, 43.2f);
            bezier2Path.cubicTo(50.08f, 43.19f, 50.08f, 43.17f, 50.08f, 43.16f);
            bezier2Path.moveTo(47.09f, 44.31f);
            bezier2Path.lineTo(47.09f, 34.9f);
            bezier2Path.moveTo(53.12f, 18.01f);
            bezier2Path.lineTo(53.12f, 23.5f);
            bezier2Path.moveTo(67.62f, 26.55f);
            bezier2Path.lineTo(67.62f, 27.57f);
            bezier2Path.moveTo(56.76f, 20.13f);
            bezier2Path.lineTo(56.76f, 26.43f);
            bezier2Path.moveTo(49.49f, 17.51f);
            bezier2Path.cubicTo(49.49f, 17.5f, 49.49f, 17.5f, 49.49f, 17.5f);
            bezier2Path.moveTo(49.49f, 17.5f);
            bezier2Path.lineTo(49.49f, 20.86f);
            bezier2Path.moveTo(47.09f, 17.55f);
            bezier2Path.lineTo(47.09f, 18.75f);
            bezier2Path.moveTo(63.99f, 25.91f);
            bezier2Path.lineTo(63.99f, 29.71f);
            bezier2Path.moveTo(60.36f, 23.62f);
            bezier2Path.lineTo(60.36f, 28.79f);
            // Right-half lower block, reflecting the left block's slanted edges and rounded
            // corners.
            bezier2Path.moveTo(47.09f, 47.95f);
            bezier2Path.lineTo(67.62f, 49.22f);
            bezier2Path.moveTo(47.09f, 55.24f);
            bezier2Path.cubicTo(47.09f, 57.02f, 48.41f, 58.54f, 50.19f, 58.79f);
            bezier2Path.moveTo(62.1f, 60.48f);
            bezier2Path.lineTo(50.18f, 58.8f);
            bezier2Path.moveTo(62.11f, 60.46f);
            bezier2Path.cubicTo(64.75f, 60.83f, 67.2f, 59.01f, 67.57f, 56.39f);
            bezier2Path.cubicTo(67.6f, 56.17f, 67.62f, 55.94f, 67.62f, 55.72f);
            bezier2Path.moveTo(47.09f, 55.24f);
            bezier2Path.lineTo(47.09f, 47.95f);
            bezier2Path.moveTo(67.62f, 49.22f);
            bezier2Path.lineTo(67.62f, 55.72f);
            // Right-half lower and upper curved bands and their vertical segments, built in the
            // same piecewise way as on the left.
            bezier2Path.moveTo(53.12f, 32.36f);
            bezier2Path.lineTo(52.49f, 31.69f);
            bezier2Path.lineTo(51.85f, 31.03f);
            bezier2Path.lineTo(51.26f, 30.42f);
            bezier2Path.lineTo(50.7f, 29.86f);
            bezier2Path.moveTo(67.62f, 38.42f);
            bezier2Path.lineTo(67.03f, 38.5f);
            bezier2Path.lineTo(66.44f, 38.52f);
            bezier2Path.lineTo(65.83f, 38.5f);
            bezier2Path.lineTo(65.19f, 38.47f);
            bezier2Path.moveTo(56.76f, 35.44f);
            bezier2Path.lineTo(56.12f, 35.01f);
            bezier2Path.lineTo(55.53f, 34.55f);
            bezier2Path.lineTo(54.91f, 34.04f);
            bezier2Path.lineTo(54.33f, 33.53f);
            bezier2Path.moveTo(49.49f, 28.84f);
            bezier2Path.lineTo(49.16f, 28.64f);
            bezier2Path.lineTo(48.88f, 28.51f);
            bezier2Path.lineTo(48.6f, 28.41f);
            bezier2Path.lineTo(48.32f, 28.36f);
            bezier2Path.lineTo(48.04f, 28.36f);
            bezier2Path.lineTo(47.71f, 28.38f);
            bezier2Path.lineTo(47.4f, 28.43f);
            bezier2Path.lineTo(47.09f, 28.51f);
            bezier2Path.moveTo(63.99f, 38.32f);
            bezier2Path.lineTo(63.2f, 38.17f);
            bezier2Path.lineTo(62.38f, 37.99f);
            bezier2Path.lineTo(61.59f, 37.76f);
            bezier2Path.moveTo(60.36f, 37.35f);
            bezier2Path.lineTo(59.75f, 37.1f);
            bezier2Path.lineTo(59.13f, 36.82f);
            bezier2Path.lineTo(58.54f, 36.51f);
            bezier2Path.lineTo(57.96f, 36.2f);
            bezier2Path.moveTo(61.59f, 37.76f);
            bezier2Path.lineTo(60.97f, 37.58f);
            bezier2Path.lineTo(60.36f, 37.35f);
            bezier2Path.moveTo(65.19f, 38.47f);
            bezier2Path.lineTo(64.6f, 38.42f);
            bezier2Path.lineTo(63.99f, 38.32f);
            bezier2Path.moveTo(50.7f, 29.86f);
            bezier2Path.lineTo(50.29f, 29.45f);
            bezier2Path.lineTo(49.88f, 29.12f);
            bezier2Path.lineTo(49.49f, 28.84f);
            bezier2Path.moveTo(54.33f, 33.53f);
            bezier2Path.lineTo(53.71f, 32.97f);
            bezier2Path.lineTo(53.12f, 32.36f);
            bezier2Path.moveTo(57.96f, 36.2f);
            bezier2Path.lineTo(57.34f, 35.82f);
            bezier2Path.lineTo(56.76f, 35.44f);
            bezier2Path.moveTo(67.62f, 36.0f);
            bezier2Path.lineTo(67.62f, 38.42f);
            bezier2Path.moveTo(47.09f, 28.51f);
            bezier2Path.lineTo(47.09f, 26.06f);
            bezier2Path.moveTo(60.36f, 37.35f);
            bezier2Path.lineTo(60.36f, 48.79f);
            bezier2Path.moveTo(63.99f, 30.04f);
            bezier2Path.lineTo(63.99f, 38.67f);
            bezier2Path.moveTo(49.49f, 21.12f);
            bezier2Path.lineTo(49.49f, 28.62f);
            bezier2Path.moveTo(47.09f, 26.06f);
            bezier2Path.lineTo(47.09f, 21.17f);
            bezier2Path.moveTo(60.36f, 28.89f);
            bezier2Path.lineTo(60.36f, 37.34f);
            bezier2Path.moveTo(63.99f, 38.32f);
            bezier2Path.lineTo(63.99f, 49.02f);
            bezier2Path.moveTo(49.49f, 28.84f);
            bezier2Path.lineTo(49.49f, 35.01f);
            bezier2Path.moveTo(47.09f, 34.9f);
            bezier2Path.lineTo(47.09f, 28.51f);
            bezier2Path.moveTo(56.76f, 35.44f);
            bezier2Path.lineTo(56.76f, 48.56f);
            bezier2Path.moveTo(67.62f, 30.04f);
            bezier2Path.lineTo(67.62f, 36.0f);
            bezier2Path.moveTo(53.12f, 22.7f);
            bezier2Path.lineTo(53.12f, 32.31f);
            bezier2Path.moveTo(56.76f, 26.45f);
            bezier2Path.lineTo(56.76f, 36.87f);
            bezier2Path.moveTo(67.62f, 38.42f);
            bezier2Path.lineTo(67.62f, 49.22f);
            bezier2Path.moveTo(53.12f, 32.36f);
            bezier2Path.lineTo(53.12f, 48.33f);
            bezier2Path.moveTo(49.49f, 44.2f);
            bezier2Path.lineTo(49.49f, 48.1f);
            bezier2Path.moveTo(47.09f, 47.95f);
            bezier2Path.lineTo(47.09f, 44.31f);
            bezier2Path.moveTo(63.99f, 30.04f);
            bezier2Path.lineTo(63.4f, 29.91f);
            bezier2Path.lineTo(62.79f, 29.76f);
            bezier2Path.lineTo(62.17f, 29.61f);
            bezier2Path.lineTo(61.59f, 29.4f);
            bezier2Path.moveTo(49.49f, 21.12f);
            bezier2Path.lineTo(48.86f, 21.07f);
            bezier2Path.lineTo(48.22f, 21.07f);
            bezier2Path.lineTo(47.58f, 21.12f);
            bezier2Path.lineTo(47.42f, 21.15f);
            bezier2Path.lineTo(47.3f, 21.15f);
            bezier2Path.lineTo(47.09f, 21.17f);
            bezier2Path.moveTo(60.36f, 28.89f);
            bezier2Path.lineTo(59.52f, 28.46f);
            bezier2Path.lineTo(58.72f, 28.0f);
            bezier2Path.lineTo(57.96f, 27.47f);
            bezier2Path.moveTo(67.62f, 30.04f);
            bezier2Path.lineTo(67.03f, 30.14f);
            bezier2Path.lineTo(66.42f, 30.19f);
            bezier2Path.lineTo(65.83f, 30.22f);
            bezier2Path.lineTo(65.19f, 30.19f);
            bezier2Path.moveTo(53.12f, 22.7f);
            bezier2Path.lineTo(52.82f, 22.45f);
            bezier2Path.lineTo(52.51f, 22.22f);
            bezier2Path.lineTo(52.2f, 22.01f);
            bezier2Path.lineTo(51.92f, 21.83f);
            bezier2Path.lineTo(51.34f, 21.55f);
            bezier2Path.lineTo(50.7f, 21.35f);
            bezier2Path.moveTo(56.76f, 26.45f);
            bezier2Path.lineTo(56.09f, 25.81f);
            bezier2Path.lineTo(55.48f, 25.15f);
            bezier2Path.lineTo(54.89f, 24.51f);
            bezier2Path.lineTo(54.33f, 23.9f);
            bezier2Path.moveTo(47.09f, 21.17f);
            bezier2Path.lineTo(47.09f, 18.75f);
            bezier2Path.moveTo(50.7f, 21.35f);
            bezier2Path.lineTo(50.11f, 21.2f);
            bezier2Path.lineTo(49.49f, 21.12f);
            bezier2Path.moveTo(54.33f, 23.9f);
            bezier2Path.lineTo(54.02f, 23.57f);
            bezier2Path.lineTo(53.71f, 23.24f);
            bezier2Path.lineTo(53.41f, 22.96f);
            bezier2Path.lineTo(53.12f, 22.7f);
            bezier2Path.moveTo(57.96f, 27.47f);
            bezier2Path.lineTo(57.34f, 26.96f);
            bezier2Path.lineTo(56.76f, 26.45f);
            bezier2Path.moveTo(61.59f, 29.4f);
            bezier2Path.lineTo(60.97f, 29.15f);
            bezier2Path.lineTo(60.36f, 28.89f);
            bezier2Path.moveTo(65.19f, 30.19f);
            bezier2Path.lineTo(64.6f, 30.11f);
            bezier2Path.lineTo(63.99f, 30.04f);
            bezier2Path.moveTo(67.62f, 27.57f);
            bezier2Path.lineTo(67.62f, 30.04f);

//// Bezier2 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            // Pale yellow from brandSecond, in contrast to the brandMain color of the other
            // figure.
            paint.setColor(brandSecond);
            context.drawPath(bezier2Path, paint);
            context.restore();
        }
        // Pairs with the first save and removes the resize translation and scale, returning the
        // caller's canvas to its prior state.
        context.restore();
    }

    //// Generated Images

    public static Bitmap imageOfReja(float strokeWidth, boolean showScale) {
        // ARGB_8888 keeps an alpha channel, so pixels the strokes don't touch stay uncovered in
        // the returned bitmap.
        Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvasRef = new Canvas(image);
        // Draws through the 70x70 overload, so design units map one-to-one onto the bitmap's
        // pixels; the caller owns and must manage the returned bitmap.
        drawReja(canvasRef, strokeWidth, showScale);
        return image;
    }

    //// Resizing Behavior

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // target.equals is not called, so a null target only fails the first test and then reaches
        // the null check, copying rect unchanged. rect itself must not be null.
        if (rect.equals(target) ||  target == null) {
            result.set(rect);
            return;
        }

        // Stretch skips the ratio maths and fills the target exactly; width and height may then
        // scale by different amounts.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // abs keeps the ratios positive when either rectangle has an inverted edge order. Example:
        // a 70x70 rect into a 140x100 target gives xRatio 2 and yRatio about 1.43.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale = 0;

        // Switching on a null behavior throws NullPointerException. Stretch has already returned,
        // so each remaining constant has its own case and default is not reached with a non-null
        // behavior.
        switch (behavior) {
            case AspectFit:
                // Smaller ratio keeps the whole frame inside the target; for 140x100 the scale is
                // about 1.43, giving 100x100.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // Larger ratio makes the frame cover the target. For 140x100 the scale is 2,
                // giving 140x140 centred at (70,50), so top is -20 and bottom is 120: the result
                // spills past the target by 20 above and below.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Keeps native size; a 70x70 rect centred in a 140x100 target yields left 35, top
                // 15, right 105, bottom 85.
                scale = 1.0f;
                break;
            default:
                break;
        }

        // Scaled size of the source rectangle, made positive so the centring below always yields
        // left <= right and top <= bottom.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centres the scaled size on the target's centre; the result may extend past the target
        // (AspectFill) or leave margins (AspectFit, Center).
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }



    /**
     * Reusable drawing objects held in static fields so draws don't allocate; every call to
     * drawReja writes into the same instances, resetting or overwriting them before use.
     */
    private static class CacheForReja {
        private static Paint paint = new Paint();
        /**
         * The 70x70 design frame in which both figures are authored; resizingBehaviorApply reads
         * it and never writes it.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        /**
         * Output of resizingBehaviorApply for the current draw, read immediately afterwards to
         * translate and scale the canvas.
         */
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

}
