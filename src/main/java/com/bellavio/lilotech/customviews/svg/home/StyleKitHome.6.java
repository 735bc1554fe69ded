package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * drawHouse2 reuses the paint, paths and rects held in CacheForHouse2 instead of allocating them
 * on each draw.
 */
public class StyleKitHome {

    /**
     * Passed with the target frame to resizingBehaviorApply to choose how the design box maps onto
     * it.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws the house outline into frame using the given resizing. blueAlpha, from 0 to 1, fades
     * only the loading_blue shape. strokeWidth is in design units and scales with the frame. The
     * canvas is left at the save depth it had on entry.
     */
    public static void drawHouse2(Canvas canvas, RectF frame, ResizingBehavior resizing, float blueAlpha, float strokeWidth) {
        /// General Declarations
        Stack<Matrix> stack = new Stack<>();
        stack.push(new Matrix());

        /// Paint and Color Declarations
        Paint paint = CacheForHouse2.paint;
        // Opaque; any transparency comes from the layer alpha further down.
        int blue = Color.argb(255, 51, 153, 255);

        /// House2
        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForHouse2.resizedFrame;
        // The result lands in the cached resizedFrame, which the next two lines read.
        resizingBehaviorApply(resizing, CacheForHouse2.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // All coordinates are in a 200 by 200 design box, so a resized frame 400 wide gives a
        // horizontal scale of 2. The stroke width is applied after this scale, so at a uniform
        // scale of 2 a strokeWidth of 3 draws 6 pixels wide.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

        /// // Rectangle Drawing
        canvas.save();
        canvas.translate(100, 100);
        stack.peek().postTranslate(100, 100);

        RectF rectangleRect = CacheForHouse2.rectangleRect;
        // With the origin at the centre, this square spans 10 to 190 of the 200 box. A stroke up
        // to 20 wide therefore stays inside the box.
        rectangleRect.set(-90, -90, 90, 90);

        Path rectanglePath = CacheForHouse2.rectanglePath;
        {
            // Paths and rects come from a static cache and are rebuilt on every call. Without
            // reset, the new segments would be appended to the previous call's. Because of this
            // shared state, calls must not overlap across threads.
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        }

        {
            // The paint is shared by every part of the drawing, so each part resets it first.
            // Otherwise a previous part's style or miter would carry over.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(rectanglePath, paint);
            }

            canvas.restore();
        }

        // Undoes the rectangle's move to the centre. Without it the next translate would add to
        // this one and put the casa at 200, 200, outside the box.
        canvas.restore();

        /// // casa
        canvas.save();
        canvas.translate(100, 100);
        stack.peek().postTranslate(100, 100);

        RectF casaRect = CacheForHouse2.casaRect;
        casaRect.set(-40.78f, -24.61f, 39.96f, 46.67f);

        Path casaPath = CacheForHouse2.casaPath;
        {
            // The casa outline is a set of open strokes, each started by moveTo and never closed.
            // The round caps give their free ends a rounded finish.
            casaPath.reset();
            casaPath.moveTo(-23.28f, 46.67f);
            casaPath.lineTo(-24.38f, 46.55f);
            casaPath.lineTo(-24.41f, 46.54f);
            casaPath.cubicTo(-28.79f, 46.00f, -32.23f, 42.55f, -32.77f, 38.16f);
            casaPath.cubicTo(-32.79f, 37.95f, -32.84f, 30.01f, -32.85f, 29.45f);
            casaPath.moveTo(32.09f, 29.49f);
            casaPath.lineTo(32.09f, 36.77f);
            casaPath.lineTo(32.09f, 36.81f);
            casaPath.cubicTo(32.14f, 39.52f, 31.06f, 42.13f, 29.12f, 44.01f);
            casaPath.lineTo(29.05f, 44.07f);
            casaPath.cubicTo(27.53f, 45.50f, 25.57f, 46.37f, 23.49f, 46.55f);
            casaPath.moveTo(-35.95f, 14.25f);
            casaPath.lineTo(-36.50f, 14.23f);
            casaPath.cubicTo(-38.63f, 14.34f, -40.49f, 12.80f, -40.78f, 10.69f);
            casaPath.cubicTo(-40.78f, 10.57f, -40.78f, 10.05f, -40.78f, 10.05f);
            casaPath.lineTo(-40.78f, 10.03f);
            casaPath.cubicTo(-40.76f, 9.68f,  -40.69f, 9.33f,  -40.59f, 9.00f);
            casaPath.lineTo(-40.59f, 9.00f);
            casaPath.cubicTo(-40.35f, 8.25f,  -39.93f, 7.57f,  -39.36f, 7.03f);
            casaPath.cubicTo(-39.37f, 7.04f, -7.81f, -24.61f, -7.81f, -24.61f);
            casaPath.moveTo(7.50f, -24.50f);
            casaPath.cubicTo(8.18f, -23.90f, 38.57f, 7.16f, 38.57f, 7.16f);
            casaPath.lineTo(38.60f, 7.18f);
            casaPath.cubicTo(39.34f, 7.87f, 39.80f, 8.81f, 39.91f, 9.82f);
            casaPath.cubicTo(39.90f, 9.75f, 39.90f, 9.75f, 39.90f, 9.83f);
            casaPath.lineTo(39.96f, 10.60f);
            casaPath.lineTo(39.96f, 10.57f);
            casaPath.cubicTo(39.88f, 11.14f, 39.70f, 11.69f, 39.43f, 12.19f);
            casaPath.lineTo(39.40f, 12.24f);
            casaPath.cubicTo(38.64f, 13.55f, 36.70f, 14.31f, 35.19f, 14.23f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(casaPath, paint);
            }

            canvas.restore();
        }

        /// // loading blue
        canvas.saveLayerAlpha(null, (int) (0xff * blueAlpha), Canvas.ALL_SAVE_FLAG);

        RectF loading_blueRect = CacheForHouse2.loading_blueRect;
        loading_blueRect.set(-32.89f, -25.44f, -11.96f, -4.36f);

        Path loading_bluePath = CacheForHouse2.loading_bluePath;
        {
            loading_bluePath.reset();
            loading_bluePath.moveTo(-12.28f, -25.38f);
            loading_bluePath.cubicTo(-12.17f, -25.38f, -12.00f, -25.38f, -11.97f, -25.25f);
            loading_bluePath.cubicTo(-11.93f, -25.13f, -12.04f, -25.05f, -12.13f, -24.97f);
            loading_bluePath.lineTo(-32.47f, -4.53f);
            loading_bluePath.cubicTo(-32.55f, -4.46f, -32.63f, -4.33f, -32.75f, -4.37f);
            loading_bluePath.lineTo(-32.75f, -4.37f);
            loading_bluePath.cubicTo(-32.83f, -4.41f, -32.88f, -4.48f, -32.88f, -4.57f);
            loading_bluePath.lineTo(-32.88f, -20.90f);
            loading_bluePath.lineTo(-32.88f, -20.93f);
            loading_bluePath.cubicTo(-32.96f, -22.41f, -32.27f, -23.83f, -31.07f, -24.68f);
            loading_bluePath.lineTo(-31.06f, -24.68f);
            loading_bluePath.cubicTo(-30.46f, -25.10f, -29.76f, -25.35f, -29.03f, -25.40f);
            loading_bluePath.cubicTo(-27.41f, -25.50f, -12.28f, -25.38f, -12.28f, -25.38f);
            loading_bluePath.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(loading_bluePath, paint);
            }

            canvas.restore();
        }

        // Closes the alpha layer. The drawings below are fully opaque again but still use the casa
        // translation.
        canvas.restore();

        /// // bezier Drawing
        RectF bezierRect = CacheForHouse2.bezierRect;
        bezierRect.set(-23.28f, 46.55f, 23.49f, 46.67f);

        Path bezierPath = CacheForHouse2.bezierPath;
        {
            bezierPath.reset();
            // Base line joining the casa's bottom ends at -23.28 and 23.49. It leaves a gap from
            // -7.81 to 7.36 where the vertical strip runs down.
            bezierPath.moveTo(-23.28f, 46.67f);
            bezierPath.lineTo(-7.81f, 46.67f);
            bezierPath.moveTo(7.36f, 46.62f);
            bezierPath.lineTo(23.49f, 46.55f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezierPath, paint);
            }

            canvas.restore();
        }

        /// // bezier 6 Drawing
        RectF bezier6Rect = CacheForHouse2.bezier6Rect;
        bezier6Rect.set(-8.86f, 46.61f, -8.86f, 46.61f);

        Path bezier6Path = CacheForHouse2.bezier6Path;
        {
            bezier6Path.reset();
            bezier6Path.moveTo(-8.86f, 46.61f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier6Path, paint);
            }

            canvas.restore();
        }

        /// // Rectangle 2 Drawing
        canvas.save();
        // After the -90 degree turn the 15.23 by 71.17 rectangle lies flat, with x from -36 to
        // 35.17 and y from 14.23 to 29.46. It fills the gap the strip paths leave between 14.21
        // and 29.46.
        canvas.translate(-36, 29.46f);
        stack.peek().postTranslate(-36, 29.46f);
        canvas.rotate(-90);
        stack.peek().postRotate(-90);

        RectF rectangle2Rect = CacheForHouse2.rectangle2Rect;
        rectangle2Rect.set(0, 0, 15.23f, 71.17f);

        Path rectangle2Path = CacheForHouse2.rectangle2Path;
        {
            rectangle2Path.reset();
            rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
            rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
            rectangle2Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(rectangle2Path, paint);
            }

            canvas.restore();
        }

        // Drops the offset and rotation of Rectangle 2 and returns to the casa translation that
        // beziers 2 to 7 use.
        canvas.restore();

        /// // bezier 2 Drawing
        RectF bezier2Rect = CacheForHouse2.bezier2Rect;
        bezier2Rect.set(-34.9f, -49.77f, -7.8f, -29.97f);

        Path bezier2Path = CacheForHouse2.bezier2Path;
        {
            bezier2Path.reset();
            // Beziers 2 to 5 all start at the top corners of the vertical strip, x -7.81 or 7.36
            // at y -30.58.
            bezier2Path.moveTo(-7.81f, -30.58f);
            bezier2Path.cubicTo(-8.34f, -32.16f, -12.00f, -44.76f, -20.90f, -48.44f);
            bezier2Path.cubicTo(-29.79f, -52.11f, -37.64f, -47.91f, -33.98f, -38.98f);
            bezier2Path.cubicTo(-30.32f, -30.06f, -7.29f, -29.01f, -7.81f, -30.58f);
            bezier2Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier2Path, paint);
            }

            canvas.restore();
        }

        /// // bezier 3 Drawing
        RectF bezier3Rect = CacheForHouse2.bezier3Rect;
        bezier3Rect.set(7.36f, -47.51f, 38.05f, -22.97f);

        Path bezier3Path = CacheForHouse2.bezier3Path;
        {
            bezier3Path.reset();
            bezier3Path.moveTo(7.36f, -30.58f);
            bezier3Path.cubicTo(10.50f, -36.36f, 14.17f, -40.03f, 18.88f, -43.71f);
            bezier3Path.cubicTo(23.59f, -47.39f, 30.91f, -50.01f, 35.10f, -43.71f);
            bezier3Path.cubicTo(39.29f, -37.41f, 38.76f, -27.43f, 35.10f, -24.28f);
            bezier3Path.cubicTo(31.44f, -21.13f, 25.68f, -24.28f, 17.83f, -27.43f);
            bezier3Path.cubicTo(12.64f, -29.52f, 7.36f, -30.58f, 7.36f, -30.58f);
            bezier3Path.lineTo(7.36f, -29.01f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier3Path, paint);
            }

            canvas.restore();
        }

        /// // bezier 4 Drawing
        RectF bezier4Rect = CacheForHouse2.bezier4Rect;
        bezier4Rect.set(7.36f, -30.58f, 45.56f, 1.76f);

        Path bezier4Path = CacheForHouse2.bezier4Path;
        {
            bezier4Path.reset();
            bezier4Path.moveTo(7.36f, -30.58f);
            bezier4Path.cubicTo(8.41f, -30.58f, 16.26f, -26.38f, 19.40f, -18.50f);
            bezier4Path.cubicTo(22.54f, -10.63f, 34.57f, 1.76f, 45.56f, 1.76f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier4Path, paint);
            }

            canvas.restore();
        }

        /// // bezier5 Drawing
        RectF bezier5Rect = CacheForHouse2.bezier5Rect;
        bezier5Rect.set(-45.56f, -30.58f, -7.81f, -10.94f);

        Path bezier5Path = CacheForHouse2.bezier5Path;
        {
            bezier5Path.reset();
            bezier5Path.moveTo(-7.81f, -30.58f);
            bezier5Path.cubicTo(-7.81f, -30.58f, -10.43f, -27.96f, -16.19f, -27.43f);
            bezier5Path.cubicTo(-24.04f, -26.91f, -30.09f, -28.75f, -35.33f, -25.07f);
            bezier5Path.cubicTo(-40.56f, -21.40f, -45.56f, -10.94f, -45.56f, -10.94f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier5Path, paint);
            }

            canvas.restore();
        }

        /// // bezier7 Drawing
        RectF bezier7Rect = CacheForHouse2.bezier7Rect;
        bezier7Rect.set(-7.81f, -30.58f, 7.36f, 49.77f);

        Path bezier7Path = CacheForHouse2.bezier7Path;
        {
            bezier7Path.reset();
            // Two closed strips, each 15.17 wide with x from -7.81 to 7.36. One runs from -30.58
            // down to 14.21 and the other from 29.46 to 49.77, broken where Rectangle 2 crosses.
            bezier7Path.moveTo(7.36f, -30.58f);
            bezier7Path.cubicTo(7.36f, -30.58f, 7.36f, -7.4f, 7.36f, 14.21f);
            bezier7Path.lineTo(-7.81f, 14.21f);
            bezier7Path.cubicTo(-7.81f, -7.4f, -7.81f, -30.58f, -7.81f, -30.58f);
            bezier7Path.lineTo(7.36f, -30.58f);
            bezier7Path.lineTo(7.36f, -30.58f);
            bezier7Path.close();
            bezier7Path.moveTo(7.36f, 29.46f);
            bezier7Path.cubicTo(7.36f, 41.19f, 7.36f, 49.77f, 7.36f, 49.77f);
            bezier7Path.lineTo(-7.81f, 49.77f);
            bezier7Path.cubicTo(-7.81f, 49.77f, -7.81f, 41.19f, -7.81f, 29.46f);
            bezier7Path.lineTo(7.36f, 29.46f);
            bezier7Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier7Path, paint);
            }

            canvas.restore();
        }

        canvas.restore();

        canvas.restore();
    }
    public static void drawIcono_invitacion(Canvas canvas, float blueAlpha) {
        // The 200 by 200 frame equals the design box that the coordinates use.
        StyleKitHome.drawIcono_invitacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, blueAlpha);
    }
}
