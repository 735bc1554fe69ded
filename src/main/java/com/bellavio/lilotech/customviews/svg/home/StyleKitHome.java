package com.bellavio.lilotech.customviews.svg.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class StyleKitHome {

    /**
     * Shared scratch objects for drawMartillo. The shapes reuse this Paint and these Paths and
     * RectFs instead of allocating new ones on each call. They are static and get changed on every
     * call, so two drawMartillo calls must not run at once on different threads.
     */
    private static class CacheForMartillo {
        private static Paint paint = new Paint();
        /**
         * The 400x400 design space that every coordinate below is written in. The draw method
         * divides by 400 to map it onto resizedFrame.
         */
        private static RectF originalFrame = new RectF(0, 0, 400, 400);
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
     * Shared scratch objects for drawBuzon1. The same rule applies: they are static and changed on
     * every call, so drawBuzon1 calls must not overlap across threads.
     */
    private static class CacheForBuzon1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 400, 400);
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
     * Shared scratch objects for drawBuzon0. They are static and changed on every call, so
     * drawBuzon0 calls must not overlap across threads.
     */
    private static class CacheForBuzon0 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 400, 400);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static Bitmap imageOfIcono_house_0;
    private static Bitmap imageOfIcono_house_1;
    private static Bitmap imageOfLcono_administrador;
    private static Bitmap imageOfRestablecer;

    public static void drawMartillo(Canvas canvas, Context context, String textContent) {
        // The default target is a frame equal to the 400x400 design frame at the origin, with
        // AspectFit.
        drawMartillo(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    public static void drawMartillo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String textContent) {
        Paint paint = CacheForMartillo.paint;
        // Opaque near-white, used for every stroke and for the text.
        int color = Color.argb(255, 253, 253, 253);

        // Matched by the final restore, so the translate and scale below do not carry over to the
        // caller's canvas.
        canvas.save();

        RectF resizedFrame = CacheForMartillo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForMartillo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scales design units onto the resized frame. For example, a 200x100 resized frame gives
        // scale(0.5, 0.25), and the 5.67 stroke width shrinks with the drawing.
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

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
        // paint is shared by every shape in this method, so it is reset before each one. Without
        // the reset, the previous shape's style and stroke settings would carry over.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        // Each shape gets its own save/restore pair, so anything changed for one shape stays local
        // to it.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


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
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        RectF textRect = CacheForMartillo.textRect;
        textRect.set(70, 294, 329, 394);
        TextPaint textTextPaint = CacheForMartillo.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        // The font is loaded from the assets on every call, so fonts/helveticaneue.ttf must be
        // present in the app's assets.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);
        // The (int) cast truncates the box width. Here it is 329 - 70 = 259 design units of wrap
        // width.
        StaticLayout textTextStaticLayout = CacheForMartillo.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        // Stops wrapped lines that overflow the box from drawing outside it.
        canvas.clipRect(textRect);
        // Centres the layout vertically in the 100-unit box. A 90-unit layout gets an offset of
        // (100 - 90) / 2 = 5, so it starts at 299. A layout taller than 100 gives a negative
        // offset, and the clip trims the top and bottom.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        canvas.restore();
    }

    public static void drawBuzon1(Canvas canvas, Context context, String textContent) {
        drawBuzon1(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    /**
     * The shapes are drawn in 400x400 design units, then the text is centred in the strip from 294
     * to 394.
     */
    public static void drawBuzon1(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String textContent) {
        Paint paint = CacheForBuzon1.paint;
        int color = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForBuzon1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBuzon1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        RectF rectangle2Rect = CacheForBuzon1.rectangle2Rect;
        rectangle2Rect.set(89.5f, 11.5f, 309.5f, 294.5f);
        Path rectangle2Path = CacheForBuzon1.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRoundRect(rectangle2Rect, 22f, 22f, Path.Direction.CW);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(rectangle2Path, paint);
        canvas.restore();


        RectF bezier9Rect = CacheForBuzon1.bezier9Rect;
        bezier9Rect.set(165.6f, 218.3f, 234.3f, 238.3f);
        Path bezier9Path = CacheForBuzon1.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(225.8f, 218.3f);
        bezier9Path.lineTo(225.8f, 218.3f);
        bezier9Path.cubicTo(230.49f, 218.3f, 234.3f, 222.11f, 234.3f, 226.8f);
        bezier9Path.lineTo(234.3f, 226.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.lineTo(234.3f, 229.8f);
        bezier9Path.cubicTo(234.3f, 234.49f, 230.49f, 238.3f, 225.8f, 238.3f);
        bezier9Path.lineTo(174f, 238.3f);
        bezier9Path.lineTo(173.95f, 238.3f);
        bezier9Path.cubicTo(169.32f, 238.22f, 165.6f, 234.44f, 165.6f, 229.8f);
        bezier9Path.lineTo(165.6f, 226.9f);
        bezier9Path.lineTo(165.6f, 226.9f);
        bezier9Path.cubicTo(165.6f, 222.26f, 169.32f, 218.48f, 173.95f, 218.4f);
        bezier9Path.lineTo(225.8f, 218.3f);
        bezier9Path.close();
        // setStrokeMiter is not called after this reset. With ROUND joins the miter limit has no
        // effect, so this stroke matches the other shapes.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        // One path holding several subpaths: a closed triangle plus open polylines, each started
        // by moveTo. The path is only stroked, so the open subpaths draw as plain lines. A fill
        // style would close them.
        RectF bezierRect = CacheForBuzon1.bezierRect;
        bezierRect.set(114.6f, 62.2f, 284.6f, 123.6f);
        Path bezierPath = CacheForBuzon1.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(125.9f, 62.2f);
        bezierPath.lineTo(125.9f, 123.6f);
        bezierPath.lineTo(187.3f, 93.0f);
        bezierPath.close();
        bezierPath.moveTo(125.9f, 73.6f);
        bezierPath.lineTo(114.6f, 73.6f);
        bezierPath.lineTo(114.6f, 62.2f);
        bezierPath.lineTo(284.6f, 62.2f);
        bezierPath.lineTo(284.6f, 73.6f);
        bezierPath.lineTo(273.3f, 73.6f);
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(199.6f, 99.1f);
        bezierPath.lineTo(211.9f, 93.0f);
        bezierPath.lineTo(273.3f, 123.6f);
        bezierPath.moveTo(273.3f, 123.6f);
        bezierPath.lineTo(273.3f, 62.2f);
        bezierPath.lineTo(211.9f, 93.0f);
        bezierPath.moveTo(125.9f, 123.6f);
        bezierPath.lineTo(273.3f, 123.6f);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        RectF textRect = CacheForBuzon1.textRect;
        textRect.set(39, 294, 360, 394);
        TextPaint textTextPaint = CacheForBuzon1.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);
        // The wrap width is 360 - 39 = 321 design units.
        StaticLayout textTextStaticLayout = CacheForBuzon1.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        canvas.restore();
    }

    public static void drawBuzon0(Canvas canvas, Context context, String textContent) {
        drawBuzon0(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    /**
     * Same layout as drawBuzon1: the shapes are drawn in 400x400 design units, then the text is
     * centred in the strip from 294 to 394.
     */
    public static void drawBuzon0(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String textContent) {
        Paint paint = CacheForBuzon0.paint;
        int color = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForBuzon0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBuzon0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        RectF rectangleRect = CacheForBuzon0.rectangleRect;
        rectangleRect.set(90.0f, 3.0f, 310.0f, 286.0f);
        Path rectanglePath = CacheForBuzon0.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 22f, 22f, Path.Direction.CW);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();


        // An open polyline with no close, so only three sides are stroked. The bottom edge is
        // drawn separately by bezier2Path.
        RectF bezierRect = CacheForBuzon0.bezierRect;
        bezierRect.set(115.6f, 62.2f, 282.8f, 88.6f);
        Path bezierPath = CacheForBuzon0.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(115.6f, 88.6f);
        bezierPath.lineTo(122.8f, 62.2f);
        bezierPath.lineTo(275.7f, 62.2f);
        bezierPath.lineTo(282.8f, 88.6f);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        RectF bezier2Rect = CacheForBuzon0.bezier2Rect;
        // The bounds have zero height because this path is a single horizontal segment at y =
        // 88.6.
        bezier2Rect.set(115.6f, 88.6f, 282.8f, 88.6f);
        Path bezier2Path = CacheForBuzon0.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(115.6f, 88.6f);
        bezier2Path.lineTo(282.8f, 88.6f);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        RectF bezier11Rect = CacheForBuzon0.bezier11Rect;
        bezier11Rect.set(165.6f, 218.3f, 234.3f, 238.3f);
        Path bezier11Path = CacheForBuzon0.bezier11Path;
        bezier11Path.reset();
        bezier11Path.moveTo(225.8f, 218.3f);
        bezier11Path.lineTo(225.8f, 218.3f);
        bezier11Path.cubicTo(230.49f, 218.3f, 234.3f, 222.11f, 234.3f, 226.8f);
        bezier11Path.lineTo(234.3f, 226.8f);
        bezier11Path.lineTo(234.3f, 229.8f);
        bezier11Path.lineTo(234.3f, 229.8f);
        bezier11Path.lineTo(234.3f, 229.8f);
        bezier11Path.cubicTo(234.3f, 234.49f, 230.49f, 238.3f, 225.8f, 238.3f);
        bezier11Path.lineTo(174f, 238.3f);
        bezier11Path.lineTo(173.95f, 238.3f);
        bezier11Path.cubicTo(169.32f, 238.22f, 165.6f, 234.44f, 165.6f, 229.8f);
        bezier11Path.lineTo(165.6f, 226.9f);
        bezier11Path.lineTo(165.6f, 226.9f);
        bezier11Path.cubicTo(165.6f, 222.26f, 169.32f, 218.48f, 173.95f, 218.4f);
        bezier11Path.lineTo(225.8f, 218.3f);
        bezier11Path.close();
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier11Path, paint);
        canvas.restore();


        RectF bezier12Rect = CacheForBuzon0.bezier12Rect;
        // The bounds have zero height because this path is a single horizontal segment at y =
        // 62.2.
        bezier12Rect.set(125.9f, 62.2f, 273.3f, 62.2f);
        Path bezier12Path = CacheForBuzon0.bezier12Path;
        bezier12Path.reset();
        bezier12Path.moveTo(273.3f, 62.2f);
        bezier12Path.lineTo(125.9f, 62.2f);
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier12Path, paint);
        canvas.restore();

        RectF textRect = CacheForBuzon0.textRect;
        textRect.set(39, 294, 360, 394);
        TextPaint textTextPaint = CacheForBuzon0.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);
        // The wrap width is 360 - 39 = 321 design units, the same as in drawBuzon1.
        StaticLayout textTextStaticLayout = CacheForBuzon0.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcono_house_0(Canvas canvas) {
        // The default target is 249x306 at the origin, with AspectFit.
        drawIcono_house_0(canvas, new RectF(0, 0, 249, 306), ResizingBehavior.AspectFit);
    }

    /**
     * Controls how the design frame is fitted into the caller's target frame. It is applied
     * through resizingBehaviorApply before any shape is drawn.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
}
