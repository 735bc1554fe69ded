package com.bellavio.lilotech.customviews.svg.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class StyleKitBase {

    /**
     * Holder class, so the single SRC_IN mode shared by all shadow drawing is only created on
     * first use.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

//// Resizing Behaviors

    public enum ResizingBehavior {

        AspectFit, /// The content is proportionally resized to fit into the target rectangle.
        AspectFill, /// The content is proportionally resized to completely fill the target rectangle.
        Stretch, /// The content is stretched to match the entire target rectangle.
        Center, /// The content is centered in the target rectangle, but it is NOT resized.
    }

//// Drawing Methods

    public static void drawBuzon1(Canvas canvas, Context context, String texto) {
        // Default frame equals CacheForBuzon1.originalFrame, the 400 x 400 design size.
        drawBuzon1(canvas, context, new RectF(0.0f, 0.0f, 400.0f, 400.0f), ResizingBehavior.AspectFit, texto);
    }

    public static void drawBuzon1(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String texto) {
//// General Declarations
        Paint paint = CacheForBuzon1.paint;
        // Near-white color shared by the outline, the icon strokes and the text.
        int color1 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBuzon1.resizedFrame;
        // resizedFrame is the output argument. It is written here and read by the translate and
        // scale below.
        resizingBehaviorApply(resizing, CacheForBuzon1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 400 x 400 design space onto resizedFrame. A 200-wide frame gives an x scale of
        // 200 / 400 = 0.5, so every coordinate, stroke width and text size below shrinks by half.
        canvas.scale(resizedFrame.width() / 400.0f, resizedFrame.height() / 400.0f);


//// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForBuzon1.rectangle2Rect;
        rectangle2Rect.set(89.5f, 11.5f, 309.5f, 294.5f);
        Path rectangle2Path = CacheForBuzon1.rectangle2Path;
        rectangle2Path.reset();
        // Corner radius of 22 design units, scaled with the canvas.
        rectangle2Path.addRoundRect(rectangle2Rect, 22, 22, Path.Direction.CW);
        // reset drops the previous shape's style, color and stroke settings. Anti-aliasing and the
        // stroke settings must then be set again for each shape.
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
        bezierRect.set(114.6f, 62.2f, 284.6f, 123.6f);
        Path bezierPath = CacheForBuzon1.bezierPath;
        bezierPath.reset();
        // One path holds several subpaths started by moveTo. Only the first, a triangle, is
        // closed; the rest are open strokes.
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
        // Text box in design units is 321 wide and 100 tall, starting where the rounded rectangle
        // ends at y = 294.
        textRect.set(39.0f, 294.0f, 360.0f, 294.0f + 100.0f);
        TextPaint textTextPaint = CacheForBuzon1.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color1);
        // The typeface is read from the assets on every call. The font file must exist under that
        // asset path.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/helveticaneue.ttf"));

        // 75 design units, scaled with the canvas like the shapes.
        textTextPaint.setTextSize(75);
        PaintCodeStaticLayout textStaticLayout = CacheForBuzon1.textStaticLayout;
        // The width is truncated to an int, 321 here, and the text wraps at that width.
        StaticLayout textLayout = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, texto, textTextPaint);

        canvas.save();
        canvas.clipRect(textRect);
        // Centres the laid-out text vertically. A 60-tall layout is shifted down (100 - 60) / 2 =
        // 20. A layout taller than 100 gets a negative shift, and the clip above trims what spills
        // out.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textLayout.getHeight()) / 2.0f);
        textLayout.draw(canvas);
        canvas.restore();

        // Matches the save before the resize; every inner save above has already been restored.
        canvas.restore();
    }

    public static void drawIcono_house_0(Canvas canvas) {
        // Default frame equals the 249 x 306 design size.
        drawIcono_house_0(canvas, new RectF(0.0f, 0.0f, 249.0f, 306.0f), ResizingBehavior.AspectFit);
    }

    public static void drawIcono_house_0(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForIcono_house_0.paint;
        int color2 = Color.argb(0xff, 0xc4, 0xc4, 0xc4);
        int shadowColor = Color.argb(0x41, 0, 0, 0);
        // Shadow offset is 2, 2 and blur 5, in design units.
        PaintCodeShadow shadow = CacheForIcono_house_0.shadow.get(PaintCodeColor.colorByChangingAlpha(shadowColor, (int) (Color.alpha(shadowColor) * 0.9f * 255.0f)), 2.0f, 2.0f, 5.0f);


//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_house_0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Uses the 249 x 306 design size. With Stretch the two factors can differ and the icon
        // distorts.
        canvas.scale(resizedFrame.width() / 249.0f, resizedFrame.height() / 306.0f);


//// house_0


//// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForIcono_house_0.houseRect;
        rectangle4Rect.set(27.0f, 64.0f, 220.29f, 242.1f);
        Path rectangle4Path = CacheForIcono_house_0.housePath;
        rectangle4Path.reset();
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
        // Second closed subpath inside the house outline.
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is built in an offscreen layer. The layer is shifted by the shadow offset,
        // the blurred shape is drawn into it, then a second layer filled with the shadow color is
        // merged back with SRC_IN. SRC_IN keeps that color only where the blurred shape left
        // pixels. Passing null bounds makes both layers span the whole canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForIcono_house_0.shadowPaint;
        // Copying the freshly reset paint lets the blur and the SRC_IN mode sit on shadowPaint
        // only, so the house fill drawn with paint afterwards stays sharp and opaque.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // The first restore merges the tinted layer through SRC_IN. The second restore merges the
        // shadow and undoes the offset translate, so the fill below lands unshifted on top of its
        // shadow.
        canvas.restore();
        canvas.restore();

        // The fill is drawn after the shadow so it covers the shadow's unshifted part.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(rectangle4Path, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        canvas.drawPath(rectangle4Path, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcono_exit(Canvas canvas, float stroke) {
        // Default frame equals the 249 x 306 design size.
        drawIcono_exit(canvas, new RectF(0.0f, 0.0f, 249.0f, 306.0f), ResizingBehavior.AspectFit, stroke);
    }

    public static void drawIcono_exit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float stroke) {

//// General Declarations
        Paint paint = CacheForIcono_exit.paint;
        int color41 = Color.argb(0xff, 0x33, 0x5c, 0x9a);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_exit.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForIcono_exit.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 249.0f, resizedFrame.height() / 306.0f);


//// Bezier Drawing
        RectF bezierRect = CacheForIcono_exit.bezierRect;
        bezierRect.set(53.5f, 83.5f, 53.5f + 141.0f, 83.5f + 141.0f);
        Path bezierPath = CacheForIcono_exit.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(53.5f, 83.5f);
        // First diagonal of the X, from top-left to bottom-right.
        bezierPath.lineTo(194.5f, 224.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // stroke is in design units and is scaled with the canvas. A stroke of 10 at scale 0.5
        // draws 5 pixels wide.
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
        bezier2Rect.set(54.5f, 83.5f, 54.5f + 140.0f, 83.5f + 140.0f);
        Path bezier2Path = CacheForIcono_exit.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(54.5f, 223.5f);
        // Second diagonal, from bottom-left to top-right. The control points lie almost on the
        // line, so it draws nearly straight.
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

        canvas.restore();

    }

    public static void drawUser(Canvas canvas) {
        // Default frame equals the 100 x 100 design size.
        drawUser(canvas, new RectF(0.0f, 0.0f, 100.0f, 100.0f), ResizingBehavior.AspectFit);
    }

    public static void drawUser(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForUser.paint;
        int color42 = Color.argb(0xff, 0x43, 0x9c, 0xfc);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForUser.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForUser.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 100.0f, resizedFrame.height() / 100.0f);


//// Bezier 3 Drawing
        RectF bezier3Rect = CacheForUser.bezierRect;
        bezier3Rect.set(16.39f, 1.6f, 85.51f, 98.2f);
        Path bezier3Path = CacheForUser.bezierPath;
        bezier3Path.reset();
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
        // Second subpath, left open; only the outer body shape is closed.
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
        // No join or cap is set here, so the defaults from reset apply.
        paint.setStrokeWidth(2.83f);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color42);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        canvas.restore();

    }

    public static void drawFlecha_enter(Canvas canvas) {
        // Default frame equals the 50 x 100 design size.
        drawFlecha_enter(canvas, new RectF(0.0f, 0.0f, 50.0f, 100.0f), ResizingBehavior.AspectFit);
    }

    public static void drawFlecha_enter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

//// General Declarations
        Paint paint = CacheForFlecha_enter.paint;
        int color43 = Color.argb(0xff, 0xb2, 0xb2, 0xb2);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForFlecha_enter.resizedFrame;
        StyleKitBase.resizingBehaviorApply(resizing, CacheForFlecha_enter.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 50.0f, resizedFrame.height() / 100.0f);


//// Bezier 4 Drawing
        RectF bezier4Rect = CacheForFlecha_enter.bezierRect;
        bezier4Rect.set(7.5f, 15.5f, 7.5f + 35.0f, 15.5f + 70.0f);
        Path bezier4Path = CacheForFlecha_enter.bezierPath;
        bezier4Path.reset();
        bezier4Path.moveTo(7.5f, 15.5f);
        // Chevron pointing right, drawn as one open stroke through the tip at 42.5, 50.5.
        bezier4Path.cubicTo(40.56f, 48.56f, 42.5f, 50.5f, 42.5f, 50.5f);
        bezier4Path.lineTo(7.5f, 85.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color43);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();

        canvas.restore();

    }

    public static void drawTextLilo(Canvas canvas) {
        // Default frame is 205 x 90.
        drawTextLilo(canvas, new RectF(0.0f, 0.0f, 205.0f, 90.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Each draw method reuses these static objects instead of allocating on every frame. Every
     * call overwrites the same Paint, Path and RectF instances, so calls to one method must not
     * overlap, for example from several threads.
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
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 249.0f, 306.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForUser {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 100.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForFlecha_enter {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 50.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

}
