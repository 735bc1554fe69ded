/*
 * Draws four stroked line-art icons onto an Android Canvas, each in a pressed and an unpressed
 * variant, and can also render each one into a new 70 by 70 bitmap. Each full draw method passes
 * its fixed 70 by 70 design frame and the caller's target rectangle to resizingBehaviorApply, then
 * translates and scales the canvas so the hard-coded path coordinates land inside the computed
 * rectangle. The boolean isPressed selects which of two near-identical paths is rebuilt and which
 * colour strokes it, and only that branch runs. The Paint, Path and RectF objects live in private
 * static cache classes, so every call for the same icon reuses them and resets them before use.
 * Each draw method pairs every canvas save with a restore, so the caller's matrix is unchanged
 * afterwards.
 */
package com.bellavio.lilotech.customviews.svg.perros;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Has only static members and is used without instances; all mutable state sits in the nested
 * cache classes at the end, one per icon, and is shared by every call.
 */
public class StyleKitPerros {
    /**
     * Chooses how resizingBehaviorApply maps the 70 by 70 design frame onto a caller's target:
     * Stretch copies the target, AspectFit and AspectFill use the smaller or larger of the two
     * axis ratios, and Center uses a ratio of 1. Apart from Stretch, the result is always centred
     * on the target's centre.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /**
     * Passes a target equal to the 70 by 70 design frame, so resizingBehaviorApply takes its first
     * early return and the icon is drawn at scale 1 with no offset, relative to the canvas's
     * current matrix. AspectFit therefore has no effect here. A new RectF is allocated on every
     * call.
     */
    public static void drawBull_dog(final Canvas canvas, float strokeWidth, boolean isPressed) {
        drawBull_dog(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, strokeWidth, isPressed);
    }

    //// Bull dog Drawing Method
    public static void drawBull_dog(final Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth, boolean isPressed) {
        Stack stack = new Stack();
        stack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForBull_dog.paint;

        //// Color Declarations
        int gradientColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Opaque colour with red 246, green 227 and blue 129. It is used only to stroke the
        // pressed variant; the unpressed variant uses gradientColor. The same value is declared
        // again in each of the other draw methods, so a colour change must be made in all four.
        int colorYellow = Color.argb(255, 246, 227, 129);

        //// Condition Declarations
        boolean isNotPressed = !isPressed;

        {
            //// bull_dog Drawing
            {
                // Outer save, matched by the final restore at the end of this block. It undoes the
                // resize translate and scale, so the caller's canvas matrix is the same after the
                // call as before it.
                canvas.save();

                //// Resize to Target Frame
                {
                    // The cached RectF receives the result in place, so no rectangle is allocated
                    // here. Its contents are valid only until the next drawBull_dog call
                    // overwrites them.
                    RectF resizedFrame = CacheForBull_dog.resizedFrame;
                    // Example: with a target of 0,0,140,70 and AspectFit, the width and height
                    // ratios are 2 and 1 and the scale is 1. resizedFrame becomes 35,0,105,70, a
                    // 70 by 70 box centred in the wider target.
                    resizingBehaviorApply(resizing, CacheForBull_dog.originalFrame, targetFrame, resizedFrame);
                    // Moves design coordinate 0,0 to the resized frame's top-left corner.
                    // Translating before scaling keeps this offset in the caller's units; swapping
                    // the two calls would multiply the offset by the scale factor.
                    canvas.translate(resizedFrame.left, resizedFrame.top);
                    // Divides by 70, the design frame's size, so a resized width of 140 gives a
                    // factor of 2. Both the path coordinates and the stroke width are then
                    // doubled. With Stretch the two factors can differ, and strokes become thicker
                    // along one axis than the other.
                    canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);
                }

                // isPressed and isNotPressed are complements, so exactly one of the two blocks
                // below runs. The two blocks build the same outline and differ in one open stroke,
                // in the cached Path they fill and in the stroke colour.
                if (isPressed) {
                    // Inner save for the centring translate. Its restore comes at the end of this
                    // block, before the outer restore, so saves and restores stay nested.
                    canvas.save();
                    // The path below is written around 0,0 and spans -32.84 to 32.84 in x and
                    // -25.94 to 25.94 in y. Shifting by 35, half the design size, centres it in
                    // the 70 by 70 frame, placing x between 2.16 and 67.84.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);
                    // Bezier 2 Drawing
                    RectF bezier2Rect = CacheForBull_dog.bezier2Rect;
                    // Records the extremes that the following contours reach in centred
                    // coordinates. For example, x 32.84 is reached on the right side of the
                    // outline and x -32.84 on its left.
                    bezier2Rect.set(-32.84f, -25.94f, 32.84f, 25.94f);
                    // Static cache field, so on entry it still holds the segments from the
                    // previous call.
                    Path bezierPath = CacheForBull_dog.bezier2Path;
                    // Empties the cached Path before it is rebuilt. Without this, each call would
                    // append another copy of every contour, and the stroke would be drawn over
                    // itself more times on each call.
                    bezierPath.reset();
                    // Starts the closed outer contour at its top point, 14.13,-25.94. The points
                    // that follow go right and down the right side, along the bottom, up the left
                    // and back to this start.
                    bezierPath.moveTo(14.13f, -25.94f);
                    // Both control points coincide with the endpoints: the first with the start,
                    // the second with the end 14.55,-25.86. A cubic like this lies on the straight
                    // chord, so it draws a short straight segment.
                    bezierPath.cubicTo(14.13f, -25.94f, 14.55f, -25.86f, 14.55f, -25.86f);
                    bezierPath.lineTo(15.0f, -25.52f);
                    bezierPath.lineTo(16.69f, -23.44f);
                    bezierPath.lineTo(17.56f, -22.68f);
                    bezierPath.lineTo(18.69f, -22.22f);
                    bezierPath.lineTo(20.13f, -22.03f);
                    bezierPath.lineTo(21.79f, -22.03f);
                    bezierPath.lineTo(23.49f, -21.97f);
                    bezierPath.lineTo(25.04f, -21.6f);
                    bezierPath.lineTo(25.72f, -21.24f);
                    bezierPath.lineTo(26.34f, -20.75f);
                    bezierPath.lineTo(27.41f, -19.47f);
                    bezierPath.lineTo(28.31f, -18.02f);
                    bezierPath.lineTo(29.04f, -16.81f);
                    bezierPath.lineTo(29.35f, -16.42f);
                    bezierPath.lineTo(29.62f, -16.18f);
                    bezierPath.lineTo(30.19f, -16.04f);
                    bezierPath.lineTo(30.78f, -15.84f);
                    bezierPath.lineTo(30.97f, -15.59f);
                    bezierPath.lineTo(31.06f, -15.26f);
                    bezierPath.lineTo(31.02f, -13.86f);
                    bezierPath.lineTo(31.3f, -12.97f);
                    bezierPath.lineTo(31.75f, -11.67f);
                    bezierPath.lineTo(32.67f, -8.76f);
                    // Rightmost point of the outline, x 32.84. The right edge of the recorded
                    // bounds matches this value.
                    bezierPath.lineTo(32.84f, -7.5f);
                    bezierPath.lineTo(32.58f, -6.36f);
                    bezierPath.lineTo(32.26f, -5.86f);
                    bezierPath.lineTo(31.82f, -5.44f);
                    bezierPath.lineTo(30.71f, -4.96f);
                    bezierPath.lineTo(29.68f, -4.9f);
                    bezierPath.lineTo(28.97f, -4.95f);
                    bezierPath.lineTo(28.37f, -4.73f);
                    bezierPath.lineTo(27.73f, -4.24f);
                    bezierPath.lineTo(26.98f, -3.64f);
                    bezierPath.lineTo(25.84f, -3.01f);
                    bezierPath.lineTo(24.39f, -2.54f);
                    bezierPath.lineTo(22.98f, -2.4f);
                    bezierPath.lineTo(21.82f, -2.46f);
                    bezierPath.lineTo(20.85f, -2.26f);
                    bezierPath.lineTo(20.39f, -1.93f);
                    bezierPath.lineTo(19.91f, -1.44f);
                    bezierPath.lineTo(19.42f, -0.79f);
                    // The first control point lies almost on the chord from 19.42,-0.79 to
                    // 18.92,0, and the second equals the end point. The segment is therefore
                    // nearly straight.
                    bezierPath.cubicTo(19.22f, -0.48f, 18.92f, -0.0f, 18.92f, -0.0f);
                    bezierPath.lineTo(17.88f, 1.84f);
                    bezierPath.lineTo(16.87f, 3.8f);
                    bezierPath.lineTo(16.02f, 5.66f);
                    bezierPath.lineTo(15.44f, 7.34f);
                    bezierPath.lineTo(15.23f, 9.02f);
                    bezierPath.lineTo(15.28f, 9.97f);
                    bezierPath.lineTo(15.42f, 11.05f);
                    bezierPath.lineTo(15.64f, 12.28f);
                    bezierPath.lineTo(15.94f, 13.67f);
                    bezierPath.lineTo(16.62f, 16.84f);
                    bezierPath.lineTo(17.21f, 20.13f);
                    bezierPath.lineTo(17.38f, 21.63f);
                    bezierPath.lineTo(17.44f, 22.95f);
                    bezierPath.lineTo(17.36f, 24.03f);
                    bezierPath.lineTo(17.14f, 24.84f);
                    bezierPath.lineTo(16.8f, 25.39f);
                    bezierPath.lineTo(16.35f, 25.71f);
                    // Lowest point of the outline, y 25.94. The bottom edge of the recorded bounds
                    // matches this value.
                    bezierPath.lineTo(15.32f, 25.94f);
                    bezierPath.lineTo(14.34f, 25.89f);
                    bezierPath.lineTo(13.89f, 25.67f);
                    bezierPath.lineTo(13.46f, 25.23f);
                    bezierPath.lineTo(13.03f, 24.52f);
                    bezierPath.lineTo(12.59f, 23.57f);
                    bezierPath.lineTo(12.13f, 22.4f);
                    bezierPath.lineTo(11.64f, 21.09f);
                    bezierPath.lineTo(10.55f, 18.41f);
                    bezierPath.lineTo(9.94f, 17.21f);
                    bezierPath.lineTo(9.32f, 16.2f);
                    bezierPath.lineTo(8.68f, 15.41f);
                    bezierPath.lineTo(8.04f, 14.84f);
                    bezierPath.lineTo(7.42f, 14.48f);
                    bezierPath.lineTo(6.83f, 14.27f);
                    bezierPath.lineTo(5.71f, 14.14f);
                    bezierPath.lineTo(4.49f, 14.08f);
                    bezierPath.lineTo(3.74f, 13.99f);
                    bezierPath.lineTo(2.85f, 13.83f);
                    bezierPath.lineTo(1.82f, 13.59f);
                    bezierPath.lineTo(0.66f, 13.25f);
                    bezierPath.lineTo(-1.97f, 12.32f);
                    bezierPath.lineTo(-4.74f, 11.09f);
                    bezierPath.lineTo(-7.36f, 9.66f);
                    bezierPath.lineTo(-9.64f, 8.2f);
                    bezierPath.lineTo(-11.62f, 6.88f);
                    bezierPath.lineTo(-13.47f, 5.84f);
                    bezierPath.lineTo(-15.4f, 5.21f);
                    bezierPath.lineTo(-17.45f, 5.05f);
                    bezierPath.lineTo(-19.52f, 5.37f);
                    bezierPath.lineTo(-21.4f, 6.11f);
                    bezierPath.lineTo(-22.91f, 7.21f);
                    bezierPath.lineTo(-24.04f, 8.59f);
                    bezierPath.lineTo(-24.9f, 10.21f);
                    bezierPath.lineTo(-25.61f, 12.03f);
                    bezierPath.lineTo(-26.25f, 14.05f);
                    bezierPath.lineTo(-27.29f, 18.48f);
                    bezierPath.lineTo(-27.75f, 20.63f);
                    bezierPath.lineTo(-28.01f, 21.58f);
                    bezierPath.lineTo(-28.32f, 22.39f);
                    bezierPath.lineTo(-28.7f, 23.04f);
                    bezierPath.lineTo(-29.14f, 23.51f);
                    bezierPath.lineTo(-29.65f, 23.79f);
                    bezierPath.lineTo(-30.2f, 23.92f);
                    bezierPath.lineTo(-31.28f, 23.79f);
                    bezierPath.lineTo(-32.15f, 23.3f);
                    bezierPath.lineTo(-32.45f, 22.91f);
                    bezierPath.lineTo(-32.66f, 22.42f);
                    bezierPath.lineTo(-32.79f, 21.82f);
                    // Leftmost point of the outline, x -32.84. It mirrors the rightmost x, which
                    // is why the bounds are symmetric about 0 in x.
                    bezierPath.lineTo(-32.84f, 21.1f);
                    bezierPath.lineTo(-32.78f, 19.37f);
                    bezierPath.lineTo(-32.61f, 17.29f);
                    bezierPath.lineTo(-32.39f, 14.9f);
                    bezierPath.lineTo(-32.13f, 12.23f);
                    bezierPath.lineTo(-31.8f, 9.33f);
                    bezierPath.lineTo(-31.36f, 6.26f);
                    bezierPath.lineTo(-30.76f, 3.14f);
                    bezierPath.lineTo(-29.97f, 0.11f);
                    bezierPath.lineTo(-28.95f, -2.68f);
                    bezierPath.lineTo(-27.68f, -5.07f);
                    bezierPath.lineTo(-26.94f, -6.1f);
                    bezierPath.lineTo(-26.14f, -7.0f);
                    bezierPath.lineTo(-25.26f, -7.77f);
                    bezierPath.lineTo(-24.32f, -8.42f);
                    bezierPath.lineTo(-22.22f, -9.38f);
                    bezierPath.lineTo(-19.87f, -9.94f);
                    bezierPath.lineTo(-17.32f, -10.2f);
                    bezierPath.lineTo(-14.68f, -10.26f);
                    bezierPath.lineTo(-9.53f, -10.05f);
                    bezierPath.lineTo(-7.17f, -9.93f);
                    bezierPath.lineTo(-4.98f, -9.86f);
                    bezierPath.lineTo(-0.83f, -10.01f);
                    bezierPath.lineTo(3.18f, -10.54f);
                    bezierPath.lineTo(4.97f, -10.89f);
                    bezierPath.lineTo(6.51f, -11.32f);
                    bezierPath.lineTo(7.77f, -11.91f);
                    bezierPath.lineTo(8.78f, -12.74f);
                    bezierPath.lineTo(9.62f, -13.8f);
                    bezierPath.lineTo(10.37f, -14.98f);
                    bezierPath.lineTo(11.65f, -17.34f);
                    bezierPath.lineTo(12.06f, -18.51f);
                    bezierPath.lineTo(12.35f, -19.61f);
                    bezierPath.lineTo(12.59f, -20.67f);
                    bezierPath.lineTo(12.82f, -21.94f);
                    bezierPath.lineTo(13.08f, -23.6f);
                    bezierPath.lineTo(13.48f, -25.2f);
                    bezierPath.lineTo(13.77f, -25.72f);
                    bezierPath.lineTo(14.13f, -25.94f);
                    bezierPath.lineTo(14.13f, -25.94f);
                    // close links the contour's end to its start with a stroke join instead of
                    // leaving two open ends. The last points already coincide with the start
                    // 14.13,-25.94, so no visible segment is added.
                    bezierPath.close();
                    // moveTo begins a separate open contour, so this stroke is not joined to the
                    // outline. This contour is the only geometry that differs from the unpressed
                    // branch: here it runs from -21.62,-10.1 to -26.82,-7.09, while the unpressed
                    // branch starts lower at -24.33,-8.41.
                    bezierPath.moveTo(-21.62f, -10.1f);
                    bezierPath.lineTo(-21.87f, -10.27f);
                    bezierPath.lineTo(-22.13f, -10.42f);
                    bezierPath.lineTo(-22.38f, -10.55f);
                    bezierPath.lineTo(-22.63f, -10.67f);
                    bezierPath.lineTo(-22.87f, -10.76f);
                    bezierPath.lineTo(-23.11f, -10.84f);
                    bezierPath.lineTo(-23.35f, -10.9f);
                    bezierPath.lineTo(-23.58f, -10.93f);
                    bezierPath.lineTo(-23.81f, -10.95f);
                    bezierPath.lineTo(-24.03f, -10.95f);
                    bezierPath.lineTo(-24.25f, -10.93f);
                    bezierPath.lineTo(-24.46f, -10.89f);
                    bezierPath.lineTo(-24.67f, -10.83f);
                    bezierPath.lineTo(-24.87f, -10.75f);
                    bezierPath.lineTo(-25.06f, -10.66f);
                    bezierPath.lineTo(-25.25f, -10.55f);
                    bezierPath.lineTo(-25.42f, -10.42f);
                    bezierPath.lineTo(-25.59f, -10.27f);
                    bezierPath.lineTo(-25.75f, -10.12f);
                    bezierPath.lineTo(-25.9f, -9.95f);
                    bezierPath.lineTo(-26.04f, -9.76f);
                    bezierPath.lineTo(-26.16f, -9.57f);
                    bezierPath.lineTo(-26.28f, -9.36f);
                    bezierPath.lineTo(-26.38f, -9.15f);
                    bezierPath.lineTo(-26.48f, -8.92f);
                    bezierPath.lineTo(-26.56f, -8.68f);
                    bezierPath.lineTo(-26.63f, -8.44f);
                    bezierPath.lineTo(-26.69f, -8.19f);
                    bezierPath.lineTo(-26.74f, -7.92f);
                    bezierPath.lineTo(-26.78f, -7.65f);
                    bezierPath.lineTo(-26.81f, -7.37f);
                    bezierPath.lineTo(-26.82f, -7.09f);
                    bezierPath.moveTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    // Open stroke from 6.58,-11.34 down and to the right to 18.18,1.27. The
                    // unpressed branch draws the same points.
                    bezierPath.moveTo(6.58f, -11.34f);
                    bezierPath.lineTo(7.09f, -10.23f);
                    bezierPath.lineTo(7.63f, -9.16f);
                    bezierPath.lineTo(8.19f, -8.13f);
                    bezierPath.lineTo(8.78f, -7.13f);
                    bezierPath.lineTo(9.4f, -6.18f);
                    bezierPath.lineTo(10.04f, -5.27f);
                    bezierPath.lineTo(10.72f, -4.41f);
                    bezierPath.lineTo(11.43f, -3.59f);
                    bezierPath.lineTo(12.17f, -2.83f);
                    bezierPath.lineTo(12.94f, -2.11f);
                    bezierPath.lineTo(13.74f, -1.44f);
                    bezierPath.lineTo(14.58f, -0.81f);
                    bezierPath.lineTo(15.44f, -0.23f);
                    bezierPath.lineTo(16.33f, 0.31f);
                    bezierPath.lineTo(17.24f, 0.81f);
                    bezierPath.lineTo(18.18f, 1.27f);
                    // Second open stroke, roughly parallel to the previous one, from 4.39,-10.76
                    // to 17.11,3.33. It is also shared with the unpressed branch.
                    bezierPath.moveTo(4.39f, -10.76f);
                    bezierPath.lineTo(4.76f, -9.65f);
                    bezierPath.lineTo(5.2f, -8.55f);
                    bezierPath.lineTo(5.69f, -7.46f);
                    bezierPath.lineTo(6.25f, -6.39f);
                    bezierPath.lineTo(6.87f, -5.34f);
                    bezierPath.lineTo(7.56f, -4.31f);
                    bezierPath.lineTo(8.31f, -3.31f);
                    bezierPath.lineTo(9.13f, -2.35f);
                    bezierPath.lineTo(10.0f, -1.43f);
                    bezierPath.lineTo(10.92f, -0.57f);
                    bezierPath.lineTo(11.88f, 0.23f);
                    bezierPath.lineTo(12.87f, 0.97f);
                    bezierPath.lineTo(13.89f, 1.65f);
                    bezierPath.lineTo(14.94f, 2.27f);
                    bezierPath.lineTo(16.01f, 2.83f);
                    bezierPath.lineTo(17.11f, 3.33f);
                    // The Paint is the shared cached instance, so reset clears the style, colour,
                    // width, join and cap left by the previous call. This branch sets no join or
                    // cap afterwards, so it strokes with the default miter join and butt cap.
                    paint.reset();
                    // setFlags replaces the whole flag set instead of adding to it, leaving only
                    // anti-aliasing on.
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    // Width is in design units. The canvas scale applied earlier multiplies it, so
                    // a width of 2 becomes 4 pixels when the frame is drawn at twice the design
                    // size. A width of 0 gives a one-pixel hairline.
                    paint.setStrokeWidth(strokeWidth);
                    // With the default miter join in effect, any corner whose miter would be
                    // longer than 10 times the stroke width is drawn beveled instead of as a long
                    // point.
                    paint.setStrokeMiter(10f);
                    // Save and restore around the single drawPath. Nothing between them changes
                    // the matrix or the clip.
                    canvas.save();
                    // reset returns the style to fill, so STROKE has to be set again on every
                    // call. Without it, the closed outer contour would be drawn filled instead of
                    // outlined.
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(colorYellow);
                    // Draws every contour of the path with one Paint: the closed outline and the
                    // open strokes together.
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // Undoes the centring translate of 35,35, leaving only the resize transform
                    // for the outer restore.
                    canvas.restore();
                }

                // Runs when isPressed is false. It builds the same outline as the pressed branch
                // into a separate cached Path and strokes it with gradientColor.
                if (isNotPressed) {
                    canvas.save();
                    // Same centring shift as the pressed branch. Both paths share the same bounds,
                    // so the placement is identical.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);
                    // Bezier 13 Drawing
                    RectF bezier13Rect = CacheForBull_dog.bezier13Rect;
                    // Same bounds as the pressed variant, because the outline supplies both
                    // extremes and the differing stroke stays inside them.
                    bezier13Rect.set(-32.84f, -25.94f, 32.84f, 25.94f);
                    // A separate cache field from the pressed branch, so the two variants never
                    // share a Path object. It is still reset first because its contents persist
                    // between calls.
                    Path bezierPath = CacheForBull_dog.bezier13Path;
                    // Clears the segments the previous unpressed call left in this cached Path.
                    bezierPath.reset();
                    // Same start and outline as the pressed branch, point for point, up to the
                    // close.
                    bezierPath.moveTo(14.13f, -25.94f);
                    bezierPath.cubicTo(14.13f, -25.94f, 14.55f, -25.86f, 14.55f, -25.86f);
                    bezierPath.lineTo(15.0f, -25.52f);
                    bezierPath.lineTo(16.69f, -23.44f);
                    bezierPath.lineTo(17.56f, -22.68f);
                    bezierPath.lineTo(18.69f, -22.22f);
                    bezierPath.lineTo(20.13f, -22.03f);
                    bezierPath.lineTo(21.79f, -22.03f);
                    bezierPath.lineTo(23.49f, -21.97f);
                    bezierPath.lineTo(25.04f, -21.6f);
                    bezierPath.lineTo(25.72f, -21.24f);
                    bezierPath.lineTo(26.34f, -20.75f);
                    bezierPath.lineTo(27.41f, -19.47f);
                    bezierPath.lineTo(28.31f, -18.02f);
                    bezierPath.lineTo(29.04f, -16.81f);
                    bezierPath.lineTo(29.35f, -16.42f);
                    bezierPath.lineTo(29.62f, -16.18f);
                    bezierPath.lineTo(30.19f, -16.04f);
                    bezierPath.lineTo(30.78f, -15.84f);
                    bezierPath.lineTo(30.97f, -15.59f);
                    bezierPath.lineTo(31.06f, -15.26f);
                    bezierPath.lineTo(31.02f, -13.86f);
                    bezierPath.lineTo(31.3f, -12.97f);
                    bezierPath.lineTo(31.75f, -11.67f);
                    bezierPath.lineTo(32.67f, -8.76f);
                    bezierPath.lineTo(32.84f, -7.5f);
                    bezierPath.lineTo(32.58f, -6.36f);
                    bezierPath.lineTo(32.26f, -5.86f);
                    bezierPath.lineTo(31.82f, -5.44f);
                    bezierPath.lineTo(30.71f, -4.96f);
                    bezierPath.lineTo(29.68f, -4.9f);
                    bezierPath.lineTo(28.97f, -4.95f);
                    bezierPath.lineTo(28.37f, -4.73f);
                    bezierPath.lineTo(27.73f, -4.24f);
                    bezierPath.lineTo(26.98f, -3.64f);
                    bezierPath.lineTo(25.84f, -3.01f);
                    bezierPath.lineTo(24.39f, -2.54f);
                    bezierPath.lineTo(22.98f, -2.4f);
                    bezierPath.lineTo(21.82f, -2.46f);
                    bezierPath.lineTo(20.85f, -2.26f);
                    bezierPath.lineTo(20.39f, -1.93f);
                    bezierPath.lineTo(19.91f, -1.44f);
                    bezierPath.lineTo(19.42f, -0.79f);
                    bezierPath.cubicTo(19.22f, -0.48f, 18.92f, -0.0f, 18.92f, -0.0f);
                    bezierPath.lineTo(17.88f, 1.84f);
                    bezierPath.lineTo(16.87f, 3.8f);
                    bezierPath.lineTo(16.02f, 5.66f);
                    bezierPath.lineTo(15.44f, 7.34f);
                    bezierPath.lineTo(15.23f, 9.02f);
                    bezierPath.lineTo(15.28f, 9.97f);
                    bezierPath.lineTo(15.42f, 11.05f);
                    bezierPath.lineTo(15.64f, 12.28f);
                    bezierPath.lineTo(15.94f, 13.67f);
                    bezierPath.lineTo(16.62f, 16.84f);
                    bezierPath.lineTo(17.21f, 20.13f);
                    bezierPath.lineTo(17.38f, 21.63f);
                    bezierPath.lineTo(17.44f, 22.95f);
                    bezierPath.lineTo(17.36f, 24.03f);
                    bezierPath.lineTo(17.14f, 24.84f);
                    bezierPath.lineTo(16.8f, 25.39f);
                    bezierPath.lineTo(16.35f, 25.71f);
                    bezierPath.lineTo(15.32f, 25.94f);
                    bezierPath.lineTo(14.34f, 25.89f);
                    bezierPath.lineTo(13.89f, 25.67f);
                    bezierPath.lineTo(13.46f, 25.23f);
                    bezierPath.lineTo(13.03f, 24.52f);
                    bezierPath.lineTo(12.59f, 23.57f);
                    bezierPath.lineTo(12.13f, 22.4f);
                    bezierPath.lineTo(11.64f, 21.09f);
                    bezierPath.lineTo(10.55f, 18.41f);
                    bezierPath.lineTo(9.94f, 17.21f);
                    bezierPath.lineTo(9.32f, 16.2f);
                    bezierPath.lineTo(8.68f, 15.41f);
                    bezierPath.lineTo(8.04f, 14.84f);
                    bezierPath.lineTo(7.42f, 14.48f);
                    bezierPath.lineTo(6.83f, 14.27f);
                    bezierPath.lineTo(5.71f, 14.14f);
                    bezierPath.lineTo(4.49f, 14.08f);
                    bezierPath.lineTo(3.74f, 13.99f);
                    bezierPath.lineTo(2.85f, 13.83f);
                    bezierPath.lineTo(1.82f, 13.59f);
                    bezierPath.lineTo(0.66f, 13.25f);
                    bezierPath.lineTo(-1.97f, 12.32f);
                    bezierPath.lineTo(-4.74f, 11.09f);
                    bezierPath.lineTo(-7.36f, 9.66f);
                    bezierPath.lineTo(-9.64f, 8.2f);
                    bezierPath.lineTo(-11.62f, 6.88f);
                    bezierPath.lineTo(-13.47f, 5.84f);
                    bezierPath.lineTo(-15.4f, 5.21f);
                    bezierPath.lineTo(-17.45f, 5.05f);
                    bezierPath.lineTo(-19.52f, 5.37f);
                    bezierPath.lineTo(-21.4f, 6.11f);
                    bezierPath.lineTo(-22.91f, 7.21f);
                    bezierPath.lineTo(-24.04f, 8.59f);
                    bezierPath.lineTo(-24.9f, 10.21f);
                    bezierPath.lineTo(-25.61f, 12.03f);
                    bezierPath.lineTo(-26.25f, 14.05f);
                    bezierPath.lineTo(-27.29f, 18.48f);
                    bezierPath.lineTo(-27.75f, 20.63f);
                    bezierPath.lineTo(-28.01f, 21.58f);
                    bezierPath.lineTo(-28.32f, 22.39f);
                    bezierPath.lineTo(-28.7f, 23.04f);
                    bezierPath.lineTo(-29.14f, 23.51f);
                    bezierPath.lineTo(-29.65f, 23.79f);
                    bezierPath.lineTo(-30.2f, 23.92f);
                    bezierPath.lineTo(-31.28f, 23.79f);
                    bezierPath.lineTo(-32.15f, 23.3f);
                    bezierPath.lineTo(-32.45f, 22.91f);
                    bezierPath.lineTo(-32.66f, 22.42f);
                    bezierPath.lineTo(-32.79f, 21.82f);
                    bezierPath.lineTo(-32.84f, 21.1f);
                    bezierPath.lineTo(-32.78f, 19.37f);
                    bezierPath.lineTo(-32.61f, 17.29f);
                    bezierPath.lineTo(-32.39f, 14.9f);
                    bezierPath.lineTo(-32.13f, 12.23f);
                    bezierPath.lineTo(-31.8f, 9.33f);
                    bezierPath.lineTo(-31.36f, 6.26f);
                    bezierPath.lineTo(-30.76f, 3.14f);
                    bezierPath.lineTo(-29.97f, 0.11f);
                    bezierPath.lineTo(-28.95f, -2.68f);
                    bezierPath.lineTo(-27.68f, -5.07f);
                    bezierPath.lineTo(-26.94f, -6.1f);
                    bezierPath.lineTo(-26.14f, -7.0f);
                    bezierPath.lineTo(-25.26f, -7.77f);
                    bezierPath.lineTo(-24.32f, -8.42f);
                    bezierPath.lineTo(-22.22f, -9.38f);
                    bezierPath.lineTo(-19.87f, -9.94f);
                    bezierPath.lineTo(-17.32f, -10.2f);
                    bezierPath.lineTo(-14.68f, -10.26f);
                    bezierPath.lineTo(-9.53f, -10.05f);
                    bezierPath.lineTo(-7.17f, -9.93f);
                    bezierPath.lineTo(-4.98f, -9.86f);
                    bezierPath.lineTo(-0.83f, -10.01f);
                    bezierPath.lineTo(3.18f, -10.54f);
                    bezierPath.lineTo(4.97f, -10.89f);
                    bezierPath.lineTo(6.51f, -11.32f);
                    bezierPath.lineTo(7.77f, -11.91f);
                    bezierPath.lineTo(8.78f, -12.74f);
                    bezierPath.lineTo(9.62f, -13.8f);
                    bezierPath.lineTo(10.37f, -14.98f);
                    bezierPath.lineTo(11.65f, -17.34f);
                    bezierPath.lineTo(12.06f, -18.51f);
                    bezierPath.lineTo(12.35f, -19.61f);
                    bezierPath.lineTo(12.59f, -20.67f);
                    bezierPath.lineTo(12.82f, -21.94f);
                    bezierPath.lineTo(13.08f, -23.6f);
                    bezierPath.lineTo(13.48f, -25.2f);
                    bezierPath.lineTo(13.77f, -25.72f);
                    bezierPath.lineTo(14.13f, -25.94f);
                    bezierPath.lineTo(14.13f, -25.94f);
                    // Ends the outer contour at its start point, just as in the pressed branch.
                    bezierPath.close();
                    // The only contour that differs from the pressed variant. It starts further
                    // down and left at -24.33,-8.41 and ends at -28.34,-3.93, whereas the pressed
                    // one runs from -21.62,-10.1 to -26.82,-7.09.
                    bezierPath.moveTo(-24.33f, -8.41f);
                    bezierPath.lineTo(-24.63f, -8.49f);
                    bezierPath.lineTo(-24.92f, -8.56f);
                    bezierPath.lineTo(-25.2f, -8.61f);
                    bezierPath.lineTo(-25.47f, -8.64f);
                    bezierPath.lineTo(-25.73f, -8.65f);
                    bezierPath.lineTo(-25.98f, -8.65f);
                    bezierPath.lineTo(-26.22f, -8.63f);
                    bezierPath.lineTo(-26.46f, -8.6f);
                    bezierPath.lineTo(-26.68f, -8.54f);
                    bezierPath.lineTo(-26.89f, -8.47f);
                    bezierPath.lineTo(-27.09f, -8.38f);
                    bezierPath.lineTo(-27.28f, -8.28f);
                    bezierPath.lineTo(-27.46f, -8.16f);
                    bezierPath.lineTo(-27.62f, -8.02f);
                    bezierPath.lineTo(-27.78f, -7.87f);
                    bezierPath.lineTo(-27.92f, -7.71f);
                    bezierPath.lineTo(-28.05f, -7.53f);
                    bezierPath.lineTo(-28.16f, -7.34f);
                    bezierPath.lineTo(-28.26f, -7.14f);
                    bezierPath.lineTo(-28.35f, -6.94f);
                    bezierPath.lineTo(-28.43f, -6.72f);
                    bezierPath.lineTo(-28.49f, -6.49f);
                    bezierPath.lineTo(-28.53f, -6.26f);
                    bezierPath.lineTo(-28.57f, -6.02f);
                    bezierPath.lineTo(-28.58f, -5.78f);
                    bezierPath.lineTo(-28.59f, -5.53f);
                    bezierPath.lineTo(-28.58f, -5.28f);
                    bezierPath.lineTo(-28.56f, -5.02f);
                    bezierPath.lineTo(-28.52f, -4.75f);
                    bezierPath.lineTo(-28.48f, -4.48f);
                    bezierPath.lineTo(-28.42f, -4.21f);
                    bezierPath.lineTo(-28.34f, -3.93f);
                    bezierPath.moveTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.51f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    bezierPath.lineTo(7.0f, -11.5f);
                    // Same two parallel open strokes as the pressed branch, starting at
                    // 6.58,-11.34 and at 4.39,-10.76.
                    bezierPath.moveTo(6.58f, -11.34f);
                    bezierPath.lineTo(7.09f, -10.23f);
                    bezierPath.lineTo(7.63f, -9.16f);
                    bezierPath.lineTo(8.19f, -8.13f);
                    bezierPath.lineTo(8.78f, -7.13f);
                    bezierPath.lineTo(9.4f, -6.18f);
                    bezierPath.lineTo(10.04f, -5.27f);
                    bezierPath.lineTo(10.72f, -4.41f);
                    bezierPath.lineTo(11.43f, -3.59f);
                    bezierPath.lineTo(12.17f, -2.83f);
                    bezierPath.lineTo(12.94f, -2.11f);
                    bezierPath.lineTo(13.74f, -1.44f);
                    bezierPath.lineTo(14.58f, -0.81f);
                    bezierPath.lineTo(15.44f, -0.23f);
                    bezierPath.lineTo(16.33f, 0.31f);
                    bezierPath.lineTo(17.24f, 0.81f);
                    bezierPath.lineTo(18.18f, 1.27f);
                    bezierPath.moveTo(4.39f, -10.76f);
                    bezierPath.lineTo(4.76f, -9.65f);
                    bezierPath.lineTo(5.2f, -8.55f);
                    bezierPath.lineTo(5.69f, -7.46f);
                    bezierPath.lineTo(6.25f, -6.39f);
                    bezierPath.lineTo(6.87f, -5.34f);
                    bezierPath.lineTo(7.56f, -4.31f);
                    bezierPath.lineTo(8.31f, -3.31f);
                    bezierPath.lineTo(9.13f, -2.35f);
                    bezierPath.lineTo(10.0f, -1.43f);
                    bezierPath.lineTo(10.92f, -0.57f);
                    bezierPath.lineTo(11.88f, 0.23f);
                    bezierPath.lineTo(12.87f, 0.97f);
                    bezierPath.lineTo(13.89f, 1.65f);
                    bezierPath.lineTo(14.94f, 2.27f);
                    bezierPath.lineTo(16.01f, 2.83f);
                    bezierPath.lineTo(17.11f, 3.33f);
                    // Clears the shared Paint again. Within one call only one branch reaches this
                    // point, so this reset undoes settings from the previous call, not from the
                    // other branch.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    // Required again after reset, for the same reason as in the pressed branch.
                    paint.setStyle(Paint.Style.STROKE);
                    // The colour is the value PaintCodeColor.colorByChangingValue returns for
                    // opaque black and 0.99f. It is computed at the top of the method even on
                    // calls where only the pressed branch runs.
                    paint.setColor(gradientColor);
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // Undoes this branch's centring translate.
                    canvas.restore();
                }
                // Final restore, matching the first save, which puts the caller's matrix back.
                canvas.restore();
            }
        }
    }

    /**
     * Draws at the design size by passing a target equal to the cached original frame.
     * resizingBehaviorApply therefore copies the frame and the canvas scale is 1 on both axes.
     */
    public static void drawAhorro(final Canvas canvas, float strokeWidth, boolean isPressed) {
        drawAhorro(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, strokeWidth, isPressed);
    }

    //// Ahorro Drawing Method
    public static void drawAhorro(final Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth, boolean isPressed) {
        Stack stack = new Stack();
        stack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForAhorro.paint;

        //// Color Declarations
        int gradientColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
        // Same opaque yellow as in the other draw methods; it strokes only the pressed variant.
        int colorYellow = Color.argb(255, 246, 227, 129);

        //// Condition Declarations
        boolean isNotPressed = !isPressed;

        {
            //// ahorro Drawing
            {
                // Outer save, matched by the last restore in this block, so the caller's canvas
                // matrix survives the call.
                canvas.save();

                //// Resize to Target Frame
                {
                    // Shared output rectangle for this icon. Each call overwrites it before
                    // reading it.
                    RectF resizedFrame = CacheForAhorro.resizedFrame;
                    // Example with AspectFill: for a target of 0,0,70,140 the ratios are 1 and 2
                    // and the scale is 2. resizedFrame becomes -35,0,105,140, wider than the
                    // target. Nothing in this method clips the drawing to the target.
                    resizingBehaviorApply(resizing, CacheForAhorro.originalFrame, targetFrame, resizedFrame);
                    // Puts design 0,0 at the resized frame's corner. In the AspectFill example
                    // this is x -35, outside the target.
                    canvas.translate(resizedFrame.left, resizedFrame.top);
                    // A scale of 140/70 = 2 on both axes in the AspectFill example, so coordinates
                    // and stroke width double.
                    canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);
                }

                // Exactly one of this block and the next runs, because isNotPressed is the
                // negation of isPressed.
                if (isPressed) {
                    canvas.save();
                    // The pressed path spans -32.58 to 32.14 in x and -21.75 to 21.75 in y around
                    // 0,0. After this shift, x lies between 2.42 and 67.14, and y between 13.25
                    // and 56.75.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);

                    //// Bezier 25 Drawing
                    RectF bezier25Rect = CacheForAhorro.bezier25Rect;
                    // The right edge 32.14 is where the pressed variant's last open curve ends, at
                    // 32.14,-17.13. The unpressed bounds use 32.58 instead because that variant's
                    // curve ends further right.
                    bezier25Rect.set(-32.58f, -21.75f, 32.14f, 21.75f);
                    Path bezierPath = CacheForAhorro.bezier25Path;
                    // Clears the cached path so that the segments from the previous pressed call
                    // are not drawn again.
                    bezierPath.reset();
                    // Small closed contour made of short straight steps. It loops around roughly
                    // -23.4,-3.4, with x between -24.28 and -22.58 and y between -5.21 and -1.63.
                    // Both variants contain it.
                    bezierPath.moveTo(-23.39f, -5.21f);
                    bezierPath.lineTo(-23.1f, -5.07f);
                    bezierPath.lineTo(-23.06f, -5.03f);
                    bezierPath.lineTo(-23.03f, -4.99f);
                    bezierPath.lineTo(-22.99f, -4.95f);
                    bezierPath.lineTo(-22.96f, -4.9f);
                    bezierPath.lineTo(-22.92f, -4.85f);
                    bezierPath.lineTo(-22.89f, -4.79f);
                    bezierPath.lineTo(-22.86f, -4.73f);
                    bezierPath.lineTo(-22.83f, -4.67f);
                    bezierPath.lineTo(-22.8f, -4.61f);
                    bezierPath.lineTo(-22.78f, -4.54f);
                    bezierPath.lineTo(-22.75f, -4.47f);
                    bezierPath.lineTo(-22.73f, -4.4f);
                    bezierPath.lineTo(-22.71f, -4.32f);
                    bezierPath.lineTo(-22.69f, -4.24f);
                    bezierPath.lineTo(-22.67f, -4.17f);
                    bezierPath.lineTo(-22.65f, -4.08f);
                    bezierPath.lineTo(-22.63f, -4.0f);
                    bezierPath.lineTo(-22.62f, -3.91f);
                    bezierPath.lineTo(-22.61f, -3.83f);
                    bezierPath.lineTo(-22.6f, -3.74f);
                    bezierPath.lineTo(-22.59f, -3.64f);
                    bezierPath.lineTo(-22.59f, -3.55f);
                    bezierPath.lineTo(-22.58f, -3.46f);
                    bezierPath.lineTo(-22.58f, -3.36f);
                    bezierPath.lineTo(-22.58f, -3.27f);
                    bezierPath.lineTo(-22.59f, -3.17f);
                    bezierPath.lineTo(-22.59f, -3.08f);
                    bezierPath.lineTo(-22.6f, -2.99f);
                    bezierPath.lineTo(-22.61f, -2.9f);
                    bezierPath.lineTo(-22.62f, -2.81f);
                    bezierPath.lineTo(-22.63f, -2.73f);
                    bezierPath.lineTo(-22.65f, -2.64f);
                    bezierPath.lineTo(-22.67f, -2.56f);
                    bezierPath.lineTo(-22.69f, -2.48f);
                    bezierPath.lineTo(-22.71f, -2.4f);
                    bezierPath.lineTo(-22.73f, -2.33f);
                    bezierPath.lineTo(-22.75f, -2.26f);
                    bezierPath.lineTo(-22.78f, -2.19f);
                    bezierPath.lineTo(-22.8f, -2.12f);
                    bezierPath.lineTo(-22.83f, -2.06f);
                    bezierPath.lineTo(-22.86f, -1.99f);
                    bezierPath.lineTo(-22.89f, -1.94f);
                    bezierPath.lineTo(-22.92f, -1.88f);
                    bezierPath.lineTo(-22.96f, -1.83f);
                    bezierPath.lineTo(-22.99f, -1.78f);
                    bezierPath.lineTo(-23.03f, -1.74f);
                    bezierPath.lineTo(-23.06f, -1.7f);
                    bezierPath.lineTo(-23.1f, -1.66f);
                    bezierPath.lineTo(-23.14f, -1.63f);
                    bezierPath.lineTo(-23.76f, -1.66f);
                    bezierPath.lineTo(-23.8f, -1.7f);
                    bezierPath.lineTo(-23.84f, -1.74f);
                    bezierPath.lineTo(-23.87f, -1.78f);
                    bezierPath.lineTo(-23.91f, -1.83f);
                    bezierPath.lineTo(-23.94f, -1.88f);
                    bezierPath.lineTo(-23.97f, -1.94f);
                    bezierPath.lineTo(-24.0f, -1.99f);
                    bezierPath.lineTo(-24.03f, -2.06f);
                    bezierPath.lineTo(-24.06f, -2.12f);
                    bezierPath.lineTo(-24.09f, -2.19f);
                    bezierPath.lineTo(-24.11f, -2.26f);
                    bezierPath.lineTo(-24.14f, -2.33f);
                    bezierPath.lineTo(-24.16f, -2.4f);
                    bezierPath.lineTo(-24.18f, -2.48f);
                    bezierPath.lineTo(-24.2f, -2.56f);
                    bezierPath.lineTo(-24.22f, -2.64f);
                    bezierPath.lineTo(-24.23f, -2.73f);
                    bezierPath.lineTo(-24.24f, -2.81f);
                    bezierPath.lineTo(-24.26f, -2.9f);
                    bezierPath.lineTo(-24.27f, -2.99f);
                    bezierPath.lineTo(-24.27f, -3.08f);
                    bezierPath.lineTo(-24.28f, -3.17f);
                    bezierPath.lineTo(-24.28f, -3.27f);
                    bezierPath.lineTo(-24.28f, -3.36f);
                    bezierPath.lineTo(-24.28f, -3.46f);
                    bezierPath.lineTo(-24.28f, -3.55f);
                    bezierPath.lineTo(-24.27f, -3.64f);
                    bezierPath.lineTo(-24.27f, -3.74f);
                    bezierPath.lineTo(-24.26f, -3.83f);
                    bezierPath.lineTo(-24.24f, -3.91f);
                    bezierPath.lineTo(-24.23f, -4.0f);
                    bezierPath.lineTo(-24.22f, -4.08f);
                    bezierPath.lineTo(-24.2f, -4.17f);
                    bezierPath.lineTo(-24.18f, -4.24f);
                    bezierPath.lineTo(-24.16f, -4.32f);
                    bezierPath.lineTo(-24.14f, -4.4f);
                    bezierPath.lineTo(-24.11f, -4.47f);
                    bezierPath.lineTo(-24.09f, -4.54f);
                    bezierPath.lineTo(-24.06f, -4.61f);
                    bezierPath.lineTo(-24.03f, -4.67f);
                    bezierPath.lineTo(-24.0f, -4.73f);
                    bezierPath.lineTo(-23.97f, -4.79f);
                    bezierPath.lineTo(-23.94f, -4.85f);
                    bezierPath.lineTo(-23.91f, -4.9f);
                    bezierPath.lineTo(-23.87f, -4.95f);
                    bezierPath.lineTo(-23.84f, -4.99f);
                    bezierPath.lineTo(-23.8f, -5.03f);
                    bezierPath.lineTo(-23.76f, -5.07f);
                    bezierPath.lineTo(-23.73f, -5.1f);
                    bezierPath.lineTo(-23.39f, -5.21f);
                    // The contour's last point is its start, -23.39,-5.21, so close only adds a
                    // join there.
                    bezierPath.close();
                    // From here on, the path is a chain of separate open cubic pieces. Each piece
                    // starts with moveTo, even where it begins exactly where another one ends, as
                    // at -28.97,-17.73. Adjacent pieces therefore meet with their round caps
                    // instead of with a join.
                    bezierPath.moveTo(-12.66f, -19.44f);
                    // Curves from -12.66,-19.44 leftward to -28.97,-17.73. The next moveTo starts
                    // at that same endpoint, so the stroke continues there.
                    bezierPath.cubicTo(-18.13f, -20.78f, -23.9f, -20.17f, -28.97f, -17.73f);
                    bezierPath.moveTo(-28.97f, -17.73f);
                    bezierPath.cubicTo(-27.93f, -15.06f, -26.02f, -12.83f, -23.54f, -11.37f);
                    // Short curve from -31.53,-0.44 up to -26.81,-4.22. The curve from
                    // -23.54,-11.37 further on ends at that same point, -26.81,-4.22.
                    bezierPath.moveTo(-31.53f, -0.44f);
                    bezierPath.cubicTo(-29.42f, -0.85f, -27.66f, -2.26f, -26.81f, -4.22f);
                    // -32.58 is the leftmost x in the path and matches the left edge of the
                    // recorded bounds.
                    bezierPath.moveTo(-32.58f, 0.83f);
                    bezierPath.cubicTo(-32.58f, 4.11f, -31.26f, 7.26f, -28.91f, 9.57f);
                    bezierPath.moveTo(-28.91f, 9.57f);
                    bezierPath.cubicTo(-27.44f, 10.46f, -25.76f, 10.93f, -24.04f, 10.95f);
                    bezierPath.moveTo(-24.04f, 10.95f);
                    bezierPath.cubicTo(-22.39f, 13.73f, -19.98f, 16.0f, -17.09f, 17.47f);
                    // A long curve up the right side, from 14.66,-21.26's mirror on the bottom,
                    // 14.66,21.26, to 25.13,4.49. The later piece that starts at 25.13,4.49
                    // carries the stroke over the top to -12.66,-19.44, so the large outline is
                    // assembled from separate pieces.
                    bezierPath.moveTo(14.66f, 21.26f);
                    bezierPath.cubicTo(19.32f, 16.49f, 22.89f, 10.76f, 25.13f, 4.49f);
                    bezierPath.moveTo(4.77f, 19.33f);
                    bezierPath.cubicTo(4.68f, 19.81f, 4.63f, 20.29f, 4.62f, 20.78f);
                    bezierPath.moveTo(-6.64f, 19.22f);
                    bezierPath.cubicTo(-7.09f, 19.72f, -7.42f, 20.32f, -7.61f, 20.97f);
                    bezierPath.moveTo(-17.09f, 17.47f);
                    bezierPath.cubicTo(-17.24f, 18.59f, -17.26f, 19.73f, -17.15f, 20.86f);
                    bezierPath.moveTo(-16.6f, 21.43f);
                    // A flat bottom piece. Its control points sit at y 21.86, and at t = 0.5 a
                    // cubic's y is (P0 + 3·P1 + 3·P2 + P3)/8 = (21.43 + 65.58 + 65.58 + 21.42)/8 =
                    // 21.75. That value is the bottom edge of the recorded bounds.
                    bezierPath.cubicTo(-13.79f, 21.86f, -10.94f, 21.86f, -8.14f, 21.42f);
                    bezierPath.moveTo(5.18f, 21.43f);
                    bezierPath.cubicTo(8.2f, 21.85f, 11.26f, 21.86f, 14.28f, 21.45f);
                    // A hook of two cubics from 24.59,-7.94 that curls up to 28.55,-14.7. It is
                    // followed by a small turn through 26.55,-15.18 that comes back to
                    // 26.07,-13.2.
                    bezierPath.moveTo(24.59f, -7.94f);
                    bezierPath.cubicTo(27.06f, -7.86f, 29.13f, -9.79f, 29.2f, -12.25f);
                    bezierPath.cubicTo(29.23f, -13.11f, 29.0f, -13.96f, 28.55f, -14.7f);
                    bezierPath.moveTo(28.55f, -14.7f);
                    bezierPath.cubicTo(28.13f, -15.38f, 27.24f, -15.6f, 26.55f, -15.18f);
                    bezierPath.cubicTo(25.87f, -14.77f, 25.65f, -13.88f, 26.07f, -13.2f);
                    bezierPath.cubicTo(26.07f, -13.2f, 26.07f, -13.2f, 26.07f, -13.19f);
                    // The only piece that differs from the unpressed variant: this single curve
                    // ends at 32.14,-17.13. The unpressed variant instead uses two cubics that end
                    // at 32.58,-12.31.
                    bezierPath.moveTo(26.07f, -13.17f);
                    bezierPath.cubicTo(27.32f, -11.29f, 30.14f, -13.13f, 32.14f, -17.13f);
                    bezierPath.moveTo(5.74f, -14.69f);
                    // Curve across the upper middle, from 5.74,-14.69 to -7.16,-14.69, bowing up
                    // to about y -15.7 because both control points sit at -15.71.
                    bezierPath.cubicTo(1.5f, -15.71f, -2.92f, -15.71f, -7.16f, -14.69f);
                    bezierPath.moveTo(-6.64f, 19.22f);
                    // The lower counterpart, from -6.64,19.22 to 4.77,19.33. These are the same
                    // two points where the short downward pieces toward the flat bottom pieces
                    // begin.
                    bezierPath.cubicTo(-2.89f, 19.9f, 1.0f, 19.94f, 4.77f, 19.33f);
                    bezierPath.moveTo(25.13f, 4.49f);
                    bezierPath.cubicTo(29.05f, -6.57f, 20.75f, -17.98f, 6.59f, -21.01f);
                    bezierPath.cubicTo(0.15f, -22.39f, -6.72f, -21.83f, -12.66f, -19.44f);
                    bezierPath.moveTo(-23.54f, -11.37f);
                    bezierPath.cubicTo(-25.19f, -9.16f, -26.3f, -6.74f, -26.81f, -4.22f);
                    bezierPath.moveTo(-31.53f, -0.44f);
                    bezierPath.cubicTo(-32.13f, -0.32f, -32.57f, 0.21f, -32.58f, 0.82f);
                    bezierPath.moveTo(-17.15f, 20.86f);
                    bezierPath.cubicTo(-17.12f, 21.15f, -16.89f, 21.39f, -16.6f, 21.43f);
                    bezierPath.moveTo(-8.14f, 21.42f);
                    bezierPath.cubicTo(-7.89f, 21.38f, -7.69f, 21.21f, -7.61f, 20.97f);
                    bezierPath.moveTo(4.62f, 20.78f);
                    bezierPath.cubicTo(4.61f, 21.11f, 4.85f, 21.39f, 5.18f, 21.43f);
                    bezierPath.moveTo(14.28f, 21.45f);
                    bezierPath.cubicTo(14.43f, 21.43f, 14.56f, 21.37f, 14.66f, 21.26f);
                    // Resets the shared Paint, so nothing from the previous call carries over.
                    // This includes the colour of the other variant.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // Round joins and round caps cover the seams where separately started pieces
                    // meet at an angle. With flat butt caps, those meeting points could show
                    // notches.
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    // The miter limit applies only to miter joins. With the round join set above,
                    // it has no visible effect.
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    // Needed on each call because reset returns the style to fill, which would
                    // fill the closed loop.
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(colorYellow);
                    // Strokes every contour of the path, closed and open, in one call.
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // Undoes the centring translate before the outer restore.
                    canvas.restore();
                }

                // Unpressed branch. It rebuilds the same geometry into its own cached Path, except
                // for the final open curve, and strokes it with gradientColor.
                if (isNotPressed) {
                    canvas.save();
                    // Same 35,35 shift, placing this variant's x range of -32.58 to 32.58 between
                    // 2.42 and 67.58.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);
                    //// Bezier 40 Drawing
                    RectF bezier40Rect = CacheForAhorro.bezier40Rect;
                    // Symmetric in x because the unpressed variant's last curve ends at 32.58, the
                    // same distance from 0 as the leftmost point -32.58.
                    bezier40Rect.set(-32.58f, -21.75f, 32.58f, 21.75f);
                    Path bezierPath = CacheForAhorro.bezier40Path;
                    // Empties the cached unpressed path before it is rebuilt.
                    bezierPath.reset();
                    bezierPath.moveTo(-23.39f, -5.21f);
                    bezierPath.lineTo(-23.1f, -5.07f);
                    bezierPath.lineTo(-23.06f, -5.03f);
                    bezierPath.lineTo(-23.03f, -4.99f);
                    bezierPath.lineTo(-22.99f, -4.95f);
                    bezierPath.lineTo(-22.96f, -4.9f);
                    bezierPath.lineTo(-22.92f, -4.85f);
                    bezierPath.lineTo(-22.89f, -4.79f);
                    bezierPath.lineTo(-22.86f, -4.73f);
                    bezierPath.lineTo(-22.83f, -4.67f);
                    bezierPath.lineTo(-22.8f, -4.61f);
                    bezierPath.lineTo(-22.78f, -4.54f);
                    bezierPath.lineTo(-22.75f, -4.47f);
                    bezierPath.lineTo(-22.73f, -4.4f);
                    bezierPath.lineTo(-22.71f, -4.32f);
                    bezierPath.lineTo(-22.69f, -4.24f);
                    bezierPath.lineTo(-22.67f, -4.17f);
                    bezierPath.lineTo(-22.65f, -4.08f);
                    bezierPath.lineTo(-22.63f, -4.0f);
                    bezierPath.lineTo(-22.62f, -3.91f);
                    bezierPath.lineTo(-22.61f, -3.83f);
                    bezierPath.lineTo(-22.6f, -3.74f);
                    bezierPath.lineTo(-22.59f, -3.64f);
                    bezierPath.lineTo(-22.59f, -3.55f);
                    bezierPath.lineTo(-22.58f, -3.46f);
                    bezierPath.lineTo(-22.58f, -3.36f);
                    bezierPath.lineTo(-22.58f, -3.27f);
                    bezierPath.lineTo(-22.59f, -3.17f);
                    bezierPath.lineTo(-22.59f, -3.08f);
                    bezierPath.lineTo(-22.6f, -2.99f);
                    bezierPath.lineTo(-22.61f, -2.9f);
                    bezierPath.lineTo(-22.62f, -2.81f);
                    bezierPath.lineTo(-22.63f, -2.73f);
                    bezierPath.lineTo(-22.65f, -2.64f);
                    bezierPath.lineTo(-22.67f, -2.56f);
                    bezierPath.lineTo(-22.69f, -2.48f);
                    bezierPath.lineTo(-22.71f, -2.4f);
                    bezierPath.lineTo(-22.73f, -2.33f);
                    bezierPath.lineTo(-22.75f, -2.26f);
                    bezierPath.lineTo(-22.78f, -2.19f);
                    bezierPath.lineTo(-22.8f, -2.12f);
                    bezierPath.lineTo(-22.83f, -2.06f);
                    bezierPath.lineTo(-22.86f, -1.99f);
                    bezierPath.lineTo(-22.89f, -1.94f);
                    bezierPath.lineTo(-22.92f, -1.88f);
                    bezierPath.lineTo(-22.96f, -1.83f);
                    bezierPath.lineTo(-22.99f, -1.78f);
                    bezierPath.lineTo(-23.03f, -1.74f);
                    bezierPath.lineTo(-23.06f, -1.7f);
                    bezierPath.lineTo(-23.1f, -1.66f);
                    bezierPath.lineTo(-23.14f, -1.63f);
                    bezierPath.lineTo(-23.76f, -1.66f);
                    bezierPath.lineTo(-23.8f, -1.7f);
                    bezierPath.lineTo(-23.84f, -1.74f);
                    bezierPath.lineTo(-23.87f, -1.78f);
                    bezierPath.lineTo(-23.91f, -1.83f);
                    bezierPath.lineTo(-23.94f, -1.88f);
                    bezierPath.lineTo(-23.97f, -1.94f);
                    bezierPath.lineTo(-24.0f, -1.99f);
                    bezierPath.lineTo(-24.03f, -2.06f);
                    bezierPath.lineTo(-24.06f, -2.12f);
                    bezierPath.lineTo(-24.09f, -2.19f);
                    bezierPath.lineTo(-24.11f, -2.26f);
                    bezierPath.lineTo(-24.14f, -2.33f);
                    bezierPath.lineTo(-24.16f, -2.4f);
                    bezierPath.lineTo(-24.18f, -2.48f);
                    bezierPath.lineTo(-24.2f, -2.56f);
                    bezierPath.lineTo(-24.22f, -2.64f);
                    bezierPath.lineTo(-24.23f, -2.73f);
                    bezierPath.lineTo(-24.24f, -2.81f);
                    bezierPath.lineTo(-24.26f, -2.9f);
                    bezierPath.lineTo(-24.27f, -2.99f);
                    bezierPath.lineTo(-24.27f, -3.08f);
                    bezierPath.lineTo(-24.28f, -3.17f);
                    bezierPath.lineTo(-24.28f, -3.27f);
                    bezierPath.lineTo(-24.28f, -3.36f);
                    bezierPath.lineTo(-24.28f, -3.46f);
                    bezierPath.lineTo(-24.28f, -3.55f);
                    bezierPath.lineTo(-24.27f, -3.64f);
                    bezierPath.lineTo(-24.27f, -3.74f);
                    bezierPath.lineTo(-24.26f, -3.83f);
                    bezierPath.lineTo(-24.24f, -3.91f);
                    bezierPath.lineTo(-24.23f, -4.0f);
                    bezierPath.lineTo(-24.22f, -4.08f);
                    bezierPath.lineTo(-24.2f, -4.17f);
                    bezierPath.lineTo(-24.18f, -4.24f);
                    bezierPath.lineTo(-24.16f, -4.32f);
                    bezierPath.lineTo(-24.14f, -4.4f);
                    bezierPath.lineTo(-24.11f, -4.47f);
                    bezierPath.lineTo(-24.09f, -4.54f);
                    bezierPath.lineTo(-24.06f, -4.61f);
                    bezierPath.lineTo(-24.03f, -4.67f);
                    bezierPath.lineTo(-24.0f, -4.73f);
                    bezierPath.lineTo(-23.97f, -4.79f);
                    bezierPath.lineTo(-23.94f, -4.85f);
                    bezierPath.lineTo(-23.91f, -4.9f);
                    bezierPath.lineTo(-23.87f, -4.95f);
                    bezierPath.lineTo(-23.84f, -4.99f);
                    bezierPath.lineTo(-23.8f, -5.03f);
                    bezierPath.lineTo(-23.76f, -5.07f);
                    bezierPath.lineTo(-23.73f, -5.1f);
                    bezierPath.lineTo(-23.39f, -5.21f);
                    // Closes the small stepped loop, as in the pressed variant.
                    bezierPath.close();
                    bezierPath.moveTo(-12.66f, -19.44f);
                    bezierPath.cubicTo(-18.13f, -20.78f, -23.9f, -20.17f, -28.97f, -17.73f);
                    bezierPath.moveTo(-28.97f, -17.73f);
                    bezierPath.cubicTo(-27.93f, -15.06f, -26.02f, -12.83f, -23.54f, -11.37f);
                    bezierPath.moveTo(-31.53f, -0.44f);
                    bezierPath.cubicTo(-29.42f, -0.85f, -27.66f, -2.26f, -26.81f, -4.22f);
                    bezierPath.moveTo(-32.58f, 0.83f);
                    bezierPath.cubicTo(-32.58f, 4.11f, -31.26f, 7.26f, -28.91f, 9.57f);
                    bezierPath.moveTo(-28.91f, 9.57f);
                    bezierPath.cubicTo(-27.44f, 10.46f, -25.76f, 10.93f, -24.04f, 10.95f);
                    bezierPath.moveTo(-24.04f, 10.95f);
                    bezierPath.cubicTo(-22.39f, 13.73f, -19.98f, 16.0f, -17.09f, 17.47f);
                    bezierPath.moveTo(14.66f, 21.26f);
                    bezierPath.cubicTo(19.32f, 16.49f, 22.89f, 10.76f, 25.13f, 4.49f);
                    bezierPath.moveTo(4.77f, 19.33f);
                    bezierPath.cubicTo(4.68f, 19.81f, 4.63f, 20.29f, 4.62f, 20.78f);
                    bezierPath.moveTo(-6.64f, 19.22f);
                    bezierPath.cubicTo(-7.09f, 19.72f, -7.42f, 20.32f, -7.61f, 20.97f);
                    bezierPath.moveTo(-17.09f, 17.47f);
                    bezierPath.cubicTo(-17.24f, 18.59f, -17.26f, 19.73f, -17.15f, 20.86f);
                    bezierPath.moveTo(-16.6f, 21.43f);
                    bezierPath.cubicTo(-13.79f, 21.86f, -10.94f, 21.86f, -8.14f, 21.42f);
                    bezierPath.moveTo(5.18f, 21.43f);
                    bezierPath.cubicTo(8.2f, 21.85f, 11.26f, 21.86f, 14.28f, 21.45f);
                    bezierPath.moveTo(24.59f, -7.94f);
                    bezierPath.cubicTo(27.06f, -7.86f, 29.13f, -9.79f, 29.2f, -12.25f);
                    bezierPath.cubicTo(29.23f, -13.11f, 29.0f, -13.96f, 28.55f, -14.7f);
                    bezierPath.moveTo(28.55f, -14.7f);
                    bezierPath.cubicTo(28.13f, -15.38f, 27.24f, -15.6f, 26.55f, -15.18f);
                    bezierPath.cubicTo(25.87f, -14.77f, 25.65f, -13.88f, 26.07f, -13.2f);
                    bezierPath.cubicTo(26.07f, -13.2f, 26.07f, -13.2f, 26.07f, -13.19f);
                    // The piece that differs from the pressed variant: two cubics from
                    // 26.07,-13.19 through 31.91,-11.81 to 32.58,-12.31. The pressed variant has a
                    // single curve up to 32.14,-17.13.
                    bezierPath.moveTo(26.07f, -13.19f);
                    bezierPath.cubicTo(27.3f, -11.21f, 29.91f, -10.59f, 31.91f, -11.81f);
                    bezierPath.cubicTo(32.15f, -11.95f, 32.37f, -12.12f, 32.58f, -12.31f);
                    bezierPath.moveTo(5.74f, -14.69f);
                    bezierPath.cubicTo(1.5f, -15.71f, -2.92f, -15.71f, -7.16f, -14.69f);
                    bezierPath.moveTo(-6.64f, 19.22f);
                    bezierPath.cubicTo(-2.89f, 19.9f, 1.0f, 19.94f, 4.77f, 19.33f);
                    bezierPath.moveTo(25.13f, 4.49f);
                    bezierPath.cubicTo(29.05f, -6.57f, 20.75f, -17.98f, 6.59f, -21.01f);
                    bezierPath.cubicTo(0.15f, -22.39f, -6.72f, -21.83f, -12.66f, -19.44f);
                    bezierPath.moveTo(-23.54f, -11.37f);
                    bezierPath.cubicTo(-25.19f, -9.16f, -26.3f, -6.74f, -26.81f, -4.22f);
                    bezierPath.moveTo(-31.53f, -0.44f);
                    bezierPath.cubicTo(-32.13f, -0.32f, -32.57f, 0.21f, -32.58f, 0.82f);
                    bezierPath.moveTo(-17.15f, 20.86f);
                    bezierPath.cubicTo(-17.12f, 21.15f, -16.89f, 21.39f, -16.6f, 21.43f);
                    bezierPath.moveTo(-8.14f, 21.42f);
                    bezierPath.cubicTo(-7.89f, 21.38f, -7.69f, 21.21f, -7.61f, 20.97f);
                    bezierPath.moveTo(4.62f, 20.78f);
                    bezierPath.cubicTo(4.61f, 21.11f, 4.85f, 21.39f, 5.18f, 21.43f);
                    bezierPath.moveTo(14.28f, 21.45f);
                    bezierPath.cubicTo(14.43f, 21.43f, 14.56f, 21.37f, 14.66f, 21.26f);
                    // Clears the shared Paint from the previous call before the settings below are
                    // applied.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // Round join and round cap, as in the pressed branch, so separately started
                    // pieces blend where they meet.
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    // Sets the stroke style again after reset.
                    paint.setStyle(Paint.Style.STROKE);
                    // Uses gradientColor, which is computed at the top of the method from
                    // PaintCodeColor.colorByChangingValue.
                    paint.setColor(gradientColor);
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // Undoes this branch's centring translate.
                    canvas.restore();
                }
                // Matches the first save and restores the caller's matrix.
                canvas.restore();
            }
        }
    }

    /**
     * Draws at the design size. The target equals the cached original frame, so no scaling or
     * offset is applied.
     */
    public static void drawPerro(final Canvas canvas, float strokeWidth, boolean isPressed) {
        drawPerro(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, strokeWidth, isPressed);
    }

    //// Perro Drawing Method
    public static void drawPerro(final Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth, boolean isPressed) {
        //// General Declarations
        Paint paint = CacheForPerro.paint;

        //// Color Declarations
        int colorYellow = Color.argb(255, 246, 227, 129);
        // Unlike the other three icons, this method applies no centring translate later. Its path
        // coordinates already lie within the 0 to 70 frame.
        int gradientColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Condition Declarations
        boolean isNotPressed = !isPressed;

        {
            //// Perro Drawing
            {
                // Outer save, matched by the final restore, so the resize transform does not leak
                // to the caller.
                canvas.save();

                //// Resize to Target Frame
                {
                    // Shared output rectangle for this icon, overwritten by every call.
                    RectF resizedFrame = CacheForPerro.resizedFrame;
                    // Example with Center: for a target of 0,0,140,140 the scale is 1 and
                    // resizedFrame becomes 35,35,105,105. The icon stays 70 by 70 and sits in the
                    // middle of the target.
                    resizingBehaviorApply(resizing, CacheForPerro.originalFrame, targetFrame, resizedFrame);
                    // In the Center example this moves design 0,0 to 35,35.
                    canvas.translate(resizedFrame.left, resizedFrame.top);
                    // In the Center example both factors are 70/70 = 1, so the stroke width stays
                    // as passed.
                    canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);
                }

                // The unpressed branch comes first in this method, the reverse of the other icons.
                // Because the two conditions are complementary and only one runs, the order has no
                // effect.
                if (isNotPressed) {
                    //// Bezier 97 Drawing
                    RectF bezier97Rect = CacheForPerro.bezier97Rect;
                    // Bounds in frame coordinates. 1.35 is the x of the outline's leftmost
                    // endpoint, 1.35,35.29.
                    bezier97Rect.set(1.35f, 1.35f, 68.25f, 69.26f);
                    Path bezierPath = CacheForPerro.bezier97Path;
                    // Clears the cached unpressed path before it is rebuilt.
                    bezierPath.reset();
                    // Small closed loop of two cubics between x 16.67 and 19.54. At t = 0.5 its
                    // top is (35.29 + 3·33.42 + 3·33.41 + 35.29)/8 ≈ 33.88, which is 1.41 above
                    // the centre line and about half the 2.87 width, so the loop is nearly round.
                    bezierPath.moveTo(19.54f, 35.29f);
                    bezierPath.cubicTo(19.54f, 33.42f, 16.67f, 33.41f, 16.67f, 35.29f);
                    bezierPath.cubicTo(16.67f, 37.17f, 19.54f, 37.16f, 19.54f, 35.29f);
                    bezierPath.close();
                    // Second small loop, between x 7.73 and 10.6.
                    bezierPath.moveTo(10.6f, 35.25f);
                    bezierPath.cubicTo(10.6f, 33.38f, 7.73f, 33.37f, 7.73f, 35.25f);
                    bezierPath.cubicTo(7.73f, 37.14f, 10.6f, 37.13f, 10.6f, 35.25f);
                    bezierPath.close();
                    // Third small loop, lower, centred near 12.8,44.2.
                    bezierPath.moveTo(14.26f, 44.22f);
                    bezierPath.cubicTo(14.26f, 42.35f, 11.39f, 42.33f, 11.39f, 44.22f);
                    bezierPath.cubicTo(11.39f, 46.1f, 14.26f, 46.09f, 14.26f, 44.22f);
                    bezierPath.close();
                    // The loops on the right mirror the left ones about x 34.855. For example,
                    // 19.54 plus 50.17 and 16.67 plus 53.04 both give 69.71.
                    bezierPath.moveTo(53.04f, 35.29f);
                    bezierPath.cubicTo(53.04f, 33.42f, 50.17f, 33.41f, 50.17f, 35.29f);
                    bezierPath.cubicTo(50.17f, 37.17f, 53.04f, 37.16f, 53.04f, 35.29f);
                    bezierPath.close();
                    bezierPath.moveTo(61.98f, 35.25f);
                    bezierPath.cubicTo(61.98f, 33.38f, 59.11f, 33.37f, 59.11f, 35.25f);
                    bezierPath.cubicTo(59.11f, 37.14f, 61.98f, 37.13f, 61.98f, 35.25f);
                    bezierPath.close();
                    bezierPath.moveTo(58.32f, 44.22f);
                    bezierPath.cubicTo(58.32f, 42.35f, 55.44f, 42.33f, 55.44f, 44.22f);
                    bezierPath.cubicTo(55.44f, 46.1f, 58.32f, 46.09f, 58.32f, 44.22f);
                    bezierPath.close();
                    // The large outline is drawn as two open pieces that meet at 60.79,56.75 and
                    // 9.03,56.78. This piece runs along the bottom from right to left through
                    // 27.9,68.55.
                    bezierPath.moveTo(60.79f, 56.75f);
                    bezierPath.cubicTo(52.96f, 66.37f, 40.06f, 71.16f, 27.9f, 68.55f);
                    bezierPath.cubicTo(20.43f, 66.95f, 13.8f, 62.65f, 9.03f, 56.78f);
                    // Second outline piece. It restarts at 60.79,56.75, goes up the right side,
                    // over the top through 22.57,3.65 and down the left to 9.03,56.78, where the
                    // first piece ended.
                    bezierPath.moveTo(60.79f, 56.75f);
                    bezierPath.cubicTo(61.7f, 55.63f, 62.56f, 54.45f, 63.33f, 53.2f);
                    bezierPath.cubicTo(70.92f, 40.8f, 69.61f, 24.05f, 60.17f, 13.02f);
                    bezierPath.cubicTo(51.01f, 2.33f, 35.56f, -1.56f, 22.57f, 3.65f);
                    bezierPath.cubicTo(9.99f, 8.69f, 1.35f, 21.56f, 1.35f, 35.29f);
                    // Continues down the left side from the leftmost point 1.35,35.29, heading
                    // toward the meeting point 9.03,56.78.
                    bezierPath.cubicTo(1.35f, 37.36f, 1.54f, 39.43f, 1.91f, 41.47f);
                    bezierPath.cubicTo(2.94f, 47.15f, 5.46f, 52.4f, 9.03f, 56.78f);
                    // The strokes from here down to the lower curves form a figure that is
                    // symmetric about x 34.85. For example, 26.72 and 42.99 sum to 69.71, as do
                    // 32.48 and 37.23.
                    bezierPath.moveTo(26.72f, 37.72f);
                    bezierPath.cubicTo(26.72f, 37.74f, 26.73f, 37.77f, 26.73f, 37.8f);
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(27.03f, 40.23f, 27.75f, 42.59f, 28.87f, 44.76f);
                    bezierPath.moveTo(32.48f, 37.72f);
                    bezierPath.cubicTo(32.47f, 37.81f, 32.45f, 37.89f, 32.44f, 37.98f);
                    bezierPath.moveTo(30.6f, 44.88f);
                    bezierPath.cubicTo(31.55f, 42.69f, 32.17f, 40.36f, 32.44f, 37.98f);
                    bezierPath.moveTo(39.11f, 44.88f);
                    bezierPath.cubicTo(38.15f, 42.69f, 37.54f, 40.36f, 37.27f, 37.98f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.25f, 37.89f, 37.24f, 37.8f, 37.23f, 37.72f);
                    bezierPath.moveTo(42.97f, 37.8f);
                    bezierPath.cubicTo(42.98f, 37.77f, 42.98f, 37.74f, 42.99f, 37.72f);
                    bezierPath.moveTo(40.83f, 44.76f);
                    bezierPath.cubicTo(41.95f, 42.59f, 42.67f, 40.23f, 42.97f, 37.8f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(22.92f, 36.63f, 22.85f, 35.61f, 22.91f, 34.59f);
                    bezierPath.moveTo(23.13f, 37.72f);
                    bezierPath.cubicTo(23.13f, 37.69f, 23.12f, 37.66f, 23.12f, 37.63f);
                    // Together with the next curve, forms an arc over the centre line. Both curves
                    // end at 34.85,30.43, coming from 43.43,30.95 and from 26.27,30.95.
                    bezierPath.moveTo(43.43f, 30.95f);
                    bezierPath.cubicTo(40.58f, 30.6f, 37.72f, 30.43f, 34.85f, 30.43f);
                    bezierPath.moveTo(26.27f, 30.95f);
                    bezierPath.cubicTo(29.12f, 30.6f, 31.98f, 30.43f, 34.85f, 30.43f);
                    // Carries the left side of the arc from 26.27,30.95 down to 22.91,34.59. The
                    // next curve does the same on the right, ending at 46.8,34.59.
                    bezierPath.moveTo(22.91f, 34.59f);
                    bezierPath.cubicTo(23.02f, 32.71f, 24.43f, 31.18f, 26.27f, 30.95f);
                    bezierPath.moveTo(43.43f, 30.95f);
                    bezierPath.cubicTo(45.27f, 31.18f, 46.69f, 32.71f, 46.8f, 34.59f);
                    bezierPath.moveTo(32.44f, 37.98f);
                    bezierPath.cubicTo(32.44f, 38.01f, 32.44f, 38.03f, 32.44f, 38.06f);
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(26.73f, 38.04f, 26.76f, 38.28f, 26.83f, 38.52f);
                    // Two cubics from 26.73,37.8 over a hump through 29.28,34.82 to 32.44,37.98.
                    // The curves that start at 37.27,37.98 form the mirrored hump on the right.
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(26.71f, 36.35f, 27.8f, 34.98f, 29.28f, 34.82f);
                    bezierPath.cubicTo(31.04f, 34.63f, 32.6f, 36.2f, 32.44f, 37.98f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.11f, 36.22f, 38.65f, 34.64f, 40.4f, 34.81f);
                    bezierPath.cubicTo(41.89f, 34.97f, 43.0f, 36.34f, 42.97f, 37.8f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.27f, 38.01f, 37.26f, 38.03f, 37.26f, 38.06f);
                    bezierPath.moveTo(42.88f, 38.52f);
                    bezierPath.cubicTo(42.94f, 38.28f, 42.97f, 38.04f, 42.97f, 37.8f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(23.11f, 37.57f, 23.09f, 37.52f, 23.08f, 37.45f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(23.54f, 39.82f, 24.55f, 41.84f, 26.03f, 43.49f);
                    bezierPath.moveTo(43.67f, 43.49f);
                    bezierPath.cubicTo(45.86f, 41.07f, 46.98f, 37.86f, 46.8f, 34.58f);
                    bezierPath.moveTo(28.54f, 44.74f);
                    bezierPath.cubicTo(28.65f, 44.75f, 28.76f, 44.75f, 28.87f, 44.76f);
                    // Bottom edge of the central figure. Its endpoints 30.6 and 39.11 lie about
                    // 4.25 on either side of 34.85, and both curves end at 34.85,45.0.
                    bezierPath.moveTo(34.85f, 45.0f);
                    bezierPath.cubicTo(33.43f, 45.0f, 32.01f, 44.96f, 30.6f, 44.88f);
                    bezierPath.moveTo(28.54f, 44.74f);
                    bezierPath.cubicTo(27.58f, 44.66f, 26.68f, 44.21f, 26.03f, 43.49f);
                    bezierPath.moveTo(43.67f, 43.49f);
                    bezierPath.cubicTo(43.02f, 44.21f, 42.13f, 44.66f, 41.17f, 44.74f);
                    bezierPath.moveTo(39.11f, 44.88f);
                    bezierPath.cubicTo(37.69f, 44.96f, 36.27f, 45.0f, 34.85f, 45.0f);
                    bezierPath.moveTo(41.17f, 44.74f);
                    bezierPath.cubicTo(41.06f, 44.75f, 40.95f, 44.75f, 40.83f, 44.76f);
                    // Differs from the pressed branch: a shallow pair of curves that bottoms out
                    // at y 62.86, with the vertical stroke below ending at 58.77. The pressed
                    // branch uses a deeper pair down to 67.86 and a longer vertical stroke.
                    bezierPath.moveTo(34.85f, 62.86f);
                    bezierPath.cubicTo(31.64f, 62.86f, 28.66f, 61.78f, 27.69f, 60.27f);
                    bezierPath.moveTo(42.01f, 60.26f);
                    bezierPath.cubicTo(41.04f, 61.77f, 38.08f, 62.85f, 34.88f, 62.86f);
                    bezierPath.cubicTo(34.87f, 62.86f, 34.86f, 62.86f, 34.85f, 62.86f);
                    // Two strokes from 37.2,57.24 and 32.5,57.24 that converge on 34.85,45.0, the
                    // bottom of the central figure.
                    bezierPath.moveTo(37.2f, 57.24f);
                    bezierPath.cubicTo(35.65f, 53.35f, 34.85f, 49.2f, 34.85f, 45.0f);
                    bezierPath.moveTo(32.5f, 57.24f);
                    bezierPath.cubicTo(34.05f, 53.35f, 34.85f, 49.2f, 34.85f, 45.0f);
                    bezierPath.moveTo(60.84f, 56.73f);
                    bezierPath.cubicTo(60.82f, 56.74f, 60.81f, 56.74f, 60.79f, 56.75f);
                    bezierPath.moveTo(42.01f, 60.26f);
                    // Curve from 42.01,60.26 out to the outline meeting point 60.79,56.75. The
                    // next curve but one is its mirror, from 27.69,60.26 to 9.03,56.78; 42.01 +
                    // 27.69 = 69.7.
                    bezierPath.cubicTo(48.37f, 59.75f, 54.66f, 58.58f, 60.79f, 56.75f);
                    bezierPath.moveTo(9.03f, 56.78f);
                    bezierPath.cubicTo(8.97f, 56.76f, 8.91f, 56.75f, 8.86f, 56.73f);
                    bezierPath.moveTo(27.69f, 60.26f);
                    bezierPath.cubicTo(21.37f, 59.76f, 15.11f, 58.59f, 9.03f, 56.78f);
                    bezierPath.moveTo(34.85f, 62.86f);
                    // Vertical straight stroke on the centre line x 34.85, from 62.86 up to 58.77,
                    // so 4.09 units long. The pressed version runs from 66.86 to 57.14, which is
                    // 9.72 units.
                    bezierPath.lineTo(34.85f, 58.77f);
                    bezierPath.moveTo(27.69f, 60.26f);
                    // Short curves that join 27.69,60.26 and 42.01,60.26 to the converging
                    // strokes' start points, 32.5,57.24 and 37.2,57.24.
                    bezierPath.cubicTo(29.77f, 60.42f, 31.72f, 59.2f, 32.5f, 57.24f);
                    bezierPath.moveTo(42.01f, 60.26f);
                    bezierPath.cubicTo(39.93f, 60.42f, 37.99f, 59.2f, 37.2f, 57.24f);
                    // Clears the shared Paint left by the previous call.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // This branch sets round join and round cap, while the pressed branch in this
                    // method does not. The two variants therefore differ in line ends as well as
                    // in colour.
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    // The miter limit is ignored here because of the round join.
                    paint.setStrokeMiter(10f);
                    // Save and restore around the draw only. No centring transform is pushed in
                    // this method.
                    canvas.save();
                    // Required after reset; otherwise the closed eye loops would be filled.
                    paint.setStyle(Paint.Style.STROKE);
                    // Unpressed stroke colour, computed at the top of the method.
                    paint.setColor(gradientColor);
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                }

                // Pressed branch. It uses a second cached Path and differs from the unpressed one
                // only in the lower middle curves and the vertical stroke.
                if (isPressed) {
                    //// Bezier Drawing
                    RectF bezierRect = CacheForPerro.bezierRect;
                    // Same bounds as the unpressed variant. The changed lower curves stay inside
                    // them.
                    bezierRect.set(1.35f, 1.35f, 68.25f, 69.26f);
                    Path bezierPath = CacheForPerro.bezierPath;
                    // Clears the previous pressed call's segments from this cached Path.
                    bezierPath.reset();
                    bezierPath.moveTo(19.54f, 35.29f);
                    bezierPath.cubicTo(19.54f, 33.42f, 16.67f, 33.41f, 16.67f, 35.29f);
                    bezierPath.cubicTo(16.67f, 37.17f, 19.54f, 37.16f, 19.54f, 35.29f);
                    bezierPath.close();
                    bezierPath.moveTo(10.6f, 35.25f);
                    bezierPath.cubicTo(10.6f, 33.38f, 7.73f, 33.37f, 7.73f, 35.25f);
                    bezierPath.cubicTo(7.73f, 37.14f, 10.6f, 37.13f, 10.6f, 35.25f);
                    bezierPath.close();
                    bezierPath.moveTo(14.26f, 44.22f);
                    bezierPath.cubicTo(14.26f, 42.35f, 11.39f, 42.33f, 11.39f, 44.22f);
                    bezierPath.cubicTo(11.39f, 46.1f, 14.26f, 46.09f, 14.26f, 44.22f);
                    bezierPath.close();
                    bezierPath.moveTo(53.04f, 35.29f);
                    bezierPath.cubicTo(53.04f, 33.42f, 50.17f, 33.41f, 50.17f, 35.29f);
                    bezierPath.cubicTo(50.17f, 37.17f, 53.04f, 37.16f, 53.04f, 35.29f);
                    bezierPath.close();
                    bezierPath.moveTo(61.98f, 35.25f);
                    bezierPath.cubicTo(61.98f, 33.38f, 59.11f, 33.37f, 59.11f, 35.25f);
                    bezierPath.cubicTo(59.11f, 37.14f, 61.98f, 37.13f, 61.98f, 35.25f);
                    bezierPath.close();
                    bezierPath.moveTo(58.32f, 44.22f);
                    bezierPath.cubicTo(58.32f, 42.35f, 55.44f, 42.33f, 55.44f, 44.22f);
                    bezierPath.cubicTo(55.44f, 46.1f, 58.32f, 46.09f, 58.32f, 44.22f);
                    bezierPath.close();
                    bezierPath.moveTo(60.79f, 56.75f);
                    bezierPath.cubicTo(52.96f, 66.37f, 40.06f, 71.16f, 27.9f, 68.55f);
                    bezierPath.cubicTo(20.43f, 66.95f, 13.8f, 62.65f, 9.03f, 56.78f);
                    bezierPath.moveTo(60.79f, 56.75f);
                    bezierPath.cubicTo(61.7f, 55.63f, 62.56f, 54.45f, 63.33f, 53.2f);
                    bezierPath.cubicTo(70.92f, 40.8f, 69.61f, 24.05f, 60.17f, 13.02f);
                    bezierPath.cubicTo(51.01f, 2.33f, 35.56f, -1.56f, 22.57f, 3.65f);
                    bezierPath.cubicTo(9.99f, 8.69f, 1.35f, 21.56f, 1.35f, 35.29f);
                    bezierPath.cubicTo(1.35f, 37.36f, 1.54f, 39.43f, 1.91f, 41.47f);
                    bezierPath.cubicTo(2.94f, 47.15f, 5.46f, 52.4f, 9.03f, 56.78f);
                    bezierPath.moveTo(26.72f, 37.72f);
                    bezierPath.cubicTo(26.72f, 37.74f, 26.73f, 37.77f, 26.73f, 37.8f);
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(27.03f, 40.23f, 27.75f, 42.59f, 28.87f, 44.76f);
                    bezierPath.moveTo(32.48f, 37.72f);
                    bezierPath.cubicTo(32.47f, 37.81f, 32.45f, 37.89f, 32.44f, 37.98f);
                    bezierPath.moveTo(30.6f, 44.88f);
                    bezierPath.cubicTo(31.55f, 42.69f, 32.17f, 40.36f, 32.44f, 37.98f);
                    bezierPath.moveTo(39.11f, 44.88f);
                    bezierPath.cubicTo(38.15f, 42.69f, 37.54f, 40.36f, 37.27f, 37.98f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.25f, 37.89f, 37.24f, 37.8f, 37.23f, 37.72f);
                    bezierPath.moveTo(42.97f, 37.8f);
                    bezierPath.cubicTo(42.98f, 37.77f, 42.98f, 37.74f, 42.99f, 37.72f);
                    bezierPath.moveTo(40.83f, 44.76f);
                    bezierPath.cubicTo(41.95f, 42.59f, 42.67f, 40.23f, 42.97f, 37.8f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(22.92f, 36.63f, 22.85f, 35.61f, 22.91f, 34.59f);
                    bezierPath.moveTo(23.13f, 37.72f);
                    bezierPath.cubicTo(23.13f, 37.69f, 23.12f, 37.66f, 23.12f, 37.63f);
                    bezierPath.moveTo(43.43f, 30.95f);
                    bezierPath.cubicTo(40.58f, 30.6f, 37.72f, 30.43f, 34.85f, 30.43f);
                    bezierPath.moveTo(26.27f, 30.95f);
                    bezierPath.cubicTo(29.12f, 30.6f, 31.98f, 30.43f, 34.85f, 30.43f);
                    bezierPath.moveTo(22.91f, 34.59f);
                    bezierPath.cubicTo(23.02f, 32.71f, 24.43f, 31.18f, 26.27f, 30.95f);
                    bezierPath.moveTo(43.43f, 30.95f);
                    bezierPath.cubicTo(45.27f, 31.18f, 46.69f, 32.71f, 46.8f, 34.59f);
                    bezierPath.moveTo(32.44f, 37.98f);
                    bezierPath.cubicTo(32.44f, 38.01f, 32.44f, 38.03f, 32.44f, 38.06f);
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(26.73f, 38.04f, 26.76f, 38.28f, 26.83f, 38.52f);
                    bezierPath.moveTo(26.73f, 37.8f);
                    bezierPath.cubicTo(26.71f, 36.35f, 27.8f, 34.98f, 29.28f, 34.82f);
                    bezierPath.cubicTo(31.04f, 34.63f, 32.6f, 36.2f, 32.44f, 37.98f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.11f, 36.22f, 38.65f, 34.64f, 40.4f, 34.81f);
                    bezierPath.cubicTo(41.89f, 34.97f, 43.0f, 36.34f, 42.97f, 37.8f);
                    bezierPath.moveTo(37.27f, 37.98f);
                    bezierPath.cubicTo(37.27f, 38.01f, 37.26f, 38.03f, 37.26f, 38.06f);
                    bezierPath.moveTo(42.88f, 38.52f);
                    bezierPath.cubicTo(42.94f, 38.28f, 42.97f, 38.04f, 42.97f, 37.8f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(23.11f, 37.57f, 23.09f, 37.52f, 23.08f, 37.45f);
                    bezierPath.moveTo(23.12f, 37.63f);
                    bezierPath.cubicTo(23.54f, 39.82f, 24.55f, 41.84f, 26.03f, 43.49f);
                    bezierPath.moveTo(43.67f, 43.49f);
                    bezierPath.cubicTo(45.86f, 41.07f, 46.98f, 37.86f, 46.8f, 34.58f);
                    bezierPath.moveTo(28.54f, 44.74f);
                    bezierPath.cubicTo(28.65f, 44.75f, 28.76f, 44.75f, 28.87f, 44.76f);
                    bezierPath.moveTo(34.85f, 45.0f);
                    bezierPath.cubicTo(33.43f, 45.0f, 32.01f, 44.96f, 30.6f, 44.88f);
                    bezierPath.moveTo(28.54f, 44.74f);
                    bezierPath.cubicTo(27.58f, 44.66f, 26.68f, 44.21f, 26.03f, 43.49f);
                    bezierPath.moveTo(43.67f, 43.49f);
                    bezierPath.cubicTo(43.02f, 44.21f, 42.13f, 44.66f, 41.17f, 44.74f);
                    bezierPath.moveTo(39.11f, 44.88f);
                    bezierPath.cubicTo(37.69f, 44.96f, 36.27f, 45.0f, 34.85f, 45.0f);
                    bezierPath.moveTo(41.17f, 44.74f);
                    bezierPath.cubicTo(41.06f, 44.75f, 40.95f, 44.75f, 40.83f, 44.76f);
                    // The deeper lower curve pair: from 34.85,67.86 to 25.73,61.08, and from
                    // 43.97,61.08 back to 34.85,67.86. The unpressed variant's curves bottom out
                    // at y 62.86.
                    bezierPath.moveTo(34.85f, 67.86f);
                    bezierPath.cubicTo(30.76f, 67.87f, 26.97f, 65.04f, 25.73f, 61.08f);
                    bezierPath.moveTo(43.97f, 61.08f);
                    bezierPath.cubicTo(42.74f, 65.03f, 38.97f, 67.83f, 34.89f, 67.86f);
                    bezierPath.cubicTo(34.88f, 67.86f, 34.86f, 67.86f, 34.85f, 67.86f);
                    bezierPath.moveTo(37.2f, 57.24f);
                    bezierPath.cubicTo(35.65f, 53.35f, 34.85f, 49.2f, 34.85f, 45.0f);
                    bezierPath.moveTo(32.5f, 57.24f);
                    bezierPath.cubicTo(34.05f, 53.35f, 34.85f, 49.2f, 34.85f, 45.0f);
                    bezierPath.moveTo(60.84f, 56.73f);
                    bezierPath.cubicTo(60.82f, 56.74f, 60.81f, 56.74f, 60.79f, 56.75f);
                    bezierPath.moveTo(42.01f, 60.26f);
                    bezierPath.cubicTo(48.37f, 59.75f, 54.66f, 58.58f, 60.79f, 56.75f);
                    bezierPath.moveTo(9.03f, 56.78f);
                    bezierPath.cubicTo(8.97f, 56.76f, 8.91f, 56.75f, 8.86f, 56.73f);
                    bezierPath.moveTo(27.69f, 60.26f);
                    bezierPath.cubicTo(21.37f, 59.76f, 15.11f, 58.59f, 9.03f, 56.78f);
                    bezierPath.moveTo(34.85f, 66.86f);
                    // Vertical centre stroke from 66.86 to 57.14, longer than the unpressed 62.86
                    // to 58.77.
                    bezierPath.lineTo(34.85f, 57.14f);
                    bezierPath.moveTo(27.69f, 60.26f);
                    bezierPath.cubicTo(29.77f, 60.42f, 31.72f, 59.2f, 32.5f, 57.24f);
                    bezierPath.moveTo(42.01f, 60.26f);
                    bezierPath.cubicTo(39.93f, 60.42f, 37.99f, 59.2f, 37.2f, 57.24f);
                    // Resets the shared Paint. No join or cap is set after this, so the pressed
                    // variant strokes with the default miter join and butt cap, and separately
                    // started pieces end flat.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // The miter limit of 10 does apply here because the join is the default miter.
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    // Required after reset, as in the unpressed branch.
                    paint.setStyle(Paint.Style.STROKE);
                    // Pressed stroke colour.
                    paint.setColor(colorYellow);
                    canvas.drawPath(bezierPath, paint);
                    // Restores the save made just before the draw.
                    canvas.restore();
                }
                // Matches the first save and puts the caller's matrix back.
                canvas.restore();
            }
        }
    }

    /**
     * Draws at the design size with no offset, because the default target equals the cached
     * original frame.
     */
    public static void drawBraco(final Canvas canvas, float strokeWidth, boolean isPressed) {
        drawBraco(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, strokeWidth, isPressed);
    }

    //// Braco Drawing Method
    public static void drawBraco(final Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth, boolean isPressed) {
        Stack stack = new Stack();
        stack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForBraco.paint;

        //// Color Declarations
        int colorYellow = Color.argb(255, 246, 227, 129);
        // Unpressed stroke colour, computed on every call whichever branch runs.
        int gradientColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Condition Declarations
        boolean isNotPressed = !isPressed;

        {
            //// Braco Drawing
            {
                // Outer save, matched by the final restore, so the resize transform stays local to
                // this call.
                canvas.save();

                //// Resize to Target Frame
                {
                    // Shared output rectangle for this icon, overwritten on each call.
                    RectF resizedFrame = CacheForBraco.resizedFrame;
                    // Example with Stretch: for a target of 0,0,140,35, resizedFrame becomes that
                    // same target, and the scale that follows uses factors 2 and 0.5.
                    resizingBehaviorApply(resizing, CacheForBraco.originalFrame, targetFrame, resizedFrame);
                    canvas.translate(resizedFrame.left, resizedFrame.top);
                    // In the Stretch example x is doubled and y halved. Strokes then look wider on
                    // vertical segments than on horizontal ones.
                    canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);
                }

                //// group3
                if (isNotPressed) {
                    // Saves before the centring translate. The matching restore closes this block.
                    canvas.save();
                    // The path spans -33.72 to 33.72 in x and -26.28 to 26.28 in y around 0,0.
                    // After the shift, x lies between 1.28 and 68.72.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);
                    if (isNotPressed) {
                        //// Bezier 3 Drawing
                        RectF bezier3Rect = CacheForBraco.bezier3Rect;
                        // Bounds of the following contours in centred coordinates. 33.72 is the
                        // rightmost polyline point, and -33.72 the leftmost.
                        bezier3Rect.set(-33.72f, -26.28f, 33.72f, 26.28f);
                        Path bezierPath = CacheForBraco.bezier3Path;
                        // Clears the cached unpressed path before it is rebuilt.
                        bezierPath.reset();
                        // Closed loop of four cubics around about -3.6,13.1, tilted so that its
                        // ends are offset in y. Both variants contain it.
                        bezierPath.moveTo(1.92f, 14.16f);
                        bezierPath.cubicTo(1.53f, 16.11f, -1.25f, 17.21f, -4.3f, 16.61f);
                        bezierPath.cubicTo(-7.34f, 16.02f, -9.51f, 13.95f, -9.12f, 12.0f);
                        bezierPath.cubicTo(-8.74f, 10.04f, -5.96f, 8.95f, -2.91f, 9.54f);
                        bezierPath.cubicTo(0.14f, 10.14f, 2.3f, 12.21f, 1.92f, 14.16f);
                        bezierPath.close();
                        // Small closed loop between x 5.51 and 10.91. The pressed variant replaces
                        // it with a wider loop through 10.48,-0.8 and 5.07,-3.4.
                        bezierPath.moveTo(10.91f, -1.7f);
                        bezierPath.cubicTo(10.43f, -0.7f, 8.83f, -0.48f, 7.34f, -1.2f);
                        bezierPath.cubicTo(5.85f, -1.92f, 5.03f, -3.31f, 5.51f, -4.3f);
                        bezierPath.cubicTo(5.99f, -5.3f, 7.59f, -5.52f, 9.08f, -4.8f);
                        bezierPath.cubicTo(10.57f, -4.08f, 11.39f, -2.69f, 10.91f, -1.7f);
                        bezierPath.close();
                        // Ellipse of four cubics centred at -8,-7, with half-width 3 and
                        // half-height 2. The control offsets 1.66 and 1.1 are about 0.55 times
                        // those radii, the usual factor for approximating a quarter ellipse with
                        // one cubic. The pressed variant uses a circle of radius 3 centred at
                        // -8,-6.
                        bezierPath.moveTo(-5.0f, -7.0f);
                        bezierPath.cubicTo(-5.0f, -5.9f, -6.34f, -5.0f, -8.0f, -5.0f);
                        bezierPath.cubicTo(-9.66f, -5.0f, -11.0f, -5.9f, -11.0f, -7.0f);
                        bezierPath.cubicTo(-11.0f, -8.1f, -9.66f, -9.0f, -8.0f, -9.0f);
                        bezierPath.cubicTo(-6.34f, -9.0f, -5.0f, -8.1f, -5.0f, -7.0f);
                        bezierPath.close();
                        // Long open polyline down the right side, from 11.61,-22.08 out to the
                        // rightmost point 33.72,-0.09 and back in to 18.58,-7.35.
                        bezierPath.moveTo(11.61f, -22.08f);
                        bezierPath.lineTo(12.77f, -21.06f);
                        bezierPath.lineTo(13.84f, -20.14f);
                        bezierPath.lineTo(14.83f, -19.33f);
                        bezierPath.lineTo(15.74f, -18.61f);
                        bezierPath.lineTo(16.59f, -17.99f);
                        bezierPath.lineTo(17.38f, -17.46f);
                        bezierPath.lineTo(18.86f, -16.65f);
                        bezierPath.lineTo(20.4f, -16.08f);
                        bezierPath.lineTo(22.17f, -15.59f);
                        bezierPath.lineTo(24.2f, -14.96f);
                        bezierPath.lineTo(25.27f, -14.52f);
                        bezierPath.lineTo(26.35f, -13.96f);
                        bezierPath.lineTo(27.4f, -13.27f);
                        bezierPath.lineTo(28.41f, -12.44f);
                        bezierPath.lineTo(29.35f, -11.49f);
                        bezierPath.lineTo(30.22f, -10.43f);
                        bezierPath.lineTo(31.01f, -9.29f);
                        bezierPath.lineTo(31.71f, -8.09f);
                        bezierPath.lineTo(32.31f, -6.86f);
                        bezierPath.lineTo(32.82f, -5.6f);
                        bezierPath.lineTo(33.23f, -4.31f);
                        bezierPath.lineTo(33.52f, -2.98f);
                        bezierPath.lineTo(33.68f, -1.59f);
                        // Rightmost point, x 33.72, which matches the right edge of the recorded
                        // bounds.
                        bezierPath.lineTo(33.72f, -0.09f);
                        bezierPath.lineTo(33.61f, 1.52f);
                        bezierPath.lineTo(33.36f, 3.28f);
                        bezierPath.lineTo(32.96f, 5.2f);
                        bezierPath.lineTo(32.41f, 7.27f);
                        bezierPath.lineTo(31.73f, 9.47f);
                        bezierPath.lineTo(30.93f, 11.75f);
                        bezierPath.lineTo(30.03f, 14.05f);
                        bezierPath.lineTo(29.05f, 16.29f);
                        bezierPath.lineTo(28.04f, 18.38f);
                        bezierPath.lineTo(27.0f, 20.25f);
                        bezierPath.lineTo(25.99f, 21.8f);
                        bezierPath.lineTo(25.49f, 22.43f);
                        bezierPath.lineTo(25.01f, 22.97f);
                        bezierPath.lineTo(24.54f, 23.4f);
                        bezierPath.lineTo(24.1f, 23.72f);
                        bezierPath.lineTo(23.67f, 23.92f);
                        bezierPath.lineTo(23.26f, 24.01f);
                        bezierPath.lineTo(22.88f, 23.98f);
                        bezierPath.lineTo(22.52f, 23.85f);
                        bezierPath.lineTo(22.19f, 23.61f);
                        bezierPath.lineTo(21.88f, 23.28f);
                        bezierPath.lineTo(21.33f, 22.35f);
                        bezierPath.lineTo(20.87f, 21.15f);
                        bezierPath.lineTo(20.48f, 19.75f);
                        bezierPath.lineTo(20.15f, 18.22f);
                        bezierPath.lineTo(19.66f, 15.02f);
                        bezierPath.lineTo(19.31f, 11.81f);
                        bezierPath.lineTo(18.89f, 5.61f);
                        bezierPath.lineTo(18.68f, -0.68f);
                        bezierPath.lineTo(18.61f, -3.96f);
                        bezierPath.lineTo(18.58f, -7.35f);
                        // Open polyline that differs between the variants. Here it starts at
                        // -20.4,8.88 and uses many short steps; the pressed version starts at
                        // -20.09,11.21 with fewer, longer steps. Both end at 14.25,14.37.
                        bezierPath.moveTo(-20.4f, 8.88f);
                        bezierPath.lineTo(-20.03f, 10.44f);
                        bezierPath.lineTo(-19.64f, 11.9f);
                        bezierPath.lineTo(-19.25f, 13.26f);
                        bezierPath.lineTo(-18.85f, 14.52f);
                        bezierPath.lineTo(-18.43f, 15.69f);
                        bezierPath.lineTo(-18.01f, 16.76f);
                        bezierPath.lineTo(-17.58f, 17.74f);
                        bezierPath.lineTo(-17.14f, 18.61f);
                        bezierPath.lineTo(-16.69f, 19.39f);
                        bezierPath.lineTo(-16.23f, 20.08f);
                        bezierPath.lineTo(-15.76f, 20.67f);
                        bezierPath.lineTo(-15.29f, 21.18f);
                        bezierPath.lineTo(-14.8f, 21.59f);
                        bezierPath.lineTo(-14.31f, 21.92f);
                        bezierPath.lineTo(-13.81f, 22.16f);
                        bezierPath.lineTo(-13.3f, 22.33f);
                        bezierPath.lineTo(-12.27f, 22.46f);
                        bezierPath.lineTo(-11.22f, 22.35f);
                        bezierPath.lineTo(-10.15f, 22.09f);
                        bezierPath.lineTo(-9.08f, 21.74f);
                        bezierPath.lineTo(-8.02f, 21.4f);
                        bezierPath.lineTo(-6.98f, 21.15f);
                        bezierPath.lineTo(-5.95f, 21.05f);
                        bezierPath.lineTo(-4.95f, 21.16f);
                        bezierPath.lineTo(-3.98f, 21.48f);
                        bezierPath.lineTo(-3.02f, 21.99f);
                        bezierPath.lineTo(-2.07f, 22.64f);
                        bezierPath.lineTo(-1.11f, 23.36f);
                        bezierPath.lineTo(-0.14f, 24.06f);
                        bezierPath.lineTo(0.86f, 24.67f);
                        bezierPath.lineTo(1.91f, 25.11f);
                        bezierPath.lineTo(3.0f, 25.3f);
                        bezierPath.lineTo(3.57f, 25.29f);
                        bezierPath.lineTo(4.16f, 25.2f);
                        bezierPath.lineTo(4.76f, 25.03f);
                        bezierPath.lineTo(5.38f, 24.77f);
                        bezierPath.lineTo(6.02f, 24.42f);
                        bezierPath.lineTo(6.68f, 23.99f);
                        bezierPath.lineTo(7.35f, 23.45f);
                        bezierPath.lineTo(8.04f, 22.83f);
                        bezierPath.lineTo(8.75f, 22.11f);
                        bezierPath.lineTo(9.48f, 21.29f);
                        bezierPath.lineTo(10.23f, 20.38f);
                        bezierPath.lineTo(11.0f, 19.37f);
                        bezierPath.lineTo(11.78f, 18.26f);
                        bezierPath.lineTo(12.58f, 17.06f);
                        bezierPath.lineTo(13.41f, 15.76f);
                        bezierPath.lineTo(14.25f, 14.37f);
                        // Curve along the bottom from -13.46,22.29 to 2.33,25.21. It is shared by
                        // both variants.
                        bezierPath.moveTo(-13.46f, 22.29f);
                        bezierPath.cubicTo(-9.02f, 26.27f, -3.28f, 27.34f, 2.33f, 25.21f);
                        // Curve from -20.17,-4.16 down to -19.24,13.3. In the pressed variant, the
                        // matching curve runs from -20.09,-4.16 to -20.09,11.21, where that
                        // variant's lower polyline starts.
                        bezierPath.moveTo(-20.17f, -4.16f);
                        bezierPath.cubicTo(-21.42f, 1.87f, -21.09f, 8.04f, -19.24f, 13.3f);
                        // Polyline around the upper left. It starts at -0.79,-26.13, reaches the
                        // leftmost point -33.72,-4.64 and ends at -20.87,4.83.
                        bezierPath.moveTo(-0.79f, -26.13f);
                        bezierPath.lineTo(-2.66f, -25.93f);
                        bezierPath.lineTo(-4.6f, -25.83f);
                        bezierPath.lineTo(-6.61f, -25.83f);
                        bezierPath.lineTo(-8.7f, -25.89f);
                        bezierPath.lineTo(-10.86f, -25.93f);
                        bezierPath.lineTo(-13.09f, -25.87f);
                        bezierPath.lineTo(-15.37f, -25.62f);
                        bezierPath.lineTo(-17.72f, -25.13f);
                        bezierPath.lineTo(-20.13f, -24.37f);
                        bezierPath.lineTo(-22.58f, -23.33f);
                        bezierPath.lineTo(-25.03f, -22.01f);
                        bezierPath.lineTo(-26.22f, -21.23f);
                        bezierPath.lineTo(-27.38f, -20.38f);
                        bezierPath.lineTo(-28.48f, -19.44f);
                        bezierPath.lineTo(-29.5f, -18.41f);
                        bezierPath.lineTo(-30.44f, -17.28f);
                        bezierPath.lineTo(-31.27f, -16.05f);
                        bezierPath.lineTo(-31.98f, -14.72f);
                        bezierPath.lineTo(-32.58f, -13.28f);
                        bezierPath.lineTo(-33.04f, -11.74f);
                        bezierPath.lineTo(-33.38f, -10.09f);
                        bezierPath.lineTo(-33.6f, -8.36f);
                        bezierPath.lineTo(-33.71f, -6.54f);
                        // Leftmost point, x -33.72, which matches the left edge of the recorded
                        // bounds.
                        bezierPath.lineTo(-33.72f, -4.64f);
                        bezierPath.lineTo(-33.65f, -2.69f);
                        bezierPath.lineTo(-33.33f, 1.3f);
                        bezierPath.lineTo(-32.85f, 5.27f);
                        bezierPath.lineTo(-32.58f, 7.17f);
                        bezierPath.lineTo(-32.28f, 8.97f);
                        bezierPath.lineTo(-31.96f, 10.63f);
                        bezierPath.lineTo(-31.6f, 12.11f);
                        bezierPath.lineTo(-31.2f, 13.37f);
                        bezierPath.lineTo(-30.74f, 14.38f);
                        bezierPath.lineTo(-30.21f, 15.1f);
                        bezierPath.lineTo(-29.6f, 15.52f);
                        bezierPath.lineTo(-28.9f, 15.62f);
                        bezierPath.lineTo(-28.13f, 15.42f);
                        bezierPath.lineTo(-27.29f, 14.92f);
                        bezierPath.lineTo(-26.4f, 14.17f);
                        bezierPath.lineTo(-25.49f, 13.21f);
                        bezierPath.lineTo(-24.6f, 12.07f);
                        bezierPath.lineTo(-23.73f, 10.82f);
                        bezierPath.lineTo(-22.93f, 9.5f);
                        bezierPath.lineTo(-22.21f, 8.16f);
                        bezierPath.lineTo(-21.61f, 6.82f);
                        bezierPath.lineTo(-20.87f, 4.83f);
                        // Short polyline from -20.17,-4.16 up to -15.56,-15.59. The path's last
                        // cubic also ends at -15.56,-15.59, so the two open pieces meet end to end
                        // there.
                        bezierPath.moveTo(-20.17f, -4.16f);
                        bezierPath.lineTo(-19.87f, -5.36f);
                        bezierPath.lineTo(-19.69f, -5.99f);
                        bezierPath.lineTo(-19.5f, -6.63f);
                        bezierPath.lineTo(-19.28f, -7.29f);
                        bezierPath.lineTo(-19.05f, -7.96f);
                        bezierPath.lineTo(-18.79f, -8.65f);
                        bezierPath.lineTo(-18.52f, -9.35f);
                        bezierPath.lineTo(-18.22f, -10.07f);
                        bezierPath.lineTo(-17.91f, -10.81f);
                        bezierPath.lineTo(-17.57f, -11.57f);
                        bezierPath.lineTo(-17.21f, -12.34f);
                        bezierPath.lineTo(-16.83f, -13.12f);
                        bezierPath.lineTo(-16.43f, -13.93f);
                        bezierPath.lineTo(-16.0f, -14.75f);
                        bezierPath.lineTo(-15.56f, -15.59f);
                        // Curve from 14.25,14.37, where the lower polyline ends, up to 18.7,0.24,
                        // close to the right polyline's point 18.68,-0.68.
                        bezierPath.moveTo(14.25f, 14.37f);
                        bezierPath.cubicTo(16.68f, 10.16f, 18.22f, 5.26f, 18.7f, 0.24f);
                        // Starts where the right polyline ends, 18.58,-7.35. It arcs over the top
                        // through -4.34,-25.23 and down to -15.56,-15.59.
                        bezierPath.moveTo(18.58f, -7.35f);
                        bezierPath.cubicTo(16.75f, -21.29f, 6.49f, -29.29f, -4.34f, -25.23f);
                        bezierPath.cubicTo(-8.64f, -23.61f, -12.58f, -20.23f, -15.56f, -15.59f);
                        // Clears the shared Paint left by the previous call.
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(strokeWidth);
                        // Round joins and caps hide the seams between the many separately started
                        // open pieces.
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        // No visible effect with the round join.
                        paint.setStrokeMiter(10f);
                        canvas.save();
                        // Required after reset; otherwise the closed loops would be filled.
                        paint.setStyle(Paint.Style.STROKE);
                        // Unpressed stroke colour.
                        paint.setColor(gradientColor);
                        canvas.drawPath(bezierPath, paint);
                        canvas.restore();
                    }
                    // Undoes the centring translate of the unpressed block.
                    canvas.restore();
                }

                // Pressed block. It repeats the centring save and translate and stroke style of
                // the unpressed block, with different eye shapes and a different lower polyline.
                if (isPressed) {
                    canvas.save();
                    // Same 35,35 shift, because the pressed variant has the same bounds.
                    canvas.translate(35, 35);
                    ((Matrix)stack.peek()).postTranslate(35, 35);
                    if (isPressed) {
                        //// Bezier 17 Drawing
                        RectF bezier17Rect = CacheForBraco.bezier17Rect;
                        // Same bounds as the unpressed variant. The contours that differ stay
                        // within them.
                        bezier17Rect.set(-33.72f, -26.28f, 33.72f, 26.28f);
                        Path bezierPath = CacheForBraco.bezier17Path;
                        // Clears the cached pressed path before it is rebuilt.
                        bezierPath.reset();
                        bezierPath.moveTo(1.92f, 14.16f);
                        bezierPath.cubicTo(1.53f, 16.11f, -1.25f, 17.21f, -4.3f, 16.61f);
                        bezierPath.cubicTo(-7.34f, 16.02f, -9.51f, 13.95f, -9.12f, 12.0f);
                        bezierPath.cubicTo(-8.74f, 10.04f, -5.96f, 8.95f, -2.91f, 9.54f);
                        bezierPath.cubicTo(0.14f, 10.14f, 2.3f, 12.21f, 1.92f, 14.16f);
                        bezierPath.close();
                        // Wider closed loop of four cubics, passing through 10.48,-0.8, 6.47,0.6,
                        // 5.07,-3.4 and 9.08,-4.8.
                        bezierPath.moveTo(10.48f, -0.8f);
                        bezierPath.cubicTo(9.76f, 0.7f, 7.96f, 1.32f, 6.47f, 0.6f);
                        bezierPath.cubicTo(4.98f, -0.12f, 4.35f, -1.91f, 5.07f, -3.4f);
                        bezierPath.cubicTo(5.79f, -4.9f, 7.59f, -5.52f, 9.08f, -4.8f);
                        bezierPath.cubicTo(10.57f, -4.08f, 11.2f, -2.29f, 10.48f, -0.8f);
                        bezierPath.close();
                        // Circle of radius 3 centred at -8,-6. The control offset 1.66 is about
                        // 0.553 times 3, so each quarter is close to a circular arc.
                        bezierPath.moveTo(-5.0f, -6.0f);
                        bezierPath.cubicTo(-5.0f, -4.34f, -6.34f, -3.0f, -8.0f, -3.0f);
                        bezierPath.cubicTo(-9.66f, -3.0f, -11.0f, -4.34f, -11.0f, -6.0f);
                        bezierPath.cubicTo(-11.0f, -7.66f, -9.66f, -9.0f, -8.0f, -9.0f);
                        bezierPath.cubicTo(-6.34f, -9.0f, -5.0f, -7.66f, -5.0f, -6.0f);
                        bezierPath.close();
                        bezierPath.moveTo(11.61f, -22.08f);
                        bezierPath.lineTo(12.77f, -21.06f);
                        bezierPath.lineTo(13.84f, -20.14f);
                        bezierPath.lineTo(14.83f, -19.33f);
                        bezierPath.lineTo(15.74f, -18.61f);
                        bezierPath.lineTo(16.59f, -17.99f);
                        bezierPath.lineTo(17.38f, -17.46f);
                        bezierPath.lineTo(18.86f, -16.65f);
                        bezierPath.lineTo(20.4f, -16.08f);
                        bezierPath.lineTo(22.17f, -15.59f);
                        bezierPath.lineTo(24.2f, -14.96f);
                        bezierPath.lineTo(25.27f, -14.52f);
                        bezierPath.lineTo(26.35f, -13.96f);
                        bezierPath.lineTo(27.4f, -13.27f);
                        bezierPath.lineTo(28.41f, -12.44f);
                        bezierPath.lineTo(29.35f, -11.49f);
                        bezierPath.lineTo(30.22f, -10.43f);
                        bezierPath.lineTo(31.01f, -9.29f);
                        bezierPath.lineTo(31.71f, -8.09f);
                        bezierPath.lineTo(32.31f, -6.86f);
                        bezierPath.lineTo(32.82f, -5.6f);
                        bezierPath.lineTo(33.23f, -4.31f);
                        bezierPath.lineTo(33.52f, -2.98f);
                        bezierPath.lineTo(33.68f, -1.59f);
                        bezierPath.lineTo(33.72f, -0.09f);
                        bezierPath.lineTo(33.61f, 1.52f);
                        bezierPath.lineTo(33.36f, 3.28f);
                        bezierPath.lineTo(32.96f, 5.2f);
                        bezierPath.lineTo(32.41f, 7.27f);
                        bezierPath.lineTo(31.73f, 9.47f);
                        bezierPath.lineTo(30.93f, 11.75f);
                        bezierPath.lineTo(30.03f, 14.05f);
                        bezierPath.lineTo(29.05f, 16.29f);
                        bezierPath.lineTo(28.04f, 18.38f);
                        bezierPath.lineTo(27.0f, 20.25f);
                        bezierPath.lineTo(25.99f, 21.8f);
                        bezierPath.lineTo(25.49f, 22.43f);
                        bezierPath.lineTo(25.01f, 22.97f);
                        bezierPath.lineTo(24.54f, 23.4f);
                        bezierPath.lineTo(24.1f, 23.72f);
                        bezierPath.lineTo(23.67f, 23.92f);
                        bezierPath.lineTo(23.26f, 24.01f);
                        bezierPath.lineTo(22.88f, 23.98f);
                        bezierPath.lineTo(22.52f, 23.85f);
                        bezierPath.lineTo(22.19f, 23.61f);
                        bezierPath.lineTo(21.88f, 23.28f);
                        bezierPath.lineTo(21.33f, 22.35f);
                        bezierPath.lineTo(20.87f, 21.15f);
                        bezierPath.lineTo(20.48f, 19.75f);
                        bezierPath.lineTo(20.15f, 18.22f);
                        bezierPath.lineTo(19.66f, 15.02f);
                        bezierPath.lineTo(19.31f, 11.81f);
                        bezierPath.lineTo(18.89f, 5.61f);
                        bezierPath.lineTo(18.68f, -0.68f);
                        bezierPath.lineTo(18.61f, -3.96f);
                        bezierPath.lineTo(18.58f, -7.35f);
                        // The pressed variant's lower polyline. It starts at -20.09,11.21 and
                        // reaches the shared end point 14.25,14.37 in fewer, longer steps.
                        bezierPath.moveTo(-20.09f, 11.21f);
                        bezierPath.lineTo(-19.5f, 15.5f);
                        bezierPath.lineTo(-17.69f, 19.89f);
                        bezierPath.lineTo(-16.61f, 20.96f);
                        bezierPath.lineTo(-16.06f, 21.34f);
                        bezierPath.lineTo(-14.92f, 21.82f);
                        bezierPath.lineTo(-13.76f, 21.97f);
                        bezierPath.lineTo(-12.58f, 21.85f);
                        bezierPath.lineTo(-11.38f, 21.54f);
                        bezierPath.lineTo(-10.18f, 21.13f);
                        bezierPath.lineTo(-8.99f, 20.74f);
                        bezierPath.lineTo(-7.81f, 20.44f);
                        bezierPath.lineTo(-6.66f, 20.33f);
                        bezierPath.lineTo(-5.54f, 20.45f);
                        bezierPath.lineTo(-4.44f, 20.83f);
                        bezierPath.lineTo(-3.36f, 21.42f);
                        bezierPath.lineTo(-2.29f, 22.18f);
                        bezierPath.lineTo(-1.22f, 23.03f);
                        bezierPath.lineTo(-0.13f, 23.85f);
                        bezierPath.lineTo(1.0f, 24.57f);
                        bezierPath.lineTo(2.17f, 25.08f);
                        bezierPath.lineTo(3.41f, 25.3f);
                        bezierPath.lineTo(4.05f, 25.29f);
                        bezierPath.lineTo(4.71f, 25.18f);
                        bezierPath.lineTo(5.39f, 24.98f);
                        bezierPath.lineTo(6.08f, 24.68f);
                        bezierPath.lineTo(6.8f, 24.27f);
                        bezierPath.lineTo(7.54f, 23.76f);
                        bezierPath.lineTo(8.93f, 22.18f);
                        bezierPath.lineTo(10.65f, 19.89f);
                        bezierPath.lineTo(14.25f, 14.37f);
                        bezierPath.moveTo(-13.46f, 22.29f);
                        bezierPath.cubicTo(-9.02f, 26.27f, -3.28f, 27.34f, 2.33f, 25.21f);
                        // Curve from -20.09,-4.16 to -20.09,11.21, which ends exactly where this
                        // variant's lower polyline starts.
                        bezierPath.moveTo(-20.09f, -4.16f);
                        bezierPath.cubicTo(-21.55f, 1.76f, -20.97f, 6.0f, -20.09f, 11.21f);
                        bezierPath.moveTo(-0.79f, -26.13f);
                        bezierPath.lineTo(-2.66f, -25.93f);
                        bezierPath.lineTo(-4.6f, -25.83f);
                        bezierPath.lineTo(-6.61f, -25.83f);
                        bezierPath.lineTo(-8.7f, -25.89f);
                        bezierPath.lineTo(-10.86f, -25.93f);
                        bezierPath.lineTo(-13.09f, -25.87f);
                        bezierPath.lineTo(-15.37f, -25.62f);
                        bezierPath.lineTo(-17.72f, -25.13f);
                        bezierPath.lineTo(-20.13f, -24.37f);
                        bezierPath.lineTo(-22.58f, -23.33f);
                        bezierPath.lineTo(-25.03f, -22.01f);
                        bezierPath.lineTo(-26.22f, -21.23f);
                        bezierPath.lineTo(-27.38f, -20.38f);
                        bezierPath.lineTo(-28.48f, -19.44f);
                        bezierPath.lineTo(-29.5f, -18.41f);
                        bezierPath.lineTo(-30.44f, -17.28f);
                        bezierPath.lineTo(-31.27f, -16.05f);
                        bezierPath.lineTo(-31.98f, -14.72f);
                        bezierPath.lineTo(-32.58f, -13.28f);
                        bezierPath.lineTo(-33.04f, -11.74f);
                        bezierPath.lineTo(-33.38f, -10.09f);
                        bezierPath.lineTo(-33.6f, -8.36f);
                        bezierPath.lineTo(-33.71f, -6.54f);
                        bezierPath.lineTo(-33.72f, -4.64f);
                        bezierPath.lineTo(-33.65f, -2.69f);
                        bezierPath.lineTo(-33.33f, 1.3f);
                        bezierPath.lineTo(-32.85f, 5.27f);
                        bezierPath.lineTo(-32.58f, 7.17f);
                        bezierPath.lineTo(-32.28f, 8.97f);
                        bezierPath.lineTo(-31.96f, 10.63f);
                        bezierPath.lineTo(-31.6f, 12.11f);
                        bezierPath.lineTo(-31.2f, 13.37f);
                        bezierPath.lineTo(-30.74f, 14.38f);
                        bezierPath.lineTo(-30.21f, 15.1f);
                        bezierPath.lineTo(-29.6f, 15.52f);
                        bezierPath.lineTo(-28.9f, 15.62f);
                        bezierPath.lineTo(-28.13f, 15.42f);
                        bezierPath.lineTo(-27.29f, 14.92f);
                        bezierPath.lineTo(-26.4f, 14.17f);
                        bezierPath.lineTo(-25.49f, 13.21f);
                        bezierPath.lineTo(-24.6f, 12.07f);
                        bezierPath.lineTo(-23.73f, 10.82f);
                        bezierPath.lineTo(-22.93f, 9.5f);
                        bezierPath.lineTo(-22.21f, 8.16f);
                        bezierPath.lineTo(-21.61f, 6.82f);
                        bezierPath.lineTo(-20.87f, 4.83f);
                        // As in the unpressed variant, this short polyline ends at -15.56,-15.59,
                        // where the final arc also ends.
                        bezierPath.moveTo(-20.17f, -4.16f);
                        bezierPath.lineTo(-19.87f, -5.36f);
                        bezierPath.lineTo(-19.69f, -5.99f);
                        bezierPath.lineTo(-19.5f, -6.63f);
                        bezierPath.lineTo(-19.28f, -7.29f);
                        bezierPath.lineTo(-19.05f, -7.96f);
                        bezierPath.lineTo(-18.79f, -8.65f);
                        bezierPath.lineTo(-18.52f, -9.35f);
                        bezierPath.lineTo(-18.22f, -10.07f);
                        bezierPath.lineTo(-17.91f, -10.81f);
                        bezierPath.lineTo(-17.57f, -11.57f);
                        bezierPath.lineTo(-17.21f, -12.34f);
                        bezierPath.lineTo(-16.83f, -13.12f);
                        bezierPath.lineTo(-16.43f, -13.93f);
                        bezierPath.lineTo(-16.0f, -14.75f);
                        bezierPath.lineTo(-15.56f, -15.59f);
                        bezierPath.moveTo(14.25f, 14.37f);
                        bezierPath.cubicTo(16.68f, 10.16f, 18.22f, 5.26f, 18.7f, 0.24f);
                        bezierPath.moveTo(18.58f, -7.35f);
                        bezierPath.cubicTo(16.75f, -21.29f, 6.49f, -29.29f, -4.34f, -25.23f);
                        bezierPath.cubicTo(-8.64f, -23.61f, -12.58f, -20.23f, -15.56f, -15.59f);
                        // Clears the shared Paint left by the previous call.
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth(strokeWidth);
                        // Unlike the pressed branch of the Perro icon, this pressed branch also
                        // sets round join and cap.
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter(10f);
                        canvas.save();
                        // Required after reset.
                        paint.setStyle(Paint.Style.STROKE);
                        // Pressed stroke colour.
                        paint.setColor(colorYellow);
                        canvas.drawPath(bezierPath, paint);
                        canvas.restore();
                    }
                    // Undoes the centring translate of the pressed block.
                    canvas.restore();
                }
                // Final restore, matching the first save in this method.
                canvas.restore();
            }
        }
    }

    //// Bitmap Generation
    public static Bitmap imageOfBull_dog(float strokeWidth, boolean isPressed) {
        // Fixed 70 by 70 ARGB_8888 bitmap at 4 bytes per pixel, so 19,600 bytes. Its size matches
        // the design frame, so the default overload fills it exactly at scale 1.
        Bitmap bull_dogBitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        // The Canvas writes directly into the bitmap's pixels and starts with an identity matrix.
        // The default frame therefore maps design units one to one onto pixels.
        Canvas bull_dogCanvas = new Canvas(bull_dogBitmap);

        // With scale 1, strokeWidth is used in bitmap pixels unchanged.
        drawBull_dog(bull_dogCanvas, strokeWidth, isPressed);
        // Each call allocates a new bitmap, which the caller then holds.
        return bull_dogBitmap;
    }

    public static Bitmap imageOfAhorro(float strokeWidth, boolean isPressed) {
        // Same fixed 70 by 70 ARGB_8888 size as the other bitmap methods, matching the design
        // frame.
        Bitmap ahorroBitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas ahorroCanvas = new Canvas(ahorroBitmap);

        // Draws through the short overload, so the icon covers the whole bitmap at scale 1.
        drawAhorro(ahorroCanvas, strokeWidth, isPressed);
        // A new bitmap is returned on every call.
        return ahorroBitmap;
    }

    public static Bitmap imageOfPerro(float strokeWidth, boolean isPressed) {
        // Allocates a 70 by 70 ARGB_8888 bitmap. This icon's coordinates are already in the 0 to
        // 70 range, so no shift is applied.
        Bitmap perroBitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas perroCanvas = new Canvas(perroBitmap);

        // Draws at scale 1 through the short overload.
        drawPerro(perroCanvas, strokeWidth, isPressed);
        // A new bitmap is returned on every call.
        return perroBitmap;
    }

    public static Bitmap imageOfBraco(float strokeWidth, boolean isPressed) {
        // Allocates a 70 by 70 ARGB_8888 bitmap. The icon is centred in it by its own 35,35
        // translate.
        Bitmap bracoBitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas bracoCanvas = new Canvas(bracoBitmap);

        // Draws at scale 1 through the short overload.
        drawBraco(bracoCanvas, strokeWidth, isPressed);
        // A new bitmap is returned on every call.
        return bracoBitmap;
    }

    //// Resizing Behavior Apply

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // Equal frames, which is the case for every short overload, and a null target both copy
        // rect unchanged. rect.equals is evaluated first and returns false for a null argument, so
        // the second test still catches null before target is dereferenced below. rect itself must
        // not be null.
        if (rect.equals(target) || target == null) {
            // result is the caller's buffer and is written in place. No rectangle is allocated.
            result.set(rect);
            return;
        }

        // Stretch ignores the aspect ratio and uses the target as the result. The draw methods
        // then scale x and y separately; a 140 by 35 target gives factors 2 and 0.5.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // abs keeps the ratio positive when a rectangle's left is greater than its right, so a
        // mirrored target still gets a positive scale. A zero-width target gives a ratio of 0 and,
        // under AspectFit, a zero-size result in which nothing is visible.
        float widthRatio = Math.abs(target.width() / rect.width());
        float heightRatio = Math.abs(target.height() / rect.height());

        // Every value behaviour can take at this point has its own case, because Stretch has
        // already returned. A null behaviour fails the Stretch test and then throws
        // NullPointerException at the switch.
        float scales = 0;

        switch (behavior) {
            case AspectFit:
                // The smaller ratio makes both axes fit. A 140 by 70 target gives min(2, 1) = 1
                // and a 70 by 70 result, leaving 35 units of empty space on either side.
                scales = Math.min(widthRatio, heightRatio);
                break;
            case AspectFill:
                // The larger ratio makes both axes cover the target. The same 140 by 70 target
                // gives 2 and a 140 by 140 result that overflows the target by 35 units above and
                // below.
                scales = Math.max(widthRatio, heightRatio);
                break;
            case Center:
                // Keeps the design size. A 40 by 40 target gives a 70 by 70 result that extends 15
                // units beyond each edge.
                scales = 1f;
                break;
            default:
                break;
        }

        // abs guards against a negatively sized rect, so the corners below are always ordered from
        // left to right and top to bottom.
        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);
        // Centres the scaled box on the target's centre. For a target of 0,0,140,70 at scale 1,
        // the centre is 70,35 and the result is 35,0,105,70.
        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }

    //// Cache

    private static class CacheForAhorro {
        /**
         * One Paint shared by every drawAhorro call. Its settings persist between calls, which is
         * why each branch resets it before configuring it.
         */
        private static Paint paint = new Paint();
        /**
         * Must stay 70 by 70 to agree with the divisor of 70 in the canvas scale and the 35
         * centring offset. Another size here would change the resize result but not those
         * constants.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);// Original Frame of the Vector (init with Defualt Size);
        /**
         * Output buffer that resizingBehaviorApply fills on each call before the canvas translate
         * and scale read it.
         */
        private static RectF resizedFrame = new RectF();// Resized Frame of the Vector

        //// Bezier 25 Drawing Cache

        private static RectF bezier25Rect = new RectF();
        /**
         * Holds the pressed Ahorro path between calls. It is reset and rebuilt whenever the
         * pressed branch runs.
         */
        private static Path bezier25Path = new Path();

        /**
         * Receives the unpressed variant's bounds, which are symmetric at 32.58 on both sides.
         */
        private static RectF bezier40Rect = new RectF();
        /**
         * Holds the unpressed Ahorro path between calls. It is rebuilt from empty each time the
         * unpressed branch runs.
         */
        private static Path bezier40Path = new Path();

    }
    private static class CacheForPerro {
        /**
         * Paint shared by both Perro variants. Because of the reset, the round join and cap set by
         * the unpressed branch do not carry over into the pressed one.
         */
        private static Paint paint = new Paint();
        /**
         * Design frame for the Perro icon, whose coordinates lie directly in 0 to 70.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        /**
         * Written by resizingBehaviorApply on every drawPerro call.
         */
        private static RectF resizedFrame = new RectF();

        //// Bezier 97 Drawing Cache
        private static RectF bezier97Rect = new RectF();
        /**
         * Cached Path for the unpressed Perro variant.
         */
        private static Path bezier97Path = new Path();

        //// Bezier Drawing Cache
        private static RectF bezierRect = new RectF();
        /**
         * Cached Path for the pressed Perro variant. It is separate from the unpressed one, so
         * switching state never reuses geometry from the other variant.
         */
        private static Path bezierPath = new Path();
    }

    private static class CacheForBraco {
        /**
         * Paint shared by both Braco variants and reset before each use.
         */
        private static Paint paint = new Paint();
        //// Original Frame of the Vector (init with Defualt Size)
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        /**
         * Output buffer for the Braco resize, overwritten on each call.
         */
        private static RectF resizedFrame = new RectF();// Resized Frame of the Vector

        //// Bezier 3 Drawing Cache
        private static RectF bezier3Rect = new RectF();
        /**
         * Cached Path for the unpressed Braco variant.
         */
        private static Path bezier3Path = new Path();
        /**
         * Bounds for the pressed Braco variant, the same values as for the unpressed one.
         */
        private static RectF bezier17Rect = new RectF();
        /**
         * Cached Path for the pressed Braco variant, rebuilt whenever that branch runs.
         */
        private static Path bezier17Path = new Path();
    }

    private static class CacheForBull_dog {
        /**
         * Paint shared by both Bull_dog variants. Neither branch sets a join or cap, so both
         * stroke with the defaults restored by reset.
         */
        private static Paint paint = new Paint();
        /**
         * Design frame for the Bull_dog icon. Its paths are centred on 0,0 and shifted by half of
         * this size.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        /**
         * Written by resizingBehaviorApply on every drawBull_dog call.
         */
        private static RectF resizedFrame = new RectF();

        //// Bezier 2 Drawing Cache
        private static RectF bezier2Rect = new RectF();
        /**
         * Cached Path for the pressed Bull_dog variant.
         */
        private static Path bezier2Path = new Path();
        /**
         * Bounds for the unpressed Bull_dog variant, equal to the pressed ones because both share
         * the same outline.
         */
        private static RectF bezier13Rect = new RectF();
        /**
         * Cached Path for the unpressed Bull_dog variant, reset before each rebuild.
         */
        private static Path bezier13Path = new Path();
    }
}
