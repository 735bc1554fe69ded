package com.bellavio.lilotech.customviews.svg.escena;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitEscena {

    /**
     * Draws the voice-note microphone into targetFrame. Exactly one variant is drawn: the path in
     * strokeColor when MicroON is true, otherwise the same path in opaque white. MicroWidth is a
     * stroke width in the 70-unit design space.
     */
    public static void drawNota_de_voz(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean MicroON, float MicroWidth)
    {
        Stack<Matrix> pvs = new Stack<>();
        pvs.push(new Matrix());

        // General Declarations
        Paint paint = CacheForNota_de_voz.paint;

        // Colors
        int fillColor15 = Color.argb(255, 255, 255, 255);
        int strokeColor = Color.argb(255, 246, 227, 129);
        // The complement of MicroON, so the two branches below are mutually exclusive and one
        // always runs.
        boolean Microff = !MicroON;

        // Local Variables
        RectF microfono_1Rect;
        Path microfono_1Path;
        RectF microfono_0Rect;
        Path microfono_0Path;

        // Paired with the final restore so the caller gets its canvas matrix and clip back
        // unchanged.
        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForNota_de_voz.resizedFrame;
        // resizedFrame is a shared cache object that is rewritten on every call.
        StyleKitEscena.resizingBehaviorApply(resizing, CacheForNota_de_voz.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 70x70 design space onto resizedFrame; a 140x105 frame scales x by 2 and y by
        // 1.5. The 70 here must match the size of originalFrame in the cache.
        canvas.scale(resizedFrame.width() / 70.0f, resizedFrame.height() / 70.0f);

// Group
        {
// Microfono1
            if (MicroON)
            {
                canvas.save();
                // Sets the path's local origin; with path bounds of ±14.56 by ±33.18 the icon
                // spans 19.88 to 49.00 horizontally and 2.00 to 68.36 vertically in the 70-unit
                // frame.
                canvas.translate(34.44f, 35.18f);
                pvs.peek().postTranslate(34.44f, 35.18f);

                // Local Variables
                microfono_1Rect = CacheForNota_de_voz.microfono_1Rect;
                microfono_1Rect.set(-14.56f, -33.18f, 14.56f, 33.18f);
                microfono_1Path = CacheForNota_de_voz.microfono_1Path;
                // The cached path still holds the previous call's segments, so it is cleared
                // before being rebuilt.
                microfono_1Path.reset();
                microfono_1Path.moveTo(-12.74f, 33.18f);
                microfono_1Path.cubicTo(-9.64f, 23.3f, 9.74f, 23.3f, 12.840000000000002f, 33.18f);
                microfono_1Path.lineTo(-12.74f, 33.18f);
                microfono_1Path.close();
                microfono_1Path.moveTo(-0.03f, 3.3600000000000003f);
                microfono_1Path.lineTo(-0.03f, 3.3600000000000003f);
                microfono_1Path.cubicTo(-4.17f, 3.3600000000000003f, -7.55f, -0.09f, -7.55f, -4.3100000000000005f);
                microfono_1Path.lineTo(-7.55f, -25.51f);
                microfono_1Path.cubicTo(-7.55f, -29.73f, -4.17f, -33.18f, -0.03f, -33.18f);
                microfono_1Path.cubicTo(4.1f, -33.18f, 7.49f, -29.73f, 7.49f, -25.51f);
                microfono_1Path.lineTo(7.49f, -4.3100000000000005f);
                microfono_1Path.cubicTo(7.49f, -0.09f, 4.1f, 3.3600000000000003f, -0.03f, 3.3600000000000003f);
                microfono_1Path.close();
                // The stand and the two arm curves each start with their own moveTo and stay open,
                // so they only appear because the paint strokes instead of filling.
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.lineTo(0.05f, 25.67f);
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.cubicTo(13.72f, 7.31f, 14.89f, -3.95f, 14.5f, -14.61f);
                microfono_1Path.moveTo(0.16f, 7.7f);
                microfono_1Path.cubicTo(-13.410000000000002f, 7.31f, -14.9f, -3.95f, -14.510000000000002f, -14.61f);

                // The Paint is shared between calls, so it is reset to drop any style, color or
                // effect left over from the last draw.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // The width is scaled along with the canvas; a MicroWidth of 2 drawn into a
                // 140x140 frame gives a 4-pixel line.
                paint.setStrokeWidth(MicroWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);
                // Subpaths
                // microfono_1Path
                {
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(strokeColor);
                    canvas.drawPath(microfono_1Path, paint);
                    canvas.restore();
                }

                canvas.restore();
            }
// Microfono0
            if (Microff)
            {
                canvas.save();
                canvas.translate(34.44f, 35.18f);
                pvs.peek().postTranslate(34.44f, 35.18f);

                // Local Variables
                microfono_0Rect = CacheForNota_de_voz.microfono_0Rect;
                microfono_0Rect.set(-14.56f, -33.18f, 14.56f, 33.18f);
                microfono_0Path = CacheForNota_de_voz.microfono_0Path;
                microfono_0Path.reset();
                microfono_0Path.moveTo(-12.74f, 33.18f);
                microfono_0Path.cubicTo(-9.64f, 23.3f, 9.74f, 23.3f, 12.840000000000002f, 33.18f);
                microfono_0Path.lineTo(-12.74f, 33.18f);
                microfono_0Path.close();
                microfono_0Path.moveTo(-0.03f, 3.3600000000000003f);
                microfono_0Path.lineTo(-0.03f, 3.3600000000000003f);
                microfono_0Path.cubicTo(-4.17f, 3.3600000000000003f, -7.55f, -0.09f, -7.55f, -4.3100000000000005f);
                microfono_0Path.lineTo(-7.55f, -25.51f);
                microfono_0Path.cubicTo(-7.55f, -29.73f, -4.17f, -33.18f, -0.03f, -33.18f);
                microfono_0Path.cubicTo(4.1f, -33.18f, 7.49f, -29.73f, 7.49f, -25.51f);
                microfono_0Path.lineTo(7.49f, -4.3100000000000005f);
                microfono_0Path.cubicTo(7.49f, -0.09f, 4.1f, 3.3600000000000003f, -0.03f, 3.3600000000000003f);
                microfono_0Path.close();
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.lineTo(0.05f, 25.67f);
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.cubicTo(13.72f, 7.31f, 14.89f, -3.95f, 14.5f, -14.61f);
                microfono_0Path.moveTo(0.16f, 7.7f);
                microfono_0Path.cubicTo(-13.410000000000002f, 7.31f, -14.9f, -3.95f, -14.510000000000002f, -14.61f);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(MicroWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);
                // Subpaths
                // microfono_0Path
                {
                    canvas.save();
                    paint.setStyle(Paint.Style.STROKE);
                    // This is the only difference from the MicroON branch: opaque white instead of
                    // strokeColor.
                    paint.setColor(fillColor15);
                    canvas.drawPath(microfono_0Path, paint);
                    canvas.restore();
                }

                canvas.restore();
            }
        }
        canvas.restore();
    }

    public static Bitmap imageOfMano(boolean manoON, float manoWidth)
    {
        // The 70x70 size equals the design frame, so the icon is drawn at scale 1. A new ARGB_8888
        // bitmap starts fully transparent, and each call returns a fresh bitmap that the caller
        // owns.
        Bitmap imageOfMano = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfMano);
        drawMano(canvas, manoON, manoWidth);
        return imageOfMano;
    }

    public static Bitmap imageOfReloj_arena(boolean relojON, float relojWidth)
    {
        Bitmap imageOfReloj_arena = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfReloj_arena);
        drawReloj_arena(canvas, relojON, relojWidth);
        return imageOfReloj_arena;
    }

    public static Bitmap imageOfCafetera(boolean cafeteraON, float cafeteraWidth)
    {
        Bitmap imageOfCafetera = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCafetera);
        drawCafetera(canvas, cafeteraON, cafeteraWidth);
        return imageOfCafetera;
    }

    public static Bitmap imageOfCine(boolean cineON, float cineWidth)
    {
        Bitmap imageOfCine = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCine);
        drawCine(canvas, cineON, cineWidth);
        return imageOfCine;
    }

    public static Bitmap imageOfPelicula(boolean peliculaON, float peliculaWidth)
    {
        Bitmap imageOfPelicula = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfPelicula);
        drawPelicula(canvas, peliculaON, peliculaWidth);
        return imageOfPelicula;
    }

    public static Bitmap imageOfLibro(boolean libroON, float libroWidth)
    {
        Bitmap imageOfLibro = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLibro);
        drawLibro(canvas, libroON, libroWidth);
        return imageOfLibro;
    }

    public static Bitmap imageOfTarta(boolean tartaON, float tartaWidth)
    {
        Bitmap imageOfTarta = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTarta);
        drawTarta(canvas, tartaON, tartaWidth);
        return imageOfTarta;
    }

    public static Bitmap imageOfAlarma(boolean alarmaON, float alarmaWidth)
    {
        Bitmap imageOfAlarma = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfAlarma);
        drawAlarma(canvas, alarmaON, alarmaWidth);
        return imageOfAlarma;
    }

    public static Bitmap imageOfPersiana(boolean cerradoPersiana, float cerradoWidth)
    {
        Bitmap imageOfPersiana = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfPersiana);
        drawPersiana(canvas, cerradoPersiana, cerradoWidth);
        return imageOfPersiana;
    }

    public static Bitmap imageOfTermostato(boolean onTermostato, float onWidth)
    {
        Bitmap imageOfTermostato = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTermostato);
        drawTermostato(canvas, onTermostato, onWidth);
        return imageOfTermostato;
    }

    public static Bitmap imageOfNota_de_voz(boolean microON, float microWidth)
    {
        Bitmap imageOfNota_de_voz = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfNota_de_voz);
        drawNota_de_voz(canvas, microON, microWidth);
        return imageOfNota_de_voz;
    }

    /**
     * Computes where the 70-unit content frame lands inside target and writes it into result,
     * which is always overwritten; rect must not be null. Example with rect (0,0,70,70) and target
     * (0,0,140,100): AspectFit gives (20,0,120,100), AspectFill gives (0,-20,140,120), Center
     * gives (35,15,105,85), and Stretch gives the target itself.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result)
    {
        // rect.equals runs first, so a null rect throws here, while a null target falls through to
        // the second test and yields an unscaled copy of rect.
        if (rect.equals(target) || target == null)
        {
            result.set(rect);
            return;
        }

        // Stretch returns before the ratios are computed, so it ignores the aspect ratio and never
        // reaches the switch.
        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // abs keeps both ratios positive even for an inverted rectangle; a zero-width or
        // zero-height rect makes the float division give an infinite or NaN ratio.
        float xRatio = Math.abs((float)target.width() / rect.width());
        float yRatio = Math.abs((float)target.height() / rect.height());
        // Stays 0 only if no case matches, which would collapse result to a point at the target
        // center.
        float scale = 0.0f;

        switch (behavior)
        {
            case AspectFit:
                // The smaller ratio keeps both sides inside target, leaving empty bands on the
                // longer axis.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // The larger ratio covers target completely, so the result extends past target on
                // the other axis.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                scale = 1f;
                break;
            default:
                break;
        }

        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // The scaled size is always centered on target, whatever the behavior.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

    // Cache

    private static class CacheForMano
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier125Rect = new RectF();
        private static Path bezier125Path = new Path();
        private static RectF bezier72Rect = new RectF();
        private static Path bezier72Path = new Path();
    }

    private static class CacheForReloj_arena
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezier15Rect = new RectF();
        private static Path bezier15Path = new Path();
    }

    private static class CacheForCafetera
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF cafetera_0Rect = new RectF();
        private static Path cafetera_0Path = new Path();
        private static RectF cafetera_1Rect = new RectF();
        private static Path cafetera_1Path = new Path();
    }

    private static class CacheForCine
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF cine_0Rect = new RectF();
        private static Path cine_0Path = new Path();
        private static RectF cine_1Rect = new RectF();
        private static Path cine_1Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForPelicula
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier25Rect = new RectF();
        private static Path bezier25Path = new Path();
        private static RectF bezier26Rect = new RectF();
        private static Path bezier26Path = new Path();
    }

    private static class CacheForLibro
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier33Rect = new RectF();
        private static Path bezier33Path = new Path();
    }

    private static class CacheForTarta
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier121Rect = new RectF();
        private static Path bezier121Path = new Path();
    }

    private static class CacheForAlarma
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF alarma_0Rect = new RectF();
        private static Path alarma_0Path = new Path();
        private static RectF houseRect = new RectF();
        private static Path housePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
    }

    private static class CacheForPersiana
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF persRect = new RectF();
        private static Path persPath = new Path();
        private static PaintCodeDashPathEffect persPathDashEffect = new PaintCodeDashPathEffect();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF pers2Rect = new RectF();
        private static Path pers2Path = new Path();
        private static PaintCodeDashPathEffect pers2PathDashEffect = new PaintCodeDashPathEffect();
    }

    private static class CacheForTermostato
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * Objects reused by every call so that drawing allocates nothing. Because they are static and
     * shared, draws of this icon must not run concurrently, or one call would overwrite another's
     * path, frame and paint.
     */
    private static class CacheForNota_de_voz
    {
        private static Paint paint = new Paint();

        /**
         * The design bounds; drawing code divides by 70, so this frame and that divisor have to
         * change together.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF microfono_1Rect = new RectF();
        private static Path microfono_1Path = new Path();
        private static RectF microfono_0Rect = new RectF();
        private static Path microfono_0Path = new Path();
    }

    public static enum ResizingBehavior
    {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

}
