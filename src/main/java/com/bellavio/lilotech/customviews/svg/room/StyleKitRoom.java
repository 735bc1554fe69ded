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

    //// Drawing Methods

    public static void drawButton_LE_0(Canvas canvas, Context context, RectF frame, ResizingBehavior resizing)
    {
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        Paint paint = CacheForButton_LE_0.paint;

        int whiteColor = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int strokeColor = Color.argb(0xff, 0xce, 0xce, 0xce);
        int fillColor = Color.argb(0xff, 0xd7, 0xda, 0xdd);

        //// General Primitives
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForButton_LE_0.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_LE_0.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 189 x 107 design space onto resizedFrame. For example, a 378-wide resizedFrame
        // gives an x scale of 2.
        canvas.scale(resizedFrame.width() / 189.0f, resizedFrame.height() / 107.0f);


        //// rail_switch Drawing
        canvas.save();
        canvas.translate(93 , 52.5f );
        ((Matrix)matrixStack.peek()).postTranslate(93, 52.5f );

        RectF rail_switchRect = CacheForButton_LE_0.rail_switchRect;
        // After the translate to (93, 52.5), this 168 x 57 rect spans x 9 to 177 and y 24 to 81 of
        // the 189 x 107 design.
        rail_switchRect.set( -84 , -28.5f , 84 , 28.5f );
        Path rail_switchPath = CacheForButton_LE_0.rail_switchPath;
        rail_switchPath.reset();
        rail_switchPath.addRoundRect(rail_switchRect, 52, 52, Path.Direction.CW);

        // The cached paint is reset before each fill and stroke, so style, shader or width from
        // the last use does not leak in.
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( fillColor );
        canvas.drawPath( rail_switchPath, paint );

        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStrokeWidth( 2 );
        paint.setStrokeJoin( Paint.Join.ROUND );
        paint.setStrokeCap( Paint.Cap.ROUND );
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle( Paint.Style.STROKE );
        paint.setColor(  whiteColor );
        canvas.drawPath( rail_switchPath, paint );
        canvas.restore();
        canvas.restore();

        //// button Drawing
        canvas.save();
        canvas.translate(55.45f , 52.5f );
        ((Matrix)matrixStack.peek()).postTranslate(55.45f, 52.5f );

        RectF buttonRect = CacheForButton_LE_0.buttonRect;
        // The bounds are not symmetric about the origin. The 90 x 90 circle is centred at (-0.5,
        // -0.5) local, which is (54.95, 52) in the design.
        buttonRect.set( -45.5f , -45.5f , 44.5f , 44.5f );
        Path buttonPath = CacheForButton_LE_0.buttonPath;
        buttonPath.reset();
        buttonPath.addOval(buttonRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( strokeColor );
        canvas.drawPath( buttonPath, paint );

        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStrokeWidth( 2 );
        paint.setStrokeMiter( 10 );

        canvas.save();
        paint.setStyle( Paint.Style.STROKE );
        paint.setColor( whiteColor );
        canvas.drawPath( buttonPath, paint );
        canvas.restore();
        canvas.restore();

        //// text Drawing
        canvas.save();
        canvas.translate(53.49f , 52.65f );
        ((Matrix)matrixStack.peek()).postTranslate(53.49f, 52.65f );

        RectF textRect = CacheForButton_LE_0.textRect;
        textRect.set( -33.04f , -20.5f , 36.51f , 20.5f );
        TextPaint textTextPaint = CacheForButton_LE_0.textTextPaint;
        // The cached TextPaint keeps state from the previous call, so it is reset before use.
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // -1 is 0xFFFFFFFF, opaque white.
        textTextPaint.setColor( -1 );
        // A null family name selects the default typeface.
        textTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        textTextPaint.setTextSize( 36 );
        String textTextContent = "OFF";

        PaintCodeStaticLayout textStaticLayout = CacheForButton_LE_0.textStaticLayout;
        // The layout width is the truncated rect width: (int)69.55 gives 69.
        StaticLayout textLayout = textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_NORMAL, textTextContent, textTextPaint);

        canvas.save();
        // Clipping cuts off any text that overflows the 69.55 x 41 box.
        canvas.clipRect(textRect);
        // Centres the layout vertically in the 41-high rect. For example, a layout height of 35
        // puts its top at -20.5 + 3 = -17.5.
        canvas.translate(textRect.left, textRect.top + (textRect.height() - textLayout.getHeight()) / 2);
        textLayout.draw(canvas);
        canvas.restore();
        canvas.restore();

        // Matches the save at General Primitives and returns the canvas to the caller's state.
        canvas.restore();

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

    public static void drawButton_audio_1(Canvas canvas, float strokeSize)
    {
        // The default frame equals the 130 x 130 design size.
        drawButton_audio_1(canvas, new RectF(0, 0, 130.0f, 130.0f), ResizingBehavior.AspectFit, strokeSize);
    }


    public static void drawButton_audio_1(Canvas canvas, RectF frame, ResizingBehavior resizing, float strokeSize)
    {
        Stack matrixStack = new Stack();
        matrixStack.push( new Matrix() );

        Paint paint = CacheForButton_audio_1.paint;

        int whiteColor = Color.argb(0xff, 0xff, 0xff, 0xff);
        int blueColor = Color.argb(0xff, 0x33, 0x99, 0xff);
        // Alpha 0x99 is 153 of 255, about 60%, so gradient stops using this colour are partly
        // transparent.
        int grey1Color = Color.argb(0x99, 0xfd, 0xfd, 0xfd);
        int yellowColor = Color.argb(0xff, 0xf2, 0xdb, 0x63);
        int oliveColor = Color.argb(0xff, 0xf2, 0xdb, 0x63);
        int grey2Color = Color.argb(0xff, 0x4d, 0x4d, 0x4d);

        // Gradients are built on the first call only and kept. This works because the colours they
        // are built from are constants.
        if (CacheForButton_audio_1.gradient2 == null)
            CacheForButton_audio_1.gradient2 = new PaintCodeGradient(new int[] {grey1Color, PaintCodeColor.colorByBlendingColors(grey1Color, 0.5f, oliveColor), oliveColor}, new float[] {0, 0.76f, 1});
        PaintCodeGradient outerGradient = CacheForButton_audio_1.gradient2;

        if (CacheForButton_audio_1.gradient == null)
            CacheForButton_audio_1.gradient = new PaintCodeGradient(new int[] {yellowColor, PaintCodeColor.colorByBlendingColors(yellowColor, 0.5f, grey1Color), grey1Color}, new float[] {0, 0.64f, 1});
        PaintCodeGradient innerGradient = CacheForButton_audio_1.gradient;

        // get() reconfigures the cached shadow on each call: grey2Color with zero offset and blur
        // 3. sombra2 uses blur 5.
        PaintCodeShadow sombra = CacheForButton_audio_1.sombra.get(grey2Color, 0.0f, 0.0f, 3.0f);
        PaintCodeShadow sombra2 = CacheForButton_audio_1.sombra2.get(grey2Color, 0.0f, 0.0f, 5.0f);


        //// General Primitives
        canvas.save();
        matrixStack.push(new Matrix((Matrix) matrixStack.peek()));

        RectF resizedFrame = CacheForButton_audio_1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_audio_1.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);


        //// Group 2
        {
            //// Circle_out Drawing
            canvas.saveLayerAlpha(null, 204, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            // The layer opened above composites the whole outer circle, shadow and stroke
            // included, at alpha 204 of 255, about 80%.
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            canvas.translate(64.75f, 65.25f );
            ((Matrix)matrixStack.peek()).postTranslate(64.75f, 65.25f );

            RectF circle_outRect = CacheForButton_audio_1.circle_outRect;
            circle_outRect.set(-59.75f, -59.75f, 59.75f, 59.75f);
            Path circle_outPath = CacheForButton_audio_1.circle_outPath;
            circle_outPath.reset();
            circle_outPath.moveTo(0, -59.75f);
            circle_outPath.cubicTo(-33, -59.75f, -59.75f, -33, -59.75f, 0);
            circle_outPath.lineTo(-59.75f, 0);
            circle_outPath.cubicTo(-59.75f, 33, -33, 59.75f, 0, 59.75f);
            circle_outPath.lineTo(0, 59.75f);
            circle_outPath.cubicTo(33, 59.75f, 59.75f, 33, 59.75f, 0);
            circle_outPath.lineTo(59.75f, 0);
            circle_outPath.cubicTo(59.75f, -33, 33, -59.75f, 0, -59.75f);
            circle_outPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForButton_audio_1.circle_outPathGradient.get(outerGradient, 0, 0, 7.47f, 0, 0, 53.62f));

            canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            // Undo the current transform so the shadow offset is applied in device space
            Matrix sombra2InvTransform = new Matrix();
            ((Matrix)matrixStack.peek()).invert(sombra2InvTransform);
            canvas.concat(sombra2InvTransform);
            canvas.translate(sombra2.dx, sombra2.dy);
            canvas.concat((Matrix)matrixStack.peek());

            Paint sombra2Paint = CacheForButton_audio_1.shadowPaint;
            sombra2Paint.set( paint );
            sombra2.setBlurOfPaint(sombra2Paint);
            canvas.drawPath(circle_outPath, sombra2Paint);
            // After the blurred path is in the layer, SRC_IN keeps the flood colour of drawColor
            // only where that path left coverage, so the shadow takes sombra2.color with the
            // path's blurred shape.
            sombra2Paint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer( null, sombra2Paint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG );
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            canvas.drawColor( sombra2.color );
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
            // The path is drawn after both shadow layers are restored, so it sits on top of its
            // own shadow.
            canvas.drawPath(circle_outPath, paint);

            paint.reset();
            paint.setFlags( Paint.ANTI_ALIAS_FLAG );
            // strokeSize comes from the caller. A value of 0 gives Android's one-pixel hairline
            // stroke.
            paint.setStrokeWidth( strokeSize );
            paint.setStrokeJoin( Paint.Join.ROUND );
            paint.setStrokeCap( Paint.Cap.ROUND );
            paint.setStrokeMiter(10);

            canvas.save();
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            paint.setStyle( Paint.Style.STROKE );
            paint.setColor( whiteColor );
            canvas.drawPath( circle_outPath, paint );
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();


            //// Circle_in Drawing
            canvas.saveLayerAlpha(null, 204, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            // The inner circle gets its own 204-alpha layer, so its fill is composited separately
            // from the outer circle.
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            canvas.translate(64.19f, 65.64f );
            ((Matrix)matrixStack.peek()).postTranslate(64.19f, 65.64f );
            // The scale follows the translate, so the oval stays centred. Its 126.02 x 124.54 rect
            // draws at about 75.6 x 74.7 design units.
            canvas.scale(0.6f, 0.6f);
            ((Matrix)matrixStack.peek()).postScale(0.6f, 0.6f );

            RectF circle_inRect = CacheForButton_audio_1.circle_inRect;
            circle_inRect.set(-63.01f, -62.27f, 63.01f, 62.27f);
            Path circle_inPath = CacheForButton_audio_1.circle_inPath;
            circle_inPath.reset();
            circle_inPath.addOval(circle_inRect, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForButton_audio_1.circle_inPathGradient.get(innerGradient, 0, 0, 31.57f, 0, 0, 60.46f));
            canvas.drawPath(circle_inPath, paint);
            matrixStack.pop();
            canvas.restore();


            //// micro Drawing
            canvas.save();
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            canvas.translate(64, 65);
            ((Matrix)matrixStack.peek()).postTranslate(64, 65);

            RectF microRect = CacheForButton_audio_1.microRect;
            microRect.set( -8.12f , -18.35f , 8.12f , 18.35f );
            Path microPath = CacheForButton_audio_1.microPath;
            microPath.reset();
            microPath.moveTo(-7.11f, 18.35f);
            microPath.cubicTo(-5.38f, 12.89f, 5.43f, 12.89f, 7.16f, 18.35f);
            microPath.lineTo(-7.11f, 18.35f);
            microPath.close();
            microPath.moveTo(-0.02f, 1.86f);
            microPath.lineTo(-0.02f, 1.86f);
            microPath.cubicTo(-2.33f, 1.86f, -4.21f, -0.05f, -4.21f, -2.38f);
            microPath.lineTo(-4.21f, -14.11f);
            microPath.cubicTo(-4.21f, -16.45f, -2.33f, -18.35f, -0.02f, -18.35f);
            microPath.cubicTo(2.29f, -18.35f, 4.18f, -16.45f, 4.18f, -14.11f);
            microPath.lineTo(4.18f, -2.38f);
            microPath.cubicTo(4.18f, -0.05f, 2.29f, 1.86f, -0.02f, 1.86f);
            microPath.close();
            microPath.moveTo(0.09f, 4.26f);
            microPath.lineTo(0.03f, 14.2f);
            microPath.moveTo(0.09f, 4.26f);
            microPath.cubicTo(7.65f, 4.04f, 8.31f, -2.18f, 8.09f, -8.08f);
            microPath.moveTo(0.09f, 4.26f);
            microPath.cubicTo(-7.48f, 4.04f, -8.31f, -2.18f, -8.09f, -8.08f);

            paint.reset();
            paint.setFlags( Paint.ANTI_ALIAS_FLAG );
            paint.setStrokeWidth( strokeSize );
            paint.setStrokeJoin( Paint.Join.ROUND );
            paint.setStrokeCap( Paint.Cap.ROUND );
            paint.setStrokeMiter( 10 );

            canvas.save();
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            paint.setStyle( Paint.Style.STROKE );
            paint.setColor( whiteColor );

            // The microphone shadow is built from the stroke paint, so it follows the stroked
            // outline rather than a filled shape.
            canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            // Undo the current transform so the shadow offset is applied in device space
            Matrix sombraInvTransform = new Matrix();
            ((Matrix)matrixStack.peek()).invert(sombraInvTransform);
            canvas.concat(sombraInvTransform);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat((Matrix)matrixStack.peek());

            Paint sombraPaint = CacheForButton_audio_1.shadowPaint;
            sombraPaint.set( paint );
            sombra.setBlurOfPaint(sombraPaint);
            canvas.drawPath(microPath, sombraPaint);
            sombraPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer( null, sombraPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG );
            matrixStack.push(new Matrix((Matrix) matrixStack.peek()));
            canvas.drawColor( sombra.color );
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
            canvas.drawPath( microPath, paint );

            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
            matrixStack.pop();
            canvas.restore();
        }

    }

    public static void drawEscuchar(Canvas canvas)
    {
        // Draws into a 100 x 100 frame with AspectFit.
        drawEscuchar(canvas, new RectF(0, 0, 100.0f, 100.0f), ResizingBehavior.AspectFit);
    }

    /**
     * The canvas is saved on entry and restored before returning, so the caller's canvas state is
     * the same afterwards. Every inner save has a matching restore. A null canvas fails at the
     * first save, before anything is drawn.
     */
    public static void drawEscuchar(final Canvas canvas, final RectF targetFrame, final ResizingBehavior resizing) {
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());

        Paint paint = CacheForEscuchar.paint;
        // Fill and stroke use the same opaque colour, so the text, the circle and the triangle all
        // draw in one colour.
        int fillColor = Color.argb(255, 51, 153, 255);
        int strokeColor = Color.argb(255, 51, 153, 255);

        canvas.save();
        RectF resizedFrame = CacheForEscuchar.resizedFrame;
        RectF originalFrame = CacheForEscuchar.originalFrame;
        // resizedFrame is the output here and is read by the next two lines. It is a shared cached
        // rect, so its value only holds until the next call.
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to target pixels. For example, a resizedFrame of 200 by 200 at (10,
        // 20) scales by 2, so the design point (50, 50) lands at (110, 120).
        canvas.scale(resizedFrame.width() / 100.0f, resizedFrame.height() / 100.0f);

        // @region trazo_escuchar

        canvas.save();

        // Moves the path's origin to (49.42, 88.72) and shrinks it to 0.6. The path spans x from
        // -58.34 to 58.34 and y from -10.4 to 10.4, so it covers about x 14.4 to 84.4 and y 82.5
        // to 95.0 in design space, below the circle.
        canvas.translate(49.42f, 88.72f);
        matrixStack.peek().postTranslate(49.42f, 88.72f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);

        RectF trazo_escucharRect = CacheForEscuchar.trazo_escucharRect;
        trazo_escucharRect.set(-58.34f, -10.4f, 58.34f, 10.4f);
        Path trazo_escucharPath = CacheForEscuchar.trazo_escucharPath;
        // The cached path keeps its contours between calls. Without this reset, each draw would
        // append another copy of every contour.
        trazo_escucharPath.reset();
        // Each moveTo through close below is one closed contour, and all of them are filled
        // together by the single drawPath call.
        trazo_escucharPath.moveTo(-58.34f, -10.4f);
        trazo_escucharPath.lineTo(-58.34f, 10.01f);
        trazo_escucharPath.lineTo(-44.48f, 10.01f);
        trazo_escucharPath.lineTo(-44.48f, 8.36f);
        trazo_escucharPath.lineTo(-56.41f, 8.36f);
        trazo_escucharPath.lineTo(-56.41f, 0.26f);
        trazo_escucharPath.lineTo(-45.89f, 0.26f);
        trazo_escucharPath.lineTo(-45.89f, -1.39f);
        trazo_escucharPath.lineTo(-56.41f, -1.39f);
        trazo_escucharPath.lineTo(-56.41f, -8.76f);
        trazo_escucharPath.lineTo(-44.76f, -8.76f);
        trazo_escucharPath.lineTo(-44.76f, -10.4f);
        trazo_escucharPath.lineTo(-58.34f, -10.4f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-40.28f, 5.41f);
        trazo_escucharPath.cubicTo(-40.02f, 6.68f, -39.54f, 7.57f, -38.85f, 8.09f);
        trazo_escucharPath.cubicTo(-38.16f, 8.61f, -37.17f, 8.87f, -35.89f, 8.87f);
        trazo_escucharPath.cubicTo(-35.26f, 8.87f, -34.72f, 8.8f, -34.27f, 8.64f);
        trazo_escucharPath.cubicTo(-33.82f, 8.49f, -33.44f, 8.29f, -33.15f, 8.04f);
        trazo_escucharPath.cubicTo(-32.86f, 7.78f, -32.64f, 7.49f, -32.49f, 7.17f);
        trazo_escucharPath.cubicTo(-32.33f, 6.85f, -32.26f, 6.51f, -32.26f, 6.15f);
        trazo_escucharPath.cubicTo(-32.26f, 5.43f, -32.49f, 4.9f, -32.95f, 4.55f);
        trazo_escucharPath.cubicTo(-33.42f, 4.2f, -34f, 3.93f, -34.7f, 3.73f);
        trazo_escucharPath.cubicTo(-35.4f, 3.53f, -36.15f, 3.36f, -36.96f, 3.22f);
        trazo_escucharPath.cubicTo(-37.78f, 3.08f, -38.53f, 2.86f, -39.23f, 2.58f);
        trazo_escucharPath.cubicTo(-39.93f, 2.3f, -40.51f, 1.89f, -40.97f, 1.36f);
        trazo_escucharPath.cubicTo(-41.44f, 0.83f, -41.67f, 0.08f, -41.67f, -0.88f);
        trazo_escucharPath.cubicTo(-41.67f, -2.11f, -41.22f, -3.11f, -40.32f, -3.9f);
        trazo_escucharPath.cubicTo(-39.43f, -4.68f, -38.15f, -5.07f, -36.51f, -5.07f);
        trazo_escucharPath.cubicTo(-34.92f, -5.07f, -33.63f, -4.72f, -32.64f, -4.01f);
        trazo_escucharPath.cubicTo(-31.65f, -3.3f, -31.05f, -2.12f, -30.84f, -0.45f);
        trazo_escucharPath.lineTo(-32.57f, -0.45f);
        trazo_escucharPath.cubicTo(-32.72f, -1.59f, -33.15f, -2.38f, -33.86f, -2.85f);
        trazo_escucharPath.cubicTo(-34.57f, -3.31f, -35.46f, -3.54f, -36.54f, -3.54f);
        trazo_escucharPath.cubicTo(-37.62f, -3.54f, -38.44f, -3.31f, -39.01f, -2.85f);
        trazo_escucharPath.cubicTo(-39.57f, -2.38f, -39.86f, -1.78f, -39.86f, -1.02f);
        trazo_escucharPath.cubicTo(-39.86f, -0.36f, -39.62f, 0.15f, -39.16f, 0.5f);
        trazo_escucharPath.cubicTo(-38.7f, 0.85f, -38.12f, 1.13f, -37.42f, 1.35f);
        trazo_escucharPath.cubicTo(-36.72f, 1.56f, -35.96f, 1.76f, -35.15f, 1.93f);
        trazo_escucharPath.cubicTo(-34.34f, 2.1f, -33.58f, 2.34f, -32.88f, 2.65f);
        trazo_escucharPath.cubicTo(-32.18f, 2.96f, -31.6f, 3.38f, -31.14f, 3.91f);
        trazo_escucharPath.cubicTo(-30.68f, 4.44f, -30.44f, 5.18f, -30.44f, 6.12f);
        trazo_escucharPath.cubicTo(-30.44f, 6.82f, -30.6f, 7.44f, -30.9f, 7.98f);
        trazo_escucharPath.cubicTo(-31.2f, 8.52f, -31.62f, 8.97f, -32.14f, 9.33f);
        trazo_escucharPath.cubicTo(-32.67f, 9.69f, -33.3f, 9.96f, -34.03f, 10.13f);
        trazo_escucharPath.cubicTo(-34.76f, 10.31f, -35.56f, 10.4f, -36.43f, 10.4f);
        trazo_escucharPath.cubicTo(-37.3f, 10.4f, -38.07f, 10.28f, -38.74f, 10.02f);
        trazo_escucharPath.cubicTo(-39.41f, 9.77f, -39.98f, 9.41f, -40.45f, 8.96f);
        trazo_escucharPath.cubicTo(-40.92f, 8.5f, -41.29f, 7.98f, -41.56f, 7.37f);
        trazo_escucharPath.cubicTo(-41.82f, 6.77f, -41.97f, 6.11f, -42.01f, 5.41f);
        trazo_escucharPath.lineTo(-40.28f, 5.41f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-16.7f, -0.06f);
        trazo_escucharPath.cubicTo(-17f, -1.15f, -17.52f, -2.01f, -18.26f, -2.62f);
        trazo_escucharPath.cubicTo(-18.99f, -3.24f, -19.93f, -3.54f, -21.06f, -3.54f);
        trazo_escucharPath.cubicTo(-21.93f, -3.54f, -22.68f, -3.36f, -23.3f, -3f);
        trazo_escucharPath.cubicTo(-23.93f, -2.65f, -24.44f, -2.17f, -24.83f, -1.57f);
        trazo_escucharPath.cubicTo(-25.23f, -0.98f, -25.52f, -0.31f, -25.71f, 0.44f);
        trazo_escucharPath.cubicTo(-25.9f, 1.19f, -25.99f, 1.94f, -25.99f, 2.69f);
        trazo_escucharPath.cubicTo(-25.99f, 3.47f, -25.9f, 4.22f, -25.72f, 4.96f);
        trazo_escucharPath.cubicTo(-25.55f, 5.7f, -25.26f, 6.36f, -24.86f, 6.94f);
        trazo_escucharPath.cubicTo(-24.46f, 7.53f, -23.95f, 8f, -23.33f, 8.35f);
        trazo_escucharPath.cubicTo(-22.71f, 8.7f, -21.95f, 8.87f, -21.06f, 8.87f);
        trazo_escucharPath.cubicTo(-19.8f, 8.87f, -18.78f, 8.52f, -18.01f, 7.82f);
        trazo_escucharPath.cubicTo(-17.25f, 7.12f, -16.76f, 6.16f, -16.55f, 4.93f);
        trazo_escucharPath.lineTo(-14.74f, 4.93f);
        trazo_escucharPath.cubicTo(-14.89f, 5.75f, -15.13f, 6.49f, -15.46f, 7.16f);
        trazo_escucharPath.cubicTo(-15.79f, 7.83f, -16.22f, 8.4f, -16.74f, 8.89f);
        trazo_escucharPath.cubicTo(-17.26f, 9.37f, -17.88f, 9.74f, -18.6f, 10.01f);
        trazo_escucharPath.cubicTo(-19.31f, 10.27f, -20.14f, 10.4f, -21.06f, 10.4f);
        trazo_escucharPath.cubicTo(-22.23f, 10.4f, -23.24f, 10.2f, -24.09f, 9.81f);
        trazo_escucharPath.cubicTo(-24.95f, 9.41f, -25.64f, 8.87f, -26.19f, 8.18f);
        trazo_escucharPath.cubicTo(-26.74f, 7.49f, -27.15f, 6.67f, -27.41f, 5.73f);
        trazo_escucharPath.cubicTo(-27.68f, 4.78f, -27.81f, 3.77f, -27.81f, 2.69f);
        trazo_escucharPath.cubicTo(-27.81f, 1.67f, -27.66f, 0.69f, -27.37f, -0.24f);
        trazo_escucharPath.cubicTo(-27.08f, -1.18f, -26.65f, -2f, -26.08f, -2.72f);
        trazo_escucharPath.cubicTo(-25.51f, -3.44f, -24.81f, -4.01f, -23.97f, -4.44f);
        trazo_escucharPath.cubicTo(-23.13f, -4.86f, -22.16f, -5.07f, -21.06f, -5.07f);
        trazo_escucharPath.cubicTo(-19.36f, -5.07f, -17.99f, -4.67f, -16.94f, -3.85f);
        trazo_escucharPath.cubicTo(-15.89f, -3.04f, -15.23f, -1.78f, -14.97f, -0.06f);
        trazo_escucharPath.lineTo(-16.7f, -0.06f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(-1.39f, -4.68f);
        trazo_escucharPath.lineTo(0.31f, -4.68f);
        trazo_escucharPath.lineTo(0.31f, 10.01f);
        trazo_escucharPath.lineTo(-1.39f, 10.01f);
        trazo_escucharPath.lineTo(-1.39f, 7.97f);
        trazo_escucharPath.cubicTo(-1.62f, 8.23f, -1.87f, 8.5f, -2.15f, 8.79f);
        trazo_escucharPath.cubicTo(-2.44f, 9.07f, -2.76f, 9.33f, -3.13f, 9.57f);
        trazo_escucharPath.cubicTo(-3.5f, 9.8f, -3.93f, 10f, -4.42f, 10.16f);
        trazo_escucharPath.cubicTo(-4.91f, 10.32f, -5.48f, 10.4f, -6.12f, 10.4f);
        trazo_escucharPath.cubicTo(-7.11f, 10.4f, -7.93f, 10.27f, -8.59f, 9.99f);
        trazo_escucharPath.cubicTo(-9.25f, 9.72f, -9.79f, 9.34f, -10.19f, 8.84f);
        trazo_escucharPath.cubicTo(-10.6f, 8.35f, -10.89f, 7.78f, -11.07f, 7.13f);
        trazo_escucharPath.cubicTo(-11.25f, 6.48f, -11.34f, 5.76f, -11.34f, 4.99f);
        trazo_escucharPath.lineTo(-11.34f, -4.68f);
        trazo_escucharPath.lineTo(-9.64f, -4.68f);
        trazo_escucharPath.lineTo(-9.64f, 4.96f);
        trazo_escucharPath.cubicTo(-9.64f, 6.23f, -9.35f, 7.2f, -8.76f, 7.87f);
        trazo_escucharPath.cubicTo(-8.17f, 8.54f, -7.21f, 8.87f, -5.87f, 8.87f);
        trazo_escucharPath.cubicTo(-5.17f, 8.87f, -4.54f, 8.74f, -3.98f, 8.46f);
        trazo_escucharPath.cubicTo(-3.43f, 8.19f, -2.96f, 7.8f, -2.58f, 7.31f);
        trazo_escucharPath.cubicTo(-2.2f, 6.82f, -1.91f, 6.24f, -1.7f, 5.56f);
        trazo_escucharPath.cubicTo(-1.49f, 4.88f, -1.39f, 4.13f, -1.39f, 3.32f);
        trazo_escucharPath.lineTo(-1.39f, -4.68f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(14.83f, -0.06f);
        trazo_escucharPath.cubicTo(14.52f, -1.15f, 14f, -2.01f, 13.27f, -2.62f);
        trazo_escucharPath.cubicTo(12.53f, -3.24f, 11.59f, -3.54f, 10.46f, -3.54f);
        trazo_escucharPath.cubicTo(9.59f, -3.54f, 8.84f, -3.36f, 8.22f, -3f);
        trazo_escucharPath.cubicTo(7.6f, -2.65f, 7.09f, -2.17f, 6.69f, -1.57f);
        trazo_escucharPath.cubicTo(6.29f, -0.98f, 6f, -0.31f, 5.81f, 0.44f);
        trazo_escucharPath.cubicTo(5.62f, 1.19f, 5.53f, 1.94f, 5.53f, 2.69f);
        trazo_escucharPath.cubicTo(5.53f, 3.47f, 5.62f, 4.22f, 5.8f, 4.96f);
        trazo_escucharPath.cubicTo(5.98f, 5.7f, 6.26f, 6.36f, 6.66f, 6.94f);
        trazo_escucharPath.cubicTo(7.06f, 7.53f, 7.57f, 8f, 8.19f, 8.35f);
        trazo_escucharPath.cubicTo(8.82f, 8.7f, 9.57f, 8.87f, 10.46f, 8.87f);
        trazo_escucharPath.cubicTo(11.73f, 8.87f, 12.74f, 8.52f, 13.51f, 7.82f);
        trazo_escucharPath.cubicTo(14.27f, 7.12f, 14.76f, 6.16f, 14.97f, 4.93f);
        trazo_escucharPath.lineTo(16.78f, 4.93f);
        trazo_escucharPath.cubicTo(16.63f, 5.75f, 16.39f, 6.49f, 16.06f, 7.16f);
        trazo_escucharPath.cubicTo(15.73f, 7.83f, 15.3f, 8.4f, 14.78f, 8.89f);
        trazo_escucharPath.cubicTo(14.26f, 9.37f, 13.64f, 9.74f, 12.93f, 10.01f);
        trazo_escucharPath.cubicTo(12.21f, 10.27f, 11.39f, 10.4f, 10.46f, 10.4f);
        trazo_escucharPath.cubicTo(9.29f, 10.4f, 8.28f, 10.2f, 7.43f, 9.81f);
        trazo_escucharPath.cubicTo(6.58f, 9.41f, 5.88f, 8.87f, 5.33f, 8.18f);
        trazo_escucharPath.cubicTo(4.78f, 7.49f, 4.37f, 6.67f, 4.11f, 5.73f);
        trazo_escucharPath.cubicTo(3.85f, 4.78f, 3.71f, 3.77f, 3.71f, 2.69f);
        trazo_escucharPath.cubicTo(3.71f, 1.67f, 3.86f, 0.69f, 4.15f, -0.24f);
        trazo_escucharPath.cubicTo(4.45f, -1.18f, 4.88f, -2f, 5.44f, -2.72f);
        trazo_escucharPath.cubicTo(6.01f, -3.44f, 6.71f, -4.01f, 7.55f, -4.44f);
        trazo_escucharPath.cubicTo(8.39f, -4.86f, 9.36f, -5.07f, 10.46f, -5.07f);
        trazo_escucharPath.cubicTo(12.16f, -5.07f, 13.54f, -4.67f, 14.58f, -3.85f);
        trazo_escucharPath.cubicTo(15.63f, -3.04f, 16.29f, -1.78f, 16.55f, -0.06f);
        trazo_escucharPath.lineTo(14.83f, -0.06f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(20.18f, 10.01f);
        trazo_escucharPath.lineTo(20.18f, -10.4f);
        trazo_escucharPath.lineTo(21.88f, -10.4f);
        trazo_escucharPath.lineTo(21.88f, -2.64f);
        trazo_escucharPath.cubicTo(22.56f, -3.35f, 23.27f, -3.94f, 24f, -4.39f);
        trazo_escucharPath.cubicTo(24.72f, -4.85f, 25.6f, -5.07f, 26.62f, -5.07f);
        trazo_escucharPath.cubicTo(27.52f, -5.07f, 28.37f, -4.92f, 29.14f, -4.61f);
        trazo_escucharPath.cubicTo(29.91f, -4.29f, 30.57f, -3.75f, 31.1f, -2.98f);
        trazo_escucharPath.cubicTo(31.45f, -2.45f, 31.67f, -1.9f, 31.73f, -1.35f);
        trazo_escucharPath.cubicTo(31.8f, -0.79f, 31.83f, -0.21f, 31.83f, 0.4f);
        trazo_escucharPath.lineTo(31.83f, 10.01f);
        trazo_escucharPath.lineTo(30.13f, 10.01f);
        trazo_escucharPath.lineTo(30.13f, 0.43f);
        trazo_escucharPath.cubicTo(30.13f, -0.9f, 29.84f, -1.89f, 29.25f, -2.55f);
        trazo_escucharPath.cubicTo(28.67f, -3.21f, 27.69f, -3.54f, 26.33f, -3.54f);
        trazo_escucharPath.cubicTo(25.8f, -3.54f, 25.32f, -3.46f, 24.89f, -3.3f);
        trazo_escucharPath.cubicTo(24.45f, -3.14f, 24.06f, -2.93f, 23.71f, -2.66f);
        trazo_escucharPath.cubicTo(23.36f, -2.4f, 23.06f, -2.1f, 22.82f, -1.76f);
        trazo_escucharPath.cubicTo(22.57f, -1.42f, 22.38f, -1.06f, 22.25f, -0.68f);
        trazo_escucharPath.cubicTo(22.08f, -0.21f, 21.98f, 0.25f, 21.94f, 0.68f);
        trazo_escucharPath.cubicTo(21.9f, 1.12f, 21.88f, 1.59f, 21.88f, 2.1f);
        trazo_escucharPath.lineTo(21.88f, 10.01f);
        trazo_escucharPath.lineTo(20.18f, 10.01f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(45.55f, 2.3f);
        trazo_escucharPath.cubicTo(44.83f, 2.6f, 44.11f, 2.8f, 43.37f, 2.89f);
        trazo_escucharPath.cubicTo(42.63f, 2.99f, 41.9f, 3.06f, 41.16f, 3.12f);
        trazo_escucharPath.cubicTo(39.86f, 3.21f, 38.84f, 3.51f, 38.11f, 4f);
        trazo_escucharPath.cubicTo(37.38f, 4.49f, 37.02f, 5.23f, 37.02f, 6.24f);
        trazo_escucharPath.cubicTo(37.02f, 6.69f, 37.11f, 7.08f, 37.29f, 7.41f);
        trazo_escucharPath.cubicTo(37.47f, 7.74f, 37.7f, 8.02f, 38f, 8.23f);
        trazo_escucharPath.cubicTo(38.29f, 8.45f, 38.63f, 8.61f, 39.02f, 8.72f);
        trazo_escucharPath.cubicTo(39.41f, 8.82f, 39.8f, 8.87f, 40.2f, 8.87f);
        trazo_escucharPath.cubicTo(40.88f, 8.87f, 41.54f, 8.79f, 42.18f, 8.62f);
        trazo_escucharPath.cubicTo(42.82f, 8.45f, 43.39f, 8.19f, 43.89f, 7.84f);
        trazo_escucharPath.cubicTo(44.39f, 7.49f, 44.8f, 7.04f, 45.1f, 6.5f);
        trazo_escucharPath.cubicTo(45.4f, 5.97f, 45.55f, 5.33f, 45.55f, 4.59f);
        trazo_escucharPath.lineTo(45.55f, 2.3f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(42.69f, 1.45f);
        trazo_escucharPath.cubicTo(43.01f, 1.41f, 43.39f, 1.35f, 43.84f, 1.28f);
        trazo_escucharPath.cubicTo(44.28f, 1.2f, 44.65f, 1.1f, 44.93f, 0.96f);
        trazo_escucharPath.cubicTo(45.21f, 0.83f, 45.39f, 0.61f, 45.45f, 0.3f);
        trazo_escucharPath.cubicTo(45.52f, -0.01f, 45.55f, -0.3f, 45.55f, -0.57f);
        trazo_escucharPath.cubicTo(45.55f, -1.44f, 45.27f, -2.15f, 44.72f, -2.71f);
        trazo_escucharPath.cubicTo(44.16f, -3.26f, 43.22f, -3.54f, 41.9f, -3.54f);
        trazo_escucharPath.cubicTo(41.31f, -3.54f, 40.77f, -3.49f, 40.28f, -3.39f);
        trazo_escucharPath.cubicTo(39.79f, -3.28f, 39.36f, -3.1f, 38.99f, -2.85f);
        trazo_escucharPath.cubicTo(38.62f, -2.59f, 38.32f, -2.25f, 38.08f, -1.83f);
        trazo_escucharPath.cubicTo(37.85f, -1.4f, 37.69f, -0.87f, 37.62f, -0.23f);
        trazo_escucharPath.lineTo(35.89f, -0.23f);
        trazo_escucharPath.cubicTo(35.94f, -1.1f, 36.14f, -1.84f, 36.48f, -2.45f);
        trazo_escucharPath.cubicTo(36.82f, -3.07f, 37.26f, -3.57f, 37.8f, -3.95f);
        trazo_escucharPath.cubicTo(38.34f, -4.34f, 38.96f, -4.63f, 39.67f, -4.81f);
        trazo_escucharPath.cubicTo(40.38f, -4.98f, 41.13f, -5.07f, 41.92f, -5.07f);
        trazo_escucharPath.cubicTo(42.66f, -5.07f, 43.36f, -4.99f, 44.01f, -4.83f);
        trazo_escucharPath.cubicTo(44.66f, -4.67f, 45.23f, -4.42f, 45.71f, -4.07f);
        trazo_escucharPath.cubicTo(46.19f, -3.72f, 46.57f, -3.25f, 46.84f, -2.66f);
        trazo_escucharPath.cubicTo(47.12f, -2.08f, 47.25f, -1.36f, 47.25f, -0.51f);
        trazo_escucharPath.lineTo(47.25f, 7.48f);
        trazo_escucharPath.cubicTo(47.25f, 8.14f, 47.37f, 8.57f, 47.61f, 8.74f);
        trazo_escucharPath.cubicTo(47.84f, 8.92f, 48.32f, 8.88f, 49.04f, 8.62f);
        trazo_escucharPath.lineTo(49.04f, 9.95f);
        trazo_escucharPath.cubicTo(48.91f, 9.99f, 48.71f, 10.04f, 48.46f, 10.12f);
        trazo_escucharPath.cubicTo(48.2f, 10.19f, 47.95f, 10.23f, 47.71f, 10.23f);
        trazo_escucharPath.cubicTo(47.44f, 10.23f, 47.19f, 10.2f, 46.94f, 10.15f);
        trazo_escucharPath.cubicTo(46.66f, 10.11f, 46.43f, 10.02f, 46.26f, 9.88f);
        trazo_escucharPath.cubicTo(46.09f, 9.74f, 45.95f, 9.57f, 45.85f, 9.37f);
        trazo_escucharPath.cubicTo(45.75f, 9.17f, 45.68f, 8.95f, 45.64f, 8.72f);
        trazo_escucharPath.cubicTo(45.6f, 8.48f, 45.58f, 8.23f, 45.58f, 7.96f);
        trazo_escucharPath.cubicTo(44.86f, 8.76f, 44.04f, 9.36f, 43.11f, 9.78f);
        trazo_escucharPath.cubicTo(42.19f, 10.19f, 41.19f, 10.4f, 40.11f, 10.4f);
        trazo_escucharPath.cubicTo(39.47f, 10.4f, 38.85f, 10.32f, 38.25f, 10.15f);
        trazo_escucharPath.cubicTo(37.66f, 9.98f, 37.13f, 9.71f, 36.68f, 9.35f);
        trazo_escucharPath.cubicTo(36.23f, 9f, 35.87f, 8.56f, 35.6f, 8.04f);
        trazo_escucharPath.cubicTo(35.34f, 7.52f, 35.21f, 6.9f, 35.21f, 6.18f);
        trazo_escucharPath.cubicTo(35.21f, 3.68f, 36.92f, 2.21f, 40.34f, 1.76f);
        trazo_escucharPath.lineTo(42.69f, 1.45f);
        trazo_escucharPath.close();
        trazo_escucharPath.moveTo(53.49f, 10.01f);
        trazo_escucharPath.lineTo(51.79f, 10.01f);
        trazo_escucharPath.lineTo(51.79f, -4.68f);
        trazo_escucharPath.lineTo(53.49f, -4.68f);
        trazo_escucharPath.lineTo(53.49f, -1.93f);
        trazo_escucharPath.lineTo(53.55f, -1.93f);
        trazo_escucharPath.cubicTo(54.02f, -3.1f, 54.63f, -3.92f, 55.38f, -4.38f);
        trazo_escucharPath.cubicTo(56.12f, -4.84f, 57.11f, -5.07f, 58.34f, -5.07f);
        trazo_escucharPath.lineTo(58.34f, -3.23f);
        trazo_escucharPath.cubicTo(57.37f, -3.25f, 56.58f, -3.1f, 55.96f, -2.78f);
        trazo_escucharPath.cubicTo(55.33f, -2.46f, 54.84f, -2.02f, 54.47f, -1.47f);
        trazo_escucharPath.cubicTo(54.1f, -0.93f, 53.84f, -0.28f, 53.7f, 0.47f);
        trazo_escucharPath.cubicTo(53.56f, 1.21f, 53.49f, 1.99f, 53.49f, 2.81f);
        trazo_escucharPath.lineTo(53.49f, 10.01f);
        trazo_escucharPath.close();
        
        // All three regions share this paint, so reset clears the stroke width, join and cap left
        // over from the previous call before this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(trazo_escucharPath, paint);
        
        // Undoes this region's translate and scale, so the next region is placed from the
        // design-space origin again rather than on top of this offset.
        canvas.restore();
        
        // @endregion trazo_escuchar
        
        // @region circle
        
        canvas.save();
        
        // Centres the circle at (49.5, 41). A radius of 62.5 at scale 0.6 gives 37.5, so the
        // circle spans x 12 to 87 and y 3.5 to 78.5. With half the stroke (about 0.85) added, its
        // bottom edge ends near 79.4, clear of the text that starts at 82.5.
        canvas.translate(49.5f, 41f);
        matrixStack.peek().postTranslate(49.5f, 41f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);
        
        RectF circleRect = CacheForEscuchar.circleRect;
        circleRect.set(-62.5f, -62.5f, 62.5f, 62.5f);
        Path circlePath = CacheForEscuchar.circlePath;
        circlePath.reset();
        // circleRect is centred on the origin, so the oval is a circle centred on the translated
        // point.
        circlePath.addOval(circleRect, Path.Direction.CW);
        
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width is in path units and scales with the canvas. 2.84 times 0.6 is about 1.7
        // design units, which becomes about 3.4 pixels when the design frame is drawn at 200 by
        // 200.
        paint.setStrokeWidth(2.84f);
        paint.setStrokeMiter(10);
        // This nested save and restore wraps only the draw and changes nothing in the canvas
        // matrix in between.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(circlePath, paint);
        canvas.restore();
        
        canvas.restore();
        
        // @endregion circle
        
        // @region play
        
        canvas.save();
        
        // Placed 1.15 units left of the circle centre at the same height. At scale 0.6 the
        // triangle covers about x 41.2 to 63.9 and y 27.5 to 54.4, well inside the circle's inner
        // edge.
        canvas.translate(48.35f, 41f);
        matrixStack.peek().postTranslate(48.35f, 41f);
        canvas.scale(0.6f, 0.6f);
        matrixStack.peek().postScale(0.6f, 0.6f);
        
        RectF playRect = CacheForEscuchar.playRect;
        playRect.set(-11.99f, -22.43f, 25.92f, 22.41f);
        Path playPath = CacheForEscuchar.playPath;
        playPath.reset();
        // The tip points toward +x. The path returns to its start before close, so close adds no
        // visible segment.
        playPath.moveTo(25.92f, -0.5f);
        playPath.lineTo(-11.99f, -22.43f);
        playPath.lineTo(-11.99f, 22.41f);
        playPath.lineTo(25.92f, -0.5f);
        playPath.close();
        
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.84f);
        // Round joins and caps soften the triangle's three corners. The miter limit set below has
        // no effect while joins are round.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(playPath, paint);
        canvas.restore();
        
        canvas.restore();
        
        // @endregion play
        
        canvas.restore();
    }


    //// Cache

    private static class CacheForButton_LE_0
    {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 189, 107);
        private static RectF resizedFrame = new RectF();

        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();

        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForButton_audio_1
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradient2 = null;
        private static PaintCodeGradient gradient = null;
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static PaintCodeShadow sombra2 = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();

        private static RectF circle_outRect = new RectF();
        private static Path circle_outPath = new Path();
        private static PaintCodeRadialGradient circle_outPathGradient = new PaintCodeRadialGradient();

        private static RectF circle_inRect = new RectF();
        private static Path circle_inPath = new Path();
        private static PaintCodeRadialGradient circle_inPathGradient = new PaintCodeRadialGradient();

        private static RectF microRect = new RectF();
        private static Path microPath = new Path();
    }

    /**
     * The paint, paths and rects are created once and reused on every draw, so a draw allocates no
     * graphics objects beyond the matrix stack. Because they are static and changed in place, two
     * draws running at once on different threads would overwrite each other's paths. Draw from one
     * thread at a time.
     */
    private static class CacheForEscuchar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 100.0f, 100.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF trazo_escucharRect = new RectF();
        private static Path trazo_escucharPath = new Path();
        private static RectF circleRect = new RectF();
        private static Path circlePath = new Path();
        private static RectF playRect = new RectF();
        private static Path playPath = new Path();
    }

    //// Drawing Methods

    public static void drawEnviar(Canvas canvas)
    {
        // The default target is the same 100 by 100 size as the design frame.
        drawEnviar(canvas, new RectF(0, 0, 100, 100), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the icon and its label into targetFrame. The 100 by 100 design frame is fitted into
     * targetFrame according to resizing, with the result held in resizedFrame.
     */
    public static void drawEnviar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {

        Path path;
        Stack<Matrix> matrixes = new Stack<Matrix>();
        matrixes.push(new Matrix());

        // Local Variables
        Paint paint = CacheForEnviar.paint;
        // Both colours are the same. Fill is used for the text and stroke for the icon outline.
        int fillColor = Color.argb(255, 51, 153, 255);
        int strokeColor = Color.argb(255, 51, 153, 255);

        // General Declarations
        RectF originalFrame = CacheForEnviar.originalFrame;
        RectF resizedFrame = CacheForEnviar.resizedFrame;
        RectF liloRect = CacheForEnviar.liloRect;
        Path liloPath = CacheForEnviar.liloPath;
        RectF trazo_enviarRect = CacheForEnviar.trazo_enviarRect;
        Path trazo_enviarPath = CacheForEnviar.trazo_enviarPath;

        canvas.save();

        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 100 by 100, so dividing by 100 gives the scale factor. For example,
        // a 200 by 200 resized frame scales everything by 2.
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        // Lilo
        canvas.save();
        // Path coordinates are centred on the origin, so they are placed by translating and then
        // scaling by 0.6. Bounds of -60.64..79.91 by -59.07..59.07 land at about 0.98..85.31 by
        // 5.56..76.44 in the 100 by 100 frame.
        canvas.translate(37.36f, 41);
        // Applies the same translate and scale to the top matrix as to the canvas. That matrix is
        // never reset between the two parts, so its values accumulate.
        matrixes.peek().postTranslate(37.36f, 41);
        canvas.scale(0.6f, 0.6f);
        matrixes.peek().postScale(0.6f, 0.6f);

        // Bounds of the Lilo path in its own local coordinates, matching the extreme points below.
        liloRect.set(-60.64f, -59.07f, 79.91f, 59.07f);
        path = liloPath;
        // The cached path keeps its segments between calls; without this reset, each draw would
        // append another copy of the icon.
        path.reset();
        path.moveTo(64.17f, 39.39f);
        path.cubicTo(64.17f, 41.57f, 62.41f, 43.34f, 60.22f, 43.34f);
        path.cubicTo(58.04f, 43.34f, 56.27f, 41.57f, 56.27f, 39.39f);
        path.cubicTo(56.27f, 37.21f, 58.04f, 35.44f, 60.22f, 35.44f);
        path.cubicTo(62.41f, 35.44f, 64.17f, 37.21f, 64.17f, 39.39f);
        // Only the small circle is closed. The remaining subpaths are open strokes whose ends are
        // rounded by Cap.ROUND.
        path.close();
        path.moveTo(79.91f, 39.38f);
        path.lineTo(79.91f, -39.38f);
        path.moveTo(60.22f, 59.07f);
        path.cubicTo(71.09f, 59.07f, 79.91f, 50.26f, 79.91f, 39.38f);
        path.moveTo(-18.55f, 59.07f);
        path.lineTo(60.22f, 59.07f);
        path.moveTo(-38.24f, 39.38f);
        path.cubicTo(-38.24f, 50.26f, -29.42f, 59.07f, -18.55f, 59.07f);
        path.moveTo(-38.24f, -39.38f);
        path.lineTo(-38.24f, 39.38f);
        path.moveTo(-18.54f, -59.07f);
        path.cubicTo(-29.42f, -59.07f, -38.24f, -50.26f, -38.24f, -39.38f);
        path.moveTo(60.22f, -59.07f);
        path.lineTo(-18.55f, -59.07f);
        path.moveTo(79.91f, -39.38f);
        path.cubicTo(79.91f, -50.26f, 71.09f, -59.07f, 60.22f, -59.07f);
        path.moveTo(-60.64f, -0.61f);
        path.lineTo(8.09f, -0.61f);
        path.moveTo(8.09f, -0.61f);
        path.lineTo(-9.91f, -17.61f);
        path.moveTo(8.09f, -0.11f);
        path.lineTo(-10.91f, 18.39f);

        // The shared paint keeps whatever the last drawing set. Resetting it first means only the
        // settings below take effect.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Given in the path's local units, so after the 0.6 scale it is about 1.70 units of the
        // 100 by 100 frame, before the frame scale.
        paint.setStrokeWidth(2.84f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(path, paint);
        canvas.restore();

        // Undoes the Lilo translate and scale, so Trazo_enviar is positioned from the frame
        // transform alone.
        canvas.restore();

        // Trazo_enviar
        canvas.save();
        // Scaled by 0.6, the text bounds of ±37.84 by ±10.4 land at about 27.72..73.12 by
        // 82.52..95.0, below the icon and inside the frame.
        canvas.translate(50.42f, 88.76f);
        matrixes.peek().postTranslate(50.42f, 88.76f);
        canvas.scale(0.6f, 0.6f);
        matrixes.peek().postScale(0.6f, 0.6f);

        trazo_enviarRect.set(-37.84f, -10.4f, 37.84f, 10.4f);
        path = trazo_enviarPath;
        path.reset();
        path.moveTo(-37.84f, -10.4f);
        path.lineTo(-37.84f, 10.01f);
        path.lineTo(-23.98f, 10.01f);
        path.lineTo(-23.98f, 8.36f);
        path.lineTo(-35.91f, 8.36f);
        path.lineTo(-35.91f, 0.26f);
        path.lineTo(-25.4f, 0.26f);
        path.lineTo(-25.4f, -1.39f);
        path.lineTo(-35.91f, -1.39f);
        path.lineTo(-35.91f, -8.76f);
        path.lineTo(-24.26f, -8.76f);
        path.lineTo(-24.26f, -10.4f);
        path.lineTo(-37.84f, -10.4f);
        path.close();
        path.moveTo(-19.08f, 10.01f);
        path.lineTo(-20.78f, 10.01f);
        path.lineTo(-20.78f, -4.68f);
        path.lineTo(-19.08f, -4.68f);
        path.lineTo(-19.08f, -2.64f);
        path.cubicTo(-18.4f, -3.35f, -17.69f, -3.94f, -16.97f, -4.39f);
        path.cubicTo(-16.24f, -4.85f, -15.36f, -5.07f, -14.34f, -5.07f);
        path.cubicTo(-13.44f, -5.07f, -12.6f, -4.92f, -11.82f, -4.61f);
        path.cubicTo(-11.05f, -4.29f, -10.39f, -3.75f, -9.86f, -2.98f);
        path.cubicTo(-9.51f, -2.45f, -9.29f, -1.9f, -9.23f, -1.35f);
        path.cubicTo(-9.16f, -0.79f, -9.13f, -0.21f, -9.13f, 0.4f);
        path.lineTo(-9.13f, 10.01f);
        path.lineTo(-10.83f, 10.01f);
        path.lineTo(-10.83f, 0.43f);
        path.cubicTo(-10.83f, -0.9f, -11.12f, -1.89f, -11.71f, -2.55f);
        path.cubicTo(-12.29f, -3.21f, -13.27f, -3.54f, -14.63f, -3.54f);
        path.cubicTo(-15.16f, -3.54f, -15.64f, -3.46f, -16.07f, -3.3f);
        path.cubicTo(-16.51f, -3.14f, -16.9f, -2.93f, -17.25f, -2.66f);
        path.cubicTo(-17.6f, -2.4f, -17.9f, -2.1f, -18.14f, -1.76f);
        path.cubicTo(-18.39f, -1.42f, -18.58f, -1.06f, -18.71f, -0.68f);
        path.cubicTo(-18.88f, -0.21f, -18.98f, 0.25f, -19.02f, 0.68f);
        path.cubicTo(-19.06f, 1.12f, -19.08f, 1.59f, -19.08f, 2.1f);
        path.lineTo(-19.08f, 10.01f);
        path.close();
        path.moveTo(-6.58f, -4.68f);
        path.lineTo(-4.73f, -4.68f);
        path.lineTo(0.03f, 7.91f);
        path.lineTo(4.79f, -4.68f);
        path.lineTo(6.63f, -4.68f);
        path.lineTo(0.94f, 10.01f);
        path.lineTo(-0.96f, 10.01f);
        path.lineTo(-6.58f, -4.68f);
        path.close();
        path.moveTo(9.41f, -4.68f);
        path.lineTo(11.11f, -4.68f);
        path.lineTo(11.11f, 10.01f);
        path.lineTo(9.41f, 10.01f);
        path.lineTo(9.41f, -4.68f);
        path.close();
        path.moveTo(9.33f, -10.4f);
        path.lineTo(11.2f, -10.4f);
        path.lineTo(11.2f, -7.88f);
        path.lineTo(9.33f, -7.88f);
        path.lineTo(9.33f, -10.4f);
        path.close();
        path.moveTo(25.06f, 2.3f);
        path.cubicTo(24.34f, 2.6f, 23.61f, 2.8f, 22.87f, 2.89f);
        path.cubicTo(22.14f, 2.99f, 21.4f, 3.06f, 20.66f, 3.12f);
        path.cubicTo(19.36f, 3.21f, 18.34f, 3.51f, 17.62f, 4);
        path.cubicTo(16.89f, 4.49f, 16.53f, 5.24f, 16.53f, 6.24f);
        path.cubicTo(16.53f, 6.69f, 16.62f, 7.08f, 16.79f, 7.41f);
        path.cubicTo(16.97f, 7.74f, 17.21f, 8.02f, 17.5f, 8.24f);
        path.cubicTo(17.8f, 8.45f, 18.14f, 8.61f, 18.52f, 8.72f);
        path.cubicTo(18.91f, 8.82f, 19.3f, 8.87f, 19.7f, 8.87f);
        path.cubicTo(20.38f, 8.87f, 21.04f, 8.79f, 21.68f, 8.62f);
        path.cubicTo(22.33f, 8.45f, 22.9f, 8.19f, 23.4f, 7.84f);
        path.cubicTo(23.9f, 7.49f, 24.3f, 7.04f, 24.6f, 6.51f);
        path.cubicTo(24.91f, 5.97f, 25.06f, 5.33f, 25.06f, 4.59f);
        path.lineTo(25.06f, 2.3f);
        path.close();
        path.moveTo(22.19f, 1.45f);
        path.cubicTo(22.52f, 1.41f, 22.9f, 1.35f, 23.34f, 1.28f);
        path.cubicTo(23.79f, 1.2f, 24.15f, 1.1f, 24.43f, 0.96f);
        path.cubicTo(24.72f, 0.83f, 24.89f, 0.61f, 24.96f, 0.3f);
        path.cubicTo(25.02f, -0.01f, 25.06f, -0.3f, 25.06f, -0.57f);
        path.cubicTo(25.06f, -1.44f, 24.78f, -2.15f, 24.22f, -2.71f);
        path.cubicTo(23.66f, -3.26f, 22.72f, -3.54f, 21.4f, -3.54f);
        path.cubicTo(20.82f, -3.54f, 20.28f, -3.49f, 19.79f, -3.39f);
        path.cubicTo(19.29f, -3.28f, 18.86f, -3.1f, 18.5f, -2.85f);
        path.cubicTo(18.13f, -2.59f, 17.82f, -2.25f, 17.59f, -1.83f);
        path.cubicTo(17.35f, -1.4f, 17.2f, -0.87f, 17.12f, -0.23f);
        path.lineTo(15.39f, -0.23f);
        path.cubicTo(15.45f, -1.1f, 15.65f, -1.84f, 15.99f, -2.45f);
        path.cubicTo(16.33f, -3.07f, 16.77f, -3.57f, 17.3f, -3.95f);
        path.cubicTo(17.84f, -4.34f, 18.47f, -4.62f, 19.18f, -4.8f);
        path.cubicTo(19.88f, -4.98f, 20.64f, -5.07f, 21.43f, -5.07f);
        path.cubicTo(22.17f, -5.07f, 22.86f, -4.99f, 23.51f, -4.83f);
        path.cubicTo(24.16f, -4.67f, 24.73f, -4.42f, 25.21f, -4.07f);
        path.cubicTo(25.7f, -3.72f, 26.07f, -3.25f, 26.35f, -2.66f);
        path.cubicTo(26.62f, -2.08f, 26.76f, -1.36f, 26.76f, -0.51f);
        path.lineTo(26.76f, 7.48f);
        path.cubicTo(26.76f, 8.15f, 26.88f, 8.57f, 27.11f, 8.75f);
        path.cubicTo(27.35f, 8.93f, 27.83f, 8.88f, 28.54f, 8.62f);
        path.lineTo(28.54f, 9.95f);
        path.cubicTo(28.41f, 9.99f, 28.22f, 10.04f, 27.96f, 10.12f);
        path.cubicTo(27.71f, 10.2f, 27.46f, 10.23f, 27.21f, 10.23f);
        path.cubicTo(26.95f, 10.23f, 26.69f, 10.21f, 26.45f, 10.15f);
        path.cubicTo(26.16f, 10.11f, 25.94f, 10.02f, 25.77f, 9.88f);
        path.cubicTo(25.6f, 9.74f, 25.46f, 9.57f, 25.36f, 9.37f);
        path.cubicTo(25.25f, 9.17f, 25.18f, 8.95f, 25.14f, 8.72f);
        path.cubicTo(25.1f, 8.48f, 25.09f, 8.23f, 25.09f, 7.97f);
        path.cubicTo(24.37f, 8.76f, 23.55f, 9.36f, 22.62f, 9.78f);
        path.cubicTo(21.69f, 10.2f, 20.69f, 10.4f, 19.62f, 10.4f);
        path.cubicTo(18.97f, 10.4f, 18.35f, 10.32f, 17.76f, 10.15f);
        path.cubicTo(17.16f, 9.98f, 16.64f, 9.71f, 16.19f, 9.36f);
        path.cubicTo(15.73f, 9, 15.37f, 8.56f, 15.11f, 8.04f);
        path.cubicTo(14.84f, 7.52f, 14.71f, 6.9f, 14.71f, 6.18f);
        path.cubicTo(14.71f, 3.69f, 16.42f, 2.21f, 19.84f, 1.76f);
        path.lineTo(22.19f, 1.45f);
        path.close();
        path.moveTo(32.99f, 10.01f);
        path.lineTo(31.29f, 10.01f);
        path.lineTo(31.29f, -4.68f);
        path.lineTo(32.99f, -4.68f);
        path.lineTo(32.99f, -1.93f);
        path.lineTo(33.05f, -1.93f);
        path.cubicTo(33.52f, -3.1f, 34.13f, -3.92f, 34.88f, -4.38f);
        path.cubicTo(35.63f, -4.84f, 36.61f, -5.07f, 37.84f, -5.07f);
        path.lineTo(37.84f, -3.23f);
        path.cubicTo(36.88f, -3.25f, 36.09f, -3.1f, 35.46f, -2.78f);
        path.cubicTo(34.84f, -2.46f, 34.34f, -2.02f, 33.97f, -1.47f);
        path.cubicTo(33.6f, -0.93f, 33.35f, -0.28f, 33.21f, 0.47f);
        path.cubicTo(33.06f, 1.21f, 32.99f, 1.99f, 32.99f, 2.81f);
        path.lineTo(32.99f, 10.01f);
        path.close();

        // Clears the stroke settings left by Lilo; this part is drawn filled.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);

        canvas.restore();

        // Pairs with the save before the frame transform, so the caller's canvas matrix is
        // unchanged on return.
        canvas.restore();

    }

    public static void drawButton_Puerta(Canvas canvas)
    {
        // The default target is a 107 by 189 frame, fitted with AspectFit.
        drawButton_Puerta(canvas, new RectF(0, 0, 107, 189), ResizingBehavior.AspectFit);
    }

    //// Drawing Methods

    public static void drawButton_Puerta(Canvas canvas, RectF targetFrame, StyleKitRoom.ResizingBehavior resizing) {
        //// General Declarations
        final Stack<Matrix> matrixStack = new Stack<>();
        // This is an identity matrix at the bottom of the stack. Every canvas.save below is paired
        // with a push, and every restore with a pop, so peek() follows the element transforms.
        // Keep the pairs in step, or the shadow inverse will use the wrong matrix.
        matrixStack.push(new Matrix());

        //// Colors
        final int white = Color.argb(255, 253, 253, 253);
        final int color = Color.argb(255, 215, 218, 221);

        //// Shadow Declarations
        final int shadow = Color.argb(255, 77, 77, 77);
        final PaintCodeShadow shadowColor = CacheForButton_Puerta.sombra.get(shadow, 0.f, 0.f, 3.f);

        {
            // // Resize to Target Frame
            canvas.save();
            // This copy does not take the translate and scale applied next. The stack holds only
            // the per-element transforms, relative to the 107 by 189 design frame.
            matrixStack.push(new Matrix(matrixStack.peek()));
            RectF resizedFrame = CacheForButton_Puerta.resizedFrame;
            resizingBehaviorApply(resizing, CacheForButton_Puerta.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // These divisors must match originalFrame. For example, a resized frame of 214 by 378
            // draws the art at twice its size.
            canvas.scale(resizedFrame.width() / 107.f, resizedFrame.height() / 189.f);

            //// Group
            {
                //// rail_switch
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                // A 168 by 57 rect turned -90 degrees about (51.5, 100) stands upright. It spans x
                // from 23 to 80 and y from 16 to 184 in the 107 by 189 frame.
                canvas.translate(51.5f, 100.f);
                matrixStack.peek().postTranslate(51.5f, 100.f);
                canvas.rotate(-90.f);
                matrixStack.peek().postRotate(-90.f);

                RectF rail_switchRect = CacheForButton_Puerta.rail_switchRect;
                rail_switchRect.set(-84.f, -28.5f, 84.f, 28.5f);
                Path rail_switchPath = CacheForButton_Puerta.rail_switchPath;
                rail_switchPath.reset();
                rail_switchPath.addRoundRect(rail_switchRect, 52.f, 52.f, Path.Direction.CW);
                Paint paint = CacheForButton_Puerta.paint;
                // The shared paint keeps its state from the last draw, so it is reset before each
                // use.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(rail_switchPath, paint);

                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.f);

                // The stroke is drawn over the fill, at half of its 2-unit width inside the
                // outline and half outside it.
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(rail_switchPath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }


            //// botón
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(51.5f, 138.5f);
                matrixStack.peek().postTranslate(51.5f, 138.5f);
                canvas.rotate(-90.f);
                matrixStack.peek().postRotate(-90.f);

                RectF buttonRect = CacheForButton_Puerta.buttonRect;
                // This circle has a diameter of 90 and its centre sits about 0.5 off the origin.
                // After the turn it lands near (51, 139), so its bottom edge at 184 meets the
                // bottom of the rail.
                buttonRect.set(-45.5f, -45.5f, 44.5f, 44.5f);
                Path buttonPath = CacheForButton_Puerta.buttonPath;
                buttonPath.reset();
                buttonPath.addOval(buttonRect, Path.Direction.CW);
                Paint paint = CacheForButton_Puerta.paint;
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawPath(buttonPath, paint);

                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.f);

                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(buttonPath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }


            //// Llave
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(53.99f, 128.03f);
                matrixStack.peek().postTranslate(53.99f, 128.03f);
                canvas.rotate(-28.7f);
                matrixStack.peek().postRotate(-28.7f);

                RectF llaveRect = CacheForButton_Puerta.llaveRect;
                llaveRect.set(-27.67f, -19.32f, 10.59f, 34.96f);
                Path llavePath = CacheForButton_Puerta.llavePath;
                llavePath.reset();
                llavePath.moveTo(8.58f, -18.68f);
                llavePath.cubicTo(10.58f, -17.44f, 11.19f, -14.84f, 9.94f, -12.86f);
                llavePath.lineTo(-6.3f, 16.52f);
                llavePath.cubicTo(-4.38f, 19.17f, -3.69f, 22.49f, -4.36f, 25.68f);
                llavePath.cubicTo(-5.69f, 31.98f, -11.92f, 36.03f, -18.29f, 34.71f);
                llavePath.cubicTo(-21.12f, 34.13f, -23.49f, 32.59f, -25.15f, 30.51f);
                llavePath.cubicTo(-27.22f, 27.9f, -28.16f, 24.44f, -27.42f, 20.93f);
                llavePath.cubicTo(-26.1f, 14.63f, -19.86f, 10.58f, -13.49f, 11.9f);
                llavePath.lineTo(-13.47f, 11.88f);
                llavePath.lineTo(-4.98f, -3.5f);
                llavePath.lineTo(-7.94f, -5.11f);
                llavePath.cubicTo(-9.59f, -6.0f, -10.2f, -8.06f, -9.29f, -9.69f);
                llavePath.cubicTo(-8.38f, -11.33f, -6.31f, -11.93f, -4.65f, -11.03f);
                llavePath.lineTo(-1.69f, -9.42f);
                llavePath.lineTo(-1.46f, -9.86f);
                llavePath.cubicTo(-1.46f, -9.86f, -4.82f, -11.68f, -4.85f, -11.69f);
                llavePath.cubicTo(-6.54f, -12.64f, -7.13f, -14.75f, -6.18f, -16.42f);
                llavePath.cubicTo(-5.23f, -18.09f, -3.09f, -18.68f, -1.4f, -17.73f);
                llavePath.lineTo(1.92f, -15.95f);
                llavePath.cubicTo(1.92f, -15.95f, 2.6f, -17.2f, 2.69f, -17.34f);
                llavePath.cubicTo(3.94f, -19.32f, 6.58f, -19.92f, 8.58f, -18.68f);
                llavePath.close();
                llavePath.moveTo(-17.14f, 25.25f);
                llavePath.cubicTo(-18.19f, 25.25f, -19.04f, 26.09f, -19.04f, 27.13f);
                llavePath.cubicTo(-19.04f, 27.92f, -18.54f, 28.6f, -17.83f, 28.88f);
                llavePath.cubicTo(-17.62f, 28.96f, -17.38f, 29.f, -17.14f, 29.f);
                llavePath.cubicTo(-16.09f, 29.f, -15.24f, 28.16f, -15.24f, 27.13f);
                llavePath.cubicTo(-15.24f, 26.09f, -16.09f, 25.25f, -17.14f, 25.25f);
                llavePath.close();
                Paint paint = CacheForButton_Puerta.paint;
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Shadow, drawn in untransformed space offset by the shadow's dx/dy
                {
                    // The shadow goes in its own full-canvas layer, so the SRC_IN step below only
                    // tints the shadow and cannot touch pixels already on the canvas.
                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    // This undoes only the translate and rotate recorded on matrixStack, so dx/dy
                    // are not turned by -28.7 degrees. The resize scale was never recorded, so the
                    // offset is still scaled with the frame.
                    Matrix invertTransform = new Matrix();
                    matrixStack.peek().invert(invertTransform);
                    canvas.concat(invertTransform);
                    canvas.translate(shadowColor.dx, shadowColor.dy);
                    canvas.concat(matrixStack.peek());

                    Paint shadowPaint = CacheForButton_Puerta.shadowPaint;
                    shadowPaint.set(paint);
                    shadowColor.setBlurOfPaint(shadowPaint);
                    canvas.drawPath(llavePath, shadowPaint);
                    // Drawing the colour layer back through SRC_IN keeps it only where the blurred
                    // key shape left alpha, so the shadow takes the key's outline in the shadow
                    // colour.
                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                    matrixStack.push(new Matrix(matrixStack.peek()));
                    canvas.drawColor(shadowColor.color);
                    matrixStack.pop();
                    canvas.restore();
                    matrixStack.pop();
                    canvas.restore();
                }

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                // The key's fill is drawn after the shadow layer is restored, so it covers the
                // shadow and only the blurred edge shows.
                canvas.drawPath(llavePath, paint);


                //// Stroke
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2.f);
                paint.setStrokeMiter(10.f);

                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(white);
                canvas.drawPath(llavePath, paint);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }

            matrixStack.pop();
            canvas.restore();
        }
    }

    /**
     * Objects reused by every drawEnviar call so drawing allocates no Paint, Path or RectF. Their
     * contents are overwritten on each call, so no value survives from one call to the next.
     */
    private static class CacheForEnviar {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF liloRect = new RectF();
        private static Path liloPath = new Path();
        private static RectF trazo_enviarRect = new RectF();
        private static Path trazo_enviarPath = new Path();
    }

    //// Cache

    private static class CacheForButton_Puerta {
        /**
         * These paints, rects and paths are static and shared by every call, so only one draw may
         * run at a time. Each use resets them first.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 107.f, 189.f);
        private static RectF resizedFrame = new RectF();

        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }
    private static class CacheForButton_Funciones {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.f, 0.f, 120.f, 30.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    public static void drawButton_Funciones(Canvas canvas) {
        // The default frame equals originalFrame, 120 by 30.
        drawButton_Funciones(canvas, new RectF(0.f, 0.f, 120.f, 30.f), StyleKitRoom.ResizingBehavior.AspectFit);
    }

    public static void drawButton_Funciones(Canvas canvas, RectF targetFrame, StyleKitRoom.ResizingBehavior resizing) {
        //// Colors
        final int blue = Color.argb(255, 51, 92, 154);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForButton_Funciones.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_Funciones.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // These divisors must match originalFrame's 120 by 30.
        canvas.scale(resizedFrame.width() / 120.f, resizedFrame.height() / 30.f);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForButton_Funciones.bezier4Rect;
        bezier4Rect.set(19.f, 6.f, 101.f, 24.f);
        Path bezier4Path = CacheForButton_Funciones.bezier4Path;
        bezier4Path.reset();
        // There are three circles of radius 9 at y 15, centred at x 28, 60 and 92, spaced 32
        // apart. The 4.97 control offsets are 9 times 0.552, the usual Bezier approximation of a
        // quarter circle.
        bezier4Path.moveTo(37.f, 15.f);
        bezier4Path.cubicTo(37.f, 19.97f, 32.97f, 24.f, 28.f, 24.f);
        bezier4Path.cubicTo(23.03f, 24.f, 19.f, 19.97f, 19.f, 15.f);
        bezier4Path.cubicTo(19.f, 10.03f, 23.03f, 6.f, 28.f, 6.f);
        bezier4Path.cubicTo(32.97f, 6.f, 37.f, 10.03f, 37.f, 15.f);
        bezier4Path.close();
        bezier4Path.moveTo(69.f, 15.f);
        bezier4Path.cubicTo(69.f, 19.97f, 64.97f, 24.f, 60.f, 24.f);
        bezier4Path.cubicTo(55.03f, 24.f, 51.f, 19.97f, 51.f, 15.f);
        bezier4Path.cubicTo(51.f, 10.03f, 55.03f, 6.f, 60.f, 6.f);
        bezier4Path.cubicTo(64.97f, 6.f, 69.f, 10.03f, 69.f, 15.f);
        bezier4Path.close();
        bezier4Path.moveTo(101.f, 15.f);
        bezier4Path.cubicTo(101.f, 19.97f, 96.97f, 24.f, 92.f, 24.f);
        bezier4Path.cubicTo(87.03f, 24.f, 83.f, 19.97f, 83.f, 15.f);
        bezier4Path.cubicTo(83.f, 10.03f, 87.03f, 6.f, 92.f, 6.f);
        bezier4Path.cubicTo(96.97f, 6.f, 101.f, 10.03f, 101.f, 15.f);
        bezier4Path.close();
        Paint paint = CacheForButton_Funciones.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(bezier4Path, paint);

        canvas.restore();
    }

    public static void drawDelete(Canvas canvas) {
        // The default frame is 47 by 47, laid out with AspectFit.
        drawDelete(canvas, new RectF(0.f, 0.f, 47.f, 47.f), StyleKitRoom.ResizingBehavior.AspectFit);
    }

    //// Drawing Methods

    public static void drawDelete(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());

        //// Cache
        Paint paint = CacheForDelete.paint;
        int colorArgb = Color.argb(0xff, 0xfd, 0xfd, 0xfd);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForDelete.resizedFrame;
        StyleKitRoom.resizingBehaviorApply(resizing, CacheForDelete.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal originalFrame's 47 x 47 size. For example, a resized frame 94
        // wide gives an x scale of 2, and all path coordinates below are in the 47-unit design
        // space.
        canvas.scale(resizedFrame.width() / 47f, resizedFrame.height() / 47f);


        {
            {
                canvas.save();
                canvas.translate(24.5f, 23.44f);
                matrixStack.peek().postTranslate(24.5f, 23.44f);

                {
                    canvas.save();
                    // Lifts bezier6 17.87 units above the group origin, to about y 5.6 in the
                    // 47-unit frame.
                    canvas.translate(0f, -17.87f);
                    matrixStack.peek().postTranslate(0f, -17.87f);

                    //// bezier6 Drawing
                    CacheForDelete.bezier6Rect.set(-18.5f, -4.57f, 18.5f, 4.57f);
                    Path bezier6Path = CacheForDelete.bezier6Path;
                    // The cached path must be reset, or each call would append another copy of
                    // every contour.
                    bezier6Path.reset();
                    bezier6Path.moveTo(17.62f, 4.56f);
                    bezier6Path.cubicTo(18.04f, 4.63f, 18.43f, 4.38f, 18.49f, 4.0f);
                    bezier6Path.cubicTo(18.55f, 3.61f, 18.26f, 3.25f, 17.84f, 3.19f);
                    bezier6Path.lineTo(7.01f, 1.46f);
                    bezier6Path.cubicTo(7.06f, 0.58f, 7.0f, -0.92f, 6.13f, -2.01f);
                    bezier6Path.cubicTo(5.58f, -2.7f, 4.81f, -3.13f, 3.85f, -3.29f);
                    bezier6Path.lineTo(-3.86f, -4.52f);
                    bezier6Path.cubicTo(-4.82f, -4.67f, -5.69f, -4.5f, -6.42f, -4.02f);
                    bezier6Path.cubicTo(-7.58f, -3.24f, -8.11f, -1.84f, -8.33f, -0.99f);
                    bezier6Path.lineTo(-17.61f, -2.47f);
                    bezier6Path.cubicTo(-18.04f, -2.54f, -18.43f, -2.29f, -18.49f, -1.9f);
                    bezier6Path.cubicTo(-18.55f, -1.52f, -18.26f, -1.16f, -17.83f, -1.09f);
                    bezier6Path.lineTo(17.62f, 4.56f);
                    bezier6Path.close();
                    bezier6Path.moveTo(-5.47f, -2.88f);
                    bezier6Path.cubicTo(-5.07f, -3.14f, -4.62f, -3.22f, -4.08f, -3.14f);
                    bezier6Path.lineTo(3.63f, -1.91f);
                    bezier6Path.cubicTo(4.17f, -1.82f, 4.57f, -1.6f, 4.87f, -1.23f);
                    bezier6Path.cubicTo(5.4f, -0.56f, 5.49f, 0.47f, 5.46f, 1.21f);
                    bezier6Path.lineTo(-6.78f, -0.74f);
                    bezier6Path.cubicTo(-6.58f, -1.45f, -6.18f, -2.41f, -5.47f, -2.88f);
                    bezier6Path.close();

                    // The shared paint is reset before each use, so no stroke or style settings
                    // left by an earlier draw leak into this fill.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(colorArgb);
                    canvas.drawPath(bezier6Path, paint);
                    canvas.restore();
                }


                //// Bezier 8 Drawing
                canvas.save();
                // This offset is applied after bezier6's extra translate has been restored. It is
                // relative to the group origin (24.5, 23.44) only.
                canvas.translate(-0.94f, 0.06f);
                matrixStack.peek().postTranslate(-0.94f, 0.06f);

                CacheForDelete.bezier8Rect.set(-17.44f, -14.12f, 17.65f, 22.38f);
                Path bezier8Path = CacheForDelete.bezier8Path;
                bezier8Path.reset();
                bezier8Path.moveTo(0.3f, 16.8f);
                bezier8Path.cubicTo(0.73f, 16.8f, 1.08f, 16.49f, 1.08f, 16.1f);
                bezier8Path.lineTo(1.08f, -6.94f);
                bezier8Path.cubicTo(1.08f, -7.33f, 0.73f, -7.63f, 0.3f, -7.63f);
                bezier8Path.cubicTo(-0.13f, -7.63f, -0.48f, -7.33f, -0.48f, -6.94f);
                bezier8Path.lineTo(-0.48f, 16.1f);
                bezier8Path.cubicTo(-0.48f, 16.49f, -0.13f, 16.8f, 0.3f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(-7.5f, 16.8f);
                bezier8Path.cubicTo(-7.07f, 16.8f, -6.72f, 16.49f, -6.72f, 16.1f);
                bezier8Path.lineTo(-6.72f, -6.94f);
                bezier8Path.cubicTo(-6.72f, -7.33f, -7.07f, -7.63f, -7.5f, -7.63f);
                bezier8Path.cubicTo(-7.93f, -7.63f, -8.29f, -7.33f, -8.29f, -6.94f);
                bezier8Path.lineTo(-8.29f, 16.1f);
                bezier8Path.cubicTo(-8.29f, 16.49f, -7.93f, 16.8f, -7.5f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(8.1f, 16.8f);
                bezier8Path.cubicTo(8.53f, 16.8f, 8.88f, 16.49f, 8.88f, 16.1f);
                bezier8Path.lineTo(8.88f, -6.94f);
                bezier8Path.cubicTo(8.88f, -7.33f, 8.53f, -7.63f, 8.1f, -7.63f);
                bezier8Path.cubicTo(7.67f, -7.63f, 7.32f, -7.33f, 7.32f, -6.94f);
                bezier8Path.lineTo(7.32f, 16.1f);
                bezier8Path.cubicTo(7.32f, 16.49f, 7.67f, 16.8f, 8.1f, 16.8f);
                bezier8Path.close();
                bezier8Path.moveTo(-16.42f, -14.12f);
                bezier8Path.lineTo(16.66f, -13.32f);
                bezier8Path.cubicTo(17.22f, -13.3f, 17.66f, -12.94f, 17.65f, -12.51f);
                bezier8Path.cubicTo(17.64f, -12.08f, 17.19f, -11.74f, 16.63f, -11.75f);
                bezier8Path.cubicTo(16.29f, -5.45f, 15.16f, 18.92f, 15.16f, 18.92f);
                bezier8Path.cubicTo(15.13f, 20.11f, 14.29f, 22.38f, 11.33f, 22.38f);
                bezier8Path.lineTo(-10.73f, 22.38f);
                bezier8Path.cubicTo(-13.69f, 22.38f, -14.53f, 20.11f, -14.56f, 18.91f);
                bezier8Path.cubicTo(-14.56f, 18.91f, -15.81f, -7.9f, -16.02f, -12.54f);
                bezier8Path.cubicTo(-16.3f, -12.55f, -16.46f, -12.55f, -16.46f, -12.55f);
                bezier8Path.cubicTo(-17.01f, -12.57f, -17.45f, -12.93f, -17.44f, -13.36f);
                bezier8Path.cubicTo(-17.41f, -13.81f, -16.96f, -14.13f, -16.42f, -14.12f);
                bezier8Path.close();
                bezier8Path.moveTo(-14.46f, -12.5f);
                bezier8Path.cubicTo(-14.24f, -7.76f, -13.0f, 18.87f, -13.0f, 18.87f);
                bezier8Path.cubicTo(-12.99f, 19.09f, -12.86f, 20.99f, -10.73f, 20.99f);
                bezier8Path.lineTo(11.33f, 20.99f);
                bezier8Path.cubicTo(13.48f, 20.99f, 13.59f, 19.1f, 13.6f, 18.88f);
                bezier8Path.cubicTo(13.6f, 18.88f, 14.73f, -5.56f, 15.02f, -11.79f);
                bezier8Path.cubicTo(9.55f, -11.92f, -8.42f, -12.36f, -14.46f, -12.5f);
                bezier8Path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb);
                canvas.drawPath(bezier8Path, paint);
                canvas.restore();
            }

            canvas.restore();
        }

        // This balances the save before the resize, so the caller's canvas comes back
        // untransformed.
        canvas.restore();
    }

    private static class CacheForButton_Puerta_1 {
        /**
         * These Paint, Path and RectF objects are static and shared by every call. Each draw
         * resets and rebuilds them, so two draws running at once on different threads would
         * overwrite each other's state.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0,0,107,189);
        private static RectF resizedFrame = new RectF();
        private static RectF rail_switchRect = new RectF();
        private static Path rail_switchPath = new Path();
        private static RectF buttonRect = new RectF();
        private static Path buttonPath = new Path();
        private static RectF llaveRect = new RectF();
        private static Path llavePath = new Path();
    }

    private static class CacheForDelete {
        /**
         * Shared across calls like the button cache, so the same one-thread-at-a-time rule holds.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0,0,47,47);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    public static void drawButton_Puerta_1(Canvas canvas) {
        // The target passed here has the same 107 x 189 size as originalFrame.
        StyleKitRoom.drawButton_Puerta_1(canvas, new RectF(0,0,107,189), ResizingBehavior.AspectFit);
    }

    public static void drawButton_Puerta_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<>();
        // Every canvas.save below is paired with a push and every restore with a pop, so peek()
        // tracks the current nesting level. Keep the two in step when adding or removing levels.
        matrixStack.push(new Matrix());

        //// Cache
        Paint paint = CacheForButton_Puerta_1.paint;
        int colorArgb = Color.argb(0xff, 0x4d, 0x4d, 0x4d);
        int colorArgb2 = Color.argb(0xff, 0xf2, 0xdb, 0x63);
        int colorArgb3 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int colorArgb4 = Color.argb(0xff, 0xfd, 0xfd, 0xfd);
        int colorArgb5 = Color.argb(0xff, 0xd7, 0xda, 0xdd);
        PaintCodeShadow sombra = CacheForButton_Puerta_1.sombra.get(colorArgb, 0, 0, 3);

        //// Resize to Target Frame
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));

        RectF resizedFrame = CacheForButton_Puerta_1.resizedFrame;
        StyleKitRoom.resizingBehaviorApply(resizing, CacheForButton_Puerta_1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match originalFrame (107 x 189). A resized frame of 53.5 x 94.5 scales
        // everything by 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 107f, resizedFrame.height() / 189f);


        {
            //// rail_switch
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(51.5f, 100f);
                matrixStack.peek().postTranslate(51.5f, 100f);
                // Rotating -90 degrees turns the 168 x 57 rail upright. Centred on (51.5, 100), it
                // spans about x 23..80 and y 16..184 inside the 107 x 189 frame.
                canvas.rotate(-90);
                matrixStack.peek().postRotate(-90);

                //// Rectangle Drawing
                RectF rail_switchRect = CacheForButton_Puerta_1.rail_switchRect;
                rail_switchRect.set(-84f, -28.5f, 84f, 28.5f);
                Path rail_switchPath = CacheForButton_Puerta_1.rail_switchPath;
                rail_switchPath.reset();
                // Radius 52 exceeds half the 57 height, so the radii are scaled down to 28.5. This
                // gives fully round ends, a pill shape.
                rail_switchPath.addRoundRect(rail_switchRect, 52f, 52f, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb5);
                // Fill comes before the stroke so the 2-unit outline, centred on the edge, is not
                // half covered by the fill.
                canvas.drawPath(rail_switchPath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                //// Rectangle Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb4);
                canvas.drawPath(rail_switchPath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }


            //// button
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(53.5f, 50.5f);
                matrixStack.peek().postTranslate(53.5f, 50.5f);
                canvas.rotate(-90);
                matrixStack.peek().postRotate(-90);

                //// Oval Drawing
                RectF buttonRect = CacheForButton_Puerta_1.buttonRect;
                // A 90-unit circle, offset half a unit from the group origin at (53.5, 50.5).
                buttonRect.set(-45.5f, -45.5f, 44.5f, 44.5f);
                Path buttonPath = CacheForButton_Puerta_1.buttonPath;
                buttonPath.reset();
                buttonPath.addOval(buttonRect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb2);
                canvas.drawPath(buttonPath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                //// Oval Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb4);
                // The outline reuses colorArgb4, the same value as colorArgb3, drawn over the
                // yellow button fill.
                canvas.drawPath(buttonPath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }


            //// llave
            {
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.translate(55.99f, 40.03f);
                matrixStack.peek().postTranslate(55.99f, 40.03f);
                canvas.rotate(-28.7f);
                matrixStack.peek().postRotate(-28.7f);

                //// Bezier Drawing
                CacheForButton_Puerta_1.llaveRect.set(-27.67f, -19.32f, 10.59f, 34.96f);
                Path llavePath = CacheForButton_Puerta_1.llavePath;
                llavePath.reset();
                llavePath.moveTo(8.58f, -18.68f);
                llavePath.cubicTo(10.58f, -17.44f, 11.19f, -14.84f, 9.94f, -12.86f);
                llavePath.lineTo(-6.3f, 16.52f);
                llavePath.cubicTo(-4.38f, 19.17f, -3.69f, 22.49f, -4.36f, 25.68f);
                llavePath.cubicTo(-5.69f, 31.98f, -11.92f, 36.03f, -18.29f, 34.71f);
                llavePath.cubicTo(-21.12f, 34.13f, -23.49f, 32.59f, -25.15f, 30.51f);
                llavePath.cubicTo(-27.22f, 27.9f, -28.16f, 24.44f, -27.42f, 20.93f);
                llavePath.cubicTo(-26.1f, 14.63f, -19.86f, 10.58f, -13.49f, 11.9f);
                // A second closed contour follows, the small round hole near the key's bow. It is
                // added to the same path so fill, shadow and stroke all treat it together.
                llavePath.lineTo(-13.47f, 11.88f);
                llavePath.lineTo(-4.98f, -3.5f);
                llavePath.lineTo(-7.94f, -5.11f);
                llavePath.cubicTo(-9.59f, -6.0f, -10.2f, -8.06f, -9.29f, -9.69f);
                llavePath.cubicTo(-8.38f, -11.33f, -6.31f, -11.93f, -4.65f, -11.03f);
                llavePath.lineTo(-1.69f, -9.42f);
                llavePath.lineTo(-1.46f, -9.86f);
                llavePath.cubicTo(-1.46f, -9.86f, -4.82f, -11.68f, -4.85f, -11.69f);
                llavePath.cubicTo(-6.54f, -12.64f, -7.13f, -14.75f, -6.18f, -16.42f);
                llavePath.cubicTo(-5.23f, -18.09f, -3.09f, -18.68f, -1.4f, -17.73f);
                llavePath.lineTo(1.92f, -15.95f);
                llavePath.cubicTo(1.92f, -15.95f, 2.6f, -17.2f, 2.69f, -17.34f);
                llavePath.cubicTo(3.94f, -19.32f, 6.58f, -19.92f, 8.58f, -18.68f);
                llavePath.close();
                llavePath.moveTo(-17.14f, 25.25f);
                llavePath.cubicTo(-18.19f, 25.25f, -19.04f, 26.09f, -19.04f, 27.13f);
                llavePath.cubicTo(-19.04f, 27.92f, -18.54f, 28.6f, -17.83f, 28.88f);
                llavePath.cubicTo(-17.62f, 28.96f, -17.38f, 29.0f, -17.14f, 29.0f);
                llavePath.cubicTo(-16.09f, 29.0f, -15.24f, 28.16f, -15.24f, 27.13f);
                llavePath.cubicTo(-15.24f, 26.09f, -16.09f, 25.25f, -17.14f, 25.25f);
                llavePath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                //// Bezier Shadow
                canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));

                // The shadow offset is applied between the inverse of the tracked matrix and the
                // tracked matrix itself. This keeps it in the resized frame's axes, so it is not
                // rotated with the key's -28.7 degree turn. With the offset passed to get() here,
                // both terms are zero.
                Matrix newCTM = new Matrix();
                matrixStack.peek().invert(newCTM);
                canvas.concat(newCTM);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                //// Use Paint for Shadow
                Paint paint_2 = CacheForButton_Puerta_1.shadowPaint;
                // Start from the key paint, which holds only the anti-alias flag after the reset
                // above, so the shadow outline matches the fill. Then add the blur.
                paint_2.set(paint);
                sombra.setBlurOfPaint(paint_2);

                // The blurred silhouette must be drawn before the colour layer, since SRC_IN needs
                // it as the destination.
                canvas.drawPath(llavePath, paint_2);

                paint_2.setXfermode(GlobalCache.blendModeSourceIn);
                // When this layer is restored, its paint's SRC_IN mode keeps the flood colour only
                // where the blurred silhouette has alpha. That turns the blurred key into a shadow
                // of sombra.color.
                canvas.saveLayer(null, paint_2, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(sombra.color);
                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();

                // The key fill comes after both shadow layers are restored, so it sits on top of
                // its own shadow.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colorArgb3);
                canvas.drawPath(llavePath, paint);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(2);
                paint.setStrokeMiter(10);

                //// Bezier Stroke
                canvas.save();
                matrixStack.push(new Matrix(matrixStack.peek()));
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorArgb2);
                // The key outline is stroked in the button's yellow, colorArgb2, after the fill so
                // it stays fully visible.
                canvas.drawPath(llavePath, paint);

                matrixStack.pop();
                canvas.restore();

                matrixStack.pop();
                canvas.restore();
            }
        }

        matrixStack.pop();
        // This restore balances the save at the start of the method, leaving the caller's canvas
        // matrix as it was on entry.
        canvas.restore();
    }

	//// Drawing Methods

	public static void drawButton_Persiana(Canvas canvas, Context context, float bottomScaleRadius, boolean signosIcono, float strokeWidth, String label) {
		// The default frame is the 130x134 design size, so AspectFit draws at scale 1.
		drawButton_Persiana(canvas, context, new RectF(0, 0, 130, 134), ResizingBehavior.AspectFit, bottomScaleRadius, signosIcono, strokeWidth, label);
    }

	public static void drawButton_Persiana(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, float bottomScaleRadius, boolean signosIcono, float strokeWidth, String label) {
		// Mirrors the canvas transforms: each canvas.save or saveLayer is paired with a push, and
		// each restore with a pop. The top entry holds only the transforms also posted to it, such
		// as the translate on the stack top at 87 and the rotate at 172. The frame fit at 74 and
		// 75 is not recorded.
		Stack<Matrix> stack=new Stack<>();{
			stack.push(new Matrix());
		}

		//// color
		int color = Color.argb(255, 51, 92, 154);
		int color2 = Color.argb(255, 255, 255, 255);
		int color3 = Color.argb(255, 253, 253, 253);
		int color4 = Color.argb(255, 242, 219, 99);
		int color5 = Color.argb(255, 77, 77, 77);
		int color6 = Color.argb(247, 154, 205, 255);
		int color7 = Color.argb(255, 215, 218, 221);

		//// gradient Drawing
		if (CacheForButton_Persiana.gradient_persiana == null)
		{
			// Built once and reused. The colours are constants, so the first gradient stays valid.
			// The middle stop at 0.34 is a 50% blend of color and color6.
			CacheForButton_Persiana.gradient_persiana = new PaintCodeGradient(
					new int[] {color, PaintCodeColor.colorByBlendingColors(color, 0.5F, color6), color6},
					new float[] {0.01F, 0.34F, 1});
		}
		PaintCodeGradient gradient = CacheForButton_Persiana.gradient_persiana;

		//// shadow Drawing
		PaintCodeShadow sombra = CacheForButton_Persiana.sombra.get(color5, 0, 0, 3);

		//// ll_vertical
		float ll_vertical = bottomScaleRadius+14.0F;

		//// noSignosIcono
		boolean noSignosIcono = !signosIcono;

		//// persiana
		{
			canvas.save();{
				stack.push(new Matrix(stack.peek()));
				// Fit the 130x134 design into the target frame
				RectF resizedFrame = CacheForButton_Persiana.resizedFrame;
				// Writes the fitted rectangle into the cached resizedFrame, which is overwritten
				// on every call.
				resizingBehaviorApply(resizing, CacheForButton_Persiana.originalFrame, targetFrame, resizedFrame);
				canvas.translate(resizedFrame.left, resizedFrame.top);
				// Maps design units to the target. A 260x268 target under AspectFit gives a factor
				// of 2 on both axes.
				canvas.scale(resizedFrame.width() / 130F, resizedFrame.height() / 134F);

				//// persiana
				{
					//// frame2d
					RectF frame = CacheForButton_Persiana.frame;
					frame.set(0, ll_vertical, 130, ll_vertical+21);

					//// rectangle2d 47 3
					{
						canvas.save();{
							stack.push(new Matrix(stack.peek()));
							// Applied to both the canvas and the stack top so the inverse used for
							// shadows matches.
							canvas.translate(66.3F, 60.76F);stack.peek().postTranslate(66.3F, 60.76F);

							//// rectangle2d
							RectF rectangleRect = CacheForButton_Persiana.rectangleRect;
							// Relative to the origin at (66.3, 60.76), this is 80x109 and spans x
							// 25..105, y 6..115 in design units.
							rectangleRect.set(-41.3F, -54.76F, 38.7F, 54.24F);
							Path rectanglePath = CacheForButton_Persiana.rectanglePath;
							// The path is cached across calls; without reset the geometry would
							// accumulate.
							rectanglePath.reset();
							rectanglePath.addRoundRect(rectangleRect, 14, 14, Path.Direction.CW);
							//// Rectangle Drawing
							{
								Paint p = CacheForButton_Persiana.paint;
								// The cached paint carries the previous step's shader, stroke and
								// colour; reset clears them.
								p.reset();
								p.setFlags(Paint.ANTI_ALIAS_FLAG);
								p.setStyle(Paint.Style.FILL);
								// A vertical gradient from the rectangle's top (-54.76) to its
								// bottom (54.24), at its horizontal centre (-41.3 + 38.7) / 2 =
								// -1.3.
								p.setShader(CacheForButton_Persiana.rectanglePathGradient.get(gradient, -1.3F, -54.76F, -1.3F, 54.24F));

								//// Rectangle Drawing With Alpha
								{
									// The alpha expression clamps to 0..255; 1 * 255 gives 255, so
									// the layer is fully opaque. The layer isolates the shadow so
									// the SRC_IN pass below only affects shadow pixels.
									canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
									stack.push(new Matrix(stack.peek()));

									// Undo the recorded transforms, shift by the shadow offset,
									// then reapply them. This way the offset is applied outside
									// the recorded translate or rotate, and the rotation at 172
									// does not turn it.
									Matrix invertedCTM = new Matrix();
									stack.peek().invert(invertedCTM);
									canvas.concat(invertedCTM);
									canvas.translate(sombra.dx, sombra.dy);
									canvas.concat(stack.peek());

									//// Shadow Drawing
									{
										//// Rectangle Shadow Drawing
										{
											Paint p2 = CacheForButton_Persiana.shadowPaint;

											// Copies the fill paint, shader included, so the
											// blurred shadow has the same coverage as the shape it
											// follows.
											p2.set(p);

											sombra.setBlurOfPaint(p2);

											canvas.drawPath(rectanglePath, p2);
											// Set only after the blurred path is drawn, so that
											// path draws normally. SRC_IN applies when the layer
											// below is restored, keeping the shadow colour only
											// where the blurred shape left pixels.
											p2.setXfermode(GlobalCache.blendModeSourceIn);
											canvas.saveLayer(null, p2, 31);
											stack.push(new Matrix(stack.peek()));
											// Fills the whole layer; the SRC_IN restore masks it
											// down to the blurred shape.
											canvas.drawColor(sombra.color);
											stack.pop();
											canvas.restore();
										}
									}
									stack.pop();
									canvas.restore();
								}


								// Drawn after the shadow layer is restored, so the shape sits on
								// top of its own shadow.
								canvas.drawPath(rectanglePath, p);
							}



							//// Rectangle 2d Drawing
							{
								Paint p = CacheForButton_Persiana.paint;
								p.reset();
								p.setFlags(Paint.ANTI_ALIAS_FLAG);
								p.setStrokeWidth(strokeWidth);
								p.setStrokeJoin(Paint.Join.ROUND);
								p.setStrokeCap(Paint.Cap.ROUND);
								p.setStrokeMiter(10);

								canvas.save();{
									stack.push(new Matrix(stack.peek()));
									p.setStyle(Paint.Style.STROKE);
									p.setColor(color2);
									canvas.drawPath(rectanglePath, p);

								}stack.pop();
								canvas.restore();
							}
						}stack.pop();
						canvas.restore();
					}

					//// Group3d 2
					{
						{
							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								// Positioned from the frame, so the stem moves with
								// bottomScaleRadius.
								canvas.translate(frame.left+65, frame.top+5);
								canvas.rotate(0.54F);stack.peek().postRotate(0.54F);

								//// rectangle2d 17
								{
									//// bezier3 2d
									{
										RectF bezier3Rect = CacheForButton_Persiana.bezier3Rect;
										bezier3Rect.set(-3.8F, -11.5F, 3.8F, 11.5F);
										Path bezier3Path = CacheForButton_Persiana.bezier3Path;
										bezier3Path.reset();
										bezier3Path.moveTo(3.8F, 7.5F);
										bezier3Path.cubicTo(3.8F, 9.71F, 2.1F, 11.5F, 0, 11.5F);
										bezier3Path.cubicTo(-2.1F, 11.5F, -3.8F, 9.71F, -3.8F, 7.5F);
										bezier3Path.cubicTo(-3.8F, 5.29F, -2.1F, 3.5F, 0, 3.5F);
										bezier3Path.cubicTo(2.1F, 3.5F, 3.8F, 5.29F, 3.8F, 7.5F);
										bezier3Path.close();
										bezier3Path.moveTo(0, 3.5F);
										// Control points coincide with the end point, so this is a
										// straight stem from the ring up to y -11.5.
										bezier3Path.cubicTo(0, -11.5F, 0, -11.5F, 0, -11.5F);
										//// Bezier 3 2d Drawing
										{
											Paint p = CacheForButton_Persiana.paint;
											p.reset();
											p.setFlags(Paint.ANTI_ALIAS_FLAG);
											p.setStrokeWidth(2);
											p.setStrokeMiter(10);

											canvas.save();{
												stack.push(new Matrix(stack.peek()));
												p.setStyle(Paint.Style.STROKE);
												p.setColor(color2);

												//// Shadow Drawing
												{
													//// Bezier 3 Shadow Drawing
													{
														Paint p2 = CacheForButton_Persiana.shadowPaint;
														// Same shadow pattern as the rectangle, but the
														// layer is opened before the paint copy; p already
														// holds the stroke style and colour.
														canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
														stack.push(new Matrix(stack.peek()));

														Matrix invertedCTM = new Matrix();
														stack.peek().invert(invertedCTM);
														canvas.concat(invertedCTM);
														canvas.translate(sombra.dx, sombra.dy);
														canvas.concat(stack.peek());

														p2.set(p);

														sombra.setBlurOfPaint(p2);

														canvas.drawPath(bezier3Path, p2);
														p2.setXfermode(GlobalCache.blendModeSourceIn);
														canvas.saveLayer(null, p2, 31);
														stack.push(new Matrix(stack.peek()));
														canvas.drawColor(sombra.color);
														stack.pop();
														canvas.restore();
														stack.pop();
														canvas.restore();
													}
												}


												canvas.drawPath(bezier3Path, p);
											}stack.pop();
											canvas.restore();
										}
									}
								}
							}stack.pop();
							canvas.restore();
						}

					}

					//// rectangle3 (drawn when signosIcono is false)
					if (noSignosIcono)
					{
						//// rectangle3d 2
						RectF rectangle3Rect = CacheForButton_Persiana.rectangle3Rect;
						rectangle3Rect.set(frame.left+20.5F, frame.top-110, frame.left+109.5F, frame.top+5);
						Path rectangle3Path = CacheForButton_Persiana.rectangle3Path;
						rectangle3Path.reset();
						rectangle3Path.moveTo(frame.left+20.5F, frame.top+0.5F);
						rectangle3Path.lineTo(20.5F, 8.5F);
						rectangle3Path.cubicTo(20.5F, 6.01F, 22.51F, 4, 25, 4);
						rectangle3Path.lineTo(105, 4);
						rectangle3Path.cubicTo(107.49F, 4, 109.5F, 6.01F, 109.5F, 8.5F);
						rectangle3Path.lineTo(frame.left+109.5F, frame.top+0.5F);
						rectangle3Path.cubicTo(frame.left+109.5F, frame.top+2.99F, frame.left+107.49F, frame.top+5, frame.left+105, frame.top+5);
						rectangle3Path.lineTo(frame.left+25, frame.top+5);
						rectangle3Path.cubicTo(frame.left+22.51F, frame.top+5, frame.left+20.5F, frame.top+2.99F, frame.left+20.5F, frame.top+0.5F);
						rectangle3Path.close();
						//// rectangle3 fill Drawing
						{
							Paint p = CacheForButton_Persiana.paint;
							p.reset();
							p.setFlags(Paint.ANTI_ALIAS_FLAG);

							//// rectangle3 Drawing With Alpha
							{
								canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
								stack.push(new Matrix(stack.peek()));

								Matrix invertedCTM = new Matrix();
								stack.peek().invert(invertedCTM);
								canvas.concat(invertedCTM);
								canvas.translate(sombra.dx, sombra.dy);
								canvas.concat(stack.peek());

								//// Shadow Drawing
								{
									//// rectangle3 Shadow Drawing
									{
										Paint p2 = CacheForButton_Persiana.shadowPaint;

										p2.set(p);

										sombra.setBlurOfPaint(p2);

										canvas.drawPath(rectangle3Path, p2);
										p2.setXfermode(GlobalCache.blendModeSourceIn);
										canvas.saveLayer(null, p2, 31);
										stack.push(new Matrix(stack.peek()));
										canvas.drawColor(sombra.color);
										stack.pop();
										canvas.restore();
									}
								}
								stack.pop();
								canvas.restore();
							}


							p.setStyle(Paint.Style.FILL);
							p.setColor(color7);
							canvas.drawPath(rectangle3Path, p);
						}



						//// rectangle3 stroke Drawing
						{
							Paint p = CacheForButton_Persiana.paint;
							p.reset();
							p.setFlags(Paint.ANTI_ALIAS_FLAG);
							p.setStrokeWidth(strokeWidth);
							p.setStrokeMiter(10);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								p.setStyle(Paint.Style.STROKE);
								p.setColor(color2);
								canvas.drawPath(rectangle3Path, p);

							}stack.pop();
							canvas.restore();
						}
					}

					//// rectangle2 (drawn when signosIcono is true)
					if (signosIcono)
					{
						//// rectangle3d
						{
							//// rectangle2d 2
							{
								RectF rectangle2Rect = CacheForButton_Persiana.rectangle2Rect;
								rectangle2Rect.set(frame.left+20.5F, frame.top-110, frame.left+109.5F, frame.top+5);
								Path rectangle2Path = CacheForButton_Persiana.rectangle2Path;
								rectangle2Path.reset();
								rectangle2Path.moveTo(frame.left+20.5F, frame.top+0.5F);
								rectangle2Path.lineTo(20.5F, 8.5F);
								rectangle2Path.cubicTo(20.5F, 6.01F, 22.51F, 4, 25, 4);
								rectangle2Path.lineTo(105, 4);
								rectangle2Path.cubicTo(107.49F, 4, 109.5F, 6.01F, 109.5F, 8.5F);
								rectangle2Path.lineTo(frame.left+109.5F, frame.top+0.5F);
								rectangle2Path.cubicTo(frame.left+109.5F, frame.top+2.99F, frame.left+107.49F, frame.top+5, frame.left+105, frame.top+5);
								rectangle2Path.lineTo(frame.left+25, frame.top+5);
								rectangle2Path.cubicTo(frame.left+22.51F, frame.top+5, frame.left+20.5F, frame.top+2.99F, frame.left+20.5F, frame.top+0.5F);
								rectangle2Path.close();
								//// rectangle2 fill Drawing
								{
									Paint p = CacheForButton_Persiana.paint;
									p.reset();
									p.setFlags(Paint.ANTI_ALIAS_FLAG);

									//// rectangle2 Drawing With Alpha
									{
										canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
										stack.push(new Matrix(stack.peek()));

										Matrix invertedCTM = new Matrix();
										stack.peek().invert(invertedCTM);
										canvas.concat(invertedCTM);
										canvas.translate(sombra.dx, sombra.dy);
										canvas.concat(stack.peek());

										//// Shadow Drawing
										{
											//// rectangle2 Shadow Drawing
											{
												Paint p2 = CacheForButton_Persiana.shadowPaint;

												p2.set(p);

												sombra.setBlurOfPaint(p2);

												canvas.drawPath(rectangle2Path, p2);
												p2.setXfermode(GlobalCache.blendModeSourceIn);
												canvas.saveLayer(null, p2, 31);
												stack.push(new Matrix(stack.peek()));
												canvas.drawColor(sombra.color);
												stack.pop();
												canvas.restore();
											}
										}
										stack.pop();
										canvas.restore();
									}


									p.setStyle(Paint.Style.FILL);
									p.setColor(color7);
									canvas.drawPath(rectangle2Path, p);
								}



								//// rectangle2 stroke Drawing
								{
									Paint p = CacheForButton_Persiana.paint;
									p.reset();
									p.setFlags(Paint.ANTI_ALIAS_FLAG);
									p.setStrokeWidth(strokeWidth);
									p.setStrokeMiter(10);

									canvas.save();{
										stack.push(new Matrix(stack.peek()));
										p.setStyle(Paint.Style.STROKE);
										// Differs from the other branch's stroke only in colour:
										// color4 instead of color2.
										p.setColor(color4);
										canvas.drawPath(rectangle2Path, p);

									}stack.pop();
									canvas.restore();
								}
							}
						}
					}

					//// text2d
					if (noSignosIcono)
					{
						//// text2d Drawing
						{
							RectF text2Rect = CacheForButton_Persiana.text2Rect;
							text2Rect.set(frame.left+20.5F, frame.top-10, frame.left+109.5F, frame.top+3);
							TextPaint text2TextPaint = CacheForButton_Persiana.text2TextPaint;
							text2TextPaint.reset();
							text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
							text2TextPaint.setColor(color3);
							// The font file must be present in the app's assets under this path.
							text2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
							text2TextPaint.setTextSize(13);

							// The width is truncated to int: 109.5 - 20.5 gives 89.
							StaticLayout text2StaticLayout = CacheForButton_Persiana.text2StaticLayout.get((int)text2Rect.width(), Layout.Alignment.ALIGN_CENTER, label, text2TextPaint);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								canvas.clipRect(text2Rect);
								// Centres the layout in the 13-high rect. A layout taller than 13
								// gives a negative offset, and the clip above trims the overflow.
								canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2);
								text2StaticLayout.draw(canvas);
							}stack.pop();
							canvas.restore();
						}
					}

					//// text_open
					if (signosIcono)
					{
						//// text_open Drawing
						{
							RectF text_openRect = CacheForButton_Persiana.text_openRect;
							text_openRect.set(frame.left+20.5F, frame.top-10, frame.left+109.5F, frame.top+3);
							TextPaint text_openTextPaint = CacheForButton_Persiana.text_openTextPaint;
							text_openTextPaint.reset();
							text_openTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
							text_openTextPaint.setColor(color3);
							text_openTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
							text_openTextPaint.setTextSize(13);

							StaticLayout text_openStaticLayout = CacheForButton_Persiana.text_openStaticLayout.get((int)text_openRect.width(), Layout.Alignment.ALIGN_CENTER, label, text_openTextPaint);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								canvas.clipRect(text_openRect);
								canvas.translate(text_openRect.left, text_openRect.top + (text_openRect.height() - text_openStaticLayout.getHeight()) / 2);
								text_openStaticLayout.draw(canvas);
							}stack.pop();
							canvas.restore();
						}
					}
				}

			}stack.pop();
			canvas.restore();
		}
	}

	public static void drawButton_Puerta2(Canvas canvas, Context context, float bottomScaleRadius, boolean signosIcono, float strokeWidth) {
		// The default frame here is 130x130.
		drawButton_Puerta2(canvas, context, new RectF(0, 0, 130, 130), ResizingBehavior.AspectFit, bottomScaleRadius, signosIcono, strokeWidth);
    }

  /**
   * Draws the door button into frame. kitOnActive chooses between the ON and OFF knob and label,
   * kitCurrentValue shifts the knob horizontally, and kitProportion sets most outline widths.
   */
  public static void drawButton_Puerta2(
          Canvas canvas, Context context, RectF frame,
          ResizingBehavior resizing, float kitCurrentValue,
          boolean kitOnActive, float kitProportion
  ) {
    // Mirrors only the transforms applied after the frame transform. The shadow passes read its
    // top to cancel the current group transform before applying the shadow offset.
    Stack<Matrix> transform_stack = new Stack<>();
    transform_stack.push(new Matrix());
    Paint paint = CacheForButton_Puerta2.paint;
    int lineasClaroColor = Color.argb(255, 227, 226, 226);
    int rectangle2FillColor = Color.argb(255, 215, 218, 221);
    int ovalColor = Color.argb(255, 255, 255, 255);
    int sombraColor = Color.argb(255, 77, 77, 77);
    int rectangleColor = Color.argb(255, 242, 219, 99);
    // Zero offset in both axes, so each shadow sits directly under its shape and only the blur
    // from the third argument makes it visible.
    PaintCodeShadow shadow = CacheForButton_Puerta2.sombra.get(
            sombraColor,
            0.0F, 0.0F, 3.0F
    );
    // Exactly one of the ON and OFF knob shapes, and one of the two labels, is drawn on any call.
    boolean tayShapeOn = !kitOnActive;

    //// ButtonPUERTA Frame
    {
      canvas.save();
      transform_stack.push(new Matrix(transform_stack.peek()));

      // The resize transform is applied only to the canvas, not to transform_stack. Stack matrices
      // therefore hold only the group transforms below, and shadow offsets end up in the 130 by
      // 130 design units. The cached rect is overwritten by resizingBehaviorApply on every call.
      RectF resizedFrame = CacheForButton_Puerta2.resizedFrame;
      resizingBehaviorApply(resizing, CacheForButton_Puerta2.originalFrame, frame, resizedFrame);
      canvas.translate(resizedFrame.left, resizedFrame.top);
      // The design space is 130 by 130. For example, a resized frame 260 wide gives a horizontal
      // scale of 2.
      canvas.scale(
              resizedFrame.width() / 130.0F,
              resizedFrame.height() / 130.0F
      );

      //// SombraPuerta Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The rounded bar spans ±47.5 × 1.2 = ±57 horizontally and ±15 × 1.2 = ±18 vertically
        // around (64, 67), that is x 7 to 121 and y 49 to 85.
        canvas.translate(64.0F, 67.0F);
        // Each canvas transform inside a group is repeated on the stack top, so the shadow passes
        // can invert exactly what the group applied.
        transform_stack.peek().postTranslate(64.0F, 67.0F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Rectangle Drawing
        RectF rectangleRect = CacheForButton_Puerta2.rectangleRect;
        rectangleRect.set(
                -47.5F, -15.0F,
                47.5F, 15.0F
        );
        Path rectanglePath = CacheForButton_Puerta2.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 15.0F, 15.0F, Path.Direction.CW);
        // The paint is a class-level cached object reused across shapes and calls. Resetting it
        // keeps style, colour and stroke settings from the previous shape out of this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        //// Shadow Drawing
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // Shadow pass, inside the alpha-255 layer opened just above. The current local transform
        // is undone, the shadow offset is applied, then the transform is reapplied. This puts dx
        // and dy in the units of the enclosing frame, so the 1.2 group scale does not enlarge
        // them. With the zero offset used here the pass only adds the blurred copy.
        transform_stack.push(new Matrix(transform_stack.peek()));
        Matrix shadowInvertMatrix = new Matrix();
        transform_stack.peek().invert(shadowInvertMatrix);
        canvas.concat(shadowInvertMatrix);
        canvas.translate(shadow.dx, shadow.dy);
        canvas.concat(transform_stack.peek());

        Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
        // Copying the freshly reset paint also clears the SRC_IN xfermode left on this shared
        // shadow paint by an earlier pass, so the blurred shape is drawn with normal blending.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // On restore this nested layer is composited with SRC_IN. The solid shadow colour drawn
        // into it therefore survives only where the blurred shape left coverage.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.drawColor(shadow.color);

        // Pops and restores must mirror the pushes and saves above in reverse. The inner restore
        // tints the blur, the outer one puts the tinted blur on the canvas. Swapping them or
        // skipping one leaves the canvas and stack out of step for everything drawn after.
        transform_stack.pop();
        canvas.restore();
        transform_stack.pop();
        canvas.restore();

        // The fill comes after the shadow layers are closed, so the shape sits on top of its own
        // shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineasClaroColor);
        canvas.drawPath(rectanglePath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Outline width comes from kitProportion in design units, scaled further by the 1.2 group
        // scale.
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeMiter(10.0F);

        //// Rectangle Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(rectanglePath, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// PuertaSurtidor Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.translate(68.0F, 37.8F);
        transform_stack.peek().postTranslate(68.0F, 37.8F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier Drawing
        RectF bezierRect = CacheForButton_Puerta2.bezierRect;
        bezierRect.set(
                0.0F, 0.0F,
                39.0F, 46.0F
        );
        Path bezierPath = CacheForButton_Puerta2.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(19.5F, 9.5F);
        bezierPath.cubicTo(16.76F, 9.5F, 14.28F, 10.6F, 12.48F, 12.38F);
        bezierPath.lineTo(12.39F, 12.47F);
        bezierPath.cubicTo(10.6F, 14.27F, 9.5F, 16.76F, 9.5F, 19.5F);
        bezierPath.cubicTo(9.5F, 23.6F, 11.97F, 27.12F, 15.5F, 28.67F);
        bezierPath.cubicTo(15.5F, 31.04F, 15.5F, 34.5F, 15.5F, 34.5F);
        bezierPath.cubicTo(15.5F, 36.71F, 17.29F, 38.5F, 19.5F, 38.5F);
        bezierPath.cubicTo(21.71F, 38.5F, 23.5F, 36.71F, 23.5F, 34.5F);
        bezierPath.cubicTo(23.5F, 34.5F, 23.5F, 31.04F, 23.5F, 28.67F);
        bezierPath.cubicTo(27.03F, 27.12F, 29.5F, 23.6F, 29.5F, 19.5F);
        bezierPath.cubicTo(29.5F, 13.98F, 25.02F, 9.5F, 19.5F, 9.5F);
        bezierPath.close();
        bezierPath.moveTo(39.0F, 8.0F);
        bezierPath.lineTo(39.0F, 38.0F);
        bezierPath.cubicTo(39.0F, 42.42F, 35.42F, 46.0F, 31.0F, 46.0F);
        bezierPath.lineTo(8.0F, 46.0F);
        bezierPath.cubicTo(3.58F, 46.0F, 0.0F, 42.42F, 0.0F, 38.0F);
        bezierPath.lineTo(0.0F, 8.0F);
        bezierPath.cubicTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
        bezierPath.lineTo(31.0F, 0.0F);
        bezierPath.cubicTo(35.42F, 0.0F, 39.0F, 3.58F, 39.0F, 8.0F);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        //// Shadow 2 Drawing
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));
        Matrix shadowInvertMatrix = new Matrix();
        transform_stack.peek().invert(shadowInvertMatrix);
        canvas.concat(shadowInvertMatrix);
        canvas.translate(shadow.dx, shadow.dy);
        canvas.concat(transform_stack.peek());

        Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.drawColor(shadow.color);

        transform_stack.pop();
        canvas.restore();
        transform_stack.pop();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangle2FillColor);
        canvas.drawPath(bezierPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0F);

        //// CapaPuerta Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezierPath, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// BotonOFFON Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The knob is placed at x = 53.3 + kitCurrentValue in design units; kitCurrentValue 20
        // puts it at 73.3. This group has no 1.2 scale, so the knob is drawn at 1:1, unlike the
        // other groups.
        canvas.translate(53.3F + kitCurrentValue, 67.0F);
        transform_stack.peek().postTranslate(53.3F + kitCurrentValue, 67.0F);

        if (kitOnActive) {
          //// BotonON Scalable
          {
            canvas.save();
            transform_stack.push(new Matrix(transform_stack.peek()));

            // Only the ON shape gets this extra 0.02 shift. The OFF shape uses the knob position
            // as it is.
            canvas.translate(0.02F, 0.0F);
            transform_stack.peek().postTranslate(0.02F, 0.0F);

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForButton_Puerta2.bezier6Rect;
            bezier6Rect.set(
                    -31.33F, -19.18F,
                    31.33F, 19.18F
            );
            Path bezier6Path = CacheForButton_Puerta2.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-24.33F, -3.0F);
            bezier6Path.cubicTo(-25.98F, -3.0F, -27.33F, -1.66F, -27.33F, 0.0F);
            bezier6Path.cubicTo(-27.33F, 1.66F, -25.98F, 3.0F, -24.33F, 3.0F);
            bezier6Path.cubicTo(-22.67F, 3.0F, -21.33F, 1.66F, -21.33F, 0.0F);
            bezier6Path.cubicTo(-21.33F, -1.07F, -21.88F, -2.01F, -22.72F, -2.54F);
            bezier6Path.cubicTo(-23.19F, -2.83F, -23.74F, -3.0F, -24.33F, -3.0F);
            bezier6Path.close();
            bezier6Path.moveTo(6.19F, -5.84F);
            bezier6Path.lineTo(25.48F, -5.84F);
            bezier6Path.cubicTo(28.71F, -5.84F, 31.33F, -3.22F, 31.33F, 0.0F);
            bezier6Path.cubicTo(31.33F, 3.22F, 28.71F, 5.84F, 25.48F, 5.84F);
            bezier6Path.cubicTo(25.48F, 8.34F, 25.48F, 10.84F, 25.48F, 10.84F);
            bezier6Path.cubicTo(25.48F, 11.76F, 24.73F, 12.51F, 23.81F, 12.51F);
            bezier6Path.cubicTo(22.88F, 12.51F, 22.14F, 11.76F, 22.14F, 10.84F);
            bezier6Path.cubicTo(22.14F, 10.84F, 22.14F, 8.34F, 22.14F, 5.84F);
            bezier6Path.lineTo(20.47F, 5.84F);
            bezier6Path.cubicTo(20.47F, 8.34F, 20.47F, 10.84F, 20.47F, 10.84F);
            bezier6Path.cubicTo(20.47F, 11.76F, 19.72F, 12.51F, 18.8F, 12.51F);
            bezier6Path.cubicTo(17.87F, 12.51F, 17.12F, 11.76F, 17.12F, 10.84F);
            bezier6Path.cubicTo(17.12F, 10.84F, 17.12F, 8.34F, 17.12F, 5.84F);
            bezier6Path.lineTo(6.19F, 5.84F);
            bezier6Path.cubicTo(3.72F, 13.57F, -3.54F, 19.18F, -12.11F, 19.18F);
            bezier6Path.cubicTo(-22.72F, 19.18F, -31.33F, 10.59F, -31.33F, 0.0F);
            bezier6Path.cubicTo(-31.33F, -4.16F, -30.0F, -8.0F, -27.75F, -11.15F);
            bezier6Path.cubicTo(-26.0F, -13.59F, -23.68F, -15.61F, -21.0F, -17.01F);
            bezier6Path.cubicTo(-18.34F, -18.39F, -15.32F, -19.18F, -12.11F, -19.18F);
            bezier6Path.cubicTo(-3.54F, -19.18F, 3.72F, -13.57F, 6.19F, -5.84F);
            bezier6Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);


            //// Shadow 3 Drawing
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));
            Matrix shadowInvertMatrix = new Matrix();
            transform_stack.peek().invert(shadowInvertMatrix);
            canvas.concat(shadowInvertMatrix);
            canvas.translate(shadow.dx, shadow.dy);
            canvas.concat(transform_stack.peek());

            Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(bezier6Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));

            canvas.drawColor(shadow.color);

            transform_stack.pop();
            canvas.restore();
            transform_stack.pop();
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rectangleColor);
            canvas.drawPath(bezier6Path, paint);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(kitProportion);
            paint.setStrokeMiter(10.0F);

            //// Bezier 6 Outline Drawing
            {
              canvas.save();
              transform_stack.push(new Matrix(transform_stack.peek()));

              paint.setStyle(Paint.Style.STROKE);
              paint.setColor(ovalColor);
              canvas.drawPath(bezier6Path, paint);

              transform_stack.pop();
              canvas.restore();
            }

            transform_stack.pop();
            canvas.restore();
          }
        }

        // No save or push here. The OFF shape draws directly in the knob group's transform, which
        // it never changes, so no restore is needed.
        if (tayShapeOn) {
          //// BottonOFF Scalable
          {
            //// Bezier 5 Drawing
            RectF bezier5Rect = CacheForButton_Puerta2.bezier5Rect;
            bezier5Rect.set(
                    -31.33F, -19.08F,
                    31.33F, 19.08F
            );
            Path bezier5Path = CacheForButton_Puerta2.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(-24.21F, -3.0F);
            bezier5Path.cubicTo(-25.87F, -3.0F, -27.21F, -1.66F, -27.21F, 0.0F);
            bezier5Path.cubicTo(-27.21F, 1.66F, -25.87F, 3.0F, -24.21F, 3.0F);
            bezier5Path.cubicTo(-22.56F, 3.0F, -21.21F, 1.66F, -21.21F, 0.0F);
            bezier5Path.cubicTo(-21.21F, -1.08F, -21.78F, -2.02F, -22.63F, -2.55F);
            bezier5Path.cubicTo(-23.09F, -2.83F, -23.63F, -3.0F, -24.21F, -3.0F);
            bezier5Path.close();
            bezier5Path.moveTo(6.19F, -5.81F);
            bezier5Path.lineTo(25.48F, -5.81F);
            bezier5Path.cubicTo(28.71F, -5.81F, 31.33F, -3.21F, 31.33F, 0.0F);
            bezier5Path.cubicTo(31.33F, 3.21F, 28.71F, 5.81F, 25.48F, 5.81F);
            bezier5Path.cubicTo(25.48F, 8.29F, 25.48F, 10.78F, 25.48F, 10.78F);
            bezier5Path.cubicTo(25.48F, 11.7F, 24.73F, 12.44F, 23.81F, 12.44F);
            bezier5Path.cubicTo(22.88F, 12.44F, 22.14F, 11.7F, 22.14F, 10.78F);
            bezier5Path.cubicTo(22.14F, 10.78F, 22.14F, 8.29F, 22.14F, 5.81F);
            bezier5Path.lineTo(20.47F, 5.81F);
            bezier5Path.cubicTo(20.47F, 8.29F, 20.47F, 10.78F, 20.47F, 10.78F);
            bezier5Path.cubicTo(20.47F, 11.7F, 19.72F, 12.44F, 18.8F, 12.44F);
            bezier5Path.cubicTo(17.87F, 12.44F, 17.12F, 11.7F, 17.12F, 10.78F);
            bezier5Path.cubicTo(17.12F, 10.78F, 17.12F, 8.29F, 17.12F, 5.81F);
            bezier5Path.lineTo(6.19F, 5.81F);
            bezier5Path.cubicTo(3.72F, 13.5F, -3.54F, 19.08F, -12.11F, 19.08F);
            bezier5Path.cubicTo(-22.72F, 19.08F, -31.33F, 10.54F, -31.33F, 0.0F);
            bezier5Path.cubicTo(-31.33F, -3.86F, -30.17F, -7.45F, -28.19F, -10.46F);
            bezier5Path.cubicTo(-26.39F, -13.17F, -23.91F, -15.41F, -21.0F, -16.92F);
            bezier5Path.cubicTo(-18.34F, -18.3F, -15.32F, -19.08F, -12.11F, -19.08F);
            bezier5Path.cubicTo(-3.54F, -19.08F, 3.72F, -13.5F, 6.19F, -5.81F);
            bezier5Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);


            //// Shadow 2 Drawing
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));
            Matrix shadowInvertMatrix = new Matrix();
            transform_stack.peek().invert(shadowInvertMatrix);
            canvas.concat(shadowInvertMatrix);
            canvas.translate(shadow.dx, shadow.dy);
            canvas.concat(transform_stack.peek());

            Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(bezier5Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));

            canvas.drawColor(shadow.color);

            transform_stack.pop();
            canvas.restore();
            transform_stack.pop();
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rectangle2FillColor);
            canvas.drawPath(bezier5Path, paint);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(kitProportion);
            paint.setStrokeMiter(10.0F);

            //// Bezier 5 Outline Drawing
            {
              canvas.save();
              transform_stack.push(new Matrix(transform_stack.peek()));

              paint.setStyle(Paint.Style.STROKE);
              paint.setColor(ovalColor);
              canvas.drawPath(bezier5Path, paint);

              transform_stack.pop();
              canvas.restore();
            }
          }
        }

        if (tayShapeOn) {
          //// TextoOFF Drawing
          RectF textRect = CacheForButton_Puerta2.textRect;
          textRect.set(
                  -19.3F, -9.0F,
                  5.91F, 9.0F
          );
          TextPaint textTextPaint = CacheForButton_Puerta2.textTextPaint;
          textTextPaint.reset();
          textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
          textTextPaint.setColor(ovalColor);
          // The typeface is loaded from the app assets each time this branch runs; the asset path
          // must exist in the package.
          textTextPaint.setTypeface(Typeface.createFromAsset(
                  context.getAssets(),
                  "fonts/helveticaneue.ttf"
          ));
          textTextPaint.setTextSize(10.0F);
          // The layout width is the rect width truncated to int: 25.21 becomes 25.
          StaticLayout textStaticLayout = CacheForButton_Puerta2.textStaticLayout.get(
                  (int) (textRect.width()),
                  Layout.Alignment.ALIGN_NORMAL, "OFF",
                  textTextPaint
          );

          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));
          // Text wider or taller than the rect is clipped rather than spilling outside it. The
          // translate centres the layout vertically: with a rect 18 high and a layout 12 high, the
          // top lands at -9 + (18 - 12) / 2 = -6.
          canvas.clipRect(textRect);
          canvas.translate(
                  textRect.left,
                  textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2
          );
          textStaticLayout.draw(canvas);
          transform_stack.pop();
          canvas.restore();
        }

        if (kitOnActive) {
          //// Texto 2ON Drawing
          RectF text2Rect = CacheForButton_Puerta2.text2Rect;
          text2Rect.set(
                  -18.3F, -6.0F,
                  2.7F, 6.0F
          );
          TextPaint text2TextPaint = CacheForButton_Puerta2.text2TextPaint;
          text2TextPaint.reset();
          text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
          text2TextPaint.setColor(ovalColor);
          text2TextPaint.setTypeface(Typeface.createFromAsset(
                  context.getAssets(),
                  "fonts/helveticaneue.ttf"
          ));
          text2TextPaint.setTextSize(10.0F);
          // 21.0 wide, so the ON label gets a layout width of 21, narrower than the 25 used for
          // OFF.
          StaticLayout text2StaticLayout = CacheForButton_Puerta2.text2StaticLayout.get(
                  (int) (text2Rect.width()),
                  Layout.Alignment.ALIGN_NORMAL, "ON",
                  text2TextPaint
          );

          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));
          canvas.clipRect(text2Rect);
          canvas.translate(
                  text2Rect.left,
                  text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2
          );
          text2StaticLayout.draw(canvas);
          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// FrameIgnicion Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The ignition shape spans 14 × 1.2 = 16.8 by 30 × 1.2 = 36 design units from (104, 49).
        canvas.translate(104.0F, 49.0F);
        transform_stack.peek().postTranslate(104.0F, 49.0F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForButton_Puerta2.bezier4Rect;
        bezier4Rect.set(
                0.0F, 0.0F,
                14.0F, 30.0F
        );
        Path bezier4Path = CacheForButton_Puerta2.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(0.0F, 0.0F);
        bezier4Path.cubicTo(7.78F, 0.27F, 14.0F, 6.88F, 14.0F, 15.0F);
        bezier4Path.cubicTo(14.0F, 23.12F, 7.78F, 29.73F, 0.0F, 30.0F);
        bezier4Path.cubicTo(-0.0F, 25.33F, 0.0F, 6.35F, 0.0F, 0.0F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineasClaroColor);
        canvas.drawPath(bezier4Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This outline uses a fixed width of 1.0 instead of kitProportion, so it does not follow
        // the proportion argument.
        paint.setStrokeWidth(1.0F);
        paint.setStrokeMiter(10.0F);

        //// Bezier 4 Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezier4Path, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// Rectangle 4 Drawing
      RectF rectangle4Rect = CacheForButton_Puerta2.rectangle4Rect;
      rectangle4Rect.set(
              112.0F, 48.0F,
              114.8F, 84.0F
      );
      Path rectangle4Path = CacheForButton_Puerta2.rectangle4Path;
      rectangle4Path.reset();
      rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
      rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
      rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
      rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
      rectangle4Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);


      //// Shadow 3 Drawing
      canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
      // This shadow is at frame level. The stack top here is still the identity pushed at frame
      // entry, so its inverse changes nothing and the offset applies straight in design units.
      transform_stack.push(new Matrix(transform_stack.peek()));
      Matrix shadowInvertMatrix = new Matrix();
      transform_stack.peek().invert(shadowInvertMatrix);
      canvas.concat(shadowInvertMatrix);
      canvas.translate(shadow.dx, shadow.dy);
      canvas.concat(transform_stack.peek());

      Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
      shadowPaint.set(paint);
      shadow.setBlurOfPaint(shadowPaint);
      canvas.drawPath(rectangle4Path, shadowPaint);
      shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
      canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
      transform_stack.push(new Matrix(transform_stack.peek()));

      canvas.drawColor(shadow.color);

      transform_stack.pop();
      canvas.restore();
      transform_stack.pop();
      canvas.restore();

      paint.setStyle(Paint.Style.FILL);
      // Later shapes paint over earlier ones where they overlap, so reordering these frame-level
      // blocks changes what is visible.
      paint.setColor(Color.GRAY);
      canvas.drawPath(rectangle4Path, paint);

      //// FrameMask Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // 91.4 + 19.5 × 1.2 = 114.8 and 37.8 + 46 × 1.2 = 93.0. These match the right and bottom
        // edges of the door group at 68 + 39 × 1.2 and 37.8 + 46 × 1.2, so both shapes share those
        // edges.
        canvas.translate(91.4F, 37.8F);
        transform_stack.peek().postTranslate(91.4F, 37.8F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForButton_Puerta2.bezier2Rect;
        bezier2Rect.set(
                0.0F, 0.0F,
                19.5F, 46.0F
        );
        Path bezier2Path = CacheForButton_Puerta2.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(19.5F, 8.0F);
        bezier2Path.lineTo(19.5F, 38.0F);
        bezier2Path.cubicTo(19.5F, 42.42F, 15.92F, 46.0F, 11.5F, 46.0F);
        bezier2Path.lineTo(0.0F, 46.0F);
        bezier2Path.cubicTo(0.0F, 44.21F, 0.0F, 39.2F, 0.0F, 38.5F);
        bezier2Path.cubicTo(2.21F, 38.5F, 4.0F, 36.71F, 4.0F, 34.5F);
        bezier2Path.cubicTo(4.0F, 34.5F, 4.0F, 31.04F, 4.0F, 28.67F);
        bezier2Path.cubicTo(7.53F, 27.12F, 10.0F, 23.6F, 10.0F, 19.5F);
        bezier2Path.cubicTo(10.0F, 13.98F, 5.52F, 9.5F, 0.0F, 9.5F);
        bezier2Path.cubicTo(0.0F, 5.98F, 0.0F, 2.77F, 0.0F, 0.0F);
        bezier2Path.lineTo(11.5F, 0.0F);
        bezier2Path.cubicTo(15.92F, 0.0F, 19.5F, 3.58F, 19.5F, 8.0F);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangle2FillColor);
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeMiter(10.0F);

        //// Bezier 2 Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezier2Path, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// Rectangle 2 Drawing
      RectF rectangle2Rect = CacheForButton_Puerta2.rectangle2Rect;
      rectangle2Rect.set(
              89.0F, 85.0F,
              94.0F, 91.81F
      );
      Path rectangle2Path = CacheForButton_Puerta2.rectangle2Path;
      rectangle2Path.reset();
      rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
      rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
      rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
      rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
      rectangle2Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(rectangle2FillColor);
      canvas.drawPath(rectangle2Path, paint);

      //// Rectangle 3 Drawing
      RectF rectangle3Rect = CacheForButton_Puerta2.rectangle3Rect;
      rectangle3Rect.set(
              90.01F, 39.0F,
              92.79F, 48.06F
      );
      Path rectangle3Path = CacheForButton_Puerta2.rectangle3Path;
      rectangle3Path.reset();
      rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
      rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
      rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
      rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
      rectangle3Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(rectangle2FillColor);
      canvas.drawPath(rectangle3Path, paint);

      // Closes the frame-level save and push made on entry. Every branch inside must leave saves
      // and pushes balanced for this restore to return the canvas to the caller's state.
      transform_stack.pop();
      canvas.restore();
    }
  }

  /**
   * Forwards a 130 by 130 frame and AspectFit, passing the remaining arguments through unchanged.
   */
  public static void drawButton_Alarma(
          Canvas canvas, Context context,
          boolean kitOnActive, float kitCurrentValue, float kitProportion
  ) {
    drawButton_Alarma(canvas, context, new RectF(0.0F, 0.0F, 130.0F, 130.0F),
            ResizingBehavior.AspectFit, kitOnActive, kitCurrentValue, kitProportion);
  }

    //// Canvas Drawings

    public static void drawButton_Alarma(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior behavior, boolean activated, float iconPadding, float border) {
        // This stack mirrors the transforms applied inside the frame so each shadow can undo them,
        // apply its offset, and reapply them. Every push must be paired with a pop next to its
        // canvas.restore(), or later shadows invert the wrong matrix.
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());

        //// General Declarations
        Paint paint = CacheForButton_Alarma.paint;

        //// Color Declarations
        int lightGray = Color.argb(255, 227, 226, 226);
        int darkGray = Color.argb(255, 77, 77, 77);
        int white = Color.argb(255, 255, 255, 255);
        int borderGray = Color.argb(255, 215, 218, 221);
        int yellow = Color.argb(255, 242, 219, 99);

        //// Shadow Declarations
        PaintCodeShadow sombra = CacheForButton_Alarma.sombra.get(darkGray, 0f, 0f, 3f);

        // This inverse flag guards the OFF branches so that each state draws exactly one icon and
        // one label.
        boolean notActivated = !activated;

        //// Resize to Target Frame
        canvas.save();
        // The resize translate and scale that follow are applied to the canvas only, never to this
        // copy. So the stack holds identity here, and shadow offsets are measured in the 130 x 130
        // design space.
        transformStack.push(new Matrix(transformStack.peek()));
        RectF resizedFrame = CacheForButton_Alarma.resizedFrame;
        resizingBehaviorApply(behavior, CacheForButton_Alarma.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design space is 130 x 130, so a resized frame of 260 x 65 scales by 2 horizontally
        // and 0.5 vertically.
        canvas.scale(resizedFrame.width() / 130f, resizedFrame.height() / 130f);

        // Frame that the two cable curves end at
        RectF frame = CacheForButton_Alarma.frame;
        // Both cable curves end relative to this frame, so iconPadding moves their ends along with
        // the icon group. With iconPadding 0 the frame is (5.6, 69) to (11.6, 81).
        float frameLeft = iconPadding + 5f + 0.6f;
        frame.set(frameLeft, 69f, 6f + frameLeft, 81f);


        //// Rectangle 3 Group
        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Canvas and stack must receive identical transforms. Here they do: the rectangle from
        // -48..48 by -15..15 becomes 7.4..122.6 by 56..92, with corner radius 18.
        canvas.translate(65f, 74f);
        transformStack.peek().postTranslate(65f, 74f);
        canvas.scale(1.2f, 1.2f);
        transformStack.peek().postScale(1.2f, 1.2f);

        //// Rectangle 3 Drawing
        RectF rectangle3Rect = CacheForButton_Alarma.rectangle3Rect;
        rectangle3Rect.set(-48f, -15f, 48f, 15f);
        Path rectangle3Path = CacheForButton_Alarma.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.addRoundRect(rectangle3Rect, 15f, 15f, Path.Direction.CW);


        // One paint is shared by every shape, so each shape resets it. Otherwise stroke width,
        // joins or colour from the previous shape would carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow pattern: an isolated layer receives the blurred shape, a nested layer tints it
        // with the shadow colour, and both are restored before the real fill is drawn on top.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        // Inverting the current group matrix, translating, and re-concatenating applies the shadow
        // offset before any group transform. The offset therefore ignores the 1.2 group scale and
        // the icon translation but still follows the frame resize.
        Matrix rectangle3TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle3TransformInverted);
        canvas.concat(rectangle3TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle3ShadowPaint = CacheForButton_Alarma.shadowPaint;
        // The shadow paint copies the shape's paint first, so the shadow inherits its fill or
        // stroke style. Only the blur is added on top.
        rectangle3ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle3ShadowPaint);

        canvas.drawPath(rectangle3Path, rectangle3ShadowPaint);


        // The xfermode is set only after the blurred path is drawn, so the path itself lands with
        // normal blending.
        rectangle3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        // On restore this layer is composited with the shadow paint's SRC_IN mode. The solid
        // colour drawn next is therefore cut down to the blurred silhouette and its soft alpha.
        canvas.saveLayer(null, rectangle3ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        // This fills the whole layer; the SRC_IN composite trims it to the shape, so no clip is
        // needed.
        canvas.drawColor(sombra.color);

        // The inner SRC_IN layer must be restored before the outer alpha layer, or the tint would
        // not be confined to the blurred shape.
        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        // The fill is drawn after the shadow so the shape covers the halo's interior.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lightGray);
        canvas.drawPath(rectangle3Path, paint);


        // The border is in design units and is scaled by the resize. Inside this 1.2 group a
        // border of 2 strokes 2.4 units.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(rectangle3Path, paint);

        transformStack.pop();
        canvas.restore();

        // This closes the Rectangle 3 group, so later shapes are no longer scaled by 1.2.
        transformStack.pop();
        canvas.restore();


        //// Bezier 9 Drawing
        CacheForButton_Alarma.bezier9Rect.set(12f, 26.43f, 78f, 105f);
        Path bezier9Path = CacheForButton_Alarma.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(47.35f, 27.31f);
        bezier9Path.cubicTo(47.35f, 27.31f, 51.58f, 31.13f, 56.93f, 35.97f);
        bezier9Path.cubicTo(64.88f, 43.15f, 75.31f, 52.57f, 78f, 55f);
        bezier9Path.cubicTo(78f, 55f, 73.98f, 55f, 67.92f, 55f);
        bezier9Path.lineTo(67.92f, 97f);
        bezier9Path.cubicTo(67.92f, 101.42f, 64.63f, 105f, 60.58f, 105f);
        bezier9Path.lineTo(29.42f, 105f);
        bezier9Path.cubicTo(25.37f, 105f, 22.08f, 101.42f, 22.08f, 97f);
        bezier9Path.lineTo(22.08f, 55f);
        bezier9Path.cubicTo(16.02f, 55f, 12f, 55f, 12f, 55f);
        bezier9Path.cubicTo(12.88f, 54.2f, 14.59f, 52.66f, 16.76f, 50.7f);
        bezier9Path.cubicTo(21.76f, 46.18f, 29.25f, 39.42f, 34.89f, 34.32f);
        bezier9Path.cubicTo(39.35f, 30.29f, 42.65f, 27.31f, 42.65f, 27.31f);
        bezier9Path.cubicTo(42.69f, 27.27f, 42.74f, 27.24f, 42.78f, 27.2f);
        bezier9Path.cubicTo(42.98f, 27.04f, 43.19f, 26.9f, 43.42f, 26.79f);
        bezier9Path.cubicTo(44.68f, 26.18f, 46.28f, 26.35f, 47.35f, 27.31f);
        bezier9Path.close();
        bezier9Path.moveTo(44.5f, 48f);
        bezier9Path.cubicTo(43.49f, 48f, 42.52f, 48.15f, 41.61f, 48.42f);
        bezier9Path.cubicTo(37.5f, 49.66f, 34.5f, 53.48f, 34.5f, 58f);
        bezier9Path.lineTo(34.5f, 96f);
        bezier9Path.lineTo(54.5f, 96f);
        bezier9Path.lineTo(54.5f, 58f);
        bezier9Path.cubicTo(54.5f, 52.48f, 50.02f, 48f, 44.5f, 48f);
        bezier9Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier9TransformInverted = new Matrix();
        transformStack.peek().invert(bezier9TransformInverted);
        canvas.concat(bezier9TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier9ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier9ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier9ShadowPaint);

        canvas.drawPath(bezier9Path, bezier9ShadowPaint);


        bezier9ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier9ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier9Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier9Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Bezier 8 Drawing
        CacheForButton_Alarma.bezier8Rect.set(8f, 58f, 30.81f, 80.23f);
        Path bezier8Path = CacheForButton_Alarma.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(8f, 58f);
        // With iconPadding 0 the second control is (-33.4, 30) and the end is (6.47, 76.45). Only
        // the end and second control move with iconPadding; the start and first control are fixed.
        bezier8Path.cubicTo(68f, 119f, frame.left - 39f, frame.top - 39f, frame.left + 0.87f, frame.top + 7.45f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The cables use a fixed 2-unit width and ignore the border argument.
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Stroke style and colour are set before the shadow copies this paint. The shadow is
        // therefore a blurred copy of the 2-unit line, not a filled area.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier8TransformInverted = new Matrix();
        transformStack.peek().invert(bezier8TransformInverted);
        canvas.concat(bezier8TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier8ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier8ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier8ShadowPaint);

        canvas.drawPath(bezier8Path, bezier8ShadowPaint);


        bezier8ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier8ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezier8Path, paint);


        transformStack.pop();
        canvas.restore();


        //// Bezier Drawing
        CacheForButton_Alarma.bezierRect.set(7f, 57.95f, 29.18f, 84.29f);
        Path bezierPath = CacheForButton_Alarma.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(7f, 81f);
        // With iconPadding 0 the end point is (7.47, 74.06) and the second control is (-38.4,
        // 115).
        bezierPath.cubicTo(67.04f, 15.39f, frame.left - 44f, frame.top + 46f, frame.left + 1.87f, frame.top + 5.06f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezierTransformInverted = new Matrix();
        transformStack.peek().invert(bezierTransformInverted);
        canvas.concat(bezierTransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezierShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezierShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezierShadowPaint);

        canvas.drawPath(bezierPath, bezierShadowPaint);


        bezierShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezierShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezierPath, paint);


        transformStack.pop();
        canvas.restore();


        //// Icon Group
        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        // Everything down to the matching restore is placed in icon coordinates. With iconPadding
        // 0 the group origin sits at (1, 52.94).
        float iconOffset = iconPadding + 1f;
        canvas.translate(iconOffset, 52.94f);
        // The translation is mirrored on the stack so shadows inside the icon group can undo it.
        transformStack.peek().postTranslate(iconOffset, 52.94f);

        //// Bezier 3 Drawing
        CacheForButton_Alarma.bezier3Rect.set(27.96f, 32.51f, 41f, 41.06f);
        Path bezier3Path = CacheForButton_Alarma.bezier3Path;
        bezier3Path.reset();
        // Three separate open strokes: each moveTo starts a new subpath, so this path is only ever
        // stroked.
        bezier3Path.moveTo(41f, 41.06f);
        bezier3Path.lineTo(28f, 41.06f);
        bezier3Path.moveTo(31.86f, 32.51f);
        bezier3Path.lineTo(34.86f, 40.82f);
        bezier3Path.moveTo(27.96f, 32.75f);
        bezier3Path.lineTo(30.88f, 40.81f);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier3TransformInverted = new Matrix();
        transformStack.peek().invert(bezier3TransformInverted);
        canvas.concat(bezier3TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier3ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier3ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier3ShadowPaint);

        canvas.drawPath(bezier3Path, bezier3ShadowPaint);


        bezier3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier3ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        canvas.drawPath(bezier3Path, paint);


        transformStack.pop();
        canvas.restore();


        //// Bezier 2 Drawing
        if (notActivated) {
            CacheForButton_Alarma.bezier2Rect.set(0f, 0f, 54f, 32.76f);
            Path bezier2Path = CacheForButton_Alarma.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(41.72f, 2.7f);
            bezier2Path.cubicTo(40.54f, 2.7f, 39.57f, 3.61f, 39.48f, 4.77f);
            bezier2Path.cubicTo(39.47f, 4.83f, 39.47f, 4.89f, 39.47f, 4.95f);
            bezier2Path.cubicTo(39.47f, 6.2f, 40.48f, 7.2f, 41.72f, 7.2f);
            bezier2Path.cubicTo(42.96f, 7.2f, 43.97f, 6.2f, 43.97f, 4.95f);
            bezier2Path.cubicTo(43.97f, 3.71f, 42.96f, 2.7f, 41.72f, 2.7f);
            bezier2Path.close();
            bezier2Path.moveTo(46.6f, 2.68f);
            bezier2Path.cubicTo(47.31f, 2.29f, 48.13f, 2.06f, 49f, 2.06f);
            bezier2Path.cubicTo(50.05f, 2.06f, 51.03f, 2.39f, 51.84f, 2.95f);
            bezier2Path.cubicTo(50.69f, 4.7f, 49.34f, 6.74f, 49.34f, 6.74f);
            bezier2Path.cubicTo(49.34f, 6.74f, 51.85f, 6.36f, 53.9f, 6.06f);
            bezier2Path.cubicTo(53.97f, 6.38f, 54f, 6.72f, 54f, 7.06f);
            bezier2Path.cubicTo(54f, 9.37f, 52.43f, 11.32f, 50.3f, 11.89f);
            bezier2Path.cubicTo(50.11f, 16.27f, 48.61f, 20.5f, 45.99f, 24.02f);
            bezier2Path.cubicTo(38.8f, 33.67f, 25.2f, 35.63f, 15.62f, 28.39f);
            bezier2Path.cubicTo(8.11f, 22.72f, 2.63f, 14.75f, 0f, 5.68f);
            bezier2Path.cubicTo(1.98f, 7.83f, 4.33f, 9.61f, 6.94f, 10.92f);
            bezier2Path.cubicTo(6.94f, 8.45f, 7.36f, 6.02f, 8.16f, 3.71f);
            bezier2Path.cubicTo(8.53f, 2.65f, 8.98f, 1.62f, 9.5f, 0.62f);
            bezier2Path.cubicTo(9.62f, 0.41f, 9.73f, 0.21f, 9.85f, 0f);
            bezier2Path.cubicTo(9.98f, 0.23f, 10.11f, 0.45f, 10.25f, 0.67f);
            bezier2Path.cubicTo(11.16f, 2.14f, 12.24f, 3.48f, 13.44f, 4.67f);
            bezier2Path.cubicTo(17.44f, 8.62f, 22.88f, 10.92f, 28.63f, 10.92f);
            bezier2Path.cubicTo(28.63f, 9.73f, 28.82f, 8.59f, 29.17f, 7.52f);
            bezier2Path.cubicTo(29.87f, 5.36f, 31.23f, 3.49f, 33f, 2.16f);
            bezier2Path.cubicTo(33.33f, 1.92f, 33.66f, 1.69f, 34.01f, 1.49f);
            bezier2Path.cubicTo(35.61f, 0.54f, 37.48f, 0f, 39.48f, 0f);
            bezier2Path.cubicTo(42.2f, 0f, 44.69f, 1.01f, 46.6f, 2.68f);
            bezier2Path.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));
            Matrix bezier2TransformInverted = new Matrix();
            transformStack.peek().invert(bezier2TransformInverted);
            canvas.concat(bezier2TransformInverted);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(transformStack.peek());

            Paint bezier2ShadowPaint = CacheForButton_Alarma.shadowPaint;
            bezier2ShadowPaint.set(paint);
            sombra.setBlurOfPaint(bezier2ShadowPaint);

            canvas.drawPath(bezier2Path, bezier2ShadowPaint);


            bezier2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

            canvas.saveLayer(null, bezier2ShadowPaint, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));

            canvas.drawColor(sombra.color);

            transformStack.pop();
            canvas.restore();
            transformStack.pop();
            canvas.restore();


            paint.setStyle(Paint.Style.FILL);
            paint.setColor(borderGray);
            canvas.drawPath(bezier2Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(border);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            canvas.drawPath(bezier2Path, paint);

            transformStack.pop();
            canvas.restore();
        }


        //// Bezier 4 Drawing
        if (activated) {
            CacheForButton_Alarma.bezier4Rect.set(0f, 0f, 54f, 32.76f);
            Path bezier4Path = CacheForButton_Alarma.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(41.72f, 2.7f);
            bezier4Path.cubicTo(40.54f, 2.7f, 39.57f, 3.61f, 39.48f, 4.77f);
            bezier4Path.cubicTo(39.47f, 4.83f, 39.47f, 4.89f, 39.47f, 4.95f);
            bezier4Path.cubicTo(39.47f, 6.2f, 40.48f, 7.2f, 41.72f, 7.2f);
            bezier4Path.cubicTo(42.96f, 7.2f, 43.97f, 6.2f, 43.97f, 4.95f);
            bezier4Path.cubicTo(43.97f, 3.71f, 42.96f, 2.7f, 41.72f, 2.7f);
            bezier4Path.close();
            bezier4Path.moveTo(46.6f, 2.68f);
            bezier4Path.cubicTo(47.31f, 2.29f, 48.13f, 2.06f, 49f, 2.06f);
            bezier4Path.cubicTo(50.05f, 2.06f, 51.03f, 2.39f, 51.84f, 2.95f);
            bezier4Path.cubicTo(50.69f, 4.7f, 49.34f, 6.74f, 49.34f, 6.74f);
            bezier4Path.cubicTo(49.34f, 6.74f, 51.85f, 6.36f, 53.9f, 6.06f);
            bezier4Path.cubicTo(53.97f, 6.38f, 54f, 6.72f, 54f, 7.06f);
            bezier4Path.cubicTo(54f, 9.37f, 52.43f, 11.32f, 50.3f, 11.89f);
            bezier4Path.cubicTo(50.11f, 16.27f, 48.61f, 20.5f, 45.99f, 24.02f);
            bezier4Path.cubicTo(38.8f, 33.67f, 25.2f, 35.63f, 15.62f, 28.39f);
            bezier4Path.cubicTo(8.11f, 22.72f, 2.63f, 14.75f, 0f, 5.68f);
            bezier4Path.cubicTo(1.98f, 7.83f, 4.33f, 9.61f, 6.94f, 10.92f);
            bezier4Path.cubicTo(6.94f, 8.45f, 7.36f, 6.02f, 8.16f, 3.71f);
            bezier4Path.cubicTo(8.53f, 2.65f, 8.98f, 1.62f, 9.5f, 0.62f);
            bezier4Path.cubicTo(9.62f, 0.41f, 9.73f, 0.21f, 9.85f, 0f);
            bezier4Path.cubicTo(9.98f, 0.23f, 10.11f, 0.45f, 10.25f, 0.67f);
            bezier4Path.cubicTo(11.16f, 2.14f, 12.24f, 3.48f, 13.44f, 4.67f);
            bezier4Path.cubicTo(17.44f, 8.62f, 22.88f, 10.92f, 28.63f, 10.92f);
            bezier4Path.cubicTo(28.63f, 9.73f, 28.82f, 8.59f, 29.17f, 7.52f);
            bezier4Path.cubicTo(29.87f, 5.36f, 31.23f, 3.49f, 33f, 2.16f);
            bezier4Path.cubicTo(33.33f, 1.92f, 33.66f, 1.69f, 34.01f, 1.49f);
            bezier4Path.cubicTo(35.61f, 0.54f, 37.48f, 0f, 39.48f, 0f);
            bezier4Path.cubicTo(42.2f, 0f, 44.69f, 1.01f, 46.6f, 2.68f);
            bezier4Path.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));
            Matrix bezier4TransformInverted = new Matrix();
            transformStack.peek().invert(bezier4TransformInverted);
            canvas.concat(bezier4TransformInverted);
            canvas.translate(sombra.dx, sombra.dy);
            canvas.concat(transformStack.peek());

            Paint bezier4ShadowPaint = CacheForButton_Alarma.shadowPaint;
            bezier4ShadowPaint.set(paint);
            sombra.setBlurOfPaint(bezier4ShadowPaint);

            canvas.drawPath(bezier4Path, bezier4ShadowPaint);


            bezier4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

            canvas.saveLayer(null, bezier4ShadowPaint, Canvas.ALL_SAVE_FLAG);
            transformStack.push(new Matrix(transformStack.peek()));

            canvas.drawColor(sombra.color);

            transformStack.pop();
            canvas.restore();
            transformStack.pop();
            canvas.restore();


            paint.setStyle(Paint.Style.FILL);
            paint.setColor(yellow);
            canvas.drawPath(bezier4Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(border);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            canvas.drawPath(bezier4Path, paint);

            transformStack.pop();
            canvas.restore();
        }


        //// Text 2 Drawing
        if (activated) {
            RectF text2Rect = CacheForButton_Alarma.text2Rect;
            text2Rect.set(22f, 15.06f, 47f, 27.06f);
            TextPaint text2TextPaint = CacheForButton_Alarma.text2TextPaint;
            text2TextPaint.reset();
            text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text2TextPaint.setColor(Color.WHITE);
            // The font asset is read from the app's assets on every draw in which this branch
            // runs.
            text2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
            text2TextPaint.setTextSize(10f);

            // The wrap width is the box width truncated to int: 47 - 22 = 25 units.
            StaticLayout text2StaticLayout = CacheForButton_Alarma.text2StaticLayout.get((int) text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ON", text2TextPaint);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            // Clipping to the text box means a layout taller or wider than 25 x 12 units is cut
            // off.
            canvas.clipRect(text2Rect);
            // This centres the layout vertically in the 12-unit box. A layout 10 units high is
            // placed 1 unit below the box top, at y 16.06.
            canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2f);

            text2StaticLayout.draw(canvas);

            transformStack.pop();
            canvas.restore();
        }


        //// Text Drawing
        if (notActivated) {
            RectF textRect = CacheForButton_Alarma.textRect;
            textRect.set(19f, 15.06f, 44f, 27.06f);
            TextPaint textTextPaint = CacheForButton_Alarma.textTextPaint;
            textTextPaint.reset();
            textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textTextPaint.setColor(Color.WHITE);
            textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
            textTextPaint.setTextSize(10f);

            StaticLayout textStaticLayout = CacheForButton_Alarma.textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", textTextPaint);

            canvas.save();
            transformStack.push(new Matrix(transformStack.peek()));
            canvas.clipRect(textRect);
            canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);

            textStaticLayout.draw(canvas);

            transformStack.pop();
            canvas.restore();
        }


        // This closes the icon group; later shapes use the resized frame coordinates again.
        transformStack.pop();
        canvas.restore();


        //// Bezier 12 Drawing
        CacheForButton_Alarma.bezier12Rect.set(4.4f, 56f, 26.9f, 92f);
        Path bezier12Path = CacheForButton_Alarma.bezier12Path;
        bezier12Path.reset();
        bezier12Path.moveTo(26.9f, 92f);
        bezier12Path.lineTo(24.16f, 92f);
        bezier12Path.cubicTo(13.25f, 92f, 4.4f, 83.94f, 4.4f, 74f);
        bezier12Path.cubicTo(4.4f, 64.06f, 13.25f, 56f, 24.16f, 56f);
        bezier12Path.lineTo(26.9f, 56f);
        bezier12Path.cubicTo(26.9f, 66.03f, 26.9f, 83.32f, 26.9f, 92f);
        bezier12Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix bezier12TransformInverted = new Matrix();
        transformStack.peek().invert(bezier12TransformInverted);
        canvas.concat(bezier12TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint bezier12ShadowPaint = CacheForButton_Alarma.shadowPaint;
        bezier12ShadowPaint.set(paint);
        sombra.setBlurOfPaint(bezier12ShadowPaint);

        canvas.drawPath(bezier12Path, bezier12ShadowPaint);


        bezier12ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, bezier12ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lightGray);
        canvas.drawPath(bezier12Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier12Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForButton_Alarma.rectangle4Rect;
        rectangle4Rect.set(21.91f, 54f, 30f, 96f);
        Path rectangle4Path = CacheForButton_Alarma.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.addRoundRect(rectangle4Rect, 2f, 2f, Path.Direction.CW);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix rectangle4TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle4TransformInverted);
        canvas.concat(rectangle4TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle4ShadowPaint = CacheForButton_Alarma.shadowPaint;
        rectangle4ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle4ShadowPaint);

        canvas.drawPath(rectangle4Path, rectangle4ShadowPaint);


        rectangle4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, rectangle4ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectangle4Path, paint);


        //// Bezier 11 Drawing
        CacheForButton_Alarma.bezier11Rect.set(12f, 26.43f, 48f, 105f);
        Path bezier11Path = CacheForButton_Alarma.bezier11Path;
        bezier11Path.reset();
        bezier11Path.moveTo(47.35f, 27.31f);
        bezier11Path.cubicTo(47.35f, 27.31f, 47.58f, 27.52f, 48f, 27.9f);
        bezier11Path.cubicTo(48f, 33.09f, 48f, 40.42f, 48f, 48.63f);
        bezier11Path.cubicTo(46.91f, 48.22f, 45.73f, 48f, 44.5f, 48f);
        bezier11Path.cubicTo(43.49f, 48f, 42.52f, 48.15f, 41.61f, 48.42f);
        bezier11Path.cubicTo(37.5f, 49.66f, 34.5f, 53.48f, 34.5f, 58f);
        bezier11Path.lineTo(34.5f, 96f);
        bezier11Path.lineTo(48f, 96f);
        bezier11Path.cubicTo(48f, 99.41f, 48f, 102.46f, 48f, 105f);
        bezier11Path.lineTo(29.42f, 105f);
        bezier11Path.cubicTo(25.37f, 105f, 22.08f, 101.42f, 22.08f, 97f);
        bezier11Path.lineTo(22.08f, 55f);
        bezier11Path.cubicTo(16.02f, 55f, 12f, 55f, 12f, 55f);
        bezier11Path.cubicTo(12.88f, 54.2f, 14.59f, 52.66f, 16.76f, 50.7f);
        bezier11Path.cubicTo(21.76f, 46.18f, 29.25f, 39.42f, 34.89f, 34.32f);
        bezier11Path.cubicTo(39.35f, 30.29f, 42.65f, 27.31f, 42.65f, 27.31f);
        bezier11Path.cubicTo(42.69f, 27.27f, 42.74f, 27.24f, 42.78f, 27.2f);
        bezier11Path.cubicTo(42.98f, 27.04f, 43.19f, 26.9f, 43.42f, 26.79f);
        bezier11Path.cubicTo(43.84f, 26.59f, 44.3f, 26.47f, 44.77f, 26.44f);
        bezier11Path.cubicTo(45.69f, 26.38f, 46.64f, 26.67f, 47.35f, 27.31f);
        bezier11Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier11Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(border);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        canvas.drawPath(bezier11Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Bezier 7 Drawing
        CacheForButton_Alarma.bezier7Rect.set(46.64f, 28.33f, 49.54f, 47.95f);
        Path bezier7Path = CacheForButton_Alarma.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(46.64f, 28.33f);
        bezier7Path.lineTo(49.18f, 30.63f);
        bezier7Path.lineTo(49.54f, 47.95f);
        bezier7Path.lineTo(46.64f, 46.91f);
        bezier7Path.lineTo(46.64f, 28.33f);
        bezier7Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(bezier7Path, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderGray);
        canvas.drawPath(bezier7Path, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle Drawing
        RectF rectangleRect = CacheForButton_Alarma.rectangleRect;
        // This strip is 1.5 units wide, covering Bezier 11's x = 48 stroke from 96.75 to 103.75.
        // It hides only borders up to 1.5 wide.
        rectangleRect.set(47.25f, 96.75f, 48.75f, 103.75f);
        Path rectanglePath = CacheForButton_Alarma.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(borderGray);
        canvas.drawPath(rectanglePath, paint);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10);

        canvas.save();
        transformStack.push(new Matrix(transformStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderGray);
        canvas.drawPath(rectanglePath, paint);

        transformStack.pop();
        canvas.restore();


        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForButton_Alarma.rectangle2Rect;
        // This bar is drawn last, with a shadow, so it sits on top of Bezier 11 and the opening's
        // lower edge.
        rectangle2Rect.set(30f, 95f, 59f, 99f);
        Path rectangle2Path = CacheForButton_Alarma.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRoundRect(rectangle2Rect, 2f, 2f, Path.Direction.CW);


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));
        Matrix rectangle2TransformInverted = new Matrix();
        transformStack.peek().invert(rectangle2TransformInverted);
        canvas.concat(rectangle2TransformInverted);
        canvas.translate(sombra.dx, sombra.dy);
        canvas.concat(transformStack.peek());

        Paint rectangle2ShadowPaint = CacheForButton_Alarma.shadowPaint;
        rectangle2ShadowPaint.set(paint);
        sombra.setBlurOfPaint(rectangle2ShadowPaint);

        canvas.drawPath(rectangle2Path, rectangle2ShadowPaint);


        rectangle2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, rectangle2ShadowPaint, Canvas.ALL_SAVE_FLAG);
        transformStack.push(new Matrix(transformStack.peek()));

        canvas.drawColor(sombra.color);

        transformStack.pop();
        canvas.restore();
        transformStack.pop();
        canvas.restore();


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectangle2Path, paint);


        // This matches the save at the start of the method. Every other save has already been
        // restored, so the caller's canvas state is back as it was.
        transformStack.pop();
        canvas.restore();
    }

    /**
     * Draws with a 130 x 130 frame at the origin and AspectFit resizing.
     */
    public static void drawButton_Escena(Canvas canvas, Context context, boolean activated, float iconPadding, float border) {
        drawButton_Escena(canvas, context, new RectF(0f, 0f, 130f, 130f), ResizingBehavior.AspectFit, activated, iconPadding, border);
    }

	
	// Button_Escena Drawing
	public static void drawButton_Escena (final Canvas canvas, final Context context, final RectF targetFrame, final ResizingBehavior resizing, final boolean ON, final float strokeCenter, final float strokeWidth) {
		// Draws the button in its ON or OFF state. The bottom entry is the identity. Every canvas
		// save below is paired with a matrix push and every restore with a pop, so both stacks
		// always have the same depth. If one pair is removed, later shadows read the wrong matrix.
		Stack<Matrix> matrixStack = new Stack<Matrix>(); matrixStack.push(new Matrix());
		// The paint, paths and rects are static cached objects that are shared between calls. Each
		// one is reset or set before use, so nothing drawn depends on what an earlier call left in
		// it.
		Paint paint = CacheForButton_Escena.paint;
		
		//// General Colors
		int lightGray = Color.argb(255, 227, 226, 226);
		// Despite its name, this is a dark grey. It is used only as the shadow colour.
		int cloudyWhite = Color.argb(255, 77, 77, 77);
		// Despite its name, this is opaque white. It is the colour of every outline and the fill
		// of rectangle 3.
		int salmon = Color.argb(255, 255, 255, 255);
		// Fill colour of the figure, the ovals and the base when the button is OFF, and of the
		// base in every state.
		int white = Color.argb(255, 215, 218, 221);
		// Used only by the ON group, which replaces the white fill.
		int yellow = Color.argb(255, 242, 219, 99);
		
		//// Shadow Declarations
		PaintCodeShadow sombra = CacheForButton_Escena.sombra.get(cloudyWhite, 0.0f, 0.0f, 3.0f);
		
		//// Variable Declarations
		boolean botónOFF = !ON;
		
		//// Resizing Behavior
		canvas.save();
		// The resize translate and scale go only to the canvas, not to the tracked matrix. Tracked
		// matrices are therefore relative to the 130-unit design space.
		matrixStack.push(new Matrix(matrixStack.peek()));
		RectF resizedFrame = CacheForButton_Escena.resizedFrame;
		// Overwrites the cached resizedFrame in place. Its previous contents do not matter.
		StyleKitRoom.resizingBehaviorApply(resizing, CacheForButton_Escena.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Maps design units to pixels. For example, a resizedFrame 260 wide gives a scale of 2, so
		// one design unit becomes two pixels.
		canvas.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);
		
		
		
		//// Rectangle Drawing
		canvas.save();
		matrixStack.push(new Matrix(matrixStack.peek()));
		// Each canvas transform is also applied to the tracked matrix, so the shadow steps can
		// read what has been added since the resize.
		canvas.translate(64.0f, 66.0f); matrixStack.peek().postTranslate(64.0f, 66.0f);
		canvas.rotate(90.0f); matrixStack.peek().postRotate(90.0f);
		// The 1.2 scale also multiplies the stroke width of this rectangle. A strokeWidth of 2
		// ends up 2.4 design units wide.
		canvas.scale(1.2f, 1.2f); matrixStack.peek().postScale(1.2f, 1.2f);
		
		RectF rectangleRect = CacheForButton_Escena.rectangleRect;
		// The shape is 96 × 30, centred on the origin, with a radius of 15 (half the height), so
		// both ends are semicircles. After the 90° turn and the 1.2 scale it stands 36 wide and
		// 115.2 tall around (64, 66). That spans y from 8.4 to 123.6.
		rectangleRect.set(-48.0f, -15.0f, 48.0f, 15.0f);
		Path rectanglePath = CacheForButton_Escena.rectanglePath;
		rectanglePath.reset();
		rectanglePath.addRoundRect(rectangleRect, 15.0f, 15.0f, Path.Direction.CW);
		paint.reset();
		// The reset paint carries no colour or style. The shadow copies it, so only the path's
		// coverage feeds the blur.
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		
		//// Shadow Drawing
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		// The shadow goes into its own layer before the fill. The fill drawn afterwards covers the
		// centre, and only the blurred edge stays visible.
		matrixStack.push(new Matrix(matrixStack.peek()));
		Matrix matrix = new Matrix();
		// This applies the inverse of the tracked matrix, then the shadow offset, and then the
		// tracked matrix again. The offset therefore sits outside the rotation and scale recorded
		// on the stack.
		matrixStack.peek().invert(matrix); canvas.concat(matrix);
		canvas.translate(sombra.dx, sombra.dy);
		canvas.concat(matrixStack.peek());
		Paint shadowPaint = CacheForButton_Escena.shadowPaint;
		// Copies the paint so that the blur and the transfer mode set next never reach the paint
		// used for the fill.
		shadowPaint.set(paint);
		sombra.setBlurOfPaint(shadowPaint);
		canvas.drawPath(rectanglePath, shadowPaint);
		//// Mask Drawing
		{
			shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
			// The layer is composited through shadowPaint when it is restored, so its SRC_IN mode
			// applies at that moment, not while drawing into the layer.
			canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			matrixStack.push(new Matrix(matrixStack.peek()));
			// Floods the whole layer with the shadow colour. At the restore, SRC_IN keeps it only
			// where the blurred path left alpha, which recolours the blur.
			canvas.drawColor(sombra.color);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		// Closes the layer from saveLayerAlpha. Without this, the fill and stroke would be drawn
		// with the shadow offset applied.
		canvas.restore();
		
		
		
		
		//// Rectangle Drawer
		{
			// Relies on the reset just before the shadow. A fill added here keeps no state from
			// the previous drawing.
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(lightGray);
			canvas.drawPath(rectanglePath, paint);
		}
		
		
		//// Stroke Drawing
		{
			// Clears the fill style and colour before switching to a stroke.
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The width is in design units and scales with the canvas.
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeMiter(10);
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(salmon);
			canvas.drawPath(rectanglePath, paint);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		// Drops the rectangle's translate, rotate and scale before the figure is placed.
		canvas.restore();
		
		
		//// WHITE Drawing
		canvas.save();
		matrixStack.push(new Matrix(matrixStack.peek()));
		// strokeCenter moves the figure vertically. Its local box is 33.71 × 64.74, so it covers x
		// from 47.18 to 80.89 and y from strokeCenter − 28 to strokeCenter + 36.74.
		canvas.translate(47.18f, strokeCenter - 28.0f); matrixStack.peek().postTranslate(47.18f, strokeCenter - 28.0f);
		
		CacheForButton_Escena.bezier9Rect.set(0.0f, 0.0f, 33.71f, 64.74f);
		Path bezier9Path = CacheForButton_Escena.bezier9Path;
		bezier9Path.reset();
		// A single path of three closed subpaths: two small loops followed by the outer outline.
		// The fill, shadow and stroke all use this same path.
		bezier9Path.moveTo(21.87f, 23.43f);
		bezier9Path.cubicTo(21.72f, 23.43f, 21.58f, 23.44f, 21.44f, 23.48f);
		bezier9Path.cubicTo(20.76f, 23.65f, 20.26f, 24.23f, 20.26f, 24.91f);
		bezier9Path.cubicTo(20.26f, 25.24f, 20.38f, 25.54f, 20.57f, 25.79f);
		bezier9Path.cubicTo(20.86f, 26.16f, 21.33f, 26.4f, 21.87f, 26.4f);
		bezier9Path.cubicTo(22.75f, 26.4f, 23.47f, 25.73f, 23.47f, 24.91f);
		bezier9Path.cubicTo(23.47f, 24.09f, 22.75f, 23.43f, 21.87f, 23.43f);
		bezier9Path.close();
		bezier9Path.moveTo(11.45f, 23.43f);
		bezier9Path.cubicTo(10.53f, 23.46f, 9.84f, 24.11f, 9.84f, 24.91f);
		bezier9Path.cubicTo(9.84f, 25.73f, 10.56f, 26.4f, 11.45f, 26.4f);
		bezier9Path.cubicTo(12.33f, 26.4f, 13.05f, 25.73f, 13.05f, 24.91f);
		bezier9Path.cubicTo(13.05f, 24.09f, 12.33f, 23.43f, 11.45f, 23.43f);
		bezier9Path.close();
		bezier9Path.moveTo(11.94f, 8.92f);
		bezier9Path.cubicTo(12.94f, 11.47f, 13.51f, 13.91f, 13.63f, 15.88f);
		bezier9Path.cubicTo(14.64f, 15.64f, 15.71f, 15.51f, 16.8f, 15.51f);
		bezier9Path.cubicTo(17.97f, 15.51f, 19.1f, 15.66f, 20.17f, 15.93f);
		bezier9Path.cubicTo(20.29f, 13.95f, 20.85f, 11.49f, 21.86f, 8.92f);
		bezier9Path.cubicTo(23.96f, 3.59f, 27.21f, -0.26f, 29.31f, 0.01f);
		bezier9Path.cubicTo(29.4f, 0.03f, 29.5f, 0.05f, 29.59f, 0.08f);
		bezier9Path.cubicTo(31.66f, 0.78f, 31.56f, 5.87f, 29.37f, 11.45f);
		bezier9Path.cubicTo(28.21f, 14.39f, 26.71f, 16.88f, 25.24f, 18.48f);
		bezier9Path.cubicTo(27.86f, 20.63f, 29.51f, 23.78f, 29.51f, 27.28f);
		bezier9Path.cubicTo(29.51f, 30.35f, 28.23f, 33.15f, 26.15f, 35.25f);
		bezier9Path.cubicTo(26.27f, 35.44f, 26.39f, 35.63f, 26.51f, 35.83f);
		bezier9Path.lineTo(26.58f, 35.96f);
		bezier9Path.cubicTo(26.69f, 35.9f, 26.8f, 35.85f, 26.92f, 35.81f);
		bezier9Path.cubicTo(29.08f, 35.02f, 31.85f, 37.17f, 33.1f, 40.6f);
		bezier9Path.cubicTo(34.35f, 44.04f, 33.61f, 47.46f, 31.45f, 48.25f);
		bezier9Path.cubicTo(30.74f, 48.51f, 29.98f, 48.45f, 29.22f, 48.14f);
		bezier9Path.cubicTo(29.03f, 50.76f, 28.42f, 53.2f, 27.46f, 55.33f);
		bezier9Path.cubicTo(28.25f, 56.52f, 28.61f, 58.08f, 28.36f, 59.7f);
		bezier9Path.cubicTo(27.86f, 62.85f, 25.22f, 65.05f, 22.46f, 64.61f);
		bezier9Path.cubicTo(21.35f, 64.44f, 20.39f, 63.87f, 19.67f, 63.04f);
		bezier9Path.cubicTo(18.74f, 63.34f, 17.77f, 63.5f, 16.78f, 63.5f);
		bezier9Path.cubicTo(15.71f, 63.5f, 14.67f, 63.32f, 13.68f, 62.97f);
		bezier9Path.cubicTo(12.94f, 63.87f, 11.93f, 64.5f, 10.75f, 64.68f);
		bezier9Path.cubicTo(7.94f, 65.13f, 5.26f, 62.9f, 4.75f, 59.72f);
		bezier9Path.cubicTo(4.47f, 57.91f, 4.94f, 56.18f, 5.92f, 54.94f);
		bezier9Path.cubicTo(5.06f, 52.9f, 4.51f, 50.59f, 4.33f, 48.13f);
		bezier9Path.cubicTo(3.7f, 48.28f, 3.06f, 48.27f, 2.47f, 48.05f);
		bezier9Path.cubicTo(0.15f, 47.21f, -0.68f, 43.66f, 0.6f, 40.13f);
		bezier9Path.cubicTo(1.89f, 36.6f, 4.81f, 34.43f, 7.12f, 35.27f);
		bezier9Path.cubicTo(7.2f, 35.29f, 7.27f, 35.32f, 7.34f, 35.36f);
		bezier9Path.lineTo(7.42f, 35.22f);
		bezier9Path.cubicTo(5.35f, 33.13f, 4.09f, 30.34f, 4.09f, 27.28f);
		bezier9Path.cubicTo(4.09f, 24.28f, 5.3f, 21.55f, 7.29f, 19.47f);
		bezier9Path.cubicTo(7.66f, 19.08f, 8.06f, 18.72f, 8.48f, 18.38f);
		bezier9Path.cubicTo(7.04f, 16.78f, 5.57f, 14.33f, 4.43f, 11.45f);
		bezier9Path.cubicTo(3.57f, 9.25f, 3.03f, 7.13f, 2.82f, 5.32f);
		bezier9Path.cubicTo(2.5f, 2.54f, 2.96f, 0.5f, 4.21f, 0.08f);
		bezier9Path.cubicTo(6.29f, -0.62f, 9.75f, 3.34f, 11.94f, 8.92f);
		bezier9Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		
		//// Shadow Drawing
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		matrixStack.push(new Matrix(matrixStack.peek()));
		matrix = new Matrix();
		matrixStack.peek().invert(matrix); canvas.concat(matrix);
		canvas.translate(sombra.dx, sombra.dy);
		canvas.concat(matrixStack.peek());
		// Reuses the same cached paint. set(paint) replaces the blur and transfer mode left by the
		// previous shadow.
		shadowPaint = CacheForButton_Escena.shadowPaint;
		shadowPaint.set(paint);
		sombra.setBlurOfPaint(shadowPaint);
		canvas.drawPath(bezier9Path, shadowPaint);
		//// Mask Drawing
		{
			shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
			canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.drawColor(sombra.color);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		canvas.restore();
		
		
		
		
		//// Bezier 9 Drawer
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(white);
			canvas.drawPath(bezier9Path, paint);
		}
		
		
		//// Stroke 2 Drawing
		{
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The outline of this figure is fixed at 1 design unit and ignores strokeWidth.
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10);
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(salmon);
			canvas.drawPath(bezier9Path, paint);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		// Closes the save from the WHITE drawing, so the OFF and ON groups start again from design
		// space.
		canvas.restore();
		
		
		//// WHITE - OFF Drawing
		if (botónOFF) {
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			// The OFF group is centred on x = 64, while the ON group is centred on x = 65.
			canvas.translate(64.0f, strokeCenter + 6.0f); matrixStack.peek().postTranslate(64.0f, strokeCenter + 6.0f);
			
			
			//// Group 3
			{
				//// Oval 5 Drawing
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				canvas.translate(-12.02f, 7.71f); matrixStack.peek().postTranslate(-12.02f, 7.71f);
				// Ovals 5 and 6 are placed and turned as near mirror images (+20° and −20°).
				canvas.rotate(20.0f); matrixStack.peek().postRotate(20.0f);
				
				RectF oval5Rect = CacheForButton_Escena.oval5Rect;
				oval5Rect.set(-4.46f, -6.8f, 4.46f, 6.8f);
				Path oval5Path = CacheForButton_Escena.oval5Path;
				oval5Path.reset();
				oval5Path.addOval(oval5Rect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Oval 5 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(oval5Path, paint);
				}
				
				
				//// Oval 4 Stroke 2 Drawing
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(oval5Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				matrixStack.pop();
				canvas.restore();
				
				
				//// Oval 6 Drawing
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				canvas.translate(12.36f, 8.08f); matrixStack.peek().postTranslate(12.36f, 8.08f);
				canvas.rotate(-20.0f); matrixStack.peek().postRotate(-20.0f);
				
				RectF oval6Rect = CacheForButton_Escena.oval6Rect;
				oval6Rect.set(-4.17f, -6.62f, 4.17f, 6.62f);
				Path oval6Path = CacheForButton_Escena.oval6Path;
				oval6Path.reset();
				oval6Path.addOval(oval6Rect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Oval 6 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(oval6Path, paint);
				}
				
				
				//// Oval 5 Stroke 2 Drawing
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(oval6Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				matrixStack.pop();
				canvas.restore();
				
				
				//// Oval 4 Drawing
				RectF oval4Rect = CacheForButton_Escena.oval4Rect;
				// This oval has no save of its own and is drawn in the group's frame. It is 25
				// wide and 34 tall.
				oval4Rect.set(-12.54f, -4.45f, 12.46f, 29.55f);
				Path oval4Path = CacheForButton_Escena.oval4Path;
				oval4Path.reset();
				oval4Path.addOval(oval4Rect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Oval 4 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(oval4Path, paint);
				}
				
				
				//// Oval 3 Stroke 2 Drawing
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(oval4Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				
				
				//// Oval 8 Drawing
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				canvas.translate(6.54f, 24.96f); matrixStack.peek().postTranslate(6.54f, 24.96f);
				// Ovals 8 and 2 are turned +99° and −99° around points about 6.5 to 7 units either
				// side of the centre.
				canvas.rotate(99.0f); matrixStack.peek().postRotate(99.0f);
				
				RectF oval8Rect = CacheForButton_Escena.oval8Rect;
				oval8Rect.set(-5.77f, -5.06f, 5.77f, 5.06f);
				Path oval8Path = CacheForButton_Escena.oval8Path;
				oval8Path.reset();
				oval8Path.addOval(oval8Rect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Oval 8 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(oval8Path, paint);
				}
				
				
				//// Oval 7 Stroke 2 Drawing
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(oval8Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				matrixStack.pop();
				canvas.restore();
				
				
				//// Oval 2 Drawing
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				canvas.translate(-6.98f, 24.96f); matrixStack.peek().postTranslate(-6.98f, 24.96f);
				canvas.rotate(-99.0f); matrixStack.peek().postRotate(-99.0f);
				
				RectF oval2Rect = CacheForButton_Escena.oval2Rect;
				oval2Rect.set(-5.85f, -5.15f, 5.85f, 5.15f);
				Path oval2Path = CacheForButton_Escena.oval2Path;
				oval2Path.reset();
				oval2Path.addOval(oval2Rect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Oval 2 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(oval2Path, paint);
				}
				
				
				//// Oval 8 Stroke 2 Drawing
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(oval2Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				matrixStack.pop();
				canvas.restore();
				
				
				//// Bezier 2 Drawing
				CacheForButton_Escena.bezier2Rect.set(-2.57f, -1.0f, -2.57f, -1.0f);
				Path bezier2Path = CacheForButton_Escena.bezier2Path;
				bezier2Path.reset();
				bezier2Path.moveTo(-2.57f, -1.0f);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(1.0f);
				paint.setStrokeMiter(10);
				
				
				//// Bezier2 Stroke Drawing 2
				{
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(Color.BLACK);
					canvas.drawPath(bezier2Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				
				
				//// Bezier 4 Drawing
				CacheForButton_Escena.bezier4Rect.set(-10.58f, 33.95f, -10.58f, 33.95f);
				Path bezier4Path = CacheForButton_Escena.bezier4Path;
				bezier4Path.reset();
				bezier4Path.moveTo(-10.58f, 33.95f);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(1.0f);
				paint.setStrokeMiter(10);
				
				
				//// Bezier4 Stroke Drawing 2
				{
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(Color.BLACK);
					canvas.drawPath(bezier4Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				
				
				//// Bezier 5 Drawing
				CacheForButton_Escena.bezier5Rect.set(-14.1f, -33.95f, 14.26f, 5.09f);
				Path bezier5Path = CacheForButton_Escena.bezier5Path;
				bezier5Path.reset();
				bezier5Path.moveTo(5.05f, -10.53f);
				bezier5Path.cubicTo(4.9f, -10.53f, 4.76f, -10.51f, 4.62f, -10.47f);
				bezier5Path.cubicTo(3.94f, -10.3f, 3.44f, -9.72f, 3.44f, -9.04f);
				bezier5Path.cubicTo(3.44f, -8.22f, 4.16f, -7.55f, 5.05f, -7.55f);
				bezier5Path.cubicTo(5.93f, -7.55f, 6.65f, -8.22f, 6.65f, -9.04f);
				bezier5Path.cubicTo(6.65f, -9.86f, 5.93f, -10.53f, 5.05f, -10.53f);
				bezier5Path.close();
				bezier5Path.moveTo(-5.37f, -10.53f);
				bezier5Path.cubicTo(-6.29f, -10.49f, -6.98f, -9.84f, -6.98f, -9.04f);
				bezier5Path.cubicTo(-6.98f, -8.22f, -6.26f, -7.55f, -5.37f, -7.55f);
				bezier5Path.cubicTo(-4.49f, -7.55f, -3.77f, -8.22f, -3.77f, -9.04f);
				bezier5Path.cubicTo(-3.77f, -9.86f, -4.49f, -10.53f, -5.37f, -10.53f);
				bezier5Path.close();
				bezier5Path.moveTo(-4.88f, -25.03f);
				bezier5Path.cubicTo(-3.88f, -22.48f, -3.31f, -20.04f, -3.19f, -18.07f);
				bezier5Path.cubicTo(-2.18f, -18.31f, -1.11f, -18.44f, -0.02f, -18.44f);
				bezier5Path.cubicTo(1.15f, -18.44f, 2.28f, -18.29f, 3.35f, -18.02f);
				bezier5Path.cubicTo(3.47f, -20.0f, 4.04f, -22.46f, 5.04f, -25.03f);
				bezier5Path.cubicTo(7.14f, -30.36f, 10.39f, -34.21f, 12.49f, -33.94f);
				bezier5Path.cubicTo(12.58f, -33.92f, 12.68f, -33.9f, 12.77f, -33.87f);
				bezier5Path.cubicTo(14.84f, -33.17f, 14.74f, -28.08f, 12.55f, -22.5f);
				bezier5Path.cubicTo(11.39f, -19.56f, 9.89f, -17.07f, 8.42f, -15.47f);
				bezier5Path.cubicTo(11.04f, -13.32f, 12.69f, -10.17f, 12.69f, -6.67f);
				bezier5Path.cubicTo(12.69f, -0.18f, 7.0f, 5.09f, -0.02f, 5.09f);
				bezier5Path.cubicTo(-7.04f, 5.09f, -12.73f, -0.18f, -12.73f, -6.67f);
				bezier5Path.cubicTo(-12.73f, -9.67f, -11.52f, -12.41f, -9.53f, -14.48f);
				bezier5Path.cubicTo(-9.16f, -14.87f, -8.76f, -15.23f, -8.34f, -15.57f);
				bezier5Path.cubicTo(-9.78f, -17.17f, -11.25f, -19.62f, -12.39f, -22.5f);
				bezier5Path.cubicTo(-13.25f, -24.7f, -13.79f, -26.82f, -14.0f, -28.63f);
				bezier5Path.cubicTo(-14.32f, -31.41f, -13.86f, -33.45f, -12.61f, -33.87f);
				bezier5Path.cubicTo(-10.53f, -34.57f, -7.07f, -30.61f, -4.88f, -25.03f);
				bezier5Path.close();
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				
				
				//// Bezier 2 Drawer
				{
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(white);
					canvas.drawPath(bezier5Path, paint);
				}
				
				
				//// Bezier 2 Stroke Drawing 2
				{
					paint.reset();
					paint.setFlags(Paint.ANTI_ALIAS_FLAG);
					paint.setStrokeWidth(strokeWidth);
					paint.setStrokeMiter(10);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(bezier5Path, paint);
					matrixStack.pop();
					canvas.restore();
				}
				
				
				//// Oval 3 Drawing
				RectF ovalRect = CacheForButton_Escena.ovalRect;
				ovalRect.set(-5.04f, -5.45f, 4.96f, -1.45f);
				Path ovalPath = CacheForButton_Escena.ovalPath;
				ovalPath.reset();
				ovalPath.addOval(ovalRect, Path.Direction.CW);
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				// Round joins and caps apply only to this ring's outline.
				paint.setStrokeJoin(Paint.Join.ROUND);
				paint.setStrokeCap(Paint.Cap.ROUND);
				paint.setStrokeMiter(10);
				
				
				//// Oval 3 Stroke Drawing 2
				{
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					paint.setStyle(Paint.Style.STROKE);
					paint.setColor(salmon);
					canvas.drawPath(ovalPath, paint);
					matrixStack.pop();
					canvas.restore();
				}
				
				
				//// Text Drawing
				if (botónOFF) {
					RectF textRect = CacheForButton_Escena.textRect;
					textRect.set(-20.5f, 6.0f, 20.5f, 20.0f);
					TextPaint textTextPaint = CacheForButton_Escena.textTextPaint;
					textTextPaint.reset();
					textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
					textTextPaint.setColor(Color.WHITE);
					// createFromAsset throws if the asset is missing, so the font must ship at
					// this path. It is loaded on every call that draws text.
					textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
					// The size is in design units and is scaled by the canvas like the shapes.
					textTextPaint.setTextSize(10.0f);
					
					// The width is cut to an int. A rect 41.0 wide gives a layout 41 wide.
					StaticLayout textStaticLayout = CacheForButton_Escena.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_CENTER, "OFF", textTextPaint);
					canvas.save();
					matrixStack.push(new Matrix(matrixStack.peek()));
					// Stops long text from drawing outside the 41 × 14 text box.
					canvas.clipRect(textRect);
					// Centres the layout vertically. For example, with a box 14 tall and a layout
					// 12 tall, the text starts 1 unit below the box top, at y = 7.
					canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2.0f);
					textStaticLayout.draw(canvas);
					matrixStack.pop();
					canvas.restore();
				}
			}
			matrixStack.pop();
			// Closes the save from the OFF group translate.
			canvas.restore();
		}
		
		
		//// YELLOW - ON Drawing
		if (ON) {
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			// The ON group uses the same geometry as the OFF group but fills with yellow. It uses
			// its own cached rects and paths.
			canvas.translate(65.0f, strokeCenter + 6.0f); matrixStack.peek().postTranslate(65.0f, strokeCenter + 6.0f);
			
			
			//// Oval 3 Drawing
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.translate(-12.02f, 7.71f); matrixStack.peek().postTranslate(-12.02f, 7.71f);
			canvas.rotate(20.0f); matrixStack.peek().postRotate(20.0f);
			
			RectF oval3Rect = CacheForButton_Escena.oval3Rect;
			oval3Rect.set(-4.46f, -6.8f, 4.46f, 6.8f);
			Path oval3Path = CacheForButton_Escena.oval3Path;
			oval3Path.reset();
			oval3Path.addOval(oval3Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Oval 3 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(oval3Path, paint);
			}
			
			
			//// Oval 3 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval3Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			matrixStack.pop();
			canvas.restore();
			
			
			//// Oval 7 Drawing
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.translate(12.36f, 8.08f); matrixStack.peek().postTranslate(12.36f, 8.08f);
			canvas.rotate(-20.0f); matrixStack.peek().postRotate(-20.0f);
			
			RectF oval7Rect = CacheForButton_Escena.oval7Rect;
			oval7Rect.set(-4.17f, -6.62f, 4.17f, 6.62f);
			Path oval7Path = CacheForButton_Escena.oval7Path;
			oval7Path.reset();
			oval7Path.addOval(oval7Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Oval 7 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(oval7Path, paint);
			}
			
			
			//// Oval 7 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval7Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			matrixStack.pop();
			canvas.restore();
			
			
			//// Oval 9 Drawing
			RectF oval9Rect = CacheForButton_Escena.oval9Rect;
			// Same 25 × 34 oval as oval 4, drawn in the group's frame without its own save.
			oval9Rect.set(-12.54f, -4.45f, 12.46f, 29.55f);
			Path oval9Path = CacheForButton_Escena.oval9Path;
			oval9Path.reset();
			oval9Path.addOval(oval9Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Oval 9 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(oval9Path, paint);
			}
			
			
			//// Oval 9 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval9Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			
			
			//// Oval 10 Drawing
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.translate(6.54f, 24.96f); matrixStack.peek().postTranslate(6.54f, 24.96f);
			canvas.rotate(99.0f); matrixStack.peek().postRotate(99.0f);
			
			RectF oval10Rect = CacheForButton_Escena.oval10Rect;
			oval10Rect.set(-5.77f, -5.06f, 5.77f, 5.06f);
			Path oval10Path = CacheForButton_Escena.oval10Path;
			oval10Path.reset();
			oval10Path.addOval(oval10Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Oval 10 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(oval10Path, paint);
			}
			
			
			//// Oval 10 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval10Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			matrixStack.pop();
			canvas.restore();
			
			
			//// Oval 11 Drawing
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.translate(-6.98f, 24.96f); matrixStack.peek().postTranslate(-6.98f, 24.96f);
			canvas.rotate(-99.0f); matrixStack.peek().postRotate(-99.0f);
			
			RectF oval11Rect = CacheForButton_Escena.oval11Rect;
			oval11Rect.set(-5.85f, -5.15f, 5.85f, 5.15f);
			Path oval11Path = CacheForButton_Escena.oval11Path;
			oval11Path.reset();
			oval11Path.addOval(oval11Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Oval 11 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(oval11Path, paint);
			}
			
			
			//// Oval 11 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval11Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			matrixStack.pop();
			canvas.restore();
			
			
			//// Bezier Drawing
			CacheForButton_Escena.bezierRect.set(-2.57f, -1.0f, -2.57f, -1.0f);
			Path bezierPath = CacheForButton_Escena.bezierPath;
			bezierPath.reset();
			bezierPath.moveTo(-2.57f, -1.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10);
			
			
			//// Bezier Stroke Drawing
			{
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(Color.BLACK);
				canvas.drawPath(bezierPath, paint);
				matrixStack.pop();
				canvas.restore();
			}
			
			
			//// Bezier 6 Drawing
			CacheForButton_Escena.bezier6Rect.set(-10.58f, 33.95f, -10.58f, 33.95f);
			Path bezier6Path = CacheForButton_Escena.bezier6Path;
			bezier6Path.reset();
			bezier6Path.moveTo(-10.58f, 33.95f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10);
			
			
			//// Bezier 6 Stroke Drawing
			{
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(Color.BLACK);
				canvas.drawPath(bezier6Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			
			
			//// Bezier 7 Drawing
			CacheForButton_Escena.bezier7Rect.set(-14.1f, -33.95f, 14.26f, 5.09f);
			Path bezier7Path = CacheForButton_Escena.bezier7Path;
			bezier7Path.reset();
			bezier7Path.moveTo(5.05f, -10.53f);
			bezier7Path.cubicTo(4.9f, -10.53f, 4.76f, -10.51f, 4.62f, -10.47f);
			bezier7Path.cubicTo(3.94f, -10.3f, 3.44f, -9.72f, 3.44f, -9.04f);
			bezier7Path.cubicTo(3.44f, -8.22f, 4.16f, -7.55f, 5.05f, -7.55f);
			bezier7Path.cubicTo(5.93f, -7.55f, 6.65f, -8.22f, 6.65f, -9.04f);
			bezier7Path.cubicTo(6.65f, -9.86f, 5.93f, -10.53f, 5.05f, -10.53f);
			bezier7Path.close();
			bezier7Path.moveTo(-5.37f, -10.53f);
			bezier7Path.cubicTo(-6.29f, -10.49f, -6.98f, -9.84f, -6.98f, -9.04f);
			bezier7Path.cubicTo(-6.98f, -8.22f, -6.26f, -7.55f, -5.37f, -7.55f);
			bezier7Path.cubicTo(-4.49f, -7.55f, -3.77f, -8.22f, -3.77f, -9.04f);
			bezier7Path.cubicTo(-3.77f, -9.86f, -4.49f, -10.53f, -5.37f, -10.53f);
			bezier7Path.close();
			bezier7Path.moveTo(-4.88f, -25.03f);
			bezier7Path.cubicTo(-3.88f, -22.48f, -3.31f, -20.04f, -3.19f, -18.07f);
			bezier7Path.cubicTo(-2.18f, -18.31f, -1.11f, -18.44f, -0.02f, -18.44f);
			bezier7Path.cubicTo(1.15f, -18.44f, 2.28f, -18.29f, 3.35f, -18.02f);
			bezier7Path.cubicTo(3.47f, -20.0f, 4.04f, -22.46f, 5.04f, -25.03f);
			bezier7Path.cubicTo(7.14f, -30.36f, 10.39f, -34.21f, 12.49f, -33.94f);
			bezier7Path.cubicTo(12.58f, -33.92f, 12.68f, -33.9f, 12.77f, -33.87f);
			bezier7Path.cubicTo(14.84f, -33.17f, 14.74f, -28.08f, 12.55f, -22.5f);
			bezier7Path.cubicTo(11.39f, -19.56f, 9.89f, -17.07f, 8.42f, -15.47f);
			bezier7Path.cubicTo(11.04f, -13.32f, 12.69f, -10.17f, 12.69f, -6.67f);
			bezier7Path.cubicTo(12.69f, -0.18f, 7.0f, 5.09f, -0.02f, 5.09f);
			bezier7Path.cubicTo(-7.04f, 5.09f, -12.73f, -0.18f, -12.73f, -6.67f);
			bezier7Path.cubicTo(-12.73f, -9.67f, -11.52f, -12.41f, -9.53f, -14.48f);
			bezier7Path.cubicTo(-9.16f, -14.87f, -8.76f, -15.23f, -8.34f, -15.57f);
			bezier7Path.cubicTo(-9.78f, -17.17f, -11.25f, -19.62f, -12.39f, -22.5f);
			bezier7Path.cubicTo(-13.25f, -24.7f, -13.79f, -26.82f, -14.0f, -28.63f);
			bezier7Path.cubicTo(-14.32f, -31.41f, -13.86f, -33.45f, -12.61f, -33.87f);
			bezier7Path.cubicTo(-10.53f, -34.57f, -7.07f, -30.61f, -4.88f, -25.03f);
			bezier7Path.close();
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			
			
			//// Bezier 7 Drawer
			{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(yellow);
				canvas.drawPath(bezier7Path, paint);
			}
			
			
			//// Bezier 7 Stroke Drawing
			{
				paint.reset();
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setStrokeWidth(strokeWidth);
				paint.setStrokeMiter(10);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(bezier7Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			
			
			//// Oval 12 Drawing
			RectF oval12Rect = CacheForButton_Escena.oval12Rect;
			oval12Rect.set(-5.04f, -5.45f, 4.96f, -1.45f);
			Path oval12Path = CacheForButton_Escena.oval12Path;
			oval12Path.reset();
			oval12Path.addOval(oval12Rect, Path.Direction.CW);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			
			
			//// Oval 12 Stroke Drawing
			{
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(salmon);
				canvas.drawPath(oval12Path, paint);
				matrixStack.pop();
				canvas.restore();
			}
			
			
			//// Text 2 Drawing
			if (ON) {
				RectF text2Rect = CacheForButton_Escena.text2Rect;
				text2Rect.set(-20.42f, 6.0f, 20.58f, 20.0f);
				TextPaint text2TextPaint = CacheForButton_Escena.text2TextPaint;
				text2TextPaint.reset();
				text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
				text2TextPaint.setColor(Color.WHITE);
				text2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
				text2TextPaint.setTextSize(10.0f);
				
				// Sized the same way as the OFF text. For example, a box 41.0 wide gives a layout
				// 41 wide.
				StaticLayout text2StaticLayout = CacheForButton_Escena.text2StaticLayout.get((int)text2Rect.width(), Layout.Alignment.ALIGN_CENTER, "ON", text2TextPaint);
				canvas.save();
				matrixStack.push(new Matrix(matrixStack.peek()));
				canvas.clipRect(text2Rect);
				canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2.0f);
				text2StaticLayout.draw(canvas);
				matrixStack.pop();
				canvas.restore();
			}
			
			matrixStack.pop();
			// Closes the save from the ON group translate.
			canvas.restore();
		}
		
		
		//// Rectangle 2 Drawing
		RectF rectangle2Rect = CacheForButton_Escena.rectangle2Rect;
		// This base is 41 × 41 design units, spanning y from 76.5 to 117.5.
		rectangle2Rect.set(44.5f, 76.5f, 85.5f, 117.5f);
		Path rectangle2Path = CacheForButton_Escena.rectangle2Path;
		rectangle2Path.reset();
		{
			// Only the bottom corners are rounded
			float radius = Math.min(Math.min(rectangle2Rect.width(), rectangle2Rect.height()) / 2.0f, 5.0f);
			float[] rectangle2CornerRadii = CacheForButton_Escena.rectangle2CornerRadii;
			// The eight radii are x/y pairs for the top-left, top-right, bottom-right and
			// bottom-left corners, so only the bottom two are rounded.
			rectangle2CornerRadii[0] = rectangle2CornerRadii[1] = 0.0f;
			rectangle2CornerRadii[2] = rectangle2CornerRadii[3] = 0.0f;
			rectangle2CornerRadii[4] = rectangle2CornerRadii[5] = radius;
			rectangle2CornerRadii[6] = rectangle2CornerRadii[7] = radius;
			rectangle2Path.addRoundRect(rectangle2Rect, rectangle2CornerRadii, Path.Direction.CW);
		}
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		
		//// Shadow Drawing
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		matrixStack.push(new Matrix(matrixStack.peek()));
		matrix = new Matrix();
		matrixStack.peek().invert(matrix); canvas.concat(matrix);
		canvas.translate(sombra.dx, sombra.dy);
		canvas.concat(matrixStack.peek());
		shadowPaint = CacheForButton_Escena.shadowPaint;
		// The paint was just reset, so the shadow again uses only the path's shape.
		shadowPaint.set(paint);
		sombra.setBlurOfPaint(shadowPaint);
		canvas.drawPath(rectangle2Path, shadowPaint);
		//// Mask Drawing
		{
			shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
			canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.drawColor(sombra.color);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		canvas.restore();
		
		
		//// Rectangle 2 Drawer
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(white);
			canvas.drawPath(rectangle2Path, paint);
		}
		
		
		//// Stroke 3 Drawing
		{
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(salmon);
			canvas.drawPath(rectangle2Path, paint);
			matrixStack.pop();
			canvas.restore();
		}
		
		
		//// Rectangle 4 Drawing
		RectF rectangle4Rect = CacheForButton_Escena.rectangle4Rect;
		// A 41 × 9 band with square corners. It is drawn after rectangle 2, so it lies on top of
		// that base's upper part.
		rectangle4Rect.set(44.5f, 82.5f, 85.5f, 91.5f);
		Path rectangle4Path = CacheForButton_Escena.rectangle4Path;
		rectangle4Path.reset();
		rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
		rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
		rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
		rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
		rectangle4Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		
		//// Rectangle 4 Drawer
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(white);
			canvas.drawPath(rectangle4Path, paint);
		}
		
		
		//// Stroke 4 Drawing
		{
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeMiter(10);
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(salmon);
			canvas.drawPath(rectangle4Path, paint);
			matrixStack.pop();
			canvas.restore();
		}
		
		
		//// Rectangle 3 Drawing
		RectF rectangle3Rect = CacheForButton_Escena.rectangle3Rect;
		// A strip 66 wide and 2 tall that sits across the top edge of the base, at y from 75.5 to
		// 77.5.
		rectangle3Rect.set(31.5f, 75.5f, 97.5f, 77.5f);
		Path rectangle3Path = CacheForButton_Escena.rectangle3Path;
		rectangle3Path.reset();
		rectangle3Path.addRoundRect(rectangle3Rect, 5.0f, 5.0f, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		
		//// Shadow Drawing
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		matrixStack.push(new Matrix(matrixStack.peek()));
		matrix = new Matrix();
		matrixStack.peek().invert(matrix); canvas.concat(matrix);
		canvas.translate(sombra.dx, sombra.dy);
		canvas.concat(matrixStack.peek());
		shadowPaint = CacheForButton_Escena.shadowPaint;
		shadowPaint.set(paint);
		sombra.setBlurOfPaint(shadowPaint);
		canvas.drawPath(rectangle3Path, shadowPaint);
		//// Mask Drawing
		{
			shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
			canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			matrixStack.push(new Matrix(matrixStack.peek()));
			canvas.drawColor(sombra.color);
			matrixStack.pop();
			canvas.restore();
		}
		matrixStack.pop();
		canvas.restore();
		
		
		//// Rectangle 3 Drawer
		{
			paint.setStyle(Paint.Style.FILL);
			// This strip is filled with the same colour that strokes the outlines elsewhere.
			paint.setColor(salmon);
			canvas.drawPath(rectangle3Path, paint);
		}
		
		
		//// Stroke 5 Drawing
		{
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// This outline is fixed at 1 design unit and ignores strokeWidth.
			paint.setStrokeWidth(1.0f);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			matrixStack.push(new Matrix(matrixStack.peek()));
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(salmon);
			canvas.drawPath(rectangle3Path, paint);
			matrixStack.pop();
			canvas.restore();
		}
		
		
		
		
		matrixStack.pop();
		// Balances the save made for resizing, which returns the canvas to the caller's state.
		canvas.restore();
	}

	/**
	 * Draws the button at the 130 × 130 design size with AspectFit, with the frame origin at (0,
	 * 0).
	 */
	public static void drawButton_Enchufe (final Canvas canvas, final Context context, final boolean ON, final float strokeCenter, final float strokeWidth) {
		StyleKitRoom.drawButton_Enchufe(canvas, context, new RectF(0.0f, 0.0f, 130.0f, 130.0f), ResizingBehavior.AspectFit, ON, strokeCenter, strokeWidth);
	}

    // #endregion
    // #region Canvas Drawings

    public static void drawButton_Enchufe(Canvas context, Context ctx, RectF targetFrame, ResizingBehavior resizing, boolean  btnActive, float scrollLeft, float stroke) {
        // #region Stack ancestry management vars
        Stack<Matrix> stack = new Stack<Matrix>();
        // The matrix stack mirrors the canvas transform. Every save or saveLayer has a matching
        // push and every restore a matching pop. The identity at the bottom keeps peek() valid. A
        // push copies the top, so changes made inside a block are dropped with its pop.
        stack.push(new Matrix());
        // #endregion

        // #region Cache Initializer
        Paint paint = CacheForButton_Enchufe.paint;
        int colorOfFill  =  Color.argb(255, 227, 226, 226);
        int colorcomp    =  Color.argb(255, 215, 218, 221);
        int colorOfWhite =  Color.argb(255, 255, 255, 255);
        int colorY       =  Color.argb(255, 242, 219, 99);
        int colorOfSombra = Color.argb(255, 77, 77, 77);

        // One shadow description shared by every shadowed shape in this call.
        PaintCodeShadow sombra = CacheForButton_Enchufe.sombra.get(colorOfSombra, 0f, 0f, 3f);
        boolean btnOff = !btnActive;

        // #endregion

        // Resize To Frame
        context.save();
        // This copy does not record the frame translate and scale. Stack matrices therefore
        // describe positions in the 130 × 130 design space, not device pixels.
        stack.push(new Matrix(stack.peek()));

        // Paint, paths and rects come from static caches and are overwritten on every call, so
        // draw calls must not run concurrently.
        RectF resizedFrame = CacheForButton_Enchufe.resizedFrame;
        resizingBehaviorApply(resizing, CacheForButton_Enchufe.originalFrame, targetFrame, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        // All drawing coordinates are in a 130-unit space. A resized frame 260 wide gives scale 2,
        // so x = 65 lands 130 px from the frame's left edge.
        context.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);

        // #region Rectangle3 Drawing
        context.save();
        stack.push(new Matrix(stack.peek()));
        {
            context.translate(65, 66);
            stack.peek().postTranslate(65, 66);

            context.scale(1.2f, 1.2f);
            stack.peek().postScale(1.2f, 1.2f);

            RectF rectangle3Rect = CacheForButton_Enchufe.rectangle3Rect;
            // 96 × 30 scaled by 1.2 gives 115.2 × 36. Around (65, 66) that spans x 7.4 to 122.6
            // and y 48 to 84.
            rectangle3Rect.left = -48.0f;
            rectangle3Rect.top = -15.0f;
            rectangle3Rect.right = 48.0f;
            rectangle3Rect.bottom = 15.0f;

            Path rectangle3Path = CacheForButton_Enchufe.rectangle3Path;
            rectangle3Path.reset();
            // Radius 15 equals the half height, so the ends are fully round.
            rectangle3Path.addRoundRect(rectangle3Rect, 15f, 15f, Path.Direction.CW);

            Paint paint1 = paint;
            // Clears state left by the previous shape that used this shared paint. Skipping it
            // would carry over style, colour or stroke width.
            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                // The shadow is built in its own fully opaque layer so the SRC_IN pass below tints
                // only the blurred shape's pixels. Without this layer SRC_IN would recolour
                // everything already on the canvas.
                context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                stack.push(new Matrix(stack.peek()));
                Matrix tfm = new Matrix();
                // The stack top holds only the transforms applied since the frame was resized
                // (here translate 65,66 and scale 1.2). Concatenating its inverse returns to the
                // 130-unit frame space, so the shadow offset is not scaled by the shape's own 1.2.
                // The shape transform is reapplied right after the offset.
                stack.peek().invert(tfm);
                context.concat(tfm);

                /// Shadow Declarations
                context.translate(sombra.dx, sombra.dy);
                context.concat(stack.peek());

                Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                // Copies the anti-alias flag from the fill paint before the blur is added, so the
                // shadow edge matches the fill.
                shadowPaint.set(paint1);
                sombra.setBlurOfPaint(shadowPaint);
                // Draws the blurred silhouette. Its alpha is the mask that the colour pass fills.
                context.drawPath(rectangle3Path, shadowPaint);
                // Set after the silhouette is drawn, so it affects only how the next layer is
                // merged back, not the silhouette itself.
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // On restore this layer is merged with SRC_IN, so the solid colour survives only
                // where the blurred silhouette has alpha.
                context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                stack.push(new Matrix(stack.peek()));
                // Fills the whole inner layer. The SRC_IN merge on restore cuts it down to the
                // shadow shape.
                context.drawColor(sombra.color);
                stack.pop();
                // Each restore pairs with one layer save, and each stack pop with its push, so the
                // matrix stack stays in step with the canvas.
                context.restore();
                stack.pop();
                context.restore();

                // The fill is drawn after the shadow layers are merged. It covers the shadow's
                // interior, so only the blur outside the edge stays visible.
                paint1.setStyle(Paint.Style.FILL);
                paint1.setColor(colorOfFill);
                context.drawPath(rectangle3Path, paint1);
            }


            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                // The outline width is the caller's stroke in design units. It scales with the
                // frame and, inside this block, by a further 1.2.
                paint1.setStrokeWidth(stroke);
                paint1.setStrokeMiter(10);

                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    paint1.setStyle(Paint.Style.STROKE);
                    paint1.setColor(colorOfWhite);
                    context.drawPath(rectangle3Path, paint1);
                }
                stack.pop();
                context.restore();
            }
        }
        stack.pop();
        context.restore();

        // #endregion
        // #region Bezier Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezierRect.set(64.5f, 39.5f, 117.5f, 92.5f);
        Path bezierPath = CacheForButton_Enchufe.bezierPath;
        // Cached paths must be reset each call, or subpaths would pile up across draws.
        bezierPath.reset();
        // The first two subpaths are circles of radius 4.5 centred at (91, 55.5) and (91, 75.5).
        // They wind opposite to the outer outline, so under the default winding fill rule they
        // stay as holes in the plate.
        bezierPath.moveTo(91f, 51f);
        bezierPath.cubicTo(90.03f, 51f, 89.13f, 51.31f, 88.4f, 51.83f);
        bezierPath.cubicTo(87.25f, 52.65f, 86.5f, 53.99f, 86.5f, 55.5f);
        bezierPath.cubicTo(86.5f, 57.99f, 88.51f, 60f, 91f, 60f);
        bezierPath.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezierPath.cubicTo(95.5f, 53.01f, 93.49f, 51f, 91f, 51f);
        bezierPath.close();
        bezierPath.moveTo(91f, 71f);
        bezierPath.cubicTo(90.52f, 71f, 90.06f, 71.07f, 89.63f, 71.21f);
        bezierPath.cubicTo(87.81f, 71.79f, 86.5f, 73.49f, 86.5f, 75.5f);
        bezierPath.cubicTo(86.5f, 77.99f, 88.51f, 80f, 91f, 80f);
        bezierPath.cubicTo(93.49f, 80f, 95.5f, 77.99f, 95.5f, 75.5f);
        bezierPath.cubicTo(95.5f, 73.01f, 93.49f, 71f, 91f, 71f);
        bezierPath.close();
        // Outer plate: a 53 × 53 square from (64.5, 39.5) to (117.5, 92.5) with corner radius 7.
        bezierPath.moveTo(117.5f, 46.5f);
        bezierPath.lineTo(117.5f, 85.5f);
        bezierPath.cubicTo(117.5f, 89.37f, 114.37f, 92.5f, 110.5f, 92.5f);
        bezierPath.lineTo(71.5f, 92.5f);
        bezierPath.cubicTo(67.63f, 92.5f, 64.5f, 89.37f, 64.5f, 85.5f);
        bezierPath.lineTo(64.5f, 46.5f);
        bezierPath.cubicTo(64.5f, 43.38f, 66.54f, 40.73f, 69.37f, 39.83f);
        bezierPath.cubicTo(70.04f, 39.62f, 70.76f, 39.5f, 71.5f, 39.5f);
        bezierPath.lineTo(110.5f, 39.5f);
        bezierPath.cubicTo(114.37f, 39.5f, 117.5f, 42.63f, 117.5f, 46.5f);
        bezierPath.close();

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Same shadow pass as Rectangle3. The stack top is identity here, so the inverse
            // concat changes nothing and the offset applies in frame space.
            context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            stack.push(new Matrix(stack.peek()));
            Matrix tfm = new Matrix();
            stack.peek().invert(tfm);
            context.concat(tfm);

            /// Shadow Declarations
            context.translate(sombra.dx, sombra.dy);
            context.concat(stack.peek());

            Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
            shadowPaint.set(paint);
            sombra.setBlurOfPaint(shadowPaint);
            context.drawPath(bezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            stack.push(new Matrix(stack.peek()));
            context.drawColor(sombra.color);
            stack.pop();
            context.restore();
            stack.pop();
            context.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorcomp);
            context.drawPath(bezierPath, paint);
        }


        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                context.drawPath(bezierPath, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Oval Drawing

        context.save();
        stack.push(new Matrix(stack.peek()));
        {
            context.translate(91, 66);
            stack.peek().postTranslate(91, 66);

            RectF ovalRect = CacheForButton_Enchufe.ovalRect;
            ovalRect.left = -21.0f;
            ovalRect.top = -21.0f;
            ovalRect.right = 21.0f;
            ovalRect.bottom = 21.0f;

            Path ovalPath = CacheForButton_Enchufe.ovalPath;
            ovalPath.reset();
            // Circle of radius 21 centred at (91, 66), the plate's centre, drawn as an outline
            // only.
            ovalPath.addOval(ovalRect, Path.Direction.CW);

            Paint paint1 = paint;
            paint1.reset();
            {
                paint1.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint1.setStrokeWidth(stroke);
                paint1.setStrokeMiter(10);

                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    paint1.setStyle(Paint.Style.STROKE);
                    paint1.setColor(colorOfWhite);
                    context.drawPath(ovalPath, paint1);
                }
                stack.pop();
                context.restore();
            }
        }
        stack.pop();
        context.restore();

        // #endregion

        // #region Enchufe OFF
        if(btnOff){

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                // The switch group slides horizontally with scrollLeft
                float offsetX = scrollLeft - 10.5f;
                // With scrollLeft = 10.5 the group origin is at (0, 45). Each unit of scrollLeft
                // moves the group one design unit right. At that origin the group covers x 0 to
                // 54.1 and y 45 to 87.
                context.translate(offsetX, 45);
                stack.peek().postTranslate(offsetX, 45);

                // #region Rectangle4 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(39.1f, 10.5f);
                    stack.peek().postTranslate(39.1f, 10.5f);

                    RectF rectangle4Rect = CacheForButton_Enchufe.rectangle4Rect;
                    rectangle4Rect.left = -15.0f;
                    rectangle4Rect.top = -4.5f;
                    rectangle4Rect.right = 15.0f;
                    rectangle4Rect.bottom = 4.5f;

                    Path rectangle4Path = CacheForButton_Enchufe.rectangle4Path;
                    rectangle4Path.reset();
                    rectangle4Path.addRoundRect(rectangle4Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        // Same shadow pass. The inverse cancels the group and shape translations,
                        // so the shadow offset stays in frame units.
                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle4Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle4Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle4Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle5 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(38.97f, 30.51f);
                    stack.peek().postTranslate(38.97f, 30.51f);

                    RectF rectangle5Rect = CacheForButton_Enchufe.rectangle5Rect;
                    rectangle5Rect.left = -15.0f;
                    rectangle5Rect.top = -4.5f;
                    rectangle5Rect.right = 15.0f;
                    rectangle5Rect.bottom = 4.5f;

                    Path rectangle5Path = CacheForButton_Enchufe.rectangle5Path;
                    rectangle5Path.reset();
                    rectangle5Path.addRoundRect(rectangle5Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle5Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle5Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle5Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle2 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(15.25f, 21f);
                    stack.peek().postTranslate(15.25f, 21f);

                    RectF rectangle2Rect = CacheForButton_Enchufe.rectangle2Rect;
                    rectangle2Rect.left = -15.25f;
                    rectangle2Rect.top = -21.0f;
                    rectangle2Rect.right = 15.25f;
                    rectangle2Rect.bottom = 21.0f;

                    Path rectangle2Path = CacheForButton_Enchufe.rectangle2Path;
                    rectangle2Path.reset();
                    // Only the left corners are rounded
                    float rectangle2CornerRadius = Math.min(Math.min(rectangle2Rect.width(), rectangle2Rect.height()) / 2f, 15f);
                    float[] rectangle2CornerRadii = CacheForButton_Enchufe.rectangle2CornerRadii;
                    // Radii are x,y pairs in the order top-left, top-right, bottom-right,
                    // bottom-left. Only the first and last pairs are non-zero.
                    rectangle2CornerRadii[1] = rectangle2CornerRadius;
                    rectangle2CornerRadii[0] = rectangle2CornerRadius;
                    rectangle2CornerRadii[3] = 0f;
                    rectangle2CornerRadii[2] = 0f;
                    rectangle2CornerRadii[5] = 0f;
                    rectangle2CornerRadii[4] = 0f;
                    rectangle2CornerRadii[7] = rectangle2CornerRadius;
                    rectangle2CornerRadii[6] = rectangle2CornerRadius;
                    rectangle2Path.addRoundRect(rectangle2Rect, rectangle2CornerRadii, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle2Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorcomp);
                        context.drawPath(rectangle2Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(stroke);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle2Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Text Drawing

                RectF textRect = CacheForButton_Enchufe.textRect;
                // 25 × 11 box. The layout is wrapped at a width of 25.
                textRect.set(5.5f, 16f, 30.5f, 27f);
                TextPaint textTextPaint = CacheForButton_Enchufe.textTextPaint;
                textTextPaint.reset();
                textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                textTextPaint.setColor(Color.WHITE);
                textTextPaint.setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/helveticaneue.ttf"));
                textTextPaint.setTextSize(10f);
                StaticLayout textStaticLayout = CacheForButton_Enchufe.textStaticLayout.get((int) textRect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", textTextPaint);
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.clipRect(textRect);
                    // Centres the layout vertically: top offset = 16 + (11 − layout height) / 2.
                    // The clip above trims any text that overflows the box.
                    context.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
                    textStaticLayout.draw(context);
                }
                stack.pop();
                context.restore();

                // #endregion
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Enchufe ON

        if(btnActive){

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                // The switch group slides horizontally with scrollLeft
                float offsetX = scrollLeft - 10.5f;
                context.translate(offsetX, 45);
                stack.peek().postTranslate(offsetX, 45);

                // #region Rectangle Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(39.1f, 10.5f);
                    stack.peek().postTranslate(39.1f, 10.5f);

                    RectF rectangleRect = CacheForButton_Enchufe.rectangleRect;
                    rectangleRect.left = -15.0f;
                    rectangleRect.top = -4.5f;
                    rectangleRect.right = 15.0f;
                    rectangleRect.bottom = 4.5f;

                    Path rectanglePath = CacheForButton_Enchufe.rectanglePath;
                    rectanglePath.reset();
                    rectanglePath.addRoundRect(rectangleRect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectanglePath, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectanglePath, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        // ON pieces use a fixed 1-unit outline instead of the stroke argument.
                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectanglePath, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle6 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(38.97f, 30.51f);
                    stack.peek().postTranslate(38.97f, 30.51f);

                    RectF rectangle6Rect = CacheForButton_Enchufe.rectangle6Rect;
                    rectangle6Rect.left = -15.0f;
                    rectangle6Rect.top = -4.5f;
                    rectangle6Rect.right = 15.0f;
                    rectangle6Rect.bottom = 4.5f;

                    Path rectangle6Path = CacheForButton_Enchufe.rectangle6Path;
                    rectangle6Path.reset();
                    rectangle6Path.addRoundRect(rectangle6Rect, 15f, 15f, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle6Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectangle6Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle6Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Rectangle7 Drawing
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.translate(15.25f, 21f);
                    stack.peek().postTranslate(15.25f, 21f);

                    RectF rectangle7Rect = CacheForButton_Enchufe.rectangle7Rect;
                    rectangle7Rect.left = -15.25f;
                    rectangle7Rect.top = -21.0f;
                    rectangle7Rect.right = 15.25f;
                    rectangle7Rect.bottom = 21.0f;

                    Path rectangle7Path = CacheForButton_Enchufe.rectangle7Path;
                    rectangle7Path.reset();
                    // Only the left corners are rounded
                    float rectangle7CornerRadius = Math.min(Math.min(rectangle7Rect.width(), rectangle7Rect.height()) / 2f, 15f);
                    float[] rectangle7CornerRadii = CacheForButton_Enchufe.rectangle7CornerRadii;
                    rectangle7CornerRadii[1] = rectangle7CornerRadius;
                    rectangle7CornerRadii[0] = rectangle7CornerRadius;
                    rectangle7CornerRadii[3] = 0f;
                    rectangle7CornerRadii[2] = 0f;
                    rectangle7CornerRadii[5] = 0f;
                    rectangle7CornerRadii[4] = 0f;
                    rectangle7CornerRadii[7] = rectangle7CornerRadius;
                    rectangle7CornerRadii[6] = rectangle7CornerRadius;
                    rectangle7Path.addRoundRect(rectangle7Rect, rectangle7CornerRadii, Path.Direction.CW);

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        context.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        Matrix tfm = new Matrix();
                        stack.peek().invert(tfm);
                        context.concat(tfm);

                        /// Shadow Declarations
                        context.translate(sombra.dx, sombra.dy);
                        context.concat(stack.peek());

                        Paint shadowPaint = CacheForButton_Enchufe.shadowPaint;
                        shadowPaint.set(paint);
                        sombra.setBlurOfPaint(shadowPaint);
                        context.drawPath(rectangle7Path, shadowPaint);
                        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                        stack.push(new Matrix(stack.peek()));
                        context.drawColor(sombra.color);
                        stack.pop();
                        context.restore();
                        stack.pop();
                        context.restore();

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(colorY);
                        context.drawPath(rectangle7Path, paint);
                    }

                    paint.reset();
                    {
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStrokeWidth(1f);
                        paint.setStrokeMiter(10);

                        context.save();
                        stack.push(new Matrix(stack.peek()));
                        {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(colorOfWhite);
                            context.drawPath(rectangle7Path, paint);
                        }
                        stack.pop();
                        context.restore();
                    }
                }
                stack.pop();
                context.restore();

                // #endregion
                // #region Text2 Drawing

                RectF text2Rect = CacheForButton_Enchufe.text2Rect;
                // This box sits one unit to the right of the OFF label's box.
                text2Rect.set(6.5f, 16f, 31.5f, 27f);
                TextPaint text2TextPaint = CacheForButton_Enchufe.text2TextPaint;
                text2TextPaint.reset();
                text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                text2TextPaint.setColor(Color.WHITE);
                text2TextPaint.setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/helveticaneue.ttf"));
                text2TextPaint.setTextSize(10f);
                StaticLayout text2StaticLayout = CacheForButton_Enchufe.text2StaticLayout.get((int) text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ON", text2TextPaint);
                context.save();
                stack.push(new Matrix(stack.peek()));
                {
                    context.clipRect(text2Rect);
                    context.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2f);
                    text2StaticLayout.draw(context);
                }
                stack.pop();
                context.restore();

                // #endregion
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier3 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier3Rect.set(91f, 39.5f, 117.5f, 92.5f);
        Path bezier3Path = CacheForButton_Enchufe.bezier3Path;
        bezier3Path.reset();
        // Right half of the plate, from x 91 to 117.5, with half-circle notches around the two
        // holes. It is drawn after the switch groups, so it paints over any part of a group that
        // slides into this area.
        bezier3Path.moveTo(117.5f, 46.5f);
        bezier3Path.lineTo(117.5f, 85.5f);
        bezier3Path.cubicTo(117.5f, 89.37f, 114.37f, 92.5f, 110.5f, 92.5f);
        bezier3Path.lineTo(91f, 92.5f);
        bezier3Path.cubicTo(91f, 88.71f, 91f, 84.47f, 91f, 80f);
        bezier3Path.cubicTo(93.49f, 80f, 95.5f, 77.99f, 95.5f, 75.5f);
        bezier3Path.cubicTo(95.5f, 73.01f, 93.49f, 71f, 91f, 71f);
        bezier3Path.cubicTo(91f, 67.35f, 91f, 63.65f, 91f, 60f);
        bezier3Path.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezier3Path.cubicTo(95.5f, 53.01f, 93.49f, 51f, 91f, 51f);
        bezier3Path.cubicTo(91f, 46.92f, 91f, 43.03f, 91f, 39.5f);
        bezier3Path.lineTo(110.5f, 39.5f);
        bezier3Path.cubicTo(114.37f, 39.5f, 117.5f, 42.63f, 117.5f, 46.5f);
        bezier3Path.close();

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorcomp);
            // Filled without a shadow because it sits over the already-shadowed plate.
            context.drawPath(bezier3Path, paint);
        }

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                // This outline puts a white line along x = 91 between the notches. The short
                // colorcomp strokes below paint over it.
                context.drawPath(bezier3Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier4 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier4Rect.set(91f, 40.5f, 91f, 44.5f);
        Path bezier4Path = CacheForButton_Enchufe.bezier4Path;
        bezier4Path.reset();
        // First seam cover, on x = 91 from 40.5 to 44.5. It stops 1 unit inside the plate's top
        // edge at 39.5 so that border stays white.
        bezier4Path.moveTo(91f, 40.5f);
        bezier4Path.cubicTo(91f, 42.1f, 91f, 44.5f, 91f, 44.5f);

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier4Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier2 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier2Rect.set(91f, 45f, 112f, 87f);
        Path bezier2Path = CacheForButton_Enchufe.bezier2Path;
        bezier2Path.reset();
        // Right half of the circle of radius 21 about (91, 66): top 45, right 112, bottom 87, with
        // notches at the two holes. Its white stroke again runs along x = 91 between the holes.
        bezier2Path.moveTo(91.7f, 45.01f);
        bezier2Path.cubicTo(102.97f, 45.38f, 112f, 54.63f, 112f, 66f);
        bezier2Path.cubicTo(112f, 77.6f, 102.6f, 87f, 91f, 87f);
        bezier2Path.cubicTo(91f, 84.81f, 91f, 82.47f, 91f, 80.01f);
        bezier2Path.cubicTo(93.49f, 80.01f, 95.5f, 77.99f, 95.5f, 75.51f);
        bezier2Path.cubicTo(95.5f, 74.66f, 95.27f, 73.87f, 94.86f, 73.2f);
        bezier2Path.cubicTo(94.08f, 71.89f, 92.64f, 71.01f, 91f, 71.01f);
        bezier2Path.cubicTo(91f, 67.41f, 91f, 63.7f, 91f, 60f);
        bezier2Path.cubicTo(93.49f, 60f, 95.5f, 57.99f, 95.5f, 55.5f);
        bezier2Path.cubicTo(95.5f, 53.81f, 94.57f, 52.34f, 93.19f, 51.57f);
        bezier2Path.cubicTo(92.54f, 51.21f, 91.79f, 51f, 91f, 51f);
        bezier2Path.cubicTo(91f, 48.96f, 91f, 46.95f, 91f, 45f);
        bezier2Path.cubicTo(91.23f, 45f, 91.46f, 45f, 91.7f, 45.01f);
        bezier2Path.close();

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorOfWhite);
                context.drawPath(bezier2Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier5 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier5Rect.set(91f, 46f, 91f, 50.1f);
        // Must be drawn after the bezier2 outline, or that outline's white line would be drawn
        // back over this cover.
        Path bezier5Path = CacheForButton_Enchufe.bezier5Path;
        bezier5Path.reset();
        // Covers x = 91 between the circle top at 45 and the upper hole top at 51.
        bezier5Path.moveTo(91f, 46f);
        bezier5Path.cubicTo(91f, 47.82f, 91f, 50.1f, 91f, 50.1f);

        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier5Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier6 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier6Rect.set(91f, 60.93f, 91f, 70.07f);
        Path bezier6Path = CacheForButton_Enchufe.bezier6Path;
        bezier6Path.reset();
        // Covers x = 91 between the upper hole bottom at 60 and the lower hole top at 71.
        bezier6Path.moveTo(91f, 60.93f);
        bezier6Path.cubicTo(91f, 64.59f, 91f, 70.07f, 91f, 70.07f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier6Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier7 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier7Rect.set(91f, 80.92f, 91f, 86f);
        Path bezier7Path = CacheForButton_Enchufe.bezier7Path;
        bezier7Path.reset();
        // Covers x = 91 between the lower hole bottom at 80 and the circle bottom at 87.
        bezier7Path.moveTo(91f, 80.92f);
        bezier7Path.cubicTo(91f, 82.95f, 91f, 86f, 91f, 86f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier7Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Bezier8 Drawing

        /// General Declarations
        CacheForButton_Enchufe.bezier8Rect.set(91f, 87.98f, 91f, 91.5f);
        Path bezier8Path = CacheForButton_Enchufe.bezier8Path;
        bezier8Path.reset();
        // Covers x = 91 between the circle bottom at 87 and 1 unit short of the plate bottom at
        // 92.5.
        bezier8Path.moveTo(91f, 87.98f);
        bezier8Path.cubicTo(91f, 89.39f, 91f, 91.5f, 91f, 91.5f);

        paint = CacheForButton_Enchufe.paint;
        paint.reset();
        {
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(stroke);
            paint.setStrokeMiter(10);

            context.save();
            stack.push(new Matrix(stack.peek()));
            {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(colorcomp);
                context.drawPath(bezier8Path, paint);
            }
            stack.pop();
            context.restore();
        }

        // #endregion
        // #region Canvas end

        stack.pop();
        // Matches the Resize To Frame save, leaving the canvas matrix and clip as they were on
        // entry.
        context.restore();

        // #endregion
    }

    public static void drawButton_bombilla(Canvas context, Context ctx, boolean  btnActive, float scrollLeft, float stroke) {
        // The default frame has the same 130 × 130 size as the design space used by
        // drawButton_Enchufe.
        drawButton_bombilla(context, ctx, new RectF(0, 0, 130, 130), ResizingBehavior.AspectFit, btnActive, scrollLeft, stroke);
    }

    

    /**
     * Draws the bulb toggle button into targetFrame. oN adds the rayos-colored bulb fill and the
     * ON label; otherwise the OFF label is drawn. bezierHeight moves the bulb group vertically in
     * the 130-unit design square. bezierWidth is the stroke width of every outline. context is
     * used only to load the label font. Every save has a matching restore, so the canvas state is
     * unchanged on return.
     */
    public static void drawButton_bombilla(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, boolean oN, float bezierHeight, float bezierWidth) {

        Stack<Matrix> savedMatrixStack = new Stack<>();
        // The base entry is the identity. The resize translate and scale below are never recorded
        // on this stack, so tracked matrices hold only the transforms applied after the resize.
        savedMatrixStack.push(new Matrix());

        //Color Declarations
        int background = Color.argb((int) (1 * 255), 255, 255, 255);
        // (int) (1 * 255) is 255, so every color here is fully opaque.
        int rayos = Color.argb((int) (1 * 255), 242, 219, 99);
        int botoncolor = Color.argb((int) (1 * 255), 77, 77, 77);
        int border = Color.argb((int) (1 * 255), 215, 218, 221);
        int rectanble3Color = Color.argb((int) (1 * 255), 227, 226, 226);

        //Shadow Declarations
        PaintCodeShadow sombra = StyleKitRoom.CacheForButton_bombilla.sombra.get(botoncolor, 0, 0, 3);

        // Exactly one of oN and oFF is true, so exactly one label is drawn.
        boolean oFF = !oN;


        //// bombilla Drawing
        canvas.save(); {
           // Rule for this method: each canvas save or saveLayer is paired with a push, and each
           // restore with a pop. Breaking the pairing leaves the shadow blocks reading the wrong
           // matrix.
           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));

            //// Resize to Target Frame

            RectF resizedFrame = CacheForButton_bombilla.resizedFrame;
            // resizedFrame is filled from the design frame and targetFrame according to resizing.
            // It is a cached RectF and is overwritten on every call.
            StyleKitRoom.resizingBehaviorApply(resizing, StyleKitRoom.CacheForButton_bombilla.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // All coordinates below are in a 130-unit design square. For example, a 260-wide
            // resized frame gives a scale of 260 / 130 = 2.
            canvas.scale(resizedFrame.width() / 130.0f, resizedFrame.height() / 130.0f);


            Path path;
            // Both paints are shared cached objects. They are reset before every use so no setting
            // leaks from one shape into the next.
            Paint paint = CacheForButton_bombilla.paint;
            Paint shadowPaint = CacheForButton_bombilla.shadowPaint;

            //// rectangle1 Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // The rounded rectangle is drawn around (65, 65) and turned by -90 degrees. It
                // starts as a horizontal 96 x 30 shape and ends up as an upright pill.
                canvas.translate(65, 65);
               savedMatrixStack.peek().postTranslate(65, 65);
                canvas.rotate(-90);
               savedMatrixStack.peek().postRotate(-90);

                //// rectangle3 Drawing
                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    canvas.scale(1.2f, 1.2f);
                   savedMatrixStack.peek().postScale(1.2f, 1.2f);

                    RectF rectangle3Rect = CacheForButton_bombilla.rectangle3Rect;
                    // A corner radius of 15 is half the height of 30, so both short ends are full
                    // semicircles. After the 1.2 scale the shape measures 115.2 x 36.
                    rectangle3Rect.set(-48.0f, -15.0f, 48.0f, 15.0f);
                    Path rectangle3Path = CacheForButton_bombilla.rectangle3Path;
                    rectangle3Path.reset();
                    path = rectangle3Path;
                    path.addRoundRect(rectangle3Rect, 15.0f, 15.0f, Path.Direction.CW);
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    // Shadow pass. An opaque layer receives the blurred silhouette of the shape. A
                    // nested SRC_IN layer flooded with the shadow color then keeps that color only
                    // where the silhouette has alpha. Restoring both layers composites the tinted
                    // blur onto the canvas.
                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    Matrix canvasInverseTransform = new Matrix();
                   savedMatrixStack.peek().invert(canvasInverseTransform);
                    canvas.concat(canvasInverseTransform);
                    // The shadow offset sits between the inverse of the tracked matrix and the
                    // tracked matrix itself. As a result, the shift is not scaled or rotated by
                    // what that matrix holds.
                    canvas.translate(sombra.dx, sombra.dy);
                    canvas.concat(savedMatrixStack.peek());
                    Paint shadowOnlyPaint = shadowPaint;
                    // set copies the reset fill paint, so the silhouette uses the same
                    // anti-aliasing and fill style as the shape. Its own color does not matter,
                    // because SRC_IN replaces it. This copy also clears the SRC_IN mode left on
                    // the shared paint by the previous shadow pass.
                    shadowOnlyPaint.set(paint);
                    sombra.setBlurOfPaint(shadowOnlyPaint);
                    canvas.drawPath(path, shadowOnlyPaint);
                    // The transfer mode must be set after the silhouette is drawn. Otherwise the
                    // silhouette itself would be composited with SRC_IN onto the empty layer.
                    shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    // The flood fills the whole nested layer. Only after the inner restore does
                    // SRC_IN clip it to the blurred silhouette.
                    canvas.drawColor(sombra.color);
                   savedMatrixStack.pop();
                    canvas.restore();
                   savedMatrixStack.pop();
                    canvas.restore();

                    // The fill comes after the shadow so it covers the unblurred part of the
                    // silhouette, leaving only the offset, blurred edge visible.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(rectanble3Color);
                    canvas.drawPath(path, paint);
                    // The reset clears the fill style and color before the outline is configured.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStrokeWidth(bezierWidth);
                    paint.setStrokeMiter(10.0f);

                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(background);
                        canvas.drawPath(path, paint);
                       savedMatrixStack.pop();
                    } canvas.restore();
                   savedMatrixStack.pop();
                } canvas.restore();
               savedMatrixStack.pop();
            } canvas.restore();

            //// oval1 Drawing
            {
                RectF ovalRect = CacheForButton_bombilla.ovalRect;
                // The oval spans x 49.22 to 81.22, which is centered on x = 65.22. This roughly
                // matches the pill's center line at 65.
                ovalRect.set(49.22f, 7.4f, 81.22f, 40.4f);
                Path ovalPath = CacheForButton_bombilla.ovalPath;
                ovalPath.reset();
                ovalPath.addOval(ovalRect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               // Outside any group, the top entry is a copy of the identity base. The shadow
               // offset here is therefore a plain shift in design units.
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(ovalPath, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(ovalPath, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(ovalPath, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
            }

            //// bezier3 Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // The bulb group is placed at y = bezierHeight + 5. With bezierHeight = 30, a path
                // point (x, y) lands at (65 - x, 35 - y) after the -180 rotation. The path's y
                // range of -23.75 to 23.88 then covers design y 11.12 to 58.75.
                canvas.translate(65, bezierHeight + 5);
               savedMatrixStack.peek().postTranslate(65, bezierHeight + 5);
                // After this rotation, larger path y values appear higher on screen. The path's
                // base at y = 23.88 is drawn at the top.
                canvas.rotate(-180);
               savedMatrixStack.peek().postRotate(-180);

                RectF bezier3Rect = CacheForButton_bombilla.bezier3Rect;
                bezier3Rect.set(-15.77f, -23.75f, 15.8f, 23.88f);
                Path bezier3Path = CacheForButton_bombilla.bezier3Path;
                bezier3Path.reset();
                bezier3Path.moveTo(3.78f, 23.88f);
                bezier3Path.lineTo(-4.62f, 23.88f);
                bezier3Path.cubicTo(-4.62f, 23.88f, -6.4f, 23.44f, -6.79f, 22.39f);
                bezier3Path.cubicTo(-7.18f, 21.35f, -7.14f, 20.58f, -7.14f, 20.58f);
                bezier3Path.lineTo(-7.14f, 16.92f);
                bezier3Path.cubicTo(-7.14f, 16.92f, -8.2f, 17.21f, -8.51f, 16.44f);
                bezier3Path.cubicTo(-8.81f, 15.67f, -8.75f, 14.92f, -8.75f, 14.92f);
                bezier3Path.cubicTo(-8.75f, 14.92f, -8.68f, 13.56f, -7.84f, 13.56f);
                bezier3Path.cubicTo(-7.0f, 13.56f, -5.46f, 13.56f, -5.46f, 13.56f);
                bezier3Path.cubicTo(-5.46f, 13.56f, -5.03f, 12.17f, -5.87f, 9.69f);
                bezier3Path.cubicTo(-6.71f, 7.21f, -7.14f, 6.53f, -7.14f, 6.53f);
                bezier3Path.cubicTo(-7.14f, 6.53f, -7.69f, 5.64f, -10.21f, 3.16f);
                bezier3Path.cubicTo(-12.73f, 0.68f, -12.54f, 0.71f, -12.54f, 0.71f);
                bezier3Path.cubicTo(-12.54f, 0.71f, -15.75f, -3.39f, -15.75f, -7.52f);
                bezier3Path.cubicTo(-15.75f, -11.66f, -15.99f, -9.97f, -14.84f, -14.01f);
                bezier3Path.cubicTo(-13.69f, -18.04f, -8.8f, -21.9f, -6.28f, -22.73f);
                bezier3Path.cubicTo(-3.76f, -23.55f, 2.52f, -24.75f, 6.72f, -22.27f);
                bezier3Path.cubicTo(10.92f, -19.79f, 11.55f, -19.21f, 13.23f, -16.73f);
                bezier3Path.cubicTo(14.91f, -14.25f, 15.8f, -11.66f, 15.8f, -7.52f);
                bezier3Path.cubicTo(15.8f, -3.39f, 11.78f, 1.94f, 11.78f, 1.94f);
                bezier3Path.cubicTo(11.78f, 1.94f, 9.66f, 3.22f, 7.98f, 5.7f);
                bezier3Path.cubicTo(6.3f, 8.18f, 5.46f, 10.66f, 5.46f, 12.31f);
                bezier3Path.cubicTo(5.46f, 13.96f, 5.46f, 13.29f, 5.46f, 13.29f);
                bezier3Path.cubicTo(5.46f, 13.29f, 7.59f, 13.08f, 8.43f, 13.91f);
                bezier3Path.cubicTo(9.27f, 14.74f, 8.84f, 15.95f, 8.84f, 15.95f);
                bezier3Path.cubicTo(8.84f, 15.95f, 8.82f, 16.92f, 7.98f, 16.92f);
                bezier3Path.cubicTo(7.14f, 16.92f, 7.14f, 16.92f, 7.14f, 16.92f);
                bezier3Path.lineTo(7.14f, 21.4f);
                bezier3Path.cubicTo(7.14f, 21.4f, 7.14f, 22.23f, 6.3f, 23.06f);
                bezier3Path.cubicTo(5.46f, 23.88f, 3.78f, 23.88f, 3.78f, 23.88f);
                bezier3Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(bezier3Path, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(bezier3Path, paint);

                // In the on state, the same outline as bezier3 is drawn again on top of the
                // border-colored fill. It gets its own shadow and is filled with rayos.
                if (oN) {
                    RectF bezierRect = CacheForButton_bombilla.bezierRect;
                    bezierRect.set(-15.77f, -23.75f, 15.8f, 23.88f);
                    // path is rebound to bezierPath, so the shadow and fill below draw this path
                    // and not rectangle3Path.
                    Path bezierPath = path = CacheForButton_bombilla.bezierPath;
                    bezierPath.reset();
                    bezierPath.moveTo(3.78f, 23.88f);
                    bezierPath.lineTo(-4.62f, 23.88f);
                    bezierPath.cubicTo(-4.62f, 23.88f, -6.4f, 23.44f, -6.79f, 22.39f);
                    bezierPath.cubicTo(-7.18f, 21.35f, -7.14f, 20.58f, -7.14f, 20.58f);
                    bezierPath.lineTo(-7.14f, 16.92f);
                    bezierPath.cubicTo(-7.14f, 16.92f, -8.2f, 17.21f, -8.51f, 16.44f);
                    bezierPath.cubicTo(-8.81f, 15.67f, -8.75f, 14.92f, -8.75f, 14.92f);
                    bezierPath.cubicTo(-8.75f, 14.92f, -8.68f, 13.56f, -7.84f, 13.56f);
                    bezierPath.cubicTo(-7.0f, 13.56f, -5.46f, 13.56f, -5.46f, 13.56f);
                    bezierPath.cubicTo(-5.46f, 13.56f, -5.03f, 12.17f, -5.87f, 9.69f);
                    bezierPath.cubicTo(-6.71f, 7.21f, -7.14f, 6.53f, -7.14f, 6.53f);
                    bezierPath.cubicTo(-7.14f, 6.53f, -7.69f, 5.64f, -10.21f, 3.16f);
                    bezierPath.cubicTo(-12.73f, 0.68f, -12.54f, 0.71f, -12.54f, 0.71f);
                    bezierPath.cubicTo(-12.54f, 0.71f, -15.75f, -3.39f, -15.75f, -7.52f);
                    bezierPath.cubicTo(-15.75f, -11.66f, -15.99f, -9.97f, -14.84f, -14.01f);
                    bezierPath.cubicTo(-13.69f, -18.04f, -8.8f, -21.9f, -6.28f, -22.73f);
                    bezierPath.cubicTo(-3.76f, -23.55f, 2.52f, -24.75f, 6.72f, -22.27f);
                    bezierPath.cubicTo(10.92f, -19.79f, 11.55f, -19.21f, 13.23f, -16.73f);
                    bezierPath.cubicTo(14.91f, -14.25f, 15.8f, -11.66f, 15.8f, -7.52f);
                    bezierPath.cubicTo(15.8f, -3.39f, 11.78f, 1.94f, 11.78f, 1.94f);
                    bezierPath.cubicTo(11.78f, 1.94f, 9.66f, 3.22f, 7.98f, 5.7f);
                    bezierPath.cubicTo(6.3f, 8.18f, 5.46f, 10.66f, 5.46f, 12.31f);
                    bezierPath.cubicTo(5.46f, 13.96f, 5.46f, 13.29f, 5.46f, 13.29f);
                    bezierPath.cubicTo(5.46f, 13.29f, 7.59f, 13.08f, 8.43f, 13.91f);
                    bezierPath.cubicTo(9.27f, 14.74f, 8.84f, 15.95f, 8.84f, 15.95f);
                    bezierPath.cubicTo(8.84f, 15.95f, 8.82f, 16.92f, 7.98f, 16.92f);
                    bezierPath.cubicTo(7.14f, 16.92f, 7.14f, 16.92f, 7.14f, 16.92f);
                    bezierPath.lineTo(7.14f, 21.4f);
                    bezierPath.cubicTo(7.14f, 21.4f, 7.14f, 22.23f, 6.3f, 23.06f);
                    bezierPath.cubicTo(5.46f, 23.88f, 3.78f, 23.88f, 3.78f, 23.88f);
                    bezierPath.close();
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    Matrix canvasInverseTransform2 = new Matrix();
                   savedMatrixStack.peek().invert(canvasInverseTransform2);
                    canvas.concat(canvasInverseTransform2);
                    canvas.translate(sombra.dx, sombra.dy);
                    canvas.concat(savedMatrixStack.peek());
                    Paint shadowOnlyPaint2 = shadowPaint;
                    shadowOnlyPaint2.set(paint);
                    sombra.setBlurOfPaint(shadowOnlyPaint2);
                    canvas.drawPath(path, shadowOnlyPaint2);
                    shadowOnlyPaint2.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowOnlyPaint2, Canvas.ALL_SAVE_FLAG);
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    canvas.drawColor(sombra.color);
                   savedMatrixStack.pop();
                    canvas.restore();
                   savedMatrixStack.pop();
                    canvas.restore();

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(rayos);
                    canvas.drawPath(path, paint);
                }

                //// bezier2 Drawing
                RectF bezier2Rect = CacheForButton_bombilla.bezier2Rect;
                bezier2Rect.set(-15.78f, -23.73f, 15.78f, 23.73f);
                Path bezier2Path = path = CacheForButton_bombilla.bezier2Path;
                bezier2Path.reset();
                // Each moveTo starts a separate open subpath. The stroke therefore draws disjoint
                // lines without connecting segments between them.
                bezier2Path.moveTo(-7.35f, 13.56f);
                bezier2Path.lineTo(7.38f, 13.56f);
                bezier2Path.moveTo(10.22f, 3.15f);
                bezier2Path.cubicTo(16.86f, -2.31f, 17.67f, -11.94f, 12.03f, -18.36f);
                bezier2Path.cubicTo(6.38f, -24.78f, -3.58f, -25.56f, -10.22f, -20.1f);
                bezier2Path.cubicTo(-16.86f, -14.65f, -17.67f, -5.02f, -12.03f, 1.4f);
                bezier2Path.cubicTo(-11.47f, 2.04f, -10.86f, 2.62f, -10.21f, 3.16f);
                bezier2Path.moveTo(10.22f, 3.15f);
                bezier2Path.cubicTo(7.39f, 5.48f, 5.62f, 8.8f, 5.32f, 12.38f);
                bezier2Path.moveTo(-5.3f, 12.39f);
                bezier2Path.cubicTo(-5.6f, 8.81f, -7.37f, 5.49f, -10.21f, 3.16f);
                bezier2Path.moveTo(5.32f, 12.38f);
                bezier2Path.cubicTo(5.29f, 12.77f, 5.27f, 13.17f, 5.27f, 13.56f);
                bezier2Path.moveTo(-5.25f, 13.56f);
                bezier2Path.cubicTo(-5.25f, 13.17f, -5.27f, 12.78f, -5.3f, 12.39f);
                bezier2Path.moveTo(-7.0f, 21.02f);
                bezier2Path.cubicTo(-7.0f, 22.52f, -5.74f, 23.74f, -4.19f, 23.73f);
                bezier2Path.moveTo(4.23f, 23.73f);
                bezier2Path.cubicTo(5.78f, 23.73f, 7.03f, 22.51f, 7.03f, 21.02f);
                bezier2Path.moveTo(-7.35f, 13.56f);
                bezier2Path.cubicTo(-8.13f, 13.57f, -8.75f, 14.17f, -8.75f, 14.92f);
                bezier2Path.moveTo(-8.75f, 15.6f);
                bezier2Path.cubicTo(-8.75f, 16.35f, -8.13f, 16.96f, -7.35f, 16.96f);
                bezier2Path.moveTo(8.78f, 14.91f);
                bezier2Path.cubicTo(8.78f, 14.16f, 8.15f, 13.56f, 7.38f, 13.56f);
                bezier2Path.moveTo(7.38f, 16.95f);
                bezier2Path.cubicTo(8.15f, 16.95f, 8.78f, 16.34f, 8.78f, 15.59f);
                bezier2Path.moveTo(-7.0f, 20.35f);
                bezier2Path.lineTo(5.6f, 23.38f);
                bezier2Path.moveTo(7.03f, 20.34f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(-8.75f, 15.6f);
                bezier2Path.lineTo(-8.75f, 14.92f);
                bezier2Path.moveTo(7.38f, 16.95f);
                bezier2Path.lineTo(-7.35f, 16.96f);
                bezier2Path.moveTo(8.78f, 14.91f);
                bezier2Path.lineTo(8.78f, 15.59f);
                bezier2Path.moveTo(7.03f, 16.95f);
                bezier2Path.lineTo(7.38f, 16.95f);
                bezier2Path.moveTo(-7.0f, 21.02f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(4.23f, 23.73f);
                bezier2Path.lineTo(-4.19f, 23.73f);
                bezier2Path.moveTo(7.03f, 16.95f);
                bezier2Path.lineTo(7.03f, 21.02f);
                bezier2Path.moveTo(-7.0f, 16.96f);
                bezier2Path.lineTo(7.03f, 16.95f);
                bezier2Path.moveTo(0.01f, 16.95f);
                bezier2Path.lineTo(-7.0f, 16.96f);
                bezier2Path.moveTo(0.02f, 23.73f);
                bezier2Path.lineTo(4.23f, 23.73f);
                bezier2Path.moveTo(7.03f, 20.33f);
                bezier2Path.cubicTo(7.03f, 20.34f, 7.03f, 20.34f, 7.03f, 20.34f);
                bezier2Path.moveTo(-7.0f, 20.35f);
                bezier2Path.cubicTo(-7.0f, 20.34f, -7.0f, 20.34f, -7.0f, 20.34f);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Round caps and joins keep the many short open segments from showing square ends
                // where they meet.
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(path, paint);
                   savedMatrixStack.pop();
                } canvas.restore();

                if (oN) {

                    //// oN Drawing
                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        // The 180 rotation cancels the group's -180 rotation, so the label reads
                        // upright. A label point (u, v) lands at design (49 + u, bezierHeight + 9
                        // + v). The 32-wide box therefore spans x 49 to 81, centered on 65.
                        canvas.translate(16, -4);
                       savedMatrixStack.peek().postTranslate(16, -4);
                        canvas.rotate(180);
                       savedMatrixStack.peek().postRotate(180);

                        RectF oNRect = CacheForButton_bombilla.oNRect;
                        oNRect.set(0, 0, 32.0f, 10.0f);
                        TextPaint oNTextPaint = CacheForButton_bombilla.oNTextPaint;
                        oNTextPaint.reset();
                        oNTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        oNTextPaint.setColor(background);
                        oNTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                        oNTextPaint.setTextSize(10.0f);

                        // The layout width is the label box width, 32. ALIGN_CENTER centers "ON"
                        // within that width.
                        StaticLayout oNStaticLayout = CacheForButton_bombilla.oNStaticLayout.get((int) oNRect.width(), Layout.Alignment.ALIGN_CENTER, "ON", oNTextPaint);

                        canvas.save(); {
                           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                            canvas.clipRect(oNRect);
                            // This vertically centers the layout in the 10-unit box. If the layout
                            // is taller than 10, the offset is negative and the clip trims the
                            // overflow on both sides.
                            canvas.translate(oNRect.left, oNRect.top + (oNRect.height() - oNStaticLayout.getHeight()) / 2);
                            oNStaticLayout.draw(canvas);
                           savedMatrixStack.pop();
                        } canvas.restore();
                       savedMatrixStack.pop();
                    } canvas.restore();
                }

                // Same placement and box as the ON label, so switching state swaps only the text.
                if (oFF) {
                    //// oFF Drawing
                    canvas.save(); {
                       savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                        canvas.translate(16, -4);
                        savedMatrixStack.peek().postTranslate(16, -4);
                        canvas.rotate(180);
                        savedMatrixStack.peek().postRotate(180);

                        RectF oFFRect = CacheForButton_bombilla.oFFRect;
                        oFFRect.set(0, 0, 32.0f, 10.0f);
                        TextPaint oFFTextPaint = CacheForButton_bombilla.oFFTextPaint;
                        oFFTextPaint.reset();
                        oFFTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        oFFTextPaint.setColor(background);
                        oFFTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
                        oFFTextPaint.setTextSize(10.0f);

                        StaticLayout oFFStaticLayout = CacheForButton_bombilla.oFFStaticLayout.get((int) oFFRect.width(), Layout.Alignment.ALIGN_CENTER, "OFF", oFFTextPaint);

                        canvas.save(); {
                           savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                            canvas.clipRect(oFFRect);
                            canvas.translate(oFFRect.left, oFFRect.top+ (oFFRect.height() - oFFStaticLayout.getHeight()) / 2);
                            oFFStaticLayout.draw(canvas);
                           savedMatrixStack.pop();
                        } canvas.restore();
                       savedMatrixStack.pop();
                    } canvas.restore();
                }

               // Pairs with the push made when the bulb group was opened.
               savedMatrixStack.pop();

            } canvas.restore();

            //// oval2 Drawing
            {
                RectF oval2Rect = CacheForButton_bombilla.oval2Rect;
                // This 7 x 7 circle is centered at (64.99, 15). Its bottom edge at y = 18.5 meets
                // the top of the rectangle below.
                oval2Rect.set(61.49f, 11.5f, 68.49f, 18.5f);
                Path oval2Path = CacheForButton_bombilla.oval2Path;
                oval2Path.reset();
                oval2Path.addOval(oval2Rect, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(oval2Path, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(oval2Path, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(oval2Path, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
            }

            //// Rectangle Drawing
            canvas.save(); {
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                // With the -180 rotation, the 19.52-tall rectangle spans design y 18.52 - 0.02 to
                // 38.02. Its path bottom (y = 9.76) maps to screen y 28.26 - 9.76 = 18.5, touching
                // oval2.
                canvas.translate(65, 28.26f);
               savedMatrixStack.peek().postTranslate(65, 28.26f);
                canvas.rotate(-180);
               savedMatrixStack.peek().postRotate(-180);
                RectF rectangleRect = CacheForButton_bombilla.rectangleRect;
                rectangleRect.set(-8.5f, -9.76f, 8.5f, 9.76f);
                Path rectanglePath = CacheForButton_bombilla.rectanglePath;
                rectanglePath.reset();
                // The radius is min(min(17, 19.52) / 2, 6) = min(8.5, 6) = 6.
                final float rectangleCornerRadius = (float)(Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2.0f, 6.0f));
                float[] rectangleCornerRadii = CacheForButton_bombilla.rectangleCornerRadii;
                // The radii come in x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Only the path's bottom corners are rounded, and after the -180
                // rotation they face up, toward oval2.
                rectangleCornerRadii[0] = 0.0f; rectangleCornerRadii[1] = 0.0f;
                rectangleCornerRadii[2] = 0.0f; rectangleCornerRadii[3] = 0.0f;
                rectangleCornerRadii[4] = rectangleCornerRadius; rectangleCornerRadii[5] = rectangleCornerRadius;
                rectangleCornerRadii[6] = rectangleCornerRadius; rectangleCornerRadii[7] = rectangleCornerRadius;
                rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                Matrix canvasInverseTransform = new Matrix();
               savedMatrixStack.peek().invert(canvasInverseTransform);
                canvas.concat(canvasInverseTransform);
                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(savedMatrixStack.peek());
                Paint shadowOnlyPaint = shadowPaint;
                shadowOnlyPaint.set(paint);
                sombra.setBlurOfPaint(shadowOnlyPaint);
                canvas.drawPath(rectanglePath, shadowOnlyPaint);
                shadowOnlyPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowOnlyPaint, Canvas.ALL_SAVE_FLAG);
               savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                canvas.drawColor(sombra.color);
               savedMatrixStack.pop();
                canvas.restore();
               savedMatrixStack.pop();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(border);
                canvas.drawPath(rectanglePath, paint);
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(bezierWidth);
                paint.setStrokeMiter(10.0f);

                canvas.save(); {
                   savedMatrixStack.push(new Matrix(savedMatrixStack.peek()));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(background);
                    canvas.drawPath(rectanglePath, paint);
                   savedMatrixStack.pop();
                } canvas.restore();
               savedMatrixStack.pop();
            } canvas.restore();
           // Pairs with the push made when the whole drawing was opened. Only the identity base
           // entry remains.
           savedMatrixStack.pop();
        } canvas.restore();
    }

    /**
     * Shared objects reused by every drawEditar call, so a draw allocates no new paint, rect or
     * path. Their contents are overwritten on each call, so nothing carries over between draws.
     */
    private static class CacheForEditar
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 47.0f, 47.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    public static void drawEditar(Canvas canvas)
    {
        // Draws at the design size of 47 x 47 with AspectFit.
        drawEditar(canvas, new RectF(0.0f, 0.0f, 47.0f, 47.0f), ResizingBehavior.AspectFit);
    }

    public static void drawEditar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        Paint paint = CacheForEditar.paint;
        int color = Color.argb(255, 253, 253, 253);
        // Local Variables
        RectF resizedFrame;

        // resize to target frame
        {
            // Each save must be matched by a restore before returning, so the caller's canvas
            // matrix comes back unchanged. This method saves twice here and restores twice at the
            // end.
            canvas.save();
            resizedFrame = CacheForEditar.resizedFrame;
            resizingBehaviorApply(resizing, CacheForEditar.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Maps the 47 x 47 design space onto resizedFrame, with x and y scaled separately. For
            // example, a 94 x 94 resizedFrame gives a scale of 2.0 on both axes.
            canvas.scale(resizedFrame.width() / 47.0f, resizedFrame.height() / 47.0f);
            canvas.save();
            // The path coordinates below are relative to this point, so the icon's centre sits at
            // 24.26, 23.78 in design units.
            canvas.translate(24.26f, 23.78f);
            // The matrix records the same translate and rotate that the canvas receives.
            transformStack.peek().postTranslate(24.26f, 23.78f);
            // Canvas rotation is clockwise in degrees, so -270 is a quarter turn clockwise. The
            // path is drawn in its unrotated orientation and turned by this step.
            canvas.rotate(-270.00f);
            transformStack.peek().postRotate(-270.00f);

            // Bezier 2 Drawing
            RectF bezier2Rect = CacheForEditar.bezier2Rect;
            bezier2Rect.set(-20.27f, -20.73f, 20.27f, 20.73f);
            Path bezier2Path = CacheForEditar.bezier2Path;
            // The cached path still holds the previous call's segments and must be cleared before
            // rebuilding.
            bezier2Path.reset();
            bezier2Path.moveTo(-18.32f, -18.74f);
            bezier2Path.cubicTo(-20.91f, -16.10f, -20.91f, -11.83f, -18.32f, -9.19f);
            bezier2Path.lineTo(8.28f, 17.81f);
            bezier2Path.lineTo(19.51f, 20.72f);
            bezier2Path.cubicTo(19.51f, 20.72f, 20.41f, 20.90f, 20.24f, 19.78f);
            bezier2Path.cubicTo(19.78f, 16.69f, 17.67f, 8.35f, 17.67f, 8.35f);
            bezier2Path.lineTo(-8.94f, -18.75f);
            bezier2Path.cubicTo(-11.52f, -21.39f, -15.72f, -21.39f, -18.31f, -18.75f);
            bezier2Path.lineTo(-18.32f, -18.74f);
            bezier2Path.close();
            // The lines from here on are separate open subpaths. They are only stroked, never
            // closed or filled.
            bezier2Path.moveTo(8.24f, 17.72f);
            bezier2Path.lineTo(17.67f, 8.35f);
            bezier2Path.moveTo(-8.76f, -12.28f);
            bezier2Path.cubicTo(11.34f, 7.82f, 12.24f, 8.72f, 12.24f, 8.72f);
            bezier2Path.moveTo(-12.76f, -9.28f);
            bezier2Path.cubicTo(7.34f, 10.82f, 8.24f, 11.72f, 8.24f, 11.72f);
            bezier2Path.moveTo(-18.32f, -9.19f);
            bezier2Path.cubicTo(-9.32f, -17.19f, -8.39f, -18.15f, -8.39f, -18.15f);

            // Bezier 2 Drawing
            paint.reset();
            // After reset, setFlags replaces every flag with anti-aliasing alone.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
            // Bezier 2 Drawing


            canvas.restore();
            // Pairs with the save at the start of the frame block. Dropping it would leave the
            // canvas scaled for the caller.
            canvas.restore();
        }
        // resize to target frame

    }

    /**
     * Shared objects for drawInfo_icon, reused and overwritten on every call in the same way as
     * the Editar cache.
     */
    private static class CacheForInfo_icon
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 50.0f, 50.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    public static void drawInfo_icon(Canvas canvas)
    {
        // Draws at the design size of 50 x 50 with AspectFit.
        drawInfo_icon(canvas, new RectF(0.0f, 0.0f, 50.0f, 50.0f), ResizingBehavior.AspectFit);
    }

    public static void drawInfo_icon(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Paint paint = CacheForInfo_icon.paint;
        int color = Color.argb(255, 157, 157, 157);
        // Local Variables
        RectF resizedFrame;

        // resize to target frame
        {
            canvas.save();
            resizedFrame = CacheForInfo_icon.resizedFrame;
            resizingBehaviorApply(resizing, CacheForInfo_icon.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Same mapping as drawEditar, but from a 50 x 50 design space. There is no rotation,
            // so only one save is needed for the frame.
            canvas.scale(resizedFrame.width() / 50.0f, resizedFrame.height() / 50.0f);

            // Bezier Drawing
            RectF bezierRect = CacheForInfo_icon.bezierRect;
            bezierRect.set(8.40f, 5.42f, 41.40f, 44.94f);
            Path bezierPath = CacheForInfo_icon.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(13.17f, 8.50f);
            bezierPath.lineTo(36.63f, 8.50f);
            bezierPath.cubicTo(38.00f, 8.50f, 38.69f, 8.50f, 39.31f, 8.70f);
            bezierPath.lineTo(39.43f, 8.73f);
            bezierPath.cubicTo(40.24f, 9.01f, 40.87f, 9.62f, 41.17f, 10.40f);
            bezierPath.cubicTo(41.40f, 11.12f, 41.40f, 11.78f, 41.40f, 13.10f);
            bezierPath.lineTo(41.40f, 40.33f);
            bezierPath.cubicTo(41.40f, 41.66f, 41.40f, 42.32f, 41.20f, 42.92f);
            bezierPath.lineTo(41.17f, 43.03f);
            bezierPath.cubicTo(40.87f, 43.81f, 40.24f, 44.43f, 39.43f, 44.71f);
            bezierPath.cubicTo(38.69f, 44.94f, 38.00f, 44.94f, 36.63f, 44.94f);
            bezierPath.lineTo(13.17f, 44.94f);
            bezierPath.cubicTo(11.80f, 44.94f, 11.11f, 44.94f, 10.49f, 44.74f);
            bezierPath.lineTo(10.37f, 44.71f);
            bezierPath.cubicTo(9.56f, 44.43f, 8.93f, 43.81f, 8.63f, 43.03f);
            bezierPath.cubicTo(8.40f, 42.32f, 8.40f, 41.66f, 8.40f, 40.33f);
            bezierPath.lineTo(8.40f, 13.10f);
            bezierPath.cubicTo(8.40f, 11.78f, 8.40f, 11.12f, 8.60f, 10.52f);
            bezierPath.lineTo(8.63f, 10.40f);
            bezierPath.cubicTo(8.93f, 9.62f, 9.56f, 9.01f, 10.37f, 8.73f);
            bezierPath.cubicTo(11.11f, 8.50f, 11.80f, 8.50f, 13.17f, 8.50f);
            bezierPath.close();
            bezierPath.moveTo(17.05f, 10.50f);
            bezierPath.cubicTo(16.98f, 10.52f, 16.91f, 10.65f, 16.83f, 10.65f);
            bezierPath.cubicTo(15.91f, 10.65f, 15.15f, 9.52f, 15.15f, 8.07f);
            bezierPath.cubicTo(15.15f, 6.61f, 15.91f, 5.42f, 16.83f, 5.42f);
            bezierPath.cubicTo(17.76f, 5.42f, 18.52f, 6.61f, 18.52f, 8.07f);
            bezierPath.cubicTo(18.52f, 8.21f, 18.51f, 8.35f, 18.50f, 8.49f);
            bezierPath.moveTo(23.44f, 10.57f);
            bezierPath.cubicTo(23.37f, 10.59f, 23.29f, 10.72f, 23.22f, 10.72f);
            bezierPath.cubicTo(22.30f, 10.72f, 21.54f, 9.52f, 21.54f, 8.07f);
            bezierPath.cubicTo(21.54f, 6.61f, 22.30f, 5.42f, 23.22f, 5.42f);
            bezierPath.cubicTo(24.15f, 5.42f, 24.91f, 6.61f, 24.91f, 8.07f);
            bezierPath.cubicTo(24.91f, 8.21f, 24.90f, 8.36f, 24.88f, 8.50f);
            bezierPath.moveTo(30.54f, 10.70f);
            bezierPath.cubicTo(30.46f, 10.71f, 30.39f, 10.77f, 30.32f, 10.77f);
            bezierPath.cubicTo(29.39f, 10.77f, 28.63f, 9.52f, 28.63f, 8.07f);
            bezierPath.cubicTo(28.63f, 6.61f, 29.39f, 5.42f, 30.32f, 5.42f);
            bezierPath.cubicTo(31.24f, 5.42f, 32.00f, 6.61f, 32.00f, 8.07f);
            bezierPath.cubicTo(32.00f, 8.21f, 32.00f, 8.36f, 31.98f, 8.50f);

            // Bezier Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            // Bezier Drawing


            // Bezier 5 Drawing
            RectF bezier5Rect = CacheForInfo_icon.bezier5Rect;
            bezier5Rect.set(13.91f, 30.22f, 32.71f, 37.06f);
            Path bezier5Path = CacheForInfo_icon.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(14.26f, 37.06f);
            bezier5Path.lineTo(25.62f, 37.06f);
            bezier5Path.moveTo(13.91f, 30.22f);
            bezier5Path.lineTo(32.71f, 30.22f);

            // Bezier 5 Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.50f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.00f);

            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(bezier5Path, paint);
            canvas.restore();
            // Bezier 5 Drawing


            // Text Drawing
            RectF textRect = CacheForInfo_icon.textRect;
            textRect.set(23.81f, 14.21f, 25.57f, 24.00f);
            Path textPath = CacheForInfo_icon.textPath;
            textPath.reset();
            textPath.moveTo(24.01f, 24.00f);
            textPath.lineTo(25.37f, 24.00f);
            textPath.lineTo(25.37f, 17.11f);
            textPath.lineTo(24.01f, 17.11f);
            textPath.cubicTo(24.01f, 17.11f, 24.01f, 17.34f, 24.01f, 17.80f);
            textPath.cubicTo(24.01f, 18.26f, 24.01f, 18.84f, 24.01f, 19.52f);
            textPath.cubicTo(24.01f, 20.21f, 24.01f, 20.89f, 24.01f, 21.58f);
            textPath.cubicTo(24.01f, 22.26f, 24.01f, 22.84f, 24.01f, 23.30f);
            textPath.cubicTo(24.01f, 23.77f, 24.01f, 24.00f, 24.01f, 24.00f);
            textPath.close();
            textPath.moveTo(24.69f, 15.85f);
            textPath.cubicTo(24.94f, 15.85f, 25.15f, 15.77f, 25.32f, 15.61f);
            textPath.cubicTo(25.49f, 15.45f, 25.57f, 15.26f, 25.57f, 15.03f);
            textPath.cubicTo(25.57f, 14.80f, 25.49f, 14.60f, 25.32f, 14.45f);
            textPath.cubicTo(25.15f, 14.29f, 24.94f, 14.21f, 24.69f, 14.21f);
            textPath.cubicTo(24.44f, 14.21f, 24.23f, 14.29f, 24.06f, 14.45f);
            textPath.cubicTo(23.89f, 14.60f, 23.81f, 14.80f, 23.81f, 15.03f);
            textPath.cubicTo(23.81f, 15.26f, 23.89f, 15.45f, 24.06f, 15.61f);
            textPath.cubicTo(24.23f, 15.77f, 24.44f, 15.85f, 24.69f, 15.85f);
            textPath.close();

            // Text Drawing
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(textPath, paint);
            // Text Drawing


            canvas.restore();
        }
        // resize to target frame

    }

    /**
     * Uses a 115 x 115 frame with AspectFit. text and size are passed through unchanged.
     */
    public static void drawButton_termostato(Canvas canvas, Context context, String text, float size)
    {
        drawButton_termostato(canvas, context, new RectF(0.0f, 0.0f, 115.0f, 115.0f), ResizingBehavior.AspectFit, text, size);
    }

    ////// Drawing Methods

    public static void drawButton_termostato(Canvas canvas, Context context, RectF frame, ResizingBehavior resizing, String text, float angle) {

        //// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // The matrix stack mirrors every canvas.save/saveLayer with a push and every restore with
        // a pop. Its base stands for the design space after resizing, because the resize transform
        // is never recorded on it.
        matrixStack.push(new Matrix());

        //// Paint Declarations
        Paint paint = CacheForButton_termostato.paint;

        int white = Color.argb(255, 253, 253, 253);
        int white19 = Color.argb(255, 253, 253, 253);
        int white2 = Color.argb(255, 253, 253, 253);
        int sombra2 = Color.argb(255, 77, 77, 77);
        int grey05 = Color.argb(255, 215, 218, 221);
        int guide2 = Color.argb(255, 255, 255, 255);
        PaintCodeShadow sombra = CacheForButton_termostato.sombra.get(sombra2, 0, 0, 3);

        //// Resize to Target Frame
        {
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF resizedFrame = CacheForButton_termostato.resizedFrame;
            resizingBehaviorApply(resizing, CacheForButton_termostato.originalFrame, frame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Design coordinates span 115 units; a 230-wide resized frame gives a scale of 2, and
            // the shadow offset scales with it.
            canvas.scale(resizedFrame.width() / 115, resizedFrame.height() / 115);


            //// Polygon Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(57.69f, 6.78f);
            // Each canvas transform is repeated on the stack top so the shadow blocks can undo it;
            // changing one without the other misplaces the shadow.
            matrixStack.peek().postTranslate(57.69f, 6.78f);
            // The triangle's apex is at y = -3.78; turning it 180 degrees points it down from
            // (57.69, 6.78) at the top centre as a fixed marker.
            canvas.rotate(-180);
            matrixStack.peek().postRotate(-180);
            RectF polygonRect = CacheForButton_termostato.polygonRect;
            polygonRect.set(-3.69f, -3.78f, 3.69f, 3.78f);
            Path polygonPath = CacheForButton_termostato.polygonPath;
            polygonPath.reset();
            polygonPath.moveTo(0.0f, -3.78f);
            polygonPath.lineTo(3.19f, 1.89f);
            polygonPath.lineTo(-3.19f, 1.89f);
            polygonPath.lineTo(0.0f, -3.78f);
            polygonPath.close();


            // The paint is a shared cached object that still holds the previous shape's stroke and
            // colour, so it is reset before every shape.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                // Only translations and rotations are recorded on the matrix stack, so this
                // inverse always exists. Concatenating it returns the canvas to the resized design
                // space, so the shadow offset below is applied unrotated: the shadow falls the
                // same way whatever the rotation (-180 here, -angle on the dial).
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                // Copying the current paint makes the shadow follow the shape's style, so a
                // stroked shape casts an outline shadow.
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(polygonPath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    // Fills the whole layer with the shadow colour; on restore, SRC_IN keeps it
                    // only where the blurred path above left coverage.
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();

                // Composites the colour layer through SRC_IN onto the blurred shape, giving a
                // coloured, blurred silhouette.
                canvas.restore();
            }

            matrixStack.pop();

            // The finished shadow lands on the canvas before the fill, so the fill below covers
            // it.
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(polygonPath, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(guide2);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                // This paint is a stroke 4 units wide, so this shadow follows the triangle's
                // outline. It is drawn after the white fill, so it lies over that fill.
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(polygonPath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                {
                    canvas.drawColor(sombra.color);
                }
                matrixStack.pop();

                canvas.restore();
            }

            matrixStack.pop();

            canvas.restore();


            canvas.drawPath(polygonPath, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Rotated Dial Group
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(57.5f, 62.5f);
            matrixStack.peek().postTranslate(57.5f, 62.5f);
            // Android rotates clockwise for positive degrees, so the dial turns counter-clockwise
            // by angle around (57.5, 62.5). Everything until the restore at 549 turns with it,
            // including the ECO and OFF labels.
            canvas.rotate(-angle);
            matrixStack.peek().postRotate(-angle);



            //// Oval 3 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF oval3Rect = CacheForButton_termostato.oval3Rect;
            oval3Rect.set(-47.0f, -47.0f, 47.0f, 47.0f);
            Path oval3Path = CacheForButton_termostato.oval3Path;
            oval3Path.reset();
            // A disc of radius 47 centred on the rotation point. It is filled with grey05 and then
            // outlined with a 1.5 stroke.
            oval3Path.addOval(oval3Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            //// Subframe Drawing
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            matrixStack.push(new Matrix(matrixStack.peek()));

            {
                Matrix defaultMatrix = new Matrix();
                matrixStack.peek().invert(defaultMatrix);
                canvas.concat(defaultMatrix);

                canvas.translate(sombra.dx, sombra.dy);
                canvas.concat(matrixStack.peek());

                Paint shadowPaint = CacheForButton_termostato.shadowPaint;
                shadowPaint.set(paint);
                sombra.setBlurOfPaint(shadowPaint);
                canvas.drawPath(oval3Path, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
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
            paint.setColor(grey05);
            canvas.drawPath(oval3Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.5f);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            {

                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(guide2);
                canvas.drawPath(oval3Path, paint);
            }

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Oval 11 Drawing
            RectF oval11Rect = CacheForButton_termostato.oval11Rect;
            // Small 6-unit dots beside the ECO and OFF labels, placed relative to the dial centre.
            oval11Rect.set(-38.5f, 14.5f, -32.5f, 20.5f);
            Path oval11Path = CacheForButton_termostato.oval11Path;
            oval11Path.reset();
            oval11Path.addOval(oval11Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white19);
            canvas.drawPath(oval11Path, paint);


            //// Oval 12 Drawing
            RectF oval12Rect = CacheForButton_termostato.oval12Rect;
            oval12Rect.set(-28.5f, 28.5f, -22.5f, 34.5f);
            Path oval12Path = CacheForButton_termostato.oval12Path;
            oval12Path.reset();
            oval12Path.addOval(oval12Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white19);
            canvas.drawPath(oval12Path, paint);


            //// Bezier Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(36.99f, 0.64f);
            matrixStack.peek().postTranslate(36.99f, 0.64f);
            // The 1-degree turn is relative to the dial, so this tick also moves with angle.
            canvas.rotate(1);
            matrixStack.peek().postRotate(1);
            RectF bezierRect = CacheForButton_termostato.bezierRect;
            bezierRect.set(0.0f, 0.0f, 6.0f, 0.0f);
            Path bezierPath = CacheForButton_termostato.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(0.0f, 0.0f);
            // Control points equal to the end make this a straight 6-unit segment. The 4-unit
            // round-capped stroke turns it into a tick.
            bezierPath.cubicTo(6.0f, 0.0f, 6.0f, 0.0f, 6.0f, 0.0f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezierPath, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Text 2 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            RectF text2Rect = CacheForButton_termostato.text2Rect;
            text2Rect.set(-30.5f, 11.5f, -13.5f, 22.5f);
            TextPaint text2TextPaint = CacheForButton_termostato.text2TextPaint;
            text2TextPaint.reset();
            text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text2TextPaint.setColor(white2);
            text2TextPaint.setTypeface(Typeface.create((String)null, Typeface.BOLD));
            text2TextPaint.setTextSize(6);
            // The cast truncates the layout width; 17.0 gives 17.
            StaticLayout layout2 = CacheForButton_termostato.text2StaticLayout.get((int)text2Rect.width(), Layout.Alignment.ALIGN_NORMAL, "ECO", text2TextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(text2Rect);
            // Centres the layout vertically in the 11-unit box. A layout 8 high starts 1.5 below
            // the top, and a taller one starts above the top and is cut by the clip.
            canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - layout2.getHeight()) / 2);
            layout2.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Text 3 Drawing
            RectF text3Rect = CacheForButton_termostato.text3Rect;
            text3Rect.set(-20.5f, 25.5f, -3.5f, 36.5f);
            TextPaint text3TextPaint = CacheForButton_termostato.text3TextPaint;
            text3TextPaint.reset();
            text3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            text3TextPaint.setColor(white2);
            text3TextPaint.setTypeface(Typeface.create((String)null, Typeface.BOLD));
            text3TextPaint.setTextSize(6);
            StaticLayout layout3 = CacheForButton_termostato.text3StaticLayout.get((int)text3Rect.width(), Layout.Alignment.ALIGN_NORMAL, "OFF", text3TextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(text3Rect);
            canvas.translate(text3Rect.left, text3Rect.top + (text3Rect.height() - layout3.getHeight()) / 2);
            layout3.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 2 Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            canvas.translate(-42.83f, -0.25f);
            matrixStack.peek().postTranslate(-42.83f, -0.25f);
            canvas.rotate(1);
            matrixStack.peek().postRotate(1);
            canvas.scale(1, 1);
            matrixStack.peek().postScale(1, 1);
            RectF bezier2Rect = CacheForButton_termostato.bezier2Rect;
            bezier2Rect.set(0.0f, 0.0f, 6.0f, 0.0f);
            Path bezier2Path = CacheForButton_termostato.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(0.0f, 0.0f);
            bezier2Path.cubicTo(6.0f, 0.0f, 6.0f, 0.0f, 6.0f, 0.0f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier2Path, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            canvas.restore();

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForButton_termostato.bezier3Rect;
            // The 0.1-unit x drift makes this top tick slightly slanted rather than vertical.
            bezier3Rect.set(0.65f, -42.99f, 0.75f, -36.99f);
            Path bezier3Path = CacheForButton_termostato.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(0.75f, -42.99f);
            bezier3Path.cubicTo(0.65f, -36.99f, 0.65f, -36.99f, 0.65f, -36.99f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier3Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 4 Drawing
            RectF bezier4Rect = CacheForButton_termostato.bezier4Rect;
            bezier4Rect.set(-20.93f, -37.48f, -17.93f, -32.82f);
            Path bezier4Path = CacheForButton_termostato.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(-17.93f, -32.82f);
            bezier4Path.cubicTo(-20.93f, -37.48f, -20.93f, -37.48f, -20.93f, -37.48f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Thinner 2.5 strokes for the diagonal ticks; ticks 4 to 7 share this width.
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier4Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 5 Drawing
            RectF bezier5Rect = CacheForButton_termostato.bezier5Rect;
            bezier5Rect.set(20.06f, -37.1f, 23.15f, -32.15f);
            Path bezier5Path = CacheForButton_termostato.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(20.06f, -32.15f);
            bezier5Path.cubicTo(23.15f, -37.1f, 23.15f, -37.1f, 23.15f, -37.1f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier5Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForButton_termostato.bezier6Rect;
            bezier6Rect.set(-36.01f, -22.63f, -31.17f, -19.05f);
            Path bezier6Path = CacheForButton_termostato.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-31.17f, -19.05f);
            bezier6Path.cubicTo(-36.01f, -22.63f, -36.01f, -22.63f, -36.01f, -22.63f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier6Path, paint);

            matrixStack.pop();

            canvas.restore();

            //// Bezier 7 Drawing
            RectF bezier7Rect = CacheForButton_termostato.bezier7Rect;
            bezier7Rect.set(31.82f, -21.77f, 37.31f, -17.95f);
            Path bezier7Path = CacheForButton_termostato.bezier7Path;
            bezier7Path.reset();
            bezier7Path.moveTo(37.31f, -21.77f);
            bezier7Path.cubicTo(31.82f, -17.95f, 31.82f, -17.95f, 31.82f, -17.95f);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            //// Subframe Drawing
            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white19);
            canvas.drawPath(bezier7Path, paint);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            // This restore closes the rotated dial group, so the main text below is never rotated.
            canvas.restore();

            //// Text Drawing
            RectF textRect = CacheForButton_termostato.textRect;
            // The box spans the full 115-unit width, so ALIGN_CENTER centres the label on the
            // button between y 48 and 76.
            textRect.set(0.0f, 48, 115, 76);
            TextPaint textTextPaint = CacheForButton_termostato.textTextPaint;
            textTextPaint.reset();
            textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textTextPaint.setColor(Color.BLACK);
            textTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
            textTextPaint.setTextSize(29);
            StaticLayout layout = CacheForButton_termostato.textStaticLayout.get((int)textRect.width(), Layout.Alignment.ALIGN_CENTER, text, textTextPaint);

            canvas.save();
            matrixStack.push(new Matrix(matrixStack.peek()));
            canvas.clipRect(textRect);
            // With a 28-unit band, a layout 34 high shifts up 3 and its excess is clipped by
            // clipRect above.
            canvas.translate(textRect.left, textRect.top + (textRect.height() - layout.getHeight()) / 2);
            layout.draw(canvas);

            matrixStack.pop();

            canvas.restore();

            matrixStack.pop();

            // Closes the save made for the resize; the canvas leaves this method in its entry
            // state.
            canvas.restore();
        }

    }

    /**
     * The first call draws and caches the bitmap; later calls return that same instance. The
     * context from the first call is the only one ever used. Callers share the bitmap, so
     * recycling or drawing into it affects every user.
     */
    public static Bitmap imageOfButton_LE_1(Context context) {
        if (imageOfButton_LE_1 != null)
            return imageOfButton_LE_1;

        // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 189 * 107 * 4 = 80,892 bytes for
        // as long as it stays cached.
        imageOfButton_LE_1 = Bitmap.createBitmap(189, 107, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_LE_1);
        drawButton_LE_1(canvas, context);

        return imageOfButton_LE_1;
    }

    /**
     * Not cached, because the picture depends on uv. Every call allocates a new 130x130 bitmap,
     * and the caller owns it.
     */
    public static Bitmap imageOfButton_A_2(float uv) {

        Bitmap imageOfButton_A = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_A);
        drawButton_A_2(canvas, uv);

        return imageOfButton_A;
    }

    public static Bitmap imageOfButton_LE_0(Context context) {
        if (imageOfButton_LE_0 != null)
            return imageOfButton_LE_0;

        imageOfButton_LE_0 = Bitmap.createBitmap(189, 107, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_LE_0);
        drawButton_LE_0(canvas, context);

        return imageOfButton_LE_0;
    }

    /**
     * Not cached, because the picture depends on level. Every call allocates a new 130x130 bitmap.
     */
    public static Bitmap imageOfButton_audio_1(float level) {

        Bitmap imageOfButton_audio_1 = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_audio_1);
        drawButton_audio_1(canvas, level);

        return imageOfButton_audio_1;
    }

    public static Bitmap imageOfEscuchar() {
        if (imageOfEscuchar != null)
            return imageOfEscuchar;

        imageOfEscuchar = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEscuchar);
        drawEscuchar(canvas);

        return imageOfEscuchar;
    }

    public static Bitmap imageOfEnviar() {
        if (imageOfEnviar != null)
            return imageOfEnviar;

        imageOfEnviar = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEnviar);
        drawEnviar(canvas);

        return imageOfEnviar;
    }

    public static Bitmap imageOfButton_Puerta() {
        if (imageOfButton_Puerta != null)
            return imageOfButton_Puerta;

        // This one is portrait at 107x189, the LE buttons' 189x107 turned on its side.
        imageOfButton_Puerta = Bitmap.createBitmap(107, 189, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta);
        drawButton_Puerta(canvas);

        return imageOfButton_Puerta;
    }

    public static Bitmap imageOfButton_Funciones() {
        if (imageOfButton_Funciones != null)
            return imageOfButton_Funciones;

        imageOfButton_Funciones = Bitmap.createBitmap(120, 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Funciones);
        drawButton_Funciones(canvas);

        return imageOfButton_Funciones;
    }

    public static Bitmap imageOfDelete() {
        if (imageOfDelete != null)
            return imageOfDelete;

        imageOfDelete = Bitmap.createBitmap(47, 47, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfDelete);
        drawDelete(canvas);

        return imageOfDelete;
    }

    public static Bitmap imageOfButton_Puerta_1() {
        if (imageOfButton_Puerta_1 != null)
            return imageOfButton_Puerta_1;

        imageOfButton_Puerta_1 = Bitmap.createBitmap(107, 189, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta_1);
        drawButton_Puerta_1(canvas);

        return imageOfButton_Puerta_1;
    }

    /**
     * Rebuilt on every call because label, scale, enabled and offset all change the result. At
     * 130x134 it is 4 pixels taller than the other 130-wide buttons.
     */
    public static Bitmap imageOfButton_Persiana(Context context, float scale, boolean enabled, float offset, String label) {
        Bitmap imageOfButton_Persiana = Bitmap.createBitmap(130, 134, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Persiana);
        drawButton_Persiana(canvas, context, scale, enabled, offset, label);

        return imageOfButton_Persiana;
    }

    public static Bitmap imageOfButton_Puerta2(Context context, float scale, boolean enabled, float offset) {
        Bitmap imageOfButton_Puerta2 = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Puerta2);
        drawButton_Puerta2(canvas, context, scale, enabled, offset);

        return imageOfButton_Puerta2;
    }

    public static Bitmap imageOfButton_Alarma(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Alarma = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Alarma);
        drawButton_Alarma(canvas, context, enabled, scale, offset);

        return imageOfButton_Alarma;
    }

    public static Bitmap imageOfButton_Escena(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Escena = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Escena);
        drawButton_Escena(canvas, context, enabled, scale, offset);

        return imageOfButton_Escena;
    }

    public static Bitmap imageOfButton_Enchufe(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_Enchufe = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_Enchufe);
        drawButton_Enchufe(canvas, context, enabled, scale, offset);

        return imageOfButton_Enchufe;
    }

    public static Bitmap imageOfButton_bombilla(Context context, boolean enabled, float scale, float offset) {
        Bitmap imageOfButton_bombilla = Bitmap.createBitmap(130, 130, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_bombilla);
        drawButton_bombilla(canvas, context, enabled, scale, offset);

        return imageOfButton_bombilla;
    }

    public static Bitmap imageOfEditar() {
        if (imageOfEditar != null)
            return imageOfEditar;

        imageOfEditar = Bitmap.createBitmap(47, 47, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfEditar);
        drawEditar(canvas);

        return imageOfEditar;
    }

    /**
     * Not cached, because label and scale change the result. The 115x115 size matches
     * CacheForButton_termostato.originalFrame.
     */
    public static Bitmap imageOfButton_termostato(Context context, String label, float scale) {
        Bitmap imageOfButton_termostato = Bitmap.createBitmap(115, 115, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfButton_termostato);
        drawButton_termostato(canvas, context, label, scale);

        return imageOfButton_termostato;
    }

    /**
     * Maps rect into target according to behavior and writes the answer into result, leaving rect
     * and target untouched. rect and behavior must not be null: a null behavior passes the Stretch
     * test and then fails in the switch. A null target, or one equal to rect, copies rect
     * unchanged.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        if (rect.equals(target) || target == null)
        {
            result.set(rect);
            return;
        }

        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }

        // Absolute values let a rect with negative width or height scale by its magnitude. For
        // rect 115x115 and target (0,0,230,115), xRatio is 2 and yRatio is 1.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scales = 0;

        switch (behavior)
        {
            case AspectFit:
                // AspectFit takes the smaller ratio so the whole of rect fits inside target. In
                // the 230x115 example the scale is 1, giving result (57.5, 0, 172.5, 115).
                scales = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // AspectFill takes the larger ratio so rect covers all of target and may overflow
                // it. In the example the scale is 2, giving 230x230 and result (0, -57.5, 230,
                // 172.5).
                scales = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Center keeps the original size and only moves the rect to target's centre.
                scales = 1;
                break;
            default:
                break;
        }

        float newWidth = Math.abs(rect.width() * scales);
        float newHeight = Math.abs(rect.height() * scales);
        // Whatever the scale, the result is always centred on target's centre.
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2, target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }

    /**
     * Holds the objects drawButton_termostato needs, created once so that drawing allocates
     * nothing. They are static and shared, so every call reuses the same instances, and whatever
     * state one draw leaves behind is still there at the start of the next.
     */
    private static class CacheForButton_termostato {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Must match the 115x115 bitmap made in imageOfButton_termostato, or the resized artwork
         * will not line up with the bitmap.
         */
        private static RectF originalFrame = new RectF(0, 0, 115, 115);
        private static RectF resizedFrame = new RectF();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF oval11Rect = new RectF();
        private static Path oval11Path = new Path();
        private static RectF oval12Rect = new RectF();
        private static Path oval12Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF text3Rect = new RectF();
        private static TextPaint text3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text3StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForButton_bombilla {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Matches the 130x130 bitmap made in imageOfButton_bombilla.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF oNRect = new RectF();
        private static TextPaint oNTextPaint = new TextPaint();
        private static PaintCodeStaticLayout oNStaticLayout = new PaintCodeStaticLayout();
        private static RectF oFFRect = new RectF();
        private static TextPaint oFFTextPaint = new TextPaint();
        private static PaintCodeStaticLayout oFFStaticLayout = new PaintCodeStaticLayout();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Path.addRoundRect reads eight radii, an x and a y for each corner, starting at the
         * top-left and going clockwise.
         */
        private static float[] rectangleCornerRadii = new float[8];
    }

    private static class CacheForButton_Enchufe {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Matches the 130x130 bitmap made in imageOfButton_Enchufe.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        /**
         * Eight values, an x and a y radius for each of the four corners.
         */
        private static float[] rectangle2CornerRadii = new float[8];
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        /**
         * Same eight-value corner layout as rectangle2CornerRadii.
         */
        private static float[] rectangle7CornerRadii = new float[8];
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    /**
     * Cache for the Alarma button. Each text block keeps a Rect, a TextPaint and a
     * PaintCodeStaticLayout together, and these three belong to that one text.
     */
    private static class CacheForButton_Alarma {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * Square 130 by 130 frame, the same size as Escena, audio_1, A_2 and Puerta2.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF frame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier12Rect = new RectF();
        private static Path bezier12Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Cache for the Escena button. It has the most shapes of any cache here, each as a Rect and
     * Path pair.
     */
    private static class CacheForButton_Escena {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF oval5Rect = new RectF();
        private static Path oval5Path = new Path();
        private static RectF oval6Rect = new RectF();
        private static Path oval6Path = new Path();
        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
        private static RectF oval8Rect = new RectF();
        private static Path oval8Path = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF oval7Rect = new RectF();
        private static Path oval7Path = new Path();
        private static RectF oval9Rect = new RectF();
        private static Path oval9Path = new Path();
        private static RectF oval10Rect = new RectF();
        private static Path oval10Path = new Path();
        private static RectF oval11Rect = new RectF();
        private static Path oval11Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF oval12Rect = new RectF();
        private static Path oval12Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        /**
         * Eight floats is the length that Path.addRoundRect takes for per-corner radii: an x,y
         * pair for each of the four corners, in the order top-left, top-right, bottom-right,
         * bottom-left.
         */
        private static float[] rectangle2CornerRadii = new float[8];
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    /**
     * Cache for the Persiana button. It pairs a linear gradient object with the rectangle path it
     * fills.
     */
    private static class CacheForButton_Persiana {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradient_persiana = null;
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        /**
         * 130 by 134, four units taller than wide, unlike the square 130 by 130 buttons.
         */
        private static RectF originalFrame = new RectF(0, 0, 130, 134);
        private static RectF resizedFrame = new RectF();
        /**
         * Separate from resizedFrame, so both rectangles can hold different bounds during one
         * draw.
         */
        private static RectF frame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF text_openRect = new RectF();
        private static TextPaint text_openTextPaint = new TextPaint();
        private static PaintCodeStaticLayout text_openStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Cache for Puerta2, a square 130 by 130 variant. Its shapes and sizes differ from the 107 by
     * 189 Puerta caches.
     */
    private static class CacheForButton_Puerta2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow sombra = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 130, 130);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

}
