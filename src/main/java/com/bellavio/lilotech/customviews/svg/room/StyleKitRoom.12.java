package com.bellavio.lilotech.customviews.svg.room;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

/**
 * Static drawing routines for room buttons. Every draw reuses the same cached Path, Paint and
 * RectF objects, so calls must run one at a time on a single thread, or they will overwrite each
 * other's geometry and paint settings.
 */
public class StyleKitRoom {

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * A single SRC_IN transfer mode, built once and reused by every shadow pass.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }
    

    /**
     * Draws the bulb toggle button into targetFrame. oN adds the rayos-colored bulb fill and the
     * ON label; otherwise the OFF label is drawn. bezierHeight moves the bulb group vertically in
     * the 130-unit design square. bezierWidth is the stroke width of every outline. context is
     * used only to load the label font. Every save has a matching restore, so the canvas state is
     * unchanged on return.
     */
    public static void drawButton_bombilla(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, boolean oN, float bezierHeight, float bezierWidth) {

        Stack<Matrix> savedMatrixStack = new Stack<>();
        // The base entry is the identity. The resize translate and scale below are never recorded
        // on this stack, so tracked matrices hold only the transforms applied after the resize.
        savedMatrixStack.push(new Matrix());

        //Color Declarations
        int background = Color.argb((int) (1 * 255), 255, 255, 255);
        // (int) (1 * 255) is 255, so every color here is fully opaque.
        int rayos = Color.argb((int) (1 * 255), 242, 219, 99);
        int botoncolor = Color.argb((int) (1 * 255), 77, 77, 77);
        int border = Color.argb((int) (1 * 255), 215, 218, 221);
        int rectanble3Color = Color.argb((int) (1 * 255), 227, 226, 226);

        //Shadow Declarations
        PaintCodeShadow sombra = StyleKitRoom.CacheForButton_bombilla.sombra.get(botoncolor, 0, 0, 3);

        // Exactly one of oN and oFF is true, so exactly one label is drawn.
        boolean oFF = !oN;


        //// bombilla Drawing
        canvas.save(); {
           // Rule for this method: each canvas save or saveLayer is paired with a push, and each
           // restore with a pop. Breaking the pairing leaves the shadow blocks reading the wrong
           // matrix.
           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));

            //// Resize to Target Frame

            RectF resizedFrame = CacheForButton_bombilla.resizedFrame;
            // resizedFrame is filled from the design frame and targetFrame according to resizing.
            // It is a cached RectF and is overwritten on every call.
            StyleKitRoom.resizingBehaviorApply(resizing, StyleKitRoom.CacheForButton_bombilla.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // All coordinates below are in a 130-unit design square. For example, a 260-wide
            // resized frame gives a scale of 260 / 130 = 2.
            canvas.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);


            Path path;
            // Both paints are shared cached objects. They are reset before every use so no setting
            // leaks from one shape into the next.
            Paint paint = CacheForButton_bombilla.paint;
            Paint shadowPaint = CacheForButton_bombilla.shadowPaint;

            //// rectangle1 Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // The rounded rectangle is drawn around (65, 65) and turned by -90 degrees. It
                // starts as a horizontal 96 x 30 shape and ends up as an upright pill.
                canvas.translate(65, 65);
               savedMatrixStack.peek().postTranslate(65, 65);
                canvas.rotate(-90);
               savedMatrixStack.peek().postRotate(-90);

                //// rectangle3 Drawing
                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    canvas.scale(1.2f, 1.2f);
                   savedMatrixStack.peek().postScale(1.2f, 1.2f);

                    RectF rectangle3Rect = CacheForButton_bombilla.rectangle3Rect;
                    // A corner radius of 15 is half the height of 30, so both short ends are full
                    // semicircles. After the 1.2 scale the shape measures 115.2 x 36.
                    rectangle3Rect.set(-48.0f, -15.0f, 48.0f, 15.0f);
                    Path rectangle3Path = CacheForButton_bombilla.rectangle3Path;
                    rectangle3Path.reset();
                    path = rectangle3Path;
                    path.addRoundRect(rectangle3Rect, 15.0f, 15.0f, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    // Shadow pass. An opaque layer receives the blurred silhouette of the shape. A
                    // nested SRC_IN layer flooded with the shadow color then keeps that color only
                    // where the silhouette has alpha. Restoring both layers composites the tinted
                    // blur onto the canvas.
                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    Matrix canvasInverseTransform = new Matrix();
                   savedMatrixStack.peek().invert(canvasInverseTransform);
                    canvas.concat(canvasInverseTransform);
                    // The shadow offset sits between the inverse of the tracked matrix and the
                    // tracked matrix itself. As a result, the shift is not scaled or rotated by
                    // what that matrix holds.
                    canvas.translate(sombra.dx, sombra.dy);
                    canvas.concat(savedMatrixStack.peek());
                    Paint shadowOnlyPaint = shadowPaint;
                    // set copies the reset fill paint, so the silhouette uses the same
                    // anti-aliasing and fill style as the shape. Its own color does not matter,
                    // because SRC_IN replaces it. This copy also clears the SRC_IN mode left on
                    // the shared paint by the previous shadow pass.
                    shadowOnlyPaint.set(paint);
                    sombra.setBlurOfPaint(shadowOnlyPaint);
                    canvas.drawPath(path, shadowOnlyPaint);
                    // The transfer mode must be set after the silhouette is drawn. Otherwise the
                    // silhouette itself would be composited with SRC_IN onto the empty layer.
                    shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    // The flood fills the whole nested layer. Only after the inner restore does
                    // SRC_IN clip it to the blurred silhouette.
                    canvas.drawColor(sombra.color);
                   savedMatrixStack.pop();
                    canvas.restore();
                   savedMatrixStack.pop();
                    canvas.restore();

                    // The fill comes after the shadow so it covers the unblurred part of the
                    // silhouette, leaving only the offset, blurred edge visible.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(rectanble3Color);
                    canvas.drawPath(path, paint);
                    // The reset clears the fill style and color before the outline is configured.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(bezierWidth);
                    paint.setStrokeMiter(10.0f);

                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(background);
                        canvas.drawPath(path, paint);
                       savedMatrixStack.pop();
                    } canvas.restore();
                   savedMatrixStack.pop();
                } canvas.restore();
               savedMatrixStack.pop();
            } canvas.restore();

            //// oval1 Drawing
            {
                RectF ovalRect = CacheForButton_bombilla.ovalRect;
                // The oval spans x 49.22 to 81.22, which is centered on x = 65.22. This roughly
                // matches the pill's center line at 65.
                ovalRect.set(49.22f, 7.4f, 81.22f, 40.4f);
                Path ovalPath = CacheForButton_bombilla.ovalPath;
                ovalPath.reset();
                ovalPath.addOval(ovalRect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               // Outside any group, the top entry is a copy of the identity base. The shadow
               // offset here is therefore a plain shift in design units.
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(ovalPath, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(ovalPath, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(ovalPath, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
            }

            //// bezier3 Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // The bulb group is placed at y = bezierHeight + 5. With bezierHeight = 30, a path
                // point (x, y) lands at (65 - x, 35 - y) after the -180 rotation. The path's y
                // range of -23.75 to 23.88 then covers design y 11.12 to 58.75.
                canvas.translate(65, bezierHeight + 5);
               savedMatrixStack.peek().postTranslate(65, bezierHeight + 5);
                // After this rotation, larger path y values appear higher on screen. The path's
                // base at y = 23.88 is drawn at the top.
                canvas.rotate(-180);
               savedMatrixStack.peek().postRotate(-180);

                RectF bezier3Rect = CacheForButton_bombilla.bezier3Rect;
                bezier3Rect.set(-15.77f, -23.75f, 15.8f, 23.88f);
                Path bezier3Path = CacheForButton_bombilla.bezier3Path;
                bezier3Path.reset();
                bezier3Path.moveTo(3.78f, 23.88f);
                bezier3Path.lineTo(-4.62f, 23.88f);
                bezier3Path.cubicTo(-4.62f, 23.88f, -6.4f, 23.44f, -6.79f, 22.39f);
                bezier3Path.cubicTo(-7.18f, 21.35f, -7.14f, 20.58f, -7.14f, 20.58f);
                bezier3Path.lineTo(-7.14f, 16.92f);
                bezier3Path.cubicTo(-7.14f, 16.92f, -8.2f, 17.21f, -8.51f, 16.44f);
                bezier3Path.cubicTo(-8.81f, 15.67f, -8.75f, 14.92f, -8.75f, 14.92f);
                bezier3Path.cubicTo(-8.75f, 14.92f, -8.68f, 13.56f, -7.84f, 13.56f);
                bezier3Path.cubicTo(-7.0f, 13.56f, -5.46f, 13.56f, -5.46f, 13.56f);
                bezier3Path.cubicTo(-5.46f, 13.56f, -5.03f, 12.17f, -5.87f, 9.69f);
                bezier3Path.cubicTo(-6.71f, 7.21f, -7.14f, 6.53f, -7.14f, 6.53f);
                bezier3Path.cubicTo(-7.14f, 6.53f, -7.69f, 5.64f, -10.21f, 3.16f);
                bezier3Path.cubicTo(-12.73f, 0.68f, -12.54f, 0.71f, -12.54f, 0.71f);
                bezier3Path.cubicTo(-12.54f, 0.71f, -15.75f, -3.39f, -15.75f, -7.52f);
                bezier3Path.cubicTo(-15.75f, -11.66f, -15.99f, -9.97f, -14.84f, -14.01f);
                bezier3Path.cubicTo(-13.69f, -18.04f, -8.8f, -21.9f, -6.28f, -22.73f);
                bezier3Path.cubicTo(-3.76f, -23.55f, 2.52f, -24.75f, 6.72f, -22.27f);
                bezier3Path.cubicTo(10.92f, -19.79f, 11.55f, -19.21f, 13.23f, -16.73f);
                bezier3Path.cubicTo(14.91f, -14.25f, 15.8f, -11.66f, 15.8f, -7.52f);
                bezier3Path.cubicTo(15.8f, -3.39f, 11.78f, 1.94f, 11.78f, 1.94f);
                bezier3Path.cubicTo(11.78f, 1.94f, 9.66f, 3.22f, 7.98f, 5.7f);
                bezier3Path.cubicTo(6.3f, 8.18f, 5.46f, 10.66f, 5.46f, 12.31f);
                bezier3Path.cubicTo(5.46f, 13.96f, 5.46f, 13.29f, 5.46f, 13.29f);
                bezier3Path.cubicTo(5.46f, 13.29f, 7.59f, 13.08f, 8.43f, 13.91f);
                bezier3Path.cubicTo(9.27f, 14.74f, 8.84f, 15.95f, 8.84f, 15.95f);
                bezier3Path.cubicTo(8.84f, 15.95f, 8.82f, 16.92f, 7.98f, 16.92f);
                bezier3Path.cubicTo(7.14f, 16.92f, 7.14f, 16.92f, 7.14f, 16.92f);
                bezier3Path.lineTo(7.14f, 21.4f);
                bezier3Path.cubicTo(7.14f, 21.4f, 7.14f, 22.23f, 6.3f, 23.06f);
                bezier3Path.cubicTo(5.46f, 23.88f, 3.78f, 23.88f, 3.78f, 23.88f);
                bezier3Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(bezier3Path, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(bezier3Path, paint);

                // In the on state, the same outline as bezier3 is drawn again on top of the
                // border-colored fill. It gets its own shadow and is filled with rayos.
                if (oN) {
                    RectF bezierRect = CacheForButton_bombilla.bezierRect;
                    bezierRect.set(-15.77f, -23.75f, 15.8f, 23.88f);
                    // path is rebound to bezierPath, so the shadow and fill below draw this path
                    // and not rectangle3Path.
                    Path bezierPath = path = CacheForButton_bombilla.bezierPath;
                    bezierPath.reset();
                    bezierPath.moveTo(3.78f, 23.88f);
                    bezierPath.lineTo(-4.62f, 23.88f);
                    bezierPath.cubicTo(-4.62f, 23.88f, -6.4f, 23.44f, -6.79f, 22.39f);
                    bezierPath.cubicTo(-7.18f, 21.35f, -7.14f, 20.58f, -7.14f, 20.58f);
                    bezierPath.lineTo(-7.14f, 16.92f);
                    bezierPath.cubicTo(-7.14f, 16.92f, -8.2f, 17.21f, -8.51f, 16.44f);
                    bezierPath.cubicTo(-8.81f, 15.67f, -8.75f, 14.92f, -8.75f, 14.92f);
                    bezierPath.cubicTo(-8.75f, 14.92f, -8.68f, 13.56f, -7.84f, 13.56f);
                    bezierPath.cubicTo(-7.0f, 13.56f, -5.46f, 13.56f, -5.46f, 13.56f);
                    bezierPath.cubicTo(-5.46f, 13.56f, -5.03f, 12.17f, -5.87f, 9.69f);
                    bezierPath.cubicTo(-6.71f, 7.21f, -7.14f, 6.53f, -7.14f, 6.53f);
                    bezierPath.cubicTo(-7.14f, 6.53f, -7.69f, 5.64f, -10.21f, 3.16f);
                    bezierPath.cubicTo(-12.73f, 0.68f, -12.54f, 0.71f, -12.54f, 0.71f);
                    bezierPath.cubicTo(-12.54f, 0.71f, -15.75f, -3.39f, -15.75f, -7.52f);
                    bezierPath.cubicTo(-15.75f, -11.66f, -15.99f, -9.97f, -14.84f, -14.01f);
                    bezierPath.cubicTo(-13.69f, -18.04f, -8.8f, -21.9f, -6.28f, -22.73f);
                    bezierPath.cubicTo(-3.76f, -23.55f, 2.52f, -24.75f, 6.72f, -22.27f);
                    bezierPath.cubicTo(10.92f, -19.79f, 11.55f, -19.21f, 13.23f, -16.73f);
                    bezierPath.cubicTo(14.91f, -14.25f, 15.8f, -11.66f, 15.8f, -7.52f);
                    bezierPath.cubicTo(15.8f, -3.39f, 11.78f, 1.94f, 11.78f, 1.94f);
                    bezierPath.cubicTo(11.78f, 1.94f, 9.66f, 3.22f, 7.98f, 5.7f);
                    bezierPath.cubicTo(6.3f, 8.18f, 5.46f, 10.66f, 5.46f, 12.31f);
                    bezierPath.cubicTo(5.46f, 13.96f, 5.46f, 13.29f, 5.46f, 13.29f);
                    bezierPath.cubicTo(5.46f, 13.29f, 7.59f, 13.08f, 8.43f, 13.91f);
                    bezierPath.cubicTo(9.27f, 14.74f, 8.84f, 15.95f, 8.84f, 15.95f);
                    bezierPath.cubicTo(8.84f, 15.95f, 8.82f, 16.92f, 7.98f, 16.92f);
                    bezierPath.cubicTo(7.14f, 16.92f, 7.14f, 16.92f, 7.14f, 16.92f);
                    bezierPath.lineTo(7.14f, 21.4f);
                    bezierPath.cubicTo(7.14f, 21.4f, 7.14f, 22.23f, 6.3f, 23.06f);
                    bezierPath.cubicTo(5.46f, 23.88f, 3.78f, 23.88f, 3.78f, 23.88f);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    Matrix canvasInverseTransform2 = new Matrix();
                   savedMatrixStack.peek().invert(canvasInverseTransform2);
                    canvas.concat(canvasInverseTransform2);
                    canvas.translate(sombra.dx, sombra.dy);
                    canvas.concat(savedMatrixStack.peek());
                    Paint shadowOnlyPaint2 = shadowPaint;
                    shadowOnlyPaint2.set(paint);
                    sombra.setBlurOfPaint(shadowOnlyPaint2);
                    canvas.drawPath(path, shadowOnlyPaint2);
                    shadowOnlyPaint2.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowOnlyPaint2, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    canvas.drawColor(sombra.color);
                   savedMatrixStack.pop();
                    canvas.restore();
                   savedMatrixStack.pop();
                    canvas.restore();

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(rayos);
                    canvas.drawPath(path, paint);
                }

                //// bezier2 Drawing
                RectF bezier2Rect = CacheForButton_bombilla.bezier2Rect;
                bezier2Rect.set(-15.78f, -23.73f, 15.78f, 23.73f);
                Path bezier2Path = path = CacheForButton_bombilla.bezier2Path;
                bezier2Path.reset();
                // Each moveTo starts a separate open subpath. The stroke therefore draws disjoint
                // lines without connecting segments between them.
                bezier2Path.moveTo(-7.35f, 13.56f);
                bezier2Path.lineTo(7.38f, 13.56f);
                bezier2Path.moveTo(10.22f, 3.15f);
                bezier2Path.cubicTo(16.86f, -2.31f, 17.67f, -11.94f, 12.03f, -18.36f);
                bezier2Path.cubicTo(6.38f, -24.78f, -3.58f, -25.56f, -10.22f, -20.1f);
                bezier2Path.cubicTo(-16.86f, -14.65f, -17.67f, -5.02f, -12.03f, 1.4f);
                bezier2Path.cubicTo(-11.47f, 2.04f, -10.86f, 2.62f, -10.21f, 3.16f);
                bezier2Path.moveTo(10.22f, 3.15f);
                bezier2Path.cubicTo(7.39f, 5.48f, 5.62f, 8.8f, 5.32f, 12.38f);
                bezier2Path.moveTo(-5.3f, 12.39f);
                bezier2Path.cubicTo(-5.6f, 8.81f, -7.37f, 5.49f, -10.21f, 3.16f);
                bezier2Path.moveTo(5.32f, 12.38f);
                bezier2Path.cubicTo(5.29f, 12.77f, 5.27f, 13.17f, 5.27f, 13.56f);
                bezier2Path.moveTo(-5.25f, 13.56f);
                bezier2Path.cubicTo(-5.25f, 13.17f, -5.27f, 12.78f, -5.3f, 12.39f);
                bezier2Path.moveTo(-7.0f, 21.02f);
                bezier2Path.cubicTo(-7.0f, 22.52f, -5.74f, 23.74f, -4.19f, 23.73f);
                bezier2Path.moveTo(4.23f, 23.73f);
                bezier2Path.cubicTo(5.78f, 23.73f, 7.03f, 22.51f, 7.03f, 21.02f);
                bezier2Path.moveTo(-7.35f, 13.56f);
                bezier2Path.cubicTo(-8.13f, 13.57f, -8.75f, 14.17f, -8.75f, 14.92f);
                bezier2Path.moveTo(-8.75f, 15.6f);
                bezier2Path.cubicTo(-8.75f, 16.35f, -8.13f, 16.96f, -7.35f, 16.96f);
                bezier2Path.moveTo(8.78f, 14.91f);
                bezier2Path.cubicTo(8.78f, 14.16f, 8.15f, 13.56f, 7.38f, 13.56f);
                bezier2Path.moveTo(7.38f, 16.95f);
                bezier2Path.cubicTo(8.15f, 16.95f, 8.78f, 16.34f, 8.78f, 15.59f);
                bezier2Path.moveTo(-7.0f, 20.35f);
                bezier2Path.lineTo(5.6f, 23.38f);
                bezier2Path.moveTo(7.03f, 20.34f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(-8.75f, 15.6f);
                bezier2Path.lineTo(-8.75f, 14.92f);
                bezier2Path.moveTo(7.38f, 16.95f);
                bezier2Path.lineTo(-7.35f, 16.96f);
                bezier2Path.moveTo(8.78f, 14.91f);
                bezier2Path.lineTo(8.78f, 15.59f);
                bezier2Path.moveTo(7.03f, 16.95f);
                bezier2Path.lineTo(7.38f, 16.95f);
                bezier2Path.moveTo(-7.0f, 21.02f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(4.23f, 23.73f);
                bezier2Path.lineTo(-4.19f, 23.73f);
                bezier2Path.moveTo(7.03f, 16.95f);
                bezier2Path.lineTo(7.03f, 21.02f);
                bezier2Path.moveTo(-7.0f, 16.96f);
                bezier2Path.lineTo(7.03f, 16.95f);
                bezier2Path.moveTo(0.01f, 16.95f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(0.02f, 23.73f);
                bezier2Path.lineTo(4.23f, 23.73f);
                bezier2Path.moveTo(7.03f, 20.33f);
                bezier2Path.cubicTo(7.03f, 20.34f, 7.03f, 20.34f, 7.03f, 20.34f);
                bezier2Path.moveTo(-7.0f, 20.35f);
                bezier2Path.cubicTo(-7.0f, 20.34f, -7.0f, 20.34f, -7.0f, 20.34f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Round caps and joins keep the many short open segments from showing square ends
                // where they meet.
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(path, paint);
                   savedMatrixStack.pop();
                } canvas.restore();

                if (oN) {

                    //// oN Drawing
                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        // The 180 rotation cancels the group's -180 rotation, so the label reads
                        // upright. A label point (u, v) lands at design (49 + u, bezierHeight + 9
                        // + v). The 32-wide box therefore spans x 49 to 81, centered on 65.
                        canvas.translate(16, -4);
                       savedMatrixStack.peek().postTranslate(16, -4);
                        canvas.rotate(180);
                       savedMatrixStack.peek().postRotate(180);

                        RectF oNRect = CacheForButton_bombilla.oNRect;
                        oNRect.set(0, 0, 32.0f, 10.0f);
                        TextPaint oNTextPaint = CacheForButton_bombilla.oNTextPaint;
                        oNTextPaint.reset();
                        oNTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        oNTextPaint.setColor(background);
                        oNTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                        oNTextPaint.setTextSize(10.0f);

                        // The layout width is the label box width, 32. ALIGN_CENTER centers "ON"
                        // within that width.
                        StaticLayout oNStaticLayout = CacheForButton_bombilla.oNStaticLayout.get((int) oNRect.width(), Layout.Alignment.ALIGN_CENTER, "ON", oNTextPaint);

                        canvas.save(); {
                           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                            canvas.clipRect(oNRect);
                            // This vertically centers the layout in the 10-unit box. If the layout
                            // is taller than 10, the offset is negative and the clip trims the
                            // overflow on both sides.
                            canvas.translate(oNRect.left, oNRect.top + (oNRect.height() - oNStaticLayout.getHeight()) / 2);
                            oNStaticLayout.draw(canvas);
                           savedMatrixStack.pop();
                        } canvas.restore();
                       savedMatrixStack.pop();
                    } canvas.restore();
                }

                // Same placement and box as the ON label, so switching state swaps only the text.
                if (oFF) {
                    //// oFF Drawing
                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        canvas.translate(16, -4);
                        savedMatrixStack.peek().postTranslate(16, -4);
                        canvas.rotate(180);
                        savedMatrixStack.peek().postRotate(180);

                        RectF oFFRect = CacheForButton_bombilla.oFFRect;
                        oFFRect.set(0, 0, 32.0f, 10.0f);
                        TextPaint oFFTextPaint = CacheForButton_bombilla.oFFTextPaint;
                        oFFTextPaint.reset();
                        oFFTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        oFFTextPaint.setColor(background);
                        oFFTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                        oFFTextPaint.setTextSize(10.0f);

                        StaticLayout oFFStaticLayout = CacheForButton_bombilla.oFFStaticLayout.get((int) oFFRect.width(), Layout.Alignment.ALIGN_CENTER, "OFF", oFFTextPaint);

                        canvas.save(); {
                           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                            canvas.clipRect(oFFRect);
                            canvas.translate(oFFRect.left, oFFRect.top+ (oFFRect.height() - oFFStaticLayout.getHeight()) / 2);
                            oFFStaticLayout.draw(canvas);
                           savedMatrixStack.pop();
                        } canvas.restore();
                       savedMatrixStack.pop();
                    } canvas.restore();
                }

               // Pairs with the push made when the bulb group was opened.
               savedMatrixStack.pop();

            } canvas.restore();

            //// oval2 Drawing
            {
                RectF oval2Rect = CacheForButton_bombilla.oval2Rect;
                // This 7 x 7 circle is centered at (64.99, 15). Its bottom edge at y = 18.5 meets
                // the top of the rectangle below.
                oval2Rect.set(61.49f, 11.5f, 68.49f, 18.5f);
                Path oval2Path = CacheForButton_bombilla.oval2Path;
                oval2Path.reset();
                oval2Path.addOval(oval2Rect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(oval2Path, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(oval2Path, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(oval2Path, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
            }

            //// Rectangle Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // With the -180 rotation, the 19.52-tall rectangle spans design y 18.52 - 0.02 to
                // 38.02. Its path bottom (y = 9.76) maps to screen y 28.26 - 9.76 = 18.5, touching
                // oval2.
                canvas.translate(65, 28.26f);
               savedMatrixStack.peek().postTranslate(65, 28.26f);
                canvas.rotate(-180);
               savedMatrixStack.peek().postRotate(-180);
                RectF rectangleRect = CacheForButton_bombilla.rectangleRect;
                rectangleRect.set(-8.5f, -9.76f, 8.5f, 9.76f);
                Path rectanglePath = CacheForButton_bombilla.rectanglePath;
                rectanglePath.reset();
                // The radius is min(min(17, 19.52) / 2, 6) = min(8.5, 6) = 6.
                final float rectangleCornerRadius = (float)(Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2.0f, 6.0f));
                float[] rectangleCornerRadii = CacheForButton_bombilla.rectangleCornerRadii;
                // The radii come in x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Only the path's bottom corners are rounded, and after the -180
                // rotation they face up, toward oval2.
                rectangleCornerRadii[0] = 0.0f; rectangleCornerRadii[1] = 0.0f;
                rectangleCornerRadii[2] = 0.0f; rectangleCornerRadii[3] = 0.0f;
                rectangleCornerRadii[4] = rectangleCornerRadius; rectangleCornerRadii[5] = rectangleCornerRadius;
                rectangleCornerRadii[6] = rectangleCornerRadius; rectangleCornerRadii[7] = rectangleCornerRadius;
                rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(rectanglePath, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(rectanglePath, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(rectanglePath, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
               savedMatrixStack.pop();
            } canvas.restore();
           // Pairs with the push made when the whole drawing was opened. Only the identity base
           // entry remains.
           savedMatrixStack.pop();
        } canvas.restore();
    }

}
