package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Draws the scene icons on a fixed 70x70 design grid. Every draw method keeps its state in the
 * static Cache classes below, so no Paint, Path or RectF is allocated per call. Calls therefore
 * must not overlap, for example from two threads, because each call overwrites the same objects.
 */
public class StyleKitEscena {

    /**
     * Passed to resizingBehaviorApply to decide how the 70x70 design frame is fitted into the
     * caller's delimiter.
     */
    public enum ResizingBehavior { AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws one of two variants of the same outline: the bright-colour set when isLight is true,
     * the lightColor set otherwise. lineWidth is in design units and is scaled along with the
     * drawing.
     */
    public static void drawPersiana(Canvas context, RectF delimiter, ResizingBehavior resizing, boolean isLight, float lineWidth) {

        // This one Paint is shared by every shape below, so each shape resets it before
        // configuring it.
        Paint paint = CacheForPersiana.paint;
        int brightColor = Color.argb(255, 246, 227, 129);
        int lightColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        // Exactly one of the two groups of three shapes is drawn, since isDark is always the
        // opposite of isLight.
        boolean isDark = !isLight;

        context.save();
        RectF resizedFrame = CacheForPersiana.resizedFrame;
        // The fitted rectangle is written into the cached resizedFrame, not into a new object.
        resizingBehaviorApply(resizing, CacheForPersiana.originalFrame, delimiter, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        // This maps design units to canvas units. A 140x70 resizedFrame gives a scale of (2, 1).
        // Stroke widths scale too, so lineWidth 2 becomes 4 pixels wide horizontally and 2 pixels
        // vertically.
        context.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

        if (isLight) {
            RectF bezier6Rect = CacheForPersiana.bezier6Rect;
            bezier6Rect.set(7f, 6f, 63f, 64f);
            Path bezier6Path = CacheForPersiana.bezier6Path;
            bezier6Path.reset();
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
            // These cubics have both control points on their end point, so they draw straight
            // lines. One is a horizontal divider at y=39 from x=7 to 63. The other is a stem from
            // (34,39) down to y=45, which is the top of the oval drawn next.
            bezier6Path.moveTo(7f, 39f);
            bezier6Path.cubicTo(63f, 39f, 63f, 39f, 63f, 39f);
            bezier6Path.moveTo(34f, 39f);
            bezier6Path.cubicTo(34f, 45f, 34f, 45f, 34f, 45f);
            // Resetting here stops settings from a previous call leaking into this stroke. The
            // dash effect and round caps used for the pers lines are the main case.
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

        if (isLight) {
            RectF ovalRect = CacheForPersiana.ovalRect;
            // This is a circle centred at (34,48) with radius 3, hanging from the end of the stem.
            ovalRect.set(31f, 45f, 37f, 51f);
            Path ovalPath = CacheForPersiana.ovalPath;
            ovalPath.reset();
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

        if (isLight) {
            RectF persRect = CacheForPersiana.persRect;
            persRect.set(12f, 14f, 58f, 32f);
            Path persPath = CacheForPersiana.persPath;
            persPath.reset();
            // These are three horizontal lines from x=12 to 58 at y=32, 23 and 14, spaced 9 units
            // apart.
            persPath.moveTo(12f, 32f);
            persPath.cubicTo(58.01f, 32f, 58f, 32f, 58f, 32f);
            persPath.moveTo(12f, 23f);
            persPath.cubicTo(58.01f, 23f, 58f, 23f, 58f, 23f);
            persPath.moveTo(12f, 14f);
            persPath.cubicTo(58.01f, 14f, 58f, 14f, 58f, 14f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            // Round caps apply to every dash and extend it by half the stroke width at each end.
            // With lineWidth 2, the 5-unit dashes show as 7 units and the 8-unit gaps shrink to 6.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            PaintCodeDashPathEffect persPathDashEffect = CacheForPersiana.persPathDashEffect;
            // Only the pers lines are dashed. The next paint.reset() clears the effect again.
            paint.setPathEffect(persPathDashEffect.get(5f, 8f, 0f));
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brightColor);
            context.drawPath(persPath, paint);
            context.restore();
        }

        // This is the same geometry as the light group, stroked with lightColor. Changes to one
        // shape must be repeated in its twin to keep both variants aligned.
        if (isDark) {
            RectF bezierRect = CacheForPersiana.bezierRect;
            bezierRect.set(7f, 6f, 63f, 64f);
            Path bezierPath = CacheForPersiana.bezierPath;
            bezierPath.reset();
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
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lightColor);
            context.drawPath(bezierPath, paint);
            context.restore();
        }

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
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            PaintCodeDashPathEffect pers2PathDashEffect = CacheForPersiana.pers2PathDashEffect;
            paint.setPathEffect(pers2PathDashEffect.get(5f, 8f, 0f));
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lightColor);
            context.drawPath(pers2Path, paint);
            context.restore();
        }

        // This pairs with the save before resizing and undoes the translate and scale for the
        // caller.
        context.restore();
    }

    /**
     * This passes a 70x70 delimiter, the same size as originalFrame, with AspectFit.
     */
    public static void drawTermostato(Canvas context, boolean isLight, float lineWidth) {
        drawTermostato(context, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, isLight, lineWidth);
    }

    /**
     * This works like drawPersiana. The isLight flag selects one of two colour sets for the same
     * thermostat shape.
     */
    public static void drawTermostato(Canvas context, RectF delimiter, ResizingBehavior resizing, boolean isLight, float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        Paint paint = CacheForTermostato.paint;
        int primaryColor = Color.argb(255, 242, 219, 99);
        int contrastColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        context.save();
        RectF resizedFrame = CacheForTermostato.resizedFrame;
        resizingBehaviorApply(resizing, CacheForTermostato.originalFrame, delimiter, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        context.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        // The dark shapes are given relative to the origin (34.5, 33.25). Adding the offset gives
        // the light coordinates exactly. For example, the rectangle's -6.5, 17.75 becomes 28, 51,
        // and the bezier start -2.23, 1.76 becomes 32.27, 35.01. Keep both offsets in step if
        // either one changes.
        if (!isLight) {
            // This save brackets the translate above and is restored only after the last dark
            // shape.
            context.save();
            context.translate(34.5f, 33.25f);
            matrixStack.peek().postTranslate(34.5f, 33.25f);
            RectF rectangle2Rect = CacheForTermostato.rectangle2Rect;
            rectangle2Rect.set(-6.5f, 17.75f, 7.5f, 23.75f);
            Path rectangle2Path = CacheForTermostato.rectangle2Path;
            rectangle2Path.reset();
            rectangle2Path.addRoundRect(rectangle2Rect, 6f, 6f, Path.Direction.CW);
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
            bezierRect.set(-7.7f, -12.41f, 8.25f, 7.62f);
            Path bezierPath = CacheForTermostato.bezierPath;
            bezierPath.reset();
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
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(contrastColor);
            context.drawPath(bezierPath, paint);
            context.restore();

            RectF bezier3Rect = CacheForTermostato.bezier3Rect;
            bezier3Rect.set(-22.5f, -33.75f, 22.5f, 33.75f);
            Path bezier3Path = CacheForTermostato.bezier3Path;
            bezier3Path.reset();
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
            // These two strokes leave the body upward to y=-33.75. That is 33.25 - 33.75 = -0.5 in
            // frame coordinates, just above the top of the 70x70 grid.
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
            // This closes the save made before the translate. The one before it closes the save
            // around the bezier3 stroke.
            context.restore();
        }

        if (isLight) {
            RectF rectangleRect = CacheForTermostato.rectangleRect;
            rectangleRect.set(28f, 51f, 42f, 57f);
            Path rectanglePath = CacheForTermostato.rectanglePath;
            rectanglePath.reset();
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

        if (isLight) {
            RectF bezier2Rect = CacheForTermostato.bezier2Rect;
            bezier2Rect.set(26.8f, 20.84f, 42.75f, 40.87f);
            Path bezier2Path = CacheForTermostato.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(32.27f, 35.01f);
            bezier2Path.cubicTo(25.75f, 29.14f, 34.77f, 20.84f, 34.77f, 20.84f);
            bezier2Path.cubicTo(34.77f, 20.84f, 35.37f, 25.19f, 40.56f, 28.68f);
            bezier2Path.cubicTo(45.75f, 32.16f, 40.29f, 38.92f, 38.78f, 39.89f);
            bezier2Path.cubicTo(37.28f, 40.87f, 35.72f, 40.87f, 34.77f, 40.87f);
            bezier2Path.cubicTo(33.83f, 40.87f, 30.76f, 40.87f, 28.25f, 37.45f);
            bezier2Path.cubicTo(25.75f, 34.03f, 27.25f, 29.63f, 27.25f, 29.63f);
            bezier2Path.cubicTo(27.25f, 29.63f, 29.76f, 35.5f, 32.27f, 35.01f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // In the light variant the flame is filled rather than stroked, so lineWidth has no
            // effect on it. The dark variant strokes the same outline.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(primaryColor);
            context.drawPath(bezier2Path, paint);
        }

        if (isLight) {
            RectF bezier4Rect = CacheForTermostato.bezier4Rect;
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
            // These stubs end at y=-0.5, outside the 0..70 design frame. No clip is set, so with a
            // thick lineWidth they can paint above resizedFrame.
            bezier4Path.moveTo(18.5f, 13.5f);
            bezier4Path.lineTo(18.5f, -0.5f);
            bezier4Path.moveTo(28.5f, 12.5f);
            bezier4Path.lineTo(28.5f, -0.5f);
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

        // This pairs with the save before resizing.
        context.restore();
    }

    public static void drawNota_de_voz(Canvas context, boolean isLight, float lineWidth) {
        drawNota_de_voz(context, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, isLight, lineWidth);
    }

    /**
     * These are per-icon caches reused on every drawTermostato call. originalFrame fixes the
     * design size at 70x70, and the scale in the draw method divides by the same 70.
     */
    private static class CacheForTermostato {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * These are the caches for drawPersiana. The light and dark groups have separate Paths and
     * dash effects, but both groups share one Paint.
     */
    private static class CacheForPersiana {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF persRect = new RectF();
        private static Path persPath = new Path();
        private static PaintCodeDashPathEffect persPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF pers2Rect = new RectF();
        private static Path pers2Path = new Path();
        private static PaintCodeDashPathEffect pers2PathDashEffect = new PaintCodeDashPathEffect();
    }
}
