package com.bellavio.lilotech.customviews.svg.base;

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
 * Static drawing routines for vector icons in fixed design coordinates. Each routine keeps its
 * Paint, Path and RectF objects in a private static cache and overwrites them on every call, so
 * calls must not run concurrently. Every canvas save is matched by a restore before returning.
 */
public class StyleKitBase {

    /**
     * Transfer mode shared by every drawing that recolours a shadow layer.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Objects reused by drawAlternativaAnadir. originalFrame is the 114 by 114 design space every
     * coordinate in that method refers to.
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

    public static void drawAlternativaAnadir(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // matrix stack used manually to mimic canvas transformation
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        // Paint Declarations
        Paint paint = CacheForAlternativaAnadir.paint;
        int colorWhite = Color.argb(255, 255, 255, 255);
        int colorAzulOscuro = Color.argb(255, 51, 92, 154);
        int colorAzulClaro = Color.argb(255, 163, 209, 255);

        // Outer save, matched by the last restore; the inner save below keeps the centring
        // translation apart from the frame scaling.
        canvas.save();

        RectF resizedFrame = CacheForAlternativaAnadir.resizedFrame;
        resizingBehaviorApply(resizing, CacheForAlternativaAnadir.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // After this, one design unit maps to resizedFrame.width() / 114 pixels horizontally; a 57
        // by 57 resizedFrame gives a scale of 0.5, so the 70-unit box becomes 35 pixels.
        canvas.scale(resizedFrame.width() / 114f, resizedFrame.height() / 114f);

        canvas.save();

        // Moves the origin to the icon centre, so the box spanning -35 to 35 lands at 25..95
        // horizontally and 22..92 vertically in design units.
        canvas.translate(60f, 57f);
        matrixStack.peek().postTranslate(60f, 57f);

        RectF box2Rect = CacheForAlternativaAnadir.box2Rect;
        box2Rect.set(-35f, -35f, 35f, 35f);

        Path box2Path = CacheForAlternativaAnadir.box2Path;
        box2Path.reset();
        box2Path.addRoundRect(box2Rect, 14.64f, 14.64f, Path.Direction.CW);

        // Fill
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(colorAzulClaro);
        canvas.drawPath(box2Path, paint);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setPathEffect(CacheForAlternativaAnadir.box2PathDashEffect.get(6f, 6f, 6f));

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorAzulOscuro);
        canvas.drawPath(box2Path, paint);

        canvas.restore();

        // Bezier Drawing
        RectF bezierRect = CacheForAlternativaAnadir.bezierRect;
        bezierRect.set(-20f, -20f, 20f, 20f);

        Path bezierPath = CacheForAlternativaAnadir.bezierPath;
        bezierPath.reset();
        // Plus sign centred on the origin: a vertical line, then a horizontal one from -20 to 20
        // written as a cubic whose control points equal its end point, which traces a straight
        // segment.
        bezierPath.moveTo(0f, -20f);
        bezierPath.lineTo(0f, 20f);
        bezierPath.moveTo(-20f, 0f);
        bezierPath.cubicTo(20f, 0f, 20f, 0f, 20f, 0f);

        // Stroke
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorWhite);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();

        // Undoes the centring translation; the next restore returns the canvas to the caller's
        // state.
        canvas.restore();

        canvas.restore();
    }

    /**
     * Chosen by callers and passed to resizingBehaviorApply to place a drawing's design frame
     * inside the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Objects reused by drawMartillo; originalFrame is its 400 by 400 design space.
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
     * Draws at the native 400 by 400 design size with AspectFit.
     */
    public static void drawMartillo(Canvas canvas, Context context, String txt) {

        drawMartillo(canvas, context, new RectF(0f, 0f, 400f, 400f), ResizingBehavior.AspectFit, txt);
    }

    public static void drawMartillo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String txt) {

        // Paint Declarations
        Paint paint = CacheForMartillo.paint;
        int colorWhite = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForMartillo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForMartillo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        // Bezier Drawing
        RectF bezierRect = CacheForMartillo.bezierRect;
        bezierRect.set(102.19f, 11.5f, 297.57f, 102.33f);

        Path bezierPath = CacheForMartillo.bezierPath;
        bezierPath.reset();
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
        bezier2Rect.set(182.92f, 115.96f, 231.07f, 292.22f);

        Path bezier2Path = CacheForMartillo.bezier2Path;
        bezier2Path.reset();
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
        textRect.set(70, 294, 329, 394);

        TextPaint textTextPaint = CacheForMartillo.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(colorWhite);
        // The font must exist in the app assets under fonts/; a new Typeface is loaded from it on
        // every call.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75f);

        PaintCodeStaticLayout textStaticLayout = CacheForMartillo.textStaticLayout;
        // Wraps txt to 259 design units, the integer width of textRect; text size 75 is also in
        // design units, so it scales with the icon.
        StaticLayout textTextContent = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, txt, textTextPaint);

        canvas.save();

        // Anything that wraps past the 100-unit band under the drawing is cut off.
        canvas.clipRect(textRect);
        // Centres the laid-out text vertically in the band: a layout 90 units tall starts at 294 +
        // (100 - 90) / 2 = 299. A layout taller than 100 gives a negative offset, so it is cut
        // evenly at top and bottom.
        canvas.translate(textRect.left, textRect.top + ((textRect.height() - textTextContent.getHeight()) / 2f));
        textTextContent.draw(canvas);

        canvas.restore();

        canvas.restore();
    }

    /**
     * Objects reused by drawIcono_house_1; its design space is 249 wide and 306 tall.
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

    public static void drawIcono_house_1(Canvas canvas) {

        // Draws at the native 249 by 306 design size with AspectFit.
        drawIcono_house_1(canvas, new RectF(0f, 0f, 249f, 306f), ResizingBehavior.AspectFit);
    }

    public static void drawIcono_house_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // Paint Declarations
        Paint paint = CacheForIcono_house_1.paint;
        int colorBlue = Color.argb(255, 107, 171, 255);
        int colorShadow2 = Color.argb(65, 0, 0, 0);

        // Shadow Declarations
        PaintCodeShadow shadow2 = CacheForIcono_house_1.shadow.get(PaintCodeColor.colorByChangingAlpha(colorShadow2, (int) (Color.alpha(colorShadow2) * 0.9f * 255f)), 2f, 2f, 5f);

        canvas.save();

        RectF resizedFrame = CacheForIcono_house_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Width and height are divided separately because the design frame is 249 by 306, not
        // square; a 124.5 by 153 resizedFrame gives 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 249f, resizedFrame.height() / 306f);

        // House Drawing
        RectF houseRect = CacheForIcono_house_1.houseRect;
        houseRect.set(27f, 64f, 220.29f, 242.1f);

        Path housePath = CacheForIcono_house_1.housePath;
        housePath.reset();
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
        // Second closed contour in the same path, spanning about 46..96 horizontally and 70..120
        // vertically; it is shadowed and filled together with the outline.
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The shadow is built in its own full-canvas layer so that the SRC_IN recolouring below
        // only sees the blurred path, not whatever the canvas already holds. ALL_SAVE_FLAG also
        // saves the matrix, so the shadow offset is undone by the matching restore.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // Offsets only the shadow; the restore after recolouring removes this translation before
        // the fill is drawn.
        canvas.translate(shadow2.dx, shadow2.dy);
        Paint dropShadow = CacheForIcono_house_1.shadowPaint;
        // Copies the freshly reset paint into the separate shadow paint, so the blur and transfer
        // mode set next never reach the paint used for the fill.
        dropShadow.set(paint);
        shadow2.setBlurOfPaint(dropShadow);
        canvas.drawPath(housePath, dropShadow);

        // With SRC_IN, the solid shadow colour drawn into this nested layer survives only where
        // the blurred path left alpha, so the blur is recoloured to shadow2.color when the nested
        // layer is restored.
        dropShadow.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, dropShadow, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2.color);
        canvas.restore();

        canvas.restore();

        // Fill Drawing
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlue);
        canvas.drawPath(housePath, paint);

        canvas.restore();
    }

    /**
     * Objects reused by drawBuzon0; 400 by 400 design space, with the same text band height as
     * drawMartillo.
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

    public static void drawBuzon0(Canvas canvas, Context context, String txt) {

        // Draws at the native 400 by 400 design size with AspectFit.
        drawBuzon0(canvas, context, new RectF(0f, 0f, 400f, 400f), ResizingBehavior.AspectFit, txt);
    }

    public static void drawBuzon0(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String txt) {

        // Paint Declarations
        Paint paint = CacheForBuzon0.paint;
        int colorWhite = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForBuzon0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBuzon0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        // Rectangle Drawing
        RectF rectangleRect = CacheForBuzon0.rectangleRect;
        // Rounded body 220 by 283 design units with corner radius 22, stroked only.
        rectangleRect.set(90, 3, 310, 286);

        Path rectanglePath = CacheForBuzon0.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 22, 22, Path.Direction.CW);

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
        canvas.drawPath(rectanglePath, paint);

        canvas.restore();

        // Bezier 3 Drawing
        RectF bezier3Rect = CacheForBuzon0.bezier3Rect;
        bezier3Rect.set(115.6f, 62.2f, 282.8f, 238.3f);

        Path bezier3Path = CacheForBuzon0.bezier3Path;
        bezier3Path.reset();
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
        // These segments are left open and are only stroked, never filled.
        bezier3Path.moveTo(115.6f, 88.6f);
        bezier3Path.lineTo(122.8f, 62.2f);
        bezier3Path.lineTo(275.7f, 62.2f);
        bezier3Path.lineTo(282.8f, 88.6f);
        bezier3Path.moveTo(115.6f, 88.6f);
        bezier3Path.lineTo(282.8f, 88.6f);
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
        // Wider band than in drawMartillo: 321 units, from 39 to 360, so longer labels wrap later.
        textRect.set(39, 294, 360, 394);

        TextPaint textTextPaint = CacheForBuzon0.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(colorWhite);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);

        PaintCodeStaticLayout textStaticLayout = CacheForBuzon0.textStaticLayout;
        StaticLayout textTextContent = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, txt, textTextPaint);

        canvas.save();

        canvas.clipRect(textRect);
        canvas.translate(textRect.left, textRect.top + ((textRect.height() - textTextContent.getHeight()) / 2f));
        textTextContent.draw(canvas);

        canvas.restore();

        canvas.restore();
    }

}
