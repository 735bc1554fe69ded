package com.bellavio.lilotech.customviews.svg.home;

import android.content.Context;
import android.graphics.Bitmap;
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

public class StyleKitHome {

    /**
     * These objects are shared by every call that draws this icon, and each call overwrites them.
     * Draws of this icon must not run on two threads at once.
     */
    private static class CacheForIcono_invitacion_leida {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF icono_invitacion_aceptadaRect = new RectF();
        private static Path icono_invitacion_aceptadaPath = new Path();
    }

    /**
     * Draws the icon as a stroked outline, mapped from its 200x200 design frame into targetFrame.
     */
    public static void drawIcono_invitacion_leida(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth) {
        Stack<Matrix> transformStack = new Stack<>(); transformStack.push(new Matrix());
        Paint paint = CacheForIcono_invitacion_leida.paint;
        int blanco = Color.argb(255, 203, 202, 202);

        canvas.save();
        RectF resizedFrame = CacheForIcono_invitacion_leida.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_invitacion_leida.originalFrame, targetFrame, resizedFrame);
        // The translate comes before the scale, so resizedFrame's offset is in target pixels
        // rather than scaled design units.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 200x200 design space onto resizedFrame. A 100x50 frame gives x and y scales of
        // 0.5 and 0.25. Strokes scale too, so lineWidth is in design units: lineWidth 4 at scale
        // 0.5 draws 2 pixels wide. Unequal scales draw unequal stroke widths.
        canvas.scale(resizedFrame.width() / (float)200, resizedFrame.height() / (float)200);
        {
            canvas.save();
            // Path coordinates below are relative to this point and turned 120.89 degrees about
            // it. The translate must precede the rotate, or the icon would turn about the frame's
            // corner instead.
            canvas.translate(102.8f, 101.31f);
            transformStack.peek().postTranslate(102.8f, 101.31f);
            canvas.rotate(120.89f);
            transformStack.peek().postRotate(120.89f);

            {
                RectF icono_invitacion_aceptadaRect = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaRect;
                icono_invitacion_aceptadaRect.set(-39.52f, -96.56f, 32.64f, 94.82f);
                Path icono_invitacion_aceptadaPath = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaPath;
                // The cached path still holds the previous call's segments, so it is cleared
                // before being rebuilt on every call.
                icono_invitacion_aceptadaPath.reset();
                icono_invitacion_aceptadaPath.moveTo(4.42f, 70.34f);
                icono_invitacion_aceptadaPath.cubicTo(4.42f, 73.64f, 1.82f, 76.31f, -1.39f, 76.31f);
                icono_invitacion_aceptadaPath.cubicTo(-4.59f, 76.31f, -7.19f, 73.64f, -7.19f, 70.34f);
                icono_invitacion_aceptadaPath.cubicTo(-7.19f, 67.04f, -4.59f, 64.36f, -1.39f, 64.36f);
                icono_invitacion_aceptadaPath.cubicTo(1.82f, 64.36f, 4.42f, 67.04f, 4.42f, 70.34f);
                icono_invitacion_aceptadaPath.close();
                // Many subpaths from here on start with moveTo and are never closed. They render
                // as open lines only because the paint style is STROKE.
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

                // The shared paint still carries settings from the previous call. Resetting it
                // first keeps one draw's style from leaking into the next.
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
        // Undoes the outer save so the caller's canvas matrix is unchanged on return. Every save
        // in these methods is paired with exactly one restore.
        canvas.restore();
    }

    private static class CacheForIcono_sin_mensajes {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
    }

    public static void drawIcono_sin_mensajes(Canvas canvas, float lineWidth) {
        // Uses a 200x200 frame at the origin, the same size as the design frame.
        drawIcono_sin_mensajes(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
    }

    /**
     * Same scheme as the other line icons: the path is centred at (100, 100.6) in design units and
     * stroked with lineWidth.
     */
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
                // Cleared so segments from an earlier call are not drawn again.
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
        // Design space is 183x64. A 366x128 resized frame doubles both axes, including the text
        // size.
        canvas.scale(resizedFrame.width() / (float)183, resizedFrame.height() / (float)64);
        {
            canvas.save();
            canvas.translate(91.5f, 32);
            transformStack.peek().postTranslate(91.5f, 32);

            {
                RectF rectangleRect = CacheForRestablecer.rectangleRect;
                // The rectangle is 177x58 inside the 183x64 frame, leaving a 3-unit margin. The
                // width-4 stroke reaches 2 units outside its edge, so it stays within the frame.
                rectangleRect.set(-88.5f, -29, 88.5f, 29);
                Path rectanglePath = CacheForRestablecer.rectanglePath;
                rectanglePath.reset();
                rectanglePath.addRoundRect(rectangleRect, 10, 10, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // A fixed width in design units rather than a lineWidth parameter. It scales with
                // the frame like everything else.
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
            // This centre is half a unit right of the rectangle's centre at 91.5.
            canvas.translate(92, 32);
            transformStack.peek().postTranslate(92, 32);

            {
                RectF textRect = CacheForRestablecer.textRect;
                textRect.set(-75, -12, 75, 12);
                TextPaint textTextPaint = CacheForRestablecer.textTextPaint;
                textTextPaint.reset();
                textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                textTextPaint.setColor(durazno);
                // Loads the font file from the app's assets on every call. createFromAsset throws
                // if the file is absent.
                textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                // Size 28 is in design units and is scaled with the frame.
                textTextPaint.setTextSize(28);
                PaintCodeStaticLayout textStaticLayout = CacheForRestablecer.textStaticLayout;
                // The text wraps at the text rect's width, 150 design units.
                StaticLayout staticLayout = textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, "Restablecer", textTextPaint);

                canvas.save();
                // Anything the layout draws outside textRect is cut off, including overflow from
                // the centring below and extra wrapped lines.
                canvas.clipRect(textRect);
                // Centres the laid-out text vertically in the 24-unit rect. A layout 34 units tall
                // starts at -12 + (24 - 34) / 2 = -17, so 5 units overflow above and below.
                canvas.translate(textRect.left, textRect.top + (textRect.height() - staticLayout.getHeight()) / 2f);
                staticLayout.draw(canvas);
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    /**
     * Selects how resizingBehaviorApply fits a design frame into a target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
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

    /**
     * This icon is filled rather than stroked, so unlike the line icons it takes no lineWidth.
     */
    public static void drawLcono_administrador(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForLcono_administrador.paint;
        int blanco = Color.argb(255, 203, 202, 202);

        canvas.save();
        RectF resizedFrame = CacheForLcono_administrador.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLcono_administrador.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Design space is 49x110. A 98x220 resized frame doubles both axes.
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
            // The circle runs top, left, bottom, right, opposite to the outer outline below. Under
            // the path's default winding fill it stays unfilled and shows as a hole.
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
        // Each call allocates a new 400x400 ARGB_8888 bitmap at 4 bytes per pixel, 640,000 bytes,
        // which the caller owns.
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

    private static Bitmap imageOfIcono_house_0;
    /**
     * Built on the first call and kept in a static field, so every later call returns the same
     * bitmap. A caller that draws on it or recycles it changes it for every other caller.
     */
    public static Bitmap imageOfIcono_house_0() {
        if (imageOfIcono_house_0 != null) return imageOfIcono_house_0;

        // 249x306 pixels at 4 bytes each is 304,776 bytes, held in the static field once created.
        imageOfIcono_house_0 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_house_0);
        drawIcono_house_0(canvas);

        return imageOfIcono_house_0;
    }

    private static Bitmap imageOfIcono_house_1;
    public static Bitmap imageOfIcono_house_1() {
        if (imageOfIcono_house_1 != null) return imageOfIcono_house_1;

        imageOfIcono_house_1 = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_house_1);
        drawIcono_house_1(canvas);

        return imageOfIcono_house_1;
    }

    public static Bitmap imageOfIcono_exit(float lineWidth) {
        // Same 249x306 size as the house images, but a new bitmap on every call, since the result
        // depends on lineWidth.
        Bitmap image = Bitmap.createBitmap(249, 306, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_exit(canvas, lineWidth);

        return image;
    }

    public static Bitmap imageOfIcono_cerrar_sesion(float lineWidth) {
        // A new 200x200 bitmap, 160,000 bytes, on every call. The same holds for the other
        // lineWidth icons below.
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
        // This canvas is 300x300, larger than the 200x200 of the other line icons.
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
}
