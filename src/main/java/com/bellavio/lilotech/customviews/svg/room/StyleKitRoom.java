package com.bellavio.lilotech.customviews.svg.room;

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

public class StyleKitRoom {

    //// Cache

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Every cache object is static and shared by all calls, so these draw methods mutate global
     * state and must not run on more than one thread at once.
     */
    private static class CacheForButton_LE_1 {
        private static Paint paint = new Paint();
        /**
         * This 189 x 107 frame is the design space; every coordinate below is in these units.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 189f, 107f);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForButton_A_2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0f, 0f, 130f, 130f);
        private static RectF resizedFrame = new RectF();
        private static RectF circle_inRect = new RectF();
        private static Path circle_inPath = new Path();
        private static RectF circle_outRect = new RectF();
        private static Path circle_outPath = new Path();
        private static RectF microRect = new RectF();
        private static Path microPath = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    private static Bitmap imageOfButton_Funciones;
    private static Bitmap imageOfButton_LE_0;
    private static Bitmap imageOfButton_LE_1;
    private static Bitmap imageOfButton_Puerta;
    private static Bitmap imageOfButton_Puerta_1;
    private static Bitmap imageOfDelete;
    private static Bitmap imageOfEditar;
    private static Bitmap imageOfEnviar;
    private static Bitmap imageOfEscuchar;

    //// Drawing Methods

    //
// ON Button
//
    public static void drawButton_LE_1(Canvas canvas, Context context) {
        drawButton_LE_1(canvas, context, new RectF(0f, 0f, 189f, 107f), ResizingBehavior.AspectFit);
    }

    /**
     * The caller's canvas state is unchanged on return, because each save below is matched by a
     * restore.
     */
    public static void drawButton_LE_1(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForButton_LE_1.paint;
        int rail_fillColor = Color.argb(255, 253, 253, 253);
        int buttonColor = Color.argb(255, 242, 219, 99);
        int secondaryColor = Color.argb(255, 215, 218, 221);

//// Variable Declarations
        RectF resizedFrame = CacheForButton_LE_1.resizedFrame;
        {
            resizingBehaviorApply(resizing, CacheForButton_LE_1.originalFrame, targetFrame, resizedFrame);
        }

        canvas.save();
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps design units onto the resized frame. For example, a 378 x 214 frame gives a
        // scale of 2 on both axes, and stroke widths scale with it.
        canvas.scale(resizedFrame.width() / 189f, resizedFrame.height() / 107f);

//// rail_switch Drawing
        canvas.save();
        canvas.translate(91f, 53.5f);
        matrixStack.peek().postTranslate(91f, 53.5f);
        RectF rail_switchRect = CacheForButton_LE_1.rail_switchRect;
        {
            rail_switchRect.set(-84f, -28.5f, 84f, 28.5f);
        }
        Path rail_switchPath = CacheForButton_LE_1.rail_switchPath;
        {
            rail_switchPath.reset();
            // The 52 radius is more than half the 57 height, so the corners are clamped and both
            // ends come out fully round.
            rail_switchPath.addRoundRect(rail_switchRect, 52, 52, Path.Direction.CW);
        }
        // The paint is shared across elements, so it is reset before each fill and each stroke to
        // drop settings left by the previous one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(secondaryColor);
        canvas.drawPath(rail_switchPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(rail_fillColor);
            canvas.drawPath(rail_switchPath, paint);
        }
        canvas.restore();

        canvas.restore();


//// button Drawing
        canvas.save();
        canvas.translate(128.5f, 53.5f);
        matrixStack.peek().postTranslate(128.5f, 53.5f);
        RectF buttonRect = CacheForButton_LE_1.buttonRect;
        {
            buttonRect.set(-45.5f, -45.5f, 44.5f, 44.5f);
        }
        Path buttonPath = CacheForButton_LE_1.buttonPath;
        {
            buttonPath.reset();
            buttonPath.addOval(buttonRect, Path.Direction.CW);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(buttonColor);
        canvas.drawPath(buttonPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeMiter(10);
        canvas.save();
        {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(rail_fillColor);
            canvas.drawPath(buttonPath, paint);
        }
        canvas.restore();

        canvas.restore();


//// text Drawing
        canvas.save();
        canvas.translate(126.55f, 53.5f);
        matrixStack.peek().postTranslate(126.55f, 53.5f);
        RectF textRect = CacheForButton_LE_1.textRect;
        {
            textRect.set(-27.55f, -20.5f, 30.45f, 20.5f);
        }
        String textContent = "ON";
        TextPaint textTextPaint = CacheForButton_LE_1.textTextPaint;
        {
            textTextPaint.reset();
            textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textTextPaint.setColor(Color.WHITE);
            textTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            textTextPaint.setTextSize(36);
        }
        PaintCodeStaticLayout textStaticLayout = CacheForButton_LE_1.textStaticLayout;
        // The (int) cast truncates the 58-unit box width to the layout's wrap width.
        StaticLayout staticLayout = textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, textTextPaint);
        {
            canvas.save();
            // The clip cuts off any glyphs that spill past the 58 x 41 box.
            canvas.clipRect(textRect);
            // This centers the layout vertically in the box. For example, a layout 30 high in the
            // 41-high box is shifted down (41 - 30) / 2 = 5.5.
            canvas.translate(textRect.left, textRect.top + (textRect.height() - staticLayout.getHeight()) / 2);
            staticLayout.draw(canvas);
            canvas.restore();
        }
        canvas.restore();

        canvas.restore();


    }

    public static void drawButton_LE_0(Canvas canvas, Context context) {
        drawButton_LE_0(canvas, context, new RectF(0f, 0f, 189f, 107f), ResizingBehavior.AspectFit);
    }

    /**
     * The line width is in design units, so it is scaled along with the 130 x 130 frame.
     */
    public static void drawButton_A_2(Canvas canvas, float linewidth) {
        drawButton_A_2(canvas, new RectF(0f, 0f, 130f, 130f), ResizingBehavior.AspectFit, linewidth);
    }

    public static void drawButton_A_2(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float linewidth) {
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        Paint paint = CacheForButton_A_2.paint;
        int dark_gray = Color.argb(255, 77, 77, 77);
        int circle_fillColor = Color.argb(255, 255, 255, 255);
        int secondaryColor = Color.argb(255, 215, 218, 221);
        int buttonColor = Color.argb(255, 242, 219, 99);
        int rect_fillColor = Color.argb(255, 51, 153, 255);

//// General Declarations
        PaintCodeShadow sombra = CacheForButton_A_2.sombra.get(dark_gray, 0, 0, 3.0f);

        // This save and push are matched by the final pop and restore at the end of the method.
        canvas.save();
        // The matrix stack only records the element translations pushed below, not the frame
        // scale. The shadow blocks rely on this to undo them.
        matrixStack.push(new Matrix(matrixStack.peek()));

//// Variable Declarations
        RectF resizedFrame = CacheForButton_A_2.resizedFrame;
        {
            resizingBehaviorApply(resizing, CacheForButton_A_2.originalFrame, targetFrame, resizedFrame);
        }

        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);

//// circle_in Drawing
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(63.0f, 64.0f);
        matrixStack.peek().postTranslate(63.0f, 64.0f);
        RectF circle_inRect = CacheForButton_A_2.circle_inRect;
        {
            circle_inRect.set(-47.0f, -47.5f, 47.0f, 47.5f);
        }
        Path circle_inPath = CacheForButton_A_2.circle_inPath;
        {
            circle_inPath.reset();
            circle_inPath.addOval(circle_inRect, Path.Direction.CW);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The flag value 31 is Canvas.ALL_SAVE_FLAG. Alpha 255 with a null bounds makes a
        // full-opacity, unbounded layer that holds only the shadow.
        canvas.saveLayerAlpha(null, 255, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        {
            // This undoes the element's own translation, applies the shadow offset, and then
            // reapplies the translation. The offset is therefore applied outside the element's
            // local coordinates.
            Matrix inverse = new Matrix();
            matrixStack.peek().invert(inverse);
            canvas.concat(inverse);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(matrixStack.peek());
            Paint shadowPaint = CacheForButton_A_2.shadowPaint;
            // The copy carries the element's current paint settings, so the shadow's coverage
            // follows the same fill or stroke as the shape itself.
            shadowPaint.set(paint);
            sombra.setBlurOfPaint(shadowPaint);
            canvas.drawPath(circle_inPath, shadowPaint);
            // With SRC_IN, the layer's solid color survives only where the blurred shape left
            // coverage. The result is the shape's blur tinted with the shadow color.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, 31);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                canvas.drawColor(sombra.color);
            }
            matrixStack.pop();
            canvas.restore();
        }
        matrixStack.pop();
        canvas.restore();
        // The shape is drawn after its shadow layer is restored, so it sits on top of the shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(buttonColor);
        canvas.drawPath(circle_inPath, paint);

        matrixStack.pop();
        canvas.restore();


//// circle_out Drawing
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(63.5f, 63.5f);
        matrixStack.peek().postTranslate(63.5f, 63.5f);
        RectF circle_outRect = CacheForButton_A_2.circle_outRect;
        {
            circle_outRect.set(-46.5f, -46.5f, 46.5f, 46.5f);
        }
        Path circle_outPath = CacheForButton_A_2.circle_outPath;
        {
            circle_outPath.reset();
            circle_outPath.addOval(circle_outRect, Path.Direction.CW);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This block uses the same shadow steps as circle_in but with circle_out's path. It relies
        // on the paint having just been reset, so the shadow is a plain fill.
        canvas.saveLayerAlpha(null, 255, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        {
            Matrix inverse = new Matrix();
            matrixStack.peek().invert(inverse);
            canvas.concat(inverse);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(matrixStack.peek());
            Paint shadowPaint = CacheForButton_A_2.shadowPaint;
            shadowPaint.set(paint);
            sombra.setBlurOfPaint(shadowPaint);
            canvas.drawPath(circle_outPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, 31);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                canvas.drawColor(sombra.color);
            }
            matrixStack.pop();
            canvas.restore();
        }
        matrixStack.pop();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(secondaryColor);
        canvas.drawPath(circle_outPath, paint);
        // The stroke is drawn without a shadow, after the shadowed fill, as an outline on top.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(linewidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle_fillColor);
            canvas.drawPath(circle_outPath, paint);
        }
        matrixStack.pop();
        canvas.restore();

        matrixStack.pop();
        canvas.restore();


//// micro Drawing
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(63.0f, 64.0f);
        matrixStack.peek().postTranslate(63.0f, 64.0f);
        RectF microRect = CacheForButton_A_2.microRect;
        {
            microRect.set(-8.12f, -18.35f, 8.12f, 18.35f);
        }
        Path microPath = CacheForButton_A_2.microPath;
        {
            microPath.reset();
            // This is a closed base shape.
            microPath.moveTo(-7.11f, 18.35f);
            microPath.cubicTo(-5.38f, 12.89f, 5.43f, 12.89f, 7.16f, 18.35f);
            microPath.lineTo(-7.11f, 18.35f);
            microPath.close();
            // This is a closed capsule body. The lineTo to its own start point adds no visible
            // segment.
            microPath.moveTo(-0.02f, 1.86f);
            microPath.lineTo(-0.02f, 1.86f);
            microPath.cubicTo(-2.33f, 1.86f, -4.21f, -0.05f, -4.21f, -2.38f);
            microPath.lineTo(-4.21f, -14.11f);
            microPath.cubicTo(-4.21f, -16.45f, -2.33f, -18.35f, -0.02f, -18.35f);
            microPath.cubicTo(2.29f, -18.35f, 4.18f, -16.45f, 4.18f, -14.11f);
            microPath.lineTo(4.18f, -2.38f);
            microPath.cubicTo(4.18f, -0.05f, 2.29f, 1.86f, -0.02f, 1.86f);
            microPath.close();
            // These three open strokes all start from the same point, which is why moveTo is
            // repeated. Being unclosed, they only show up because this path is stroked, never
            // filled.
            microPath.moveTo(0.09f, 4.26f);
            microPath.lineTo(0.03f, 14.2f);
            microPath.moveTo(0.09f, 4.26f);
            microPath.cubicTo(7.65f, 4.04f, 8.31f, -2.18f, 8.09f, -8.08f);
            microPath.moveTo(0.09f, 4.26f);
            microPath.cubicTo(-7.48f, 4.04f, -8.31f, -2.18f, -8.09f, -8.08f);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(linewidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        {
            // The style and color are set before the shadow copy at the next paint.set, so the
            // shadow is a stroked outline of the same width.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle_fillColor);
            canvas.saveLayerAlpha(null, 255, 31);
            matrixStack.push(new Matrix(matrixStack.peek()));
            {
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());
                Paint shadowPaint = CacheForButton_A_2.shadowPaint;
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(microPath, shadowPaint);
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, 31);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();
                canvas.restore();
            }
            matrixStack.pop();
            canvas.restore();
            canvas.drawPath(microPath, paint);
        }
        matrixStack.pop();
        canvas.restore();

        matrixStack.pop();
        canvas.restore();

        // This closes the outer save and push from the start of the method.
        matrixStack.pop();
        canvas.restore();


    }

}
