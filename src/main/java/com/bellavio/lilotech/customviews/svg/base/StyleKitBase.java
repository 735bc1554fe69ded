package com.bellavio.lilotech.customviews.svg.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Static drawing routines for icons designed on a 114-unit square. Each draw saves the canvas on
 * entry and restores it before returning.
 */
public class StyleKitBase {

    /**
     * Each icon keeps its own static Paint, Path and RectF objects, shared by every call. Each
     * draw resets or sets them before use, so nothing carries over between calls.
     */
    private static class CacheForRombo_condicion {
        private static Paint paint = new Paint();

        /**
         * The 114 by 114 design frame that all coordinates are written in.
         */
        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
    }

    private static class CacheForIcono_persiana_2 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();
    }

    private static class CacheForCirculo_escena_apagado {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForIcono_persiana_1 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static Bitmap imageOfMas;
    private static Bitmap imageOfCandado;
    private static Bitmap imageOfCaja_select;
    private static Bitmap imageOfUser;
    private static Bitmap imageOfLlave;
    private static Bitmap imageOfIcono_QR;
    private static Bitmap imageOfIcono_regitrarse;
    private static Bitmap imageOfFlecha_enter;
    private static Bitmap imageOfTextLilo;

    private static Bitmap imageOfIcono_house_0;
    private static Bitmap imageOfIcono_house_1;

    private static class CacheForMas {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static PaintCodeShadow shadow_box = new PaintCodeShadow();
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
        private static PaintCodeDashPathEffect boxPathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * One SRC_IN mode, shared by both shadow passes in drawMas.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    public static void drawMas(Canvas canvas) {
        // Draws at design size into a 114 by 114 rect at the origin.
        drawMas(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit);
    }

    public static void drawMas(Canvas canvas, RectF rect, ResizingBehavior resizing) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // The identity base means peek() always has a matrix. Every push below is paired with a
        // pop.
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int boxColor = Color.argb((int)(255), (int)(253), (int)(253), (int)(253));
        int whiteShadow = Color.argb((int)(255), (int)(255), (int)(255), (int)(255));
        int boxShadow = Color.argb((int)(255), (int)(119), (int)(119), (int)(119));
        int fillColor = Color.argb((int)(128), (int)(119), (int)(119), (int)(119));
        PaintCodeShadow shadow_box = CacheForMas.shadow_box.get(PaintCodeColor.colorByChangingAlpha(boxShadow , (int)((float)Color.alpha(boxShadow) * 0.89f * 255)), 5, 5, 5);

        //// General Declarations
        Paint paint = CacheForMas.paint;

        //// Resize to Target Area
        canvas.save();
        // The resize translate and scale are not posted to this copy, so the stack tracks only
        // transforms made inside the 114-unit frame.
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CacheForMas.resizedFrame;
        // resizedFrame is read right after this call for the translate and scale, so the call must
        // leave it holding the target area for this draw.
        resizingBehaviorApply(resizing, CacheForMas.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to the target. A resizedFrame 228 wide gives a scale of 2, so x = 57
        // draws 114 from its left edge.
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Frame
        canvas.save();
        // From here on, matrixStack has to mirror every canvas translate or rotate. The shadow
        // blocks invert its top to place the offset, so a canvas transform without the matching
        // post call would shift the shadow.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(57, 57);
        matrixStack.peek().postTranslate(57, 57);
        {
            //// Variable Declarations
            float boxWidth = 72;
            // Shrinking by the 2-unit stroke keeps the outline inside boxWidth. The rect spans
            // -35..35, and the stroke, centered on the edge, reaches ±36, which is boxWidth / 2.
            float boxNoStrokeWidth = boxWidth - 2;

            //// BoxGroup
            //// boxBG
            {
                RectF boxRect = CacheForMas.boxRect;
                boxRect.set(-boxNoStrokeWidth / 2, -boxNoStrokeWidth / 2, boxNoStrokeWidth / 2, boxNoStrokeWidth / 2);

                Path boxPath = CacheForMas.boxPath;
                boxPath.reset();
                // The 14.64 corner radius is also used for the diamond in drawRombo_condicion.
                boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

                // paint is shared, so reset clears any xfermode, path effect or stroke setting
                // left by the previous block or call.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                {
                    int alpha = (int)(255);
                    // An opaque layer isolates the shadow, so the SRC_IN pass below keys only
                    // against the shadow shape and not against anything already on the canvas. The
                    // restore after the matrix pop merges it back.
                    canvas.saveLayerAlpha(null, alpha, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
                }
                matrixStack.push(new Matrix(matrixStack.peek()));
                // Undo only the transforms mirrored on matrixStack (here the 57, 57 frame offset),
                // apply the shadow offset, then redo them. The resize scale stays in force, so dx
                // and dy are in 114-unit design space and grow with the icon, but later local
                // transforms never turn them.
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(shadow_box.dx, shadow_box.dy);
                canvas.concat(matrixStack.peek());
                {
                    Paint shadowPaint = CacheForMas.shadowPaint;
                    // Copied from paint as it stands, so the shadow takes the same style: a fill
                    // here, and a 4-unit round-capped stroke for the plus.
                    shadowPaint.set(paint);
                    shadow_box.setBlurOfPaint(shadowPaint);
                    canvas.drawPath(boxPath, shadowPaint);
                    // The xfermode is set only after the shape is drawn, so the shape lands
                    // normally. The layer opened with it then composites the solid color with
                    // SRC_IN, keeping the color only where the shadow shape already has coverage.
                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    canvas.drawColor(shadow_box.color);
                    matrixStack.pop();
                    canvas.restore();
                }
                matrixStack.pop();
                canvas.restore();

                // The fill is drawn after the shadow restore so it sits on top. fillColor has
                // alpha 128, so part of the shadow shows through.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(fillColor);
                canvas.drawPath(boxPath, paint);
            }


            //// borderBox2
            {
                // Reuses the path built in boxBG, so boxBG must run first in each call.
                Path boxPath = CacheForMas.boxPath;

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                PathEffect dashPathEffect = CacheForMas.boxPathDashEffect.get(6,6,6);
                paint.setPathEffect(dashPathEffect);
                boolean needRestore = false;
                if (!needRestore) {
                    canvas.save();
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    needRestore = true;
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(boxColor);
                canvas.drawPath(boxPath, paint);
                if (needRestore) {
                    matrixStack.pop();
                    canvas.restore();
                }
            }

        }


        //// Group
        {
            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForMas.bezier3Rect;
            bezier3Rect.set(0 - 20, 0 - 20, 0 + 20, 0 + 20);

            Path bezier3Path = CacheForMas.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(0, 0 - 20);
            bezier3Path.lineTo(0, 0 + 20);
            bezier3Path.moveTo(0 - 20, 0);
            // Both control points sit at x = -20 + 40 = 20 on y = 0, so this cubic is a straight
            // horizontal bar from -20 to 20 that crosses the vertical one.
            bezier3Path.cubicTo(0 - 20 + 40, 0, 0 - 20 + 40, 0, 0 + 20, 0);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            boolean needRestore = false;
            if (!needRestore) {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                needRestore = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(whiteShadow);
            {
                int alpha = (int)(255);
                canvas.saveLayerAlpha(null, alpha, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
            }
            matrixStack.push(new Matrix(matrixStack.peek()));
            Matrix inverse = new Matrix();
            matrixStack.peek().invert(inverse);
            canvas.concat(inverse);
            canvas.translate(shadow_box.dx, shadow_box.dy);
            canvas.concat(matrixStack.peek());
            {
                Paint shadowPaint = CacheForMas.shadowPaint;
                shadowPaint.set(paint);
                shadow_box.setBlurOfPaint(shadowPaint);
                canvas.drawPath(bezier3Path, shadowPaint);
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(shadow_box.color);
                matrixStack.pop();
                canvas.restore();
            }
            matrixStack.pop();
            canvas.restore();

            canvas.drawPath(bezier3Path, paint);
            if (needRestore) {
                matrixStack.pop();
                canvas.restore();
            }
        }


        // Closes the Frame save from above. The Group was drawn while that save was still open, so
        // its coordinates centered on 0 land at the frame center (57, 57).
        matrixStack.pop();
        canvas.restore();


        // Closes the resize save. Every save in this method is matched before returning, so the
        // caller's canvas state is left as it was.
        matrixStack.pop();
        canvas.restore();
    }

    public static void drawIcono_persiana_1(Canvas canvas, float strokeWidth) {
        drawIcono_persiana_1(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawIcono_persiana_1(Canvas canvas, RectF rect, ResizingBehavior resizing, float strokeWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int color = Color.argb((int)(255), (int)(245), (int)(228), (int)(139));
        int color2 = Color.argb((int)(255), (int)(226), (int)(201), (int)(69));
        int color3 = Color.argb((int)(255), (int)(228), (int)(228), (int)(228));

        //// General Declarations
        Paint paint = CacheForIcono_persiana_1.paint;

        //// Resize to Target Area
        canvas.save();
        RectF resizedFrame = CacheForIcono_persiana_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_persiana_1.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Oval
        canvas.save();
        canvas.translate(57.5f, 56.5f);
        matrixStack.peek().postTranslate(57.5f, 56.5f);
        {
            RectF ovalRect = CacheForIcono_persiana_1.ovalRect;
            ovalRect.set(-54.5f, -54.5f, 54.5f, 54.5f);

            Path ovalPath = CacheForIcono_persiana_1.ovalPath;
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color3);
            canvas.drawPath(ovalPath, paint);
        }

        {
            // Strokes the same path after the fill, so the border is drawn over the fill's edge
            // instead of being hidden by it.
            Path ovalPath = CacheForIcono_persiana_1.ovalPath;

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            boolean needRestore = false;
            if (!needRestore) {
                canvas.save();
                needRestore = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(ovalPath, paint);
            if (needRestore) {
                canvas.restore();
            }
        }

        // Leaves the oval's centered origin, so the cap path below uses plain 0..114 frame
        // coordinates.
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcono_persiana_1.bezier2Rect;
        bezier2Rect.set(9.87f, 2, 105.13f, 30);

        Path bezier2Path = CacheForIcono_persiana_1.bezier2Path;
        bezier2Path.reset();
        // The chord endpoints lie on the oval. y = 30 is 26.5 above its center at 56.5, and
        // sqrt(54.5² - 26.5²) ≈ 47.63, giving 57.5 ± 47.63 = 9.87 and 105.13.
        bezier2Path.moveTo(105.13f, 30);
        bezier2Path.lineTo(9.87f, 30);
        // The two curves meet at (57.5, 2), the top of the oval (56.5 - 54.5), so the cap follows
        // the circle's top edge.
        bezier2Path.cubicTo(19.18f, 13.3f, 37.02f, 2, 57.5f, 2);
        bezier2Path.cubicTo(77.98f, 2, 95.82f, 13.3f, 105.13f, 30);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeMiter(10);

        boolean needRestore = false;
        if (!needRestore) {
            canvas.save();
            needRestore = true;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color2);
        canvas.drawPath(bezier2Path, paint);
        if (needRestore) {
            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawCirculo_escena_apagado(Canvas canvas, float strokeWidth) {
        drawCirculo_escena_apagado(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawCirculo_escena_apagado(Canvas canvas, RectF rect, ResizingBehavior resizing, float strokeWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int circleColor = Color.argb((int)(255), (int)(228), (int)(228), (int)(228));
        int borderColor = Color.argb((int)(255), (int)(102), (int)(102), (int)(102));

        //// General Declarations
        Paint paint = CacheForCirculo_escena_apagado.paint;

        //// Resize to Target Area
        canvas.save();
        RectF resizedFrame = CacheForCirculo_escena_apagado.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCirculo_escena_apagado.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Group
        {
            //// Oval
            canvas.save();
            canvas.translate(57, 57);
            matrixStack.peek().postTranslate(57, 57);
            {
                //// Variable Declarations
                float ovalWidth = 109;
                float ovalHeight = 109;

                RectF ovalRect = CacheForCirculo_escena_apagado.ovalRect;
                // The 109-unit circle centered at (57, 57) spans 2.5..111.5. A strokeWidth up to 5
                // keeps the border inside the 0..114 frame.
                ovalRect.set(-ovalWidth / 2, -ovalHeight / 2, ovalWidth / 2, ovalHeight / 2);

                Path ovalPath = CacheForCirculo_escena_apagado.ovalPath;
                ovalPath.reset();
                ovalPath.addOval(ovalRect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(circleColor);
                canvas.drawPath(ovalPath, paint);
            }

            {
                Path ovalPath = CacheForCirculo_escena_apagado.ovalPath;

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeMiter(10);

                boolean needRestore = false;
                if (!needRestore) {
                    canvas.save();
                    needRestore = true;
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(borderColor);
                canvas.drawPath(ovalPath, paint);
                if (needRestore) {
                    canvas.restore();
                }
            }

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawIcono_persiana_2(Canvas canvas, float strokeWidth) {
        drawIcono_persiana_2(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawIcono_persiana_2(Canvas canvas, RectF rect, ResizingBehavior resizing, float strokeWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int color = Color.argb((int)(255), (int)(245), (int)(228), (int)(139));
        int color2 = Color.argb((int)(255), (int)(226), (int)(201), (int)(69));
        int color3 = Color.argb((int)(255), (int)(228), (int)(228), (int)(228));

        //// General Declarations
        Paint paint = CacheForIcono_persiana_2.paint;

        //// Resize to Target Area
        canvas.save();
        RectF resizedFrame = CacheForIcono_persiana_2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_persiana_2.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Oval 2
        canvas.save();
        canvas.translate(57.5f, 56.5f);
        matrixStack.peek().postTranslate(57.5f, 56.5f);
        {
            RectF oval2Rect = CacheForIcono_persiana_2.oval2Rect;
            oval2Rect.set(-54.5f, -54.5f, 54.5f, 54.5f);

            Path oval2Path = CacheForIcono_persiana_2.oval2Path;
            oval2Path.reset();
            oval2Path.addOval(oval2Rect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color3);
            canvas.drawPath(oval2Path, paint);
        }

        {
            Path oval2Path = CacheForIcono_persiana_2.oval2Path;

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            boolean needRestore = false;
            if (!needRestore) {
                canvas.save();
                needRestore = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(oval2Path, paint);
            if (needRestore) {
                canvas.restore();
            }
        }

        canvas.restore();


        //// Oval
        canvas.save();
        // Uses the same center as Oval 2, so the half disc lines up exactly with the full circle
        // behind it.
        canvas.translate(57.5f, 56.5f);
        matrixStack.peek().postTranslate(57.5f, 56.5f);
        {
            RectF ovalRect = CacheForIcono_persiana_2.ovalRect;
            ovalRect.set(-54.5f, -54.5f, 54.5f, 54.5f);

            Path ovalPath = CacheForIcono_persiana_2.ovalPath;
            ovalPath.reset();
            // The sweep is ceil(0.5) * 360 - 180 = 180 degrees, starting at 180. The arc runs from
            // the left edge over the top to the right edge, and the line to the center plus close
            // make it a filled top half.
            ovalPath.addArc(ovalRect, 180f, (float)Math.ceil(0.5) * 360f - 180f);
            ovalPath.lineTo(ovalRect.centerX(), ovalRect.centerY());
            ovalPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(ovalPath, paint);
        }

        {
            // Strokes the half-disc path built above, so the outline includes the straight edge
            // through the center. Round joins soften the corners where the arc meets it.
            Path ovalPath = CacheForIcono_persiana_2.ovalPath;

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            boolean needRestore = false;
            if (!needRestore) {
                canvas.save();
                needRestore = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(ovalPath, paint);
            if (needRestore) {
                canvas.restore();
            }
        }

        canvas.restore();


        //// Bezier Drawing
        RectF bezierRect = CacheForIcono_persiana_2.bezierRect;
        bezierRect.set(10, 30, 105.49f, 30);

        Path bezierPath = CacheForIcono_persiana_2.bezierPath;
        bezierPath.reset();
        // A horizontal dashed line at y = 30, the same level as the chord that bounds the top cap
        // in drawIcono_persiana_1.
        bezierPath.moveTo(10, 30);
        bezierPath.cubicTo(118.02f, 30, 105.0f, 30, 105.0f, 30);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        PathEffect dashPathEffect = CacheForIcono_persiana_2.bezierPathDashEffect.get(4,8,0);
        paint.setPathEffect(dashPathEffect);
        boolean needRestore = false;
        if (!needRestore) {
            canvas.save();
            needRestore = true;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color2);
        canvas.drawPath(bezierPath, paint);
        if (needRestore) {
            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawRombo_condicion(Canvas canvas, float strokeWidth) {
        drawRombo_condicion(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawRombo_condicion(Canvas canvas, RectF rect, ResizingBehavior resizing, float strokeWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int color = Color.argb((int)(255), (int)(52), (int)(92), (int)(153));
        int condicion_rombo_color = Color.argb((int)(255), (int)(163), (int)(209), (int)(255));

        //// General Declarations
        Paint paint = CacheForRombo_condicion.paint;

        //// Resize to Target Area
        canvas.save();
        RectF resizedFrame = CacheForRombo_condicion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForRombo_condicion.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Cuadrado
        canvas.save();
        canvas.translate(56.88f, 56);
        matrixStack.peek().postTranslate(56.88f, 56);
        // Rotating by -45 about (56.88, 56) turns the square into a diamond. The rounded corners
        // keep it inside the frame: corner arc centers sit 42.5 - 14.64 = 27.86 out on each axis,
        // so each tip is 27.86·√2 + 14.64 ≈ 54.04 from center, and y runs from about 1.96 to
        // 110.04.
        canvas.rotate(-45);
        matrixStack.peek().postRotate(-45);
        {
            //// Variable Declarations
            float boxWidth = 87;
            // With a strokeWidth of 2, the outline's outer edge meets boxWidth / 2 = 43.5. A wider
            // stroke grows past it.
            float boxNoStrokeWidth = boxWidth - 2;

            //// BoxGroup
            //// boxBG
            {
                RectF boxRect = CacheForRombo_condicion.boxRect;
                boxRect.set(-boxNoStrokeWidth / 2, -boxNoStrokeWidth / 2, boxNoStrokeWidth / 2, boxNoStrokeWidth / 2);

                Path boxPath = CacheForRombo_condicion.boxPath;
                boxPath.reset();
                boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(condicion_rombo_color);
                canvas.drawPath(boxPath, paint);
            }


            //// borderBox2
            {
                Path boxPath = CacheForRombo_condicion.boxPath;

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                boolean needRestore = false;
                if (!needRestore) {
                    canvas.save();
                    needRestore = true;
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                canvas.drawPath(boxPath, paint);
                if (needRestore) {
                    canvas.restore();
                }
            }

        }

        canvas.restore();


        canvas.restore();
    }

    public static void drawCaja(Canvas canvas, float strokeWidth, float progress) {
        drawCaja(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth, progress);
    }

}
