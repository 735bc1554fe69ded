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
     * These objects are reused across calls so that drawing allocates no Paint, Path or RectF per
     * frame. Every call overwrites them, so their contents only hold during a single drawLibro
     * call.
     */
    private static class CacheForLibro {
        private static Paint paint = new Paint();
        /**
         * This is the 70x70 design space that all path coordinates assume. The defaults in the
         * short overloads and the 70.0f divisors in drawLibro must agree with it.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier33Rect = new RectF();
        private static Path bezier33Path = new Path();
    }

    /**
     * This selects how resizingBehaviorApply fits the 70x70 design into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * The default frame equals the design size at the origin, so AspectFit draws the icon at its
     * native 70x70 size.
     */
    public static void drawLibro(Canvas canvas, boolean stateAlternate, float scale) {
        drawLibro(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, stateAlternate, scale);
    }

    /**
     * The drawing is fitted into targetFrame according to resizing. The stroke width is scale in
     * design units, and stateAlternate selects which of the two outlines is drawn.
     */
    public static void drawLibro(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean stateAlternate, float scale) {
        Stack<Matrix> stack = new Stack<>();
        stack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForLibro.paint;
        int bezier33Color = Color.argb(255, 246, 227, 129);
        int bezierColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);

        //// Common Declarations
        boolean state = !stateAlternate;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLibro.resizedFrame;
        // The result is written into the cached resizedFrame instead of a new RectF, so its value
        // is only meaningful during this call.
        resizingBehaviorApply(resizing, CacheForLibro.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 70x70 design space onto resizedFrame. For example, a 140x105 resized frame
        // gives scales of 2.0 and 1.5, so every coordinate below stays in design units. The
        // divisor must match the size of CacheForLibro.originalFrame.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// Default state
        if (state) {
            {
                canvas.save();
                // This moves the origin to the centre of the 70x70 design. The path coordinates
                // are centred on zero and reach about ±28.72 horizontally and ±23.75 vertically,
                // so they stay inside the frame.
                canvas.translate(35.0f, 35.0f);
                stack.peek().postTranslate(35.0f, 35.0f);

                {
                    if (state) {
                        //// Bezier
                        {
                            RectF bezierRect = CacheForLibro.bezierRect;
                            bezierRect.set(-28.72f, -23.75f, 28.72f, 23.75f);

                            Path bezierPath = CacheForLibro.bezierPath;
                            // The path is a shared static, so it must be reset on every call;
                            // otherwise each draw appends another copy of the outline and the path
                            // grows without bound.
                            bezierPath.reset();

                            // The outline is built as many separate open subpaths, each started
                            // with moveTo. None is closed, which is why it is only ever stroked
                            // and never filled.
                            bezierPath.moveTo(-0.0f, -2.53f);
                            bezierPath.lineTo(-0.0f, 14.47f);
                            bezierPath.moveTo(-28.72f, -19.53f);
                            bezierPath.lineTo(-28.72f, 14.47f);
                            bezierPath.moveTo(28.72f, 14.47f);
                            bezierPath.lineTo(28.72f, -19.53f);
                            bezierPath.moveTo(-0.01f, 14.6f);
                            bezierPath.cubicTo(-0.01f, 14.61f, -0.01f, 14.61f, -0.0f, 14.61f);
                            bezierPath.moveTo(24.62f, 14.61f);
                            bezierPath.cubicTo(17.32f, 9.18f, 7.32f, 9.17f, 0.01f, 14.6f);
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
                            bezierPath.moveTo(-19.3f, -22.53f);
                            bezierPath.lineTo(-24.75f, -22.53f);
                            bezierPath.moveTo(2.5f, -22.53f);
                            bezierPath.lineTo(5.32f, -22.53f);
                            bezierPath.moveTo(19.3f, -22.53f);
                            bezierPath.lineTo(25.72f, -22.53f);
                            bezierPath.moveTo(-23.75f, 14.01f);
                            bezierPath.cubicTo(-23.75f, 14.0f, -23.75f, 14.0f, -23.75f, 14.0f);
                            bezierPath.moveTo(23.75f, 14.0f);
                            bezierPath.cubicTo(23.75f, 14.0f, 23.75f, 14.0f, 23.75f, 14.01f);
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
                            bezierPath.moveTo(28.72f, 14.47f);
                            bezierPath.cubicTo(28.72f, 16.13f, 27.38f, 17.47f, 25.72f, 17.47f);
                            bezierPath.moveTo(-25.72f, 17.47f);
                            bezierPath.cubicTo(-27.38f, 17.47f, -28.72f, 16.13f, -28.72f, 14.47f);
                            bezierPath.moveTo(-25.72f, -22.53f);
                            bezierPath.cubicTo(-27.38f, -22.53f, -28.72f, -21.19f, -28.72f, -19.53f);
                            bezierPath.moveTo(25.72f, -22.53f);
                            bezierPath.cubicTo(27.38f, -22.53f, 28.72f, -21.19f, 28.72f, -19.53f);
                            bezierPath.moveTo(-0.0f, -20.03f);
                            bezierPath.cubicTo(-0.0f, -21.41f, 1.12f, -22.53f, 2.5f, -22.53f);
                            bezierPath.moveTo(-5.32f, -22.53f);
                            bezierPath.lineTo(-2.5f, -22.53f);
                            bezierPath.moveTo(-2.5f, -22.53f);
                            bezierPath.cubicTo(-1.12f, -22.53f, -0.0f, -21.41f, -0.0f, -20.03f);
                            // These segments between x = -14.59 and x = -9.59 run from y = 12.83
                            // down to 23.75, below the rest of the outline. They exist only in the
                            // default path.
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

                            // The Paint is shared by both branches and by every call, so reset
                            // clears any color, style or shader left from an earlier draw before
                            // the stroke settings are applied.
                            paint.reset();

                            //// Bezier Drawing
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            // The stroke width is given in design units and is multiplied by the
                            // canvas scale from above. With scale 1 and a 140-wide resized frame,
                            // lines render about 2 pixels wide.
                            paint.setStrokeWidth(scale);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            // Android applies the miter limit only to MITER joins, so with the
                            // ROUND join set above this value has no effect unless the join is
                            // changed.
                            paint.setStrokeMiter(10.0f);

                            canvas.save();
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(bezierColor);
                            canvas.drawPath(bezierPath, paint);
                            canvas.restore();
                        }
                    }
                }

                // This undoes the centring translate from this branch, so the final restore below
                // sees the canvas as it was after resizing.
                canvas.restore();
            }
        }

        //// Alternate state
        if (stateAlternate) {
            {
                canvas.save();
                canvas.translate(35.0f, 35.0f);
                stack.peek().postTranslate(35.0f, 35.0f);

                {
                    if (stateAlternate) {
                        //// Bezier 33
                        {
                            RectF bezier33Rect = CacheForLibro.bezier33Rect;
                            bezier33Rect.set(-28.72f, -23.75f, 28.72f, 17.47f);

                            Path bezier33Path = CacheForLibro.bezier33Path;
                            bezier33Path.reset();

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
                            bezier33Path.moveTo(24.62f, 14.61f);
                            bezier33Path.lineTo(0.01f, 14.61f);
                            bezier33Path.moveTo(-0.0f, 14.61f);
                            bezier33Path.lineTo(0.01f, 14.61f);
                            bezier33Path.moveTo(-0.02f, 14.61f);
                            // Unlike the default path, these baselines run straight across the gap
                            // at x -14.59 to -9.59, because the alternate path has no segments
                            // hanging below y = 17.47. The bottom of bezier33Rect matches this.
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
                            paint.setStrokeWidth(scale);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeMiter(10.0f);

                            canvas.save();
                            paint.setStyle(Paint.Style.STROKE);
                            // The alternate state uses a fixed opaque color, while the default
                            // state uses bezierColor, which is derived through PaintCodeColor.
                            paint.setColor(bezier33Color);
                            canvas.drawPath(bezier33Path, paint);
                            canvas.restore();
                        }
                    }
                }

                canvas.restore();
            }
        }

        // This pairs with the save made before resizing. Every save in this method is matched, and
        // an unmatched one would leave the caller's canvas translated and scaled.
        canvas.restore();
    }

    /**
     * This delegates with the same default 70x70 frame at the origin and AspectFit as the
     * drawLibro overload.
     */
    public static void drawTarta(Canvas canvas, boolean stateAlternate, float scale) {
        drawTarta(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, stateAlternate, scale);
    }


}
