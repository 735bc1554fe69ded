/*
 * Renders a fixed set of vector icons and text labels onto an Android Canvas through pairs of
 * static methods. A short overload supplies the design-sized frame and AspectFit. The full
 * overload asks resizingBehaviorApply where the design frame lands in the caller's target, then
 * translates and scales the canvas so path coordinates stay in design units. Each full method
 * rebuilds its Paint, Path and RectF objects from a private static cache class named after it, and
 * pairs every save or saveLayer with a restore. The imageOf methods draw into a new ARGB_8888
 * bitmap of the design size; four of them keep their first bitmap in a static field.
 */
package com.bellavio.lilotech.customviews.svg.home;

import android.content.Context;
import android.graphics.Bitmap;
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

public class StyleKitHome {

    /**
     * Holds the objects drawMartillo reuses. Because they are static, every call overwrites what
     * the previous call left here, so a path or paint value only means something between its reset
     * in drawMartillo and the matching drawPath.
     */
    private static class CacheForMartillo {
        private static Paint paint = new Paint();
        /**
         * drawMartillo's design frame in path units. resizingBehaviorApply compares the caller's
         * target against it, and the canvas scale divides the resized width and height by its 400
         * by 400 size.
         */
        private static RectF originalFrame = new RectF(0, 0, 400, 400);
        /**
         * Receives the result of resizingBehaviorApply. drawMartillo reads its left, top, width
         * and height right after that call, so its contents only hold for the draw in progress.
         */
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        /**
         * Supplies the StaticLayout for the label. drawMartillo hands it the layout width,
         * alignment, text and paint on every call and draws whatever layout it returns.
         */
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Objects reused by drawBuzon1 only. Keeping a separate cache per draw method means building
     * one icon does not overwrite the paths or paints of another.
     */
    private static class CacheForBuzon1 {
        private static Paint paint = new Paint();
        /**
         * Design frame of 400 by 400 for drawBuzon1. It matches the default frame of the short
         * overload and the bitmap size in imageOfBuzon1.
         */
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
     * Objects reused by drawBuzon0. It has one slot per path because drawBuzon0 builds five
     * separate paths before its label.
     */
    private static class CacheForBuzon0 {
        private static Paint paint = new Paint();
        /**
         * Design frame of 400 by 400, the same size as the other two text drawings, so all three
         * scale alike for a given target.
         */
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

    /**
     * Filled lazily by imageOfIcono_house_0. It stays null until the first call; after that, every
     * call returns this same Bitmap without drawing again.
     */
    private static Bitmap imageOfIcono_house_0;
    private static Bitmap imageOfIcono_house_1;
    /**
     * Filled lazily by imageOfLcono_administrador in the same way: the first call allocates and
     * draws, and later calls return the stored bitmap.
     */
    private static Bitmap imageOfLcono_administrador;
    /**
     * Filled by imageOfRestablecer on its first call. The label's font is loaded through the
     * Context of that call, so later calls ignore their own Context and return this bitmap.
     */
    private static Bitmap imageOfRestablecer;

    /**
     * Uses a 0,0,400,400 frame, which equals CacheForMartillo.originalFrame. resizingBehaviorApply
     * therefore copies it unchanged, the canvas is translated by 0 and scaled by exactly 1, and
     * the resizing value has no effect.
     */
    public static void drawMartillo(Canvas canvas, Context context, String textContent) {
        drawMartillo(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    /**
     * Strokes two closed outlines and draws textContent as a label in the strip below them, all in
     * the 400 by 400 design space. The outer save and the final restore keep the frame translate
     * and scale from reaching the caller's canvas.
     */
    public static void drawMartillo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String textContent) {
        Paint paint = CacheForMartillo.paint;
        // Opaque near-white shared by both strokes and the label text, so changing it here
        // recolours the whole drawing.
        int color = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForMartillo.resizedFrame;
        // Worked case: a 200 by 100 target with AspectFit gives ratios 0.5 and 0.25 and keeps the
        // smaller one. The result is a 100 by 100 square centred in the target, so resizedFrame
        // becomes 50,0,150,100.
        resizingBehaviorApply(resizing, CacheForMartillo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Continuing that case, 100 / 400 gives 0.25 on both axes. The design point 400,400 lands
        // at 150,100 in canvas pixels, and the 5.67 stroke below becomes about 1.4 pixels wide.
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        RectF bezierRect = CacheForMartillo.bezierRect;
        bezierRect.set(102.19f, 11.5f, 297.57f, 102.33f);
        Path bezierPath = CacheForMartillo.bezierPath;
        // The path is static and shared across calls, so it must be emptied first; without reset,
        // each call would append another copy of the outline to the previous one.
        bezierPath.reset();
        // The outline is one continuous contour of lines and cubics from this start point back to
        // it, so a single drawPath strokes all of it with round joins at every corner.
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
        // Both control points sit 3.96 to the right of the end points at x 294.6. A cubic shaped
        // like that peaks at three quarters of the offset: 294.6 + 0.75 × 3.96 = 297.57, which is
        // the right edge stored in bezierRect.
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
        // close adds the last segment back to 102.19,91.37, which makes the start a join instead
        // of two capped ends.
        bezierPath.close();
        // The shared Paint still carries whatever the previous shape set, so it is reset before
        // each shape and rebuilt field by field; anti-aliasing is the only flag turned on.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Widths are in design units and scale with the canvas: at the default frame the stroke is
        // 5.67 pixels, and at a quarter-size frame it shrinks to about 1.4.
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        // The miter limit only applies to Join.MITER corners, so with the round joins set above it
        // comes into play only if the join is changed.
        paint.setStrokeMiter(10);
        // The extra save and restore bracket a single drawPath and leave the canvas matrix as it
        // was, so the next shape starts from the same frame transform.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        RectF bezier2Rect = CacheForMartillo.bezier2Rect;
        // Records the second outline's bounds: a body 48.15 wide between x 182.92 and 231.07,
        // running from y 115.96 down to 292.22.
        bezier2Rect.set(182.92f, 115.96f, 231.07f, 292.22f);
        Path bezier2Path = CacheForMartillo.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(182.92f, 267.98f);
        // The two cubics meeting at 206.99,292.22 form a rounded bottom. That x is midway between
        // the sides, since (182.92 + 231.07) / 2 ≈ 206.99.
        bezier2Path.cubicTo(182.92f, 281.37f, 193.7f, 292.22f, 206.99f, 292.22f);
        bezier2Path.cubicTo(220.29f, 292.22f, 231.07f, 281.37f, 231.07f, 267.98f);
        bezier2Path.lineTo(231.07f, 125.04f);
        bezier2Path.cubicTo(231.07f, 120.03f, 227.03f, 115.96f, 222.05f, 115.96f);
        bezier2Path.lineTo(191.94f, 115.96f);
        bezier2Path.cubicTo(186.96f, 115.96f, 182.92f, 120.03f, 182.92f, 125.04f);
        bezier2Path.lineTo(182.92f, 267.98f);
        bezier2Path.close();
        // Reset again before the second stroke so nothing set for the first shape leaks into this
        // one; the values set afterwards repeat those of the first outline.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        RectF textRect = CacheForMartillo.textRect;
        // The label box spans x 70 to 329 and y 294 to 394, 259 wide and 100 tall. It sits under
        // the two outlines, which end at y 292.22.
        textRect.set(70, 294, 329, 394);
        TextPaint textTextPaint = CacheForMartillo.textTextPaint;
        // The TextPaint is static as well, so it is reset before the colour, typeface and size are
        // set again.
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        // Typeface.createFromAsset reads the font from the app's assets on every call. The file
        // fonts/helveticaneue.ttf has to be present at that path, or the call fails instead of
        // falling back to a default font.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        // 75 is in design units. The canvas scale applies to text too, so the glyphs shrink with
        // the frame the same way the paths do.
        textTextPaint.setTextSize(75);
        // The layout is requested at (int) 259, the box width in design units. textContent is
        // passed through as given.
        StaticLayout textTextStaticLayout = CacheForMartillo.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        // The clip keeps the label inside its box, so a layout taller than 100 units or wider than
        // 259 is cut at the box edges instead of drawing over the outlines.
        canvas.clipRect(textRect);
        // Centres the layout vertically. A layout 90 units tall gives an offset of (100 - 90) / 2
        // = 5 and starts at y 299; a layout taller than 100 gets a negative offset and loses equal
        // parts at top and bottom to the clip.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        // Balances the save taken before the frame transform, returning the caller's canvas to its
        // earlier matrix and clip.
        canvas.restore();
    }

    /**
     * Uses the default frame 0,0,400,400, which equals the cache's design frame, so the drawing
     * happens at scale 1 whatever resizing is passed.
     */
    public static void drawBuzon1(Canvas canvas, Context context, String textContent) {
        drawBuzon1(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    /**
     * Strokes a rounded rectangle, a small rounded bar in its lower half and a set of straight
     * lines in its upper half, then draws textContent in the strip below. Everything is in the 400
     * by 400 design space.
     */
    public static void drawBuzon1(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String textContent) {
        Paint paint = CacheForBuzon1.paint;
        // The same near-white as drawMartillo; the strokes and the label share it.
        int color = Color.argb(255, 253, 253, 253);

        canvas.save();

        RectF resizedFrame = CacheForBuzon1.resizedFrame;
        // The same mapping step as drawMartillo, writing into this method's own resizedFrame so
        // the two methods never share the result object.
        resizingBehaviorApply(resizing, CacheForBuzon1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 400f, resizedFrame.height() / 400f);

        RectF rectangle2Rect = CacheForBuzon1.rectangle2Rect;
        // The rounded rectangle is 220 wide and 283 tall, from 89.5,11.5 to 309.5,294.5. It ends
        // just above the label box, which starts at y 294.
        rectangle2Rect.set(89.5f, 11.5f, 309.5f, 294.5f);
        Path rectangle2Path = CacheForBuzon1.rectangle2Path;
        rectangle2Path.reset();
        // Both corner radii are 22, so each corner is a quarter circle of radius 22.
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
        // The bar's bounds: 68.7 wide from x 165.6 to 234.3 and 20 tall from y 218.3 to 238.3, so
        // its centre is at 199.95, close to the rectangle's centre at 199.5.
        bezier9Rect.set(165.6f, 218.3f, 234.3f, 238.3f);
        Path bezier9Path = CacheForBuzon1.bezier9Path;
        bezier9Path.reset();
        // The contour is traced from the top right, down the right end, along the bottom to the
        // left end and back along the top. Repeated lineTo calls to the same point add zero-length
        // segments, which do not change the stroke.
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
        // No miter limit is set for this stroke after the reset, so the Paint default remains;
        // with round joins that limit does not apply.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        RectF bezierRect = CacheForBuzon1.bezierRect;
        bezierRect.set(114.6f, 62.2f, 284.6f, 123.6f);
        Path bezierPath = CacheForBuzon1.bezierPath;
        bezierPath.reset();
        // First subpath: a closed triangle with its left edge at x 125.9, from y 62.2 to 123.6,
        // and its tip at 187.3,93.
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(125.9f, 62.2f);
        bezierPath.lineTo(125.9f, 123.6f);
        bezierPath.lineTo(187.3f, 93.0f);
        bezierPath.close();
        // moveTo begins an open subpath. Open ends get the round caps set below; only the triangle
        // is closed.
        bezierPath.moveTo(125.9f, 73.6f);
        bezierPath.lineTo(114.6f, 73.6f);
        bezierPath.lineTo(114.6f, 62.2f);
        // A horizontal stroke across the top at y 62.2, from x 114.6 to 284.6, with short drops of
        // 11.4 at both ends down to y 73.6.
        bezierPath.lineTo(284.6f, 62.2f);
        bezierPath.lineTo(284.6f, 73.6f);
        bezierPath.lineTo(273.3f, 73.6f);
        // Continues from the triangle's tip through 199.6,99.1 to 211.9,93, the point where the
        // shape on the right meets it.
        bezierPath.moveTo(187.3f, 93.0f);
        bezierPath.lineTo(199.6f, 99.1f);
        bezierPath.lineTo(211.9f, 93.0f);
        bezierPath.lineTo(273.3f, 123.6f);
        // The right-hand shape is built as an open polyline instead of a closed triangle: its
        // vertical edge at x 273.3 and the diagonal back to 211.9.
        bezierPath.moveTo(273.3f, 123.6f);
        bezierPath.lineTo(273.3f, 62.2f);
        bezierPath.lineTo(211.9f, 93.0f);
        // A bottom line at y 123.6 joining the left triangle's lower corner to the lower corner of
        // the right shape.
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
        // The label box runs from 39 to 360, 321 units wide and wider than drawMartillo's 259; its
        // height and vertical position are the same.
        textRect.set(39, 294, 360, 394);
        TextPaint textTextPaint = CacheForBuzon1.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);
        // Requests the layout at width 321 with the same text size and font as drawMartillo.
        StaticLayout textTextStaticLayout = CacheForBuzon1.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        // The same vertical centring as drawMartillo: top 294 plus half of what the 100-unit box
        // has left after the layout height.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        // Matches the first save, undoing the frame translate and scale for the caller.
        canvas.restore();
    }

    /**
     * Same default-frame delegation as drawBuzon1, so the drawing is at scale 1.
     */
    public static void drawBuzon0(Canvas canvas, Context context, String textContent) {
        drawBuzon0(canvas, context, new RectF(0, 0, 400, 400), ResizingBehavior.AspectFit, textContent);
    }
    /**
     * Strokes a rounded rectangle, an open trapezoid with two horizontal lines at its top and
     * bottom, and the same small bar as drawBuzon1, then draws textContent below.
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
        // This rectangle has the same 220 by 283 size and 22 radius as drawBuzon1's, but sits 8.5
        // units higher and 0.5 further right: 90,3 to 310,286.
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


        RectF bezierRect = CacheForBuzon0.bezierRect;
        bezierRect.set(115.6f, 62.2f, 282.8f, 88.6f);
        Path bezierPath = CacheForBuzon0.bezierPath;
        bezierPath.reset();
        // An open polyline: the left leg runs from 115.6,88.6 up to 122.8,62.2, across to
        // 275.7,62.2 and down to 282.8,88.6. It is not closed, so its base is drawn by
        // bezier2Path.
        bezierPath.moveTo(115.6f, 88.6f);
        bezierPath.lineTo(122.8f, 62.2f);
        bezierPath.lineTo(275.7f, 62.2f);
        bezierPath.lineTo(282.8f, 88.6f);
        // No miter limit here either; the Paint default stays after reset, and round joins do not
        // use it.
        paint.reset(); paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(5.67f);
        paint.setStrokeJoin(Paint.Join.ROUND); paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE); paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        RectF bezier2Rect = CacheForBuzon0.bezier2Rect;
        // A zero-height rectangle. The path is the horizontal line at y 88.6 from 115.6 to 282.8,
        // which joins the two bottom ends of the trapezoid exactly.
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
        // The coordinates are identical to drawBuzon1's bezier9Path, so the bar appears in the
        // same place in both drawings; editing one does not change the other.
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
        // A horizontal line at y 62.2 from x 273.3 back to 125.9. It lies over the trapezoid's top
        // edge, which runs from 122.8 to 275.7 at the same height.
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
        // The same label box as drawBuzon1, 321 units wide.
        textRect.set(39, 294, 360, 394);
        TextPaint textTextPaint = CacheForBuzon0.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(75);
        // The layout is requested at 321 wide, using this method's own cached layout object.
        StaticLayout textTextStaticLayout = CacheForBuzon0.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textTextStaticLayout.getHeight()) / 2);
        textTextStaticLayout.draw(canvas);
        canvas.restore();

        // Final restore, matching the first save.
        canvas.restore();
    }

    /**
     * The default 249 by 306 frame equals CacheForIcono_house_0.originalFrame, so
     * resizingBehaviorApply copies it and the canvas scale is exactly 1.
     */
    public static void drawIcono_house_0(Canvas canvas) {
        drawIcono_house_0(canvas, new RectF(0, 0, 249, 306), ResizingBehavior.AspectFit);
    }

    /**
     * Draws housePath three times, in order: a tinted, offset shadow built in offscreen layers,
     * then the opaque fill over it, then a gray outline on top. The design space is 249 by 306.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_0(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // General Declarations
        Paint paint = CacheForIcono_house_0.paint;

        // Opaque light gray fill; the outline colour further down is a separate literal.
        int ihousecolor = Color.argb(255, 196, 196, 196);
        // Shadow colour: black with alpha 65 out of 255.
        int shadow2 = Color.argb(65, 0, 0, 0);
        // The alpha passed on is (int)(65 × 0.90f) = (int)58.5 = 58. The shadow object is cached,
        // and get is called with the same arguments on every draw.
        PaintCodeShadow shadow2style = CacheForIcono_house_0.shadow.get(PaintCodeColor.colorByChangingAlpha(shadow2, (int) (Color.alpha(shadow2) * 0.90f)), 2, 2, 5);

        // Frames
        canvas.save();

        RectF resizedFrame = CacheForIcono_house_0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Unlike the 400-unit methods, the divisors here are 249 and 306, the design frame's own
        // width and height. A 124.5 by 153 target at AspectFit scales by 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF houseRect = CacheForIcono_house_0.houseRect;
        // Bounds of housePath in design units: 27 to 220.29 across and 64 to 242.1 down.
        houseRect.set(27, 64, 220.29f, 242.1f);

        // icon house
        Path housePath = CacheForIcono_house_0.housePath;
        // Reset first; otherwise the static path would keep both contours from the previous call
        // and draw them twice.
        housePath.reset();
        // The outer contour starts at the left end of its flat base and runs around the shape to
        // close at the same point.
        housePath.moveTo(68.9f, 242.1f);
        housePath.lineTo(66.27f, 241.81f);
        housePath.lineTo(66.19f, 241.8f);
        housePath.cubicTo(55.72f, 240.51f, 47.47f, 232.27f, 46.18f, 221.8f);
        housePath.cubicTo(46.04f, 220.53f, 45.84f, 165.53f, 45.84f, 165.53f);
        housePath.cubicTo(45.84f, 164.51f, 45.84f, 164.68f, 44.35f, 164.68f);
        housePath.lineTo(37.21f, 164.68f);
        housePath.lineTo(37.25f, 164.68f);
        housePath.cubicTo(32.16f, 164.94f, 27.71f, 161.28f, 27.0f, 156.24f);
        housePath.cubicTo(27.0f, 155.94f, 27.0f, 154.71f, 27.0f, 154.71f);
        housePath.lineTo(27.0f, 154.66f);
        housePath.cubicTo(27.06f, 153.82f, 27.22f, 153.0f, 27.46f, 152.19f);
        housePath.lineTo(27.46f, 152.2f);
        housePath.cubicTo(28.04f, 150.42f, 29.05f, 148.8f, 30.4f, 147.49f);
        housePath.cubicTo(30.38f, 147.51f, 100.13f, 77.55f, 106.69f, 71.23f);
        housePath.lineTo(106.76f, 71.15f);
        housePath.cubicTo(110.51f, 67.27f, 115.47f, 64.8f, 120.82f, 64.14f);
        housePath.cubicTo(121.29f, 64.0f, 123.92f, 64.0f, 124.39f, 64.0f);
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
        housePath.cubicTo(220.1f, 157.31f, 219.67f, 158.62f, 219.0f, 159.82f);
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
        // A second closed contour is added to the same path, so the shadow, the fill and the
        // outline each cover both contours in one drawPath.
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

        // Shadow Declarations
        paint.reset();
        // The shadow starts from a freshly reset Paint, so the copy taken below carries only
        // anti-aliasing and the defaults.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This is an alias, not a copy. The copy goes into the cache's shadowPaint below, so
        // nothing set for the shadow reaches paint, which fills the shape afterwards.
        Paint shadow2Attr = paint; //local variable to be used below
        // Opens an offscreen layer over the whole clip at full alpha. The shadow is built there so
        // the compositing steps below see only the silhouette, not what the canvas already holds.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The offset is applied inside the layer and undone by the restore that closes it, so the
        // fill and outline later draw at the unshifted position.
        canvas.translate(shadow2style.dx, shadow2style.dy);
        Paint copiedPaint = CacheForIcono_house_0.shadowPaint;
        // Paint.set copies every attribute, including the SRC_IN transfer mode left on shadowPaint
        // by the previous call. This copy therefore also clears that mode before the silhouette is
        // drawn.
        copiedPaint.set(shadow2Attr);
        // Applies the shadow style's settings to the copy only; paint, which fills the shape, is
        // untouched.
        shadow2style.setBlurOfPaint(copiedPaint);
        // Draws the silhouette in the reset paint's default black. Only its coverage matters,
        // because the SRC_IN step below keeps the shadow colour wherever this silhouette has
        // alpha.
        canvas.drawPath(housePath, copiedPaint);
        // The mode is set after the silhouette is drawn. Set any earlier, the silhouette itself
        // would be drawn with SRC_IN onto an empty layer and leave nothing.
        copiedPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Opens a second layer whose paint carries SRC_IN, so on restore its content is composited
        // into the first layer only where the silhouette already has alpha.
        canvas.saveLayer(null, copiedPaint, Canvas.ALL_SAVE_FLAG);
        // Fills the whole inner layer with the shadow colour; the SRC_IN composite then crops that
        // flood to the silhouette's shape.
        canvas.drawColor(shadow2style.color);
        // Closes the inner layer. The result is the shadow colour with the silhouette's alpha,
        // replacing the black silhouette.
        canvas.restore();
        // Closes the outer layer, composites the tinted silhouette onto the canvas and drops the
        // shadow offset.
        canvas.restore();

        // icon house Drawing
        paint.setStyle(Paint.Style.FILL);
        // The fill is drawn after the shadow, so it covers the part of the shadow under the shape;
        // only the offset fringe stays visible.
        paint.setColor(ihousecolor);
        // paint still has anti-aliasing from before the shadow block, plus the FILL style and
        // colour set just above.
        canvas.drawPath(housePath, paint);

        // IconMisc Declarations
        paint.reset();
        // Paint is reset again just before this, so the FILL style and the fill colour do not
        // carry into the stroke.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The outline width is fixed at 4.5 design units instead of coming from a parameter.
        paint.setStrokeWidth(4.5f);
        paint.setStrokeJoin(Paint.Join.ROUND); //Other: Join.MITER, Join.BEVEL
        paint.setStrokeCap(Paint.Cap.ROUND); //Other: Cap.BUTT, Cap.SQUARE
        paint.setStrokeMiter(10);

        // IconMisc Drawing
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        // Opaque gray outline colour, drawn last, on top of the fill.
        paint.setColor(0xff888888);
        canvas.drawPath(housePath, paint);
        canvas.restore();

        //Revert the changes
        canvas.restore();
    }

    /**
     * The choices read by resizingBehaviorApply. AspectFit scales the design frame to fit inside
     * the target and keeps its ratio; AspectFill scales it to cover the target; Stretch takes the
     * target exactly; Center keeps the design size. All except Stretch centre the result on the
     * target.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    // A cache to store static objects to be reused
    private static class GlobalCache {
        /**
         * One SRC_IN transfer mode object, set on the shadow paint by both house draw methods.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_house_0 {
        /**
         * Objects reused by drawIcono_house_0: paint for the fill and outline, a separate
         * shadowPaint for the silhouette, and the cached PaintCodeShadow style.
         */
        private static Paint paint = new Paint();
        /**
         * Kept apart from paint so the SRC_IN mode and the shadow settings stay on this object and
         * never reach the fill.
         */
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        /**
         * Design frame of 249 by 306, matching the default frame and the bitmap size used by
         * imageOfIcono_house_0.
         */
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_house_1 {
        /**
         * Separate objects for drawIcono_house_1, laid out like the house_0 cache, so the two
         * methods never rebuild each other's path.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        /**
         * The same 249 by 306 design frame as house_0, so both draw at the same size for a given
         * target.
         */
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_exit {
        /**
         * Objects reused by drawIcono_exit: one paint and two paths, one per stroke.
         */
        private static Paint paint = new Paint();
        /**
         * Design frame of 249 by 306, the same as the house icons, which keeps all three aligned
         * when drawn into one frame.
         */
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Builds a 249 by 306 frame equal to the cache's design frame and delegates to the full
     * method, so the drawing happens at scale 1.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_1(Canvas canvas) {
        //// Frames
        RectF frame = new RectF(0, 0, 249, 306);

        //// icon House Drawing
        drawIcono_house_1(canvas, frame, ResizingBehavior.AspectFit);
    }

    /**
     * Same outline and shadow as drawIcono_house_0, but filled blue and drawn without the gray
     * outline stroke.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // General Declarations
        Paint paint = CacheForIcono_house_1.paint;

        // Opaque blue fill, the only colour that differs from drawIcono_house_0.
        int ihousecolor = Color.argb(255, 107, 171, 255);
        int shadow2 = Color.argb(65, 0, 0, 0);
        // The same shadow arguments as house_0: black at alpha (int)(65 × 0.90f) = 58.
        PaintCodeShadow shadow2style = CacheForIcono_house_1.shadow.get(PaintCodeColor.colorByChangingAlpha(shadow2, (int) (Color.alpha(shadow2) * 0.90f)), 2, 2, 5);

        // Frames
        canvas.save();

        RectF resizedFrame = CacheForIcono_house_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are 249 and 306, the design frame's width and height.
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF houseRect = CacheForIcono_house_1.houseRect;
        houseRect.set(27, 64, 220.29f, 242.1f);

        // icon house
        Path housePath = CacheForIcono_house_1.housePath;
        // Reset before rebuilding, because the path is static.
        housePath.reset();
        // These coordinates copy drawIcono_house_0's housePath, so changing the shape means
        // editing both methods.
        housePath.moveTo(68.9f, 242.1f);
        housePath.lineTo(66.27f, 241.81f);
        housePath.lineTo(66.19f, 241.8f);
        housePath.cubicTo(55.72f, 240.51f, 47.47f, 232.27f, 46.18f, 221.8f);
        housePath.cubicTo(46.04f, 220.53f, 45.84f, 165.53f, 45.84f, 165.53f);
        housePath.cubicTo(45.84f, 164.51f, 45.84f, 164.68f, 44.35f, 164.68f);
        housePath.lineTo(37.21f, 164.68f);
        housePath.lineTo(37.25f, 164.68f);
        housePath.cubicTo(32.16f, 164.94f, 27.71f, 161.28f, 27.0f, 156.24f);
        housePath.cubicTo(27.0f, 155.94f, 27.0f, 154.71f, 27.0f, 154.71f);
        housePath.lineTo(27.0f, 154.66f);
        housePath.cubicTo(27.06f, 153.82f, 27.22f, 153.0f, 27.46f, 152.19f);
        housePath.lineTo(27.46f, 152.2f);
        housePath.cubicTo(28.04f, 150.42f, 29.05f, 148.8f, 30.4f, 147.49f);
        housePath.cubicTo(30.38f, 147.51f, 100.13f, 77.55f, 106.69f, 71.23f);
        housePath.lineTo(106.76f, 71.15f);
        housePath.cubicTo(110.51f, 67.27f, 115.47f, 64.8f, 120.82f, 64.14f);
        housePath.cubicTo(121.29f, 64.0f, 123.92f, 64.0f, 124.39f, 64.0f);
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
        housePath.cubicTo(220.1f, 157.31f, 219.67f, 158.62f, 219.0f, 159.82f);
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
        // The second contour goes into the same path, so the shadow and the fill include it.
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

        // Shadow Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The same aliasing as in house_0: copying into shadowPaint keeps the shadow settings off
        // the fill paint.
        Paint shadow2Attr = paint; //local variable to be used below
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow2style.dx, shadow2style.dy);
        Paint copiedPaint = CacheForIcono_house_1.shadowPaint;
        // Copying the reset paint also removes the SRC_IN mode left on shadowPaint by the last
        // call.
        copiedPaint.set(shadow2Attr);
        // Applies the shadow settings to the copy only.
        shadow2style.setBlurOfPaint(copiedPaint);
        canvas.drawPath(housePath, copiedPaint);
        // Set only after the silhouette is drawn, as in house_0; set earlier, the silhouette would
        // draw as nothing.
        copiedPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // The inner layer is composited with SRC_IN, which crops the flood of colour below to the
        // silhouette.
        canvas.saveLayer(null, copiedPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2style.color);
        canvas.restore();
        // Closes the outer layer and drops the shadow offset before the fill is drawn.
        canvas.restore();

        // icon house Drawing
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ihousecolor);
        // The method ends after the fill; there is no outline stroke, so no further paint reset is
        // needed.
        canvas.drawPath(housePath, paint);

        //Revert the changes
        canvas.restore();
    }

    /**
     * misc is forwarded as the stroke width, in design units of the 249 by 306 frame.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_exit(Canvas canvas, float misc) {
        // Equals CacheForIcono_exit.originalFrame, so the drawing is at scale 1.
        RectF frame = new RectF(0, 0, 249, 306);

        drawIcono_exit(canvas,frame,ResizingBehavior.AspectFit,misc);
    }

    /**
     * Strokes two lines that cross near the centre of a 249 by 306 frame, both with the caller's
     * width and round caps.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_exit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float miscWidth) {

        // General Declarations
        Paint paint = CacheForIcono_exit.paint;

        // Opaque blue used for both strokes.
        int iconMisc = Color.argb(255, 51, 92, 154);

        // Frames
        canvas.save();

        RectF resizedFrame = CacheForIcono_exit.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_exit.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by the 249 by 306 design size.
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF bezierRect = CacheForIcono_exit.bezierRect;
        // A 141-unit square from 53.5,83.5 to 194.5,224.5, the bounds of the first diagonal.
        bezierRect.set(53.5f, 83.5f, 194.5f, 224.5f);

        // IconMisc
        Path bezierPath = CacheForIcono_exit.bezierPath;
        bezierPath.reset();
        // A straight diagonal from the top left down to the bottom right; it follows y = x + 30 in
        // design units.
        bezierPath.moveTo(53.5f, 83.5f);
        bezierPath.lineTo(194.5f, 224.5f);

        // IconMisc Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width 0 is Android's hairline mode, one pixel wide at any scale. Any positive width is
        // in design units and scales with the frame.
        paint.setStrokeWidth(miscWidth);
        paint.setStrokeJoin(Paint.Join.ROUND); //Other: Join.MITER, Join.BEVEL
        paint.setStrokeCap(Paint.Cap.ROUND); //Other: Cap.BUTT, Cap.SQUARE
        paint.setStrokeMiter(10);

        // IconMisc Drawing
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(iconMisc);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        // iconMisc2
        // Subframes
        RectF bezier2Rect = CacheForIcono_exit.bezier2Rect;
        bezier2Rect.set(54.5f, 83.5f, 194.5f, 223.5f);

        Path bezier2Path = CacheForIcono_exit.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(54.5f, 223.5f);
        // The control points lie almost on the line between the end points, so this cubic draws as
        // a nearly straight diagonal from bottom left to top right. It crosses the first line near
        // 124,154, where y = x + 30 meets y = 278 - x.
        bezier2Path.cubicTo(193.5f, 84.5f, 194.5f, 83.5f, 194.5f, 83.5f);

        // IconMisc2 Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The same width rule as the first stroke.
        paint.setStrokeWidth(miscWidth);
        paint.setStrokeJoin(Paint.Join.ROUND); //Other: Join.MITER, Join.BEVEL
        paint.setStrokeCap(Paint.Cap.ROUND); //Other: Cap.BUTT, Cap.SQUARE
        paint.setStrokeMiter(10);

        // IconMisc2 Drawing
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(iconMisc);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        //Revert the changes
        canvas.restore();
    }

    /**
     * The default 200 by 200 frame equals the cache's design frame, so the drawing is at scale 1.
     */
    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_cerrar_sesion(Canvas canvas, float miscWidth) {
        drawIcono_cerrar_sesion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, miscWidth);
    }

    //// Drawing Methods

    public static void drawIcono_cerrar_sesion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_cerrar_sesion.paint;
        // Opaque blue shared by all three shapes.
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        final RectF resizedFrame = CacheForIcono_cerrar_sesion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_cerrar_sesion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by the 200 by 200 design size.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group
        {
            canvas.save();
            // Moves the origin to the frame's centre, so the shapes below use coordinates centred
            // on 0,0. The matching restore comes after the rounded square.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            //// House Drawing
            canvas.save();
            final RectF houseRect = CacheForIcono_cerrar_sesion.houseRect;
            // The outline's bounds are symmetric about the centred origin: ±49.16 across and
            // ±45.67 down.
            houseRect.set(-49.16f, -45.67f, 49.16f, 45.67f);
            final Path housePath = CacheForIcono_cerrar_sesion.housePath;
            housePath.reset();
            // The outer contour starts at the right-hand tip and runs around the shape back to it.
            housePath.moveTo(49.16f, 1.51f);
            housePath.cubicTo(49.04f, 2.2f, 48.87f, 2.88f, 48.51f, 3.49f);
            housePath.cubicTo(47.5f, 5.13f, 46.04f, 5.97f, 44.13f, 6f);
            housePath.cubicTo(42.79f, 6.02f, 41.46f, 6f, 40.13f, 6f);
            housePath.cubicTo(39.57f, 6f, 39.61f, 5.95f, 39.61f, 6.51f);
            housePath.cubicTo(39.61f, 15.5f, 39.63f, 24.48f, 39.6f, 33.49f);
            housePath.cubicTo(39.59f, 36.93f, 38.43f, 39.95f, 35.92f, 42.36f);
            housePath.cubicTo(34.04f, 44.15f, 31.82f, 45.2f, 29.25f, 45.53f);
            housePath.cubicTo(28.83f, 45.58f, 27.91f, 45.67f, 27.88f, 45.67f);
            housePath.lineTo(-27.88f, 45.67f);
            housePath.cubicTo(-27.91f, 45.67f, -28.81f, 45.58f, -29.22f, 45.53f);
            housePath.cubicTo(-31.63f, 45.23f, -33.75f, 44.28f, -35.56f, 42.67f);
            housePath.cubicTo(-37.75f, 40.72f, -39.03f, 38.29f, -39.43f, 35.38f);
            housePath.cubicTo(-39.53f, 34.64f, -39.6f, 33.89f, -39.6f, 33.13f);
            housePath.lineTo(-39.6f, 6.69f);
            housePath.lineTo(-39.6f, 6.44f);
            housePath.cubicTo(-39.6f, 6.01f, -39.6f, 6f, -40.02f, 6f);
            housePath.lineTo(-44.11f, 6f);
            housePath.cubicTo(-46.65f, 6.01f, -48.76f, 4.16f, -49.11f, 1.62f);
            housePath.cubicTo(-49.14f, 1.47f, -49.11f, 1.3f, -49.15f, 1.16f);
            housePath.cubicTo(-49.15f, 1.06f, -49.16f, 0.97f, -49.16f, 0.87f);
            housePath.cubicTo(-49.11f, 0.44f, -49.07f, 0f, -48.95f, -0.42f);
            housePath.cubicTo(-48.68f, -1.36f, -48.14f, -2.13f, -47.46f, -2.82f);
            housePath.cubicTo(-37.85f, -12.48f, -28.25f, -22.16f, -18.64f, -31.83f);
            housePath.cubicTo(-15.29f, -35.2f, -11.96f, -38.58f, -8.6f, -41.93f);
            housePath.cubicTo(-6.64f, -43.89f, -4.32f, -45.18f, -1.54f, -45.55f);
            housePath.cubicTo(-1.15f, -45.6f, -0.76f, -45.63f, -0.36f, -45.67f);
            housePath.cubicTo(-0.1f, -45.67f, 0.15f, -45.66f, 0.41f, -45.66f);
            housePath.cubicTo(0.96f, -45.6f, 1.51f, -45.57f, 2.07f, -45.47f);
            housePath.cubicTo(4.32f, -45.06f, 6.28f, -44.05f, 7.98f, -42.52f);
            housePath.cubicTo(8.67f, -41.88f, 9.33f, -41.21f, 9.99f, -40.55f);
            housePath.cubicTo(22.5f, -27.95f, 35.01f, -15.37f, 47.52f, -2.77f);
            housePath.cubicTo(48.39f, -1.89f, 48.98f, -0.86f, 49.13f, 0.39f);
            housePath.cubicTo(49.14f, 0.43f, 49.15f, 0.47f, 49.16f, 0.5f);
            housePath.lineTo(49.16f, 1.51f);
            housePath.close();
            // A second small closed contour, added to the same path and stroked with it.
            housePath.moveTo(-24.77f, -42.3f);
            housePath.lineTo(-15.34f, -42.3f);
            housePath.lineTo(-15.15f, -42.3f);
            housePath.cubicTo(-15.01f, -42.29f, -14.84f, -42.32f, -14.77f, -42.14f);
            housePath.cubicTo(-14.71f, -41.98f, -14.86f, -41.89f, -14.95f, -41.8f);
            housePath.cubicTo(-23f, -33.7f, -31.04f, -25.59f, -39.1f, -17.49f);
            housePath.cubicTo(-39.19f, -17.39f, -39.27f, -17.25f, -39.44f, -17.3f);
            housePath.cubicTo(-39.57f, -17.35f, -39.59f, -17.44f, -39.59f, -17.54f);
            housePath.cubicTo(-39.6f, -17.62f, -39.6f, -17.75f, -39.6f, -17.83f);
            housePath.cubicTo(-39.6f, -24.2f, -39.62f, -30.56f, -39.59f, -36.93f);
            housePath.cubicTo(-39.58f, -38.72f, -38.96f, -40.26f, -37.44f, -41.34f);
            housePath.cubicTo(-36.73f, -41.84f, -35.93f, -42.12f, -35.06f, -42.21f);
            housePath.cubicTo(-33.11f, -42.41f, -31.17f, -42.27f, -29.22f, -42.29f);
            housePath.cubicTo(-27.73f, -42.32f, -26.24f, -42.3f, -24.77f, -42.3f);
            housePath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Width 0 gives a one-pixel hairline at any scale; positive widths are in design
            // units.
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(housePath, paint);
                canvas.restore();
            }
            // Closes the save taken just before the outline; the centring translate from the group
            // save still applies.
            canvas.restore();

            //// symbol Drawing
            final RectF powerRect = CacheForIcono_cerrar_sesion.powerRect;
            // The symbol sits below the centre, from 2.29 to 36.06 down, and is centred left to
            // right.
            powerRect.set(-14.42f, 2.29f, 14.42f, 36.06f);
            final Path powerPath = CacheForIcono_cerrar_sesion.powerPath;
            powerPath.reset();
            // A vertical stroke at x 0 from 2.29 to 16.84, drawn as two collinear segments.
            powerPath.moveTo(0f, 2.29f);
            powerPath.lineTo(0f, 7.33f);
            powerPath.lineTo(0f, 16.84f);
            // An open arc that starts at -2.93,7.33, sweeps around below and ends at 2.92,7.33. It
            // leaves a gap at the top where the vertical stroke enters.
            powerPath.moveTo(-2.93f, 7.33f);
            powerPath.cubicTo(-10.72f, 8.96f, -15.73f, 16.64f, -14.11f, 24.49f);
            powerPath.cubicTo(-12.5f, 32.34f, -4.87f, 37.38f, 2.92f, 35.75f);
            powerPath.cubicTo(10.72f, 34.12f, 15.73f, 26.44f, 14.11f, 18.59f);
            powerPath.cubicTo(12.95f, 12.94f, 8.55f, 8.51f, 2.92f, 7.33f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                // The symbol's draw has no outer save of its own; it relies on the group save,
                // which is still active.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(powerPath, paint);
                canvas.restore();
            }

            //// Rectangle Drawing
            canvas.save();
            final RectF rectangleRect = CacheForIcono_cerrar_sesion.rectangleRect;
            // Relative to the centre at 100,100, this rectangle spans 9.66,10.15 to 189.66,190.15
            // in design units: a 180-unit square with 30-unit corner radii.
            rectangleRect.set(-90.34f, -89.85f, 89.66f, 90.15f);
            final Path rectanglePath = CacheForIcono_cerrar_sesion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            // Closes the rectangle's save.
            canvas.restore();
            // Closes the group save, which removes the centring translate.
            canvas.restore();
        }

        // Closes the first save, which removes the frame translate and scale.
        canvas.restore();
    }

    //// Cache

    private static class CacheForIcono_cerrar_sesion {
        /**
         * Objects reused by drawIcono_cerrar_sesion: one paint and three paths.
         */
        private static Paint paint = new Paint();
        /**
         * A 200 by 200 design frame, the same size as the default frame and the bitmap made by
         * imageOfIcono_cerrar_sesion.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF powerRect = new RectF();
        private static Path powerPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    /**
     * Objects reused by drawIcono_informacion: one paint and two paths.
     */
    private static class CacheForIcono_informacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    /**
     * Objects reused by drawIcono_lilo_notificacion: one paint and two paths.
     */
    private static class CacheForIcono_lilo_notificacion {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
    }

    /**
     * The default 200 by 200 frame equals the design frame, so the drawing happens at scale 1.
     */
    public static void drawIcono_informacion(final Canvas canvas, final float lineWidth) {
        StyleKitHome.drawIcono_informacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes a rounded square and a glyph made of a small closed loop above a vertical bar. Both
     * are centred on the frame and both use the caller's width.
     */
    public static void drawIcono_informacion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_informacion.paint;
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        final RectF resizedFrame = CacheForIcono_informacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_informacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// informacion
        {
            //// Rectangle 2 Drawing
            canvas.save();
            // Each element translates inside its own save and restore, so both are centred at
            // 100,100. Without the restore in between, the second translate would add up to
            // 200,200.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF rectangleRect = CacheForIcono_informacion.rectangleRect;
            // ±90 about the centre, which is 10,10 to 190,190 in design units: a 180-unit square
            // with radius 30.
            rectangleRect.set(-90f, -90f, 90f, 90f);
            final Path rectanglePath = CacheForIcono_informacion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            // Undoes this element's translate before the next element applies its own.
            canvas.restore();

            //// Bezier 6 Drawing
            canvas.save();
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF bezier6Rect = CacheForIcono_informacion.bezier6Rect;
            // Bounds of ±3.89 across and ±41.21 down: a narrow upright glyph.
            bezier6Rect.set(-3.89f, -41.21f, 3.89f, 41.21f);
            final Path bezier6Path = CacheForIcono_informacion.bezier6Path;
            bezier6Path.reset();
            // A small closed loop centred near 0,-37.4, above the bar.
            bezier6Path.moveTo(3.89f, -37.43f);
            bezier6Path.cubicTo(3.89f, -40.91f, -0.71f, -42.55f, -3f, -39.88f);
            bezier6Path.cubicTo(-5.3f, -37.19f, -2.81f, -33.03f, 0.71f, -33.67f);
            bezier6Path.cubicTo(2.53f, -34.01f, 3.89f, -35.62f, 3.89f, -37.43f);
            bezier6Path.close();
            // The bar is built from open pieces: the right edge from 39.36 up to -14.39, a round
            // cap at the bottom, the left edge, and a round cap at the top.
            bezier6Path.moveTo(1.94f, 39.36f);
            bezier6Path.lineTo(1.94f, -14.39f);
            bezier6Path.moveTo(-1.96f, 39.36f);
            // Bottom cap: a cubic from the end of the left edge to the end of the right edge,
            // bulging down to 39.36 + 0.75 × 2.46 ≈ 41.2.
            bezier6Path.cubicTo(-1.96f, 41.82f, 1.94f, 41.82f, 1.94f, 39.36f);
            bezier6Path.moveTo(-2f, -14.39f);
            bezier6Path.lineTo(-2f, 39.36f);
            bezier6Path.moveTo(1.94f, -14.39f);
            // Top cap: a cubic from right to left, bulging up to -14.39 - 0.75 × 2.46 ≈ -16.2.
            bezier6Path.cubicTo(1.94f, -16.85f, -1.94f, -16.85f, -1.96f, -14.39f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(bezier6Path, paint);
                canvas.restore();
            }
            // Restores this element's save.
            canvas.restore();
        }

        // Balances the first save.
        canvas.restore();
    }

    public static void drawIcono_lilo_notificacion(final Canvas canvas, final float lineWidth) {
        // The default frame equals the design frame, so the drawing is at scale 1.
        StyleKitHome.drawIcono_lilo_notificacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes a rounded square and, inside it, a circle in the upper right that sits in a gap of
     * an open rounded outline, plus a small dot near the outline's lower right.
     */
    public static void drawIcono_lilo_notificacion(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing, final float lineWidth) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForIcono_lilo_notificacion.paint;
        final int colorCyan = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        final RectF resizedFrame = CacheForIcono_lilo_notificacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_lilo_notificacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group
        {
            //// Rectangle Drawing
            canvas.save();
            // Each element translates within its own save, so both end up centred on 100,100.
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF rectangleRect = CacheForIcono_lilo_notificacion.rectangleRect;
            // Slightly off the centre: -90.39 to 89.61 across and -89.99 to 90.02 down, about 180
            // square in total.
            rectangleRect.set(-90.39f, -89.99f, 89.61f, 90.02f);
            final Path rectanglePath = CacheForIcono_lilo_notificacion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30f, 30f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            canvas.restore();

            //// Bezier 9 Drawing
            canvas.save();
            canvas.translate(100.0f, 100.0f);
            matrixStack.peek().postTranslate(100.0f, 100.0f);

            final RectF bezier9Rect = CacheForIcono_lilo_notificacion.bezier9Rect;
            bezier9Rect.set(-38.66f, -43.21f, 38.66f, 43.21f);
            final Path bezier9Path = CacheForIcono_lilo_notificacion.bezier9Path;
            bezier9Path.reset();
            // A closed circle centred at 24.71,-29.37, 27.9 wide and 27.69 tall.
            bezier9Path.moveTo(38.66f, -29.37f);
            bezier9Path.cubicTo(38.66f, -21.72f, 32.42f, -15.52f, 24.71f, -15.52f);
            bezier9Path.cubicTo(17.01f, -15.52f, 10.76f, -21.72f, 10.76f, -29.37f);
            bezier9Path.cubicTo(10.76f, -37.01f, 17.01f, -43.21f, 24.71f, -43.21f);
            bezier9Path.cubicTo(32.42f, -43.21f, 38.66f, -37.01f, 38.66f, -29.37f);
            bezier9Path.close();
            // A small closed circle 2.8 across, centred at 19.56,33.78.
            bezier9Path.moveTo(20.96f, 33.78f);
            bezier9Path.cubicTo(20.96f, 34.56f, 20.34f, 35.19f, 19.56f, 35.19f);
            bezier9Path.cubicTo(18.79f, 35.19f, 18.16f, 34.56f, 18.16f, 33.78f);
            bezier9Path.cubicTo(18.16f, 33.01f, 18.79f, 32.38f, 19.56f, 32.38f);
            bezier9Path.cubicTo(20.34f, 32.38f, 20.96f, 33.01f, 20.96f, 33.78f);
            bezier9Path.close();
            // From here the path is a series of open pieces tracing a rounded outline from x
            // -38.66 to 36.69 and y -32.1 to 43.21. The top edge stops at x 11.01 and the right
            // edge starts at y -15.37, which leaves the gap the circle sits in.
            bezier9Path.moveTo(36.69f, -15.37f);
            bezier9Path.cubicTo(36.69f, -17.24f, 36.37f, -19.1f, 35.76f, -20.86f);
            bezier9Path.moveTo(36.69f, 26.47f);
            bezier9Path.lineTo(36.69f, -15.37f);
            bezier9Path.moveTo(19.95f, 43.21f);
            bezier9Path.cubicTo(29.19f, 43.21f, 36.69f, 35.71f, 36.69f, 26.47f);
            bezier9Path.moveTo(-21.91f, 43.21f);
            bezier9Path.lineTo(19.96f, 43.21f);
            bezier9Path.moveTo(-38.66f, 26.47f);
            bezier9Path.cubicTo(-38.66f, 35.71f, -31.16f, 43.21f, -21.91f, 43.21f);
            bezier9Path.moveTo(-38.66f, -15.37f);
            bezier9Path.lineTo(-38.66f, 26.47f);
            bezier9Path.moveTo(-21.91f, -32.1f);
            bezier9Path.cubicTo(-31.16f, -32.1f, -38.66f, -24.61f, -38.66f, -15.36f);
            bezier9Path.moveTo(11.01f, -32.1f);
            bezier9Path.lineTo(-21.91f, -32.1f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(lineWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            {
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorCyan);
                canvas.drawPath(bezier9Path, paint);
                canvas.restore();
            }
            // Restores this element's translate.
            canvas.restore();
        }

        // Balances the first save.
        canvas.restore();
    }

    public static void drawIcono_invitados(final Canvas canvas, final float lineWidth) {
        // The default frame equals the design frame, so the drawing is at scale 1.
        StyleKitHome.drawIcono_invitados(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Strokes a rounded square in plain frame coordinates, then a centred glyph under a translate
     * to 100,100; both use strokeWidth2.
     */
    public static void drawIcono_invitados(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth2) {
        Stack<Matrix> parents = new Stack<>();
        parents.push(new Matrix());

        Paint paint = CacheForIcono_invitados.paint;
        // Opaque blue for both shapes.
        int colorDibujoIconos = Color.argb(255, 51, 153, 255);

        canvas.save();

        RectF resizedFrame = CacheForIcono_invitados.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_invitados.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 200 is an int, but width() returns a float, so the division is done in
        // floats.
        canvas.scale(resizedFrame.width() / 200, resizedFrame.height() / 200);

        // Rectangle Drawing
        RectF rectangleRect = CacheForIcono_invitados.rectangleRect;
        // Set directly in frame coordinates, 10 to 190 on both axes, so this shape needs no
        // translate.
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_invitados.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // strokeWidth2 is in design units; 0 gives a hairline.
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        canvas.save();
        // Only the glyph is drawn under this translate; the rectangle above was already stroked
        // without it.
        canvas.translate(100, 100);
        parents.peek().postTranslate(100, 100);

        // Bezier 12 Drawing
        RectF bezier12Rect = CacheForIcono_invitados.bezier12Rect;
        // Glyph bounds about the centre: -27.29 to 26.44 across and -45.29 to 44.31 down.
        bezier12Rect.set(-27.29f, -45.29f, 26.44f, 44.31f);
        Path bezier12Path = CacheForIcono_invitados.bezier12Path;
        bezier12Path.reset();
        // The upper closed contour, spanning y -45.29 to about -0.09.
        bezier12Path.moveTo(7.27f, -43.94f);
        bezier12Path.cubicTo(11.5f, -42.39f, 15.22f, -39.55f, 17.84f, -35.88f);
        bezier12Path.cubicTo(20.52f, -32.12f, 21.97f, -27.55f, 21.97f, -22.93f);
        bezier12Path.cubicTo(21.97f, -21.79f, 21.88f, -20.64f, 21.71f, -19.51f);
        bezier12Path.cubicTo(21.02f, -15.01f, 18.92f, -10.78f, 15.77f, -7.49f);
        bezier12Path.cubicTo(12.63f, -4.21f, 8.52f, -1.93f, 4.07f, -1.02f);
        bezier12Path.cubicTo(-0.53f, -0.09f, -5.39f, -0.63f, -9.66f, -2.56f);
        bezier12Path.cubicTo(-13.76f, -4.42f, -17.26f, -7.52f, -19.59f, -11.37f);
        bezier12Path.cubicTo(-21.99f, -15.33f, -23.09f, -20.01f, -22.75f, -24.62f);
        bezier12Path.cubicTo(-22.4f, -29.2f, -20.63f, -33.6f, -17.71f, -37.14f);
        bezier12Path.cubicTo(-14.84f, -40.62f, -10.91f, -43.2f, -6.57f, -44.44f);
        bezier12Path.cubicTo(-2.05f, -45.72f, 2.85f, -45.55f, 7.27f, -43.94f);
        bezier12Path.close();
        // The lower closed contour, from y 2.46 down to a flat base at 44.3, between x -27.29 and
        // 26.44.
        bezier12Path.moveTo(4.09f, 2.83f);
        bezier12Path.cubicTo(5.32f, 3.02f, 6.55f, 3.35f, 7.73f, 3.72f);
        bezier12Path.cubicTo(8.93f, 4.1f, 10.11f, 4.55f, 11.24f, 5.11f);
        bezier12Path.cubicTo(12.38f, 5.69f, 13.57f, 6.29f, 14.61f, 7.04f);
        bezier12Path.cubicTo(15.69f, 7.82f, 16.74f, 8.6f, 17.71f, 9.51f);
        bezier12Path.cubicTo(18.71f, 10.44f, 19.65f, 11.41f, 20.5f, 12.47f);
        bezier12Path.cubicTo(21.35f, 13.53f, 22.1f, 14.63f, 22.8f, 15.79f);
        bezier12Path.cubicTo(23.48f, 16.93f, 24f, 18.15f, 24.52f, 19.36f);
        bezier12Path.cubicTo(25.02f, 20.55f, 25.37f, 21.82f, 25.7f, 23.06f);
        bezier12Path.cubicTo(25.86f, 23.66f, 25.97f, 24.3f, 26.07f, 24.92f);
        bezier12Path.cubicTo(26.17f, 25.53f, 26.27f, 26.16f, 26.33f, 26.77f);
        bezier12Path.cubicTo(26.39f, 27.38f, 26.41f, 28.01f, 26.42f, 28.62f);
        bezier12Path.cubicTo(26.44f, 29.25f, 26.46f, 29.89f, 26.42f, 30.51f);
        bezier12Path.cubicTo(26.33f, 31.79f, 26.24f, 33.12f, 25.95f, 34.37f);
        bezier12Path.cubicTo(25.66f, 35.66f, 25.36f, 36.95f, 24.9f, 38.2f);
        bezier12Path.cubicTo(24.44f, 39.47f, 23.92f, 40.7f, 23.29f, 41.89f);
        bezier12Path.cubicTo(22.97f, 42.49f, 22.64f, 43.07f, 22.28f, 43.64f);
        bezier12Path.cubicTo(22.17f, 43.82f, 22.06f, 44f, 21.95f, 44.18f);
        bezier12Path.cubicTo(21.93f, 44.21f, 21.9f, 44.28f, 21.87f, 44.3f);
        bezier12Path.cubicTo(21.61f, 44.33f, 21.42f, 44.3f, 21.24f, 44.3f);
        bezier12Path.lineTo(-22.75f, 44.3f);
        bezier12Path.cubicTo(-23.4f, 43.25f, -24.05f, 42.21f, -24.59f, 41.09f);
        bezier12Path.cubicTo(-25.13f, 39.95f, -25.66f, 38.75f, -26.01f, 37.53f);
        bezier12Path.cubicTo(-26.37f, 36.27f, -26.76f, 35f, -26.94f, 33.69f);
        bezier12Path.cubicTo(-27.13f, 32.38f, -27.29f, 31.06f, -27.29f, 29.73f);
        bezier12Path.lineTo(-27.29f, 29.59f);
        bezier12Path.cubicTo(-27.29f, 28.29f, -27.24f, 27.01f, -27.06f, 25.73f);
        bezier12Path.cubicTo(-26.96f, 25.06f, -26.84f, 24.4f, -26.72f, 23.74f);
        bezier12Path.cubicTo(-26.59f, 23.09f, -26.41f, 22.45f, -26.23f, 21.81f);
        bezier12Path.cubicTo(-25.87f, 20.53f, -25.37f, 19.32f, -24.86f, 18.11f);
        bezier12Path.cubicTo(-24.36f, 16.93f, -23.71f, 15.8f, -23.02f, 14.72f);
        bezier12Path.cubicTo(-22.36f, 13.68f, -21.59f, 12.66f, -20.78f, 11.73f);
        bezier12Path.cubicTo(-19.95f, 10.77f, -19.03f, 9.83f, -18.05f, 9.02f);
        bezier12Path.cubicTo(-17.04f, 8.19f, -16.04f, 7.34f, -14.92f, 6.67f);
        bezier12Path.cubicTo(-13.77f, 5.99f, -12.62f, 5.34f, -11.4f, 4.79f);
        bezier12Path.cubicTo(-10.18f, 4.25f, -8.93f, 3.81f, -7.64f, 3.45f);
        bezier12Path.cubicTo(-6.34f, 3.07f, -5.03f, 2.84f, -3.69f, 2.65f);
        bezier12Path.cubicTo(-2.38f, 2.47f, -1.07f, 2.46f, 0.24f, 2.46f);
        bezier12Path.cubicTo(1.53f, 2.46f, 2.83f, 2.63f, 4.09f, 2.83f);
        bezier12Path.close();
        // The remaining pieces are open strokes inside the lower contour, between y 10 and about
        // 44.6.
        bezier12Path.moveTo(-2.37f, 31.25f);
        bezier12Path.cubicTo(-2.38f, 29.77f, -2.38f, 28.28f, -2.39f, 26.8f);
        bezier12Path.cubicTo(-2.4f, 25.01f, -2.41f, 23.22f, -2.42f, 21.43f);
        bezier12Path.cubicTo(-2.42f, 21.41f, -2.4f, 21.31f, -2.42f, 21.3f);
        bezier12Path.cubicTo(-2.46f, 21.25f, -2.81f, 21.3f, -2.87f, 21.3f);
        bezier12Path.lineTo(-4.32f, 21.3f);
        bezier12Path.moveTo(-4.33f, 17.46f);
        bezier12Path.cubicTo(-5.37f, 17.47f, -6.24f, 18.34f, -6.24f, 19.39f);
        bezier12Path.cubicTo(-6.24f, 20.43f, -5.36f, 21.31f, -4.32f, 21.3f);
        bezier12Path.moveTo(-4.33f, 17.46f);
        bezier12Path.lineTo(-2.43f, 17.46f);
        bezier12Path.cubicTo(-2.43f, 17.27f, -2.37f, 17.19f, -2.55f, 17.18f);
        bezier12Path.cubicTo(-2.78f, 17.17f, -3.01f, 17.18f, -3.24f, 17.18f);
        bezier12Path.cubicTo(-3.65f, 17.18f, -4.06f, 17.19f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57f, 13.25f);
        bezier12Path.cubicTo(-5.7f, 13.24f, -6.63f, 14.22f, -6.55f, 15.35f);
        bezier12Path.cubicTo(-6.48f, 16.48f, -5.54f, 17.16f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57f, 13.25f);
        bezier12Path.cubicTo(-3.86f, 13.24f, -3.15f, 13.24f, -2.44f, 13.23f);
        bezier12Path.cubicTo(-2.45f, 13.02f, -2.45f, 12.82f, -2.45f, 12.61f);
        bezier12Path.moveTo(2.35f, 12.59f);
        bezier12Path.lineTo(2.35f, 12.58f);
        bezier12Path.cubicTo(2.41f, 11.23f, 1.32f, 10.07f, -0.03f, 10.06f);
        bezier12Path.cubicTo(-1.4f, 10.05f, -2.52f, 11.23f, -2.45f, 12.6f);
        bezier12Path.lineTo(-2.45f, 12.61f);
        bezier12Path.moveTo(2.44f, 31.61f);
        bezier12Path.lineTo(2.36f, 12.58f);
        bezier12Path.moveTo(-2.37f, 31.26f);
        bezier12Path.cubicTo(-4.67f, 31.97f, -6.43f, 33.92f, -6.91f, 36.27f);
        bezier12Path.cubicTo(-7.39f, 38.62f, -6.51f, 41.13f, -4.67f, 42.67f);
        bezier12Path.cubicTo(-2.84f, 44.2f, -0.27f, 44.62f, 1.96f, 43.77f);
        bezier12Path.cubicTo(4.16f, 42.92f, 5.78f, 40.9f, 6.13f, 38.57f);
        bezier12Path.cubicTo(6.55f, 35.72f, 5.02f, 32.86f, 2.44f, 31.61f);
        bezier12Path.lineTo(2.43f, 31.61f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(bezier12Path, paint);
        canvas.restore();
        // Closes the glyph's translate.
        canvas.restore();
        // Closes the frame save.
        canvas.restore();
    }

    public static void drawIcono_usuarios(Canvas canvas, float strokeWidth) {
        // The default frame equals the design frame, so the drawing is at scale 1.
        drawIcono_usuarios(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    //// Drawing Methods

    public static void drawIcono_usuarios(Canvas canvas, RectF frame, ResizingBehavior resizing, float stroke_width) {

        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());

//// Abstracted Attributes
        Paint paint = CacheForIcono_usuarios.paint;
        // Opaque blue written in hex: 0x33, 0x99, 0xff are 51, 153, 255, the same blue used
        // elsewhere.
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_usuarios.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_usuarios.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by the 200 by 200 design size.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_usuarios.rectangleRect;
        // 10 + 180 = 190, so the rectangle spans 10 to 190 on both axes in frame coordinates.
        rectangleRect.set(10f, 10f, 10f + 180f, 10f + 180f);
        Path rectanglePath = CacheForIcono_usuarios.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

        // The rectangle is drawn before the translate below, in plain frame coordinates.
        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

//// Bezier 28 Drawing
        canvas.save();
        // Centres the glyph at 100.46,99.52, not exactly 100,100.
        canvas.translate(100.46f, 99.52f);
        matrixStack.peek().postTranslate(100.46f, 99.52f);
        // Bounds of ±50.75 across and ±44.82 down about that centre.
        CacheForIcono_usuarios.bezier28Rect.set(-50.75f, -44.82f, 50.75f, 44.82f);
        Path bezier28Path = CacheForIcono_usuarios.bezier28Path;
        bezier28Path.reset();
        // Every piece of this path starts with moveTo and none is closed, so each piece is stroked
        // as an open curve with round caps at both ends. Pieces that meet end to end look
        // continuous because their caps overlap.
        bezier28Path.moveTo(-22.09f, -25.98f);
        bezier28Path.cubicTo(-22.29f, -24.77f, -22.38f, -23.54f, -22.37f, -22.32f);
        bezier28Path.moveTo(-19.81f, -12.07f);
        bezier28Path.cubicTo(-19.24f, -10.99f, -18.58f, -9.96f, -17.85f, -8.98f);
        bezier28Path.cubicTo(-17.84f, -8.98f, -17.84f, -8.97f, -17.84f, -8.97f);
        bezier28Path.moveTo(17.85f, -8.97f);
        bezier28Path.cubicTo(17.85f, -8.97f, 17.85f, -8.98f, 17.86f, -8.98f);
        bezier28Path.cubicTo(18.59f, -9.96f, 19.24f, -10.99f, 19.81f, -12.07f);
        bezier28Path.moveTo(22.38f, -22.32f);
        bezier28Path.cubicTo(22.38f, -23.54f, 22.29f, -24.77f, 22.1f, -25.98f);
        bezier28Path.moveTo(17.87f, -8.97f);
        bezier28Path.cubicTo(20.25f, -4.24f, 25.09f, -1.66f, 29.97f, -1.66f);
        bezier28Path.cubicTo(33.2f, -1.66f, 36.45f, -2.79f, 39.02f, -5.18f);
        bezier28Path.cubicTo(45.49f, -11.2f, 44.27f, -22.09f, 36.69f, -26.58f);
        bezier28Path.cubicTo(32.21f, -29.23f, 26.38f, -28.99f, 22.13f, -25.99f);
        bezier28Path.moveTo(-17.87f, -8.97f);
        bezier28Path.cubicTo(-20.26f, -4.22f, -25.08f, -1.67f, -29.94f, -1.67f);
        bezier28Path.cubicTo(-33.36f, -1.67f, -36.8f, -2.93f, -39.43f, -5.58f);
        bezier28Path.cubicTo(-45.67f, -11.88f, -43.93f, -22.72f, -36.15f, -26.87f);
        bezier28Path.cubicTo(-31.75f, -29.22f, -26.2f, -28.86f, -22.12f, -25.99f);
        bezier28Path.moveTo(-17.84f, -8.97f);
        bezier28Path.cubicTo(-13.61f, -3.38f, -6.87f, -0.06f, 0.14f, -0.09f);
        bezier28Path.cubicTo(7.05f, -0.13f, 13.68f, -3.46f, 17.85f, -8.97f);
        bezier28Path.moveTo(-22.09f, -25.98f);
        bezier28Path.cubicTo(-20.8f, -34.11f, -14.97f, -41.01f, -7.18f, -43.66f);
        bezier28Path.cubicTo(0.88f, -46.39f, 9.99f, -44.2f, 15.96f, -38.15f);
        bezier28Path.cubicTo(19.21f, -34.86f, 21.37f, -30.55f, 22.1f, -25.98f);
        bezier28Path.moveTo(-19.81f, -12.07f);
        bezier28Path.cubicTo(-21.47f, -15.23f, -22.35f, -18.75f, -22.37f, -22.32f);
        bezier28Path.moveTo(22.38f, -22.32f);
        bezier28Path.cubicTo(22.35f, -18.75f, 21.47f, -15.23f, 19.81f, -12.07f);
        bezier28Path.moveTo(-26.51f, 34.13f);
        bezier28Path.cubicTo(-26.32f, 35.16f, -26.1f, 36.13f, -25.85f, 37.13f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-15.09f, 7.57f, -15.08f, 7.56f, -15.07f, 7.55f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-15.91f, 8.16f, -16.69f, 8.75f, -17.47f, 9.39f);
        bezier28Path.moveTo(26.52f, 34.16f);
        bezier28Path.cubicTo(26.32f, 35.17f, 26.11f, 36.14f, 25.85f, 37.13f);
        bezier28Path.moveTo(17.48f, 9.39f);
        bezier28Path.cubicTo(16.7f, 8.75f, 15.91f, 8.17f, 15.1f, 7.58f);
        bezier28Path.moveTo(15.1f, 7.57f);
        bezier28Path.cubicTo(15.09f, 7.57f, 15.08f, 7.56f, 15.08f, 7.55f);
        bezier28Path.moveTo(44.62f, 37.13f);
        bezier28Path.lineTo(25.85f, 37.13f);
        bezier28Path.moveTo(15.1f, 7.57f);
        bezier28Path.cubicTo(19.07f, 3.6f, 24.49f, 1.49f, 29.95f, 1.49f);
        bezier28Path.cubicTo(33.06f, 1.49f, 36.19f, 2.18f, 39.07f, 3.59f);
        bezier28Path.cubicTo(46.84f, 7.39f, 51.51f, 15.86f, 50.65f, 24.45f);
        bezier28Path.cubicTo(50.17f, 29.22f, 48.01f, 33.75f, 44.62f, 37.13f);
        bezier28Path.moveTo(44.62f, 37.13f);
        bezier28Path.cubicTo(44.62f, 37.14f, 44.61f, 37.14f, 44.61f, 37.14f);
        bezier28Path.moveTo(-25.85f, 37.13f);
        bezier28Path.lineTo(-44.62f, 37.13f);
        bezier28Path.lineTo(-44.65f, 37.13f);
        bezier28Path.moveTo(-15.09f, 7.57f);
        bezier28Path.cubicTo(-19.06f, 3.6f, -24.48f, 1.49f, -29.95f, 1.49f);
        bezier28Path.cubicTo(-33.03f, 1.49f, -36.12f, 2.16f, -38.97f, 3.54f);
        bezier28Path.cubicTo(-46.76f, 7.32f, -51.5f, 15.78f, -50.65f, 24.4f);
        bezier28Path.cubicTo(-50.18f, 29.18f, -48.02f, 33.73f, -44.62f, 37.12f);
        bezier28Path.moveTo(25.85f, 37.13f);
        bezier28Path.cubicTo(25f, 39.91f, 23.82f, 42.34f, 22.31f, 44.82f);
        bezier28Path.moveTo(22.31f, 44.82f);
        bezier28Path.lineTo(-22.28f, 44.82f);
        bezier28Path.lineTo(-22.31f, 44.82f);
        bezier28Path.moveTo(-22.28f, 44.78f);
        bezier28Path.cubicTo(-23.83f, 42.36f, -24.99f, 39.88f, -25.85f, 37.13f);
        bezier28Path.moveTo(-26.51f, 34.13f);
        bezier28Path.cubicTo(-27.12f, 29.55f, -26.85f, 25.03f, -25.24f, 20.67f);
        bezier28Path.cubicTo(-23.62f, 16.26f, -20.93f, 12.54f, -17.47f, 9.39f);
        bezier28Path.moveTo(17.48f, 9.39f);
        bezier28Path.cubicTo(20.85f, 12.45f, 23.45f, 15.99f, 25.12f, 20.24f);
        bezier28Path.cubicTo(26.87f, 24.7f, 27.17f, 29.46f, 26.52f, 34.17f);
        bezier28Path.moveTo(15.08f, 7.55f);
        bezier28Path.cubicTo(10.47f, 4.72f, 5.51f, 2.96f, 0.08f, 2.95f);
        bezier28Path.lineTo(-0.29f, 2.95f);
        bezier28Path.cubicTo(-5.68f, 3.01f, -10.52f, 4.76f, -15.07f, 7.55f);

        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier28Path, paint);
        canvas.restore();


        // Closes the glyph's translate.
        canvas.restore();

        // Closes the frame save.
        canvas.restore();

    }

    /**
     * Objects reused by drawIcono_invitados: one paint and two paths.
     */
    private static class CacheForIcono_invitados {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 200f, 200f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    /**
     * Objects reused by drawIcono_cambiar_casa: one paint and two paths.
     */
    private static class CacheForIcono_cambiar_casa {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 200f, 200f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF llaveroRect = new RectF();
        private static Path llaveroPath = new Path();
    }

    public static void drawIcono_cambiar_casa(Canvas canvas, float strokeWidth2) {
        // The default frame equals the design frame, so the drawing is at scale 1.
        drawIcono_cambiar_casa(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth2);
    }

    /**
     * Strokes a rounded square and an outline built from many open pieces, both under one
     * translate to 100,100.
     */
    public static void drawIcono_cambiar_casa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth2) {
        Stack<Matrix> parents = new Stack<>();
        parents.push(new Matrix());

        Paint paint = CacheForIcono_cambiar_casa.paint;
        int colorDibujoIconos = Color.argb(255, 51, 153, 255);
        // Holds the same value as colorDibujoIconos. The rectangle reads this one and the outline
        // reads the other, so recolouring the whole icon needs both changed.
        int colorDibujoIcono_cambiar_casa = Color.argb(255, 51, 153, 255);

        canvas.save();

        RectF resizedFrame = CacheForIcono_cambiar_casa.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_cambiar_casa.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200, resizedFrame.height() / 200);

        // Rectangle Drawing
        canvas.save();
        // Unlike drawIcono_invitados, both shapes here share this translate; it stays in place
        // until the second-to-last restore.
        canvas.translate(100, 100);
        parents.peek().postTranslate(100, 100);

        RectF rectangleRect = CacheForIcono_cambiar_casa.rectangleRect;
        // ±90 about the centre, which is 10 to 190 in frame coordinates.
        rectangleRect.set(-90, -90, 90, 90);
        Path rectanglePath = CacheForIcono_cambiar_casa.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIcono_cambiar_casa);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        // Llavero Drawing
        RectF llaveroRect = CacheForIcono_cambiar_casa.llaveroRect;
        // Bounds of -27.08 to 26.5 across and -49.5 to 50.04 down about the centre.
        llaveroRect.set(-27.08f, -49.5f, 26.5f, 50.04f);
        Path llaveroPath = CacheForIcono_cambiar_casa.llaveroPath;
        llaveroPath.reset();
        // The outline is assembled from open pieces, each starting with moveTo; round caps cover
        // the seams where their ends meet.
        llaveroPath.moveTo(20.59f, 26.9f);
        llaveroPath.cubicTo(19.65f, 27.01f, 18.7f, 27.13f, 17.75f, 27.25f);
        llaveroPath.cubicTo(17.63f, 27.26f, 16.96f, 27.44f, 16.86f, 27.36f);
        llaveroPath.cubicTo(16.83f, 27.33f, 16.83f, 27.13f, 16.83f, 27.1f);
        llaveroPath.cubicTo(16.38f, 23.59f, 15.93f, 20.07f, 15.49f, 16.56f);
        llaveroPath.cubicTo(15.12f, 13.64f, 14.75f, 10.73f, 14.38f, 7.82f);
        llaveroPath.moveTo(21.54f, 34.44f);
        llaveroPath.cubicTo(23.6f, 34.19f, 25.11f, 32.25f, 24.85f, 30.2f);
        llaveroPath.cubicTo(24.59f, 28.14f, 22.66f, 26.64f, 20.59f, 26.9f);
        llaveroPath.moveTo(21.54f, 34.44f);
        llaveroPath.cubicTo(20.29f, 34.59f, 19.05f, 34.75f, 17.8f, 34.9f);
        llaveroPath.cubicTo(17.85f, 35.27f, 17.74f, 35.45f, 18.11f, 35.42f);
        llaveroPath.cubicTo(18.56f, 35.39f, 19.02f, 35.31f, 19.46f, 35.25f);
        llaveroPath.cubicTo(20.27f, 35.15f, 21.07f, 35.05f, 21.88f, 34.95f);
        llaveroPath.moveTo(21.88f, 34.95f);
        llaveroPath.cubicTo(23.99f, 34.74f, 26.02f, 35.86f, 26.43f, 38.07f);
        llaveroPath.cubicTo(26.85f, 40.26f, 25.26f, 42.41f, 23.03f, 42.66f);
        llaveroPath.moveTo(23.03f, 42.66f);
        llaveroPath.cubicTo(21.63f, 42.84f, 20.23f, 43.02f, 18.84f, 43.2f);
        llaveroPath.cubicTo(18.9f, 43.61f, 18.95f, 44.01f, 19f, 44.42f);
        llaveroPath.lineTo(19f, 44.44f);
        llaveroPath.moveTo(18.99f, 44.42f);
        llaveroPath.cubicTo(19.49f, 47.09f, 17.55f, 49.71f, 14.85f, 50.01f);
        llaveroPath.cubicTo(12.18f, 50.31f, 9.73f, 48.28f, 9.55f, 45.61f);
        llaveroPath.moveTo(9.53f, 45.62f);
        llaveroPath.lineTo(9.53f, 45.61f);
        llaveroPath.lineTo(4.82f, 8.26f);
        llaveroPath.moveTo(3.47f, 7.7f);
        llaveroPath.cubicTo(3.91f, 7.91f, 4.36f, 8.09f, 4.83f, 8.25f);
        llaveroPath.cubicTo(4.83f, 8.25f, 4.83f, 8.25f, 4.84f, 8.25f);
        llaveroPath.moveTo(14.38f, 7.79f);
        llaveroPath.cubicTo(18.73f, 5.85f, 21.74f, 1.61f, 22.12f, -3.12f);
        llaveroPath.cubicTo(22.51f, -7.87f, 20.18f, -12.57f, 16.17f, -15.16f);
        llaveroPath.cubicTo(15.9f, -15.34f, 15.62f, -15.5f, 15.34f, -15.65f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(11.68f, -17.64f, 7.21f, -17.78f, 3.43f, -16.02f);
        llaveroPath.moveTo(3.43f, -16.02f);
        llaveroPath.cubicTo(3.24f, -15.93f, 3.04f, -15.84f, 2.85f, -15.74f);
        llaveroPath.cubicTo(-1.29f, -13.55f, -3.99f, -9.19f, -4.12f, -4.52f);
        llaveroPath.cubicTo(-4.27f, 0.67f, -1.18f, 5.51f, 3.47f, 7.7f);
        llaveroPath.moveTo(9.25f, -9.8f);
        llaveroPath.cubicTo(8.55f, -10.65f, 7.28f, -10.82f, 6.38f, -10.18f);
        llaveroPath.cubicTo(5.66f, -9.66f, 5.37f, -8.74f, 5.59f, -7.92f);
        llaveroPath.moveTo(5.59f, -7.92f);
        llaveroPath.cubicTo(5.65f, -7.68f, 5.76f, -7.44f, 5.91f, -7.23f);
        llaveroPath.cubicTo(6.58f, -6.3f, 7.93f, -6.08f, 8.86f, -6.76f);
        llaveroPath.cubicTo(9.8f, -7.43f, 10.02f, -8.77f, 9.34f, -9.7f);
        llaveroPath.cubicTo(9.31f, -9.74f, 9.28f, -9.77f, 9.25f, -9.8f);
        llaveroPath.moveTo(-3.47f, 8.91f);
        llaveroPath.cubicTo(-4.6f, 11.61f, -5.75f, 14.32f, -6.89f, 17.02f);
        llaveroPath.cubicTo(-8.27f, 20.29f, -9.64f, 23.55f, -11.02f, 26.82f);
        llaveroPath.cubicTo(-11.03f, 26.85f, -11.14f, 27.02f, -11.12f, 27.06f);
        llaveroPath.cubicTo(-11.07f, 27.18f, -10.4f, 27.36f, -10.29f, 27.41f);
        llaveroPath.cubicTo(-9.41f, 27.78f, -8.53f, 28.15f, -7.65f, 28.52f);
        llaveroPath.moveTo(-7.65f, 28.52f);
        llaveroPath.cubicTo(-5.74f, 29.33f, -4.81f, 31.6f, -5.62f, 33.5f);
        llaveroPath.cubicTo(-6.43f, 35.41f, -8.71f, 36.33f, -10.62f, 35.52f);
        llaveroPath.moveTo(-26.61f, 39.22f);
        llaveroPath.lineTo(-26.61f, 39.23f);
        llaveroPath.cubicTo(-27.79f, 41.63f, -26.68f, 44.61f, -24.23f, 45.68f);
        llaveroPath.cubicTo(-21.73f, 46.76f, -18.74f, 45.46f, -17.83f, 42.9f);
        llaveroPath.lineTo(-14.08f, 34.67f);
        llaveroPath.cubicTo(-13.94f, 34.37f, -13.85f, 34.17f, -13.85f, 34.17f);
        llaveroPath.cubicTo(-13.85f, 34.17f, -11.69f, 35.07f, -10.62f, 35.52f);
        llaveroPath.moveTo(-26.62f, 39.22f);
        llaveroPath.lineTo(-11.97f, 4.53f);
        llaveroPath.moveTo(3.43f, -16.02f);
        llaveroPath.cubicTo(1.86f, -16.75f, 0.14f, -17.18f, -1.63f, -17.25f);
        llaveroPath.cubicTo(-6.32f, -17.42f, -10.84f, -14.99f, -13.3f, -11.01f);
        llaveroPath.cubicTo(-13.54f, -10.62f, -13.76f, -10.21f, -13.95f, -9.81f);
        llaveroPath.cubicTo(-16.17f, -5.15f, -15.42f, 0.6f, -11.95f, 4.51f);
        llaveroPath.lineTo(-11.95f, 4.52f);
        llaveroPath.moveTo(3.47f, 7.7f);
        llaveroPath.cubicTo(1.34f, 8.69f, -1.05f, 9.13f, -3.44f, 8.88f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(13.72f, -13.33f, 11.65f, -11.34f, 9.25f, -9.8f);
        llaveroPath.moveTo(15.34f, -15.65f);
        llaveroPath.cubicTo(17.8f, -19.17f, 19.24f, -23.42f, 19.24f, -27.95f);
        llaveroPath.cubicTo(19.24f, -39.77f, 9.48f, -49.5f, -2.39f, -49.5f);
        llaveroPath.cubicTo(-14.25f, -49.5f, -24.01f, -39.77f, -24.01f, -27.95f);
        llaveroPath.cubicTo(-24.01f, -20.79f, -20.43f, -14.07f, -14.47f, -10.07f);
        llaveroPath.moveTo(9.25f, -9.8f);
        llaveroPath.cubicTo(8.1f, -9.07f, 6.88f, -8.43f, 5.59f, -7.92f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(colorDibujoIconos);
        canvas.drawPath(llaveroPath, paint);
        canvas.restore();
        // Closes the shared translate.
        canvas.restore();
        // Closes the frame save.
        canvas.restore();
    }

    //// Cache
    private static class CacheForLcono_invitacion {
        /**
         * Objects reused by drawLcono_invitacion: one paint and one path.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Objects reused by drawIcono_lilcenter: one paint and two paths.
     */
    private static class CacheForIcono_lilcenter {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Objects reused by drawIcono_usuarios: one paint and two paths.
     */
    private static class CacheForIcono_usuarios {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier28Rect = new RectF();
        private static Path bezier28Path = new Path();
    }

    public static void drawIcono_lilcenter(Canvas canvas, float stroke_width) {
        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        // AspectFit is passed, but the frame equals the design frame, so resizingBehaviorApply
        // copies it unchanged.
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawIcono_lilcenter(canvas, frame, resizing, stroke_width);
    }

    /*
     * Canvas: Your current drawing context
     *
     * Stroke_width: la medida del ancho del stroke del dibujo.
     */
    public static void drawIcono_lilcenter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  float stroke_width) {

//// Abstracted Attributes
        Paint paint = CacheForIcono_lilcenter.paint;
        // Opaque blue in hex, which is 51,153,255.
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_lilcenter.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_lilcenter.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_lilcenter.rectangleRect;
        // 10 + 180 = 190, so the rectangle spans 10 to 190 on both axes.
        rectangleRect.set(10f, 10f, 10f + 180f, 10f + 180f);
        Path rectanglePath = CacheForIcono_lilcenter.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

//// Bezier 3 Drawing
        CacheForIcono_lilcenter.bezier3Rect.set(55.72f, 53.72f, 55.72f + 89.44f, 53.72f + 92.30f);
        // Both paths are built before either is drawn, and no translate is used: every coordinate
        // is in the 200-unit frame directly.
        Path bezier3Path = CacheForIcono_lilcenter.bezier3Path;
        bezier3Path.reset();
        // A small closed loop centred near 125.6,67.7, about 27.9 across.
        bezier3Path.moveTo(137.1f, 75.62f);
        bezier3Path.cubicTo(138.66f, 73.38f, 139.57f, 70.64f, 139.57f, 67.69f);
        bezier3Path.cubicTo(139.57f, 59.97f, 133.32f, 53.72f, 125.61f, 53.72f);
        bezier3Path.cubicTo(121.25f, 53.72f, 117.34f, 55.72f, 114.79f, 58.87f);
        bezier3Path.cubicTo(112.83f, 61.28f, 111.65f, 64.34f, 111.65f, 67.69f);
        bezier3Path.cubicTo(111.65f, 75.41f, 117.90f, 81.68f, 125.61f, 81.68f);
        bezier3Path.cubicTo(130.37f, 81.68f, 134.59f, 79.28f, 137.10f, 75.62f);
        bezier3Path.close();
        // A small closed dot 2.9 across, centred at 118.1,130.84.
        bezier3Path.moveTo(119.55f, 130.84f);
        bezier3Path.cubicTo(119.55f, 131.65f, 118.90f, 132.29f, 118.10f, 132.29f);
        bezier3Path.cubicTo(117.30f, 132.29f, 116.65f, 131.65f, 116.65f, 130.84f);
        bezier3Path.cubicTo(116.65f, 130.04f, 117.30f, 129.39f, 118.10f, 129.39f);
        bezier3Path.cubicTo(118.90f, 129.39f, 119.55f, 130.04f, 119.55f, 130.84f);
        bezier3Path.close();
        // An open arc that starts at 114.76,58.85, sweeps around the left and bottom, and ends at
        // 137.1,75.62, where the small loop begins. The arc and the loop touch at both ends.
        bezier3Path.moveTo(114.76f, 58.85f);
        bezier3Path.cubicTo(91.37f, 50.94f, 65.99f, 63.51f, 58.09f, 86.92f);
        bezier3Path.cubicTo(50.18f, 110.34f, 62.74f, 135.75f, 86.13f, 143.66f);
        bezier3Path.cubicTo(109.52f, 151.57f, 134.89f, 139.00f, 142.80f, 115.59f);
        bezier3Path.cubicTo(147.36f, 102.12f, 145.23f, 87.28f, 137.10f, 75.62f);

//// Rectangle Drawing
        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        // The rectangle is stroked first and the arc second, each from a freshly reset paint with
        // the same settings.
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

//// Bezier 3 Drawing
        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        // Balances the frame save.
        canvas.restore();

    }

    public static void drawLcono_invitacion(Canvas canvas, float stroke_width) {
        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        // The frame equals the design frame, so the resizing choice has no effect.
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawLcono_invitacion(canvas, frame, resizing, stroke_width);
    }

    /*
     * Canvas: Your current drawing context
     *
     * Stroke_width: la medida del ancho del stroke del dibujo.
     */
    public static void drawLcono_invitacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  float stroke_width) {

        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
//// Abstracted Attributes
        Paint paint = CacheForLcono_invitacion.paint;
        // Opaque blue in hex.
        int strokeColor = Color.argb(0xff, 0x33, 0x99, 0xff);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLcono_invitacion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLcono_invitacion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


//// Bezier 2 Drawing
        canvas.save();
        // Translate, then rotate: the rotation turns the glyph about the design point
        // 102.8,101.31, not about the frame origin.
        canvas.translate(102.80f, 101.31f);
        matrixStack.peek().postTranslate(102.80f, 101.31f);
        // A small tilt of 1.06 degrees, anticlockwise on screen, because Canvas.rotate treats
        // positive angles as clockwise.
        canvas.rotate(-1.06f);
        matrixStack.peek().postRotate(-1.06f);
        CacheForLcono_invitacion.bezier2Rect.set(-39.52f, -96.56f, 32.64f, 94.82f);
        Path bezier2Path = CacheForLcono_invitacion.bezier2Path;
        bezier2Path.reset();
        // A closed circle about 11.6 across, centred at -1.39,70.34.
        bezier2Path.moveTo(4.42f, 70.34f);
        bezier2Path.cubicTo(4.42f, 73.64f, 1.82f, 76.31f, -1.39f, 76.31f);
        bezier2Path.cubicTo(-4.59f, 76.31f, -7.19f, 73.64f, -7.19f, 70.34f);
        bezier2Path.cubicTo(-7.19f, 67.04f, -4.59f, 64.36f, -1.39f, 64.36f);
        bezier2Path.cubicTo(1.82f, 64.36f, 4.42f, 67.04f, 4.42f, 70.34f);
        bezier2Path.close();
        // The rest of the path is open pieces drawn with round caps, rising from about y 22 to the
        // top near -96.5 and curving around below.
        bezier2Path.moveTo(-22.03f, -55.65f);
        bezier2Path.cubicTo(-27.81f, -55.78f, -32.59f, -51.06f, -32.72f, -45.11f);
        bezier2Path.cubicTo(-32.83f, -39.18f, -28.26f, -34.25f, -22.48f, -34.12f);
        bezier2Path.moveTo(-22.03f, -55.65f);
        bezier2Path.lineTo(-11.70f, -55.41f);
        bezier2Path.lineTo(-11.67f, -56.99f);
        bezier2Path.lineTo(-22.75f, -57.21f);
        bezier2Path.moveTo(-22.79f, -79.31f);
        bezier2Path.cubicTo(-28.72f, -79.52f, -33.68f, -74.74f, -33.88f, -68.65f);
        bezier2Path.cubicTo(-34.08f, -62.55f, -29.45f, -57.43f, -23.51f, -57.23f);
        bezier2Path.lineTo(-23.21f, -57.23f);
        bezier2Path.lineTo(-22.75f, -57.21f);
        bezier2Path.moveTo(-22.79f, -79.31f);
        bezier2Path.lineTo(-11.21f, -79.11f);
        bezier2Path.lineTo(-11.16f, -82.63f);
        bezier2Path.moveTo(14.99f, -82.04f);
        bezier2Path.cubicTo(15.55f, -89.46f, 10.17f, -95.94f, 2.96f, -96.52f);
        bezier2Path.cubicTo(-4.24f, -97.11f, -10.55f, -91.56f, -11.11f, -84.15f);
        bezier2Path.cubicTo(-11.15f, -83.64f, -11.15f, -83.15f, -11.14f, -82.63f);
        bezier2Path.lineTo(-11.14f, -82.57f);
        bezier2Path.moveTo(12.91f, 24.56f);
        bezier2Path.lineTo(15.03f, -82.04f);
        bezier2Path.lineTo(15.03f, -82.07f);
        // A large open curve from -13.24,21.97 around below to 12.87,24.59; it encloses the small
        // circle.
        bezier2Path.moveTo(-13.24f, 21.97f);
        bezier2Path.cubicTo(-32.42f, 27.55f, -43.56f, 48.04f, -38.15f, 67.77f);
        bezier2Path.cubicTo(-32.75f, 87.50f, -12.81f, 98.97f, 6.36f, 93.41f);
        bezier2Path.cubicTo(25.53f, 87.84f, 36.68f, 67.34f, 31.28f, 47.62f);
        bezier2Path.cubicTo(28.54f, 37.64f, 21.87f, 29.29f, 12.90f, 24.60f);
        bezier2Path.cubicTo(12.88f, 24.60f, 12.88f, 24.59f, 12.87f, 24.59f);
        bezier2Path.moveTo(-13.22f, 21.90f);
        bezier2Path.lineTo(-12.14f, -33.88f);
        bezier2Path.lineTo(-22.48f, -34.12f);

        canvas.save();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke_width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // Closes the translate and rotation.
        canvas.restore();

        // Closes the frame save.
        canvas.restore();

    }

    /**
     * Delegates using the 200 by 200 design frame and AspectFit. The blue shape is drawn fully
     * opaque, and imageViewWidth is not used.
     */
    public static void drawHouse2(Canvas canvas, float stroke_width, float imageViewWidth) {

        //// General Declarations
        RectF frame = new RectF(0, 0, 200, 200);
        // The frame equals the design frame, so resizingBehaviorApply copies it and the drawing
        // happens at scale 1.
        ResizingBehavior resizing = ResizingBehavior.AspectFit;

        drawHouse2(canvas, frame, resizing, 1f, stroke_width);
       }

    /**
     * Strokes a rounded square and a centred drawing made of ten more paths, one of them inside a
     * layer whose opacity comes from blueAlpha. Every stroke uses strokeWidth.
     */
    public static void drawHouse2(Canvas canvas, RectF frame, ResizingBehavior resizing, float blueAlpha, float strokeWidth) {
        /// General Declarations
        Stack<Matrix> stack = new Stack<>();
        stack.push(new Matrix());

        /// Paint and Color Declarations
        Paint paint = CacheForHouse2.paint;
        // Opaque blue for every stroke; any partial transparency comes from the layer, not from
        // this colour.
        int blue = Color.argb(255, 51, 153, 255);

        /// House2
        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForHouse2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHouse2.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

        /// // Rectangle Drawing
        canvas.save();
        // Centres the rounded square; the matching restore comes right after the square is
        // stroked.
        canvas.translate(100, 100);
        stack.peek().postTranslate(100, 100);

        RectF rectangleRect = CacheForHouse2.rectangleRect;
        // ±90 about the centre, which is 10 to 190 in frame coordinates.
        rectangleRect.set(-90, -90, 90, 90);

        Path rectanglePath = CacheForHouse2.rectanglePath;
        {
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(rectanglePath, paint);
            }

            canvas.restore();
        }

        // Removes the square's translate before the next group applies its own.
        canvas.restore();

        /// // casa
        canvas.save();
        // The translate for everything that follows. It stays until the second-to-last restore, so
        // every remaining path is in centred coordinates.
        canvas.translate(100, 100);
        stack.peek().postTranslate(100, 100);

        RectF casaRect = CacheForHouse2.casaRect;
        // Bounds of the outline pieces: -40.78 to 39.96 across and -24.61 to 46.67 down.
        casaRect.set(-40.78f, -24.61f, 39.96f, 46.67f);

        Path casaPath = CacheForHouse2.casaPath;
        {
            casaPath.reset();
            // Four open pieces: the lower-left corner, the lower-right corner, and the left and
            // right slopes with their outer ends. The slopes stop at x -7.81 and 7.5 at the top,
            // and the band drawn later from rectangle2Path fills the height between y 14.23 and
            // 29.46.
            casaPath.moveTo(-23.28f, 46.67f);
            casaPath.lineTo(-24.38f, 46.55f);
            casaPath.lineTo(-24.41f, 46.54f);
            casaPath.cubicTo(-28.79f, 46.00f, -32.23f, 42.55f, -32.77f, 38.16f);
            casaPath.cubicTo(-32.79f, 37.95f, -32.84f, 30.01f, -32.85f, 29.45f);
            casaPath.moveTo(32.09f, 29.49f);
            casaPath.lineTo(32.09f, 36.77f);
            casaPath.lineTo(32.09f, 36.81f);
            casaPath.cubicTo(32.14f, 39.52f, 31.06f, 42.13f, 29.12f, 44.01f);
            casaPath.lineTo(29.05f, 44.07f);
            casaPath.cubicTo(27.53f, 45.50f, 25.57f, 46.37f, 23.49f, 46.55f);
            casaPath.moveTo(-35.95f, 14.25f);
            casaPath.lineTo(-36.50f, 14.23f);
            casaPath.cubicTo(-38.63f, 14.34f, -40.49f, 12.80f, -40.78f, 10.69f);
            casaPath.cubicTo(-40.78f, 10.57f, -40.78f, 10.05f, -40.78f, 10.05f);
            casaPath.lineTo(-40.78f, 10.03f);
            casaPath.cubicTo(-40.76f, 9.68f,  -40.69f, 9.33f,  -40.59f, 9.00f);
            casaPath.lineTo(-40.59f, 9.00f);
            casaPath.cubicTo(-40.35f, 8.25f,  -39.93f, 7.57f,  -39.36f, 7.03f);
            casaPath.cubicTo(-39.37f, 7.04f, -7.81f, -24.61f, -7.81f, -24.61f);
            casaPath.moveTo(7.50f, -24.50f);
            casaPath.cubicTo(8.18f, -23.90f, 38.57f, 7.16f, 38.57f, 7.16f);
            casaPath.lineTo(38.60f, 7.18f);
            casaPath.cubicTo(39.34f, 7.87f, 39.80f, 8.81f, 39.91f, 9.82f);
            casaPath.cubicTo(39.90f, 9.75f, 39.90f, 9.75f, 39.90f, 9.83f);
            casaPath.lineTo(39.96f, 10.60f);
            casaPath.lineTo(39.96f, 10.57f);
            casaPath.cubicTo(39.88f, 11.14f, 39.70f, 11.69f, 39.43f, 12.19f);
            casaPath.lineTo(39.40f, 12.24f);
            casaPath.cubicTo(38.64f, 13.55f, 36.70f, 14.31f, 35.19f, 14.23f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(casaPath, paint);
            }

            canvas.restore();
        }

        /// // loading blue
        canvas.saveLayerAlpha(null, (int) (0xff * blueAlpha), Canvas.ALL_SAVE_FLAG);

        // The layer opened just above composites at (int)(0xff × blueAlpha): 1 gives 255 and 0.5
        // gives 127. Everything up to its restore, here only loading_bluePath, is faded by that
        // factor.
        RectF loading_blueRect = CacheForHouse2.loading_blueRect;
        loading_blueRect.set(-32.89f, -25.44f, -11.96f, -4.36f);

        Path loading_bluePath = CacheForHouse2.loading_bluePath;
        {
            loading_bluePath.reset();
            // A closed shape between x -32.89 and -11.96 and y -25.44 and -4.36, stroked inside
            // the translucent layer.
            loading_bluePath.moveTo(-12.28f, -25.38f);
            loading_bluePath.cubicTo(-12.17f, -25.38f, -12.00f, -25.38f, -11.97f, -25.25f);
            loading_bluePath.cubicTo(-11.93f, -25.13f, -12.04f, -25.05f, -12.13f, -24.97f);
            loading_bluePath.lineTo(-32.47f, -4.53f);
            loading_bluePath.cubicTo(-32.55f, -4.46f, -32.63f, -4.33f, -32.75f, -4.37f);
            loading_bluePath.lineTo(-32.75f, -4.37f);
            loading_bluePath.cubicTo(-32.83f, -4.41f, -32.88f, -4.48f, -32.88f, -4.57f);
            loading_bluePath.lineTo(-32.88f, -20.90f);
            loading_bluePath.lineTo(-32.88f, -20.93f);
            loading_bluePath.cubicTo(-32.96f, -22.41f, -32.27f, -23.83f, -31.07f, -24.68f);
            loading_bluePath.lineTo(-31.06f, -24.68f);
            loading_bluePath.cubicTo(-30.46f, -25.10f, -29.76f, -25.35f, -29.03f, -25.40f);
            loading_bluePath.cubicTo(-27.41f, -25.50f, -12.28f, -25.38f, -12.28f, -25.38f);
            loading_bluePath.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(loading_bluePath, paint);
            }

            canvas.restore();
        }

        // Closes the translucent layer and composites it; the centring translate from before the
        // layer is still in force.
        canvas.restore();

        /// // bezier Drawing
        RectF bezierRect = CacheForHouse2.bezierRect;
        bezierRect.set(-23.28f, 46.55f, 23.49f, 46.67f);

        Path bezierPath = CacheForHouse2.bezierPath;
        {
            bezierPath.reset();
            // A bottom line at about y 46.6, split into two pieces with a gap from x -7.81 to
            // 7.36, the width of bezier7Path's rectangles.
            bezierPath.moveTo(-23.28f, 46.67f);
            bezierPath.lineTo(-7.81f, 46.67f);
            bezierPath.moveTo(7.36f, 46.62f);
            bezierPath.lineTo(23.49f, 46.55f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezierPath, paint);
            }

            canvas.restore();
        }

        /// // bezier 6 Drawing
        RectF bezier6Rect = CacheForHouse2.bezier6Rect;
        bezier6Rect.set(-8.86f, 46.61f, -8.86f, 46.61f);

        Path bezier6Path = CacheForHouse2.bezier6Path;
        {
            bezier6Path.reset();
            bezier6Path.moveTo(-8.86f, 46.61f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier6Path, paint);
            }

            canvas.restore();
        }

        /// // Rectangle 2 Drawing
        canvas.save();
        // Translate, then rotate by -90: a point x,y of the rectangle maps to -36 + y, 29.46 - x.
        canvas.translate(-36, 29.46f);
        stack.peek().postTranslate(-36, 29.46f);
        canvas.rotate(-90);
        stack.peek().postRotate(-90);

        RectF rectangle2Rect = CacheForHouse2.rectangle2Rect;
        // Worked case: the 15.23 by 71.17 rectangle becomes a band from x -36 to 35.17 and y 14.23
        // to 29.46, the horizontal strip between the two rectangles of bezier7Path.
        rectangle2Rect.set(0, 0, 15.23f, 71.17f);

        Path rectangle2Path = CacheForHouse2.rectangle2Path;
        {
            rectangle2Path.reset();
            // The four corners are traced by hand and closed, which gives a plain closed
            // rectangle.
            rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
            rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
            rectangle2Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(rectangle2Path, paint);
            }

            canvas.restore();
        }

        // Closes the rotation and its translate, returning to the centred coordinates.
        canvas.restore();

        /// // bezier 2 Drawing
        RectF bezier2Rect = CacheForHouse2.bezier2Rect;
        bezier2Rect.set(-34.9f, -49.77f, -7.8f, -29.97f);

        Path bezier2Path = CacheForHouse2.bezier2Path;
        {
            bezier2Path.reset();
            // A closed loop to the upper left, between x -34.9 and -7.8 and y -49.77 and -29.97.
            // It starts and ends at -7.81,-30.58.
            bezier2Path.moveTo(-7.81f, -30.58f);
            bezier2Path.cubicTo(-8.34f, -32.16f, -12.00f, -44.76f, -20.90f, -48.44f);
            bezier2Path.cubicTo(-29.79f, -52.11f, -37.64f, -47.91f, -33.98f, -38.98f);
            bezier2Path.cubicTo(-30.32f, -30.06f, -7.29f, -29.01f, -7.81f, -30.58f);
            bezier2Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier2Path, paint);
            }

            canvas.restore();
        }

        /// // bezier 3 Drawing
        RectF bezier3Rect = CacheForHouse2.bezier3Rect;
        bezier3Rect.set(7.36f, -47.51f, 38.05f, -22.97f);

        Path bezier3Path = CacheForHouse2.bezier3Path;
        {
            bezier3Path.reset();
            // A loop on the upper right that starts at 7.36,-30.58 and ends with a short line down
            // to 7.36,-29.01; it is left open.
            bezier3Path.moveTo(7.36f, -30.58f);
            bezier3Path.cubicTo(10.50f, -36.36f, 14.17f, -40.03f, 18.88f, -43.71f);
            bezier3Path.cubicTo(23.59f, -47.39f, 30.91f, -50.01f, 35.10f, -43.71f);
            bezier3Path.cubicTo(39.29f, -37.41f, 38.76f, -27.43f, 35.10f, -24.28f);
            bezier3Path.cubicTo(31.44f, -21.13f, 25.68f, -24.28f, 17.83f, -27.43f);
            bezier3Path.cubicTo(12.64f, -29.52f, 7.36f, -30.58f, 7.36f, -30.58f);
            bezier3Path.lineTo(7.36f, -29.01f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier3Path, paint);
            }

            canvas.restore();
        }

        /// // bezier 4 Drawing
        RectF bezier4Rect = CacheForHouse2.bezier4Rect;
        bezier4Rect.set(7.36f, -30.58f, 45.56f, 1.76f);

        Path bezier4Path = CacheForHouse2.bezier4Path;
        {
            bezier4Path.reset();
            // An open curve from the top right of bezier7Path's upper rectangle, 7.36,-30.58,
            // sweeping down and right to 45.56,1.76.
            bezier4Path.moveTo(7.36f, -30.58f);
            bezier4Path.cubicTo(8.41f, -30.58f, 16.26f, -26.38f, 19.40f, -18.50f);
            bezier4Path.cubicTo(22.54f, -10.63f, 34.57f, 1.76f, 45.56f, 1.76f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier4Path, paint);
            }

            canvas.restore();
        }

        /// // bezier5 Drawing
        RectF bezier5Rect = CacheForHouse2.bezier5Rect;
        bezier5Rect.set(-45.56f, -30.58f, -7.81f, -10.94f);

        Path bezier5Path = CacheForHouse2.bezier5Path;
        {
            bezier5Path.reset();
            // An open curve from the top left of that rectangle, -7.81,-30.58, out and down to the
            // left, ending at -45.56,-10.94.
            bezier5Path.moveTo(-7.81f, -30.58f);
            bezier5Path.cubicTo(-7.81f, -30.58f, -10.43f, -27.96f, -16.19f, -27.43f);
            bezier5Path.cubicTo(-24.04f, -26.91f, -30.09f, -28.75f, -35.33f, -25.07f);
            bezier5Path.cubicTo(-40.56f, -21.40f, -45.56f, -10.94f, -45.56f, -10.94f);
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier5Path, paint);
            }

            canvas.restore();
        }

        /// // bezier7 Drawing
        RectF bezier7Rect = CacheForHouse2.bezier7Rect;
        bezier7Rect.set(-7.81f, -30.58f, 7.36f, 49.77f);

        Path bezier7Path = CacheForHouse2.bezier7Path;
        {
            bezier7Path.reset();
            // Two closed rectangles 15.17 wide between x -7.81 and 7.36: the upper one from y
            // -30.58 to 14.21 and the lower one from 29.46 to 49.77. Their cubics have control
            // points on the edge, so they draw as straight lines.
            bezier7Path.moveTo(7.36f, -30.58f);
            bezier7Path.cubicTo(7.36f, -30.58f, 7.36f, -7.4f, 7.36f, 14.21f);
            bezier7Path.lineTo(-7.81f, 14.21f);
            bezier7Path.cubicTo(-7.81f, -7.4f, -7.81f, -30.58f, -7.81f, -30.58f);
            bezier7Path.lineTo(7.36f, -30.58f);
            bezier7Path.lineTo(7.36f, -30.58f);
            bezier7Path.close();
            // The gap between 14.21 and 29.46 is covered by the rotated rectangle2 band, which
            // spans y 14.23 to 29.46.
            bezier7Path.moveTo(7.36f, 29.46f);
            bezier7Path.cubicTo(7.36f, 41.19f, 7.36f, 49.77f, 7.36f, 49.77f);
            bezier7Path.lineTo(-7.81f, 49.77f);
            bezier7Path.cubicTo(-7.81f, 49.77f, -7.81f, 41.19f, -7.81f, 29.46f);
            bezier7Path.lineTo(7.36f, 29.46f);
            bezier7Path.close();
        }

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            // Stroke
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blue);
                canvas.drawPath(bezier7Path, paint);
            }

            canvas.restore();
        }

        // Closes the centring translate.
        canvas.restore();

        // Closes the first save.
        canvas.restore();
    }

    public static void drawIcono_invitacion(Canvas canvas, float blueAlpha) {
        // The float handed in is passed on as the full method's stroke width, in design units of
        // the 200-unit frame.
        StyleKitHome.drawIcono_invitacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, blueAlpha);
    }

	/**
	 * Draw the Icono_invitacion with a custom width of line.
	 *
	 * @param     canvas      The Canvas used for drawing.
	 * @param     targetFrame The frame where draw the icon.
	 * @param     resizing    The behavior to use when the resizeCanvas of returned image is different than default resizeCanvas (AspectFit, AspectFill, Stretch or Center)
	 * @param     lineWidth   Current number value for stroke.
	 */
	public static void drawIcono_invitacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {


		Stack<Matrix> stackM = new Stack<>();
		Matrix m = new Matrix();
		stackM.push(m);

		//// General Declarations
		Paint paint = CacheForIcono_invitacion.paint;
		// Opaque blue for all four shapes.
		int blue = Color.argb(255, 51, 153, 255);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_invitacion.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_invitacion.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

		//// Rectangle Drawing
		RectF rectangleRect = CacheForIcono_invitacion.rectangleRect;
		// Frame coordinates 10 to 190; this shape is drawn before the translate below.
		rectangleRect.set(10,10, 190, 190);
		Path rectanglePath = CacheForIcono_invitacion.rectanglePath;
		rectanglePath.reset();
		rectanglePath.addRoundRect(rectangleRect,30, 30, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(rectanglePath, paint);
		canvas.restore();

		//// Bezier 4 Drawing
		canvas.save();
		// Everything after this is centred on 100,100 until the restore after the oval.
		canvas.translate(100, 100);
		stackM.peek().postTranslate(100, 100);
		RectF bezier4Rect = CacheForIcono_invitacion.bezier4Rect;
		// Bounds of ±50.5 across and -9.24 to 47.38 down.
		bezier4Rect.set(-50.5f,-9.24f, 50.5f, 47.38f);
		Path bezier4Path = CacheForIcono_invitacion.bezier4Path;
		bezier4Path.reset();
		// A single closed outline: straight sides, bottom corners of radius 10, and a top that
		// dips from both upper corners down to about y 21 in the middle.
		bezier4Path.moveTo(50.5f, -2.63f);
		bezier4Path.lineTo(50.5f, 37.38f);
		bezier4Path.cubicTo(50.5f, 42.9f, 46.02f, 47.38f, 40.5f, 47.38f);
		bezier4Path.lineTo(-40.5f, 47.38f);
		bezier4Path.cubicTo(-46.02f, 47.38f, -50.5f, 42.9f, -50.5f, 37.38f);
		bezier4Path.lineTo(-50.5f, -2.63f);
		bezier4Path.cubicTo(-50.5f, -5.16f, -49.56f, -7.48f, -48.0f, -9.24f);
		bezier4Path.cubicTo(-47.8f, -9.0f, -47.6f, -8.77f, -47.38f, -8.55f);
		bezier4Path.lineTo(-6.5f, 20.88f);
		bezier4Path.cubicTo(-2.5f, 23.88f, 1.87f, 24.91f, 7.5f, 20.88f);
		bezier4Path.lineTo(47.38f, -8.55f);
		bezier4Path.cubicTo(47.6f, -8.77f, 48.04f, -9.0f, 48.24f, -9.24f);
		bezier4Path.cubicTo(49.79f, -7.48f, 50.5f, -5.16f, 50.5f, -2.63f);
		bezier4Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(bezier4Path, paint);
		canvas.restore();

		//// Bezier Drawing
		RectF bezierRect = CacheForIcono_invitacion.bezierRect;
		// Bounds of the open strokes above the lower outline: -50.29 to 50.36 across and -47.38 to
		// 11.89 down.
		bezierRect.set(-50.29f,-47.38f, 50.36f, 11.89f);
		Path bezierPath = CacheForIcono_invitacion.bezierPath;
		bezierPath.reset();
		// A set of open pieces, each begun with moveTo; none is closed.
		bezierPath.moveTo(40.32f, -22.78f);
		bezierPath.lineTo(48.5f, -17.13f);
		bezierPath.cubicTo(51.5f, -14.13f, 50.39f, -10.8f, 48.5f, -9.38f);
		bezierPath.moveTo(-18.72f, 8.07f);
		bezierPath.cubicTo(-17.61f, 10.49f, -14.74f, 11.54f, -12.3f, 10.43f);
		bezierPath.cubicTo(-9.87f, 9.31f, -8.79f, 6.45f, -9.9f, 4.03f);
		bezierPath.moveTo(-18.72f, 8.07f);
		bezierPath.lineTo(-20.7f, 3.74f);
		bezierPath.lineTo(-21.34f, 4.04f);
		bezierPath.lineTo(-19.21f, 8.68f);
		bezierPath.moveTo(-18.72f, 11.89f);
		bezierPath.cubicTo(-18.48f, 10.88f, -19.12f, 8.87f, -19.12f, 8.87f);
		bezierPath.lineTo(-19.21f, 8.68f);
		bezierPath.moveTo(6.81f, -22.16f);
		bezierPath.lineTo(-36.86f, -2.09f);
		bezierPath.lineTo(-36.87f, -2.09f);
		// A loop of four cubics from 11.01,-10.82 around to 6.83,-22.15, left open; the oval drawn
		// next sits inside it.
		bezierPath.moveTo(11.01f, -10.82f);
		bezierPath.cubicTo(17.12f, -3.97f, 27.66f, -3.39f, 34.58f, -9.5f);
		bezierPath.cubicTo(41.5f, -15.62f, 42.16f, -26.13f, 36.06f, -32.97f);
		bezierPath.cubicTo(29.95f, -39.82f, 19.4f, -40.41f, 12.48f, -34.29f);
		bezierPath.cubicTo(8.98f, -31.2f, 6.93f, -26.8f, 6.83f, -22.16f);
		bezierPath.cubicTo(6.83f, -22.15f, 6.83f, -22.15f, 6.83f, -22.15f);
		bezierPath.moveTo(10.97f, -10.82f);
		bezierPath.lineTo(-11.87f, -0.3f);
		bezierPath.lineTo(-9.9f, 4.03f);
		// The last piece runs from the left side at -48.08,-9.38 up to a peak near 0,-47.38 and on
		// to 18.28,-37.65.
		bezierPath.moveTo(-48.08f, -9.38f);
		bezierPath.cubicTo(-51.5f, -12.13f, -50.5f, -16.13f, -48.08f, -17.87f);
		bezierPath.cubicTo(-48.08f, -17.87f, -46.45f, -18.94f, -43.82f, -20.66f);
		bezierPath.cubicTo(-33.22f, -27.61f, -6.5f, -45.13f, -6.5f, -45.13f);
		bezierPath.cubicTo(-1.5f, -48.13f, 2.5f, -48.13f, 7.5f, -45.13f);
		bezierPath.lineTo(18.28f, -37.65f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(bezierPath, paint);
		canvas.restore();

		//// Oval Drawing
		RectF ovalRect = CacheForIcono_invitacion.ovalRect;
		// A 9 by 9 circle centred at 29,-25.63.
		ovalRect.set(24.5f,-30.13f, 33.5f, -21.13f);
		Path ovalPath = CacheForIcono_invitacion.ovalPath;
		ovalPath.reset();
		ovalPath.addOval(ovalRect, Path.Direction.CW);
		// After the reset no cap or join is set for the circle; it is one smooth closed contour,
		// so neither setting would show.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(ovalPath, paint);
		canvas.restore();

		// Closes the centring translate.
		canvas.restore();
		//// Resize to Target Frame
		canvas.restore();
	}

	public static void drawIcono_puerta(Canvas canvas, float lineWidth) {
		// The default frame equals the design frame, so the drawing is at scale 1.
		drawIcono_puerta(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
	}

    /**
     * Strokes one gray path holding a rounded outer frame, two small closed ellipses, two inner
     * panel outlines and a short line, with no translate.
     */
    public static void drawIcono_puerta(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Paint paint = CacheForIcono_puerta.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_puerta.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_puerta.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by the 200 by 200 design size.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Color Declarations
        int color0 = Color.argb(255, 102, 102, 102);

        //// Bezier Drawing
        CacheForIcono_puerta.bezierRect.set(44.6f, 13.5f, 155.4f, 187.5f);
        Path bezierPath = CacheForIcono_puerta.bezierPath;
        bezierPath.reset();
        // A closed ellipse centred at 59.34,104.5, 14.3 wide and 15.3 tall.
        bezierPath.moveTo(66.49f, 104.5f);
        bezierPath.cubicTo(66.49f, 108.73f, 63.29f, 112.15f, 59.34f, 112.15f);
        bezierPath.cubicTo(55.39f, 112.15f, 52.19f, 108.73f, 52.19f, 104.5f);
        bezierPath.cubicTo(52.19f, 100.28f, 55.39f, 96.85f, 59.34f, 96.85f);
        bezierPath.cubicTo(63.29f, 96.85f, 66.49f, 100.28f, 66.49f, 104.5f);
        bezierPath.close();
        // A closed ellipse centred at 99.99,47.05, 10.8 wide and 7.8 tall.
        bezierPath.moveTo(105.39f, 47.05f);
        bezierPath.cubicTo(105.39f, 49.2f, 102.97f, 50.95f, 99.99f, 50.95f);
        bezierPath.cubicTo(97.01f, 50.95f, 94.59f, 49.2f, 94.59f, 47.05f);
        bezierPath.cubicTo(94.59f, 44.9f, 97.01f, 43.15f, 99.99f, 43.15f);
        bezierPath.cubicTo(102.97f, 43.15f, 105.39f, 44.9f, 105.39f, 47.05f);
        bezierPath.close();
        // The outer frame runs from x 44.6 to 155.4 and y 13.5 to 187.5, drawn as separate open
        // sides and corner curves.
        bezierPath.moveTo(155.4f, 171.22f);
        bezierPath.lineTo(155.4f, 29.78f);
        bezierPath.moveTo(138.81f, 187.5f);
        bezierPath.cubicTo(147.97f, 187.5f, 155.4f, 180.21f, 155.4f, 171.22f);
        bezierPath.moveTo(61.19f, 187.5f);
        bezierPath.lineTo(138.81f, 187.5f);
        bezierPath.moveTo(44.6f, 171.22f);
        bezierPath.cubicTo(44.6f, 180.21f, 52.03f, 187.5f, 61.19f, 187.5f);
        bezierPath.moveTo(44.6f, 29.78f);
        bezierPath.lineTo(44.6f, 171.22f);
        bezierPath.moveTo(61.19f, 13.5f);
        bezierPath.cubicTo(52.03f, 13.5f, 44.6f, 20.79f, 44.6f, 29.78f);
        // An open arc below the small ellipse, from 96.55,48.4 around to 103.45,48.4.
        bezierPath.moveTo(96.55f, 48.4f);
        bezierPath.cubicTo(93.24f, 50.27f, 92.1f, 54.42f, 94f, 57.67f);
        bezierPath.cubicTo(95.91f, 60.92f, 100.14f, 62.04f, 103.45f, 60.16f);
        bezierPath.cubicTo(106.76f, 58.29f, 107.9f, 54.14f, 105.99f, 50.9f);
        bezierPath.cubicTo(105.38f, 49.86f, 104.51f, 49f, 103.45f, 48.4f);
        // A horizontal stroke at y 105.94, from x 83.35 to 116.65.
        bezierPath.moveTo(83.35f, 105.94f);
        bezierPath.lineTo(116.65f, 105.94f);
        // The upper inner outline: sides at x 72.27 and 127.73, a bottom at about 89.6, and a top
        // curve near y 36 to 39.
        bezierPath.moveTo(78.56f, 39.29f);
        bezierPath.cubicTo(74.9f, 40.2f, 72.33f, 43.44f, 72.33f, 47.15f);
        bezierPath.moveTo(72.27f, 86.9f);
        bezierPath.lineTo(72.27f, 47.15f);
        bezierPath.moveTo(72.33f, 86.9f);
        bezierPath.cubicTo(72.33f, 88.39f, 73.56f, 89.6f, 75.08f, 89.6f);
        bezierPath.moveTo(124.91f, 89.66f);
        bezierPath.lineTo(75.08f, 89.66f);
        bezierPath.moveTo(124.91f, 89.6f);
        bezierPath.cubicTo(126.44f, 89.6f, 127.67f, 88.39f, 127.67f, 86.9f);
        bezierPath.moveTo(127.73f, 47.15f);
        bezierPath.lineTo(127.73f, 86.9f);
        bezierPath.moveTo(127.67f, 47.15f);
        bezierPath.cubicTo(127.67f, 43.44f, 125.1f, 40.2f, 121.43f, 39.29f);
        bezierPath.moveTo(121.42f, 39.25f);
        bezierPath.cubicTo(107.36f, 35.75f, 92.63f, 35.75f, 78.57f, 39.25f);
        // The lower inner outline, from y 127.68 to 160.35 between the same two x values.
        bezierPath.moveTo(127.67f, 130.38f);
        bezierPath.cubicTo(127.67f, 128.89f, 126.44f, 127.68f, 124.91f, 127.68f);
        bezierPath.moveTo(75.08f, 127.68f);
        bezierPath.lineTo(124.91f, 127.68f);
        bezierPath.moveTo(75.08f, 127.68f);
        bezierPath.cubicTo(73.56f, 127.68f, 72.33f, 128.89f, 72.33f, 130.38f);
        bezierPath.moveTo(72.27f, 157.59f);
        bezierPath.lineTo(72.27f, 130.38f);
        bezierPath.moveTo(72.33f, 157.59f);
        bezierPath.cubicTo(72.33f, 159.08f, 73.56f, 160.29f, 75.08f, 160.29f);
        bezierPath.moveTo(124.91f, 160.35f);
        bezierPath.lineTo(75.08f, 160.35f);
        bezierPath.moveTo(124.91f, 160.29f);
        bezierPath.cubicTo(126.44f, 160.29f, 127.67f, 159.08f, 127.67f, 157.59f);
        bezierPath.moveTo(127.73f, 130.38f);
        bezierPath.lineTo(127.73f, 157.59f);
        bezierPath.moveTo(138.81f, 13.5f);
        bezierPath.lineTo(61.19f, 13.5f);
        bezierPath.moveTo(155.4f, 29.78f);
        bezierPath.cubicTo(155.4f, 20.79f, 147.97f, 13.5f, 138.81f, 13.5f);
        bezierPath.moveTo(155.4f, 171.22f);
        bezierPath.lineTo(155.4f, 29.78f);
        bezierPath.moveTo(138.81f, 187.5f);
        bezierPath.cubicTo(147.97f, 187.5f, 155.4f, 180.21f, 155.4f, 171.22f);
        bezierPath.moveTo(61.19f, 187.5f);
        bezierPath.lineTo(138.81f, 187.5f);
        bezierPath.moveTo(44.6f, 171.22f);
        bezierPath.cubicTo(44.6f, 180.21f, 52.03f, 187.5f, 61.19f, 187.5f);
        bezierPath.moveTo(44.6f, 29.78f);
        bezierPath.lineTo(44.6f, 171.22f);
        bezierPath.moveTo(61.19f, 13.5f);
        bezierPath.cubicTo(52.03f, 13.5f, 44.6f, 20.79f, 44.6f, 29.78f);

        // After the reset no cap or join is set, so the stroke keeps Paint's defaults, butt caps
        // and miter joins, unlike the round ends used in most other methods.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(borderWidth);
        // The miter limit of 10 applies here, because the join stays at the default miter.
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color0);
        // One drawPath strokes every piece built above.
        canvas.drawPath(bezierPath, paint);

        // Balances the save taken just before the draw.
        canvas.restore();

        canvas.restore();
    }

	/**
	 * Objects reused by drawIcono_lilo: one paint and one path.
	 */
	private static class CacheForIcono_lilo {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 200, 200);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
	}

	public static void drawIcono_lilo(Canvas canvas, float lineWidth) {
		// The default frame equals the design frame, so the drawing is at scale 1.
		drawIcono_lilo(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
	}

	/**
	 * Draw the Icono_lilo with a custom width of line.
	 *
	 * @param     canvas      The Canvas used for drawing.
	 * @param     targetFrame The frame where draw the icon.
	 * @param     resizing    The behavior to use when the resizeCanvas of returned image is different than default resizeCanvas (AspectFit, AspectFill, Stretch or Center)
	 * @param     lineWidth   Current number value for stroke.
	 */
	public static void drawIcono_lilo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {


		Stack<Matrix> stackM = new Stack<>();
		Matrix m = new Matrix();
		stackM.push(m);

		//// General Declarations
		Paint paint = CacheForIcono_lilo.paint;
		// Opaque blue for the single stroke.
		int blue = Color.argb(255, 51, 153, 255);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_lilo.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_lilo.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

		//// Bezier 9 Drawing
		canvas.save();
		// Centres the glyph at 100,100.
		canvas.translate(100, 100);
		stackM.peek().postTranslate(100, 100);
		RectF bezier9Rect = CacheForIcono_lilo.bezier9Rect;
		// Bounds of ±62.5 across and ±69.5 down.
		bezier9Rect.set(-62.5f,-69.5f, 62.5f, 69.5f);
		Path bezier9Path = CacheForIcono_lilo.bezier9Path;
		bezier9Path.reset();
		// A closed circle centred at 39.95,-47.23, 45.1 wide and 44.55 tall.
		bezier9Path.moveTo(62.5f, -47.23f);
		bezier9Path.cubicTo(62.5f, -34.92f, 52.4f, -24.95f, 39.95f, -24.95f);
		bezier9Path.cubicTo(27.5f, -24.95f, 17.4f, -34.92f, 17.4f, -47.23f);
		bezier9Path.cubicTo(17.4f, -59.53f, 27.5f, -69.5f, 39.95f, -69.5f);
		bezier9Path.cubicTo(52.4f, -69.5f, 62.5f, -59.53f, 62.5f, -47.23f);
		bezier9Path.close();
		// A small closed circle 4.53 across, centred at 31.63,54.33.
		bezier9Path.moveTo(33.89f, 54.33f);
		bezier9Path.cubicTo(33.89f, 55.58f, 32.88f, 56.59f, 31.63f, 56.59f);
		bezier9Path.cubicTo(30.38f, 56.59f, 29.36f, 55.58f, 29.36f, 54.33f);
		bezier9Path.cubicTo(29.36f, 53.09f, 30.38f, 52.08f, 31.63f, 52.08f);
		bezier9Path.cubicTo(32.88f, 52.08f, 33.89f, 53.09f, 33.89f, 54.33f);
		bezier9Path.close();
		// The rest traces a rounded outline in open pieces, from x -62.5 to 59.32 and y -51.63 to
		// 69.5. The top edge stops at x 17.79 and the right edge starts at y -24.71, leaving the
		// corner where the circle sits; this matches drawIcono_lilo_notificacion's glyph at a
		// larger size.
		bezier9Path.moveTo(59.32f, -24.71f);
		bezier9Path.cubicTo(59.32f, -27.72f, 58.8f, -30.71f, 57.81f, -33.54f);
		bezier9Path.moveTo(59.32f, 42.58f);
		bezier9Path.lineTo(59.32f, -24.71f);
		bezier9Path.moveTo(32.26f, 69.5f);
		bezier9Path.cubicTo(47.19f, 69.5f, 59.32f, 57.44f, 59.32f, 42.58f);
		bezier9Path.moveTo(-35.42f, 69.5f);
		bezier9Path.lineTo(32.26f, 69.5f);
		bezier9Path.moveTo(-62.5f, 42.58f);
		bezier9Path.cubicTo(-62.5f, 57.44f, -50.38f, 69.5f, -35.42f, 69.5f);
		bezier9Path.moveTo(-62.5f, -24.71f);
		bezier9Path.lineTo(-62.5f, 42.58f);
		bezier9Path.moveTo(-35.42f, -51.63f);
		bezier9Path.cubicTo(-50.38f, -51.63f, -62.5f, -39.59f, -62.5f, -24.71f);
		bezier9Path.moveTo(17.79f, -51.63f);
		bezier9Path.lineTo(-35.42f, -51.63f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(bezier9Path, paint);
		canvas.restore();
		// Closes the translate.
		canvas.restore();

		//// Resize to Target Frame
		canvas.restore();
	}

	private static class CacheForIcono_cambiar_foto {
		private static Paint paint = new Paint();
		/**
		 * A 300 by 300 design frame, larger than the 200-unit icons; imageOfIcono_cambiar_foto
		 * allocates the same size.
		 */
		private static RectF originalFrame = new RectF(0, 0, 300, 300);
		private static RectF resizedFrame = new RectF();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF camaraRect = new RectF();
		private static Path camaraPath = new Path();
	}

	public static void drawIcono_cambiar_foto(Canvas canvas, float lineWidth) {
		// The default 300 by 300 frame equals the design frame, so the drawing is at scale 1.
		drawIcono_cambiar_foto(canvas, new RectF(0, 0, 300, 300), ResizingBehavior.AspectFit, lineWidth);
	}

	/**
	 * Draw the Icono_cambiar_foto with a custom width of line.
	 *
	 * @param     canvas      The Canvas used for drawing.
	 * @param     targetFrame The frame where draw the icon.
	 * @param     resizing    The behavior to use when the resizeCanvas of returned image is different than default resizeCanvas (AspectFit, AspectFill, Stretch or Center)
	 * @param     lineWidth   Current number value for stroke.
	 */
	public static void drawIcono_cambiar_foto(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {


		Stack<Matrix> stackM = new Stack<>();
		Matrix m = new Matrix();
		stackM.push(m);

		//// General Declarations
		Paint paint = CacheForIcono_cambiar_foto.paint;
		// Opaque blue for the strokes.
		int blue = Color.argb(255, 51, 153, 255);
		// Near-white for the disc behind them.
		int white = Color.argb(255, 253, 253, 253);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_cambiar_foto.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_cambiar_foto.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Divides by 300 on both axes.
		canvas.scale(resizedFrame.width() / 300f, resizedFrame.height() / 300f);

		//// SecondPlanoBlanco Drawing
		canvas.saveLayerAlpha(null, (int)(255 * 0.9f), Canvas.ALL_SAVE_FLAG);
		// The translate is applied inside the layer opened just before, so the restore that closes
		// the layer also removes it.
		canvas.translate(150, 150);
		stackM.peek().postTranslate(150, 150);
		RectF secondPlanoBlancoRect = CacheForIcono_cambiar_foto.ovalRect;
		// A circle of radius 118.5 about the centre, covering 31.5 to 268.5 on both axes in frame
		// coordinates.
		secondPlanoBlancoRect.set(-118.5f,-118.5f, 118.5f, 118.5f);
		Path secondPlanoBlancoPath = CacheForIcono_cambiar_foto.ovalPath;
		secondPlanoBlancoPath.reset();
		secondPlanoBlancoPath.addOval(secondPlanoBlancoRect, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Filled rather than stroked. The layer's alpha of (int)(255 × 0.9f) = 229 makes the disc
		// slightly see-through.
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(white);
		canvas.drawPath(secondPlanoBlancoPath, paint);
		// Closes the layer, composites the disc at that alpha and drops its translate.
		canvas.restore();

		//// Camara Drawing
		canvas.save();
		// The camera is centred one unit left of and one unit below the disc's centre.
		canvas.translate(149, 151);
		stackM.peek().postTranslate(149, 151);
		RectF camaraRect = CacheForIcono_cambiar_foto.camaraRect;
		// Bounds of -66.58 to 67.5 across and -49.5 to 48.65 down.
		camaraRect.set(-66.58f,-49.5f, 67.5f, 48.65f);
		Path camaraPath = CacheForIcono_cambiar_foto.camaraPath;
		camaraPath.reset();
		// A small closed rounded rectangle at the upper right, 18.77 wide and 9.81 tall.
		camaraPath.moveTo(42.48f, -34.32f);
		camaraPath.lineTo(59.54f, -34.32f);
		camaraPath.cubicTo(60.49f, -34.32f, 61.25f, -33.56f, 61.25f, -32.62f);
		camaraPath.lineTo(61.25f, -26.22f);
		camaraPath.cubicTo(61.25f, -25.27f, 60.49f, -24.51f, 59.54f, -24.51f);
		camaraPath.lineTo(44.19f, -24.51f);
		camaraPath.cubicTo(43.25f, -24.51f, 42.48f, -25.27f, 42.48f, -26.22f);
		camaraPath.lineTo(42.48f, -34.32f);
		camaraPath.close();
		// A closed circle 7.55 across, centred at -19.32,25.27.
		camaraPath.moveTo(-15.54f, 25.27f);
		camaraPath.cubicTo(-15.54f, 27.36f, -17.23f, 29.04f, -19.32f, 29.04f);
		camaraPath.cubicTo(-21.4f, 29.04f, -23.09f, 27.36f, -23.09f, 25.27f);
		camaraPath.cubicTo(-23.09f, 23.19f, -21.4f, 21.5f, -19.32f, 21.5f);
		camaraPath.cubicTo(-17.23f, 21.5f, -15.54f, 23.19f, -15.54f, 25.27f);
		camaraPath.close();
		// Two rings centred near 22.83,12.94: the outer about 62.6 across and the inner about
		// 48.5.
		camaraPath.moveTo(54.13f, 12.94f);
		camaraPath.cubicTo(54.15f, -4.31f, 40.14f, -18.31f, 22.85f, -18.32f);
		camaraPath.cubicTo(5.56f, -18.34f, -8.46f, -4.36f, -8.48f, 12.89f);
		camaraPath.cubicTo(-8.49f, 30.14f, 5.51f, 44.14f, 22.8f, 44.15f);
		camaraPath.lineTo(22.83f, 44.15f);
		camaraPath.cubicTo(40.11f, 44.16f, 54.13f, 30.19f, 54.14f, 12.94f);
		camaraPath.moveTo(47.09f, 12.94f);
		camaraPath.cubicTo(47.09f, -0.43f, 36.22f, -11.27f, 22.83f, -11.27f);
		camaraPath.cubicTo(9.43f, -11.27f, -1.43f, -0.43f, -1.43f, 12.94f);
		camaraPath.cubicTo(-1.43f, 26.31f, 9.43f, 37.15f, 22.83f, 37.15f);
		camaraPath.lineTo(22.83f, 37.15f);
		camaraPath.cubicTo(36.23f, 37.15f, 47.09f, 26.31f, 47.09f, 12.94f);
		// From here the body outline is built from open pieces that meet end to end.
		camaraPath.moveTo(22.83f, -18.27f);
		camaraPath.lineTo(-66.58f, -18.25f);
		camaraPath.moveTo(-66.58f, -18.25f);
		camaraPath.lineTo(-66.58f, -13.61f);
		camaraPath.moveTo(-66.58f, 39.75f);
		camaraPath.lineTo(-66.58f, 41.5f);
		camaraPath.lineTo(9.64f, 41.5f);
		camaraPath.moveTo(67.5f, -13.27f);
		camaraPath.lineTo(67.5f, -18.23f);
		camaraPath.lineTo(22.83f, -18.27f);
		camaraPath.moveTo(35.56f, 41.47f);
		camaraPath.lineTo(67.5f, 41.47f);
		camaraPath.lineTo(67.5f, 37.3f);
		camaraPath.moveTo(-7.24f, 21.66f);
		camaraPath.lineTo(-16.35f, 22.69f);
		camaraPath.moveTo(-16.35f, 27.89f);
		camaraPath.lineTo(-5.42f, 26.4f);
		camaraPath.moveTo(65.72f, 48.62f);
		camaraPath.cubicTo(66.7f, 48.62f, 67.5f, 47.83f, 67.5f, 46.85f);
		camaraPath.moveTo(67.5f, 41.52f);
		camaraPath.lineTo(67.5f, 46.86f);
		camaraPath.moveTo(-66.58f, 46.86f);
		camaraPath.lineTo(-66.58f, 41.52f);
		camaraPath.moveTo(-66.56f, 46.85f);
		camaraPath.cubicTo(-66.56f, 47.83f, -65.76f, 48.62f, -64.78f, 48.62f);
		camaraPath.moveTo(65.71f, 48.65f);
		camaraPath.lineTo(-64.79f, 48.65f);
		camaraPath.moveTo(-66.58f, 39.73f);
		camaraPath.lineTo(-66.58f, -16.49f);
		camaraPath.moveTo(67.5f, -16.49f);
		camaraPath.lineTo(67.5f, 39.73f);
		camaraPath.moveTo(67.5f, -38.79f);
		camaraPath.lineTo(67.5f, -18.27f);
		camaraPath.moveTo(67.5f, -38.81f);
		camaraPath.cubicTo(67.51f, -39.79f, 66.72f, -40.59f, 65.74f, -40.6f);
		camaraPath.cubicTo(65.73f, -40.6f, 65.73f, -40.6f, 65.72f, -40.6f);
		camaraPath.moveTo(58.56f, -46.57f);
		camaraPath.lineTo(58.56f, -40.58f);
		camaraPath.lineTo(65.71f, -40.58f);
		camaraPath.moveTo(58.56f, -46.58f);
		camaraPath.cubicTo(58.56f, -47.07f, 58.17f, -47.46f, 57.68f, -47.46f);
		camaraPath.moveTo(10.54f, -47.46f);
		camaraPath.lineTo(57.67f, -47.46f);
		camaraPath.moveTo(10.55f, -47.46f);
		camaraPath.cubicTo(10.07f, -47.46f, 9.67f, -47.07f, 9.67f, -46.58f);
		camaraPath.moveTo(-64.79f, -40.58f);
		camaraPath.lineTo(9.64f, -40.58f);
		camaraPath.lineTo(9.64f, -46.57f);
		camaraPath.moveTo(-64.78f, -40.6f);
		camaraPath.cubicTo(-65.76f, -40.6f, -66.56f, -39.8f, -66.56f, -38.82f);
		camaraPath.moveTo(-66.58f, -18.27f);
		camaraPath.lineTo(-66.58f, -38.79f);
		camaraPath.moveTo(-30.83f, -47.71f);
		camaraPath.lineTo(-30.83f, -40.58f);
		camaraPath.moveTo(-29.03f, -49.5f);
		camaraPath.cubicTo(-30.02f, -49.5f, -30.81f, -48.7f, -30.81f, -47.72f);
		camaraPath.moveTo(-5.14f, -49.5f);
		camaraPath.lineTo(-29.04f, -49.5f);
		camaraPath.moveTo(-3.35f, -47.72f);
		camaraPath.cubicTo(-3.35f, -48.7f, -4.15f, -49.5f, -5.13f, -49.5f);
		camaraPath.moveTo(-3.35f, -40.58f);
		camaraPath.lineTo(-3.35f, -47.71f);
		camaraPath.moveTo(-41.67f, -42.36f);
		camaraPath.lineTo(-41.67f, -40.59f);
		camaraPath.moveTo(-41.67f, -42.37f);
		camaraPath.cubicTo(-41.67f, -43.35f, -42.46f, -44.15f, -43.45f, -44.15f);
		camaraPath.moveTo(-55.96f, -44.15f);
		camaraPath.lineTo(-43.46f, -44.15f);
		camaraPath.moveTo(-55.94f, -44.15f);
		camaraPath.cubicTo(-56.93f, -44.15f, -57.72f, -43.35f, -57.72f, -42.37f);
		camaraPath.moveTo(-57.75f, -40.59f);
		camaraPath.lineTo(-57.75f, -42.36f);
		camaraPath.moveTo(-46.12f, -47.27f);
		camaraPath.lineTo(-46.12f, -44.19f);
		camaraPath.moveTo(-46.12f, -47.28f);
		camaraPath.cubicTo(-46.12f, -48.01f, -46.72f, -48.61f, -47.46f, -48.61f);
		camaraPath.moveTo(-51.95f, -48.61f);
		camaraPath.lineTo(-47.47f, -48.61f);
		camaraPath.moveTo(-51.94f, -48.61f);
		camaraPath.cubicTo(-52.67f, -48.61f, -53.27f, -48.01f, -53.27f, -47.28f);
		camaraPath.moveTo(-53.29f, -44.19f);
		camaraPath.lineTo(-53.29f, -47.27f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		// One drawPath strokes every piece of the camera.
		canvas.drawPath(camaraPath, paint);
		canvas.restore();
		// Closes the camera translate.
		canvas.restore();

		//// Resize to Target Frame
		canvas.restore();
	}

	/**
	 * Objects reused by drawIcono_invitacion: one paint and four paths.
	 */
	private static class CacheForIcono_invitacion {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 200, 200);
		private static RectF resizedFrame = new RectF();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		/**
		 * The oval slot holds the small circle drawn last.
		 */
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
	}

    //// Drawing Methods

    private static class CacheForIcono_nuevaCasa {
        /**
         * Objects reused by drawIcono_nuevaCasa, including the cached path-effect holder.
         */
        private static Paint paint = new Paint();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        /**
         * Its get result is set on the paint as the outline's path effect on every call.
         */
        private static PaintCodeDashPathEffect bezier10PathDashEffect = new PaintCodeDashPathEffect();
    }

    public static void drawIcono_nuevaCasa(Canvas canvas, float borderWidth) {
        // Builds the default frame from originalFrame's own width and height, so it always equals
        // the design frame and the drawing is at scale 1.
        StyleKitHome.drawIcono_nuevaCasa(canvas, new RectF(0, 0, CacheForIcono_nuevaCasa.originalFrame.width(), CacheForIcono_nuevaCasa.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Strokes a single rounded-rectangle outline in gray, with the cached path effect applied.
     */
    public static void drawIcono_nuevaCasa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Paint paint = CacheForIcono_nuevaCasa.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_nuevaCasa.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_nuevaCasa.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by the 200 by 200 design size.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Color Declarations
        int color0 = Color.argb(255, 102, 102, 102);

        //// Bezier 10 Drawing
        CacheForIcono_nuevaCasa.bezier10Rect.set(44.6f, 14.5f, 155f, 187f);
        Path bezier10Path = CacheForIcono_nuevaCasa.bezier10Path;
        bezier10Path.reset();
        // The outline spans x 44.6 to 155 and y 14.5 to 187. It is drawn as four sides and four
        // corner curves, each its own open piece.
        bezier10Path.moveTo(138.47f, 14.5f);
        bezier10Path.lineTo(61.13f, 14.5f);
        bezier10Path.moveTo(155f, 30.64f);
        bezier10Path.cubicTo(155f, 21.73f, 147.6f, 14.5f, 138.47f, 14.5f);
        bezier10Path.moveTo(155f, 170.86f);
        bezier10Path.lineTo(155f, 30.64f);
        bezier10Path.moveTo(138.47f, 187f);
        bezier10Path.cubicTo(147.6f, 187f, 155f, 179.77f, 155f, 170.86f);
        bezier10Path.moveTo(61.13f, 187f);
        bezier10Path.lineTo(138.47f, 187f);
        bezier10Path.moveTo(44.6f, 170.86f);
        bezier10Path.cubicTo(44.6f, 179.77f, 52f, 187f, 61.13f, 187f);
        bezier10Path.moveTo(44.6f, 30.64f);
        bezier10Path.lineTo(44.6f, 170.86f);
        bezier10Path.moveTo(61.13f, 14.5f);
        bezier10Path.cubicTo(52f, 14.5f, 44.6f, 21.73f, 44.6f, 30.64f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(borderWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        // The path effect comes from the cache object on each call, with 8, 13 and 1 passed as
        // literals.
        paint.setPathEffect(CacheForIcono_nuevaCasa.bezier10PathDashEffect.get(8, 13, 1));

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color0);
        // Draws the outline once, with the effect applied.
        canvas.drawPath(bezier10Path, paint);

        canvas.restore();

        canvas.restore();
    }

    /**
     * Objects reused by drawIcono_puerta: one paint and one path, since the whole drawing is a
     * single path.
     */
    private static class CacheForIcono_puerta {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Objects reused by drawConfiguracion_room_movimiento.
     */
    private static class CacheForConfiguracion_room_movimiento {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        /**
         * A 70 by 70 design frame, smaller than the 200-unit icons;
         * imageOfConfiguracion_room_movimiento allocates a bitmap of this size.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
    }

    public static void drawConfiguracion_room_movimiento(Canvas canvas, float borderWidth) {
        // Builds the default frame from originalFrame's width and height, so it equals the design
        // frame and the drawing is at scale 1.
        StyleKitHome.drawConfiguracion_room_movimiento(canvas, new RectF(0, 0, CacheForConfiguracion_room_movimiento.originalFrame.width(), CacheForConfiguracion_room_movimiento.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Strokes one blue path made of open pieces, under a translate to 34,33.
     */
    public static void drawConfiguracion_room_movimiento(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Stack<Matrix> resizeTransformStack = new Stack<>();
        resizeTransformStack.push(new Matrix());
        Paint paint = CacheForConfiguracion_room_movimiento.paint;

        //// Color Declarations
        int color0 = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_movimiento.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_movimiento.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 70 on both axes.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Group
        {
            canvas.save();
            // Moves the origin to 34,33, one unit left of and two above the 70-unit frame's
            // centre.
            canvas.translate(34f, 33f);
            resizeTransformStack.peek().postTranslate(34f, 33f);

            //// Bezier 2 Drawing
            CacheForConfiguracion_room_movimiento.bezier2Rect.set(-18.24f, -31.59f, 18.1f, 31.55f);
            // Bounds of -18.24 to 18.1 across and -31.59 to 31.55 down about that origin.
            Path bezier2Path = CacheForConfiguracion_room_movimiento.bezier2Path;
            bezier2Path.reset();
            // Every piece starts with moveTo and none is closed; the pieces meet end to end and
            // round caps cover the seams.
            bezier2Path.moveTo(10.18f, 29.03f);
            bezier2Path.cubicTo(10.18f, 32.4f, 4.84f, 32.4f, 4.84f, 29.03f);
            bezier2Path.moveTo(10.18f, 29.03f);
            bezier2Path.lineTo(10.18f, 20.57f);
            bezier2Path.moveTo(8.33f, 10.28f);
            bezier2Path.lineTo(10.19f, 20.57f);
            bezier2Path.moveTo(8.33f, 10.28f);
            bezier2Path.lineTo(8.33f, -3.02f);
            bezier2Path.moveTo(8.33f, -3.02f);
            bezier2Path.cubicTo(8.33f, -3.45f, 8.87f, -3.69f, 9.21f, -3.42f);
            bezier2Path.moveTo(9.21f, -3.42f);
            bezier2Path.lineTo(11.94f, -1.18f);
            bezier2Path.moveTo(12.07f, 0.29f);
            bezier2Path.cubicTo(12.45f, -0.15f, 12.39f, -0.81f, 11.94f, -1.18f);
            bezier2Path.moveTo(12.07f, 0.29f);
            bezier2Path.lineTo(9.32f, 3.49f);
            bezier2Path.moveTo(9.32f, 3.49f);
            bezier2Path.cubicTo(7.1f, 6.07f, 11.2f, 9.43f, 13.41f, 6.85f);
            bezier2Path.moveTo(13.41f, 6.85f);
            bezier2Path.lineTo(16.85f, 2.85f);
            bezier2Path.moveTo(16.85f, 2.85f);
            bezier2Path.cubicTo(18.75f, 0.64f, 18.46f, -2.66f, 16.19f, -4.51f);
            bezier2Path.moveTo(12.28f, -7.72f);
            bezier2Path.lineTo(16.19f, -4.51f);
            bezier2Path.moveTo(5.41f, -10.16f);
            bezier2Path.cubicTo(7.92f, -10.16f, 10.36f, -9.3f, 12.28f, -7.72f);
            bezier2Path.moveTo(5.41f, -10.16f);
            bezier2Path.lineTo(-0.96f, -10.16f);
            bezier2Path.moveTo(-4.62f, -9.53f);
            bezier2Path.cubicTo(-3.44f, -9.95f, -2.2f, -10.16f, -0.96f, -10.16f);
            bezier2Path.moveTo(-10.89f, -7.32f);
            bezier2Path.lineTo(-4.62f, -9.53f);
            bezier2Path.moveTo(-9f, -2.41f);
            bezier2Path.cubicTo(-10.63f, -1.83f, -12.56f, -2.09f, -13.98f, -3.06f);
            bezier2Path.moveTo(-9f, -2.41f);
            bezier2Path.lineTo(-3.09f, -4.51f);
            bezier2Path.moveTo(-3.09f, -4.51f);
            bezier2Path.cubicTo(-2.75f, -4.63f, -2.37f, -4.37f, -2.37f, -4.02f);
            bezier2Path.moveTo(-2.37f, 10.28f);
            bezier2Path.lineTo(-2.37f, -4.02f);
            bezier2Path.moveTo(-4.23f, 20.57f);
            bezier2Path.lineTo(-2.37f, 10.28f);
            bezier2Path.moveTo(-4.23f, 29.03f);
            bezier2Path.lineTo(-4.23f, 20.57f);
            bezier2Path.moveTo(1.12f, 29.03f);
            bezier2Path.cubicTo(1.12f, 32.4f, -4.23f, 32.4f, -4.23f, 29.03f);
            bezier2Path.moveTo(1.12f, 21.03f);
            bezier2Path.lineTo(1.12f, 29.03f);
            bezier2Path.moveTo(2.45f, 13.66f);
            bezier2Path.lineTo(1.12f, 21.03f);
            bezier2Path.moveTo(3.5f, 13.66f);
            bezier2Path.cubicTo(3.4f, 13.1f, 2.55f, 13.1f, 2.45f, 13.66f);
            bezier2Path.moveTo(4.84f, 21.03f);
            bezier2Path.lineTo(3.51f, 13.66f);
            bezier2Path.moveTo(4.84f, 21.03f);
            bezier2Path.lineTo(4.84f, 29.03f);
            // The shape near the top, from y -31.59 down to about -11, is made of a short line and
            // a curved loop that meet at 3.99,-31.59.
            bezier2Path.moveTo(-3.98f, -31.58f);
            bezier2Path.lineTo(3.99f, -31.58f);
            bezier2Path.moveTo(-3.98f, -31.58f);
            bezier2Path.lineTo(-4.04f, -31.58f);
            bezier2Path.moveTo(-6.71f, -28.92f);
            bezier2Path.lineTo(-6.71f, -28.97f);
            bezier2Path.moveTo(-6.71f, -21.13f);
            bezier2Path.lineTo(-6.71f, -28.92f);
            bezier2Path.moveTo(-6.71f, -28.92f);
            bezier2Path.cubicTo(-6.71f, -30.39f, -5.49f, -31.59f, -3.98f, -31.59f);
            bezier2Path.moveTo(-6.71f, -21.13f);
            bezier2Path.cubicTo(-6.71f, -14.28f, 0.25f, -9.18f, 6.99f, -11.1f);
            bezier2Path.cubicTo(13.59f, -12.98f, 16.71f, -20.7f, 13.19f, -26.48f);
            bezier2Path.cubicTo(11.27f, -29.62f, 7.73f, -31.59f, 3.99f, -31.59f);
            bezier2Path.moveTo(-13.08f, -12.3f);
            bezier2Path.lineTo(-10.89f, -7.32f);
            bezier2Path.moveTo(-13.08f, -12.3f);
            bezier2Path.cubicTo(-14.43f, -15.4f, -19.35f, -13.36f, -18.01f, -10.26f);
            bezier2Path.moveTo(-15.8f, -5.32f);
            bezier2Path.lineTo(-18.01f, -10.26f);
            bezier2Path.moveTo(-12.69f, -2.43f);
            bezier2Path.cubicTo(-14.07f, -2.9f, -15.18f, -3.91f, -15.8f, -5.33f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // borderWidth is in design units; 0 gives a hairline.
            paint.setStrokeWidth(borderWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color0);
            canvas.drawPath(bezier2Path, paint);

            canvas.restore();
        }

        // Closes the group translate.
        canvas.restore();
        // Closes the frame save.
        canvas.restore();
    }

    /**
     * Objects reused by drawConfiguracion_room_luminosidad, with a 70 by 70 design frame.
     */
    private static class CacheForConfiguracion_room_luminosidad {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
    }

    public static void drawConfiguracion_room_luminosidad(Canvas canvas, float borderWidth) {
        // The default frame is built from the design frame's size, so the drawing is at scale 1.
        StyleKitHome.drawConfiguracion_room_luminosidad(canvas, new RectF(0, 0, CacheForConfiguracion_room_luminosidad.originalFrame.width(), CacheForConfiguracion_room_luminosidad.originalFrame.height()), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Strokes a circle and a ring of short radial lines around it, centred on the 70-unit frame.
     */
    public static void drawConfiguracion_room_luminosidad(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float borderWidth) {
        //// General Declarations
        Stack<Matrix> resizeTransformStack = new Stack<>();
        resizeTransformStack.push(new Matrix());
        Paint paint = CacheForConfiguracion_room_luminosidad.paint;

        //// Color Declarations
        int color0 = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_luminosidad.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_luminosidad.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Group
        {
            canvas.save();
            // The centre of the 70 by 70 frame.
            canvas.translate(35f, 35f);
            resizeTransformStack.peek().postTranslate(35f, 35f);

            //// Bezier Drawing
            CacheForConfiguracion_room_luminosidad.bezierRect.set(-31.83f, -30.81f, 31.83f, 30.81f);
            Path bezierPath = CacheForConfiguracion_room_luminosidad.bezierPath;
            bezierPath.reset();
            // A closed circle 28.58 wide and 28.84 tall, centred near -0.05,-0.15.
            bezierPath.moveTo(14.24f, -0.15f);
            bezierPath.cubicTo(14.24f, 7.82f, 7.84f, 14.27f, -0.05f, 14.27f);
            bezierPath.cubicTo(-7.94f, 14.27f, -14.34f, 7.82f, -14.34f, -0.15f);
            bezierPath.cubicTo(-14.34f, -8.11f, -7.94f, -14.57f, -0.05f, -14.57f);
            bezierPath.cubicTo(7.84f, -14.57f, 14.24f, -8.11f, 14.24f, -0.15f);
            bezierPath.close();
            // Ten short straight lines follow, each running from about 22 to 32 units out, spaced
            // around the circle.
            bezierPath.moveTo(21.98f, 0f);
            bezierPath.lineTo(31.83f, 0f);
            bezierPath.moveTo(-31.83f, 0f);
            bezierPath.lineTo(-21.9f, 0f);
            bezierPath.moveTo(-25.77f, -19.01f);
            bezierPath.lineTo(-17.71f, -13.09f);
            bezierPath.moveTo(-9.83f, -30.81f);
            bezierPath.lineTo(-6.74f, -21.2f);
            bezierPath.moveTo(6.8f, -21.21f);
            bezierPath.lineTo(9.9f, -30.75f);
            bezierPath.moveTo(17.78f, -13.11f);
            bezierPath.lineTo(25.77f, -19.01f);
            bezierPath.moveTo(17.79f, 13.13f);
            bezierPath.lineTo(25.73f, 18.99f);
            bezierPath.moveTo(6.81f, 21.19f);
            bezierPath.lineTo(9.86f, 30.81f);
            bezierPath.moveTo(-9.81f, 30.8f);
            bezierPath.lineTo(-6.77f, 21.21f);
            bezierPath.moveTo(-25.73f, 19.06f);
            bezierPath.lineTo(-17.72f, 13.09f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(borderWidth);
            // Only the cap is set; the join stays at the default, which matters only where a piece
            // turns a sharp corner.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color0);
            canvas.drawPath(bezierPath, paint);

            canvas.restore();
        }

        canvas.restore();
        canvas.restore();
    }

    public static void drawConfiguracion_room_consumo(Canvas canvas, float borderWidth) {
        // The default 70 by 70 frame equals the design frame.
        StyleKitHome.drawConfiguracion_room_consumo(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, borderWidth);
    }

    /**
     * Strokes a blue path of open pieces centred on the 70-unit frame.
     */
    public static void drawConfiguracion_room_consumo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_consumo.paint;
        // Opaque blue.
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_consumo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_consumo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 70 on both axes.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            // The centre of the frame.
            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);

            // vector
            RectF bezier2Rect = CacheForConfiguracion_room_consumo.bezier2Rect;
            // Bounds of ±17 across and ±32.91 down.
            bezier2Rect.set(-17f, -32.91f, 17f, 32.91f);

            Path bezier2Path = CacheForConfiguracion_room_consumo.bezier2Path;
            bezier2Path.reset();
            // Vertical strokes at x 9.53, 5.53, -5.48 and -9.48 run up from about y 2.9 to -30.81
            // and are capped in pairs by small arcs near -32.91.
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, -30.81f);
            bezier2Path.moveTo(9.53f, 2.89f);
            bezier2Path.lineTo(9.53f, 2.89f);
            bezier2Path.moveTo(5.53f, 2.9f);
            bezier2Path.lineTo(5.53f, -30.81f);
            bezier2Path.moveTo(-5.48f, 2.91f);
            bezier2Path.lineTo(-5.48f, -30.81f);
            bezier2Path.moveTo(-9.48f, 2.92f);
            bezier2Path.lineTo(-9.53f, -30.81f);
            bezier2Path.moveTo(-9.53f, -30.81f);
            bezier2Path.cubicTo(-9.53f, -31.92f, -8.64f, -32.91f, -7.53f, -32.91f);
            bezier2Path.moveTo(-7.53f, -32.91f);
            bezier2Path.cubicTo(-6.43f, -32.91f, -5.48f, -31.92f, -5.48f, -30.81f);
            bezier2Path.moveTo(5.53f, -30.81f);
            bezier2Path.cubicTo(5.53f, -31.92f, 6.39f, -32.91f, 7.49f, -32.91f);
            bezier2Path.moveTo(7.51f, -32.91f);
            bezier2Path.cubicTo(8.61f, -32.91f, 9.53f, -31.92f, 9.53f, -30.81f);
            // A horizontal band from x -15 to 15 with rounded ends, between y 2.9 and 6.94, then a
            // rounded body below it down to 24.26.
            bezier2Path.moveTo(15f, 6.91f);
            bezier2Path.lineTo(-15f, 6.94f);
            bezier2Path.moveTo(15f, 6.91f);
            bezier2Path.lineTo(15f, 14.68f);
            bezier2Path.moveTo(-15f, 6.94f);
            bezier2Path.lineTo(-15f, 14.68f);
            bezier2Path.moveTo(7.86f, 24.26f);
            bezier2Path.cubicTo(2.73f, 25.79f, -2.73f, 25.79f, -7.86f, 24.26f);
            bezier2Path.moveTo(-7.86f, 24.26f);
            bezier2Path.cubicTo(-12.09f, 23f, -15f, 19.1f, -15f, 14.68f);
            bezier2Path.moveTo(15f, 14.68f);
            bezier2Path.cubicTo(15f, 19.1f, 12.09f, 23f, 7.86f, 24.26f);
            // A short bottom stem from y 25.12 to 32.91, 8 units wide.
            bezier2Path.moveTo(3f, 32.91f);
            bezier2Path.lineTo(-3f, 32.91f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(15f, 2.9f);
            bezier2Path.moveTo(9.5f, 2.91f);
            bezier2Path.lineTo(-0f, 2.92f);
            bezier2Path.moveTo(-15f, 2.94f);
            bezier2Path.lineTo(-5.5f, 2.93f);
            bezier2Path.moveTo(-5.5f, 2.93f);
            bezier2Path.lineTo(-0f, 2.92f);
            bezier2Path.moveTo(15f, 2.9f);
            bezier2Path.cubicTo(16.1f, 2.9f, 17f, 3.8f, 17f, 4.9f);
            bezier2Path.cubicTo(17f, 6.01f, 16.11f, 6.91f, 15f, 6.91f);
            bezier2Path.moveTo(-15f, 2.94f);
            bezier2Path.cubicTo(-16.11f, 2.94f, -17f, 3.84f, -17f, 4.94f);
            bezier2Path.cubicTo(-17f, 6.05f, -16.1f, 6.94f, -15f, 6.94f);
            bezier2Path.moveTo(-4f, 25.12f);
            bezier2Path.lineTo(-4f, 31.91f);
            bezier2Path.moveTo(4f, 25.12f);
            bezier2Path.lineTo(4f, 31.91f);
            bezier2Path.moveTo(-3f, 32.91f);
            bezier2Path.cubicTo(-3.55f, 32.91f, -4f, 32.46f, -4f, 31.91f);
            bezier2Path.moveTo(4f, 31.91f);
            bezier2Path.cubicTo(4f, 32.46f, 3.55f, 32.91f, 3f, 32.91f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // strokeWidth is in design units; 0 gives a hairline.
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // Closes the translate.
            canvas.restore();
        }


        // Closes the frame save.
        canvas.restore();
    }

    /**
     * Objects reused by drawConfiguracion_room_reproduccion, including a shadow object.
     */
    private static class CacheForConfiguracion_room_reproduccion {
        private static Paint paint = new Paint();
        /**
         * The shadow style is set up at the start of each drawConfiguracion_room_reproduccion
         * call.
         */
        private static PaintCodeShadow sombra_boton_audio = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF audioRect = new RectF();
        private static Path audioPath = new Path();
    }

    /**
     * Objects reused by drawConfiguracion_room_sonido.
     */
    private static class CacheForConfiguracion_room_sonido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Objects reused by drawConfiguracion_room_temperatura.
     */
    private static class CacheForConfiguracion_room_temperatura {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Objects reused by drawConfiguracion_room_consumo.
     */
    private static class CacheForConfiguracion_room_consumo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawConfiguracion_room_temperatura(Canvas canvas, float strokeWidth)
    {
        // The default frame equals the design frame, so the drawing is at scale 1.
        drawConfiguracion_room_temperatura(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a blue path of open pieces centred on the 70-unit frame.
     */
    public static void drawConfiguracion_room_temperatura(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());


        //// General Declarations
        Paint paint = CacheForConfiguracion_room_temperatura.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_temperatura.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_temperatura.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);

            // vector
            RectF bezierRect = CacheForConfiguracion_room_temperatura.bezierRect;
            // Bounds of ±16.47 across and ±32.47 down.
            bezierRect.set(-16.47f, -32.47f, 16.47f, 32.47f);

            Path bezierPath = CacheForConfiguracion_room_temperatura.bezierPath;
            bezierPath.reset();
            // Two vertical strokes at x ±1.88, from y -25.47 to 10.79, capped at the top by two
            // small arcs that meet near 0,-27.49.
            bezierPath.moveTo(1.88f, -25.47f);
            bezierPath.lineTo(1.88f, 10.79f);
            bezierPath.moveTo(-1.88f, 10.79f);
            bezierPath.lineTo(-1.88f, -25.47f);
            bezierPath.moveTo(-1.88f, -25.47f);
            bezierPath.cubicTo(-1.88f, -26.73f, -1.04f, -27.49f, 0f, -27.49f);
            bezierPath.moveTo(1.88f, -25.47f);
            bezierPath.cubicTo(1.88f, -26.73f, 1.11f, -27.49f, 0.07f, -27.49f);
            // A large open arc from -7.53,1.79 around below to 7.53,1.79, about 33 across.
            bezierPath.moveTo(-7.53f, 1.79f);
            bezierPath.cubicTo(-15.62f, 5.89f, -18.81f, 15.68f, -14.65f, 23.66f);
            bezierPath.cubicTo(-10.49f, 31.63f, -0.56f, 34.77f, 7.53f, 30.67f);
            bezierPath.cubicTo(15.62f, 26.57f, 18.81f, 16.79f, 14.65f, 8.81f);
            bezierPath.cubicTo(13.08f, 5.8f, 10.59f, 3.34f, 7.53f, 1.79f);
            // Left and right walls at x ±7.53 rise from 1.79 to -25.05 and are joined by a rounded
            // top reaching -32.47. The right wall is split into short pieces, with small ticks at
            // -24.18, -13.05 and -1.92.
            bezierPath.moveTo(-7.53f, 1.79f);
            bezierPath.lineTo(-7.53f, -25.05f);
            bezierPath.moveTo(7.53f, -24.18f);
            bezierPath.lineTo(7.53f, -25.05f);
            bezierPath.moveTo(-7.53f, -25.05f);
            bezierPath.cubicTo(-7.53f, -29.15f, -4.16f, -32.47f, 0f, -32.47f);
            bezierPath.moveTo(0f, -32.47f);
            bezierPath.cubicTo(4.16f, -32.47f, 7.53f, -29.15f, 7.53f, -25.05f);
            bezierPath.moveTo(7.53f, 1.79f);
            bezierPath.lineTo(7.53f, -1.92f);
            bezierPath.moveTo(7.53f, -20.47f);
            bezierPath.lineTo(7.53f, -24.18f);
            bezierPath.moveTo(7.53f, -16.76f);
            bezierPath.lineTo(7.53f, -20.47f);
            bezierPath.moveTo(7.53f, -13.05f);
            bezierPath.lineTo(7.53f, -16.76f);
            bezierPath.moveTo(7.53f, -13.05f);
            bezierPath.lineTo(5.65f, -13.05f);
            bezierPath.moveTo(7.53f, -9.34f);
            bezierPath.lineTo(7.53f, -13.05f);
            bezierPath.moveTo(7.53f, -5.63f);
            bezierPath.lineTo(7.53f, -9.34f);
            bezierPath.moveTo(7.53f, -1.92f);
            bezierPath.lineTo(7.53f, -5.63f);
            bezierPath.moveTo(5.65f, -1.92f);
            bezierPath.lineTo(7.53f, -1.92f);
            bezierPath.moveTo(7.53f, -24.18f);
            bezierPath.lineTo(5.65f, -24.18f);
            // A small open arc around the lower ends of the inner strokes, from 1.97,10.87 to
            // -2.03,10.89, about 11 across.
            bezierPath.moveTo(1.97f, 10.87f);
            bezierPath.cubicTo(4.03f, 11.67f, 5.49f, 13.67f, 5.49f, 16.01f);
            bezierPath.cubicTo(5.49f, 19.04f, 3.03f, 21.51f, -0.01f, 21.51f);
            bezierPath.cubicTo(-3.05f, 21.51f, -5.51f, 19.04f, -5.51f, 16.01f);
            bezierPath.cubicTo(-5.51f, 13.68f, -4.07f, 11.69f, -2.03f, 10.89f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawConfiguracion_room_sonido(Canvas canvas, float strokeWidth)
    {
        // The default frame equals the design frame, so the drawing is at scale 1.
        drawConfiguracion_room_sonido(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a blue path of open and out-and-back pieces centred on the 70-unit frame.
     */
    public static void drawConfiguracion_room_sonido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_sonido.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_sonido.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_sonido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            canvas.translate(35, 35);
            originalMatrices.peek().postTranslate(35, 35);


            // vector
            RectF bezier2Rect = CacheForConfiguracion_room_sonido.bezier2Rect;
            // Bounds of -30.32 to 30.5 across and -31.09 to 31.63 down.
            bezier2Rect.set(-30.32f, -31.09f, 30.5f, 31.63f);

            Path bezier2Path = CacheForConfiguracion_room_sonido.bezier2Path;
            bezier2Path.reset();
            // A closed subpath that goes out to 30.5,0.5 and straight back; closing it leaves a
            // single line from 21.05 to 30.5, stroked over itself.
            bezier2Path.moveTo(21.05f, 0.5f);
            bezier2Path.lineTo(30.5f, 0.5f);
            bezier2Path.lineTo(21.05f, 0.5f);
            bezier2Path.close();
            // The same out-and-back form: a single line from 13.56,24.66 to 21.5,30.
            bezier2Path.moveTo(13.56f, 24.66f);
            bezier2Path.lineTo(21.5f, 30f);
            bezier2Path.lineTo(13.56f, 24.66f);
            bezier2Path.close();
            // Left block: vertical strokes at x -24.66 and -30.32 joined by rounded corners, with
            // horizontals out to x -11.83 at y -14.33 and 14.87.
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.lineTo(-24.66f, 14.87f);
            bezier2Path.moveTo(-30.32f, -8.71f);
            bezier2Path.lineTo(-30.32f, 9.26f);
            bezier2Path.moveTo(5.01f, -8.84f);
            bezier2Path.lineTo(5.01f, 0.27f);
            bezier2Path.moveTo(5.01f, -16.21f);
            bezier2Path.lineTo(5.01f, -8.84f);
            bezier2Path.moveTo(5.01f, -16.21f);
            bezier2Path.lineTo(5.01f, -29.97f);
            bezier2Path.moveTo(5.01f, 0.27f);
            bezier2Path.lineTo(5.01f, 30.51f);
            bezier2Path.moveTo(-7.26f, -16.64f);
            bezier2Path.lineTo(2.97f, -30.63f);
            bezier2Path.moveTo(2.97f, 31.17f);
            bezier2Path.lineTo(-7.26f, 17.18f);
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.lineTo(-11.83f, -14.33f);
            bezier2Path.moveTo(-13.37f, 14.87f);
            bezier2Path.lineTo(-11.83f, 14.87f);
            bezier2Path.moveTo(-19.08f, 14.87f);
            bezier2Path.lineTo(-13.37f, 14.87f);
            bezier2Path.moveTo(-24.66f, 14.87f);
            bezier2Path.lineTo(-19.08f, 14.87f);
            bezier2Path.moveTo(-24.66f, -14.33f);
            bezier2Path.cubicTo(-27.78f, -14.33f, -30.32f, -11.81f, -30.32f, -8.71f);
            bezier2Path.moveTo(-24.66f, 14.87f);
            bezier2Path.cubicTo(-27.78f, 14.87f, -30.32f, 12.36f, -30.32f, 9.26f);
            bezier2Path.moveTo(-11.83f, -14.33f);
            bezier2Path.cubicTo(-10.02f, -14.33f, -8.32f, -15.19f, -7.26f, -16.64f);
            bezier2Path.moveTo(-7.26f, 17.18f);
            bezier2Path.cubicTo(-8.32f, 15.73f, -10.02f, 14.87f, -11.83f, 14.87f);
            bezier2Path.moveTo(2.97f, -30.63f);
            bezier2Path.cubicTo(3.18f, -30.92f, 3.52f, -31.09f, 3.88f, -31.09f);
            bezier2Path.cubicTo(4.51f, -31.09f, 5.01f, -30.58f, 5.01f, -29.97f);
            bezier2Path.moveTo(5.01f, 30.51f);
            bezier2Path.cubicTo(5.01f, 30.87f, 4.84f, 31.2f, 4.55f, 31.42f);
            bezier2Path.cubicTo(4.04f, 31.78f, 3.34f, 31.67f, 2.97f, 31.17f);
            bezier2Path.moveTo(21.4f, -29.61f);
            bezier2Path.lineTo(13.47f, -24.47f);
            bezier2Path.moveTo(18.97f, -12.64f);
            bezier2Path.lineTo(28.04f, -15.32f);
            bezier2Path.moveTo(18.98f, 13.14f);
            bezier2Path.lineTo(28.05f, 15.82f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawConfiguracion_room_reproduccion(Canvas canvas, float strokeWidth)
    {
        drawConfiguracion_room_reproduccion(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawConfiguracion_room_reproduccion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth)
    {
        Stack<Matrix> originalMatrices = new Stack<>();
        originalMatrices.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_reproduccion.paint;
        int colorToDraw = Color.argb(255, 51, 153, 255);
        PaintCodeShadow sombra_boton_audio = CacheForConfiguracion_room_reproduccion.sombra_boton_audio;
        sombra_boton_audio.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 132), 0f, 0f, 8f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_reproduccion.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConfiguracion_room_reproduccion.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);


        //// vector
        {
            canvas.save();

            canvas.translate(33, 38);
            originalMatrices.peek().postTranslate(33, 38);


            // vector
            RectF audioRect = CacheForConfiguracion_room_reproduccion.audioRect;
            audioRect.set(-13.67f, -34f, 14f, 28.33f);

            Path audioPath = CacheForConfiguracion_room_reproduccion.audioPath;
            audioPath.reset();
            audioPath.moveTo(-11.94f, 28.33f);
            audioPath.cubicTo(-8.99f, 19.06f, 9.42f, 19.06f, 12.36f, 28.33f);
            audioPath.lineTo(-11.94f, 28.33f);
            audioPath.close();
            audioPath.moveTo(0.13f, 0.32f);
            audioPath.lineTo(0.13f, 0.32f);
            audioPath.cubicTo(-3.79f, 0.32f, -7.01f, -2.92f, -7.01f, -6.88f);
            audioPath.lineTo(-7.01f, -26.8f);
            audioPath.cubicTo(-7.01f, -30.76f, -3.79f, -34f, 0.13f, -34f);
            audioPath.cubicTo(4.07f, -34f, 7.28f, -30.76f, 7.28f, -26.8f);
            audioPath.lineTo(7.28f, -6.88f);
            audioPath.cubicTo(7.28f, -2.92f, 4.07f, 0.32f, 0.13f, 0.32f);
            audioPath.close();
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.lineTo(0.21f, 21.28f);
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.cubicTo(13.2f, 4.03f, 14.31f, -6.54f, 13.94f, -16.56f);
            audioPath.moveTo(0.32f, 4.4f);
            audioPath.cubicTo(-12.57f, 4.03f, -13.99f, -6.54f, -13.62f, -16.56f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(colorToDraw);
            canvas.drawPath(audioPath, paint);
            canvas.restore();

            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawConfiguracion_room_mandos(Canvas canvas, float strokeWidth)
    {
        drawConfiguracion_room_mandos(canvas, new RectF(0.0f, 0.0f, 70.0f, 70.0f), ResizingBehavior.AspectFit, strokeWidth);
    }

    public  static void drawConfiguracion_room_mandos(Canvas canvas, RectF targetRect, ResizingBehavior resizing, float strokeWidth) {

        Stack<Matrix> canvasMatrixStack = new Stack<>();
        canvasMatrixStack.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_mandos.paint;
        int configuracionGriscolor = Color.argb(255, 51, 153, 255);
        canvas.save();
        {
            //// Resize and offset To Rect
            RectF resizedFrameCopy = CacheForConfiguracion_room_mandos.resizedFrame;
            resizingBehaviorApply(resizing, CacheForConfiguracion_room_mandos.originalFrame, targetRect, resizedFrameCopy);
            canvas.translate(resizedFrameCopy.left, resizedFrameCopy.top);
            canvas.scale(resizedFrameCopy.width() / 70f, resizedFrameCopy.height() / 70f);

            //// Subframes
            canvas.save();
            canvas.translate(35f, 35f);
            canvasMatrixStack.peek().postTranslate(35f, 35f);
            RectF bezier13Rect = CacheForConfiguracion_room_mandos.bezier13Rect;
            bezier13Rect.set(-14.57f, -30.57f, 14.04f, 30.84f);
            Path bezier13Path = CacheForConfiguracion_room_mandos.bezier13Path;
            bezier13Path.reset();
            bezier13Path.moveTo(-9.7f, -14.28f);
            bezier13Path.cubicTo(-10.07f, -14.25f, -10.47f, -14.09f, -10.77f, -13.87f);
            bezier13Path.cubicTo(-12.01f, -12.98f, -11.92f, -11.03f, -10.48f, -10.3f);
            bezier13Path.cubicTo(-9.17f, -9.65f, -7.67f, -10.46f, -7.47f, -11.83f);
            bezier13Path.cubicTo(-7.23f, -13.37f, -8.48f, -14.37f, -9.7f, -14.28f);
            bezier13Path.close();
            bezier13Path.moveTo(0.05f, 3.08f);
            bezier13Path.cubicTo(-0.31f, 2.98f, -0.99f, 3.14f, -1.27f, 3.29f);
            bezier13Path.cubicTo(-2f, 3.69f, -2.39f, 4.35f, -2.38f, 5.14f);
            bezier13Path.cubicTo(-2.38f, 6.32f, -1.41f, 7.21f, -0.34f, 7.22f);
            bezier13Path.cubicTo(0.68f, 7.23f, 1.55f, 6.63f, 1.77f, 5.6f);
            bezier13Path.cubicTo(2.02f, 4.43f, 1.39f, 3.31f, 0.05f, 3.08f);
            bezier13Path.close();
            bezier13Path.moveTo(-2.58f, -17.27f);
            bezier13Path.cubicTo(-2.31f, -17.86f, -1.78f, -18.14f, -1.22f, -18.33f);
            bezier13Path.cubicTo(-0.02f, -18.74f, 1.27f, -18.33f, 1.97f, -17.38f);
            bezier13Path.cubicTo(2.1f, -17.2f, 2.23f, -17.2f, 2.4f, -17.2f);
            bezier13Path.lineTo(9.09f, -17.2f);
            bezier13Path.cubicTo(10.16f, -17.2f, 11.12f, -16.86f, 11.97f, -16.24f);
            bezier13Path.cubicTo(13.07f, -15.43f, 13.69f, -14.31f, 13.95f, -13f);
            bezier13Path.cubicTo(14.01f, -12.72f, 14.04f, -12.41f, 14.04f, -12.11f);
            bezier13Path.cubicTo(14.04f, 0.51f, 14.05f, 13.13f, 14.03f, 25.75f);
            bezier13Path.cubicTo(14.02f, 28.08f, 12.56f, 30.11f, 10.09f, 30.69f);
            bezier13Path.cubicTo(9.7f, 30.79f, 9.31f, 30.84f, 8.91f, 30.84f);
            bezier13Path.cubicTo(2.71f, 30.83f, -3.49f, 30.85f, -9.7f, 30.82f);
            bezier13Path.cubicTo(-11.16f, 30.82f, -12.39f, 30.18f, -13.36f, 29.06f);
            bezier13Path.cubicTo(-13.94f, 28.39f, -14.29f, 27.62f, -14.48f, 26.77f);
            bezier13Path.cubicTo(-14.54f, 26.54f, -14.58f, 26.29f, -14.57f, 26.03f);
            bezier13Path.cubicTo(-14.57f, 13.22f, -14.58f, 0.41f, -14.56f, -12.4f);
            bezier13Path.cubicTo(-14.56f, -13.56f, -14.1f, -14.61f, -13.32f, -15.49f);
            bezier13Path.cubicTo(-12.61f, -16.3f, -11.74f, -16.86f, -10.66f, -17.07f);
            bezier13Path.cubicTo(-10.37f, -17.12f, -10.1f, -17.2f, -9.8f, -17.2f);
            bezier13Path.cubicTo(-7.56f, -17.2f, -5.32f, -17.2f, -3.08f, -17.2f);
            bezier13Path.cubicTo(-1.52f, -17.2f, 0.03f, -17.2f, 1.58f, -17.2f);
            bezier13Path.cubicTo(1.73f, -17.2f, 2.14f, -17.2f, 2.29f, -17.2f);
            bezier13Path.moveTo(7.49f, -22.38f);
            bezier13Path.cubicTo(6.84f, -22.76f, 6.14f, -23.05f, 5.43f, -23.3f);
            bezier13Path.cubicTo(4.39f, -23.67f, 3.32f, -23.93f, 2.23f, -24.1f);
            bezier13Path.cubicTo(1.09f, -24.27f, -0.05f, -24.31f, -1.19f, -24.3f);
            bezier13Path.moveTo(-1.19f, -24.3f);
            bezier13Path.cubicTo(-2.45f, -24.28f, -3.98f, -23.93f, -5.17f, -23.58f);
            bezier13Path.cubicTo(-6.17f, -23.28f, -7.15f, -22.9f, -8.06f, -22.38f);
            bezier13Path.moveTo(3.39f, -2.04f);
            bezier13Path.cubicTo(2.7f, -2.74f, 2.04f, -3.46f, 1.3f, -4.11f);
            bezier13Path.cubicTo(0.77f, -4.56f, 0.13f, -4.7f, -0.55f, -4.68f);
            bezier13Path.moveTo(-0.59f, -4.68f);
            bezier13Path.cubicTo(-1.08f, -4.55f, -1.56f, -4.4f, -1.94f, -4.04f);
            bezier13Path.cubicTo(-2.36f, -3.64f, -3.67f, -2.36f, -3.89f, -2.11f);
            bezier13Path.moveTo(-7.73f, 1.74f);
            bezier13Path.cubicTo(-8.37f, 2.39f, -9.09f, 2.97f, -9.63f, 3.72f);
            bezier13Path.cubicTo(-10.33f, 4.72f, -10.22f, 5.95f, -9.44f, 6.81f);
            bezier13Path.cubicTo(-8.83f, 7.48f, -8.18f, 8.11f, -7.52f, 8.73f);
            bezier13Path.moveTo(6.92f, 8.77f);
            bezier13Path.cubicTo(7.59f, 8.08f, 8.33f, 7.45f, 8.95f, 6.71f);
            bezier13Path.cubicTo(9.79f, 5.7f, 9.71f, 4.36f, 8.84f, 3.41f);
            bezier13Path.cubicTo(8.24f, 2.75f, 7.59f, 2.14f, 6.95f, 1.52f);
            bezier13Path.moveTo(-3.96f, 12.25f);
            bezier13Path.cubicTo(-3.26f, 13.08f, -2.52f, 13.89f, -1.64f, 14.52f);
            bezier13Path.cubicTo(-0.77f, 15.14f, 0.54f, 15.05f, 1.33f, 14.32f);
            bezier13Path.cubicTo(1.97f, 13.73f, 2.6f, 13.12f, 3.22f, 12.5f);
            bezier13Path.moveTo(10.3f, -27.96f);
            bezier13Path.cubicTo(9.42f, -28.49f, 8.47f, -28.88f, 7.5f, -29.22f);
            bezier13Path.cubicTo(6.09f, -29.71f, 4.64f, -30.07f, 3.16f, -30.3f);
            bezier13Path.cubicTo(1.61f, -30.54f, 0.07f, -30.58f, -1.48f, -30.57f);
            bezier13Path.moveTo(-1.48f, -30.57f);
            bezier13Path.cubicTo(-3.18f, -30.54f, -5.27f, -30.07f, -6.89f, -29.59f);
            bezier13Path.cubicTo(-8.24f, -29.19f, -9.57f, -28.67f, -10.8f, -27.96f);

            //// bezier13 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionGriscolor);
            canvas.drawPath(bezier13Path, paint);
            canvas.restore();
            canvas.restore();
        }
        canvas.restore();
    }

    private static class CacheForConfiguracion_room_canales {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    private static class CacheForConfiguracion_room_mandos {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 70f, 70f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier13Rect = new RectF();
        private static Path bezier13Path = new Path();
    }

    public  static void drawConfiguracion_room_canales(Canvas canvas, float strokeWidth) {
        drawConfiguracion_room_canales(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, strokeWidth);
    }

    public  static void drawConfiguracion_room_canales(Canvas canvas, RectF targetRect, ResizingBehavior resizing, float strokeWidth) {

        Stack<Matrix> canvasMatrixStack = new Stack<>();
        canvasMatrixStack.push(new Matrix());

        Paint paint = CacheForConfiguracion_room_canales.paint;
        int configuracionRoomcolor2 = Color.argb(255, 51, 153, 255);
        int configuracionRoomcolor3 = Color.argb(255, 51, 153, 255);
        int configuracionRoomcolor4 = Color.argb(255, 51, 153, 255);
        canvas.save();
        {
            //// Resize and offset To Rect
            RectF resizedFrameCopy = CacheForConfiguracion_room_canales.resizedFrame;
            resizingBehaviorApply(resizing, CacheForConfiguracion_room_canales.originalFrame, targetRect, resizedFrameCopy);
            canvas.translate(resizedFrameCopy.left, resizedFrameCopy.top);
            canvas.scale(resizedFrameCopy.width() / 70f, resizedFrameCopy.height() / 70f);

            //// Subframes
            canvas.save();
            canvas.translate(34f, 35f);
            canvasMatrixStack.peek().postTranslate(34f, 35f);
            RectF bezier4Rect = CacheForConfiguracion_room_canales.bezier4Rect;
            bezier4Rect.set(-19.58f, -30.42f, 18.58f, 30.4f);
            Path bezier4Path = CacheForConfiguracion_room_canales.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(-13.46f, 1f);
            bezier4Path.lineTo(12.46f, 1f);
            bezier4Path.cubicTo(14.22f, 1f, 15.1f, 1f, 15.9f, 1.26f);
            bezier4Path.lineTo(16.05f, 1.3f);
            bezier4Path.cubicTo(17.08f, 1.68f, 17.9f, 2.49f, 18.28f, 3.53f);
            bezier4Path.cubicTo(18.58f, 4.47f, 18.58f, 5.35f, 18.58f, 7.12f);
            bezier4Path.lineTo(18.58f, 24.29f);
            bezier4Path.cubicTo(18.58f, 26.05f, 18.58f, 26.93f, 18.31f, 27.72f);
            bezier4Path.lineTo(18.28f, 27.87f);
            bezier4Path.cubicTo(17.9f, 28.91f, 17.08f, 29.72f, 16.05f, 30.1f);
            bezier4Path.cubicTo(15.1f, 30.4f, 14.22f, 30.4f, 12.46f, 30.4f);
            bezier4Path.lineTo(-13.46f, 30.4f);
            bezier4Path.cubicTo(-15.22f, 30.4f, -16.1f, 30.4f, -16.9f, 30.14f);
            bezier4Path.lineTo(-17.05f, 30.1f);
            bezier4Path.cubicTo(-18.08f, 29.72f, -18.9f, 28.91f, -19.28f, 27.87f);
            bezier4Path.cubicTo(-19.58f, 26.93f, -19.58f, 26.05f, -19.58f, 24.29f);
            bezier4Path.lineTo(-19.58f, 7.12f);
            bezier4Path.cubicTo(-19.58f, 5.35f, -19.58f, 4.47f, -19.31f, 3.68f);
            bezier4Path.lineTo(-19.28f, 3.53f);
            bezier4Path.cubicTo(-18.9f, 2.49f, -18.08f, 1.68f, -17.05f, 1.3f);
            bezier4Path.cubicTo(-16.1f, 1f, -15.22f, 1f, -13.46f, 1f);
            bezier4Path.close();
            bezier4Path.moveTo(-19.43f, 4.13f);
            bezier4Path.lineTo(-19.43f, -11.42f);
            bezier4Path.cubicTo(-19.43f, -21.91f, -10.95f, -30.42f, -0.49f, -30.42f);
            bezier4Path.cubicTo(9.97f, -30.42f, 18.45f, -21.91f, 18.45f, -11.42f);

            //// bezier4 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier4Path, paint);
            canvas.restore();
            canvas.restore();

            RectF bezierRect = CacheForConfiguracion_room_canales.bezierRect;
            bezierRect.set(19f, 39f, 29f, 63f);
            Path bezierPath = CacheForConfiguracion_room_canales.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(29f, 44f);
            bezierPath.cubicTo(29f, 46.76f, 26.76f, 49f, 24f, 49f);
            bezierPath.cubicTo(21.24f, 49f, 19f, 46.76f, 19f, 44f);
            bezierPath.cubicTo(19f, 41.24f, 21.24f, 39f, 24f, 39f);
            bezierPath.cubicTo(26.76f, 39f, 29f, 41.24f, 29f, 44f);
            bezierPath.close();
            bezierPath.moveTo(29f, 58f);
            bezierPath.cubicTo(29f, 60.76f, 26.76f, 63f, 24f, 63f);
            bezierPath.cubicTo(21.24f, 63f, 19f, 60.76f, 19f, 58f);
            bezierPath.cubicTo(19f, 55.24f, 21.24f, 53f, 24f, 53f);
            bezierPath.cubicTo(26.76f, 53f, 29f, 55.24f, 29f, 58f);
            bezierPath.close();

            //// bezier Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(configuracionRoomcolor3);
            canvas.drawPath(bezierPath, paint);

            RectF bezier2Rect = CacheForConfiguracion_room_canales.bezier2Rect;
            bezier2Rect.set(38f, 40f, 47.5f, 61.5f);
            Path bezier2Path = CacheForConfiguracion_room_canales.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(47.5f, 44.48f);
            bezier2Path.cubicTo(47.5f, 46.95f, 45.37f, 48.96f, 42.75f, 48.96f);
            bezier2Path.cubicTo(40.13f, 48.96f, 38f, 46.95f, 38f, 44.48f);
            bezier2Path.cubicTo(38f, 42.01f, 40.13f, 40f, 42.75f, 40f);
            bezier2Path.cubicTo(45.37f, 40f, 47.5f, 42.01f, 47.5f, 44.48f);
            bezier2Path.close();
            bezier2Path.moveTo(47.5f, 57.02f);
            bezier2Path.cubicTo(47.5f, 59.49f, 45.37f, 61.5f, 42.75f, 61.5f);
            bezier2Path.cubicTo(40.13f, 61.5f, 38f, 59.49f, 38f, 57.02f);
            bezier2Path.cubicTo(38f, 54.55f, 40.13f, 52.54f, 42.75f, 52.54f);
            bezier2Path.cubicTo(45.37f, 52.54f, 47.5f, 54.55f, 47.5f, 57.02f);
            bezier2Path.close();

            //// bezier2 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor4);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            RectF bezier3Rect = CacheForConfiguracion_room_canales.bezier3Rect;
            bezier3Rect.set(-259f, 111.67f, -200.94f, 151.58f);
            Path bezier3Path = CacheForConfiguracion_room_canales.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(-225.24f, 151.57f);
            bezier3Path.lineTo(-245.61f, 151.57f);
            bezier3Path.cubicTo(-247.41f, 151.59f, -249.2f, 151.26f, -250.87f, 150.59f);
            bezier3Path.cubicTo(-257.59f, 147.82f, -260.78f, 140.15f, -257.99f, 133.46f);
            bezier3Path.cubicTo(-256.48f, 129.84f, -253.42f, 127.08f, -249.65f, 125.94f);
            bezier3Path.cubicTo(-249.13f, 125.78f, -248.61f, 125.66f, -248.08f, 125.59f);
            bezier3Path.cubicTo(-247.93f, 125.58f, -247.81f, 125.47f, -247.8f, 125.33f);
            bezier3Path.cubicTo(-247.46f, 123.85f, -246.91f, 122.42f, -246.17f, 121.09f);
            bezier3Path.cubicTo(-243.62f, 116.52f, -239.81f, 113.56f, -234.73f, 112.22f);
            bezier3Path.cubicTo(-233.08f, 111.79f, -231.39f, 111.61f, -229.69f, 111.68f);
            bezier3Path.cubicTo(-221.66f, 111.96f, -214.79f, 117.5f, -212.86f, 125.26f);
            bezier3Path.cubicTo(-212.41f, 127.06f, -212.25f, 128.92f, -212.37f, 130.77f);
            bezier3Path.cubicTo(-212.38f, 130.94f, -212.4f, 131.11f, -212.41f, 131.27f);
            bezier3Path.cubicTo(-212.43f, 131.49f, -212.43f, 131.5f, -212.2f, 131.54f);
            bezier3Path.cubicTo(-211.52f, 131.68f, -210.85f, 131.88f, -210.2f, 132.15f);
            bezier3Path.cubicTo(-204.98f, 134.27f, -202.08f, 139.85f, -203.37f, 145.32f);
            bezier3Path.cubicTo(-203.38f, 145.36f, -203.39f, 145.4f, -203.4f, 145.44f);
            bezier3Path.cubicTo(-203.41f, 145.51f, -203.39f, 145.54f, -203.31f, 145.56f);
            bezier3Path.cubicTo(-203.17f, 145.59f, -203.04f, 145.63f, -202.9f, 145.68f);
            bezier3Path.cubicTo(-201.32f, 146.29f, -200.53f, 148.05f, -201.14f, 149.62f);
            bezier3Path.cubicTo(-201.52f, 150.6f, -202.38f, 151.32f, -203.42f, 151.52f);
            bezier3Path.cubicTo(-203.63f, 151.56f, -203.84f, 151.58f, -204.05f, 151.58f);
            bezier3Path.lineTo(-225.24f, 151.58f);
            bezier3Path.lineTo(-225.24f, 151.57f);
            bezier3Path.close();

            //// bezier3 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();

            RectF bezier5Rect = CacheForConfiguracion_room_canales.bezier5Rect;
            bezier5Rect.set(-207.08f, 154.39f, -183f, 178.33f);
            Path bezier5Path = CacheForConfiguracion_room_canales.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(-200.93f, 160.26f);
            bezier5Path.lineTo(-200.38f, 159.71f);
            bezier5Path.lineTo(-197.44f, 156.76f);
            bezier5Path.cubicTo(-197.31f, 156.64f, -197.2f, 156.5f, -197.07f, 156.38f);
            bezier5Path.cubicTo(-196f, 155.45f, -194.43f, 155.37f, -193.28f, 156.19f);
            bezier5Path.cubicTo(-193.13f, 156.29f, -192.98f, 156.41f, -192.85f, 156.54f);
            bezier5Path.lineTo(-184.08f, 165.15f);
            bezier5Path.cubicTo(-183.58f, 165.6f, -183.24f, 166.18f, -183.08f, 166.83f);
            bezier5Path.cubicTo(-183.03f, 167.07f, -183f, 167.31f, -183f, 167.56f);
            bezier5Path.lineTo(-183f, 175.23f);
            bezier5Path.cubicTo(-182.98f, 176.7f, -184.01f, 177.98f, -185.46f, 178.26f);
            bezier5Path.cubicTo(-185.68f, 178.31f, -185.91f, 178.33f, -186.14f, 178.33f);
            bezier5Path.lineTo(-203.93f, 178.33f);
            bezier5Path.cubicTo(-205.44f, 178.37f, -206.76f, 177.3f, -207.02f, 175.82f);
            bezier5Path.cubicTo(-207.06f, 175.63f, -207.08f, 175.43f, -207.08f, 175.24f);
            bezier5Path.lineTo(-207.08f, 157.72f);
            bezier5Path.cubicTo(-207.09f, 157.28f, -207.04f, 156.85f, -206.91f, 156.43f);
            bezier5Path.cubicTo(-206.35f, 154.84f, -204.6f, 154f, -203f, 154.56f);
            bezier5Path.cubicTo(-201.94f, 154.93f, -201.17f, 155.85f, -200.99f, 156.95f);
            bezier5Path.cubicTo(-200.96f, 157.14f, -200.95f, 157.34f, -200.95f, 157.53f);
            bezier5Path.lineTo(-200.95f, 160.05f);
            bezier5Path.cubicTo(-200.94f, 160.1f, -200.94f, 160.15f, -200.93f, 160.26f);
            bezier5Path.close();

            //// bezier5 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(configuracionRoomcolor2);
            canvas.drawPath(bezier5Path, paint);
            canvas.restore();

        }
        canvas.restore();
    }

    public  static void drawConfiguracion_room_humos(Canvas canvas, float strokeWidth) {
        drawConfiguracion_room_humos(canvas, new RectF(0f, 0f, 70f, 70f), ResizingBehavior.AspectFit, strokeWidth);
    }

    public static void drawConfiguracion_room_humos(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForConfiguracion_room_humos.paint;
        int dhalia = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForConfiguracion_room_humos.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForConfiguracion_room_humos.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// humo1
        {
            canvas.save();
            canvas.translate(34.5f, 34.83f);
            ((Matrix) matrixStack.peek()).postTranslate(34.5f, 34.83f);

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForConfiguracion_room_humos.bezier6Rect;
            bezier6Rect.set(-32.5f, -28.17f, 32.5f, 28.17f);
            Path bezier6Path = CacheForConfiguracion_room_humos.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-3.63f, 5.55f);
            bezier6Path.lineTo(-21.05f, 5.55f);
            bezier6Path.cubicTo(-22.59f, 5.57f, -24.12f, 5.29f, -25.54f, 4.72f);
            bezier6Path.cubicTo(-31.29f, 2.38f, -34.02f, -4.1f, -31.64f, -9.75f);
            bezier6Path.cubicTo(-30.35f, -12.81f, -27.73f, -15.14f, -24.5f, -16.1f);
            bezier6Path.cubicTo(-24.06f, -16.24f, -23.61f, -16.34f, -23.16f, -16.41f);
            bezier6Path.cubicTo(-23.03f, -16.41f, -22.93f, -16.5f, -22.92f, -16.62f);
            bezier6Path.cubicTo(-22.63f, -17.87f, -22.16f, -19.08f, -21.53f, -20.2f);
            bezier6Path.cubicTo(-19.35f, -24.06f, -16.09f, -26.56f, -11.74f, -27.7f);
            bezier6Path.cubicTo(-10.33f, -28.06f, -8.88f, -28.21f, -7.43f, -28.15f);
            bezier6Path.cubicTo(-0.57f, -27.92f, 5.31f, -23.23f, 6.96f, -16.68f);
            bezier6Path.cubicTo(7.34f, -15.16f, 7.49f, -13.59f, 7.38f, -12.02f);
            bezier6Path.cubicTo(7.37f, -11.88f, 7.36f, -11.74f, 7.35f, -11.6f);
            bezier6Path.cubicTo(7.33f, -11.41f, 7.33f, -11.41f, 7.53f, -11.37f);
            bezier6Path.cubicTo(8.11f, -11.25f, 8.68f, -11.08f, 9.24f, -10.86f);
            bezier6Path.cubicTo(13.7f, -9.07f, 16.18f, -4.35f, 15.08f, 0.27f);
            bezier6Path.cubicTo(15.07f, 0.3f, 15.06f, 0.34f, 15.06f, 0.37f);
            bezier6Path.cubicTo(15.04f, 0.43f, 15.06f, 0.46f, 15.13f, 0.47f);
            bezier6Path.cubicTo(15.25f, 0.5f, 15.36f, 0.54f, 15.48f, 0.58f);
            bezier6Path.cubicTo(16.83f, 1.09f, 17.5f, 2.57f, 16.99f, 3.9f);
            bezier6Path.cubicTo(16.66f, 4.73f, 15.92f, 5.34f, 15.03f, 5.51f);
            bezier6Path.cubicTo(14.86f, 5.54f, 14.68f, 5.56f, 14.5f, 5.56f);
            bezier6Path.lineTo(-3.63f, 5.56f);
            bezier6Path.lineTo(-3.63f, 5.55f);
            bezier6Path.close();
            bezier6Path.moveTo(17.16f, 12.9f);
            bezier6Path.lineTo(17.64f, 12.43f);
            bezier6Path.lineTo(20.15f, 9.94f);
            bezier6Path.cubicTo(20.26f, 9.83f, 20.36f, 9.72f, 20.47f, 9.62f);
            bezier6Path.cubicTo(21.38f, 8.83f, 22.72f, 8.76f, 23.71f, 9.45f);
            bezier6Path.cubicTo(23.84f, 9.54f, 23.96f, 9.64f, 24.07f, 9.75f);
            bezier6Path.lineTo(31.58f, 17.02f);
            bezier6Path.cubicTo(32.0f, 17.4f, 32.3f, 17.9f, 32.43f, 18.45f);
            bezier6Path.cubicTo(32.48f, 18.65f, 32.5f, 18.85f, 32.5f, 19.06f);
            bezier6Path.lineTo(32.5f, 25.55f);
            bezier6Path.cubicTo(32.52f, 26.79f, 31.64f, 27.86f, 30.4f, 28.11f);
            bezier6Path.cubicTo(30.21f, 28.15f, 30.01f, 28.17f, 29.82f, 28.17f);
            bezier6Path.lineTo(14.6f, 28.17f);
            bezier6Path.cubicTo(13.31f, 28.2f, 12.18f, 27.3f, 11.95f, 26.04f);
            bezier6Path.cubicTo(11.92f, 25.88f, 11.91f, 25.72f, 11.91f, 25.55f);
            bezier6Path.lineTo(11.91f, 10.75f);
            bezier6Path.cubicTo(11.89f, 10.38f, 11.94f, 10.01f, 12.05f, 9.66f);
            bezier6Path.cubicTo(12.53f, 8.32f, 14.03f, 7.61f, 15.39f, 8.08f);
            bezier6Path.cubicTo(16.3f, 8.39f, 16.96f, 9.17f, 17.12f, 10.1f);
            bezier6Path.cubicTo(17.14f, 10.26f, 17.15f, 10.42f, 17.15f, 10.59f);
            bezier6Path.lineTo(17.15f, 12.71f);
            bezier6Path.cubicTo(17.15f, 12.76f, 17.16f, 12.8f, 17.16f, 12.9f);
            bezier6Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezier6Path, paint);
            canvas.restore();


            canvas.restore();
        }


        canvas.restore();
    }

    private static class CacheForIcono_mensajes_no_leido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcono_mensajes_no_leido(Canvas canvas, float frameWidth) {
        drawIcono_mensajes_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    public static void drawIcono_mensajes_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForIcono_mensajes_no_leido.paint;
        int gris_buzon = Color.argb(255, 203, 202, 202);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensajes_no_leido.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_mensajes_no_leido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// buzon
        {
            canvas.save();
            canvas.translate(99.0f, 100.0f);
            ((Matrix) matrixStack.peek()).postTranslate(99.0f, 100.0f);

            //// Bezier Drawing
            RectF bezierRect = CacheForIcono_mensajes_no_leido.bezierRect;
            bezierRect.set(-80.72f, -58.72f, 81.7f, 59.31f);
            Path bezierPath = CacheForIcono_mensajes_no_leido.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(81.7f, -39.67f);
            bezierPath.lineTo(72.84f, 41.96f);
            bezierPath.cubicTo(71.56f, 52.75f, 61.92f, 60.45f, 51.3f, 59.17f);
            bezierPath.lineTo(-63.64f, 45.2f);
            bezierPath.cubicTo(-74.27f, 43.92f, -81.86f, 34.12f, -80.57f, 23.33f);
            bezierPath.lineTo(-71.5f, -58.5f);
            bezierPath.moveTo(-53.43f, -33.33f);
            bezierPath.cubicTo(21.82f, -24.19f, -2.93f, -27.2f, 13.91f, -25.15f);
            bezierPath.moveTo(-29.79f, -18.56f);
            bezierPath.cubicTo(17.61f, -12.82f, 2.02f, -14.71f, 12.61f, -13.43f);
            bezierPath.moveTo(-71.5f, -58.5f);
            bezierPath.cubicTo(-69.64f, -59.54f, -67.5f, -51.5f, -67.5f, -51.5f);
            bezierPath.cubicTo(-67.5f, -51.5f, -61.72f, -57.48f, -59.51f, -58.72f);
            bezierPath.cubicTo(-55.47f, -55.46f, -51.43f, -52.2f, -47.39f, -48.95f);
            bezierPath.cubicTo(-43.41f, -51.38f, -39.45f, -53.81f, -35.48f, -56.24f);
            bezierPath.cubicTo(-31.89f, -52.9f, -28.31f, -49.54f, -24.72f, -46.19f);
            bezierPath.cubicTo(-18.63f, -47.92f, -12.53f, -49.65f, -6.42f, -51.37f);
            bezierPath.lineTo(3.61f, -42.76f);
            bezierPath.cubicTo(8.88f, -44.89f, 14.14f, -47.01f, 19.39f, -49.14f);
            bezierPath.cubicTo(22.57f, -45.98f, 25.74f, -42.83f, 28.91f, -39.67f);
            bezierPath.cubicTo(34.37f, -41.03f, 39.84f, -42.39f, 45.3f, -43.74f);
            bezierPath.cubicTo(50.45f, -41.1f, 55.59f, -38.46f, 60.72f, -35.82f);
            bezierPath.cubicTo(64.17f, -37.57f, 67.64f, -39.31f, 71.08f, -41.07f);
            bezierPath.cubicTo(73.06f, -39.61f, 76.5f, -33.5f, 76.5f, -33.5f);
            bezierPath.cubicTo(76.5f, -33.5f, 79.94f, -40.65f, 81.5f, -39.5f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(gris_buzon);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();


            canvas.restore();
        }


        canvas.restore();
    }

    public static void drawIcono_invitacion_leida(Canvas canvas, float frameWidth) {
        drawIcono_invitacion_leida(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    public static void drawIcono_invitacion_leida(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {
        Stack<Matrix> transformStack = new Stack<>(); transformStack.push(new Matrix());
        Paint paint = CacheForIcono_invitacion_leida.paint;
        int blanco = Color.argb(255, 203, 202, 202);

        canvas.save();
        RectF resizedFrame = CacheForIcono_invitacion_leida.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_invitacion_leida.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / (float)200, resizedFrame.height() / (float)200);
        {
            canvas.save();
            canvas.translate(102.8f, 101.31f);
            transformStack.peek().postTranslate(102.8f, 101.31f);
            canvas.rotate(120.89f);
            transformStack.peek().postRotate(120.89f);

            {
                RectF icono_invitacion_aceptadaRect = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaRect;
                icono_invitacion_aceptadaRect.set(-39.52f, -96.56f, 32.64f, 94.82f);
                Path icono_invitacion_aceptadaPath = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaPath;
                icono_invitacion_aceptadaPath.reset();
                icono_invitacion_aceptadaPath.moveTo(4.42f, 70.34f);
                icono_invitacion_aceptadaPath.cubicTo(4.42f, 73.64f, 1.82f, 76.31f, -1.39f, 76.31f);
                icono_invitacion_aceptadaPath.cubicTo(-4.59f, 76.31f, -7.19f, 73.64f, -7.19f, 70.34f);
                icono_invitacion_aceptadaPath.cubicTo(-7.19f, 67.04f, -4.59f, 64.36f, -1.39f, 64.36f);
                icono_invitacion_aceptadaPath.cubicTo(1.82f, 64.36f, 4.42f, 67.04f, 4.42f, 70.34f);
                icono_invitacion_aceptadaPath.close();
                icono_invitacion_aceptadaPath.moveTo(-22.03f, -55.65f);
                icono_invitacion_aceptadaPath.cubicTo(-27.81f, -55.78f, -32.59f, -51.06f, -32.72f, -45.11f);
                icono_invitacion_aceptadaPath.cubicTo(-32.83f, -39.18f, -28.26f, -34.25f, -22.48f, -34.12f);
                icono_invitacion_aceptadaPath.moveTo(-22.03f, -55.65f);
                icono_invitacion_aceptadaPath.lineTo(-11.7f, -55.41f);
                icono_invitacion_aceptadaPath.lineTo(-11.67f, -56.99f);
                icono_invitacion_aceptadaPath.lineTo(-22.75f, -57.21f);
                icono_invitacion_aceptadaPath.moveTo(-22.79f, -79.31f);
                icono_invitacion_aceptadaPath.cubicTo(-28.72f, -79.52f, -33.68f, -74.74f, -33.88f, -68.65f);
                icono_invitacion_aceptadaPath.cubicTo(-34.08f, -62.55f, -29.45f, -57.43f, -23.51f, -57.23f);
                icono_invitacion_aceptadaPath.lineTo(-23.21f, -57.23f);
                icono_invitacion_aceptadaPath.lineTo(-22.75f, -57.21f);
                icono_invitacion_aceptadaPath.moveTo(-22.79f, -79.31f);
                icono_invitacion_aceptadaPath.lineTo(-11.21f, -79.11f);
                icono_invitacion_aceptadaPath.lineTo(-11.16f, -82.63f);
                icono_invitacion_aceptadaPath.moveTo(14.99f, -82.04f);
                icono_invitacion_aceptadaPath.cubicTo(15.55f, -89.46f, 10.17f, -95.94f, 2.96f, -96.52f);
                icono_invitacion_aceptadaPath.cubicTo(-4.24f, -97.11f, -10.55f, -91.56f, -11.11f, -84.15f);
                icono_invitacion_aceptadaPath.cubicTo(-11.15f, -83.64f, -11.15f, -83.15f, -11.14f, -82.63f);
                icono_invitacion_aceptadaPath.lineTo(-11.14f, -82.57f);
                icono_invitacion_aceptadaPath.moveTo(12.91f, 24.56f);
                icono_invitacion_aceptadaPath.lineTo(15.03f, -82.04f);
                icono_invitacion_aceptadaPath.lineTo(15.03f, -82.07f);
                icono_invitacion_aceptadaPath.moveTo(-13.24f, 21.97f);
                icono_invitacion_aceptadaPath.cubicTo(-32.42f, 27.55f, -43.56f, 48.04f, -38.15f, 67.77f);
                icono_invitacion_aceptadaPath.cubicTo(-32.75f, 87.5f, -12.81f, 98.97f, 6.36f, 93.41f);
                icono_invitacion_aceptadaPath.cubicTo(25.53f, 87.84f, 36.68f, 67.34f, 31.28f, 47.62f);
                icono_invitacion_aceptadaPath.cubicTo(28.54f, 37.64f, 21.87f, 29.29f, 12.9f, 24.6f);
                icono_invitacion_aceptadaPath.cubicTo(12.88f, 24.6f, 12.88f, 24.59f, 12.87f, 24.59f);
                icono_invitacion_aceptadaPath.moveTo(-13.22f, 21.9f);
                icono_invitacion_aceptadaPath.lineTo(-12.14f, -33.88f);
                icono_invitacion_aceptadaPath.lineTo(-22.48f, -34.12f);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(lineWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(blanco);
                canvas.drawPath(icono_invitacion_aceptadaPath, paint);
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    private static class CacheForIcono_mensaje_no_leido {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawIcono_mensaje_no_leido(Canvas canvas, float frameWidth) {
        drawIcono_mensaje_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, frameWidth);
    }

    public static void drawIcono_mensaje_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float frameWidth) {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForIcono_mensaje_no_leido.paint;
        int dhalia = Color.argb(255, 51, 153, 255);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensaje_no_leido.resizedFrame;
        StyleKitHome.resizingBehaviorApply(resizing, CacheForIcono_mensaje_no_leido.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// letter
        {
            canvas.save();
            canvas.translate(99.0f, 100.0f);
            ((Matrix) matrixStack.peek()).postTranslate(99.0f, 100.0f);

            //// rectangle Drawing
            {
                canvas.save();
                canvas.translate(0.25f, 0.5f);
                ((Matrix) matrixStack.peek()).postTranslate(0.25f, 0.5f);

                RectF rectangleRect = CacheForIcono_mensaje_no_leido.rectangleRect;
                rectangleRect.set(-79.75f, -58.5f, 79.75f, 58.5f);
                Path rectanglePath = CacheForIcono_mensaje_no_leido.rectanglePath;
                rectanglePath.reset();
                rectanglePath.addRoundRect(rectangleRect, 20f, 20f, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(frameWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(dhalia);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();


                canvas.restore();
            }

            //// House Drawing
            {
                canvas.save();
                canvas.translate(46.67f, 28.0f);
                ((Matrix) matrixStack.peek()).postTranslate(46.67f, 28.0f);

                RectF houseRect = CacheForIcono_mensaje_no_leido.houseRect;
                houseRect.set(-16.83f, -15.5f, 16.83f, 15.5f);
                Path housePath = CacheForIcono_mensaje_no_leido.housePath;
                housePath.reset();
                housePath.moveTo(16.83f, 0.51f);
                housePath.cubicTo(16.79f, 0.75f, 16.73f, 0.98f, 16.61f, 1.18f);
                housePath.cubicTo(16.26f, 1.74f, 15.76f, 2.03f, 15.11f, 2.04f);
                housePath.cubicTo(14.65f, 2.04f, 14.19f, 2.04f, 13.74f, 2.04f);
                housePath.cubicTo(13.55f, 2.04f, 13.56f, 2.02f, 13.56f, 2.21f);
                housePath.cubicTo(13.56f, 5.26f, 13.57f, 8.31f, 13.56f, 11.36f);
                housePath.cubicTo(13.56f, 12.53f, 13.16f, 13.56f, 12.3f, 14.38f);
                housePath.cubicTo(11.66f, 14.99f, 10.9f, 15.34f, 10.02f, 15.45f);
                housePath.cubicTo(9.87f, 15.47f, 9.56f, 15.5f, 9.55f, 15.5f);
                housePath.lineTo(-9.55f, 15.5f);
                housePath.cubicTo(-9.56f, 15.5f, -9.87f, 15.47f, -10.01f, 15.45f);
                housePath.cubicTo(-10.83f, 15.35f, -11.55f, 15.03f, -12.17f, 14.48f);
                housePath.cubicTo(-12.92f, 13.82f, -13.36f, 12.99f, -13.5f, 12.01f);
                housePath.cubicTo(-13.53f, 11.76f, -13.56f, 11.5f, -13.56f, 11.24f);
                housePath.lineTo(-13.56f, 2.27f);
                housePath.lineTo(-13.56f, 2.19f);
                housePath.cubicTo(-13.56f, 2.04f, -13.56f, 2.04f, -13.7f, 2.04f);
                housePath.lineTo(-15.1f, 2.04f);
                housePath.cubicTo(-15.97f, 2.04f, -16.7f, 1.41f, -16.81f, 0.55f);
                housePath.cubicTo(-16.82f, 0.5f, -16.81f, 0.44f, -16.83f, 0.39f);
                housePath.cubicTo(-16.83f, 0.36f, -16.83f, 0.33f, -16.83f, 0.3f);
                housePath.cubicTo(-16.81f, 0.15f, -16.8f, 0.0f, -16.76f, -0.14f);
                housePath.cubicTo(-16.67f, -0.46f, -16.48f, -0.72f, -16.25f, -0.96f);
                housePath.cubicTo(-12.96f, -4.24f, -9.67f, -7.52f, -6.38f, -10.8f);
                housePath.cubicTo(-5.24f, -11.95f, -4.09f, -13.09f, -2.94f, -14.23f);
                housePath.cubicTo(-2.27f, -14.89f, -1.48f, -15.33f, -0.53f, -15.46f);
                housePath.cubicTo(-0.39f, -15.48f, -0.26f, -15.49f, -0.12f, -15.5f);
                housePath.cubicTo(-0.04f, -15.5f, 0.05f, -15.5f, 0.14f, -15.5f);
                housePath.cubicTo(0.33f, -15.48f, 0.52f, -15.47f, 0.71f, -15.43f);
                housePath.cubicTo(1.48f, -15.29f, 2.15f, -14.95f, 2.73f, -14.43f);
                housePath.cubicTo(2.97f, -14.21f, 3.19f, -13.99f, 3.42f, -13.76f);
                housePath.cubicTo(7.7f, -9.49f, 11.99f, -5.22f, 16.27f, -0.94f);
                housePath.cubicTo(16.57f, -0.64f, 16.77f, -0.29f, 16.82f, 0.13f);
                housePath.cubicTo(16.82f, 0.15f, 16.83f, 0.16f, 16.83f, 0.17f);
                housePath.lineTo(16.83f, 0.51f);
                housePath.close();
                housePath.moveTo(-8.48f, -14.36f);
                housePath.lineTo(-5.25f, -14.36f);
                housePath.lineTo(-5.19f, -14.36f);
                housePath.cubicTo(-5.14f, -14.35f, -5.08f, -14.36f, -5.06f, -14.3f);
                housePath.cubicTo(-5.04f, -14.25f, -5.09f, -14.22f, -5.12f, -14.19f);
                housePath.cubicTo(-7.87f, -11.44f, -10.63f, -8.68f, -13.39f, -5.93f);
                housePath.cubicTo(-13.42f, -5.9f, -13.44f, -5.85f, -13.5f, -5.87f);
                housePath.cubicTo(-13.55f, -5.89f, -13.56f, -5.92f, -13.56f, -5.95f);
                housePath.cubicTo(-13.56f, -5.98f, -13.56f, -6.03f, -13.56f, -6.05f);
                housePath.cubicTo(-13.56f, -8.21f, -13.57f, -10.37f, -13.56f, -12.53f);
                housePath.cubicTo(-13.55f, -13.14f, -13.34f, -13.66f, -12.82f, -14.03f);
                housePath.cubicTo(-12.57f, -14.2f, -12.3f, -14.3f, -12.0f, -14.33f);
                housePath.cubicTo(-11.34f, -14.39f, -10.67f, -14.34f, -10.0f, -14.35f);
                housePath.cubicTo(-9.49f, -14.36f, -8.99f, -14.36f, -8.48f, -14.36f);
                housePath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(frameWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(dhalia);
                canvas.drawPath(housePath, paint);
                canvas.restore();


                canvas.restore();
            }

            //// Bezier Drawing
            RectF bezierRect = CacheForIcono_mensaje_no_leido.bezierRect;
            bezierRect.set(-58.5f, -21.5f, 11.5f, -21.5f);
            Path bezierPath = CacheForIcono_mensaje_no_leido.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(-58.5f, -21.5f);
            bezierPath.cubicTo(19.73f, -21.5f, -6.0f, -21.5f, 11.5f, -21.5f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForIcono_mensaje_no_leido.bezier2Rect;
            bezier2Rect.set(-32.5f, -9.5f, 11.59f, -9.5f);
            Path bezier2Path = CacheForIcono_mensaje_no_leido.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(-32.5f, -9.5f);
            bezier2Path.cubicTo(16.78f, -9.5f, 0.57f, -9.5f, 11.59f, -9.5f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(frameWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(dhalia);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();


            canvas.restore();
        }


        canvas.restore();
    }

    private static class CacheForConfiguracion_room_humos {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForIcono_invitacion_leida {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF icono_invitacion_aceptadaRect = new RectF();
        private static Path icono_invitacion_aceptadaPath = new Path();
    }

    private static class CacheForIcono_sin_mensajes {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    public static void drawIcono_sin_mensajes(Canvas canvas, float lineWidth) {
        drawIcono_sin_mensajes(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    public static void drawIcono_sin_mensajes(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {
        Stack<Matrix> transformStack = new Stack<>(); transformStack.push(new Matrix());
        Paint paint = CacheForIcono_sin_mensajes.paint;
        int gris = Color.argb(255, 159, 159, 159);

        canvas.save();
        RectF resizedFrame = CacheForIcono_sin_mensajes.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_sin_mensajes.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / (float)200, resizedFrame.height() / (float)200);
        {
            canvas.save();
            canvas.translate(100, 100.6f);
            transformStack.peek().postTranslate(100, 100.6f);

            {
                RectF bezier12Rect = CacheForIcono_sin_mensajes.bezier12Rect;
                bezier12Rect.set(-42.5f, -79.1f, 42.5f, 79.1f);
                Path bezier12Path = CacheForIcono_sin_mensajes.bezier12Path;
                bezier12Path.reset();
                bezier12Path.moveTo(3.53f, 27.86f);
                bezier12Path.lineTo(-38.45f, 15.62f);
                bezier12Path.lineTo(-40.79f, -26.95f);
                bezier12Path.lineTo(-40.79f, -31.74f);
                bezier12Path.cubicTo(-40.79f, -46.19f, -37.4f, -52.49f, -22.9f, -52.49f);
                bezier12Path.cubicTo(-8.4f, -52.49f, 3.53f, -40.6f, 3.53f, -26.15f);
                bezier12Path.lineTo(3.53f, 27.86f);
                bezier12Path.close();
                bezier12Path.moveTo(38.75f, -41.03f);
                bezier12Path.cubicTo(39.13f, -40.51f, 38.99f, -39.43f, 38.87f, -38.67f);
                bezier12Path.cubicTo(38.69f, -37.45f, 37.92f, -35.84f, 37.34f, -34.74f);
                bezier12Path.cubicTo(35.57f, -31.37f, 32.16f, -32.49f, 32.89f, -37.06f);
                bezier12Path.lineTo(5.56f, -18.5f);
                bezier12Path.lineTo(5.56f, -23.04f);
                bezier12Path.lineTo(31.29f, -40.24f);
                bezier12Path.cubicTo(33.49f, -41.72f, 37.22f, -43.19f, 38.75f, -41.03f);
                bezier12Path.close();
                bezier12Path.moveTo(2.99f, -75.52f);
                bezier12Path.cubicTo(5.73f, -77.95f, 9.89f, -79.1f, 16.07f, -79.1f);
                bezier12Path.cubicTo(30.57f, -79.1f, 42.5f, -67.21f, 42.5f, -52.76f);
                bezier12Path.lineTo(42.5f, 1.25f);
                bezier12Path.moveTo(3.53f, -10.11f);
                bezier12Path.lineTo(0.52f, -10.99f);
                bezier12Path.lineTo(-1.12f, -41);
                bezier12Path.moveTo(-38.45f, 15.62f);
                bezier12Path.cubicTo(-38.46f, 15.64f, -40.14f, 36.12f, -40.15f, 36.14f);
                bezier12Path.cubicTo(-42.92f, 61.65f, -45.7f, 68.24f, -33.01f, 75.22f);
                bezier12Path.cubicTo(-13.92f, 85.72f, -4.22f, 73.89f, -1.01f, 51.8f);
                bezier12Path.cubicTo(-0.88f, 50.92f, 3.53f, 27.86f, 3.53f, 27.86f);
                bezier12Path.moveTo(-38.45f, 15.62f);
                bezier12Path.lineTo(0.52f, -10.98f);
                bezier12Path.moveTo(3.53f, 27.86f);
                bezier12Path.lineTo(42.5f, 1.25f);
                bezier12Path.moveTo(-35.65f, -49.19f);
                bezier12Path.lineTo(3.07f, -75.63f);
                bezier12Path.lineTo(3.34f, -75.81f);
                bezier12Path.lineTo(4.87f, -76.86f);
                bezier12Path.moveTo(-2.95f, 61.18f);
                bezier12Path.lineTo(-2.95f, 76.02f);
                bezier12Path.moveTo(7, 25.49f);
                bezier12Path.lineTo(7, 72.34f);
                bezier12Path.moveTo(17.02f, 18.65f);
                bezier12Path.lineTo(17.02f, 68.83f);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(lineWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(gris);
                canvas.drawPath(bezier12Path, paint);
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    private static class CacheForRestablecer {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 183, 64);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    public static void drawRestablecer(Canvas canvas, Context context) {
        drawRestablecer(canvas, context, new RectF(0, 0, 183, 64), ResizingBehavior.AspectFit);
    }

    public static void drawRestablecer(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        Stack<Matrix> transformStack = new Stack<>(); transformStack.push(new Matrix());
        Paint paint = CacheForRestablecer.paint;
        int durazno = Color.argb(255, 255, 193, 100);

        canvas.save();
        RectF resizedFrame = CacheForRestablecer.resizedFrame;
        resizingBehaviorApply(resizing, CacheForRestablecer.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / (float)183, resizedFrame.height() / (float)64);
        {
            canvas.save();
            canvas.translate(91.5f, 32);
            transformStack.peek().postTranslate(91.5f, 32);

            {
                RectF rectangleRect = CacheForRestablecer.rectangleRect;
                rectangleRect.set(-88.5f, -29, 88.5f, 29);
                Path rectanglePath = CacheForRestablecer.rectanglePath;
                rectanglePath.reset();
                rectanglePath.addRoundRect(rectangleRect, 10, 10, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(4);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(durazno);
                canvas.drawPath(rectanglePath, paint);
                canvas.restore();
            }
            canvas.restore();

            canvas.save();
            canvas.translate(92, 32);
            transformStack.peek().postTranslate(92, 32);

            {
                RectF textRect = CacheForRestablecer.textRect;
                textRect.set(-75, -12, 75, 12);
                TextPaint textTextPaint = CacheForRestablecer.textTextPaint;
                textTextPaint.reset();
                textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                textTextPaint.setColor(durazno);
                textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                textTextPaint.setTextSize(28);
                PaintCodeStaticLayout textStaticLayout = CacheForRestablecer.textStaticLayout;
                StaticLayout staticLayout = textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, "Restablecer", textTextPaint);

                canvas.save();
                canvas.clipRect(textRect);
                canvas.translate(textRect.left, textRect.top + (textRect.height() - staticLayout.getHeight()) / 2f);
                staticLayout.draw(canvas);
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    private static class CacheForLcono_administrador {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 49, 110);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawLcono_administrador(Canvas canvas) {
        drawLcono_administrador(canvas, new RectF(0, 0, 49, 110), ResizingBehavior.AspectFit);
    }

    public static void drawLcono_administrador(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForLcono_administrador.paint;
        int blanco = Color.argb(255, 203, 202, 202);

        canvas.save();
        RectF resizedFrame = CacheForLcono_administrador.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLcono_administrador.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / (float)49, resizedFrame.height() / (float)110);

        {
            RectF bezier3Rect = CacheForLcono_administrador.bezier3Rect;
            bezier3Rect.set(6, 2, 45, 107);
            Path bezier3Path = CacheForLcono_administrador.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(25, 95);
            bezier3Path.cubicTo(22.79f, 95, 21, 96.79f, 21, 99);
            bezier3Path.cubicTo(21, 101.21f, 22.79f, 103, 25, 103);
            bezier3Path.cubicTo(27.21f, 103, 29, 101.21f, 29, 99);
            bezier3Path.cubicTo(29, 98.13f, 28.72f, 97.32f, 28.24f, 96.66f);
            bezier3Path.cubicTo(27.52f, 95.65f, 26.33f, 95, 25, 95);
            bezier3Path.close();
            bezier3Path.moveTo(33, 9);
            bezier3Path.cubicTo(33, 9, 33, 60.02f, 33, 69.49f);
            bezier3Path.cubicTo(34.18f, 69.99f, 35.3f, 70.59f, 36.35f, 71.3f);
            bezier3Path.cubicTo(41.57f, 74.8f, 45, 80.75f, 45, 87.5f);
            bezier3Path.cubicTo(45, 98.27f, 36.27f, 107, 25.5f, 107);
            bezier3Path.cubicTo(14.73f, 107, 6, 98.27f, 6, 87.5f);
            bezier3Path.cubicTo(6, 79.01f, 11.43f, 71.79f, 19, 69.11f);
            bezier3Path.cubicTo(19, 64.02f, 19, 49.5f, 19, 36);
            bezier3Path.lineTo(15, 36);
            bezier3Path.cubicTo(12.24f, 36, 10, 33.76f, 10, 31);
            bezier3Path.cubicTo(10, 28.24f, 12.24f, 26, 15, 26);
            bezier3Path.lineTo(19, 26);
            bezier3Path.cubicTo(19, 24.61f, 19, 23.28f, 19, 22);
            bezier3Path.lineTo(11, 22);
            bezier3Path.cubicTo(8.24f, 22, 6, 19.76f, 6, 17);
            bezier3Path.cubicTo(6, 14.24f, 8.24f, 12, 11, 12);
            bezier3Path.lineTo(19, 12);
            bezier3Path.cubicTo(19, 10.1f, 19, 9, 19, 9);
            bezier3Path.cubicTo(19, 7.85f, 19.28f, 6.76f, 19.77f, 5.8f);
            bezier3Path.cubicTo(20.94f, 3.54f, 23.29f, 2, 26, 2);
            bezier3Path.cubicTo(29.87f, 2, 33, 5.13f, 33, 9);
            bezier3Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(blanco);
            canvas.drawPath(bezier3Path, paint);
        }

        canvas.restore();
    }

    public static Bitmap imageOfBuzon0(Context context, String strength) {
        Bitmap image = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawBuzon0(canvas, context, strength);

        return image;
    }

    public static Bitmap imageOfBuzon1(Context context, String strength) {
        Bitmap image = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawBuzon1(canvas, context, strength);

        return image;
    }

    public static Bitmap imageOfMartillo(Context context, String strength) {
        Bitmap image = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawMartillo(canvas, context, strength);

        return image;
    }
    public static Bitmap imageOfIcono_house_0() {
        if (imageOfIcono_house_0 != null) return imageOfIcono_house_0;

        imageOfIcono_house_0 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_house_0);
        drawIcono_house_0(canvas);

        return imageOfIcono_house_0;
    }
    public static Bitmap imageOfIcono_house_1() {
        if (imageOfIcono_house_1 != null) return imageOfIcono_house_1;

        imageOfIcono_house_1 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_house_1);
        drawIcono_house_1(canvas);

        return imageOfIcono_house_1;
    }

    public static Bitmap imageOfIcono_exit(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_exit(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_cerrar_sesion(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cerrar_sesion(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_informacion(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_informacion(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_lilo_notificacion(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilo_notificacion(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_invitados(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_invitados(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_cambiar_casa(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cambiar_casa(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_usuarios(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_usuarios(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_lilcenter(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilcenter(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfLcono_invitacion(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawLcono_invitacion(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfHouse2(float lineWidth, float segundo) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawHouse2(canvas, lineWidth, segundo);

        return image;
    }

    public static Bitmap imageOfIcono_invitacion(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_invitacion(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_cambiar_foto(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cambiar_foto(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_lilo(float lineWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilo(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_puerta(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_puerta(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_nuevaCasa(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_nuevaCasa(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_movimiento(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_movimiento(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_luminosidad(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_luminosidad(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_consumo(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_consumo(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_temperatura(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_temperatura(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_sonido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_sonido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_reproduccion(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_reproduccion(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_mandos(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_mandos(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_canales(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_canales(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfConfiguracion_room_humos(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawConfiguracion_room_humos(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_mensaje_no_leido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_mensaje_no_leido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_mensajes_no_leido(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_mensajes_no_leido(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_invitacion_leida(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_invitacion_leida(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfIcono_sin_mensajes(float scale) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcono_sin_mensajes(canvas, (float) scale);
        return bitmap;
    }

    public static Bitmap imageOfRestablecer(Context context) {
        if (imageOfRestablecer != null) {
            return imageOfRestablecer;
        }
        imageOfRestablecer = Bitmap.createBitmap(183, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfRestablecer);
        drawRestablecer(canvas, context);
        return imageOfRestablecer;
    }
    public static Bitmap imageOfLcono_administrador() {
        if (imageOfLcono_administrador != null) {
            return imageOfLcono_administrador;
        }
        imageOfLcono_administrador = Bitmap.createBitmap(49, 110, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLcono_administrador);
        drawLcono_administrador(canvas);
        return imageOfLcono_administrador;
    }

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        float widthRatio = Math.abs(target.width() / rect.width());
        float heightRatio = Math.abs(target.height() / rect.height());
        float scales = 0.0F;

        switch (behavior) {
            case AspectFit:
            scales = Math.min(widthRatio, heightRatio);
            break;
            case AspectFill:
            scales = Math.max(widthRatio, heightRatio);
            break;
            case Center:
            scales = 1.0F;
            break;
        }

        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);

        result.set(target.centerX() - newWidth / 2,
                   target.centerY() - newHeight / 2,
                   target.centerX() + newWidth / 2,
                   target.centerY() + newHeight / 2);
    }

    private static class CacheForHouse2
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0F, 0.0F, 200.0F, 200.0F);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
    }
}
