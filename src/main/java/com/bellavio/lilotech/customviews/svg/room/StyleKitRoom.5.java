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

    //// Cache

    private static class CacheForButton_Puerta {
        /**
         * These paints, rects and paths are static and shared by every call, so only one draw may
         * run at a time. Each use resets them first.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 107.f, 189.f);
        private static RectF resizedFrame = new RectF();

        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }
    private static class CacheForButton_Funciones {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.f, 0.f, 120.f, 30.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// Drawing Methods

    public static void drawButton_Puerta(Canvas canvas, RectF targetFrame, StyleKitRoom.ResizingBehavior resizing) {
        //// General Declarations
        final Stack<Matrix> matrixStack = new Stack<>();
        // This is an identity matrix at the bottom of the stack. Every canvas.save below is paired
        // with a push, and every restore with a pop, so peek() follows the element transforms.
        // Keep the pairs in step, or the shadow inverse will use the wrong matrix.
        matrixStack.push(new Matrix());

        //// Colors
        final int white = Color.argb(255, 253, 253, 253);
        final int color = Color.argb(255, 215, 218, 221);

        //// Shadow Declarations
        final int shadow = Color.argb(255, 77, 77, 77);
        final PaintCodeShadow shadowColor = CacheForButton_Puerta.sombra.get(shadow, 0.f, 0.f, 3.f);

        {
            // // Resize to Target Frame
            canvas.save();
            // This copy does not take the translate and scale applied next. The stack holds only
            // the per-element transforms, relative to the 107 by 189 design frame.
            matrixStack.push(new Matrix(matrixStack.peek()));
            RectF resizedFrame = CacheForButton_Puerta.resizedFrame;
            resizingBehaviorApply(resizing, CacheForButton_Puerta.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // These divisors must match originalFrame. For example, a resized frame of 214 by 378
            // draws the art at twice its size.
            canvas.scale(resizedFrame.width() / 107.f, resizedFrame.height() / 189.f);

            //// Group
            {
                //// rail_switch
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                // A 168 by 57 rect turned -90 degrees about (51.5, 100) stands upright. It spans x
                // from 23 to 80 and y from 16 to 184 in the 107 by 189 frame.
                canvas.translate(51.5f, 100.f);
                matrixStack.peek().postTranslate(51.5f, 100.f);
                canvas.rotate(-90.f);
                matrixStack.peek().postRotate(-90.f);

                RectF rail_switchRect = CacheForButton_Puerta.rail_switchRect;
                rail_switchRect.set(-84.f, -28.5f, 84.f, 28.5f);
                Path rail_switchPath = CacheForButton_Puerta.rail_switchPath;
                rail_switchPath.reset();
                rail_switchPath.addRoundRect(rail_switchRect, 52.f, 52.f, Path.Direction.CW);
                Paint paint = CacheForButton_Puerta.paint;
                // The shared paint keeps its state from the last draw, so it is reset before each
                // use.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(rail_switchPath, paint);

                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.f);

                // The stroke is drawn over the fill, at half of its 2-unit width inside the
                // outline and half outside it.
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(rail_switchPath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }


            //// botón
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(51.5f, 138.5f);
                matrixStack.peek().postTranslate(51.5f, 138.5f);
                canvas.rotate(-90.f);
                matrixStack.peek().postRotate(-90.f);

                RectF buttonRect = CacheForButton_Puerta.buttonRect;
                // This circle has a diameter of 90 and its centre sits about 0.5 off the origin.
                // After the turn it lands near (51, 139), so its bottom edge at 184 meets the
                // bottom of the rail.
                buttonRect.set(-45.5f, -45.5f, 44.5f, 44.5f);
                Path buttonPath = CacheForButton_Puerta.buttonPath;
                buttonPath.reset();
                buttonPath.addOval(buttonRect, Path.Direction.CW);
                Paint paint = CacheForButton_Puerta.paint;
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(buttonPath, paint);

                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.f);

                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(buttonPath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }


            //// Llave
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(53.99f, 128.03f);
                matrixStack.peek().postTranslate(53.99f, 128.03f);
                canvas.rotate(-28.7f);
                matrixStack.peek().postRotate(-28.7f);

                RectF llaveRect = CacheForButton_Puerta.llaveRect;
                llaveRect.set(-27.67f, -19.32f, 10.59f, 34.96f);
                Path llavePath = CacheForButton_Puerta.llavePath;
                llavePath.reset();
                llavePath.moveTo(8.58f, -18.68f);
                llavePath.cubicTo(10.58f, -17.44f, 11.19f, -14.84f, 9.94f, -12.86f);
                llavePath.lineTo(-6.3f, 16.52f);
                llavePath.cubicTo(-4.38f, 19.17f, -3.69f, 22.49f, -4.36f, 25.68f);
                llavePath.cubicTo(-5.69f, 31.98f, -11.92f, 36.03f, -18.29f, 34.71f);
                llavePath.cubicTo(-21.12f, 34.13f, -23.49f, 32.59f, -25.15f, 30.51f);
                llavePath.cubicTo(-27.22f, 27.9f, -28.16f, 24.44f, -27.42f, 20.93f);
                llavePath.cubicTo(-26.1f, 14.63f, -19.86f, 10.58f, -13.49f, 11.9f);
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
                llavePath.cubicTo(-17.62f, 28.96f, -17.38f, 29.f, -17.14f, 29.f);
                llavePath.cubicTo(-16.09f, 29.f, -15.24f, 28.16f, -15.24f, 27.13f);
                llavePath.cubicTo(-15.24f, 26.09f, -16.09f, 25.25f, -17.14f, 25.25f);
                llavePath.close();
                Paint paint = CacheForButton_Puerta.paint;
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Shadow, drawn in untransformed space offset by the shadow's dx/dy
                {
                    // The shadow goes in its own full-canvas layer, so the SRC_IN step below only
                    // tints the shadow and cannot touch pixels already on the canvas.
                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    // This undoes only the translate and rotate recorded on matrixStack, so dx/dy
                    // are not turned by -28.7 degrees. The resize scale was never recorded, so the
                    // offset is still scaled with the frame.
                    Matrix invertTransform = new Matrix();
                    matrixStack.peek().invert(invertTransform);
                    canvas.concat(invertTransform);
                    canvas.translate(shadowColor.dx, shadowColor.dy);
                    canvas.concat(matrixStack.peek());

                    Paint shadowPaint = CacheForButton_Puerta.shadowPaint;
                    shadowPaint.set(paint);
                    shadowColor.setBlurOfPaint(shadowPaint);
                    canvas.drawPath(llavePath, shadowPaint);
                    // Drawing the colour layer back through SRC_IN keeps it only where the blurred
                    // key shape left alpha, so the shadow takes the key's outline in the shadow
                    // colour.
                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    canvas.drawColor(shadowColor.color);
                    matrixStack.pop();
                    canvas.restore();
                    matrixStack.pop();
                    canvas.restore();
                }

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                // The key's fill is drawn after the shadow layer is restored, so it covers the
                // shadow and only the blurred edge shows.
                canvas.drawPath(llavePath, paint);


                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeMiter(10.f);

                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(llavePath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }

            matrixStack.pop();
            canvas.restore();
        }
    }
    public static void drawButton_Funciones(Canvas canvas) {
        // The default frame equals originalFrame, 120 by 30.
        drawButton_Funciones(canvas, new RectF(0.f, 0.f, 120.f, 30.f), StyleKitRoom.ResizingBehavior.AspectFit);
    }
    public static void drawButton_Funciones(Canvas canvas, RectF targetFrame, StyleKitRoom.ResizingBehavior resizing) {
        //// Colors
        final int blue = Color.argb(255, 51, 92, 154);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForButton_Funciones.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_Funciones.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // These divisors must match originalFrame's 120 by 30.
        canvas.scale(resizedFrame.width() / 120.f, resizedFrame.height() / 30.f);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForButton_Funciones.bezier4Rect;
        bezier4Rect.set(19.f, 6.f, 101.f, 24.f);
        Path bezier4Path = CacheForButton_Funciones.bezier4Path;
        bezier4Path.reset();
        // There are three circles of radius 9 at y 15, centred at x 28, 60 and 92, spaced 32
        // apart. The 4.97 control offsets are 9 times 0.552, the usual Bezier approximation of a
        // quarter circle.
        bezier4Path.moveTo(37.f, 15.f);
        bezier4Path.cubicTo(37.f, 19.97f, 32.97f, 24.f, 28.f, 24.f);
        bezier4Path.cubicTo(23.03f, 24.f, 19.f, 19.97f, 19.f, 15.f);
        bezier4Path.cubicTo(19.f, 10.03f, 23.03f, 6.f, 28.f, 6.f);
        bezier4Path.cubicTo(32.97f, 6.f, 37.f, 10.03f, 37.f, 15.f);
        bezier4Path.close();
        bezier4Path.moveTo(69.f, 15.f);
        bezier4Path.cubicTo(69.f, 19.97f, 64.97f, 24.f, 60.f, 24.f);
        bezier4Path.cubicTo(55.03f, 24.f, 51.f, 19.97f, 51.f, 15.f);
        bezier4Path.cubicTo(51.f, 10.03f, 55.03f, 6.f, 60.f, 6.f);
        bezier4Path.cubicTo(64.97f, 6.f, 69.f, 10.03f, 69.f, 15.f);
        bezier4Path.close();
        bezier4Path.moveTo(101.f, 15.f);
        bezier4Path.cubicTo(101.f, 19.97f, 96.97f, 24.f, 92.f, 24.f);
        bezier4Path.cubicTo(87.03f, 24.f, 83.f, 19.97f, 83.f, 15.f);
        bezier4Path.cubicTo(83.f, 10.03f, 87.03f, 6.f, 92.f, 6.f);
        bezier4Path.cubicTo(96.97f, 6.f, 101.f, 10.03f, 101.f, 15.f);
        bezier4Path.close();
        Paint paint = CacheForButton_Funciones.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(bezier4Path, paint);

        canvas.restore();
    }

    public static void drawDelete(Canvas canvas) {
        // The default frame is 47 by 47, laid out with AspectFit.
        drawDelete(canvas, new RectF(0.f, 0.f, 47.f, 47.f), StyleKitRoom.ResizingBehavior.AspectFit);
    }
    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

}
