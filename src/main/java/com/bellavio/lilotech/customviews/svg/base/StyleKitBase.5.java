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
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * These paints, paths and rects are static and reused by every drawHouse2 call. This avoids
     * allocating per frame, but all calls share and overwrite the same objects.
     */
    private static class CacheForHouse2 {
        /**
         * This paint is shared by all drawTextLilo calls and is reset before each use.
         */
        private static Paint paint = new Paint();

        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradientLilo = null;
        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();

        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();

        private static RectF error2Rect = new RectF();
        private static Path error2Path = new Path();

        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();

    }


    private static class CacheForTextLilo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 205, 90);
        private static RectF resizedFrame = new RectF();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();

    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    }

    public static void drawTextLilo(Canvas canvas, RectF targetFrame, StyleKitBase.ResizingBehavior resizing) {
        // The matrix stack tracks only the translations applied after the frame scale. Here it
        // stays one level deep because no shadow pass needs it.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        Paint _paint = CacheForTextLilo.paint;

        //// Color Declarations
        int color = Color.argb(255, 0x77, 0x77, 0x77);
        //// TextLilo Drawing
        canvas.save();

        //// Resize to Target Frame
        RectF _textRect = CacheForTextLilo.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForTextLilo.originalFrame, targetFrame, _textRect);
        canvas.translate(_textRect.left, _textRect.top);
        // The text is authored in a 205 x 90 space, so a 410-wide frame gives an x scale of 410 /
        // 205 = 2.
        canvas.scale(_textRect.width() / 205.0f, _textRect.height() / 90.0f);
        canvas.save();
        // The path coordinates are centred on the origin, and this translation moves them into the
        // 205 x 90 frame.
        canvas.translate(109.95f, 43.44f);
        matrixStack.peek().postTranslate(109.95f, 43.44f);

        RectF textRect = CacheForTextLilo.textRect;
        textRect.set(-57.66f, -37.56f, 57.66f, 37.56f);

        Path textPath = CacheForTextLilo.textPath;
        textPath.reset();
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
        textPath.moveTo(-25.71f, -33.65f);
        textPath.cubicTo(-25.71f, -31.14f, -27.02f, -29.89f, -29.63f, -29.89f);
        textPath.cubicTo(-32.24f, -29.89f, -33.54f, -31.14f, -33.54f, -33.65f);
        textPath.cubicTo(-33.54f, -34.7f, -33.15f, -35.62f, -32.38f, -36.4f);
        textPath.cubicTo(-31.6f, -37.17f, -30.68f, -37.56f, -29.63f, -37.56f);
        textPath.cubicTo(-28.57f, -37.56f, -27.65f, -37.17f, -26.87f, -36.4f);
        textPath.cubicTo(-26.1f, -35.62f, -25.71f, -34.7f, -25.71f, -33.65f);
        textPath.close();
        textPath.moveTo(-27.77f, -11.9f);
        textPath.lineTo(-27.77f, 35.71f);
        textPath.cubicTo(-27.77f, 36.94f, -28.39f, 37.56f, -29.63f, 37.56f);
        textPath.cubicTo(-30.86f, 37.56f, -31.48f, 36.94f, -31.48f, 35.71f);
        textPath.lineTo(-31.48f, -11.9f);
        textPath.cubicTo(-31.48f, -13.14f, -30.86f, -13.75f, -29.63f, -13.75f);
        textPath.cubicTo(-28.39f, -13.75f, -27.77f, -13.14f, -27.77f, -11.9f);
        textPath.close();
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
        // This inner contour runs opposite to the outer circle above it. Under the default winding
        // fill, that cuts a hole and leaves a ring.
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
        canvas.drawPath(textPath, _paint);

        // The first restore removes the centring translation, and the second removes the frame
        // translate and scale.
        canvas.restore();

        canvas.restore();
    }

    public static void drawHouse2(Canvas canvas, float loading_blue, float error2, float chimenea) {

        // The default frame equals the 205 x 200 artwork size, so AspectFit draws at scale 1.
        drawHouse2(canvas, new RectF(0, 0, 205, 200), StyleKitBase.ResizingBehavior.AspectFit, loading_blue, error2, chimenea);
    }

    public static void drawHouse2(Canvas canvas, RectF targetFrame, StyleKitBase.ResizingBehavior resizing, float loading_blue, float error2, float chimenea) {
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        Paint _paint = CacheForHouse2.paint;

        //// Color Declarations
        int color3 = Color.argb(255, 0xb2, 0xb2, 0xb2);
        int color2 = Color.argb(255, 0x27, 0xa6, 0xdf);
        int color4 = Color.argb(0x41, 0, 0, 0);
        int locationColor = Color.argb(255, 0x33, 0x5c, 0x9a);
        int wrongColor = Color.argb(255, 0xe7, 0x9f, 0x3c);

        //// Gradient Declarations
        if (CacheForHouse2.gradientLilo == null)
            CacheForHouse2.gradientLilo = new PaintCodeGradient(new int[]{color2, locationColor
            }, new float[]{0.11f, 0.74f});

        PaintCodeGradient lilo = CacheForHouse2.gradientLilo;

        //// Shadow Declarations
        PaintCodeShadow color5 = CacheForHouse2.shadow.get(PaintCodeColor.colorByChangingAlpha(color4, (int) (Color.alpha(color4) * 0.90f * 255)), 2, 2, 5);

        //// House Drawing
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));

        //// Resize to Target Frame
        RectF housePathResizedFrame = CacheForHouse2.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForHouse2.originalFrame, targetFrame, housePathResizedFrame);
        canvas.translate(housePathResizedFrame.left, housePathResizedFrame.top);
        // The artwork is authored in a 205 x 200 space. A resized frame 410 wide gives an x scale
        // of 410 / 205 = 2.
        canvas.scale(housePathResizedFrame.width() / 205.0f, housePathResizedFrame.height() / 200.0f);
        // This save is balanced by the restore after the house fill. The chimney and overlay
        // layers then start again from the frame scale, not from the house offset.
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // The house coordinates are centred on the origin, so this translation moves them into the
        // 205 x 200 frame.
        canvas.translate(99.65f, 100.05f);
        matrixStack.peek().postTranslate(99.65f, 100.05f);

        RectF casaRect = CacheForHouse2.casaRect;
        casaRect.set(-96.65f, -89.05f, 96.65f, 89.05f);

        Path casaPath = CacheForHouse2.casaPath;
        casaPath.reset();
        // This contour is never closed. A fill still closes it implicitly back to this start
        // point.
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
        // The gradient runs vertically from the bottom edge to the top edge of the house path, at
        // y 89.11 to -89.05.
        _paint.setShader(CacheForHouse2.casaPathGradient.get(lilo, 0.01f, 89.11f, 0.01f, -89.05f));
        //// Shadow shadowed
        {
            // The shadow pass runs in its own full-alpha layer so that the blur, the colour fill
            // and the SRC_IN blend stay inside it and only the finished shadow is composited under
            // the house.
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            Matrix matrixPreConcat = new Matrix();
            // Undoing the tracked local translation, offsetting by the shadow's dx and dy, then
            // reapplying it places the offset in the frame's scaled space rather than after the
            // local transform. The stack only mirrors translations pushed after the frame scale.
            matrixStack.peek().invert(matrixPreConcat);
            canvas.concat(matrixPreConcat);
            canvas.translate(color5.dx, color5.dy);
            canvas.concat(matrixStack.peek());

            Paint shadowPaint = CacheForHouse2.shadowPaint;
            // This copies the fill paint, gradient shader included, so the shadow silhouette has
            // the exact shape. Its colour does not matter because the SRC_IN layer below replaces
            // it.
            shadowPaint.set(_paint);
            color5.setBlurOfPaint(shadowPaint);
            canvas.drawPath(casaPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // On restore this layer is blended SRC_IN onto the blurred silhouette. The flat shadow
            // colour drawn into it therefore survives only where the silhouette has alpha, which
            // gives a shadow coloured by the shadow colour.
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                canvas.drawColor(color5.color);
            }
            // Every push here must stay paired with a canvas save and every pop with a restore.
            // Otherwise later inverse-translate steps use the wrong matrix.
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
        }

        // The real fill is drawn after the shadow layer has been restored, so it sits on top of
        // its own shadow.
        canvas.drawPath(casaPath, _paint);

        matrixStack.pop();
        canvas.restore();


        //// Chimenea
        canvas.saveLayerAlpha(null, (int) (chimenea * (float) 255), Canvas.ALL_SAVE_FLAG);
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.83f, 42.0f);
        matrixStack.peek().postTranslate(46.83f, 42.0f);

        RectF chimeneaRect = CacheForHouse2.chimeneaRect;
        chimeneaRect.set(-24.92f, -24.59f, 23.98f, 24.31f);

        Path chimeneaPath = CacheForHouse2.chimeneaPath;
        chimeneaPath.reset();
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

        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        //// Shadow shadowed
        {
            // The fill paint was just reset and has no colour yet, so the silhouette uses the
            // default opaque black. Only its alpha coverage matters under SRC_IN.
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
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(color3);
        canvas.drawPath(chimeneaPath, _paint);

        matrixStack.pop();
        canvas.restore();


        //// Error2
        canvas.saveLayerAlpha(null, (int) (error2 * (float) 255), Canvas.ALL_SAVE_FLAG);
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        RectF error2Rect = CacheForHouse2.error2Rect;
        error2Rect.set(-24.53f, -24.86f, 25.47f, 25.14f);

        Path error2Path = CacheForHouse2.error2Path;
        error2Path.reset();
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
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(wrongColor);
        canvas.drawPath(error2Path, _paint);

        matrixStack.pop();
        canvas.restore();


        //// Loading blue
        canvas.saveLayerAlpha(null, (int) (loading_blue * (float) 255), Canvas.ALL_SAVE_FLAG);
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        RectF loading_blueRect = CacheForHouse2.loading_blueRect;
        loading_blueRect.set(-24.45f, -24.86f, 25.64f, 25.45f);

        Path loading_bluePath = CacheForHouse2.loading_bluePath;
        loading_bluePath.reset();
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

        _paint.reset();
        _paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        _paint.setStyle(Paint.Style.FILL);
        _paint.setColor(locationColor);
        canvas.drawPath(loading_bluePath, _paint);

        matrixStack.pop();
        canvas.restore();

        // This pop and the restore after it undo the frame translate and scale, leaving the
        // caller's canvas state unchanged.
        matrixStack.pop();
        canvas.restore();


    }

    public static void drawCandado(Canvas canvas) {

        drawCandado(canvas, new RectF(0, 0, 100, 100), StyleKitBase.ResizingBehavior.AspectFit);
    }

}
