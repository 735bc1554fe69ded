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
     * A single set of drawing objects that every call to drawTarta reuses. A draw overwrites
     * whatever an earlier draw left in them, including the path contents and the paint settings.
     */
    private static class CacheForTarta {
        private static Paint paint = new Paint();
        /**
         * The 70x70 design space that every coordinate in drawTarta is written against.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier121Rect = new RectF();
        private static Path bezier121Path = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Drawing Methods

    public static void drawTarta(Canvas canvas, RectF frame, ResizingBehavior resizing, boolean alternate, float strokeWidth) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        // The stack starts with one identity matrix, so peek() in either branch always has an
        // element.
        matrixStack.push(new Matrix());

        //// Cache
        android.graphics.Paint paint = CacheForTarta.paint;
        // A fixed opaque color, used only by the alternate drawing.
        int colorResorte = Color.argb(255, 246, 227, 129);
        // The stroke color for the non-alternate drawing. It is derived from opaque black.
        int colorNormal = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99F);

        //// Frames
        canvas.save();

        android.graphics.RectF resizedFrame = CacheForTarta.resizedFrame;
        // Fills resizedFrame with the area the 70x70 design is drawn into inside frame.
        // resizedFrame is an output, and the incoming frame is not modified here.
        resizingBehaviorApply(resizing, CacheForTarta.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 70x70 design box onto the resized frame, and strokeWidth is scaled with it. For
        // example, a resized frame 140 wide gives an x scale of 2, so a strokeWidth of 2 draws 4
        // pixels wide horizontally. A zero-width frame gives a scale of 0 and nothing shows.
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);

        //// Tarta
        {
            {
                // alternate picks exactly one of the two drawings: this branch runs when it is
                // false and the next one when it is true, so only one path is ever drawn per call.
                if(!alternate) {
                    canvas.save();
                    // Moves the origin to the centre of the 70x70 box, because every path
                    // coordinate below is given relative to (0, 0). The widest points, at x =
                    // ±26.32, stay inside the box.
                    canvas.translate(35, 35);
                    // Records the same translation that the canvas receives, applied to the
                    // identity matrix on top of the stack.
                    matrixStack.peek().postTranslate(35, 35);

                    //// Bezier Drawing
                    android.graphics.RectF bezierRect = CacheForTarta.bezierRect;
                    // Holds the path's bounds in design units, -26.32..26.32 by -19.29..19.29
                    // around the centre. The path is not clipped to it.
                    bezierRect.set(-26.32F, -19.29F, 26.32F, 19.29F);
                    android.graphics.Path bezierPath = CacheForTarta.bezierPath;
                    // The cached path keeps its segments between calls, so this reset is what
                    // stops each draw from appending a second copy of every segment onto the last
                    // one.
                    bezierPath.reset();
                    // Almost every segment starts with its own moveTo, so the path is a set of
                    // separate open pieces. Stroking draws them correctly; filling would show
                    // nothing useful.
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
                    bezierPath.moveTo(22.54F, 19.29F);
                    bezierPath.lineTo(-22.54F, 19.29F);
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
                    bezierPath.moveTo(-13.28F, -14.55F);
                    bezierPath.lineTo(-13.53F, -14.55F);
                    bezierPath.moveTo(-13.28F, -14.55F);
                    bezierPath.lineTo(-13.03F, -14.55F);
                    bezierPath.moveTo(13.28F, -14.55F);
                    bezierPath.lineTo(13.03F, -14.55F);
                    bezierPath.moveTo(13.28F, -14.55F);
                    bezierPath.lineTo(13.53F, -14.55F);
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
                    bezierPath.moveTo(-15.57F, -19.29F);
                    bezierPath.cubicTo(-14.13F, -18.14F, -13.29F, -16.4F, -13.28F, -14.55F);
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
                    bezierPath.moveTo(24.54F, 14.29F);
                    bezierPath.lineTo(24.54F, 4.29F);
                    bezierPath.moveTo(24.54F, 14.29F);
                    bezierPath.lineTo(24.54F, 17.29F);
                    bezierPath.moveTo(-24.54F, 14.29F);
                    bezierPath.lineTo(-24.54F, 17.29F);
                    bezierPath.moveTo(-24.54F, 4.29F);
                    bezierPath.lineTo(-24.54F, 14.29F);
                    bezierPath.moveTo(-12.03F, -12.8F);
                    bezierPath.lineTo(-14.53F, -10.3F);
                    bezierPath.moveTo(-14.53F, -6.09F);
                    bezierPath.lineTo(-12.03F, -8.59F);
                    bezierPath.moveTo(12.03F, -10.3F);
                    bezierPath.lineTo(14.53F, -12.8F);
                    bezierPath.moveTo(12.03F, -6.09F);
                    bezierPath.lineTo(14.53F, -8.59F);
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
                    bezierPath.moveTo(-3.28F, 1.27F);
                    bezierPath.cubicTo(-1.4F, -0.37F, 1.4F, -0.37F, 3.28F, 1.27F);

                    // The Paint is shared by every call and both branches, so reset clears any
                    // cap, style or color left from the previous draw before the settings below
                    // are applied.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    // ROUND caps cover the ends of the many short open pieces, so pieces that
                    // share an endpoint look joined.
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    // The miter limit only affects joins, and most pieces here are a single
                    // segment with no join.
                    paint.setStrokeMiter(10);

                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(colorNormal);
                    canvas.drawPath(bezierPath, paint);
                    canvas.restore();
                    // The first restore undoes the save just before drawPath. This second one
                    // undoes the save and translate at the top of this branch.
                    canvas.restore();
                }
                if(alternate){
                    canvas.save();
                    canvas.translate(35, 35);
                    matrixStack.peek().postTranslate(35, 35);

                    //// Bezier 121 Drawing
                    android.graphics.RectF bezier121Rect = CacheForTarta.bezier121Rect;
                    // Bounds for the alternate path: the same as bezierRect except the top, which
                    // reaches -31.63.
                    bezier121Rect.set(-26.32F, -31.63F, 26.32F, 19.29F);
                    android.graphics.Path bezier121Path = CacheForTarta.bezier121Path;
                    bezier121Path.reset();
                    // Two closed subpaths that reach up to y = -31.63, which is why bezier121Rect
                    // extends higher than bezierRect. They are the only closed shapes in either
                    // path, and they are stroked, not filled.
                    bezier121Path.moveTo(-15.22F, -19);
                    bezier121Path.cubicTo(-15.22F, -19, -12.45F, -18, -11.52F, -20);
                    bezier121Path.cubicTo(-10.6F, -22, -12.45F, -24, -13.37F, -24);
                    bezier121Path.cubicTo(-14.3F, -24, -15.22F, -29, -16.15F, -31);
                    bezier121Path.cubicTo(-17.07F, -33, -18, -30, -18, -25);
                    bezier121Path.cubicTo(-18, -20, -15.22F, -19, -15.22F, -19);
                    bezier121Path.close();
                    // This closed shape is the mirror of the previous one, but it uses rounded
                    // coordinates, so the two sides are not exact reflections of each other.
                    bezier121Path.moveTo(15, -19);
                    bezier121Path.cubicTo(15, -19, 12, -18, 11, -20);
                    bezier121Path.cubicTo(10, -22, 12, -24, 13, -24);
                    bezier121Path.cubicTo(14, -24, 15, -29, 16, -31);
                    bezier121Path.cubicTo(17, -33, 18, -30, 18, -25);
                    bezier121Path.cubicTo(18, -20, 15, -19, 15, -19);
                    bezier121Path.close();
                    // From here on the segments match the normal branch's path point for point. An
                    // edit to one outline needs the same edit in the other to keep the two
                    // drawings alike.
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

                    // After this reset no stroke cap is set, so the alternate drawing uses Paint's
                    // default cap instead of the ROUND cap the normal branch sets.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeMiter(10);

                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // The alternate drawing is stroked in colorResorte rather than colorNormal.
                    paint.setColor(colorResorte);
                    canvas.drawPath(bezier121Path, paint);
                    canvas.restore();
                    // Restores in the same order as the normal branch: the inner save first, then
                    // the branch's translate to the centre.
                    canvas.restore();
                }
            }
        }
        // This restore pairs with the save made before the frame transform, removing the translate
        // and scale so the caller gets the canvas back as it was. Every save in this method has a
        // matching restore on each path through it.
        canvas.restore();
    }

    /**
     * Draws with a fixed 70x70 frame and AspectFit, which is the design size, so stroke is in
     * design units without further scaling.
     */
    public static void drawAlarma(Canvas canvas, boolean alternate, float stroke) {
        drawAlarma(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, alternate, stroke);
    }
}
