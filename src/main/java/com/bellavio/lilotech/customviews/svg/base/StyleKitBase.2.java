package com.bellavio.lilotech.customviews.svg.base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitBase {

    //// Cache

    private static class CacheForIcono_persiana_3 {
        /**
         * Paints, rects and paths are static and reused by every call, so nothing is allocated per
         * draw. Each method resets them before use. Two overlapping calls of the same drawing
         * would overwrite each other's state.
         */
        private static Paint paint = new Paint();
        /**
         * This is the natural size of every drawing. All path coordinates are in these 114-unit
         * squares.
         */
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

    private static class CacheForCaja_select {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF boxRect = new RectF();
        private static Path boxPath = new Path();
    }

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

    private static class CacheForCirculo_escena_encendido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 114, 114);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * A single SRC_IN mode is shared by every drawing that composites a shadow.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// Drawing Methods

    public static void drawCaja(Canvas canvas, RectF frame, ResizingBehavior resizing, float state, float chimney) {
        // This stack tracks local transforms alongside canvas save/restore. Every push is paired
        // with a pop at the matching restore. The resize to the target frame is never recorded, so
        // the stack holds only transforms applied after it.
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForCaja.paint;
        float sombraChimeneaStyleAlpha = 0.70f;
        int sombraChimeneaStyleColor = Color.argb(0xff, 0x62, 0x62, 0x62);
        PaintCodeShadow sombraChimenea = CacheForCaja.sombraChimenea
                .get(PaintCodeColor.colorByChangingAlpha(sombraChimeneaStyleColor, (int) (Color.alpha(sombraChimeneaStyleColor) * sombraChimeneaStyleAlpha * 255)), 2f, 2f, 5f);
        int chimenea_color_encendida = Color.argb(0xff, 0xe6, 0x7e, 0x22);
        int circuloStyle_color = Color.argb(0xff, 0x33, 0x99, 0xff);
        int circuloEstilo_color = Color.argb(0xff, 0xe4, 0xe4, 0xe4);
        int caja_gray = Color.argb(0x80, 0x77, 0x77, 0x77);
        int stroke_Color = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

        // Chimney colour: grey when off, blue when the state is exactly 1, orange otherwise
        int chimeneaStyleColor = chimenea_color_encendida;
        // The colour is grey for any state at or below 0 and blue only when state is exactly 1f.
        // Every other value, including one above 1 or between 0 and 1, keeps the orange set above.
        if (state <= 0f) {
            chimeneaStyleColor = circuloEstilo_color;
        } else if (state == 1f) {
            chimeneaStyleColor = circuloStyle_color;
        }

        canvas.save();
        transforms.push(new Matrix(transforms.peek()));

        // Resize to Target Frame
        RectF renderingRect = CacheForCaja.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCaja.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        // This maps the 114-unit design space onto the resized rect. For example, a 228 × 228
        // result scales both axes by 2.
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Caja
        RectF boxRect = CacheForCaja.boxRect;
        // The box is inset 8 units on every side, giving a 98 × 98 rounded square with a 14.64
        // corner radius.
        boxRect.set(8f, 8f, 114f - 8f, 114f - 8f);

        Path boxPath = CacheForCaja.boxPath;
        boxPath.reset();
        boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // This is grey at alpha 0x80, so about half of what is behind the box shows through.
        paint.setColor(caja_gray);
        canvas.drawPath(boxPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);


        canvas.save();
        transforms.push(new Matrix(transforms.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(stroke_Color);
        canvas.drawPath(boxPath, paint);
        transforms.pop();
        canvas.restore();

        // Chimenea
        canvas.saveLayerAlpha(null, (int) (chimney * 255f), Canvas.ALL_SAVE_FLAG);
        transforms.push(new Matrix(transforms.peek()));

        // The chimney path spans -24 to 24 around this centre, so it covers 5 to 53 on both axes.
        // That reaches 3 units past the box edge at 8.
        canvas.translate(29f, 29f);
        // The transform stack mirrors each canvas translate. The inversion below relies on its top
        // matching the canvas's local transform.
        transforms.peek().postTranslate(29f, 29f);

        RectF oval = CacheForCaja.chimeneaRect;
        oval.set(-24f, -24f, 24f, 24f);

        Path ovalPath = CacheForCaja.chimeneaPath;
        ovalPath.reset();
        ovalPath.moveTo(24f, -24f);
        ovalPath.cubicTo(24f, -24f, -24f, 24f, -24f, 24f);
        ovalPath.cubicTo(-24f, 24f, -24f, -7.36f, -24f, -7.36f);
        ovalPath.cubicTo(-24f, -16.55f, -16.55f, -24f, -7.36f, -24f);
        ovalPath.lineTo(24f, -24f);
        ovalPath.lineTo(24f, -24f);
        ovalPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // This layer isolates the shadow. The SRC_IN fill below then keeps colour only where the
        // blurred silhouette was drawn. Without the layer, it would also tint the box already on
        // the canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transforms.push(new Matrix(transforms.peek()));

        // Undo the local translate, shift by the shadow offset, then reapply the local translate.
        // This keeps the offset out of the shape's own transforms. The offset is still scaled by
        // the frame resize, because the stack never records the resize.
        Matrix invertedMatrix = new Matrix();
        transforms.peek().invert(invertedMatrix);
        canvas.concat(invertedMatrix);

        canvas.translate(sombraChimenea.dx, sombraChimenea.dy);
        canvas.concat(transforms.peek());

        Paint shadow = CacheForCaja.shadowPaint;
        shadow.set(paint);
        sombraChimenea.setBlurOfPaint(shadow);
        canvas.drawPath(ovalPath, shadow);

        // With SRC_IN, the solid colour takes the alpha of the blurred silhouette. The result is a
        // shadow in sombraChimenea.color, not in the paint's colour.
        shadow.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadow, Canvas.ALL_SAVE_FLAG);
        transforms.push(new Matrix(transforms.peek()));
        canvas.drawColor(sombraChimenea.color);
        transforms.pop();
        canvas.restore();

        transforms.pop();
        canvas.restore();

        // The chimney fill is drawn after the shadow layer is restored, so it lands on top of its
        // own shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(chimeneaStyleColor);
        canvas.drawPath(ovalPath, paint);

        // These restores pair with the saveLayerAlpha and the first save, in reverse order.
        // Swapping them would apply the chimney alpha at the wrong level.
        transforms.pop();
        canvas.restore();
        transforms.pop();
        canvas.restore();
    }

    public static void drawCirculo_escena_encendido(Canvas canvas, float stroke) {
        // This draws at natural size in a 114 × 114 frame.
        drawCirculo_escena_encendido(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    public static void drawCirculo_escena_encendido(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForCirculo_escena_encendido.paint;
        int escenaStrokeColor = Color.argb(0xff, 0xe2, 0xc9, 0x45);
        int escenaStyleColor = Color.argb(0xff, 0xf5, 0xe4, 0x8b);

        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForCirculo_escena_encendido.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCirculo_escena_encendido.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);


        // Círculo escenaEncendido
        canvas.save();

        // The centre is (57.5, 56.5) with a radius of 54.5, so the circle spans x 3–112 and y
        // 2–111. Half of the stroke lies outside the circle, so a stroke wider than 4 reaches
        // above y = 0.
        canvas.translate(115f / 2f, 113f / 2f);
        transforms.peek().postTranslate(115f / 2f, 113f / 2f);

        RectF oval = CacheForCirculo_escena_encendido.ovalRect;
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

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(escenaStrokeColor);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();

        canvas.restore();

        canvas.restore();
    }

    public static void drawIcono_persiana_4(Canvas canvas, float stroke) {
        drawIcono_persiana_4(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    public static void drawIcono_persiana_4(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForIcono_persiana_4.paint;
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

        canvas.restore();


        // Bezier
        RectF bezierOval = CacheForIcono_persiana_4.bezierRect;
        bezierOval.set(10f, 30f, 105.49f, 30f);

        Path bezierPath = CacheForIcono_persiana_4.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(10f, 30f);
        // The control point at 118.02 lies past the end point, so the line overshoots. Near t =
        // 0.8, x = 0.08 + 11.33 + 40.32 + 53.76 ≈ 105.49. That is why the bounds above reach
        // 105.49 rather than 105.
        bezierPath.cubicTo(118.02f, 30f, 105f, 30f, 105f, 30f);

        // One paint is shared by all sections. The reset clears the stroke width, style and path
        // effect left by the previous section.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        paint.setPathEffect(CacheForIcono_persiana_4.bezierPathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        // Bezier 2
        RectF bezierOval2 = CacheForIcono_persiana_4.bezier2Rect;
        bezierOval2.set(3f, 57f, 112f, 57f);

        Path bezier2Path = CacheForIcono_persiana_4.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(3f, 57f);
        bezier2Path.cubicTo(126.3f, 57f, 111.44f, 57f, 111.44f, 57f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // This line's dash values differ from the other two lines (8 here, 9 there).
        paint.setPathEffect(CacheForIcono_persiana_4.bezier2PathDashEffect.get(4f, 8f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Bezier 3
        RectF bezierOval3 = CacheForIcono_persiana_4.bezier3Rect;
        bezierOval3.set(10f, 83f, 105.49f, 83f);

        Path bezier3Path = CacheForIcono_persiana_4.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(10f, 83f);
        bezier3Path.cubicTo(118.02f, 83f, 105f, 83f, 105f, 83f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        paint.setPathEffect(CacheForIcono_persiana_4.bezier3PathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        // This restore matches the save made before resizing, leaving the caller's canvas state as
        // it was.
        canvas.restore();
    }

    public static void drawCaja_select(Canvas canvas) {
        drawCaja_select(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit);
    }

    /**
     * This draws the same box as drawCaja but without the chimney. No transform stack is needed
     * because nothing here is inverted.
     */
    public static void drawCaja_select(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        // Local Variables
        Paint paint = CacheForCaja_select.paint;
        int stroke_Color2 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int caja_gray = Color.argb(0x80, 0x77, 0x77, 0x77);

        canvas.save();

        // Resize to Target Frame
        RectF renderingRect = CacheForCaja_select.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCaja_select.originalFrame, frame, renderingRect);
        canvas.translate(renderingRect.left, renderingRect.top);
        canvas.scale(renderingRect.width() / 114f, renderingRect.height() / 114f);

        // Caja
        RectF boxRect = CacheForCaja_select.boxRect;
        boxRect.set(8f, 8f, 114f - 8f, 114f - 8f);

        Path boxPath = CacheForCaja_select.boxPath;
        boxPath.reset();
        boxPath.addRoundRect(boxRect, 14.64f, 14.64f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(caja_gray);
        canvas.drawPath(boxPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(stroke_Color2);
        canvas.drawPath(boxPath, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcono_persiana_3(Canvas canvas, float stroke) {
        drawIcono_persiana_3(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit, stroke);
    }

    public static void drawIcono_persiana_3(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke) {
        Stack<Matrix> transforms = new Stack<>();
        transforms.push(new Matrix());

        // Local Variables
        Paint paint = CacheForIcono_persiana_3.paint;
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

        canvas.restore();


        // Bezier 4
        RectF bezier4Rect2 = CacheForIcono_persiana_3.bezier4Rect;
        // This is the circle cut off at y = 83. Filled yellow over the grey disc, it leaves the
        // segment below 83 grey.
        bezier4Rect2.set(3f, 2f, 112f, 83f);

        Path bezier4Path2 = CacheForIcono_persiana_3.bezier4Path;
        bezier4Path2.reset();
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
        canvas.drawPath(bezier4Path2, paint);

        // After the reset, this outline uses the default cap and join, unlike the dashed lines.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier4Path2, paint);
        canvas.restore();


        // Bezier 2
        RectF bezierOval2 = CacheForIcono_persiana_3.bezier2Rect;
        bezierOval2.set(3f, 57f, 112f, 57f);

        Path bezier2Path = CacheForIcono_persiana_3.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(3f, 57f);
        bezier2Path.cubicTo(126.3f, 57f, 111.44f, 57f, 111.44f, 57f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        // The dashed lines are drawn after the fills, so they sit on top of them.
        paint.setPathEffect(CacheForIcono_persiana_3.bezier2PathDashEffect.get(4f, 9f, 0));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(path_2_Color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Bezier
        RectF bezierOval = CacheForIcono_persiana_3.bezierRect;
        bezierOval.set(10f, 30f, 105.49f, 30f);

        Path bezierPath = CacheForIcono_persiana_3.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(10f, 30f);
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

        canvas.restore();
    }

    /**
     * This draws at natural size in a 114 × 114 frame.
     */
    public static void drawAlternativaAnadir(Canvas canvas) {
        drawAlternativaAnadir(canvas, new RectF(0, 0, 114, 114), ResizingBehavior.AspectFit);
    }
}
