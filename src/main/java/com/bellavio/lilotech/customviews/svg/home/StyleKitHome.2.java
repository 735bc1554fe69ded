package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

@SuppressWarnings({"UnusedAssignment", "UnusedDeclaration", "SameParameterValue"})
public class StyleKitHome {

    // A cache to store static objects to be reused
    private static class GlobalCache {
        /**
         * SRC_IN keeps the destination's alpha and replaces its color with the source color.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_house_0 {
        /**
         * These objects are static and changed on every draw, so two draws of the same icon must
         * not run at the same time. Each draw must set every field it relies on.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_house_1 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
    }

    // A cache to store static paint and path objects which are reused
    private static class CacheForIcono_exit {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 249, 306);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public enum ResizingBehavior {
        AspectFit, // The content is proportionally resized to fit into the target rectangle.
        AspectFill, // The content is proportionally resized to completely fill the target rectangle.
        Stretch, // The content is stretched to match the entire target rectangle.
        Center // The content is centered in the target rectangle, but it is NOT resized.
    }

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_0(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // General Declarations
        Paint paint = CacheForIcono_house_0.paint;

        int ihousecolor = Color.argb(255, 196, 196, 196);
        int shadow2 = Color.argb(65, 0, 0, 0);
        PaintCodeShadow shadow2style = CacheForIcono_house_0.shadow.get(PaintCodeColor.colorByChangingAlpha(shadow2, (int) (Color.alpha(shadow2) * 0.90f * 255)), 2, 2, 5);

        // Frames
        canvas.save();

        // resizedFrame is passed as the destination of resizingBehaviorApply and read right after
        // it, so translate and scale must follow that call.
        RectF resizedFrame = CacheForIcono_house_0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_0.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 249x306 design units onto resizedFrame. For example, a 124.5x153 frame
        // gives a scale of 0.5 on both axes, and a 4.5 stroke draws about 2.25 wide.
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF houseRect = CacheForIcono_house_0.houseRect;
        houseRect.set(27, 64, 220.29f, 242.1f);

        // icon house
        Path housePath = CacheForIcono_house_0.housePath;
        // The path is static and reused, so without reset every draw would append another copy of
        // both contours.
        housePath.reset();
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
        // This is a second closed contour in the same path, so the shadow, fill and stroke all
        // cover it together with the outline above.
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
        Paint shadow2Attr = paint; //local variable to be used below
        // The shadow is drawn on its own offscreen layer so the blur and tint below composite onto
        // the canvas only once, at the second restore.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow2style.dx, shadow2style.dy);
        // The shadow uses a separate cached paint so its blur and xfermode never carry over to the
        // paint used for the fill and stroke.
        Paint copiedPaint = CacheForIcono_house_0.shadowPaint;
        copiedPaint.set(shadow2Attr);
        shadow2style.setBlurOfPaint(copiedPaint);
        canvas.drawPath(housePath, copiedPaint);
        copiedPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // SRC_IN keeps the blurred shape's alpha but takes the color from drawColor, which tints
        // the shadow. This must come after the blurred drawPath, or there is no alpha to keep.
        canvas.saveLayer(null, copiedPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2style.color);
        // The first restore composites the tint layer and the second composites the shadow layer
        // and undoes the dx/dy translate. Both must come before the house fill, or the fill is
        // shifted by the shadow offset.
        canvas.restore();
        canvas.restore();

        // icon house Drawing
        paint.setStyle(Paint.Style.FILL);
        // The fill comes after the shadow so the house sits on top of it.
        paint.setColor(ihousecolor);
        canvas.drawPath(housePath, paint);

        // IconMisc Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(4.5f);
        paint.setStrokeJoin(Paint.Join.ROUND); //Other: Join.MITER, Join.BEVEL
        paint.setStrokeCap(Paint.Cap.ROUND); //Other: Cap.BUTT, Cap.SQUARE
        // With ROUND joins the miter limit has no effect.
        paint.setStrokeMiter(10);

        // IconMisc Drawing
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff888888);
        // The outline is stroked over the fill. Half of the 4.5 width falls outside the path, so
        // it extends past the shadow edge.
        canvas.drawPath(housePath, paint);
        canvas.restore();

        //Revert the changes
        canvas.restore();
    }

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_1(Canvas canvas) {
        //// Frames
        RectF frame = new RectF(0, 0, 249, 306);

        //// icon House Drawing
        drawIcono_house_1(canvas, frame, ResizingBehavior.AspectFit);
    }

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_house_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        // General Declarations
        Paint paint = CacheForIcono_house_1.paint;

        int ihousecolor = Color.argb(255, 107, 171, 255);
        int shadow2 = Color.argb(65, 0, 0, 0);
        PaintCodeShadow shadow2style = CacheForIcono_house_1.shadow.get(PaintCodeColor.colorByChangingAlpha(shadow2, (int) (Color.alpha(shadow2) * 0.90f * 255)), 2, 2, 5);

        // Frames
        canvas.save();

        RectF resizedFrame = CacheForIcono_house_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_house_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF houseRect = CacheForIcono_house_1.houseRect;
        houseRect.set(27, 64, 220.29f, 242.1f);

        // icon house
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
        Paint shadow2Attr = paint; //local variable to be used below
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow2style.dx, shadow2style.dy);
        Paint copiedPaint = CacheForIcono_house_1.shadowPaint;
        copiedPaint.set(shadow2Attr);
        shadow2style.setBlurOfPaint(copiedPaint);
        canvas.drawPath(housePath, copiedPaint);
        copiedPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, copiedPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2style.color);
        canvas.restore();
        canvas.restore();

        // icon house Drawing
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ihousecolor);
        canvas.drawPath(housePath, paint);

        //Revert the changes
        canvas.restore();
    }

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_exit(Canvas canvas, float misc) {
        RectF frame = new RectF(0, 0, 249, 306);

        // This is drawn in a 249x306 frame, the same as originalFrame, so AspectFit keeps the
        // native size.
        drawIcono_exit(canvas,frame,ResizingBehavior.AspectFit,misc);
    }

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_exit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float miscWidth) {

        // General Declarations
        Paint paint = CacheForIcono_exit.paint;

        int iconMisc = Color.argb(255, 51, 92, 154);

        // Frames
        canvas.save();

        RectF resizedFrame = CacheForIcono_exit.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_exit.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 249, resizedFrame.height() / 306);

        // Subframes
        RectF bezierRect = CacheForIcono_exit.bezierRect;
        bezierRect.set(53.5f, 83.5f, 194.5f, 224.5f);

        // IconMisc
        Path bezierPath = CacheForIcono_exit.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(53.5f, 83.5f);
        bezierPath.lineTo(194.5f, 224.5f);

        // IconMisc Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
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
        // The control points lie on or next to the end point, so this curve draws as a
        // near-straight diagonal that mirrors the first stroke.
        bezier2Path.cubicTo(193.5f, 84.5f, 194.5f, 83.5f, 194.5f, 83.5f);

        // IconMisc2 Declarations
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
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

    @SuppressWarnings("UnusedParameters")
    public static void drawIcono_cerrar_sesion(Canvas canvas, float miscWidth) {
        // This default frame is 200x200, unlike the 249x306 frames used by the other icons.
        drawIcono_cerrar_sesion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, miscWidth);
    }

}
