package com.bellavio.lilotech.customviews.svg.base;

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
 * Static routines that draw fixed vector shapes into a caller-given frame. Paints, paths and rects
 * live in static caches and are refilled on every call, so calls must not overlap across threads.
 */
public class StyleKitBase {

    /**
     * Scratch objects for one draw method, kept between calls. The method resets each one before
     * refilling it, so nothing from an earlier draw carries over.
     */
    private static class CacheForIcono_regitrarse {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient_boton_regitarse = null;
        private static RectF originalFrame = new RectF(0,0,200,100);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForLlave {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,100,100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();

        private static RectF questionRect = new RectF();
        private static TextPaint questionTextPaint = new TextPaint();
        private static PaintCodeStaticLayout questionStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForCandado {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,100,100);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Passed to resizingBehaviorApply to choose how the design frame is fitted into the target
     * frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws in a 100x100 design space mapped onto targetFrame. Every canvas.save here has one
     * matching restore, so the caller's canvas comes back unchanged.
     */
    public static void drawCandado(Canvas canvas, RectF targetFrame, ResizingBehavior resizing){
        Stack<Matrix> stack = new Stack<Matrix>();
        stack.push(new Matrix());
        Paint paint = CacheForCandado.paint;
        int color6 = Color.argb( 255, 67, 156, 252);
        canvas.save();
        RectF resizedFrame = CacheForCandado.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCandado.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to pixels. For example, a 50x50 resized frame gives a scale of 0.5 on
        // both axes.
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);
        canvas.save();

        // Bezier 2
        canvas.translate(49.0f, 49.0f);
        stack.peek().postTranslate(49.0f, 49.0f);
        RectF bezier2Rect = CacheForCandado.bezier2Rect;
        // These coordinates are relative to the (49, 49) translation. The shape covers about
        // 19.4..78.8 across and 1.4..97.5 down in design units.
        bezier2Rect.set(-29.6f, -47.6f, 29.8f, 48.5f);
        Path bezier2Path = CacheForCandado.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(-29.6f, 37.7f);
        bezier2Path.cubicTo(-29.6f, 43.66f, -24.76f, 48.5f, -18.8f, 48.5f);
        bezier2Path.lineTo(18.9f, 48.5f);
        bezier2Path.cubicTo(24.86f, 48.5f, 29.7f, 43.66f, 29.7f, 37.7f);
        bezier2Path.lineTo(29.7f, 14.3f);
        bezier2Path.cubicTo(29.7f, 8.34f, 24.86f, 3.5f, 18.9f, 3.5f);
        bezier2Path.lineTo(-18.8f, 3.5f);
        bezier2Path.cubicTo(-24.76f, 3.5f, -29.6f, 8.34f, -29.6f, 14.3f);
        bezier2Path.lineTo(-29.6f, 37.7f);
        bezier2Path.close();
        // The second subpath is an open arch. It is only ever stroked, so it is never filled shut.
        bezier2Path.moveTo(-29.6f, 14.31f);
        bezier2Path.lineTo(-29.6f, -18.13f);
        bezier2Path.lineTo(-29.6f, -18.13f);
        bezier2Path.cubicTo(-29.6f, -34.4f, -16.3f, -47.6f, 0.1f, -47.6f);
        bezier2Path.cubicTo(16.5f, -47.6f, 29.8f, -34.4f, 29.8f, -18.13f);


        // The paint is shared with later drawing, so it is reset before its stroke settings are
        // applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.83f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color6);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();

        canvas.restore();
        canvas.restore();
    }

    public static void drawLlave(Canvas canvas, Context context){
        drawLlave(canvas, context, new RectF(0,0,100,100), ResizingBehavior.AspectFit);
    }

    /**
     * The context is needed only to load the font asset for the "?" glyph.
     */
    public static void drawLlave(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing){
        Paint paint = CacheForLlave.paint;
        int color6 = Color.argb( 255, 67, 156, 252);
        canvas.save();
        RectF resizedFrame = CacheForLlave.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLlave.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);

        // Bezier 9
        RectF bezier9Rect = CacheForLlave.bezier9Rect;
        bezier9Rect.set(17.0f, 3.0f, 82.0f, 97.0f);
        Path bezier9Path = CacheForLlave.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(38.24f, 83.46f);
        bezier9Path.cubicTo(38.24f, 85.24f, 36.73f, 86.68f, 34.87f, 86.68f);
        bezier9Path.cubicTo(33.01f, 86.68f, 31.5f, 85.24f, 31.5f, 83.46f);
        bezier9Path.cubicTo(31.5f, 81.68f, 33.01f, 80.24f, 34.87f, 80.24f);
        bezier9Path.cubicTo(36.73f, 80.24f, 38.24f, 81.68f, 38.24f, 83.46f);
        bezier9Path.close();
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

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.83f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color6);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();

        // Question
        RectF questionRect = CacheForLlave.questionRect;
        // The text box spans 11..39 across and 3..48 down, in the same 100-unit space as the path.
        questionRect.set(11.0f, 3.0f, 11.0f + 28.0f, 3.0f + 45.0f);
        TextPaint questionTextPaint = CacheForLlave.questionTextPaint;
        questionTextPaint.reset();
        questionTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        questionTextPaint.setColor(color6);
        questionTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        questionTextPaint.setTextSize(42);
        StaticLayout questionStaticLayout = CacheForLlave.questionStaticLayout.get((int)questionRect.width(), Layout.Alignment.ALIGN_NORMAL, "?", questionTextPaint);
        canvas.save();
        canvas.clipRect(questionRect);
        // Centres the layout vertically in the box. A 45-unit box holding a 40-unit layout is
        // shifted down by 2.5.
        canvas.translate(questionRect.left, questionRect.top + (questionRect.height() - questionStaticLayout.getHeight())/2.0f);
        questionStaticLayout.draw(canvas);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcono_regitrarse(Canvas canvas, Context context){
        drawIcono_regitrarse(canvas, context, new RectF(0,0,200,100), ResizingBehavior.AspectFit);
    }

    public static void drawIcono_regitrarse(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing){
        Stack<Matrix> stack = new Stack<Matrix>();
        stack.push(new Matrix());
        Paint paint = CacheForIcono_regitrarse.paint;
        int color6 = Color.argb( 255, 51, 153, 255);
        int color2 = Color.argb( 255, 253, 253, 253);
        int color = Color.argb( 255, 51, 92, 154);
        int color0 = Color.argb( 0, 255, 255, 255);
        // Built on the first call only. Later calls reuse it, so changing these colours has no
        // effect once it exists.
        if (CacheForIcono_regitrarse.gradient_boton_regitarse == null)
            CacheForIcono_regitrarse.gradient_boton_regitarse = new PaintCodeGradient(new int[]{color6, PaintCodeColor.colorByBlendingColors(color6, 0.5f, color0), color0}, new float[]{0, 0.78f, 1});
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_regitrarse.gradient_boton_regitarse;
        canvas.save();
        RectF resizedFrame = CacheForIcono_regitrarse.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcono_regitrarse.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design space here is 200x100, so each axis has its own divisor. A 400x200 resized
        // frame scales both axes by 2.
        canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 100f);

        // Rectangle
        canvas.save();
        canvas.translate(99.5f, 50.5f);
        stack.peek().postTranslate(99.5f, 50.5f);
        RectF rectangleRect = CacheForIcono_regitrarse.rectangleRect;
        rectangleRect.set(-95.5f, -34.5f, 95.5f, 34.5f);
        Path rectanglePath = CacheForIcono_regitrarse.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 40,40, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from the rectangle's top edge (-34.5) to its bottom edge (34.5).
        // Colour6 sits at the top, a 50/50 blend at 78%, and transparent at the bottom.
        paint.setShader(CacheForIcono_regitrarse.rectanglePathGradient.get(gradient_boton_regitarse, 0.0f, -34.5f, 0.0f, 34.5f));
        canvas.drawPath(rectanglePath, paint);

        // The reset drops the gradient shader from the fill. Without it, the outline would be
        // painted with the gradient instead of the flat colour.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        canvas.restore();

        // Text
        canvas.save();
        canvas.translate(100.06f, 49.85f);
        stack.peek().postTranslate(100.06f, 49.85f);
        RectF textRect = CacheForIcono_regitrarse.textRect;
        // This box is 123 units wide and 35 tall. The int cast of its width, 123, sets the
        // layout's wrap width.
        textRect.set(-62.06f, -16.85f, 60.94f, 18.15f);
        TextPaint textTextPaint = CacheForIcono_regitrarse.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(color2);
        textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        textTextPaint.setTextSize(30);
        StaticLayout textStaticLayout = CacheForIcono_regitrarse.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, "Registrar", textTextPaint);
        canvas.save();
        canvas.clipRect(textRect);
        // For example, a layout 30 units tall inside the 35-unit box is moved down by 2.5 units to
        // centre it.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight())/2.0f);
        textStaticLayout.draw(canvas);
        canvas.restore();

        canvas.restore();
        canvas.restore();
    }

    /**
     * Uses a default 300x150 frame with AspectFit.
     */
    public static void drawIcono_QR(Canvas canvas){
        drawIcono_QR(canvas, new RectF(0,0,300,150), ResizingBehavior.AspectFit);
    }


}
