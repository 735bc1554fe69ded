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
 * Static drawing code for a room thermostat button. Paths, rects, paints and layouts are held in
 * static caches, reused on every call, and reset or set before each use.
 */
public class StyleKitRoom {

    ////// Drawing Methods

    public static void drawButton_termostato(Canvas canvas, Context context, RectF frame, ResizingBehavior resizing, String text, float angle) {

        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // The matrix stack mirrors every canvas.save/saveLayer with a push and every restore with
        // a pop. Its base stands for the design space after resizing, because the resize transform
        // is never recorded on it.
        matrixStack.push(new Matrix());

        //// Paint Declarations
        Paint paint = CacheForButton_termostato.paint;

        int white = Color.argb(255, 253, 253, 253);
        int white19 = Color.argb(255, 253, 253, 253);
        int white2 = Color.argb(255, 253, 253, 253);
        int sombra2 = Color.argb(255, 77, 77, 77);
        int grey05 = Color.argb(255, 215, 218, 221);
        int guide2 = Color.argb(255, 255, 255, 255);
        PaintCodeShadow sombra = CacheForButton_termostato.sombra.get(sombra2, 0, 0, 3);

        //// Resize to Target Frame
        {
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF resizedFrame = CacheForButton_termostato.resizedFrame;
            resizingBehaviorApply(resizing, CacheForButton_termostato.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Design coordinates span 115 units; a 230-wide resized frame gives a scale of 2, and
            // the shadow offset scales with it.
            canvas.scale(resizedFrame.width() / 115, resizedFrame.height() / 115);


            //// Polygon Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(57.69f, 6.78f);
            // Each canvas transform is repeated on the stack top so the shadow blocks can undo it;
            // changing one without the other misplaces the shadow.
            matrixStack.peek().postTranslate(57.69f, 6.78f);
            // The triangle's apex is at y = -3.78; turning it 180 degrees points it down from
            // (57.69, 6.78) at the top centre as a fixed marker.
            canvas.rotate(-180);
            matrixStack.peek().postRotate(-180);
            RectF polygonRect = CacheForButton_termostato.polygonRect;
            polygonRect.set(-3.69f, -3.78f, 3.69f, 3.78f);
            Path polygonPath = CacheForButton_termostato.polygonPath;
            polygonPath.reset();
            polygonPath.moveTo(0.0f, -3.78f);
            polygonPath.lineTo(3.19f, 1.89f);
            polygonPath.lineTo(-3.19f, 1.89f);
            polygonPath.lineTo(0.0f, -3.78f);
            polygonPath.close();


            // The paint is a shared cached object that still holds the previous shape's stroke and
            // colour, so it is reset before every shape.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                // Only translations and rotations are recorded on the matrix stack, so this
                // inverse always exists. Concatenating it returns the canvas to the resized design
                // space, so the shadow offset below is applied unrotated: the shadow falls the
                // same way whatever the rotation (-180 here, -angle on the dial).
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                // Copying the current paint makes the shadow follow the shape's style, so a
                // stroked shape casts an outline shadow.
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(polygonPath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    // Fills the whole layer with the shadow colour; on restore, SRC_IN keeps it
                    // only where the blurred path above left coverage.
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();

                // Composites the colour layer through SRC_IN onto the blurred shape, giving a
                // coloured, blurred silhouette.
                canvas.restore();
            }

            matrixStack.pop();

            // The finished shadow lands on the canvas before the fill, so the fill below covers
            // it.
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(polygonPath, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(guide2);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                // This paint is a stroke 4 units wide, so this shadow follows the triangle's
                // outline. It is drawn after the white fill, so it lies over that fill.
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(polygonPath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();

                canvas.restore();
            }

            matrixStack.pop();

            canvas.restore();


            canvas.drawPath(polygonPath, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Rotated Dial Group
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(57.5f, 62.5f);
            matrixStack.peek().postTranslate(57.5f, 62.5f);
            // Android rotates clockwise for positive degrees, so the dial turns counter-clockwise
            // by angle around (57.5, 62.5). Everything until the restore at 549 turns with it,
            // including the ECO and OFF labels.
            canvas.rotate(-angle);
            matrixStack.peek().postRotate(-angle);



            //// Oval 3 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF oval3Rect = CacheForButton_termostato.oval3Rect;
            oval3Rect.set(-47.0f, -47.0f, 47.0f, 47.0f);
            Path oval3Path = CacheForButton_termostato.oval3Path;
            oval3Path.reset();
            // A disc of radius 47 centred on the rotation point. It is filled with grey05 and then
            // outlined with a 1.5 stroke.
            oval3Path.addOval(oval3Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(oval3Path, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();

                canvas.restore();
            }

            matrixStack.pop();

            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(grey05);
            canvas.drawPath(oval3Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.5f);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            {

                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(guide2);
                canvas.drawPath(oval3Path, paint);
            }

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Oval 11 Drawing
            RectF oval11Rect = CacheForButton_termostato.oval11Rect;
            // Small 6-unit dots beside the ECO and OFF labels, placed relative to the dial centre.
            oval11Rect.set(-38.5f, 14.5f, -32.5f, 20.5f);
            Path oval11Path = CacheForButton_termostato.oval11Path;
            oval11Path.reset();
            oval11Path.addOval(oval11Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white19);
            canvas.drawPath(oval11Path, paint);


            //// Oval 12 Drawing
            RectF oval12Rect = CacheForButton_termostato.oval12Rect;
            oval12Rect.set(-28.5f, 28.5f, -22.5f, 34.5f);
            Path oval12Path = CacheForButton_termostato.oval12Path;
            oval12Path.reset();
            oval12Path.addOval(oval12Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white19);
            canvas.drawPath(oval12Path, paint);


            //// Bezier Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(36.99f, 0.64f);
            matrixStack.peek().postTranslate(36.99f, 0.64f);
            // The 1-degree turn is relative to the dial, so this tick also moves with angle.
            canvas.rotate(1);
            matrixStack.peek().postRotate(1);
            RectF bezierRect = CacheForButton_termostato.bezierRect;
            bezierRect.set(0.0f, 0.0f, 6.0f, 0.0f);
            Path bezierPath = CacheForButton_termostato.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(0.0f, 0.0f);
            // Control points equal to the end make this a straight 6-unit segment. The 4-unit
            // round-capped stroke turns it into a tick.
            bezierPath.cubicTo(6.0f, 0.0f, 6.0f, 0.0f, 6.0f, 0.0f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezierPath, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Text 2 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF text2Rect = CacheForButton_termostato.text2Rect;
            text2Rect.set(-30.5f, 11.5f, -13.5f, 22.5f);
            TextPaint text2TextPaint = CacheForButton_termostato.text2TextPaint;
            text2TextPaint.reset();
            text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text2TextPaint.setColor(white2);
            text2TextPaint.setTypeface(Typeface.create((String)null, Typeface.BOLD));
            text2TextPaint.setTextSize(6);
            // The cast truncates the layout width; 17.0 gives 17.
            StaticLayout layout2 = CacheForButton_termostato.text2StaticLayout.get((int)text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ECO", text2TextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(text2Rect);
            // Centres the layout vertically in the 11-unit box. A layout 8 high starts 1.5 below
            // the top, and a taller one starts above the top and is cut by the clip.
            canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - layout2.getHeight()) / 2);
            layout2.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Text 3 Drawing
            RectF text3Rect = CacheForButton_termostato.text3Rect;
            text3Rect.set(-20.5f, 25.5f, -3.5f, 36.5f);
            TextPaint text3TextPaint = CacheForButton_termostato.text3TextPaint;
            text3TextPaint.reset();
            text3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text3TextPaint.setColor(white2);
            text3TextPaint.setTypeface(Typeface.create((String)null, Typeface.BOLD));
            text3TextPaint.setTextSize(6);
            StaticLayout layout3 = CacheForButton_termostato.text3StaticLayout.get((int)text3Rect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", text3TextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(text3Rect);
            canvas.translate(text3Rect.left, text3Rect.top + (text3Rect.height() - layout3.getHeight()) / 2);
            layout3.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 2 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(-42.83f, -0.25f);
            matrixStack.peek().postTranslate(-42.83f, -0.25f);
            canvas.rotate(1);
            matrixStack.peek().postRotate(1);
            canvas.scale(1, 1);
            matrixStack.peek().postScale(1, 1);
            RectF bezier2Rect = CacheForButton_termostato.bezier2Rect;
            bezier2Rect.set(0.0f, 0.0f, 6.0f, 0.0f);
            Path bezier2Path = CacheForButton_termostato.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(0.0f, 0.0f);
            bezier2Path.cubicTo(6.0f, 0.0f, 6.0f, 0.0f, 6.0f, 0.0f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier2Path, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForButton_termostato.bezier3Rect;
            // The 0.1-unit x drift makes this top tick slightly slanted rather than vertical.
            bezier3Rect.set(0.65f, -42.99f, 0.75f, -36.99f);
            Path bezier3Path = CacheForButton_termostato.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(0.75f, -42.99f);
            bezier3Path.cubicTo(0.65f, -36.99f, 0.65f, -36.99f, 0.65f, -36.99f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier3Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 4 Drawing
            RectF bezier4Rect = CacheForButton_termostato.bezier4Rect;
            bezier4Rect.set(-20.93f, -37.48f, -17.93f, -32.82f);
            Path bezier4Path = CacheForButton_termostato.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(-17.93f, -32.82f);
            bezier4Path.cubicTo(-20.93f, -37.48f, -20.93f, -37.48f, -20.93f, -37.48f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Thinner 2.5 strokes for the diagonal ticks; ticks 4 to 7 share this width.
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier4Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 5 Drawing
            RectF bezier5Rect = CacheForButton_termostato.bezier5Rect;
            bezier5Rect.set(20.06f, -37.1f, 23.15f, -32.15f);
            Path bezier5Path = CacheForButton_termostato.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(20.06f, -32.15f);
            bezier5Path.cubicTo(23.15f, -37.1f, 23.15f, -37.1f, 23.15f, -37.1f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier5Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForButton_termostato.bezier6Rect;
            bezier6Rect.set(-36.01f, -22.63f, -31.17f, -19.05f);
            Path bezier6Path = CacheForButton_termostato.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-31.17f, -19.05f);
            bezier6Path.cubicTo(-36.01f, -22.63f, -36.01f, -22.63f, -36.01f, -22.63f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier6Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 7 Drawing
            RectF bezier7Rect = CacheForButton_termostato.bezier7Rect;
            bezier7Rect.set(31.82f, -21.77f, 37.31f, -17.95f);
            Path bezier7Path = CacheForButton_termostato.bezier7Path;
            bezier7Path.reset();
            bezier7Path.moveTo(37.31f, -21.77f);
            bezier7Path.cubicTo(31.82f, -17.95f, 31.82f, -17.95f, 31.82f, -17.95f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier7Path, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            // This restore closes the rotated dial group, so the main text below is never rotated.
            canvas.restore();

            //// Text Drawing
            RectF textRect = CacheForButton_termostato.textRect;
            // The box spans the full 115-unit width, so ALIGN_CENTER centres the label on the
            // button between y 48 and 76.
            textRect.set(0.0f, 48, 115, 76);
            TextPaint textTextPaint = CacheForButton_termostato.textTextPaint;
            textTextPaint.reset();
            textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textTextPaint.setColor(Color.BLACK);
            textTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
            textTextPaint.setTextSize(29);
            StaticLayout layout = CacheForButton_termostato.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_CENTER, text, textTextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(textRect);
            // With a 28-unit band, a layout 34 high shifts up 3 and its excess is clipped by
            // clipRect above.
            canvas.translate(textRect.left, textRect.top + (textRect.height() - layout.getHeight()) / 2);
            layout.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            // Closes the save made for the resize; the canvas leaves this method in its entry
            // state.
            canvas.restore();
        }

    }

    /**
     * Chooses how resizingBehaviorApply fits the 115-unit artwork into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    private static class GlobalCache {
        /**
         * One SRC_IN mode is shared by every shadow block. It keeps the source only where the
         * destination already has coverage.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }
}
