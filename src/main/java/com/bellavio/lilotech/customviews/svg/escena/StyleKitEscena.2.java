package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitEscena {

    /**
     * These objects are shared by every call and overwritten on each draw, so nothing drawn may
     * keep a reference to them after the call returns.
     */
    private static class CacheForReloj_arena {
        private static Paint paint = new Paint();
        /**
         * This is the design space all coordinates below are written in. The divisor 70 on the
         * scale step must stay in step with it.
         */
        private static RectF originalFrame = new RectF(0F, 0F, 70F, 70F);
        private static RectF resizedFrame = new RectF();

        // Bezier8
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();

        // Bezier15
        private static RectF bezier15Rect = new RectF();
        private static Path bezier15Path = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Draws at the native 70 by 70 size with AspectFit.
     */
    public static void drawReloj_arena(Canvas canvas, boolean color, float boderLine) {
        drawReloj_arena(canvas, new RectF(0F, 0F, 70F, 70F), ResizingBehavior.AspectFit, color, boderLine);
    }

    /**
     * Draws the figure into targetFrame. The geometry is authored in a 70 by 70 space and scaled
     * to fit. Exactly one of the two variants is drawn, chosen by color. The stroke width
     * boderLine is given in that 70-unit space, so it scales with the frame.
     */
    public static void drawReloj_arena(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean color, float boderLine) {
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        //// General Declarations
        Paint paint = CacheForReloj_arena.paint;
        int color2 = Color.argb(255, 246, 227, 129);
        int color3 = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Visibility of Bezier 8 and Bezier 15
        boolean bezier8VisibilityGroup = !color;
        boolean bezier15VisibilityGroup = color;


        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForReloj_arena.resizedFrame;
        resizingBehaviorApply(resizing, CacheForReloj_arena.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a 140 by 140 result gives a scale of 2 on both axes, so a boderLine of 1.5
        // draws 3 pixels wide.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);


        //// Group
        {
            if (bezier8VisibilityGroup) {
                canvas.save();
                // The paths are centred on the origin and reach ±28.53 vertically, so this leaves
                // about 6.47 units of margin at the top and bottom of the 70-unit box.
                canvas.translate(35f, 35f);
                matrixStack.peek().postTranslate(35f, 35f);
                //// Bezier 8 Drawing
                {
                    RectF bezier8Rect = CacheForReloj_arena.bezier8Rect;
                    bezier8Rect.set(-14.67f, -28.53f, 14.67f, 28.53f);
                    Path bezier8Path = CacheForReloj_arena.bezier8Path;
                    bezier8Path.reset();
                    bezier8Path.moveTo(-14.67f, 26.35f);
                    bezier8Path.cubicTo(-14.67f, 27.55f, -13.7f, 28.53f, -12.5f, 28.53f);
                    bezier8Path.lineTo(12.5f, 28.53f);
                    bezier8Path.cubicTo(13.7f, 28.53f, 14.67f, 27.55f, 14.67f, 26.35f);
                    bezier8Path.lineTo(14.67f, 26.35f);
                    bezier8Path.cubicTo(14.67f, 25.15f, 13.7f, 24.18f, 12.5f, 24.18f);
                    bezier8Path.lineTo(-12.5f, 24.18f);
                    bezier8Path.cubicTo(-13.7f, 24.18f, -14.67f, 25.15f, -14.67f, 26.35f);
                    bezier8Path.close();
                    bezier8Path.moveTo(-14.67f, -26.35f);
                    bezier8Path.cubicTo(-14.67f, -25.15f, -13.7f, -24.18f, -12.5f, -24.18f);
                    bezier8Path.lineTo(12.5f, -24.18f);
                    bezier8Path.cubicTo(13.7f, -24.18f, 14.67f, -25.15f, 14.67f, -26.35f);
                    bezier8Path.lineTo(14.67f, -26.35f);
                    bezier8Path.cubicTo(14.67f, -27.55f, 13.7f, -28.53f, 12.5f, -28.53f);
                    bezier8Path.lineTo(-12.5f, -28.53f);
                    bezier8Path.cubicTo(-13.7f, -28.53f, -14.67f, -27.55f, -14.67f, -26.35f);
                    bezier8Path.close();
                    // These are open subpaths with no close. They only look right because the
                    // paint style is STROKE, and a fill would join their ends.
                    bezier8Path.moveTo(5.64f, -7.16f);
                    bezier8Path.cubicTo(1.61f, -3.04f, 1.61f, 3.59f, 5.65f, 7.7f);
                    bezier8Path.moveTo(-5.65f, 7.7f);
                    bezier8Path.cubicTo(-1.61f, 3.58f, -1.61f, -3.06f, -5.66f, -7.18f);
                    bezier8Path.moveTo(-5.65f, 7.7f);
                    bezier8Path.cubicTo(-10.04f, 12.16f, -12.71f, 18.04f, -13.18f, 24.3f);
                    bezier8Path.moveTo(13.18f, 24.3f);
                    bezier8Path.cubicTo(12.7f, 18.04f, 10.04f, 12.16f, 5.65f, 7.7f);
                    bezier8Path.moveTo(5.64f, -7.16f);
                    bezier8Path.cubicTo(10.14f, -11.75f, 12.82f, -17.85f, 13.18f, -24.3f);
                    bezier8Path.moveTo(-13.24f, -24.3f);
                    bezier8Path.cubicTo(-12.87f, -17.85f, -10.17f, -11.76f, -5.66f, -7.18f);
                    // This is the only difference from Bezier 15: the horizontal line sits at y =
                    // -18 and spans ±12.
                    bezier8Path.moveTo(-12.0f, -18.0f);
                    bezier8Path.lineTo(12.0f, -18.0f);

                    // The shared paint keeps whatever the previous draw set, so it is reset before
                    // every configuration.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(boderLine);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color3);
                    canvas.drawPath(bezier8Path, paint);
                    canvas.restore();
                }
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
                    // This is the only difference from Bezier 8: the horizontal line sits at y =
                    // -5 and spans ±4.
                    bezier15Path.moveTo(-4.0f, -5.0f);
                    bezier15Path.lineTo(4.0f, -5.0f);

                    // The reset is repeated here because this branch can run without the Bezier 8
                    // branch having run first.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(boderLine);
                    paint.setStrokeMiter(10f);
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color2);
                    canvas.drawPath(bezier15Path, paint);
                    canvas.restore();
                }
                canvas.restore();
            }
        }


        // This balances the save taken before the resize, so the caller's canvas matrix is left as
        // it was.
        canvas.restore();
    }

    /**
     * Uses the same default 70 by 70 frame and AspectFit as drawReloj_arena.
     */
    public static void drawCafetera(Canvas canvas, boolean color, float boderLine) {
        drawCafetera(canvas, new RectF(0F, 0F, 70F, 70F), ResizingBehavior.AspectFit, color, boderLine);
    }
}
