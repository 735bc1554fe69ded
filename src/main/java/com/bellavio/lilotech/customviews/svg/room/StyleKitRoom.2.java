package com.bellavio.lilotech.customviews.svg.room;

import android.content.Context;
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

/**
 * Static drawing routines that scale fixed-size artwork into a caller's frame. All Paint, Path and
 * RectF objects are shared static caches reused on every call, so calls must not run concurrently
 * or re-enter.
 */
public class StyleKitRoom
{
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

    private static class GlobalCache
    {
        /**
         * A single shared SRC_IN mode, used by every shadow layer.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// Resizing Behavior

    public enum ResizingBehavior
    {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
}
