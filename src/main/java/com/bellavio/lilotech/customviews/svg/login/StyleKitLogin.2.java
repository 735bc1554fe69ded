package com.bellavio.lilotech.customviews.svg.login;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

/**
 * Drawing helpers that render fixed vector art into any target frame. Each method scales from its
 * own design frame and leaves the canvas state as it found it.
 */
public class StyleKitLogin {

    /**
     * Passed to resizingBehaviorApply to choose how the design frame is fitted into the caller's
     * target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * These objects are shared by every drawLlave call and are reset before each use, so calls
     * must not overlap across threads.
     */
    private static class CacheForLlave {
        private static Paint paint = new Paint();
        /**
         * This must stay 100 by 100, because drawLlave divides the resized width and height by
         * 100.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 100f, 100f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF questionRect = new RectF();
        private static TextPaint questionTextPaint = new TextPaint();
        private static PaintCodeStaticLayout questionStaticLayout = new PaintCodeStaticLayout();
    }

        /**
         * These objects are shared by every drawTextLilo call, so calls must not overlap across
         * threads.
         */
        private static class CacheForTextLilo {
        private static Paint paint = new Paint();
        /**
         * This must stay 205 by 90 to match the divisors in drawTextLilo's scale call.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 205f, 90f);
        private static RectF resizedFrame = new RectF();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    public static void drawTextLilo(Canvas canvas) {
        // The default frame equals the design frame, 205 by 90.
        drawTextLilo(canvas, new RectF(0f, 0f, 205f, 90f), ResizingBehavior.AspectFit);
    }

    public static void drawTextLilo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
//// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

//// Local Color Declarations
        int fillColor = Color.argb(255, 119, 119, 119);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForTextLilo.resizedFrame;
        // resizedFrame is filled here as an output and read on the next two lines.
        resizingBehaviorApply(resizing, CacheForTextLilo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps design units to the resized frame. For example, a 410 by 180 result gives a
        // scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 205f, resizedFrame.height() / 90f);

//// Text Drawing
        canvas.save();
        // The path below is written relative to this point, so moving the artwork only means
        // changing these two numbers.
        canvas.translate(109.95f, 43.44f);
        matrixStack.peek().postTranslate(109.95f, 43.44f);
        RectF textRect = CacheForTextLilo.textRect;
        textRect.set(-57.66f, -37.56f, 57.66f, 37.56f);
        Path textPath = CacheForTextLilo.textPath;
        // The cached path would otherwise keep the subpaths from the previous call and draw them
        // twice.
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
        Paint paint = CacheForTextLilo.paint;
        // The shared paint still holds the previous call's settings until it is reset.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(textPath, paint);
        // This undoes the text translate. The restore below undoes the outer resize, so each save
        // here has exactly one restore.
        canvas.restore();

        //// Cleanup
        canvas.restore();
    }

    public static void drawLlave(Canvas canvas, Context context) {
        drawLlave(canvas, context, new RectF(0f, 0f, 100f, 100f), ResizingBehavior.AspectFit);
    }

    public static void drawLlave(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        //// Local Color Declarations
        int strokeColor2 = Color.argb(255, 67, 156, 252);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLlave.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLlave.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal the width and height of CacheForLlave.originalFrame.
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);

        //// Bezier 9 Drawing
        RectF bezier9Rect = CacheForLlave.bezier9Rect;
        bezier9Rect.set(17f, 3f, 82f, 97f);
        Path bezier9Path = CacheForLlave.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(38.24f, 83.46f);
        bezier9Path.cubicTo(38.24f, 85.24f, 36.73f, 86.68f, 34.87f, 86.68f);
        bezier9Path.cubicTo(33.01f, 86.68f, 31.5f, 85.24f, 31.5f, 83.46f);
        bezier9Path.cubicTo(31.5f, 81.68f, 33.01f, 80.24f, 34.87f, 80.24f);
        bezier9Path.cubicTo(36.73f, 80.24f, 38.24f, 81.68f, 38.24f, 83.46f);
        bezier9Path.close();
        // From here on the subpaths are left open, so this path only makes sense drawn with
        // STROKE.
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
        bezier9Path.moveTo(41.09f, 57.06f);
        bezier9Path.lineTo(41.17f, 57.08f);
        bezier9Path.cubicTo(30.36f, 54.76f, 19.74f, 61.72f, 17.44f, 72.62f);
        bezier9Path.cubicTo(15.14f, 83.52f, 22.04f, 94.24f, 32.85f, 96.55f);
        bezier9Path.cubicTo(43.66f, 98.87f, 54.29f, 91.91f, 56.59f, 81.01f);
        bezier9Path.cubicTo(57.74f, 75.54f, 56.59f, 69.83f, 53.41f, 65.24f);
        Paint paint = CacheForLlave.paint;
        // This clears settings left on the shared paint by the previous call.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.83f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor2);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();

        //// Question Mark Drawing
        RectF questionRect = CacheForLlave.questionRect;
        questionRect.set(11f, 3f, 34f, 48f);
        TextPaint questionTextPaint = CacheForLlave.questionTextPaint;
        // This clears settings left on the shared text paint by the previous call.
        questionTextPaint.reset();
        questionTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        questionTextPaint.setColor(strokeColor2);
        // The typeface is loaded from the app assets on every call, so this font file must exist
        // under assets.
        questionTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        questionTextPaint.setTextSize(42f);

        CharSequence textContent = "?";
        PaintCodeStaticLayout questionStaticLayout = CacheForLlave.questionStaticLayout;
        // The layout wraps at the rect width cast to int, which is 23 for the 11 to 34 rect.
        StaticLayout layout = questionStaticLayout.get((int)questionRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, questionTextPaint);
        canvas.save();
        // Any part of the glyph that falls outside the 23 by 45 rect is cut off.
        canvas.clipRect(questionRect);
        // This centers the layout vertically in the rect. For example, a layout height of 41 gives
        // 3 + (45 − 41) / 2 = 5 as the top.
        canvas.translate(questionRect.left, questionRect.top + ((questionRect.height() - layout.getHeight()) / 2));
        layout.draw(canvas);
        canvas.restore();

        //// Cleanup
        canvas.restore();
    }

        /**
         * Defaults to a 300 by 150 frame with AspectFit.
         */
        public static void drawIcono_QR(Canvas canvas) {
        drawIcono_QR(canvas, new RectF(0f, 0f, 300f, 150f), ResizingBehavior.AspectFit);
    }

}
