package com.bellavio.lilotech.customviews.svg.base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Code-drawn vector art. Every shape coordinate is in a fixed 300 x 150 design space, which
 * drawIcono_QR maps onto the caller's frame.
 */
public class StyleKitBase {

    /**
     * Holds the Paint, rects and paths reused by every call to drawIcono_QR, so no drawing objects
     * are allocated per call. Because they are shared across calls, each block below resets its
     * path and the paint before use. Otherwise segments and settings from the previous call would
     * carry over.
     */
    private static class CacheForIcono_QR {
        private static Paint paint = new Paint();
        /**
         * The design size of the icon. Its 300 and 150 must match the divisors in the canvas.scale
         * call in drawIcono_QR, or the icon is drawn at the wrong scale.
         */
        private static RectF originalFrame = new RectF(0, 0, 300, 150);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier50Rect = new RectF();
        private static Path bezier50Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    /**
     * Selects how resizingBehaviorApply fits the 300 x 150 design rect into the caller's frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Draws the whole icon into frame on canvas, in a single color. The canvas is saved first and
     * restored at the end, so the caller's matrix is left unchanged. Shapes are drawn in a fixed
     * order, and a later shape paints over an earlier one wherever they overlap.
     */
    public static void drawIcono_QR(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        Stack<Matrix> matrixCanvas = new Stack<>();
        matrixCanvas.push(new Matrix());

        // The shared cached Paint. Each drawing block below calls reset() on it before setting its
        // own style, so no setting leaks from one block into the next.
        Paint paint = CacheForIcono_QR.paint;

        //// General Declarations
        int zeroColor = Color.argb(255, 253, 253, 253);

        //// Resize to Target Frame
        canvas.save();
        // The cached rect is overwritten on every call before it is read, so whatever a previous
        // call left in it does not matter.
        RectF resizedFrame = CacheForIcono_QR.resizedFrame;
        // Fills the cached resizedFrame from the chosen behavior, the 300 x 150 design rect and
        // the caller's frame. The translate and scale below read only that result and never read
        // frame directly.
        resizingBehaviorApply(resizing, CacheForIcono_QR.originalFrame, frame, resizedFrame);
        // Moves the origin to the top-left corner of the rect filled above. All coordinates below
        // are in the 300 x 150 design space until the final restore.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Translate runs before scale because canvas operations pre-concatenate. A design point
        // (x, y) lands at (left + x * width / 300, top + y * height / 150). Example: resizedFrame
        // (10, 20, 610, 320) gives a factor of 2 on both axes, so design point (150, 75) draws at
        // (310, 170) and (300, 150) at (610, 320). Swapping the two calls would scale the offset
        // as well. The divisors are constants, so an empty resizedFrame gives a factor of 0 and
        // draws nothing rather than throwing.
        canvas.scale(resizedFrame.width() / 300, resizedFrame.height() / 150);

        //// Bezier 20 Drawing
        CacheForIcono_QR.bezier20Rect.set(9.5F, 4.71F, 127.72F, 122.5F);
        Path bezier20Path = CacheForIcono_QR.bezier20Path;
        // Clears the segments left from the previous call. Without it, every redraw would append
        // another copy of the outline to the cached path.
        bezier20Path.reset();
        // A small closed circle of radius about 1.43 centred on (101.57, 98.66). It is the only
        // closed subpath in this path; everything after it is an open stroke.
        bezier20Path.moveTo(
                101.57F, 100.08F
        );
        bezier20Path.cubicTo(
                102.34F, 100.08F, 103, 99.43F, 103, 98.66F
        );
        bezier20Path.cubicTo(
                103, 97.88F, 102.34F, 97.23F, 101.57F, 97.23F
        );
        bezier20Path.cubicTo(
                100.79F, 97.23F, 100.13F, 97.88F, 100.13F, 98.65F
        );
        bezier20Path.cubicTo(
                100.14F, 99.42F, 100.79F, 100.08F, 101.57F, 100.08F
        );
        bezier20Path.close();
        // From here on every subpath starts with moveTo and is never closed. The path is only
        // stroked, so each open piece draws as its own line. Adding close() to a piece would draw
        // an extra straight segment back to that piece's starting point.
        bezier20Path.moveTo(
                53.7F, 47.45F
        );
        bezier20Path.cubicTo(
                53.75F, 46.79F, 54.09F, 46.15F, 54.69F, 45.84F
        );
        bezier20Path.cubicTo(
                55.42F, 45.47F, 56.4F, 45.64F, 57.19F, 45.64F
        );
        bezier20Path.lineTo(
                62.97F, 45.64F
        );
        bezier20Path.cubicTo(
                59.88F, 48.72F, 56.79F, 51.79F, 53.7F, 54.87F
        );
        bezier20Path.moveTo(
                53.7F, 47.45F
        );
        bezier20Path.lineTo(
                53.7F, 54.87F
        );
        // This run of cubics traces most of a ring and stops at (98.22, 12.63); the top is
        // supplied by the separate arc pieces further down. With the top arc included, the bounds
        // in bezier20Rect are x 9.5 to 127.72 and y 4.71 to 122.5. That makes a ring about 118
        // units across, centred near (68.6, 63.6).
        bezier20Path.moveTo(
                39, 12.63F
        );
        bezier20Path.cubicTo(
                34.82F, 15.05F, 30.93F, 17.97F, 27.46F, 21.32F
        );
        bezier20Path.cubicTo(
                23.96F, 24.7F, 20.89F, 28.52F, 18.33F, 32.65F
        );
        bezier20Path.cubicTo(
                15.71F, 36.87F, 13.63F, 41.43F, 12.15F, 46.17F
        );
        bezier20Path.cubicTo(
                10.6F, 51.15F, 9.72F, 56.34F, 9.54F, 61.56F
        );
        bezier20Path.cubicTo(
                9.35F, 66.8F, 9.88F, 72.06F, 11.09F, 77.17F
        );
        bezier20Path.cubicTo(
                12.25F, 82.03F, 14.02F, 86.73F, 16.36F, 91.15F
        );
        bezier20Path.cubicTo(
                18.67F, 95.49F, 21.53F, 99.55F, 24.84F, 103.19F
        );
        bezier20Path.cubicTo(
                28.11F, 106.78F, 31.83F, 109.96F, 35.88F, 112.65F
        );
        bezier20Path.cubicTo(
                40.04F, 115.41F, 44.56F, 117.64F, 49.28F, 119.27F
        );
        bezier20Path.cubicTo(
                54.17F, 120.95F, 59.28F, 121.99F, 64.45F, 122.35F
        );
        bezier20Path.cubicTo(
                69.74F, 122.73F, 75.09F, 122.39F, 80.3F, 121.34F
        );
        bezier20Path.cubicTo(
                85.29F, 120.34F, 90.14F, 118.69F, 94.71F, 116.45F
        );
        bezier20Path.cubicTo(
                99.11F, 114.29F, 103.25F, 111.58F, 106.98F, 108.4F
        );
        bezier20Path.cubicTo(
                110.71F, 105.23F, 114.04F, 101.6F, 116.87F, 97.61F
        );
        bezier20Path.cubicTo(
                119.71F, 93.61F, 122.04F, 89.25F, 123.8F, 84.67F
        );
        bezier20Path.cubicTo(
                125.64F, 79.9F, 126.85F, 74.88F, 127.39F, 69.79F
        );
        bezier20Path.cubicTo(
                127.95F, 64.49F, 127.79F, 59.12F, 126.9F, 53.86F
        );
        bezier20Path.cubicTo(
                126.06F, 48.86F, 124.56F, 43.96F, 122.46F, 39.34F
        );
        bezier20Path.cubicTo(
                120.44F, 34.88F, 117.86F, 30.68F, 114.8F, 26.85F
        );
        bezier20Path.cubicTo(
                111.75F, 23.05F, 108.23F, 19.63F, 104.34F, 16.69F
        );
        bezier20Path.cubicTo(
                102.39F, 15.21F, 100.34F, 13.86F, 98.22F, 12.63F
        );
        // These short pieces link the ring ends at (39, 12.63) and (98.22, 12.63) to the ends of
        // the top arc at x 40.84 and x 96.38. Each is its own subpath, so the joints look
        // continuous only because of the round caps set below.
        bezier20Path.moveTo(
                39, 12.63F
        );
        bezier20Path.cubicTo(
                39.6F, 12.28F, 40.22F, 11.94F, 40.84F, 11.62F
        );
        bezier20Path.moveTo(
                96.38F, 11.61F
        );
        // The top of the ring is one cubic from x 96.38 to x 40.84. Its two controls at y 2.41
        // lift its midpoint to (11.61 + 3 * 2.41 + 3 * 2.41 + 11.61) / 8 = 4.71, which is the top
        // edge recorded in bezier20Rect.
        bezier20Path.cubicTo(
                79.02F, 2.41F, 58.2F, 2.41F, 40.84F, 11.61F
        );
        bezier20Path.moveTo(
                96.38F, 11.62F
        );
        bezier20Path.cubicTo(
                97, 11.94F, 97.62F, 12.28F, 98.22F, 12.63F
        );
        bezier20Path.moveTo(
                40.84F, 11.62F
        );
        bezier20Path.cubicTo(
                40.22F, 11.95F, 39.61F, 12.29F, 39, 12.63F
        );
        bezier20Path.moveTo(
                98.22F, 12.63F
        );
        bezier20Path.cubicTo(
                97.61F, 12.29F, 97, 11.95F, 96.38F, 11.62F
        );
        // The inner outline is made of separate open pieces that meet end to end. For example, the
        // line ending at (65.45, 45.57) meets the arc that runs from (71.77, 45.57) back to
        // (65.44, 45.57). Moving an endpoint in one piece means moving the matching endpoint in
        // the piece it meets, or a visible gap opens.
        bezier20Path.moveTo(
                50.52F, 60.44F
        );
        bezier20Path.lineTo(
                65.45F, 45.57F
        );
        bezier20Path.moveTo(
                71.77F, 45.57F
        );
        bezier20Path.cubicTo(
                70.03F, 43.83F, 67.19F, 43.83F, 65.44F, 45.57F
        );
        bezier20Path.moveTo(
                71.77F, 45.57F
        );
        bezier20Path.lineTo(
                86.7F, 60.44F
        );
        bezier20Path.moveTo(
                85.33F, 63.72F
        );
        bezier20Path.cubicTo(
                87.01F, 63.72F, 87.88F, 61.62F, 86.69F, 60.44F
        );
        bezier20Path.moveTo(
                85.33F, 63.72F
        );
        bezier20Path.cubicTo(
                84.87F, 63.72F, 84.4F, 63.73F, 83.93F, 63.71F
        );
        bezier20Path.cubicTo(
                83.52F, 63.7F, 83.62F, 64.05F, 83.64F, 64.39F
        );
        bezier20Path.cubicTo(
                83.69F, 65.45F, 83.64F, 66.52F, 83.64F, 67.59F
        );
        bezier20Path.lineTo(
                83.64F, 74.13F
        );
        bezier20Path.moveTo(
                79.17F, 78.59F
        );
        bezier20Path.cubicTo(
                81.64F, 78.59F, 83.64F, 76.59F, 83.64F, 74.12F
        );
        bezier20Path.moveTo(
                79.17F, 78.59F
        );
        bezier20Path.lineTo(
                58.05F, 78.59F
        );
        bezier20Path.moveTo(
                53.58F, 74.13F
        );
        bezier20Path.cubicTo(
                53.58F, 76.59F, 55.58F, 78.59F, 58.05F, 78.59F
        );
        bezier20Path.moveTo(
                53.58F, 74.13F
        );
        bezier20Path.lineTo(
                53.58F, 67.68F
        );
        bezier20Path.lineTo(
                53.58F, 64.53F
        );
        bezier20Path.cubicTo(
                53.58F, 64.26F, 53.72F, 63.78F, 53.42F, 63.72F
        );
        bezier20Path.cubicTo(
                52.95F, 63.62F, 52.36F, 63.72F, 51.89F, 63.72F
        );
        bezier20Path.moveTo(
                50.52F, 60.44F
        );
        bezier20Path.cubicTo(
                49.34F, 61.62F, 50.21F, 63.72F, 51.89F, 63.72F
        );
        // reset() returns the paint to its defaults: black, FILL, width 0, MITER join and BUTT
        // cap. Every property this block relies on is therefore set again below.
        paint.reset();
        // setFlags replaces the whole flag set rather than adding to it, so anti-aliasing is the
        // only flag on for this draw.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in design units and is scaled by the frame transform: with a factor of 2
        // the line is 2 pixels wide. If the frame scales x and y differently, the stroke gets
        // thicker along the more stretched axis.
        paint.setStrokeWidth(1);
        // Joins apply only inside one subpath. Where two separate open pieces of this path meet
        // end to end, only their caps touch, so the round cap on the next line is what hides those
        // seams. With the default BUTT cap each such corner would show a small wedge-shaped notch.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The miter limit is used only with MITER joins. With the ROUND join set above it has no
        // visible effect on this path.
        paint.setStrokeMiter(10);
        // This inner save/restore wraps only the draw. Paint changes are not part of canvas state,
        // so the style and color set inside it stay on the paint after the restore.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        // Drawn directly in design space. Unlike the three shapes that follow, this path has no
        // translate of its own.
        canvas.drawPath(bezier20Path, paint);
        canvas.restore();

        //// Oval Drawing
        canvas.save();
        // The oval, the dots and the grid are all placed around this origin. Bezier 3 uses the
        // same (224.3, 66.44) and Bezier 50 uses (224, 66). Changing one of these translations
        // without the others moves that shape off the shared centre.
        canvas.translate(224.3F, 66.44F);
        matrixCanvas.peek().postTranslate(224.3F, 66.44F);
        // The rect is 117.8 by 117.8, so this is a circle of radius 58.9 centred on local (2.3,
        // -2.81), which is (226.6, 63.63) in design space. In design space it spans x 167.7 to
        // 285.5 and y 4.73 to 122.53, which fits inside the 300 x 150 frame. The ring of Bezier 20
        // is about the same size, with its centre near y 63.6, so the two line up across the icon.
        CacheForIcono_QR.ovalRect.set(-56.6F, -61.71F, 61.2F, 56.09F);
        Path ovalPath = CacheForIcono_QR.ovalPath;
        ovalPath.reset();
        // Direction matters only for filling and dashing. For this stroked oval, CW and CCW draw
        // the same outline.
        ovalPath.addOval(CacheForIcono_QR.ovalRect, Path.Direction.CW);
        // After reset() the join is MITER and the cap is BUTT, and this block sets neither. A
        // closed oval has no ends, so the cap has nothing to affect.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();
        // Two restores: the first undoes the inner save around the draw, and the second undoes the
        // translate to (224.3, 66.44). The next block therefore starts again from the design-space
        // origin.
        canvas.restore();

        //// Bezier 3 Drawing
        canvas.save();
        canvas.translate(224.3F, 66.44F);
        matrixCanvas.peek().postTranslate(224.3F, 66.44F);
        CacheForIcono_QR.bezier3Rect.set(-54.5F, -55.41F, 54.95F, 49.74F);
        Path bezier3Path = CacheForIcono_QR.bezier3Path;
        bezier3Path.reset();
        // The path holds 54 closed circles, each drawn as four cubics. The first three have radius
        // about 3.05 (here x runs from 26.6 to 32.7 around 29.65) and sit about 53.7 units from
        // the oval centre (2.3, -2.81). The other 51 have radius about 1.15 and sit about 51.5
        // units away; for example, (53.8, -3.36) is 51.5 away. All of them are inside the oval's
        // 58.9 radius.
        bezier3Path.moveTo(
                32.7F, 43.44F
        );
        // Each quarter of a circle uses control points offset along the tangents by about 0.55
        // times the radius. Here that is 1.69 / 3.05 ≈ 0.554, and for the small circles 0.64 /
        // 1.15 ≈ 0.557. This keeps each quarter close to a true circular arc. Resizing a circle
        // means scaling the radius and these offsets together.
        bezier3Path.cubicTo(
                32.7F, 45.13F, 31.34F, 46.49F, 29.65F, 46.49F
        );
        bezier3Path.cubicTo(
                27.97F, 46.49F, 26.6F, 45.13F, 26.6F, 43.44F
        );
        bezier3Path.cubicTo(
                26.6F, 41.76F, 27.97F, 40.39F, 29.65F, 40.39F
        );
        bezier3Path.cubicTo(
                31.34F, 40.39F, 32.7F, 41.76F, 32.7F, 43.44F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -48.4F, -2.26F
        );
        bezier3Path.cubicTo(
                -48.4F, -0.57F, -49.76F, 0.79F, -51.45F, 0.79F
        );
        bezier3Path.cubicTo(
                -53.13F, 0.79F, -54.5F, -0.57F, -54.5F, -2.26F
        );
        bezier3Path.cubicTo(
                -54.5F, -3.94F, -53.13F, -5.31F, -51.45F, -5.31F
        );
        bezier3Path.cubicTo(
                -49.76F, -5.31F, -48.4F, -3.94F, -48.4F, -2.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                31.75F, -49.66F
        );
        bezier3Path.cubicTo(
                31.75F, -47.97F, 30.39F, -46.61F, 28.7F, -46.61F
        );
        bezier3Path.cubicTo(
                27.02F, -46.61F, 25.65F, -47.97F, 25.65F, -49.66F
        );
        bezier3Path.cubicTo(
                25.65F, -51.34F, 27.02F, -52.71F, 28.7F, -52.71F
        );
        bezier3Path.cubicTo(
                30.39F, -52.71F, 31.75F, -51.34F, 31.75F, -49.66F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -44.15F, 16.74F
        );
        bezier3Path.cubicTo(
                -44.15F, 17.38F, -44.66F, 17.89F, -45.3F, 17.89F
        );
        bezier3Path.cubicTo(
                -45.93F, 17.89F, -46.45F, 17.38F, -46.45F, 16.74F
        );
        bezier3Path.cubicTo(
                -46.45F, 16.11F, -45.93F, 15.59F, -45.3F, 15.59F
        );
        bezier3Path.cubicTo(
                -44.66F, 15.59F, -44.15F, 16.11F, -44.15F, 16.74F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -31.1F, 35.34F
        );
        bezier3Path.cubicTo(
                -31.1F, 35.98F, -31.61F, 36.49F, -32.25F, 36.49F
        );
        bezier3Path.cubicTo(
                -32.88F, 36.49F, -33.4F, 35.98F, -33.4F, 35.34F
        );
        bezier3Path.cubicTo(
                -33.4F, 34.71F, -32.88F, 34.19F, -32.25F, 34.19F
        );
        bezier3Path.cubicTo(
                -31.61F, 34.19F, -31.1F, 34.71F, -31.1F, 35.34F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -11.3F, 46.49F
        );
        bezier3Path.cubicTo(
                -11.3F, 47.13F, -11.81F, 47.64F, -12.45F, 47.64F
        );
        bezier3Path.cubicTo(
                -13.08F, 47.64F, -13.6F, 47.13F, -13.6F, 46.49F
        );
        bezier3Path.cubicTo(
                -13.6F, 45.86F, -13.08F, 45.34F, -12.45F, 45.34F
        );
        bezier3Path.cubicTo(
                -11.81F, 45.34F, -11.3F, 45.86F, -11.3F, 46.49F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                11.35F, 48.04F
        );
        bezier3Path.cubicTo(
                11.35F, 48.68F, 10.84F, 49.19F, 10.2F, 49.19F
        );
        bezier3Path.cubicTo(
                9.57F, 49.19F, 9.05F, 48.68F, 9.05F, 48.04F
        );
        bezier3Path.cubicTo(
                9.05F, 47.41F, 9.57F, 46.89F, 10.2F, 46.89F
        );
        bezier3Path.cubicTo(
                10.84F, 46.89F, 11.35F, 47.41F, 11.35F, 48.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                40.5F, 32.94F
        );
        bezier3Path.cubicTo(
                40.5F, 33.58F, 39.99F, 34.09F, 39.35F, 34.09F
        );
        bezier3Path.cubicTo(
                38.72F, 34.09F, 38.2F, 33.58F, 38.2F, 32.94F
        );
        bezier3Path.cubicTo(
                38.2F, 32.31F, 38.72F, 31.79F, 39.35F, 31.79F
        );
        bezier3Path.cubicTo(
                39.99F, 31.79F, 40.5F, 32.31F, 40.5F, 32.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                52.25F, 13.54F
        );
        bezier3Path.cubicTo(
                52.25F, 14.18F, 51.74F, 14.69F, 51.1F, 14.69F
        );
        bezier3Path.cubicTo(
                50.47F, 14.69F, 49.95F, 14.18F, 49.95F, 13.54F
        );
        bezier3Path.cubicTo(
                49.95F, 12.91F, 50.47F, 12.39F, 51.1F, 12.39F
        );
        bezier3Path.cubicTo(
                51.74F, 12.39F, 52.25F, 12.91F, 52.25F, 13.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.55F, -9.06F
        );
        bezier3Path.cubicTo(
                54.55F, -8.42F, 54.04F, -7.91F, 53.4F, -7.91F
        );
        bezier3Path.cubicTo(
                52.77F, -7.91F, 52.25F, -8.42F, 52.25F, -9.06F
        );
        bezier3Path.cubicTo(
                52.25F, -9.69F, 52.77F, -10.21F, 53.4F, -10.21F
        );
        bezier3Path.cubicTo(
                54.04F, -10.21F, 54.55F, -9.69F, 54.55F, -9.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                46.9F, -30.41F
        );
        bezier3Path.cubicTo(
                46.9F, -29.77F, 46.39F, -29.26F, 45.75F, -29.26F
        );
        bezier3Path.cubicTo(
                45.12F, -29.26F, 44.6F, -29.77F, 44.6F, -30.41F
        );
        bezier3Path.cubicTo(
                44.6F, -31.04F, 45.12F, -31.56F, 45.75F, -31.56F
        );
        bezier3Path.cubicTo(
                46.39F, -31.56F, 46.9F, -31.04F, 46.9F, -30.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                21.4F, -51.06F
        );
        bezier3Path.cubicTo(
                21.4F, -50.42F, 20.89F, -49.91F, 20.25F, -49.91F
        );
        bezier3Path.cubicTo(
                19.62F, -49.91F, 19.1F, -50.42F, 19.1F, -51.06F
        );
        bezier3Path.cubicTo(
                19.1F, -51.69F, 19.62F, -52.21F, 20.25F, -52.21F
        );
        bezier3Path.cubicTo(
                20.89F, -52.21F, 21.4F, -51.69F, 21.4F, -51.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -1.1F, -54.11F
        );
        bezier3Path.cubicTo(
                -1.1F, -53.47F, -1.61F, -52.96F, -2.25F, -52.96F
        );
        bezier3Path.cubicTo(
                -2.88F, -52.96F, -3.4F, -53.47F, -3.4F, -54.11F
        );
        bezier3Path.cubicTo(
                -3.4F, -54.74F, -2.88F, -55.26F, -2.25F, -55.26F
        );
        bezier3Path.cubicTo(
                -1.61F, -55.26F, -1.1F, -54.74F, -1.1F, -54.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -22.7F, -47.16F
        );
        bezier3Path.cubicTo(
                -22.7F, -46.52F, -23.21F, -46.01F, -23.85F, -46.01F
        );
        bezier3Path.cubicTo(
                -24.48F, -46.01F, -25, -46.52F, -25, -47.16F
        );
        bezier3Path.cubicTo(
                -25, -47.79F, -24.48F, -48.31F, -23.85F, -48.31F
        );
        bezier3Path.cubicTo(
                -23.21F, -48.31F, -22.7F, -47.79F, -22.7F, -47.16F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -39.25F, -31.56F
        );
        bezier3Path.cubicTo(
                -39.25F, -30.92F, -39.76F, -30.41F, -40.4F, -30.41F
        );
        bezier3Path.cubicTo(
                -41.03F, -30.41F, -41.55F, -30.92F, -41.55F, -31.56F
        );
        bezier3Path.cubicTo(
                -41.55F, -32.19F, -41.03F, -32.71F, -40.4F, -32.71F
        );
        bezier3Path.cubicTo(
                -39.76F, -32.71F, -39.25F, -32.19F, -39.25F, -31.56F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -47.45F, -10.41F
        );
        bezier3Path.cubicTo(
                -47.45F, -9.77F, -47.96F, -9.26F, -48.6F, -9.26F
        );
        bezier3Path.cubicTo(
                -49.23F, -9.26F, -49.75F, -9.77F, -49.75F, -10.41F
        );
        bezier3Path.cubicTo(
                -49.75F, -11.04F, -49.23F, -11.56F, -48.6F, -11.56F
        );
        bezier3Path.cubicTo(
                -47.96F, -11.56F, -47.45F, -11.04F, -47.45F, -10.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -42.15F, -26.66F
        );
        bezier3Path.cubicTo(
                -42.15F, -26.02F, -42.66F, -25.51F, -43.3F, -25.51F
        );
        bezier3Path.cubicTo(
                -43.93F, -25.51F, -44.45F, -26.02F, -44.45F, -26.66F
        );
        bezier3Path.cubicTo(
                -44.45F, -27.29F, -43.93F, -27.81F, -43.3F, -27.81F
        );
        bezier3Path.cubicTo(
                -42.66F, -27.81F, -42.15F, -27.29F, -42.15F, -26.66F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -27.5F, -43.96F
        );
        bezier3Path.cubicTo(
                -27.5F, -43.32F, -28.01F, -42.81F, -28.65F, -42.81F
        );
        bezier3Path.cubicTo(
                -29.28F, -42.81F, -29.8F, -43.32F, -29.8F, -43.96F
        );
        bezier3Path.cubicTo(
                -29.8F, -44.59F, -29.28F, -45.11F, -28.65F, -45.11F
        );
        bezier3Path.cubicTo(
                -28.01F, -45.11F, -27.5F, -44.59F, -27.5F, -43.96F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -6.75F, -53.26F
        );
        bezier3Path.cubicTo(
                -6.75F, -52.62F, -7.26F, -52.11F, -7.9F, -52.11F
        );
        bezier3Path.cubicTo(
                -8.53F, -52.11F, -9.05F, -52.62F, -9.05F, -53.26F
        );
        bezier3Path.cubicTo(
                -9.05F, -53.89F, -8.53F, -54.41F, -7.9F, -54.41F
        );
        bezier3Path.cubicTo(
                -7.26F, -54.41F, -6.75F, -53.89F, -6.75F, -53.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                15.9F, -52.76F
        );
        bezier3Path.cubicTo(
                15.9F, -52.12F, 15.39F, -51.61F, 14.75F, -51.61F
        );
        bezier3Path.cubicTo(
                14.12F, -51.61F, 13.6F, -52.12F, 13.6F, -52.76F
        );
        bezier3Path.cubicTo(
                13.6F, -53.39F, 14.12F, -53.91F, 14.75F, -53.91F
        );
        bezier3Path.cubicTo(
                15.39F, -53.91F, 15.9F, -53.39F, 15.9F, -52.76F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                43.6F, -35.06F
        );
        bezier3Path.cubicTo(
                43.6F, -34.42F, 43.09F, -33.91F, 42.45F, -33.91F
        );
        bezier3Path.cubicTo(
                41.82F, -33.91F, 41.3F, -34.42F, 41.3F, -35.06F
        );
        bezier3Path.cubicTo(
                41.3F, -35.69F, 41.82F, -36.21F, 42.45F, -36.21F
        );
        bezier3Path.cubicTo(
                43.09F, -36.21F, 43.6F, -35.69F, 43.6F, -35.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                53.55F, -14.66F
        );
        bezier3Path.cubicTo(
                53.55F, -14.02F, 53.04F, -13.51F, 52.4F, -13.51F
        );
        bezier3Path.cubicTo(
                51.77F, -13.51F, 51.25F, -14.02F, 51.25F, -14.66F
        );
        bezier3Path.cubicTo(
                51.25F, -15.29F, 51.77F, -15.81F, 52.4F, -15.81F
        );
        bezier3Path.cubicTo(
                53.04F, -15.81F, 53.55F, -15.29F, 53.55F, -14.66F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                53.8F, 8.04F
        );
        bezier3Path.cubicTo(
                53.8F, 8.68F, 53.29F, 9.19F, 52.65F, 9.19F
        );
        bezier3Path.cubicTo(
                52.02F, 9.19F, 51.5F, 8.68F, 51.5F, 8.04F
        );
        bezier3Path.cubicTo(
                51.5F, 7.41F, 52.02F, 6.89F, 52.65F, 6.89F
        );
        bezier3Path.cubicTo(
                53.29F, 6.89F, 53.8F, 7.41F, 53.8F, 8.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                44.2F, 28.59F
        );
        bezier3Path.cubicTo(
                44.2F, 29.23F, 43.69F, 29.74F, 43.05F, 29.74F
        );
        bezier3Path.cubicTo(
                42.42F, 29.74F, 41.9F, 29.23F, 41.9F, 28.59F
        );
        bezier3Path.cubicTo(
                41.9F, 27.96F, 42.42F, 27.44F, 43.05F, 27.44F
        );
        bezier3Path.cubicTo(
                43.69F, 27.44F, 44.2F, 27.96F, 44.2F, 28.59F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                16.95F, 46.84F
        );
        bezier3Path.cubicTo(
                16.95F, 47.48F, 16.44F, 47.99F, 15.8F, 47.99F
        );
        bezier3Path.cubicTo(
                15.17F, 47.99F, 14.65F, 47.48F, 14.65F, 46.84F
        );
        bezier3Path.cubicTo(
                14.65F, 46.21F, 15.17F, 45.69F, 15.8F, 45.69F
        );
        bezier3Path.cubicTo(
                16.44F, 45.69F, 16.95F, 46.21F, 16.95F, 46.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -5.75F, 47.79F
        );
        bezier3Path.cubicTo(
                -5.75F, 48.43F, -6.26F, 48.94F, -6.9F, 48.94F
        );
        bezier3Path.cubicTo(
                -7.53F, 48.94F, -8.05F, 48.43F, -8.05F, 47.79F
        );
        bezier3Path.cubicTo(
                -8.05F, 47.16F, -7.53F, 46.64F, -6.9F, 46.64F
        );
        bezier3Path.cubicTo(
                -6.26F, 46.64F, -5.75F, 47.16F, -5.75F, 47.79F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -26.65F, 38.94F
        );
        bezier3Path.cubicTo(
                -26.65F, 39.58F, -27.16F, 40.09F, -27.8F, 40.09F
        );
        bezier3Path.cubicTo(
                -28.43F, 40.09F, -28.95F, 39.58F, -28.95F, 38.94F
        );
        bezier3Path.cubicTo(
                -28.95F, 38.31F, -28.43F, 37.79F, -27.8F, 37.79F
        );
        bezier3Path.cubicTo(
                -27.16F, 37.79F, -26.65F, 38.31F, -26.65F, 38.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -41.65F, 21.94F
        );
        bezier3Path.cubicTo(
                -41.65F, 22.58F, -42.16F, 23.09F, -42.8F, 23.09F
        );
        bezier3Path.cubicTo(
                -43.43F, 23.09F, -43.95F, 22.58F, -43.95F, 21.94F
        );
        bezier3Path.cubicTo(
                -43.95F, 21.31F, -43.43F, 20.79F, -42.8F, 20.79F
        );
        bezier3Path.cubicTo(
                -42.16F, 20.79F, -41.65F, 21.31F, -41.65F, 21.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -46, 11.34F
        );
        bezier3Path.cubicTo(
                -46, 11.98F, -46.51F, 12.49F, -47.15F, 12.49F
        );
        bezier3Path.cubicTo(
                -47.78F, 12.49F, -48.3F, 11.98F, -48.3F, 11.34F
        );
        bezier3Path.cubicTo(
                -48.3F, 10.71F, -47.78F, 10.19F, -47.15F, 10.19F
        );
        bezier3Path.cubicTo(
                -46.51F, 10.19F, -46, 10.71F, -46, 11.34F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -35.1F, 31.24F
        );
        bezier3Path.cubicTo(
                -35.1F, 31.88F, -35.61F, 32.39F, -36.25F, 32.39F
        );
        bezier3Path.cubicTo(
                -36.88F, 32.39F, -37.4F, 31.88F, -37.4F, 31.24F
        );
        bezier3Path.cubicTo(
                -37.4F, 30.61F, -36.88F, 30.09F, -36.25F, 30.09F
        );
        bezier3Path.cubicTo(
                -35.61F, 30.09F, -35.1F, 30.61F, -35.1F, 31.24F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -16.7F, 44.54F
        );
        bezier3Path.cubicTo(
                -16.7F, 45.18F, -17.21F, 45.69F, -17.85F, 45.69F
        );
        bezier3Path.cubicTo(
                -18.48F, 45.69F, -19, 45.18F, -19, 44.54F
        );
        bezier3Path.cubicTo(
                -19, 43.91F, -18.48F, 43.39F, -17.85F, 43.39F
        );
        bezier3Path.cubicTo(
                -17.21F, 43.39F, -16.7F, 43.91F, -16.7F, 44.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                5.65F, 48.59F
        );
        bezier3Path.cubicTo(
                5.65F, 49.23F, 5.14F, 49.74F, 4.5F, 49.74F
        );
        bezier3Path.cubicTo(
                3.87F, 49.74F, 3.35F, 49.23F, 3.35F, 48.59F
        );
        bezier3Path.cubicTo(
                3.35F, 47.96F, 3.87F, 47.44F, 4.5F, 47.44F
        );
        bezier3Path.cubicTo(
                5.14F, 47.44F, 5.65F, 47.96F, 5.65F, 48.59F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                36.3F, 36.84F
        );
        bezier3Path.cubicTo(
                36.3F, 37.48F, 35.79F, 37.99F, 35.15F, 37.99F
        );
        bezier3Path.cubicTo(
                34.52F, 37.99F, 34, 37.48F, 34, 36.84F
        );
        bezier3Path.cubicTo(
                34, 36.21F, 34.52F, 35.69F, 35.15F, 35.69F
        );
        bezier3Path.cubicTo(
                35.79F, 35.69F, 36.3F, 36.21F, 36.3F, 36.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                50.15F, 18.84F
        );
        bezier3Path.cubicTo(
                50.15F, 19.48F, 49.64F, 19.99F, 49, 19.99F
        );
        bezier3Path.cubicTo(
                48.37F, 19.99F, 47.85F, 19.48F, 47.85F, 18.84F
        );
        bezier3Path.cubicTo(
                47.85F, 18.21F, 48.37F, 17.69F, 49, 17.69F
        );
        bezier3Path.cubicTo(
                49.64F, 17.69F, 50.15F, 18.21F, 50.15F, 18.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.95F, -3.36F
        );
        bezier3Path.cubicTo(
                54.95F, -2.72F, 54.44F, -2.21F, 53.8F, -2.21F
        );
        bezier3Path.cubicTo(
                53.17F, -2.21F, 52.65F, -2.72F, 52.65F, -3.36F
        );
        bezier3Path.cubicTo(
                52.65F, -3.99F, 53.17F, -4.51F, 53.8F, -4.51F
        );
        bezier3Path.cubicTo(
                54.44F, -4.51F, 54.95F, -3.99F, 54.95F, -3.36F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                49.7F, -25.41F
        );
        bezier3Path.cubicTo(
                49.7F, -24.77F, 49.19F, -24.26F, 48.55F, -24.26F
        );
        bezier3Path.cubicTo(
                47.92F, -24.26F, 47.4F, -24.77F, 47.4F, -25.41F
        );
        bezier3Path.cubicTo(
                47.4F, -26.04F, 47.92F, -26.56F, 48.55F, -26.56F
        );
        bezier3Path.cubicTo(
                49.19F, -26.56F, 49.7F, -26.04F, 49.7F, -25.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                35.5F, -43.11F
        );
        bezier3Path.cubicTo(
                35.5F, -42.47F, 34.99F, -41.96F, 34.35F, -41.96F
        );
        bezier3Path.cubicTo(
                33.72F, -41.96F, 33.2F, -42.47F, 33.2F, -43.11F
        );
        bezier3Path.cubicTo(
                33.2F, -43.74F, 33.72F, -44.26F, 34.35F, -44.26F
        );
        bezier3Path.cubicTo(
                34.99F, -44.26F, 35.5F, -43.74F, 35.5F, -43.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                4.6F, -54.26F
        );
        bezier3Path.cubicTo(
                4.6F, -53.62F, 4.09F, -53.11F, 3.45F, -53.11F
        );
        bezier3Path.cubicTo(
                2.82F, -53.11F, 2.3F, -53.62F, 2.3F, -54.26F
        );
        bezier3Path.cubicTo(
                2.3F, -54.89F, 2.82F, -55.41F, 3.45F, -55.41F
        );
        bezier3Path.cubicTo(
                4.09F, -55.41F, 4.6F, -54.89F, 4.6F, -54.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -17.65F, -49.76F
        );
        bezier3Path.cubicTo(
                -17.65F, -49.12F, -18.16F, -48.61F, -18.8F, -48.61F
        );
        bezier3Path.cubicTo(
                -19.43F, -48.61F, -19.95F, -49.12F, -19.95F, -49.76F
        );
        bezier3Path.cubicTo(
                -19.95F, -50.39F, -19.43F, -50.91F, -18.8F, -50.91F
        );
        bezier3Path.cubicTo(
                -18.16F, -50.91F, -17.65F, -50.39F, -17.65F, -49.76F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -35.8F, -36.11F
        );
        bezier3Path.cubicTo(
                -35.8F, -35.47F, -36.31F, -34.96F, -36.95F, -34.96F
        );
        bezier3Path.cubicTo(
                -37.58F, -34.96F, -38.1F, -35.47F, -38.1F, -36.11F
        );
        bezier3Path.cubicTo(
                -38.1F, -36.74F, -37.58F, -37.26F, -36.95F, -37.26F
        );
        bezier3Path.cubicTo(
                -36.31F, -37.26F, -35.8F, -36.74F, -35.8F, -36.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -46.3F, -16.01F
        );
        bezier3Path.cubicTo(
                -46.3F, -15.37F, -46.81F, -14.86F, -47.45F, -14.86F
        );
        bezier3Path.cubicTo(
                -48.08F, -14.86F, -48.6F, -15.37F, -48.6F, -16.01F
        );
        bezier3Path.cubicTo(
                -48.6F, -16.64F, -48.08F, -17.16F, -47.45F, -17.16F
        );
        bezier3Path.cubicTo(
                -46.81F, -17.16F, -46.3F, -16.64F, -46.3F, -16.01F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -44.5F, -21.46F
        );
        bezier3Path.cubicTo(
                -44.5F, -20.82F, -45.01F, -20.31F, -45.65F, -20.31F
        );
        bezier3Path.cubicTo(
                -46.28F, -20.31F, -46.8F, -20.82F, -46.8F, -21.46F
        );
        bezier3Path.cubicTo(
                -46.8F, -22.09F, -46.28F, -22.61F, -45.65F, -22.61F
        );
        bezier3Path.cubicTo(
                -45.01F, -22.61F, -44.5F, -22.09F, -44.5F, -21.46F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -31.85F, -40.26F
        );
        bezier3Path.cubicTo(
                -31.85F, -39.62F, -32.36F, -39.11F, -33, -39.11F
        );
        bezier3Path.cubicTo(
                -33.63F, -39.11F, -34.15F, -39.62F, -34.15F, -40.26F
        );
        bezier3Path.cubicTo(
                -34.15F, -40.89F, -33.63F, -41.41F, -33, -41.41F
        );
        bezier3Path.cubicTo(
                -32.36F, -41.41F, -31.85F, -40.89F, -31.85F, -40.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -12.3F, -51.81F
        );
        bezier3Path.cubicTo(
                -12.3F, -51.17F, -12.81F, -50.66F, -13.45F, -50.66F
        );
        bezier3Path.cubicTo(
                -14.08F, -50.66F, -14.6F, -51.17F, -14.6F, -51.81F
        );
        bezier3Path.cubicTo(
                -14.6F, -52.44F, -14.08F, -52.96F, -13.45F, -52.96F
        );
        bezier3Path.cubicTo(
                -12.81F, -52.96F, -12.3F, -52.44F, -12.3F, -51.81F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                10.3F, -53.86F
        );
        bezier3Path.cubicTo(
                10.3F, -53.22F, 9.79F, -52.71F, 9.15F, -52.71F
        );
        bezier3Path.cubicTo(
                8.52F, -52.71F, 8, -53.22F, 8, -53.86F
        );
        bezier3Path.cubicTo(
                8, -54.49F, 8.52F, -55.01F, 9.15F, -55.01F
        );
        bezier3Path.cubicTo(
                9.79F, -55.01F, 10.3F, -54.49F, 10.3F, -53.86F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                39.75F, -39.31F
        );
        bezier3Path.cubicTo(
                39.75F, -38.67F, 39.24F, -38.16F, 38.6F, -38.16F
        );
        bezier3Path.cubicTo(
                37.97F, -38.16F, 37.45F, -38.67F, 37.45F, -39.31F
        );
        bezier3Path.cubicTo(
                37.45F, -39.94F, 37.97F, -40.46F, 38.6F, -40.46F
        );
        bezier3Path.cubicTo(
                39.24F, -40.46F, 39.75F, -39.94F, 39.75F, -39.31F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                51.95F, -20.16F
        );
        bezier3Path.cubicTo(
                51.95F, -19.52F, 51.44F, -19.01F, 50.8F, -19.01F
        );
        bezier3Path.cubicTo(
                50.17F, -19.01F, 49.65F, -19.52F, 49.65F, -20.16F
        );
        bezier3Path.cubicTo(
                49.65F, -20.79F, 50.17F, -21.31F, 50.8F, -21.31F
        );
        bezier3Path.cubicTo(
                51.44F, -21.31F, 51.95F, -20.79F, 51.95F, -20.16F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.65F, 2.39F
        );
        bezier3Path.cubicTo(
                54.65F, 3.03F, 54.14F, 3.54F, 53.5F, 3.54F
        );
        bezier3Path.cubicTo(
                52.87F, 3.54F, 52.35F, 3.03F, 52.35F, 2.39F
        );
        bezier3Path.cubicTo(
                52.35F, 1.76F, 52.87F, 1.24F, 53.5F, 1.24F
        );
        bezier3Path.cubicTo(
                54.14F, 1.24F, 54.65F, 1.76F, 54.65F, 2.39F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                47.45F, 23.89F
        );
        bezier3Path.cubicTo(
                47.45F, 24.53F, 46.94F, 25.04F, 46.3F, 25.04F
        );
        bezier3Path.cubicTo(
                45.67F, 25.04F, 45.15F, 24.53F, 45.15F, 23.89F
        );
        bezier3Path.cubicTo(
                45.15F, 23.26F, 45.67F, 22.74F, 46.3F, 22.74F
        );
        bezier3Path.cubicTo(
                46.94F, 22.74F, 47.45F, 23.26F, 47.45F, 23.89F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                22.35F, 45.04F
        );
        bezier3Path.cubicTo(
                22.35F, 45.68F, 21.84F, 46.19F, 21.2F, 46.19F
        );
        bezier3Path.cubicTo(
                20.57F, 46.19F, 20.05F, 45.68F, 20.05F, 45.04F
        );
        bezier3Path.cubicTo(
                20.05F, 44.41F, 20.57F, 43.89F, 21.2F, 43.89F
        );
        bezier3Path.cubicTo(
                21.84F, 43.89F, 22.35F, 44.41F, 22.35F, 45.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -0.1F, 48.54F
        );
        bezier3Path.cubicTo(
                -0.1F, 49.18F, -0.61F, 49.69F, -1.25F, 49.69F
        );
        bezier3Path.cubicTo(
                -1.88F, 49.69F, -2.4F, 49.18F, -2.4F, 48.54F
        );
        bezier3Path.cubicTo(
                -2.4F, 47.91F, -1.88F, 47.39F, -1.25F, 47.39F
        );
        bezier3Path.cubicTo(
                -0.61F, 47.39F, -0.1F, 47.91F, -0.1F, 48.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -21.8F, 41.99F
        );
        bezier3Path.cubicTo(
                -21.8F, 42.63F, -22.31F, 43.14F, -22.95F, 43.14F
        );
        bezier3Path.cubicTo(
                -23.58F, 43.14F, -24.1F, 42.63F, -24.1F, 41.99F
        );
        bezier3Path.cubicTo(
                -24.1F, 41.36F, -23.58F, 40.84F, -22.95F, 40.84F
        );
        bezier3Path.cubicTo(
                -22.31F, 40.84F, -21.8F, 41.36F, -21.8F, 41.99F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -38.65F, 26.79F
        );
        bezier3Path.cubicTo(
                -38.65F, 27.43F, -39.16F, 27.94F, -39.8F, 27.94F
        );
        bezier3Path.cubicTo(
                -40.43F, 27.94F, -40.95F, 27.43F, -40.95F, 26.79F
        );
        bezier3Path.cubicTo(
                -40.95F, 26.16F, -40.43F, 25.64F, -39.8F, 25.64F
        );
        bezier3Path.cubicTo(
                -39.16F, 25.64F, -38.65F, 26.16F, -38.65F, 26.79F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -47.3F, 5.79F
        );
        bezier3Path.cubicTo(
                -47.3F, 6.43F, -47.81F, 6.94F, -48.45F, 6.94F
        );
        bezier3Path.cubicTo(
                -49.08F, 6.94F, -49.6F, 6.43F, -49.6F, 5.79F
        );
        bezier3Path.cubicTo(
                -49.6F, 5.16F, -49.08F, 4.64F, -48.45F, 4.64F
        );
        bezier3Path.cubicTo(
                -47.81F, 4.64F, -47.3F, 5.16F, -47.3F, 5.79F
        );
        bezier3Path.close();
        // Two open pieces end this path: a short arc from (38.21, 32.77) to (39.88, 31.93), and a
        // vertical stroke 0.8 long at x -48.51. Both lie on the edges of the small circles centred
        // at (39.35, 32.94) and (-47.45, -16.01), so they draw over those outlines. Being open,
        // they stroke with the default BUTT cap.
        bezier3Path.moveTo(
                38.21F, 32.77F
        );
        bezier3Path.cubicTo(
                38.84F, 32.67F, 39.42F, 32.38F, 39.88F, 31.93F
        );
        bezier3Path.moveTo(
                -48.51F, -15.59F
        );
        bezier3Path.lineTo(
                -48.51F, -16.39F
        );
        // Same stroke settings as the oval. Every circle here is closed, so the cap matters only
        // for the two open pieces at the end of the path.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();
        // Pops the translate to (224.3, 66.44) after the inner save/restore pair.
        canvas.restore();

        //// Bezier 50 Drawing
        canvas.save();
        // The grid's bounds below, (-17.68, -21.76) to (18.27, 22.63), are centred on local
        // (0.295, 0.435). With this translate that centre lands at (224.295, 66.435), which
        // matches the (224.3, 66.44) origin used by the oval and the dots.
        canvas.translate(224, 66);
        matrixCanvas.peek().postTranslate(224, 66);
        CacheForIcono_QR.bezier50Rect.set(-17.68F, -21.76F, 18.27F, 22.63F);
        Path bezier50Path = CacheForIcono_QR.bezier50Path;
        bezier50Path.reset();
        // The grid is built from small closed rectangles on a module of about 2.1 units. Columns
        // step 13.71 → 15.82 → 17.93, and rows sit at y -21.76, -19.65, -17.55 and -15.44. The
        // whole grid spans 35.95 by 44.39 units; with a frame factor of 2, one module is about 4.2
        // pixels.
        bezier50Path.moveTo(
                15.81F, -21.76F
        );
        // Many cubicTo calls here have both control points on the line between their ends. For
        // example, the segment from (15.81, -21.76) to (15.82, -19.65) has both controls at x
        // 15.82. Such segments draw straight edges and can be edited as if they were lineTo.
        bezier50Path.cubicTo(
                15.82F, -21.76F, 15.82F, -19.65F, 15.82F, -19.65F
        );
        bezier50Path.lineTo(
                13.71F, -19.65F
        );
        bezier50Path.cubicTo(
                13.71F, -19.65F, 13.71F, -21.69F, 13.71F, -21.76F
        );
        bezier50Path.cubicTo(
                13.71F, -21.76F, 15.58F, -21.76F, 15.8F, -21.76F
        );
        bezier50Path.lineTo(
                15.81F, -21.76F
        );
        // Each close() ends one filled cell. Neighbouring cells share edges but remain separate
        // subpaths, so the fill rule decides how any overlap is painted.
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -21.76F
        );
        bezier50Path.cubicTo(
                13.71F, -21.76F, 13.71F, -19.65F, 13.71F, -19.65F
        );
        bezier50Path.lineTo(
                11.61F, -19.65F
        );
        bezier50Path.cubicTo(
                11.61F, -19.65F, 11.61F, -21.69F, 11.61F, -21.76F
        );
        bezier50Path.lineTo(
                13.71F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -21.76F
        );
        bezier50Path.cubicTo(
                11.61F, -21.76F, 11.61F, -19.65F, 11.61F, -19.65F
        );
        // A cell can span more than one module. This one runs from x 7.39 to 11.61, which is 4.22
        // units, or two modules of 2.11.
        bezier50Path.lineTo(
                7.39F, -19.65F
        );
        bezier50Path.lineTo(
                7.39F, -21.76F
        );
        bezier50Path.lineTo(
                11.61F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -21.76F
        );
        bezier50Path.cubicTo(
                -7.14F, -21.76F, -7.14F, -19.65F, -7.14F, -19.65F
        );
        bezier50Path.lineTo(
                -9.25F, -19.65F
        );
        bezier50Path.cubicTo(
                -9.25F, -19.65F, -9.25F, -21.69F, -9.25F, -21.76F
        );
        bezier50Path.lineTo(
                -7.14F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -21.76F
        );
        bezier50Path.cubicTo(
                -9.25F, -21.67F, -9.25F, -19.65F, -9.25F, -19.65F
        );
        bezier50Path.lineTo(
                -13.46F, -19.65F
        );
        bezier50Path.cubicTo(
                -13.46F, -19.65F, -13.46F, -21.69F, -13.46F, -21.76F
        );
        bezier50Path.lineTo(
                -9.25F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, -21.76F
        );
        bezier50Path.cubicTo(
                -13.46F, -21.76F, -13.46F, -19.65F, -13.46F, -19.65F
        );
        bezier50Path.lineTo(
                -15.57F, -19.65F
        );
        bezier50Path.cubicTo(
                -15.57F, -19.65F, -15.57F, -21.69F, -15.57F, -21.76F
        );
        bezier50Path.lineTo(
                -13.46F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                17.93F, -21.76F
        );
        bezier50Path.cubicTo(
                17.93F, -21.76F, 17.93F, -19.65F, 17.93F, -19.65F
        );
        bezier50Path.lineTo(
                17.93F, -17.55F
        );
        bezier50Path.lineTo(
                17.93F, -15.44F
        );
        bezier50Path.lineTo(
                15.82F, -15.44F
        );
        bezier50Path.lineTo(
                15.82F, -17.55F
        );
        bezier50Path.lineTo(
                15.82F, -19.65F
        );
        bezier50Path.cubicTo(
                15.82F, -19.65F, 15.82F, -21.69F, 15.82F, -21.76F
        );
        bezier50Path.lineTo(
                17.93F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -17.55F
        );
        bezier50Path.cubicTo(
                13.71F, -17.55F, 13.71F, -15.44F, 13.71F, -15.44F
        );
        bezier50Path.lineTo(
                11.61F, -15.44F
        );
        bezier50Path.cubicTo(
                11.61F, -15.44F, 11.61F, -17.48F, 11.61F, -17.55F
        );
        bezier50Path.lineTo(
                13.71F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -17.55F
        );
        bezier50Path.cubicTo(
                11.61F, -17.55F, 11.61F, -15.44F, 11.61F, -15.44F
        );
        bezier50Path.lineTo(
                7.39F, -15.44F
        );
        bezier50Path.lineTo(
                7.39F, -17.55F
        );
        bezier50Path.lineTo(
                11.61F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                7.39F, -21.76F
        );
        bezier50Path.cubicTo(
                7.39F, -21.76F, 7.39F, -19.65F, 7.39F, -19.65F
        );
        bezier50Path.lineTo(
                5.29F, -19.65F
        );
        bezier50Path.lineTo(
                5.29F, -17.55F
        );
        bezier50Path.lineTo(
                5.29F, -15.44F
        );
        bezier50Path.lineTo(
                3.18F, -15.44F
        );
        bezier50Path.lineTo(
                3.18F, -17.55F
        );
        bezier50Path.lineTo(
                3.18F, -19.65F
        );
        bezier50Path.lineTo(
                3.18F, -21.76F
        );
        bezier50Path.lineTo(
                7.39F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -21.76F
        );
        bezier50Path.cubicTo(
                1.07F, -21.76F, 1.07F, -19.65F, 1.07F, -19.65F
        );
        bezier50Path.lineTo(
                1.07F, -17.55F
        );
        bezier50Path.lineTo(
                1.07F, -15.44F
        );
        bezier50Path.lineTo(
                -1.03F, -15.44F
        );
        bezier50Path.lineTo(
                -1.03F, -17.55F
        );
        bezier50Path.lineTo(
                -1.03F, -19.65F
        );
        bezier50Path.lineTo(
                -1.03F, -21.76F
        );
        bezier50Path.lineTo(
                1.07F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -21.76F
        );
        bezier50Path.cubicTo(
                -2.93F, -21.76F, -2.93F, -19.65F, -2.93F, -19.65F
        );
        bezier50Path.lineTo(
                -2.93F, -17.55F
        );
        bezier50Path.lineTo(
                -2.93F, -15.44F
        );
        bezier50Path.lineTo(
                -5.04F, -15.44F
        );
        bezier50Path.lineTo(
                -5.04F, -17.55F
        );
        bezier50Path.lineTo(
                -5.04F, -19.65F
        );
        bezier50Path.lineTo(
                -7.14F, -19.65F
        );
        bezier50Path.cubicTo(
                -7.14F, -19.65F, -7.14F, -21.69F, -7.14F, -21.76F
        );
        bezier50Path.lineTo(
                -5.04F, -21.76F
        );
        bezier50Path.lineTo(
                -2.93F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -17.55F
        );
        bezier50Path.cubicTo(
                -7.14F, -17.55F, -7.14F, -15.44F, -7.14F, -15.44F
        );
        bezier50Path.lineTo(
                -9.25F, -15.44F
        );
        bezier50Path.cubicTo(
                -9.25F, -15.44F, -9.25F, -17.48F, -9.25F, -17.55F
        );
        bezier50Path.lineTo(
                -7.14F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -17.55F
        );
        bezier50Path.cubicTo(
                -9.25F, -17.45F, -9.25F, -15.44F, -9.25F, -15.44F
        );
        bezier50Path.lineTo(
                -13.46F, -15.44F
        );
        bezier50Path.lineTo(
                -13.46F, -17.55F
        );
        bezier50Path.lineTo(
                -9.25F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -21.76F
        );
        bezier50Path.cubicTo(
                -15.57F, -21.67F, -15.57F, -19.65F, -15.57F, -19.65F
        );
        bezier50Path.cubicTo(
                -15.57F, -19.65F, -15.57F, -17.55F, -15.57F, -17.55F
        );
        bezier50Path.lineTo(
                -15.57F, -15.44F
        );
        bezier50Path.lineTo(
                -17.68F, -15.44F
        );
        bezier50Path.lineTo(
                -17.68F, -17.55F
        );
        bezier50Path.lineTo(
                -17.68F, -19.65F
        );
        bezier50Path.lineTo(
                -17.68F, -21.76F
        );
        bezier50Path.lineTo(
                -15.57F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                17.93F, -15.44F
        );
        bezier50Path.cubicTo(
                17.93F, -15.44F, 17.93F, -13.33F, 17.93F, -13.33F
        );
        bezier50Path.lineTo(
                17.93F, -11.23F
        );
        bezier50Path.lineTo(
                15.82F, -11.23F
        );
        bezier50Path.lineTo(
                15.82F, -13.33F
        );
        bezier50Path.lineTo(
                15.82F, -15.44F
        );
        bezier50Path.lineTo(
                17.93F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -15.44F
        );
        bezier50Path.cubicTo(
                13.71F, -15.44F, 13.71F, -13.33F, 13.71F, -13.33F
        );
        bezier50Path.lineTo(
                13.71F, -11.23F
        );
        bezier50Path.lineTo(
                11.61F, -11.23F
        );
        bezier50Path.lineTo(
                11.61F, -13.33F
        );
        bezier50Path.cubicTo(
                11.61F, -13.33F, 11.61F, -15.37F, 11.61F, -15.44F
        );
        bezier50Path.lineTo(
                13.71F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -15.44F
        );
        bezier50Path.cubicTo(
                11.61F, -15.44F, 11.61F, -13.33F, 11.61F, -13.33F
        );
        bezier50Path.lineTo(
                11.61F, -11.23F
        );
        bezier50Path.lineTo(
                7.39F, -11.23F
        );
        bezier50Path.lineTo(
                7.39F, -13.33F
        );
        bezier50Path.lineTo(
                7.39F, -15.44F
        );
        bezier50Path.lineTo(
                11.61F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                5.29F, -15.44F
        );
        bezier50Path.cubicTo(
                5.29F, -15.44F, 5.29F, -13.33F, 5.29F, -13.33F
        );
        bezier50Path.lineTo(
                5.29F, -11.23F
        );
        bezier50Path.lineTo(
                3.18F, -11.23F
        );
        bezier50Path.lineTo(
                3.18F, -13.33F
        );
        bezier50Path.lineTo(
                3.18F, -15.44F
        );
        bezier50Path.lineTo(
                5.29F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -13.33F
        );
        bezier50Path.cubicTo(
                1.07F, -13.33F, 1.07F, -11.23F, 1.07F, -11.23F
        );
        bezier50Path.lineTo(
                -1.03F, -11.23F
        );
        bezier50Path.lineTo(
                -1.03F, -13.33F
        );
        bezier50Path.lineTo(
                1.07F, -13.33F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -15.44F
        );
        bezier50Path.cubicTo(
                -2.93F, -15.44F, -2.93F, -13.33F, -2.93F, -13.33F
        );
        bezier50Path.lineTo(
                -2.93F, -11.23F
        );
        bezier50Path.lineTo(
                -5.04F, -11.23F
        );
        bezier50Path.lineTo(
                -5.04F, -13.33F
        );
        bezier50Path.lineTo(
                -5.04F, -15.44F
        );
        bezier50Path.lineTo(
                -2.93F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -15.44F
        );
        bezier50Path.cubicTo(
                -7.14F, -15.44F, -7.14F, -13.33F, -7.14F, -13.33F
        );
        bezier50Path.lineTo(
                -7.14F, -11.23F
        );
        bezier50Path.lineTo(
                -9.25F, -11.23F
        );
        bezier50Path.lineTo(
                -9.25F, -13.33F
        );
        bezier50Path.cubicTo(
                -9.25F, -13.33F, -9.25F, -15.37F, -9.25F, -15.44F
        );
        bezier50Path.lineTo(
                -7.14F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -15.44F
        );
        bezier50Path.cubicTo(
                -9.25F, -15.35F, -9.25F, -13.33F, -9.25F, -13.33F
        );
        bezier50Path.lineTo(
                -9.25F, -11.23F
        );
        bezier50Path.lineTo(
                -13.46F, -11.23F
        );
        bezier50Path.lineTo(
                -13.46F, -13.33F
        );
        bezier50Path.lineTo(
                -13.46F, -15.44F
        );
        bezier50Path.lineTo(
                -9.25F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -15.44F
        );
        bezier50Path.cubicTo(
                -15.57F, -15.44F, -15.57F, -13.33F, -15.57F, -13.33F
        );
        bezier50Path.lineTo(
                -15.57F, -11.23F
        );
        bezier50Path.lineTo(
                -17.68F, -11.23F
        );
        bezier50Path.lineTo(
                -17.68F, -13.33F
        );
        bezier50Path.lineTo(
                -17.68F, -15.44F
        );
        bezier50Path.lineTo(
                -15.57F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                17.93F, -11.23F
        );
        bezier50Path.cubicTo(
                17.93F, -11.23F, 17.93F, -9.12F, 17.93F, -9.12F
        );
        bezier50Path.lineTo(
                17.93F, -7.01F
        );
        bezier50Path.lineTo(
                15.82F, -7.01F
        );
        bezier50Path.cubicTo(
                15.82F, -7.01F, 15.82F, -9.05F, 15.82F, -9.12F
        );
        bezier50Path.cubicTo(
                15.82F, -9.25F, 15.82F, -11.23F, 15.82F, -11.23F
        );
        bezier50Path.lineTo(
                17.93F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -9.12F
        );
        bezier50Path.cubicTo(
                15.82F, -9.12F, 15.82F, -7.01F, 15.82F, -7.01F
        );
        bezier50Path.lineTo(
                13.71F, -7.01F
        );
        bezier50Path.cubicTo(
                13.71F, -7.01F, 13.71F, -9.05F, 13.71F, -9.12F
        );
        bezier50Path.lineTo(
                15.82F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -9.12F
        );
        bezier50Path.cubicTo(
                13.71F, -9.12F, 13.71F, -7.01F, 13.71F, -7.01F
        );
        bezier50Path.lineTo(
                11.61F, -7.01F
        );
        bezier50Path.cubicTo(
                11.61F, -7.01F, 11.61F, -9.05F, 11.61F, -9.12F
        );
        bezier50Path.lineTo(
                13.71F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -9.12F
        );
        bezier50Path.cubicTo(
                11.61F, -9.12F, 11.61F, -7.01F, 11.61F, -7.01F
        );
        bezier50Path.lineTo(
                7.39F, -7.01F
        );
        bezier50Path.lineTo(
                7.39F, -9.12F
        );
        bezier50Path.lineTo(
                11.61F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                5.29F, -11.23F
        );
        bezier50Path.cubicTo(
                5.29F, -11.23F, 5.29F, -9.12F, 5.29F, -9.12F
        );
        bezier50Path.lineTo(
                7.39F, -9.12F
        );
        bezier50Path.lineTo(
                7.39F, -7.01F
        );
        bezier50Path.lineTo(
                3.18F, -7.01F
        );
        bezier50Path.lineTo(
                3.18F, -9.12F
        );
        bezier50Path.lineTo(
                3.18F, -11.23F
        );
        bezier50Path.lineTo(
                5.29F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -11.23F
        );
        bezier50Path.cubicTo(
                -2.93F, -11.23F, -2.93F, -9.12F, -2.93F, -9.12F
        );
        bezier50Path.lineTo(
                -2.93F, -7.01F
        );
        bezier50Path.lineTo(
                -5.04F, -7.01F
        );
        bezier50Path.cubicTo(
                -5.04F, -7.01F, -5.04F, -9.05F, -5.04F, -9.12F
        );
        bezier50Path.cubicTo(
                -5.04F, -9.25F, -5.04F, -11.23F, -5.04F, -11.23F
        );
        bezier50Path.lineTo(
                -2.93F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, -9.12F
        );
        bezier50Path.cubicTo(
                -5.04F, -9.03F, -5.04F, -7.01F, -5.04F, -7.01F
        );
        bezier50Path.lineTo(
                -7.14F, -7.01F
        );
        bezier50Path.cubicTo(
                -7.14F, -7.01F, -7.14F, -9.05F, -7.14F, -9.12F
        );
        bezier50Path.lineTo(
                -5.04F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -9.12F
        );
        bezier50Path.cubicTo(
                -7.14F, -9.12F, -7.14F, -7.01F, -7.14F, -7.01F
        );
        bezier50Path.lineTo(
                -9.25F, -7.01F
        );
        bezier50Path.cubicTo(
                -9.25F, -7.01F, -9.25F, -9.05F, -9.25F, -9.12F
        );
        bezier50Path.lineTo(
                -7.14F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -9.12F
        );
        bezier50Path.cubicTo(
                -9.25F, -9.03F, -9.25F, -7.01F, -9.25F, -7.01F
        );
        bezier50Path.lineTo(
                -13.46F, -7.01F
        );
        bezier50Path.lineTo(
                -13.46F, -9.12F
        );
        bezier50Path.lineTo(
                -9.25F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -11.23F
        );
        bezier50Path.cubicTo(
                -15.57F, -11.23F, -15.57F, -9.12F, -15.57F, -9.12F
        );
        bezier50Path.lineTo(
                -13.46F, -9.12F
        );
        bezier50Path.lineTo(
                -13.46F, -7.01F
        );
        bezier50Path.lineTo(
                -17.68F, -7.01F
        );
        bezier50Path.lineTo(
                -17.68F, -9.12F
        );
        bezier50Path.lineTo(
                -17.68F, -11.23F
        );
        bezier50Path.lineTo(
                -15.57F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -9.12F
        );
        bezier50Path.cubicTo(
                1.07F, -9.12F, 1.07F, -7.01F, 1.07F, -7.01F
        );
        bezier50Path.lineTo(
                1.07F, -4.91F
        );
        bezier50Path.lineTo(
                -0.82F, -4.91F
        );
        bezier50Path.cubicTo(
                -0.82F, -4.91F, -0.9F, -4.91F, -0.96F, -4.91F
        );
        bezier50Path.cubicTo(
                -1.03F, -4.96F, -1.03F, -7.01F, -1.03F, -7.01F
        );
        bezier50Path.lineTo(
                -1.03F, -9.12F
        );
        bezier50Path.lineTo(
                1.07F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -4.91F
        );
        bezier50Path.lineTo(
                11.95F, -4.91F
        );
        bezier50Path.cubicTo(
                11.95F, -4.91F, 11.95F, -3.04F, 11.95F, -2.82F
        );
        bezier50Path.cubicTo(
                11.95F, -2.44F, 11.95F, -0.72F, 11.95F, -0.72F
        );
        bezier50Path.lineTo(
                7.39F, -0.72F
        );
        bezier50Path.lineTo(
                5.29F, -0.7F
        );
        bezier50Path.lineTo(
                5.29F, -2.8F
        );
        bezier50Path.lineTo(
                5.65F, -2.8F
        );
        bezier50Path.cubicTo(
                5.63F, -2.8F, 5.49F, -2.8F, 5.29F, -2.8F
        );
        bezier50Path.cubicTo(
                4.69F, -2.8F, 3.53F, -2.8F, 3.53F, -2.8F
        );
        bezier50Path.lineTo(
                3.53F, -4.91F
        );
        bezier50Path.lineTo(
                5.29F, -4.91F
        );
        bezier50Path.cubicTo(
                5.32F, -4.91F, 5.58F, -4.91F, 5.58F, -4.91F
        );
        bezier50Path.cubicTo(
                5.63F, -4.91F, 6.79F, -4.91F, 7.39F, -4.91F
        );
        bezier50Path.lineTo(
                7.74F, -4.91F
        );
        bezier50Path.cubicTo(
                7.74F, -4.91F, 7.74F, -3.04F, 7.74F, -2.82F
        );
        bezier50Path.cubicTo(
                7.74F, -3.04F, 7.74F, -4.91F, 7.74F, -4.91F
        );
        bezier50Path.lineTo(
                9.5F, -4.91F
        );
        bezier50Path.lineTo(
                11.61F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                3.18F, -4.91F
        );
        bezier50Path.cubicTo(
                3.18F, -4.91F, 3.18F, -2.8F, 3.18F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -4.91F
        );
        bezier50Path.lineTo(
                3.18F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -1.03F, -4.91F
        );
        bezier50Path.cubicTo(
                -0.82F, -4.63F, -0.82F, -2.8F, -0.82F, -2.8F
        );
        bezier50Path.lineTo(
                -5.04F, -2.8F
        );
        bezier50Path.lineTo(
                -5.04F, -4.91F
        );
        bezier50Path.lineTo(
                -1.03F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -4.91F
        );
        bezier50Path.cubicTo(
                -7.14F, -4.91F, -7.14F, -2.8F, -7.14F, -2.8F
        );
        bezier50Path.lineTo(
                -9.25F, -2.8F
        );
        bezier50Path.cubicTo(
                -9.25F, -2.8F, -9.25F, -4.84F, -9.25F, -4.91F
        );
        bezier50Path.lineTo(
                -7.14F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -4.91F
        );
        bezier50Path.cubicTo(
                -9.25F, -4.82F, -9.25F, -2.8F, -9.25F, -2.8F
        );
        bezier50Path.lineTo(
                -13.46F, -2.8F
        );
        bezier50Path.cubicTo(
                -13.46F, -2.8F, -13.46F, -4.84F, -13.46F, -4.91F
        );
        bezier50Path.lineTo(
                -9.25F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, -4.91F
        );
        bezier50Path.cubicTo(
                -13.46F, -4.91F, -13.46F, -2.8F, -13.46F, -2.8F
        );
        bezier50Path.lineTo(
                -15.57F, -2.8F
        );
        bezier50Path.cubicTo(
                -15.57F, -2.8F, -15.57F, -4.84F, -15.57F, -4.91F
        );
        bezier50Path.lineTo(
                -13.46F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -4.91F
        );
        bezier50Path.cubicTo(
                -15.57F, -4.82F, -15.57F, -2.8F, -15.57F, -2.8F
        );
        bezier50Path.lineTo(
                -17.68F, -2.8F
        );
        bezier50Path.lineTo(
                -17.68F, -4.91F
        );
        bezier50Path.lineTo(
                -15.57F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                18.27F, -4.91F
        );
        bezier50Path.cubicTo(
                18.27F, -4.91F, 18.27F, -2.8F, 18.27F, -2.8F
        );
        bezier50Path.lineTo(
                16.16F, -2.8F
        );
        bezier50Path.lineTo(
                16.16F, -4.91F
        );
        bezier50Path.lineTo(
                18.27F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -4.91F
        );
        bezier50Path.cubicTo(
                15.82F, -4.91F, 15.82F, -2.8F, 15.82F, -2.8F
        );
        bezier50Path.lineTo(
                14.06F, -2.8F
        );
        bezier50Path.cubicTo(
                14.06F, -2.8F, 13.92F, -2.8F, 13.71F, -2.8F
        );
        bezier50Path.cubicTo(
                13.12F, -2.8F, 11.95F, -2.8F, 11.95F, -2.8F
        );
        bezier50Path.cubicTo(
                11.95F, -3.19F, 11.95F, -4.91F, 11.95F, -4.91F
        );
        bezier50Path.lineTo(
                13.71F, -4.91F
        );
        bezier50Path.lineTo(
                15.82F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -2.8F
        );
        bezier50Path.cubicTo(
                15.82F, -2.8F, 15.82F, -0.7F, 15.82F, -0.7F
        );
        bezier50Path.lineTo(
                13.71F, -0.7F
        );
        bezier50Path.lineTo(
                13.71F, -2.8F
        );
        bezier50Path.lineTo(
                15.82F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, -2.8F
        );
        bezier50Path.cubicTo(
                -13.46F, -2.8F, -13.46F, -0.7F, -13.46F, -0.7F
        );
        bezier50Path.lineTo(
                -13.46F, 1.41F
        );
        bezier50Path.lineTo(
                -15.57F, 1.41F
        );
        bezier50Path.cubicTo(
                -15.57F, 1.41F, -15.57F, -0.63F, -15.57F, -0.69F
        );
        bezier50Path.cubicTo(
                -15.57F, -0.82F, -15.57F, -2.8F, -15.57F, -2.8F
        );
        bezier50Path.lineTo(
                -13.46F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -0.69F
        );
        bezier50Path.cubicTo(
                -15.57F, -0.6F, -15.57F, 1.41F, -15.57F, 1.41F
        );
        bezier50Path.lineTo(
                -17.68F, 1.41F
        );
        bezier50Path.cubicTo(
                -17.68F, 1.41F, -17.68F, -0.07F, -17.68F, -0.55F
        );
        bezier50Path.cubicTo(
                -17.68F, -0.64F, -17.68F, -0.7F, -17.68F, -0.7F
        );
        bezier50Path.lineTo(
                -15.57F, -0.69F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -2.8F
        );
        bezier50Path.cubicTo(
                -9.25F, -2.8F, -9.25F, -0.7F, -9.25F, -0.7F
        );
        bezier50Path.lineTo(
                -7.14F, -0.7F
        );
        bezier50Path.lineTo(
                -7.14F, 1.41F
        );
        bezier50Path.lineTo(
                -11.36F, 1.41F
        );
        bezier50Path.lineTo(
                -11.36F, 3.52F
        );
        bezier50Path.lineTo(
                -13.46F, 3.52F
        );
        bezier50Path.lineTo(
                -13.46F, 1.41F
        );
        bezier50Path.lineTo(
                -13.46F, -0.7F
        );
        bezier50Path.cubicTo(
                -13.46F, -0.7F, -13.46F, -2.74F, -13.46F, -2.8F
        );
        bezier50Path.lineTo(
                -9.25F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                18.27F, 1.68F
        );
        bezier50Path.cubicTo(
                18.27F, 1.68F, 18.27F, 3.79F, 18.27F, 3.79F
        );
        bezier50Path.lineTo(
                16.16F, 3.79F
        );
        bezier50Path.cubicTo(
                16.16F, 3.75F, 16.16F, 3.56F, 16.16F, 3.56F
        );
        bezier50Path.cubicTo(
                16.15F, 3.53F, 16.15F, 2.23F, 16.15F, 1.68F
        );
        bezier50Path.lineTo(
                18.27F, 1.68F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.02F, 3.37F
        );
        bezier50Path.cubicTo(
                13.02F, 3.37F, 13.02F, 5.47F, 13.02F, 5.47F
        );
        bezier50Path.lineTo(
                10.92F, 5.47F
        );
        bezier50Path.cubicTo(
                10.92F, 5.47F, 10.92F, 3.43F, 10.92F, 3.37F
        );
        bezier50Path.lineTo(
                13.02F, 3.37F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                14.05F, -0.67F
        );
        bezier50Path.cubicTo(
                14.05F, -0.63F, 14.05F, -0.45F, 14.05F, -0.45F
        );
        bezier50Path.cubicTo(
                14.05F, -0.42F, 14.05F, 0.87F, 14.05F, 1.43F
        );
        bezier50Path.lineTo(
                9.85F, 1.43F
        );
        bezier50Path.cubicTo(
                9.85F, 1.43F, 9.85F, 2.87F, 9.85F, 3.37F
        );
        bezier50Path.lineTo(
                10.92F, 3.37F
        );
        bezier50Path.lineTo(
                10.92F, 5.47F
        );
        bezier50Path.lineTo(
                8.81F, 5.47F
        );
        bezier50Path.cubicTo(
                8.81F, 5.47F, 8.81F, 4.02F, 8.81F, 3.53F
        );
        bezier50Path.cubicTo(
                8.81F, 4.02F, 8.81F, 5.47F, 8.81F, 5.47F
        );
        bezier50Path.lineTo(
                6.7F, 5.47F
        );
        bezier50Path.cubicTo(
                6.7F, 5.47F, 6.7F, 3.43F, 6.7F, 3.37F
        );
        bezier50Path.lineTo(
                7.75F, 3.37F
        );
        bezier50Path.cubicTo(
                7.75F, 2.87F, 7.75F, 1.43F, 7.75F, 1.43F
        );
        bezier50Path.lineTo(
                3.55F, 1.43F
        );
        bezier50Path.lineTo(
                3.55F, -0.67F
        );
        bezier50Path.lineTo(
                14.05F, -0.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                6.7F, 3.37F
        );
        bezier50Path.cubicTo(
                6.7F, 3.37F, 6.7F, 5.47F, 6.7F, 5.47F
        );
        bezier50Path.lineTo(
                4.6F, 5.47F
        );
        bezier50Path.cubicTo(
                4.6F, 5.47F, 4.6F, 3.43F, 4.6F, 3.37F
        );
        bezier50Path.lineTo(
                6.7F, 3.37F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -2.8F
        );
        bezier50Path.cubicTo(
                1.07F, -2.8F, 1.07F, -0.7F, 1.07F, -0.7F
        );
        bezier50Path.lineTo(
                -0.82F, -0.7F
        );
        bezier50Path.cubicTo(
                -0.82F, -0.7F, -0.82F, -0.49F, -0.82F, -0.21F
        );
        bezier50Path.cubicTo(
                -0.82F, 0.42F, -0.82F, 1.41F, -0.82F, 1.41F
        );
        bezier50Path.cubicTo(
                -0.82F, 1.45F, -0.82F, 1.86F, -0.82F, 1.86F
        );
        bezier50Path.cubicTo(
                -0.82F, 1.88F, -0.82F, 1.96F, -0.82F, 2.08F
        );
        bezier50Path.lineTo(
                1.25F, 2.08F
        );
        bezier50Path.cubicTo(
                1.25F, 2.08F, 1.25F, 3.41F, 1.25F, 3.95F
        );
        bezier50Path.cubicTo(
                1.25F, 3.95F, 1.91F, 3.95F, 2.49F, 3.95F
        );
        bezier50Path.cubicTo(
                2.49F, 3.62F, 2.49F, 3.37F, 2.49F, 3.37F
        );
        bezier50Path.lineTo(
                4.6F, 3.37F
        );
        bezier50Path.lineTo(
                4.6F, 5.47F
        );
        bezier50Path.lineTo(
                2.49F, 5.47F
        );
        bezier50Path.cubicTo(
                2.49F, 5.47F, 2.49F, 5.17F, 2.49F, 4.8F
        );
        bezier50Path.cubicTo(
                1.91F, 5.38F, 1.24F, 6.06F, 1.24F, 6.06F
        );
        bezier50Path.cubicTo(
                1.24F, 6.06F, 1.24F, 4.72F, 1.24F, 4.18F
        );
        bezier50Path.lineTo(
                -0.85F, 4.18F
        );
        bezier50Path.cubicTo(
                -0.85F, 4.06F, -0.85F, 3.97F, -0.85F, 3.97F
        );
        bezier50Path.cubicTo(
                -0.85F, 3.8F, -0.85F, 3.48F, -0.85F, 3.48F
        );
        bezier50Path.cubicTo(
                -1.1F, 3.49F, -2.93F, 3.52F, -2.93F, 3.52F
        );
        bezier50Path.cubicTo(
                -2.93F, 3.52F, -2.93F, 2.52F, -2.93F, 1.9F
        );
        bezier50Path.cubicTo(
                -2.93F, 1.59F, -2.93F, 1.41F, -2.93F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 3.52F
        );
        bezier50Path.lineTo(
                -7.14F, 3.52F
        );
        bezier50Path.lineTo(
                -7.14F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, -0.7F
        );
        bezier50Path.lineTo(
                -1.03F, -0.7F
        );
        bezier50Path.lineTo(
                -1.03F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                16.17F, -2.32F
        );
        bezier50Path.cubicTo(
                16.17F, -2.32F, 17.2F, -1.29F, 17.81F, -0.67F
        );
        bezier50Path.lineTo(
                18.25F, -0.67F
        );
        bezier50Path.cubicTo(
                18.25F, -0.67F, 18.25F, -0.49F, 18.25F, -0.24F
        );
        bezier50Path.cubicTo(
                18.25F, 0.4F, 18.25F, 1.43F, 18.25F, 1.43F
        );
        bezier50Path.lineTo(
                16.15F, 1.43F
        );
        bezier50Path.cubicTo(
                16.15F, 1.58F, 16.15F, 1.68F, 16.15F, 1.68F
        );
        bezier50Path.cubicTo(
                16.15F, 2.23F, 16.15F, 3.53F, 16.15F, 3.53F
        );
        bezier50Path.lineTo(
                15.29F, 3.53F
        );
        bezier50Path.cubicTo(
                15.78F, 4.02F, 17.24F, 5.47F, 17.24F, 5.47F
        );
        bezier50Path.lineTo(
                15.13F, 5.47F
        );
        bezier50Path.cubicTo(
                15.13F, 5.47F, 15.13F, 4.02F, 15.13F, 3.53F
        );
        bezier50Path.lineTo(
                14.05F, 3.53F
        );
        bezier50Path.cubicTo(
                14.05F, 3.53F, 14.05F, 2.23F, 14.05F, 1.68F
        );
        bezier50Path.cubicTo(
                14.05F, 1.68F, 14.05F, 1.58F, 14.05F, 1.43F
        );
        bezier50Path.cubicTo(
                14.05F, 0.87F, 14.05F, -0.42F, 14.05F, -0.42F
        );
        bezier50Path.lineTo(
                16.15F, -0.42F
        );
        bezier50Path.cubicTo(
                16.15F, -0.57F, 16.15F, -0.67F, 16.15F, -0.67F
        );
        bezier50Path.cubicTo(
                16.16F, -1.28F, 16.16F, -2.28F, 16.16F, -2.32F
        );
        bezier50Path.lineTo(
                16.17F, -2.32F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, 3.67F
        );
        bezier50Path.cubicTo(
                -5.04F, 3.76F, -5.04F, 5.78F, -5.04F, 5.78F
        );
        bezier50Path.lineTo(
                -7.14F, 5.78F
        );
        bezier50Path.lineTo(
                -7.14F, 3.67F
        );
        bezier50Path.lineTo(
                -5.04F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 3.67F
        );
        bezier50Path.cubicTo(
                -9.25F, 3.67F, -9.25F, 5.78F, -9.25F, 5.78F
        );
        bezier50Path.lineTo(
                -13.46F, 5.78F
        );
        bezier50Path.lineTo(
                -13.46F, 3.67F
        );
        bezier50Path.lineTo(
                -9.25F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 3.67F
        );
        bezier50Path.cubicTo(
                -15.57F, 3.67F, -15.57F, 5.78F, -15.57F, 5.78F
        );
        bezier50Path.lineTo(
                -17.68F, 5.78F
        );
        bezier50Path.lineTo(
                -17.68F, 3.67F
        );
        bezier50Path.lineTo(
                -15.57F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                10.9F, 5.48F
        );
        bezier50Path.cubicTo(
                10.9F, 5.48F, 10.9F, 7.58F, 10.9F, 7.58F
        );
        bezier50Path.lineTo(
                8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.58F, 8.8F, 5.54F, 8.8F, 5.48F
        );
        bezier50Path.lineTo(
                10.9F, 5.48F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.8F, 5.48F
        );
        bezier50Path.cubicTo(
                8.8F, 5.48F, 8.8F, 7.58F, 8.8F, 7.58F
        );
        bezier50Path.lineTo(
                4.6F, 7.58F
        );
        bezier50Path.lineTo(
                4.6F, 5.48F
        );
        bezier50Path.lineTo(
                8.8F, 5.48F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, 3.67F
        );
        bezier50Path.cubicTo(
                -2.93F, 3.67F, -2.93F, 3.78F, -2.93F, 3.95F
        );
        bezier50Path.lineTo(
                -0.87F, 3.95F
        );
        bezier50Path.cubicTo(
                -0.87F, 4.05F, -0.87F, 4.14F, -0.87F, 4.14F
        );
        bezier50Path.cubicTo(
                -0.87F, 4.41F, -0.87F, 5.02F, -0.87F, 5.48F
        );
        bezier50Path.cubicTo(
                -0.87F, 5.48F, -0.87F, 5.71F, -0.87F, 6.02F
        );
        bezier50Path.cubicTo(
                -0.87F, 6.64F, -0.87F, 7.59F, -0.87F, 7.59F
        );
        bezier50Path.lineTo(
                -2.98F, 7.59F
        );
        bezier50Path.cubicTo(
                -2.98F, 7.59F, -2.04F, 6.65F, -1.42F, 6.03F
        );
        bezier50Path.cubicTo(
                -2.04F, 6.04F, -2.98F, 6.06F, -2.98F, 6.06F
        );
        bezier50Path.cubicTo(
                -2.98F, 6.06F, -2.98F, 5.95F, -2.98F, 5.78F
        );
        bezier50Path.lineTo(
                -5.04F, 5.78F
        );
        bezier50Path.cubicTo(
                -5.04F, 5.78F, -5.04F, 3.74F, -5.04F, 3.67F
        );
        bezier50Path.lineTo(
                -2.93F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13, 7.58F
        );
        bezier50Path.cubicTo(
                13, 7.58F, 13, 9.68F, 13, 9.68F
        );
        bezier50Path.lineTo(
                8.8F, 9.68F
        );
        bezier50Path.cubicTo(
                8.8F, 9.68F, 8.8F, 7.64F, 8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.58F, 9.85F, 7.58F, 10.9F, 7.58F
        );
        bezier50Path.cubicTo(
                11.95F, 7.58F, 13, 7.58F, 13, 7.58F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 7.89F
        );
        bezier50Path.cubicTo(
                -7.14F, 7.89F, -7.14F, 9.99F, -7.14F, 9.99F
        );
        bezier50Path.lineTo(
                -9.25F, 9.99F
        );
        bezier50Path.cubicTo(
                -9.25F, 9.99F, -9.25F, 7.95F, -9.25F, 7.89F
        );
        bezier50Path.lineTo(
                -7.14F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 7.89F
        );
        bezier50Path.cubicTo(
                -9.25F, 7.98F, -9.25F, 9.99F, -9.25F, 9.99F
        );
        bezier50Path.lineTo(
                -13.46F, 9.99F
        );
        bezier50Path.cubicTo(
                -13.46F, 9.99F, -13.46F, 7.95F, -13.46F, 7.89F
        );
        bezier50Path.lineTo(
                -9.25F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, 7.89F
        );
        bezier50Path.cubicTo(
                -13.46F, 7.89F, -13.46F, 9.99F, -13.46F, 9.99F
        );
        bezier50Path.lineTo(
                -15.57F, 9.99F
        );
        bezier50Path.cubicTo(
                -15.57F, 9.99F, -15.57F, 7.95F, -15.57F, 7.89F
        );
        bezier50Path.lineTo(
                -13.46F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.62F, 8.8F, 9.68F, 8.8F, 9.68F
        );
        bezier50Path.lineTo(
                8.8F, 11.78F
        );
        bezier50Path.lineTo(
                6.7F, 11.78F
        );
        bezier50Path.lineTo(
                6.7F, 9.68F
        );
        bezier50Path.lineTo(
                2.5F, 9.68F
        );
        bezier50Path.lineTo(
                2.5F, 7.58F
        );
        bezier50Path.lineTo(
                8.8F, 7.58F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.25F, 9.68F
        );
        bezier50Path.cubicTo(
                1.25F, 9.68F, 1.25F, 11.78F, 1.25F, 11.78F
        );
        bezier50Path.lineTo(
                -0.85F, 11.78F
        );
        bezier50Path.lineTo(
                -0.85F, 9.68F
        );
        bezier50Path.lineTo(
                1.25F, 9.68F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, 7.89F
        );
        bezier50Path.cubicTo(
                -2.93F, 7.89F, -2.93F, 9.11F, -2.93F, 9.69F
        );
        bezier50Path.lineTo(
                -0.87F, 9.69F
        );
        bezier50Path.cubicTo(
                -0.87F, 9.69F, -0.87F, 11.55F, -0.87F, 11.78F
        );
        bezier50Path.cubicTo(
                -0.87F, 11.78F, -2.62F, 11.8F, -2.93F, 11.8F
        );
        bezier50Path.cubicTo(
                -2.93F, 11.98F, -2.93F, 12.1F, -2.93F, 12.1F
        );
        bezier50Path.lineTo(
                -5.04F, 12.1F
        );
        bezier50Path.lineTo(
                -5.04F, 9.99F
        );
        bezier50Path.lineTo(
                -7.14F, 9.99F
        );
        bezier50Path.cubicTo(
                -7.14F, 9.99F, -7.14F, 7.95F, -7.14F, 7.89F
        );
        bezier50Path.lineTo(
                -5.04F, 7.89F
        );
        bezier50Path.lineTo(
                -2.93F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 7.89F
        );
        bezier50Path.cubicTo(
                -15.57F, 7.98F, -15.57F, 9.99F, -15.57F, 9.99F
        );
        bezier50Path.cubicTo(
                -15.57F, 9.99F, -15.57F, 12.1F, -15.57F, 12.1F
        );
        bezier50Path.lineTo(
                -17.68F, 12.1F
        );
        bezier50Path.lineTo(
                -17.68F, 9.99F
        );
        bezier50Path.lineTo(
                -17.68F, 7.89F
        );
        bezier50Path.lineTo(
                -15.57F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                16.15F, 5.88F
        );
        bezier50Path.cubicTo(
                16.15F, 6.13F, 16.15F, 7.04F, 16.15F, 7.58F
        );
        bezier50Path.cubicTo(
                16.16F, 6.96F, 16.16F, 5.89F, 16.16F, 5.89F
        );
        bezier50Path.lineTo(
                18.27F, 5.89F
        );
        bezier50Path.lineTo(
                18.27F, 8
        );
        bezier50Path.lineTo(
                17.24F, 8
        );
        bezier50Path.cubicTo(
                17.24F, 8.61F, 17.24F, 9.68F, 17.24F, 9.68F
        );
        bezier50Path.lineTo(
                15.15F, 9.68F
        );
        bezier50Path.cubicTo(
                15.15F, 9.82F, 15.15F, 11.78F, 15.15F, 11.78F
        );
        bezier50Path.lineTo(
                14.06F, 11.78F
        );
        bezier50Path.cubicTo(
                14.06F, 11.82F, 14.06F, 11.88F, 14.06F, 11.95F
        );
        bezier50Path.lineTo(
                15.13F, 11.95F
        );
        bezier50Path.cubicTo(
                15.13F, 11.99F, 15.13F, 12.92F, 15.13F, 13.53F
        );
        bezier50Path.cubicTo(
                15.13F, 12.92F, 15.13F, 11.99F, 15.13F, 11.95F
        );
        bezier50Path.lineTo(
                16.16F, 11.95F
        );
        bezier50Path.cubicTo(
                16.16F, 11.78F, 16.16F, 11.68F, 16.16F, 11.68F
        );
        bezier50Path.cubicTo(
                16.16F, 11.62F, 16.16F, 10.14F, 16.16F, 10.14F
        );
        bezier50Path.cubicTo(
                16.16F, 10.14F, 18.18F, 10.11F, 18.27F, 10.11F
        );
        bezier50Path.cubicTo(
                18.27F, 10.11F, 17.35F, 11.03F, 16.73F, 11.65F
        );
        bezier50Path.cubicTo(
                17.35F, 11.64F, 18.27F, 11.64F, 18.27F, 11.64F
        );
        bezier50Path.lineTo(
                18.27F, 13.74F
        );
        bezier50Path.lineTo(
                16.16F, 13.74F
        );
        bezier50Path.cubicTo(
                16.16F, 13.71F, 16.16F, 13.55F, 16.16F, 13.55F
        );
        bezier50Path.cubicTo(
                16.16F, 13.53F, 16.16F, 13.3F, 16.16F, 13.02F
        );
        bezier50Path.cubicTo(
                15.98F, 13.2F, 15.8F, 13.38F, 15.64F, 13.54F
        );
        bezier50Path.cubicTo(
                15.93F, 13.54F, 16.15F, 13.55F, 16.15F, 13.56F
        );
        bezier50Path.cubicTo(
                16.15F, 13.56F, 16.15F, 13.67F, 16.15F, 13.74F
        );
        bezier50Path.cubicTo(
                16.15F, 13.76F, 16.15F, 13.93F, 16.15F, 14.18F
        );
        bezier50Path.lineTo(
                18.22F, 14.18F
        );
        bezier50Path.cubicTo(
                18.22F, 14.18F, 18.22F, 15.17F, 18.22F, 15.79F
        );
        bezier50Path.cubicTo(
                18.22F, 16.1F, 18.22F, 16.28F, 18.22F, 16.28F
        );
        bezier50Path.lineTo(
                17.78F, 16.28F
        );
        bezier50Path.lineTo(
                18.22F, 16.28F
        );
        bezier50Path.lineTo(
                18.22F, 18.39F
        );
        bezier50Path.lineTo(
                16.3F, 18.39F
        );
        bezier50Path.cubicTo(
                16.3F, 18.55F, 16.3F, 20.48F, 16.3F, 20.48F
        );
        bezier50Path.lineTo(
                14.2F, 20.48F
        );
        bezier50Path.lineTo(
                14.2F, 18.38F
        );
        bezier50Path.lineTo(
                16.12F, 18.38F
        );
        bezier50Path.cubicTo(
                16.12F, 18.34F, 16.12F, 17.94F, 16.12F, 17.94F
        );
        bezier50Path.cubicTo(
                16.16F, 17.9F, 16.16F, 16.91F, 16.16F, 16.28F
        );
        bezier50Path.cubicTo(
                16.12F, 16.28F, 16.12F, 15.99F, 16.12F, 15.63F
        );
        bezier50Path.lineTo(
                14.05F, 15.63F
        );
        bezier50Path.cubicTo(
                14.05F, 15.63F, 14.05F, 14.67F, 14.05F, 14.05F
        );
        bezier50Path.lineTo(
                13.02F, 14.05F
        );
        bezier50Path.cubicTo(
                13.02F, 14.05F, 13.02F, 13.93F, 13.02F, 13.74F
        );
        bezier50Path.cubicTo(
                12.49F, 13.74F, 11.95F, 13.74F, 11.95F, 13.74F
        );
        bezier50Path.cubicTo(
                11.95F, 13.74F, 12.49F, 13.2F, 13.02F, 12.67F
        );
        bezier50Path.cubicTo(
                13.02F, 12.27F, 13.02F, 11.95F, 13.02F, 11.95F
        );
        bezier50Path.lineTo(
                13.75F, 11.95F
        );
        bezier50Path.cubicTo(
                13.81F, 11.88F, 13.87F, 11.82F, 13.92F, 11.78F
        );
        bezier50Path.cubicTo(
                13.5F, 11.78F, 13.05F, 11.78F, 13.05F, 11.78F
        );
        bezier50Path.lineTo(
                13.05F, 9.68F
        );
        bezier50Path.lineTo(
                15.13F, 9.68F
        );
        bezier50Path.cubicTo(
                15.13F, 9.58F, 15.13F, 8.56F, 15.13F, 7.98F
        );
        bezier50Path.lineTo(
                14.05F, 7.98F
        );
        bezier50Path.lineTo(
                14.05F, 5.88F
        );
        bezier50Path.lineTo(
                16.15F, 5.88F
        );
        bezier50Path.lineTo(
                16.15F, 5.88F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                10.92F, 11.95F
        );
        bezier50Path.cubicTo(
                10.92F, 11.95F, 10.92F, 14.05F, 10.92F, 14.05F
        );
        bezier50Path.lineTo(
                8.81F, 14.05F
        );
        bezier50Path.cubicTo(
                8.81F, 14.05F, 8.81F, 12.01F, 8.81F, 11.95F
        );
        bezier50Path.lineTo(
                10.92F, 11.95F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.81F, 11.95F
        );
        bezier50Path.cubicTo(
                8.81F, 11.99F, 8.81F, 14.05F, 8.81F, 14.05F
        );
        bezier50Path.lineTo(
                6.7F, 14.05F
        );
        bezier50Path.lineTo(
                6.7F, 11.95F
        );
        bezier50Path.lineTo(
                8.81F, 11.95F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                4.6F, 11.95F
        );
        bezier50Path.cubicTo(
                4.6F, 11.95F, 4.6F, 14.05F, 4.6F, 14.05F
        );
        bezier50Path.lineTo(
                2.49F, 14.05F
        );
        bezier50Path.lineTo(
                2.49F, 11.95F
        );
        bezier50Path.lineTo(
                4.6F, 11.95F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 12.1F
        );
        bezier50Path.cubicTo(
                -7.14F, 12.1F, -7.14F, 14.2F, -7.14F, 14.2F
        );
        bezier50Path.lineTo(
                -9.25F, 14.2F
        );
        bezier50Path.cubicTo(
                -9.25F, 14.2F, -9.25F, 13.32F, -9.25F, 12.7F
        );
        bezier50Path.cubicTo(
                -9.25F, 12.38F, -9.25F, 12.13F, -9.25F, 12.1F
        );
        bezier50Path.lineTo(
                -7.14F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 12.1F
        );
        bezier50Path.cubicTo(
                -9.25F, 12.15F, -9.25F, 12.39F, -9.25F, 12.7F
        );
        bezier50Path.cubicTo(
                -9.25F, 13.32F, -9.25F, 14.2F, -9.25F, 14.2F
        );
        bezier50Path.lineTo(
                -13.46F, 14.2F
        );
        bezier50Path.lineTo(
                -13.46F, 12.1F
        );
        bezier50Path.lineTo(
                -9.25F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 12.1F
        );
        bezier50Path.cubicTo(
                -15.57F, 12.1F, -15.57F, 14.2F, -15.57F, 14.2F
        );
        bezier50Path.lineTo(
                -17.68F, 14.2F
        );
        bezier50Path.lineTo(
                -17.68F, 12.1F
        );
        bezier50Path.lineTo(
                -15.57F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 14.2F
        );
        bezier50Path.cubicTo(
                -7.14F, 14.2F, -7.14F, 15.43F, -7.14F, 16.01F
        );
        bezier50Path.cubicTo(
                -7.14F, 16.19F, -7.14F, 16.31F, -7.14F, 16.31F
        );
        bezier50Path.lineTo(
                -9.25F, 16.31F
        );
        bezier50Path.cubicTo(
                -9.25F, 16.31F, -9.25F, 14.27F, -9.25F, 14.21F
        );
        bezier50Path.lineTo(
                -7.14F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 14.2F
        );
        bezier50Path.cubicTo(
                -9.25F, 14.3F, -9.25F, 16.31F, -9.25F, 16.31F
        );
        bezier50Path.lineTo(
                -13.46F, 16.31F
        );
        bezier50Path.lineTo(
                -13.46F, 14.2F
        );
        bezier50Path.lineTo(
                -9.25F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 14.2F
        );
        bezier50Path.cubicTo(
                -15.57F, 14.2F, -15.57F, 16.31F, -15.57F, 16.31F
        );
        bezier50Path.lineTo(
                -17.68F, 16.31F
        );
        bezier50Path.lineTo(
                -17.68F, 14.2F
        );
        bezier50Path.lineTo(
                -15.57F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 16.31F
        );
        bezier50Path.cubicTo(
                -7.14F, 16.31F, -7.14F, 18.42F, -7.14F, 18.42F
        );
        bezier50Path.lineTo(
                -9.25F, 18.42F
        );
        bezier50Path.cubicTo(
                -9.25F, 18.42F, -9.25F, 16.38F, -9.25F, 16.31F
        );
        bezier50Path.lineTo(
                -7.14F, 16.31F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 16.31F
        );
        bezier50Path.cubicTo(
                -9.25F, 16.4F, -9.25F, 18.42F, -9.25F, 18.42F
        );
        bezier50Path.lineTo(
                -13.46F, 18.42F
        );
        bezier50Path.lineTo(
                -13.46F, 16.31F
        );
        bezier50Path.lineTo(
                -9.25F, 16.31F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 16.31F
        );
        bezier50Path.cubicTo(
                -15.57F, 16.31F, -15.57F, 18.42F, -15.57F, 18.42F
        );
        bezier50Path.lineTo(
                -17.68F, 18.42F
        );
        bezier50Path.lineTo(
                -17.68F, 16.31F
        );
        bezier50Path.lineTo(
                -15.57F, 16.31F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, 12.1F
        );
        bezier50Path.cubicTo(
                -2.93F, 12.1F, -2.93F, 13.33F, -2.93F, 13.91F
        );
        bezier50Path.lineTo(
                -0.87F, 13.91F
        );
        bezier50Path.cubicTo(
                -0.87F, 13.94F, -0.87F, 14.13F, -0.87F, 14.13F
        );
        bezier50Path.cubicTo(
                -0.85F, 14.18F, -0.85F, 15.47F, -0.85F, 16.03F
        );
        bezier50Path.lineTo(
                -2.93F, 16.01F
        );
        bezier50Path.cubicTo(
                -2.93F, 16.14F, -2.93F, 16.23F, -2.93F, 16.28F
        );
        bezier50Path.lineTo(
                -0.85F, 16.28F
        );
        bezier50Path.cubicTo(
                -0.85F, 16.13F, -0.85F, 16.03F, -0.85F, 16.03F
        );
        bezier50Path.lineTo(
                -0.85F, 15.97F
        );
        bezier50Path.cubicTo(
                -0.85F, 15.47F, -0.85F, 14.18F, -0.85F, 14.18F
        );
        bezier50Path.lineTo(
                1.25F, 14.18F
        );
        bezier50Path.cubicTo(
                1.25F, 14.18F, 1.25F, 15.47F, 1.25F, 16.03F
        );
        bezier50Path.cubicTo(
                1.25F, 16.18F, 1.25F, 16.28F, 1.25F, 16.28F
        );
        bezier50Path.lineTo(
                5.45F, 16.28F
        );
        bezier50Path.lineTo(
                5.45F, 14.18F
        );
        bezier50Path.lineTo(
                7.55F, 14.18F
        );
        bezier50Path.lineTo(
                7.55F, 16.28F
        );
        bezier50Path.lineTo(
                11.75F, 16.28F
        );
        bezier50Path.lineTo(
                11.75F, 18.38F
        );
        bezier50Path.lineTo(
                10, 18.38F
        );
        bezier50Path.lineTo(
                10, 20.48F
        );
        bezier50Path.lineTo(
                3.35F, 20.48F
        );
        bezier50Path.lineTo(
                3.35F, 18.38F
        );
        bezier50Path.lineTo(
                1.6F, 18.38F
        );
        bezier50Path.lineTo(
                1.6F, 20.48F
        );
        bezier50Path.lineTo(
                -0.5F, 20.48F
        );
        bezier50Path.lineTo(
                -0.5F, 18.38F
        );
        bezier50Path.lineTo(
                1.25F, 18.38F
        );
        bezier50Path.cubicTo(
                1.25F, 18.38F, 1.25F, 18.28F, 1.25F, 18.13F
        );
        bezier50Path.lineTo(
                -0.85F, 18.13F
        );
        bezier50Path.cubicTo(
                -0.85F, 18.28F, -0.85F, 18.38F, -0.85F, 18.38F
        );
        bezier50Path.cubicTo(
                -0.87F, 19, -0.87F, 20.02F, -0.87F, 20.02F
        );
        bezier50Path.lineTo(
                -2.93F, 20.02F
        );
        bezier50Path.cubicTo(
                -2.93F, 20.25F, -2.93F, 20.43F, -2.93F, 20.5F
        );
        bezier50Path.lineTo(
                -0.87F, 20.5F
        );
        bezier50Path.lineTo(
                -0.87F, 22.6F
        );
        bezier50Path.lineTo(
                -2.93F, 22.6F
        );
        bezier50Path.lineTo(
                -5.04F, 22.63F
        );
        bezier50Path.cubicTo(
                -5.04F, 22.63F, -5.04F, 20.59F, -5.04F, 20.53F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.53F, -3.29F, 20.52F, -2.98F, 20.52F
        );
        bezier50Path.lineTo(
                -5.04F, 20.52F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.52F, -5.04F, 19.89F, -5.04F, 19.32F
        );
        bezier50Path.cubicTo(
                -5.04F, 18.85F, -5.04F, 18.42F, -5.04F, 18.42F
        );
        bezier50Path.lineTo(
                -2.98F, 18.42F
        );
        bezier50Path.lineTo(
                -5.04F, 18.42F
        );
        bezier50Path.lineTo(
                -5.04F, 16.31F
        );
        bezier50Path.lineTo(
                -2.95F, 16.31F
        );
        bezier50Path.lineTo(
                -5.04F, 16.31F
        );
        bezier50Path.lineTo(
                -5.04F, 14.2F
        );
        bezier50Path.lineTo(
                -2.98F, 14.2F
        );
        bezier50Path.lineTo(
                -5.04F, 14.2F
        );
        bezier50Path.lineTo(
                -5.04F, 12.1F
        );
        bezier50Path.lineTo(
                -2.93F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 18.42F
        );
        bezier50Path.cubicTo(
                -15.57F, 18.42F, -15.57F, 20.52F, -15.57F, 20.52F
        );
        bezier50Path.lineTo(
                -17.68F, 20.52F
        );
        bezier50Path.lineTo(
                -17.68F, 18.42F
        );
        bezier50Path.lineTo(
                -15.57F, 18.42F
        );
        bezier50Path.close();
        // A filled right triangle. The cubic's controls lie on the diagonal from (18.22, 20.5) to
        // (16.12, 22.6), so the triangle covers half of one 2.1-unit module.
        bezier50Path.moveTo(
                18.22F, 20.5F
        );
        bezier50Path.cubicTo(
                18.22F, 20.5F, 16.12F, 22.6F, 16.12F, 22.6F
        );
        bezier50Path.lineTo(
                16.12F, 20.5F
        );
        bezier50Path.lineTo(
                18.22F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                14.22F, 20.5F
        );
        bezier50Path.cubicTo(
                14.22F, 20.5F, 14.22F, 22.6F, 14.22F, 22.6F
        );
        bezier50Path.lineTo(
                12.11F, 22.6F
        );
        bezier50Path.lineTo(
                12.11F, 20.5F
        );
        bezier50Path.lineTo(
                14.22F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.77F, 20.5F
        );
        bezier50Path.cubicTo(
                11.77F, 20.5F, 11.77F, 22.6F, 11.77F, 22.6F
        );
        bezier50Path.lineTo(
                7.56F, 22.6F
        );
        bezier50Path.cubicTo(
                7.56F, 22.6F, 7.56F, 20.56F, 7.56F, 20.5F
        );
        bezier50Path.cubicTo(
                7.56F, 20.5F, 7.69F, 20.5F, 7.9F, 20.5F
        );
        bezier50Path.cubicTo(
                8.29F, 20.5F, 8.97F, 20.5F, 9.65F, 20.5F
        );
        bezier50Path.cubicTo(
                9.77F, 20.5F, 9.88F, 20.5F, 10, 20.5F
        );
        bezier50Path.cubicTo(
                10.93F, 20.5F, 11.77F, 20.5F, 11.77F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                7.55F, 20.5F
        );
        bezier50Path.cubicTo(
                7.55F, 20.5F, 7.55F, 22.6F, 7.55F, 22.6F
        );
        bezier50Path.lineTo(
                3.34F, 22.6F
        );
        bezier50Path.cubicTo(
                3.34F, 22.6F, 3.34F, 20.56F, 3.34F, 20.5F
        );
        bezier50Path.lineTo(
                7.55F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                3.34F, 20.5F
        );
        bezier50Path.cubicTo(
                3.34F, 20.5F, 3.34F, 22.6F, 3.34F, 22.6F
        );
        bezier50Path.lineTo(
                -0.53F, 22.6F
        );
        bezier50Path.lineTo(
                -0.53F, 20.5F
        );
        bezier50Path.lineTo(
                3.34F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, 20.52F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.62F, -5.04F, 22.63F, -5.04F, 22.63F
        );
        bezier50Path.lineTo(
                -7.14F, 22.63F
        );
        bezier50Path.cubicTo(
                -7.14F, 22.63F, -7.14F, 20.59F, -7.14F, 20.53F
        );
        bezier50Path.lineTo(
                -5.04F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 20.52F
        );
        bezier50Path.cubicTo(
                -7.14F, 20.52F, -7.14F, 22.63F, -7.14F, 22.63F
        );
        bezier50Path.lineTo(
                -9.25F, 22.63F
        );
        bezier50Path.cubicTo(
                -9.25F, 22.63F, -9.25F, 20.59F, -9.25F, 20.53F
        );
        bezier50Path.lineTo(
                -7.14F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 20.52F
        );
        bezier50Path.cubicTo(
                -9.25F, 20.62F, -9.25F, 22.63F, -9.25F, 22.63F
        );
        bezier50Path.lineTo(
                -13.46F, 22.63F
        );
        bezier50Path.cubicTo(
                -13.46F, 22.63F, -13.46F, 20.59F, -13.46F, 20.53F
        );
        bezier50Path.lineTo(
                -9.25F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, 20.52F
        );
        bezier50Path.cubicTo(
                -13.46F, 20.52F, -13.46F, 22.63F, -13.46F, 22.63F
        );
        bezier50Path.lineTo(
                -15.57F, 22.63F
        );
        bezier50Path.cubicTo(
                -15.57F, 22.63F, -15.57F, 20.59F, -15.57F, 20.53F
        );
        bezier50Path.lineTo(
                -13.46F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 20.52F
        );
        bezier50Path.cubicTo(
                -15.57F, 20.62F, -15.57F, 22.63F, -15.57F, 22.63F
        );
        bezier50Path.lineTo(
                -17.68F, 22.63F
        );
        bezier50Path.lineTo(
                -17.68F, 20.52F
        );
        bezier50Path.lineTo(
                -15.57F, 20.52F
        );
        bezier50Path.close();

        // Only the style and color are set here. Stroke width, join and cap stay at their defaults
        // because they have no effect on a fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Filled, not stroked, so only enclosed area shows. The path's fill type is never set, and
        // Path.reset() keeps the existing fill type, so the default non-zero winding rule applies.
        // Where two overlapping closed subpaths run in opposite directions, their overlap is left
        // empty; where they run the same way, it stays filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier50Path, paint);
        // Pops the translate to (224, 66), so Bezier 8 and the text are drawn in plain design
        // space again.
        canvas.restore();

        //// Bezier 8 Drawing
        CacheForIcono_QR.bezier8Rect.set(124.57F, 98.57F, 169.53F, 126.07F);
        // Drawn without a translate, directly in design space. Its bounds in bezier8Rect, x 124.57
        // to 169.53, span the gap between the right edge of the ring (127.72) and the left edge of
        // the oval (167.7), overlapping each slightly. Its centre, x 147.05, is close to the
        // vertical line at x 147.84.
        Path bezier8Path = CacheForIcono_QR.bezier8Path;
        bezier8Path.reset();
        // The flattened ellipse runs from (163.92, 110.47) around the right end, the bottom and
        // the left end to (144.58, 109.59). It is never closed, so its upper edge stays open
        // between x 144.58 and x 163.92, about 19.3 units. The path is stroked, so a close() would
        // draw a straight segment across that opening. Half-width is (169.53 - 124.57) / 2 = 22.48
        // and half-height is 114.77 - 112.18 = 2.59.
        bezier8Path.moveTo(
                163.92F, 110.47F
        );
        bezier8Path.cubicTo(
                167.53F, 110.94F, 169.53F, 111.55F, 169.53F, 112.18F
        );
        bezier8Path.cubicTo(
                169.53F, 113.6F, 159.38F, 114.77F, 147.05F, 114.77F
        );
        bezier8Path.cubicTo(
                134.72F, 114.77F, 124.57F, 113.6F, 124.57F, 112.18F
        );
        bezier8Path.cubicTo(
                124.57F, 110.77F, 132.31F, 109.6F, 144.58F, 109.59F
        );
        // The vertical line at x 147.84 is split into three pieces: 98.57 to 104.24, 109.62 to
        // 117.7, and 120.4 to 126.07. That leaves gaps of 5.38 and 2.7 units. Each piece is its
        // own subpath, so merging them into a single moveTo/lineTo run would fill the gaps.
        bezier8Path.moveTo(
                147.84F, 98.57F
        );
        bezier8Path.lineTo(
                147.84F, 104.24F
        );
        bezier8Path.moveTo(
                147.84F, 109.62F
        );
        bezier8Path.lineTo(
                147.84F, 117.7F
        );
        bezier8Path.moveTo(
                147.84F, 120.4F
        );
        bezier8Path.lineTo(
                147.84F, 126.07F
        );
        // Two strokes start at (163.88, 110.54), next to the ellipse's open end at (163.92,
        // 110.47): one goes to (165.53, 112.18) and the other to (166, 109.36). They are separate
        // subpaths, so their shared start point is covered by round caps, not by a join.
        bezier8Path.moveTo(
                163.88F, 110.54F
        );
        bezier8Path.lineTo(
                165.53F, 112.18F
        );
        bezier8Path.moveTo(
                163.88F, 110.54F
        );
        bezier8Path.lineTo(
                166, 109.36F
        );

        // Same stroke settings as Bezier 20. The round cap matters here because this path is made
        // mostly of separate open pieces.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier8Path, paint);
        canvas.restore();

        //// text    Drawing
        RectF textRect = CacheForIcono_QR.textRect;
        // These bounds are 26.15 by 9.5 units and match the extremes of the outlines below: x
        // 132.92 to 159.07 and y 134.63 to 144.13. The bottom edge is 5.87 units above the 150
        // bottom of the design space.
        textRect.set(132.92F, 134.63F, 159.07F, 144.13F);
        Path textPath = CacheForIcono_QR.textPath;
        // The text is a set of glyph outlines in a Path rather than a drawText call. It therefore
        // does not depend on the fonts installed on the device, and it scales with the frame like
        // the other shapes.
        textPath.reset();
        // Each close() below ends one contour. A contour enclosed by another, such as the one
        // starting at (150.86, 143.45) inside the contour starting at (153.25, 144), shows as a
        // hole only under the non-zero rule if it runs opposite to its outer contour. Reversing
        // the point order of one of them fills the hole in.
        textPath.moveTo(
                139.84F, 142.9F
        );
        textPath.cubicTo(
                139.76F, 143.02F, 139.64F, 143.15F, 139.47F, 143.29F
        );
        textPath.cubicTo(
                139.31F, 143.43F, 139.1F, 143.57F, 138.84F, 143.69F
        );
        textPath.cubicTo(
                138.58F, 143.81F, 138.27F, 143.92F, 137.9F, 144
        );
        textPath.cubicTo(
                137.53F, 144.08F, 137.11F, 144.13F, 136.63F, 144.13F
        );
        textPath.cubicTo(
                136.08F, 144.13F, 135.58F, 144.03F, 135.13F, 143.83F
        );
        textPath.cubicTo(
                134.68F, 143.64F, 134.29F, 143.35F, 133.96F, 142.99F
        );
        textPath.cubicTo(
                133.63F, 142.62F, 133.38F, 142.18F, 133.19F, 141.66F
        );
        textPath.cubicTo(
                133.01F, 141.14F, 132.92F, 140.55F, 132.92F, 139.91F
        );
        textPath.lineTo(
                132.92F, 138.78F
        );
        textPath.cubicTo(
                132.92F, 138.15F, 133, 137.57F, 133.17F, 137.06F
        );
        textPath.cubicTo(
                133.33F, 136.55F, 133.57F, 136.11F, 133.88F, 135.75F
        );
        textPath.cubicTo(
                134.19F, 135.39F, 134.57F, 135.12F, 135.01F, 134.92F
        );
        textPath.cubicTo(
                135.45F, 134.73F, 135.95F, 134.63F, 136.5F, 134.63F
        );
        textPath.cubicTo(
                137.01F, 134.63F, 137.47F, 134.7F, 137.86F, 134.84F
        );
        textPath.cubicTo(
                138.25F, 134.97F, 138.59F, 135.17F, 138.86F, 135.41F
        );
        textPath.cubicTo(
                139.14F, 135.66F, 139.35F, 135.95F, 139.52F, 136.28F
        );
        textPath.cubicTo(
                139.68F, 136.61F, 139.78F, 136.97F, 139.83F, 137.36F
        );
        textPath.lineTo(
                139.05F, 137.36F
        );
        textPath.cubicTo(
                139.01F, 137.09F, 138.93F, 136.82F, 138.81F, 136.57F
        );
        textPath.cubicTo(
                138.7F, 136.32F, 138.54F, 136.1F, 138.33F, 135.92F
        );
        textPath.cubicTo(
                138.13F, 135.73F, 137.88F, 135.58F, 137.58F, 135.47F
        );
        textPath.cubicTo(
                137.28F, 135.35F, 136.93F, 135.3F, 136.51F, 135.3F
        );
        textPath.cubicTo(
                136.05F, 135.3F, 135.65F, 135.38F, 135.31F, 135.55F
        );
        textPath.cubicTo(
                134.96F, 135.72F, 134.67F, 135.95F, 134.43F, 136.25F
        );
        textPath.cubicTo(
                134.19F, 136.56F, 134.01F, 136.92F, 133.89F, 137.35F
        );
        textPath.cubicTo(
                133.76F, 137.78F, 133.7F, 138.25F, 133.7F, 138.77F
        );
        textPath.lineTo(
                133.7F, 139.91F
        );
        textPath.cubicTo(
                133.7F, 140.45F, 133.77F, 140.94F, 133.91F, 141.38F
        );
        textPath.cubicTo(
                134.05F, 141.81F, 134.25F, 142.19F, 134.5F, 142.5F
        );
        textPath.cubicTo(
                134.76F, 142.8F, 135.07F, 143.04F, 135.43F, 143.21F
        );
        textPath.cubicTo(
                135.79F, 143.38F, 136.19F, 143.47F, 136.63F, 143.47F
        );
        textPath.cubicTo(
                136.98F, 143.47F, 137.3F, 143.44F, 137.57F, 143.39F
        );
        textPath.cubicTo(
                137.84F, 143.33F, 138.07F, 143.27F, 138.27F, 143.19F
        );
        textPath.cubicTo(
                138.47F, 143.11F, 138.63F, 143.02F, 138.76F, 142.93F
        );
        textPath.cubicTo(
                138.89F, 142.83F, 138.99F, 142.75F, 139.06F, 142.66F
        );
        textPath.lineTo(
                139.06F, 140.27F
        );
        textPath.lineTo(
                136.58F, 140.27F
        );
        textPath.lineTo(
                136.58F, 139.61F
        );
        textPath.lineTo(
                139.84F, 139.61F
        );
        textPath.lineTo(
                139.84F, 142.9F
        );
        textPath.close();
        // A separate rectangle 0.76 wide (x 141.97 to 142.73) and 6.87 tall (y 137.13 to 144). The
        // next contour is a separate dot about 1.05 across, just above it.
        textPath.moveTo(
                142.73F, 144
        );
        textPath.lineTo(
                141.97F, 144
        );
        textPath.lineTo(
                141.97F, 137.13F
        );
        textPath.lineTo(
                142.73F, 137.13F
        );
        textPath.lineTo(
                142.73F, 144
        );
        textPath.close();
        textPath.moveTo(
                141.83F, 135.15F
        );
        textPath.cubicTo(
                141.83F, 135, 141.88F, 134.88F, 141.97F, 134.78F
        );
        textPath.cubicTo(
                142.07F, 134.68F, 142.19F, 134.63F, 142.35F, 134.63F
        );
        textPath.cubicTo(
                142.51F, 134.63F, 142.64F, 134.68F, 142.74F, 134.78F
        );
        textPath.cubicTo(
                142.83F, 134.88F, 142.88F, 135, 142.88F, 135.15F
        );
        textPath.cubicTo(
                142.88F, 135.29F, 142.83F, 135.41F, 142.74F, 135.51F
        );
        textPath.cubicTo(
                142.64F, 135.6F, 142.51F, 135.65F, 142.35F, 135.65F
        );
        textPath.cubicTo(
                142.19F, 135.65F, 142.07F, 135.6F, 141.97F, 135.51F
        );
        textPath.cubicTo(
                141.88F, 135.41F, 141.83F, 135.29F, 141.83F, 135.15F
        );
        textPath.close();
        textPath.moveTo(
                147.96F, 137.78F
        );
        textPath.cubicTo(
                147.8F, 137.75F, 147.63F, 137.73F, 147.45F, 137.73F
        );
        textPath.cubicTo(
                147.19F, 137.73F, 146.96F, 137.77F, 146.75F, 137.85F
        );
        textPath.cubicTo(
                146.54F, 137.93F, 146.36F, 138.03F, 146.2F, 138.17F
        );
        textPath.cubicTo(
                146.04F, 138.31F, 145.91F, 138.47F, 145.8F, 138.66F
        );
        textPath.cubicTo(
                145.7F, 138.85F, 145.61F, 139.06F, 145.55F, 139.28F
        );
        textPath.lineTo(
                145.55F, 144
        );
        textPath.lineTo(
                144.79F, 144
        );
        textPath.lineTo(
                144.79F, 137.13F
        );
        textPath.lineTo(
                145.53F, 137.13F
        );
        textPath.lineTo(
                145.55F, 138.22F
        );
        textPath.cubicTo(
                145.73F, 137.85F, 145.98F, 137.55F, 146.3F, 137.33F
        );
        textPath.cubicTo(
                146.62F, 137.11F, 147.02F, 137, 147.48F, 137
        );
        textPath.cubicTo(
                147.58F, 137, 147.67F, 137.01F, 147.77F, 137.03F
        );
        textPath.cubicTo(
                147.86F, 137.05F, 147.94F, 137.07F, 147.98F, 137.09F
        );
        textPath.lineTo(
                147.96F, 137.78F
        );
        textPath.close();
        textPath.moveTo(
                153.25F, 144
        );
        textPath.cubicTo(
                153.2F, 143.88F, 153.17F, 143.74F, 153.15F, 143.57F
        );
        textPath.cubicTo(
                153.12F, 143.39F, 153.11F, 143.22F, 153.1F, 143.04F
        );
        textPath.cubicTo(
                152.99F, 143.19F, 152.85F, 143.33F, 152.69F, 143.46F
        );
        textPath.cubicTo(
                152.54F, 143.59F, 152.36F, 143.71F, 152.17F, 143.8F
        );
        textPath.cubicTo(
                151.97F, 143.9F, 151.76F, 143.98F, 151.53F, 144.04F
        );
        textPath.cubicTo(
                151.29F, 144.1F, 151.04F, 144.13F, 150.77F, 144.13F
        );
        textPath.cubicTo(
                150.44F, 144.13F, 150.13F, 144.08F, 149.86F, 143.98F
        );
        textPath.cubicTo(
                149.59F, 143.88F, 149.35F, 143.75F, 149.16F, 143.57F
        );
        textPath.cubicTo(
                148.97F, 143.4F, 148.82F, 143.19F, 148.71F, 142.95F
        );
        textPath.cubicTo(
                148.61F, 142.72F, 148.55F, 142.46F, 148.55F, 142.18F
        );
        textPath.cubicTo(
                148.55F, 141.84F, 148.63F, 141.54F, 148.77F, 141.27F
        );
        textPath.cubicTo(
                148.91F, 141, 149.12F, 140.78F, 149.39F, 140.59F
        );
        textPath.cubicTo(
                149.66F, 140.4F, 149.99F, 140.26F, 150.38F, 140.16F
        );
        textPath.cubicTo(
                150.77F, 140.06F, 151.2F, 140.01F, 151.68F, 140.01F
        );
        textPath.lineTo(
                153.09F, 140.01F
        );
        textPath.lineTo(
                153.09F, 139.23F
        );
        textPath.cubicTo(
                153.09F, 138.74F, 152.94F, 138.35F, 152.64F, 138.07F
        );
        textPath.cubicTo(
                152.34F, 137.79F, 151.9F, 137.65F, 151.32F, 137.65F
        );
        textPath.cubicTo(
                151.05F, 137.65F, 150.8F, 137.68F, 150.58F, 137.75F
        );
        textPath.cubicTo(
                150.36F, 137.83F, 150.16F, 137.93F, 150, 138.05F
        );
        textPath.cubicTo(
                149.84F, 138.18F, 149.71F, 138.33F, 149.62F, 138.49F
        );
        textPath.cubicTo(
                149.53F, 138.66F, 149.48F, 138.84F, 149.48F, 139.03F
        );
        textPath.lineTo(
                148.72F, 139.02F
        );
        textPath.cubicTo(
                148.72F, 138.77F, 148.78F, 138.52F, 148.91F, 138.27F
        );
        textPath.cubicTo(
                149.04F, 138.03F, 149.22F, 137.82F, 149.45F, 137.63F
        );
        textPath.cubicTo(
                149.68F, 137.44F, 149.95F, 137.29F, 150.28F, 137.18F
        );
        textPath.cubicTo(
                150.6F, 137.06F, 150.96F, 137, 151.35F, 137
        );
        textPath.cubicTo(
                151.72F, 137, 152.05F, 137.05F, 152.36F, 137.14F
        );
        textPath.cubicTo(
                152.67F, 137.24F, 152.93F, 137.38F, 153.15F, 137.56F
        );
        textPath.cubicTo(
                153.37F, 137.75F, 153.54F, 137.98F, 153.66F, 138.26F
        );
        textPath.cubicTo(
                153.79F, 138.54F, 153.85F, 138.87F, 153.85F, 139.24F
        );
        textPath.lineTo(
                153.85F, 142.57F
        );
        textPath.cubicTo(
                153.85F, 142.68F, 153.85F, 142.81F, 153.86F, 142.93F
        );
        textPath.cubicTo(
                153.87F, 143.06F, 153.88F, 143.18F, 153.9F, 143.3F
        );
        textPath.cubicTo(
                153.92F, 143.42F, 153.94F, 143.53F, 153.97F, 143.64F
        );
        textPath.cubicTo(
                153.99F, 143.75F, 154.02F, 143.84F, 154.06F, 143.92F
        );
        textPath.lineTo(
                154.06F, 144
        );
        textPath.lineTo(
                153.25F, 144
        );
        textPath.close();
        textPath.moveTo(
                150.86F, 143.45F
        );
        textPath.cubicTo(
                151.13F, 143.45F, 151.39F, 143.42F, 151.62F, 143.35F
        );
        textPath.cubicTo(
                151.86F, 143.28F, 152.07F, 143.18F, 152.26F, 143.06F
        );
        textPath.cubicTo(
                152.45F, 142.94F, 152.62F, 142.8F, 152.76F, 142.63F
        );
        textPath.cubicTo(
                152.9F, 142.47F, 153.01F, 142.29F, 153.09F, 142.1F
        );
        textPath.lineTo(
                153.09F, 140.59F
        );
        textPath.lineTo(
                151.79F, 140.59F
        );
        textPath.cubicTo(
                151.4F, 140.59F, 151.05F, 140.63F, 150.75F, 140.7F
        );
        textPath.cubicTo(
                150.44F, 140.77F, 150.18F, 140.87F, 149.97F, 141
        );
        textPath.cubicTo(
                149.76F, 141.13F, 149.6F, 141.29F, 149.48F, 141.48F
        );
        textPath.cubicTo(
                149.37F, 141.67F, 149.32F, 141.88F, 149.32F, 142.11F
        );
        textPath.cubicTo(
                149.32F, 142.3F, 149.35F, 142.48F, 149.42F, 142.64F
        );
        textPath.cubicTo(
                149.5F, 142.8F, 149.6F, 142.94F, 149.73F, 143.06F
        );
        textPath.cubicTo(
                149.87F, 143.18F, 150.03F, 143.28F, 150.22F, 143.35F
        );
        textPath.cubicTo(
                150.41F, 143.42F, 150.62F, 143.45F, 150.86F, 143.45F
        );
        textPath.close();
        textPath.moveTo(
                159.05F, 137.78F
        );
        textPath.cubicTo(
                158.89F, 137.75F, 158.72F, 137.73F, 158.53F, 137.73F
        );
        textPath.cubicTo(
                158.28F, 137.73F, 158.04F, 137.77F, 157.83F, 137.85F
        );
        textPath.cubicTo(
                157.63F, 137.93F, 157.44F, 138.03F, 157.29F, 138.17F
        );
        textPath.cubicTo(
                157.13F, 138.31F, 156.99F, 138.47F, 156.89F, 138.66F
        );
        textPath.cubicTo(
                156.78F, 138.85F, 156.69F, 139.06F, 156.63F, 139.28F
        );
        textPath.lineTo(
                156.63F, 144
        );
        textPath.lineTo(
                155.87F, 144
        );
        textPath.lineTo(
                155.87F, 137.13F
        );
        textPath.lineTo(
                156.62F, 137.13F
        );
        textPath.lineTo(
                156.63F, 138.22F
        );
        textPath.cubicTo(
                156.82F, 137.85F, 157.07F, 137.55F, 157.39F, 137.33F
        );
        textPath.cubicTo(
                157.71F, 137.11F, 158.1F, 137, 158.56F, 137
        );
        textPath.cubicTo(
                158.66F, 137, 158.75F, 137.01F, 158.85F, 137.03F
        );
        textPath.cubicTo(
                158.95F, 137.05F, 159.02F, 137.07F, 159.07F, 137.09F
        );
        textPath.lineTo(
                159.05F, 137.78F
        );
        textPath.close();

        // reset() leaves the color black and the style FILL by default. Both are set again
        // explicitly, so this block does not depend on those defaults.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(zeroColor);
        // Drawn in design space. The frame transform from the top of the method is still active
        // here, because only its restore follows.
        canvas.drawPath(textPath, paint);
        // This restore pops the save taken just before the frame transform. The text block has no
        // save of its own. Every other save in the method is matched inside its own block, so the
        // caller gets its canvas matrix back exactly as it passed it in. If a save is added to the
        // text block, a second restore is needed here.
        canvas.restore();
    }

}
