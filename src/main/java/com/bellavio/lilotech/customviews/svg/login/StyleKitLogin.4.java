package com.bellavio.lilotech.customviews.svg.login;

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

public class StyleKitLogin extends Object {

	//// Cache

	// Image Cache
	private static Bitmap imageOfCandado = null;
    /**
     * Each bitmap stays null until its image getter first runs, then is kept for the life of the
     * process.
     */
    private static Bitmap imageOfUser = null;
    private static Bitmap imageOfTextLilo = null;
    private static Bitmap imageOfLlave = null;
    private static Bitmap imageOfIcono_QR = null;
    private static Bitmap imageOfIcono_regitrarse = null;


	//// Drawing Methods

	public static void drawIcono_regitrarse(Canvas canvas, Context context) {
		// Uses the design frame itself as target, so the drawing comes out at its natural 200 ×
		// 100 size.
		drawIcono_regitrarse(canvas, context, new RectF(0, 0, 200, 100), ResizingBehavior.AspectFit);
	}

	public static void drawIcono_regitrarse(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		// The Paint, rects, paths and layouts in the cache class are static and overwritten on
		// every call, so one drawing must finish before another starts on any thread.
		Paint paint = CacheForIcono_regitrarse.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		// Gradient Declarations
		if (CacheForIcono_regitrarse.gradient_boton_regitarse == null) {
			CacheForIcono_regitrarse.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_regitrarse.gradient_boton_regitarse;

		// Paired with the final restore, so the translate and scale never leak into the caller's
		// canvas.
		canvas.save();
		RectF targetRect = CacheForIcono_regitrarse.resizedFrame;
		// Writes the fitted frame into the shared resizedFrame; the design rectangle is mapped
		// onto targetFrame according to resizing.
		resizingBehaviorApply(resizing, CacheForIcono_regitrarse.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// The divisors must equal originalFrame (200 × 100); e.g. a 400 × 200 targetRect gives
		// scale 2 on both axes, so every design coordinate below doubles.
		canvas.scale(targetRect.width() / 200f, targetRect.height() / 100f);

		//// Rectangle Drawing
		if (true) {
			// Everything drawn until the restore below goes into an offscreen layer that is
			// blended back at alpha round(0.7 × 255) = 179, so the fill and its outline fade
			// together rather than each on its own.
			canvas.saveLayerAlpha(null, Math.round(0.7f * 255), Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG);

			// From here on coordinates are relative to the button centre (100, 50), so the rect
			// spans 4.5 to 195.5 by 15.5 to 84.5 in design units.
			canvas.translate(100, 50);
			matrixStack.peek().postTranslate(100, 50);

			RectF rectangleRect = CacheForIcono_regitrarse.rectangleRect;
			rectangleRect.set(-95.5f, -34.5f, 95.5f, 34.5f);

			Path rectanglePath = CacheForIcono_regitrarse.rectanglePath;
			rectanglePath.reset();
			// A corner radius of 40 is larger than half the 69-unit height.
			rectanglePath.addRoundRect(rectangleRect, 40, 40, Path.Direction.CW);
			{
				paint.reset();
				paint.setFlags( Paint.ANTI_ALIAS_FLAG );
				paint.setStyle( Paint.Style.FILL );
				// Gradient runs from y = 34.5 up to y = -34.5, so the first stop colour sits at
				// the bottom edge and the last at the top.
				paint.setShader(CacheForIcono_regitrarse.rectanglePathGradient.get(gradient_boton_regitarse, 0, 34.5f, 0, -34.5f));
				canvas.drawPath(rectanglePath, paint);
			}

			canvas.save();
			{
				paint.reset();
				paint.setFlags( Paint.ANTI_ALIAS_FLAG );
				paint.setStrokeWidth( 1 );
				paint.setStrokeJoin( Paint.Join.ROUND );
				paint.setStrokeCap( Paint.Cap.ROUND );
				paint.setStrokeMiter( 10 );
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color_azul_oscuro_letra);
				canvas.drawPath(rectanglePath, paint);
			}
			canvas.restore();

			// This restore pops the layer opened by saveLayerAlpha, which composites the
			// translucent button onto the canvas; the save/restore pair just above must stay
			// balanced inside it.
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(100.22f, 49.85f);
			matrixStack.peek().postTranslate(100.22f, 49.85f);

			RectF textRect = CacheForIcono_regitrarse.textRect;
			textRect.set(-79.22f, -16.85f, 77.78f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_regitrarse.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(30);
			// The width is truncated to an int for the layout, here exactly 157; text longer than
			// that wraps to a new line and the clip hides the overflow.
			StaticLayout textStaticLayout = CacheForIcono_regitrarse.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Registrarse", textTextPaint);
			canvas.save();
			// The clip cuts off any glyphs that run past the 157-unit box (77.78 + 79.22) instead
			// of letting them spill over the button.
			canvas.clipRect(textRect);
			// Centres the laid-out text vertically in textRect; with a 35-unit box (-16.85 to
			// 18.15) and a 36-unit layout the offset is 35 - 36 = -1, halved to -0.5.
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		// Matches the save before the resize transform and returns the canvas to the caller's
		// state.
		canvas.restore();
	}

	public static void drawFlecha_enter(Canvas canvas) {
		// Uses the design frame 50 × 100 as target, so no scaling takes place.
		drawFlecha_enter(canvas, new RectF(0, 0, 50, 100), ResizingBehavior.AspectFit);
	}

	public static void drawFlecha_enter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
		Paint paint = CacheForFlecha_enter.paint;
		// Color Declarations
		int color_negativo = Color.argb(255, 178, 178, 178);

		// Bezier Drawing

		canvas.save();
		RectF targetRect = CacheForFlecha_enter.resizedFrame;
		resizingBehaviorApply(resizing, CacheForFlecha_enter.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divisors must match originalFrame (50 × 100).
		canvas.scale(targetRect.width() / 50, targetRect.height() / 100);

		RectF bezierRect = CacheForFlecha_enter.bezierRect;
		bezierRect.set(7.5f, 15.5f, 42.5f, 85.5f);

		Path bezierPath = CacheForFlecha_enter.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(7.5f, 15.5f);
		// Both control points sit close to the end point (42.5, 50.5), so this segment is nearly
		// straight; with the lineTo it forms a chevron pointing right.
		bezierPath.cubicTo(40.56f, 48.56f, 42.5f, 50.5f, 42.5f, 50.50f);
		bezierPath.lineTo(7.5f, 85.5f);
		paint.reset();
		paint.setFlags( Paint.ANTI_ALIAS_FLAG );
		paint.setStrokeWidth( 4 );
		paint.setStrokeJoin( Paint.Join.ROUND );
		paint.setStrokeCap( Paint.Cap.ROUND );
		paint.setStrokeMiter( 10 );
		canvas.save();
		{
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(color_negativo);
			canvas.drawPath(bezierPath, paint);
		}
		canvas.restore();

		canvas.restore();
	}


	public static void drawIcono_atras(Canvas canvas, Context context) {
		// Uses the design frame 200 × 100 as target, so no scaling takes place.
		drawIcono_atras(canvas, context, new RectF(0, 0, 200, 100), ResizingBehavior.AspectFit);
	}

	public static void drawIcono_atras(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_atras.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		int color_negativo = Color.argb(255, 178, 178, 178);

		// Gradient Declarations
		if (CacheForIcono_atras.gradient_boton_regitarse == null) {
			CacheForIcono_atras.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_atras.gradient_boton_regitarse;

		canvas.save();
		RectF targetRect = CacheForIcono_atras.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_atras.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		canvas.scale(targetRect.width() / 200f, targetRect.height() / 100f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			canvas.translate(99.5f, 50.5f);
			matrixStack.peek().postTranslate(99.5f, 50.5f);

            RectF rectangleRect = CacheForIcono_atras.rectangleRect;
            rectangleRect.set(-95.5f, -34.5f, 95.5f, 34.5f);

            Path rectanglePath = CacheForIcono_atras.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 40, 40, Path.Direction.CW);
            {
                paint.reset();
                paint.setFlags( Paint.ANTI_ALIAS_FLAG );
                paint.setStyle( Paint.Style.FILL );
                // Unlike the other buttons, this gradient runs top to bottom, so its colours are
                // the mirror image of those in drawIcono_regitrarse.
                paint.setShader(CacheForIcono_atras.rectanglePathGradient.get(gradient_boton_regitarse, 0, -34.5f, 0, 34.5f));
                canvas.drawPath(rectanglePath, paint);
            }

            canvas.save();
            {
                paint.reset();
                paint.setFlags( Paint.ANTI_ALIAS_FLAG );
                paint.setStrokeWidth( 1 );
                paint.setStrokeJoin( Paint.Join.ROUND );
                paint.setStrokeCap( Paint.Cap.ROUND );
                paint.setStrokeMiter( 10 );
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color_negativo);
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(99.86f, 49.85f);
			matrixStack.peek().postTranslate(99.86f, 49.85f);

			RectF textRect = CacheForIcono_atras.textRect;
			textRect.set(-39.86f, -16.85f, 39.14f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_atras.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(30);
			// The label is 79 units wide (39.14 + 39.86), so the text must fit that width or it
			// wraps and is clipped.
			StaticLayout textStaticLayout = CacheForIcono_atras.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Atr\u00e1s", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		canvas.restore();
	}

	public static void drawIcono_entrar(Canvas canvas, Context context) {
		// Uses the design frame 128 × 60 as target, so no scaling takes place.
		drawIcono_entrar(canvas, context, new RectF(0, 0, 128, 60), ResizingBehavior.AspectFit);
	}

	public static void drawIcono_entrar(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_entrar.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		// Gradient Declarations
		if (CacheForIcono_entrar.gradient_boton_regitarse == null) {
			CacheForIcono_entrar.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_entrar.gradient_boton_regitarse;

		canvas.save();
		RectF targetRect = CacheForIcono_entrar.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_entrar.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divisors must match originalFrame (128 × 60).
		canvas.scale(targetRect.width() / 128f, targetRect.height() / 60f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			canvas.translate(63.5f, 30);
			matrixStack.peek().postTranslate(63.5f, 30);

            RectF rectangleRect = CacheForIcono_entrar.rectangleRect;
            rectangleRect.set(-58, -24.5f, 58, 24.5f);

            Path rectanglePath = CacheForIcono_entrar.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 40, 40, Path.Direction.CW);
            {
                paint.reset();
                paint.setFlags( Paint.ANTI_ALIAS_FLAG );
                paint.setStyle( Paint.Style.FILL );
                paint.setShader(CacheForIcono_entrar.rectanglePathGradient.get(gradient_boton_regitarse, 0, 24.5f, 0, -24.5f));
                canvas.drawPath(rectanglePath, paint);
            }

            canvas.save();
            {
                paint.reset();
                paint.setFlags( Paint.ANTI_ALIAS_FLAG );
                paint.setStrokeWidth( 1 );
                paint.setStrokeJoin( Paint.Join.ROUND );
                paint.setStrokeCap( Paint.Cap.ROUND );
                paint.setStrokeMiter( 10 );
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color_azul_oscuro_letra);
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(64.38f, 28.85f);
			matrixStack.peek().postTranslate(64.38f, 28.85f);

			RectF textRect = CacheForIcono_entrar.textRect;
			textRect.set(-41.38f, -16.85f, 40.62f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_entrar.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(30);
			StaticLayout textStaticLayout = CacheForIcono_entrar.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Entrar", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		canvas.restore();
	}

	public static void drawIcono_demo(Canvas canvas, Context context) {
		// Uses the design frame 100 × 40 as target, so no scaling takes place.
		drawIcono_demo(canvas, context, new RectF(0, 0, 100, 40), ResizingBehavior.AspectFit);
	}

	public static void drawIcono_demo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_demo.paint;
		// Color Declarations
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		canvas.save();
		RectF targetRect = CacheForIcono_demo.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_demo.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divisors must match originalFrame (100 × 40).
		canvas.scale(targetRect.width() / 100f, targetRect.height() / 40f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			canvas.translate(49.63f, 20.25f);
			matrixStack.peek().postTranslate(49.63f, 20.25f);

            RectF rectangleRect = CacheForIcono_demo.rectangleRect;
            rectangleRect.set(-48.63f, -17.5f, 48.63f, 17.5f);

            Path rectanglePath = CacheForIcono_demo.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 40, 40, Path.Direction.CW);
            {
                paint.reset();
                paint.setFlags( Paint.ANTI_ALIAS_FLAG );
                paint.setStrokeWidth( 0.50f );
                paint.setStrokeJoin( Paint.Join.ROUND );
                paint.setStrokeCap( Paint.Cap.ROUND );
                paint.setStrokeMiter( 10 );
                // Dashed outline; the pattern comes from the cached dash effect with the arguments
                // 2, 2, 0.
                paint.setPathEffect(CacheForIcono_demo.rectanglePathDashEffect.get(2, 2, 0));
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color_azul_oscuro_letra);
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(49.78f, 19.85f);
			matrixStack.peek().postTranslate(49.78f, 19.85f);

			RectF textRect = CacheForIcono_demo.textRect;
			textRect.set(-30.78f, -16.85f, 30.22f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_demo.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_azul_oscuro_letra);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(22);
			StaticLayout textStaticLayout = CacheForIcono_demo.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Demo", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		canvas.restore();
	}


	//// Generated Images

	public static Bitmap imageOfCandado() {
        if (imageOfCandado != null) {
            return imageOfCandado;
        }

        // Created and drawn only on the first call; later calls return the same Bitmap object, 100
        // × 100 pixels.
        imageOfCandado = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCandado);
        drawCandado(canvas);

        return imageOfCandado;
    }

    public static Bitmap imageOfUser() {
        if (imageOfUser != null) {
            return imageOfUser;
        }

        imageOfUser = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfUser);
        drawUser(canvas);

        return imageOfUser;
    }


    public static Bitmap imageOfHouse(float logoTransparence, float rotationDegrees, float scalePercent) {

        // Not cached, because the result depends on the three arguments; every call allocates a
        // new 205 × 200 bitmap.
        Bitmap imageOfHouse = Bitmap.createBitmap(205, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfHouse);
        drawHouse(canvas, logoTransparence, rotationDegrees, scalePercent);

        return imageOfHouse;
    }


    public static Bitmap imageOfTextLilo() {
        if (imageOfTextLilo != null) {
            return imageOfTextLilo;
        }

        // Built once at 205 × 90 pixels and then reused on every call.
        imageOfTextLilo = Bitmap.createBitmap(205 , 90, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTextLilo);
        drawTextLilo(canvas);

        return imageOfTextLilo;
    }

    /**
     * The context is used only when the bitmap is first built; later calls return the cached image
     * whatever context is passed.
     */
    public static Bitmap imageOfLlave(Context context) {
        if (imageOfLlave != null) {
            return imageOfLlave;
        }

        imageOfLlave = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLlave);
        drawLlave(canvas, context);

        return imageOfLlave;
    }

    public static Bitmap imageOfIcono_QR() {
        if (imageOfIcono_QR != null) {
            return imageOfIcono_QR;
        }

        // 600 / 2 by 300 / 2 gives a 300 × 150 pixel bitmap, built once and then reused.
        imageOfIcono_QR = Bitmap.createBitmap(600 / 2, 300 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_QR);
        drawIcono_QR(canvas);

        return imageOfIcono_QR;
    }

    public static Bitmap imageOfIcono_regitrarse(Context context) {
        if (imageOfIcono_regitrarse != null) {
            return imageOfIcono_regitrarse;
        }

        // 200 × 100 pixels matches the default 200 × 100 frame, so the icon is drawn at scale 1.
        imageOfIcono_regitrarse = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_regitrarse);
        drawIcono_regitrarse(canvas, context);

        return imageOfIcono_regitrarse;
    }


	//// Customization Infrastructure

	public static enum ResizingBehavior {
	    AspectFit,
	    AspectFill,
	    Stretch,
	    Center,

	}

	/**
	 * Holds the objects reused by every drawIcono_regitrarse call so drawing allocates almost
	 * nothing; originalFrame is the design size the scale divisors rely on.
	 */
	private static class CacheForIcono_regitrarse {
	    private static Paint paint = new Paint();
	    private static PaintCodeGradient gradient_boton_regitarse = null;

	    private static RectF originalFrame = new RectF(0, 0, 200, 100);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}

	private static class CacheForFlecha_enter {
	    private static Paint paint = new Paint();

	    private static RectF originalFrame = new RectF(0, 0, 50, 100);
	    private static RectF resizedFrame = new RectF();

	    private static RectF bezierRect = new RectF();
	    private static Path bezierPath = new Path();
	}

	private static class CacheForIcono_atras {
	    private static Paint paint = new Paint();
	    private static PaintCodeGradient gradient_boton_regitarse = null;

	    private static RectF originalFrame = new RectF(0, 0, 200, 100);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}

	private static class CacheForIcono_entrar {
	    private static Paint paint = new Paint();
	    private static PaintCodeGradient gradient_boton_regitarse = null;

	    private static RectF originalFrame = new RectF(0, 0, 128, 60);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}

	/**
	 * Reused objects for drawIcono_demo; its originalFrame (100 × 40) must agree with the divisors
	 * in that method.
	 */
	private static class CacheForIcono_demo {
	    private static Paint paint = new Paint();

	    private static RectF originalFrame = new RectF(0, 0, 100, 40);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    private static PaintCodeDashPathEffect rectanglePathDashEffect = new
				PaintCodeDashPathEffect();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}
}
