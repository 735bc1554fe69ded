package com.bellavio.lilotech.customviews.svg.room;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitRoom {

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    private static class CacheForButton_Puerta_1 {
        /**
         * These Paint, Path and RectF objects are static and shared by every call. Each draw
         * resets and rebuilds them, so two draws running at once on different threads would
         * overwrite each other's state.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0,0,107,189);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }

    private static class CacheForDelete {
        /**
         * Shared across calls like the button cache, so the same one-thread-at-a-time rule holds.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,47,47);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    //// Drawing Methods

    public static void drawDelete(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());

        //// Cache
        Paint paint = CacheForDelete.paint;
        int colorArgb = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForDelete.resizedFrame;
        StyleKitRoom.resizingBehaviorApply(resizing, CacheForDelete.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal originalFrame's 47 x 47 size. For example, a resized frame 94
        // wide gives an x scale of 2, and all path coordinates below are in the 47-unit design
        // space.
        canvas.scale(resizedFrame.width() / 47f, resizedFrame.height() / 47f);


        {
            {
                canvas.save();
                canvas.translate(24.5f, 23.44f);
                matrixStack.peek().postTranslate(24.5f, 23.44f);

                {
                    canvas.save();
                    // Lifts bezier6 17.87 units above the group origin, to about y 5.6 in the
                    // 47-unit frame.
                    canvas.translate(0f, -17.87f);
                    matrixStack.peek().postTranslate(0f, -17.87f);

                    //// bezier6 Drawing
                    CacheForDelete.bezier6Rect.set(-18.5f, -4.57f, 18.5f, 4.57f);
                    Path bezier6Path = CacheForDelete.bezier6Path;
                    // The cached path must be reset, or each call would append another copy of
                    // every contour.
                    bezier6Path.reset();
                    bezier6Path.moveTo(17.62f, 4.56f);
                    bezier6Path.cubicTo(18.04f, 4.63f, 18.43f, 4.38f, 18.49f, 4.0f);
                    bezier6Path.cubicTo(18.55f, 3.61f, 18.26f, 3.25f, 17.84f, 3.19f);
                    bezier6Path.lineTo(7.01f, 1.46f);
                    bezier6Path.cubicTo(7.06f, 0.58f, 7.0f, -0.92f, 6.13f, -2.01f);
                    bezier6Path.cubicTo(5.58f, -2.7f, 4.81f, -3.13f, 3.85f, -3.29f);
                    bezier6Path.lineTo(-3.86f, -4.52f);
                    bezier6Path.cubicTo(-4.82f, -4.67f, -5.69f, -4.5f, -6.42f, -4.02f);
                    bezier6Path.cubicTo(-7.58f, -3.24f, -8.11f, -1.84f, -8.33f, -0.99f);
                    bezier6Path.lineTo(-17.61f, -2.47f);
                    bezier6Path.cubicTo(-18.04f, -2.54f, -18.43f, -2.29f, -18.49f, -1.9f);
                    bezier6Path.cubicTo(-18.55f, -1.52f, -18.26f, -1.16f, -17.83f, -1.09f);
                    bezier6Path.lineTo(17.62f, 4.56f);
                    bezier6Path.close();
                    bezier6Path.moveTo(-5.47f, -2.88f);
                    bezier6Path.cubicTo(-5.07f, -3.14f, -4.62f, -3.22f, -4.08f, -3.14f);
                    bezier6Path.lineTo(3.63f, -1.91f);
                    bezier6Path.cubicTo(4.17f, -1.82f, 4.57f, -1.6f, 4.87f, -1.23f);
                    bezier6Path.cubicTo(5.4f, -0.56f, 5.49f, 0.47f, 5.46f, 1.21f);
                    bezier6Path.lineTo(-6.78f, -0.74f);
                    bezier6Path.cubicTo(-6.58f, -1.45f, -6.18f, -2.41f, -5.47f, -2.88f);
                    bezier6Path.close();

                    // The shared paint is reset before each use, so no stroke or style settings
                    // left by an earlier draw leak into this fill.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(colorArgb);
                    canvas.drawPath(bezier6Path, paint);
                    canvas.restore();
                }


                //// Bezier 8 Drawing
                canvas.save();
                // This offset is applied after bezier6's extra translate has been restored. It is
                // relative to the group origin (24.5, 23.44) only.
                canvas.translate(-0.94f, 0.06f);
                matrixStack.peek().postTranslate(-0.94f, 0.06f);

                CacheForDelete.bezier8Rect.set(-17.44f, -14.12f, 17.65f, 22.38f);
                Path bezier8Path = CacheForDelete.bezier8Path;
                bezier8Path.reset();
                bezier8Path.moveTo(0.3f, 16.8f);
                bezier8Path.cubicTo(0.73f, 16.8f, 1.08f, 16.49f, 1.08f, 16.1f);
                bezier8Path.lineTo(1.08f, -6.94f);
                bezier8Path.cubicTo(1.08f, -7.33f, 0.73f, -7.63f, 0.3f, -7.63f);
                bezier8Path.cubicTo(-0.13f, -7.63f, -0.48f, -7.33f, -0.48f, -6.94f);
                bezier8Path.lineTo(-0.48f, 16.1f);
                bezier8Path.cubicTo(-0.48f, 16.49f, -0.13f, 16.8f, 0.3f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(-7.5f, 16.8f);
                bezier8Path.cubicTo(-7.07f, 16.8f, -6.72f, 16.49f, -6.72f, 16.1f);
                bezier8Path.lineTo(-6.72f, -6.94f);
                bezier8Path.cubicTo(-6.72f, -7.33f, -7.07f, -7.63f, -7.5f, -7.63f);
                bezier8Path.cubicTo(-7.93f, -7.63f, -8.29f, -7.33f, -8.29f, -6.94f);
                bezier8Path.lineTo(-8.29f, 16.1f);
                bezier8Path.cubicTo(-8.29f, 16.49f, -7.93f, 16.8f, -7.5f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(8.1f, 16.8f);
                bezier8Path.cubicTo(8.53f, 16.8f, 8.88f, 16.49f, 8.88f, 16.1f);
                bezier8Path.lineTo(8.88f, -6.94f);
                bezier8Path.cubicTo(8.88f, -7.33f, 8.53f, -7.63f, 8.1f, -7.63f);
                bezier8Path.cubicTo(7.67f, -7.63f, 7.32f, -7.33f, 7.32f, -6.94f);
                bezier8Path.lineTo(7.32f, 16.1f);
                bezier8Path.cubicTo(7.32f, 16.49f, 7.67f, 16.8f, 8.1f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(-16.42f, -14.12f);
                bezier8Path.lineTo(16.66f, -13.32f);
                bezier8Path.cubicTo(17.22f, -13.3f, 17.66f, -12.94f, 17.65f, -12.51f);
                bezier8Path.cubicTo(17.64f, -12.08f, 17.19f, -11.74f, 16.63f, -11.75f);
                bezier8Path.cubicTo(16.29f, -5.45f, 15.16f, 18.92f, 15.16f, 18.92f);
                bezier8Path.cubicTo(15.13f, 20.11f, 14.29f, 22.38f, 11.33f, 22.38f);
                bezier8Path.lineTo(-10.73f, 22.38f);
                bezier8Path.cubicTo(-13.69f, 22.38f, -14.53f, 20.11f, -14.56f, 18.91f);
                bezier8Path.cubicTo(-14.56f, 18.91f, -15.81f, -7.9f, -16.02f, -12.54f);
                bezier8Path.cubicTo(-16.3f, -12.55f, -16.46f, -12.55f, -16.46f, -12.55f);
                bezier8Path.cubicTo(-17.01f, -12.57f, -17.45f, -12.93f, -17.44f, -13.36f);
                bezier8Path.cubicTo(-17.41f, -13.81f, -16.96f, -14.13f, -16.42f, -14.12f);
                bezier8Path.close();
                bezier8Path.moveTo(-14.46f, -12.5f);
                bezier8Path.cubicTo(-14.24f, -7.76f, -13.0f, 18.87f, -13.0f, 18.87f);
                bezier8Path.cubicTo(-12.99f, 19.09f, -12.86f, 20.99f, -10.73f, 20.99f);
                bezier8Path.lineTo(11.33f, 20.99f);
                bezier8Path.cubicTo(13.48f, 20.99f, 13.59f, 19.1f, 13.6f, 18.88f);
                bezier8Path.cubicTo(13.6f, 18.88f, 14.73f, -5.56f, 15.02f, -11.79f);
                bezier8Path.cubicTo(9.55f, -11.92f, -8.42f, -12.36f, -14.46f, -12.5f);
                bezier8Path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb);
                canvas.drawPath(bezier8Path, paint);
                canvas.restore();
            }

            canvas.restore();
        }

        // This balances the save before the resize, so the caller's canvas comes back
        // untransformed.
        canvas.restore();
    }

    public static void drawButton_Puerta_1(Canvas canvas) {
        // The target passed here has the same 107 x 189 size as originalFrame.
        StyleKitRoom.drawButton_Puerta_1(canvas, new RectF(0,0,107,189), ResizingBehavior.AspectFit);
    }

    public static void drawButton_Puerta_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        // Every canvas.save below is paired with a push and every restore with a pop, so peek()
        // tracks the current nesting level. Keep the two in step when adding or removing levels.
        matrixStack.push(new Matrix());

        //// Cache
        Paint paint = CacheForButton_Puerta_1.paint;
        int colorArgb = Color.argb(0xff, 0x4d, 0x4d, 0x4d);
        int colorArgb2 = Color.argb(0xff, 0xf2, 0xdb, 0x63);
        int colorArgb3 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int colorArgb4 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int colorArgb5 = Color.argb(0xff, 0xd7, 0xda, 0xdd);
        PaintCodeShadow sombra = CacheForButton_Puerta_1.sombra.get(colorArgb, 0, 0, 3);

        //// Resize to Target Frame
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));

        RectF resizedFrame = CacheForButton_Puerta_1.resizedFrame;
        StyleKitRoom.resizingBehaviorApply(resizing, CacheForButton_Puerta_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match originalFrame (107 x 189). A resized frame of 53.5 x 94.5 scales
        // everything by 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 107f, resizedFrame.height() / 189f);


        {
            //// rail_switch
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(51.5f, 100f);
                matrixStack.peek().postTranslate(51.5f, 100f);
                // Rotating -90 degrees turns the 168 x 57 rail upright. Centred on (51.5, 100), it
                // spans about x 23..80 and y 16..184 inside the 107 x 189 frame.
                canvas.rotate(-90);
                matrixStack.peek().postRotate(-90);

                //// Rectangle Drawing
                RectF rail_switchRect = CacheForButton_Puerta_1.rail_switchRect;
                rail_switchRect.set(-84f, -28.5f, 84f, 28.5f);
                Path rail_switchPath = CacheForButton_Puerta_1.rail_switchPath;
                rail_switchPath.reset();
                // Radius 52 exceeds half the 57 height, so the radii are scaled down to 28.5. This
                // gives fully round ends, a pill shape.
                rail_switchPath.addRoundRect(rail_switchRect, 52f, 52f, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb5);
                // Fill comes before the stroke so the 2-unit outline, centred on the edge, is not
                // half covered by the fill.
                canvas.drawPath(rail_switchPath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                //// Rectangle Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb4);
                canvas.drawPath(rail_switchPath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }


            //// button
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(53.5f, 50.5f);
                matrixStack.peek().postTranslate(53.5f, 50.5f);
                canvas.rotate(-90);
                matrixStack.peek().postRotate(-90);

                //// Oval Drawing
                RectF buttonRect = CacheForButton_Puerta_1.buttonRect;
                // A 90-unit circle, offset half a unit from the group origin at (53.5, 50.5).
                buttonRect.set(-45.5f, -45.5f, 44.5f, 44.5f);
                Path buttonPath = CacheForButton_Puerta_1.buttonPath;
                buttonPath.reset();
                buttonPath.addOval(buttonRect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb2);
                canvas.drawPath(buttonPath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                //// Oval Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb4);
                // The outline reuses colorArgb4, the same value as colorArgb3, drawn over the
                // yellow button fill.
                canvas.drawPath(buttonPath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }


            //// llave
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(55.99f, 40.03f);
                matrixStack.peek().postTranslate(55.99f, 40.03f);
                canvas.rotate(-28.7f);
                matrixStack.peek().postRotate(-28.7f);

                //// Bezier Drawing
                CacheForButton_Puerta_1.llaveRect.set(-27.67f, -19.32f, 10.59f, 34.96f);
                Path llavePath = CacheForButton_Puerta_1.llavePath;
                llavePath.reset();
                llavePath.moveTo(8.58f, -18.68f);
                llavePath.cubicTo(10.58f, -17.44f, 11.19f, -14.84f, 9.94f, -12.86f);
                llavePath.lineTo(-6.3f, 16.52f);
                llavePath.cubicTo(-4.38f, 19.17f, -3.69f, 22.49f, -4.36f, 25.68f);
                llavePath.cubicTo(-5.69f, 31.98f, -11.92f, 36.03f, -18.29f, 34.71f);
                llavePath.cubicTo(-21.12f, 34.13f, -23.49f, 32.59f, -25.15f, 30.51f);
                llavePath.cubicTo(-27.22f, 27.9f, -28.16f, 24.44f, -27.42f, 20.93f);
                llavePath.cubicTo(-26.1f, 14.63f, -19.86f, 10.58f, -13.49f, 11.9f);
                // A second closed contour follows, the small round hole near the key's bow. It is
                // added to the same path so fill, shadow and stroke all treat it together.
                llavePath.lineTo(-13.47f, 11.88f);
                llavePath.lineTo(-4.98f, -3.5f);
                llavePath.lineTo(-7.94f, -5.11f);
                llavePath.cubicTo(-9.59f, -6.0f, -10.2f, -8.06f, -9.29f, -9.69f);
                llavePath.cubicTo(-8.38f, -11.33f, -6.31f, -11.93f, -4.65f, -11.03f);
                llavePath.lineTo(-1.69f, -9.42f);
                llavePath.lineTo(-1.46f, -9.86f);
                llavePath.cubicTo(-1.46f, -9.86f, -4.82f, -11.68f, -4.85f, -11.69f);
                llavePath.cubicTo(-6.54f, -12.64f, -7.13f, -14.75f, -6.18f, -16.42f);
                llavePath.cubicTo(-5.23f, -18.09f, -3.09f, -18.68f, -1.4f, -17.73f);
                llavePath.lineTo(1.92f, -15.95f);
                llavePath.cubicTo(1.92f, -15.95f, 2.6f, -17.2f, 2.69f, -17.34f);
                llavePath.cubicTo(3.94f, -19.32f, 6.58f, -19.92f, 8.58f, -18.68f);
                llavePath.close();
                llavePath.moveTo(-17.14f, 25.25f);
                llavePath.cubicTo(-18.19f, 25.25f, -19.04f, 26.09f, -19.04f, 27.13f);
                llavePath.cubicTo(-19.04f, 27.92f, -18.54f, 28.6f, -17.83f, 28.88f);
                llavePath.cubicTo(-17.62f, 28.96f, -17.38f, 29.0f, -17.14f, 29.0f);
                llavePath.cubicTo(-16.09f, 29.0f, -15.24f, 28.16f, -15.24f, 27.13f);
                llavePath.cubicTo(-15.24f, 26.09f, -16.09f, 25.25f, -17.14f, 25.25f);
                llavePath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                //// Bezier Shadow
                canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));

                // The shadow offset is applied between the inverse of the tracked matrix and the
                // tracked matrix itself. This keeps it in the resized frame's axes, so it is not
                // rotated with the key's -28.7 degree turn. With the offset passed to get() here,
                // both terms are zero.
                Matrix newCTM = new Matrix();
                matrixStack.peek().invert(newCTM);
                canvas.concat(newCTM);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                //// Use Paint for Shadow
                Paint paint_2 = CacheForButton_Puerta_1.shadowPaint;
                // Start from the key paint, which holds only the anti-alias flag after the reset
                // above, so the shadow outline matches the fill. Then add the blur.
                paint_2.set(paint);
                sombra.setBlurOfPaint(paint_2);

                // The blurred silhouette must be drawn before the colour layer, since SRC_IN needs
                // it as the destination.
                canvas.drawPath(llavePath, paint_2);

                paint_2.setXfermode(GlobalCache.blendModeSourceIn);
                // When this layer is restored, its paint's SRC_IN mode keeps the flood colour only
                // where the blurred silhouette has alpha. That turns the blurred key into a shadow
                // of sombra.color.
                canvas.saveLayer(null, paint_2, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(sombra.color);
                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();

                // The key fill comes after both shadow layers are restored, so it sits on top of
                // its own shadow.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb3);
                canvas.drawPath(llavePath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeMiter(10);

                //// Bezier Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb2);
                // The key outline is stroked in the button's yellow, colorArgb2, after the fill so
                // it stays fully visible.
                canvas.drawPath(llavePath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }
        }

        matrixStack.pop();
        // This restore balances the save at the start of the method, leaving the caller's canvas
        // matrix as it was on entry.
        canvas.restore();
    }

}
