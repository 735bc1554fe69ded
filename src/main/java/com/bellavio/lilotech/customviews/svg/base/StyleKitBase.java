/*
 * Renders a fixed set of vector drawings onto an Android Canvas. Each drawing has its own design
 * frame (114 by 114, 400 by 400, 249 by 306 and others), which resizingBehaviorApply maps into the
 * caller's rectangle before a translate and a scale. Every draw method reuses the Paint, Path and
 * RectF objects of a private static cache class, resets them on each call, and closes every save
 * or layer it opens. Drop shadows come from an offset, blurred layer recolored through the shared
 * SRC_IN mode. The imageOf methods draw the default-sized version into a new ARGB_8888 bitmap, and
 * some keep that bitmap in a static field.
 */
package com.bellavio.lilotech.customviews.svg.base;

import android.content.Context;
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
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

/**
 * Every member is static and there is no instance state besides the caches and memoized bitmaps. A
 * draw method's paths and paints are therefore shared by all of its callers, and two overlapping
 * calls of the same method would reset and rebuild the same objects under each other.
 */
public class StyleKitBase {

    /**
     * Objects reused by drawRombo_condicion. originalFrame is the 114-unit design frame handed to
     * resizingBehaviorApply and must stay in step with the literal 114f divisors in the scale
     * call. resizedFrame is overwritten with the mapped frame on every call.
     */
    private static class CacheForRombo_condicion {
        /**
         * One Paint serves both the fill and the border. The method calls reset before each use,
         * so no setting from the fill leaks into the stroke.
         */
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        /**
         * boxRect is set to a square of half-side 42.5 around the rotated origin, and boxPath is
         * rebuilt from it. The border pass draws the same path, so the fill pass must build it
         * first.
         */
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
    }

    /**
     * Objects reused by drawIcono_persiana_2. oval2 holds the full circle, oval the half-disk
     * drawn over it, and bezier the dashed line with its own dash helper. Every rect and path is
     * reset and rebuilt on each call.
     */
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
        /**
         * One dash helper instance lives here for every call. drawIcono_persiana_2 calls get(4, 8,
         * 0) on it and sets the returned PathEffect on the paint for the dashed line.
         */
        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * Objects reused by drawCirculo_escena_apagado. The fill and the outline both draw ovalPath,
     * so the fill block has to build it before the outline block runs.
     */
    private static class CacheForCirculo_escena_apagado {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    /**
     * Objects reused by drawIcono_persiana_1. ovalRect and ovalPath hold the circle; bezier2Rect
     * and bezier2Path hold the cap shape drawn across the circle's top above the chord at y = 30.
     */
    private static class CacheForIcono_persiana_1 {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Memo for imageOfMas: null until the first call renders into it, after which the same bitmap
     * is returned on every later call. The fields declared alongside serve their matching imageOf
     * methods in the same way.
     */
    private static Bitmap imageOfMas;
    private static Bitmap imageOfCandado;
    private static Bitmap imageOfCaja_select;
    private static Bitmap imageOfUser;
    private static Bitmap imageOfLlave;
    private static Bitmap imageOfIcono_QR;
    private static Bitmap imageOfIcono_regitrarse;
    private static Bitmap imageOfFlecha_enter;
    private static Bitmap imageOfTextLilo;

    /**
     * Memos for imageOfIcono_house_0 and imageOfIcono_house_1. Each is filled once with a 249 by
     * 306 bitmap, the design frame of those drawings.
     */
    private static Bitmap imageOfIcono_house_0;
    private static Bitmap imageOfIcono_house_1;

    /**
     * Objects reused by drawMas. shadowPaint is kept apart from paint so the blurred shadow copy
     * can carry blur and transfer-mode settings without disturbing the paint used for the real
     * fill and strokes.
     */
    private static class CacheForMas {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static RectF originalFrame = new RectF(0,0,114,114);
        private static RectF resizedFrame = new RectF();

        /**
         * Reconfigured by get at the start of every drawMas call. Both shadow passes then read its
         * dx, dy and color, and let it set the blur on shadowPaint.
         */
        private static PaintCodeShadow shadow_box = new PaintCodeShadow();
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
        /**
         * Dash helper for the square's border. drawMas asks it for get(6, 6, 6) and sets the
         * result as the border paint's path effect.
         */
        private static PaintCodeDashPathEffect boxPathDashEffect = new PaintCodeDashPathEffect();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Shared by every shadow pass in the class. A layer paint with this mode, applied when its
     * layer is restored, keeps the layer's color only where the layer beneath already has alpha.
     * That is how the blurred silhouette is recolored to the shadow color.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Chooses how resizingBehaviorApply maps a design frame into a target. AspectFit scales by the
     * smaller of the width and height ratios so the drawing fits inside. AspectFill uses the
     * larger ratio so the target is covered and content may spill over. Stretch takes the target
     * exactly and may distort. Center keeps scale 1 and only centers.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Draws at design size. The default frame equals CacheForMas.originalFrame, so
     * resizingBehaviorApply returns it unchanged and the scale below becomes 114 / 114 = 1.
     */
    public static void drawMas(Canvas canvas) {
        drawMas(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a rounded square with a drop shadow, a half-transparent fill and a dashed border, then
     * two crossing strokes with their own shadow, all centered at (57, 57) of the 114-unit frame.
     * The matrix stack records the local transforms applied after resizing, so the shadow passes
     * can undo them and place the offset in the resized frame.
     */
    public static void drawMas(Canvas canvas, RectF rect, ResizingBehavior resizing) {
        // Begins with an identity matrix. Each save below pushes a copy of the top and each
        // restore pops one, so the top always equals the local transforms in force since the
        // resize step; the resize itself is never recorded.
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        //// Variable Declarations
        int boxColor = Color.argb((int)(255), (int)(253), (int)(253), (int)(253));
        // whiteShadow colors the crossing strokes. boxShadow only feeds the shadow color, and
        // fillColor's alpha of 128 leaves the square's fill about half transparent.
        int whiteShadow = Color.argb((int)(255), (int)(255), (int)(255), (int)(255));
        int boxShadow = Color.argb((int)(255), (int)(119), (int)(119), (int)(119));
        int fillColor = Color.argb((int)(128), (int)(119), (int)(119), (int)(119));
        // The shadow color is boxShadow with its alpha of 255 scaled by 0.89: 226.95, truncated to
        // 226. The three 5 values are the remaining settings passed to the cached shadow helper.
        PaintCodeShadow shadow_box = CacheForMas.shadow_box.get(PaintCodeColor.colorByChangingAlpha(boxShadow , (int)((float)Color.alpha(boxShadow) * 0.89f)), 5, 5, 5);

        //// General Declarations
        Paint paint = CacheForMas.paint;

        //// Resize to Target Area
        canvas.save();
        // Pairs with the outermost canvas.save just above. Both are released by the last pop and
        // restore of the method.
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CacheForMas.resizedFrame;
        // Must run before the translate and scale, which read the edges it writes into
        // resizedFrame. For example, a target of 0,0,228,114 with AspectFit yields 57,0,171,114.
        resizingBehaviorApply(resizing, CacheForMas.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps 114 design units onto the resized frame. For the 57,0,171,114 example both factors
        // are 114 / 114 = 1, while Stretch into 228 by 114 would give 2 and 1 and flatten the
        // square.
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Frame
        canvas.save();
        // This save and push stay open through the square and also through the crossing strokes of
        // Group. They are released only by the second-to-last restore, so everything below is
        // centered at (57, 57).
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(57, 57);
        matrixStack.peek().postTranslate(57, 57);
        {
            //// Variable Declarations
            float boxWidth = 72;
            // 72 minus 2 gives 70, so the square spans -35 to 35 around the center. The 2 equals
            // the border stroke width set further down.
            float boxNoStrokeWidth = boxWidth - 2;

            //// BoxGroup
            //// boxBG
            {
                RectF boxRect = CacheForMas.boxRect;
                boxRect.set(-boxNoStrokeWidth / 2, -boxNoStrokeWidth / 2, boxNoStrokeWidth / 2, boxNoStrokeWidth / 2);

                Path boxPath = CacheForMas.boxPath;
                boxPath.reset();
                // Corner radius 14.64 on both axes. The same radius recurs in drawCaja,
                // drawCaja_select, drawRombo_condicion and drawAlternativaAnadir.
                boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

                // The shadow is taken from this freshly reset paint, whose default style is fill.
                // The shadow is therefore a solid silhouette of the square, even though the
                // visible border is only a stroke.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                {
                    int alpha = (int)(255);
                    // Opens a fully opaque layer that collects the blurred silhouette and its
                    // tint. Everything until the matching restore is composited onto the canvas as
                    // one image.
                    canvas.saveLayerAlpha(null, alpha, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
                }
                matrixStack.push(new Matrix(matrixStack.peek()));
                // Undoes the recorded local transform (here only the move to the center), shifts
                // by the shadow offset, then reapplies it. The offset is thus measured in
                // resized-frame units: it scales with the drawing but would not turn with a local
                // rotation.
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(shadow_box.dx, shadow_box.dy);
                canvas.concat(matrixStack.peek());
                {
                    Paint shadowPaint = CacheForMas.shadowPaint;
                    // set copies every attribute of paint onto shadowPaint, overwriting whatever
                    // an earlier shadow pass left there, and the shadow helper then adds its blur.
                    // paint itself never receives the blur, so the real fill stays sharp.
                    shadowPaint.set(paint);
                    shadow_box.setBlurOfPaint(shadowPaint);
                    canvas.drawPath(boxPath, shadowPaint);
                    // With SRC_IN on the nested layer's paint, the color filled into that layer
                    // lands only where the blurred silhouette below has alpha. This recolors the
                    // silhouette when the layer is restored.
                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    // drawColor covers the whole nested layer. Outside the silhouette SRC_IN
                    // discards it, so no color escapes the shadow shape.
                    canvas.drawColor(shadow_box.color);
                    matrixStack.pop();
                    canvas.restore();
                }
                // Pops the offset matrix and closes the shadow layer, returning to the centered
                // coordinates in which the real fill is drawn.
                matrixStack.pop();
                canvas.restore();

                // The fill is drawn after the shadow so it sits on top of it. The shadow stays
                // visible only where its offset carries it past the square's edges.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(fillColor);
                canvas.drawPath(boxPath, paint);
            }


            //// borderBox2
            {
                // Reuses the rounded square built for the fill, so the dashed border lines up
                // exactly with it.
                Path boxPath = CacheForMas.boxPath;

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                // The dash effect applies only to this border stroke; the next paint.reset, in
                // Group, clears it before the crossing strokes.
                PathEffect dashPathEffect = CacheForMas.boxPathDashEffect.get(6,6,6);
                paint.setPathEffect(dashPathEffect);
                boolean needRestore = false;
                // needRestore is set true in its only branch. This save and push are therefore
                // always matched by the pop and restore after drawPath, keeping canvas saves and
                // stack entries in step.
                if (!needRestore) {
                    canvas.save();
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    needRestore = true;
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(boxColor);
                // Strokes the 70-unit square 2 units wide. Half the stroke, 1 unit, lies outside
                // the shape, so the outer edge reaches ±36, the boxWidth of 72.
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
            // The crossing strokes occupy -20 to 20 on both axes around the (57, 57) origin, which
            // is still active.
            bezier3Rect.set(0 - 20, 0 - 20, 0 + 20, 0 + 20);

            Path bezier3Path = CacheForMas.bezier3Path;
            bezier3Path.reset();
            // Builds two 40-unit strokes crossing at the center. One is a vertical line from (0,
            // -20) to (0, 20); after a moveTo, the other is a horizontal segment from (-20, 0) to
            // (20, 0). Both cubic control points equal the end point (20, 0), so that curve is
            // straight.
            bezier3Path.moveTo(0, 0 - 20);
            bezier3Path.lineTo(0, 0 + 20);
            bezier3Path.moveTo(0 - 20, 0);
            bezier3Path.cubicTo(0 - 20 + 40, 0, 0 - 20 + 40, 0, 0 + 20, 0);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Width 4 with round caps, so each stroke end bulges 2 units past ±20.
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
            // Style and color are set before the shadow pass because shadowPaint copies this
            // paint. The shadow then follows the 4-unit round-capped strokes rather than filling a
            // shape.
            paint.setColor(whiteShadow);
            {
                int alpha = (int)(255);
                canvas.saveLayerAlpha(null, alpha, Canvas.MATRIX_SAVE_FLAG|Canvas.CLIP_TO_LAYER_SAVE_FLAG|Canvas.HAS_ALPHA_LAYER_SAVE_FLAG|Canvas.FULL_COLOR_LAYER_SAVE_FLAG|Canvas.CLIP_SAVE_FLAG);
            }
            matrixStack.push(new Matrix(matrixStack.peek()));
            Matrix inverse = new Matrix();
            matrixStack.peek().invert(inverse);
            // Same undo, offset and redo sequence as the square's shadow. The stack top still
            // holds the center translation, so the offset again ends up in resized-frame units.
            canvas.concat(inverse);
            canvas.translate(shadow_box.dx, shadow_box.dy);
            canvas.concat(matrixStack.peek());
            {
                Paint shadowPaint = CacheForMas.shadowPaint;
                // Overwrites the SRC_IN mode left on shadowPaint by the square's shadow pass. The
                // blurred strokes are therefore drawn with normal blending before the tint layer
                // is applied.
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

            // The real strokes go on top of their shadow, still around the (57, 57) origin.
            canvas.drawPath(bezier3Path, paint);
            if (needRestore) {
                matrixStack.pop();
                canvas.restore();
            }
        }


        // Releases the Frame save opened before the square, ending the center translation.
        matrixStack.pop();
        canvas.restore();


        // Releases the outermost save, removing the resize translate and scale so the caller's
        // canvas matrix and clip are as they were before the call.
        matrixStack.pop();
        canvas.restore();
    }

    /**
     * strokeWidth is in design units. At this default frame the scale is 1, so it is drawn that
     * many pixels wide; at larger frames it grows with the shape.
     */
    public static void drawIcono_persiana_1(Canvas canvas, float strokeWidth) {
        drawIcono_persiana_1(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws a filled, outlined circle of radius 54.5, then a filled and outlined cap shape
     * covering the circle above the chord at y = 30. strokeWidth sets both outlines; only the
     * circle's outline gets round caps.
     */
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
        // Fills resizedFrame, which the translate and scale on the next lines read, so this call
        // has to come first.
        resizingBehaviorApply(resizing, CacheForIcono_persiana_1.originalFrame, rect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        //// Oval
        canvas.save();
        // Centers the circle at (57.5, 56.5). With radius 54.5 it spans x 3 to 112 and y 2 to 111
        // of the 114-unit frame.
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
            // The circle is filled before it is stroked, so the outline covers the edge of the
            // fill.
            canvas.drawPath(ovalPath, paint);
        }

        {
            // The outline reuses the circle path the fill block just built.
            Path ovalPath = CacheForIcono_persiana_1.ovalPath;

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Half of strokeWidth lies outside the radius. A width of 4 puts the outer edge at
            // radius 56.5, so the top touches y = 0 of the frame. In the 114 by 114 bitmap of
            // imageOfIcono_persiana_1, any wider stroke is cut off at the top.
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

        // Ends the circle's translation, so the cap below is built directly in frame coordinates.
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcono_persiana_1.bezier2Rect;
        bezier2Rect.set(9.87f, 2, 105.13f, 30);

        Path bezier2Path = CacheForIcono_persiana_1.bezier2Path;
        bezier2Path.reset();
        // The cap runs straight from (105.13, 30) to (9.87, 30), then curves up to (57.5, 2) and
        // back. Both chord ends lie on the circle: at y = 30 the distance from the center row 56.5
        // is 26.5, and sqrt(54.5² − 26.5²) ≈ 47.62 gives x ≈ 9.88 and 105.12. (57.5, 2) is the
        // circle's top point.
        bezier2Path.moveTo(105.13f, 30);
        bezier2Path.lineTo(9.87f, 30);
        bezier2Path.cubicTo(19.18f, 13.3f, 37.02f, 2, 57.5f, 2);
        bezier2Path.cubicTo(77.98f, 2, 95.82f, 13.3f, 105.13f, 30);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // Filled with color over the circle's color3 fill, so the cap hides the inner half of the
        // circle's earlier outline along that arc. The cap's own outline redraws the arc next.
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        // No cap style is set for this outline, so it keeps the default from reset. The path is
        // closed, so only its joins show.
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


        // Releases the outer save, removing the resize translate and scale.
        canvas.restore();
    }

    /**
     * Default-frame overload. strokeWidth is the outline width in design units.
     */
    public static void drawCirculo_escena_apagado(Canvas canvas, float strokeWidth) {
        drawCirculo_escena_apagado(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws a circle of diameter 109 at (57, 57) of the 114-unit frame, filled with circleColor
     * and outlined with borderColor at strokeWidth.
     */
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
            // This center is half a unit left of and below the (57.5, 56.5) center used by the
            // other circle drawings in this class.
            canvas.translate(57, 57);
            matrixStack.peek().postTranslate(57, 57);
            {
                //// Variable Declarations
                float ovalWidth = 109;
                float ovalHeight = 109;

                RectF ovalRect = CacheForCirculo_escena_apagado.ovalRect;
                // 109 / 2 = 54.5 on each side, so the circle spans 2.5 to 111.5 on both axes.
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
                // No cap is set. The circle is one closed contour, so caps would not show anyway.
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

            // Ends the circle's translation.
            canvas.restore();
        }


        // Releases the outer save and with it the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload of the half-disk drawing.
     */
    public static void drawIcono_persiana_2(Canvas canvas, float strokeWidth) {
        drawIcono_persiana_2(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws an outlined circle, then a half-disk over its top half with its own outline, then a
     * 2-unit dashed horizontal line at y = 30. strokeWidth sets both outlines; the dashed line's
     * width is fixed.
     */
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
        // Same center as drawIcono_persiana_1, so the circle spans x 3 to 112 and y 2 to 111.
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

        // Ends the circle's translation. The half-disk sets up the same translation again inside
        // its own save.
        canvas.restore();


        //// Oval
        canvas.save();
        canvas.translate(57.5f, 56.5f);
        matrixStack.peek().postTranslate(57.5f, 56.5f);
        {
            RectF ovalRect = CacheForIcono_persiana_2.ovalRect;
            ovalRect.set(-54.5f, -54.5f, 54.5f, 54.5f);

            Path ovalPath = CacheForIcono_persiana_2.ovalPath;
            ovalPath.reset();
            // Math.ceil(0.5) is 1, so the sweep is 1 × 360 − 180 = 180 degrees from a start of
            // 180. Angles grow clockwise on Android, so the arc runs from the leftmost point,
            // through the top, to the rightmost point.
            ovalPath.addArc(ovalRect, 180f, (float)Math.ceil(0.5) * 360f - 180f);
            // The line back to the center and the close turn the arc into a half-disk. Its
            // straight edge is the horizontal diameter through (57.5, 56.5).
            ovalPath.lineTo(ovalRect.centerX(), ovalRect.centerY());
            ovalPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            // Filled with color over the circle's color3 fill, so only the lower half keeps the
            // circle's fill color.
            canvas.drawPath(ovalPath, paint);
        }

        {
            Path ovalPath = CacheForIcono_persiana_2.ovalPath;

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // Round joins soften the two corners where the arc meets the straight diameter.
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

        // Ends the half-disk's translation, so the dashed line is built in frame coordinates.
        canvas.restore();


        //// Bezier Drawing
        RectF bezierRect = CacheForIcono_persiana_2.bezierRect;
        // The right edge 105.49 is how far the curve below actually reaches. With the first
        // control point at x = 118.02, the cubic passes 105 and reaches x ≈ 105.49 near t = 0.8
        // before ending at 105.
        bezierRect.set(10, 30, 105.49f, 30);

        Path bezierPath = CacheForIcono_persiana_2.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(10, 30);
        // All four points share y = 30, so the stroke is straight and horizontal from x 10 to
        // about 105.49. It crosses the half-disk 26.5 units above its diameter.
        bezierPath.cubicTo(118.02f, 30, 105.0f, 30, 105.0f, 30);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        // Dash arguments are 4, 8 and 0. The effect stays on this paint until the next call resets
        // it.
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


        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload. strokeWidth is the border width in design units.
     */
    public static void drawRombo_condicion(Canvas canvas, float strokeWidth) {
        drawRombo_condicion(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws a rounded square rotated by −45 degrees about (56.88, 56), filled with
     * condicion_rombo_color and outlined at strokeWidth with color.
     */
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
        // Translate first, then rotate. The square is built around the origin, so it turns about
        // its own center at (56.88, 56). Swapping the two calls would rotate the translation as
        // well and move the shape off center.
        canvas.translate(56.88f, 56);
        matrixStack.peek().postTranslate(56.88f, 56);
        canvas.rotate(-45);
        matrixStack.peek().postRotate(-45);
        {
            //// Variable Declarations
            float boxWidth = 87;
            // 87 minus 2 gives 85, so the square spans ±42.5 before rotation. Each corner arc's
            // center sits at 42.5 − 14.64 = 27.86 on both axes. Turned 45 degrees, a corner
            // reaches 27.86 × √2 + 14.64 ≈ 54.04 from the center, so the shape covers about x 2.84
            // to 110.92 and y 1.96 to 110.04 before the stroke.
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
                // The fill comes first so the border stroke sits on top of its edge.
                canvas.drawPath(boxPath, paint);
            }


            //// borderBox2
            {
                // The border reuses the path just built, so the fill block must run first.
                Path boxPath = CacheForRombo_condicion.boxPath;

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(strokeWidth);
                // Round joins and caps are set. The path is a closed rounded square, so only the
                // joins apply.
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

        // Ends the rotation and translation together, since both were applied after the same save.
        canvas.restore();


        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Passes strokeWidth on as state and progress as chimney in the full overload. The first
     * number therefore picks the triangle's color and the second its layer opacity; neither
     * changes a stroke width.
     */
    public static void drawCaja(Canvas canvas, float strokeWidth, float progress) {
        drawCaja(canvas, new RectF(0,0,114,114), ResizingBehavior.AspectFit, strokeWidth, progress);
    }

    //// Drawing Methods

    public static void drawCaja(Canvas canvas, RectF frame, ResizingBehavior resizing, float state, float chimney) {
        // Records the transforms applied after resizing so the shadow pass can undo them. Each
        // save or layer below pushes a copy and each restore pops one.
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForCaja.paint;
        // The shadow color is sombraChimeneaStyleColor with alpha 255 × 0.70 = 178.5, truncated to
        // 178. The values 2, 2 and 5 are the other settings passed to the cached shadow.
        float sombraChimeneaStyleAlpha = 0.70f;
        int sombraChimeneaStyleColor = Color.argb(0xff, 0x62, 0x62, 0x62);
        PaintCodeShadow sombraChimenea = CacheForCaja.sombraChimenea
                .get(PaintCodeColor.colorByChangingAlpha(sombraChimeneaStyleColor, (int) (Color.alpha(sombraChimeneaStyleColor) * sombraChimeneaStyleAlpha)), 2f, 2f, 5f);
        int chimenea_color_encendida = Color.argb(0xff, 0xe6, 0x7e, 0x22);
        int circuloStyle_color = Color.argb(0xff, 0x33, 0x99, 0xff);
        int circuloEstilo_color = Color.argb(0xff, 0xe4, 0xe4, 0xe4);
        int caja_gray = Color.argb(0x80, 0x77, 0x77, 0x77);
        int stroke_Color = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

        // Chimney colour: grey when off, blue when the state is exactly 1, orange otherwise
        int chimeneaStyleColor = chimenea_color_encendida;
        // state −1 or 0 takes the first branch and exactly 1f the second; 0.5f or 2f fall through
        // to chimenea_color_encendida. The equality test is exact, so 0.9999f is not treated as 1.
        if (state <= 0f) {
            chimeneaStyleColor = circuloEstilo_color;
        } else if (state == 1f) {
            chimeneaStyleColor = circuloStyle_color;
        }

        // Outer save. This save and its push are released by the final pop and restore.
        canvas.save();
        transforms.push(new Matrix(transforms.peek()));

        // Resize to Target Frame
        RectF renderingRect = CacheForCaja.resizedFrame;
        // Writes the mapped frame into renderingRect, which the next two lines read.
        resizingBehaviorApply(resizing, CacheForCaja.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Caja
        RectF boxRect = CacheForCaja.boxRect;
        // Insets the 114-unit frame by 8 on each side, giving a 98-unit square from 8 to 106
        // centered at 57.
        boxRect.set(8f, 8f, 114f - 8f, 114f - 8f);

        Path boxPath = CacheForCaja.boxPath;
        boxPath.reset();
        boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // caja_gray has alpha 0x80, so the box fill is about half transparent and shows whatever
        // lies beneath.
        paint.setColor(caja_gray);
        canvas.drawPath(boxPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The border is a fixed 2 units wide; neither float parameter affects it.
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);


        // This save and push only bracket the border stroke and are popped right after it. No
        // transform is applied inside them.
        canvas.save();
        transforms.push(new Matrix(transforms.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(stroke_Color);
        canvas.drawPath(boxPath, paint);
        transforms.pop();
        canvas.restore();

        // Chimenea
        canvas.saveLayerAlpha(null, (int) (chimney * 255f), Canvas.ALL_SAVE_FLAG);
        // Pairs with the chimney layer opened just above. Everything up to the second-to-last
        // restore, shadow and fill alike, is composited with opacity (int)(chimney × 255): 0.5
        // gives 127, and 0 makes the triangle and its shadow invisible.
        transforms.push(new Matrix(transforms.peek()));

        // Moves the origin to (29, 29) on the canvas and on the stack top, so the inverse taken
        // below can undo exactly this move.
        canvas.translate(29f, 29f);
        transforms.peek().postTranslate(29f, 29f);

        RectF oval = CacheForCaja.chimeneaRect;
        // With ±24 around (29, 29), the triangle spans 5 to 53 in frame units. It reaches 3 units
        // beyond the box's left and top edges at 8.
        oval.set(-24f, -24f, 24f, 24f);

        Path ovalPath = CacheForCaja.chimeneaPath;
        ovalPath.reset();
        // The outline is a right triangle. A straight diagonal runs from (24, -24) to (-24, 24),
        // since the cubic's controls equal its ends. The left edge goes up to (-24, -7.36), a
        // rounded corner of about 16.64 units leads to (-7.36, -24), and the top edge returns to
        // the start.
        ovalPath.moveTo(24f, -24f);
        ovalPath.cubicTo(24f, -24f, -24f, 24f, -24f, 24f);
        ovalPath.cubicTo(-24f, 24f, -24f, -7.36f, -24f, -7.36f);
        ovalPath.cubicTo(-24f, -16.55f, -16.55f, -24f, -7.36f, -24f);
        ovalPath.lineTo(24f, -24f);
        ovalPath.lineTo(24f, -24f);
        ovalPath.close();

        paint.reset();
        // The freshly reset paint has the default fill style, so the shadow copy below fills the
        // triangle's silhouette.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Opaque layer holding the blurred triangle and its tint, nested inside the chimney
        // opacity layer so the shadow fades together with the fill.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transforms.push(new Matrix(transforms.peek()));

        Matrix invertedMatrix = new Matrix();
        transforms.peek().invert(invertedMatrix);
        // The inverse undoes the (29, 29) move, the translate applies the shadow offset in
        // resized-frame units, and the concat restores the move. The net effect is an extra shift
        // by dx and dy.
        canvas.concat(invertedMatrix);

        canvas.translate(sombraChimenea.dx, sombraChimenea.dy);
        canvas.concat(transforms.peek());

        Paint shadow = CacheForCaja.shadowPaint;
        // Copies the plain fill paint, then lets the shadow helper add its blur to the copy only.
        shadow.set(paint);
        sombraChimenea.setBlurOfPaint(shadow);
        canvas.drawPath(ovalPath, shadow);

        // SRC_IN on the nested layer's paint makes the drawColor fill survive only where the
        // blurred triangle has alpha, recoloring it to the shadow color.
        shadow.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadow, Canvas.ALL_SAVE_FLAG);
        transforms.push(new Matrix(transforms.peek()));
        canvas.drawColor(sombraChimenea.color);
        transforms.pop();
        canvas.restore();

        // Closes the shadow layer and drops its matrix, leaving the (29, 29) move for the real
        // fill.
        transforms.pop();
        canvas.restore();

        // The triangle is filled in the color chosen from state, on top of its shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(chimeneaStyleColor);
        canvas.drawPath(ovalPath, paint);

        // Closes the chimney opacity layer; its alpha is applied to the triangle and its shadow at
        // this point.
        transforms.pop();
        canvas.restore();
        // Releases the outer save and the resize transform.
        transforms.pop();
        canvas.restore();
    }

    //// Cache

    private static class CacheForIcono_persiana_3 {
        /**
         * Objects for drawIcono_persiana_3: the circle (oval), the shape covering its top
         * (bezier4) and two dashed lines (bezier2, bezier), each dashed line with its own dash
         * helper.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static PaintCodeDashPathEffect bezier2PathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * Objects for drawCaja_select. It needs only one box rect and path because it draws the
     * drawCaja box without the triangle or any shadow.
     */
    private static class CacheForCaja_select {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
    }

    /**
     * Objects for drawIcono_persiana_4: the circle plus three dashed lines, each line with its own
     * path and dash helper.
     */
    private static class CacheForIcono_persiana_4 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeDashPathEffect bezierPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static PaintCodeDashPathEffect bezier2PathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static PaintCodeDashPathEffect bezier3PathDashEffect = new PaintCodeDashPathEffect();
    }

    /**
     * Objects for drawCaja. shadowPaint and sombraChimenea serve only the triangle's shadow pass.
     * chimeneaRect and chimeneaPath hold the triangle, boxRect and boxPath the rounded box.
     */
    private static class CacheForCaja {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombraChimenea = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();
    }

    /**
     * Objects for drawCirculo_escena_encendido: the Paint, the 114-unit frame and the circle's
     * rect and path.
     */
    private static class CacheForCirculo_escena_encendido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    /**
     * Default-frame overload. stroke is the outline width in design units.
     */
    public static void drawCirculo_escena_encendido(Canvas canvas, float stroke) {
        drawCirculo_escena_encendido(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    /**
     * Draws a circle of diameter 109 at (57.5, 56.5), filled with escenaStyleColor and outlined
     * with escenaStrokeColor at the given width. The center sits half a unit right of and above
     * the (57, 57) of the apagado variant.
     */
    public static void drawCirculo_escena_encendido(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForCirculo_escena_encendido.paint;
        // The stroke and fill colors match those of drawIcono_persiana_4 and the outline of
        // drawIcono_persiana_3.
        int escenaStrokeColor = Color.argb(0xff, 0xe2, 0xc9, 0x45);
        int escenaStyleColor = Color.argb(0xff, 0xf5, 0xe4, 0x8b);

        // Outer save, released by the last restore of the method.
        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForCirculo_escena_encendido.resizedFrame;
        // Must precede the translate and scale that read renderingRect.
        resizingBehaviorApply(resizing, CacheForCirculo_escena_encendido.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Círculo escenaEncendido
        canvas.save();

        // 115 / 2 = 57.5 and 113 / 2 = 56.5, the same center the persiana drawings use.
        canvas.translate(115f / 2f, 113f / 2f);
        transforms.peek().postTranslate(115f / 2f, 113f / 2f);

        RectF oval = CacheForCirculo_escena_encendido.ovalRect;
        // 109 / 2 = 54.5, so the circle spans x 3 to 112 and y 2 to 111 in the frame.
        oval.set(-109f / 2f, -109f / 2f, 109f / 2f, 109f / 2f);

        Path ovalPath = CacheForCirculo_escena_encendido.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(oval, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(escenaStyleColor);
        canvas.drawPath(ovalPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // This save and restore only bracket the outline stroke; no transform changes inside.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(escenaStrokeColor);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();

        // Ends the circle's translation.
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload. stroke sets the circle's outline width; the dashed lines stay 2
     * units wide.
     */
    public static void drawIcono_persiana_4(Canvas canvas, float stroke) {
        drawIcono_persiana_4(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    /**
     * Draws the same filled and outlined circle as drawCirculo_escena_encendido, with the same
     * colors, center and radius. It then adds three dashed horizontal lines at y = 30, 57 and 83,
     * each 2 units wide in path_2_Color.
     */
    public static void drawIcono_persiana_4(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForIcono_persiana_4.paint;
        // path_2_Color is used for the circle's outline and all three dashed lines.
        int path_2_Color = Color.argb(0xff, 0xe2, 0xc9, 0x45);
        int ellipse_Style_Color = Color.argb(0xff, 0xf5, 0xe4, 0x8b);

        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForIcono_persiana_4.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_persiana_4.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Ellipse
        canvas.save();

        // Same center as drawCirculo_escena_encendido: 57.5, 56.5.
        canvas.translate(115f / 2f, 113f / 2f);
        transforms.peek().postTranslate(115f / 2f, 113f / 2f);

        RectF oval = CacheForIcono_persiana_4.ovalRect;
        oval.set(-109f / 2f, -109f / 2f, 109f / 2f, 109f / 2f);

        Path ovalPath = CacheForIcono_persiana_4.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(oval, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ellipse_Style_Color);
        canvas.drawPath(ovalPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();

        // Ends the circle's translation, so the lines below are placed in frame coordinates.
        canvas.restore();


        // Bezier
        RectF bezierOval = CacheForIcono_persiana_4.bezierRect;
        // The rect's right edge 105.49 is where the curve below peaks in x before settling at 105,
        // because its first control point lies at 118.02.
        bezierOval.set(10f, 30f, 105.49f, 30f);

        Path bezierPath = CacheForIcono_persiana_4.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(10f, 30f);
        // All points lie on y = 30, so the stroke is a straight horizontal line from x 10 to about
        // 105.49.
        bezierPath.cubicTo(118.02f, 30f, 105f, 30f, 105f, 30f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // Dash arguments 4, 9 and 0 come from this line's own helper, so the three lines can
        // differ; the middle one uses 8 in place of 9.
        paint.setPathEffect(CacheForIcono_persiana_4.bezierPathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        // Bezier 2
        RectF bezierOval2 = CacheForIcono_persiana_4.bezier2Rect;
        // The middle line runs from 3 to about 112 at y = 57. That is just below the circle's
        // center row 56.5 and spans nearly its full width, 3 to 112.
        bezierOval2.set(3f, 57f, 112f, 57f);

        Path bezier2Path = CacheForIcono_persiana_4.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(3f, 57f);
        // The control point at 126.3 carries the curve briefly past its end at 111.44, to about
        // 112, which is why the rect's right edge is 112.
        bezier2Path.cubicTo(126.3f, 57f, 111.44f, 57f, 111.44f, 57f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // Dash arguments here are 4, 8 and 0, unlike the 4, 9 and 0 of the lines above and below.
        paint.setPathEffect(CacheForIcono_persiana_4.bezier2PathDashEffect.get(4f, 8f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Bezier 3
        RectF bezierOval3 = CacheForIcono_persiana_4.bezier3Rect;
        // The lower line repeats the upper one's x range, 10 to about 105.49, at y = 83.
        bezierOval3.set(10f, 83f, 105.49f, 83f);

        Path bezier3Path = CacheForIcono_persiana_4.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(10f, 83f);
        // Straight for the same reason as the upper line: every point shares y = 83.
        bezier3Path.cubicTo(118.02f, 83f, 105f, 83f, 105f, 83f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // Same dash arguments as the upper line, 4, 9 and 0, from a separate helper instance.
        paint.setPathEffect(CacheForIcono_persiana_4.bezier3PathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload; takes no parameters besides the canvas.
     */
    public static void drawCaja_select(Canvas canvas) {
        drawCaja_select(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit);
    }

    /**
     * Draws only the rounded box of drawCaja, with the same 8 to 106 square, 14.64 corners and
     * fill and border colors. It has no triangle layer and no matrix stack, because no shadow
     * needs one.
     */
    public static void drawCaja_select(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        // Local Variables
        Paint paint = CacheForCaja_select.paint;
        // stroke_Color2 and caja_gray carry the same values as drawCaja's stroke_Color and
        // caja_gray, so both boxes look alike.
        int stroke_Color2 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int caja_gray = Color.argb(0x80, 0x77, 0x77, 0x77);

        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForCaja_select.resizedFrame;
        // Fills renderingRect before the translate and scale read it.
        resizingBehaviorApply(resizing, CacheForCaja_select.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);

        // Caja
        RectF boxRect = CacheForCaja_select.boxRect;
        // A 98-unit square inset by 8 on each side, centered at 57.
        boxRect.set(8f, 8f, 114f - 8f, 114f - 8f);

        Path boxPath = CacheForCaja_select.boxPath;
        boxPath.reset();
        boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(caja_gray);
        // Half-transparent fill (alpha 0x80), drawn before the border so the border sits on top.
        canvas.drawPath(boxPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // This save and restore only bracket the border stroke; no transform changes inside.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(stroke_Color2);
        canvas.drawPath(boxPath, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload. stroke sets both outlines; the dashed lines stay 2 units wide.
     */
    public static void drawIcono_persiana_3(Canvas canvas, float stroke) {
        drawIcono_persiana_3(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    /**
     * Draws an outlined circle, then a filled and outlined shape covering the circle above the
     * chord at y = 83, then dashed lines at y = 57 and y = 30 on top of it.
     */
    public static void drawIcono_persiana_3(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForIcono_persiana_3.paint;
        // path_2_Color is shared by both outlines and both dashed lines.
        int path_2_Color = Color.argb(0xff, 0xe2, 0xc9, 0x45);
        int ellipse_Style_Color = Color.argb(0xff, 0xf5, 0xe4, 0x8b);
        int ellipse_Color = Color.argb(0xff, 0xe4, 0xe4, 0xe4);

        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForIcono_persiana_3.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_persiana_3.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Ellipse
        canvas.save();

        // 115 / 2 and 113 / 2 give the shared center (57.5, 56.5).
        canvas.translate(115f / 2f, 113f / 2f);
        transforms.peek().postTranslate(115f / 2f, 113f / 2f);

        RectF oval = CacheForIcono_persiana_3.ovalRect;
        oval.set(-109f / 2f, -109f / 2f, 109f / 2f, 109f / 2f);

        Path ovalPath = CacheForIcono_persiana_3.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(oval, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ellipse_Color);
        // The circle's own fill uses ellipse_Color. The shape drawn next covers all but the part
        // below y = 83 with ellipse_Style_Color.
        canvas.drawPath(ovalPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();

        // Ends the circle's translation; the covering shape is built in frame coordinates.
        canvas.restore();


        // Bezier 4
        RectF bezier4Rect2 = CacheForIcono_persiana_3.bezier4Rect;
        // The bounds span x 3 to 112 and y 2 to 83, the circle's extent cut at y = 83.
        bezier4Rect2.set(3f, 2f, 112f, 83f);

        Path bezier4Path2 = CacheForIcono_persiana_3.bezier4Path;
        bezier4Path2.reset();
        // Starts at the circle's rightmost point (112, 56.5), follows the circle down to (105.13,
        // 83), crosses straight to (9.87, 83), then follows the circle back up over the top (57.5,
        // 2). At y = 83 the distance from the center row is 26.5, so the chord ends sit at x ≈
        // 57.5 ± 47.62.
        bezier4Path2.moveTo(112f, 56.5f);
        bezier4Path2.cubicTo(112f, 66.12f, 109.51f, 75.16f, 105.13f, 83f);
        bezier4Path2.lineTo(9.87f, 83f);
        bezier4Path2.cubicTo(5.49f, 75.16f, 3f, 66.12f, 3f, 56.5f);
        bezier4Path2.cubicTo(3f, 38.59f, 11.64f, 22.69f, 24.98f, 12.76f);
        bezier4Path2.cubicTo(34.06f, 6f, 45.31f, 2f, 57.5f, 2f);
        bezier4Path2.cubicTo(87.6f, 2f, 112f, 26.4f, 112f, 56.5f);
        bezier4Path2.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ellipse_Style_Color);
        // Filled after the circle, so this color replaces the circle's fill above the chord.
        canvas.drawPath(bezier4Path2, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // No cap or join is set, so the defaults from reset apply to this closed outline.
        paint.setStrokeWidth(stroke);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier4Path2, paint);
        canvas.restore();


        // Bezier 2
        RectF bezierOval2 = CacheForIcono_persiana_3.bezier2Rect;
        // Bounds for the middle dashed line, which runs across nearly the full circle width at y =
        // 57.
        bezierOval2.set(3f, 57f, 112f, 57f);

        Path bezier2Path = CacheForIcono_persiana_3.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(3f, 57f);
        // The control point at 126.3 takes the curve to about x 112 before it ends at 111.44; all
        // points share y = 57, so the line is straight.
        bezier2Path.cubicTo(126.3f, 57f, 111.44f, 57f, 111.44f, 57f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // This method uses dash arguments 4, 9 and 0 for both of its lines.
        paint.setPathEffect(CacheForIcono_persiana_3.bezier2PathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Bezier
        RectF bezierOval = CacheForIcono_persiana_3.bezierRect;
        // Bounds for the upper dashed line at y = 30, from x 10 to about 105.49.
        bezierOval.set(10f, 30f, 105.49f, 30f);

        Path bezierPath = CacheForIcono_persiana_3.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(10f, 30f);
        // Straight horizontal line; the first control point at 118.02 sets the 105.49 right edge.
        bezierPath.cubicTo(118.02f, 30f, 105f, 30f, 105f, 30f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        paint.setPathEffect(CacheForIcono_persiana_3.bezierPathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Default-frame overload at the 114-unit design size.
     */
    public static void drawAlternativaAnadir(Canvas canvas) {
        drawAlternativaAnadir(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the same rounded 70-unit square and crossing 40-unit strokes as drawMas, but centered
     * at (60, 57) instead of (57, 57). It uses colorAzulClaro for the fill, colorAzulOscuro for
     * the dashed border and colorWhite for the strokes, and draws no shadows.
     */
    public static void drawAlternativaAnadir(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // matrix stack used manually to mimic canvas transformation
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        // Paint Declarations
        Paint paint = CacheForAlternativaAnadir.paint;
        // The three colors are fixed per call; no parameter changes them.
        int colorWhite = Color.argb(255, 255, 255, 255);
        int colorAzulOscuro = Color.argb(255, 51, 92, 154);
        int colorAzulClaro = Color.argb(255, 163, 209, 255);

        canvas.save();

        RectF resizedFrame = CacheForAlternativaAnadir.resizedFrame;
        // Must run before the translate and scale read resizedFrame.
        resizingBehaviorApply(resizing, CacheForAlternativaAnadir.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        // This save stays open through the box and the strokes and is released by the
        // second-to-last restore, so both are drawn around (60, 57).
        canvas.save();

        canvas.translate(60f, 57f);
        matrixStack.peek().postTranslate(60f, 57f);

        RectF box2Rect = CacheForAlternativaAnadir.box2Rect;
        // ±35 gives the same 70-unit square as drawMas, which derives it from 72 minus 2.
        box2Rect.set(-35f, -35f, 35f, 35f);

        Path box2Path = CacheForAlternativaAnadir.box2Path;
        box2Path.reset();
        // Radius 14.64, as in the other rounded boxes of this class.
        box2Path.addRoundRect(box2Rect, 14.64f, 14.64f, Path.Direction.CW);

        // Fill
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // Fill first, so the dashed border is drawn over its edge.
        paint.setColor(colorAzulClaro);
        canvas.drawPath(box2Path, paint);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        // Dash arguments 6, 6 and 6, the same as drawMas's border, but taken from this cache's own
        // helper.
        paint.setPathEffect(CacheForAlternativaAnadir.box2PathDashEffect.get(6f, 6f, 6f));

        // This save and restore only bracket the border stroke.
        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorAzulOscuro);
        canvas.drawPath(box2Path, paint);

        canvas.restore();

        // Bezier Drawing
        RectF bezierRect = CacheForAlternativaAnadir.bezierRect;
        // The crossing strokes occupy ±20 around the (60, 57) origin.
        bezierRect.set(-20f, -20f, 20f, 20f);

        Path bezierPath = CacheForAlternativaAnadir.bezierPath;
        bezierPath.reset();
        // A vertical line, then after a moveTo a horizontal segment. The cubic's controls equal
        // its end (20, 0), so it is straight.
        bezierPath.moveTo(0f, -20f);
        bezierPath.lineTo(0f, 20f);
        bezierPath.moveTo(-20f, 0f);
        bezierPath.cubicTo(20f, 0f, 20f, 0f, 20f, 0f);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 4 units wide with round caps, so each end extends 2 units past ±20.
        paint.setStrokeWidth(4f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();

        // Ends the (60, 57) translation.
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawAlternativaAnadir, including its own dash helper for the box border.
     */
    private static class CacheForAlternativaAnadir {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 114f, 114f);
        private static RectF resizedFrame = new RectF();
        private static RectF box2Rect = new RectF();
        private static Path box2Path = new Path();
        private static PaintCodeDashPathEffect box2PathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Objects for drawMartillo in its 400-unit frame. textTextPaint and textStaticLayout serve the
     * caption, and each call reconfigures both before use.
     */
    private static class CacheForMartillo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 400f, 400f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Default-frame overload. The Context is needed to load the caption font from the app's
     * assets.
     */
    public static void drawMartillo(Canvas canvas, Context context, String txt) {

        drawMartillo(canvas, context, new RectF(0f, 0f, 400f, 400f), ResizingBehavior.AspectFit, txt);
    }

    /**
     * Strokes two closed outlines in colorWhite at width 5.67 in a 400-unit frame. It then writes
     * txt in a 259 by 100 box beneath them, centered vertically and clipped to that box.
     */
    public static void drawMartillo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String txt) {

        // Paint Declarations
        Paint paint = CacheForMartillo.paint;
        // A single color serves both outlines and the caption.
        int colorWhite = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForMartillo.resizedFrame;
        // Fills resizedFrame before the translate and scale read it.
        resizingBehaviorApply(resizing, CacheForMartillo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 400 must match originalFrame; a 200 by 200 AspectFit target gives scale 0.5.
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        // Bezier Drawing
        RectF bezierRect = CacheForMartillo.bezierRect;
        // Bounds of the first outline: x 102.19 to 297.57, y 11.5 to 102.33.
        bezierRect.set(102.19f, 11.5f, 297.57f, 102.33f);

        Path bezierPath = CacheForMartillo.bezierPath;
        bezierPath.reset();
        // A single closed contour built from cubic curves and short lines. It is only stroked, so
        // the direction in which it is traced does not change the output.
        bezierPath.moveTo(102.19f, 91.37f);
        bezierPath.lineTo(102.19f, 91.83f);
        bezierPath.cubicTo(102.19f, 94.34f, 104.21f, 96.37f, 106.7f, 96.37f);
        bezierPath.cubicTo(107.76f, 96.37f, 108.78f, 96.01f, 109.59f, 95.33f);
        bezierPath.cubicTo(123.54f, 83.66f, 141.46f, 72.01f, 159.09f, 76.34f);
        bezierPath.cubicTo(168.42f, 78.63f, 174.14f, 88.35f, 178.21f, 97.1f);
        bezierPath.cubicTo(179.7f, 100.29f, 182.88f, 102.33f, 186.39f, 102.33f);
        bezierPath.lineTo(225.72f, 102.33f);
        bezierPath.cubicTo(230.13f, 102.33f, 233.9f, 99.11f, 234.62f, 94.72f);
        bezierPath.cubicTo(235.36f, 90.2f, 236.45f, 85.75f, 237.88f, 81.4f);
        bezierPath.cubicTo(238.55f, 79.34f, 239.75f, 77.5f, 241.37f, 76.07f);
        bezierPath.cubicTo(246.33f, 71.68f, 253.89f, 72.17f, 258.26f, 77.17f);
        bezierPath.cubicTo(259.64f, 78.76f, 260.53f, 80.72f, 260.8f, 82.82f);
        bezierPath.cubicTo(261.16f, 85.57f, 261.58f, 88.32f, 262.06f, 91.06f);
        bezierPath.cubicTo(263.19f, 97.57f, 268.81f, 102.33f, 275.39f, 102.33f);
        bezierPath.lineTo(281.26f, 102.33f);
        bezierPath.cubicTo(287.84f, 102.33f, 293.45f, 97.59f, 294.6f, 91.07f);
        bezierPath.cubicTo(298.56f, 68.48f, 298.56f, 45.36f, 294.6f, 22.76f);
        bezierPath.cubicTo(293.45f, 16.25f, 287.84f, 11.5f, 281.26f, 11.5f);
        bezierPath.lineTo(275.39f, 11.5f);
        bezierPath.cubicTo(268.81f, 11.5f, 263.19f, 16.26f, 262.06f, 22.78f);
        bezierPath.cubicTo(261.56f, 25.63f, 261.13f, 28.5f, 260.76f, 31.37f);
        bezierPath.cubicTo(260.59f, 32.58f, 260.21f, 33.75f, 259.59f, 34.8f);
        bezierPath.cubicTo(256.61f, 39.94f, 250.34f, 42.11f, 244.84f, 39.9f);
        bezierPath.cubicTo(242.55f, 38.99f, 240.65f, 37.29f, 239.46f, 35.11f);
        bezierPath.cubicTo(235.76f, 28.31f, 231.18f, 20.89f, 223.87f, 18.45f);
        bezierPath.cubicTo(209.5f, 13.66f, 178.09f, 14.77f, 163.31f, 18.08f);
        bezierPath.cubicTo(135.22f, 24.37f, 116.61f, 51.9f, 104.93f, 78.38f);
        bezierPath.cubicTo(103.13f, 82.46f, 102.19f, 86.89f, 102.19f, 91.37f);
        bezierPath.close();

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 5.67 design units scale with the frame; at scale 0.5 the stroke is about 2.84 pixels
        // wide.
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();

        // Bezier 2 Drawing
        RectF bezier2Rect = CacheForMartillo.bezier2Rect;
        // Bounds of the second outline: x 182.92 to 231.07, y 115.96 to 292.22.
        bezier2Rect.set(182.92f, 115.96f, 231.07f, 292.22f);

        Path bezier2Path = CacheForMartillo.bezier2Path;
        bezier2Path.reset();
        // A vertical bar with a rounded bottom. The two cubics from (182.92, 267.98) through
        // (206.99, 292.22) to (231.07, 267.98) form a half round of about 24 units, and the top
        // corners are rounded by about 9.
        bezier2Path.moveTo(182.92f, 267.98f);
        bezier2Path.cubicTo(182.92f, 281.37f, 193.7f, 292.22f, 206.99f, 292.22f);
        bezier2Path.cubicTo(220.29f, 292.22f, 231.07f, 281.37f, 231.07f, 267.98f);
        bezier2Path.lineTo(231.07f, 125.04f);
        bezier2Path.cubicTo(231.07f, 120.03f, 227.03f, 115.96f, 222.05f, 115.96f);
        bezier2Path.lineTo(191.94f, 115.96f);
        bezier2Path.cubicTo(186.96f, 115.96f, 182.92f, 120.03f, 182.92f, 125.04f);
        bezier2Path.lineTo(182.92f, 267.98f);
        bezier2Path.close();

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(bezier2Path, paint);

        canvas.restore();

        // Text Drawing
        RectF textRect = CacheForMartillo.textRect;
        // A box 259 wide (70 to 329) and 100 tall (294 to 394) in frame units.
        textRect.set(70, 294, 329, 394);

        TextPaint textTextPaint = CacheForMartillo.textTextPaint;
        // reset clears everything the previous call set, so flags, color, typeface and size are
        // all applied again here.
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(colorWhite);
        // createFromAsset loads the font from the app's assets on every call and throws if that
        // asset is not packaged.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        // Text size 75 is in design units and scales with the frame, like the strokes.
        textTextPaint.setTextSize(75f);

        PaintCodeStaticLayout textStaticLayout = CacheForMartillo.textStaticLayout;
        // The layout width is the box width truncated to int, 259, so longer text wraps within it.
        StaticLayout textTextContent = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, txt, textTextPaint);

        canvas.save();

        // The clip keeps text that overflows the 100-unit height from drawing outside the box.
        canvas.clipRect(textRect);
        // Shifts down by half the spare height: a layout 88 units tall gives (100 − 88) / 2 = 6,
        // so drawing starts at y = 300. A layout taller than 100 gives a negative shift and the
        // clip cuts both ends.
        canvas.translate(textRect.left, textRect.top + ((textRect.height() - textTextContent.getHeight()) / 2f));
        textTextContent.draw(canvas);

        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawIcono_house_1 in its 249 by 306 frame, with a separate shadowPaint and
     * shadow helper for the drop shadow.
     */
    private static class CacheForIcono_house_1 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0f, 0f, 249f, 306f);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    /**
     * Default-frame overload; the bitmap memo in imageOfIcono_house_1 uses the same 249 by 306
     * size.
     */
    public static void drawIcono_house_1(Canvas canvas) {

        drawIcono_house_1(canvas, new RectF(0f, 0f, 249f, 306f), ResizingBehavior.AspectFit);
    }

    /**
     * Fills one house outline in colorBlue over a blurred drop shadow in a 249 by 306 frame. No
     * local transforms are applied, so unlike the other shadowed drawings it needs no matrix stack
     * and offsets the shadow with a plain translate.
     */
    public static void drawIcono_house_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // Paint Declarations
        Paint paint = CacheForIcono_house_1.paint;
        int colorBlue = Color.argb(255, 107, 171, 255);
        // colorShadow2 has alpha 65, which the line below scales by 0.9 to 58.5, truncated to 58.
        int colorShadow2 = Color.argb(65, 0, 0, 0);

        // Shadow Declarations
        PaintCodeShadow shadow2 = CacheForIcono_house_1.shadow.get(PaintCodeColor.colorByChangingAlpha(colorShadow2, (int) (Color.alpha(colorShadow2) * 0.9f)), 2f, 2f, 5f);

        // Outer save, released by the last restore.
        canvas.save();

        RectF resizedFrame = CacheForIcono_house_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 249 and 306 differ, so the two axes scale independently. AspectFit keeps
        // them equal by sizing resizedFrame to the 249:306 ratio.
        canvas.scale(resizedFrame.width() / 249f, resizedFrame.height() / 306f);

        // House Drawing
        RectF houseRect = CacheForIcono_house_1.houseRect;
        // Bounds of the whole path: x 27 to 220.29, y 64 to 242.1.
        houseRect.set(27f, 64f, 220.29f, 242.1f);

        Path housePath = CacheForIcono_house_1.housePath;
        housePath.reset();
        // First closed contour: the outer house outline, a rounded body below a diagonal roof that
        // peaks near (124, 64).
        housePath.moveTo(68.9f, 242.1f);
        housePath.lineTo(66.27f, 241.81f);
        housePath.lineTo(66.19f, 241.8f);
        housePath.cubicTo(55.72f, 240.51f, 47.47f, 232.27f, 46.18f, 221.8f);
        housePath.cubicTo(46.04f, 220.53f, 45.84f, 165.53f, 45.84f, 165.53f);
        housePath.cubicTo(45.84f, 164.51f, 45.84f, 164.68f, 44.35f, 164.68f);
        housePath.lineTo(37.21f, 164.68f);
        housePath.lineTo(37.25f, 164.68f);
        housePath.cubicTo(32.16f, 164.94f, 27.71f, 161.28f, 27f, 156.24f);
        housePath.cubicTo(27f, 155.94f, 27f, 154.71f, 27f, 154.71f);
        housePath.lineTo(27f, 154.66f);
        housePath.cubicTo(27.06f, 153.82f, 27.22f, 153f, 27.46f, 152.19f);
        housePath.lineTo(27.46f, 152.2f);
        housePath.cubicTo(28.04f, 150.42f, 29.05f, 148.8f, 30.4f, 147.49f);
        housePath.cubicTo(30.38f, 147.51f, 100.13f, 77.55f, 106.69f, 71.23f);
        housePath.lineTo(106.76f, 71.15f);
        housePath.cubicTo(110.51f, 67.27f, 115.47f, 64.8f, 120.82f, 64.14f);
        housePath.cubicTo(121.29f, 64f, 123.92f, 64f, 124.39f, 64f);
        housePath.lineTo(124.63f, 64.02f);
        housePath.cubicTo(125.73f, 64.09f, 126.83f, 64.23f, 127.92f, 64.42f);
        housePath.lineTo(127.55f, 64.35f);
        housePath.cubicTo(131.85f, 65.11f, 135.86f, 67.07f, 139.1f, 69.99f);
        housePath.cubicTo(140.74f, 71.43f, 216.96f, 147.8f, 216.96f, 147.8f);
        housePath.lineTo(217.02f, 147.86f);
        housePath.cubicTo(218.79f, 149.51f, 219.9f, 151.74f, 220.16f, 154.15f);
        housePath.cubicTo(220.14f, 153.98f, 220.14f, 153.98f, 220.14f, 154.19f);
        housePath.lineTo(220.28f, 156.02f);
        housePath.lineTo(220.29f, 155.96f);
        housePath.cubicTo(220.1f, 157.31f, 219.67f, 158.62f, 219f, 159.82f);
        housePath.lineTo(218.93f, 159.94f);
        housePath.cubicTo(217.13f, 163.07f, 213.71f, 164.92f, 210.1f, 164.73f);
        housePath.lineTo(202.47f, 164.74f);
        housePath.cubicTo(201.36f, 164.74f, 201.45f, 164.74f, 201.45f, 165.67f);
        housePath.lineTo(201.45f, 218.49f);
        housePath.lineTo(201.45f, 218.57f);
        housePath.cubicTo(201.56f, 225.04f, 198.98f, 231.26f, 194.33f, 235.75f);
        housePath.lineTo(194.17f, 235.91f);
        housePath.cubicTo(190.52f, 239.31f, 185.83f, 241.4f, 180.86f, 241.83f);
        housePath.lineTo(68.9f, 242.1f);
        housePath.close();
        // Second closed contour, separate from the first. It lies above the roof's left diagonal,
        // which at x 46.91 sits near y 131 while this edge sits at 119.91, and runs parallel to
        // it. Being in the same path, it is shadowed and filled together with the first.
        housePath.moveTo(95.24f, 70.16f);
        housePath.cubicTo(95.5f, 70.16f, 95.89f, 70.16f, 95.98f, 70.46f);
        housePath.cubicTo(96.07f, 70.76f, 95.8f, 70.93f, 95.59f, 71.11f);
        housePath.lineTo(46.91f, 119.91f);
        housePath.cubicTo(46.7f, 120.09f, 46.52f, 120.39f, 46.22f, 120.3f);
        housePath.lineTo(46.22f, 120.3f);
        housePath.cubicTo(46.05f, 120.2f, 45.93f, 120.02f, 45.92f, 119.81f);
        housePath.lineTo(45.92f, 80.83f);
        housePath.lineTo(45.92f, 80.77f);
        housePath.cubicTo(45.74f, 77.24f, 47.38f, 73.86f, 50.26f, 71.83f);
        housePath.lineTo(50.27f, 71.82f);
        housePath.cubicTo(51.71f, 70.81f, 53.4f, 70.21f, 55.15f, 70.09f);
        housePath.cubicTo(59.01f, 69.86f, 95.24f, 70.16f, 95.24f, 70.16f);
        housePath.close();

        // Drop Shadow
        paint.reset();
        // The freshly reset paint fills by default, so the shadow copy below is a solid silhouette
        // of both contours.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Opaque layer holding the blurred silhouette and its tint until the restore two steps
        // below.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // With no local transform active, this translate alone places the shadow offset in
        // resized-frame units.
        canvas.translate(shadow2.dx, shadow2.dy);
        Paint dropShadow = CacheForIcono_house_1.shadowPaint;
        dropShadow.set(paint);
        // shadowPaint copies the plain paint and receives the blur, so the real fill later stays
        // sharp.
        shadow2.setBlurOfPaint(dropShadow);
        canvas.drawPath(housePath, dropShadow);

        // SRC_IN keeps the drawColor fill only where the blurred house has alpha, recoloring it to
        // the shadow color.
        dropShadow.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, dropShadow, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2.color);
        // Closes the tint layer, compositing the shadow color into the silhouette.
        canvas.restore();

        // Closes the shadow layer, which also undoes the offset translate before the real fill.
        canvas.restore();

        // Fill Drawing
        paint.setStyle(Paint.Style.FILL);
        // The fill goes on top of its shadow, using the same path.
        paint.setColor(colorBlue);
        canvas.drawPath(housePath, paint);

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawBuzon0 in its 400-unit frame, including the caption's text paint and layout
     * helper.
     */
    private static class CacheForBuzon0 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 400f, 400f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Default-frame overload; the Context serves only to load the caption font.
     */
    public static void drawBuzon0(Canvas canvas, Context context, String txt) {

        drawBuzon0(canvas, context, new RectF(0f, 0f, 400f, 400f), ResizingBehavior.AspectFit, txt);
    }

    /**
     * Strokes a rounded rectangle, a closed rounded slot near its bottom and a set of open lines
     * near its top, all in colorWhite at 5.67 units in a 400-unit frame. It then writes txt in a
     * 321 by 100 box below.
     */
    public static void drawBuzon0(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String txt) {

        // Paint Declarations
        Paint paint = CacheForBuzon0.paint;
        // One color for every stroke and the caption.
        int colorWhite = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForBuzon0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBuzon0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scale from the 400-unit design frame, matching originalFrame.
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        // Rectangle Drawing
        RectF rectangleRect = CacheForBuzon0.rectangleRect;
        // A 220 by 283 rectangle from (90, 3) to (310, 286).
        rectangleRect.set(90, 3, 310, 286);

        Path rectanglePath = CacheForBuzon0.rectanglePath;
        rectanglePath.reset();
        // Corner radius 22 on both axes.
        rectanglePath.addRoundRect(rectangleRect, 22, 22, Path.Direction.CW);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 5.67 units wide with round joins and caps, the same settings used for the other strokes
        // in this method.
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(rectanglePath, paint);

        canvas.restore();

        // Bezier 3 Drawing
        RectF bezier3Rect = CacheForBuzon0.bezier3Rect;
        // Bounds of the combined slot and top lines: x 115.6 to 282.8, y 62.2 to 238.3.
        bezier3Rect.set(115.6f, 62.2f, 282.8f, 238.3f);

        Path bezier3Path = CacheForBuzon0.bezier3Path;
        bezier3Path.reset();
        // First contour: a closed slot 68.7 by 20 (x 165.6 to 234.3, y 218.3 to 238.3). Its
        // corners are rounded by about 8.5, with short 3-unit straight sides at each end.
        bezier3Path.moveTo(225.8f, 218.3f);
        bezier3Path.lineTo(225.8f, 218.3f);
        bezier3Path.cubicTo(230.49f, 218.3f, 234.3f, 222.11f, 234.3f, 226.8f);
        bezier3Path.lineTo(234.3f, 226.8f);
        bezier3Path.lineTo(234.3f, 229.8f);
        bezier3Path.lineTo(234.3f, 229.8f);
        bezier3Path.lineTo(234.3f, 229.8f);
        bezier3Path.cubicTo(234.3f, 234.49f, 230.49f, 238.3f, 225.8f, 238.3f);
        bezier3Path.lineTo(174, 238.3f);
        bezier3Path.lineTo(173.95f, 238.3f);
        bezier3Path.cubicTo(169.32f, 238.22f, 165.6f, 234.44f, 165.6f, 229.8f);
        bezier3Path.lineTo(165.6f, 226.9f);
        bezier3Path.lineTo(165.6f, 226.9f);
        bezier3Path.cubicTo(165.6f, 222.26f, 169.32f, 218.48f, 173.95f, 218.4f);
        bezier3Path.lineTo(225.8f, 218.3f);
        bezier3Path.close();
        // Open polyline for three sides of a trapezoid: up from (115.6, 88.6) to (122.8, 62.2),
        // across to (275.7, 62.2), down to (282.8, 88.6).
        bezier3Path.moveTo(115.6f, 88.6f);
        bezier3Path.lineTo(122.8f, 62.2f);
        bezier3Path.lineTo(275.7f, 62.2f);
        bezier3Path.lineTo(282.8f, 88.6f);
        // The bottom edge at y = 88.6 is added as a separate open line between the trapezoid's
        // feet.
        bezier3Path.moveTo(115.6f, 88.6f);
        bezier3Path.lineTo(282.8f, 88.6f);
        // A second line along the top edge at y = 62.2 lies over the stretch already drawn there.
        bezier3Path.moveTo(273.3f, 62.2f);
        bezier3Path.lineTo(125.9f, 62.2f);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(bezier3Path, paint);

        canvas.restore();

        // Text Drawing
        RectF textRect = CacheForBuzon0.textRect;
        // Text box from x 39 to 360 (321 wide) and y 294 to 394.
        textRect.set(39, 294, 360, 394);

        TextPaint textTextPaint = CacheForBuzon0.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(colorWhite);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);

        PaintCodeStaticLayout textStaticLayout = CacheForBuzon0.textStaticLayout;
        // The layout width is 321, so longer text wraps at that width.
        StaticLayout textTextContent = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, txt, textTextPaint);

        canvas.save();

        canvas.clipRect(textRect);
        // Centers the layout vertically in the 100-unit box; the clip set just before keeps
        // overflow inside it.
        canvas.translate(textRect.left, textRect.top + ((textRect.height() - textTextContent.getHeight()) / 2f));
        textTextContent.draw(canvas);

        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

//// Drawing Methods

    public static void drawBuzon1(Canvas canvas, Context context, String texto) {
        // Uses the 400 by 400 design frame as target, so the drawing comes out at design size with
        // scale 1.
        drawBuzon1(canvas, context, new RectF(0.0f, 0.0f, 400.0f, 400.0f), ResizingBehavior.AspectFit, texto);
    }

    /**
     * Strokes a rounded rectangle, the same slot shape as drawBuzon0 and a group of straight lines
     * near the top. It then writes texto in the same 39 to 360 text box. Every stroke is 5.67
     * units in color1.
     */
    public static void drawBuzon1(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String texto) {
//// General Declarations
        Paint paint = CacheForBuzon1.paint;
        // One color for every stroke and the caption.
        int color1 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBuzon1.resizedFrame;
        // Fills resizedFrame before the translate and scale read it.
        resizingBehaviorApply(resizing, CacheForBuzon1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400.0f, resizedFrame.height() / 400.0f);


//// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForBuzon1.rectangle2Rect;
        // Same 220 by 283 size as drawBuzon0's rectangle, shifted 0.5 left and 8.5 down.
        rectangle2Rect.set(89.5f, 11.5f, 309.5f, 294.5f);
        Path rectangle2Path = CacheForBuzon1.rectangle2Path;
        rectangle2Path.reset();
        // Corner radius 22, as in drawBuzon0.
        rectangle2Path.addRoundRect(rectangle2Rect, 22, 22, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(rectangle2Path, paint);
        canvas.restore();


//// Bezier 9 Drawing
        RectF bezier9Rect = CacheForBuzon1.bezier9Rect;
        // Bounds of the slot, identical to the slot in drawBuzon0.
        bezier9Rect.set(165.6f, 218.3f, 234.3f, 238.3f);
        Path bezier9Path = CacheForBuzon1.bezier9Path;
        bezier9Path.reset();
        // Same coordinates as drawBuzon0's slot: corners rounded by 8.5 and short 3-unit straight
        // ends.
        bezier9Path.moveTo(225.8f, 218.3f);
        bezier9Path.lineTo(225.8f, 218.3f);
        bezier9Path.cubicTo(230.49f, 218.3f, 234.3f, 222.11f, 234.3f, 226.8f);
        bezier9Path.lineTo(234.3f, 226.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.cubicTo(234.3f, 234.49f, 230.49f, 238.3f, 225.8f, 238.3f);
        bezier9Path.lineTo(174.0f, 238.3f);
        bezier9Path.lineTo(173.95f, 238.3f);
        bezier9Path.cubicTo(169.32f, 238.22f, 165.6f, 234.44f, 165.6f, 229.8f);
        bezier9Path.lineTo(165.6f, 226.9f);
        bezier9Path.lineTo(165.6f, 226.9f);
        bezier9Path.cubicTo(165.6f, 222.26f, 169.32f, 218.48f, 173.95f, 218.4f);
        bezier9Path.lineTo(225.8f, 218.3f);
        bezier9Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // No miter limit is set here. With round joins the miter limit plays no part.
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


//// Bezier Drawing
        RectF bezierRect = CacheForBuzon1.bezierRect;
        // Bounds of the line group: x 114.6 to 284.6, y 62.2 to 123.6.
        bezierRect.set(114.6f, 62.2f, 284.6f, 123.6f);
        Path bezierPath = CacheForBuzon1.bezierPath;
        bezierPath.reset();
        // First contour: a closed triangle with its point at (187.3, 93) and its base on x = 125.9
        // from y 62.2 to 123.6.
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(125.9f, 62.2f);
        bezierPath.lineTo(125.9f, 123.6f);
        bezierPath.lineTo(187.3f, 93.0f);
        bezierPath.close();
        // The pieces from here on are open polylines, so each is stroked as separate lines with
        // round caps at their ends.
        bezierPath.moveTo(125.9f, 73.6f);
        bezierPath.lineTo(114.6f, 73.6f);
        bezierPath.lineTo(114.6f, 62.2f);
        bezierPath.lineTo(284.6f, 62.2f);
        bezierPath.lineTo(284.6f, 73.6f);
        bezierPath.lineTo(273.3f, 73.6f);
        // From the triangle's point, a short V dips to (199.6, 99.1) and rises to (211.9, 93),
        // then a line runs down to (273.3, 123.6).
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(199.6f, 99.1f);
        bezierPath.lineTo(211.9f, 93.0f);
        bezierPath.lineTo(273.3f, 123.6f);
        bezierPath.moveTo(273.3f, 123.6f);
        bezierPath.lineTo(273.3f, 62.2f);
        bezierPath.lineTo(211.9f, 93.0f);
        // The bottom edge at y = 123.6 joins x 125.9 and 273.3.
        bezierPath.moveTo(125.9f, 123.6f);
        bezierPath.lineTo(273.3f, 123.6f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


//// texto Drawing
        RectF textRect = CacheForBuzon1.textRect;
        // Text box 321 wide and 100 tall, the same as drawBuzon0's.
        textRect.set(39.0f, 294.0f, 360.0f, 294.0f + 100.0f);
        TextPaint textTextPaint = CacheForBuzon1.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color1);
        // The font asset is loaded on every call; a missing asset makes createFromAsset throw.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/helveticaneue.ttf"));

        textTextPaint.setTextSize(75);
        PaintCodeStaticLayout textStaticLayout = CacheForBuzon1.textStaticLayout;
        // The layout wraps at width 321.
        StaticLayout textLayout = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, texto, textTextPaint);

        canvas.save();
        canvas.clipRect(textRect);
        // Same vertical centering as drawBuzon0: half the spare height above the layout, clipped
        // to the box.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textLayout.getHeight()) / 2.0f);
        textLayout.draw(canvas);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    public static void drawIcono_house_0(Canvas canvas) {
        // Default-frame overload at 249 by 306.
        drawIcono_house_0(canvas, new RectF(0.0f, 0.0f, 249.0f, 306.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the same outline as drawIcono_house_1 with the same shadow settings, filled with
     * color2. It then strokes the outline 4.5 units wide in Color.GRAY, last, so the stroke sits
     * on top of the fill's edge.
     */
    public static void drawIcono_house_0(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForIcono_house_0.paint;
        // color2 is the fill; the outline stroke uses the platform constant Color.GRAY.
        int color2 = Color.argb(0xff, 0xc4, 0xc4, 0xc4);
        int shadowColor = Color.argb(0x41, 0, 0, 0);
        // 0x41 is 65, and 65 × 0.9 = 58.5 truncates to 58, the same shadow alpha as
        // drawIcono_house_1.
        PaintCodeShadow shadow = CacheForIcono_house_0.shadow.get(PaintCodeColor.colorByChangingAlpha(shadowColor, (int) (Color.alpha(shadowColor) * 0.9f)), 2.0f, 2.0f, 5.0f);


//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_house_0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Separate divisors 249 and 306 scale x and y independently, as in drawIcono_house_1.
        canvas.scale(resizedFrame.width() / 249.0f, resizedFrame.height() / 306.0f);


//// house_0


//// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForIcono_house_0.houseRect;
        // The locals are named rectangle4 but hold the cache's houseRect and housePath.
        rectangle4Rect.set(27.0f, 64.0f, 220.29f, 242.1f);
        Path rectangle4Path = CacheForIcono_house_0.housePath;
        rectangle4Path.reset();
        // The coordinates match drawIcono_house_1 point for point: the outer house contour first,
        // then the separate contour above the roof.
        rectangle4Path.moveTo(68.9f, 242.1f);
        rectangle4Path.lineTo(66.27f, 241.81f);
        rectangle4Path.lineTo(66.19f, 241.8f);
        rectangle4Path.cubicTo(55.72f, 240.51f, 47.47f, 232.27f, 46.18f, 221.8f);
        rectangle4Path.cubicTo(46.04f, 220.53f, 45.84f, 165.53f, 45.84f, 165.53f);
        rectangle4Path.cubicTo(45.84f, 164.51f, 45.84f, 164.68f, 44.35f, 164.68f);
        rectangle4Path.lineTo(37.21f, 164.68f);
        rectangle4Path.lineTo(37.25f, 164.68f);
        rectangle4Path.cubicTo(32.16f, 164.94f, 27.71f, 161.28f, 27.0f, 156.24f);
        rectangle4Path.cubicTo(27.0f, 155.94f, 27.0f, 154.71f, 27.0f, 154.71f);
        rectangle4Path.lineTo(27.0f, 154.66f);
        rectangle4Path.cubicTo(27.06f, 153.82f, 27.22f, 153.0f, 27.46f, 152.19f);
        rectangle4Path.lineTo(27.46f, 152.2f);
        rectangle4Path.cubicTo(28.04f, 150.42f, 29.05f, 148.8f, 30.4f, 147.49f);
        rectangle4Path.cubicTo(30.38f, 147.51f, 100.13f, 77.55f, 106.69f, 71.23f);
        rectangle4Path.lineTo(106.76f, 71.15f);
        rectangle4Path.cubicTo(110.51f, 67.27f, 115.47f, 64.8f, 120.82f, 64.14f);
        rectangle4Path.cubicTo(121.29f, 64.0f, 123.92f, 64.0f, 124.39f, 64.0f);
        rectangle4Path.lineTo(124.63f, 64.02f);
        rectangle4Path.cubicTo(125.73f, 64.09f, 126.83f, 64.23f, 127.92f, 64.42f);
        rectangle4Path.lineTo(127.55f, 64.35f);
        rectangle4Path.cubicTo(131.85f, 65.11f, 135.86f, 67.07f, 139.1f, 69.99f);
        rectangle4Path.cubicTo(140.74f, 71.43f, 216.96f, 147.8f, 216.96f, 147.8f);
        rectangle4Path.lineTo(217.02f, 147.86f);
        rectangle4Path.cubicTo(218.79f, 149.51f, 219.9f, 151.74f, 220.16f, 154.15f);
        rectangle4Path.cubicTo(220.14f, 153.98f, 220.14f, 153.98f, 220.14f, 154.19f);
        rectangle4Path.lineTo(220.28f, 156.02f);
        rectangle4Path.lineTo(220.29f, 155.96f);
        rectangle4Path.cubicTo(220.1f, 157.31f, 219.67f, 158.62f, 219.0f, 159.82f);
        rectangle4Path.lineTo(218.93f, 159.94f);
        rectangle4Path.cubicTo(217.13f, 163.07f, 213.71f, 164.92f, 210.1f, 164.73f);
        rectangle4Path.lineTo(202.47f, 164.74f);
        rectangle4Path.cubicTo(201.36f, 164.74f, 201.45f, 164.74f, 201.45f, 165.67f);
        rectangle4Path.lineTo(201.45f, 218.49f);
        rectangle4Path.lineTo(201.45f, 218.57f);
        rectangle4Path.cubicTo(201.56f, 225.04f, 198.98f, 231.26f, 194.33f, 235.75f);
        rectangle4Path.lineTo(194.17f, 235.91f);
        rectangle4Path.cubicTo(190.52f, 239.31f, 185.83f, 241.4f, 180.86f, 241.83f);
        rectangle4Path.lineTo(68.9f, 242.1f);
        rectangle4Path.close();
        // Second contour, identical to the one in drawIcono_house_1, lying above the roof's left
        // diagonal.
        rectangle4Path.moveTo(95.24f, 70.16f);
        rectangle4Path.cubicTo(95.5f, 70.16f, 95.89f, 70.16f, 95.98f, 70.46f);
        rectangle4Path.cubicTo(96.07f, 70.76f, 95.8f, 70.93f, 95.59f, 71.11f);
        rectangle4Path.lineTo(46.91f, 119.91f);
        rectangle4Path.cubicTo(46.7f, 120.09f, 46.52f, 120.39f, 46.22f, 120.3f);
        rectangle4Path.lineTo(46.22f, 120.3f);
        rectangle4Path.cubicTo(46.05f, 120.2f, 45.93f, 120.02f, 45.92f, 119.81f);
        rectangle4Path.lineTo(45.92f, 80.83f);
        rectangle4Path.lineTo(45.92f, 80.77f);
        rectangle4Path.cubicTo(45.74f, 77.24f, 47.38f, 73.86f, 50.26f, 71.83f);
        rectangle4Path.lineTo(50.27f, 71.82f);
        rectangle4Path.cubicTo(51.71f, 70.81f, 53.4f, 70.21f, 55.15f, 70.09f);
        rectangle4Path.cubicTo(59.01f, 69.86f, 95.24f, 70.16f, 95.24f, 70.16f);
        rectangle4Path.close();
        // Reset paint with default fill style, so the shadow copy is a solid silhouette.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence as drawIcono_house_1: opaque layer, plain offset translate, blurred
        // copy, then an SRC_IN tint layer.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForIcono_house_0.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle4Path, shadowPaint);
        // SRC_IN keeps the shadow color only where the blurred silhouette has alpha.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

        // Fill over the shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(rectangle4Path, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The 4.5-unit stroke puts 2.25 units outside the outline, so the drawn shape is slightly
        // larger than drawIcono_house_1's.
        paint.setStrokeWidth(4.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        // reset cleared the fill color, so the stroke color is set again here.
        paint.setColor(Color.GRAY);
        canvas.drawPath(rectangle4Path, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    public static void drawIcono_exit(Canvas canvas, float stroke) {
        // Default-frame overload in a 249 by 306 frame. stroke sets the width of both lines.
        drawIcono_exit(canvas, new RectF(0.0f, 0.0f, 249.0f, 306.0f), ResizingBehavior.AspectFit, stroke);
    }

    /**
     * Strokes two straight diagonals forming an X in color41 at the given width, inside a 249 by
     * 306 frame. The X spans about x 53.5 to 194.5 and y 83.5 to 224.5.
     */
    public static void drawIcono_exit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float stroke) {

//// General Declarations
        Paint paint = CacheForIcono_exit.paint;
        // A single color for both lines.
        int color41 = Color.argb(0xff, 0x33, 0x5c, 0x9a);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_exit.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForIcono_exit.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Separate 249 and 306 divisors, matching originalFrame.
        canvas.scale(resizedFrame.width() / 249.0f, resizedFrame.height() / 306.0f);


//// Bezier Drawing
        RectF bezierRect = CacheForIcono_exit.bezierRect;
        // 53.5 + 141 = 194.5 and 83.5 + 141 = 224.5, the extent of the first line.
        bezierRect.set(53.5f, 83.5f, 53.5f + 141.0f, 83.5f + 141.0f);
        Path bezierPath = CacheForIcono_exit.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(53.5f, 83.5f);
        // Runs along y = x + 30. It crosses the second line, where x + y = 278, at (124, 154).
        bezierPath.lineTo(194.5f, 224.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Round caps extend each end by half the stroke width, so a width of 10 reaches 5 units
        // past each end point.
        paint.setStrokeWidth(stroke);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color41);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


//// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcono_exit.bezier2Rect;
        // 54.5 + 140 = 194.5 and 83.5 + 140 = 223.5, the extent of the second line.
        bezier2Rect.set(54.5f, 83.5f, 54.5f + 140.0f, 83.5f + 140.0f);
        Path bezier2Path = CacheForIcono_exit.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(54.5f, 223.5f);
        // The control points (193.5, 84.5) and (194.5, 83.5) lie on the line x + y = 278 through
        // both ends, so the cubic is straight.
        bezier2Path.cubicTo(193.5f, 84.5f, 194.5f, 83.5f, 194.5f, 83.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color41);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();

    }

    public static void drawUser(Canvas canvas) {
        // Default-frame overload at 100 by 100.
        drawUser(canvas, new RectF(0.0f, 0.0f, 100.0f, 100.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Strokes a single path in color42 at 2.83 units in a 100-unit frame. The path has a closed
     * lower contour and an open upper contour.
     */
    public static void drawUser(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForUser.paint;
        // The only color in this drawing.
        int color42 = Color.argb(0xff, 0x43, 0x9c, 0xfc);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForUser.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForUser.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors are 100, matching originalFrame.
        canvas.scale(resizedFrame.width() / 100.0f, resizedFrame.height() / 100.0f);


//// Bezier 3 Drawing
        RectF bezier3Rect = CacheForUser.bezierRect;
        // Bounds: x 16.39 to 85.51, y 1.6 to 98.2.
        bezier3Rect.set(16.39f, 1.6f, 85.51f, 98.2f);
        Path bezier3Path = CacheForUser.bezierPath;
        bezier3Path.reset();
        // First contour: a closed shape with a flat bottom at y = 98.2 and a rounded top near y
        // 62, spanning x 16.39 to 85.51.
        bezier3Path.moveTo(18.62f, 98.2f);
        bezier3Path.lineTo(18.61f, 98.2f);
        bezier3Path.cubicTo(17.39f, 98.2f, 16.39f, 97.19f, 16.39f, 95.93f);
        bezier3Path.cubicTo(16.39f, 95.89f, 16.39f, 95.85f, 16.4f, 95.81f);
        bezier3Path.lineTo(16.39f, 95.89f);
        bezier3Path.cubicTo(17.73f, 76.41f, 34.28f, 61.72f, 53.37f, 63.08f);
        bezier3Path.cubicTo(70.59f, 64.31f, 84.3f, 78.3f, 85.51f, 95.89f);
        bezier3Path.lineTo(85.5f, 95.81f);
        bezier3Path.cubicTo(85.57f, 97.07f, 84.63f, 98.13f, 83.4f, 98.2f);
        bezier3Path.cubicTo(83.38f, 98.2f, 83.35f, 98.2f, 83.32f, 98.2f);
        bezier3Path.lineTo(18.62f, 98.2f);
        bezier3Path.close();
        // Second contour: an open outline spanning x 23.3 to 79.08 and y 1.6 to about 58, with a
        // flat top edge at y = 1.6 between rounded corners.
        bezier3Path.moveTo(56.74f, 57.99f);
        bezier3Path.cubicTo(47.86f, 59.77f, 39.81f, 57.62f, 32.91f, 51.56f);
        bezier3Path.lineTo(33.06f, 51.69f);
        bezier3Path.cubicTo(28.06f, 47.41f, 24.75f, 41.42f, 23.72f, 34.84f);
        bezier3Path.cubicTo(23.42f, 33.29f, 23.3f, 16.0f, 23.3f, 9.02f);
        bezier3Path.lineTo(23.3f, 9.02f);
        bezier3Path.cubicTo(23.3f, 4.92f, 26.55f, 1.6f, 30.57f, 1.6f);
        bezier3Path.lineTo(51.64f, 1.6f);
        bezier3Path.lineTo(51.8f, 1.6f);
        bezier3Path.cubicTo(64.53f, 1.83f, 75.48f, 10.88f, 78.35f, 23.55f);
        bezier3Path.lineTo(78.34f, 23.52f);
        bezier3Path.cubicTo(78.96f, 26.07f, 79.21f, 28.7f, 79.07f, 31.32f);
        bezier3Path.lineTo(79.08f, 31.15f);
        bezier3Path.cubicTo(78.63f, 44.36f, 69.31f, 55.5f, 56.6f, 58.02f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // No cap or join is set, so the defaults from reset apply, including the open contour's
        // two ends.
        paint.setStrokeWidth(2.83f);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color42);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();

    }

    public static void drawFlecha_enter(Canvas canvas) {
        // Default-frame overload at 50 by 100.
        drawFlecha_enter(canvas, new RectF(0.0f, 0.0f, 50.0f, 100.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Strokes a chevron from (7.5, 15.5) to (42.5, 50.5) and back to (7.5, 85.5) in color43, 4
     * units wide, in a 50 by 100 frame.
     */
    public static void drawFlecha_enter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForFlecha_enter.paint;
        // The only color in this drawing.
        int color43 = Color.argb(0xff, 0xb2, 0xb2, 0xb2);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForFlecha_enter.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForFlecha_enter.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divisors 50 and 100 match the non-square originalFrame.
        canvas.scale(resizedFrame.width() / 50.0f, resizedFrame.height() / 100.0f);


//// Bezier 4 Drawing
        RectF bezier4Rect = CacheForFlecha_enter.bezierRect;
        // 7.5 + 35 = 42.5 and 15.5 + 70 = 85.5, the chevron's extent.
        bezier4Rect.set(7.5f, 15.5f, 7.5f + 35.0f, 15.5f + 70.0f);
        Path bezier4Path = CacheForFlecha_enter.bezierPath;
        bezier4Path.reset();
        bezier4Path.moveTo(7.5f, 15.5f);
        // Both control points lie on y = x + 8, the line from (7.5, 15.5) to (42.5, 50.5), so this
        // cubic is straight.
        bezier4Path.cubicTo(40.56f, 48.56f, 42.5f, 50.5f, 42.5f, 50.5f);
        // Second arm, running back left and down to (7.5, 85.5).
        bezier4Path.lineTo(7.5f, 85.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4.0f);
        // The round join rounds the tip at (42.5, 50.5), and round caps round the two open ends.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color43);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();

    }

    public static void drawTextLilo(Canvas canvas) {
        // Default-frame overload at 205 by 90.
        drawTextLilo(canvas, new RectF(0.0f, 0.0f, 205.0f, 90.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Fills one multi-contour path in a single color, placed at (109.95, 43.44) of a 205 by 90
     * frame. All contours share one path, so one drawPath fills them together.
     */
    public static void drawTextLilo(Canvas canvas, RectF targetFrame, StyleKitBase.ResizingBehavior resizing) {
        // Holds the recorded local translation alongside the canvas's own state.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        // The one Paint of this drawing, reset before use.
        Paint _paint = CacheForTextLilo.paint;

        //// Color Declarations
        int color = Color.argb(255, 0x77, 0x77, 0x77);
        //// TextLilo Drawing
        canvas.save();

        //// Resize to Target Frame
        RectF _textRect = CacheForTextLilo.resizedFrame;
        // Fills the cached frame before the translate and scale read it.
        StyleKitBase.resizingBehaviorApply(resizing, CacheForTextLilo.originalFrame, targetFrame, _textRect);
        canvas.translate(_textRect.left, _textRect.top);
        canvas.scale(_textRect.width() / 205.0f, _textRect.height() / 90.0f);
        // Inner save for the move to (109.95, 43.44), released just before the outer restore.
        canvas.save();
        canvas.translate(109.95f, 43.44f);
        matrixStack.peek().postTranslate(109.95f, 43.44f);

        RectF textRect = CacheForTextLilo.textRect;
        // Bounds: ±57.66 by ±37.56 around the moved origin.
        textRect.set(-57.66f, -37.56f, 57.66f, 37.56f);

        Path textPath = CacheForTextLilo.textPath;
        textPath.reset();
        // First contour: a vertical band 3.7 units wide (x -57.66 to -53.96) from the top, curving
        // right at the bottom into a foot that ends at x -42.06.
        textPath.moveTo(-42.06f, 35.71f);
        textPath.cubicTo(-42.06f, 36.94f, -42.68f, 37.56f, -43.91f, 37.56f);
        textPath.cubicTo(-47.68f, 37.56f, -50.92f, 36.21f, -53.62f, 33.51f);
        textPath.cubicTo(-56.32f, 30.82f, -57.66f, 27.58f, -57.66f, 23.81f);
        textPath.lineTo(-57.66f, -35.71f);
        textPath.cubicTo(-57.66f, -36.94f, -57.05f, -37.56f, -55.81f, -37.56f);
        textPath.cubicTo(-54.58f, -37.56f, -53.96f, -36.94f, -53.96f, -35.71f);
        textPath.lineTo(-53.96f, 23.81f);
        textPath.cubicTo(-53.96f, 26.56f, -52.97f, 28.92f, -51.0f, 30.9f);
        textPath.cubicTo(-49.02f, 32.87f, -46.66f, 33.86f, -43.91f, 33.86f);
        textPath.cubicTo(-42.68f, 33.86f, -42.06f, 34.48f, -42.06f, 35.71f);
        textPath.close();
        // Second contour: a small round shape of radius about 3.9 centered near (-29.63, -33.72).
        textPath.moveTo(-25.71f, -33.65f);
        textPath.cubicTo(-25.71f, -31.14f, -27.02f, -29.89f, -29.63f, -29.89f);
        textPath.cubicTo(-32.24f, -29.89f, -33.54f, -31.14f, -33.54f, -33.65f);
        textPath.cubicTo(-33.54f, -34.7f, -33.15f, -35.62f, -32.38f, -36.4f);
        textPath.cubicTo(-31.6f, -37.17f, -30.68f, -37.56f, -29.63f, -37.56f);
        textPath.cubicTo(-28.57f, -37.56f, -27.65f, -37.17f, -26.87f, -36.4f);
        textPath.cubicTo(-26.1f, -35.62f, -25.71f, -34.7f, -25.71f, -33.65f);
        textPath.close();
        // Third contour: a vertical band 3.71 wide (x -31.48 to -27.77) from y -13.75 to 37.56,
        // with rounded ends.
        textPath.moveTo(-27.77f, -11.9f);
        textPath.lineTo(-27.77f, 35.71f);
        textPath.cubicTo(-27.77f, 36.94f, -28.39f, 37.56f, -29.63f, 37.56f);
        textPath.cubicTo(-30.86f, 37.56f, -31.48f, 36.94f, -31.48f, 35.71f);
        textPath.lineTo(-31.48f, -11.9f);
        textPath.cubicTo(-31.48f, -13.14f, -30.86f, -13.75f, -29.63f, -13.75f);
        textPath.cubicTo(-28.39f, -13.75f, -27.77f, -13.14f, -27.77f, -11.9f);
        textPath.close();
        // Fourth contour: a copy of the first, shifted about 43.1 units to the right.
        textPath.moveTo(1.06f, 35.71f);
        textPath.cubicTo(1.06f, 36.94f, 0.44f, 37.56f, -0.79f, 37.56f);
        textPath.cubicTo(-4.57f, 37.56f, -7.8f, 36.21f, -10.5f, 33.51f);
        textPath.cubicTo(-13.2f, 30.82f, -14.55f, 27.58f, -14.55f, 23.81f);
        textPath.lineTo(-14.55f, -35.71f);
        textPath.cubicTo(-14.55f, -36.94f, -13.93f, -37.56f, -12.7f, -37.56f);
        textPath.cubicTo(-11.46f, -37.56f, -10.85f, -36.94f, -10.85f, -35.71f);
        textPath.lineTo(-10.85f, 23.81f);
        textPath.cubicTo(-10.85f, 26.56f, -9.86f, 28.92f, -7.88f, 30.9f);
        textPath.cubicTo(-5.91f, 32.87f, -3.54f, 33.86f, -0.79f, 33.86f);
        textPath.cubicTo(0.44f, 33.86f, 1.06f, 34.48f, 1.06f, 35.71f);
        textPath.close();
        // Outer circle of radius 25.65 around (32.01, 11.9). It is traced in the opposite
        // direction to the inner circle that follows.
        textPath.moveTo(57.66f, 11.9f);
        textPath.cubicTo(57.66f, 18.99f, 55.16f, 25.04f, 50.15f, 30.05f);
        textPath.cubicTo(45.14f, 35.06f, 39.1f, 37.56f, 32.01f, 37.56f);
        textPath.cubicTo(24.92f, 37.56f, 18.87f, 35.06f, 13.86f, 30.05f);
        textPath.cubicTo(8.85f, 25.04f, 6.35f, 18.99f, 6.35f, 11.9f);
        textPath.cubicTo(6.35f, 4.81f, 8.85f, -1.23f, 13.86f, -6.24f);
        textPath.cubicTo(18.87f, -11.25f, 24.92f, -13.75f, 32.01f, -13.75f);
        textPath.cubicTo(39.1f, -13.75f, 45.14f, -11.25f, 50.15f, -6.24f);
        textPath.cubicTo(55.16f, -1.23f, 57.66f, 4.81f, 57.66f, 11.9f);
        textPath.close();
        // Inner circle of radius 21.95 around the same center. Under the default winding fill the
        // opposite tracing directions cancel inside it, leaving a 3.7-unit ring; reversing either
        // contour would fill the hole.
        textPath.moveTo(53.96f, 11.9f);
        textPath.cubicTo(53.96f, 5.84f, 51.82f, 0.66f, 47.53f, -3.62f);
        textPath.cubicTo(43.25f, -7.91f, 38.07f, -10.05f, 32.01f, -10.05f);
        textPath.cubicTo(25.94f, -10.05f, 20.76f, -7.91f, 16.48f, -3.62f);
        textPath.cubicTo(12.19f, 0.66f, 10.05f, 5.84f, 10.05f, 11.9f);
        textPath.cubicTo(10.05f, 17.97f, 12.19f, 23.15f, 16.48f, 27.43f);
        textPath.cubicTo(20.76f, 31.72f, 25.94f, 33.86f, 32.01f, 33.86f);
        textPath.cubicTo(38.07f, 33.86f, 43.25f, 31.72f, 47.53f, 27.43f);
        textPath.cubicTo(51.82f, 23.15f, 53.96f, 17.97f, 53.96f, 11.9f);
        textPath.close();

        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(color);
        // A single fill draws every contour; no stroke is applied.
        canvas.drawPath(textPath, _paint);

        // Ends the move to (109.95, 43.44).
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawBuzon1, including the caption's text paint and layout helper.
     */
    private static class CacheForBuzon1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 400.0f, 400.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Objects for drawIcono_house_0. The field names match drawIcono_house_1's cache, but these
     * are separate instances.
     */
    private static class CacheForIcono_house_0 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 249.0f, 306.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

//// Cache

    private static class CacheForIcono_exit {
        /**
         * Objects for drawIcono_exit in the 249 by 306 frame, one rect and path per line.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 249.0f, 306.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Objects for drawUser in the 100 by 100 frame.
     */
    private static class CacheForUser {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 100.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Objects for drawFlecha_enter in the 50 by 100 frame.
     */
    private static class CacheForFlecha_enter {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 50.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Objects for drawHouse2 in a 205 by 200 frame. gradientLilo starts null and is built on the
     * first call. shadowPaint and shadow serve the three shadowed shapes.
     */
    private static class CacheForHouse2 {
        private static Paint paint = new Paint();

        private static Paint shadowPaint = new Paint();
        /**
         * Filled on the first drawHouse2 call and kept for the rest of the process, so every call
         * shares one gradient object.
         */
        private static PaintCodeGradient gradientLilo = null;
        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        /**
         * Linear-gradient helper asked each call for a shader built from gradientLilo and the casa
         * coordinates.
         */
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();

        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();

        private static RectF error2Rect = new RectF();
        private static Path error2Path = new Path();

        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();

    }


    /**
     * Objects for drawTextLilo in its 205 by 90 frame.
     */
    private static class CacheForTextLilo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 205, 90);
        private static RectF resizedFrame = new RectF();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();

    }

    public static void drawHouse2(Canvas canvas, float loading_blue, float error2, float chimenea) {

        // Default-frame overload. Its float arguments are passed through in the same order:
        // loading_blue, error2, chimenea.
        drawHouse2(canvas, new RectF(0, 0, 205, 200), StyleKitBase.ResizingBehavior.AspectFit, loading_blue, error2, chimenea);
    }

    /**
     * Fills a house outline with a vertical gradient over a drop shadow, then draws three
     * overlapping shapes near its upper left. Each shape sits in its own layer with opacity
     * chimenea, error2 or loading_blue times 255. Later layers paint over earlier ones, so
     * loading_blue's shape ends up on top; only the chimenea and error2 shapes get shadows.
     */
    public static void drawHouse2(Canvas canvas, RectF targetFrame, StyleKitBase.ResizingBehavior resizing, float loading_blue, float error2, float chimenea) {
        // Records the local transforms after resizing so each shadow pass can undo them.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        // One Paint, reset before each shape.
        Paint _paint = CacheForHouse2.paint;

        //// Color Declarations
        int color3 = Color.argb(255, 0xb2, 0xb2, 0xb2);
        // color2 and locationColor are the two gradient stops; locationColor also fills the
        // loading_blue shape.
        int color2 = Color.argb(255, 0x27, 0xa6, 0xdf);
        // color4 has alpha 0x41 = 65, scaled below by 0.9 to 58.5 and truncated to 58 for the
        // shadow.
        int color4 = Color.argb(0x41, 0, 0, 0);
        int locationColor = Color.argb(255, 0x33, 0x5c, 0x9a);
        // wrongColor fills the error2 shape.
        int wrongColor = Color.argb(255, 0xe7, 0x9f, 0x3c);

        //// Gradient Declarations
        if (CacheForHouse2.gradientLilo == null)
            CacheForHouse2.gradientLilo = new PaintCodeGradient(new int[]{color2, locationColor
            }, new float[]{0.11f, 0.74f});

        // The gradient has stops at 0.11 (color2) and 0.74 (locationColor). It is built once on
        // the first call, just above. The cached shadow color5 is then set from color4, with 2, 2
        // and 5 as its other settings.
        PaintCodeGradient lilo = CacheForHouse2.gradientLilo;

        //// Shadow Declarations
        PaintCodeShadow color5 = CacheForHouse2.shadow.get(PaintCodeColor.colorByChangingAlpha(color4, (int) (Color.alpha(color4) * 0.90f)), 2, 2, 5);

        //// House Drawing
        canvas.save();
        // Pairs with the outer save just above; released by the last pop and restore.
        matrixStack.push(new Matrix(matrixStack.peek()));

        //// Resize to Target Frame
        RectF housePathResizedFrame = CacheForHouse2.resizedFrame;
        // Fills the cached frame before the translate and scale read it.
        StyleKitBase.resizingBehaviorApply(resizing, CacheForHouse2.originalFrame, targetFrame, housePathResizedFrame);
        canvas.translate(housePathResizedFrame.left, housePathResizedFrame.top);
        // Divisors 205 and 200 match originalFrame.
        canvas.scale(housePathResizedFrame.width() / 205.0f, housePathResizedFrame.height() / 200.0f);
        // Inner save for the casa shape, released after its fill so the three shapes below are
        // positioned independently.
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // Centers the casa coordinates at (99.65, 100.05) and records the move for the shadow
        // pass.
        canvas.translate(99.65f, 100.05f);
        matrixStack.peek().postTranslate(99.65f, 100.05f);

        RectF casaRect = CacheForHouse2.casaRect;
        // Bounds ±96.65 by ±89.05 around the moved origin.
        casaRect.set(-96.65f, -89.05f, 96.65f, 89.05f);

        Path casaPath = CacheForHouse2.casaPath;
        casaPath.reset();
        // Follows the same outer outline as drawIcono_house_1, shifted by about (-123.65,
        // -153.05), without that drawing's second contour.
        casaPath.moveTo(-54.75f, 89.05f);
        casaPath.lineTo(-57.37f, 88.76f);
        casaPath.lineTo(-57.46f, 88.75f);
        casaPath.cubicTo(-67.93f, 87.46f, -76.18f, 79.22f, -77.46f, 68.75f);
        casaPath.cubicTo(-77.61f, 67.48f, -77.81f, 12.48f, -77.81f, 12.48f);
        casaPath.cubicTo(-77.81f, 11.46f, -77.81f, 11.63f, -79.3f, 11.63f);
        casaPath.lineTo(-86.44f, 11.63f);
        casaPath.lineTo(-86.4f, 11.63f);
        casaPath.cubicTo(-91.49f, 11.89f, -95.94f, 8.23f, -96.65f, 3.19f);
        casaPath.cubicTo(-96.65f, 2.89f, -96.65f, 1.66f, -96.65f, 1.66f);
        casaPath.lineTo(-96.64f, 1.61f);
        casaPath.cubicTo(-96.58f, 0.77f, -96.43f, -0.05f, -96.19f, -0.86f);
        casaPath.lineTo(-96.19f, -0.85f);
        casaPath.cubicTo(-95.61f, -2.63f, -94.6f, -4.25f, -93.24f, -5.56f);
        casaPath.cubicTo(-93.26f, -5.54f, -23.52f, -75.5f, -16.96f, -81.82f);
        casaPath.lineTo(-16.88f, -81.9f);
        casaPath.cubicTo(-13.14f, -85.78f, -8.18f, -88.25f, -2.82f, -88.91f);
        casaPath.cubicTo(-2.35f, -89.05f, 0.27f, -89.05f, 0.74f, -89.05f);
        casaPath.lineTo(0.98f, -89.03f);
        casaPath.cubicTo(2.08f, -88.96f, 3.18f, -88.82f, 4.27f, -88.63f);
        casaPath.lineTo(3.9f, -88.7f);
        casaPath.cubicTo(8.2f, -87.94f, 12.21f, -85.98f, 15.46f, -83.06f);
        casaPath.cubicTo(17.1f, -81.62f, 93.31f, -5.25f, 93.31f, -5.25f);
        casaPath.lineTo(93.38f, -5.19f);
        casaPath.cubicTo(95.14f, -3.54f, 96.26f, -1.31f, 96.51f, 1.1f);
        casaPath.cubicTo(96.49f, 0.93f, 96.49f, 0.93f, 96.49f, 1.14f);
        casaPath.lineTo(96.64f, 2.97f);
        casaPath.lineTo(96.65f, 2.91f);
        casaPath.cubicTo(96.46f, 4.26f, 96.02f, 5.57f, 95.36f, 6.77f);
        casaPath.lineTo(95.29f, 6.89f);
        casaPath.cubicTo(93.48f, 10.02f, 90.06f, 11.87f, 86.45f, 11.68f);
        casaPath.lineTo(78.82f, 11.69f);
        casaPath.cubicTo(77.71f, 11.69f, 77.8f, 11.69f, 77.8f, 12.62f);
        casaPath.lineTo(77.8f, 65.44f);
        casaPath.lineTo(77.8f, 65.52f);
        casaPath.cubicTo(77.92f, 71.99f, 75.34f, 78.21f, 70.68f, 82.7f);
        casaPath.lineTo(70.52f, 82.86f);
        casaPath.cubicTo(66.87f, 86.26f, 62.19f, 88.35f, 57.22f, 88.78f);
        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        _paint.setStyle(Paint.Style.FILL);
        // The gradient runs from (0.01, 89.11) at the bottom to (0.01, -89.05) at the top, a
        // length of 178.16. Stop 0.11 therefore lands about 19.6 units above the bottom and stop
        // 0.74 about 131.8 units above it.
        _paint.setShader(CacheForHouse2.casaPathGradient.get(lilo, 0.01f, 89.11f, 0.01f, -89.05f));
        //// Shadow shadowed
        {
            // Opaque layer for the casa shadow, closed at the end of this block.
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            // Undoes the recorded (99.65, 100.05) move, applies the shadow offset, and redoes the
            // move, so the offset is in resized-frame units.
            Matrix matrixPreConcat = new Matrix();
            matrixStack.peek().invert(matrixPreConcat);
            canvas.concat(matrixPreConcat);
            canvas.translate(color5.dx, color5.dy);
            canvas.concat(matrixStack.peek());

            // set copies the gradient shader as well. The SRC_IN tint that follows replaces its
            // colors, so only the blurred shape's alpha matters.
            Paint shadowPaint = CacheForHouse2.shadowPaint;
            shadowPaint.set(_paint);
            color5.setBlurOfPaint(shadowPaint);
            canvas.drawPath(casaPath, shadowPaint);
            // SRC_IN makes the color fill below survive only where the blurred casa has alpha.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                // Fills the tint layer with the shadow color.
                canvas.drawColor(color5.color);
            }
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
        }

        // The real gradient fill, drawn over the shadow.
        canvas.drawPath(casaPath, _paint);

        // Ends the casa translation; the shapes below move to their own origins.
        matrixStack.pop();
        canvas.restore();


        //// Chimenea
        canvas.saveLayerAlpha(null, (int) (chimenea * (float) 255), Canvas.ALL_SAVE_FLAG);
        // Pairs with the chimenea layer opened above, whose opacity is (int)(chimenea × 255): 1
        // gives 255, 0.5 gives 127, 0 hides the shape and its shadow.
        matrixStack.push(new Matrix(matrixStack.peek()));
        // Moves to (46.83, 42) for this shape and records the move for its shadow pass.
        canvas.translate(46.83f, 42.0f);
        matrixStack.peek().postTranslate(46.83f, 42.0f);

        RectF chimeneaRect = CacheForHouse2.chimeneaRect;
        // Bounds about ±24.9 around the moved origin.
        chimeneaRect.set(-24.92f, -24.59f, 23.98f, 24.31f);

        Path chimeneaPath = CacheForHouse2.chimeneaPath;
        chimeneaPath.reset();
        // The same shape as the second contour of drawIcono_house_1's path, moved to this origin:
        // a long diagonal edge, a left edge and a top edge meeting at a rounded corner.
        chimeneaPath.moveTo(23.23f, -24.44f);
        chimeneaPath.cubicTo(23.5f, -24.44f, 23.88f, -24.44f, 23.96f, -24.15f);
        chimeneaPath.cubicTo(24.05f, -23.86f, 23.79f, -23.68f, 23.58f, -23.51f);
        chimeneaPath.lineTo(-23.94f, 23.92f);
        chimeneaPath.cubicTo(-24.15f, 24.09f, -24.32f, 24.38f, -24.61f, 24.3f);
        chimeneaPath.lineTo(-24.61f, 24.3f);
        chimeneaPath.cubicTo(-24.79f, 24.2f, -24.9f, 24.02f, -24.9f, 23.83f);
        chimeneaPath.lineTo(-24.9f, -14.06f);
        chimeneaPath.lineTo(-24.91f, -14.13f);
        chimeneaPath.cubicTo(-25.09f, -17.56f, -23.49f, -20.84f, -20.67f, -22.81f);
        chimeneaPath.lineTo(-20.66f, -22.82f);
        chimeneaPath.cubicTo(-19.25f, -23.8f, -17.61f, -24.39f, -15.9f, -24.51f);
        chimeneaPath.cubicTo(-12.13f, -24.73f, 23.23f, -24.44f, 23.23f, -24.44f);
        chimeneaPath.close();

        // Reset paint with default fill style, so the shadow copy fills the silhouette.
        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        //// Shadow shadowed
        {
            // Same shadow sequence as the casa shape: undo the recorded move, offset, redo, blur,
            // then tint with SRC_IN.
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            Matrix matrixPreConcat = new Matrix();
            matrixStack.peek().invert(matrixPreConcat);
            canvas.concat(matrixPreConcat);
            canvas.translate(color5.dx, color5.dy);
            canvas.concat(matrixStack.peek());

            Paint shadowPaint = CacheForHouse2.shadowPaint;
            // Copies the plain reset paint, so this shadow carries no shader.
            shadowPaint.set(_paint);
            color5.setBlurOfPaint(shadowPaint);
            canvas.drawPath(chimeneaPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                canvas.drawColor(color5.color);
            }
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
        }
        // Fill in color3 over the shadow, inside the chimenea opacity layer.
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(color3);
        canvas.drawPath(chimeneaPath, _paint);

        // Closes the chimenea layer and pops its move, applying its opacity.
        matrixStack.pop();
        canvas.restore();


        //// Error2
        canvas.saveLayerAlpha(null, (int) (error2 * (float) 255), Canvas.ALL_SAVE_FLAG);
        // Pairs with the error2 layer opened above, whose opacity is (int)(error2 × 255).
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        RectF error2Rect = CacheForHouse2.error2Rect;
        // Slightly larger bounds than the chimenea shape, about 50 by 50 around (46.36, 41.86).
        error2Rect.set(-24.53f, -24.86f, 25.47f, 25.14f);

        Path error2Path = CacheForHouse2.error2Path;
        error2Path.reset();
        // Nearly the same shape as the chimenea one, a little larger and moved by under half a
        // unit.
        error2Path.moveTo(24.71f, -24.71f);
        error2Path.cubicTo(24.98f, -24.71f, 25.36f, -24.71f, 25.45f, -24.41f);
        error2Path.cubicTo(25.54f, -24.11f, 25.27f, -23.93f, 25.06f, -23.75f);
        error2Path.lineTo(-23.53f, 24.74f);
        error2Path.cubicTo(-23.74f, 24.92f, -23.92f, 25.21f, -24.21f, 25.12f);
        error2Path.lineTo(-24.21f, 25.13f);
        error2Path.cubicTo(-24.39f, 25.03f, -24.51f, 24.85f, -24.51f, 24.64f);
        error2Path.lineTo(-24.51f, -14.1f);
        error2Path.lineTo(-24.52f, -14.16f);
        error2Path.cubicTo(-24.7f, -17.67f, -23.06f, -21.03f, -20.18f, -23.04f);
        error2Path.lineTo(-20.17f, -23.05f);
        error2Path.cubicTo(-18.74f, -24.05f, -17.05f, -24.65f, -15.31f, -24.77f);
        error2Path.cubicTo(-11.46f, -25f, 24.71f, -24.71f, 24.71f, -24.71f);
        error2Path.close();

        // Reset paint with default fill, so the shadow copy is a solid silhouette.
        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        //// Shadow shadowed
        {
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            Matrix matrixPreConcat = new Matrix();
            matrixStack.peek().invert(matrixPreConcat);
            canvas.concat(matrixPreConcat);
            canvas.translate(color5.dx, color5.dy);
            canvas.concat(matrixStack.peek());

            Paint shadowPaint = CacheForHouse2.shadowPaint;
            shadowPaint.set(_paint);
            color5.setBlurOfPaint(shadowPaint);
            canvas.drawPath(error2Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                canvas.drawColor(color5.color);
            }
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
        }
        // Fill in wrongColor over its shadow, inside the error2 layer.
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(wrongColor);
        canvas.drawPath(error2Path, _paint);

        // Closes the error2 layer and applies its opacity.
        matrixStack.pop();
        canvas.restore();


        //// Loading blue
        canvas.saveLayerAlpha(null, (int) (loading_blue * (float) 255), Canvas.ALL_SAVE_FLAG);
        // Pairs with the loading_blue layer opened above, whose opacity is (int)(loading_blue ×
        // 255). This one is drawn last, so it covers the other two where they overlap.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        RectF loading_blueRect = CacheForHouse2.loading_blueRect;
        // Bounds about 50 by 50 around the same origin as error2.
        loading_blueRect.set(-24.45f, -24.86f, 25.64f, 25.45f);

        Path loading_bluePath = CacheForHouse2.loading_bluePath;
        loading_bluePath.reset();
        // Nearly the same shape as error2's, extending a little further down and right.
        loading_bluePath.moveTo(24.88f, -24.7f);
        loading_bluePath.cubicTo(25.15f, -24.7f, 25.54f, -24.7f, 25.63f, -24.4f);
        loading_bluePath.cubicTo(25.71f, -24.1f, 25.45f, -23.92f, 25.24f, -23.74f);
        loading_bluePath.lineTo(-23.45f, 25.05f);
        loading_bluePath.cubicTo(-23.66f, 25.23f, -23.84f, 25.53f, -24.13f, 25.44f);
        loading_bluePath.lineTo(-24.13f, 25.44f);
        loading_bluePath.cubicTo(-24.31f, 25.34f, -24.43f, 25.16f, -24.43f, 24.95f);
        loading_bluePath.lineTo(-24.43f, -14.03f);
        loading_bluePath.lineTo(-24.44f, -14.09f);
        loading_bluePath.cubicTo(-24.62f, -17.62f, -22.98f, -21.0f, -20.1f, -23.03f);
        loading_bluePath.lineTo(-20.09f, -23.04f);
        loading_bluePath.cubicTo(-18.65f, -24.05f, -16.96f, -24.65f, -15.21f, -24.77f);
        loading_bluePath.cubicTo(-11.35f, -25f, 24.88f, -24.7f, 24.88f, -24.7f);
        loading_bluePath.close();

        // No shadow pass here; the shape is filled directly in locationColor.
        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(locationColor);
        canvas.drawPath(loading_bluePath, _paint);

        // Closes the loading_blue layer and applies its opacity.
        matrixStack.pop();
        canvas.restore();

        // Releases the outer save and the resize transform.
        matrixStack.pop();
        canvas.restore();


    }

    public static void drawCandado(Canvas canvas) {

        // Default-frame overload at 100 by 100.
        drawCandado(canvas, new RectF(0, 0, 100, 100), StyleKitBase.ResizingBehavior.AspectFit);
    }

    /**
     * Strokes one path in color6 at 2.83 units with round caps in a 100-unit frame, translated to
     * (49, 49). The path holds a closed rounded rectangle below and an open arch above it.
     */
    public static void drawCandado(Canvas canvas, RectF targetFrame, ResizingBehavior resizing){
        // Records the local translation alongside the canvas state.
        Stack<Matrix> stack = new Stack<Matrix>();
        stack.push(new Matrix());
        Paint paint = CacheForCandado.paint;
        // The only color in this drawing.
        int color6 = Color.argb( 255, 67, 156, 252);
        canvas.save();
        RectF resizedFrame = CacheForCandado.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCandado.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);
        // Inner save for the move to (49, 49), released by the second-to-last restore.
        canvas.save();

        // Bezier 2
        canvas.translate(49.0f, 49.0f);
        // Records the move to (49, 49), matching the canvas translate just above.
        stack.peek().postTranslate(49.0f, 49.0f);
        RectF bezier2Rect = CacheForCandado.bezier2Rect;
        // Bounds: x -29.6 to 29.8, y -47.6 to 48.5 around the moved origin.
        bezier2Rect.set(-29.6f, -47.6f, 29.8f, 48.5f);
        Path bezier2Path = CacheForCandado.bezier2Path;
        bezier2Path.reset();
        // First contour: a closed rounded rectangle from x -29.6 to 29.7 and y 3.5 to 48.5, with
        // corners of about 10.8.
        bezier2Path.moveTo(-29.6f, 37.7f);
        bezier2Path.cubicTo(-29.6f, 43.66f, -24.76f, 48.5f, -18.8f, 48.5f);
        bezier2Path.lineTo(18.9f, 48.5f);
        bezier2Path.cubicTo(24.86f, 48.5f, 29.7f, 43.66f, 29.7f, 37.7f);
        bezier2Path.lineTo(29.7f, 14.3f);
        bezier2Path.cubicTo(29.7f, 8.34f, 24.86f, 3.5f, 18.9f, 3.5f);
        bezier2Path.lineTo(-18.8f, 3.5f);
        bezier2Path.cubicTo(-24.76f, 3.5f, -29.6f, 8.34f, -29.6f, 14.3f);
        bezier2Path.lineTo(-29.6f, 37.7f);
        bezier2Path.close();
        // Second contour: an open arch that starts at (-29.6, 14.31), rises along the left side to
        // -18.13, and curves over a peak at (0.1, -47.6).
        bezier2Path.moveTo(-29.6f, 14.31f);
        bezier2Path.lineTo(-29.6f, -18.13f);
        bezier2Path.lineTo(-29.6f, -18.13f);
        bezier2Path.cubicTo(-29.6f, -34.4f, -16.3f, -47.6f, 0.1f, -47.6f);
        // The arch ends at (29.8, -18.13) without returning down, so its right end stops 21.63
        // units above the rectangle's top edge. The round cap rounds that end.
        bezier2Path.cubicTo(16.5f, -47.6f, 29.8f, -34.4f, 29.8f, -18.13f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 2.83 units wide, the same width drawUser and drawLlave use.
        paint.setStrokeWidth(2.83f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color6);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        // Ends the move to (49, 49).
        canvas.restore();
        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawIcono_regitrarse in a 200 by 100 frame. The gradient starts null and is
     * built on the first call.
     */
    private static class CacheForIcono_regitrarse {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient_boton_regitarse = null;
        private static RectF originalFrame = new RectF(0,0,200,100);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Objects for drawLlave, including a text paint and layout helper for the single-character
     * label.
     */
    private static class CacheForLlave {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,100,100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();

        private static RectF questionRect = new RectF();
        private static TextPaint questionTextPaint = new TextPaint();
        private static PaintCodeStaticLayout questionStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Objects for drawCandado: one rect and path for the whole outline.
     */
    private static class CacheForCandado {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,100,100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawLlave(Canvas canvas, Context context){
        // Default-frame overload at 100 by 100; the Context serves only to load the label font.
        drawLlave(canvas, context, new RectF(0,0,100,100), ResizingBehavior.AspectFit);
    }

    /**
     * Strokes one path in color6 at 2.83 units, then draws a single "?" label in the same color at
     * the top left, all in a 100-unit frame.
     */
    public static void drawLlave(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing){
        Paint paint = CacheForLlave.paint;
        // The same color6 value as drawCandado.
        int color6 = Color.argb( 255, 67, 156, 252);
        canvas.save();
        RectF resizedFrame = CacheForLlave.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLlave.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors are 100, matching originalFrame.
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);

        // Bezier 9
        RectF bezier9Rect = CacheForLlave.bezier9Rect;
        // Bounds of the path: x 17 to 82, y 3 to 97.
        bezier9Rect.set(17.0f, 3.0f, 82.0f, 97.0f);
        Path bezier9Path = CacheForLlave.bezier9Path;
        bezier9Path.reset();
        // First contour: a small closed oval from x 31.5 to 38.24 and y 80.24 to 86.68.
        bezier9Path.moveTo(38.24f, 83.46f);
        bezier9Path.cubicTo(38.24f, 85.24f, 36.73f, 86.68f, 34.87f, 86.68f);
        bezier9Path.cubicTo(33.01f, 86.68f, 31.5f, 85.24f, 31.5f, 83.46f);
        bezier9Path.cubicTo(31.5f, 81.68f, 33.01f, 80.24f, 34.87f, 80.24f);
        bezier9Path.cubicTo(36.73f, 80.24f, 38.24f, 81.68f, 38.24f, 83.46f);
        bezier9Path.close();
        // The remaining pieces are open strokes, each started by a moveTo, running up to the right
        // from about (41, 57) to about (81, 14).
        bezier9Path.moveTo(41.12f, 57.03f);
        bezier9Path.lineTo(55.55f, 30.41f);
        bezier9Path.lineTo(50.52f, 27.62f);
        bezier9Path.moveTo(56.11f, 17.36f);
        bezier9Path.lineTo(56.13f, 17.37f);
        bezier9Path.cubicTo(53.33f, 15.81f, 49.79f, 16.83f, 48.24f, 19.65f);
        bezier9Path.cubicTo(46.69f, 22.48f, 47.7f, 26.04f, 50.5f, 27.61f);
        bezier9Path.lineTo(50.5f, 27.61f);
        bezier9Path.moveTo(56.11f, 17.36f);
        bezier9Path.lineTo(61.13f, 20.15f);
        bezier9Path.lineTo(61.54f, 19.39f);
        bezier9Path.lineTo(56.14f, 16.42f);
        bezier9Path.moveTo(61.63f, 5.75f);
        bezier9Path.lineTo(61.59f, 5.73f);
        bezier9Path.cubicTo(58.71f, 4.12f, 55.09f, 5.17f, 53.49f, 8.07f);
        bezier9Path.cubicTo(51.9f, 10.97f, 52.94f, 14.63f, 55.81f, 16.24f);
        bezier9Path.cubicTo(55.87f, 16.27f, 55.93f, 16.3f, 56.0f, 16.34f);
        bezier9Path.lineTo(56.14f, 16.42f);
        bezier9Path.moveTo(61.63f, 5.75f);
        bezier9Path.lineTo(67.28f, 8.85f);
        bezier9Path.lineTo(68.18f, 7.16f);
        bezier9Path.moveTo(80.9f, 14.2f);
        bezier9Path.lineTo(80.9f, 14.2f);
        bezier9Path.cubicTo(83.02f, 10.77f, 81.99f, 6.26f, 78.59f, 4.11f);
        bezier9Path.cubicTo(75.19f, 1.97f, 70.71f, 3.01f, 68.58f, 6.44f);
        bezier9Path.cubicTo(68.43f, 6.7f, 68.29f, 6.96f, 68.16f, 7.23f);
        bezier9Path.lineTo(68.18f, 7.19f);
        bezier9Path.moveTo(53.32f, 65.07f);
        bezier9Path.lineTo(80.93f, 14.2f);
        // A large open curve from (41.09, 57.06) around through (17.44, 72.62) and (32.85, 96.55)
        // to (53.41, 65.24). It encloses the small oval.
        bezier9Path.moveTo(41.09f, 57.06f);
        bezier9Path.lineTo(41.17f, 57.08f);
        bezier9Path.cubicTo(30.36f, 54.76f, 19.74f, 61.72f, 17.44f, 72.62f);
        bezier9Path.cubicTo(15.14f, 83.52f, 22.04f, 94.24f, 32.85f, 96.55f);
        bezier9Path.cubicTo(43.66f, 98.87f, 54.29f, 91.91f, 56.59f, 81.01f);
        bezier9Path.cubicTo(57.74f, 75.54f, 56.59f, 69.83f, 53.41f, 65.24f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 2.83 units wide with round caps, so every open end is rounded.
        paint.setStrokeWidth(2.83f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color6);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();

        // Question
        RectF questionRect = CacheForLlave.questionRect;
        // 11 + 28 = 39 and 3 + 45 = 48: a 28 by 45 label box at the top left.
        questionRect.set(11.0f, 3.0f, 11.0f + 28.0f, 3.0f + 45.0f);
        TextPaint questionTextPaint = CacheForLlave.questionTextPaint;
        questionTextPaint.reset();
        questionTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        questionTextPaint.setColor(color6);
        // The font asset is loaded on every call; if it is absent, createFromAsset throws.
        questionTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        questionTextPaint.setTextSize(42);
        // The layout width is 28, the box width truncated to int, for the one-character string.
        StaticLayout questionStaticLayout = CacheForLlave.questionStaticLayout.get((int)questionRect.width(), Layout.Alignment.ALIGN_NORMAL, "?", questionTextPaint);
        canvas.save();
        // The clip keeps the 42-unit glyph inside the 28 by 45 box.
        canvas.clipRect(questionRect);
        // Centers the layout vertically: half of (45 − layout height) goes above it.
        canvas.translate(questionRect.left, questionRect.top + (questionRect.height() - questionStaticLayout.getHeight())/2.0f);
        questionStaticLayout.draw(canvas);
        canvas.restore();

        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    public static void drawIcono_regitrarse(Canvas canvas, Context context){
        // Default-frame overload at 200 by 100; the Context is needed for the label font.
        drawIcono_regitrarse(canvas, context, new RectF(0,0,200,100), ResizingBehavior.AspectFit);
    }

    /**
     * Fills a rounded 191 by 69 rectangle with a top-to-bottom fading gradient, outlines it 1 unit
     * wide in color, and writes "Registrar" in color2 over it, in a 200 by 100 frame.
     */
    public static void drawIcono_regitrarse(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing){
        Stack<Matrix> stack = new Stack<Matrix>();
        stack.push(new Matrix());
        Paint paint = CacheForIcono_regitrarse.paint;
        // color6 is the gradient's top color, color2 the text, color the outline.
        int color6 = Color.argb( 255, 51, 153, 255);
        int color2 = Color.argb( 255, 253, 253, 253);
        int color = Color.argb( 255, 51, 92, 154);
        // color0 has alpha 0, so the gradient's last stop is fully transparent.
        int color0 = Color.argb( 0, 255, 255, 255);
        if (CacheForIcono_regitrarse.gradient_boton_regitarse == null)
            CacheForIcono_regitrarse.gradient_boton_regitarse = new PaintCodeGradient(new int[]{color6, PaintCodeColor.colorByBlendingColors(color6, 0.5f, color0), color0}, new float[]{0, 0.78f, 1});
        // The gradient stops are color6 at 0, PaintCodeColor's blend of color6 and color0 at 0.78,
        // and color0 at 1. It is built only on the first call and reused afterward.
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_regitrarse.gradient_boton_regitarse;
        // Outer save, released by the last restore.
        canvas.save();
        RectF resizedFrame = CacheForIcono_regitrarse.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_regitrarse.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divisors 200 and 100 match originalFrame.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 100f);

        // Rectangle
        canvas.save();
        // Moves to (99.5, 50.5) for the rectangle; the text uses its own, slightly different move
        // after this save is restored.
        canvas.translate(99.5f, 50.5f);
        stack.peek().postTranslate(99.5f, 50.5f);
        RectF rectangleRect = CacheForIcono_regitrarse.rectangleRect;
        // ±95.5 by ±34.5 gives a 191 by 69 rectangle spanning x 4 to 195 and y 16 to 85 in the
        // frame.
        rectangleRect.set(-95.5f, -34.5f, 95.5f, 34.5f);
        Path rectanglePath = CacheForIcono_regitrarse.rectanglePath;
        rectanglePath.reset();
        // Corner radius 40 on both axes.
        rectanglePath.addRoundRect(rectangleRect, 40,40, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from the rectangle's top edge (y = -34.5) to its bottom edge (y =
        // 34.5), so the fill fades from color6 at the top toward transparent at the bottom.
        paint.setShader(CacheForIcono_regitrarse.rectanglePathGradient.get(gradient_boton_regitarse, 0.0f, -34.5f, 0.0f, 34.5f));
        canvas.drawPath(rectanglePath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A 1-unit outline with round joins and caps, drawn over the gradient fill.
        paint.setStrokeWidth(1);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        // Ends the rectangle's translation before the text sets its own.
        canvas.restore();

        // Text
        canvas.save();
        // Moves to (100.06, 49.85), about half a unit right of and above the rectangle's center.
        canvas.translate(100.06f, 49.85f);
        stack.peek().postTranslate(100.06f, 49.85f);
        RectF textRect = CacheForIcono_regitrarse.textRect;
        // The box spans 123 by 35 units, or x 38 to 161 and y 33 to 68 of the frame.
        textRect.set(-62.06f, -16.85f, 60.94f, 18.15f);
        TextPaint textTextPaint = CacheForIcono_regitrarse.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color2);
        // The font asset is loaded on every call; a missing asset makes createFromAsset throw.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(30);
        // Lays out the fixed label at width 123, the box width truncated to int.
        StaticLayout textStaticLayout = CacheForIcono_regitrarse.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, "Registrar", textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        // Centers the label vertically in the 35-unit box; the clip just before keeps overflow
        // inside it.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight())/2.0f);
        textStaticLayout.draw(canvas);
        canvas.restore();

        // Ends the text translation.
        canvas.restore();
        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    public static void drawIcono_QR(Canvas canvas){
        // Default-frame overload at 300 by 150.
        drawIcono_QR(canvas, new RectF(0,0,300,150), ResizingBehavior.AspectFit);
    }

    /**
     * Draws several independent pieces in zeroColor in a 300 by 150 frame. On the left is a
     * stroked outline drawing; on the right a circle ringed by small dot contours with a filled
     * block pattern inside; below are a small stroked mark and a filled text outline.
     */
    public static void drawIcono_QR(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        // Records local translations alongside the canvas state.
        Stack<Matrix> matrixCanvas = new Stack<>();
        matrixCanvas.push(new Matrix());

        // One Paint, reset before each piece.
        Paint paint = CacheForIcono_QR.paint;

        //// General Declarations
        int zeroColor = Color.argb(255, 253, 253, 253);

        //// Resize to Target Frame
        canvas.save();
        // Fills the cached frame before the translate and scale read it.
        RectF resizedFrame = CacheForIcono_QR.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_QR.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The int divisors 300 and 150 are promoted to float, because width() returns a float.
        canvas.scale(resizedFrame.width() / 300, resizedFrame.height() / 150);

        //// Bezier 20 Drawing
        CacheForIcono_QR.bezier20Rect.set(9.5F, 4.71F, 127.72F, 122.5F);
        // The path spans x 9.5 to 127.72 and y 4.71 to 122.5, the bounds just set on bezier20Rect.
        Path bezier20Path = CacheForIcono_QR.bezier20Path;
        bezier20Path.reset();
        // First contour: a small closed circle of radius about 1.43 around (101.57, 98.66).
        bezier20Path.moveTo(
                101.57F, 100.08F
        );
        bezier20Path.cubicTo(
                102.34F, 100.08F, 103, 99.43F, 103, 98.66F
        );
        bezier20Path.cubicTo(
                103, 97.88F, 102.34F, 97.23F, 101.57F, 97.23F
        );
        bezier20Path.cubicTo(
                100.79F, 97.23F, 100.13F, 97.88F, 100.13F, 98.65F
        );
        bezier20Path.cubicTo(
                100.14F, 99.42F, 100.79F, 100.08F, 101.57F, 100.08F
        );
        bezier20Path.close();
        // A small open piece near (53.7, 45.6) to (62.97, 54.87), drawn as separate lines.
        bezier20Path.moveTo(
                53.7F, 47.45F
        );
        bezier20Path.cubicTo(
                53.75F, 46.79F, 54.09F, 46.15F, 54.69F, 45.84F
        );
        bezier20Path.cubicTo(
                55.42F, 45.47F, 56.4F, 45.64F, 57.19F, 45.64F
        );
        bezier20Path.lineTo(
                62.97F, 45.64F
        );
        bezier20Path.cubicTo(
                59.88F, 48.72F, 56.79F, 51.79F, 53.7F, 54.87F
        );
        bezier20Path.moveTo(
                53.7F, 47.45F
        );
        bezier20Path.lineTo(
                53.7F, 54.87F
        );
        // A long open curve from (39, 12.63) down the left side, across the bottom near y 122.35,
        // and up the right side to (98.22, 12.63).
        bezier20Path.moveTo(
                39, 12.63F
        );
        bezier20Path.cubicTo(
                34.82F, 15.05F, 30.93F, 17.97F, 27.46F, 21.32F
        );
        bezier20Path.cubicTo(
                23.96F, 24.7F, 20.89F, 28.52F, 18.33F, 32.65F
        );
        bezier20Path.cubicTo(
                15.71F, 36.87F, 13.63F, 41.43F, 12.15F, 46.17F
        );
        bezier20Path.cubicTo(
                10.6F, 51.15F, 9.72F, 56.34F, 9.54F, 61.56F
        );
        bezier20Path.cubicTo(
                9.35F, 66.8F, 9.88F, 72.06F, 11.09F, 77.17F
        );
        bezier20Path.cubicTo(
                12.25F, 82.03F, 14.02F, 86.73F, 16.36F, 91.15F
        );
        bezier20Path.cubicTo(
                18.67F, 95.49F, 21.53F, 99.55F, 24.84F, 103.19F
        );
        bezier20Path.cubicTo(
                28.11F, 106.78F, 31.83F, 109.96F, 35.88F, 112.65F
        );
        bezier20Path.cubicTo(
                40.04F, 115.41F, 44.56F, 117.64F, 49.28F, 119.27F
        );
        bezier20Path.cubicTo(
                54.17F, 120.95F, 59.28F, 121.99F, 64.45F, 122.35F
        );
        bezier20Path.cubicTo(
                69.74F, 122.73F, 75.09F, 122.39F, 80.3F, 121.34F
        );
        bezier20Path.cubicTo(
                85.29F, 120.34F, 90.14F, 118.69F, 94.71F, 116.45F
        );
        bezier20Path.cubicTo(
                99.11F, 114.29F, 103.25F, 111.58F, 106.98F, 108.4F
        );
        bezier20Path.cubicTo(
                110.71F, 105.23F, 114.04F, 101.6F, 116.87F, 97.61F
        );
        bezier20Path.cubicTo(
                119.71F, 93.61F, 122.04F, 89.25F, 123.8F, 84.67F
        );
        bezier20Path.cubicTo(
                125.64F, 79.9F, 126.85F, 74.88F, 127.39F, 69.79F
        );
        bezier20Path.cubicTo(
                127.95F, 64.49F, 127.79F, 59.12F, 126.9F, 53.86F
        );
        bezier20Path.cubicTo(
                126.06F, 48.86F, 124.56F, 43.96F, 122.46F, 39.34F
        );
        bezier20Path.cubicTo(
                120.44F, 34.88F, 117.86F, 30.68F, 114.8F, 26.85F
        );
        bezier20Path.cubicTo(
                111.75F, 23.05F, 108.23F, 19.63F, 104.34F, 16.69F
        );
        bezier20Path.cubicTo(
                102.39F, 15.21F, 100.34F, 13.86F, 98.22F, 12.63F
        );
        // The top of the ring is added as separate open pieces: short links at each end and an arc
        // between x 40.84 and 96.38. At t = 0.5 that arc reaches y = 4.71, the top of
        // bezier20Rect.
        bezier20Path.moveTo(
                39, 12.63F
        );
        bezier20Path.cubicTo(
                39.6F, 12.28F, 40.22F, 11.94F, 40.84F, 11.62F
        );
        bezier20Path.moveTo(
                96.38F, 11.61F
        );
        bezier20Path.cubicTo(
                79.02F, 2.41F, 58.2F, 2.41F, 40.84F, 11.61F
        );
        bezier20Path.moveTo(
                96.38F, 11.62F
        );
        bezier20Path.cubicTo(
                97, 11.94F, 97.62F, 12.28F, 98.22F, 12.63F
        );
        // These two pieces retrace the short end links in reverse; as strokes they cover the same
        // pixels again.
        bezier20Path.moveTo(
                40.84F, 11.62F
        );
        bezier20Path.cubicTo(
                40.22F, 11.95F, 39.61F, 12.29F, 39, 12.63F
        );
        bezier20Path.moveTo(
                98.22F, 12.63F
        );
        bezier20Path.cubicTo(
                97.61F, 12.29F, 97, 11.95F, 96.38F, 11.62F
        );
        // Inner outline with a peak near (68.6, 44.3): sides slope down to x 50.52 and 86.7, then
        // walls at x 53.58 and 83.64 run down to a bottom edge at y 78.59.
        bezier20Path.moveTo(
                50.52F, 60.44F
        );
        bezier20Path.lineTo(
                65.45F, 45.57F
        );
        bezier20Path.moveTo(
                71.77F, 45.57F
        );
        bezier20Path.cubicTo(
                70.03F, 43.83F, 67.19F, 43.83F, 65.44F, 45.57F
        );
        bezier20Path.moveTo(
                71.77F, 45.57F
        );
        bezier20Path.lineTo(
                86.7F, 60.44F
        );
        // Each corner of the inner outline is a separate moveTo and curve, so the whole outline is
        // a chain of open pieces rather than one closed contour.
        bezier20Path.moveTo(
                85.33F, 63.72F
        );
        bezier20Path.cubicTo(
                87.01F, 63.72F, 87.88F, 61.62F, 86.69F, 60.44F
        );
        bezier20Path.moveTo(
                85.33F, 63.72F
        );
        bezier20Path.cubicTo(
                84.87F, 63.72F, 84.4F, 63.73F, 83.93F, 63.71F
        );
        bezier20Path.cubicTo(
                83.52F, 63.7F, 83.62F, 64.05F, 83.64F, 64.39F
        );
        bezier20Path.cubicTo(
                83.69F, 65.45F, 83.64F, 66.52F, 83.64F, 67.59F
        );
        bezier20Path.lineTo(
                83.64F, 74.13F
        );
        bezier20Path.moveTo(
                79.17F, 78.59F
        );
        bezier20Path.cubicTo(
                81.64F, 78.59F, 83.64F, 76.59F, 83.64F, 74.12F
        );
        bezier20Path.moveTo(
                79.17F, 78.59F
        );
        bezier20Path.lineTo(
                58.05F, 78.59F
        );
        // The left wall runs from y 74.13 up to 64.53 before turning out to meet the left roof
        // end.
        bezier20Path.moveTo(
                53.58F, 74.13F
        );
        bezier20Path.cubicTo(
                53.58F, 76.59F, 55.58F, 78.59F, 58.05F, 78.59F
        );
        bezier20Path.moveTo(
                53.58F, 74.13F
        );
        bezier20Path.lineTo(
                53.58F, 67.68F
        );
        bezier20Path.lineTo(
                53.58F, 64.53F
        );
        bezier20Path.cubicTo(
                53.58F, 64.26F, 53.72F, 63.78F, 53.42F, 63.72F
        );
        bezier20Path.cubicTo(
                52.95F, 63.62F, 52.36F, 63.72F, 51.89F, 63.72F
        );
        bezier20Path.moveTo(
                50.52F, 60.44F
        );
        bezier20Path.cubicTo(
                49.34F, 61.62F, 50.21F, 63.72F, 51.89F, 63.72F
        );
        // 1 unit wide with round joins and caps, so the many open ends meet without visible gaps.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        // Strokes the whole outline drawing in one call.
        canvas.drawPath(bezier20Path, paint);
        canvas.restore();

        //// Oval Drawing
        canvas.save();
        // Moves to (224.3, 66.44) for the circle; the canvas returns to frame coordinates at the
        // matching restore.
        canvas.translate(224.3F, 66.44F);
        matrixCanvas.peek().postTranslate(224.3F, 66.44F);
        // The rect is 117.8 by 117.8, so this is a circle of radius 58.9. Its center lies at (2.3,
        // -2.81) from the moved origin, or about (226.6, 63.63) of the frame.
        CacheForIcono_QR.ovalRect.set(-56.6F, -61.71F, 61.2F, 56.09F);
        Path ovalPath = CacheForIcono_QR.ovalPath;
        ovalPath.reset();
        // A full oval contour added clockwise.
        ovalPath.addOval(CacheForIcono_QR.ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 1 unit wide with no cap set; the contour is closed, so caps do not show.
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();
        // Ends the circle's translation.
        canvas.restore();

        //// Bezier 3 Drawing
        canvas.save();
        // Same move as the circle, so the dots are placed relative to the same origin.
        canvas.translate(224.3F, 66.44F);
        matrixCanvas.peek().postTranslate(224.3F, 66.44F);
        // Bounds -54.5 to 54.95 by -55.41 to 49.74 around (224.3, 66.44).
        CacheForIcono_QR.bezier3Rect.set(-54.5F, -55.41F, 54.95F, 49.74F);
        Path bezier3Path = CacheForIcono_QR.bezier3Path;
        bezier3Path.reset();
        // Each dot is a closed contour of four cubics. The first three have a radius of about
        // 3.05; this one is centered at (29.65, 43.44).
        bezier3Path.moveTo(
                32.7F, 43.44F
        );
        bezier3Path.cubicTo(
                32.7F, 45.13F, 31.34F, 46.49F, 29.65F, 46.49F
        );
        bezier3Path.cubicTo(
                27.97F, 46.49F, 26.6F, 45.13F, 26.6F, 43.44F
        );
        bezier3Path.cubicTo(
                26.6F, 41.76F, 27.97F, 40.39F, 29.65F, 40.39F
        );
        bezier3Path.cubicTo(
                31.34F, 40.39F, 32.7F, 41.76F, 32.7F, 43.44F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -48.4F, -2.26F
        );
        bezier3Path.cubicTo(
                -48.4F, -0.57F, -49.76F, 0.79F, -51.45F, 0.79F
        );
        bezier3Path.cubicTo(
                -53.13F, 0.79F, -54.5F, -0.57F, -54.5F, -2.26F
        );
        bezier3Path.cubicTo(
                -54.5F, -3.94F, -53.13F, -5.31F, -51.45F, -5.31F
        );
        bezier3Path.cubicTo(
                -49.76F, -5.31F, -48.4F, -3.94F, -48.4F, -2.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                31.75F, -49.66F
        );
        bezier3Path.cubicTo(
                31.75F, -47.97F, 30.39F, -46.61F, 28.7F, -46.61F
        );
        bezier3Path.cubicTo(
                27.02F, -46.61F, 25.65F, -47.97F, 25.65F, -49.66F
        );
        bezier3Path.cubicTo(
                25.65F, -51.34F, 27.02F, -52.71F, 28.7F, -52.71F
        );
        bezier3Path.cubicTo(
                30.39F, -52.71F, 31.75F, -51.34F, 31.75F, -49.66F
        );
        bezier3Path.close();
        // From here on the dots have a radius of about 1.15. They lie roughly 48 to 57 units from
        // the moved origin, around the inner side of the circle.
        bezier3Path.moveTo(
                -44.15F, 16.74F
        );
        bezier3Path.cubicTo(
                -44.15F, 17.38F, -44.66F, 17.89F, -45.3F, 17.89F
        );
        bezier3Path.cubicTo(
                -45.93F, 17.89F, -46.45F, 17.38F, -46.45F, 16.74F
        );
        bezier3Path.cubicTo(
                -46.45F, 16.11F, -45.93F, 15.59F, -45.3F, 15.59F
        );
        bezier3Path.cubicTo(
                -44.66F, 15.59F, -44.15F, 16.11F, -44.15F, 16.74F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -31.1F, 35.34F
        );
        bezier3Path.cubicTo(
                -31.1F, 35.98F, -31.61F, 36.49F, -32.25F, 36.49F
        );
        bezier3Path.cubicTo(
                -32.88F, 36.49F, -33.4F, 35.98F, -33.4F, 35.34F
        );
        bezier3Path.cubicTo(
                -33.4F, 34.71F, -32.88F, 34.19F, -32.25F, 34.19F
        );
        bezier3Path.cubicTo(
                -31.61F, 34.19F, -31.1F, 34.71F, -31.1F, 35.34F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -11.3F, 46.49F
        );
        bezier3Path.cubicTo(
                -11.3F, 47.13F, -11.81F, 47.64F, -12.45F, 47.64F
        );
        bezier3Path.cubicTo(
                -13.08F, 47.64F, -13.6F, 47.13F, -13.6F, 46.49F
        );
        bezier3Path.cubicTo(
                -13.6F, 45.86F, -13.08F, 45.34F, -12.45F, 45.34F
        );
        bezier3Path.cubicTo(
                -11.81F, 45.34F, -11.3F, 45.86F, -11.3F, 46.49F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                11.35F, 48.04F
        );
        bezier3Path.cubicTo(
                11.35F, 48.68F, 10.84F, 49.19F, 10.2F, 49.19F
        );
        bezier3Path.cubicTo(
                9.57F, 49.19F, 9.05F, 48.68F, 9.05F, 48.04F
        );
        bezier3Path.cubicTo(
                9.05F, 47.41F, 9.57F, 46.89F, 10.2F, 46.89F
        );
        bezier3Path.cubicTo(
                10.84F, 46.89F, 11.35F, 47.41F, 11.35F, 48.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                40.5F, 32.94F
        );
        bezier3Path.cubicTo(
                40.5F, 33.58F, 39.99F, 34.09F, 39.35F, 34.09F
        );
        bezier3Path.cubicTo(
                38.72F, 34.09F, 38.2F, 33.58F, 38.2F, 32.94F
        );
        bezier3Path.cubicTo(
                38.2F, 32.31F, 38.72F, 31.79F, 39.35F, 31.79F
        );
        bezier3Path.cubicTo(
                39.99F, 31.79F, 40.5F, 32.31F, 40.5F, 32.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                52.25F, 13.54F
        );
        bezier3Path.cubicTo(
                52.25F, 14.18F, 51.74F, 14.69F, 51.1F, 14.69F
        );
        bezier3Path.cubicTo(
                50.47F, 14.69F, 49.95F, 14.18F, 49.95F, 13.54F
        );
        bezier3Path.cubicTo(
                49.95F, 12.91F, 50.47F, 12.39F, 51.1F, 12.39F
        );
        bezier3Path.cubicTo(
                51.74F, 12.39F, 52.25F, 12.91F, 52.25F, 13.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.55F, -9.06F
        );
        bezier3Path.cubicTo(
                54.55F, -8.42F, 54.04F, -7.91F, 53.4F, -7.91F
        );
        bezier3Path.cubicTo(
                52.77F, -7.91F, 52.25F, -8.42F, 52.25F, -9.06F
        );
        bezier3Path.cubicTo(
                52.25F, -9.69F, 52.77F, -10.21F, 53.4F, -10.21F
        );
        bezier3Path.cubicTo(
                54.04F, -10.21F, 54.55F, -9.69F, 54.55F, -9.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                46.9F, -30.41F
        );
        bezier3Path.cubicTo(
                46.9F, -29.77F, 46.39F, -29.26F, 45.75F, -29.26F
        );
        bezier3Path.cubicTo(
                45.12F, -29.26F, 44.6F, -29.77F, 44.6F, -30.41F
        );
        bezier3Path.cubicTo(
                44.6F, -31.04F, 45.12F, -31.56F, 45.75F, -31.56F
        );
        bezier3Path.cubicTo(
                46.39F, -31.56F, 46.9F, -31.04F, 46.9F, -30.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                21.4F, -51.06F
        );
        bezier3Path.cubicTo(
                21.4F, -50.42F, 20.89F, -49.91F, 20.25F, -49.91F
        );
        bezier3Path.cubicTo(
                19.62F, -49.91F, 19.1F, -50.42F, 19.1F, -51.06F
        );
        bezier3Path.cubicTo(
                19.1F, -51.69F, 19.62F, -52.21F, 20.25F, -52.21F
        );
        bezier3Path.cubicTo(
                20.89F, -52.21F, 21.4F, -51.69F, 21.4F, -51.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -1.1F, -54.11F
        );
        bezier3Path.cubicTo(
                -1.1F, -53.47F, -1.61F, -52.96F, -2.25F, -52.96F
        );
        bezier3Path.cubicTo(
                -2.88F, -52.96F, -3.4F, -53.47F, -3.4F, -54.11F
        );
        bezier3Path.cubicTo(
                -3.4F, -54.74F, -2.88F, -55.26F, -2.25F, -55.26F
        );
        bezier3Path.cubicTo(
                -1.61F, -55.26F, -1.1F, -54.74F, -1.1F, -54.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -22.7F, -47.16F
        );
        bezier3Path.cubicTo(
                -22.7F, -46.52F, -23.21F, -46.01F, -23.85F, -46.01F
        );
        bezier3Path.cubicTo(
                -24.48F, -46.01F, -25, -46.52F, -25, -47.16F
        );
        bezier3Path.cubicTo(
                -25, -47.79F, -24.48F, -48.31F, -23.85F, -48.31F
        );
        bezier3Path.cubicTo(
                -23.21F, -48.31F, -22.7F, -47.79F, -22.7F, -47.16F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -39.25F, -31.56F
        );
        bezier3Path.cubicTo(
                -39.25F, -30.92F, -39.76F, -30.41F, -40.4F, -30.41F
        );
        bezier3Path.cubicTo(
                -41.03F, -30.41F, -41.55F, -30.92F, -41.55F, -31.56F
        );
        bezier3Path.cubicTo(
                -41.55F, -32.19F, -41.03F, -32.71F, -40.4F, -32.71F
        );
        bezier3Path.cubicTo(
                -39.76F, -32.71F, -39.25F, -32.19F, -39.25F, -31.56F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -47.45F, -10.41F
        );
        bezier3Path.cubicTo(
                -47.45F, -9.77F, -47.96F, -9.26F, -48.6F, -9.26F
        );
        bezier3Path.cubicTo(
                -49.23F, -9.26F, -49.75F, -9.77F, -49.75F, -10.41F
        );
        bezier3Path.cubicTo(
                -49.75F, -11.04F, -49.23F, -11.56F, -48.6F, -11.56F
        );
        bezier3Path.cubicTo(
                -47.96F, -11.56F, -47.45F, -11.04F, -47.45F, -10.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -42.15F, -26.66F
        );
        bezier3Path.cubicTo(
                -42.15F, -26.02F, -42.66F, -25.51F, -43.3F, -25.51F
        );
        bezier3Path.cubicTo(
                -43.93F, -25.51F, -44.45F, -26.02F, -44.45F, -26.66F
        );
        bezier3Path.cubicTo(
                -44.45F, -27.29F, -43.93F, -27.81F, -43.3F, -27.81F
        );
        bezier3Path.cubicTo(
                -42.66F, -27.81F, -42.15F, -27.29F, -42.15F, -26.66F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -27.5F, -43.96F
        );
        bezier3Path.cubicTo(
                -27.5F, -43.32F, -28.01F, -42.81F, -28.65F, -42.81F
        );
        bezier3Path.cubicTo(
                -29.28F, -42.81F, -29.8F, -43.32F, -29.8F, -43.96F
        );
        bezier3Path.cubicTo(
                -29.8F, -44.59F, -29.28F, -45.11F, -28.65F, -45.11F
        );
        bezier3Path.cubicTo(
                -28.01F, -45.11F, -27.5F, -44.59F, -27.5F, -43.96F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -6.75F, -53.26F
        );
        bezier3Path.cubicTo(
                -6.75F, -52.62F, -7.26F, -52.11F, -7.9F, -52.11F
        );
        bezier3Path.cubicTo(
                -8.53F, -52.11F, -9.05F, -52.62F, -9.05F, -53.26F
        );
        bezier3Path.cubicTo(
                -9.05F, -53.89F, -8.53F, -54.41F, -7.9F, -54.41F
        );
        bezier3Path.cubicTo(
                -7.26F, -54.41F, -6.75F, -53.89F, -6.75F, -53.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                15.9F, -52.76F
        );
        bezier3Path.cubicTo(
                15.9F, -52.12F, 15.39F, -51.61F, 14.75F, -51.61F
        );
        bezier3Path.cubicTo(
                14.12F, -51.61F, 13.6F, -52.12F, 13.6F, -52.76F
        );
        bezier3Path.cubicTo(
                13.6F, -53.39F, 14.12F, -53.91F, 14.75F, -53.91F
        );
        bezier3Path.cubicTo(
                15.39F, -53.91F, 15.9F, -53.39F, 15.9F, -52.76F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                43.6F, -35.06F
        );
        bezier3Path.cubicTo(
                43.6F, -34.42F, 43.09F, -33.91F, 42.45F, -33.91F
        );
        bezier3Path.cubicTo(
                41.82F, -33.91F, 41.3F, -34.42F, 41.3F, -35.06F
        );
        bezier3Path.cubicTo(
                41.3F, -35.69F, 41.82F, -36.21F, 42.45F, -36.21F
        );
        bezier3Path.cubicTo(
                43.09F, -36.21F, 43.6F, -35.69F, 43.6F, -35.06F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                53.55F, -14.66F
        );
        bezier3Path.cubicTo(
                53.55F, -14.02F, 53.04F, -13.51F, 52.4F, -13.51F
        );
        bezier3Path.cubicTo(
                51.77F, -13.51F, 51.25F, -14.02F, 51.25F, -14.66F
        );
        bezier3Path.cubicTo(
                51.25F, -15.29F, 51.77F, -15.81F, 52.4F, -15.81F
        );
        bezier3Path.cubicTo(
                53.04F, -15.81F, 53.55F, -15.29F, 53.55F, -14.66F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                53.8F, 8.04F
        );
        bezier3Path.cubicTo(
                53.8F, 8.68F, 53.29F, 9.19F, 52.65F, 9.19F
        );
        bezier3Path.cubicTo(
                52.02F, 9.19F, 51.5F, 8.68F, 51.5F, 8.04F
        );
        bezier3Path.cubicTo(
                51.5F, 7.41F, 52.02F, 6.89F, 52.65F, 6.89F
        );
        bezier3Path.cubicTo(
                53.29F, 6.89F, 53.8F, 7.41F, 53.8F, 8.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                44.2F, 28.59F
        );
        bezier3Path.cubicTo(
                44.2F, 29.23F, 43.69F, 29.74F, 43.05F, 29.74F
        );
        bezier3Path.cubicTo(
                42.42F, 29.74F, 41.9F, 29.23F, 41.9F, 28.59F
        );
        bezier3Path.cubicTo(
                41.9F, 27.96F, 42.42F, 27.44F, 43.05F, 27.44F
        );
        bezier3Path.cubicTo(
                43.69F, 27.44F, 44.2F, 27.96F, 44.2F, 28.59F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                16.95F, 46.84F
        );
        bezier3Path.cubicTo(
                16.95F, 47.48F, 16.44F, 47.99F, 15.8F, 47.99F
        );
        bezier3Path.cubicTo(
                15.17F, 47.99F, 14.65F, 47.48F, 14.65F, 46.84F
        );
        bezier3Path.cubicTo(
                14.65F, 46.21F, 15.17F, 45.69F, 15.8F, 45.69F
        );
        bezier3Path.cubicTo(
                16.44F, 45.69F, 16.95F, 46.21F, 16.95F, 46.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -5.75F, 47.79F
        );
        bezier3Path.cubicTo(
                -5.75F, 48.43F, -6.26F, 48.94F, -6.9F, 48.94F
        );
        bezier3Path.cubicTo(
                -7.53F, 48.94F, -8.05F, 48.43F, -8.05F, 47.79F
        );
        bezier3Path.cubicTo(
                -8.05F, 47.16F, -7.53F, 46.64F, -6.9F, 46.64F
        );
        bezier3Path.cubicTo(
                -6.26F, 46.64F, -5.75F, 47.16F, -5.75F, 47.79F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -26.65F, 38.94F
        );
        bezier3Path.cubicTo(
                -26.65F, 39.58F, -27.16F, 40.09F, -27.8F, 40.09F
        );
        bezier3Path.cubicTo(
                -28.43F, 40.09F, -28.95F, 39.58F, -28.95F, 38.94F
        );
        bezier3Path.cubicTo(
                -28.95F, 38.31F, -28.43F, 37.79F, -27.8F, 37.79F
        );
        bezier3Path.cubicTo(
                -27.16F, 37.79F, -26.65F, 38.31F, -26.65F, 38.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -41.65F, 21.94F
        );
        bezier3Path.cubicTo(
                -41.65F, 22.58F, -42.16F, 23.09F, -42.8F, 23.09F
        );
        bezier3Path.cubicTo(
                -43.43F, 23.09F, -43.95F, 22.58F, -43.95F, 21.94F
        );
        bezier3Path.cubicTo(
                -43.95F, 21.31F, -43.43F, 20.79F, -42.8F, 20.79F
        );
        bezier3Path.cubicTo(
                -42.16F, 20.79F, -41.65F, 21.31F, -41.65F, 21.94F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -46, 11.34F
        );
        bezier3Path.cubicTo(
                -46, 11.98F, -46.51F, 12.49F, -47.15F, 12.49F
        );
        bezier3Path.cubicTo(
                -47.78F, 12.49F, -48.3F, 11.98F, -48.3F, 11.34F
        );
        bezier3Path.cubicTo(
                -48.3F, 10.71F, -47.78F, 10.19F, -47.15F, 10.19F
        );
        bezier3Path.cubicTo(
                -46.51F, 10.19F, -46, 10.71F, -46, 11.34F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -35.1F, 31.24F
        );
        bezier3Path.cubicTo(
                -35.1F, 31.88F, -35.61F, 32.39F, -36.25F, 32.39F
        );
        bezier3Path.cubicTo(
                -36.88F, 32.39F, -37.4F, 31.88F, -37.4F, 31.24F
        );
        bezier3Path.cubicTo(
                -37.4F, 30.61F, -36.88F, 30.09F, -36.25F, 30.09F
        );
        bezier3Path.cubicTo(
                -35.61F, 30.09F, -35.1F, 30.61F, -35.1F, 31.24F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -16.7F, 44.54F
        );
        bezier3Path.cubicTo(
                -16.7F, 45.18F, -17.21F, 45.69F, -17.85F, 45.69F
        );
        bezier3Path.cubicTo(
                -18.48F, 45.69F, -19, 45.18F, -19, 44.54F
        );
        bezier3Path.cubicTo(
                -19, 43.91F, -18.48F, 43.39F, -17.85F, 43.39F
        );
        bezier3Path.cubicTo(
                -17.21F, 43.39F, -16.7F, 43.91F, -16.7F, 44.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                5.65F, 48.59F
        );
        bezier3Path.cubicTo(
                5.65F, 49.23F, 5.14F, 49.74F, 4.5F, 49.74F
        );
        bezier3Path.cubicTo(
                3.87F, 49.74F, 3.35F, 49.23F, 3.35F, 48.59F
        );
        bezier3Path.cubicTo(
                3.35F, 47.96F, 3.87F, 47.44F, 4.5F, 47.44F
        );
        bezier3Path.cubicTo(
                5.14F, 47.44F, 5.65F, 47.96F, 5.65F, 48.59F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                36.3F, 36.84F
        );
        bezier3Path.cubicTo(
                36.3F, 37.48F, 35.79F, 37.99F, 35.15F, 37.99F
        );
        bezier3Path.cubicTo(
                34.52F, 37.99F, 34, 37.48F, 34, 36.84F
        );
        bezier3Path.cubicTo(
                34, 36.21F, 34.52F, 35.69F, 35.15F, 35.69F
        );
        bezier3Path.cubicTo(
                35.79F, 35.69F, 36.3F, 36.21F, 36.3F, 36.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                50.15F, 18.84F
        );
        bezier3Path.cubicTo(
                50.15F, 19.48F, 49.64F, 19.99F, 49, 19.99F
        );
        bezier3Path.cubicTo(
                48.37F, 19.99F, 47.85F, 19.48F, 47.85F, 18.84F
        );
        bezier3Path.cubicTo(
                47.85F, 18.21F, 48.37F, 17.69F, 49, 17.69F
        );
        bezier3Path.cubicTo(
                49.64F, 17.69F, 50.15F, 18.21F, 50.15F, 18.84F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.95F, -3.36F
        );
        bezier3Path.cubicTo(
                54.95F, -2.72F, 54.44F, -2.21F, 53.8F, -2.21F
        );
        bezier3Path.cubicTo(
                53.17F, -2.21F, 52.65F, -2.72F, 52.65F, -3.36F
        );
        bezier3Path.cubicTo(
                52.65F, -3.99F, 53.17F, -4.51F, 53.8F, -4.51F
        );
        bezier3Path.cubicTo(
                54.44F, -4.51F, 54.95F, -3.99F, 54.95F, -3.36F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                49.7F, -25.41F
        );
        bezier3Path.cubicTo(
                49.7F, -24.77F, 49.19F, -24.26F, 48.55F, -24.26F
        );
        bezier3Path.cubicTo(
                47.92F, -24.26F, 47.4F, -24.77F, 47.4F, -25.41F
        );
        bezier3Path.cubicTo(
                47.4F, -26.04F, 47.92F, -26.56F, 48.55F, -26.56F
        );
        bezier3Path.cubicTo(
                49.19F, -26.56F, 49.7F, -26.04F, 49.7F, -25.41F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                35.5F, -43.11F
        );
        bezier3Path.cubicTo(
                35.5F, -42.47F, 34.99F, -41.96F, 34.35F, -41.96F
        );
        bezier3Path.cubicTo(
                33.72F, -41.96F, 33.2F, -42.47F, 33.2F, -43.11F
        );
        bezier3Path.cubicTo(
                33.2F, -43.74F, 33.72F, -44.26F, 34.35F, -44.26F
        );
        bezier3Path.cubicTo(
                34.99F, -44.26F, 35.5F, -43.74F, 35.5F, -43.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                4.6F, -54.26F
        );
        bezier3Path.cubicTo(
                4.6F, -53.62F, 4.09F, -53.11F, 3.45F, -53.11F
        );
        bezier3Path.cubicTo(
                2.82F, -53.11F, 2.3F, -53.62F, 2.3F, -54.26F
        );
        bezier3Path.cubicTo(
                2.3F, -54.89F, 2.82F, -55.41F, 3.45F, -55.41F
        );
        bezier3Path.cubicTo(
                4.09F, -55.41F, 4.6F, -54.89F, 4.6F, -54.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -17.65F, -49.76F
        );
        bezier3Path.cubicTo(
                -17.65F, -49.12F, -18.16F, -48.61F, -18.8F, -48.61F
        );
        bezier3Path.cubicTo(
                -19.43F, -48.61F, -19.95F, -49.12F, -19.95F, -49.76F
        );
        bezier3Path.cubicTo(
                -19.95F, -50.39F, -19.43F, -50.91F, -18.8F, -50.91F
        );
        bezier3Path.cubicTo(
                -18.16F, -50.91F, -17.65F, -50.39F, -17.65F, -49.76F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -35.8F, -36.11F
        );
        bezier3Path.cubicTo(
                -35.8F, -35.47F, -36.31F, -34.96F, -36.95F, -34.96F
        );
        bezier3Path.cubicTo(
                -37.58F, -34.96F, -38.1F, -35.47F, -38.1F, -36.11F
        );
        bezier3Path.cubicTo(
                -38.1F, -36.74F, -37.58F, -37.26F, -36.95F, -37.26F
        );
        bezier3Path.cubicTo(
                -36.31F, -37.26F, -35.8F, -36.74F, -35.8F, -36.11F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -46.3F, -16.01F
        );
        bezier3Path.cubicTo(
                -46.3F, -15.37F, -46.81F, -14.86F, -47.45F, -14.86F
        );
        bezier3Path.cubicTo(
                -48.08F, -14.86F, -48.6F, -15.37F, -48.6F, -16.01F
        );
        bezier3Path.cubicTo(
                -48.6F, -16.64F, -48.08F, -17.16F, -47.45F, -17.16F
        );
        bezier3Path.cubicTo(
                -46.81F, -17.16F, -46.3F, -16.64F, -46.3F, -16.01F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -44.5F, -21.46F
        );
        bezier3Path.cubicTo(
                -44.5F, -20.82F, -45.01F, -20.31F, -45.65F, -20.31F
        );
        bezier3Path.cubicTo(
                -46.28F, -20.31F, -46.8F, -20.82F, -46.8F, -21.46F
        );
        bezier3Path.cubicTo(
                -46.8F, -22.09F, -46.28F, -22.61F, -45.65F, -22.61F
        );
        bezier3Path.cubicTo(
                -45.01F, -22.61F, -44.5F, -22.09F, -44.5F, -21.46F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -31.85F, -40.26F
        );
        bezier3Path.cubicTo(
                -31.85F, -39.62F, -32.36F, -39.11F, -33, -39.11F
        );
        bezier3Path.cubicTo(
                -33.63F, -39.11F, -34.15F, -39.62F, -34.15F, -40.26F
        );
        bezier3Path.cubicTo(
                -34.15F, -40.89F, -33.63F, -41.41F, -33, -41.41F
        );
        bezier3Path.cubicTo(
                -32.36F, -41.41F, -31.85F, -40.89F, -31.85F, -40.26F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -12.3F, -51.81F
        );
        bezier3Path.cubicTo(
                -12.3F, -51.17F, -12.81F, -50.66F, -13.45F, -50.66F
        );
        bezier3Path.cubicTo(
                -14.08F, -50.66F, -14.6F, -51.17F, -14.6F, -51.81F
        );
        bezier3Path.cubicTo(
                -14.6F, -52.44F, -14.08F, -52.96F, -13.45F, -52.96F
        );
        bezier3Path.cubicTo(
                -12.81F, -52.96F, -12.3F, -52.44F, -12.3F, -51.81F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                10.3F, -53.86F
        );
        bezier3Path.cubicTo(
                10.3F, -53.22F, 9.79F, -52.71F, 9.15F, -52.71F
        );
        bezier3Path.cubicTo(
                8.52F, -52.71F, 8, -53.22F, 8, -53.86F
        );
        bezier3Path.cubicTo(
                8, -54.49F, 8.52F, -55.01F, 9.15F, -55.01F
        );
        bezier3Path.cubicTo(
                9.79F, -55.01F, 10.3F, -54.49F, 10.3F, -53.86F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                39.75F, -39.31F
        );
        bezier3Path.cubicTo(
                39.75F, -38.67F, 39.24F, -38.16F, 38.6F, -38.16F
        );
        bezier3Path.cubicTo(
                37.97F, -38.16F, 37.45F, -38.67F, 37.45F, -39.31F
        );
        bezier3Path.cubicTo(
                37.45F, -39.94F, 37.97F, -40.46F, 38.6F, -40.46F
        );
        bezier3Path.cubicTo(
                39.24F, -40.46F, 39.75F, -39.94F, 39.75F, -39.31F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                51.95F, -20.16F
        );
        bezier3Path.cubicTo(
                51.95F, -19.52F, 51.44F, -19.01F, 50.8F, -19.01F
        );
        bezier3Path.cubicTo(
                50.17F, -19.01F, 49.65F, -19.52F, 49.65F, -20.16F
        );
        bezier3Path.cubicTo(
                49.65F, -20.79F, 50.17F, -21.31F, 50.8F, -21.31F
        );
        bezier3Path.cubicTo(
                51.44F, -21.31F, 51.95F, -20.79F, 51.95F, -20.16F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                54.65F, 2.39F
        );
        bezier3Path.cubicTo(
                54.65F, 3.03F, 54.14F, 3.54F, 53.5F, 3.54F
        );
        bezier3Path.cubicTo(
                52.87F, 3.54F, 52.35F, 3.03F, 52.35F, 2.39F
        );
        bezier3Path.cubicTo(
                52.35F, 1.76F, 52.87F, 1.24F, 53.5F, 1.24F
        );
        bezier3Path.cubicTo(
                54.14F, 1.24F, 54.65F, 1.76F, 54.65F, 2.39F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                47.45F, 23.89F
        );
        bezier3Path.cubicTo(
                47.45F, 24.53F, 46.94F, 25.04F, 46.3F, 25.04F
        );
        bezier3Path.cubicTo(
                45.67F, 25.04F, 45.15F, 24.53F, 45.15F, 23.89F
        );
        bezier3Path.cubicTo(
                45.15F, 23.26F, 45.67F, 22.74F, 46.3F, 22.74F
        );
        bezier3Path.cubicTo(
                46.94F, 22.74F, 47.45F, 23.26F, 47.45F, 23.89F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                22.35F, 45.04F
        );
        bezier3Path.cubicTo(
                22.35F, 45.68F, 21.84F, 46.19F, 21.2F, 46.19F
        );
        bezier3Path.cubicTo(
                20.57F, 46.19F, 20.05F, 45.68F, 20.05F, 45.04F
        );
        bezier3Path.cubicTo(
                20.05F, 44.41F, 20.57F, 43.89F, 21.2F, 43.89F
        );
        bezier3Path.cubicTo(
                21.84F, 43.89F, 22.35F, 44.41F, 22.35F, 45.04F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -0.1F, 48.54F
        );
        bezier3Path.cubicTo(
                -0.1F, 49.18F, -0.61F, 49.69F, -1.25F, 49.69F
        );
        bezier3Path.cubicTo(
                -1.88F, 49.69F, -2.4F, 49.18F, -2.4F, 48.54F
        );
        bezier3Path.cubicTo(
                -2.4F, 47.91F, -1.88F, 47.39F, -1.25F, 47.39F
        );
        bezier3Path.cubicTo(
                -0.61F, 47.39F, -0.1F, 47.91F, -0.1F, 48.54F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -21.8F, 41.99F
        );
        bezier3Path.cubicTo(
                -21.8F, 42.63F, -22.31F, 43.14F, -22.95F, 43.14F
        );
        bezier3Path.cubicTo(
                -23.58F, 43.14F, -24.1F, 42.63F, -24.1F, 41.99F
        );
        bezier3Path.cubicTo(
                -24.1F, 41.36F, -23.58F, 40.84F, -22.95F, 40.84F
        );
        bezier3Path.cubicTo(
                -22.31F, 40.84F, -21.8F, 41.36F, -21.8F, 41.99F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -38.65F, 26.79F
        );
        bezier3Path.cubicTo(
                -38.65F, 27.43F, -39.16F, 27.94F, -39.8F, 27.94F
        );
        bezier3Path.cubicTo(
                -40.43F, 27.94F, -40.95F, 27.43F, -40.95F, 26.79F
        );
        bezier3Path.cubicTo(
                -40.95F, 26.16F, -40.43F, 25.64F, -39.8F, 25.64F
        );
        bezier3Path.cubicTo(
                -39.16F, 25.64F, -38.65F, 26.16F, -38.65F, 26.79F
        );
        bezier3Path.close();
        bezier3Path.moveTo(
                -47.3F, 5.79F
        );
        bezier3Path.cubicTo(
                -47.3F, 6.43F, -47.81F, 6.94F, -48.45F, 6.94F
        );
        bezier3Path.cubicTo(
                -49.08F, 6.94F, -49.6F, 6.43F, -49.6F, 5.79F
        );
        bezier3Path.cubicTo(
                -49.6F, 5.16F, -49.08F, 4.64F, -48.45F, 4.64F
        );
        bezier3Path.cubicTo(
                -47.81F, 4.64F, -47.3F, 5.16F, -47.3F, 5.79F
        );
        bezier3Path.close();
        // The last two pieces are open: a short curve near (39, 32.3), and a vertical tick 0.8
        // units long at (-48.51, -16).
        bezier3Path.moveTo(
                38.21F, 32.77F
        );
        bezier3Path.cubicTo(
                38.84F, 32.67F, 39.42F, 32.38F, 39.88F, 31.93F
        );
        bezier3Path.moveTo(
                -48.51F, -15.59F
        );
        bezier3Path.lineTo(
                -48.51F, -16.39F
        );
        // 1 unit wide with no cap set, so the defaults from reset apply to the open ends.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();
        // Ends the dots' translation.
        canvas.restore();

        //// Bezier 50 Drawing
        canvas.save();
        // Moves to (224, 66), about 0.3 left of and 0.44 above the origin used for the circle and
        // dots.
        canvas.translate(224, 66);
        matrixCanvas.peek().postTranslate(224, 66);
        // The block pattern spans 35.95 by 44.39 units, x -17.68 to 18.27 and y -21.76 to 22.63.
        CacheForIcono_QR.bezier50Rect.set(-17.68F, -21.76F, 18.27F, 22.63F);
        Path bezier50Path = CacheForIcono_QR.bezier50Path;
        bezier50Path.reset();
        // Cells are about 2.1 units square; this first contour spans x 13.71 to 15.82 and y -21.76
        // to -19.65. Cubics whose controls lie on one vertical or horizontal line draw straight
        // edges.
        bezier50Path.moveTo(
                15.81F, -21.76F
        );
        bezier50Path.cubicTo(
                15.82F, -21.76F, 15.82F, -19.65F, 15.82F, -19.65F
        );
        bezier50Path.lineTo(
                13.71F, -19.65F
        );
        bezier50Path.cubicTo(
                13.71F, -19.65F, 13.71F, -21.69F, 13.71F, -21.76F
        );
        bezier50Path.cubicTo(
                13.71F, -21.76F, 15.58F, -21.76F, 15.8F, -21.76F
        );
        bezier50Path.lineTo(
                15.81F, -21.76F
        );
        bezier50Path.close();
        // Each cell or run of cells is its own closed contour. Neighbors share edges, and the fill
        // covers them as one patch.
        bezier50Path.moveTo(
                13.71F, -21.76F
        );
        bezier50Path.cubicTo(
                13.71F, -21.76F, 13.71F, -19.65F, 13.71F, -19.65F
        );
        bezier50Path.lineTo(
                11.61F, -19.65F
        );
        bezier50Path.cubicTo(
                11.61F, -19.65F, 11.61F, -21.69F, 11.61F, -21.76F
        );
        bezier50Path.lineTo(
                13.71F, -21.76F
        );
        bezier50Path.close();
        // Some contours cover two cells in a row: this one spans x 7.39 to 11.61, twice the cell
        // width.
        bezier50Path.moveTo(
                11.61F, -21.76F
        );
        bezier50Path.cubicTo(
                11.61F, -21.76F, 11.61F, -19.65F, 11.61F, -19.65F
        );
        bezier50Path.lineTo(
                7.39F, -19.65F
        );
        bezier50Path.lineTo(
                7.39F, -21.76F
        );
        bezier50Path.lineTo(
                11.61F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -21.76F
        );
        bezier50Path.cubicTo(
                -7.14F, -21.76F, -7.14F, -19.65F, -7.14F, -19.65F
        );
        bezier50Path.lineTo(
                -9.25F, -19.65F
        );
        bezier50Path.cubicTo(
                -9.25F, -19.65F, -9.25F, -21.69F, -9.25F, -21.76F
        );
        bezier50Path.lineTo(
                -7.14F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -21.76F
        );
        bezier50Path.cubicTo(
                -9.25F, -21.67F, -9.25F, -19.65F, -9.25F, -19.65F
        );
        bezier50Path.lineTo(
                -13.46F, -19.65F
        );
        bezier50Path.cubicTo(
                -13.46F, -19.65F, -13.46F, -21.69F, -13.46F, -21.76F
        );
        bezier50Path.lineTo(
                -9.25F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, -21.76F
        );
        bezier50Path.cubicTo(
                -13.46F, -21.76F, -13.46F, -19.65F, -13.46F, -19.65F
        );
        bezier50Path.lineTo(
                -15.57F, -19.65F
        );
        bezier50Path.cubicTo(
                -15.57F, -19.65F, -15.57F, -21.69F, -15.57F, -21.76F
        );
        bezier50Path.lineTo(
                -13.46F, -21.76F
        );
        bezier50Path.close();
        // A contour may also span several rows: this one runs from y -21.76 to -15.44, three cells
        // tall, at x 15.82 to 17.93.
        bezier50Path.moveTo(
                17.93F, -21.76F
        );
        bezier50Path.cubicTo(
                17.93F, -21.76F, 17.93F, -19.65F, 17.93F, -19.65F
        );
        bezier50Path.lineTo(
                17.93F, -17.55F
        );
        bezier50Path.lineTo(
                17.93F, -15.44F
        );
        bezier50Path.lineTo(
                15.82F, -15.44F
        );
        bezier50Path.lineTo(
                15.82F, -17.55F
        );
        bezier50Path.lineTo(
                15.82F, -19.65F
        );
        bezier50Path.cubicTo(
                15.82F, -19.65F, 15.82F, -21.69F, 15.82F, -21.76F
        );
        bezier50Path.lineTo(
                17.93F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -17.55F
        );
        bezier50Path.cubicTo(
                13.71F, -17.55F, 13.71F, -15.44F, 13.71F, -15.44F
        );
        bezier50Path.lineTo(
                11.61F, -15.44F
        );
        bezier50Path.cubicTo(
                11.61F, -15.44F, 11.61F, -17.48F, 11.61F, -17.55F
        );
        bezier50Path.lineTo(
                13.71F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -17.55F
        );
        bezier50Path.cubicTo(
                11.61F, -17.55F, 11.61F, -15.44F, 11.61F, -15.44F
        );
        bezier50Path.lineTo(
                7.39F, -15.44F
        );
        bezier50Path.lineTo(
                7.39F, -17.55F
        );
        bezier50Path.lineTo(
                11.61F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                7.39F, -21.76F
        );
        bezier50Path.cubicTo(
                7.39F, -21.76F, 7.39F, -19.65F, 7.39F, -19.65F
        );
        bezier50Path.lineTo(
                5.29F, -19.65F
        );
        bezier50Path.lineTo(
                5.29F, -17.55F
        );
        bezier50Path.lineTo(
                5.29F, -15.44F
        );
        bezier50Path.lineTo(
                3.18F, -15.44F
        );
        bezier50Path.lineTo(
                3.18F, -17.55F
        );
        bezier50Path.lineTo(
                3.18F, -19.65F
        );
        bezier50Path.lineTo(
                3.18F, -21.76F
        );
        bezier50Path.lineTo(
                7.39F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -21.76F
        );
        bezier50Path.cubicTo(
                1.07F, -21.76F, 1.07F, -19.65F, 1.07F, -19.65F
        );
        bezier50Path.lineTo(
                1.07F, -17.55F
        );
        bezier50Path.lineTo(
                1.07F, -15.44F
        );
        bezier50Path.lineTo(
                -1.03F, -15.44F
        );
        bezier50Path.lineTo(
                -1.03F, -17.55F
        );
        bezier50Path.lineTo(
                -1.03F, -19.65F
        );
        bezier50Path.lineTo(
                -1.03F, -21.76F
        );
        bezier50Path.lineTo(
                1.07F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -21.76F
        );
        bezier50Path.cubicTo(
                -2.93F, -21.76F, -2.93F, -19.65F, -2.93F, -19.65F
        );
        bezier50Path.lineTo(
                -2.93F, -17.55F
        );
        bezier50Path.lineTo(
                -2.93F, -15.44F
        );
        bezier50Path.lineTo(
                -5.04F, -15.44F
        );
        bezier50Path.lineTo(
                -5.04F, -17.55F
        );
        bezier50Path.lineTo(
                -5.04F, -19.65F
        );
        bezier50Path.lineTo(
                -7.14F, -19.65F
        );
        bezier50Path.cubicTo(
                -7.14F, -19.65F, -7.14F, -21.69F, -7.14F, -21.76F
        );
        bezier50Path.lineTo(
                -5.04F, -21.76F
        );
        bezier50Path.lineTo(
                -2.93F, -21.76F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -17.55F
        );
        bezier50Path.cubicTo(
                -7.14F, -17.55F, -7.14F, -15.44F, -7.14F, -15.44F
        );
        bezier50Path.lineTo(
                -9.25F, -15.44F
        );
        bezier50Path.cubicTo(
                -9.25F, -15.44F, -9.25F, -17.48F, -9.25F, -17.55F
        );
        bezier50Path.lineTo(
                -7.14F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -17.55F
        );
        bezier50Path.cubicTo(
                -9.25F, -17.45F, -9.25F, -15.44F, -9.25F, -15.44F
        );
        bezier50Path.lineTo(
                -13.46F, -15.44F
        );
        bezier50Path.lineTo(
                -13.46F, -17.55F
        );
        bezier50Path.lineTo(
                -9.25F, -17.55F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -21.76F
        );
        bezier50Path.cubicTo(
                -15.57F, -21.67F, -15.57F, -19.65F, -15.57F, -19.65F
        );
        bezier50Path.cubicTo(
                -15.57F, -19.65F, -15.57F, -17.55F, -15.57F, -17.55F
        );
        bezier50Path.lineTo(
                -15.57F, -15.44F
        );
        bezier50Path.lineTo(
                -17.68F, -15.44F
        );
        bezier50Path.lineTo(
                -17.68F, -17.55F
        );
        bezier50Path.lineTo(
                -17.68F, -19.65F
        );
        bezier50Path.lineTo(
                -17.68F, -21.76F
        );
        bezier50Path.lineTo(
                -15.57F, -21.76F
        );
        bezier50Path.close();
        // Rows continue in about 2.1-unit steps: -15.44, -13.33, -11.23, -9.12 and so on, on the
        // same column positions.
        bezier50Path.moveTo(
                17.93F, -15.44F
        );
        bezier50Path.cubicTo(
                17.93F, -15.44F, 17.93F, -13.33F, 17.93F, -13.33F
        );
        bezier50Path.lineTo(
                17.93F, -11.23F
        );
        bezier50Path.lineTo(
                15.82F, -11.23F
        );
        bezier50Path.lineTo(
                15.82F, -13.33F
        );
        bezier50Path.lineTo(
                15.82F, -15.44F
        );
        bezier50Path.lineTo(
                17.93F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -15.44F
        );
        bezier50Path.cubicTo(
                13.71F, -15.44F, 13.71F, -13.33F, 13.71F, -13.33F
        );
        bezier50Path.lineTo(
                13.71F, -11.23F
        );
        bezier50Path.lineTo(
                11.61F, -11.23F
        );
        bezier50Path.lineTo(
                11.61F, -13.33F
        );
        bezier50Path.cubicTo(
                11.61F, -13.33F, 11.61F, -15.37F, 11.61F, -15.44F
        );
        bezier50Path.lineTo(
                13.71F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -15.44F
        );
        bezier50Path.cubicTo(
                11.61F, -15.44F, 11.61F, -13.33F, 11.61F, -13.33F
        );
        bezier50Path.lineTo(
                11.61F, -11.23F
        );
        bezier50Path.lineTo(
                7.39F, -11.23F
        );
        bezier50Path.lineTo(
                7.39F, -13.33F
        );
        bezier50Path.lineTo(
                7.39F, -15.44F
        );
        bezier50Path.lineTo(
                11.61F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                5.29F, -15.44F
        );
        bezier50Path.cubicTo(
                5.29F, -15.44F, 5.29F, -13.33F, 5.29F, -13.33F
        );
        bezier50Path.lineTo(
                5.29F, -11.23F
        );
        bezier50Path.lineTo(
                3.18F, -11.23F
        );
        bezier50Path.lineTo(
                3.18F, -13.33F
        );
        bezier50Path.lineTo(
                3.18F, -15.44F
        );
        bezier50Path.lineTo(
                5.29F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -13.33F
        );
        bezier50Path.cubicTo(
                1.07F, -13.33F, 1.07F, -11.23F, 1.07F, -11.23F
        );
        bezier50Path.lineTo(
                -1.03F, -11.23F
        );
        bezier50Path.lineTo(
                -1.03F, -13.33F
        );
        bezier50Path.lineTo(
                1.07F, -13.33F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -15.44F
        );
        bezier50Path.cubicTo(
                -2.93F, -15.44F, -2.93F, -13.33F, -2.93F, -13.33F
        );
        bezier50Path.lineTo(
                -2.93F, -11.23F
        );
        bezier50Path.lineTo(
                -5.04F, -11.23F
        );
        bezier50Path.lineTo(
                -5.04F, -13.33F
        );
        bezier50Path.lineTo(
                -5.04F, -15.44F
        );
        bezier50Path.lineTo(
                -2.93F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -15.44F
        );
        bezier50Path.cubicTo(
                -7.14F, -15.44F, -7.14F, -13.33F, -7.14F, -13.33F
        );
        bezier50Path.lineTo(
                -7.14F, -11.23F
        );
        bezier50Path.lineTo(
                -9.25F, -11.23F
        );
        bezier50Path.lineTo(
                -9.25F, -13.33F
        );
        bezier50Path.cubicTo(
                -9.25F, -13.33F, -9.25F, -15.37F, -9.25F, -15.44F
        );
        bezier50Path.lineTo(
                -7.14F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -15.44F
        );
        bezier50Path.cubicTo(
                -9.25F, -15.35F, -9.25F, -13.33F, -9.25F, -13.33F
        );
        bezier50Path.lineTo(
                -9.25F, -11.23F
        );
        bezier50Path.lineTo(
                -13.46F, -11.23F
        );
        bezier50Path.lineTo(
                -13.46F, -13.33F
        );
        bezier50Path.lineTo(
                -13.46F, -15.44F
        );
        bezier50Path.lineTo(
                -9.25F, -15.44F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -15.44F
        );
        bezier50Path.cubicTo(
                -15.57F, -15.44F, -15.57F, -13.33F, -15.57F, -13.33F
        );
        bezier50Path.lineTo(
                -15.57F, -11.23F
        );
        bezier50Path.lineTo(
                -17.68F, -11.23F
        );
        bezier50Path.lineTo(
                -17.68F, -13.33F
        );
        bezier50Path.lineTo(
                -17.68F, -15.44F
        );
        bezier50Path.lineTo(
                -15.57F, -15.44F
        );
        bezier50Path.close();
        // Contours for the rows from y -11.23 down to -7.01 start here.
        bezier50Path.moveTo(
                17.93F, -11.23F
        );
        bezier50Path.cubicTo(
                17.93F, -11.23F, 17.93F, -9.12F, 17.93F, -9.12F
        );
        bezier50Path.lineTo(
                17.93F, -7.01F
        );
        bezier50Path.lineTo(
                15.82F, -7.01F
        );
        bezier50Path.cubicTo(
                15.82F, -7.01F, 15.82F, -9.05F, 15.82F, -9.12F
        );
        bezier50Path.cubicTo(
                15.82F, -9.25F, 15.82F, -11.23F, 15.82F, -11.23F
        );
        bezier50Path.lineTo(
                17.93F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -9.12F
        );
        bezier50Path.cubicTo(
                15.82F, -9.12F, 15.82F, -7.01F, 15.82F, -7.01F
        );
        bezier50Path.lineTo(
                13.71F, -7.01F
        );
        bezier50Path.cubicTo(
                13.71F, -7.01F, 13.71F, -9.05F, 13.71F, -9.12F
        );
        bezier50Path.lineTo(
                15.82F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.71F, -9.12F
        );
        bezier50Path.cubicTo(
                13.71F, -9.12F, 13.71F, -7.01F, 13.71F, -7.01F
        );
        bezier50Path.lineTo(
                11.61F, -7.01F
        );
        bezier50Path.cubicTo(
                11.61F, -7.01F, 11.61F, -9.05F, 11.61F, -9.12F
        );
        bezier50Path.lineTo(
                13.71F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.61F, -9.12F
        );
        bezier50Path.cubicTo(
                11.61F, -9.12F, 11.61F, -7.01F, 11.61F, -7.01F
        );
        bezier50Path.lineTo(
                7.39F, -7.01F
        );
        bezier50Path.lineTo(
                7.39F, -9.12F
        );
        bezier50Path.lineTo(
                11.61F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                5.29F, -11.23F
        );
        bezier50Path.cubicTo(
                5.29F, -11.23F, 5.29F, -9.12F, 5.29F, -9.12F
        );
        bezier50Path.lineTo(
                7.39F, -9.12F
        );
        bezier50Path.lineTo(
                7.39F, -7.01F
        );
        bezier50Path.lineTo(
                3.18F, -7.01F
        );
        bezier50Path.lineTo(
                3.18F, -9.12F
        );
        bezier50Path.lineTo(
                3.18F, -11.23F
        );
        bezier50Path.lineTo(
                5.29F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, -11.23F
        );
        bezier50Path.cubicTo(
                -2.93F, -11.23F, -2.93F, -9.12F, -2.93F, -9.12F
        );
        bezier50Path.lineTo(
                -2.93F, -7.01F
        );
        bezier50Path.lineTo(
                -5.04F, -7.01F
        );
        bezier50Path.cubicTo(
                -5.04F, -7.01F, -5.04F, -9.05F, -5.04F, -9.12F
        );
        bezier50Path.cubicTo(
                -5.04F, -9.25F, -5.04F, -11.23F, -5.04F, -11.23F
        );
        bezier50Path.lineTo(
                -2.93F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, -9.12F
        );
        bezier50Path.cubicTo(
                -5.04F, -9.03F, -5.04F, -7.01F, -5.04F, -7.01F
        );
        bezier50Path.lineTo(
                -7.14F, -7.01F
        );
        bezier50Path.cubicTo(
                -7.14F, -7.01F, -7.14F, -9.05F, -7.14F, -9.12F
        );
        bezier50Path.lineTo(
                -5.04F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -9.12F
        );
        bezier50Path.cubicTo(
                -7.14F, -9.12F, -7.14F, -7.01F, -7.14F, -7.01F
        );
        bezier50Path.lineTo(
                -9.25F, -7.01F
        );
        bezier50Path.cubicTo(
                -9.25F, -7.01F, -9.25F, -9.05F, -9.25F, -9.12F
        );
        bezier50Path.lineTo(
                -7.14F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -9.12F
        );
        bezier50Path.cubicTo(
                -9.25F, -9.03F, -9.25F, -7.01F, -9.25F, -7.01F
        );
        bezier50Path.lineTo(
                -13.46F, -7.01F
        );
        bezier50Path.lineTo(
                -13.46F, -9.12F
        );
        bezier50Path.lineTo(
                -9.25F, -9.12F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -11.23F
        );
        bezier50Path.cubicTo(
                -15.57F, -11.23F, -15.57F, -9.12F, -15.57F, -9.12F
        );
        bezier50Path.lineTo(
                -13.46F, -9.12F
        );
        bezier50Path.lineTo(
                -13.46F, -7.01F
        );
        bezier50Path.lineTo(
                -17.68F, -7.01F
        );
        bezier50Path.lineTo(
                -17.68F, -9.12F
        );
        bezier50Path.lineTo(
                -17.68F, -11.23F
        );
        bezier50Path.lineTo(
                -15.57F, -11.23F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -9.12F
        );
        bezier50Path.cubicTo(
                1.07F, -9.12F, 1.07F, -7.01F, 1.07F, -7.01F
        );
        bezier50Path.lineTo(
                1.07F, -4.91F
        );
        bezier50Path.lineTo(
                -0.82F, -4.91F
        );
        bezier50Path.cubicTo(
                -0.82F, -4.91F, -0.9F, -4.91F, -0.96F, -4.91F
        );
        bezier50Path.cubicTo(
                -1.03F, -4.96F, -1.03F, -7.01F, -1.03F, -7.01F
        );
        bezier50Path.lineTo(
                -1.03F, -9.12F
        );
        bezier50Path.lineTo(
                1.07F, -9.12F
        );
        bezier50Path.close();
        // An irregular contour around y -4.91 to -0.7. Its extra points step forward and back
        // along an edge, and it is filled like the rest.
        bezier50Path.moveTo(
                11.61F, -4.91F
        );
        bezier50Path.lineTo(
                11.95F, -4.91F
        );
        bezier50Path.cubicTo(
                11.95F, -4.91F, 11.95F, -3.04F, 11.95F, -2.82F
        );
        bezier50Path.cubicTo(
                11.95F, -2.44F, 11.95F, -0.72F, 11.95F, -0.72F
        );
        bezier50Path.lineTo(
                7.39F, -0.72F
        );
        bezier50Path.lineTo(
                5.29F, -0.7F
        );
        bezier50Path.lineTo(
                5.29F, -2.8F
        );
        bezier50Path.lineTo(
                5.65F, -2.8F
        );
        bezier50Path.cubicTo(
                5.63F, -2.8F, 5.49F, -2.8F, 5.29F, -2.8F
        );
        bezier50Path.cubicTo(
                4.69F, -2.8F, 3.53F, -2.8F, 3.53F, -2.8F
        );
        bezier50Path.lineTo(
                3.53F, -4.91F
        );
        bezier50Path.lineTo(
                5.29F, -4.91F
        );
        bezier50Path.cubicTo(
                5.32F, -4.91F, 5.58F, -4.91F, 5.58F, -4.91F
        );
        bezier50Path.cubicTo(
                5.63F, -4.91F, 6.79F, -4.91F, 7.39F, -4.91F
        );
        bezier50Path.lineTo(
                7.74F, -4.91F
        );
        bezier50Path.cubicTo(
                7.74F, -4.91F, 7.74F, -3.04F, 7.74F, -2.82F
        );
        bezier50Path.cubicTo(
                7.74F, -3.04F, 7.74F, -4.91F, 7.74F, -4.91F
        );
        bezier50Path.lineTo(
                9.5F, -4.91F
        );
        bezier50Path.lineTo(
                11.61F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                3.18F, -4.91F
        );
        bezier50Path.cubicTo(
                3.18F, -4.91F, 3.18F, -2.8F, 3.18F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -4.91F
        );
        bezier50Path.lineTo(
                3.18F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -1.03F, -4.91F
        );
        bezier50Path.cubicTo(
                -0.82F, -4.63F, -0.82F, -2.8F, -0.82F, -2.8F
        );
        bezier50Path.lineTo(
                -5.04F, -2.8F
        );
        bezier50Path.lineTo(
                -5.04F, -4.91F
        );
        bezier50Path.lineTo(
                -1.03F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, -4.91F
        );
        bezier50Path.cubicTo(
                -7.14F, -4.91F, -7.14F, -2.8F, -7.14F, -2.8F
        );
        bezier50Path.lineTo(
                -9.25F, -2.8F
        );
        bezier50Path.cubicTo(
                -9.25F, -2.8F, -9.25F, -4.84F, -9.25F, -4.91F
        );
        bezier50Path.lineTo(
                -7.14F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -4.91F
        );
        bezier50Path.cubicTo(
                -9.25F, -4.82F, -9.25F, -2.8F, -9.25F, -2.8F
        );
        bezier50Path.lineTo(
                -13.46F, -2.8F
        );
        bezier50Path.cubicTo(
                -13.46F, -2.8F, -13.46F, -4.84F, -13.46F, -4.91F
        );
        bezier50Path.lineTo(
                -9.25F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, -4.91F
        );
        bezier50Path.cubicTo(
                -13.46F, -4.91F, -13.46F, -2.8F, -13.46F, -2.8F
        );
        bezier50Path.lineTo(
                -15.57F, -2.8F
        );
        bezier50Path.cubicTo(
                -15.57F, -2.8F, -15.57F, -4.84F, -15.57F, -4.91F
        );
        bezier50Path.lineTo(
                -13.46F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -4.91F
        );
        bezier50Path.cubicTo(
                -15.57F, -4.82F, -15.57F, -2.8F, -15.57F, -2.8F
        );
        bezier50Path.lineTo(
                -17.68F, -2.8F
        );
        bezier50Path.lineTo(
                -17.68F, -4.91F
        );
        bezier50Path.lineTo(
                -15.57F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                18.27F, -4.91F
        );
        bezier50Path.cubicTo(
                18.27F, -4.91F, 18.27F, -2.8F, 18.27F, -2.8F
        );
        bezier50Path.lineTo(
                16.16F, -2.8F
        );
        bezier50Path.lineTo(
                16.16F, -4.91F
        );
        bezier50Path.lineTo(
                18.27F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -4.91F
        );
        bezier50Path.cubicTo(
                15.82F, -4.91F, 15.82F, -2.8F, 15.82F, -2.8F
        );
        bezier50Path.lineTo(
                14.06F, -2.8F
        );
        bezier50Path.cubicTo(
                14.06F, -2.8F, 13.92F, -2.8F, 13.71F, -2.8F
        );
        bezier50Path.cubicTo(
                13.12F, -2.8F, 11.95F, -2.8F, 11.95F, -2.8F
        );
        bezier50Path.cubicTo(
                11.95F, -3.19F, 11.95F, -4.91F, 11.95F, -4.91F
        );
        bezier50Path.lineTo(
                13.71F, -4.91F
        );
        bezier50Path.lineTo(
                15.82F, -4.91F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                15.82F, -2.8F
        );
        bezier50Path.cubicTo(
                15.82F, -2.8F, 15.82F, -0.7F, 15.82F, -0.7F
        );
        bezier50Path.lineTo(
                13.71F, -0.7F
        );
        bezier50Path.lineTo(
                13.71F, -2.8F
        );
        bezier50Path.lineTo(
                15.82F, -2.8F
        );
        bezier50Path.close();
        // Contours from y -2.8 downward, including a run from -13.46 to -7.14 that drops to 3.52.
        bezier50Path.moveTo(
                -13.46F, -2.8F
        );
        bezier50Path.cubicTo(
                -13.46F, -2.8F, -13.46F, -0.7F, -13.46F, -0.7F
        );
        bezier50Path.lineTo(
                -13.46F, 1.41F
        );
        bezier50Path.lineTo(
                -15.57F, 1.41F
        );
        bezier50Path.cubicTo(
                -15.57F, 1.41F, -15.57F, -0.63F, -15.57F, -0.69F
        );
        bezier50Path.cubicTo(
                -15.57F, -0.82F, -15.57F, -2.8F, -15.57F, -2.8F
        );
        bezier50Path.lineTo(
                -13.46F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, -0.69F
        );
        bezier50Path.cubicTo(
                -15.57F, -0.6F, -15.57F, 1.41F, -15.57F, 1.41F
        );
        bezier50Path.lineTo(
                -17.68F, 1.41F
        );
        bezier50Path.cubicTo(
                -17.68F, 1.41F, -17.68F, -0.07F, -17.68F, -0.55F
        );
        bezier50Path.cubicTo(
                -17.68F, -0.64F, -17.68F, -0.7F, -17.68F, -0.7F
        );
        bezier50Path.lineTo(
                -15.57F, -0.69F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, -2.8F
        );
        bezier50Path.cubicTo(
                -9.25F, -2.8F, -9.25F, -0.7F, -9.25F, -0.7F
        );
        bezier50Path.lineTo(
                -7.14F, -0.7F
        );
        bezier50Path.lineTo(
                -7.14F, 1.41F
        );
        bezier50Path.lineTo(
                -11.36F, 1.41F
        );
        bezier50Path.lineTo(
                -11.36F, 3.52F
        );
        bezier50Path.lineTo(
                -13.46F, 3.52F
        );
        bezier50Path.lineTo(
                -13.46F, 1.41F
        );
        bezier50Path.lineTo(
                -13.46F, -0.7F
        );
        bezier50Path.cubicTo(
                -13.46F, -0.7F, -13.46F, -2.74F, -13.46F, -2.8F
        );
        bezier50Path.lineTo(
                -9.25F, -2.8F
        );
        bezier50Path.close();
        // From here contours sit at off-grid positions such as 1.68 and 3.37, so not every cell
        // aligns with the rows above.
        bezier50Path.moveTo(
                18.27F, 1.68F
        );
        bezier50Path.cubicTo(
                18.27F, 1.68F, 18.27F, 3.79F, 18.27F, 3.79F
        );
        bezier50Path.lineTo(
                16.16F, 3.79F
        );
        bezier50Path.cubicTo(
                16.16F, 3.75F, 16.16F, 3.56F, 16.16F, 3.56F
        );
        bezier50Path.cubicTo(
                16.15F, 3.53F, 16.15F, 2.23F, 16.15F, 1.68F
        );
        bezier50Path.lineTo(
                18.27F, 1.68F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13.02F, 3.37F
        );
        bezier50Path.cubicTo(
                13.02F, 3.37F, 13.02F, 5.47F, 13.02F, 5.47F
        );
        bezier50Path.lineTo(
                10.92F, 5.47F
        );
        bezier50Path.cubicTo(
                10.92F, 5.47F, 10.92F, 3.43F, 10.92F, 3.37F
        );
        bezier50Path.lineTo(
                13.02F, 3.37F
        );
        bezier50Path.close();
        // A contour spanning x 3.55 to 14.05 that steps down in two places to y 5.47.
        bezier50Path.moveTo(
                14.05F, -0.67F
        );
        bezier50Path.cubicTo(
                14.05F, -0.63F, 14.05F, -0.45F, 14.05F, -0.45F
        );
        bezier50Path.cubicTo(
                14.05F, -0.42F, 14.05F, 0.87F, 14.05F, 1.43F
        );
        bezier50Path.lineTo(
                9.85F, 1.43F
        );
        bezier50Path.cubicTo(
                9.85F, 1.43F, 9.85F, 2.87F, 9.85F, 3.37F
        );
        bezier50Path.lineTo(
                10.92F, 3.37F
        );
        bezier50Path.lineTo(
                10.92F, 5.47F
        );
        bezier50Path.lineTo(
                8.81F, 5.47F
        );
        bezier50Path.cubicTo(
                8.81F, 5.47F, 8.81F, 4.02F, 8.81F, 3.53F
        );
        bezier50Path.cubicTo(
                8.81F, 4.02F, 8.81F, 5.47F, 8.81F, 5.47F
        );
        bezier50Path.lineTo(
                6.7F, 5.47F
        );
        bezier50Path.cubicTo(
                6.7F, 5.47F, 6.7F, 3.43F, 6.7F, 3.37F
        );
        bezier50Path.lineTo(
                7.75F, 3.37F
        );
        bezier50Path.cubicTo(
                7.75F, 2.87F, 7.75F, 1.43F, 7.75F, 1.43F
        );
        bezier50Path.lineTo(
                3.55F, 1.43F
        );
        bezier50Path.lineTo(
                3.55F, -0.67F
        );
        bezier50Path.lineTo(
                14.05F, -0.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                6.7F, 3.37F
        );
        bezier50Path.cubicTo(
                6.7F, 3.37F, 6.7F, 5.47F, 6.7F, 5.47F
        );
        bezier50Path.lineTo(
                4.6F, 5.47F
        );
        bezier50Path.cubicTo(
                4.6F, 5.47F, 4.6F, 3.43F, 4.6F, 3.37F
        );
        bezier50Path.lineTo(
                6.7F, 3.37F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.07F, -2.8F
        );
        bezier50Path.cubicTo(
                1.07F, -2.8F, 1.07F, -0.7F, 1.07F, -0.7F
        );
        bezier50Path.lineTo(
                -0.82F, -0.7F
        );
        bezier50Path.cubicTo(
                -0.82F, -0.7F, -0.82F, -0.49F, -0.82F, -0.21F
        );
        bezier50Path.cubicTo(
                -0.82F, 0.42F, -0.82F, 1.41F, -0.82F, 1.41F
        );
        bezier50Path.cubicTo(
                -0.82F, 1.45F, -0.82F, 1.86F, -0.82F, 1.86F
        );
        bezier50Path.cubicTo(
                -0.82F, 1.88F, -0.82F, 1.96F, -0.82F, 2.08F
        );
        bezier50Path.lineTo(
                1.25F, 2.08F
        );
        bezier50Path.cubicTo(
                1.25F, 2.08F, 1.25F, 3.41F, 1.25F, 3.95F
        );
        bezier50Path.cubicTo(
                1.25F, 3.95F, 1.91F, 3.95F, 2.49F, 3.95F
        );
        bezier50Path.cubicTo(
                2.49F, 3.62F, 2.49F, 3.37F, 2.49F, 3.37F
        );
        bezier50Path.lineTo(
                4.6F, 3.37F
        );
        bezier50Path.lineTo(
                4.6F, 5.47F
        );
        bezier50Path.lineTo(
                2.49F, 5.47F
        );
        bezier50Path.cubicTo(
                2.49F, 5.47F, 2.49F, 5.17F, 2.49F, 4.8F
        );
        bezier50Path.cubicTo(
                1.91F, 5.38F, 1.24F, 6.06F, 1.24F, 6.06F
        );
        bezier50Path.cubicTo(
                1.24F, 6.06F, 1.24F, 4.72F, 1.24F, 4.18F
        );
        bezier50Path.lineTo(
                -0.85F, 4.18F
        );
        bezier50Path.cubicTo(
                -0.85F, 4.06F, -0.85F, 3.97F, -0.85F, 3.97F
        );
        bezier50Path.cubicTo(
                -0.85F, 3.8F, -0.85F, 3.48F, -0.85F, 3.48F
        );
        bezier50Path.cubicTo(
                -1.1F, 3.49F, -2.93F, 3.52F, -2.93F, 3.52F
        );
        bezier50Path.cubicTo(
                -2.93F, 3.52F, -2.93F, 2.52F, -2.93F, 1.9F
        );
        bezier50Path.cubicTo(
                -2.93F, 1.59F, -2.93F, 1.41F, -2.93F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 3.52F
        );
        bezier50Path.lineTo(
                -7.14F, 3.52F
        );
        bezier50Path.lineTo(
                -7.14F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, 1.41F
        );
        bezier50Path.lineTo(
                -5.04F, -0.7F
        );
        bezier50Path.lineTo(
                -1.03F, -0.7F
        );
        bezier50Path.lineTo(
                -1.03F, -2.8F
        );
        bezier50Path.lineTo(
                1.07F, -2.8F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                16.17F, -2.32F
        );
        bezier50Path.cubicTo(
                16.17F, -2.32F, 17.2F, -1.29F, 17.81F, -0.67F
        );
        bezier50Path.lineTo(
                18.25F, -0.67F
        );
        bezier50Path.cubicTo(
                18.25F, -0.67F, 18.25F, -0.49F, 18.25F, -0.24F
        );
        bezier50Path.cubicTo(
                18.25F, 0.4F, 18.25F, 1.43F, 18.25F, 1.43F
        );
        bezier50Path.lineTo(
                16.15F, 1.43F
        );
        bezier50Path.cubicTo(
                16.15F, 1.58F, 16.15F, 1.68F, 16.15F, 1.68F
        );
        bezier50Path.cubicTo(
                16.15F, 2.23F, 16.15F, 3.53F, 16.15F, 3.53F
        );
        bezier50Path.lineTo(
                15.29F, 3.53F
        );
        bezier50Path.cubicTo(
                15.78F, 4.02F, 17.24F, 5.47F, 17.24F, 5.47F
        );
        bezier50Path.lineTo(
                15.13F, 5.47F
        );
        bezier50Path.cubicTo(
                15.13F, 5.47F, 15.13F, 4.02F, 15.13F, 3.53F
        );
        bezier50Path.lineTo(
                14.05F, 3.53F
        );
        bezier50Path.cubicTo(
                14.05F, 3.53F, 14.05F, 2.23F, 14.05F, 1.68F
        );
        bezier50Path.cubicTo(
                14.05F, 1.68F, 14.05F, 1.58F, 14.05F, 1.43F
        );
        bezier50Path.cubicTo(
                14.05F, 0.87F, 14.05F, -0.42F, 14.05F, -0.42F
        );
        bezier50Path.lineTo(
                16.15F, -0.42F
        );
        bezier50Path.cubicTo(
                16.15F, -0.57F, 16.15F, -0.67F, 16.15F, -0.67F
        );
        bezier50Path.cubicTo(
                16.16F, -1.28F, 16.16F, -2.28F, 16.16F, -2.32F
        );
        bezier50Path.lineTo(
                16.17F, -2.32F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, 3.67F
        );
        bezier50Path.cubicTo(
                -5.04F, 3.76F, -5.04F, 5.78F, -5.04F, 5.78F
        );
        bezier50Path.lineTo(
                -7.14F, 5.78F
        );
        bezier50Path.lineTo(
                -7.14F, 3.67F
        );
        bezier50Path.lineTo(
                -5.04F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 3.67F
        );
        bezier50Path.cubicTo(
                -9.25F, 3.67F, -9.25F, 5.78F, -9.25F, 5.78F
        );
        bezier50Path.lineTo(
                -13.46F, 5.78F
        );
        bezier50Path.lineTo(
                -13.46F, 3.67F
        );
        bezier50Path.lineTo(
                -9.25F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 3.67F
        );
        bezier50Path.cubicTo(
                -15.57F, 3.67F, -15.57F, 5.78F, -15.57F, 5.78F
        );
        bezier50Path.lineTo(
                -17.68F, 5.78F
        );
        bezier50Path.lineTo(
                -17.68F, 3.67F
        );
        bezier50Path.lineTo(
                -15.57F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                10.9F, 5.48F
        );
        bezier50Path.cubicTo(
                10.9F, 5.48F, 10.9F, 7.58F, 10.9F, 7.58F
        );
        bezier50Path.lineTo(
                8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.58F, 8.8F, 5.54F, 8.8F, 5.48F
        );
        bezier50Path.lineTo(
                10.9F, 5.48F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.8F, 5.48F
        );
        bezier50Path.cubicTo(
                8.8F, 5.48F, 8.8F, 7.58F, 8.8F, 7.58F
        );
        bezier50Path.lineTo(
                4.6F, 7.58F
        );
        bezier50Path.lineTo(
                4.6F, 5.48F
        );
        bezier50Path.lineTo(
                8.8F, 5.48F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, 3.67F
        );
        bezier50Path.cubicTo(
                -2.93F, 3.67F, -2.93F, 3.78F, -2.93F, 3.95F
        );
        bezier50Path.lineTo(
                -0.87F, 3.95F
        );
        bezier50Path.cubicTo(
                -0.87F, 4.05F, -0.87F, 4.14F, -0.87F, 4.14F
        );
        bezier50Path.cubicTo(
                -0.87F, 4.41F, -0.87F, 5.02F, -0.87F, 5.48F
        );
        bezier50Path.cubicTo(
                -0.87F, 5.48F, -0.87F, 5.71F, -0.87F, 6.02F
        );
        bezier50Path.cubicTo(
                -0.87F, 6.64F, -0.87F, 7.59F, -0.87F, 7.59F
        );
        bezier50Path.lineTo(
                -2.98F, 7.59F
        );
        bezier50Path.cubicTo(
                -2.98F, 7.59F, -2.04F, 6.65F, -1.42F, 6.03F
        );
        bezier50Path.cubicTo(
                -2.04F, 6.04F, -2.98F, 6.06F, -2.98F, 6.06F
        );
        bezier50Path.cubicTo(
                -2.98F, 6.06F, -2.98F, 5.95F, -2.98F, 5.78F
        );
        bezier50Path.lineTo(
                -5.04F, 5.78F
        );
        bezier50Path.cubicTo(
                -5.04F, 5.78F, -5.04F, 3.74F, -5.04F, 3.67F
        );
        bezier50Path.lineTo(
                -2.93F, 3.67F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                13, 7.58F
        );
        bezier50Path.cubicTo(
                13, 7.58F, 13, 9.68F, 13, 9.68F
        );
        bezier50Path.lineTo(
                8.8F, 9.68F
        );
        bezier50Path.cubicTo(
                8.8F, 9.68F, 8.8F, 7.64F, 8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.58F, 9.85F, 7.58F, 10.9F, 7.58F
        );
        bezier50Path.cubicTo(
                11.95F, 7.58F, 13, 7.58F, 13, 7.58F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 7.89F
        );
        bezier50Path.cubicTo(
                -7.14F, 7.89F, -7.14F, 9.99F, -7.14F, 9.99F
        );
        bezier50Path.lineTo(
                -9.25F, 9.99F
        );
        bezier50Path.cubicTo(
                -9.25F, 9.99F, -9.25F, 7.95F, -9.25F, 7.89F
        );
        bezier50Path.lineTo(
                -7.14F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 7.89F
        );
        bezier50Path.cubicTo(
                -9.25F, 7.98F, -9.25F, 9.99F, -9.25F, 9.99F
        );
        bezier50Path.lineTo(
                -13.46F, 9.99F
        );
        bezier50Path.cubicTo(
                -13.46F, 9.99F, -13.46F, 7.95F, -13.46F, 7.89F
        );
        bezier50Path.lineTo(
                -9.25F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, 7.89F
        );
        bezier50Path.cubicTo(
                -13.46F, 7.89F, -13.46F, 9.99F, -13.46F, 9.99F
        );
        bezier50Path.lineTo(
                -15.57F, 9.99F
        );
        bezier50Path.cubicTo(
                -15.57F, 9.99F, -15.57F, 7.95F, -15.57F, 7.89F
        );
        bezier50Path.lineTo(
                -13.46F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.8F, 7.58F
        );
        bezier50Path.cubicTo(
                8.8F, 7.62F, 8.8F, 9.68F, 8.8F, 9.68F
        );
        bezier50Path.lineTo(
                8.8F, 11.78F
        );
        bezier50Path.lineTo(
                6.7F, 11.78F
        );
        bezier50Path.lineTo(
                6.7F, 9.68F
        );
        bezier50Path.lineTo(
                2.5F, 9.68F
        );
        bezier50Path.lineTo(
                2.5F, 7.58F
        );
        bezier50Path.lineTo(
                8.8F, 7.58F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                1.25F, 9.68F
        );
        bezier50Path.cubicTo(
                1.25F, 9.68F, 1.25F, 11.78F, 1.25F, 11.78F
        );
        bezier50Path.lineTo(
                -0.85F, 11.78F
        );
        bezier50Path.lineTo(
                -0.85F, 9.68F
        );
        bezier50Path.lineTo(
                1.25F, 9.68F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -2.93F, 7.89F
        );
        bezier50Path.cubicTo(
                -2.93F, 7.89F, -2.93F, 9.11F, -2.93F, 9.69F
        );
        bezier50Path.lineTo(
                -0.87F, 9.69F
        );
        bezier50Path.cubicTo(
                -0.87F, 9.69F, -0.87F, 11.55F, -0.87F, 11.78F
        );
        bezier50Path.cubicTo(
                -0.87F, 11.78F, -2.62F, 11.8F, -2.93F, 11.8F
        );
        bezier50Path.cubicTo(
                -2.93F, 11.98F, -2.93F, 12.1F, -2.93F, 12.1F
        );
        bezier50Path.lineTo(
                -5.04F, 12.1F
        );
        bezier50Path.lineTo(
                -5.04F, 9.99F
        );
        bezier50Path.lineTo(
                -7.14F, 9.99F
        );
        bezier50Path.cubicTo(
                -7.14F, 9.99F, -7.14F, 7.95F, -7.14F, 7.89F
        );
        bezier50Path.lineTo(
                -5.04F, 7.89F
        );
        bezier50Path.lineTo(
                -2.93F, 7.89F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 7.89F
        );
        bezier50Path.cubicTo(
                -15.57F, 7.98F, -15.57F, 9.99F, -15.57F, 9.99F
        );
        bezier50Path.cubicTo(
                -15.57F, 9.99F, -15.57F, 12.1F, -15.57F, 12.1F
        );
        bezier50Path.lineTo(
                -17.68F, 12.1F
        );
        bezier50Path.lineTo(
                -17.68F, 9.99F
        );
        bezier50Path.lineTo(
                -17.68F, 7.89F
        );
        bezier50Path.lineTo(
                -15.57F, 7.89F
        );
        bezier50Path.close();
        // A long contour with many steps, spanning x 11.95 to 18.27 and y 5.88 to 20.48, near the
        // right edge of the pattern.
        bezier50Path.moveTo(
                16.15F, 5.88F
        );
        bezier50Path.cubicTo(
                16.15F, 6.13F, 16.15F, 7.04F, 16.15F, 7.58F
        );
        bezier50Path.cubicTo(
                16.16F, 6.96F, 16.16F, 5.89F, 16.16F, 5.89F
        );
        bezier50Path.lineTo(
                18.27F, 5.89F
        );
        bezier50Path.lineTo(
                18.27F, 8
        );
        bezier50Path.lineTo(
                17.24F, 8
        );
        bezier50Path.cubicTo(
                17.24F, 8.61F, 17.24F, 9.68F, 17.24F, 9.68F
        );
        bezier50Path.lineTo(
                15.15F, 9.68F
        );
        bezier50Path.cubicTo(
                15.15F, 9.82F, 15.15F, 11.78F, 15.15F, 11.78F
        );
        bezier50Path.lineTo(
                14.06F, 11.78F
        );
        bezier50Path.cubicTo(
                14.06F, 11.82F, 14.06F, 11.88F, 14.06F, 11.95F
        );
        bezier50Path.lineTo(
                15.13F, 11.95F
        );
        bezier50Path.cubicTo(
                15.13F, 11.99F, 15.13F, 12.92F, 15.13F, 13.53F
        );
        bezier50Path.cubicTo(
                15.13F, 12.92F, 15.13F, 11.99F, 15.13F, 11.95F
        );
        bezier50Path.lineTo(
                16.16F, 11.95F
        );
        bezier50Path.cubicTo(
                16.16F, 11.78F, 16.16F, 11.68F, 16.16F, 11.68F
        );
        bezier50Path.cubicTo(
                16.16F, 11.62F, 16.16F, 10.14F, 16.16F, 10.14F
        );
        bezier50Path.cubicTo(
                16.16F, 10.14F, 18.18F, 10.11F, 18.27F, 10.11F
        );
        bezier50Path.cubicTo(
                18.27F, 10.11F, 17.35F, 11.03F, 16.73F, 11.65F
        );
        bezier50Path.cubicTo(
                17.35F, 11.64F, 18.27F, 11.64F, 18.27F, 11.64F
        );
        bezier50Path.lineTo(
                18.27F, 13.74F
        );
        bezier50Path.lineTo(
                16.16F, 13.74F
        );
        bezier50Path.cubicTo(
                16.16F, 13.71F, 16.16F, 13.55F, 16.16F, 13.55F
        );
        bezier50Path.cubicTo(
                16.16F, 13.53F, 16.16F, 13.3F, 16.16F, 13.02F
        );
        bezier50Path.cubicTo(
                15.98F, 13.2F, 15.8F, 13.38F, 15.64F, 13.54F
        );
        bezier50Path.cubicTo(
                15.93F, 13.54F, 16.15F, 13.55F, 16.15F, 13.56F
        );
        bezier50Path.cubicTo(
                16.15F, 13.56F, 16.15F, 13.67F, 16.15F, 13.74F
        );
        bezier50Path.cubicTo(
                16.15F, 13.76F, 16.15F, 13.93F, 16.15F, 14.18F
        );
        bezier50Path.lineTo(
                18.22F, 14.18F
        );
        bezier50Path.cubicTo(
                18.22F, 14.18F, 18.22F, 15.17F, 18.22F, 15.79F
        );
        bezier50Path.cubicTo(
                18.22F, 16.1F, 18.22F, 16.28F, 18.22F, 16.28F
        );
        bezier50Path.lineTo(
                17.78F, 16.28F
        );
        bezier50Path.lineTo(
                18.22F, 16.28F
        );
        bezier50Path.lineTo(
                18.22F, 18.39F
        );
        bezier50Path.lineTo(
                16.3F, 18.39F
        );
        bezier50Path.cubicTo(
                16.3F, 18.55F, 16.3F, 20.48F, 16.3F, 20.48F
        );
        bezier50Path.lineTo(
                14.2F, 20.48F
        );
        bezier50Path.lineTo(
                14.2F, 18.38F
        );
        bezier50Path.lineTo(
                16.12F, 18.38F
        );
        bezier50Path.cubicTo(
                16.12F, 18.34F, 16.12F, 17.94F, 16.12F, 17.94F
        );
        bezier50Path.cubicTo(
                16.16F, 17.9F, 16.16F, 16.91F, 16.16F, 16.28F
        );
        bezier50Path.cubicTo(
                16.12F, 16.28F, 16.12F, 15.99F, 16.12F, 15.63F
        );
        bezier50Path.lineTo(
                14.05F, 15.63F
        );
        bezier50Path.cubicTo(
                14.05F, 15.63F, 14.05F, 14.67F, 14.05F, 14.05F
        );
        bezier50Path.lineTo(
                13.02F, 14.05F
        );
        bezier50Path.cubicTo(
                13.02F, 14.05F, 13.02F, 13.93F, 13.02F, 13.74F
        );
        bezier50Path.cubicTo(
                12.49F, 13.74F, 11.95F, 13.74F, 11.95F, 13.74F
        );
        bezier50Path.cubicTo(
                11.95F, 13.74F, 12.49F, 13.2F, 13.02F, 12.67F
        );
        bezier50Path.cubicTo(
                13.02F, 12.27F, 13.02F, 11.95F, 13.02F, 11.95F
        );
        bezier50Path.lineTo(
                13.75F, 11.95F
        );
        bezier50Path.cubicTo(
                13.81F, 11.88F, 13.87F, 11.82F, 13.92F, 11.78F
        );
        bezier50Path.cubicTo(
                13.5F, 11.78F, 13.05F, 11.78F, 13.05F, 11.78F
        );
        bezier50Path.lineTo(
                13.05F, 9.68F
        );
        bezier50Path.lineTo(
                15.13F, 9.68F
        );
        bezier50Path.cubicTo(
                15.13F, 9.58F, 15.13F, 8.56F, 15.13F, 7.98F
        );
        bezier50Path.lineTo(
                14.05F, 7.98F
        );
        bezier50Path.lineTo(
                14.05F, 5.88F
        );
        bezier50Path.lineTo(
                16.15F, 5.88F
        );
        bezier50Path.lineTo(
                16.15F, 5.88F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                10.92F, 11.95F
        );
        bezier50Path.cubicTo(
                10.92F, 11.95F, 10.92F, 14.05F, 10.92F, 14.05F
        );
        bezier50Path.lineTo(
                8.81F, 14.05F
        );
        bezier50Path.cubicTo(
                8.81F, 14.05F, 8.81F, 12.01F, 8.81F, 11.95F
        );
        bezier50Path.lineTo(
                10.92F, 11.95F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                8.81F, 11.95F
        );
        bezier50Path.cubicTo(
                8.81F, 11.99F, 8.81F, 14.05F, 8.81F, 14.05F
        );
        bezier50Path.lineTo(
                6.7F, 14.05F
        );
        bezier50Path.lineTo(
                6.7F, 11.95F
        );
        bezier50Path.lineTo(
                8.81F, 11.95F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                4.6F, 11.95F
        );
        bezier50Path.cubicTo(
                4.6F, 11.95F, 4.6F, 14.05F, 4.6F, 14.05F
        );
        bezier50Path.lineTo(
                2.49F, 14.05F
        );
        bezier50Path.lineTo(
                2.49F, 11.95F
        );
        bezier50Path.lineTo(
                4.6F, 11.95F
        );
        bezier50Path.close();
        // Column contours at x -17.68 to -7.14 for the rows from y 12.1 to 18.42 start here.
        bezier50Path.moveTo(
                -7.14F, 12.1F
        );
        bezier50Path.cubicTo(
                -7.14F, 12.1F, -7.14F, 14.2F, -7.14F, 14.2F
        );
        bezier50Path.lineTo(
                -9.25F, 14.2F
        );
        bezier50Path.cubicTo(
                -9.25F, 14.2F, -9.25F, 13.32F, -9.25F, 12.7F
        );
        bezier50Path.cubicTo(
                -9.25F, 12.38F, -9.25F, 12.13F, -9.25F, 12.1F
        );
        bezier50Path.lineTo(
                -7.14F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 12.1F
        );
        bezier50Path.cubicTo(
                -9.25F, 12.15F, -9.25F, 12.39F, -9.25F, 12.7F
        );
        bezier50Path.cubicTo(
                -9.25F, 13.32F, -9.25F, 14.2F, -9.25F, 14.2F
        );
        bezier50Path.lineTo(
                -13.46F, 14.2F
        );
        bezier50Path.lineTo(
                -13.46F, 12.1F
        );
        bezier50Path.lineTo(
                -9.25F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 12.1F
        );
        bezier50Path.cubicTo(
                -15.57F, 12.1F, -15.57F, 14.2F, -15.57F, 14.2F
        );
        bezier50Path.lineTo(
                -17.68F, 14.2F
        );
        bezier50Path.lineTo(
                -17.68F, 12.1F
        );
        bezier50Path.lineTo(
                -15.57F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 14.2F
        );
        bezier50Path.cubicTo(
                -7.14F, 14.2F, -7.14F, 15.43F, -7.14F, 16.01F
        );
        bezier50Path.cubicTo(
                -7.14F, 16.19F, -7.14F, 16.31F, -7.14F, 16.31F
        );
        bezier50Path.lineTo(
                -9.25F, 16.31F
        );
        bezier50Path.cubicTo(
                -9.25F, 16.31F, -9.25F, 14.27F, -9.25F, 14.21F
        );
        bezier50Path.lineTo(
                -7.14F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 14.2F
        );
        bezier50Path.cubicTo(
                -9.25F, 14.3F, -9.25F, 16.31F, -9.25F, 16.31F
        );
        bezier50Path.lineTo(
                -13.46F, 16.31F
        );
        bezier50Path.lineTo(
                -13.46F, 14.2F
        );
        bezier50Path.lineTo(
                -9.25F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 14.2F
        );
        bezier50Path.cubicTo(
                -15.57F, 14.2F, -15.57F, 16.31F, -15.57F, 16.31F
        );
        bezier50Path.lineTo(
                -17.68F, 16.31F
        );
        bezier50Path.lineTo(
                -17.68F, 14.2F
        );
        bezier50Path.lineTo(
                -15.57F, 14.2F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 16.31F
        );
        bezier50Path.cubicTo(
                -7.14F, 16.31F, -7.14F, 18.42F, -7.14F, 18.42F
        );
        bezier50Path.lineTo(
                -9.25F, 18.42F
        );
        bezier50Path.cubicTo(
                -9.25F, 18.42F, -9.25F, 16.38F, -9.25F, 16.31F
        );
        bezier50Path.lineTo(
                -7.14F, 16.31F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 16.31F
        );
        bezier50Path.cubicTo(
                -9.25F, 16.4F, -9.25F, 18.42F, -9.25F, 18.42F
        );
        bezier50Path.lineTo(
                -13.46F, 18.42F
        );
        bezier50Path.lineTo(
                -13.46F, 16.31F
        );
        bezier50Path.lineTo(
                -9.25F, 16.31F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 16.31F
        );
        bezier50Path.cubicTo(
                -15.57F, 16.31F, -15.57F, 18.42F, -15.57F, 18.42F
        );
        bezier50Path.lineTo(
                -17.68F, 18.42F
        );
        bezier50Path.lineTo(
                -17.68F, 16.31F
        );
        bezier50Path.lineTo(
                -15.57F, 16.31F
        );
        bezier50Path.close();
        // A long stepped contour from y 12.1 to 22.63 that runs across the middle of the pattern's
        // lower part.
        bezier50Path.moveTo(
                -2.93F, 12.1F
        );
        bezier50Path.cubicTo(
                -2.93F, 12.1F, -2.93F, 13.33F, -2.93F, 13.91F
        );
        bezier50Path.lineTo(
                -0.87F, 13.91F
        );
        bezier50Path.cubicTo(
                -0.87F, 13.94F, -0.87F, 14.13F, -0.87F, 14.13F
        );
        bezier50Path.cubicTo(
                -0.85F, 14.18F, -0.85F, 15.47F, -0.85F, 16.03F
        );
        bezier50Path.lineTo(
                -2.93F, 16.01F
        );
        bezier50Path.cubicTo(
                -2.93F, 16.14F, -2.93F, 16.23F, -2.93F, 16.28F
        );
        bezier50Path.lineTo(
                -0.85F, 16.28F
        );
        bezier50Path.cubicTo(
                -0.85F, 16.13F, -0.85F, 16.03F, -0.85F, 16.03F
        );
        bezier50Path.lineTo(
                -0.85F, 15.97F
        );
        bezier50Path.cubicTo(
                -0.85F, 15.47F, -0.85F, 14.18F, -0.85F, 14.18F
        );
        bezier50Path.lineTo(
                1.25F, 14.18F
        );
        bezier50Path.cubicTo(
                1.25F, 14.18F, 1.25F, 15.47F, 1.25F, 16.03F
        );
        bezier50Path.cubicTo(
                1.25F, 16.18F, 1.25F, 16.28F, 1.25F, 16.28F
        );
        bezier50Path.lineTo(
                5.45F, 16.28F
        );
        bezier50Path.lineTo(
                5.45F, 14.18F
        );
        bezier50Path.lineTo(
                7.55F, 14.18F
        );
        bezier50Path.lineTo(
                7.55F, 16.28F
        );
        bezier50Path.lineTo(
                11.75F, 16.28F
        );
        bezier50Path.lineTo(
                11.75F, 18.38F
        );
        bezier50Path.lineTo(
                10, 18.38F
        );
        bezier50Path.lineTo(
                10, 20.48F
        );
        bezier50Path.lineTo(
                3.35F, 20.48F
        );
        bezier50Path.lineTo(
                3.35F, 18.38F
        );
        bezier50Path.lineTo(
                1.6F, 18.38F
        );
        bezier50Path.lineTo(
                1.6F, 20.48F
        );
        bezier50Path.lineTo(
                -0.5F, 20.48F
        );
        bezier50Path.lineTo(
                -0.5F, 18.38F
        );
        bezier50Path.lineTo(
                1.25F, 18.38F
        );
        bezier50Path.cubicTo(
                1.25F, 18.38F, 1.25F, 18.28F, 1.25F, 18.13F
        );
        bezier50Path.lineTo(
                -0.85F, 18.13F
        );
        bezier50Path.cubicTo(
                -0.85F, 18.28F, -0.85F, 18.38F, -0.85F, 18.38F
        );
        bezier50Path.cubicTo(
                -0.87F, 19, -0.87F, 20.02F, -0.87F, 20.02F
        );
        bezier50Path.lineTo(
                -2.93F, 20.02F
        );
        bezier50Path.cubicTo(
                -2.93F, 20.25F, -2.93F, 20.43F, -2.93F, 20.5F
        );
        bezier50Path.lineTo(
                -0.87F, 20.5F
        );
        bezier50Path.lineTo(
                -0.87F, 22.6F
        );
        bezier50Path.lineTo(
                -2.93F, 22.6F
        );
        bezier50Path.lineTo(
                -5.04F, 22.63F
        );
        bezier50Path.cubicTo(
                -5.04F, 22.63F, -5.04F, 20.59F, -5.04F, 20.53F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.53F, -3.29F, 20.52F, -2.98F, 20.52F
        );
        bezier50Path.lineTo(
                -5.04F, 20.52F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.52F, -5.04F, 19.89F, -5.04F, 19.32F
        );
        bezier50Path.cubicTo(
                -5.04F, 18.85F, -5.04F, 18.42F, -5.04F, 18.42F
        );
        bezier50Path.lineTo(
                -2.98F, 18.42F
        );
        bezier50Path.lineTo(
                -5.04F, 18.42F
        );
        bezier50Path.lineTo(
                -5.04F, 16.31F
        );
        bezier50Path.lineTo(
                -2.95F, 16.31F
        );
        bezier50Path.lineTo(
                -5.04F, 16.31F
        );
        bezier50Path.lineTo(
                -5.04F, 14.2F
        );
        bezier50Path.lineTo(
                -2.98F, 14.2F
        );
        bezier50Path.lineTo(
                -5.04F, 14.2F
        );
        bezier50Path.lineTo(
                -5.04F, 12.1F
        );
        bezier50Path.lineTo(
                -2.93F, 12.1F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 18.42F
        );
        bezier50Path.cubicTo(
                -15.57F, 18.42F, -15.57F, 20.52F, -15.57F, 20.52F
        );
        bezier50Path.lineTo(
                -17.68F, 20.52F
        );
        bezier50Path.lineTo(
                -17.68F, 18.42F
        );
        bezier50Path.lineTo(
                -15.57F, 18.42F
        );
        bezier50Path.close();
        // The bottom row of contours, y 20.5 to 22.63, starts here.
        bezier50Path.moveTo(
                18.22F, 20.5F
        );
        bezier50Path.cubicTo(
                18.22F, 20.5F, 16.12F, 22.6F, 16.12F, 22.6F
        );
        bezier50Path.lineTo(
                16.12F, 20.5F
        );
        bezier50Path.lineTo(
                18.22F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                14.22F, 20.5F
        );
        bezier50Path.cubicTo(
                14.22F, 20.5F, 14.22F, 22.6F, 14.22F, 22.6F
        );
        bezier50Path.lineTo(
                12.11F, 22.6F
        );
        bezier50Path.lineTo(
                12.11F, 20.5F
        );
        bezier50Path.lineTo(
                14.22F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                11.77F, 20.5F
        );
        bezier50Path.cubicTo(
                11.77F, 20.5F, 11.77F, 22.6F, 11.77F, 22.6F
        );
        bezier50Path.lineTo(
                7.56F, 22.6F
        );
        bezier50Path.cubicTo(
                7.56F, 22.6F, 7.56F, 20.56F, 7.56F, 20.5F
        );
        bezier50Path.cubicTo(
                7.56F, 20.5F, 7.69F, 20.5F, 7.9F, 20.5F
        );
        bezier50Path.cubicTo(
                8.29F, 20.5F, 8.97F, 20.5F, 9.65F, 20.5F
        );
        bezier50Path.cubicTo(
                9.77F, 20.5F, 9.88F, 20.5F, 10, 20.5F
        );
        bezier50Path.cubicTo(
                10.93F, 20.5F, 11.77F, 20.5F, 11.77F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                7.55F, 20.5F
        );
        bezier50Path.cubicTo(
                7.55F, 20.5F, 7.55F, 22.6F, 7.55F, 22.6F
        );
        bezier50Path.lineTo(
                3.34F, 22.6F
        );
        bezier50Path.cubicTo(
                3.34F, 22.6F, 3.34F, 20.56F, 3.34F, 20.5F
        );
        bezier50Path.lineTo(
                7.55F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                3.34F, 20.5F
        );
        bezier50Path.cubicTo(
                3.34F, 20.5F, 3.34F, 22.6F, 3.34F, 22.6F
        );
        bezier50Path.lineTo(
                -0.53F, 22.6F
        );
        bezier50Path.lineTo(
                -0.53F, 20.5F
        );
        bezier50Path.lineTo(
                3.34F, 20.5F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -5.04F, 20.52F
        );
        bezier50Path.cubicTo(
                -5.04F, 20.62F, -5.04F, 22.63F, -5.04F, 22.63F
        );
        bezier50Path.lineTo(
                -7.14F, 22.63F
        );
        bezier50Path.cubicTo(
                -7.14F, 22.63F, -7.14F, 20.59F, -7.14F, 20.53F
        );
        bezier50Path.lineTo(
                -5.04F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -7.14F, 20.52F
        );
        bezier50Path.cubicTo(
                -7.14F, 20.52F, -7.14F, 22.63F, -7.14F, 22.63F
        );
        bezier50Path.lineTo(
                -9.25F, 22.63F
        );
        bezier50Path.cubicTo(
                -9.25F, 22.63F, -9.25F, 20.59F, -9.25F, 20.53F
        );
        bezier50Path.lineTo(
                -7.14F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -9.25F, 20.52F
        );
        bezier50Path.cubicTo(
                -9.25F, 20.62F, -9.25F, 22.63F, -9.25F, 22.63F
        );
        bezier50Path.lineTo(
                -13.46F, 22.63F
        );
        bezier50Path.cubicTo(
                -13.46F, 22.63F, -13.46F, 20.59F, -13.46F, 20.53F
        );
        bezier50Path.lineTo(
                -9.25F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -13.46F, 20.52F
        );
        bezier50Path.cubicTo(
                -13.46F, 20.52F, -13.46F, 22.63F, -13.46F, 22.63F
        );
        bezier50Path.lineTo(
                -15.57F, 22.63F
        );
        bezier50Path.cubicTo(
                -15.57F, 22.63F, -15.57F, 20.59F, -15.57F, 20.53F
        );
        bezier50Path.lineTo(
                -13.46F, 20.52F
        );
        bezier50Path.close();
        bezier50Path.moveTo(
                -15.57F, 20.52F
        );
        bezier50Path.cubicTo(
                -15.57F, 20.62F, -15.57F, 22.63F, -15.57F, 22.63F
        );
        bezier50Path.lineTo(
                -17.68F, 22.63F
        );
        bezier50Path.lineTo(
                -17.68F, 20.52F
        );
        bezier50Path.lineTo(
                -15.57F, 20.52F
        );
        bezier50Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This pattern is filled, not stroked, so every closed contour becomes a solid block.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier50Path, paint);
        // Ends the pattern's translation, so the following pieces use frame coordinates.
        canvas.restore();

        //// Bezier 8 Drawing
        CacheForIcono_QR.bezier8Rect.set(124.57F, 98.57F, 169.53F, 126.07F);
        // Bounds of this piece are x 124.57 to 169.53 and y 98.57 to 126.07 of the frame, set on
        // the line above.
        Path bezier8Path = CacheForIcono_QR.bezier8Path;
        bezier8Path.reset();
        // An open oval about 45 wide and 5 tall around (147.05, 112.18). It runs from (163.92,
        // 110.47) around the right end, the bottom and the left end, and stops at (144.58,
        // 109.59), leaving a gap along the top.
        bezier8Path.moveTo(
                163.92F, 110.47F
        );
        bezier8Path.cubicTo(
                167.53F, 110.94F, 169.53F, 111.55F, 169.53F, 112.18F
        );
        bezier8Path.cubicTo(
                169.53F, 113.6F, 159.38F, 114.77F, 147.05F, 114.77F
        );
        bezier8Path.cubicTo(
                134.72F, 114.77F, 124.57F, 113.6F, 124.57F, 112.18F
        );
        bezier8Path.cubicTo(
                124.57F, 110.77F, 132.31F, 109.6F, 144.58F, 109.59F
        );
        // Three vertical segments at x = 147.84: 98.57 to 104.24, 109.62 to 117.7 and 120.4 to
        // 126.07, with gaps of 5.38 and 2.7 between them.
        bezier8Path.moveTo(
                147.84F, 98.57F
        );
        bezier8Path.lineTo(
                147.84F, 104.24F
        );
        bezier8Path.moveTo(
                147.84F, 109.62F
        );
        bezier8Path.lineTo(
                147.84F, 117.7F
        );
        bezier8Path.moveTo(
                147.84F, 120.4F
        );
        bezier8Path.lineTo(
                147.84F, 126.07F
        );
        // Two short strokes from (163.88, 110.54), one to (165.53, 112.18) and one to (166,
        // 109.36), meeting at the oval's open end.
        bezier8Path.moveTo(
                163.88F, 110.54F
        );
        bezier8Path.lineTo(
                165.53F, 112.18F
        );
        bezier8Path.moveTo(
                163.88F, 110.54F
        );
        bezier8Path.lineTo(
                166, 109.36F
        );

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 1 unit wide with round joins and caps, so the short strokes end in rounded points.
        paint.setStrokeWidth(1);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(zeroColor);
        canvas.drawPath(bezier8Path, paint);
        canvas.restore();

        //// text    Drawing
        RectF textRect = CacheForIcono_QR.textRect;
        // The text outline sits directly in frame units, x 132.92 to 159.07 and y 134.63 to
        // 144.13, with no translate.
        textRect.set(132.92F, 134.63F, 159.07F, 144.13F);
        Path textPath = CacheForIcono_QR.textPath;
        textPath.reset();
        // The text outlines run left to right; most contours end on a shared bottom line at y =
        // 144.
        textPath.moveTo(
                139.84F, 142.9F
        );
        textPath.cubicTo(
                139.76F, 143.02F, 139.64F, 143.15F, 139.47F, 143.29F
        );
        textPath.cubicTo(
                139.31F, 143.43F, 139.1F, 143.57F, 138.84F, 143.69F
        );
        textPath.cubicTo(
                138.58F, 143.81F, 138.27F, 143.92F, 137.9F, 144
        );
        textPath.cubicTo(
                137.53F, 144.08F, 137.11F, 144.13F, 136.63F, 144.13F
        );
        textPath.cubicTo(
                136.08F, 144.13F, 135.58F, 144.03F, 135.13F, 143.83F
        );
        textPath.cubicTo(
                134.68F, 143.64F, 134.29F, 143.35F, 133.96F, 142.99F
        );
        textPath.cubicTo(
                133.63F, 142.62F, 133.38F, 142.18F, 133.19F, 141.66F
        );
        textPath.cubicTo(
                133.01F, 141.14F, 132.92F, 140.55F, 132.92F, 139.91F
        );
        textPath.lineTo(
                132.92F, 138.78F
        );
        textPath.cubicTo(
                132.92F, 138.15F, 133, 137.57F, 133.17F, 137.06F
        );
        textPath.cubicTo(
                133.33F, 136.55F, 133.57F, 136.11F, 133.88F, 135.75F
        );
        textPath.cubicTo(
                134.19F, 135.39F, 134.57F, 135.12F, 135.01F, 134.92F
        );
        textPath.cubicTo(
                135.45F, 134.73F, 135.95F, 134.63F, 136.5F, 134.63F
        );
        textPath.cubicTo(
                137.01F, 134.63F, 137.47F, 134.7F, 137.86F, 134.84F
        );
        textPath.cubicTo(
                138.25F, 134.97F, 138.59F, 135.17F, 138.86F, 135.41F
        );
        textPath.cubicTo(
                139.14F, 135.66F, 139.35F, 135.95F, 139.52F, 136.28F
        );
        textPath.cubicTo(
                139.68F, 136.61F, 139.78F, 136.97F, 139.83F, 137.36F
        );
        textPath.lineTo(
                139.05F, 137.36F
        );
        textPath.cubicTo(
                139.01F, 137.09F, 138.93F, 136.82F, 138.81F, 136.57F
        );
        textPath.cubicTo(
                138.7F, 136.32F, 138.54F, 136.1F, 138.33F, 135.92F
        );
        textPath.cubicTo(
                138.13F, 135.73F, 137.88F, 135.58F, 137.58F, 135.47F
        );
        textPath.cubicTo(
                137.28F, 135.35F, 136.93F, 135.3F, 136.51F, 135.3F
        );
        textPath.cubicTo(
                136.05F, 135.3F, 135.65F, 135.38F, 135.31F, 135.55F
        );
        textPath.cubicTo(
                134.96F, 135.72F, 134.67F, 135.95F, 134.43F, 136.25F
        );
        textPath.cubicTo(
                134.19F, 136.56F, 134.01F, 136.92F, 133.89F, 137.35F
        );
        textPath.cubicTo(
                133.76F, 137.78F, 133.7F, 138.25F, 133.7F, 138.77F
        );
        textPath.lineTo(
                133.7F, 139.91F
        );
        textPath.cubicTo(
                133.7F, 140.45F, 133.77F, 140.94F, 133.91F, 141.38F
        );
        textPath.cubicTo(
                134.05F, 141.81F, 134.25F, 142.19F, 134.5F, 142.5F
        );
        textPath.cubicTo(
                134.76F, 142.8F, 135.07F, 143.04F, 135.43F, 143.21F
        );
        textPath.cubicTo(
                135.79F, 143.38F, 136.19F, 143.47F, 136.63F, 143.47F
        );
        textPath.cubicTo(
                136.98F, 143.47F, 137.3F, 143.44F, 137.57F, 143.39F
        );
        textPath.cubicTo(
                137.84F, 143.33F, 138.07F, 143.27F, 138.27F, 143.19F
        );
        textPath.cubicTo(
                138.47F, 143.11F, 138.63F, 143.02F, 138.76F, 142.93F
        );
        textPath.cubicTo(
                138.89F, 142.83F, 138.99F, 142.75F, 139.06F, 142.66F
        );
        textPath.lineTo(
                139.06F, 140.27F
        );
        textPath.lineTo(
                136.58F, 140.27F
        );
        textPath.lineTo(
                136.58F, 139.61F
        );
        textPath.lineTo(
                139.84F, 139.61F
        );
        textPath.lineTo(
                139.84F, 142.9F
        );
        textPath.close();
        // A narrow vertical bar from x 141.97 to 142.73 and y 137.13 to 144.
        textPath.moveTo(
                142.73F, 144
        );
        textPath.lineTo(
                141.97F, 144
        );
        textPath.lineTo(
                141.97F, 137.13F
        );
        textPath.lineTo(
                142.73F, 137.13F
        );
        textPath.lineTo(
                142.73F, 144
        );
        textPath.close();
        // A small round contour above that bar, about 1.05 units across.
        textPath.moveTo(
                141.83F, 135.15F
        );
        textPath.cubicTo(
                141.83F, 135, 141.88F, 134.88F, 141.97F, 134.78F
        );
        textPath.cubicTo(
                142.07F, 134.68F, 142.19F, 134.63F, 142.35F, 134.63F
        );
        textPath.cubicTo(
                142.51F, 134.63F, 142.64F, 134.68F, 142.74F, 134.78F
        );
        textPath.cubicTo(
                142.83F, 134.88F, 142.88F, 135, 142.88F, 135.15F
        );
        textPath.cubicTo(
                142.88F, 135.29F, 142.83F, 135.41F, 142.74F, 135.51F
        );
        textPath.cubicTo(
                142.64F, 135.6F, 142.51F, 135.65F, 142.35F, 135.65F
        );
        textPath.cubicTo(
                142.19F, 135.65F, 142.07F, 135.6F, 141.97F, 135.51F
        );
        textPath.cubicTo(
                141.88F, 135.41F, 141.83F, 135.29F, 141.83F, 135.15F
        );
        textPath.close();
        // A contour from x 144.79 to 147.98; the later contour starting at 6800 repeats it shifted
        // about 11.09 units right.
        textPath.moveTo(
                147.96F, 137.78F
        );
        textPath.cubicTo(
                147.8F, 137.75F, 147.63F, 137.73F, 147.45F, 137.73F
        );
        textPath.cubicTo(
                147.19F, 137.73F, 146.96F, 137.77F, 146.75F, 137.85F
        );
        textPath.cubicTo(
                146.54F, 137.93F, 146.36F, 138.03F, 146.2F, 138.17F
        );
        textPath.cubicTo(
                146.04F, 138.31F, 145.91F, 138.47F, 145.8F, 138.66F
        );
        textPath.cubicTo(
                145.7F, 138.85F, 145.61F, 139.06F, 145.55F, 139.28F
        );
        textPath.lineTo(
                145.55F, 144
        );
        textPath.lineTo(
                144.79F, 144
        );
        textPath.lineTo(
                144.79F, 137.13F
        );
        textPath.lineTo(
                145.53F, 137.13F
        );
        textPath.lineTo(
                145.55F, 138.22F
        );
        textPath.cubicTo(
                145.73F, 137.85F, 145.98F, 137.55F, 146.3F, 137.33F
        );
        textPath.cubicTo(
                146.62F, 137.11F, 147.02F, 137, 147.48F, 137
        );
        textPath.cubicTo(
                147.58F, 137, 147.67F, 137.01F, 147.77F, 137.03F
        );
        textPath.cubicTo(
                147.86F, 137.05F, 147.94F, 137.07F, 147.98F, 137.09F
        );
        textPath.lineTo(
                147.96F, 137.78F
        );
        textPath.close();
        // A contour from x 148.55 to 154.06, followed by a contour that lies inside it.
        textPath.moveTo(
                153.25F, 144
        );
        textPath.cubicTo(
                153.2F, 143.88F, 153.17F, 143.74F, 153.15F, 143.57F
        );
        textPath.cubicTo(
                153.12F, 143.39F, 153.11F, 143.22F, 153.1F, 143.04F
        );
        textPath.cubicTo(
                152.99F, 143.19F, 152.85F, 143.33F, 152.69F, 143.46F
        );
        textPath.cubicTo(
                152.54F, 143.59F, 152.36F, 143.71F, 152.17F, 143.8F
        );
        textPath.cubicTo(
                151.97F, 143.9F, 151.76F, 143.98F, 151.53F, 144.04F
        );
        textPath.cubicTo(
                151.29F, 144.1F, 151.04F, 144.13F, 150.77F, 144.13F
        );
        textPath.cubicTo(
                150.44F, 144.13F, 150.13F, 144.08F, 149.86F, 143.98F
        );
        textPath.cubicTo(
                149.59F, 143.88F, 149.35F, 143.75F, 149.16F, 143.57F
        );
        textPath.cubicTo(
                148.97F, 143.4F, 148.82F, 143.19F, 148.71F, 142.95F
        );
        textPath.cubicTo(
                148.61F, 142.72F, 148.55F, 142.46F, 148.55F, 142.18F
        );
        textPath.cubicTo(
                148.55F, 141.84F, 148.63F, 141.54F, 148.77F, 141.27F
        );
        textPath.cubicTo(
                148.91F, 141, 149.12F, 140.78F, 149.39F, 140.59F
        );
        textPath.cubicTo(
                149.66F, 140.4F, 149.99F, 140.26F, 150.38F, 140.16F
        );
        textPath.cubicTo(
                150.77F, 140.06F, 151.2F, 140.01F, 151.68F, 140.01F
        );
        textPath.lineTo(
                153.09F, 140.01F
        );
        textPath.lineTo(
                153.09F, 139.23F
        );
        textPath.cubicTo(
                153.09F, 138.74F, 152.94F, 138.35F, 152.64F, 138.07F
        );
        textPath.cubicTo(
                152.34F, 137.79F, 151.9F, 137.65F, 151.32F, 137.65F
        );
        textPath.cubicTo(
                151.05F, 137.65F, 150.8F, 137.68F, 150.58F, 137.75F
        );
        textPath.cubicTo(
                150.36F, 137.83F, 150.16F, 137.93F, 150, 138.05F
        );
        textPath.cubicTo(
                149.84F, 138.18F, 149.71F, 138.33F, 149.62F, 138.49F
        );
        textPath.cubicTo(
                149.53F, 138.66F, 149.48F, 138.84F, 149.48F, 139.03F
        );
        textPath.lineTo(
                148.72F, 139.02F
        );
        textPath.cubicTo(
                148.72F, 138.77F, 148.78F, 138.52F, 148.91F, 138.27F
        );
        textPath.cubicTo(
                149.04F, 138.03F, 149.22F, 137.82F, 149.45F, 137.63F
        );
        textPath.cubicTo(
                149.68F, 137.44F, 149.95F, 137.29F, 150.28F, 137.18F
        );
        textPath.cubicTo(
                150.6F, 137.06F, 150.96F, 137, 151.35F, 137
        );
        textPath.cubicTo(
                151.72F, 137, 152.05F, 137.05F, 152.36F, 137.14F
        );
        textPath.cubicTo(
                152.67F, 137.24F, 152.93F, 137.38F, 153.15F, 137.56F
        );
        textPath.cubicTo(
                153.37F, 137.75F, 153.54F, 137.98F, 153.66F, 138.26F
        );
        textPath.cubicTo(
                153.79F, 138.54F, 153.85F, 138.87F, 153.85F, 139.24F
        );
        textPath.lineTo(
                153.85F, 142.57F
        );
        textPath.cubicTo(
                153.85F, 142.68F, 153.85F, 142.81F, 153.86F, 142.93F
        );
        textPath.cubicTo(
                153.87F, 143.06F, 153.88F, 143.18F, 153.9F, 143.3F
        );
        textPath.cubicTo(
                153.92F, 143.42F, 153.94F, 143.53F, 153.97F, 143.64F
        );
        textPath.cubicTo(
                153.99F, 143.75F, 154.02F, 143.84F, 154.06F, 143.92F
        );
        textPath.lineTo(
                154.06F, 144
        );
        textPath.lineTo(
                153.25F, 144
        );
        textPath.close();
        // Inner contour lying within the previous one.
        textPath.moveTo(
                150.86F, 143.45F
        );
        textPath.cubicTo(
                151.13F, 143.45F, 151.39F, 143.42F, 151.62F, 143.35F
        );
        textPath.cubicTo(
                151.86F, 143.28F, 152.07F, 143.18F, 152.26F, 143.06F
        );
        textPath.cubicTo(
                152.45F, 142.94F, 152.62F, 142.8F, 152.76F, 142.63F
        );
        textPath.cubicTo(
                152.9F, 142.47F, 153.01F, 142.29F, 153.09F, 142.1F
        );
        textPath.lineTo(
                153.09F, 140.59F
        );
        textPath.lineTo(
                151.79F, 140.59F
        );
        textPath.cubicTo(
                151.4F, 140.59F, 151.05F, 140.63F, 150.75F, 140.7F
        );
        textPath.cubicTo(
                150.44F, 140.77F, 150.18F, 140.87F, 149.97F, 141
        );
        textPath.cubicTo(
                149.76F, 141.13F, 149.6F, 141.29F, 149.48F, 141.48F
        );
        textPath.cubicTo(
                149.37F, 141.67F, 149.32F, 141.88F, 149.32F, 142.11F
        );
        textPath.cubicTo(
                149.32F, 142.3F, 149.35F, 142.48F, 149.42F, 142.64F
        );
        textPath.cubicTo(
                149.5F, 142.8F, 149.6F, 142.94F, 149.73F, 143.06F
        );
        textPath.cubicTo(
                149.87F, 143.18F, 150.03F, 143.28F, 150.22F, 143.35F
        );
        textPath.cubicTo(
                150.41F, 143.42F, 150.62F, 143.45F, 150.86F, 143.45F
        );
        textPath.close();
        // Copy of the contour at 6587, shifted right to x 155.87 to 159.07.
        textPath.moveTo(
                159.05F, 137.78F
        );
        textPath.cubicTo(
                158.89F, 137.75F, 158.72F, 137.73F, 158.53F, 137.73F
        );
        textPath.cubicTo(
                158.28F, 137.73F, 158.04F, 137.77F, 157.83F, 137.85F
        );
        textPath.cubicTo(
                157.63F, 137.93F, 157.44F, 138.03F, 157.29F, 138.17F
        );
        textPath.cubicTo(
                157.13F, 138.31F, 156.99F, 138.47F, 156.89F, 138.66F
        );
        textPath.cubicTo(
                156.78F, 138.85F, 156.69F, 139.06F, 156.63F, 139.28F
        );
        textPath.lineTo(
                156.63F, 144
        );
        textPath.lineTo(
                155.87F, 144
        );
        textPath.lineTo(
                155.87F, 137.13F
        );
        textPath.lineTo(
                156.62F, 137.13F
        );
        textPath.lineTo(
                156.63F, 138.22F
        );
        textPath.cubicTo(
                156.82F, 137.85F, 157.07F, 137.55F, 157.39F, 137.33F
        );
        textPath.cubicTo(
                157.71F, 137.11F, 158.1F, 137, 158.56F, 137
        );
        textPath.cubicTo(
                158.66F, 137, 158.75F, 137.01F, 158.85F, 137.03F
        );
        textPath.cubicTo(
                158.95F, 137.05F, 159.02F, 137.07F, 159.07F, 137.09F
        );
        textPath.lineTo(
                159.05F, 137.78F
        );
        textPath.close();

        // Filled like the block pattern, so the outlines appear as solid shapes.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(zeroColor);
        canvas.drawPath(textPath, paint);
        // Releases the outer save and the resize transform.
        canvas.restore();
    }

    /**
     * Objects for drawIcono_QR: a rect and path per piece, all reset and rebuilt on every call.
     */
    private static class CacheForIcono_QR {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 300, 150);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier50Rect = new RectF();
        private static Path bezier50Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    /**
     * Renders only on the first call. Later calls return the same mutable bitmap, so anything a
     * caller draws onto it shows up for every other caller.
     */
    public static Bitmap imageOfMas() {
        if (imageOfMas != null) {
            return imageOfMas;
        }

        // The bitmap matches the 114 by 114 design frame, so the default drawMas overload fills it
        // at scale 1.
        imageOfMas = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfMas);
        drawMas(bitmapCanvas);

        return imageOfMas;
    }

    /**
     * rightX is passed on as the stroke width of both outlines. A new bitmap is created on every
     * call, unlike the memoized imageOf methods.
     */
    public static Bitmap imageOfIcono_persiana_1(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_1(bitmapCanvas, rightX);
        return bitmap;
    }

    /**
     * value becomes the outline width; a new 114 by 114 bitmap is made on each call.
     */
    public static Bitmap imageOfCirculo_escena_apagado(float value) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCirculo_escena_apagado(bitmapCanvas, value);
        return bitmap;
    }

    /**
     * rightX becomes the width of both outlines; the dashed line stays 2 units wide. A new bitmap
     * is made on each call.
     */
    public static Bitmap imageOfIcono_persiana_2(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_2(bitmapCanvas, rightX);
        return bitmap;
    }

    /**
     * numero_condicion is passed as the border stroke width; a new bitmap is made on each call.
     */
    public static Bitmap imageOfRombo_condicion(float numero_condicion) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawRombo_condicion(bitmapCanvas, numero_condicion);
        return bitmap;
    }

    /**
     * leftColum reaches drawCaja as state, which picks the triangle's color, and rightColum as
     * chimney, its layer opacity, e.g. 0.5 gives alpha 127.
     */
    public static Bitmap imageOfCaja(float leftColum, float rightColum) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCaja(bitmapCanvas, leftColum, rightColum);
        return bitmap;
    }

    /**
     * value becomes the outline width; a new bitmap is made on each call.
     */
    public static Bitmap imageOfCirculo_escena_encendido(float value) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCirculo_escena_encendido(bitmapCanvas, value);
        return bitmap;
    }

    /**
     * rightX becomes the circle's outline width; the three dashed lines stay 2 units wide.
     */
    public static Bitmap imageOfIcono_persiana_4(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_4(bitmapCanvas, rightX);
        return bitmap;
    }

    /**
     * Memoized like imageOfMas, since drawCaja_select takes no parameters that could change its
     * output.
     */
    public static Bitmap imageOfCaja_select() {
        if (imageOfCaja_select != null) {
            return imageOfCaja_select;
        }

        imageOfCaja_select = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfCaja_select);
        drawCaja_select(bitmapCanvas);

        return imageOfCaja_select;
    }

    /**
     * rightX becomes the width of both outlines; a new bitmap is made on each call.
     */
    public static Bitmap imageOfIcono_persiana_3(float rightX) {
        Bitmap bitmap = Bitmap.createBitmap(114, 114, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_persiana_3(bitmapCanvas, rightX);
        return bitmap;
    }

    /**
     * Renders txt into a new 400 by 400 bitmap on every call, loading the font asset each time
     * through drawMartillo.
     */
    public static Bitmap imageOfMartillo(Context context, String text) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawMartillo(bitmapCanvas, context, text);
        return bitmap;
    }

    /**
     * Memoized on first use, with the bitmap sized to the 249 by 306 design frame.
     */
    public static Bitmap imageOfIcono_house_1() {
        if (imageOfIcono_house_1 != null) {
            return imageOfIcono_house_1;
        }

        imageOfIcono_house_1 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_house_1);
        drawIcono_house_1(bitmapCanvas);

        return imageOfIcono_house_1;
    }

    /**
     * ipRed is passed as the caption text; a new 400 by 400 bitmap is made on each call.
     */
    public static Bitmap imageOfBuzon0(Context context, String ipRed) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawBuzon0(bitmapCanvas, context, ipRed);
        return bitmap;
    }

    /**
     * ipRed is passed as texto; a new bitmap is made on each call.
     */
    public static Bitmap imageOfBuzon1(Context context, String ipRed) {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawBuzon1(bitmapCanvas, context, ipRed);
        return bitmap;
    }

    /**
     * Memoized on first use at 249 by 306.
     */
    public static Bitmap imageOfIcono_house_0() {
        if (imageOfIcono_house_0 != null) {
            return imageOfIcono_house_0;
        }

        imageOfIcono_house_0 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_house_0);
        drawIcono_house_0(bitmapCanvas);

        return imageOfIcono_house_0;
    }

    /**
     * orientationCasa is passed as the stroke width of both lines of the X; a new bitmap is made
     * on each call.
     */
    public static Bitmap imageOfIcono_exit(float orientationCasa) {
        Bitmap bitmap = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawIcono_exit(bitmapCanvas, orientationCasa);
        return bitmap;
    }

    /**
     * Memoized on first use at 100 by 100.
     */
    public static Bitmap imageOfUser() {
        if (imageOfUser != null) {
            return imageOfUser;
        }

        imageOfUser = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfUser);
        drawUser(bitmapCanvas);

        return imageOfUser;
    }

    /**
     * Memoized on first use. The bitmap is 50 by 100, matching the chevron's non-square frame.
     */
    public static Bitmap imageOfFlecha_enter() {
        if (imageOfFlecha_enter != null) {
            return imageOfFlecha_enter;
        }

        imageOfFlecha_enter = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfFlecha_enter);
        drawFlecha_enter(bitmapCanvas);

        return imageOfFlecha_enter;
    }

    /**
     * Memoized on first use at 205 by 90.
     */
    public static Bitmap imageOfTextLilo() {
        if (imageOfTextLilo != null) {
            return imageOfTextLilo;
        }

        imageOfTextLilo = Bitmap.createBitmap(205, 90, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfTextLilo);
        drawTextLilo(bitmapCanvas);

        return imageOfTextLilo;
    }

    /**
     * loading becomes loading_blue, error becomes error2 and loging becomes chimenea, each setting
     * the opacity of one shape layer. A new 205 by 200 bitmap is made on each call.
     */
    public static Bitmap imageOfHouse2(float loading, float error, float loging) {
        Bitmap bitmap = Bitmap.createBitmap(205, 200, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawHouse2(bitmapCanvas, loading, error, loging);
        return bitmap;
    }

    /**
     * Memoized on first use at 100 by 100.
     */
    public static Bitmap imageOfCandado() {
        if (imageOfCandado != null) {
            return imageOfCandado;
        }

        imageOfCandado = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfCandado);
        drawCandado(bitmapCanvas);

        return imageOfCandado;
    }

    /**
     * The Context is read only on the first call, to load the label font. Later calls return the
     * memoized bitmap without using it.
     */
    public static Bitmap imageOfLlave(Context context) {
        if (imageOfLlave != null) {
            return imageOfLlave;
        }

        imageOfLlave = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfLlave);
        drawLlave(bitmapCanvas, context);

        return imageOfLlave;
    }

    /**
     * As with imageOfLlave, the Context matters only for the first render; the memoized 200 by 100
     * bitmap is returned after that.
     */
    public static Bitmap imageOfIcono_regitrarse(Context context) {
        if (imageOfIcono_regitrarse != null) {
            return imageOfIcono_regitrarse;
        }

        imageOfIcono_regitrarse = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_regitrarse);
        drawIcono_regitrarse(bitmapCanvas, context);

        return imageOfIcono_regitrarse;
    }

    /**
     * Memoized on first use at 300 by 150.
     */
    public static Bitmap imageOfIcono_QR() {
        if (imageOfIcono_QR != null) {
            return imageOfIcono_QR;
        }

        imageOfIcono_QR = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(imageOfIcono_QR);
        drawIcono_QR(bitmapCanvas);

        return imageOfIcono_QR;
    }

    // Computes into result the frame for content of size rect placed in target by the given behavior.
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target, or one equal to rect, yields rect itself, which means no translate and
        // scale 1. Every default overload relies on this, because its default frame equals its
        // originalFrame.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch copies the target exactly, so the draw method's separate width and height
        // divisors give unequal scales when the target's aspect differs.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Ratios of target to design size. Math.abs keeps them positive if either rectangle has
        // its edges inverted.
        float widthRatio = Math.abs(target.width() / rect.width());
        float heightRatio = Math.abs(target.height() / rect.height());

        // Starts at 0 and is set by one of the switch cases below.
        float scales = 0;

        // A null behavior reaches this switch only when target is non-null and unequal to rect,
        // and switching on null throws NullPointerException, so callers must pass one of the enum
        // values.
        switch (behavior) {
            case AspectFit:
                // For a 114 by 114 design and a 228 by 114 target, widthRatio is 2 and heightRatio
                // is 1, so AspectFit uses 1 and the drawing stays 114 by 114.
                scales = Math.min(widthRatio, heightRatio);
                break;
            case AspectFill:
                // Same example with AspectFill: scale 2 makes the drawing 228 by 228, spilling 57
                // units above and below the 114-high target.
                scales = Math.max(widthRatio, heightRatio);
                break;
            case Center:
                // Center keeps design size whatever the target; a target smaller than the design
                // leaves the drawing overflowing it.
                scales = 1f;
                break;
            default:
                break;
        }

        // Scaled design size; Math.abs again keeps it positive.
        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

}
