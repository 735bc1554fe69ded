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
 * Draws a button in a 130 × 130 design space. It has a pill-shaped bar, a rounded square plate
 * with two holes and a circle, and an ON/OFF switch whose horizontal position follows scrollLeft.
 */
public class StyleKitRoom {

    /**
     * Passed to resizingBehaviorApply to choose how the 130-unit drawing is fitted into
     * targetFrame.
     */
    public enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center
    }

    // #region Global Cache Initializer
    private static class GlobalCache {
        /**
         * Holder class, so the mode is created on first use and shared by every shadow pass.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    // #endregion
    // #region Canvas Drawings

    public static void drawButton_Enchufe(Canvas context, Context ctx, RectF targetFrame, ResizingBehavior resizing, boolean  btnActive, float scrollLeft, float stroke) {
        // #region Stack ancestry management vars
        Stack<Matrix> stack = new Stack<Matrix>();
        // The matrix stack mirrors the canvas transform. Every save or saveLayer has a matching
        // push and every restore a matching pop. The identity at the bottom keeps peek() valid. A
        // push copies the top, so changes made inside a block are dropped with its pop.
        stack.push(new Matrix());
        // #endregion

        // #region Cache Initializer
        Paint paint = CacheForButton_Enchufe.paint;
        int colorOfFill  =  Color.argb(255, 227, 226, 226);
        int colorcomp    =  Color.argb(255, 215, 218, 221);
        int colorOfWhite =  Color.argb(255, 255, 255, 255);
        int colorY       =  Color.argb(255, 242, 219, 99);
        int colorOfSombra = Color.argb(255, 77, 77, 77);

        // One shadow description shared by every shadowed shape in this call.
        PaintCodeShadow sombra = CacheForButton_Enchufe.sombra.get(colorOfSombra, 0f, 0f, 3f);
        boolean btnOff = !btnActive;

        // #endregion

        // Resize To Frame
        context.save();
        // This copy does not record the frame translate and scale. Stack matrices therefore
        // describe positions in the 130 × 130 design space, not device pixels.
        stack.push(new Matrix(stack.peek()));

        // Paint, paths and rects come from static caches and are overwritten on every call, so
        // draw calls must not run concurrently.
        RectF resizedFrame = CacheForButton_Enchufe.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_Enchufe.originalFrame, targetFrame, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        // All drawing coordinates are in a 130-unit space. A resized frame 260 wide gives scale 2,
        // so x = 65 lands 130 px from the frame's left edge.
        context.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);

        // #region Rectangle3 Drawing
        context.save();
        stack.push(new Matrix(stack.peek()));
        {
            context.translate(65, 66);
            stack.peek().postTranslate(65, 66);

            context.scale(1.2f, 1.2f);
            stack.peek().postScale(1.2f, 1.2f);

            RectF rectangle3Rect = CacheForButton_Enchufe.rectangle3Rect;
            // 96 × 30 scaled by 1.2 gives 115.2 × 36. Around (65, 66) that spans x 7.4 to 122.6
            // and y 48 to 84.
            rectangle3Rect.left = -48.0f;
            rectangle3Rect.top = -15.0f;
            rectangle3Rect.right = 48.0f;
            rectangle3Rect.bottom = 15.0f;

            Path rectangle3Path = CacheForButton_Enchufe.rectangle3Path;
            rectangle3Path.reset();
            // Radius 15 equals the half height, so the ends are fully round.
            rectangle3Path.addRoundRect(rectangle3Rect, 15f, 15f, Path.Direction.CW);

            Paint paint1 = paint;
            // Clears state left by the previous shape that used this shared paint. Skipping it
            // would carry over style, colour or stroke width.
            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                // The shadow is built in its own fully opaque layer so the SRC_IN pass below tints
                // only the blurred shape's pixels. Without this layer SRC_IN would recolour
                // everything already on the canvas.
                context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                stack.push(new Matrix(stack.peek()));
                Matrix tfm = new Matrix();
                // The stack top holds only the transforms applied since the frame was resized
                // (here translate 65,66 and scale 1.2). Concatenating its inverse returns to the
                // 130-unit frame space, so the shadow offset is not scaled by the shape's own 1.2.
                // The shape transform is reapplied right after the offset.
                stack.peek().invert(tfm);
                context.concat(tfm);

                /// Shadow Declarations
                context.translate(sombra.dx, sombra.dy);
                context.concat(stack.peek());

                Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                // Copies the anti-alias flag from the fill paint before the blur is added, so the
                // shadow edge matches the fill.
                shadowPaint.set(paint1);
                sombra.setBlurOfPaint(shadowPaint);
                // Draws the blurred silhouette. Its alpha is the mask that the colour pass fills.
                context.drawPath(rectangle3Path, shadowPaint);
                // Set after the silhouette is drawn, so it affects only how the next layer is
                // merged back, not the silhouette itself.
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // On restore this layer is merged with SRC_IN, so the solid colour survives only
                // where the blurred silhouette has alpha.
                context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                stack.push(new Matrix(stack.peek()));
                // Fills the whole inner layer. The SRC_IN merge on restore cuts it down to the
                // shadow shape.
                context.drawColor(sombra.color);
                stack.pop();
                // Each restore pairs with one layer save, and each stack pop with its push, so the
                // matrix stack stays in step with the canvas.
                context.restore();
                stack.pop();
                context.restore();

                // The fill is drawn after the shadow layers are merged. It covers the shadow's
                // interior, so only the blur outside the edge stays visible.
                paint1.setStyle(Paint.Style.FILL);
                paint1.setColor(colorOfFill);
                context.drawPath(rectangle3Path, paint1);
            }


            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                // The outline width is the caller's stroke in design units. It scales with the
                // frame and, inside this block, by a further 1.2.
                paint1.setStrokeWidth(stroke);
                paint1.setStrokeMiter(10);

                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    paint1.setStyle(Paint.Style.STROKE);
                    paint1.setColor(colorOfWhite);
                    context.drawPath(rectangle3Path, paint1);
                }
                stack.pop();
                context.restore();
            }
        }
        stack.pop();
        context.restore();

        // #endregion
        // #region Bezier Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezierRect.set(64.5f, 39.5f, 117.5f, 92.5f);
        Path bezierPath = CacheForButton_Enchufe.bezierPath;
        // Cached paths must be reset each call, or subpaths would pile up across draws.
        bezierPath.reset();
        // The first two subpaths are circles of radius 4.5 centred at (91, 55.5) and (91, 75.5).
        // They wind opposite to the outer outline, so under the default winding fill rule they
        // stay as holes in the plate.
        bezierPath.moveTo(91f, 51f);
        bezierPath.cubicTo(90.03f, 51f, 89.13f, 51.31f, 88.4f, 51.83f);
        bezierPath.cubicTo(87.25f, 52.65f, 86.5f, 53.99f, 86.5f, 55.5f);
        bezierPath.cubicTo(86.5f, 57.99f, 88.51f, 60f, 91f, 60f);
        bezierPath.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezierPath.cubicTo(95.5f, 53.01f, 93.49f, 51f, 91f, 51f);
        bezierPath.close();
        bezierPath.moveTo(91f, 71f);
        bezierPath.cubicTo(90.52f, 71f, 90.06f, 71.07f, 89.63f, 71.21f);
        bezierPath.cubicTo(87.81f, 71.79f, 86.5f, 73.49f, 86.5f, 75.5f);
        bezierPath.cubicTo(86.5f, 77.99f, 88.51f, 80f, 91f, 80f);
        bezierPath.cubicTo(93.49f, 80f, 95.5f, 77.99f, 95.5f, 75.5f);
        bezierPath.cubicTo(95.5f, 73.01f, 93.49f, 71f, 91f, 71f);
        bezierPath.close();
        // Outer plate: a 53 × 53 square from (64.5, 39.5) to (117.5, 92.5) with corner radius 7.
        bezierPath.moveTo(117.5f, 46.5f);
        bezierPath.lineTo(117.5f, 85.5f);
        bezierPath.cubicTo(117.5f, 89.37f, 114.37f, 92.5f, 110.5f, 92.5f);
        bezierPath.lineTo(71.5f, 92.5f);
        bezierPath.cubicTo(67.63f, 92.5f, 64.5f, 89.37f, 64.5f, 85.5f);
        bezierPath.lineTo(64.5f, 46.5f);
        bezierPath.cubicTo(64.5f, 43.38f, 66.54f, 40.73f, 69.37f, 39.83f);
        bezierPath.cubicTo(70.04f, 39.62f, 70.76f, 39.5f, 71.5f, 39.5f);
        bezierPath.lineTo(110.5f, 39.5f);
        bezierPath.cubicTo(114.37f, 39.5f, 117.5f, 42.63f, 117.5f, 46.5f);
        bezierPath.close();

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Same shadow pass as Rectangle3. The stack top is identity here, so the inverse
            // concat changes nothing and the offset applies in frame space.
            context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            stack.push(new Matrix(stack.peek()));
            Matrix tfm = new Matrix();
            stack.peek().invert(tfm);
            context.concat(tfm);

            /// Shadow Declarations
            context.translate(sombra.dx, sombra.dy);
            context.concat(stack.peek());

            Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
            shadowPaint.set(paint);
            sombra.setBlurOfPaint(shadowPaint);
            context.drawPath(bezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            stack.push(new Matrix(stack.peek()));
            context.drawColor(sombra.color);
            stack.pop();
            context.restore();
            stack.pop();
            context.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorcomp);
            context.drawPath(bezierPath, paint);
        }


        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                context.drawPath(bezierPath, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Oval Drawing

        context.save();
        stack.push(new Matrix(stack.peek()));
        {
            context.translate(91, 66);
            stack.peek().postTranslate(91, 66);

            RectF ovalRect = CacheForButton_Enchufe.ovalRect;
            ovalRect.left = -21.0f;
            ovalRect.top = -21.0f;
            ovalRect.right = 21.0f;
            ovalRect.bottom = 21.0f;

            Path ovalPath = CacheForButton_Enchufe.ovalPath;
            ovalPath.reset();
            // Circle of radius 21 centred at (91, 66), the plate's centre, drawn as an outline
            // only.
            ovalPath.addOval(ovalRect, Path.Direction.CW);

            Paint paint1 = paint;
            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint1.setStrokeWidth(stroke);
                paint1.setStrokeMiter(10);

                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    paint1.setStyle(Paint.Style.STROKE);
                    paint1.setColor(colorOfWhite);
                    context.drawPath(ovalPath, paint1);
                }
                stack.pop();
                context.restore();
            }
        }
        stack.pop();
        context.restore();

        // #endregion

        // #region Enchufe OFF
        if(btnOff){

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                // The switch group slides horizontally with scrollLeft
                float offsetX = scrollLeft - 10.5f;
                // With scrollLeft = 10.5 the group origin is at (0, 45). Each unit of scrollLeft
                // moves the group one design unit right. At that origin the group covers x 0 to
                // 54.1 and y 45 to 87.
                context.translate(offsetX, 45);
                stack.peek().postTranslate(offsetX, 45);

                // #region Rectangle4 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(39.1f, 10.5f);
                    stack.peek().postTranslate(39.1f, 10.5f);

                    RectF rectangle4Rect = CacheForButton_Enchufe.rectangle4Rect;
                    rectangle4Rect.left = -15.0f;
                    rectangle4Rect.top = -4.5f;
                    rectangle4Rect.right = 15.0f;
                    rectangle4Rect.bottom = 4.5f;

                    Path rectangle4Path = CacheForButton_Enchufe.rectangle4Path;
                    rectangle4Path.reset();
                    rectangle4Path.addRoundRect(rectangle4Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        // Same shadow pass. The inverse cancels the group and shape translations,
                        // so the shadow offset stays in frame units.
                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle4Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle4Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle4Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle5 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(38.97f, 30.51f);
                    stack.peek().postTranslate(38.97f, 30.51f);

                    RectF rectangle5Rect = CacheForButton_Enchufe.rectangle5Rect;
                    rectangle5Rect.left = -15.0f;
                    rectangle5Rect.top = -4.5f;
                    rectangle5Rect.right = 15.0f;
                    rectangle5Rect.bottom = 4.5f;

                    Path rectangle5Path = CacheForButton_Enchufe.rectangle5Path;
                    rectangle5Path.reset();
                    rectangle5Path.addRoundRect(rectangle5Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle5Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle5Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle5Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle2 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(15.25f, 21f);
                    stack.peek().postTranslate(15.25f, 21f);

                    RectF rectangle2Rect = CacheForButton_Enchufe.rectangle2Rect;
                    rectangle2Rect.left = -15.25f;
                    rectangle2Rect.top = -21.0f;
                    rectangle2Rect.right = 15.25f;
                    rectangle2Rect.bottom = 21.0f;

                    Path rectangle2Path = CacheForButton_Enchufe.rectangle2Path;
                    rectangle2Path.reset();
                    // Only the left corners are rounded
                    float rectangle2CornerRadius = Math.min(Math.min(rectangle2Rect.width(), rectangle2Rect.height()) / 2f, 15f);
                    float[] rectangle2CornerRadii = CacheForButton_Enchufe.rectangle2CornerRadii;
                    // Radii are x,y pairs in the order top-left, top-right, bottom-right,
                    // bottom-left. Only the first and last pairs are non-zero.
                    rectangle2CornerRadii[1] = rectangle2CornerRadius;
                    rectangle2CornerRadii[0] = rectangle2CornerRadius;
                    rectangle2CornerRadii[3] = 0f;
                    rectangle2CornerRadii[2] = 0f;
                    rectangle2CornerRadii[5] = 0f;
                    rectangle2CornerRadii[4] = 0f;
                    rectangle2CornerRadii[7] = rectangle2CornerRadius;
                    rectangle2CornerRadii[6] = rectangle2CornerRadius;
                    rectangle2Path.addRoundRect(rectangle2Rect, rectangle2CornerRadii, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle2Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle2Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle2Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Text Drawing

                RectF textRect = CacheForButton_Enchufe.textRect;
                // 25 × 11 box. The layout is wrapped at a width of 25.
                textRect.set(5.5f, 16f, 30.5f, 27f);
                TextPaint textTextPaint = CacheForButton_Enchufe.textTextPaint;
                textTextPaint.reset();
                textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                textTextPaint.setColor(Color.WHITE);
                textTextPaint.setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/helveticaneue.ttf"));
                textTextPaint.setTextSize(10f);
                StaticLayout textStaticLayout = CacheForButton_Enchufe.textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", textTextPaint);
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.clipRect(textRect);
                    // Centres the layout vertically: top offset = 16 + (11 − layout height) / 2.
                    // The clip above trims any text that overflows the box.
                    context.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
                    textStaticLayout.draw(context);
                }
                stack.pop();
                context.restore();

                // #endregion
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Enchufe ON

        if(btnActive){

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                // The switch group slides horizontally with scrollLeft
                float offsetX = scrollLeft - 10.5f;
                context.translate(offsetX, 45);
                stack.peek().postTranslate(offsetX, 45);

                // #region Rectangle Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(39.1f, 10.5f);
                    stack.peek().postTranslate(39.1f, 10.5f);

                    RectF rectangleRect = CacheForButton_Enchufe.rectangleRect;
                    rectangleRect.left = -15.0f;
                    rectangleRect.top = -4.5f;
                    rectangleRect.right = 15.0f;
                    rectangleRect.bottom = 4.5f;

                    Path rectanglePath = CacheForButton_Enchufe.rectanglePath;
                    rectanglePath.reset();
                    rectanglePath.addRoundRect(rectangleRect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectanglePath, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectanglePath, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        // ON pieces use a fixed 1-unit outline instead of the stroke argument.
                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectanglePath, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle6 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(38.97f, 30.51f);
                    stack.peek().postTranslate(38.97f, 30.51f);

                    RectF rectangle6Rect = CacheForButton_Enchufe.rectangle6Rect;
                    rectangle6Rect.left = -15.0f;
                    rectangle6Rect.top = -4.5f;
                    rectangle6Rect.right = 15.0f;
                    rectangle6Rect.bottom = 4.5f;

                    Path rectangle6Path = CacheForButton_Enchufe.rectangle6Path;
                    rectangle6Path.reset();
                    rectangle6Path.addRoundRect(rectangle6Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle6Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectangle6Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle6Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle7 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(15.25f, 21f);
                    stack.peek().postTranslate(15.25f, 21f);

                    RectF rectangle7Rect = CacheForButton_Enchufe.rectangle7Rect;
                    rectangle7Rect.left = -15.25f;
                    rectangle7Rect.top = -21.0f;
                    rectangle7Rect.right = 15.25f;
                    rectangle7Rect.bottom = 21.0f;

                    Path rectangle7Path = CacheForButton_Enchufe.rectangle7Path;
                    rectangle7Path.reset();
                    // Only the left corners are rounded
                    float rectangle7CornerRadius = Math.min(Math.min(rectangle7Rect.width(), rectangle7Rect.height()) / 2f, 15f);
                    float[] rectangle7CornerRadii = CacheForButton_Enchufe.rectangle7CornerRadii;
                    rectangle7CornerRadii[1] = rectangle7CornerRadius;
                    rectangle7CornerRadii[0] = rectangle7CornerRadius;
                    rectangle7CornerRadii[3] = 0f;
                    rectangle7CornerRadii[2] = 0f;
                    rectangle7CornerRadii[5] = 0f;
                    rectangle7CornerRadii[4] = 0f;
                    rectangle7CornerRadii[7] = rectangle7CornerRadius;
                    rectangle7CornerRadii[6] = rectangle7CornerRadius;
                    rectangle7Path.addRoundRect(rectangle7Rect, rectangle7CornerRadii, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle7Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectangle7Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle7Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Text2 Drawing

                RectF text2Rect = CacheForButton_Enchufe.text2Rect;
                // This box sits one unit to the right of the OFF label's box.
                text2Rect.set(6.5f, 16f, 31.5f, 27f);
                TextPaint text2TextPaint = CacheForButton_Enchufe.text2TextPaint;
                text2TextPaint.reset();
                text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                text2TextPaint.setColor(Color.WHITE);
                text2TextPaint.setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/helveticaneue.ttf"));
                text2TextPaint.setTextSize(10f);
                StaticLayout text2StaticLayout = CacheForButton_Enchufe.text2StaticLayout.get((int) text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ON", text2TextPaint);
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.clipRect(text2Rect);
                    context.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2f);
                    text2StaticLayout.draw(context);
                }
                stack.pop();
                context.restore();

                // #endregion
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier3 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier3Rect.set(91f, 39.5f, 117.5f, 92.5f);
        Path bezier3Path = CacheForButton_Enchufe.bezier3Path;
        bezier3Path.reset();
        // Right half of the plate, from x 91 to 117.5, with half-circle notches around the two
        // holes. It is drawn after the switch groups, so it paints over any part of a group that
        // slides into this area.
        bezier3Path.moveTo(117.5f, 46.5f);
        bezier3Path.lineTo(117.5f, 85.5f);
        bezier3Path.cubicTo(117.5f, 89.37f, 114.37f, 92.5f, 110.5f, 92.5f);
        bezier3Path.lineTo(91f, 92.5f);
        bezier3Path.cubicTo(91f, 88.71f, 91f, 84.47f, 91f, 80f);
        bezier3Path.cubicTo(93.49f, 80f, 95.5f, 77.99f, 95.5f, 75.5f);
        bezier3Path.cubicTo(95.5f, 73.01f, 93.49f, 71f, 91f, 71f);
        bezier3Path.cubicTo(91f, 67.35f, 91f, 63.65f, 91f, 60f);
        bezier3Path.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezier3Path.cubicTo(95.5f, 53.01f, 93.49f, 51f, 91f, 51f);
        bezier3Path.cubicTo(91f, 46.92f, 91f, 43.03f, 91f, 39.5f);
        bezier3Path.lineTo(110.5f, 39.5f);
        bezier3Path.cubicTo(114.37f, 39.5f, 117.5f, 42.63f, 117.5f, 46.5f);
        bezier3Path.close();

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorcomp);
            // Filled without a shadow because it sits over the already-shadowed plate.
            context.drawPath(bezier3Path, paint);
        }

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                // This outline puts a white line along x = 91 between the notches. The short
                // colorcomp strokes below paint over it.
                context.drawPath(bezier3Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier4 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier4Rect.set(91f, 40.5f, 91f, 44.5f);
        Path bezier4Path = CacheForButton_Enchufe.bezier4Path;
        bezier4Path.reset();
        // First seam cover, on x = 91 from 40.5 to 44.5. It stops 1 unit inside the plate's top
        // edge at 39.5 so that border stays white.
        bezier4Path.moveTo(91f, 40.5f);
        bezier4Path.cubicTo(91f, 42.1f, 91f, 44.5f, 91f, 44.5f);

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier4Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier2 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier2Rect.set(91f, 45f, 112f, 87f);
        Path bezier2Path = CacheForButton_Enchufe.bezier2Path;
        bezier2Path.reset();
        // Right half of the circle of radius 21 about (91, 66): top 45, right 112, bottom 87, with
        // notches at the two holes. Its white stroke again runs along x = 91 between the holes.
        bezier2Path.moveTo(91.7f, 45.01f);
        bezier2Path.cubicTo(102.97f, 45.38f, 112f, 54.63f, 112f, 66f);
        bezier2Path.cubicTo(112f, 77.6f, 102.6f, 87f, 91f, 87f);
        bezier2Path.cubicTo(91f, 84.81f, 91f, 82.47f, 91f, 80.01f);
        bezier2Path.cubicTo(93.49f, 80.01f, 95.5f, 77.99f, 95.5f, 75.51f);
        bezier2Path.cubicTo(95.5f, 74.66f, 95.27f, 73.87f, 94.86f, 73.2f);
        bezier2Path.cubicTo(94.08f, 71.89f, 92.64f, 71.01f, 91f, 71.01f);
        bezier2Path.cubicTo(91f, 67.41f, 91f, 63.7f, 91f, 60f);
        bezier2Path.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezier2Path.cubicTo(95.5f, 53.81f, 94.57f, 52.34f, 93.19f, 51.57f);
        bezier2Path.cubicTo(92.54f, 51.21f, 91.79f, 51f, 91f, 51f);
        bezier2Path.cubicTo(91f, 48.96f, 91f, 46.95f, 91f, 45f);
        bezier2Path.cubicTo(91.23f, 45f, 91.46f, 45f, 91.7f, 45.01f);
        bezier2Path.close();

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                context.drawPath(bezier2Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier5 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier5Rect.set(91f, 46f, 91f, 50.1f);
        // Must be drawn after the bezier2 outline, or that outline's white line would be drawn
        // back over this cover.
        Path bezier5Path = CacheForButton_Enchufe.bezier5Path;
        bezier5Path.reset();
        // Covers x = 91 between the circle top at 45 and the upper hole top at 51.
        bezier5Path.moveTo(91f, 46f);
        bezier5Path.cubicTo(91f, 47.82f, 91f, 50.1f, 91f, 50.1f);

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier5Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier6 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier6Rect.set(91f, 60.93f, 91f, 70.07f);
        Path bezier6Path = CacheForButton_Enchufe.bezier6Path;
        bezier6Path.reset();
        // Covers x = 91 between the upper hole bottom at 60 and the lower hole top at 71.
        bezier6Path.moveTo(91f, 60.93f);
        bezier6Path.cubicTo(91f, 64.59f, 91f, 70.07f, 91f, 70.07f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier6Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier7 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier7Rect.set(91f, 80.92f, 91f, 86f);
        Path bezier7Path = CacheForButton_Enchufe.bezier7Path;
        bezier7Path.reset();
        // Covers x = 91 between the lower hole bottom at 80 and the circle bottom at 87.
        bezier7Path.moveTo(91f, 80.92f);
        bezier7Path.cubicTo(91f, 82.95f, 91f, 86f, 91f, 86f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier7Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier8 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier8Rect.set(91f, 87.98f, 91f, 91.5f);
        Path bezier8Path = CacheForButton_Enchufe.bezier8Path;
        bezier8Path.reset();
        // Covers x = 91 between the circle bottom at 87 and 1 unit short of the plate bottom at
        // 92.5.
        bezier8Path.moveTo(91f, 87.98f);
        bezier8Path.cubicTo(91f, 89.39f, 91f, 91.5f, 91f, 91.5f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier8Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Canvas end

        stack.pop();
        // Matches the Resize To Frame save, leaving the canvas matrix and clip as they were on
        // entry.
        context.restore();

        // #endregion
    }

    public static void drawButton_bombilla(Canvas context, Context ctx, boolean  btnActive, float scrollLeft, float stroke) {
        // The default frame has the same 130 × 130 size as the design space used by
        // drawButton_Enchufe.
        drawButton_bombilla(context, ctx, new RectF(0, 0, 130, 130), ResizingBehavior.AspectFit, btnActive, scrollLeft, stroke);
    }

    // #endregion
}
