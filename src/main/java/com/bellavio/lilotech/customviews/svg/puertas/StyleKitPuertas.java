/*
 * Draws five stroked line icons (Puerta_4, Puerta, Reja, Door and Puerta_3) onto an Android
 * Canvas, each in one of two states picked by isOpen, and can render each one into a 70 by 70
 * bitmap. A call flows from an imageOf method or a short draw overload into the full draw method.
 * There resizingBehaviorApply fits the 70 by 70 design frame into the target rectangle, the canvas
 * is translated and scaled to match, and the path for the chosen state is rebuilt and stroked with
 * width line. Each icon reuses one static cache class of Paint, Path and RectF objects across
 * calls, and resets them before filling them. Every canvas.save is paired with a restore, so the
 * caller's canvas transform is back as it was when a draw call returns.
 */
package com.bellavio.lilotech.customviews.svg.puertas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * All members are static and the class holds no instance fields; the only mutable state lives in
 * the private cache classes at the end, which every draw call refills.
 */
public class StyleKitPuertas {
    /**
     * Uses a 0,0,70,70 target frame, which equals the cached originalFrame, so
     * resizingBehaviorApply takes its early return and copies the original frame; the AspectFit
     * argument is never consulted on that path. The icon then lands at scale 1 in the top left 70
     * by 70 units of the canvas, whatever the canvas size, and line is a width in canvas units.
     */
    public static void drawPuerta_4(Canvas canvas, boolean isOpen, float line) {
        RectF targetFrame = new RectF(0f, 0f, 70f, 70f);
        drawPuerta_4(canvas, targetFrame, ResizingBehavior.AspectFit, isOpen, line);
    }

    public static void drawPuerta_4(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOpen, float line) {
        // Starts with a single identity matrix. Each group postTranslates this top matrix by the
        // same 35,35 it applies to the canvas, so the matrix tracks that offset. The stack is
        // created on every call, so nothing in it carries over from one call to the next.
        Stack<Matrix> matrixStack = new Stack();
        matrixStack.push(new Matrix());

        // This Paint belongs to CacheForPuerta_4 and is shared by both groups of this icon. It is
        // reset and fully reconfigured before each stroke, so settings left by an earlier call do
        // not reach this one.
        Paint paint = CacheForPuerta_4.paint;
        // Derived through the PaintCodeColor helper from opaque black with the factor 0.99f. The
        // int it returns is the stroke color of the closed state.
        int colorWhite = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Fully opaque color with red 246, green 227 and blue 129. It strokes the open state and
        // is also the other arm of the ternary below.
        int highlight = Color.argb(255, 246, 227, 129);

        //// General Declarations
        canvas.save();

        //// Resize to Target Frame
        {
            RectF resizedFrame = CacheForPuerta_4.resizedFrame;
            // Writes the fitted frame into the cached resizedFrame rather than allocating a new
            // one. The 70 by 70 originalFrame must match the 70f divisors just below, because the
            // scale is computed from the fitted size over 70.
            resizingBehaviorApply(resizing, CacheForPuerta_4.originalFrame, targetFrame, resizedFrame);
            // Translate comes before scale, so a design point x,y lands at left plus x times
            // width/70, top plus y times height/70. Example: target 0,0,140,70 with AspectFit fits
            // to 35,0,105,70, giving a translate of 35,0 and a scale of 1,1, so design point 70,70
            // lands at 105,70.
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }

        //// Variable Declarations
        boolean isClosedDoor = !isOpen;
        // The groups below pick their color by state. Because the closed group runs only when
        // isClosedDoor is true, this ternary always resolves to colorWhite where it is used.
        int strokeColorCloseDoor = (isClosedDoor) ? colorWhite : highlight;

        //// CloseDoor
        {
            //// CloseDoor Group
            if (isClosedDoor) {
                // Save before translating, so the matching restore at the end of the group drops
                // the 35,35 offset. The path coordinates are centered on 0, for example x from
                // -24.18 to 24.18, and the translate to the frame center moves them to 10.82
                // through 59.18 of the 70 unit frame.
                canvas.save();
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier Drawing
                RectF bezierRect = CacheForPuerta_4.bezierRect;
                bezierRect.set(-24.18f, -33.32f, 24.18f, 33.32f);
                Path bezierPath = CacheForPuerta_4.bezierPath;
                // The Path is a static cache object that still holds the previous call's segments;
                // without this reset, every call would append another copy of the outline and
                // redraw it on top.
                bezierPath.reset();
                // Four cubics trace a closed circle of radius 3 centered at 5,0. Because of
                // close() it is one contour, so its seam is joined rather than capped.
                bezierPath.moveTo(8, 0);
                bezierPath.cubicTo(8, 1.66f, 6.66f, 3, 5, 3);
                bezierPath.cubicTo(3.34f, 3, 2, 1.66f, 2, 0);
                bezierPath.cubicTo(2, -1.66f, 3.34f, -3, 5, -3);
                bezierPath.cubicTo(6.66f, -3, 8, -1.66f, 8, 0);
                bezierPath.close();
                // Three stacked rectangular outlines with corners of radius about 2.7, all
                // spanning x -18.8 to 8.06. They fill the y bands -27.91 to -18.91, -15.31 to -6.3
                // and 6.3 to 27.91. Each edge and corner starts with its own moveTo, so the pieces
                // meet at round caps rather than joins.
                bezierPath.moveTo(5.37f, -27.91f);
                bezierPath.lineTo(-16.11f, -27.91f);
                bezierPath.moveTo(8.04f, -25.2f);
                bezierPath.cubicTo(8.04f, -26.69f, 6.84f, -27.89f, 5.37f, -27.89f);
                bezierPath.moveTo(8.06f, -21.6f);
                bezierPath.lineTo(8.06f, -25.2f);
                bezierPath.moveTo(5.37f, -18.91f);
                bezierPath.cubicTo(6.84f, -18.91f, 8.04f, -20.12f, 8.04f, -21.6f);
                bezierPath.lineTo(8.04f, -21.6f);
                bezierPath.moveTo(-16.11f, -18.91f);
                bezierPath.lineTo(5.37f, -18.91f);
                bezierPath.moveTo(-18.78f, -21.6f);
                bezierPath.cubicTo(-18.78f, -20.12f, -17.59f, -18.91f, -16.11f, -18.91f);
                bezierPath.moveTo(-18.8f, -25.2f);
                bezierPath.lineTo(-18.8f, -21.6f);
                bezierPath.moveTo(-16.11f, -27.89f);
                bezierPath.cubicTo(-17.59f, -27.89f, -18.78f, -26.69f, -18.78f, -25.2f);
                bezierPath.lineTo(-18.78f, -25.2f);
                bezierPath.moveTo(-18.8f, -12.61f);
                bezierPath.lineTo(-18.8f, -9);
                bezierPath.moveTo(-16.11f, -15.29f);
                bezierPath.cubicTo(-17.59f, -15.29f, -18.78f, -14.09f, -18.78f, -12.61f);
                bezierPath.lineTo(-18.78f, -12.61f);
                bezierPath.moveTo(5.37f, -15.31f);
                bezierPath.lineTo(-16.11f, -15.31f);
                bezierPath.moveTo(8.04f, -12.61f);
                bezierPath.cubicTo(8.04f, -14.09f, 6.84f, -15.29f, 5.37f, -15.29f);
                bezierPath.lineTo(5.37f, -15.29f);
                bezierPath.moveTo(8.06f, -9);
                bezierPath.lineTo(8.06f, -12.61f);
                bezierPath.moveTo(5.37f, -6.32f);
                bezierPath.cubicTo(6.84f, -6.32f, 8.04f, -7.52f, 8.04f, -9);
                bezierPath.lineTo(8.04f, -9);
                bezierPath.moveTo(-16.11f, -6.3f);
                bezierPath.lineTo(5.37f, -6.3f);
                bezierPath.moveTo(-18.78f, -9);
                bezierPath.cubicTo(-18.78f, -7.52f, -17.59f, -6.32f, -16.11f, -6.32f);
                // A vertical line at x 12 that spans almost the full height, from -33.01 to 33.21.
                bezierPath.moveTo(12, -33.01f);
                bezierPath.lineTo(12, 33.21f);
                // The outer rounded rectangle spans x ±24.18 and y ±33.32, with corners of radius
                // about 5.4 (24.16 minus 18.8). As with the panels, each side and corner is a
                // separate subpath.
                bezierPath.moveTo(18.8f, -33.32f);
                bezierPath.lineTo(-18.8f, -33.32f);
                bezierPath.moveTo(24.16f, -27.91f);
                bezierPath.cubicTo(24.16f, -30.89f, 21.76f, -33.3f, 18.8f, -33.3f);
                bezierPath.moveTo(24.18f, 27.91f);
                bezierPath.lineTo(24.18f, -27.91f);
                bezierPath.moveTo(18.8f, 33.3f);
                bezierPath.cubicTo(21.76f, 33.3f, 24.16f, 30.89f, 24.16f, 27.91f);
                bezierPath.lineTo(24.16f, 27.91f);
                bezierPath.moveTo(-18.8f, 33.32f);
                bezierPath.lineTo(18.8f, 33.32f);
                bezierPath.moveTo(-24.16f, 27.91f);
                bezierPath.cubicTo(-24.16f, 30.89f, -21.76f, 33.3f, -18.8f, 33.3f);
                bezierPath.moveTo(-24.18f, -27.91f);
                bezierPath.lineTo(-24.18f, 27.91f);
                bezierPath.moveTo(-18.8f, -33.3f);
                bezierPath.cubicTo(-21.76f, -33.3f, -24.16f, -30.89f, -24.16f, -27.91f);
                bezierPath.lineTo(-24.16f, -27.91f);
                bezierPath.moveTo(-18.8f, 9);
                bezierPath.lineTo(-18.8f, 25.2f);
                bezierPath.moveTo(-16.11f, 6.32f);
                bezierPath.cubicTo(-17.59f, 6.32f, -18.78f, 7.52f, -18.78f, 9);
                bezierPath.lineTo(-18.78f, 9);
                bezierPath.moveTo(5.37f, 6.3f);
                bezierPath.lineTo(-16.11f, 6.3f);
                bezierPath.moveTo(8.04f, 9);
                bezierPath.cubicTo(8.04f, 7.52f, 6.84f, 6.32f, 5.37f, 6.32f);
                bezierPath.lineTo(5.37f, 6.32f);
                bezierPath.moveTo(8.06f, 25.2f);
                bezierPath.lineTo(8.06f, 9);
                bezierPath.moveTo(5.37f, 27.89f);
                bezierPath.cubicTo(6.84f, 27.89f, 8.04f, 26.69f, 8.04f, 25.2f);
                bezierPath.lineTo(8.04f, 25.2f);
                bezierPath.moveTo(-16.11f, 27.91f);
                bezierPath.lineTo(5.37f, 27.91f);
                bezierPath.moveTo(-18.78f, 25.2f);
                bezierPath.cubicTo(-18.78f, 26.69f, -17.59f, 27.89f, -16.11f, 27.89f);
                // A horizontal segment from -5,0 to 5.06,-0.09, about 10.06 units long. This is
                // the only segment the open state replaces; it is swapped there for a slanted
                // segment of the same length that ends at the same point.
                bezierPath.moveTo(-5, 0);
                bezierPath.lineTo(5.06f, -0.09f);
                // Five small rounded slots stacked in a column between x 15.22 and 20.6. They are
                // centered near y -25.2, -12.6, 0, 12.6 and 25.2, and each has end corners of
                // radius about 1.8.
                bezierPath.moveTo(20.6f, 2.7f);
                bezierPath.lineTo(20.6f, -2.7f);
                bezierPath.moveTo(18.8f, 4.49f);
                bezierPath.cubicTo(19.78f, 4.49f, 20.58f, 3.69f, 20.58f, 2.7f);
                bezierPath.lineTo(20.58f, 2.7f);
                bezierPath.moveTo(17.02f, 4.51f);
                bezierPath.lineTo(18.8f, 4.51f);
                bezierPath.moveTo(15.24f, 2.7f);
                bezierPath.cubicTo(15.24f, 3.69f, 16.04f, 4.49f, 17.02f, 4.49f);
                bezierPath.moveTo(15.22f, -2.7f);
                bezierPath.lineTo(15.22f, 2.7f);
                bezierPath.moveTo(17.02f, -4.49f);
                bezierPath.cubicTo(16.04f, -4.49f, 15.24f, -3.69f, 15.24f, -2.7f);
                bezierPath.lineTo(15.24f, -2.7f);
                bezierPath.moveTo(18.8f, -4.51f);
                bezierPath.lineTo(17.02f, -4.51f);
                bezierPath.moveTo(20.58f, -2.7f);
                bezierPath.cubicTo(20.58f, -3.69f, 19.78f, -4.49f, 18.8f, -4.49f);
                bezierPath.lineTo(18.8f, -4.49f);
                bezierPath.moveTo(18.8f, -17.1f);
                bezierPath.lineTo(17.02f, -17.1f);
                bezierPath.moveTo(20.58f, -15.31f);
                bezierPath.cubicTo(20.58f, -16.3f, 19.78f, -17.1f, 18.8f, -17.1f);
                bezierPath.lineTo(18.8f, -17.1f);
                bezierPath.moveTo(20.6f, -9.9f);
                bezierPath.lineTo(20.6f, -15.31f);
                bezierPath.moveTo(18.8f, -8.11f);
                bezierPath.cubicTo(19.78f, -8.11f, 20.58f, -8.91f, 20.58f, -9.9f);
                bezierPath.lineTo(20.58f, -9.9f);
                bezierPath.moveTo(17.02f, -8.11f);
                bezierPath.lineTo(18.8f, -8.11f);
                bezierPath.moveTo(15.24f, -9.9f);
                bezierPath.cubicTo(15.24f, -8.91f, 16.04f, -8.11f, 17.02f, -8.11f);
                bezierPath.moveTo(15.22f, -15.31f);
                bezierPath.lineTo(15.22f, -9.9f);
                bezierPath.moveTo(17.02f, -17.1f);
                bezierPath.cubicTo(16.04f, -17.1f, 15.24f, -16.3f, 15.24f, -15.31f);
                bezierPath.lineTo(15.24f, -15.31f);
                bezierPath.moveTo(20.6f, 15.31f);
                bezierPath.lineTo(20.6f, 9.9f);
                bezierPath.moveTo(18.8f, 17.1f);
                bezierPath.cubicTo(19.78f, 17.1f, 20.58f, 16.3f, 20.58f, 15.31f);
                bezierPath.lineTo(20.58f, 15.31f);
                bezierPath.moveTo(17.02f, 17.1f);
                bezierPath.lineTo(18.8f, 17.1f);
                bezierPath.moveTo(15.24f, 15.31f);
                bezierPath.cubicTo(15.24f, 16.3f, 16.04f, 17.1f, 17.02f, 17.1f);
                bezierPath.moveTo(15.22f, 9.9f);
                bezierPath.lineTo(15.22f, 15.31f);
                bezierPath.moveTo(17.02f, 8.11f);
                bezierPath.cubicTo(16.04f, 8.11f, 15.24f, 8.91f, 15.24f, 9.9f);
                bezierPath.lineTo(15.24f, 9.9f);
                bezierPath.moveTo(18.8f, 8.11f);
                bezierPath.lineTo(17.02f, 8.11f);
                bezierPath.moveTo(20.58f, 9.9f);
                bezierPath.cubicTo(20.58f, 8.91f, 19.78f, 8.11f, 18.8f, 8.11f);
                bezierPath.lineTo(18.8f, 8.11f);
                bezierPath.moveTo(17.02f, -29.7f);
                bezierPath.cubicTo(16.04f, -29.7f, 15.24f, -28.9f, 15.24f, -27.91f);
                bezierPath.lineTo(15.24f, -27.91f);
                bezierPath.moveTo(18.8f, -29.72f);
                bezierPath.lineTo(17.02f, -29.72f);
                bezierPath.moveTo(20.58f, -27.91f);
                bezierPath.cubicTo(20.58f, -28.9f, 19.78f, -29.7f, 18.8f, -29.7f);
                bezierPath.moveTo(20.6f, -22.51f);
                bezierPath.lineTo(20.6f, -27.91f);
                bezierPath.moveTo(18.8f, -20.72f);
                bezierPath.cubicTo(19.78f, -20.72f, 20.58f, -21.53f, 20.58f, -22.51f);
                bezierPath.lineTo(20.58f, -22.51f);
                bezierPath.moveTo(17.02f, -20.7f);
                bezierPath.lineTo(18.8f, -20.7f);
                bezierPath.moveTo(15.24f, -22.51f);
                bezierPath.cubicTo(15.24f, -21.53f, 16.04f, -20.72f, 17.02f, -20.72f);
                bezierPath.moveTo(15.22f, -27.91f);
                bezierPath.lineTo(15.22f, -22.51f);
                bezierPath.moveTo(20.6f, 27.91f);
                bezierPath.lineTo(20.6f, 22.52f);
                bezierPath.moveTo(18.8f, 29.7f);
                bezierPath.cubicTo(19.78f, 29.7f, 20.58f, 28.9f, 20.58f, 27.91f);
                bezierPath.lineTo(20.58f, 27.91f);
                bezierPath.moveTo(17.02f, 29.72f);
                bezierPath.lineTo(18.8f, 29.72f);
                bezierPath.moveTo(15.24f, 27.91f);
                bezierPath.cubicTo(15.24f, 28.9f, 16.04f, 29.7f, 17.02f, 29.7f);
                bezierPath.moveTo(15.22f, 22.52f);
                bezierPath.lineTo(15.22f, 27.91f);
                bezierPath.moveTo(17.02f, 20.72f);
                bezierPath.cubicTo(16.04f, 20.72f, 15.24f, 21.53f, 15.24f, 22.52f);
                bezierPath.lineTo(15.24f, 22.52f);
                bezierPath.moveTo(18.8f, 20.71f);
                bezierPath.lineTo(17.02f, 20.71f);
                bezierPath.moveTo(20.58f, 22.52f);
                bezierPath.cubicTo(20.58f, 21.53f, 19.78f, 20.72f, 18.8f, 20.72f);

                //// Bezier Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                // The save and restore bracket only the drawPath and change no state in between,
                // so the canvas transform is the same after the stroke as before it.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(strokeColorCloseDoor);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();

                // Pops the save made at the start of this group and removes the 35,35 translate,
                // leaving the canvas at the fitted frame transform for the final restore.
                canvas.restore();
            }
        }

        //// OpenDoor
        {
            //// OpenDoor Group
            if (isOpen) {
                // Same centering as the closed group, so both states share one coordinate system
                // and their common segments line up exactly.
                canvas.save();
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 67 Drawing
                RectF bezier67Rect = CacheForPuerta_4.bezier67Rect;
                // Both states use the same bounds, -24.18 to 24.18 by -33.32 to 33.32, so
                // switching isOpen does not change the icon's extent.
                bezier67Rect.set(-24.18f, -33.32f, 24.18f, 33.32f);
                Path bezier67Path = CacheForPuerta_4.bezier67Path;
                bezier67Path.reset();
                // A closed circle of radius about 3 centered near 5.1,0, like the closed state's
                // circle but traced from a rotated starting point.
                bezier67Path.moveTo(6.78f, -2.48f);
                bezier67Path.cubicTo(8.15f, -1.56f, 8.52f, 0.3f, 7.6f, 1.68f);
                bezier67Path.cubicTo(6.67f, 3.06f, 4.81f, 3.42f, 3.43f, 2.5f);
                bezier67Path.cubicTo(2.06f, 1.57f, 1.69f, -0.29f, 2.61f, -1.66f);
                bezier67Path.cubicTo(3.54f, -3.04f, 5.4f, -3.41f, 6.78f, -2.48f);
                bezier67Path.close();
                // From here to the end of the slot column, the segments are the same, coordinate
                // for coordinate, as in the closed path: panels, divider, outer outline and slots.
                // The closed state's -5,0 segment is left out.
                bezier67Path.moveTo(5.37f, -27.91f);
                bezier67Path.lineTo(-16.11f, -27.91f);
                bezier67Path.moveTo(8.04f, -25.2f);
                bezier67Path.cubicTo(8.04f, -26.69f, 6.84f, -27.89f, 5.37f, -27.89f);
                bezier67Path.moveTo(8.06f, -21.6f);
                bezier67Path.lineTo(8.06f, -25.2f);
                bezier67Path.moveTo(5.37f, -18.91f);
                bezier67Path.cubicTo(6.84f, -18.91f, 8.04f, -20.12f, 8.04f, -21.6f);
                bezier67Path.lineTo(8.04f, -21.6f);
                bezier67Path.moveTo(-16.11f, -18.91f);
                bezier67Path.lineTo(5.37f, -18.91f);
                bezier67Path.moveTo(-18.78f, -21.6f);
                bezier67Path.cubicTo(-18.78f, -20.12f, -17.59f, -18.91f, -16.11f, -18.91f);
                bezier67Path.moveTo(-18.8f, -25.2f);
                bezier67Path.lineTo(-18.8f, -21.6f);
                bezier67Path.moveTo(-16.11f, -27.89f);
                bezier67Path.cubicTo(-17.59f, -27.89f, -18.78f, -26.69f, -18.78f, -25.2f);
                bezier67Path.lineTo(-18.78f, -25.2f);
                bezier67Path.moveTo(-18.8f, -12.61f);
                bezier67Path.lineTo(-18.8f, -9);
                bezier67Path.moveTo(-16.11f, -15.29f);
                bezier67Path.cubicTo(-17.59f, -15.29f, -18.78f, -14.09f, -18.78f, -12.61f);
                bezier67Path.lineTo(-18.78f, -12.61f);
                bezier67Path.moveTo(5.37f, -15.31f);
                bezier67Path.lineTo(-16.11f, -15.31f);
                bezier67Path.moveTo(8.04f, -12.61f);
                bezier67Path.cubicTo(8.04f, -14.09f, 6.84f, -15.29f, 5.37f, -15.29f);
                bezier67Path.lineTo(5.37f, -15.29f);
                bezier67Path.moveTo(8.06f, -9);
                bezier67Path.lineTo(8.06f, -12.61f);
                bezier67Path.moveTo(5.37f, -6.32f);
                bezier67Path.cubicTo(6.84f, -6.32f, 8.04f, -7.52f, 8.04f, -9);
                bezier67Path.lineTo(8.04f, -9);
                bezier67Path.moveTo(-16.11f, -6.3f);
                bezier67Path.lineTo(5.37f, -6.3f);
                bezier67Path.moveTo(-18.78f, -9);
                bezier67Path.cubicTo(-18.78f, -7.52f, -17.59f, -6.32f, -16.11f, -6.32f);
                bezier67Path.moveTo(12, -33.01f);
                bezier67Path.lineTo(12, 33.21f);
                bezier67Path.moveTo(18.8f, -33.32f);
                bezier67Path.lineTo(-18.8f, -33.32f);
                bezier67Path.moveTo(24.16f, -27.91f);
                bezier67Path.cubicTo(24.16f, -30.89f, 21.76f, -33.3f, 18.8f, -33.3f);
                bezier67Path.moveTo(24.18f, 27.91f);
                bezier67Path.lineTo(24.18f, -27.91f);
                bezier67Path.moveTo(18.8f, 33.3f);
                bezier67Path.cubicTo(21.76f, 33.3f, 24.16f, 30.89f, 24.16f, 27.91f);
                bezier67Path.lineTo(24.16f, 27.91f);
                bezier67Path.moveTo(-18.8f, 33.32f);
                bezier67Path.lineTo(18.8f, 33.32f);
                bezier67Path.moveTo(-24.16f, 27.91f);
                bezier67Path.cubicTo(-24.16f, 30.89f, -21.76f, 33.3f, -18.8f, 33.3f);
                bezier67Path.moveTo(-24.18f, -27.91f);
                bezier67Path.lineTo(-24.18f, 27.91f);
                bezier67Path.moveTo(-18.8f, -33.3f);
                bezier67Path.cubicTo(-21.76f, -33.3f, -24.16f, -30.89f, -24.16f, -27.91f);
                bezier67Path.lineTo(-24.16f, -27.91f);
                bezier67Path.moveTo(-18.8f, 9);
                bezier67Path.lineTo(-18.8f, 25.2f);
                bezier67Path.moveTo(-16.11f, 6.32f);
                bezier67Path.cubicTo(-17.59f, 6.32f, -18.78f, 7.52f, -18.78f, 9);
                bezier67Path.lineTo(-18.78f, 9);
                bezier67Path.moveTo(5.37f, 6.3f);
                bezier67Path.lineTo(-16.11f, 6.3f);
                bezier67Path.moveTo(8.04f, 9);
                bezier67Path.cubicTo(8.04f, 7.52f, 6.84f, 6.32f, 5.37f, 6.32f);
                bezier67Path.lineTo(5.37f, 6.32f);
                bezier67Path.moveTo(8.06f, 25.2f);
                bezier67Path.lineTo(8.06f, 9);
                bezier67Path.moveTo(5.37f, 27.89f);
                bezier67Path.cubicTo(6.84f, 27.89f, 8.04f, 26.69f, 8.04f, 25.2f);
                bezier67Path.lineTo(8.04f, 25.2f);
                bezier67Path.moveTo(-16.11f, 27.91f);
                bezier67Path.lineTo(5.37f, 27.91f);
                bezier67Path.moveTo(-18.78f, 25.2f);
                bezier67Path.cubicTo(-18.78f, 26.69f, -17.59f, 27.89f, -16.11f, 27.89f);
                bezier67Path.moveTo(20.6f, 2.7f);
                bezier67Path.lineTo(20.6f, -2.7f);
                bezier67Path.moveTo(18.8f, 4.49f);
                bezier67Path.cubicTo(19.78f, 4.49f, 20.58f, 3.69f, 20.58f, 2.7f);
                bezier67Path.lineTo(20.58f, 2.7f);
                bezier67Path.moveTo(17.02f, 4.51f);
                bezier67Path.lineTo(18.8f, 4.51f);
                bezier67Path.moveTo(15.24f, 2.7f);
                bezier67Path.cubicTo(15.24f, 3.69f, 16.04f, 4.49f, 17.02f, 4.49f);
                bezier67Path.moveTo(15.22f, -2.7f);
                bezier67Path.lineTo(15.22f, 2.7f);
                bezier67Path.moveTo(17.02f, -4.49f);
                bezier67Path.cubicTo(16.04f, -4.49f, 15.24f, -3.69f, 15.24f, -2.7f);
                bezier67Path.lineTo(15.24f, -2.7f);
                bezier67Path.moveTo(18.8f, -4.51f);
                bezier67Path.lineTo(17.02f, -4.51f);
                bezier67Path.moveTo(20.58f, -2.7f);
                bezier67Path.cubicTo(20.58f, -3.69f, 19.78f, -4.49f, 18.8f, -4.49f);
                bezier67Path.lineTo(18.8f, -4.49f);
                bezier67Path.moveTo(18.8f, -17.1f);
                bezier67Path.lineTo(17.02f, -17.1f);
                bezier67Path.moveTo(20.58f, -15.31f);
                bezier67Path.cubicTo(20.58f, -16.3f, 19.78f, -17.1f, 18.8f, -17.1f);
                bezier67Path.lineTo(18.8f, -17.1f);
                bezier67Path.moveTo(20.6f, -9.9f);
                bezier67Path.lineTo(20.6f, -15.31f);
                bezier67Path.moveTo(18.8f, -8.11f);
                bezier67Path.cubicTo(19.78f, -8.11f, 20.58f, -8.91f, 20.58f, -9.9f);
                bezier67Path.lineTo(20.58f, -9.9f);
                bezier67Path.moveTo(17.02f, -8.11f);
                bezier67Path.lineTo(18.8f, -8.11f);
                bezier67Path.moveTo(15.24f, -9.9f);
                bezier67Path.cubicTo(15.24f, -8.91f, 16.04f, -8.11f, 17.02f, -8.11f);
                bezier67Path.moveTo(15.22f, -15.31f);
                bezier67Path.lineTo(15.22f, -9.9f);
                bezier67Path.moveTo(17.02f, -17.1f);
                bezier67Path.cubicTo(16.04f, -17.1f, 15.24f, -16.3f, 15.24f, -15.31f);
                bezier67Path.lineTo(15.24f, -15.31f);
                bezier67Path.moveTo(20.6f, 15.31f);
                bezier67Path.lineTo(20.6f, 9.9f);
                bezier67Path.moveTo(18.8f, 17.1f);
                bezier67Path.cubicTo(19.78f, 17.1f, 20.58f, 16.3f, 20.58f, 15.31f);
                bezier67Path.lineTo(20.58f, 15.31f);
                bezier67Path.moveTo(17.02f, 17.1f);
                bezier67Path.lineTo(18.8f, 17.1f);
                bezier67Path.moveTo(15.24f, 15.31f);
                bezier67Path.cubicTo(15.24f, 16.3f, 16.04f, 17.1f, 17.02f, 17.1f);
                bezier67Path.moveTo(15.22f, 9.9f);
                bezier67Path.lineTo(15.22f, 15.31f);
                bezier67Path.moveTo(17.02f, 8.11f);
                bezier67Path.cubicTo(16.04f, 8.11f, 15.24f, 8.91f, 15.24f, 9.9f);
                bezier67Path.lineTo(15.24f, 9.9f);
                bezier67Path.moveTo(18.8f, 8.11f);
                bezier67Path.lineTo(17.02f, 8.11f);
                bezier67Path.moveTo(20.58f, 9.9f);
                bezier67Path.cubicTo(20.58f, 8.91f, 19.78f, 8.11f, 18.8f, 8.11f);
                bezier67Path.lineTo(18.8f, 8.11f);
                bezier67Path.moveTo(17.02f, -29.7f);
                bezier67Path.cubicTo(16.04f, -29.7f, 15.24f, -28.9f, 15.24f, -27.91f);
                bezier67Path.lineTo(15.24f, -27.91f);
                bezier67Path.moveTo(18.8f, -29.72f);
                bezier67Path.lineTo(17.02f, -29.72f);
                bezier67Path.moveTo(20.58f, -27.91f);
                bezier67Path.cubicTo(20.58f, -28.9f, 19.78f, -29.7f, 18.8f, -29.7f);
                bezier67Path.moveTo(20.6f, -22.51f);
                bezier67Path.lineTo(20.6f, -27.91f);
                bezier67Path.moveTo(18.8f, -20.72f);
                bezier67Path.cubicTo(19.78f, -20.72f, 20.58f, -21.53f, 20.58f, -22.51f);
                bezier67Path.lineTo(20.58f, -22.51f);
                bezier67Path.moveTo(17.02f, -20.7f);
                bezier67Path.lineTo(18.8f, -20.7f);
                bezier67Path.moveTo(15.24f, -22.51f);
                bezier67Path.cubicTo(15.24f, -21.53f, 16.04f, -20.72f, 17.02f, -20.72f);
                bezier67Path.moveTo(15.22f, -27.91f);
                bezier67Path.lineTo(15.22f, -22.51f);
                bezier67Path.moveTo(20.6f, 27.91f);
                bezier67Path.lineTo(20.6f, 22.52f);
                bezier67Path.moveTo(18.8f, 29.7f);
                bezier67Path.cubicTo(19.78f, 29.7f, 20.58f, 28.9f, 20.58f, 27.91f);
                bezier67Path.lineTo(20.58f, 27.91f);
                bezier67Path.moveTo(17.02f, 29.72f);
                bezier67Path.lineTo(18.8f, 29.72f);
                bezier67Path.moveTo(15.24f, 27.91f);
                bezier67Path.cubicTo(15.24f, 28.9f, 16.04f, 29.7f, 17.02f, 29.7f);
                bezier67Path.moveTo(15.22f, 22.52f);
                bezier67Path.lineTo(15.22f, 27.91f);
                bezier67Path.moveTo(17.02f, 20.72f);
                bezier67Path.cubicTo(16.04f, 20.72f, 15.24f, 21.53f, 15.24f, 22.52f);
                bezier67Path.lineTo(15.24f, 22.52f);
                bezier67Path.moveTo(18.8f, 20.71f);
                bezier67Path.lineTo(17.02f, 20.71f);
                bezier67Path.moveTo(20.58f, 22.52f);
                bezier67Path.cubicTo(20.58f, 21.53f, 19.78f, 20.72f, 18.8f, 20.72f);
                // A slanted segment from -0.47,8.31 to 5.06,-0.09. Its length is about 10.06 (dx
                // 5.53, dy 8.4), the same as the closed state's horizontal segment, and both share
                // the end point 5.06,-0.09, so the open state shows that segment turned about that
                // point.
                bezier67Path.moveTo(-0.47f, 8.31f);
                bezier67Path.lineTo(5.06f, -0.09f);

                //// Bezier 67 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // The open state always strokes in highlight, whichever color the ternary
                // produced.
                paint.setColor(highlight);
                canvas.drawPath(bezier67Path, paint);
                canvas.restore();

                canvas.restore();
            }
        }

        // Balances the save after General Declarations. Without it, the resize translate and scale
        // would stay on the caller's canvas and shift everything drawn afterwards.
        canvas.restore();
    }

    /**
     * Same defaulting as the other short overloads: the 0,0,70,70 frame equals originalFrame, so
     * the icon is drawn at scale 1 in the top left 70 units.
     */
    public static void drawPuerta(Canvas canvas, boolean isOpen, float line) {
        RectF targetFrame = new RectF(0f, 0f, 70f, 70f);
        drawPuerta(canvas, targetFrame, ResizingBehavior.AspectFit, isOpen, line);
    }

    /**
     * Same pipeline as drawPuerta_4, but with its own cache and shapes. The closed outline spans x
     * -19.4 to 20.4, so after the 35,35 translate it covers 15.6 to 55.4 and sits 0.5 units right
     * of center.
     */
    public static void drawPuerta(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOpen, float line) {
        // Setup general variables for the Canvas.
        Stack<Matrix> matrixStack = new Stack();
        // The single identity matrix receives the group's 35,35 postTranslate and is rebuilt on
        // every call.
        matrixStack.push(new Matrix());

        // Shared by both groups of this icon, and reset before each use.
        Paint paint = CacheForPuerta.paint;
        int colorWhite = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int highlight = Color.argb(255, 246, 227, 129);

        //// General Declarations
        canvas.save();

        //// Resize to Target Frame
        {
            RectF resizedFrame = CacheForPuerta.resizedFrame;
            // Another example: target 0,0,35,35 with AspectFit gives a scale of min(0.5, 0.5) =
            // 0.5 and a fitted frame of 0,0,35,35. A line of 2 then strokes 1 canvas unit wide.
            resizingBehaviorApply(resizing, CacheForPuerta.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }

        //// Variable Declarations

        boolean isClosedDoor = !isOpen;
        // Within the closed branch, where it is read, this resolves to colorWhite.
        int strokeColorCloseDoor = (isClosedDoor) ? colorWhite : highlight;

        //// CloseDoor
        {
            //// CloseDoor Group
            if (isClosedDoor) {
                canvas.save();
                // Moves the origin to the frame center, so the centered coordinates below fall
                // inside 0 through 70.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier Drawing
                RectF bezierRect = CacheForPuerta.bezierRect;
                bezierRect.set(-19.4f, -31.5f, 20.4f, 31.5f);
                Path bezierPath = CacheForPuerta.bezierPath;
                // Clears the segments left in the static Path from an earlier call before
                // rebuilding it.
                bezierPath.reset();
                // A closed circle of radius 2.65 centered at -14.16,1.5.
                bezierPath.moveTo(-11.51f, 1.5f);
                bezierPath.cubicTo(-11.51f, 2.96f, -12.7f, 4.15f, -14.16f, 4.15f);
                bezierPath.cubicTo(-15.62f, 4.15f, -16.81f, 2.96f, -16.81f, 1.5f);
                bezierPath.cubicTo(-16.81f, 0.04f, -15.62f, -1.15f, -14.16f, -1.15f);
                bezierPath.cubicTo(-12.7f, -1.15f, -11.51f, 0.04f, -11.51f, 1.5f);
                bezierPath.close();
                // A closed ellipse centered at 0.49,-19.45, 1.9 units wide on each side and 1.4
                // units tall on each side.
                bezierPath.moveTo(2.39f, -19.45f);
                bezierPath.cubicTo(2.39f, -18.68f, 1.54f, -18.05f, 0.49f, -18.05f);
                bezierPath.cubicTo(-0.56f, -18.05f, -1.41f, -18.68f, -1.41f, -19.45f);
                bezierPath.cubicTo(-1.41f, -20.22f, -0.56f, -20.85f, 0.49f, -20.85f);
                bezierPath.cubicTo(1.54f, -20.85f, 2.39f, -20.22f, 2.39f, -19.45f);
                bezierPath.close();
                // The outer rounded outline spans x -19.4 to 20.4 and y ±31.5, with corners of
                // radius about 5.9. Each side is its own subpath.
                bezierPath.moveTo(20.4f, 25.61f);
                bezierPath.lineTo(20.4f, -25.61f);
                bezierPath.moveTo(14.44f, 31.5f);
                bezierPath.cubicTo(17.73f, 31.5f, 20.4f, 28.86f, 20.4f, 25.61f);
                bezierPath.moveTo(-13.44f, 31.5f);
                bezierPath.lineTo(14.44f, 31.5f);
                bezierPath.moveTo(-19.4f, 25.61f);
                bezierPath.cubicTo(-19.4f, 28.86f, -16.73f, 31.5f, -13.44f, 31.5f);
                bezierPath.moveTo(-19.4f, -25.61f);
                bezierPath.lineTo(-19.4f, 25.61f);
                bezierPath.moveTo(-13.44f, -31.5f);
                bezierPath.cubicTo(-16.73f, -31.5f, -19.4f, -28.86f, -19.4f, -25.61f);
                // An arc of four cubics below the ellipse, running around a point near 0.5,-16.7.
                // It is left open between x -0.74 and 1.74 at its top, with no close().
                bezierPath.moveTo(-0.74f, -18.86f);
                bezierPath.cubicTo(-1.93f, -18.19f, -2.34f, -16.68f, -1.65f, -15.51f);
                bezierPath.cubicTo(-0.97f, -14.33f, 0.55f, -13.93f, 1.74f, -14.6f);
                bezierPath.cubicTo(2.93f, -15.28f, 3.34f, -16.78f, 2.65f, -17.96f);
                bezierPath.cubicTo(2.43f, -18.34f, 2.12f, -18.65f, 1.74f, -18.86f);
                // A horizontal segment at y 1.97 from -5.48 to 6.48, 11.96 units long.
                bezierPath.moveTo(-5.48f, 1.97f);
                bezierPath.lineTo(6.48f, 1.97f);
                // The upper panel spans x -9.46 to 10.46 and y -22.18 to -3.93. Its top edge is a
                // cubic whose control points reach y -23.44, so the top bows upward instead of
                // running straight.
                bezierPath.moveTo(-7.2f, -22.16f);
                bezierPath.cubicTo(-8.52f, -21.83f, -9.44f, -20.66f, -9.44f, -19.32f);
                bezierPath.moveTo(-9.46f, -4.93f);
                bezierPath.lineTo(-9.46f, -19.32f);
                bezierPath.moveTo(-9.44f, -4.93f);
                bezierPath.cubicTo(-9.44f, -4.38f, -9.0f, -3.95f, -8.45f, -3.95f);
                bezierPath.moveTo(9.45f, -3.93f);
                bezierPath.lineTo(-8.45f, -3.93f);
                bezierPath.moveTo(9.45f, -3.95f);
                bezierPath.cubicTo(10.0f, -3.95f, 10.44f, -4.38f, 10.44f, -4.93f);
                bezierPath.moveTo(10.46f, -19.32f);
                bezierPath.lineTo(10.46f, -4.93f);
                bezierPath.moveTo(10.44f, -19.32f);
                bezierPath.cubicTo(10.44f, -20.66f, 9.52f, -21.83f, 8.2f, -22.16f);
                bezierPath.moveTo(8.2f, -22.18f);
                bezierPath.cubicTo(3.14f, -23.44f, -2.15f, -23.44f, -7.2f, -22.18f);
                // The lower panel spans x -9.46 to 10.46 and y 9.84 to 21.67, with corners of
                // radius about 1.
                bezierPath.moveTo(10.44f, 10.82f);
                bezierPath.cubicTo(10.44f, 10.28f, 10.0f, 9.84f, 9.45f, 9.84f);
                bezierPath.moveTo(-8.45f, 9.84f);
                bezierPath.lineTo(9.45f, 9.84f);
                bezierPath.moveTo(-8.45f, 9.84f);
                bezierPath.cubicTo(-9.0f, 9.84f, -9.44f, 10.28f, -9.44f, 10.82f);
                bezierPath.moveTo(-9.46f, 20.67f);
                bezierPath.lineTo(-9.46f, 10.82f);
                bezierPath.moveTo(-9.44f, 20.67f);
                bezierPath.cubicTo(-9.44f, 21.21f, -9.0f, 21.65f, -8.45f, 21.65f);
                bezierPath.moveTo(9.45f, 21.67f);
                bezierPath.lineTo(-8.45f, 21.67f);
                bezierPath.moveTo(9.45f, 21.65f);
                bezierPath.cubicTo(10.0f, 21.65f, 10.44f, 21.21f, 10.44f, 20.67f);
                bezierPath.moveTo(10.46f, 10.82f);
                bezierPath.lineTo(10.46f, 20.67f);
                bezierPath.moveTo(14.44f, -31.5f);
                bezierPath.lineTo(-13.44f, -31.5f);
                bezierPath.moveTo(20.4f, -25.61f);
                bezierPath.cubicTo(20.4f, -28.86f, 17.73f, -31.5f, 14.44f, -31.5f);
                bezierPath.moveTo(20.4f, 25.61f);
                bezierPath.lineTo(20.4f, -25.61f);
                bezierPath.moveTo(14.44f, 31.5f);
                bezierPath.cubicTo(17.73f, 31.5f, 20.4f, 28.86f, 20.4f, 25.61f);
                bezierPath.moveTo(-13.44f, 31.5f);
                bezierPath.lineTo(14.44f, 31.5f);
                bezierPath.moveTo(-19.4f, 25.61f);
                bezierPath.cubicTo(-19.4f, 28.86f, -16.73f, 31.5f, -13.44f, 31.5f);
                bezierPath.moveTo(-19.4f, -25.61f);
                bezierPath.lineTo(-19.4f, 25.61f);
                bezierPath.moveTo(-13.44f, -31.5f);
                bezierPath.cubicTo(-16.73f, -31.5f, -19.4f, -28.86f, -19.4f, -25.61f);

                //// Bezier Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                // A save and restore around the stroke only; the canvas matrix is unchanged across
                // it.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(strokeColorCloseDoor);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();

                // Drops the 35,35 group translate before the final restore.
                canvas.restore();
            }
        }

        //// OpenDoor
        {
            //// OpenDoor Group
            if (isOpen) {
                // Same 35,35 centering as the closed group, so the shared outer frame lines up in
                // both states.
                canvas.save();
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 2 Drawing
                RectF bezier2Rect = CacheForPuerta.bezier2Rect;
                // Slightly taller bounds than the closed state, ±31.56 against ±31.5.
                bezier2Rect.set(-19.4f, -31.56f, 20.4f, 31.56f);
                Path bezier2Path = CacheForPuerta.bezier2Path;
                bezier2Path.reset();
                // A closed ellipse centered at -10.1,1.87, 2.1 units wide and about 2.87 units
                // tall on each side. It is narrower than the closed state's circle of radius 2.65.
                bezier2Path.moveTo(-8, 1.87f);
                bezier2Path.cubicTo(-8, 3.46f, -8.94f, 4.74f, -10.1f, 4.74f);
                bezier2Path.cubicTo(-11.26f, 4.74f, -12.2f, 3.46f, -12.2f, 1.87f);
                bezier2Path.cubicTo(-12.2f, 0.29f, -11.26f, -1, -10.1f, -1);
                bezier2Path.cubicTo(-8.94f, -1, -8, 0.29f, -8, 1.87f);
                bezier2Path.close();
                // A closed ellipse centered at 2.4,-18.5, 1.4 units wide and 1.5 units tall on
                // each side.
                bezier2Path.moveTo(3.8f, -18.5f);
                bezier2Path.cubicTo(3.8f, -17.67f, 3.17f, -17, 2.4f, -17);
                bezier2Path.cubicTo(1.63f, -17, 1, -17.67f, 1, -18.5f);
                bezier2Path.cubicTo(1, -19.33f, 1.63f, -20, 2.4f, -20);
                bezier2Path.cubicTo(3.17f, -20, 3.8f, -19.33f, 3.8f, -18.5f);
                bezier2Path.close();
                // A U shaped curve built from straight segments rather than cubics. It runs from
                // 1,-18 down to its lowest point 2.5,-11.76 and back up to 3.97,-18, and is left
                // open at the top.
                bezier2Path.moveTo(1, -18);
                bezier2Path.lineTo(0.84f, -17.81f);
                bezier2Path.lineTo(0.71f, -17.65f);
                bezier2Path.lineTo(0.58f, -17.44f);
                bezier2Path.lineTo(0.46f, -17.23f);
                bezier2Path.lineTo(0.35f, -17);
                bezier2Path.lineTo(0.27f, -16.77f);
                bezier2Path.lineTo(0.12f, -16.29f);
                bezier2Path.lineTo(0.04f, -15.79f);
                bezier2Path.lineTo(0.02f, -15.27f);
                bezier2Path.lineTo(0.04f, -14.75f);
                bezier2Path.lineTo(0.1f, -14.25f);
                bezier2Path.lineTo(0.25f, -13.75f);
                bezier2Path.lineTo(0.33f, -13.52f);
                bezier2Path.lineTo(0.42f, -13.29f);
                bezier2Path.lineTo(0.54f, -13.08f);
                bezier2Path.lineTo(0.67f, -12.87f);
                bezier2Path.lineTo(0.79f, -12.68f);
                bezier2Path.lineTo(0.94f, -12.52f);
                bezier2Path.lineTo(1.11f, -12.35f);
                bezier2Path.lineTo(1.28f, -12.2f);
                bezier2Path.lineTo(1.47f, -12.08f);
                bezier2Path.lineTo(1.66f, -11.97f);
                bezier2Path.lineTo(1.85f, -11.89f);
                bezier2Path.lineTo(2.06f, -11.83f);
                bezier2Path.lineTo(2.27f, -11.79f);
                bezier2Path.lineTo(2.5f, -11.76f);
                bezier2Path.lineTo(2.71f, -11.79f);
                bezier2Path.lineTo(2.92f, -11.83f);
                bezier2Path.lineTo(3.13f, -11.89f);
                bezier2Path.lineTo(3.32f, -11.97f);
                bezier2Path.lineTo(3.51f, -12.08f);
                bezier2Path.lineTo(3.7f, -12.2f);
                bezier2Path.lineTo(3.87f, -12.35f);
                bezier2Path.lineTo(4.04f, -12.52f);
                bezier2Path.lineTo(4.18f, -12.68f);
                bezier2Path.lineTo(4.33f, -12.87f);
                bezier2Path.lineTo(4.46f, -13.08f);
                bezier2Path.lineTo(4.56f, -13.29f);
                bezier2Path.lineTo(4.65f, -13.52f);
                bezier2Path.lineTo(4.73f, -13.75f);
                bezier2Path.lineTo(4.88f, -14.25f);
                bezier2Path.lineTo(4.94f, -14.75f);
                bezier2Path.lineTo(4.96f, -15.27f);
                bezier2Path.lineTo(4.94f, -15.79f);
                bezier2Path.lineTo(4.86f, -16.29f);
                bezier2Path.lineTo(4.71f, -16.79f);
                bezier2Path.lineTo(4.63f, -17.02f);
                bezier2Path.lineTo(4.52f, -17.23f);
                bezier2Path.lineTo(4.4f, -17.44f);
                bezier2Path.lineTo(4.27f, -17.65f);
                bezier2Path.lineTo(4.12f, -17.83f);
                bezier2Path.lineTo(3.97f, -18);
                // Outer frame pieces plus an inner line at x 19.41 from -25.28 to 25.32, which
                // gives the right side two parallel edges about 1 unit apart.
                bezier2Path.moveTo(19.41f, -25.64f);
                bezier2Path.lineTo(19.41f, -25.28f);
                bezier2Path.moveTo(19.41f, 25.32f);
                bezier2Path.lineTo(19.41f, 25.64f);
                bezier2Path.moveTo(14.44f, 30.56f);
                bezier2Path.cubicTo(17.19f, 30.56f, 19.41f, 28.36f, 19.41f, 25.64f);
                bezier2Path.lineTo(19.41f, 25.64f);
                bezier2Path.moveTo(19.41f, -25.64f);
                bezier2Path.cubicTo(19.41f, -28.35f, 17.19f, -30.56f, 14.44f, -30.56f);
                bezier2Path.lineTo(14.44f, -30.56f);
                bezier2Path.moveTo(-19.4f, 25.64f);
                bezier2Path.cubicTo(-19.4f, 28.9f, -16.73f, 31.54f, -13.44f, 31.54f);
                bezier2Path.moveTo(-19.4f, -25.64f);
                bezier2Path.lineTo(-19.4f, 25.64f);
                bezier2Path.moveTo(-13.44f, -31.54f);
                bezier2Path.cubicTo(-16.73f, -31.54f, -19.4f, -28.9f, -19.4f, -25.64f);
                bezier2Path.lineTo(-19.4f, -25.64f);
                bezier2Path.moveTo(14.44f, -31.56f);
                bezier2Path.lineTo(-13.44f, -31.56f);
                bezier2Path.moveTo(20.4f, -25.64f);
                bezier2Path.cubicTo(20.4f, -28.9f, 17.73f, -31.54f, 14.44f, -31.54f);
                bezier2Path.moveTo(20.4f, 25.64f);
                bezier2Path.lineTo(20.4f, -25.64f);
                bezier2Path.moveTo(14.44f, 31.54f);
                bezier2Path.cubicTo(17.73f, 31.54f, 20.4f, 28.9f, 20.4f, 25.64f);
                bezier2Path.lineTo(20.4f, 25.64f);
                bezier2Path.moveTo(-13.44f, 31.56f);
                bezier2Path.lineTo(14.44f, 31.56f);
                bezier2Path.moveTo(19.41f, 25.32f);
                bezier2Path.lineTo(19.41f, -25.28f);
                // The lower panel is a quadrilateral: its left edge at x -5.48 runs 10.37 to 18.92
                // (8.55 units) and its right edge at x 10.46 runs 10.66 to 20.05 (9.39 units), so
                // the left side is shorter.
                bezier2Path.moveTo(-4.45f, 9.39f);
                bezier2Path.cubicTo(-4.99f, 9.38f, -5.45f, 9.8f, -5.46f, 10.35f);
                bezier2Path.cubicTo(-5.46f, 10.35f, -5.46f, 10.36f, -5.46f, 10.37f);
                bezier2Path.moveTo(-5.48f, 18.92f);
                bezier2Path.lineTo(-5.48f, 10.37f);
                bezier2Path.moveTo(-5.46f, 18.92f);
                bezier2Path.cubicTo(-5.46f, 19.43f, -5.07f, 19.86f, -4.55f, 19.9f);
                bezier2Path.moveTo(9.37f, 21.05f);
                bezier2Path.lineTo(-4.55f, 19.9f);
                bezier2Path.moveTo(9.37f, 21.02f);
                bezier2Path.cubicTo(9.91f, 21.07f, 10.39f, 20.67f, 10.44f, 20.13f);
                bezier2Path.cubicTo(10.44f, 20.1f, 10.44f, 20.07f, 10.44f, 20.05f);
                bezier2Path.moveTo(10.46f, 10.66f);
                bezier2Path.lineTo(10.46f, 20.05f);
                bezier2Path.moveTo(10.44f, 10.66f);
                bezier2Path.cubicTo(10.44f, 10.13f, 10.01f, 9.69f, 9.47f, 9.68f);
                bezier2Path.moveTo(-4.45f, 9.37f);
                bezier2Path.lineTo(9.47f, 9.68f);
                // The upper panel follows the same pattern: the left edge at x -5.48 spans -17.56
                // to -4.61 (12.95 units) and the right edge at x 10.46 spans -18.79 to -4.82
                // (13.97 units).
                bezier2Path.moveTo(-5.46f, -4.61f);
                bezier2Path.cubicTo(-5.46f, -4.07f, -5.02f, -3.63f, -4.47f, -3.63f);
                bezier2Path.cubicTo(-4.47f, -3.63f, -4.46f, -3.63f, -4.46f, -3.63f);
                bezier2Path.moveTo(9.47f, -3.82f);
                bezier2Path.lineTo(-4.47f, -3.61f);
                bezier2Path.moveTo(9.46f, -3.84f);
                bezier2Path.cubicTo(10.01f, -3.85f, 10.44f, -4.28f, 10.44f, -4.82f);
                bezier2Path.moveTo(10.46f, -18.79f);
                bezier2Path.lineTo(10.46f, -4.82f);
                bezier2Path.moveTo(10.44f, -18.79f);
                bezier2Path.cubicTo(10.44f, -20.34f, 9.22f, -21.63f, 7.66f, -21.73f);
                bezier2Path.moveTo(7.66f, -21.74f);
                bezier2Path.cubicTo(3.92f, -21.98f, 0.17f, -21.51f, -3.4f, -20.37f);
                // The double literals are cast to float, which gives the same values as -3.4f and
                // -20.36f. This start point sits 0.01 below the previous curve's end at
                // -3.4,-20.37.
                bezier2Path.moveTo((float) -3.4, (float) -20.36);
                bezier2Path.cubicTo(-4.63f, -19.97f, -5.46f, -18.84f, -5.46f, -17.56f);
                bezier2Path.moveTo(-5.48f, -4.61f);
                bezier2Path.lineTo(-5.48f, -17.56f);
                // An inner outline: a left side at x -14.43 from -22.53 to 22.95, with slanted top
                // and bottom edges, (-10.03,-27.43) to (13.85,-30.18) and (-9.95,27.85) to
                // (13.93,30.23), meeting the right side near x 19.41.
                bezier2Path.moveTo(13.94f, 30.22f);
                bezier2Path.cubicTo(16.67f, 30.5f, 19.11f, 28.52f, 19.38f, 25.82f);
                bezier2Path.cubicTo(19.4f, 25.65f, 19.41f, 25.49f, 19.41f, 25.32f);
                bezier2Path.moveTo(-9.95f, 27.85f);
                bezier2Path.lineTo(13.93f, 30.23f);
                bezier2Path.moveTo(-14.43f, 22.95f);
                bezier2Path.cubicTo(-14.43f, 25.47f, -12.5f, 27.59f, -9.96f, 27.84f);
                bezier2Path.moveTo(-14.43f, -22.53f);
                bezier2Path.lineTo(-14.43f, 22.95f);
                bezier2Path.moveTo(-10.03f, -27.42f);
                bezier2Path.cubicTo(-12.54f, -27.13f, -14.43f, -25.03f, -14.43f, -22.53f);
                bezier2Path.moveTo(13.85f, -30.18f);
                bezier2Path.lineTo(-10.03f, -27.43f);
                bezier2Path.moveTo(19.41f, -25.28f);
                bezier2Path.cubicTo(19.41f, -28, 17.19f, -30.2f, 14.44f, -30.2f);
                bezier2Path.cubicTo(14.25f, -30.2f, 14.06f, -30.19f, 13.87f, -30.17f);
                // A nearly horizontal segment from -3.08,1.2 to 6.86,1.14, about 9.94 units long.
                bezier2Path.moveTo(-3.08f, 1.2f);
                bezier2Path.lineTo(6.86f, 1.14f);

                //// Bezier 2 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // The open state is always stroked in highlight.
                paint.setColor(highlight);
                canvas.drawPath(bezier2Path, paint);
                canvas.restore();

                canvas.restore();
            }
        }

        // Balances the save after General Declarations, so the caller's canvas transform comes
        // back unchanged.
        canvas.restore();
    }

    /**
     * A frame of 0,0,70,70 matches originalFrame, so the icon is drawn unscaled at the top left of
     * the canvas.
     */
    public static void drawReja(Canvas canvas, boolean isOpen, float line) {
        RectF targetFrame = new RectF(0f, 0f, 70f, 70f);
        drawReja(canvas, targetFrame, ResizingBehavior.AspectFit, isOpen, line);
    }

    /**
     * Unlike the other icons, only the closed group here translates to the frame center. The open
     * group's path is written in absolute 0 to 70 frame coordinates and draws without any group
     * translate.
     */
    public static void drawReja(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOpen, float line) {
        // Setup general variables for the Canvas.
        Stack<Matrix> matrixStack = new Stack();
        // Holds one identity matrix, which only the closed group translates, by 35,35.
        matrixStack.push(new Matrix());

        // The cached Paint for this icon, shared by both groups.
        Paint paint = CacheForReja.paint;
        int colorWhite = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int highlight = Color.argb(255, 246, 227, 129);


        //// General Declarations
        canvas.save();

        //// Resize to Target Frame
        {
            RectF resizedFrame = CacheForReja.resizedFrame;
            // Fits the 70 by 70 originalFrame into targetFrame, writing the result into the cached
            // resizedFrame. The width and height over 70 give the design unit scale.
            resizingBehaviorApply(resizing, CacheForReja.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }

        //// Variable Declarations

        boolean isClosedDoor = !isOpen;
        // Read only inside the closed branch, where it resolves to colorWhite.
        int strokeColorCloseDoor = (isClosedDoor) ? colorWhite : highlight;

        //// CloseDoor
        {
            //// CloseDoor Group
            if (isClosedDoor) {
                canvas.save();
                // Centers the origin, so the closed path's x range of ±32.62 maps to 2.38 through
                // 67.62.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 2 Drawing
                RectF bezier2Rect = CacheForReja.bezier2Rect;
                bezier2Rect.set(-32.62f, -22.33f, 32.62f, 26.05f);
                Path bezier2Path = CacheForReja.bezier2Path;
                // Clears the static Path, which still holds the previous call's segments.
                bezier2Path.reset();
                // The closed path is mirror symmetric about x 0: each left half point at -x has a
                // right half twin at x, for example -27.79,26.05 and 27.79,26.05. Literals written
                // as -0 are negative zero and plot at the same position as 0.
                bezier2Path.moveTo(-3.63f, 26.03f);
                bezier2Path.cubicTo(-1.64f, 26.03f, -0.03f, 24.37f, -0.03f, 22.33f);
                bezier2Path.lineTo(-0.03f, 22.33f);
                bezier2Path.moveTo(-27.79f, 26.05f);
                bezier2Path.lineTo(-3.63f, 26.05f);
                // The base runs from 0,22.33 down to y 13.64 and left to x -32.62. The matching
                // right half run near the end completes a horizontal line at y 13.64 spanning the
                // full width.
                bezier2Path.moveTo(-0, 22.33f);
                bezier2Path.lineTo(-0, 13.64f);
                bezier2Path.lineTo(-32.62f, 13.64f);
                bezier2Path.lineTo(-32.62f, 21.09f);
                bezier2Path.moveTo(-32.62f, 21.09f);
                bezier2Path.cubicTo(-32.62f, 23.83f, -30.46f, 26.05f, -27.79f, 26.05f);
                // The upper arch starts as a cubic from 0,-18.6 to -14.37,-13.02 and is continued
                // by a polyline of short straight segments out to -31.96,-6.21. The straight
                // pieces approximate the rest of the curve.
                bezier2Path.moveTo(-32.62f, -6.21f);
                bezier2Path.lineTo(-31.96f, -6.21f);
                bezier2Path.moveTo(-0, -18.6f);
                bezier2Path.cubicTo(-5.29f, -18.6f, -10.4f, -16.61f, -14.37f, -13.02f);
                bezier2Path.moveTo(-31.96f, -6.21f);
                bezier2Path.lineTo(-30.37f, -6.26f);
                bezier2Path.lineTo(-28.76f, -6.42f);
                bezier2Path.lineTo(-27.18f, -6.65f);
                bezier2Path.lineTo(-25.62f, -7);
                bezier2Path.lineTo(-24.08f, -7.44f);
                bezier2Path.lineTo(-22.57f, -7.97f);
                bezier2Path.lineTo(-21.09f, -8.6f);
                bezier2Path.lineTo(-19.63f, -9.31f);
                bezier2Path.lineTo(-18.25f, -10.12f);
                bezier2Path.lineTo(-16.9f, -11.01f);
                bezier2Path.lineTo(-15.62f, -11.98f);
                bezier2Path.lineTo(-14.39f, -13.03f);
                bezier2Path.moveTo(-32.62f, -8.7f);
                bezier2Path.lineTo(-32.62f, -6.21f);
                bezier2Path.moveTo(-0, -18.62f);
                bezier2Path.lineTo(-0, -21.09f);
                // One half of a small rounded box. Together with its mirror near the end, the box
                // spans x -4.22 to 4.22 and y -1.88 to 9.31.
                bezier2Path.moveTo(-3.02f, 9.31f);
                bezier2Path.lineTo(-0, 9.31f);
                bezier2Path.moveTo(-4.22f, 8.05f);
                bezier2Path.cubicTo(-4.22f, 8.73f, -3.68f, 9.28f, -3.02f, 9.28f);
                bezier2Path.moveTo(-4.22f, -0.62f);
                bezier2Path.lineTo(-4.22f, 8.05f);
                bezier2Path.moveTo(-3.02f, -1.85f);
                bezier2Path.cubicTo(-3.68f, -1.85f, -4.22f, -1.3f, -4.22f, -0.62f);
                bezier2Path.lineTo(-4.22f, -0.62f);
                bezier2Path.moveTo(-3.02f, -1.88f);
                bezier2Path.lineTo(-0, -1.88f);
                bezier2Path.lineTo(-0, 9.31f);
                bezier2Path.moveTo(-32.62f, 2.48f);
                bezier2Path.lineTo(-31.96f, 2.48f);
                // The lower arch follows the same pattern: a cubic from 0,-9.91 to -8.78,-6.5,
                // then straight segments out to -31.96,2.48.
                bezier2Path.moveTo(-0, -9.91f);
                bezier2Path.cubicTo(-3.23f, -9.91f, -6.35f, -8.7f, -8.78f, -6.5f);
                bezier2Path.moveTo(-31.96f, 2.48f);
                bezier2Path.lineTo(-30.01f, 2.43f);
                bezier2Path.lineTo(-28.07f, 2.24f);
                bezier2Path.lineTo(-26.15f, 1.98f);
                bezier2Path.lineTo(-24.24f, 1.59f);
                bezier2Path.lineTo(-22.34f, 1.09f);
                bezier2Path.lineTo(-20.5f, 0.49f);
                bezier2Path.lineTo(-18.66f, -0.22f);
                bezier2Path.lineTo(-16.9f, -1.04f);
                bezier2Path.lineTo(-15.16f, -1.93f);
                bezier2Path.lineTo(-13.47f, -2.95f);
                bezier2Path.lineTo(-11.84f, -4.06f);
                bezier2Path.lineTo(-10.28f, -5.24f);
                bezier2Path.lineTo(-8.79f, -6.52f);
                bezier2Path.moveTo(-32.62f, -0.01f);
                bezier2Path.lineTo(-32.62f, 2.48f);
                bezier2Path.moveTo(-0, -9.94f);
                bezier2Path.lineTo(-0, -12.4f);
                // Vertical bars at x -2.43, -8.46, -14.5, -20.53, -26.59 and -32.62 are split into
                // pieces around the arches. For example, x -20.53 runs -8.86 to 0.17 and then 0.51
                // to 13.64; the 0.34 gap sits where the lower arch crosses near y 0.49.
                bezier2Path.moveTo(-20.53f, 0.51f);
                bezier2Path.lineTo(-20.53f, 13.64f);
                bezier2Path.moveTo(-20.53f, -8.86f);
                bezier2Path.lineTo(-20.53f, 0.17f);
                bezier2Path.moveTo(-26.59f, -6.79f);
                bezier2Path.lineTo(-26.59f, 1.97f);
                bezier2Path.moveTo(-2.43f, -18.47f);
                bezier2Path.lineTo(-2.43f, -8.65f);
                bezier2Path.moveTo(-0, -12.4f);
                bezier2Path.lineTo(-0, -18.62f);
                bezier2Path.moveTo(-26.59f, 2.03f);
                bezier2Path.lineTo(-26.59f, 13.64f);
                bezier2Path.moveTo(-2.43f, -9.7f);
                bezier2Path.lineTo(-2.43f, -1.88f);
                bezier2Path.moveTo(-0, -1.88f);
                bezier2Path.lineTo(-0, -9.94f);
                bezier2Path.moveTo(-14.5f, -2.32f);
                bezier2Path.lineTo(-14.5f, 13.64f);
                bezier2Path.moveTo(-14.5f, -12.93f);
                bezier2Path.lineTo(-14.5f, -2.23f);
                bezier2Path.moveTo(-32.62f, -6.21f);
                bezier2Path.lineTo(-32.62f, -0.01f);
                bezier2Path.moveTo(-8.46f, -16.87f);
                bezier2Path.lineTo(-8.46f, -6.75f);
                bezier2Path.moveTo(-32.62f, 2.48f);
                bezier2Path.lineTo(-32.62f, 13.64f);
                bezier2Path.moveTo(-8.46f, -6.81f);
                bezier2Path.lineTo(-8.46f, 13.64f);
                bezier2Path.moveTo(-2.43f, 9.31f);
                bezier2Path.lineTo(-2.43f, 13.64f);
                bezier2Path.moveTo(-0, 13.64f);
                bezier2Path.lineTo(-0, 9.31f);
                bezier2Path.moveTo(-26.59f, -10.96f);
                bezier2Path.lineTo(-26.59f, -6.77f);
                bezier2Path.moveTo(-2.43f, -22.22f);
                bezier2Path.lineTo(-2.43f, -17.9f);
                bezier2Path.moveTo(-0, -21.09f);
                bezier2Path.lineTo(-0, -22.33f);
                bezier2Path.moveTo(-20.53f, -13.87f);
                bezier2Path.lineTo(-20.53f, -8.1f);
                bezier2Path.moveTo(-32.62f, -9.99f);
                bezier2Path.lineTo(-32.62f, -8.7f);
                bezier2Path.moveTo(-8.46f, -21.22f);
                bezier2Path.lineTo(-8.46f, -16.63f);
                bezier2Path.moveTo(-14.5f, -18.41f);
                bezier2Path.lineTo(-14.5f, -12.34f);
                // The right half starts here and mirrors the left half.
                bezier2Path.moveTo(0.03f, 22.33f);
                bezier2Path.cubicTo(0.03f, 24.37f, 1.64f, 26.03f, 3.63f, 26.03f);
                bezier2Path.lineTo(3.63f, 26.03f);
                // Every point on this run has x 0, so the intermediate points are collinear and it
                // strokes as one vertical line from 22.33 to -22.33.
                bezier2Path.moveTo(-0, 22.33f);
                bezier2Path.lineTo(-0, 13.64f);
                bezier2Path.lineTo(-0, 9.31f);
                bezier2Path.lineTo(-0, -1.88f);
                bezier2Path.lineTo(-0, -9.94f);
                bezier2Path.lineTo(-0, -12.4f);
                bezier2Path.lineTo(-0, -18.62f);
                bezier2Path.lineTo(-0, -21.09f);
                bezier2Path.lineTo(-0, -22.33f);
                bezier2Path.moveTo(27.79f, 26.05f);
                bezier2Path.lineTo(3.63f, 26.05f);
                bezier2Path.moveTo(27.79f, 26.05f);
                bezier2Path.cubicTo(30.46f, 26.05f, 32.62f, 23.83f, 32.62f, 21.09f);
                bezier2Path.lineTo(32.62f, 21.09f);
                bezier2Path.moveTo(32.62f, 21.09f);
                bezier2Path.lineTo(32.62f, 13.64f);
                bezier2Path.lineTo(-0, 13.64f);
                bezier2Path.moveTo(32.62f, -6.21f);
                bezier2Path.lineTo(31.96f, -6.21f);
                bezier2Path.moveTo(14.37f, -13.02f);
                // The right half of the upper arch is drawn from 14.37,-13.02 back to 0,-18.6. It
                // meets the left half's start at the center line.
                bezier2Path.cubicTo(10.4f, -16.61f, 5.29f, -18.6f, -0, -18.6f);
                bezier2Path.moveTo(14.39f, -13.06f);
                bezier2Path.lineTo(15.44f, -12.14f);
                bezier2Path.lineTo(16.54f, -11.3f);
                bezier2Path.lineTo(17.66f, -10.51f);
                bezier2Path.lineTo(18.84f, -9.78f);
                bezier2Path.lineTo(20.04f, -9.12f);
                bezier2Path.lineTo(21.29f, -8.52f);
                bezier2Path.lineTo(22.57f, -7.99f);
                bezier2Path.lineTo(23.85f, -7.52f);
                bezier2Path.lineTo(25.18f, -7.13f);
                bezier2Path.lineTo(26.51f, -6.81f);
                bezier2Path.lineTo(27.86f, -6.55f);
                bezier2Path.lineTo(29.22f, -6.39f);
                bezier2Path.lineTo(30.57f, -6.26f);
                bezier2Path.lineTo(31.96f, -6.23f);
                bezier2Path.moveTo(32.62f, -8.7f);
                bezier2Path.lineTo(32.62f, -6.21f);
                bezier2Path.moveTo(3.02f, 9.31f);
                bezier2Path.lineTo(-0, 9.31f);
                bezier2Path.moveTo(3.02f, 9.28f);
                bezier2Path.cubicTo(3.68f, 9.28f, 4.22f, 8.73f, 4.22f, 8.05f);
                bezier2Path.lineTo(4.22f, 8.05f);
                bezier2Path.moveTo(4.22f, -0.62f);
                bezier2Path.lineTo(4.22f, 8.05f);
                bezier2Path.moveTo(4.22f, -0.62f);
                bezier2Path.cubicTo(4.22f, -1.3f, 3.68f, -1.85f, 3.02f, -1.85f);
                bezier2Path.lineTo(3.02f, -1.85f);
                bezier2Path.moveTo(-0, -1.88f);
                bezier2Path.lineTo(3.02f, -1.88f);
                bezier2Path.moveTo(32.62f, 2.48f);
                bezier2Path.lineTo(31.96f, 2.48f);
                bezier2Path.moveTo(8.78f, -6.5f);
                bezier2Path.cubicTo(6.35f, -8.7f, 3.23f, -9.91f, -0, -9.91f);
                bezier2Path.moveTo(8.79f, -6.55f);
                bezier2Path.lineTo(9.92f, -5.55f);
                bezier2Path.lineTo(11.09f, -4.61f);
                bezier2Path.lineTo(12.32f, -3.74f);
                bezier2Path.lineTo(13.57f, -2.9f);
                bezier2Path.lineTo(14.85f, -2.11f);
                bezier2Path.lineTo(16.16f, -1.4f);
                bezier2Path.lineTo(17.51f, -0.75f);
                bezier2Path.lineTo(18.89f, -0.14f);
                bezier2Path.lineTo(20.27f, 0.41f);
                bezier2Path.lineTo(21.68f, 0.88f);
                bezier2Path.lineTo(23.11f, 1.3f);
                bezier2Path.lineTo(24.57f, 1.64f);
                bezier2Path.lineTo(26.02f, 1.93f);
                bezier2Path.lineTo(27.51f, 2.17f);
                bezier2Path.lineTo(28.99f, 2.32f);
                bezier2Path.lineTo(30.47f, 2.43f);
                bezier2Path.lineTo(31.96f, 2.45f);
                bezier2Path.moveTo(32.62f, -0.01f);
                bezier2Path.lineTo(32.62f, 2.48f);
                bezier2Path.moveTo(20.53f, 0.51f);
                bezier2Path.lineTo(20.53f, 13.64f);
                bezier2Path.moveTo(20.53f, -8.86f);
                bezier2Path.lineTo(20.53f, 0.8f);
                bezier2Path.moveTo(26.59f, -6.79f);
                bezier2Path.lineTo(26.59f, 1.77f);
                bezier2Path.moveTo(2.43f, -18.47f);
                bezier2Path.lineTo(2.43f, -9.36f);
                bezier2Path.moveTo(26.59f, 2.03f);
                bezier2Path.lineTo(26.59f, 13.64f);
                bezier2Path.moveTo(2.43f, -9.7f);
                bezier2Path.lineTo(2.43f, -1.88f);
                bezier2Path.moveTo(14.49f, -2.32f);
                bezier2Path.lineTo(14.49f, 13.64f);
                bezier2Path.moveTo(14.49f, -12.93f);
                bezier2Path.lineTo(14.49f, -1.84f);
                bezier2Path.moveTo(32.62f, -6.21f);
                bezier2Path.lineTo(32.62f, -0.01f);
                bezier2Path.moveTo(8.46f, -16.87f);
                bezier2Path.lineTo(8.46f, -5.8f);
                bezier2Path.moveTo(32.62f, 2.48f);
                bezier2Path.lineTo(32.62f, 13.64f);
                bezier2Path.moveTo(8.46f, -6.81f);
                bezier2Path.lineTo(8.46f, 13.64f);
                bezier2Path.moveTo(2.43f, 9.31f);
                bezier2Path.lineTo(2.43f, 13.64f);
                bezier2Path.moveTo(26.59f, -10.96f);
                bezier2Path.lineTo(26.59f, -7.09f);
                bezier2Path.moveTo(2.43f, -22.22f);
                bezier2Path.lineTo(2.43f, -18.23f);
                bezier2Path.moveTo(20.53f, -13.87f);
                bezier2Path.lineTo(20.53f, -8.68f);
                bezier2Path.moveTo(32.62f, -9.99f);
                bezier2Path.lineTo(32.62f, -8.7f);
                bezier2Path.moveTo(8.46f, -21.22f);
                bezier2Path.lineTo(8.46f, -15.93f);
                bezier2Path.moveTo(14.49f, -18.41f);
                bezier2Path.lineTo(14.49f, -12.61f);

                //// Bezier 2 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // In this branch the ternary gives colorWhite.
                paint.setColor(strokeColorCloseDoor);
                canvas.drawPath(bezier2Path, paint);
                canvas.restore();

                // Drops the closed group's 35,35 translate.
                canvas.restore();
            }
        }

        //// OpenDoor
        {
            //// OpenDoor Group
            if (isOpen) {
                //// Bezier Drawing
                RectF bezierRect = CacheForReja.bezierRect;
                // There is no save or translate in this group, so the bounds 2.38,17.5 to
                // 67.62,60.51 are absolute positions in the fitted 70 unit frame.
                bezierRect.set(2.38f, 17.5f, 67.62f, 60.51f);
                Path bezierPath = CacheForReja.bezierPath;
                bezierPath.reset();
                // The open path is mirror symmetric about x 35: for each point at x there is a
                // twin at 70 minus x. For example, 21.16,34.85 pairs with 48.84,34.85 and 2.38
                // pairs with 67.62.
                bezierPath.moveTo(21.16f, 34.85f);
                bezierPath.cubicTo(20.5f, 34.83f, 19.94f, 35.35f, 19.92f, 36.01f);
                bezierPath.cubicTo(19.92f, 36.02f, 19.92f, 36.04f, 19.92f, 36.05f);
                bezierPath.moveTo(22.91f, 34.9f);
                bezierPath.lineTo(21.14f, 34.85f);
                bezierPath.moveTo(21.14f, 44.36f);
                bezierPath.lineTo(22.91f, 44.31f);
                bezierPath.moveTo(19.89f, 36.05f);
                bezierPath.lineTo(19.89f, 43.16f);
                bezierPath.moveTo(19.92f, 43.16f);
                bezierPath.cubicTo(19.92f, 43.82f, 20.45f, 44.36f, 21.12f, 44.36f);
                bezierPath.cubicTo(21.13f, 44.36f, 21.15f, 44.36f, 21.16f, 44.36f);
                bezierPath.moveTo(22.91f, 44.31f);
                bezierPath.lineTo(22.91f, 34.9f);
                // Short vertical bars at x 2.38, 6.01, 9.64, 13.24, 16.87, 20.5 and 22.91 are
                // drawn in pieces, and the polylines below run between them.
                bezierPath.moveTo(16.87f, 18.01f);
                bezierPath.lineTo(16.87f, 23.22f);
                bezierPath.moveTo(2.38f, 26.55f);
                bezierPath.lineTo(2.38f, 27.57f);
                bezierPath.moveTo(13.24f, 20.13f);
                bezierPath.lineTo(13.24f, 26.88f);
                // A cubic whose points all sit at 20.5,17.5 except the end at 20.5,17.51, so its
                // length is 0.01. With the round cap it strokes as a dot about line units across.
                bezierPath.moveTo(20.5f, 17.5f);
                bezierPath.cubicTo(20.5f, 17.5f, 20.5f, 17.5f, 20.5f, 17.51f);
                bezierPath.moveTo(20.5f, 17.5f);
                bezierPath.lineTo(20.5f, 21.57f);
                bezierPath.moveTo(22.91f, 17.55f);
                bezierPath.lineTo(22.91f, 18.75f);
                bezierPath.moveTo(6.01f, 25.91f);
                bezierPath.lineTo(6.01f, 30.6f);
                bezierPath.moveTo(9.64f, 23.62f);
                bezierPath.lineTo(9.64f, 29.14f);
                // A slanted bottom edge from 22.91,47.95 to 2.38,49.22. Below it sits a rounded
                // base whose lower edge slants from 19.81,58.8 down to 7.9,60.48.
                bezierPath.moveTo(22.91f, 47.95f);
                bezierPath.lineTo(2.38f, 49.22f);
                bezierPath.moveTo(19.81f, 58.79f);
                bezierPath.cubicTo(21.59f, 58.54f, 22.91f, 57.02f, 22.91f, 55.24f);
                bezierPath.moveTo(7.9f, 60.48f);
                bezierPath.lineTo(19.81f, 58.8f);
                bezierPath.moveTo(2.38f, 55.72f);
                bezierPath.cubicTo(2.38f, 58.36f, 4.54f, 60.51f, 7.21f, 60.51f);
                bezierPath.cubicTo(7.44f, 60.51f, 7.66f, 60.49f, 7.89f, 60.46f);
                bezierPath.moveTo(2.38f, 49.22f);
                bezierPath.lineTo(2.38f, 55.72f);
                bezierPath.moveTo(22.91f, 55.24f);
                bezierPath.lineTo(22.91f, 47.95f);
                // Short polylines stand in for curves and link the bars, each piece spanning 0.5
                // to 1 unit.
                bezierPath.moveTo(16.87f, 32.36f);
                bezierPath.lineTo(17.51f, 31.69f);
                bezierPath.lineTo(18.15f, 31.03f);
                bezierPath.lineTo(18.74f, 30.42f);
                bezierPath.lineTo(19.3f, 29.86f);
                bezierPath.moveTo(2.38f, 38.42f);
                bezierPath.lineTo(2.97f, 38.5f);
                bezierPath.lineTo(3.56f, 38.52f);
                bezierPath.lineTo(4.17f, 38.5f);
                bezierPath.lineTo(4.81f, 38.47f);
                bezierPath.moveTo(13.24f, 35.44f);
                bezierPath.lineTo(13.88f, 35.01f);
                bezierPath.lineTo(14.47f, 34.55f);
                bezierPath.lineTo(15.08f, 34.04f);
                bezierPath.lineTo(15.67f, 33.53f);
                bezierPath.moveTo(20.5f, 28.84f);
                bezierPath.lineTo(20.84f, 28.64f);
                bezierPath.lineTo(21.12f, 28.51f);
                bezierPath.lineTo(21.4f, 28.41f);
                bezierPath.lineTo(21.68f, 28.36f);
                bezierPath.lineTo(21.96f, 28.36f);
                bezierPath.lineTo(22.29f, 28.38f);
                bezierPath.lineTo(22.6f, 28.43f);
                bezierPath.lineTo(22.91f, 28.51f);
                bezierPath.moveTo(6.01f, 38.32f);
                bezierPath.lineTo(6.8f, 38.17f);
                bezierPath.lineTo(7.62f, 37.99f);
                bezierPath.lineTo(8.41f, 37.76f);
                bezierPath.moveTo(9.64f, 37.35f);
                bezierPath.lineTo(10.25f, 37.1f);
                bezierPath.lineTo(10.87f, 36.82f);
                bezierPath.lineTo(11.45f, 36.51f);
                bezierPath.lineTo(12.04f, 36.2f);
                bezierPath.moveTo(8.41f, 37.76f);
                bezierPath.lineTo(9.03f, 37.58f);
                bezierPath.lineTo(9.64f, 37.35f);
                bezierPath.moveTo(4.81f, 38.47f);
                bezierPath.lineTo(5.4f, 38.42f);
                bezierPath.lineTo(6.01f, 38.32f);
                bezierPath.moveTo(19.3f, 29.86f);
                bezierPath.lineTo(19.71f, 29.45f);
                bezierPath.lineTo(20.12f, 29.12f);
                bezierPath.lineTo(20.5f, 28.84f);
                bezierPath.moveTo(15.67f, 33.53f);
                bezierPath.lineTo(16.29f, 32.97f);
                bezierPath.lineTo(16.87f, 32.36f);
                bezierPath.moveTo(12.04f, 36.2f);
                bezierPath.lineTo(12.66f, 35.82f);
                bezierPath.lineTo(13.24f, 35.44f);
                bezierPath.moveTo(22.91f, 28.51f);
                bezierPath.lineTo(22.91f, 26.06f);
                bezierPath.moveTo(2.38f, 36);
                bezierPath.lineTo(2.38f, 38.42f);
                bezierPath.moveTo(9.64f, 37.35f);
                bezierPath.lineTo(9.64f, 48.79f);
                bezierPath.moveTo(6.01f, 30.04f);
                bezierPath.lineTo(6.01f, 37.96f);
                bezierPath.moveTo(20.5f, 21.12f);
                bezierPath.lineTo(20.5f, 29.76f);
                bezierPath.moveTo(22.91f, 26.06f);
                bezierPath.lineTo(22.91f, 21.17f);
                bezierPath.moveTo(9.64f, 28.89f);
                bezierPath.lineTo(9.64f, 36.99f);
                bezierPath.moveTo(6.01f, 38.32f);
                bezierPath.lineTo(6.01f, 49.02f);
                bezierPath.moveTo(20.5f, 28.84f);
                bezierPath.lineTo(20.5f, 35.01f);
                bezierPath.moveTo(22.91f, 34.9f);
                bezierPath.lineTo(22.91f, 28.51f);
                bezierPath.moveTo(13.24f, 35.44f);
                bezierPath.lineTo(13.24f, 48.56f);
                bezierPath.moveTo(2.38f, 30.04f);
                bezierPath.lineTo(2.38f, 36);
                bezierPath.moveTo(16.87f, 22.7f);
                bezierPath.lineTo(16.87f, 32.44f);
                bezierPath.moveTo(13.24f, 26.45f);
                bezierPath.lineTo(13.24f, 35.84f);
                bezierPath.moveTo(2.38f, 38.42f);
                bezierPath.lineTo(2.38f, 49.22f);
                bezierPath.moveTo(16.87f, 32.36f);
                bezierPath.lineTo(16.87f, 48.33f);
                bezierPath.moveTo(20.5f, 44.2f);
                bezierPath.lineTo(20.5f, 48.1f);
                bezierPath.moveTo(22.91f, 47.95f);
                bezierPath.lineTo(22.91f, 44.31f);
                bezierPath.moveTo(6.01f, 30.04f);
                bezierPath.lineTo(6.6f, 29.91f);
                bezierPath.lineTo(7.21f, 29.76f);
                bezierPath.lineTo(7.82f, 29.61f);
                bezierPath.lineTo(8.41f, 29.4f);
                bezierPath.moveTo(20.5f, 21.12f);
                bezierPath.lineTo(21.14f, 21.07f);
                bezierPath.lineTo(21.78f, 21.07f);
                bezierPath.lineTo(22.42f, 21.12f);
                bezierPath.lineTo(22.58f, 21.15f);
                bezierPath.lineTo(22.7f, 21.15f);
                bezierPath.lineTo(22.91f, 21.17f);
                bezierPath.moveTo(9.64f, 28.89f);
                bezierPath.lineTo(10.48f, 28.46f);
                bezierPath.lineTo(11.28f, 28);
                bezierPath.lineTo(12.04f, 27.47f);
                bezierPath.moveTo(2.38f, 30.04f);
                bezierPath.lineTo(2.97f, 30.14f);
                bezierPath.lineTo(3.58f, 30.19f);
                bezierPath.lineTo(4.17f, 30.22f);
                bezierPath.lineTo(4.81f, 30.19f);
                bezierPath.moveTo(16.87f, 22.7f);
                bezierPath.lineTo(17.18f, 22.45f);
                bezierPath.lineTo(17.49f, 22.22f);
                bezierPath.lineTo(17.79f, 22.01f);
                bezierPath.lineTo(18.08f, 21.83f);
                bezierPath.lineTo(18.66f, 21.55f);
                bezierPath.lineTo(19.3f, 21.35f);
                bezierPath.moveTo(13.24f, 26.45f);
                bezierPath.lineTo(13.91f, 25.81f);
                bezierPath.lineTo(14.52f, 25.15f);
                bezierPath.lineTo(15.11f, 24.51f);
                bezierPath.lineTo(15.67f, 23.9f);
                bezierPath.moveTo(22.91f, 21.17f);
                bezierPath.lineTo(22.91f, 18.75f);
                bezierPath.moveTo(19.3f, 21.35f);
                bezierPath.lineTo(19.89f, 21.2f);
                bezierPath.lineTo(20.5f, 21.12f);
                bezierPath.moveTo(15.67f, 23.9f);
                bezierPath.lineTo(15.98f, 23.57f);
                bezierPath.lineTo(16.29f, 23.24f);
                bezierPath.lineTo(16.59f, 22.96f);
                bezierPath.lineTo(16.87f, 22.7f);
                bezierPath.moveTo(12.04f, 27.47f);
                bezierPath.lineTo(12.66f, 26.96f);
                bezierPath.lineTo(13.24f, 26.45f);
                bezierPath.moveTo(8.41f, 29.4f);
                bezierPath.lineTo(9.03f, 29.15f);
                bezierPath.lineTo(9.64f, 28.89f);
                bezierPath.moveTo(4.81f, 30.19f);
                bezierPath.lineTo(5.4f, 30.11f);
                bezierPath.lineTo(6.01f, 30.04f);
                bezierPath.moveTo(2.38f, 27.57f);
                bezierPath.lineTo(2.38f, 30.04f);
                // The right half starts here, mirrored about x 35: 50.08 is 70 minus 19.92.
                bezierPath.moveTo(50.08f, 36.05f);
                bezierPath.cubicTo(50.08f, 35.39f, 49.54f, 34.85f, 48.88f, 34.85f);
                bezierPath.cubicTo(48.87f, 34.85f, 48.85f, 34.85f, 48.84f, 34.85f);
                bezierPath.moveTo(47.09f, 34.9f);
                bezierPath.lineTo(48.86f, 34.85f);
                bezierPath.moveTo(48.86f, 44.36f);
                bezierPath.lineTo(47.09f, 44.31f);
                bezierPath.moveTo(50.11f, 36.05f);
                bezierPath.lineTo(50.11f, 43.16f);
                bezierPath.moveTo(48.84f, 44.36f);
                bezierPath.cubicTo(49.5f, 44.38f, 50.06f, 43.86f, 50.08f, 43.2f);
                bezierPath.cubicTo(50.08f, 43.19f, 50.08f, 43.17f, 50.08f, 43.16f);
                bezierPath.moveTo(47.09f, 44.31f);
                bezierPath.lineTo(47.09f, 34.9f);
                bezierPath.moveTo(53.12f, 18.01f);
                bezierPath.lineTo(53.12f, 23.5f);
                bezierPath.moveTo(67.62f, 26.55f);
                bezierPath.lineTo(67.62f, 27.57f);
                bezierPath.moveTo(56.76f, 20.13f);
                bezierPath.lineTo(56.76f, 26.43f);
                bezierPath.moveTo(49.49f, 17.51f);
                bezierPath.cubicTo(49.49f, 17.5f, 49.49f, 17.5f, 49.49f, 17.5f);
                bezierPath.moveTo(49.49f, 17.5f);
                bezierPath.lineTo(49.49f, 20.86f);
                bezierPath.moveTo(47.09f, 17.55f);
                bezierPath.lineTo(47.09f, 18.75f);
                bezierPath.moveTo(63.99f, 25.91f);
                bezierPath.lineTo(63.99f, 29.71f);
                bezierPath.moveTo(60.36f, 23.62f);
                bezierPath.lineTo(60.36f, 28.79f);
                bezierPath.moveTo(47.09f, 47.95f);
                bezierPath.lineTo(67.62f, 49.22f);
                bezierPath.moveTo(47.09f, 55.24f);
                bezierPath.cubicTo(47.09f, 57.02f, 48.41f, 58.54f, 50.19f, 58.79f);
                bezierPath.moveTo(62.1f, 60.48f);
                bezierPath.lineTo(50.18f, 58.8f);
                bezierPath.moveTo(62.11f, 60.46f);
                bezierPath.cubicTo(64.75f, 60.83f, 67.2f, 59.01f, 67.57f, 56.39f);
                bezierPath.cubicTo(67.6f, 56.17f, 67.62f, 55.94f, 67.62f, 55.72f);
                bezierPath.moveTo(47.09f, 55.24f);
                bezierPath.lineTo(47.09f, 47.95f);
                bezierPath.moveTo(67.62f, 49.22f);
                bezierPath.lineTo(67.62f, 55.72f);
                bezierPath.moveTo(53.12f, 32.36f);
                bezierPath.lineTo(52.49f, 31.69f);
                bezierPath.lineTo(51.85f, 31.03f);
                bezierPath.lineTo(51.26f, 30.42f);
                bezierPath.lineTo(50.7f, 29.86f);
                bezierPath.moveTo(67.62f, 38.42f);
                bezierPath.lineTo(67.03f, 38.5f);
                bezierPath.lineTo(66.44f, 38.52f);
                bezierPath.lineTo(65.83f, 38.5f);
                bezierPath.lineTo(65.19f, 38.47f);
                bezierPath.moveTo(56.76f, 35.44f);
                bezierPath.lineTo(56.12f, 35.01f);
                bezierPath.lineTo(55.53f, 34.55f);
                bezierPath.lineTo(54.91f, 34.04f);
                bezierPath.lineTo(54.33f, 33.53f);
                bezierPath.moveTo(49.49f, 28.84f);
                bezierPath.lineTo(49.16f, 28.64f);
                bezierPath.lineTo(48.88f, 28.51f);
                bezierPath.lineTo(48.6f, 28.41f);
                bezierPath.lineTo(48.32f, 28.36f);
                bezierPath.lineTo(48.04f, 28.36f);
                bezierPath.lineTo(47.71f, 28.38f);
                bezierPath.lineTo(47.4f, 28.43f);
                bezierPath.lineTo(47.09f, 28.51f);
                bezierPath.moveTo(63.99f, 38.32f);
                bezierPath.lineTo(63.2f, 38.17f);
                bezierPath.lineTo(62.38f, 37.99f);
                bezierPath.lineTo(61.59f, 37.76f);
                bezierPath.moveTo(60.36f, 37.35f);
                bezierPath.lineTo(59.75f, 37.1f);
                bezierPath.lineTo(59.13f, 36.82f);
                bezierPath.lineTo(58.54f, 36.51f);
                bezierPath.lineTo(57.96f, 36.2f);
                bezierPath.moveTo(61.59f, 37.76f);
                bezierPath.lineTo(60.97f, 37.58f);
                bezierPath.lineTo(60.36f, 37.35f);
                bezierPath.moveTo(65.19f, 38.47f);
                bezierPath.lineTo(64.6f, 38.42f);
                bezierPath.lineTo(63.99f, 38.32f);
                bezierPath.moveTo(50.7f, 29.86f);
                bezierPath.lineTo(50.29f, 29.45f);
                bezierPath.lineTo(49.88f, 29.12f);
                bezierPath.lineTo(49.49f, 28.84f);
                bezierPath.moveTo(54.33f, 33.53f);
                bezierPath.lineTo(53.71f, 32.97f);
                bezierPath.lineTo(53.12f, 32.36f);
                bezierPath.moveTo(57.96f, 36.2f);
                bezierPath.lineTo(57.34f, 35.82f);
                bezierPath.lineTo(56.76f, 35.44f);
                bezierPath.moveTo(67.62f, 36);
                bezierPath.lineTo(67.62f, 38.42f);
                bezierPath.moveTo(47.09f, 28.51f);
                bezierPath.lineTo(47.09f, 26.06f);
                bezierPath.moveTo(60.36f, 37.35f);
                bezierPath.lineTo(60.36f, 48.79f);
                bezierPath.moveTo(63.99f, 30.04f);
                bezierPath.lineTo(63.99f, 38.67f);
                bezierPath.moveTo(49.49f, 21.12f);
                bezierPath.lineTo(49.49f, 28.62f);
                bezierPath.moveTo(47.09f, 26.06f);
                bezierPath.lineTo(47.09f, 21.17f);
                bezierPath.moveTo(60.36f, 28.89f);
                bezierPath.lineTo(60.36f, 37.34f);
                bezierPath.moveTo(63.99f, 38.32f);
                bezierPath.lineTo(63.99f, 49.02f);
                bezierPath.moveTo(49.49f, 28.84f);
                bezierPath.lineTo(49.49f, 35.01f);
                bezierPath.moveTo(47.09f, 34.9f);
                bezierPath.lineTo(47.09f, 28.51f);
                bezierPath.moveTo(56.76f, 35.44f);
                bezierPath.lineTo(56.76f, 48.56f);
                bezierPath.moveTo(67.62f, 30.04f);
                bezierPath.lineTo(67.62f, 36);
                bezierPath.moveTo(53.12f, 22.7f);
                bezierPath.lineTo(53.12f, 32.31f);
                bezierPath.moveTo(56.76f, 26.45f);
                bezierPath.lineTo(56.76f, 36.87f);
                bezierPath.moveTo(67.62f, 38.42f);
                bezierPath.lineTo(67.62f, 49.22f);
                bezierPath.moveTo(53.12f, 32.36f);
                bezierPath.lineTo(53.12f, 48.33f);
                bezierPath.moveTo(49.49f, 44.2f);
                bezierPath.lineTo(49.49f, 48.1f);
                bezierPath.moveTo(47.09f, 47.95f);
                bezierPath.lineTo(47.09f, 44.31f);
                bezierPath.moveTo(63.99f, 30.04f);
                bezierPath.lineTo(63.4f, 29.91f);
                bezierPath.lineTo(62.79f, 29.76f);
                bezierPath.lineTo(62.17f, 29.61f);
                bezierPath.lineTo(61.59f, 29.4f);
                bezierPath.moveTo(49.49f, 21.12f);
                bezierPath.lineTo(48.86f, 21.07f);
                bezierPath.lineTo(48.22f, 21.07f);
                bezierPath.lineTo(47.58f, 21.12f);
                bezierPath.lineTo(47.42f, 21.15f);
                bezierPath.lineTo(47.3f, 21.15f);
                bezierPath.lineTo(47.09f, 21.17f);
                bezierPath.moveTo(60.36f, 28.89f);
                bezierPath.lineTo(59.52f, 28.46f);
                bezierPath.lineTo(58.72f, 28);
                bezierPath.lineTo(57.96f, 27.47f);
                bezierPath.moveTo(67.62f, 30.04f);
                bezierPath.lineTo(67.03f, 30.14f);
                bezierPath.lineTo(66.42f, 30.19f);
                bezierPath.lineTo(65.83f, 30.22f);
                bezierPath.lineTo(65.19f, 30.19f);
                bezierPath.moveTo(53.12f, 22.7f);
                bezierPath.lineTo(52.82f, 22.45f);
                bezierPath.lineTo(52.51f, 22.22f);
                bezierPath.lineTo(52.2f, 22.01f);
                bezierPath.lineTo(51.92f, 21.83f);
                bezierPath.lineTo(51.34f, 21.55f);
                bezierPath.lineTo(50.7f, 21.35f);
                bezierPath.moveTo(56.76f, 26.45f);
                bezierPath.lineTo(56.09f, 25.81f);
                bezierPath.lineTo(55.48f, 25.15f);
                bezierPath.lineTo(54.89f, 24.51f);
                bezierPath.lineTo(54.33f, 23.9f);
                bezierPath.moveTo(47.09f, 21.17f);
                bezierPath.lineTo(47.09f, 18.75f);
                bezierPath.moveTo(50.7f, 21.35f);
                bezierPath.lineTo(50.11f, 21.2f);
                bezierPath.lineTo(49.49f, 21.12f);
                bezierPath.moveTo(54.33f, 23.9f);
                bezierPath.lineTo(54.02f, 23.57f);
                bezierPath.lineTo(53.71f, 23.24f);
                bezierPath.lineTo(53.41f, 22.96f);
                bezierPath.lineTo(53.12f, 22.7f);
                bezierPath.moveTo(57.96f, 27.47f);
                bezierPath.lineTo(57.34f, 26.96f);
                bezierPath.lineTo(56.76f, 26.45f);
                bezierPath.moveTo(61.59f, 29.4f);
                bezierPath.lineTo(60.97f, 29.15f);
                bezierPath.lineTo(60.36f, 28.89f);
                bezierPath.moveTo(65.19f, 30.19f);
                bezierPath.lineTo(64.6f, 30.11f);
                bezierPath.lineTo(63.99f, 30.04f);
                bezierPath.moveTo(67.62f, 27.57f);
                bezierPath.lineTo(67.62f, 30.04f);

                //// Bezier Drawing
                paint.reset();
                // As in the closed group, the join is left at the default MITER after reset, with
                // a miter limit of 10.
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                // The only save and restore in this group wrap the stroke itself, because the
                // group applied no translate.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(highlight);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();
            }
        }

        // Balances the save after General Declarations and removes the fit transform from the
        // caller's canvas.
        canvas.restore();
    }

    /**
     * A frame of 0,0,70,70 equals originalFrame, so the icon is drawn at scale 1 in the top left
     * 70 units.
     */
    public static void drawDoor(Canvas canvas, boolean isOpen, float line) {
        RectF targetFrame = new RectF(0f, 0f, 70f, 70f);
        drawDoor(canvas, targetFrame, ResizingBehavior.AspectFit, isOpen, line);
    }

    /**
     * Same pipeline as the other icons. Both states share the bounds ±20 by ±32.75, so the icon
     * keeps the same extent when isOpen changes.
     */
    public static void drawDoor(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOpen, float line) {
        // Setup general variables for the Canvas.
        Stack<Matrix> matrixStack = new Stack();
        // One identity matrix, postTranslated by 35,35 by whichever group runs.
        matrixStack.push(new Matrix());

        // This icon's cached Paint, reused by both groups and reset before each stroke.
        Paint paint = CacheForDoor.paint;
        int colorWhite = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int highlight = Color.argb(255, 246, 227, 129);

        //// General Declarations
        canvas.save();

        //// Resize to Target Frame
        {
            RectF resizedFrame = CacheForDoor.resizedFrame;
            // Fits the 70 by 70 design frame into targetFrame. With the Center behavior the fitted
            // frame keeps a size of 70, so the icon is drawn unscaled and centered in the target.
            resizingBehaviorApply(resizing, CacheForDoor.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }

        //// Variable Declarations

        boolean isClosedDoor = !isOpen;
        // Resolves to colorWhite in the closed branch, the only place it is read.
        int strokeColorCloseDoor = (isClosedDoor) ? colorWhite : highlight;

        //// CloseDoor
        {
            //// CloseDoor Group
            if (isClosedDoor) {
                canvas.save();
                // Centers the origin: the outer outline at x ±20 lands at 15 through 55.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier Drawing
                RectF bezierRect = CacheForDoor.bezierRect;
                bezierRect.set(-20f, -32.75f, 20f, 32.75f);
                Path bezierPath = CacheForDoor.bezierPath;
                // Clears the cached Path before it is rebuilt.
                bezierPath.reset();
                // A closed circle of radius 1.25 centered at -13.73,2.73.
                bezierPath.moveTo(-12.48f, 2.73f);
                bezierPath.cubicTo(-12.48f, 3.42f, -13.04f, 3.98f, -13.73f, 3.98f);
                bezierPath.cubicTo(-14.42f, 3.98f, -14.98f, 3.42f, -14.98f, 2.73f);
                bezierPath.cubicTo(-14.98f, 2.04f, -14.42f, 1.48f, -13.73f, 1.48f);
                bezierPath.cubicTo(-13.04f, 1.48f, -12.48f, 2.04f, -12.48f, 2.73f);
                bezierPath.close();
                // The upper panel is one closed contour: x ±16, y -28.78 to -3.64, with corners of
                // radius about 2. Because of close(), its corners are stroked as round joins
                // rather than as caps.
                bezierPath.moveTo(16, -26.79f);
                bezierPath.lineTo(16, -5.62f);
                bezierPath.cubicTo(16, -4.52f, 15.1f, -3.64f, 14, -3.64f);
                bezierPath.lineTo(-14, -3.64f);
                bezierPath.cubicTo(-15.11f, -3.64f, -16, -4.52f, -16, -5.62f);
                bezierPath.lineTo(-16, -26.79f);
                bezierPath.cubicTo(-16, -27.89f, -15.11f, -28.78f, -14, -28.78f);
                bezierPath.lineTo(14, -28.78f);
                bezierPath.cubicTo(15.1f, -28.78f, 16, -27.89f, 16, -26.79f);
                bezierPath.close();
                // The lower panel is also one closed contour: x ±16, y 8.93 to 28.78, with the
                // same 2 unit corners.
                bezierPath.moveTo(16, 10.92f);
                bezierPath.lineTo(16, 26.79f);
                bezierPath.cubicTo(16, 27.89f, 15.1f, 28.78f, 14, 28.78f);
                bezierPath.lineTo(-14, 28.78f);
                bezierPath.cubicTo(-15.11f, 28.78f, -16, 27.89f, -16, 26.79f);
                bezierPath.lineTo(-16, 10.92f);
                bezierPath.cubicTo(-16, 9.82f, -15.11f, 8.93f, -14, 8.93f);
                bezierPath.lineTo(14, 8.93f);
                bezierPath.cubicTo(15.1f, 8.93f, 16, 9.82f, 16, 10.92f);
                bezierPath.close();
                // The outer outline is made of separate open pieces: left and right sides at x ±20
                // with corners of radius 4 (20 minus 16), then top and bottom edges at y ±32.75.
                bezierPath.moveTo(-16, -32.75f);
                bezierPath.cubicTo(-18.21f, -32.75f, -20, -30.97f, -20, -28.78f);
                bezierPath.lineTo(-20, 28.78f);
                bezierPath.cubicTo(-20, 30.97f, -18.21f, 32.75f, -16, 32.75f);
                bezierPath.moveTo(16, -32.75f);
                bezierPath.cubicTo(18.21f, -32.75f, 20, -30.97f, 20, -28.78f);
                bezierPath.lineTo(20, 28.78f);
                bezierPath.cubicTo(20, 30.97f, 18.21f, 32.75f, 16, 32.75f);
                bezierPath.moveTo(-16, -32.75f);
                bezierPath.lineTo(16, -32.75f);
                bezierPath.moveTo(16, 32.75f);
                bezierPath.lineTo(-16, 32.75f);
                // A horizontal segment 6 units long at y 1.99, from -13.67 to -7.67. The open
                // state replaces it with a slanted one.
                bezierPath.moveTo(-13.67f, 1.99f);
                bezierPath.lineTo(-7.67f, 1.99f);

                //// Bezier Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(strokeColorCloseDoor);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();

                // Removes the 35,35 group translate.
                canvas.restore();
            }
        }

        //// OpenDoor
        {
            //// OpenDoor Group
            if (isOpen) {
                canvas.save();
                // Same centering, so the outer frame at x ±20 and y ±32.75 overlaps the closed
                // state's frame exactly.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 2 3 Drawing
                RectF bezier23Rect = CacheForDoor.bezier23Rect;
                bezier23Rect.set(-20f, -32.75f, 20f, 32.75f);
                Path bezier23Path = CacheForDoor.bezier23Path;
                // Clears the cached Path before the open outline is built.
                bezier23Path.reset();
                // The upper panel becomes a closed quadrilateral. The right edge at x 16 spans
                // -26.59 to -5.53 (21.06 units), while the left edge, moved in to x -12.96, spans
                // -24.44 to -4.12 (20.32 units). The top edge slants from 13.81,-28.57 to
                // -11.39,-26.15.
                bezier23Path.moveTo(16, -26.59f);
                bezier23Path.lineTo(16, -5.53f);
                bezier23Path.cubicTo(16, -4.47f, 15.16f, -3.6f, 14.09f, -3.55f);
                bezier23Path.lineTo(-11.14f, -2.4f);
                bezier23Path.lineTo(-11.22f, -2.39f);
                bezier23Path.cubicTo(-12.18f, -2.39f, -12.96f, -3.16f, -12.96f, -4.12f);
                bezier23Path.lineTo(-12.96f, -24.44f);
                bezier23Path.cubicTo(-12.96f, -25.33f, -12.28f, -26.07f, -11.39f, -26.15f);
                bezier23Path.lineTo(13.81f, -28.57f);
                bezier23Path.cubicTo(13.87f, -28.57f, 13.94f, -28.58f, 14, -28.58f);
                bezier23Path.cubicTo(15.1f, -28.58f, 16, -27.69f, 16, -26.59f);
                bezier23Path.close();
                // A closed ellipse centered near -12.33,2.23, 0.65 units wide and 1.15 units tall
                // on each side. It is narrower than the closed state's circle of radius 1.25.
                bezier23Path.moveTo(-12.3f, 1.08f);
                bezier23Path.cubicTo(-11.97f, 1.08f, -11.68f, 1.6f, -11.68f, 2.23f);
                bezier23Path.cubicTo(-11.68f, 2.87f, -11.97f, 3.38f, -12.33f, 3.38f);
                bezier23Path.cubicTo(-12.69f, 3.38f, -12.98f, 2.87f, -12.98f, 2.23f);
                bezier23Path.cubicTo(-12.98f, 1.6f, -12.69f, 1.08f, -12.33f, 1.08f);
                bezier23Path.lineTo(-12.3f, 1.08f);
                bezier23Path.close();
                // The lower panel is also closed: the right edge spans 10.83 to 26.61 (15.78
                // units) and the left edge at x -12.96 spans 9.41 to 24.63 (15.22 units).
                bezier23Path.moveTo(-11.14f, 7.69f);
                bezier23Path.cubicTo(-11.14f, 7.69f, -2.17f, 8.1f, 5.07f, 8.43f);
                bezier23Path.cubicTo(9.98f, 8.65f, 14.09f, 8.84f, 14.09f, 8.84f);
                bezier23Path.cubicTo(15.16f, 8.89f, 16, 9.77f, 16, 10.83f);
                bezier23Path.lineTo(16, 26.61f);
                bezier23Path.cubicTo(16, 26.67f, 16, 26.73f, 15.99f, 26.79f);
                bezier23Path.cubicTo(15.89f, 27.88f, 14.92f, 28.68f, 13.82f, 28.58f);
                bezier23Path.lineTo(-11.38f, 26.34f);
                bezier23Path.cubicTo(-12.27f, 26.26f, -12.96f, 25.52f, -12.96f, 24.63f);
                bezier23Path.lineTo(-12.96f, 9.41f);
                bezier23Path.lineTo(-12.95f, 9.33f);
                bezier23Path.cubicTo(-12.91f, 8.38f, -12.1f, 7.65f, -11.14f, 7.69f);
                bezier23Path.close();
                // The outer frame sides, edges and 4 unit corners repeat the closed state's frame.
                bezier23Path.moveTo(20, 28.78f);
                bezier23Path.lineTo(20, -28.78f);
                bezier23Path.moveTo(-16, -32.75f);
                bezier23Path.lineTo(16, -32.75f);
                bezier23Path.moveTo(16, 32.75f);
                bezier23Path.lineTo(-16, 32.75f);
                bezier23Path.moveTo(-16, 32.75f);
                bezier23Path.cubicTo(-18.21f, 32.75f, -20, 30.97f, -20, 28.78f);
                bezier23Path.moveTo(20, 28.78f);
                bezier23Path.cubicTo(20, 30.97f, 18.21f, 32.75f, 16, 32.75f);
                bezier23Path.moveTo(16, -32.75f);
                bezier23Path.cubicTo(18.21f, -32.75f, 20, -30.97f, 20, -28.78f);
                bezier23Path.moveTo(-16, -32.75f);
                bezier23Path.cubicTo(-18.21f, -32.75f, -20, -30.97f, -20, -28.78f);
                // A slanted segment from -12.14,1.53 to -7.4,3.24, which replaces the closed
                // state's horizontal one.
                bezier23Path.moveTo(-12.14f, 1.53f);
                bezier23Path.lineTo(-7.4f, 3.24f);
                bezier23Path.moveTo(-20, -28.78f);
                bezier23Path.lineTo(-20, 28.78f);
                // Two slanted lines run from -13.08,±29.14 to the frame corners at 16,±32.75. They
                // join a left side at x -16 whose curved ends meet those same -13.08 points.
                bezier23Path.moveTo(-13.08f, -29.14f);
                bezier23Path.lineTo(16, -32.75f);
                bezier23Path.moveTo(-13.08f, 29.14f);
                bezier23Path.lineTo(16, 32.75f);
                bezier23Path.moveTo(-16, 25.86f);
                bezier23Path.lineTo(-16, 10.92f);
                bezier23Path.lineTo(-16, -5.62f);
                bezier23Path.lineTo(-16, -25.86f);
                bezier23Path.cubicTo(-16, -27.53f, -14.75f, -28.93f, -13.08f, -29.14f);
                bezier23Path.moveTo(-13.08f, 29.14f);
                bezier23Path.cubicTo(-14.75f, 28.93f, -16, 27.53f, -16, 25.86f);

                //// Bezier 2 3 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // The open state is always stroked in highlight.
                paint.setColor(highlight);
                canvas.drawPath(bezier23Path, paint);
                canvas.restore();

                canvas.restore();
            }
        }

        // Balances the save after General Declarations, so the caller's canvas transform comes
        // back unchanged.
        canvas.restore();
    }

    /**
     * A frame of 0,0,70,70 equals originalFrame, so the icon is drawn at scale 1 in the top left
     * 70 units.
     */
    public static void drawPuerta_3(Canvas canvas, boolean isOpen, float line) {
        RectF targetFrame = new RectF(0f, 0f, 70f, 70f);
        drawPuerta_3(canvas, targetFrame, ResizingBehavior.AspectFit, isOpen, line);
    }

    /**
     * Same pipeline as the other icons. Both states share the bounds ±21.8 by ±33.8, and they
     * differ only in one circle and the segments attached to it.
     */
    public static void drawPuerta_3(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOpen, float line) {
        // Setup general variables for the Canvas.
        Stack<Matrix> matrixStack = new Stack();
        // The single identity matrix takes the group's 35,35 postTranslate and is rebuilt on every
        // call.
        matrixStack.push(new Matrix());

        // This icon's cached Paint, shared by both groups and reset before each use.
        Paint paint = CacheForPuerta_3.paint;
        int colorWhite = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        int highlight = Color.argb(255, 246, 227, 129);


        //// General Declarations
        canvas.save();

        //// Resize to Target Frame
        {
            RectF resizedFrame = CacheForPuerta_3.resizedFrame;
            // Writes the fitted frame into the cached resizedFrame. With AspectFill the frame can
            // extend past targetFrame, because the larger of the two ratios is used.
            resizingBehaviorApply(resizing, CacheForPuerta_3.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);
        }

        //// Variable Declarations

        boolean isClosedDoor = !isOpen;
        // Resolves to colorWhite in the closed branch, where it is read.
        int strokeColorCloseDoor = (isClosedDoor) ? colorWhite : highlight;

        //// CloseDoor
        {
            //// CloseDoor Group
            if (isClosedDoor) {
                canvas.save();
                // Centers the origin, so x ±21.8 lands at 13.2 through 56.8.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 5 Drawing
                RectF bezier5Rect = CacheForPuerta_3.bezier5Rect;
                bezier5Rect.set(-21.8f, -33.8f, 21.8f, 33.8f);
                Path bezier5Path = CacheForPuerta_3.bezier5Path;
                // Clears the static Path before it is rebuilt.
                bezier5Path.reset();
                // A closed circle of radius 3.3 centered at -12.42,10.72.
                bezier5Path.moveTo(-9.12f, 10.72f);
                bezier5Path.cubicTo(-9.12f, 12.54f, -10.6f, 14.02f, -12.42f, 14.02f);
                bezier5Path.cubicTo(-14.24f, 14.02f, -15.72f, 12.54f, -15.72f, 10.72f);
                bezier5Path.cubicTo(-15.72f, 8.89f, -14.24f, 7.42f, -12.42f, 7.42f);
                bezier5Path.cubicTo(-10.6f, 7.42f, -9.12f, 8.89f, -9.12f, 10.72f);
                bezier5Path.close();
                // A bar made of two horizontal lines at y 9.26 and 11.31, running from x -9.06 to
                // -2.47. It ends in an arc of radius about 2 around -2.47,11.31, which spans x
                // -4.44 to -0.5.
                bezier5Path.moveTo(-2.47f, 9.26f);
                bezier5Path.lineTo(-9.06f, 9.26f);
                bezier5Path.moveTo(-4.44f, 11.31f);
                bezier5Path.cubicTo(-4.44f, 12.44f, -3.56f, 13.36f, -2.47f, 13.36f);
                bezier5Path.cubicTo(-1.39f, 13.36f, -0.5f, 12.44f, -0.5f, 11.31f);
                bezier5Path.cubicTo(-0.5f, 10.18f, -1.39f, 9.26f, -2.47f, 9.26f);
                bezier5Path.moveTo(-9.06f, 11.31f);
                bezier5Path.lineTo(-4.47f, 11.31f);
                // The outer outline: straight sides at x ±21.8 from y -11.31 to 26.59, two top
                // cubics that rise to meet near 0,-33.8, a bottom edge at y 33.8 from -14.86 to
                // 14.86, and several short curves forming the bottom corners.
                bezier5Path.moveTo(21.78f, -11.32f);
                bezier5Path.cubicTo(21.7f, -23.67f, 12.11f, -33.67f, 0.22f, -33.8f);
                bezier5Path.moveTo(21.8f, 26.59f);
                bezier5Path.lineTo(21.8f, -11.31f);
                bezier5Path.moveTo(19.42f, 32);
                bezier5Path.cubicTo(20.92f, 30.63f, 21.78f, 28.66f, 21.78f, 26.59f);
                bezier5Path.moveTo(17.6f, 33.18f);
                bezier5Path.cubicTo(18.22f, 32.81f, 18.82f, 32.41f, 19.41f, 31.99f);
                bezier5Path.moveTo(14.86f, 33.77f);
                bezier5Path.cubicTo(15.81f, 33.77f, 16.74f, 33.57f, 17.61f, 33.18f);
                bezier5Path.moveTo(-14.86f, 33.8f);
                bezier5Path.lineTo(14.86f, 33.8f);
                bezier5Path.moveTo(-17.61f, 33.18f);
                bezier5Path.cubicTo(-16.74f, 33.57f, -15.81f, 33.77f, -14.86f, 33.77f);
                bezier5Path.moveTo(-19.41f, 32.02f);
                bezier5Path.cubicTo(-18.82f, 32.43f, -18.22f, 32.83f, -17.61f, 33.2f);
                bezier5Path.moveTo(-21.78f, 26.59f);
                bezier5Path.cubicTo(-21.78f, 28.66f, -20.92f, 30.63f, -19.42f, 32);
                bezier5Path.moveTo(-21.8f, -11.31f);
                bezier5Path.lineTo(-21.8f, 26.59f);
                bezier5Path.moveTo(-0.23f, -33.8f);
                bezier5Path.cubicTo(-12.11f, -33.67f, -21.7f, -23.67f, -21.78f, -11.32f);
                // A 0.45 unit bridge from 0.22 to -0.23 at y -33.78 joins the two top cubics.
                bezier5Path.moveTo(0.22f, -33.78f);
                bezier5Path.cubicTo(0.07f, -33.78f, -0.08f, -33.78f, -0.23f, -33.78f);
                // A small dome: an arc from 4.26,-12.5 that peaks near y -15.6, closed off by a
                // base line at y -11.18 from -3.31 to 3.31.
                bezier5Path.moveTo(3.31f, -11.18f);
                bezier5Path.cubicTo(3.86f, -11.18f, 4.3f, -11.64f, 4.3f, -12.2f);
                bezier5Path.cubicTo(4.3f, -12.3f, 4.28f, -12.4f, 4.26f, -12.49f);
                bezier5Path.moveTo(-3.31f, -11.18f);
                bezier5Path.lineTo(3.31f, -11.18f);
                bezier5Path.moveTo(-4.26f, -12.49f);
                bezier5Path.cubicTo(-4.41f, -11.95f, -4.12f, -11.38f, -3.59f, -11.22f);
                bezier5Path.cubicTo(-3.5f, -11.19f, -3.41f, -11.18f, -3.31f, -11.18f);
                bezier5Path.moveTo(4.26f, -12.5f);
                bezier5Path.cubicTo(3.56f, -14.94f, 1.08f, -16.33f, -1.27f, -15.6f);
                bezier5Path.cubicTo(-2.71f, -15.16f, -3.83f, -13.99f, -4.26f, -12.5f);
                // From here on the segments come in mirror pairs about x 0; for example,
                // -5.35,-20.26 to -8.07,-24 mirrors 5.34,-20.26 to 8.07,-24. An arc between
                // 7.75,-25.52 and -7.76,-25.53 spans the top.
                bezier5Path.moveTo(-7.76f, -25.5f);
                bezier5Path.cubicTo(-8.23f, -25.23f, -8.4f, -24.6f, -8.13f, -24.11f);
                bezier5Path.cubicTo(-8.11f, -24.07f, -8.09f, -24.03f, -8.06f, -24);
                bezier5Path.moveTo(-5.35f, -20.26f);
                bezier5Path.lineTo(-8.07f, -24);
                bezier5Path.moveTo(-5.36f, -20.25f);
                bezier5Path.cubicTo(-5.07f, -19.86f, -4.56f, -19.73f, -4.14f, -19.95f);
                bezier5Path.moveTo(4.12f, -19.94f);
                bezier5Path.cubicTo(1.52f, -21.26f, -1.52f, -21.26f, -4.12f, -19.94f);
                bezier5Path.moveTo(4.14f, -19.95f);
                bezier5Path.cubicTo(4.56f, -19.73f, 5.07f, -19.86f, 5.36f, -20.25f);
                bezier5Path.moveTo(8.07f, -24);
                bezier5Path.lineTo(5.34f, -20.26f);
                bezier5Path.moveTo(8.06f, -24);
                bezier5Path.cubicTo(8.39f, -24.45f, 8.3f, -25.09f, 7.87f, -25.43f);
                bezier5Path.cubicTo(7.83f, -25.46f, 7.79f, -25.48f, 7.76f, -25.5f);
                bezier5Path.moveTo(7.75f, -25.52f);
                bezier5Path.cubicTo(2.93f, -28.33f, -2.95f, -28.34f, -7.76f, -25.53f);
                // Further mirrored pieces: curves from about x ±11.14 down to ±15.53, which meet
                // horizontal lines at y -13.23 running from ±9.96 to ±14.57.
                bezier5Path.moveTo(-9.96f, -13.23f);
                bezier5Path.cubicTo(-9.52f, -13.23f, -9.14f, -13.52f, -9.01f, -13.96f);
                bezier5Path.moveTo(-6.98f, -17.71f);
                bezier5Path.cubicTo(-7.91f, -16.63f, -8.6f, -15.35f, -9, -13.97f);
                bezier5Path.moveTo(-7, -17.72f);
                bezier5Path.cubicTo(-6.69f, -18.09f, -6.66f, -18.63f, -6.95f, -19.02f);
                bezier5Path.moveTo(-9.66f, -22.76f);
                bezier5Path.lineTo(-6.94f, -19.02f);
                bezier5Path.moveTo(-9.65f, -22.77f);
                bezier5Path.cubicTo(-9.98f, -23.22f, -10.6f, -23.31f, -11.03f, -22.97f);
                bezier5Path.cubicTo(-11.07f, -22.94f, -11.1f, -22.91f, -11.13f, -22.88f);
                bezier5Path.moveTo(-11.14f, -22.87f);
                bezier5Path.cubicTo(-13.37f, -20.59f, -14.9f, -17.66f, -15.53f, -14.47f);
                bezier5Path.moveTo(-15.53f, -14.45f);
                bezier5Path.cubicTo(-15.64f, -13.9f, -15.3f, -13.36f, -14.77f, -13.25f);
                bezier5Path.cubicTo(-14.7f, -13.23f, -14.64f, -13.23f, -14.57f, -13.23f);
                bezier5Path.moveTo(-9.96f, -13.23f);
                bezier5Path.lineTo(-14.57f, -13.23f);
                bezier5Path.moveTo(9.01f, -13.96f);
                bezier5Path.cubicTo(9.14f, -13.52f, 9.52f, -13.23f, 9.96f, -13.23f);
                bezier5Path.moveTo(14.57f, -13.23f);
                bezier5Path.lineTo(9.96f, -13.23f);
                bezier5Path.moveTo(14.57f, -13.23f);
                bezier5Path.cubicTo(15.11f, -13.23f, 15.55f, -13.68f, 15.55f, -14.25f);
                bezier5Path.cubicTo(15.55f, -14.32f, 15.55f, -14.39f, 15.53f, -14.45f);
                bezier5Path.moveTo(15.52f, -14.48f);
                bezier5Path.cubicTo(14.89f, -17.67f, 13.37f, -20.6f, 11.14f, -22.89f);
                bezier5Path.moveTo(11.13f, -22.88f);
                bezier5Path.cubicTo(10.74f, -23.28f, 10.12f, -23.27f, 9.74f, -22.87f);
                bezier5Path.cubicTo(9.71f, -22.84f, 9.68f, -22.8f, 9.65f, -22.77f);
                bezier5Path.moveTo(6.94f, -19.02f);
                bezier5Path.lineTo(9.66f, -22.76f);
                bezier5Path.moveTo(6.95f, -19.02f);
                bezier5Path.cubicTo(6.66f, -18.63f, 6.69f, -18.09f, 7, -17.72f);
                bezier5Path.moveTo(9, -13.97f);
                bezier5Path.cubicTo(8.6f, -15.35f, 7.91f, -16.63f, 6.98f, -17.71f);

                //// Bezier 5 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(strokeColorCloseDoor);
                canvas.drawPath(bezier5Path, paint);
                canvas.restore();

                // Removes the 35,35 group translate.
                canvas.restore();
            }
        }

        //// OpenDoor
        {
            //// OpenDoor Group
            if (isOpen) {
                canvas.save();
                // Same centering as the closed group, so the shared segments line up exactly.
                canvas.translate(35f, 35f);

                ((Matrix) matrixStack.peek()).postTranslate(35f, 35f);

                //// Bezier 4 Drawing
                RectF bezier4Rect = CacheForPuerta_3.bezier4Rect;
                bezier4Rect.set(-21.8f, -33.8f, 21.8f, 33.8f);
                Path bezier4Path = CacheForPuerta_3.bezier4Path;
                // Clears the static Path before the open outline is built.
                bezier4Path.reset();
                // A closed circle of radius about 3.3 centered near -12.42,10.72, the same as the
                // closed state's circle but traced from a rotated start point (dx 2.55, dy 2.1).
                bezier4Path.moveTo(-9.87f, 12.82f);
                bezier4Path.cubicTo(-11.03f, 14.22f, -13.11f, 14.42f, -14.52f, 13.26f);
                bezier4Path.cubicTo(-15.93f, 12.1f, -16.13f, 10.02f, -14.97f, 8.62f);
                bezier4Path.cubicTo(-13.81f, 7.21f, -11.73f, 7.01f, -10.32f, 8.17f);
                bezier4Path.cubicTo(-8.92f, 9.33f, -8.71f, 11.41f, -9.87f, 12.82f);
                bezier4Path.close();
                // From here to the last mirrored curve, the segments repeat the closed path
                // unchanged; only the circle and the bar differ between the two states.
                bezier4Path.moveTo(21.78f, -11.32f);
                bezier4Path.cubicTo(21.7f, -23.67f, 12.11f, -33.67f, 0.22f, -33.8f);
                bezier4Path.moveTo(21.8f, 26.59f);
                bezier4Path.lineTo(21.8f, -11.31f);
                bezier4Path.moveTo(19.42f, 32);
                bezier4Path.cubicTo(20.92f, 30.63f, 21.78f, 28.66f, 21.78f, 26.59f);
                bezier4Path.moveTo(17.6f, 33.18f);
                bezier4Path.cubicTo(18.22f, 32.81f, 18.82f, 32.41f, 19.41f, 31.99f);
                bezier4Path.moveTo(14.86f, 33.77f);
                bezier4Path.cubicTo(15.81f, 33.77f, 16.74f, 33.57f, 17.61f, 33.18f);
                bezier4Path.moveTo(-14.86f, 33.8f);
                bezier4Path.lineTo(14.86f, 33.8f);
                bezier4Path.moveTo(-17.61f, 33.18f);
                bezier4Path.cubicTo(-16.74f, 33.57f, -15.81f, 33.77f, -14.86f, 33.77f);
                bezier4Path.moveTo(-19.41f, 32.02f);
                bezier4Path.cubicTo(-18.82f, 32.43f, -18.22f, 32.83f, -17.61f, 33.2f);
                bezier4Path.moveTo(-21.78f, 26.59f);
                bezier4Path.cubicTo(-21.78f, 28.66f, -20.92f, 30.63f, -19.42f, 32);
                bezier4Path.moveTo(-21.8f, -11.31f);
                bezier4Path.lineTo(-21.8f, 26.59f);
                bezier4Path.moveTo(-0.23f, -33.8f);
                bezier4Path.cubicTo(-12.11f, -33.67f, -21.7f, -23.67f, -21.78f, -11.32f);
                bezier4Path.moveTo(0.22f, -33.78f);
                bezier4Path.cubicTo(0.07f, -33.78f, -0.08f, -33.78f, -0.23f, -33.78f);
                bezier4Path.moveTo(3.31f, -11.18f);
                bezier4Path.cubicTo(3.86f, -11.18f, 4.3f, -11.64f, 4.3f, -12.2f);
                bezier4Path.cubicTo(4.3f, -12.3f, 4.28f, -12.4f, 4.26f, -12.49f);
                bezier4Path.moveTo(-3.31f, -11.18f);
                bezier4Path.lineTo(3.31f, -11.18f);
                bezier4Path.moveTo(-4.26f, -12.49f);
                bezier4Path.cubicTo(-4.41f, -11.95f, -4.12f, -11.38f, -3.59f, -11.22f);
                bezier4Path.cubicTo(-3.5f, -11.19f, -3.41f, -11.18f, -3.31f, -11.18f);
                bezier4Path.moveTo(4.26f, -12.5f);
                bezier4Path.cubicTo(3.56f, -14.94f, 1.08f, -16.33f, -1.27f, -15.6f);
                bezier4Path.cubicTo(-2.71f, -15.16f, -3.83f, -13.99f, -4.26f, -12.5f);
                bezier4Path.moveTo(-7.76f, -25.5f);
                bezier4Path.cubicTo(-8.23f, -25.23f, -8.4f, -24.6f, -8.13f, -24.11f);
                bezier4Path.cubicTo(-8.11f, -24.07f, -8.09f, -24.03f, -8.06f, -24);
                bezier4Path.moveTo(-5.35f, -20.26f);
                bezier4Path.lineTo(-8.07f, -24);
                bezier4Path.moveTo(-5.36f, -20.25f);
                bezier4Path.cubicTo(-5.07f, -19.86f, -4.56f, -19.73f, -4.14f, -19.95f);
                bezier4Path.moveTo(4.12f, -19.94f);
                bezier4Path.cubicTo(1.52f, -21.26f, -1.52f, -21.26f, -4.12f, -19.94f);
                bezier4Path.moveTo(4.14f, -19.95f);
                bezier4Path.cubicTo(4.56f, -19.73f, 5.07f, -19.86f, 5.36f, -20.25f);
                bezier4Path.moveTo(8.07f, -24);
                bezier4Path.lineTo(5.34f, -20.26f);
                bezier4Path.moveTo(8.06f, -24);
                bezier4Path.cubicTo(8.39f, -24.45f, 8.3f, -25.09f, 7.87f, -25.43f);
                bezier4Path.cubicTo(7.83f, -25.46f, 7.79f, -25.48f, 7.76f, -25.5f);
                bezier4Path.moveTo(7.75f, -25.52f);
                bezier4Path.cubicTo(2.93f, -28.33f, -2.95f, -28.34f, -7.76f, -25.53f);
                bezier4Path.moveTo(-9.96f, -13.23f);
                bezier4Path.cubicTo(-9.52f, -13.23f, -9.14f, -13.52f, -9.01f, -13.96f);
                bezier4Path.moveTo(-6.98f, -17.71f);
                bezier4Path.cubicTo(-7.91f, -16.63f, -8.6f, -15.35f, -9, -13.97f);
                bezier4Path.moveTo(-7, -17.72f);
                bezier4Path.cubicTo(-6.69f, -18.09f, -6.66f, -18.63f, -6.95f, -19.02f);
                bezier4Path.moveTo(-9.66f, -22.76f);
                bezier4Path.lineTo(-6.94f, -19.02f);
                bezier4Path.moveTo(-9.65f, -22.77f);
                bezier4Path.cubicTo(-9.98f, -23.22f, -10.6f, -23.31f, -11.03f, -22.97f);
                bezier4Path.cubicTo(-11.07f, -22.94f, -11.1f, -22.91f, -11.13f, -22.88f);
                bezier4Path.moveTo(-11.14f, -22.87f);
                bezier4Path.cubicTo(-13.37f, -20.59f, -14.9f, -17.66f, -15.53f, -14.47f);
                bezier4Path.moveTo(-15.53f, -14.45f);
                bezier4Path.cubicTo(-15.64f, -13.9f, -15.3f, -13.36f, -14.77f, -13.25f);
                bezier4Path.cubicTo(-14.7f, -13.23f, -14.64f, -13.23f, -14.57f, -13.23f);
                bezier4Path.moveTo(-9.96f, -13.23f);
                bezier4Path.lineTo(-14.57f, -13.23f);
                bezier4Path.moveTo(9.01f, -13.96f);
                bezier4Path.cubicTo(9.14f, -13.52f, 9.52f, -13.23f, 9.96f, -13.23f);
                bezier4Path.moveTo(14.57f, -13.23f);
                bezier4Path.lineTo(9.96f, -13.23f);
                bezier4Path.moveTo(14.57f, -13.23f);
                bezier4Path.cubicTo(15.11f, -13.23f, 15.55f, -13.68f, 15.55f, -14.25f);
                bezier4Path.cubicTo(15.55f, -14.32f, 15.55f, -14.39f, 15.53f, -14.45f);
                bezier4Path.moveTo(15.52f, -14.48f);
                bezier4Path.cubicTo(14.89f, -17.67f, 13.37f, -20.6f, 11.14f, -22.89f);
                bezier4Path.moveTo(11.13f, -22.88f);
                bezier4Path.cubicTo(10.74f, -23.28f, 10.12f, -23.27f, 9.74f, -22.87f);
                bezier4Path.cubicTo(9.71f, -22.84f, 9.68f, -22.8f, 9.65f, -22.77f);
                bezier4Path.moveTo(6.94f, -19.02f);
                bezier4Path.lineTo(9.66f, -22.76f);
                bezier4Path.moveTo(6.95f, -19.02f);
                bezier4Path.cubicTo(6.66f, -18.63f, 6.69f, -18.09f, 7, -17.72f);
                bezier4Path.moveTo(9, -13.97f);
                bezier4Path.cubicTo(8.6f, -15.35f, 7.91f, -16.63f, 6.98f, -17.71f);
                // The bar, turned downward: two slanted lines, -8.9,11.73 to -3.82,15.92 and
                // -10.2,13.31 to -6.66,16.23, which end in an arc around a point near -5.1,17.5.
                bezier4Path.moveTo(-3.82f, 15.92f);
                bezier4Path.lineTo(-8.9f, 11.73f);
                bezier4Path.moveTo(-6.64f, 16.25f);
                bezier4Path.cubicTo(-7.36f, 17.12f, -7.26f, 18.39f, -6.42f, 19.08f);
                bezier4Path.cubicTo(-5.58f, 19.77f, -4.32f, 19.62f, -3.6f, 18.75f);
                bezier4Path.cubicTo(-2.88f, 17.88f, -2.98f, 16.61f, -3.82f, 15.92f);
                bezier4Path.moveTo(-10.2f, 13.31f);
                bezier4Path.lineTo(-6.66f, 16.23f);

                //// Bezier 4 Drawing
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(line);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                // The open state always strokes in highlight.
                paint.setColor(highlight);
                canvas.drawPath(bezier4Path, paint);
                canvas.restore();

                canvas.restore();
            }
        }

        // Balances the save after General Declarations, so the caller's canvas transform comes
        // back unchanged.
        canvas.restore();
    }

    /**
     * Renders into a new 70 by 70 bitmap through the short overload. Its frame equals both the
     * bitmap size and originalFrame, so one design unit is one pixel and line is a width in
     * pixels.
     */
    public static Bitmap imageOfPuerta_4(boolean isOpen, float line) {
        int imageWidth = 70;
        int imageHeight = 70;
        // ARGB_8888 stores 4 bytes per pixel, so a 70 by 70 image holds 19,600 bytes of pixel
        // data. Each call allocates a new bitmap and hands it to the caller.
        Bitmap image = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        // A Canvas wrapping the bitmap, so every draw call on it writes straight into the returned
        // pixels.
        Canvas cgContext = new Canvas(image);
        drawPuerta_4(cgContext, isOpen, line);
        return image;
    }

    /**
     * Same recipe for drawPuerta: a new 70 by 70 ARGB_8888 bitmap, drawn at scale 1. Pixels the
     * strokes do not touch keep the state the bitmap was created with.
     */
    public static Bitmap imageOfPuerta(boolean isOpen, float line) {
        int imageWidth = 70;
        int imageHeight = 70;
        Bitmap image = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas cgContext = new Canvas(image);
        drawPuerta(cgContext, isOpen, line);
        return image;
    }

    /**
     * Same recipe for drawReja. Its open state uses absolute 0 to 70 coordinates, which match this
     * bitmap's pixels one to one.
     */
    public static Bitmap imageOfReja(boolean isOpen, float line) {
        int imageWidth = 70;
        int imageHeight = 70;
        Bitmap image = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas cgContext = new Canvas(image);
        drawReja(cgContext, isOpen, line);
        return image;
    }

    /**
     * Same recipe for drawDoor: a new bitmap on every call, with the icon filling its 70 by 70
     * frame.
     */
    public static Bitmap imageOfDoor(boolean isOpen, float line) {
        int imageWidth = 70;
        int imageHeight = 70;
        Bitmap image = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas cgContext = new Canvas(image);
        drawDoor(cgContext, isOpen, line);
        return image;
    }

    public static Bitmap imageOfPuerta_3(boolean isOpen, float line) {
        int imageWidth = 70;
        int imageHeight = 70;
        Bitmap image = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas cgContext = new Canvas(image);
        drawPuerta_3(cgContext, isOpen, line);
        return image;
    }

    /**
     * Computes the rectangle that rect should occupy inside target and stores it in result, which
     * must be non-null. It leaves rect and target unchanged. Outside the Stretch case the result
     * is centered on target's center, and its size is rect's size multiplied by a single scale
     * factor.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // When target is null, rect.equals returns false for the null argument and the null check
        // then matches, so result becomes a copy of rect. An equal target takes the same path,
        // which skips all ratio math.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch copies target exactly, so the draw methods' width/70 and height/70 factors can
        // differ and distort the icon's aspect ratio.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Math.abs keeps the ratios positive even for an inverted target whose left is greater
        // than its right. A zero size target gives a ratio of 0, and AspectFit then shrinks the
        // result to a point at the target's center.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // The starting value of 0 is overwritten by each listed case. A null behavior gets past
        // the Stretch check, but the switch below then throws NullPointerException.
        float scale = 0.0f;

        // AspectFit takes the smaller ratio, so the whole rect fits inside target. AspectFill
        // takes the larger, so target is covered completely and the rest overflows. Center keeps
        // the original size.
        switch (behavior) {
            case AspectFit:
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                scale = 1.0f;
                break;
            // Stretch returned earlier, so none of the four constants reaches this branch.
            default:
                break;
        }

        // Multiplies rect's size by the chosen scale. Example: rect 70 by 70 and target 0,0,140,70
        // give ratios 2 and 1, so AspectFit yields 70 by 70 and AspectFill yields 140 by 140.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centers the new size on target. Continuing the example, with center 70,35, AspectFit
        // gives 35,0,105,70 and AspectFill gives 0,-35,140,105, which extends 35 units above and
        // below target.
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }

    /**
     * Selects how resizingBehaviorApply maps the 70 by 70 design frame into a caller's target. The
     * short draw overloads pass AspectFit, but their target equals the design frame, so the choice
     * has no effect there.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch,   //!< The content is stretched to match the entire target rectangle.
        Center     //!< The content is centered in the target rectangle, but it is NOT resized.

    }

    /**
     * Holds the reusable objects for drawPuerta: a Paint, the frame pair, and a RectF and Path for
     * each of the two states. They are static, so they live for the whole process and each call
     * overwrites their contents.
     */
    private static class CacheForPuerta {
        private static Paint paint = new Paint();
        /**
         * This must stay 0,0,70,70, because the draw methods divide the fitted size by the literal
         * 70f rather than by this rectangle's width and height.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        /**
         * Output slot for resizingBehaviorApply, refilled on every drawPuerta call before it is
         * read.
         */
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        /**
         * Reset and rebuilt each time the open state is drawn.
         */
        private static Path bezier2Path = new Path();
    }

    /**
     * Reusable objects for drawDoor; bezierPath holds the closed outline and bezier23Path the open
     * one.
     */
    private static class CacheForDoor {
        private static Paint paint = new Paint();
        /**
         * Must match the 70f divisors and the 70 by 70 default frame in drawDoor.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier23Rect = new RectF();
        private static Path bezier23Path = new Path();
    }

    /**
     * Reusable objects for drawReja. Here bezier2Path holds the closed outline and bezierPath the
     * open one, the reverse of the naming in CacheForPuerta.
     */
    private static class CacheForReja {
        private static Paint paint = new Paint();
        /**
         * Must match the 70f divisors in drawReja. Its open path's absolute coordinates also
         * assume this 0 to 70 range.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Reusable objects for drawPuerta_4; bezierPath holds the closed outline and bezier67Path the
     * open one.
     */
    private static class CacheForPuerta_4 {
        private static Paint paint = new Paint();
        /**
         * Must stay 70 by 70 to agree with the 70f scale divisors in drawPuerta_4.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier67Rect = new RectF();
        private static Path bezier67Path = new Path();
    }

    /**
     * Reusable objects for drawPuerta_3; bezier5Path holds the closed outline and bezier4Path the
     * open one.
     */
    private static class CacheForPuerta_3 {
        private static Paint paint = new Paint();
        /**
         * Must stay 70 by 70 to agree with the 70f scale divisors in drawPuerta_3.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
}
