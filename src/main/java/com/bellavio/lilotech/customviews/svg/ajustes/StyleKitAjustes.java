/*
 * Draws a fixed set of vector icons and one text button on an Android Canvas at any size, and
 * renders them into bitmaps. Each full draw method calls resizingBehaviorApply to map its design
 * frame onto the caller's target. It then translates and scales the canvas, rebuilds its Path from
 * hard-coded coordinates, and strokes or fills it. Each short overload passes a frame equal to the
 * design size. Paint, Path and RectF objects live in per-icon static holders, so calls for the
 * same icon share them and must not overlap across threads. The imageOf methods wrap the short
 * overloads in new bitmaps, and two of them keep their first bitmap.
 */
package com.bellavio.lilotech.customviews.svg.ajustes;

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

/**
 * Holds only static members; all drawing state lives in the nested CacheFor holders and in locals.
 * Each icon's design size appears in three places that must agree: its holder's originalFrame, the
 * divisors in its canvas.scale call, and the frame used by its short draw overload and its imageOf
 * method. Changing one without the others shifts or distorts the icon.
 */
public class StyleKitAjustes {

    //// Cache
    private static class CacheForIcono_usuarios {
        /**
         * Shared by this icon's rectangle stroke and symbol stroke. Each stroke calls
         * paint.reset() before configuring it, so no style, colour or effect from an earlier
         * stroke or an earlier call carries into the next one.
         */
        private static Paint paint      = new Paint();
        /**
         * Design-space size of the icon, 200 by 200 units. resizingBehaviorApply maps this
         * rectangle onto the caller's target, and the draw method divides by the same 200 when it
         * scales the canvas.
         */
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        /**
         * Output slot that resizingBehaviorApply overwrites on every draw. It holds the
         * target-space rectangle where the design frame lands, and the draw method reads its left,
         * top, width and height right afterwards.
         */
        private static RectF resizedFrame  = new RectF();
        /**
         * Reused on every call to avoid per-frame allocation. The draw method sets the rect and
         * resets the path at the start of each use, so their contents between calls carry no
         * meaning.
         */
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier28Rect  = new RectF();
        private static Path bezier28Path   = new Path();
    }
    /**
     * Same layout as the previous holder: one Paint, one RectF and Path pair per shape, and a 200
     * by 200 design frame.
     */
    private static class CacheForIcono_informacion {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier6Rect   = new RectF();
        private static Path bezier6Path    = new Path();
    }
    /**
     * Holds the objects for drawIcono_cambiar_casa. The rectangle and the llavero path share the
     * one Paint, which is reset before each stroke.
     */
    private static class CacheForIcono_cambiar_casa {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF llaveroRect   = new RectF();
        private static Path llaveroPath    = new Path();
    }
    /**
     * Unlike the square icons, its design frame is 49 by 110 units. drawLcono_administrador
     * mirrors this in its scale divisors and its default frame, and imageOfLcono_administrador
     * uses it for its bitmap size.
     */
    private static class CacheForLcono_administrador {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 49, 110);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezier3Rect   = new RectF();
        private static Path bezier3Path    = new Path();
    }
    /**
     * One Paint and one Path only, since drawIcono_mensajes_no_leido strokes a single path and no
     * frame rectangle.
     */
    private static class CacheForIcono_mensajes_no_leido {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezierRect    = new RectF();
        private static Path bezierPath     = new Path();
    }
    private static class CacheForIcono_lilo_notificacion {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier9Rect   = new RectF();
        private static Path bezier9Path    = new Path();
    }
    private static class CacheForIcono_invitados {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier12Rect  = new RectF();
        private static Path bezier12Path   = new Path();
    }
    /**
     * Besides the outline objects, this holder keeps a TextPaint and a layout helper for the
     * label. Its design frame is 183 by 64 units.
     */
    private static class CacheForRestablecer {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 183, 64);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF textRect      = new RectF();
        /**
         * Reset before each use in drawRestablecer, so the typeface, size and colour set there are
         * the only ones in effect.
         */
        private static TextPaint textTextPaint = new TextPaint();
        /**
         * Its get call returns the StaticLayout that drawRestablecer draws; the width, alignment,
         * text and paint are passed in on every call.
         */
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }
    /**
     * Holds a single Path because drawLcono_invitacion draws no frame rectangle, only one
     * translated and rotated path.
     */
    private static class CacheForLcono_invitacion {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezier2Rect   = new RectF();
        private static Path bezier2Path    = new Path();
    }
    private static class CacheForIcono_invitacion {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezierRect    = new RectF();
        private static Path bezierPath     = new Path();
    }
    /**
     * Its only path repeats the geometry of drawLcono_invitacion; the method draws it with a
     * different rotation and colour.
     */
    private static class CacheForIcono_invitacion_leida {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF icono_invitacion_aceptadaRect = new RectF();
        private static Path icono_invitacion_aceptadaPath  = new Path();
    }
    private static class CacheForHouse2 {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier8Rect   = new RectF();
        private static Path bezier8Path    = new Path();
    }
    private static class CacheForIcono_cerrar_sesion {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezierRect    = new RectF();
        private static Path bezierPath     = new Path();
    }
    /**
     * No rectangle entries, because drawIcono_sin_mensajes strokes one path and no frame.
     */
    private static class CacheForIcono_sin_mensajes {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezier12Rect  = new RectF();
        private static Path bezier12Path   = new Path();
    }
    /**
     * Also keeps a dash-effect helper, because this icon's outline is stroked with a path effect
     * instead of a solid line.
     */
    private static class CacheForIcono_nuevaCasa {
        private static Paint paint                  = new Paint();
        private static RectF originalFrame          = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame           = new RectF();
        private static RectF bezier10Rect           = new RectF();
        private static Path bezier10Path            = new Path();
        /**
         * Its get call supplies the PathEffect that drawIcono_nuevaCasa sets on the paint. The
         * paint.reset() at the start of the next stroke, here or in a later call, clears it again.
         */
        private static PaintCodeDashPathEffect bezier10PathDashEffect = new PaintCodeDashPathEffect();
    }
    /**
     * The rectangle entries are used after the bezier entries in drawIcono_mensaje_no_leido, so
     * the frame is stroked on top of the symbol.
     */
    private static class CacheForIcono_mensaje_no_leido {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezier3Rect   = new RectF();
        private static Path bezier3Path    = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
    }
    private static class CacheForIcono_lilcenter {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath  = new Path();
        private static RectF bezier3Rect   = new RectF();
        private static Path bezier3Path    = new Path();
    }
    private static class CacheForIcono_lilo {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezier9Rect   = new RectF();
        private static Path bezier9Path    = new Path();
    }
    private static class CacheForIcono_puerta {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 200, 200);
        private static RectF resizedFrame  = new RectF();
        private static RectF bezierRect    = new RectF();
        private static Path bezierPath     = new Path();
    }
    /**
     * The only holder with a 300 by 300 design frame and an oval entry. drawIcono_cambiar_foto
     * divides by 300, and imageOfIcono_cambiar_foto allocates 300 by 300 to match.
     */
    private static class CacheForIcono_cambiar_foto {
        private static Paint paint         = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 300, 300);
        private static RectF resizedFrame  = new RectF();
        private static RectF ovalRect      = new RectF();
        private static Path ovalPath       = new Path();
        private static RectF bezier3Rect   = new RectF();
        private static Path bezier3Path    = new Path();
    }



    /// Drawing Methods

    public static void drawIcono_usuarios(Canvas canvas, float strokeWidth) {
        // Draws at the design size. The frame passed equals originalFrame, so
        // resizingBehaviorApply copies it unchanged, the translation is (0,0), the scale is 1, and
        // the AspectFit argument has no effect.
        drawIcono_usuarios(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Maps the 200 by 200 design onto targetFrame with the chosen resizing, then strokes a rounded
     * frame and the symbol path. strokeWidth is in design units and scales with the canvas: on a
     * 50 by 50 target with AspectFit, a strokeWidth of 4 is drawn 4 × 0.25 = 1 pixel wide.
     */
    public static void drawIcono_usuarios(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        // Identity matrix that receives the same translations as the canvas below. It is created
        // per call and never leaves this method.
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_usuarios.paint;
        // Opaque colour (alpha 255) used for both the frame and the symbol strokes.
        int darkBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_usuarios.resizedFrame;
        RectF originalFrame = CacheForIcono_usuarios.originalFrame;
        // Fills the cached resizedFrame in place; no RectF is allocated for the result.
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Example: a target of (0,0,100,100) with AspectFit gives resizedFrame (0,0,100,100). The
        // canvas moves by (0,0) and scales by 0.5, so design point (190,190) lands at (95,95).
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_usuarios.rectangleRect;
        // Inset 10 units from every edge of the 200 by 200 design. A stroke is centred on its
        // path, so widths up to 20 units stay inside the frame; wider ones are cut at the bitmap
        // edge in imageOfIcono_usuarios.
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_usuarios.rectanglePath;
        // The Path is reused across calls, so it must be cleared first. Without reset, this call's
        // round rect would be appended to every earlier one.
        rectanglePath.reset();
        // Corner radius of 30 design units in both axes, scaled with the canvas like the stroke.
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        // Clears whatever the previous stroke or call left on the shared Paint, such as style,
        // colour or path effect, before the settings below are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // With a ROUND join, the miter limit has no effect; it only matters where a join stays at
        // the default MITER.
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();



        ////Symbol Drawing
        canvas.save();
        // Moves the origin near the design centre, so the symbol coordinates below are offsets
        // from (100.46, 99.52). Design point (-50.75,-44.82), for example, lands at (49.71,
        // 54.70).
        canvas.translate(100.46F, 99.52F);
        mat.peek().postTranslate(100.46F, 99.52F);

        RectF bezier28Rect = CacheForIcono_usuarios.bezier28Rect;
        // Symbol bounds in the translated space, about 101.5 by 89.6 units around the new origin.
        bezier28Rect.set(-50.75F, -44.82F, 50.75F, 44.82F);
        Path bezier28Path = CacheForIcono_usuarios.bezier28Path;
        // Cleared for the same reason as rectanglePath; the symbol is rebuilt from scratch on
        // every call.
        bezier28Path.reset();
        // Each moveTo starts a separate open subpath. With STROKE style, none of them is filled,
        // and no subpath is joined to the one before it; each gets its own round caps.
        bezier28Path.moveTo(-22.09F, -25.98F);
        bezier28Path.cubicTo(-22.29F, -24.77F, -22.38F, -23.54F, -22.37F, -22.32F);
        bezier28Path.moveTo(-19.81F, -12.07F);
        bezier28Path.cubicTo(-19.24F, -10.99F, -18.58F, -9.96F, -17.85F, -8.98F);
        bezier28Path.cubicTo(-17.84F, -8.98F, -17.84F, -8.97F, -17.84F, -8.97F);
        bezier28Path.moveTo(17.85F, -8.97F);
        bezier28Path.cubicTo(17.85F, -8.97F, 17.85F, -8.98F, 17.86F, -8.98F);
        bezier28Path.cubicTo(18.59F, -9.96F, 19.24F, -10.99F, 19.81F, -12.07F);
        bezier28Path.moveTo(22.38F, -22.32F);
        bezier28Path.cubicTo(22.38F, -23.54F, 22.29F, -24.77F, 22.1F, -25.98F);
        bezier28Path.moveTo(17.87F, -8.97F);
        bezier28Path.cubicTo(20.25F, -4.24F, 25.09F, -1.66F, 29.97F, -1.66F);
        bezier28Path.cubicTo(33.2F, -1.66F, 36.45F, -2.79F, 39.02F, -5.18F);
        bezier28Path.cubicTo(45.49F, -11.2F, 44.27F, -22.09F, 36.69F, -26.58F);
        bezier28Path.cubicTo(32.21F, -29.23F, 26.38F, -28.99F, 22.13F, -25.99F);
        bezier28Path.moveTo(-17.87F, -8.97F);
        bezier28Path.cubicTo(-20.26F, -4.22F, -25.08F, -1.67F, -29.94F, -1.67F);
        bezier28Path.cubicTo(-33.36F, -1.67F, -36.8F, -2.93F, -39.43F, -5.58F);
        bezier28Path.cubicTo(-45.67F, -11.88F, -43.93F, -22.72F, -36.15F, -26.87F);
        bezier28Path.cubicTo(-31.75F, -29.22F, -26.2F, -28.86F, -22.12F, -25.99F);
        bezier28Path.moveTo(-17.84F, -8.97F);
        bezier28Path.cubicTo(-13.61F, -3.38F, -6.87F, -0.06F, 0.14F, -0.09F);
        bezier28Path.cubicTo(7.05F, -0.13F, 13.68F, -3.46F, 17.85F, -8.97F);
        bezier28Path.moveTo(-22.09F, -25.98F);
        bezier28Path.cubicTo(-20.8F, -34.11F, -14.97F, -41.01F, -7.18F, -43.66F);
        bezier28Path.cubicTo(0.88F, -46.39F, 9.99F, -44.2F, 15.96F, -38.15F);
        bezier28Path.cubicTo(19.21F, -34.86F, 21.37F, -30.55F, 22.1F, -25.98F);
        bezier28Path.moveTo(-19.81F, -12.07F);
        bezier28Path.cubicTo(-21.47F, -15.23F, -22.35F, -18.75F, -22.37F, -22.32F);
        bezier28Path.moveTo(22.38F, -22.32F);
        bezier28Path.cubicTo(22.35F, -18.75F, 21.47F, -15.23F, 19.81F, -12.07F);
        bezier28Path.moveTo(-26.51F, 34.13F);
        bezier28Path.cubicTo(-26.32F, 35.16F, -26.1F, 36.13F, -25.85F, 37.13F);
        bezier28Path.moveTo(-15.09F, 7.57F);
        bezier28Path.cubicTo(-15.09F, 7.57F, -15.08F, 7.56F, -15.07F, 7.55F);
        bezier28Path.moveTo(-15.09F, 7.57F);
        bezier28Path.cubicTo(-15.91F, 8.16F, -16.69F, 8.75F, -17.47F, 9.39F);
        bezier28Path.moveTo(26.52F, 34.16F);
        bezier28Path.cubicTo(26.32F, 35.17F, 26.11F, 36.14F, 25.85F, 37.13F);
        bezier28Path.moveTo(17.48F, 9.39F);
        bezier28Path.cubicTo(16.7F, 8.75F, 15.91F, 8.17F, 15.1F, 7.58F);
        bezier28Path.moveTo(15.1F, 7.57F);
        bezier28Path.cubicTo(15.09F, 7.57F, 15.08F, 7.56F, 15.08F, 7.55F);
        bezier28Path.moveTo(44.62F, 37.13F);
        bezier28Path.lineTo(25.85F, 37.13F);
        bezier28Path.moveTo(15.1F, 7.57F);
        bezier28Path.cubicTo(19.07F, 3.6F, 24.49F, 1.49F, 29.95F, 1.49F);
        bezier28Path.cubicTo(33.06F, 1.49F, 36.19F, 2.18F, 39.07F, 3.59F);
        bezier28Path.cubicTo(46.84F, 7.39F, 51.51F, 15.86F, 50.65F, 24.45F);
        bezier28Path.cubicTo(50.17F, 29.22F, 48.01F, 33.75F, 44.62F, 37.13F);
        bezier28Path.moveTo(44.62F, 37.13F);
        bezier28Path.cubicTo(44.62F, 37.14F, 44.61F, 37.14F, 44.61F, 37.14F);
        bezier28Path.moveTo(-25.85F, 37.13F);
        bezier28Path.lineTo(-44.62F, 37.13F);
        bezier28Path.lineTo(-44.65F, 37.13F);
        bezier28Path.moveTo(-15.09F, 7.57F);
        bezier28Path.cubicTo(-19.06F, 3.6F, -24.48F, 1.49F, -29.95F, 1.49F);
        bezier28Path.cubicTo(-33.03F, 1.49F, -36.12F, 2.16F, -38.97F, 3.54F);
        bezier28Path.cubicTo(-46.76F, 7.32F, -51.5F, 15.78F, -50.65F, 24.4F);
        bezier28Path.cubicTo(-50.18F, 29.18F, -48.02F, 33.73F, -44.62F, 37.12F);
        bezier28Path.moveTo(25.85F, 37.13F);
        bezier28Path.cubicTo(25.0F, 39.91F, 23.82F, 42.34F, 22.31F, 44.82F);
        bezier28Path.moveTo(22.31F, 44.82F);
        bezier28Path.lineTo(-22.28F, 44.82F);
        bezier28Path.lineTo(-22.31F, 44.82F);
        bezier28Path.moveTo(-22.28F, 44.78F);
        bezier28Path.cubicTo(-23.83F, 42.36F, -24.99F, 39.88F, -25.85F, 37.13F);
        bezier28Path.moveTo(-26.51F, 34.13F);
        bezier28Path.cubicTo(-27.12F, 29.55F, -26.85F, 25.03F, -25.24F, 20.67F);
        bezier28Path.cubicTo(-23.62F, 16.26F, -20.93F, 12.54F, -17.47F, 9.39F);
        bezier28Path.moveTo(17.48F, 9.39F);
        bezier28Path.cubicTo(20.85F, 12.45F, 23.45F, 15.99F, 25.12F, 20.24F);
        bezier28Path.cubicTo(26.87F, 24.7F, 27.17F, 29.46F, 26.52F, 34.17F);
        bezier28Path.moveTo(15.08F, 7.55F);
        bezier28Path.cubicTo(10.47F, 4.72F, 5.51F, 2.96F, 0.08F, 2.95F);
        bezier28Path.lineTo(-0.29F, 2.95F);
        bezier28Path.cubicTo(-5.68F, 3.01F, -10.52F, 4.76F, -15.07F, 7.55F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(bezier28Path, paint);
        canvas.restore();


        // Undoes the symbol translation, leaving only the resize transform.
        canvas.restore();


        // Matches the save made before resizing and returns the caller's canvas to its prior
        // state.
        canvas.restore();
    }

    /**
     * Default-size form; the 200 by 200 frame equals originalFrame, so the icon is drawn at scale
     * 1 from the origin.
     */
    public static void drawIcono_informacion(Canvas canvas, float strokeWidth) {
        drawIcono_informacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame and a symbol made of a closed dot above two parallel vertical lines
     * whose ends are joined by small arcs, all in one colour and width.
     */
    public static void drawIcono_informacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_informacion.paint;
        int darkBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_informacion.resizedFrame;
        RectF originalFrame = CacheForIcono_informacion.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        canvas.save();
        // Unlike drawIcono_usuarios, this rectangle is built around a (100,100) origin; corners
        // (-90,-90) and (90,90) land at (10,10) and (190,190), the same frame.
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);
        RectF rectangleRect = CacheForIcono_informacion.rectangleRect;
        rectangleRect.set(-90, -90, 90, 90);
        Path rectanglePath = CacheForIcono_informacion.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();


        // Drops the rectangle's translation so the symbol can apply its own from the resized
        // origin.
        canvas.restore();



        ////Symbol Drawing
        canvas.save();
        // Same centre as the rectangle, so the symbol coordinates are offsets from (100,100).
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);

        RectF bezier6Rect = CacheForIcono_informacion.bezier6Rect;
        bezier6Rect.set(-3.89F, -41.21F, 3.89F, 41.21F);
        Path bezier6Path = CacheForIcono_informacion.bezier6Path;
        bezier6Path.reset();
        // The only closed subpath: a roughly round dot near the top of the bounds. close() makes
        // its stroke meet at the start point instead of ending in two caps.
        bezier6Path.moveTo(3.89F, -37.43F);
        bezier6Path.cubicTo(3.89F, -40.91F, -0.71F, -42.55F, -3.0F, -39.88F);
        bezier6Path.cubicTo(-5.3F, -37.19F, -2.81F, -33.03F, 0.71F, -33.67F);
        bezier6Path.cubicTo(2.53F, -34.01F, 3.89F, -35.62F, 3.89F, -37.43F);
        bezier6Path.close();
        // The bar is two vertical lines about 3.9 units apart, at x 1.94 and -2.0, running from y
        // -14.39 to 39.36, with arcs joining their ends. They are separate subpaths, not one
        // closed outline.
        bezier6Path.moveTo(1.94F, 39.36F);
        bezier6Path.lineTo(1.94F, -14.39F);
        bezier6Path.moveTo(-1.96F, 39.36F);
        bezier6Path.cubicTo(-1.96F, 41.82F, 1.94F, 41.82F, 1.94F, 39.36F);
        bezier6Path.moveTo(-2.0F, -14.39F);
        bezier6Path.lineTo(-2.0F, 39.36F);
        bezier6Path.moveTo(1.94F, -14.39F);
        bezier6Path.cubicTo(1.94F, -16.85F, -1.94F, -16.85F, -1.96F, -14.39F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form; see the full overload for how the frame and llavero path are placed.
     */
    public static void drawIcono_cambiar_casa(Canvas canvas, float strokeWidth) {
        drawIcono_cambiar_casa(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame and the llavero path. Both sit inside one (100,100) translation that
     * stays active from the rectangle block until the restore after the llavero stroke.
     */
    public static void drawIcono_cambiar_casa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


         /// Matrix
         Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint          = CacheForIcono_cambiar_casa.paint;
        int darkBluePath     = Color.argb(255,51,153,255);
        // Holds the same value as darkBluePath. The frame uses this variable and the llavero path
        // uses the other, so changing either one recolours only its own shape.
        int blueLinePath     = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_cambiar_casa.resizedFrame;
        RectF originalFrame = CacheForIcono_cambiar_casa.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        canvas.save();
        // This translation is not undone until after the llavero stroke, so the llavero
        // coordinates below are also offsets from (100,100).
        canvas.translate(100F, 100F);
         mat.peek().postTranslate(100F, 100F);
        RectF rectangleRect = CacheForIcono_cambiar_casa.rectangleRect;
        rectangleRect.set(-90, -90, 90, 90);
        Path rectanglePath = CacheForIcono_cambiar_casa.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blueLinePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();


        ////llavero Drawing
        RectF llaveroRect = CacheForIcono_cambiar_casa.llaveroRect;
        // Bounds in the translated space: x -27.08 to 26.5 and y -49.5 to 50.04, a shape about
        // 53.6 by 99.5 design units near the frame's centre.
        llaveroRect.set(-27.08F, -49.5F, 26.5F, 50.04F);
        Path llaveroPath = CacheForIcono_cambiar_casa.llaveroPath;
        // Rebuilt on every call from open subpaths. Many start at the end point of an earlier one,
        // such as (21.54,34.44) and (15.34,-15.65); each is still stroked on its own with ROUND
        // caps.
        llaveroPath.reset();
        llaveroPath.moveTo(20.59F, 26.9F);
        llaveroPath.cubicTo(19.65F, 27.01F, 18.7F, 27.13F, 17.75F, 27.25F);
        llaveroPath.cubicTo(17.63F, 27.26F, 16.96F, 27.44F, 16.86F, 27.36F);
        llaveroPath.cubicTo(16.83F, 27.33F, 16.83F, 27.13F, 16.83F, 27.1F);
        llaveroPath.cubicTo(16.38F, 23.59F, 15.93F, 20.07F, 15.49F, 16.56F);
        llaveroPath.cubicTo(15.12F, 13.64F, 14.75F, 10.73F, 14.38F, 7.82F);
        llaveroPath.moveTo(21.54F, 34.44F);
        llaveroPath.cubicTo(23.6F, 34.19F, 25.11F, 32.25F, 24.85F, 30.2F);
        llaveroPath.cubicTo(24.59F, 28.14F, 22.66F, 26.64F, 20.59F, 26.9F);
        llaveroPath.moveTo(21.54F, 34.44F);
        llaveroPath.cubicTo(20.29F, 34.59F, 19.05F, 34.75F, 17.8F, 34.9F);
        llaveroPath.cubicTo(17.85F, 35.27F, 17.74F, 35.45F, 18.11F, 35.42F);
        llaveroPath.cubicTo(18.56F, 35.39F, 19.02F, 35.31F, 19.46F, 35.25F);
        llaveroPath.cubicTo(20.27F, 35.15F, 21.07F, 35.05F, 21.88F, 34.95F);
        llaveroPath.moveTo(21.88F, 34.95F);
        llaveroPath.cubicTo(23.99F, 34.74F, 26.02F, 35.86F, 26.43F, 38.07F);
        llaveroPath.cubicTo(26.85F, 40.26F, 25.26F, 42.41F, 23.03F, 42.66F);
        llaveroPath.moveTo(23.03F, 42.66F);
        llaveroPath.cubicTo(21.63F, 42.84F, 20.23F, 43.02F, 18.84F, 43.2F);
        llaveroPath.cubicTo(18.9F, 43.61F, 18.95F, 44.01F, 19.0F, 44.42F);
        llaveroPath.lineTo(19.0F, 44.44F);
        llaveroPath.moveTo(18.99F, 44.42F);
        llaveroPath.cubicTo(19.49F, 47.09F, 17.55F, 49.71F, 14.85F, 50.01F);
        llaveroPath.cubicTo(12.18F, 50.31F, 9.73F, 48.28F, 9.55F, 45.61F);
        llaveroPath.moveTo(9.53F, 45.62F);
        llaveroPath.lineTo(9.53F, 45.61F);
        llaveroPath.lineTo(4.82F, 8.26F);
        llaveroPath.moveTo(3.47F, 7.7F);
        llaveroPath.cubicTo(3.91F, 7.91F, 4.36F, 8.09F, 4.83F, 8.25F);
        llaveroPath.cubicTo(4.83F, 8.25F, 4.83F, 8.25F, 4.84F, 8.25F);
        llaveroPath.moveTo(14.38F, 7.79F);
        llaveroPath.cubicTo(18.73F, 5.85F, 21.74F, 1.61F, 22.12F, -3.12F);
        llaveroPath.cubicTo(22.51F, -7.87F, 20.18F, -12.57F, 16.17F, -15.16F);
        llaveroPath.cubicTo(15.9F, -15.34F, 15.62F, -15.5F, 15.34F, -15.65F);
        llaveroPath.moveTo(15.34F, -15.65F);
        llaveroPath.cubicTo(11.68F, -17.64F, 7.21F, -17.78F, 3.43F, -16.02F);
        llaveroPath.moveTo(3.43F, -16.02F);
        llaveroPath.cubicTo(3.24F, -15.93F, 3.04F, -15.84F, 2.85F, -15.74F);
        llaveroPath.cubicTo(-1.29F, -13.55F, -3.99F, -9.19F, -4.12F, -4.52F);
        llaveroPath.cubicTo(-4.27F, 0.67F, -1.18F, 5.51F, 3.47F, 7.7F);
        llaveroPath.moveTo(9.25F, -9.8F);
        llaveroPath.cubicTo(8.55F, -10.65F, 7.28F, -10.82F, 6.38F, -10.18F);
        llaveroPath.cubicTo(5.66F, -9.66F, 5.37F, -8.74F, 5.59F, -7.92F);
        llaveroPath.moveTo(5.59F, -7.92F);
        llaveroPath.cubicTo(5.65F, -7.68F, 5.76F, -7.44F, 5.91F, -7.23F);
        llaveroPath.cubicTo(6.58F, -6.3F, 7.93F, -6.08F, 8.86F, -6.76F);
        llaveroPath.cubicTo(9.8F, -7.43F, 10.02F, -8.77F, 9.34F, -9.7F);
        llaveroPath.cubicTo(9.31F, -9.74F, 9.28F, -9.77F, 9.25F, -9.8F);
        llaveroPath.moveTo(-3.47F, 8.91F);
        llaveroPath.cubicTo(-4.6F, 11.61F, -5.75F, 14.32F, -6.89F, 17.02F);
        llaveroPath.cubicTo(-8.27F, 20.29F, -9.64F, 23.55F, -11.02F, 26.82F);
        llaveroPath.cubicTo(-11.03F, 26.85F, -11.14F, 27.02F, -11.12F, 27.06F);
        llaveroPath.cubicTo(-11.07F, 27.18F, -10.4F, 27.36F, -10.29F, 27.41F);
        llaveroPath.cubicTo(-9.41F, 27.78F, -8.53F, 28.15F, -7.65F, 28.52F);
        llaveroPath.moveTo(-7.65F, 28.52F);
        llaveroPath.cubicTo(-5.74F, 29.33F, -4.81F, 31.6F, -5.62F, 33.5F);
        llaveroPath.cubicTo(-6.43F, 35.41F, -8.71F, 36.33F, -10.62F, 35.52F);
        llaveroPath.moveTo(-26.61F, 39.22F);
        llaveroPath.lineTo(-26.61F, 39.23F);
        llaveroPath.cubicTo(-27.79F, 41.63F, -26.68F, 44.61F, -24.23F, 45.68F);
        llaveroPath.cubicTo(-21.73F, 46.76F, -18.74F, 45.46F, -17.83F, 42.9F);
        llaveroPath.lineTo(-14.08F, 34.67F);
        llaveroPath.cubicTo(-13.94F, 34.37F, -13.85F, 34.17F, -13.85F, 34.17F);
        llaveroPath.cubicTo(-13.85F, 34.17F, -11.69F, 35.07F, -10.62F, 35.52F);
        llaveroPath.moveTo(-26.62F, 39.22F);
        llaveroPath.lineTo(-11.97F, 4.53F);
        llaveroPath.moveTo(3.43F, -16.02F);
        llaveroPath.cubicTo(1.86F, -16.75F, 0.14F, -17.18F, -1.63F, -17.25F);
        llaveroPath.cubicTo(-6.32F, -17.42F, -10.84F, -14.99F, -13.3F, -11.01F);
        llaveroPath.cubicTo(-13.54F, -10.62F, -13.76F, -10.21F, -13.95F, -9.81F);
        llaveroPath.cubicTo(-16.17F, -5.15F, -15.42F, 0.6F, -11.95F, 4.51F);
        llaveroPath.lineTo(-11.95F, 4.52F);
        llaveroPath.moveTo(3.47F, 7.7F);
        llaveroPath.cubicTo(1.34F, 8.69F, -1.05F, 9.13F, -3.44F, 8.88F);
        llaveroPath.moveTo(15.34F, -15.65F);
        llaveroPath.cubicTo(13.72F, -13.33F, 11.65F, -11.34F, 9.25F, -9.8F);
        llaveroPath.moveTo(15.34F, -15.65F);
        llaveroPath.cubicTo(17.8F, -19.17F, 19.24F, -23.42F, 19.24F, -27.95F);
        llaveroPath.cubicTo(19.24F, -39.77F, 9.48F, -49.5F, -2.39F, -49.5F);
        llaveroPath.cubicTo(-14.25F, -49.5F, -24.01F, -39.77F, -24.01F, -27.95F);
        llaveroPath.cubicTo(-24.01F, -20.79F, -20.43F, -14.07F, -14.47F, -10.07F);
        llaveroPath.moveTo(9.25F, -9.8F);
        llaveroPath.cubicTo(8.1F, -9.07F, 6.88F, -8.43F, 5.59F, -7.92F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(llaveroPath, paint);
        canvas.restore();



        // Undoes the (100,100) translation shared by the rectangle and the llavero path.
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default form at the 49 by 110 design size. It takes no strokeWidth because this icon is
     * filled, not stroked.
     */
    public static void drawLcono_administrador(Canvas canvas) {
        drawLcono_administrador(canvas, new RectF(0, 0, 49, 110), ResizingBehavior.AspectFit);
    }

    /**
     * Fills a single path in one flat grey. It keeps no mat stack because nothing is transformed
     * beyond the resize step.
     */
    public static void drawLcono_administrador(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {


        /// General Declarations
        Paint paint = CacheForLcono_administrador.paint;
        // Opaque light grey, alpha 255.
        int grayColor = Color.argb(255,203,202,202);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLcono_administrador.resizedFrame;
        RectF originalFrame = CacheForLcono_administrador.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors differ because the frame is not square. With AspectFit into a 100 by 100
        // target, xRatio is 100/49 ≈ 2.04 and yRatio is 100/110 ≈ 0.909, so the scale is 0.909.
        // That gives a 44.5 by 100 frame from x 27.7 to 72.3, and both canvas scale factors come
        // out ≈ 0.909.
        canvas.scale(resizedFrame.width() / 49f, resizedFrame.height() / 110f);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForLcono_administrador.bezier3Rect;
        // Absolute design coordinates: the path covers x 6 to 45 and y 2 to 107 inside the 49 by
        // 110 frame.
        bezier3Rect.set(6, 2, 45, 107);
        Path bezier3Path = CacheForLcono_administrador.bezier3Path;
        bezier3Path.reset();
        // A circle of radius 4 around (25,99), traced top, left, bottom, right. The outer outline
        // below runs the other way, down the right side and up the left, so under Path's default
        // winding fill rule the circle stays unfilled as a hole.
        bezier3Path.moveTo(25, 95);
        bezier3Path.cubicTo(22.79F, 95, 21, 96.79F, 21, 99);
        bezier3Path.cubicTo(21, 101.21F, 22.79F, 103, 25, 103);
        bezier3Path.cubicTo(27.21F, 103, 29, 101.21F, 29, 99);
        bezier3Path.cubicTo(29, 98.13F, 28.72F, 97.32F, 28.24F, 96.66F);
        bezier3Path.cubicTo(27.52F, 95.65F, 26.33F, 95, 25, 95);
        bezier3Path.close();
        // Outer outline: a stem from y 9 down to about 69, a round base of radius 19.5 centred at
        // (25.5,87.5), and two tabs on the left at y 12–22 and 26–36. close() joins it back to
        // (33,9).
        bezier3Path.moveTo(33, 9);
        bezier3Path.cubicTo(33, 9, 33, 60.02F, 33, 69.49F);
        bezier3Path.cubicTo(34.18F, 69.99F, 35.3F, 70.59F, 36.35F, 71.3F);
        bezier3Path.cubicTo(41.57F, 74.8F, 45, 80.75F, 45, 87.5F);
        bezier3Path.cubicTo(45, 98.27F, 36.27F, 107, 25.5F, 107);
        bezier3Path.cubicTo(14.73F, 107, 6, 98.27F, 6, 87.5F);
        bezier3Path.cubicTo(6, 79.01F, 11.43F, 71.79F, 19, 69.11F);
        bezier3Path.cubicTo(19, 64.02F, 19, 49.5F, 19, 36);
        bezier3Path.lineTo(15, 36);
        bezier3Path.cubicTo(12.24F, 36, 10, 33.76F, 10, 31);
        bezier3Path.cubicTo(10, 28.24F, 12.24F, 26, 15, 26);
        bezier3Path.lineTo(19, 26);
        bezier3Path.cubicTo(19, 24.61F, 19, 23.28F, 19, 22);
        bezier3Path.lineTo(11, 22);
        bezier3Path.cubicTo(8.24F, 22, 6, 19.76F, 6, 17);
        bezier3Path.cubicTo(6, 14.24F, 8.24F, 12, 11, 12);
        bezier3Path.lineTo(19, 12);
        bezier3Path.cubicTo(19, 10.1F, 19, 9, 19, 9);
        bezier3Path.cubicTo(19, 7.85F, 19.28F, 6.76F, 19.77F, 5.8F);
        bezier3Path.cubicTo(20.94F, 3.54F, 23.29F, 2, 26, 2);
        bezier3Path.cubicTo(29.87F, 2, 33, 5.13F, 33, 9);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // FILL style with no stroke settings, since only the interior is painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(grayColor);
        canvas.drawPath(bezier3Path, paint);


        // The resize save is the only save in this method, so a single restore balances it.
        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_mensajes_no_leido(Canvas canvas, float strokeWidth) {
        drawIcono_mensajes_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes one grey open path around a (99,100) origin, with no frame rectangle.
     */
    public static void drawIcono_mensajes_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_mensajes_no_leido.paint;
        int grayColor = Color.argb(255,203,202,202);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensajes_no_leido.resizedFrame;
        RectF originalFrame = CacheForIcono_mensajes_no_leido.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        ////Symbol Drawing
        canvas.save();
        // The origin sits one unit left of the design centre, so path x -80.72..81.7 lands at
        // absolute 18.28..180.7.
        canvas.translate(99F, 100F);
        mat.peek().postTranslate(99F, 100F);

        RectF bezierRect = CacheForIcono_mensajes_no_leido.bezierRect;
        bezierRect.set(-80.72F, -58.72F, 81.7F, 59.31F);
        Path bezierPath = CacheForIcono_mensajes_no_leido.bezierPath;
        bezierPath.reset();
        // The outline is built from separate pieces: a right edge, a rounded bottom, a left edge,
        // and a zigzag top edge from (-71.5,-58.5) to (81.5,-39.5). The start (81.7,-39.67) and
        // end (81.5,-39.5) are near each other, but the path is not closed, so each end gets a
        // round cap.
        bezierPath.moveTo(81.7F, -39.67F);
        bezierPath.lineTo(72.84F, 41.96F);
        bezierPath.cubicTo(71.56F, 52.75F, 61.92F, 60.45F, 51.3F, 59.17F);
        bezierPath.lineTo(-63.64F, 45.2F);
        bezierPath.cubicTo(-74.27F, 43.92F, -81.86F, 34.12F, -80.57F, 23.33F);
        bezierPath.lineTo(-71.5F, -58.5F);
        // The control points of these two cubics lie on the line through their end points, so each
        // strokes along that straight line rather than as a curve.
        bezierPath.moveTo(-53.43F, -33.33F);
        bezierPath.cubicTo(21.82F, -24.19F, -2.93F, -27.2F, 13.91F, -25.15F);
        bezierPath.moveTo(-29.79F, -18.56F);
        bezierPath.cubicTo(17.61F, -12.82F, 2.02F, -14.71F, 12.61F, -13.43F);
        bezierPath.moveTo(-71.5F, -58.5F);
        bezierPath.cubicTo(-69.64F, -59.54F, -67.5F, -51.5F, -67.5F, -51.5F);
        bezierPath.cubicTo(-67.5F, -51.5F, -61.72F, -57.48F, -59.51F, -58.72F);
        bezierPath.cubicTo(-55.47F, -55.46F, -51.43F, -52.2F, -47.39F, -48.95F);
        bezierPath.cubicTo(-43.41F, -51.38F, -39.45F, -53.81F, -35.48F, -56.24F);
        bezierPath.cubicTo(-31.89F, -52.9F, -28.31F, -49.54F, -24.72F, -46.19F);
        bezierPath.cubicTo(-18.63F, -47.92F, -12.53F, -49.65F, -6.42F, -51.37F);
        bezierPath.lineTo(3.61F, -42.76F);
        bezierPath.cubicTo(8.88F, -44.89F, 14.14F, -47.01F, 19.39F, -49.14F);
        bezierPath.cubicTo(22.57F, -45.98F, 25.74F, -42.83F, 28.91F, -39.67F);
        bezierPath.cubicTo(34.37F, -41.03F, 39.84F, -42.39F, 45.3F, -43.74F);
        bezierPath.cubicTo(50.45F, -41.1F, 55.59F, -38.46F, 60.72F, -35.82F);
        bezierPath.cubicTo(64.17F, -37.57F, 67.64F, -39.31F, 71.08F, -41.07F);
        bezierPath.cubicTo(73.06F, -39.61F, 76.5F, -33.5F, 76.5F, -33.5F);
        bezierPath.cubicTo(76.5F, -33.5F, 79.94F, -40.65F, 81.5F, -39.5F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(grayColor);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_lilo_notificacion(Canvas canvas, float strokeWidth) {
        drawIcono_lilo_notificacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame and a symbol built from a closed ring, a small closed dot and open
     * rounded-corner sides, all in one colour and width.
     */
    public static void drawIcono_lilo_notificacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_lilo_notificacion.paint;
        int darkBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_lilo_notificacion.resizedFrame;
        RectF originalFrame = CacheForIcono_lilo_notificacion.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        canvas.save();
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);
        RectF rectangleRect = CacheForIcono_lilo_notificacion.rectangleRect;
        // Offset 0.39 left of the centre: the corners land at absolute (9.61,10.01) and
        // (189.61,190.02).
        rectangleRect.set(-90.39F, -89.99F, 89.61F, 90.02F);
        Path rectanglePath = CacheForIcono_lilo_notificacion.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();


        canvas.restore();



        ////Symbol Drawing
        canvas.save();
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);

        RectF bezier9Rect = CacheForIcono_lilo_notificacion.bezier9Rect;
        bezier9Rect.set(-38.66F, -43.21F, 38.66F, 43.21F);
        Path bezier9Path = CacheForIcono_lilo_notificacion.bezier9Path;
        bezier9Path.reset();
        // Closed ring centred at (24.71,-29.37) with half-widths of about 13.95 by 13.85, in the
        // upper right of the symbol bounds.
        bezier9Path.moveTo(38.66F, -29.37F);
        bezier9Path.cubicTo(38.66F, -21.72F, 32.42F, -15.52F, 24.71F, -15.52F);
        bezier9Path.cubicTo(17.01F, -15.52F, 10.76F, -21.72F, 10.76F, -29.37F);
        bezier9Path.cubicTo(10.76F, -37.01F, 17.01F, -43.21F, 24.71F, -43.21F);
        bezier9Path.cubicTo(32.42F, -43.21F, 38.66F, -37.01F, 38.66F, -29.37F);
        bezier9Path.close();
        // Closed dot of radius about 1.4 at (19.56,33.78).
        bezier9Path.moveTo(20.96F, 33.78F);
        bezier9Path.cubicTo(20.96F, 34.56F, 20.34F, 35.19F, 19.56F, 35.19F);
        bezier9Path.cubicTo(18.79F, 35.19F, 18.16F, 34.56F, 18.16F, 33.78F);
        bezier9Path.cubicTo(18.16F, 33.01F, 18.79F, 32.38F, 19.56F, 32.38F);
        bezier9Path.cubicTo(20.34F, 32.38F, 20.96F, 33.01F, 20.96F, 33.78F);
        bezier9Path.close();
        // The remaining open pieces form a rounded outline: sides at x 36.69 and -38.66, bottom at
        // y 43.21, top at y -32.1. The top edge stops at x 11.01, and the right side ends in a
        // short arc at (35.76,-20.86), leaving the upper-right corner to the ring.
        bezier9Path.moveTo(36.69F, -15.37F);
        bezier9Path.cubicTo(36.69F, -17.24F, 36.37F, -19.1F, 35.76F, -20.86F);
        bezier9Path.moveTo(36.69F, 26.47F);
        bezier9Path.lineTo(36.69F, -15.37F);
        bezier9Path.moveTo(19.95F, 43.21F);
        bezier9Path.cubicTo(29.19F, 43.21F, 36.69F, 35.71F, 36.69F, 26.47F);
        bezier9Path.moveTo(-21.91F, 43.21F);
        bezier9Path.lineTo(19.96F, 43.21F);
        bezier9Path.moveTo(-38.66F, 26.47F);
        bezier9Path.cubicTo(-38.66F, 35.71F, -31.16F, 43.21F, -21.91F, 43.21F);
        bezier9Path.moveTo(-38.66F, -15.37F);
        bezier9Path.lineTo(-38.66F, 26.47F);
        bezier9Path.moveTo(-21.91F, -32.1F);
        bezier9Path.cubicTo(-31.16F, -32.1F, -38.66F, -24.61F, -38.66F, -15.36F);
        bezier9Path.moveTo(11.01F, -32.1F);
        bezier9Path.lineTo(-21.91F, -32.1F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    public static void drawIcono_invitados(Canvas canvas, float strokeWidth) {
        // Default-size form, drawn at scale 1 into a 200 by 200 frame.
        drawIcono_invitados(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame in absolute coordinates, then a symbol translated to (100,100). The
     * symbol is made of two closed outlines and a set of open strokes.
     */
    public static void drawIcono_invitados(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_invitados.paint;
        int darkBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_invitados.resizedFrame;
        RectF originalFrame = CacheForIcono_invitados.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_invitados.rectangleRect;
        // Absolute coordinates, no translation; this is the same 10..190 frame that other icons
        // build around a (100,100) origin.
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_invitados.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();



        ////Symbol Drawing
        canvas.save();
        // Symbol origin at the design centre: bounds x -27.29..26.44 and y -45.29..44.31 land at
        // absolute 72.71..126.44 and 54.71..144.31.
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);

        RectF bezier12Rect = CacheForIcono_invitados.bezier12Rect;
        bezier12Rect.set(-27.29F, -45.29F, 26.44F, 44.31F);
        Path bezier12Path = CacheForIcono_invitados.bezier12Path;
        bezier12Path.reset();
        // First closed outline, about 44.7 wide and 45.6 tall, between y -45.72 and -0.09. close()
        // returns it to (7.27,-43.94).
        bezier12Path.moveTo(7.27F, -43.94F);
        bezier12Path.cubicTo(11.5f, -42.39F, 15.22f, -39.55F, 17.84f, -35.88F);
        bezier12Path.cubicTo(20.52f, -32.12F, 21.97f, -27.55F, 21.97f, -22.93F);
        bezier12Path.cubicTo(21.97f, -21.79F, 21.88f, -20.64F, 21.71f, -19.51F);
        bezier12Path.cubicTo(21.02f, -15.01F, 18.92f, -10.78F, 15.77f, -7.49F);
        bezier12Path.cubicTo(12.63f, -4.21F, 8.52f, -1.93F, 4.07f, -1.02F);
        bezier12Path.cubicTo(-0.53f, -0.09F, -5.39f, -0.63F, -9.66f, -2.56F);
        bezier12Path.cubicTo(-13.76f, -4.42F, -17.26f, -7.52F, -19.59f, -11.37F);
        bezier12Path.cubicTo(-21.99f, -15.33F, -23.09f, -20.01F, -22.75f, -24.62F);
        bezier12Path.cubicTo(-22.4f, -29.2F, -20.63f, -33.6F, -17.71f, -37.14F);
        bezier12Path.cubicTo(-14.84f, -40.62F, -10.91f, -43.2F, -6.57f, -44.44F);
        bezier12Path.cubicTo(-2.05f, -45.72F, 2.85f, -45.55f, 7.27f, -43.94F);
        bezier12Path.close();
        // Second closed outline: from y about 2.5 down to a flat bottom edge at y 44.3 that runs
        // from x 21.24 to -22.75.
        bezier12Path.moveTo(4.09F, 2.83F);
        bezier12Path.cubicTo(5.32f, 3.02F, 6.55f, 3.35F, 7.73f, 3.72F);
        bezier12Path.cubicTo(8.93f, 4.1F, 10.11f, 4.55F, 11.24f, 5.11F);
        bezier12Path.cubicTo(12.38f, 5.69F, 13.57f, 6.29F, 14.61f, 7.04f);
        bezier12Path.cubicTo(15.69f, 7.82F, 16.74f, 8.6F, 17.71f, 9.51f);
        bezier12Path.cubicTo(18.71f, 10.44F, 19.65f, 11.41F, 20.5f, 12.47f);
        bezier12Path.cubicTo(21.35f, 13.53F, 22.1f, 14.63F, 22.8f, 15.79f);
        bezier12Path.cubicTo(23.48f, 16.93F, 24.0f, 18.15F, 24.52f, 19.36f);
        bezier12Path.cubicTo(25.02f, 20.55F, 25.37f, 21.82F, 25.7f, 23.06f);
        bezier12Path.cubicTo(25.86f, 23.66F, 25.97f, 24.3F, 26.07f, 24.92f);
        bezier12Path.cubicTo(26.17f, 25.53F, 26.27f, 26.16F, 26.33f, 26.77f);
        bezier12Path.cubicTo(26.39f, 27.38F, 26.41f, 28.01f, 26.42f, 28.62f);
        bezier12Path.cubicTo(26.44f, 29.25F, 26.46f, 29.89F, 26.42f, 30.51f);
        bezier12Path.cubicTo(26.33f, 31.79F, 26.24f, 33.12F, 25.95f, 34.37f);
        bezier12Path.cubicTo(25.66f, 35.66F, 25.36f, 36.95F, 24.9f, 38.2f);
        bezier12Path.cubicTo(24.44f, 39.47F, 23.92f, 40.7F, 23.29f, 41.89f);
        bezier12Path.cubicTo(22.97f, 42.49F, 22.64f, 43.07F, 22.28f, 43.64f);
        bezier12Path.cubicTo(22.17f, 43.82F, 22.06f, 44, 21.95f, 44.18f);
        bezier12Path.cubicTo(21.93f, 44.21F, 21.9f, 44.28F, 21.87f, 44.3f);
        bezier12Path.cubicTo(21.61f, 44.33F, 21.42f, 44.3f, 21.24f, 44.3f);
        bezier12Path.lineTo(-22.75f, 44.3f);
        bezier12Path.cubicTo(-23.4f, 43.25F, -24.05f, 42.21F, -24.59f, 41.09f);
        bezier12Path.cubicTo(-25.13f, 39.95F, -25.66f, 38.75F, -26.01f, 37.53f);
        bezier12Path.cubicTo(-26.37f, 36.27F, -26.76f, 35, -26.94f, 33.69f);
        bezier12Path.cubicTo(-27.13f, 32.38F, -27.29f, 31.06f, -27.29f, 29.73f);
        bezier12Path.lineTo(-27.29f, 29.59f);
        bezier12Path.cubicTo(-27.29f, 28.29F, -27.24f, 27.01f, -27.06f, 25.73f);
        bezier12Path.cubicTo(-26.96f, 25.06F, -26.84f, 24.4F, -26.72f, 23.74f);
        bezier12Path.cubicTo(-26.59f, 23.09F, -26.41f, 22.45f, -26.23f, 21.81f);
        bezier12Path.cubicTo(-25.87f, 20.53F, -25.37f, 19.32F, -24.86f, 18.11f);
        bezier12Path.cubicTo(-24.36f, 16.93F, -23.71f, 15.8F, -23.02f, 14.72f);
        bezier12Path.cubicTo(-22.36f, 13.68F, -21.59f, 12.66f, -20.78f, 11.73f);
        bezier12Path.cubicTo(-19.95f, 10.77F, -19.03f, 9.83F, -18.05f, 9.02f);
        bezier12Path.cubicTo(-17.04f, 8.19F, -16.04f, 7.34F, -14.92f, 6.67f);
        bezier12Path.cubicTo(-13.77f, 5.99F, -12.62f, 5.34F, -11.4f, 4.79f);
        bezier12Path.cubicTo(-10.18f, 4.25F, -8.93f, 3.81f, -7.64f, 3.45f);
        bezier12Path.cubicTo(-6.34f, 3.07F, -5.03f, 2.84f, -3.69f, 2.65f);
        bezier12Path.cubicTo(-2.38f, 2.47F, -1.07f, 2.46f, 0.24f, 2.46f);
        bezier12Path.cubicTo(1.53f, 2.46F, 2.83f, 2.63f, 4.09f, 2.83f);
        bezier12Path.close();
        // Open strokes inside the second outline. Several start where an earlier one ended, such
        // as (-4.33,17.46) and (-4.57,13.25). The last piece ends at (2.43,31.61), next to the
        // point where the line before it began.
        bezier12Path.moveTo(-2.37F, 31.25F);
        bezier12Path.cubicTo(-2.38f, 29.77F, -2.38f, 28.28f, -2.39f, 26.8f);
        bezier12Path.cubicTo(-2.4f, 25.01F, -2.41f, 23.22f, -2.42f, 21.43f);
        bezier12Path.cubicTo(-2.42f, 21.41F, -2.4f, 21.31f, -2.42f, 21.3f);
        bezier12Path.cubicTo(-2.46f, 21.25F, -2.81f, 21.3f, -2.87f, 21.3f);
        bezier12Path.lineTo(-4.32f, 21.3f);
        bezier12Path.moveTo(-4.33F, 17.46F);
        bezier12Path.cubicTo(-5.37f, 17.47F, -6.24f, 18.34F, -6.24f, 19.39f);
        bezier12Path.cubicTo(-6.24f, 20.43F, -5.36f, 21.31F, -4.32f, 21.3f);
        bezier12Path.moveTo(-4.33F, 17.46F);
        bezier12Path.lineTo(-2.43F, 17.46F);
        bezier12Path.cubicTo(-2.43f, 17.27F, -2.37f, 17.19F, -2.55f, 17.18f);
        bezier12Path.cubicTo(-2.78f, 17.17F, -3.01f, 17.18f, -3.24f, 17.18f);
        bezier12Path.cubicTo(-3.65f, 17.18F, -4.06f, 17.19f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57F, 13.25F);
        bezier12Path.cubicTo(-5.7f, 13.24F, -6.63f, 14.22f, -6.55f, 15.35f);
        bezier12Path.cubicTo(-6.48f, 16.48F, -5.54f, 17.16f, -4.47f, 17.19f);
        bezier12Path.moveTo(-4.57F, 13.25F);
        bezier12Path.cubicTo(-3.86f, 13.24F, -3.15f, 13.24f, -2.44f, 13.23f);
        bezier12Path.cubicTo(-2.45f, 13.02F, -2.45f, 12.82f, -2.45f, 12.61f);
        bezier12Path.moveTo(2.35F, 12.59F);
        bezier12Path.lineTo(2.35F, 12.58F);
        bezier12Path.cubicTo(2.41F, 11.23F, 1.32F, 10.07F, -0.03F, 10.06f);
        bezier12Path.cubicTo(-1.4F, 10.05F, -2.52f, 11.23f, -2.45f, 12.6f);
        bezier12Path.lineTo(-2.45f, 12.61f);
        bezier12Path.moveTo(2.44F, 31.61F);
        bezier12Path.lineTo(2.36F, 12.58F);
        bezier12Path.moveTo(-2.37F, 31.26F);
        bezier12Path.cubicTo(-4.67f, 31.97F, -6.43f, 33.92F, -6.91f, 36.27f);
        bezier12Path.cubicTo(-7.39f, 38.62F, -6.51f, 41.13F, -4.67f, 42.67f);
        bezier12Path.cubicTo(-2.84f, 44.2F, -0.27f, 44.62F, 1.96f, 43.77f);
        bezier12Path.cubicTo(4.16f, 42.92F, 5.78f, 40.9F, 6.13f, 38.57f);
        bezier12Path.cubicTo(6.55f, 35.72F, 5.02f, 32.86F, 2.44f, 31.61f);
        bezier12Path.lineTo(2.43F, 31.61F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(darkBluePath);
        canvas.drawPath(bezier12Path, paint);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    /**
     * Default form at the 183 by 64 design size. The Context is needed only to load the label's
     * typeface from assets.
     */
    public static void drawRestablecer(Canvas canvas, Context context) {
        drawRestablecer(canvas, context, new RectF(0, 0, 183, 64), ResizingBehavior.AspectFit);
    }

    /**
     * Strokes a rounded outline and draws a text label inside it, both in strokeColor. Unlike the
     * icons, the stroke width is fixed and the typeface is loaded from assets on each call.
     */
    public static void drawRestablecer(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForRestablecer.paint;
        // Opaque colour shared by the outline stroke and the text.
        int strokeColor = Color.argb(255,255,193,100);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForRestablecer.resizedFrame;
        RectF originalFrame = CacheForRestablecer.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Example: AspectFit into a 366 by 64 target gives xRatio 2 and yRatio 1, so the scale is
        // 1. resizedFrame is 183 by 64, spanning x 91.5 to 274.5, and the canvas scale is 1 in
        // both axes.
        canvas.scale(resizedFrame.width() / 183f, resizedFrame.height() / 64f);


        //// Rectangle Drawing
        canvas.save();
        // Centre of the 183 by 64 frame, so the rectangle below is symmetric about it.
        canvas.translate(91.5F, 32F);
        mat.peek().postTranslate(91.5F, 32F);
        RectF rectangleRect = CacheForRestablecer.rectangleRect;
        // Corners land at absolute (3,3) and (180,61). The 3-unit margin keeps the 4-unit stroke,
        // which reaches 2 units either side of the path, inside the frame.
        rectangleRect.set(-88.5F, -29, 88.5F, 29);
        Path rectanglePath = CacheForRestablecer.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 10, 10, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fixed width in design units rather than a parameter; it still scales with the canvas.
        // Join and cap stay at the defaults restored by reset.
        paint.setStrokeWidth(4);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();


        canvas.restore();



        //// Text Drawing
        canvas.save();
        // Half a unit right of the rectangle's centre at 91.5, so the text box is centred on x 92.
        canvas.translate(92F, 32F);
        mat.peek().postTranslate(92F, 32F);
        RectF textRect = CacheForRestablecer.textRect;
        // Text box of 150 by 24 units around that origin, narrower than the 177-unit outline.
        textRect.set(-75, -12, 75, 12);

        TextPaint textTextPaint = CacheForRestablecer.textTextPaint;
        // The shared TextPaint is reset so no typeface, size or flag from a previous call carries
        // over.
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(strokeColor);
        // Reads the font file from the app's assets on every call, using the passed Context. The
        // named asset must be packaged with the app.
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        // Size in design units, so the text scales with the canvas like the outline.
        textTextPaint.setTextSize(28);

        // Lays out the fixed label left-aligned in a width of 150, the box width cast to int.
        // StaticLayout wraps onto more lines if the text does not fit that width.
        StaticLayout textStaticLayout = CacheForRestablecer.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, "Restablecer", textTextPaint);
        canvas.save();
        // Anything the layout draws outside the 150 by 24 box is cut off, so a taller or wrapped
        // layout shows only the part inside the box.
        canvas.clipRect(textRect);
        // Centres the layout vertically: its top is box top + (24 - layoutHeight) / 2. A
        // 34-unit-tall layout, for example, starts at -12 + (24 - 34) / 2 = -17, five units above
        // the box, and the clip trims 5 units at each end.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2);
        textStaticLayout.draw(canvas);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawLcono_invitacion(Canvas canvas, float strokeWidth) {
        drawLcono_invitacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes one path that is translated and slightly rotated inside Group 2; there is no frame
     * rectangle.
     */
    public static void drawLcono_invitacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForLcono_invitacion.paint;
        int darkBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLcono_invitacion.resizedFrame;
        RectF originalFrame = CacheForLcono_invitacion.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group 2
        {
            canvas.save();
            // Pivot for the rotation below: the path's own origin lands here, so the shape turns
            // about (102.8,101.31).
            canvas.translate(102.8F, 101.31F);
            mat.peek().postTranslate(102.8F, 101.31F);
            // Canvas.rotate takes degrees, and a negative value turns counter-clockwise on screen,
            // so the path tilts by 1.06 degrees.
            canvas.rotate(-1.06f);
            mat.peek().postRotate(-1.06f);


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForLcono_invitacion.bezier2Rect;
            // Bounds before rotation: x -39.52..32.64 and y -96.56..94.82. With the y translation
            // of 101.31, the shape spans roughly absolute y 4.75 to 196.13, nearly the whole
            // 200-unit height.
            bezier2Rect.set(-39.52F, -96.56F, 32.64F, 94.82F);
            Path bezier2Path = CacheForLcono_invitacion.bezier2Path;
            bezier2Path.reset();
            // Closed dot of radius about 5.8 at (-1.39,70.34); everything after it is open
            // strokes.
            bezier2Path.moveTo(4.42F, 70.34F);
            bezier2Path.cubicTo(4.42F, 73.64F, 1.82F, 76.31F, -1.39F, 76.31F);
            bezier2Path.cubicTo(-4.59F, 76.31F, -7.19F, 73.64F, -7.19F, 70.34F);
            bezier2Path.cubicTo(-7.19F, 67.04F, -4.59F, 64.36F, -1.39F, 64.36F);
            bezier2Path.cubicTo(1.82F, 64.36F, 4.42F, 67.04F, 4.42F, 70.34F);
            bezier2Path.close();
            bezier2Path.moveTo(-22.03F, -55.65F);
            bezier2Path.cubicTo(-27.81F, -55.78F, -32.59F, -51.06F, -32.72F, -45.11F);
            bezier2Path.cubicTo(-32.83F, -39.18F, -28.26F, -34.25F, -22.48F, -34.12F);
            bezier2Path.moveTo(-22.03F, -55.65F);
            bezier2Path.lineTo(-11.7F, -55.41F);
            bezier2Path.lineTo(-11.67F, -56.99F);
            bezier2Path.lineTo(-22.75F, -57.21F);
            bezier2Path.moveTo(-22.79F, -79.31F);
            bezier2Path.cubicTo(-28.72F, -79.52F, -33.68F, -74.74F, -33.88F, -68.65F);
            bezier2Path.cubicTo(-34.08F, -62.55F, -29.45F, -57.43F, -23.51F, -57.23F);
            bezier2Path.lineTo(-23.21F, -57.23F);
            bezier2Path.lineTo(-22.75F, -57.21F);
            bezier2Path.moveTo(-22.79F, -79.31F);
            bezier2Path.lineTo(-11.21F, -79.11F);
            bezier2Path.lineTo(-11.16F, -82.63F);
            bezier2Path.moveTo(14.99F, -82.04F);
            bezier2Path.cubicTo(15.55F, -89.46F, 10.17F, -95.94F, 2.96F, -96.52F);
            bezier2Path.cubicTo(-4.24F, -97.11F, -10.55F, -91.56F, -11.11F, -84.15F);
            bezier2Path.cubicTo(-11.15F, -83.64F, -11.15F, -83.15F, -11.14F, -82.63F);
            bezier2Path.lineTo(-11.14F, -82.57F);
            // The longest pieces: a near-vertical line from (12.91,24.56) up to (15.03,-82.04),
            // and a four-curve arc from (-13.24,21.97) around the bottom to about (12.87,24.59).
            // Together they leave an open gap at the top between those two points.
            bezier2Path.moveTo(12.91F, 24.56F);
            bezier2Path.lineTo(15.03F, -82.04F);
            bezier2Path.lineTo(15.03F, -82.07F);
            bezier2Path.moveTo(-13.24F, 21.97F);
            bezier2Path.cubicTo(-32.42F, 27.55F, -43.56F, 48.04F, -38.15F, 67.77F);
            bezier2Path.cubicTo(-32.75F, 87.5F, -12.81F, 98.97F, 6.36F, 93.41F);
            bezier2Path.cubicTo(25.53F, 87.84F, 36.68F, 67.34F, 31.28F, 47.62F);
            bezier2Path.cubicTo(28.54F, 37.64F, 21.87F, 29.29F, 12.9F, 24.6F);
            bezier2Path.cubicTo(12.88F, 24.6F, 12.88F, 24.59F, 12.87F, 24.59F);
            bezier2Path.moveTo(-13.22F, 21.9F);
            bezier2Path.lineTo(-12.14F, -33.88F);
            bezier2Path.lineTo(-22.48F, -34.12F);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(darkBluePath);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();


            // Undoes the group's translation and rotation together.
            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_invitacion(Canvas canvas, float strokeWidth) {
        drawIcono_invitacion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame in absolute coordinates, then one symbol path inside a (100,100)
     * translation. The symbol sits within an extra Group 4 save that adds no transform of its own.
     */
    public static void drawIcono_invitacion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_invitacion.paint;
        int blueLinePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_invitacion.resizedFrame;
        RectF originalFrame = CacheForIcono_invitacion.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_invitacion.rectangleRect;
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_invitacion.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blueLinePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();



        ////Symbol Drawing
        canvas.save();
        // Symbol origin at the design centre: bounds ±50.5 by ±47.38 land at absolute 49.5..150.5
        // and 52.62..147.38.
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);


        //// Group 4
        {
            // Saves without transforming. Its matching restore leaves the (100,100) translation in
            // place until the later restore.
            canvas.save();


            //// Bezier 5 Drawing
            RectF bezierRect = CacheForIcono_invitacion.bezierRect;
            bezierRect.set(-50.5F, -47.38F, 50.5F, 47.38F);
            Path bezierPath = CacheForIcono_invitacion.bezierPath;
            bezierPath.reset();
            // Small closed circle of radius 4.5 at (29,-25.63).
            bezierPath.moveTo(33.5F, -25.63F);
            bezierPath.cubicTo(33.5F, -23.14F, 31.49F, -21.13F, 29, -21.13F);
            bezierPath.cubicTo(26.51F, -21.13F, 24.5F, -23.14F, 24.5F, -25.63F);
            bezierPath.cubicTo(24.5F, -28.11F, 26.51F, -30.13F, 29, -30.13F);
            bezierPath.cubicTo(31.49F, -30.13F, 33.5F, -28.11F, 33.5F, -25.63F);
            bezierPath.close();
            // Closed outline with rounded bottom corners of radius 10 and straight sides at x
            // ±50.5. Its top edge is V-shaped, dipping to y 20.88 between about x -6.5 and 7.5.
            bezierPath.moveTo(50.5F, -2.63F);
            bezierPath.lineTo(50.5F, 37.38F);
            bezierPath.cubicTo(50.5F, 42.9F, 46.02F, 47.38F, 40.5F, 47.38F);
            bezierPath.lineTo(-40.5F, 47.38F);
            bezierPath.cubicTo(-46.02F, 47.38F, -50.5F, 42.9F, -50.5F, 37.38F);
            bezierPath.lineTo(-50.5F, -2.63F);
            bezierPath.cubicTo(-50.5F, -5.16F, -49.56F, -7.48F, -48F, -9.24F);
            bezierPath.cubicTo(-47.8F, -9, -47.6F, -8.77F, -47.38F, -8.55F);
            bezierPath.lineTo(-6.5F, 20.88F);
            bezierPath.cubicTo(-2.5F, 23.88F, 1.87F, 24.91F, 7.5F, 20.88F);
            bezierPath.lineTo(47.38F, -8.55F);
            bezierPath.cubicTo(47.6F, -8.77F, 48.04F, -9, 48.24F, -9.24F);
            bezierPath.cubicTo(49.79F, -7.48F, 50.5F, -5.16F, 50.5F, -2.63F);
            bezierPath.close();
            bezierPath.moveTo(40.32F, -22.78F);
            bezierPath.lineTo(48.5F, -17.13F);
            bezierPath.cubicTo(51.5F, -14.13F, 50.39F, -10.8F, 48.5F, -9.38F);
            bezierPath.moveTo(-18.72F, 8.07F);
            bezierPath.cubicTo(-17.61F, 10.49F, -14.74F, 11.54F, -12.3F, 10.43F);
            bezierPath.cubicTo(-9.87F, 9.31F, -8.79F, 6.45F, -9.9F, 4.03F);
            bezierPath.moveTo(-18.72F, 8.07F);
            bezierPath.lineTo(-20.7F, 3.74F);
            bezierPath.lineTo(-21.34F, 4.04F);
            bezierPath.lineTo(-19.21F, 8.68F);
            bezierPath.moveTo(-18.72F, 11.89F);
            bezierPath.cubicTo(-18.48F, 10.88F, -19.12F, 8.87F, -19.12F, 8.87F);
            bezierPath.lineTo(-19.21F, 8.68F);
            bezierPath.moveTo(6.81F, -22.16F);
            bezierPath.lineTo(-36.86F, -2.09F);
            bezierPath.lineTo(-36.87F, -2.09F);
            bezierPath.moveTo(11.01F, -10.82F);
            bezierPath.cubicTo(17.12F, -3.97F, 27.66F, -3.39F, 34.58F, -9.5F);
            bezierPath.cubicTo(41.5F, -15.62F, 42.16F, -26.13F, 36.06F, -32.97F);
            bezierPath.cubicTo(29.95F, -39.82F, 19.4F, -40.41F, 12.48F, -34.29F);
            bezierPath.cubicTo(8.98F, -31.2F, 6.93F, -26.8F, 6.83F, -22.16F);
            bezierPath.cubicTo(6.83F, -22.15F, 6.83F, -22.15F, 6.83F, -22.15F);
            bezierPath.moveTo(10.97F, -10.82F);
            bezierPath.lineTo(-11.87F, -0.3F);
            bezierPath.lineTo(-9.9F, 4.03F);
            bezierPath.moveTo(-48.08F, -9.38F);
            bezierPath.cubicTo(-51.5F, -12.13F, -50.5F, -16.13F, -48.08F, -17.87F);
            bezierPath.cubicTo(-48.08F, -17.87F, -46.45F, -18.94F, -43.82F, -20.66F);
            bezierPath.cubicTo(-33.22F, -27.61F, -6.5F, -45.13F, -6.5F, -45.13F);
            bezierPath.cubicTo(-1.5F, -48.13F, 2.5F, -48.13F, 7.5F, -45.13F);
            bezierPath.lineTo(18.28F, -37.65F);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // No join is set after reset, so this path keeps the default MITER join, limited by
            // the miter value below, unlike the ROUND joins of the frame.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();


            // Closes the Group 4 save; the (100,100) translation remains.
            canvas.restore();
        }


        // Undoes the (100,100) translation.
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_invitacion_leida(Canvas canvas, float strokeWidth) {
        drawIcono_invitacion_leida(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Draws the same path as drawLcono_invitacion, but in grey and rotated 120.89 degrees instead
     * of -1.06, about the same (102.8,101.31) point and without a frame rectangle.
     */
    public static void drawIcono_invitacion_leida(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_invitacion_leida.paint;
        int grayColor = Color.argb(255,203,202,202);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_invitacion_leida.resizedFrame;
        RectF originalFrame = CacheForIcono_invitacion_leida.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Icono invitacion aceptada Drawing
        canvas.save();
        canvas.translate(102.8F, 101.31F);
        mat.peek().postTranslate(102.8F, 101.31F);
        // Positive degrees turn clockwise on screen. The path's top end (0,-96.56) therefore maps
        // to about (82.9,49.6) from the pivot, or absolute (185.7,150.9).
        canvas.rotate(120.89f);
        mat.peek().postRotate(120.89f);
        RectF icono_invitacion_aceptadaRect = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaRect;
        // Bounds and points are identical to bezier2Path in drawLcono_invitacion, but kept in
        // separate code, so editing one shape does not change the other.
        icono_invitacion_aceptadaRect.set(-39.52F, -96.56F, 32.64F, 94.82F);
        Path icono_invitacion_aceptadaPath = CacheForIcono_invitacion_leida.icono_invitacion_aceptadaPath;
        icono_invitacion_aceptadaPath.reset();
        icono_invitacion_aceptadaPath.moveTo(4.42F, 70.34F);
        icono_invitacion_aceptadaPath.cubicTo(4.42F, 73.64F, 1.82F, 76.31F, -1.39F, 76.31F);
        icono_invitacion_aceptadaPath.cubicTo(-4.59F, 76.31F, -7.19F, 73.64F, -7.19F, 70.34F);
        icono_invitacion_aceptadaPath.cubicTo(-7.19F, 67.04F, -4.59F, 64.36F, -1.39F, 64.36F);
        icono_invitacion_aceptadaPath.cubicTo(1.82F, 64.36F, 4.42F, 67.04F, 4.42F, 70.34F);
        icono_invitacion_aceptadaPath.close();
        icono_invitacion_aceptadaPath.moveTo(-22.03F, -55.65F);
        icono_invitacion_aceptadaPath.cubicTo(-27.81F, -55.78F, -32.59F, -51.06F, -32.72F, -45.11F);
        icono_invitacion_aceptadaPath.cubicTo(-32.83F, -39.18F, -28.26F, -34.25F, -22.48F, -34.12F);
        icono_invitacion_aceptadaPath.moveTo(-22.03F, -55.65F);
        icono_invitacion_aceptadaPath.lineTo(-11.7F, -55.41F);
        icono_invitacion_aceptadaPath.lineTo(-11.67F, -56.99F);
        icono_invitacion_aceptadaPath.lineTo(-22.75F, -57.21F);
        icono_invitacion_aceptadaPath.moveTo(-22.79F, -79.31F);
        icono_invitacion_aceptadaPath.cubicTo(-28.72F, -79.52F, -33.68F, -74.74F, -33.88F, -68.65F);
        icono_invitacion_aceptadaPath.cubicTo(-34.08F, -62.55F, -29.45F, -57.43F, -23.51F, -57.23F);
        icono_invitacion_aceptadaPath.lineTo(-23.21F, -57.23F);
        icono_invitacion_aceptadaPath.lineTo(-22.75F, -57.21F);
        icono_invitacion_aceptadaPath.moveTo(-22.79F, -79.31F);
        icono_invitacion_aceptadaPath.lineTo(-11.21F, -79.11F);
        icono_invitacion_aceptadaPath.lineTo(-11.16F, -82.63F);
        icono_invitacion_aceptadaPath.moveTo(14.99F, -82.04F);
        icono_invitacion_aceptadaPath.cubicTo(15.55F, -89.46F, 10.17F, -95.94F, 2.96F, -96.52F);
        icono_invitacion_aceptadaPath.cubicTo(-4.24F, -97.11F, -10.55F, -91.56F, -11.11F, -84.15F);
        icono_invitacion_aceptadaPath.cubicTo(-11.15F, -83.64F, -11.15F, -83.15F, -11.14F, -82.63F);
        icono_invitacion_aceptadaPath.lineTo(-11.14F, -82.57F);
        icono_invitacion_aceptadaPath.moveTo(12.91F, 24.56F);
        icono_invitacion_aceptadaPath.lineTo(15.03F, -82.04F);
        icono_invitacion_aceptadaPath.lineTo(15.03F, -82.07F);
        icono_invitacion_aceptadaPath.moveTo(-13.24F, 21.97F);
        icono_invitacion_aceptadaPath.cubicTo(-32.42F, 27.55F, -43.56F, 48.04F, -38.15F, 67.77F);
        icono_invitacion_aceptadaPath.cubicTo(-32.75F, 87.5F, -12.81F, 98.97F, 6.36F, 93.41F);
        icono_invitacion_aceptadaPath.cubicTo(25.53F, 87.84F, 36.68F, 67.34F, 31.28F, 47.62F);
        icono_invitacion_aceptadaPath.cubicTo(28.54F, 37.64F, 21.87F, 29.29F, 12.9F, 24.6F);
        icono_invitacion_aceptadaPath.cubicTo(12.88F, 24.6F, 12.88F, 24.59F, 12.87F, 24.59F);
        icono_invitacion_aceptadaPath.moveTo(-13.22F, 21.9F);
        icono_invitacion_aceptadaPath.lineTo(-12.14F, -33.88F);
        icono_invitacion_aceptadaPath.lineTo(-22.48F, -34.12F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(grayColor);
        canvas.drawPath(icono_invitacion_aceptadaPath, paint);
        canvas.restore();


        // Undoes both the translation and the rotation.
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawHouse2(Canvas canvas, float strokeWidth) {
        drawHouse2(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a rounded frame and one detailed symbol path, both inside Group 3's (100,100)
     * translation.
     */
    public static void drawHouse2(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForHouse2.paint;
        int blueLinePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForHouse2.resizedFrame;
        RectF originalFrame = CacheForHouse2.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);



        //// Group 3
        {
            // Group translation shared by the frame and the symbol; it lasts until the group's
            // final restore.
            canvas.save();
            canvas.translate(100F, 100F);
            mat.peek().postTranslate(100F, 100F);


            // Extra save around the frame block. Its restore does not undo the group translation,
            // which was made before it.
            canvas.save();
            //// Rectangle 2 Drawing
            RectF rectangleRect = CacheForHouse2.rectangleRect;
            rectangleRect.set(-90, -90, 90, 90);
            Path rectanglePath = CacheForHouse2.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(rectanglePath, paint);
            canvas.restore();


            canvas.restore();


            //// Bezier 8 Drawing
            RectF bezier8Rect = CacheForHouse2.bezier8Rect;
            // Symbol bounds of ±45.56 by ±49.77 around the centre, absolute 54.44..145.56 and
            // 50.23..149.77.
            bezier8Rect.set(-45.56F, -49.77F, 45.56F, 49.77F);
            Path bezier8Path = CacheForHouse2.bezier8Path;
            bezier8Path.reset();
            // The first four subpaths end with close(). Among them are a band 71.18 wide and 15.23
            // tall between y 14.23 and 29.46, and a post 15.17 wide from y 29.46 to 49.77. The
            // pieces after them are open strokes.
            bezier8Path.moveTo(-12.28F, -25.38F);
            bezier8Path.cubicTo(-12.17F, -25.38F, -12, -25.38F, -11.97F, -25.25F);
            bezier8Path.cubicTo(-11.93F, -25.13F, -12.04F, -25.05F, -12.13F, -24.97f);
            bezier8Path.lineTo(-32.47F, -4.53F);
            bezier8Path.cubicTo(-32.55F, -4.46F, -32.63F, -4.33F, -32.75f, -4.37f);
            bezier8Path.lineTo(-32.75F, -4.37F);
            bezier8Path.cubicTo(-32.83F, -4.41F, -32.88F, -4.48F, -32.88F, -4.57f);
            bezier8Path.lineTo(-32.88F, -20.9f);
            bezier8Path.lineTo(-32.88F, -20.93F);
            bezier8Path.cubicTo(-32.96F, -22.41F, -32.27F, -23.83F, -31.07F, -24.68f);
            bezier8Path.lineTo(-31.06F, -24.68F);
            bezier8Path.cubicTo(-30.46F, -25.1F, -29.76F, -25.35F, -29.03F, -25.4f);
            bezier8Path.cubicTo(-27.41F, -25.5F, -12.28F, -25.38f, -12.28f, -25.38f);
            bezier8Path.close();
            bezier8Path.moveTo(35.18F, 29.46F);
            bezier8Path.lineTo(35.18F, 14.23F);
            bezier8Path.lineTo(-36, 14.23F);
            bezier8Path.lineTo(-36, 29.46F);
            bezier8Path.lineTo(35.18F, 29.46F);
            bezier8Path.close();
            bezier8Path.moveTo(-20.9F, -48.44F);
            bezier8Path.cubicTo(-12, -44.76F, -8.34F, -32.16F, -7.81F, -30.58F);
            bezier8Path.lineTo(7.36F, -30.58F);
            bezier8Path.cubicTo(7.36F, -30.58F, 7.36F, -7.4F, 7.36F, 14.21f);
            bezier8Path.lineTo(-7.81F, 14.21F);
            bezier8Path.cubicTo(-7.81F, -6.56F, -7.81F, -28.8F, -7.81F, -30.48f);
            bezier8Path.cubicTo(-8.31F, -29.06F, -30.4F, -30.26F, -33.98F, -38.98F);
            bezier8Path.cubicTo(-37.64F, -47.91F, -29.79F, -52.11F, -20.9F, -48.44F);
            bezier8Path.close();
            bezier8Path.moveTo(7.36F, 49.73F);
            bezier8Path.lineTo(-7.81F, 49.77F);
            bezier8Path.cubicTo(-7.81F, 49.77F, -7.81F, 41.19F, -7.81F, 29.46F);
            bezier8Path.lineTo(7.36F, 29.46F);
            bezier8Path.cubicTo(7.36F, 41.19F, 7.36F, 49.77F, 7.36F, 49.77F);
            bezier8Path.lineTo(7.36F, 49.73F);
            bezier8Path.close();
            bezier8Path.moveTo(-23.28F, 46.67F);
            bezier8Path.lineTo(-24.38F, 46.55F);
            bezier8Path.lineTo(-24.41F, 46.54F);
            bezier8Path.cubicTo(-28.79F, 46, -32.23F, 42.55F, -32.77F, 38.16f);
            bezier8Path.cubicTo(-32.79F, 37.95F, -32.84F, 30.01F, -32.85F, 29.45f);
            bezier8Path.moveTo(32.09F, 29.49F);
            bezier8Path.lineTo(32.09F, 36.77f);
            bezier8Path.lineTo(32.09F, 36.81F);
            bezier8Path.cubicTo(32.14F, 39.52F, 31.06F, 42.13F, 29.12F, 44.01f);
            bezier8Path.lineTo(29.05F, 44.07F);
            bezier8Path.cubicTo(27.53F, 45.5F, 25.57F, 46.37F, 23.49F, 46.55f);
            bezier8Path.moveTo(-35.95F, 14.25F);
            bezier8Path.lineTo(-36.5F, 14.23F);
            bezier8Path.cubicTo(-38.63F, 14.34F, -40.49F, 12.8F, -40.78F, 10.69f);
            bezier8Path.cubicTo(-40.78F, 10.57F, -40.78F, 10.05F, -40.78F, 10.05f);
            bezier8Path.lineTo(-40.78F, 10.03F);
            bezier8Path.cubicTo(-40.76F, 9.68F, -40.69F, 9.33F, -40.59F, 9f);
            bezier8Path.lineTo(-40.59F, 9F);
            bezier8Path.cubicTo(-40.35F, 8.25F, -39.93F, 7.57F, -39.36F, 7.03f);
            bezier8Path.cubicTo(-39.37F, 7.04F, -7.81F, -24.61F, -7.81F, -24.61f);
            bezier8Path.moveTo(7.5F, -24.5F);
            bezier8Path.cubicTo(8.18F, -23.9F, 38.57F, 7.16F, 38.57F, 7.16f);
            bezier8Path.lineTo(38.6F, 7.18F);
            bezier8Path.cubicTo(39.34F, 7.87F, 39.8F, 8.81F, 39.91f, 9.82f);
            bezier8Path.cubicTo(39.9F, 9.75F, 39.9F, 9.75F, 39.9F, 9.83f);
            bezier8Path.lineTo(39.96F, 10.6F);
            bezier8Path.lineTo(39.96F, 10.57F);
            bezier8Path.cubicTo(39.88F, 11.14F, 39.7F, 11.69F, 39.43F, 12.19f);
            bezier8Path.lineTo(39.4F, 12.24F);
            bezier8Path.cubicTo(38.64F, 13.55F, 36.7F, 14.31F, 35.19F, 14.23f);
            bezier8Path.moveTo(-23.28F, 46.67F);
            bezier8Path.lineTo(-7.81F, 46.67F);
            bezier8Path.moveTo(7.36F, 46.62F);
            bezier8Path.lineTo(23.49F, 46.55F);
            bezier8Path.moveTo(7.36F, -30.58F);
            bezier8Path.cubicTo(10.5F, -36.36F, 14.17F, -40.03F, 18.88F, -43.71f);
            bezier8Path.cubicTo(23.59F, -47.39F, 30.91F, -50.01F, 35.1F, -43.71f);
            bezier8Path.cubicTo(39.29F, -37.41F, 38.76F, -27.43F, 35.1F, -24.28f);
            bezier8Path.cubicTo(31.44F, -21.13F, 25.68F, -24.28F, 17.83F, -27.43f);
            bezier8Path.cubicTo(12.64F, -29.52F, 7.36F, -30.58F, 7.36F, -30.58f);
            bezier8Path.lineTo(7.36F, -29.01F);
            bezier8Path.moveTo(7.36F, -30.58F);
            bezier8Path.cubicTo(8.41F, -30.58F, 16.26F, -26.38F, 19.4F, -18.5f);
            bezier8Path.cubicTo(22.54F, -10.63F, 34.57F, 1.76F, 45.56F, 1.76F);
            bezier8Path.moveTo(-7.81F, -30.58F);
            bezier8Path.cubicTo(-7.81F, -30.58F, -10.43F, -27.96F, -16.19F, -27.43f);
            bezier8Path.cubicTo(-24.04F, -26.91F, -30.09F, -28.75F, -35.33F, -25.07f);
            bezier8Path.cubicTo(-40.56F, -21.4F, -45.56F, -10.94F, -45.56F, -10.94f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(bezier8Path, paint);
            canvas.restore();


            // Undoes the group translation.
            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_cerrar_sesion(Canvas canvas, float strokeWidth) {
        drawIcono_cerrar_sesion(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a frame and one symbol path inside Group 22's (100,100) translation. The symbol's
     * paint keeps the default join.
     */
    public static void drawIcono_cerrar_sesion(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_cerrar_sesion.paint;
        int blueLinePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_cerrar_sesion.resizedFrame;
        RectF originalFrame = CacheForIcono_cerrar_sesion.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200F, resizedFrame.height() / 200F);



        //// Group 22
        {
            canvas.save();
            canvas.translate(100F, 100F);
            mat.peek().postTranslate(100F, 100F);


            canvas.save();
            //// Rectangle Drawing
            RectF rectangleRect = CacheForIcono_cerrar_sesion.rectangleRect;
            // Corners land at absolute (9.66,10.15) and (189.66,190.15), 0.34 left of and 0.15
            // below the centred frame.
            rectangleRect.set(-90.34F, -89.85F, 89.66F, 90.15F);
            Path rectanglePath = CacheForIcono_cerrar_sesion.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(rectanglePath, paint);
            canvas.restore();


            canvas.restore();


            //// Bezier 23 Drawing
            RectF bezierRect = CacheForIcono_cerrar_sesion.bezierRect;
            bezierRect.set(-49.16F, -45.67F, 49.16F, 45.67F);
            Path bezierPath = CacheForIcono_cerrar_sesion.bezierPath;
            bezierPath.reset();
            // Closed outline with a peak near y -45.67 at the top centre, eaves reaching x ±49.16
            // near y 1, walls at x ±39.6, and a flat bottom at y 45.67 with rounded corners.
            bezierPath.moveTo(49.16F, 1.51F);
            bezierPath.cubicTo(49.04F, 2.2F, 48.87F, 2.88F, 48.51F, 3.49f);
            bezierPath.cubicTo(47.5F, 5.13F, 46.04F, 5.97F, 44.13F, 6f);
            bezierPath.cubicTo(42.79F, 6.02F, 41.46F, 6, 40.13F, 6f);
            bezierPath.cubicTo(39.57F, 6, 39.61F, 5.95F, 39.61F, 6.51f);
            bezierPath.cubicTo(39.61F, 15.5F, 39.63F, 24.48F, 39.6F, 33.49f);
            bezierPath.cubicTo(39.59F, 36.93F, 38.43F, 39.95F, 35.92F, 42.36f);
            bezierPath.cubicTo(34.04F, 44.15F, 31.82F, 45.2F, 29.25F, 45.53f);
            bezierPath.cubicTo(28.83F, 45.58F, 27.91F, 45.67F, 27.88F, 45.67f);
            bezierPath.lineTo(-27.88F, 45.67F);
            bezierPath.cubicTo(-27.91F, 45.67F, -28.81F, 45.58F, -29.22F, 45.53f);
            bezierPath.cubicTo(-31.63F, 45.23F, -33.75F, 44.28F, -35.56F, 42.67f);
            bezierPath.cubicTo(-37.75F, 40.72F, -39.03F, 38.29F, -39.43F, 35.38f);
            bezierPath.cubicTo(-39.53F, 34.64F, -39.6F, 33.89F, -39.6F, 33.13f);
            bezierPath.lineTo(-39.6F, 6.69F);
            bezierPath.lineTo(-39.6F, 6.44F);
            bezierPath.cubicTo(-39.6F, 6.01F, -39.6F, 6, -40.02F, 6f);
            bezierPath.lineTo(-44.11F, 6F);
            bezierPath.cubicTo(-46.65F, 6.01F, -48.76F, 4.16F, -49.11F, 1.62f);
            bezierPath.cubicTo(-49.14F, 1.47F, -49.11F, 1.3F, -49.15F, 1.16f);
            bezierPath.cubicTo(-49.15F, 1.06F, -49.16F, 0.97F, -49.16F, 0.87f);
            bezierPath.cubicTo(-49.11F, 0.44F, -49.07F, 0, -48.95F, -0.42f);
            bezierPath.cubicTo(-48.68F, -1.36F, -48.14F, -2.13F, -47.46F, -2.82f);
            bezierPath.cubicTo(-37.85F, -12.48F, -28.25F, -22.16F, -18.64F, -31.83f);
            bezierPath.cubicTo(-15.29F, -35.2F, -11.96F, -38.58F, -8.6F, -41.93f);
            bezierPath.cubicTo(-6.64F, -43.89F, -4.32F, -45.18F, -1.54F, -45.55f);
            bezierPath.cubicTo(-1.15F, -45.6F, -0.76F, -45.63F, -0.36F, -45.67f);
            bezierPath.cubicTo(-0.1F, -45.67F, 0.15F, -45.66F, 0.41F, -45.66f);
            bezierPath.cubicTo(0.96F, -45.6F, 1.51F, -45.57F, 2.07F, -45.47f);
            bezierPath.cubicTo(4.32F, -45.06F, 6.28F, -44.05F, 7.98F, -42.52f);
            bezierPath.cubicTo(8.67F, -41.88F, 9.33F, -41.21F, 9.99F, -40.55f);
            bezierPath.cubicTo(22.5F, -27.95F, 35.01F, -15.37F, 47.52F, -2.77f);
            bezierPath.cubicTo(48.39F, -1.89F, 48.98F, -0.86F, 49.13F, 0.39f);
            bezierPath.cubicTo(49.14F, 0.43F, 49.15F, 0.47F, 49.16F, 0.5f);
            bezierPath.lineTo(49.16F, 1.51F);
            bezierPath.close();
            // Second closed outline: a small piece at the upper left, between y -42.3 and -17.3.
            bezierPath.moveTo(-24.77F, -42.3F);
            bezierPath.lineTo(-15.34F, -42.3F);
            bezierPath.lineTo(-15.15F, -42.3F);
            bezierPath.cubicTo(-15.01F, -42.29F, -14.84F, -42.32F, -14.77f, -42.14f);
            bezierPath.cubicTo(-14.71F, -41.98F, -14.86F, -41.89F, -14.95F, -41.8f);
            bezierPath.cubicTo(-23, -33.7F, -31.04F, -25.59F, -39.1F, -17.49f);
            bezierPath.cubicTo(-39.19F, -17.39F, -39.27F, -17.25F, -39.44F, -17.3f);
            bezierPath.cubicTo(-39.57F, -17.35F, -39.59F, -17.44F, -39.59F, -17.54f);
            bezierPath.cubicTo(-39.6F, -17.62F, -39.6F, -17.75F, -39.6F, -17.83f);
            bezierPath.cubicTo(-39.6F, -24.2F, -39.62F, -30.56F, -39.59F, -36.93f);
            bezierPath.cubicTo(-39.58F, -38.72F, -38.96F, -40.26F, -37.44F, -41.34f);
            bezierPath.cubicTo(-36.73F, -41.84F, -35.93F, -42.12F, -35.06F, -42.21f);
            bezierPath.cubicTo(-33.11F, -42.41F, -31.17F, -42.27F, -29.22F, -42.29f);
            bezierPath.cubicTo(-27.73F, -42.32F, -26.24F, -42.3F, -24.77F, -42.3f);
            bezierPath.close();
            // Open strokes: a vertical line at x 0 from y 2.29 to 16.84, and an almost closed ring
            // centred near (0,21.5). The ring's ends at x ±2.9 and y 7.33 leave a gap where the
            // line reaches it.
            bezierPath.moveTo(0, 2.29F);
            bezierPath.lineTo(0, 7.33F);
            bezierPath.lineTo(0, 16.84F);
            bezierPath.moveTo(-2.93F, 7.33F);
            bezierPath.cubicTo(-10.72F, 8.96F, -15.73F, 16.64F, -14.11F, 24.49f);
            bezierPath.cubicTo(-12.5F, 32.34F, -4.87F, 37.38F, 2.92F, 35.75f);
            bezierPath.cubicTo(10.72F, 34.12F, 15.73F, 26.44F, 14.11F, 18.59f);
            bezierPath.cubicTo(12.95F, 12.94F, 8.55F, 8.51F, 2.92F, 7.33f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // The join stays at the MITER default after reset; only the cap is set to ROUND.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();


            // Undoes the group translation.
            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_sin_mensajes(Canvas canvas, float strokeWidth) {
        drawIcono_sin_mensajes(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes one grey path with no frame rectangle; the group translation places it at
     * (100,100.6).
     */
    public static void drawIcono_sin_mensajes(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_sin_mensajes.paint;
        // Opaque grey, darker than the 203/202/202 grey used by drawIcono_mensajes_no_leido.
        int grayPath = Color.argb(255,159,159,159);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_sin_mensajes.resizedFrame;
        RectF originalFrame = CacheForIcono_sin_mensajes.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);


        //// Group 42
        {
            canvas.save();
            // The centre is shifted 0.6 down, so path y -79.1..79.1 lands at absolute 21.5..179.7.
            canvas.translate(100F, 100.6f);
            mat.peek().postTranslate(100F, 100.6f);


            //// Bezier 12 Drawing
            RectF bezier12Rect = CacheForIcono_sin_mensajes.bezier12Rect;
            bezier12Rect.set(-42.5F, -79.1F, 42.5F, 79.1F);
            Path bezier12Path = CacheForIcono_sin_mensajes.bezier12Path;
            bezier12Path.reset();
            // Two closed outlines come first, then open strokes. The last three subpaths are
            // vertical lines at x -2.95, 7 and 17.02.
            bezier12Path.moveTo(3.53F, 27.86F);
            bezier12Path.lineTo(-38.45F, 15.62F);
            bezier12Path.lineTo(-40.79F, -26.95F);
            bezier12Path.lineTo(-40.79F, -31.74F);
            bezier12Path.cubicTo(-40.79F, -46.19F, -37.4F, -52.49F, -22.9f, -52.49f);
            bezier12Path.cubicTo(-8.4F, -52.49F, 3.53F, -40.6F, 3.53f, -26.15f);
            bezier12Path.lineTo(3.53F, 27.86F);
            bezier12Path.close();
            bezier12Path.moveTo(38.75F, -41.03F);
            bezier12Path.cubicTo(39.13F, -40.51F, 38.99F, -39.43F, 38.87f, -38.67f);
            bezier12Path.cubicTo(38.69F, -37.45F, 37.92F, -35.84F, 37.34f, -34.74f);
            bezier12Path.cubicTo(35.57F, -31.37F, 32.16F, -32.49F, 32.89F, -37.06f);
            bezier12Path.lineTo(5.56F, -18.5F);
            bezier12Path.lineTo(5.56F, -23.04F);
            bezier12Path.lineTo(31.29F, -40.24f);
            bezier12Path.cubicTo(33.49F, -41.72F, 37.22F, -43.19F, 38.75F, -41.03f);
            bezier12Path.close();
            bezier12Path.moveTo(2.99F, -75.52F);
            bezier12Path.cubicTo(5.73F, -77.95F, 9.89F, -79.1F, 16.07F, -79.1f);
            bezier12Path.cubicTo(30.57F, -79.1F, 42.5F, -67.21F, 42.5f, -52.76f);
            bezier12Path.lineTo(42.5F, 1.25F);
            bezier12Path.moveTo(3.53F, -10.11F);
            bezier12Path.lineTo(0.52F, -10.99F);
            bezier12Path.lineTo(-1.12F, -41F);
            bezier12Path.moveTo(-38.45F, 15.62F);
            bezier12Path.cubicTo(-38.46F, 15.64F, -40.14F, 36.12F, -40.15F, 36.14f);
            bezier12Path.cubicTo(-42.92F, 61.65F, -45.7F, 68.24F, -33.01F, 75.22f);
            bezier12Path.cubicTo(-13.92F, 85.72F, -4.22F, 73.89F, -1.01F, 51.8f);
            bezier12Path.cubicTo(-0.88F, 50.92F, 3.53F, 27.86F, 3.53f, 27.86f);
            bezier12Path.moveTo(-38.45F, 15.62F);
            bezier12Path.lineTo(0.52F, -10.98F);
            bezier12Path.moveTo(3.53F, 27.86F);
            bezier12Path.lineTo(42.5F, 1.25F);
            bezier12Path.moveTo(-35.65F, -49.19F);
            bezier12Path.lineTo(3.07F, -75.63F);
            bezier12Path.lineTo(3.34F, -75.81F);
            bezier12Path.lineTo(4.87F, -76.86F);
            bezier12Path.moveTo(-2.95F, 61.18F);
            bezier12Path.lineTo(-2.95F, 76.02F);
            bezier12Path.moveTo(7F, 25.49F);
            bezier12Path.lineTo(7F, 72.34F);
            bezier12Path.moveTo(17.02F, 18.65F);
            bezier12Path.lineTo(17.02F, 68.83F);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(grayPath);
            canvas.drawPath(bezier12Path, paint);
            canvas.restore();


            canvas.restore();
        }


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_nuevaCasa(Canvas canvas, float strokeWidth) {
        drawIcono_nuevaCasa(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a grey rounded outline with a dash path effect, in absolute design coordinates and
     * without any translation.
     */
    public static void drawIcono_nuevaCasa(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// General Declarations
        Paint paint      = CacheForIcono_nuevaCasa.paint;
        // Opaque dark grey (102,102,102), the same value drawIcono_puerta uses.
        int grayColor    = Color.argb(255,102,102,102);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_nuevaCasa.resizedFrame;
        RectF originalFrame = CacheForIcono_nuevaCasa.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200F, resizedFrame.height() / 200F);


        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForIcono_nuevaCasa.bezier10Rect;
        // The outline spans x 44.6..155 and y 14.5..187, about 110.4 by 172.5 units, centred at x
        // 99.8.
        bezier10Rect.set(44.6F, 14.5F, 155, 187);
        Path bezier10Path = CacheForIcono_nuevaCasa.bezier10Path;
        bezier10Path.reset();
        // Built as eight separate open pieces, four sides and four corner curves of radius about
        // 16, instead of one closed contour.
        bezier10Path.moveTo(138.47F, 14.5F);
        bezier10Path.lineTo(61.13F, 14.5F);
        bezier10Path.moveTo(155, 30.64F);
        bezier10Path.cubicTo(155, 21.73F, 147.6F, 14.5F, 138.47F, 14.5F);
        bezier10Path.moveTo(155, 170.86F);
        bezier10Path.lineTo(155, 30.64F);
        bezier10Path.moveTo(138.47F, 187);
        bezier10Path.cubicTo(147.6F, 187, 155, 179.77F, 155, 170.86F);
        bezier10Path.moveTo(61.13F, 187);
        bezier10Path.lineTo(138.47F, 187);
        bezier10Path.moveTo(44.6F, 170.86F);
        bezier10Path.cubicTo(44.6F, 179.77F, 52, 187, 61.13F, 187);
        bezier10Path.moveTo(44.6F, 30.64F);
        bezier10Path.lineTo(44.6F, 170.86F);
        bezier10Path.moveTo(61.13F, 14.5F);
        bezier10Path.cubicTo(52, 14.5F, 44.6F, 21.73F, 44.6F, 30.64F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        // Installs the effect from the cache on this stroke only. The next paint.reset() removes
        // it, so later strokes on this Paint are solid unless they set it again.
        paint.setPathEffect(CacheForIcono_nuevaCasa.bezier10PathDashEffect.get(8F, 13F, 1));
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(grayColor);
        canvas.drawPath(bezier10Path, paint);
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_mensaje_no_leido(Canvas canvas, float strokeWidth) {
        drawIcono_mensaje_no_leido(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a symbol path in Group 2, then a rounded frame in Group 3. Group 3's translation is
     * added on top of Group 2's.
     */
    public static void drawIcono_mensaje_no_leido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint = CacheForIcono_mensaje_no_leido.paint;
        int blueLinePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_mensaje_no_leido.resizedFrame;
        RectF originalFrame = CacheForIcono_mensaje_no_leido.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);



        //// Group 2
        {
            // This save stays open past the end of the Group 2 block; the second-to-last restore
            // closes it, after Group 3.
            canvas.save();
            canvas.translate(99F, 100F);
            mat.peek().postTranslate(99F, 100F);


            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForIcono_mensaje_no_leido.bezier3Rect;
            // Symbol bounds x -58.5..63.5 and y -21.5..43.5, which land at absolute 40.5..162.5
            // and 78.5..143.5.
            bezier3Rect.set(-58.5f, -21.5f, 63.5f, 43.5f);
            Path bezier3Path = CacheForIcono_mensaje_no_leido.bezier3Path;
            bezier3Path.reset();
            // Two closed outlines near the lower right, x about 29.8..63.5 and y 12.5..43.5,
            // followed by two open strokes along y -21.5 and y -9.5.
            bezier3Path.moveTo(63.5f, 28.51f);
            bezier3Path.cubicTo(63.46f, 28.75f, 63.4f, 28.98f, 63.28f, 29.18f);
            bezier3Path.cubicTo(62.93f, 29.74f, 62.43f, 30.03f, 61.78f, 30.04f);
            bezier3Path.cubicTo(61.32f, 30.04f, 60.86f, 30.04f, 60.41f, 30.04f);
            bezier3Path.cubicTo(60.21f, 30.04f, 60.23f, 30.02f, 60.23f, 30.21f);
            bezier3Path.cubicTo(60.23f, 33.26f, 60.24f, 36.31f, 60.23f, 39.36f);
            bezier3Path.cubicTo(60.22f, 40.53f, 59.83f, 41.56f, 58.97f, 42.38f);
            bezier3Path.cubicTo(58.32f, 42.99f, 57.56f, 43.34f, 56.68f, 43.45f);
            bezier3Path.cubicTo(56.54f, 43.47f, 56.22f, 43.5f, 56.21f, 43.5f);
            bezier3Path.lineTo(37.12f, 43.5f);
            bezier3Path.cubicTo(37.11f, 43.5f, 36.8f, 43.47f, 36.66f, 43.45f);
            bezier3Path.cubicTo(35.84f, 43.35f, 35.11f, 43.03f, 34.49f, 42.48f);
            bezier3Path.cubicTo(33.74f, 41.82f, 33.3f, 40.99f, 33.17f, 40.01f);
            bezier3Path.cubicTo(33.13f, 39.76f, 33.11f, 39.5f, 33.11f, 39.24f);
            bezier3Path.lineTo(33.11f, 30.27f);
            bezier3Path.lineTo(33.11f, 30.19f);
            bezier3Path.cubicTo(33.11f, 30.04f, 33.11f, 30.04f, 32.97f, 30.04f);
            bezier3Path.lineTo(31.57f, 30.04f);
            bezier3Path.cubicTo(30.7f, 30.04f, 29.97f, 29.41f, 29.86f, 28.55f);
            bezier3Path.cubicTo(29.85f, 28.5f, 29.86f, 28.44f, 29.84f, 28.39f);
            bezier3Path.cubicTo(29.84f, 28.36f, 29.84f, 28.33f, 29.84f, 28.3f);
            bezier3Path.cubicTo(29.86f, 28.15f, 29.87f, 28f, 29.91f, 27.86f);
            bezier3Path.cubicTo(30f, 27.54f, 30.19f, 27.28f, 30.42f, 27.04f);
            bezier3Path.cubicTo(33.71f, 23.76f, 36.99f, 20.48f, 40.29f, 17.2f);
            bezier3Path.cubicTo(41.43f, 16.05f, 42.57f, 14.91f, 43.72f, 13.77f);
            bezier3Path.cubicTo(44.4f, 13.11f, 45.19f, 12.67f, 46.14f, 12.54f);
            bezier3Path.cubicTo(46.27f, 12.52f, 46.41f, 12.51f, 46.54f, 12.5f);
            bezier3Path.cubicTo(46.63f, 12.5f, 46.72f, 12.5f, 46.81f, 12.5f);
            bezier3Path.cubicTo(47f, 12.52f, 47.19f, 12.53f, 47.38f, 12.57f);
            bezier3Path.cubicTo(48.15f, 12.71f, 48.82f, 13.05f, 49.4f, 13.57f);
            bezier3Path.cubicTo(49.64f, 13.79f, 49.86f, 14.01f, 50.09f, 14.24f);
            bezier3Path.cubicTo(54.37f, 18.51f, 58.66f, 22.78f, 62.94f, 27.06f);
            bezier3Path.cubicTo(63.24f, 27.36f, 63.44f, 27.71f, 63.49f, 28.13f);
            bezier3Path.cubicTo(63.49f, 28.15f, 63.5f, 28.16f, 63.5f, 28.17f);
            bezier3Path.lineTo(63.5f, 28.51f);
            bezier3Path.close();
            bezier3Path.moveTo(38.19f, 13.64f);
            bezier3Path.lineTo(41.42f, 13.64f);
            bezier3Path.lineTo(41.48f, 13.64f);
            bezier3Path.cubicTo(41.53f, 13.65f, 41.59f, 13.64f, 41.61f, 13.7f);
            bezier3Path.cubicTo(41.63f, 13.75f, 41.58f, 13.78f, 41.55f, 13.81f);
            bezier3Path.cubicTo(38.79f, 16.56f, 36.04f, 19.32f, 33.28f, 22.07f);
            bezier3Path.cubicTo(33.25f, 22.1f, 33.22f, 22.15f, 33.16f, 22.13f);
            bezier3Path.cubicTo(33.12f, 22.11f, 33.11f, 22.08f, 33.11f, 22.05f);
            bezier3Path.cubicTo(33.11f, 22.02f, 33.11f, 21.97f, 33.11f, 21.95f);
            bezier3Path.cubicTo(33.11f, 19.79f, 33.1f, 17.63f, 33.11f, 15.47f);
            bezier3Path.cubicTo(33.12f, 14.86f, 33.33f, 14.34f, 33.85f, 13.97f);
            bezier3Path.cubicTo(34.09f, 13.8f, 34.37f, 13.7f, 34.66f, 13.67f);
            bezier3Path.cubicTo(35.33f, 13.61f, 36f, 13.66f, 36.67f, 13.65f);
            bezier3Path.cubicTo(37.17f, 13.64f, 37.68f, 13.64f, 38.19f, 13.64f);
            bezier3Path.close();
            // Every point of this cubic has y -21.5, so it strokes as a horizontal line from x
            // -58.5 to 11.5. The stroke below it does the same on y -9.5, from x -32.5 to 11.59.
            bezier3Path.moveTo(-58.5f, -21.5f);
            bezier3Path.cubicTo(19.73f, -21.5f, -6, -21.5f, 11.5f, -21.5f);
            bezier3Path.moveTo(-32.5f, -9.5f);
            bezier3Path.cubicTo(16.78f, -9.5f, .57f, -9.5f, 11.59f, -9.5f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            // The join is left at the MITER default; only the cap is set to ROUND.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(bezier3Path, paint);
            // Restores only the inner save; Group 2's (99,100) translation is still active.
            canvas.restore();
        }


        //// Group 3 (drawn on top of Group 2's translation)
        {
            canvas.save();
            // Adds to Group 2's (99,100), so the frame's origin is at absolute (99.25,100.5).
            canvas.translate(0.25f, 0.5f);
            mat.peek().postTranslate(0.25f, 0.5f);


            //// Rectangle Drawing
            RectF rectangleRect = CacheForIcono_mensaje_no_leido.rectangleRect;
            // Frame of 159.5 by 117 with corner radius 20; its corners land at absolute (19.5,42)
            // and (179,159).
            rectangleRect.set(-79.75F, -58.5F, 79.75F, 58.5F);
            Path rectanglePath = CacheForIcono_mensaje_no_leido.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 20, 20, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(blueLinePath);
            canvas.drawPath(rectanglePath, paint);
            canvas.restore();


            canvas.restore();
        }


        // Closes the Group 2 save, removing its (99,100) translation.
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_lilcenter(Canvas canvas, float strokeWidth) {
        drawIcono_lilcenter(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes a frame and a symbol, both in absolute design coordinates with no translation, so no
     * mat stack is kept.
     */
    public static void drawIcono_lilcenter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// General Declarations
        Paint paint = CacheForIcono_lilcenter.paint;
        // Same opaque blue value that other icons name darkBluePath or blueLinePath.
        int lightBluePath = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_lilcenter.resizedFrame;
        RectF originalFrame = CacheForIcono_lilcenter.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200F, resizedFrame.height() / 200F);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForIcono_lilcenter.rectangleRect;
        rectangleRect.set(10, 10, 190, 190);
        Path rectanglePath = CacheForIcono_lilcenter.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lightBluePath);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();



        ////Symbol Drawing
        RectF bezier3Rect = CacheForIcono_lilcenter.bezier3Rect;
        // Symbol bounds in absolute units: x 55.72..145.16 and y 53.72..146.02.
        bezier3Rect.set(55.72F, 53.72F, 145.16F, 146.02F);
        Path bezier3Path = CacheForIcono_lilcenter.bezier3Path;
        bezier3Path.reset();
        // A closed ring of radius about 14 centred near (125.61,67.69), and a closed dot of radius
        // 1.45 at (118.1,130.84). The open arc after them starts beside the ring at (114.76,58.85)
        // and sweeps around to (137.1,75.62), the ring's own start point.
        bezier3Path.moveTo(137.1F, 75.62F);
        bezier3Path.cubicTo(138.66F, 73.38F, 139.57F, 70.64F, 139.57F, 67.69F);
        bezier3Path.cubicTo(139.57F, 59.97F, 133.32F, 53.72F, 125.61F, 53.72F);
        bezier3Path.cubicTo(121.25F, 53.72F, 117.34F, 55.72F, 114.79F, 58.87F);
        bezier3Path.cubicTo(112.83F, 61.28F, 111.65F, 64.34F, 111.65F, 67.69F);
        bezier3Path.cubicTo(111.65F, 75.41F, 117.9F, 81.68F, 125.61F, 81.68F);
        bezier3Path.cubicTo(130.37F, 81.68F, 134.59F, 79.28F, 137.1F, 75.62F);
        bezier3Path.close();
        bezier3Path.moveTo(119.55F, 130.84F);
        bezier3Path.cubicTo(119.55F, 131.65F, 118.9F, 132.29F, 118.1F, 132.29F);
        bezier3Path.cubicTo(117.3F, 132.29F, 116.65F, 131.65F, 116.65F, 130.84F);
        bezier3Path.cubicTo(116.65F, 130.04F, 117.3F, 129.39F, 118.1F, 129.39F);
        bezier3Path.cubicTo(118.9F, 129.39F, 119.55F, 130.04F, 119.55F, 130.84F);
        bezier3Path.close();
        bezier3Path.moveTo(114.76F, 58.85F);
        bezier3Path.cubicTo(91.37F, 50.94F, 65.99F, 63.51F, 58.09F, 86.92F);
        bezier3Path.cubicTo(50.18F, 110.34F, 62.74F, 135.75F, 86.13F, 143.66F);
        bezier3Path.cubicTo(109.52F, 151.57F, 134.89F, 139, 142.8F, 115.59f);
        bezier3Path.cubicTo(147.36F, 102.12F, 145.23F, 87.28F, 137.1F, 75.62f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lightBluePath);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_lilo(Canvas canvas, float strokeWidth) {
        drawIcono_lilo(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes only the symbol, with no frame, around a (100,100) origin.
     */
    public static void drawIcono_lilo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint           = CacheForIcono_lilo.paint;
        int blueLine = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_lilo.resizedFrame;
        RectF originalFrame = CacheForIcono_lilo.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200F, resizedFrame.height() / 200F);



        ////Symbol Drawing
        canvas.save();
        canvas.translate(100F, 100F);
        mat.peek().postTranslate(100F, 100F);

        RectF bezier9Rect = CacheForIcono_lilo.bezier9Rect;
        // Symbol bounds of ±62.5 by ±69.5, absolute 37.5..162.5 and 30.5..169.5.
        bezier9Rect.set(-62.5F, -69.5F, 62.5F, 69.5F);
        Path bezier9Path = CacheForIcono_lilo.bezier9Path;
        bezier9Path.reset();
        // The same shapes as the drawIcono_lilo_notificacion symbol, scaled by about 1.62. There
        // is a closed ring of radius about 22.5 at (39.95,-47.23) and a closed dot of radius about
        // 2.27. Open rounded-corner sides follow, with the top edge stopping at x 17.79.
        bezier9Path.moveTo(62.5f, -47.23f);
        bezier9Path.cubicTo(62.5f, -34.92f, 52.4f, -24.95f, 39.95f, -24.95f);
        bezier9Path.cubicTo(27.5f, -24.95f, 17.4f, -34.92f, 17.4f, -47.23f);
        bezier9Path.cubicTo(17.4f, -59.53f, 27.5f, -69.5f, 39.95f, -69.5f);
        bezier9Path.cubicTo(52.4f, -69.5f, 62.5f, -59.53f, 62.5f, -47.23f);
        bezier9Path.close();
        bezier9Path.moveTo(33.89f, 54.33f);
        bezier9Path.cubicTo(33.89f, 55.58f, 32.88f, 56.59f, 31.63f, 56.59f);
        bezier9Path.cubicTo(30.38f, 56.59f, 29.36f, 55.58f, 29.36f, 54.33f);
        bezier9Path.cubicTo(29.36f, 53.09f, 30.38f, 52.08f, 31.63f, 52.08f);
        bezier9Path.cubicTo(32.88f, 52.08f, 33.89f, 53.09f, 33.89f, 54.33f);
        bezier9Path.close();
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
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blueLine);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        canvas.restore();


        canvas.restore();
    }

    /**
     * Default-size form, drawn at scale 1 into a 200 by 200 frame.
     */
    public static void drawIcono_puerta(Canvas canvas, float strokeWidth) {
        drawIcono_puerta(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Strokes one grey path in absolute design coordinates, with no frame rectangle or
     * translation.
     */
    public static void drawIcono_puerta(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// General Declarations
        Paint paint = CacheForIcono_puerta.paint;
        int grayColor = Color.argb(255,102,102,102);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_puerta.resizedFrame;
        RectF originalFrame = CacheForIcono_puerta.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 200F, resizedFrame.height() / 200F);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcono_puerta.bezierRect;
        // Bounds x 44.6..155.4 and y 13.5..187.5: a 110.8 by 174 outline centred at x 100.
        bezierRect.set(44.6F, 13.5F, 155.4F, 187.5F);
        Path bezierPath = CacheForIcono_puerta.bezierPath;
        bezierPath.reset();
        // Two closed ellipses come first: radii 7.15 by 7.65 at (59.34,104.5), and 5.4 by 3.9 at
        // (99.99,47.05). The remaining subpaths are open.
        bezierPath.moveTo(66.49F, 104.5F);
        bezierPath.cubicTo(66.49F, 108.73F, 63.29F, 112.15F, 59.34F, 112.15F);
        bezierPath.cubicTo(55.39F, 112.15F, 52.19F, 108.73F, 52.19F, 104.5F);
        bezierPath.cubicTo(52.19F, 100.28F, 55.39F, 96.85F, 59.34F, 96.85F);
        bezierPath.cubicTo(63.29F, 96.85F, 66.49F, 100.28F, 66.49F, 104.5F);
        bezierPath.close();
        bezierPath.moveTo(105.39F, 47.05F);
        bezierPath.cubicTo(105.39F, 49.2F, 102.97F, 50.95F, 99.99F, 50.95F);
        bezierPath.cubicTo(97.01F, 50.95F, 94.59F, 49.2F, 94.59F, 47.05F);
        bezierPath.cubicTo(94.59F, 44.9F, 97.01F, 43.15F, 99.99F, 43.15F);
        bezierPath.cubicTo(102.97F, 43.15F, 105.39F, 44.9F, 105.39F, 47.05F);
        bezierPath.close();
        // The outer outline is made of separate side and corner pieces with corner radius about
        // 16.5. The path then adds two inner rounded panels, at y about 39..90 and 127.68..160.35.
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
        bezierPath.moveTo(96.55f, 48.4f);
        bezierPath.cubicTo(93.24f, 50.27f, 92.1f, 54.42f, 94f, 57.67f);
        bezierPath.cubicTo(95.91f, 60.92F, 100.14f, 62.04f, 103.45f, 60.16f);
        bezierPath.cubicTo(106.76f, 58.29f, 107.9f, 54.14f, 105.99f, 50.9f);
        bezierPath.cubicTo(105.38f, 49.86f, 104.51f, 49, 103.45f, 48.4f);
        // A horizontal stroke from x 83.35 to 116.65 at y 105.94, between the two panels.
        bezierPath.moveTo(83.35f, 105.94f);
        bezierPath.lineTo(116.65f, 105.94f);
        bezierPath.moveTo(78.56f, 39.29f);
        bezierPath.cubicTo(74.9f, 40.2f, 72.33f, 43.44f, 72.33f, 47.15f);
        bezierPath.moveTo(72.27f, 86.9F);
        bezierPath.lineTo(72.27f, 47.15f);
        bezierPath.moveTo(72.33f, 86.9F);
        bezierPath.cubicTo(72.33f, 88.39f, 73.56f, 89.6f, 75.08f, 89.6f);
        bezierPath.moveTo(124.91f, 89.66f);
        bezierPath.lineTo(75.08f, 89.66f);
        bezierPath.moveTo(124.91f, 89.6F);
        bezierPath.cubicTo(126.44f, 89.6f, 127.67f, 88.39f, 127.67f, 86.9f);
        bezierPath.moveTo(127.73f, 47.15f);
        bezierPath.lineTo(127.73f, 86.9f);
        bezierPath.moveTo(127.67f, 47.15f);
        bezierPath.cubicTo(127.67f, 43.44f, 125.1f, 40.2f, 121.43f, 39.29f);
        bezierPath.moveTo(121.42f, 39.25f);
        bezierPath.cubicTo(107.36f, 35.75f, 92.63f, 35.75f, 78.57f, 39.25f);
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(grayColor);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        canvas.restore();
    }

    /**
     * Default form at the 300 by 300 design size.
     */
    public static void drawIcono_cambiar_foto(Canvas canvas, float strokeWidth) {
        drawIcono_cambiar_foto(canvas, new RectF(0, 0, 300, 300), ResizingBehavior.AspectFit, strokeWidth);
    }

    /**
     * Fills a translucent light circle, then strokes the symbol path over it in absolute 300-unit
     * coordinates.
     */
    public static void drawIcono_cambiar_foto(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float strokeWidth) {


        /// Matrix
        Stack<Matrix> mat = new Stack<>();
        mat.push(new Matrix());


        /// General Declarations
        Paint paint          = CacheForIcono_cambiar_foto.paint;
        // Near-white fill for the circle, opaque by itself; its translucency comes from the layer
        // it is drawn into.
        int lightColor       = Color.argb(255,253,253,253);
        int blueLinePath     = Color.argb(255,51,153,255);

        /// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_cambiar_foto.resizedFrame;
        RectF originalFrame = CacheForIcono_cambiar_foto.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 300 to match this icon's design frame. With AspectFit into a 150 by 150
        // target, the scale is 0.5, so a strokeWidth of 2 draws 1 pixel wide.
        canvas.scale(resizedFrame.width() / 300F, resizedFrame.height() / 300F);

        // Draws into an offscreen layer that is blended back at alpha 229 of 255, about 90%
        // opacity, when restored. A null bounds argument lets the layer cover the whole clip. Only
        // the circle is drawn inside it.
        canvas.saveLayerAlpha(null, 229, Canvas.ALL_SAVE_FLAG);

        // This translation is made inside the layer's save, so the restore after the circle undoes
        // it together with the layer.
        canvas.translate(150F, 150F);
        mat.peek().postTranslate(150F, 150F);
        RectF ovalRect = CacheForIcono_cambiar_foto.ovalRect;
        // Circle of radius 118.5 centred at (150,150), leaving a 31.5-unit margin in the 300-unit
        // frame.
        ovalRect.set(-118.5f, -118.5f, 118.5f, 118.5f);
        Path ovalPath = CacheForIcono_cambiar_foto.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lightColor);
        canvas.drawPath(ovalPath, paint);
        // Blends the layer back at its alpha and removes the (150,150) translation, so the symbol
        // below is placed in untranslated design units.
        canvas.restore();


        ////Symbol Drawing
        RectF bezier3Rect = CacheForIcono_cambiar_foto.bezier3Rect;
        // Absolute bounds x 82.42..216.5 and y 101.5..199.65, inside the circle's 31.5..268.5
        // square.
        bezier3Rect.set(82.42F, 101.5F, 216.5F, 199.65F);
        Path bezier3Path = CacheForIcono_cambiar_foto.bezier3Path;
        bezier3Path.reset();
        // Opens with a closed dot of radius about 3 at (141.47,172.69) and a small closed rounded
        // rectangle from (191.48,116.68) to (210.25,126.49). The rest are open strokes, including
        // a near-circle of radius about 24.6 centred near (174.56,163).
        bezier3Path.moveTo(144.43f, 172.69f);
        bezier3Path.cubicTo(144.43f, 174.33f, 143.11f, 175.65f, 141.47f, 175.65f);
        bezier3Path.cubicTo(139.83f, 175.65f, 138.5f, 174.33f, 138.5f, 172.69f);
        bezier3Path.cubicTo(138.5f, 171.06f, 139.83f, 169.73f, 141.47f, 169.73f);
        bezier3Path.cubicTo(143.11f, 169.73f, 144.43f, 171.06f, 144.43f, 172.69f);
        bezier3Path.close();
        bezier3Path.moveTo(191.48f, 116.68f);
        bezier3Path.lineTo(208.54f, 116.68f);
        bezier3Path.cubicTo(209.49f, 116.68f, 210.25f, 117.44f, 210.25f, 118.38f);
        bezier3Path.lineTo(210.25f, 124.78f);
        bezier3Path.cubicTo(210.25f, 125.73f, 209.49f, 126.49f, 208.54f, 126.49f);
        bezier3Path.lineTo(193.19f, 126.49f);
        bezier3Path.cubicTo(192.25f, 126.49f, 191.48f, 125.73f, 191.48f, 124.78f);
        bezier3Path.lineTo(191.48f, 116.68f);
        bezier3Path.close();
        bezier3Path.moveTo(199.13f, 163.02f);
        bezier3Path.cubicTo(199.14f, 149.49f, 188.15f, 138.51f, 174.57f, 138.5f);
        bezier3Path.cubicTo(161, 138.49f, 149.99f, 149.45f, 149.98f, 162.98f);
        bezier3Path.cubicTo(149.96f, 176.51f, 160.96f, 187.49f, 174.53f, 187.5f);
        bezier3Path.lineTo(174.56f, 187.5f);
        bezier3Path.cubicTo(188.13f, 187.51f, 199.13f, 176.55f, 199.14f, 163.02f);
        bezier3Path.moveTo(150.95f, 169.85f);
        bezier3Path.lineTo(143.79f, 170.67f);
        bezier3Path.moveTo(143.79f, 174.75f);
        bezier3Path.lineTo(152.37f, 173.58f);
        bezier3Path.moveTo(171.83f, 132.73f);
        bezier3Path.lineTo(82.42f, 132.75f);
        bezier3Path.moveTo(82.42f, 132.75f);
        bezier3Path.lineTo(82.42f, 137.39f);
        bezier3Path.moveTo(216.5f, 137.73f);
        bezier3Path.lineTo(216.5f, 132.77f);
        bezier3Path.lineTo(171.83f, 132.73f);
        bezier3Path.moveTo(214.72f, 199.62f);
        bezier3Path.cubicTo(215.7f, 199.62f, 216.5f, 198.83f, 216.5f, 197.85f);
        bezier3Path.moveTo(216.5f, 190.5f);
        bezier3Path.lineTo(216.5f, 197.86f);
        bezier3Path.moveTo(82.42f, 197.86f);
        bezier3Path.lineTo(82.5f, 189.5f);
        bezier3Path.moveTo(82.44f, 197.85f);
        bezier3Path.cubicTo(82.44f, 198.83f, 83.24f, 199.62f, 84.22f, 199.62f);
        bezier3Path.moveTo(214.71f, 199.65f);
        bezier3Path.lineTo(84.21f, 199.65f);
        bezier3Path.moveTo(82.42f, 190.73f);
        bezier3Path.lineTo(82.42f, 134.51f);
        bezier3Path.moveTo(216.5f, 134.51f);
        bezier3Path.lineTo(216.5f, 190.73f);
        bezier3Path.moveTo(216.5f, 112.21f);
        bezier3Path.lineTo(216.5f, 132.73f);
        bezier3Path.moveTo(216.5f, 112.19f);
        bezier3Path.cubicTo(216.51f, 111.21f, 215.72f, 110.41f, 214.74f, 110.4f);
        bezier3Path.cubicTo(214.73f, 110.4f, 214.73f, 110.4f, 214.72f, 110.4f);
        bezier3Path.moveTo(207.56f, 104.43f);
        bezier3Path.lineTo(207.56f, 110.42f);
        bezier3Path.lineTo(214.71f, 110.42f);
        bezier3Path.moveTo(207.56f, 104.42f);
        bezier3Path.cubicTo(207.56f, 103.93f, 207.17f, 103.54f, 206.68f, 103.54f);
        bezier3Path.moveTo(159.54f, 103.54f);
        bezier3Path.lineTo(206.67f, 103.54f);
        bezier3Path.moveTo(159.55f, 103.54f);
        bezier3Path.cubicTo(159.07f, 103.54f, 158.67f, 103.93f, 158.67f, 104.42f);
        bezier3Path.moveTo(84.21f, 110.42f);
        bezier3Path.lineTo(158.64f, 110.42f);
        bezier3Path.lineTo(158.64f, 104.43f);
        bezier3Path.moveTo(84.22f, 110.4f);
        bezier3Path.cubicTo(83.24f, 110.4f, 82.44f, 111.2f, 82.44f, 112.18f);
        bezier3Path.moveTo(82.42f, 132.73f);
        bezier3Path.lineTo(82.42f, 112.21f);
        bezier3Path.moveTo(118.17f, 103.29f);
        bezier3Path.lineTo(118.17f, 110.42f);
        bezier3Path.moveTo(119.97f, 101.5f);
        bezier3Path.cubicTo(118.98f, 101.5f, 118.19f, 102.3f, 118.19f, 103.28f);
        bezier3Path.moveTo(143.86f, 101.5f);
        bezier3Path.lineTo(119.96f, 101.5f);
        bezier3Path.moveTo(145.65f, 103.28f);
        bezier3Path.cubicTo(145.65f, 102.3f, 144.85f, 101.5f, 143.87f, 101.5f);
        bezier3Path.moveTo(145.65f, 110.42f);
        bezier3Path.lineTo(145.65f, 103.29f);
        bezier3Path.moveTo(107.33f, 108.64f);
        bezier3Path.lineTo(107.33f, 110.41f);
        bezier3Path.moveTo(107.33f, 108.63f);
        bezier3Path.cubicTo(107.33f, 107.65f, 106.54f, 106.85f, 105.55f, 106.85f);
        bezier3Path.moveTo(93.04f, 106.85f);
        bezier3Path.lineTo(105.54f, 106.85f);
        bezier3Path.moveTo(93.06f, 106.85f);
        bezier3Path.cubicTo(92.07f, 106.85f, 91.28f, 107.65f, 91.28f, 108.63f);
        bezier3Path.moveTo(91.25f, 110.41f);
        bezier3Path.lineTo(91.25f, 108.64f);
        bezier3Path.moveTo(102.88f, 103.73f);
        bezier3Path.lineTo(102.88f, 106.81f);
        bezier3Path.moveTo(102.88f, 103.72f);
        bezier3Path.cubicTo(102.88f, 102.99f, 102.28f, 102.39f, 101.54f, 102.39f);
        bezier3Path.moveTo(97.05f, 102.39f);
        bezier3Path.lineTo(101.53f, 102.39f);
        bezier3Path.moveTo(97.06f, 102.39f);
        bezier3Path.cubicTo(96.33f, 102.39f, 95.73f, 102.99f, 95.73f, 103.72f);
        bezier3Path.moveTo(95.71f, 106.81f);
        bezier3Path.lineTo(95.71f, 103.73f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // No cap is set after reset, so stroke ends use the default BUTT cap, while joins are
        // ROUND.
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blueLinePath);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        // Balances the save made before resizing.
        canvas.restore();
    }

    /// Image Generators

    public static Bitmap imageOfIcono_usuarios(float strokeWidth) {
        // Allocates a fresh 200 by 200 ARGB_8888 bitmap on every call, owned by the caller. The
        // short draw form renders at scale 1, so one design unit is one pixel and strokeWidth is
        // in pixels.
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_usuarios(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_informacion(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_informacion(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_cambiar_casa(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cambiar_casa(canvas, strokeWidth);
        return image;
    }

    /**
     * Lazily built bitmap that every later call returns. It is never rebuilt, so drawing on it or
     * recycling it affects all later callers.
     */
    private static Bitmap imageOfLcono_administrador;
    /**
     * Takes no stroke width because the icon is filled. The first call allocates 49 by 110 and
     * draws at scale 1.
     */
    public static Bitmap imageOfLcono_administrador() {
        if (imageOfLcono_administrador != null)
            return imageOfLcono_administrador;

        imageOfLcono_administrador = Bitmap.createBitmap(49, 110, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLcono_administrador);
        drawLcono_administrador(canvas);
        return imageOfLcono_administrador;
    }

    public static Bitmap imageOfIcono_mensajes_no_leido(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_mensajes_no_leido(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_lilo_notificacion(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilo_notificacion(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_invitados(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_invitados(canvas, strokeWidth);
        return image;
    }

    /**
     * Holds the first rendered button; its label typeface comes from the Context passed on that
     * first call.
     */
    private static Bitmap imageOfRestablecer;
    /**
     * Later calls return the stored bitmap and ignore their context argument, so the result never
     * changes after the first call.
     */
    public static Bitmap imageOfRestablecer(Context context) {
        if (imageOfRestablecer != null)
            return imageOfRestablecer;

        // Sized to the 183 by 64 design frame, so drawRestablecer's default frame maps at scale 1.
        imageOfRestablecer = Bitmap.createBitmap(183, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfRestablecer);
        drawRestablecer(canvas, context);
        return imageOfRestablecer;
    }

    public static Bitmap imageOfLcono_invitacion(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawLcono_invitacion(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_invitacion(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_invitacion(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_invitacion_leida(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_invitacion_leida(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfHouse2(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawHouse2(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_cerrar_sesion(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cerrar_sesion(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_sin_mensajes(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_sin_mensajes(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_nuevaCasa(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_nuevaCasa(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_mensaje_no_leido(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_mensaje_no_leido(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_lilcenter(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilcenter(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_lilo(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_lilo(canvas, strokeWidth);
        return image;
    }

    public static Bitmap imageOfIcono_puerta(float strokeWidth) {
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_puerta(canvas, strokeWidth);
        return image;
    }
    public static Bitmap imageOfIcono_cambiar_foto(float strokeWidth) {
        // 300 by 300, unlike the other generators, to match drawIcono_cambiar_foto's design frame.
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawIcono_cambiar_foto(canvas, strokeWidth);
        return image;
    }




    /**
     * Chosen per call by the full draw methods and read only by resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch,    //!< The content is stretched to match the entire target rectangle.
        Center,     //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /**
     * Computes where design rectangle rect lands inside target and writes it into result without
     * allocating. The draw methods then translate to result's top-left and scale by result's size
     * over rect's size. rect needs non-zero width and height. behavior must be non-null once
     * target differs from rect, since a switch on a null enum throws NullPointerException.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // If target equals rect, or is null (equals(null) returns false, so the second test
        // catches it), result becomes a copy of rect and the content keeps its design size and
        // place.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch ignores aspect ratio and makes result exactly target. A 200 by 200 design drawn
        // into 200 by 100 is scaled 1 by 0.5, and its strokes are squashed the same way.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Absolute values keep the ratios positive even if a rectangle has left greater than
        // right.
        float xRatio =  Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // Stays 0 only on the default branch; Stretch has already returned, so every enum value
        // that reaches the switch sets it.
        float scale = 0;

        switch (behavior) {
            // Example: 200 by 200 into (0,0,100,50) gives ratios 0.5 and 0.25, so the scale is
            // 0.25 and result is (25,0,75,50).
            case AspectFit: scale = Math.min(xRatio, yRatio); break;
            // Same example: the scale is 0.5 and result is (0,-25,100,75), spilling past target's
            // top and bottom; nothing here clips it.
            case AspectFill: scale = Math.max(xRatio, yRatio); break;
            // Same example: the scale is 1 and result is (-50,-75,150,125), the full design size
            // centred on target's centre (50,25).
            case Center: scale = 1f; break;
            default: break;
        }

        // A target with zero width or height makes AspectFit's scale 0, so result collapses to a
        // point at target's centre and nothing visible is drawn.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // The result is always centred on target's centre, whatever the scale.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

}
