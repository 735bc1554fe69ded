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

public class StyleKitRoom {

    //// Cache

    private static class GlobalCache {
        /**
         * One SRC_IN mode is shared by every shadow layer. At restore, the layer keeps its own
         * colour only where the destination, which is the blurred shape, has alpha.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// Resizing Behavior

    public static enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Canvas Drawings

    public static void drawButton_Alarma(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior behavior, boolean activated, float iconPadding, float border) {
        // This stack mirrors the transforms applied inside the frame so each shadow can undo them,
        // apply its offset, and reapply them. Every push must be paired with a pop next to its
        // canvas.restore(), or later shadows invert the wrong matrix.
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForButton_Alarma.paint;

        //// Color Declarations
        int lightGray = Color.argb(255, 227, 226, 226);
        int darkGray = Color.argb(255, 77, 77, 77);
        int white = Color.argb(255, 255, 255, 255);
        int borderGray = Color.argb(255, 215, 218, 221);
        int yellow = Color.argb(255, 242, 219, 99);

        //// Shadow Declarations
        PaintCodeShadow sombra = CacheForButton_Alarma.sombra.get(darkGray, 0f, 0f, 3f);

        // This inverse flag guards the OFF branches so that each state draws exactly one icon and
        // one label.
        boolean notActivated = !activated;

        //// Resize to Target Frame
        canvas.save();
        // The resize translate and scale that follow are applied to the canvas only, never to this
        // copy. So the stack holds identity here, and shadow offsets are measured in the 130 x 130
        // design space.
        transformStack.push(new Matrix(transformStack.peek()));
        RectF resizedFrame = CacheForButton_Alarma.resizedFrame;
        resizingBehaviorApply(behavior, CacheForButton_Alarma.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design space is 130 x 130, so a resized frame of 260 x 65 scales by 2 horizontally
        // and 0.5 vertically.
        canvas.scale(resizedFrame.width() / 130f, resizedFrame.height() / 130f);

        // Frame that the two cable curves end at
        RectF frame = CacheForButton_Alarma.frame;
        // Both cable curves end relative to this frame, so iconPadding moves their ends along with
        // the icon group. With iconPadding 0 the frame is (5.6, 69) to (11.6, 81).
        float frameLeft = iconPadding + 5f + 0.6f;
        frame.set(frameLeft, 69f, 6f + frameLeft, 81f);


        //// Rectangle 3 Group
        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Canvas and stack must receive identical transforms. Here they do: the rectangle from
        // -48..48 by -15..15 becomes 7.4..122.6 by 56..92, with corner radius 18.
        canvas.translate(65f, 74f);
        transformStack.peek().postTranslate(65f, 74f);
        canvas.scale(1.2f, 1.2f);
        transformStack.peek().postScale(1.2f, 1.2f);

        //// Rectangle 3 Drawing
        RectF rectangle3Rect = CacheForButton_Alarma.rectangle3Rect;
        rectangle3Rect.set(-48f, -15f, 48f, 15f);
        Path rectangle3Path = CacheForButton_Alarma.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.addRoundRect(rectangle3Rect, 15f, 15f, Path.Direction.CW);


        // One paint is shared by every shape, so each shape resets it. Otherwise stroke width,
        // joins or colour from the previous shape would carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow pattern: an isolated layer receives the blurred shape, a nested layer tints it
        // with the shadow colour, and both are restored before the real fill is drawn on top.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        // Inverting the current group matrix, translating, and re-concatenating applies the shadow
        // offset before any group transform. The offset therefore ignores the 1.2 group scale and
        // the icon translation but still follows the frame resize.
        Matrix rectangle3TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle3TransformInverted);
        canvas.concat(rectangle3TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle3ShadowPaint = CacheForButton_Alarma.shadowPaint;
        // The shadow paint copies the shape's paint first, so the shadow inherits its fill or
        // stroke style. Only the blur is added on top.
        rectangle3ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle3ShadowPaint);

        canvas.drawPath(rectangle3Path, rectangle3ShadowPaint);


        // The xfermode is set only after the blurred path is drawn, so the path itself lands with
        // normal blending.
        rectangle3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        // On restore this layer is composited with the shadow paint's SRC_IN mode. The solid
        // colour drawn next is therefore cut down to the blurred silhouette and its soft alpha.
        canvas.saveLayer(null, rectangle3ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        // This fills the whole layer; the SRC_IN composite trims it to the shape, so no clip is
        // needed.
        canvas.drawColor(sombra.color);

        // The inner SRC_IN layer must be restored before the outer alpha layer, or the tint would
        // not be confined to the blurred shape.
        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        // The fill is drawn after the shadow so the shape covers the halo's interior.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lightGray);
        canvas.drawPath(rectangle3Path, paint);


        // The border is in design units and is scaled by the resize. Inside this 1.2 group a
        // border of 2 strokes 2.4 units.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(rectangle3Path, paint);

        transformStack.pop();
        canvas.restore();

        // This closes the Rectangle 3 group, so later shapes are no longer scaled by 1.2.
        transformStack.pop();
        canvas.restore();


        //// Bezier 9 Drawing
        CacheForButton_Alarma.bezier9Rect.set(12f, 26.43f, 78f, 105f);
        Path bezier9Path = CacheForButton_Alarma.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(47.35f, 27.31f);
        bezier9Path.cubicTo(47.35f, 27.31f, 51.58f, 31.13f, 56.93f, 35.97f);
        bezier9Path.cubicTo(64.88f, 43.15f, 75.31f, 52.57f, 78f, 55f);
        bezier9Path.cubicTo(78f, 55f, 73.98f, 55f, 67.92f, 55f);
        bezier9Path.lineTo(67.92f, 97f);
        bezier9Path.cubicTo(67.92f, 101.42f, 64.63f, 105f, 60.58f, 105f);
        bezier9Path.lineTo(29.42f, 105f);
        bezier9Path.cubicTo(25.37f, 105f, 22.08f, 101.42f, 22.08f, 97f);
        bezier9Path.lineTo(22.08f, 55f);
        bezier9Path.cubicTo(16.02f, 55f, 12f, 55f, 12f, 55f);
        bezier9Path.cubicTo(12.88f, 54.2f, 14.59f, 52.66f, 16.76f, 50.7f);
        bezier9Path.cubicTo(21.76f, 46.18f, 29.25f, 39.42f, 34.89f, 34.32f);
        bezier9Path.cubicTo(39.35f, 30.29f, 42.65f, 27.31f, 42.65f, 27.31f);
        bezier9Path.cubicTo(42.69f, 27.27f, 42.74f, 27.24f, 42.78f, 27.2f);
        bezier9Path.cubicTo(42.98f, 27.04f, 43.19f, 26.9f, 43.42f, 26.79f);
        bezier9Path.cubicTo(44.68f, 26.18f, 46.28f, 26.35f, 47.35f, 27.31f);
        bezier9Path.close();
        bezier9Path.moveTo(44.5f, 48f);
        bezier9Path.cubicTo(43.49f, 48f, 42.52f, 48.15f, 41.61f, 48.42f);
        bezier9Path.cubicTo(37.5f, 49.66f, 34.5f, 53.48f, 34.5f, 58f);
        bezier9Path.lineTo(34.5f, 96f);
        bezier9Path.lineTo(54.5f, 96f);
        bezier9Path.lineTo(54.5f, 58f);
        bezier9Path.cubicTo(54.5f, 52.48f, 50.02f, 48f, 44.5f, 48f);
        bezier9Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier9TransformInverted = new Matrix();
        transformStack.peek().invert(bezier9TransformInverted);
        canvas.concat(bezier9TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier9ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier9ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier9ShadowPaint);

        canvas.drawPath(bezier9Path, bezier9ShadowPaint);


        bezier9ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier9ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier9Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier9Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Bezier 8 Drawing
        CacheForButton_Alarma.bezier8Rect.set(8f, 58f, 30.81f, 80.23f);
        Path bezier8Path = CacheForButton_Alarma.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(8f, 58f);
        // With iconPadding 0 the second control is (-33.4, 30) and the end is (6.47, 76.45). Only
        // the end and second control move with iconPadding; the start and first control are fixed.
        bezier8Path.cubicTo(68f, 119f, frame.left - 39f, frame.top - 39f, frame.left + 0.87f, frame.top + 7.45f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The cables use a fixed 2-unit width and ignore the border argument.
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Stroke style and colour are set before the shadow copies this paint. The shadow is
        // therefore a blurred copy of the 2-unit line, not a filled area.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier8TransformInverted = new Matrix();
        transformStack.peek().invert(bezier8TransformInverted);
        canvas.concat(bezier8TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier8ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier8ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier8ShadowPaint);

        canvas.drawPath(bezier8Path, bezier8ShadowPaint);


        bezier8ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier8ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezier8Path, paint);


        transformStack.pop();
        canvas.restore();


        //// Bezier Drawing
        CacheForButton_Alarma.bezierRect.set(7f, 57.95f, 29.18f, 84.29f);
        Path bezierPath = CacheForButton_Alarma.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(7f, 81f);
        // With iconPadding 0 the end point is (7.47, 74.06) and the second control is (-38.4,
        // 115).
        bezierPath.cubicTo(67.04f, 15.39f, frame.left - 44f, frame.top + 46f, frame.left + 1.87f, frame.top + 5.06f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezierTransformInverted = new Matrix();
        transformStack.peek().invert(bezierTransformInverted);
        canvas.concat(bezierTransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezierShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezierShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezierShadowPaint);

        canvas.drawPath(bezierPath, bezierShadowPaint);


        bezierShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezierShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezierPath, paint);


        transformStack.pop();
        canvas.restore();


        //// Icon Group
        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Everything down to the matching restore is placed in icon coordinates. With iconPadding
        // 0 the group origin sits at (1, 52.94).
        float iconOffset = iconPadding + 1f;
        canvas.translate(iconOffset, 52.94f);
        // The translation is mirrored on the stack so shadows inside the icon group can undo it.
        transformStack.peek().postTranslate(iconOffset, 52.94f);

        //// Bezier 3 Drawing
        CacheForButton_Alarma.bezier3Rect.set(27.96f, 32.51f, 41f, 41.06f);
        Path bezier3Path = CacheForButton_Alarma.bezier3Path;
        bezier3Path.reset();
        // Three separate open strokes: each moveTo starts a new subpath, so this path is only ever
        // stroked.
        bezier3Path.moveTo(41f, 41.06f);
        bezier3Path.lineTo(28f, 41.06f);
        bezier3Path.moveTo(31.86f, 32.51f);
        bezier3Path.lineTo(34.86f, 40.82f);
        bezier3Path.moveTo(27.96f, 32.75f);
        bezier3Path.lineTo(30.88f, 40.81f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier3TransformInverted = new Matrix();
        transformStack.peek().invert(bezier3TransformInverted);
        canvas.concat(bezier3TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier3ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier3ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier3ShadowPaint);

        canvas.drawPath(bezier3Path, bezier3ShadowPaint);


        bezier3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier3ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezier3Path, paint);


        transformStack.pop();
        canvas.restore();


        //// Bezier 2 Drawing
        if (notActivated) {
            CacheForButton_Alarma.bezier2Rect.set(0f, 0f, 54f, 32.76f);
            Path bezier2Path = CacheForButton_Alarma.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(41.72f, 2.7f);
            bezier2Path.cubicTo(40.54f, 2.7f, 39.57f, 3.61f, 39.48f, 4.77f);
            bezier2Path.cubicTo(39.47f, 4.83f, 39.47f, 4.89f, 39.47f, 4.95f);
            bezier2Path.cubicTo(39.47f, 6.2f, 40.48f, 7.2f, 41.72f, 7.2f);
            bezier2Path.cubicTo(42.96f, 7.2f, 43.97f, 6.2f, 43.97f, 4.95f);
            bezier2Path.cubicTo(43.97f, 3.71f, 42.96f, 2.7f, 41.72f, 2.7f);
            bezier2Path.close();
            bezier2Path.moveTo(46.6f, 2.68f);
            bezier2Path.cubicTo(47.31f, 2.29f, 48.13f, 2.06f, 49f, 2.06f);
            bezier2Path.cubicTo(50.05f, 2.06f, 51.03f, 2.39f, 51.84f, 2.95f);
            bezier2Path.cubicTo(50.69f, 4.7f, 49.34f, 6.74f, 49.34f, 6.74f);
            bezier2Path.cubicTo(49.34f, 6.74f, 51.85f, 6.36f, 53.9f, 6.06f);
            bezier2Path.cubicTo(53.97f, 6.38f, 54f, 6.72f, 54f, 7.06f);
            bezier2Path.cubicTo(54f, 9.37f, 52.43f, 11.32f, 50.3f, 11.89f);
            bezier2Path.cubicTo(50.11f, 16.27f, 48.61f, 20.5f, 45.99f, 24.02f);
            bezier2Path.cubicTo(38.8f, 33.67f, 25.2f, 35.63f, 15.62f, 28.39f);
            bezier2Path.cubicTo(8.11f, 22.72f, 2.63f, 14.75f, 0f, 5.68f);
            bezier2Path.cubicTo(1.98f, 7.83f, 4.33f, 9.61f, 6.94f, 10.92f);
            bezier2Path.cubicTo(6.94f, 8.45f, 7.36f, 6.02f, 8.16f, 3.71f);
            bezier2Path.cubicTo(8.53f, 2.65f, 8.98f, 1.62f, 9.5f, 0.62f);
            bezier2Path.cubicTo(9.62f, 0.41f, 9.73f, 0.21f, 9.85f, 0f);
            bezier2Path.cubicTo(9.98f, 0.23f, 10.11f, 0.45f, 10.25f, 0.67f);
            bezier2Path.cubicTo(11.16f, 2.14f, 12.24f, 3.48f, 13.44f, 4.67f);
            bezier2Path.cubicTo(17.44f, 8.62f, 22.88f, 10.92f, 28.63f, 10.92f);
            bezier2Path.cubicTo(28.63f, 9.73f, 28.82f, 8.59f, 29.17f, 7.52f);
            bezier2Path.cubicTo(29.87f, 5.36f, 31.23f, 3.49f, 33f, 2.16f);
            bezier2Path.cubicTo(33.33f, 1.92f, 33.66f, 1.69f, 34.01f, 1.49f);
            bezier2Path.cubicTo(35.61f, 0.54f, 37.48f, 0f, 39.48f, 0f);
            bezier2Path.cubicTo(42.2f, 0f, 44.69f, 1.01f, 46.6f, 2.68f);
            bezier2Path.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));
            Matrix bezier2TransformInverted = new Matrix();
            transformStack.peek().invert(bezier2TransformInverted);
            canvas.concat(bezier2TransformInverted);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(transformStack.peek());

            Paint bezier2ShadowPaint = CacheForButton_Alarma.shadowPaint;
            bezier2ShadowPaint.set(paint);
            sombra.setBlurOfPaint(bezier2ShadowPaint);

            canvas.drawPath(bezier2Path, bezier2ShadowPaint);


            bezier2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

            canvas.saveLayer(null, bezier2ShadowPaint, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));

            canvas.drawColor(sombra.color);

            transformStack.pop();
            canvas.restore();
            transformStack.pop();
            canvas.restore();


            paint.setStyle(Paint.Style.FILL);
            paint.setColor(borderGray);
            canvas.drawPath(bezier2Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(border);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            canvas.drawPath(bezier2Path, paint);

            transformStack.pop();
            canvas.restore();
        }


        //// Bezier 4 Drawing
        if (activated) {
            CacheForButton_Alarma.bezier4Rect.set(0f, 0f, 54f, 32.76f);
            Path bezier4Path = CacheForButton_Alarma.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(41.72f, 2.7f);
            bezier4Path.cubicTo(40.54f, 2.7f, 39.57f, 3.61f, 39.48f, 4.77f);
            bezier4Path.cubicTo(39.47f, 4.83f, 39.47f, 4.89f, 39.47f, 4.95f);
            bezier4Path.cubicTo(39.47f, 6.2f, 40.48f, 7.2f, 41.72f, 7.2f);
            bezier4Path.cubicTo(42.96f, 7.2f, 43.97f, 6.2f, 43.97f, 4.95f);
            bezier4Path.cubicTo(43.97f, 3.71f, 42.96f, 2.7f, 41.72f, 2.7f);
            bezier4Path.close();
            bezier4Path.moveTo(46.6f, 2.68f);
            bezier4Path.cubicTo(47.31f, 2.29f, 48.13f, 2.06f, 49f, 2.06f);
            bezier4Path.cubicTo(50.05f, 2.06f, 51.03f, 2.39f, 51.84f, 2.95f);
            bezier4Path.cubicTo(50.69f, 4.7f, 49.34f, 6.74f, 49.34f, 6.74f);
            bezier4Path.cubicTo(49.34f, 6.74f, 51.85f, 6.36f, 53.9f, 6.06f);
            bezier4Path.cubicTo(53.97f, 6.38f, 54f, 6.72f, 54f, 7.06f);
            bezier4Path.cubicTo(54f, 9.37f, 52.43f, 11.32f, 50.3f, 11.89f);
            bezier4Path.cubicTo(50.11f, 16.27f, 48.61f, 20.5f, 45.99f, 24.02f);
            bezier4Path.cubicTo(38.8f, 33.67f, 25.2f, 35.63f, 15.62f, 28.39f);
            bezier4Path.cubicTo(8.11f, 22.72f, 2.63f, 14.75f, 0f, 5.68f);
            bezier4Path.cubicTo(1.98f, 7.83f, 4.33f, 9.61f, 6.94f, 10.92f);
            bezier4Path.cubicTo(6.94f, 8.45f, 7.36f, 6.02f, 8.16f, 3.71f);
            bezier4Path.cubicTo(8.53f, 2.65f, 8.98f, 1.62f, 9.5f, 0.62f);
            bezier4Path.cubicTo(9.62f, 0.41f, 9.73f, 0.21f, 9.85f, 0f);
            bezier4Path.cubicTo(9.98f, 0.23f, 10.11f, 0.45f, 10.25f, 0.67f);
            bezier4Path.cubicTo(11.16f, 2.14f, 12.24f, 3.48f, 13.44f, 4.67f);
            bezier4Path.cubicTo(17.44f, 8.62f, 22.88f, 10.92f, 28.63f, 10.92f);
            bezier4Path.cubicTo(28.63f, 9.73f, 28.82f, 8.59f, 29.17f, 7.52f);
            bezier4Path.cubicTo(29.87f, 5.36f, 31.23f, 3.49f, 33f, 2.16f);
            bezier4Path.cubicTo(33.33f, 1.92f, 33.66f, 1.69f, 34.01f, 1.49f);
            bezier4Path.cubicTo(35.61f, 0.54f, 37.48f, 0f, 39.48f, 0f);
            bezier4Path.cubicTo(42.2f, 0f, 44.69f, 1.01f, 46.6f, 2.68f);
            bezier4Path.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));
            Matrix bezier4TransformInverted = new Matrix();
            transformStack.peek().invert(bezier4TransformInverted);
            canvas.concat(bezier4TransformInverted);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(transformStack.peek());

            Paint bezier4ShadowPaint = CacheForButton_Alarma.shadowPaint;
            bezier4ShadowPaint.set(paint);
            sombra.setBlurOfPaint(bezier4ShadowPaint);

            canvas.drawPath(bezier4Path, bezier4ShadowPaint);


            bezier4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

            canvas.saveLayer(null, bezier4ShadowPaint, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));

            canvas.drawColor(sombra.color);

            transformStack.pop();
            canvas.restore();
            transformStack.pop();
            canvas.restore();


            paint.setStyle(Paint.Style.FILL);
            paint.setColor(yellow);
            canvas.drawPath(bezier4Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(border);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            canvas.drawPath(bezier4Path, paint);

            transformStack.pop();
            canvas.restore();
        }


        //// Text 2 Drawing
        if (activated) {
            RectF text2Rect = CacheForButton_Alarma.text2Rect;
            text2Rect.set(22f, 15.06f, 47f, 27.06f);
            TextPaint text2TextPaint = CacheForButton_Alarma.text2TextPaint;
            text2TextPaint.reset();
            text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text2TextPaint.setColor(Color.WHITE);
            // The font asset is read from the app's assets on every draw in which this branch
            // runs.
            text2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
            text2TextPaint.setTextSize(10f);

            // The wrap width is the box width truncated to int: 47 - 22 = 25 units.
            StaticLayout text2StaticLayout = CacheForButton_Alarma.text2StaticLayout.get((int) text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ON", text2TextPaint);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            // Clipping to the text box means a layout taller or wider than 25 x 12 units is cut
            // off.
            canvas.clipRect(text2Rect);
            // This centres the layout vertically in the 12-unit box. A layout 10 units high is
            // placed 1 unit below the box top, at y 16.06.
            canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2f);

            text2StaticLayout.draw(canvas);

            transformStack.pop();
            canvas.restore();
        }


        //// Text Drawing
        if (notActivated) {
            RectF textRect = CacheForButton_Alarma.textRect;
            textRect.set(19f, 15.06f, 44f, 27.06f);
            TextPaint textTextPaint = CacheForButton_Alarma.textTextPaint;
            textTextPaint.reset();
            textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textTextPaint.setColor(Color.WHITE);
            textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
            textTextPaint.setTextSize(10f);

            StaticLayout textStaticLayout = CacheForButton_Alarma.textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", textTextPaint);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            canvas.clipRect(textRect);
            canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);

            textStaticLayout.draw(canvas);

            transformStack.pop();
            canvas.restore();
        }


        // This closes the icon group; later shapes use the resized frame coordinates again.
        transformStack.pop();
        canvas.restore();


        //// Bezier 12 Drawing
        CacheForButton_Alarma.bezier12Rect.set(4.4f, 56f, 26.9f, 92f);
        Path bezier12Path = CacheForButton_Alarma.bezier12Path;
        bezier12Path.reset();
        bezier12Path.moveTo(26.9f, 92f);
        bezier12Path.lineTo(24.16f, 92f);
        bezier12Path.cubicTo(13.25f, 92f, 4.4f, 83.94f, 4.4f, 74f);
        bezier12Path.cubicTo(4.4f, 64.06f, 13.25f, 56f, 24.16f, 56f);
        bezier12Path.lineTo(26.9f, 56f);
        bezier12Path.cubicTo(26.9f, 66.03f, 26.9f, 83.32f, 26.9f, 92f);
        bezier12Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier12TransformInverted = new Matrix();
        transformStack.peek().invert(bezier12TransformInverted);
        canvas.concat(bezier12TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier12ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier12ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier12ShadowPaint);

        canvas.drawPath(bezier12Path, bezier12ShadowPaint);


        bezier12ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier12ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lightGray);
        canvas.drawPath(bezier12Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier12Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForButton_Alarma.rectangle4Rect;
        rectangle4Rect.set(21.91f, 54f, 30f, 96f);
        Path rectangle4Path = CacheForButton_Alarma.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.addRoundRect(rectangle4Rect, 2f, 2f, Path.Direction.CW);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix rectangle4TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle4TransformInverted);
        canvas.concat(rectangle4TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle4ShadowPaint = CacheForButton_Alarma.shadowPaint;
        rectangle4ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle4ShadowPaint);

        canvas.drawPath(rectangle4Path, rectangle4ShadowPaint);


        rectangle4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, rectangle4ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectangle4Path, paint);


        //// Bezier 11 Drawing
        CacheForButton_Alarma.bezier11Rect.set(12f, 26.43f, 48f, 105f);
        Path bezier11Path = CacheForButton_Alarma.bezier11Path;
        bezier11Path.reset();
        bezier11Path.moveTo(47.35f, 27.31f);
        bezier11Path.cubicTo(47.35f, 27.31f, 47.58f, 27.52f, 48f, 27.9f);
        bezier11Path.cubicTo(48f, 33.09f, 48f, 40.42f, 48f, 48.63f);
        bezier11Path.cubicTo(46.91f, 48.22f, 45.73f, 48f, 44.5f, 48f);
        bezier11Path.cubicTo(43.49f, 48f, 42.52f, 48.15f, 41.61f, 48.42f);
        bezier11Path.cubicTo(37.5f, 49.66f, 34.5f, 53.48f, 34.5f, 58f);
        bezier11Path.lineTo(34.5f, 96f);
        bezier11Path.lineTo(48f, 96f);
        bezier11Path.cubicTo(48f, 99.41f, 48f, 102.46f, 48f, 105f);
        bezier11Path.lineTo(29.42f, 105f);
        bezier11Path.cubicTo(25.37f, 105f, 22.08f, 101.42f, 22.08f, 97f);
        bezier11Path.lineTo(22.08f, 55f);
        bezier11Path.cubicTo(16.02f, 55f, 12f, 55f, 12f, 55f);
        bezier11Path.cubicTo(12.88f, 54.2f, 14.59f, 52.66f, 16.76f, 50.7f);
        bezier11Path.cubicTo(21.76f, 46.18f, 29.25f, 39.42f, 34.89f, 34.32f);
        bezier11Path.cubicTo(39.35f, 30.29f, 42.65f, 27.31f, 42.65f, 27.31f);
        bezier11Path.cubicTo(42.69f, 27.27f, 42.74f, 27.24f, 42.78f, 27.2f);
        bezier11Path.cubicTo(42.98f, 27.04f, 43.19f, 26.9f, 43.42f, 26.79f);
        bezier11Path.cubicTo(43.84f, 26.59f, 44.3f, 26.47f, 44.77f, 26.44f);
        bezier11Path.cubicTo(45.69f, 26.38f, 46.64f, 26.67f, 47.35f, 27.31f);
        bezier11Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier11Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier11Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Bezier 7 Drawing
        CacheForButton_Alarma.bezier7Rect.set(46.64f, 28.33f, 49.54f, 47.95f);
        Path bezier7Path = CacheForButton_Alarma.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(46.64f, 28.33f);
        bezier7Path.lineTo(49.18f, 30.63f);
        bezier7Path.lineTo(49.54f, 47.95f);
        bezier7Path.lineTo(46.64f, 46.91f);
        bezier7Path.lineTo(46.64f, 28.33f);
        bezier7Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier7Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderGray);
        canvas.drawPath(bezier7Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle Drawing
        RectF rectangleRect = CacheForButton_Alarma.rectangleRect;
        // This strip is 1.5 units wide, covering Bezier 11's x = 48 stroke from 96.75 to 103.75.
        // It hides only borders up to 1.5 wide.
        rectangleRect.set(47.25f, 96.75f, 48.75f, 103.75f);
        Path rectanglePath = CacheForButton_Alarma.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(rectanglePath, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderGray);
        canvas.drawPath(rectanglePath, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForButton_Alarma.rectangle2Rect;
        // This bar is drawn last, with a shadow, so it sits on top of Bezier 11 and the opening's
        // lower edge.
        rectangle2Rect.set(30f, 95f, 59f, 99f);
        Path rectangle2Path = CacheForButton_Alarma.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRoundRect(rectangle2Rect, 2f, 2f, Path.Direction.CW);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix rectangle2TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle2TransformInverted);
        canvas.concat(rectangle2TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle2ShadowPaint = CacheForButton_Alarma.shadowPaint;
        rectangle2ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle2ShadowPaint);

        canvas.drawPath(rectangle2Path, rectangle2ShadowPaint);


        rectangle2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, rectangle2ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectangle2Path, paint);


        // This matches the save at the start of the method. Every other save has already been
        // restored, so the caller's canvas state is back as it was.
        transformStack.pop();
        canvas.restore();
    }

    /**
     * Draws with a 130 x 130 frame at the origin and AspectFit resizing.
     */
    public static void drawButton_Escena(Canvas canvas, Context context, boolean activated, float iconPadding, float border) {
        drawButton_Escena(canvas, context, new RectF(0f, 0f, 130f, 130f), ResizingBehavior.AspectFit, activated, iconPadding, border);
    }

}
