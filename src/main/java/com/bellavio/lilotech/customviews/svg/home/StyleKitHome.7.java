package com.bellavio.lilotech.customviews.svg.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitHome {

    /**
     * Chosen per call and passed to resizingBehaviorApply along with the design frame and the
     * target frame. The short overloads always use AspectFit.
     */
    public enum ResizingBehavior {
		AspectFit,
		AspectFill,
		Stretch,
		Center,
    }

	/**
	 * Draws into a 200×200 frame at the origin with AspectFit.
	 */
	public static void drawIcono_puerta(Canvas canvas, float lineWidth) {
		drawIcono_puerta(canvas, new RectF(0, 0, 200, 200), ResizingBehavior.AspectFit, lineWidth);
	}

	/**
	 * Holds the paint, frames and path shared by every call to drawIcono_lilo, so they are not
	 * reallocated on each draw. Each call overwrites all of them, so calls must not overlap, for
	 * example from two threads at once.
	 */
	private static class CacheForIcono_lilo {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 200, 200);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
	}

	/**
	 * Draws into a 200×200 frame at the origin, the same size as the design frame, with AspectFit.
	 */
	public static void drawIcono_lilo(Canvas canvas, float lineWidth) {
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
		int blue = Color.argb(255, 51, 153, 255);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_lilo.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_lilo.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// The scale factors map the 200×200 design space onto resizedFrame. A 100×100 resized
		// frame gives 0.5 on both axes, and a zero-width frame scales the drawing to nothing.
		canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

		//// Bezier 9 Drawing
		canvas.save();
		// Path coordinates below are relative to the frame centre. The shape spans -62.5..62.5 by
		// -69.5..69.5, which is 37.5..162.5 by 30.5..169.5 in the frame.
		canvas.translate(100, 100);
		stackM.peek().postTranslate(100, 100);
		RectF bezier9Rect = CacheForIcono_lilo.bezier9Rect;
		bezier9Rect.set(-62.5f,-69.5f, 62.5f, 69.5f);
		Path bezier9Path = CacheForIcono_lilo.bezier9Path;
		// The cached path would otherwise keep the contours from the previous call and draw them
		// twice.
		bezier9Path.reset();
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
		// From here the outline is a chain of separate open segments, each starting with moveTo.
		// They only read as one outline when stroked, so a FILL style would not give this shape.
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
		// The paint is static and shared between draws, so it is reset before its settings are
		// applied. Otherwise a style or colour left from an earlier use would carry over.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The width is in design units and is scaled with the canvas. A lineWidth of 4 drawn into
		// a 100×100 AspectFit frame is about 2 pixels.
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(bezier9Path, paint);
		canvas.restore();
		// This restore pops the save made before the centre translate. The last restore undoes the
		// frame translate and scale, so the canvas is left as it was received.
		canvas.restore();

		//// Resize to Target Frame
		canvas.restore();
	}

	/**
	 * The camera icon uses a 300×300 design frame, so the scale below divides by 300 instead of
	 * 200.
	 */
	private static class CacheForIcono_cambiar_foto {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 300, 300);
		private static RectF resizedFrame = new RectF();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF camaraRect = new RectF();
		private static Path camaraPath = new Path();
	}

	public static void drawIcono_cambiar_foto(Canvas canvas, float lineWidth) {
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
		int blue = Color.argb(255, 51, 153, 255);
		int white = Color.argb(255, 253, 253, 253);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_cambiar_foto.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_cambiar_foto.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 300f, resizedFrame.height() / 300f);

		//// SecondPlanoBlanco Drawing
		canvas.saveLayerAlpha(null, (int)(255 * 0.9f), Canvas.ALL_SAVE_FLAG);
		canvas.translate(150, 150);
		stackM.peek().postTranslate(150, 150);
		RectF secondPlanoBlancoRect = CacheForIcono_cambiar_foto.ovalRect;
		// This is a disc of radius 118.5 around the frame centre, covering 31.5..268.5 on both
		// axes of the 300 frame.
		secondPlanoBlancoRect.set(-118.5f,-118.5f, 118.5f, 118.5f);
		Path secondPlanoBlancoPath = CacheForIcono_cambiar_foto.ovalPath;
		secondPlanoBlancoPath.reset();
		secondPlanoBlancoPath.addOval(secondPlanoBlancoRect, Path.Direction.CW);
		// This clears stroke settings left in the shared paint by any earlier draw before the fill
		// is set.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(white);
		canvas.drawPath(secondPlanoBlancoPath, paint);
		canvas.restore();

		//// Camara Drawing
		canvas.save();
		// The camera is placed one unit left and one unit down from the frame centre. Its
		// coordinates are relative to that point.
		canvas.translate(149, 151);
		stackM.peek().postTranslate(149, 151);
		RectF camaraRect = CacheForIcono_cambiar_foto.camaraRect;
		camaraRect.set(-66.58f,-49.5f, 67.5f, 48.65f);
		Path camaraPath = CacheForIcono_cambiar_foto.camaraPath;
		camaraPath.reset();
		camaraPath.moveTo(42.48f, -34.32f);
		camaraPath.lineTo(59.54f, -34.32f);
		camaraPath.cubicTo(60.49f, -34.32f, 61.25f, -33.56f, 61.25f, -32.62f);
		camaraPath.lineTo(61.25f, -26.22f);
		camaraPath.cubicTo(61.25f, -25.27f, 60.49f, -24.51f, 59.54f, -24.51f);
		camaraPath.lineTo(44.19f, -24.51f);
		camaraPath.cubicTo(43.25f, -24.51f, 42.48f, -25.27f, 42.48f, -26.22f);
		camaraPath.lineTo(42.48f, -34.32f);
		camaraPath.close();
		camaraPath.moveTo(-15.54f, 25.27f);
		camaraPath.cubicTo(-15.54f, 27.36f, -17.23f, 29.04f, -19.32f, 29.04f);
		camaraPath.cubicTo(-21.4f, 29.04f, -23.09f, 27.36f, -23.09f, 25.27f);
		camaraPath.cubicTo(-23.09f, 23.19f, -21.4f, 21.5f, -19.32f, 21.5f);
		camaraPath.cubicTo(-17.23f, 21.5f, -15.54f, 23.19f, -15.54f, 25.27f);
		camaraPath.close();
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
		// This reset is required here. Without it the FILL style and white colour set for the disc
		// would still be active when the camera is stroked.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(camaraPath, paint);
		canvas.restore();
		canvas.restore();

		//// Resize to Target Frame
		canvas.restore();
	}

	/**
	 * Holds the objects shared by every call to drawIcono_invitacion. As with the other caches,
	 * each call overwrites them, so calls must not overlap.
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
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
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
		int blue = Color.argb(255, 51, 153, 255);
		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcono_invitacion.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcono_invitacion.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 200f, resizedFrame.height() / 200f);

		//// Rectangle Drawing
		RectF rectangleRect = CacheForIcono_invitacion.rectangleRect;
		// The rectangle is drawn in plain frame coordinates, before any centre translate. The
		// 10-unit margin keeps strokes up to 20 units wide inside the 200 frame.
		rectangleRect.set(10,10, 190, 190);
		Path rectanglePath = CacheForIcono_invitacion.rectanglePath;
		rectanglePath.reset();
		// The corner radius is 30 on both axes.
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
		// This translate stays in force for Bezier 4, Bezier and Oval. It is only undone by the
		// restore after the oval.
		canvas.translate(100, 100);
		stackM.peek().postTranslate(100, 100);
		RectF bezier4Rect = CacheForIcono_invitacion.bezier4Rect;
		bezier4Rect.set(-50.5f,-9.24f, 50.5f, 47.38f);
		Path bezier4Path = CacheForIcono_invitacion.bezier4Path;
		bezier4Path.reset();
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
		// This pops only the save made just before drawPath. The centre translate stays active for
		// the shapes that follow.
		canvas.restore();

		//// Bezier Drawing
		RectF bezierRect = CacheForIcono_invitacion.bezierRect;
		// This is drawn in the centred coordinates set up for Bezier 4. It makes no save of its
		// own, so it relies on that translate still being active.
		bezierRect.set(-50.29f,-47.38f, 50.36f, 11.89f);
		Path bezierPath = CacheForIcono_invitacion.bezierPath;
		bezierPath.reset();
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
		bezierPath.moveTo(11.01f, -10.82f);
		bezierPath.cubicTo(17.12f, -3.97f, 27.66f, -3.39f, 34.58f, -9.5f);
		bezierPath.cubicTo(41.5f, -15.62f, 42.16f, -26.13f, 36.06f, -32.97f);
		bezierPath.cubicTo(29.95f, -39.82f, 19.4f, -40.41f, 12.48f, -34.29f);
		bezierPath.cubicTo(8.98f, -31.2f, 6.93f, -26.8f, 6.83f, -22.16f);
		bezierPath.cubicTo(6.83f, -22.15f, 6.83f, -22.15f, 6.83f, -22.15f);
		bezierPath.moveTo(10.97f, -10.82f);
		bezierPath.lineTo(-11.87f, -0.3f);
		bezierPath.lineTo(-9.9f, 4.03f);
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
		// This is a 9×9 circle centred at (29, -25.63) relative to the centre, which is (129,
		// 74.37) in the frame.
		ovalRect.set(24.5f,-30.13f, 33.5f, -21.13f);
		Path ovalPath = CacheForIcono_invitacion.ovalPath;
		ovalPath.reset();
		ovalPath.addOval(ovalRect, Path.Direction.CW);
		// Only width and miter are set, since a closed circle has no ends or corners for cap and
		// join to affect.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(blue);
		canvas.drawPath(ovalPath, paint);
		canvas.restore();

		// This pops the save made before the centre translate, leaving only the frame scale to
		// undo.
		canvas.restore();
		//// Resize to Target Frame
		canvas.restore();
	}

}
