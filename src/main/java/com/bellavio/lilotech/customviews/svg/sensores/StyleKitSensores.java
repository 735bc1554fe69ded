/*
 * Draws seven animated sensor icons onto an Android Canvas, all in one blue color and each laid
 * out in an 80×80 design space. Every icon has a short draw overload that targets that 80×80
 * frame, a full overload that takes a target rectangle and a ResizingBehavior, and an imageOf
 * variant that renders the short overload into a new 80×80 bitmap. The full overload saves the
 * canvas and maps the design space onto the frame that resizingBehaviorApply computes. It then
 * applies nested translate, rotate and scale steps driven by its float and boolean parameters, and
 * restores the canvas before returning. Paths, paints and rectangles come from a static cache for
 * each icon, which every call resets and refills, so frames can be redrawn repeatedly without
 * allocating new paths or paints.
 */
package com.bellavio.lilotech.customviews.svg.sensores;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Keeps no instance state: all members are static, and every mutable drawing object lives in the
 * nested cache classes, one per icon.
 */
public class StyleKitSensores {

	/**
	 * Draws at the 80×80 design size under the caller's current canvas matrix. The new RectF
	 * equals CacheForConsumo.originalFrame, so resizingBehaviorApply copies it unchanged and the
	 * later scale factor is 80/80 = 1. One RectF is allocated per call.
	 */
	public static void drawConsumo(Canvas canvas, 
								   float leftOrientacion, float rightOrientacion, float rightFontStroke, float centralScale)
	{
		drawConsumo(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, leftOrientacion, rightOrientacion, rightFontStroke, centralScale);
	}


	/**
	 * leftOrientacion and rightOrientacion set the vertical position of two movable tips,
	 * rightFontStroke is the outline width and centralScale scales the whole drawing around its
	 * center. The steps run in a fixed order: outer save, frame mapping, central save with
	 * translate and scale, the three shapes, and then two restores that undo both levels.
	 */
	public static void drawConsumo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
								   float leftOrientacion, float rightOrientacion, float rightFontStroke, float centralScale)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForConsumo holds the reusable drawing objects of this icon
		Paint paint = CacheForConsumo.paint;
		// Opaque color with red 51, green 153 and blue 255, used for every fill and stroke of this
		// icon.
		int azul = Color.argb(255,51,153,255);

		// Pairs with the last restore of the method, so the frame translation and scale never stay
		// on the caller's canvas after the call.
		canvas.save();

		RectF resizedFrame = CacheForConsumo.resizedFrame;
		// Writes the computed placement into the cached resizedFrame rather than a new RectF. This
		// is why a second call for the same icon overwrites the frame of the first.
		resizingBehaviorApply(resizing, CacheForConsumo.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Converts design units to target units. A 160×160 target with AspectFit gives 160/80 = 2
		// on both axes. Stretch on a 200×100 target gives 2.5 horizontally and 1.25 vertically, so
		// the icon is distorted.
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// central

//// central Drawing
		canvas.save();
		// Moves the origin to the icon center (40, 39.51), so the centralScale step below grows or
		// shrinks the drawing around that point instead of around the top-left corner.
		canvas.translate(40f, 39.51f);
		matrixStack.peek().postTranslate(40f, 39.51f);
		// Canvas scaling also scales stroke widths. rightFontStroke 2 with centralScale 1.5 on a
		// 160×160 AspectFit target is drawn 2 × 1.5 × 2 = 6 pixels wide.
		canvas.scale(centralScale, centralScale);
		matrixStack.peek().postScale(centralScale, centralScale);


//// right
//// right Drawing
		RectF frame2 = CacheForConsumo.frame2;
		// Left tip frame, 7 units wide (x −11 to −4) and 4 units tall, whose top is
		// leftOrientacion − 38.51 in the centered space. A value of 38.51 puts the top at y 0. A
		// value of 30 puts it at −8.51, which moves the tip 8.51 units up.
		frame2.set(-11.0f, leftOrientacion - 38.51f, -4.0f, (leftOrientacion - 38.51f) + 4);
		RectF frame = CacheForConsumo.frame;
		// Right tip frame, mirrored at x 4 to 11, driven by rightOrientacion the same way. The
		// paths below read only left and top of both frames.
		frame.set(4.0f, rightOrientacion - 38.51f, 11.0f, (rightOrientacion - 38.51f) + 4);


//// Bezier 2 Drawing
		RectF bezier2Rect = CacheForConsumo.bezier2Rect;
		bezier2Rect.set(frame2.left - 6.0f, frame2.top + 1.0f, frame2.left + 28.0f, frame2.top + 73.01f);
		Path bezier2Path = CacheForConsumo.bezier2Path;

		// The cached path still holds the segments of the previous call. Without reset, each
		// redraw would append another copy and the outline would pile up.
		bezier2Path.reset();
		bezier2Path.moveTo(9.53f, 6.49f);
		// Fixed anchors near y 6.5 are joined to points that move with the frame, so the uprights
		// stretch as the tips move. With rightOrientacion 30 the frame is at (4, −8.51), so this
		// segment runs from (9.53, 6.49) to (9.53, −5.51), a vertical stroke 12 units long.
		bezier2Path.lineTo(frame.left + 5.53f, frame.top + 3.0f);
		bezier2Path.moveTo(9.53f, 6.49f);
		bezier2Path.lineTo(9.53f, 6.49f);
		bezier2Path.moveTo(5.53f, 6.5f);
		bezier2Path.lineTo(frame.left + 1.53f, frame.top + 3.0f);
		bezier2Path.moveTo(-5.48f, 6.51f);
		// Left counterpart: frame2.left + 5.47 with frame2.left = −11 gives x −5.53, close to the
		// fixed x −5.48 of the anchor, so the segment stays nearly vertical at any
		// leftOrientacion.
		bezier2Path.lineTo(frame2.left + 5.47f, frame2.top + 3.02f);
		bezier2Path.moveTo(-9.48f, 6.52f);
		bezier2Path.lineTo(frame2.left + 1.47f, frame2.top + 3.02f);
		bezier2Path.moveTo(frame2.left + 1.47f, frame2.top + 3.02f);
		// Two quarter arcs round the top of the left upright between x offsets 1.47 and 5.47 from
		// frame2.left, meeting at offset 3.47 one unit below the frame top. Because every point is
		// frame-relative, the rounded cap moves with the tip.
		bezier2Path.cubicTo(frame2.left + 1.47f, frame2.top + 1.92f, frame2.left + 2.37f, frame2.top + 1.02f, frame2.left + 3.47f, frame2.top + 1.02f);
		bezier2Path.moveTo(frame2.left + 3.47f, frame2.top + 1.02f);
		bezier2Path.cubicTo(frame2.left + 4.58f, frame2.top + 1.02f, frame2.left + 5.47f, frame2.top + 1.91f, frame2.left + 5.47f, frame2.top + 3.02f);
		bezier2Path.moveTo(frame.left + 1.53f, frame.top + 3.0f);
		// Same rounded cap for the right upright, built from the right frame with offsets 1.53,
		// 3.53 and 5.53.
		bezier2Path.cubicTo(frame.left + 1.53f, frame.top + 1.9f, frame.left + 2.42f, frame.top + 1.0f, frame.left + 3.53f, frame.top + 1.0f);
		bezier2Path.moveTo(frame.left + 3.53f, frame.top + 1.0f);
		bezier2Path.cubicTo(frame.left + 4.63f, frame.top + 1.0f, frame.left + 5.53f, frame.top + 1.9f, frame.left + 5.53f, frame.top + 3.0f);
		// Every coordinate from here to the end of the path is fixed, so only the segments above
		// follow the two orientation parameters. The body, the bar with rounded ends at x ±17 and
		// the stem keep their shape and change only with centralScale.
		bezier2Path.moveTo(15.0f, 10.51f);
		bezier2Path.lineTo(-15.0f, 10.54f);
		bezier2Path.moveTo(15.0f, 10.51f);
		bezier2Path.lineTo(15.0f, 18.28f);
		bezier2Path.moveTo(-15.0f, 10.54f);
		bezier2Path.lineTo(-15.0f, 18.28f);
		bezier2Path.moveTo(7.86f, 27.86f);
		bezier2Path.cubicTo(2.73f, 29.39f, -2.73f, 29.39f, -7.86f, 27.86f);
		bezier2Path.moveTo(-7.86f, 27.86f);
		bezier2Path.cubicTo(-12.09f, 26.6f, -15.0f, 22.7f, -15.0f, 18.28f);
		bezier2Path.moveTo(15.0f, 18.28f);
		bezier2Path.cubicTo(15.0f, 22.7f, 12.09f, 26.6f, 7.86f, 27.86f);
		bezier2Path.moveTo(3.0f, 36.51f);
		bezier2Path.lineTo(-3.0f, 36.51f);
		bezier2Path.moveTo(9.5f, 6.51f);
		bezier2Path.lineTo(15.0f, 6.5f);
		bezier2Path.moveTo(9.5f, 6.51f);
		bezier2Path.lineTo(-0.0f, 6.52f);
		bezier2Path.moveTo(-15.0f, 6.54f);
		bezier2Path.lineTo(-5.5f, 6.53f);
		bezier2Path.moveTo(-5.5f, 6.53f);
		bezier2Path.lineTo(-0.0f, 6.52f);
		bezier2Path.moveTo(15.0f, 6.5f);
		bezier2Path.cubicTo(16.1f, 6.5f, 17.0f, 7.4f, 17.0f, 8.5f);
		bezier2Path.cubicTo(17.0f, 9.61f, 16.11f, 10.51f, 15.0f, 10.51f);
		bezier2Path.moveTo(-15.0f, 6.54f);
		bezier2Path.cubicTo(-16.11f, 6.54f, -17.0f, 7.44f, -17.0f, 8.54f);
		bezier2Path.cubicTo(-17.0f, 9.65f, -16.1f, 10.54f, -15.0f, 10.54f);
		bezier2Path.moveTo(-4.0f, 28.71f);
		bezier2Path.lineTo(-4.0f, 35.51f);
		bezier2Path.moveTo(4.0f, 28.71f);
		bezier2Path.lineTo(4.0f, 35.51f);
		bezier2Path.moveTo(-3.0f, 36.51f);
		bezier2Path.cubicTo(-3.55f, 36.51f, -4.0f, 36.06f, -4.0f, 35.51f);
		bezier2Path.moveTo(4.0f, 35.51f);
		bezier2Path.cubicTo(4.0f, 36.06f, 3.55f, 36.51f, 3.0f, 36.51f);
		// The Paint is shared by every shape and every call. reset clears the style, width, join
		// and cap left by the previous shape, so each shape starts from defaults plus exactly the
		// settings that follow.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Only this outline uses rightFontStroke. The two filled tips below use a fixed width of
		// 1, so changing the parameter thickens the body but not the tips.
		paint.setStrokeWidth(rightFontStroke);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier2Path, paint);
		canvas.restore();

//// Bezier 3 Drawing
		RectF bezier3Rect = CacheForConsumo.bezier3Rect;
		bezier3Rect.set(frame2.left + 1.94f, frame2.top + 0.82f, frame2.left + 5.15f, frame2.top + 41.5f);
		Path bezier3Path = CacheForConsumo.bezier3Path;
		bezier3Path.reset();
		// Closed outline from a fixed base (x −9.06 to −5.85 at y 4.99) up to the left tip. With
		// frame2.left = −11 the tip offsets 1.94 and 5.15 land on the same x values as the base,
		// so the shape is a column with a pointed top whose height follows leftOrientacion.
		bezier3Path.moveTo(-9.06f, 4.99f);
		bezier3Path.lineTo(-5.85f, 4.99f);
		bezier3Path.lineTo(frame2.left + 5.15f, frame2.top + 2.5f);
		bezier3Path.lineTo(frame2.left + 4.41f, frame2.top + 0.82f);
		bezier3Path.lineTo(frame2.left + 2.48f, frame2.top + 0.82f);
		bezier3Path.lineTo(frame2.left + 1.94f, frame2.top + 2.5f);
		bezier3Path.lineTo(-9.06f, 4.99f);
		// close joins the last point back to the start, so both the fill and the stroke below
		// treat it as one closed region.
		bezier3Path.close();
		// The shape is filled first and then stroked, so the 1-unit outline sits on top of the
		// fill. The round join and cap soften the pointed top.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(azul);
		canvas.drawPath(bezier3Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier3Path, paint);
		canvas.restore();

//// Bezier 4 Drawing
		RectF bezier4Rect = CacheForConsumo.bezier4Rect;
		bezier4Rect.set(frame.left + 1.79f, frame.top + 1.82f, frame.left + 5.15f, frame.top + 42.5f);
		Path bezier4Path = CacheForConsumo.bezier4Path;
		bezier4Path.reset();
		// Right column, built like the left one. With frame.left = 4 the tip offsets 1.79 and 5.15
		// give x 5.79 and 9.15, matching the fixed base, and the column height follows
		// rightOrientacion.
		bezier4Path.moveTo(5.79f, 5.99f);
		bezier4Path.lineTo(9.15f, 5.99f);
		bezier4Path.lineTo(frame.left + 5.15f, frame.top + 3.45f);
		bezier4Path.lineTo(frame.left + 4.38f, frame.top + 1.82f);
		bezier4Path.lineTo(frame.left + 2.36f, frame.top + 1.82f);
		bezier4Path.lineTo(frame.left + 1.79f, frame.top + 3.45f);
		bezier4Path.lineTo(5.79f, 5.99f);
		bezier4Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(azul);
		canvas.drawPath(bezier4Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier4Path, paint);
		canvas.restore();


// Central
		canvas.restore();


		// Undoes the frame translation and scale from the start of the method. The restore just
		// before it closed the central group.
		canvas.restore();
	}


	/**
	 * Same default 80×80 frame as the other short overloads. The boolean order is linea6, linea7,
	 * linea2, linea8, linea9, linea10, linea11, linea3, linea4, linea5, not numeric, so positional
	 * callers must follow it exactly.
	 */
	public static void drawLuminosidad(Canvas canvas, float centralScale, float circleStrokeWidth, float lineStrokeWidth, boolean linea6, boolean linea7, 
										boolean linea2, boolean linea8, boolean linea9, boolean linea10, boolean linea11, boolean linea3, boolean linea4,
										boolean linea5, float soporteScale)
	{
		drawLuminosidad(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, centralScale, circleStrokeWidth, lineStrokeWidth, linea6, linea7, linea2, linea8, linea9, linea10, linea11, linea3, linea4, linea5, soporteScale);
	}

	/**
	 * Draws a circle with up to ten rays around it, each switched on by its own linea flag.
	 * soporteScale scales everything around the center, centralScale sets the length of one set of
	 * alternating rays and its complement 1 − centralScale sets the other, while the two widths
	 * set the circle and ray strokes.
	 */
	public static void drawLuminosidad(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, 
										float centralScale, float circleStrokeWidth, float lineStrokeWidth, boolean linea6, boolean linea7, 
										boolean linea2, boolean linea8, boolean linea9, boolean linea10, boolean linea11, boolean linea3, boolean linea4,
										boolean linea5, float soporteScale)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForLuminosidad holds the reusable drawing objects of this icon
		Paint paint = CacheForLuminosidad.paint;
		// Opaque color with red 51, green 153 and blue 255, used for the circle and every ray.
		int azulLuminosidad = Color.argb(255,51,153,255);


		// Alternate rays grow while the others shrink
		float inverseScale = 1 - centralScale;
		// Pairs with the final restore. Every ray block below also opens and closes its own save,
		// so the translations of one ray never add to the next.
		canvas.save();

		RectF resizedFrame = CacheForLuminosidad.resizedFrame;
		resizingBehaviorApply(resizing, CacheForLuminosidad.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// soporte

//// soporte Drawing
		canvas.save();
		// Moves the origin to the center (40, 40) and applies soporteScale, so the circle and all
		// ray positions grow or shrink together around that point.
		canvas.translate(40f, 40f);
		matrixStack.peek().postTranslate(40f, 40f);
		canvas.scale(soporteScale, soporteScale);
		matrixStack.peek().postScale(soporteScale, soporteScale);


		canvas.save();

		RectF oval2Rect = CacheForLuminosidad.oval2Rect;
		// Circle of diameter 35, radius 17.5, centered on the new origin, which is design point
		// (40, 40) before soporteScale.
		oval2Rect.set(-17.5f, -17.5f, 35 - 17.5f, 35 - 17.5f);
		Path oval2Path = CacheForLuminosidad.oval2Path;
		oval2Path.reset();
		oval2Path.addOval(oval2Rect, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// circleStrokeWidth is scaled by soporteScale and by the frame factor, like every width on
		// this canvas.
		paint.setStrokeWidth(circleStrokeWidth);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azulLuminosidad);
		canvas.drawPath(oval2Path, paint);
		canvas.restore();
		canvas.restore();


// Linea 2
		if (linea2)
		{
			canvas.save();
			// Each ray sits about 27 units from the center, for example √(21.76² + 15.81²) ≈ 26.9
			// for the diagonal rays, which is outside the 17.5-unit circle. Each ray path starts
			// at its local origin, so scaling shortens a ray toward its inner end rather than
			// toward the icon center.
			canvas.translate(26.95f, -0.0f);
			matrixStack.peek().postTranslate(26.95f, -0.0f);
			// Going around the circle, the rays alternate between the two scales: 2, 6, 4, 11 and
			// 9 use centralScale, and 7, 5, 3, 10 and 8 use inverseScale, so neighboring rays
			// always move in opposite directions.
			canvas.scale(centralScale, centralScale);
			matrixStack.peek().postScale(centralScale, centralScale);
// Bezier 2 Drawing
			RectF bezier2Rect = CacheForLuminosidad.bezier2Rect;
			bezier2Rect.set(0.0f, 0.0f, 12.08f, 0.0f);
			Path bezier2Path = CacheForLuminosidad.bezier2Path;
			bezier2Path.reset();
			bezier2Path.moveTo(0.0f + 0, 0.0f);
			bezier2Path.lineTo(12.08f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The ray scale shrinks the stroke too. With lineStrokeWidth 3 and a ray scale of 0.3,
			// the ray is drawn 0.9 units wide before the frame factor.
			paint.setStrokeWidth(lineStrokeWidth);
			// A round cap adds half the stroke width past each end, so even a very short ray still
			// shows as a rounded dot.
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier2Path, paint);
			canvas.restore();
			// Closes the ray's translate and scale. Leaving it out would offset every following
			// ray by (26.95, 0) and multiply its scale.
			canvas.restore();
		}

// Linea 3
		if (linea3)
		{
			canvas.save();
			// Left ray, pointing along −x from (−26.9, 0). Its path ends at the local origin, so
			// that point stays fixed while the ray scales.
			canvas.translate(-26.9f, -0.0f);
			matrixStack.peek().postTranslate(-26.9f, -0.0f);
			// inverseScale is 1 − centralScale: centralScale 0.3 gives 0.7 here. Ray 2, 12.08
			// units long, shrinks to about 3.6 units, while this 12.19-unit ray stays about 8.5
			// units long.
			canvas.scale(inverseScale, inverseScale);
			matrixStack.peek().postScale(inverseScale, inverseScale);
// Bezier 3 Drawing
			RectF bezier3Rect = CacheForLuminosidad.bezier3Rect;
			bezier3Rect.set(-12.19f, -0.0f, 0.0f, 0.0f);
			Path bezier3Path = CacheForLuminosidad.bezier3Path;
			bezier3Path.reset();
			bezier3Path.moveTo(-12.19f, 0.0f);
			bezier3Path.lineTo(0.0f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier3Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 4
		if (linea4)
		{
			canvas.save();
			// Upper-left ray. Its path runs outward to (−9.9, −7.15), about 12.2 units from the
			// anchor.
			canvas.translate(-21.76f, -15.81f);
			matrixStack.peek().postTranslate(-21.76f, -15.81f);
			canvas.scale(centralScale, centralScale);
			matrixStack.peek().postScale(centralScale, centralScale);
// Bezier 4 Drawing
			RectF bezier4Rect = CacheForLuminosidad.bezier4Rect;
			bezier4Rect.set(-9.9f, -7.15f, -0.0f, 0.0f);
			Path bezier4Path = CacheForLuminosidad.bezier4Path;
			bezier4Path.reset();
			bezier4Path.moveTo(-9.9f, -7.15f);
			bezier4Path.lineTo(0.0f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier4Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 5
		if (linea5)
		{
			canvas.save();
			// Upper ray left of vertical, scaled by inverseScale. It runs from the anchor toward
			// (−3.8, −11.6).
			canvas.translate(-8.3f, -25.6f);
			matrixStack.peek().postTranslate(-8.3f, -25.6f);
			canvas.scale(inverseScale, inverseScale);
			matrixStack.peek().postScale(inverseScale, inverseScale);
// Bezier 5 Drawing
			RectF bezier5Rect = CacheForLuminosidad.bezier5Rect;
			bezier5Rect.set(-3.8f, -11.6f, -0.0f, 0.0f);
			Path bezier5Path = CacheForLuminosidad.bezier5Path;
			bezier5Path.reset();
			bezier5Path.moveTo(-3.8f, -11.6f);
			bezier5Path.lineTo(0.0f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier5Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 6
		if (linea6)
		{
			canvas.save();
			// Upper ray right of vertical, scaled by centralScale. Its path starts at the anchor
			// and runs out to (3.81, −11.52).
			canvas.translate(8.31f, -25.61f);
			matrixStack.peek().postTranslate(8.31f, -25.61f);
			canvas.scale(centralScale, centralScale);
			matrixStack.peek().postScale(centralScale, centralScale);
// Bezier 6 Drawing
			RectF bezier6Rect = CacheForLuminosidad.bezier6Rect;
			bezier6Rect.set(0.0f, -11.52f, 3.81f, -0.0f);
			Path bezier6Path = CacheForLuminosidad.bezier6Path;
			bezier6Path.reset();
			bezier6Path.moveTo(0.0f, 0.0f);
			bezier6Path.lineTo(3.81f, -11.52f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier6Path, paint);
			canvas.restore();
			canvas.restore();
		}

// Linea 7
		if (linea7)
		{
			canvas.save();
			// Upper-right ray, scaled by inverseScale toward (9.8, −7.12), mirroring ray 4 across
			// the vertical axis.
			canvas.translate(21.79f, -15.83f);
			matrixStack.peek().postTranslate(21.79f, -15.83f);
			canvas.scale(inverseScale, inverseScale);
			matrixStack.peek().postScale(inverseScale, inverseScale);
// Bezier 7 Drawing
			RectF bezier7Rect = CacheForLuminosidad.bezier7Rect;
			bezier7Rect.set(0.0f, -7.12f, 9.8f, -0.0f);
			Path bezier7Path = CacheForLuminosidad.bezier7Path;
			bezier7Path.reset();
			bezier7Path.moveTo(0.0f, 0.0f);
			bezier7Path.lineTo(9.8f, -7.12f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier7Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 8
		if (linea8)
		{
			canvas.save();
			// Lower-right ray, scaled by inverseScale. It runs from the anchor to (9.74, 7.08).
			canvas.translate(21.81f, 15.85f);
			matrixStack.peek().postTranslate(21.81f, 15.85f);
			canvas.scale(inverseScale, inverseScale);
			matrixStack.peek().postScale(inverseScale, inverseScale);
// Bezier 8 Drawing
			RectF bezier8Rect = CacheForLuminosidad.bezier8Rect;
			bezier8Rect.set(0.0f, 0.0f, 9.74f, 7.08f);
			Path bezier8Path = CacheForLuminosidad.bezier8Path;
			bezier8Path.reset();
			bezier8Path.moveTo(0.0f, 0.0f);
			bezier8Path.lineTo(9.74f, 7.08f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier8Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 9
		if (linea9)
		{
			canvas.save();
			// Lower ray right of vertical, scaled by centralScale, ending at (3.74, 11.61).
			canvas.translate(8.33f, 25.58f);
			matrixStack.peek().postTranslate(8.33f, 25.58f);
			canvas.scale(centralScale, centralScale);
			matrixStack.peek().postScale(centralScale, centralScale);
// Bezier 9 Drawing
			RectF bezier9Rect = CacheForLuminosidad.bezier9Rect;
			bezier9Rect.set(0.0f, 0.0f, 3.74f, 11.61f);
			Path bezier9Path = CacheForLuminosidad.bezier9Path;
			bezier9Path.reset();
			bezier9Path.moveTo(0.0f, 0.0f);
			bezier9Path.lineTo(3.74f, 11.61f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier9Path, paint);
			canvas.restore();
			canvas.restore();
		}

// Linea 10
		if (linea10)
		{
			canvas.save();
			// Lower ray left of vertical, scaled by inverseScale. Its path is drawn from the outer
			// point (−3.73, 11.59) back to the anchor, and the stroke looks the same either way.
			canvas.translate(-8.34f, 25.6f);
			matrixStack.peek().postTranslate(-8.34f, 25.6f);
			canvas.scale(inverseScale, inverseScale);
			matrixStack.peek().postScale(inverseScale, inverseScale);
// Bezier 10 Drawing
			RectF bezier10Rect = CacheForLuminosidad.bezier10Rect;
			bezier10Rect.set(-3.73f, 0.0f, 0.0f, 11.59f);
			Path bezier10Path = CacheForLuminosidad.bezier10Path;
			bezier10Path.reset();
			bezier10Path.moveTo(-3.73f, 11.59f);
			bezier10Path.lineTo(0.0f + 0, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier10Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea 11
		if (linea11)
		{
			canvas.save();
			// Lower-left ray, scaled by centralScale, drawn from (−9.83, 7.21) to the anchor.
			canvas.translate(-21.78f, 15.8f);
			matrixStack.peek().postTranslate(-21.78f, 15.8f);
			canvas.scale(centralScale, centralScale);
			matrixStack.peek().postScale(centralScale, centralScale);
// Bezier 11 Drawing
			RectF bezier11Rect = CacheForLuminosidad.bezier11Rect;
			bezier11Rect.set(-9.83f, 0.0f, -0.0f, 7.21f);
			Path bezier11Path = CacheForLuminosidad.bezier11Path;
			bezier11Path.reset();
			bezier11Path.moveTo(-9.83f, 7.21f);
			bezier11Path.lineTo(0.0f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(lineStrokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azulLuminosidad);
			canvas.drawPath(bezier11Path, paint);
			canvas.restore();
			canvas.restore();
		}


// soporte
		canvas.restore();


		// Undoes the frame mapping. The restore just before it closed the soporte group.
		canvas.restore();
	}


	/**
	 * Same default 80×80 frame as the other short overloads, so the thermometer is drawn 1:1 in
	 * design units.
	 */
	public static void drawTemperatura(Canvas canvas, float orientacion, float mercurioStroke, float toteScale, float mercurioWidth)
	{
		drawTemperatura(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, orientacion, mercurioStroke, toteScale, mercurioWidth);
	}


	/**
	 * orientacion sets how high the mercury column reaches, mercurioStroke is the width of the
	 * tube outline and bulb ring, mercurioWidth is the width of the column outline, and toteScale
	 * scales the whole thermometer around its center.
	 */
	public static void drawTemperatura(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
									   float orientacion, float mercurioStroke, float toteScale, float mercurioWidth)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForTemperatura holds the reusable drawing objects of this icon
		Paint paint = CacheForTemperatura.paint;
		int azul = Color.argb(255,51,153,255);

		canvas.save();

		RectF resizedFrame = CacheForTemperatura.resizedFrame;
		resizingBehaviorApply(resizing, CacheForTemperatura.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// totómetro

//// totómetro Drawing
		canvas.save();
		// Moves the origin to (40.01, 39.99) and applies toteScale, so the thermometer scales
		// around its middle.
		canvas.translate(40.01f, 39.99f);
		matrixStack.peek().postTranslate(40.01f, 39.99f);
		canvas.scale(toteScale, toteScale);
		matrixStack.peek().postScale(toteScale, toteScale);


		RectF frame = CacheForTemperatura.frame;
		// Frame for the mercury top, 8 units wide and 5 tall, with its top at orientacion − 39.99.
		// A value of 10 gives a top of −29.99, near the upper end of the tube. A value of 39.99
		// gives a top of 0, so a smaller orientacion means a taller column.
		frame.set(-4.01f, orientacion - 39.99f, 3.99f, (orientacion - 39.99f) + 5);
		RectF bezierRect = CacheForTemperatura.bezierRect;
		bezierRect.set(-18.97f, -37.97f, 37.94f - 18.97f, 75.94f - 37.97f);
		Path bezierPath = CacheForTemperatura.bezierPath;
		bezierPath.reset();
		// Outline of the bulb, drawn as four cubic arcs around its center, then the tube sides at
		// x ±8.67 and a rounded top at y −37.97. All of this is fixed, so only the mercury shapes
		// below depend on orientacion.
		bezierPath.moveTo(-8.67f, 2.1f);
		bezierPath.cubicTo(-17.99f, 6.89f, -21.66f, 18.34f, -16.87f, 27.66f);
		bezierPath.cubicTo(-12.08f, 36.99f, -0.65f, 40.66f, 8.67f, 35.87f);
		bezierPath.cubicTo(17.99f, 31.08f, 21.66f, 19.63f, 16.87f, 10.3f);
		bezierPath.cubicTo(15.06f, 6.78f, 12.19f, 3.91f, 8.67f, 2.1f);
		bezierPath.moveTo(-8.67f, 2.1f);
		bezierPath.lineTo(-8.67f, -29.29f);
		bezierPath.moveTo(8.67f, -28.28f);
		bezierPath.lineTo(8.67f, -29.29f);
		bezierPath.moveTo(-8.67f, -29.29f);
		bezierPath.cubicTo(-8.67f, -34.09f, -4.79f, -37.97f, 0.0f, -37.97f);
		bezierPath.moveTo(0.0f, -37.97f);
		bezierPath.cubicTo(4.79f, -37.97f, 8.67f, -34.09f, 8.67f, -29.29f);
		bezierPath.moveTo(8.67f, 2.1f);
		bezierPath.lineTo(8.67f, -2.24f);
		bezierPath.moveTo(8.67f, -23.94f);
		bezierPath.lineTo(8.67f, -28.28f);
		bezierPath.moveTo(8.67f, -19.6f);
		bezierPath.lineTo(8.67f, -23.94f);
		bezierPath.moveTo(8.67f, -15.26f);
		bezierPath.lineTo(8.67f, -19.6f);
		bezierPath.moveTo(8.67f, -15.26f);
		// Scale ticks run inward from the right wall at x 8.67 to 5.42, at y −2.24, −15.26 and
		// −28.28. The other right-wall segments rebuild the wall in 4.34-unit steps.
		bezierPath.lineTo(5.42f, -15.26f);
		bezierPath.moveTo(8.67f, -10.92f);
		bezierPath.lineTo(8.67f, -15.26f);
		bezierPath.moveTo(8.67f, -6.58f);
		bezierPath.lineTo(8.67f, -10.92f);
		bezierPath.moveTo(8.67f, -2.24f);
		bezierPath.lineTo(8.67f, -6.58f);
		bezierPath.moveTo(5.42f, -2.24f);
		bezierPath.lineTo(8.67f, -2.24f);
		bezierPath.moveTo(8.67f, -28.28f);
		bezierPath.lineTo(6.5f, -28.28f);
		bezierPath.moveTo(6.5f, -28.28f);
		bezierPath.lineTo(5.42f, -28.28f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Round join and cap make the ends of the separate wall segments and ticks blend where
		// they meet.
		paint.setStrokeWidth(mercurioStroke);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezierPath, paint);
		canvas.restore();

		RectF ovalRect = CacheForTemperatura.ovalRect;
		// Disk 12 units across, centered at (−0.01, 19.01) inside the bulb, which forms the base
		// of the mercury.
		ovalRect.set(-6.01f, 13.01f, -6.01f + 12, 13.01f + 12);
		Path ovalPath = CacheForTemperatura.ovalPath;
		ovalPath.reset();
		ovalPath.addOval(ovalRect, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(azul);
		// The disk is filled, and the same path is then stroked with mercurioStroke, so it looks
		// larger than 12 units by that width.
		canvas.drawPath(ovalPath, paint);


// Mercurio (línea)
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(mercurioStroke);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(ovalPath, paint);
		canvas.restore();


// Mercurio (Bezier 3)
		Path bezier3Path = CacheForTemperatura.bezier3Path;
		bezier3Path.reset();
		RectF bezier3Rect = CacheForTemperatura.bezier3Rect;
		bezier3Rect.set(-2.01f, -32.03f, -2.01f + 4, -32.03f + 55.04f);
		// Mercury column from a fixed base at y 23.01 (x −2.01 to 1.99) up to the tip. With
		// orientacion 10, frame.left −4.01 and top −29.99 put the tip corners at x 1.99 and −2.01
		// at y −26.31, so the column is 4 units wide and about 49 tall.
		bezier3Path.moveTo(-2.01f, 23.01f);
		bezier3Path.lineTo(1.99f, 23.01f);
		bezier3Path.lineTo(frame.left + 6.0f, frame.top + 3.68f);
		bezier3Path.lineTo(frame.left + 4.85f, frame.top + 1.97f);
		bezier3Path.lineTo(frame.left + 2.96f, frame.top + 1.97f);
		bezier3Path.lineTo(frame.left + 2.0f, frame.top + 3.68f);
		bezier3Path.lineTo(-2.01f, 23.01f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(azul);
		// The fill treats the open polyline as closed, and the last lineTo already returns to the
		// start point, so the stroke below outlines the same closed shape without close().
		canvas.drawPath(bezier3Path, paint);



		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Fixed thin outline with round joins that softens the corners of the column. It does not
		// change with the stroke parameters.
		paint.setStrokeWidth(0.71f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier3Path, paint);
		canvas.restore();


// Mercurio (Bezier 2)
		Path bezier2Path = CacheForTemperatura.bezier2Path;
		bezier2Path.reset();
		RectF bezier2Rect = CacheForTemperatura.bezier2Rect;
		bezier2Rect.set(-2.17f, -32.46f, 2.17f, 56.47f + -32.46f);
		// Outline of the column: two sides from the base at y 24.01 up to the tip, then two arcs
		// meeting at frame.left + 4.01 (x 0 for frame.left −4.01). With orientacion 10 that
		// meeting point is at y −29.99 + 1.53 = −28.46.
		bezier2Path.moveTo(frame.left + 6.18f, frame.top + 4.21f);
		bezier2Path.lineTo(2.17f, 24.01f);
		bezier2Path.moveTo(-2.17f, 24.01f);
		bezier2Path.lineTo(frame.left + 1.84f, frame.top + 4.21f);
		bezier2Path.moveTo(frame.left + 1.84f, frame.top + 4.21f);
		bezier2Path.cubicTo(frame.left + 1.84f, frame.top + 2.73f, frame.left + 2.81f, frame.top + 1.53f, frame.left + 4.01f, frame.top + 1.53f);
		bezier2Path.moveTo(frame.left + 6.18f, frame.top + 4.21f);
		bezier2Path.cubicTo(frame.left + 6.18f, frame.top + 2.73f, frame.left + 5.21f, frame.top + 1.53f, frame.left + 4.01f, frame.top + 1.53f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// mercurioWidth applies only to this column outline, so it can change apart from the tube
		// outline width.
		paint.setStrokeWidth(mercurioWidth);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier2Path, paint);
		canvas.restore();


// totómetro
		canvas.restore();


		// Undoes the frame mapping. The restore just before it closed the thermometer group.
		canvas.restore();
	}


	/**
	 * Same default 80×80 frame as the other short overloads.
	 */
	public static void drawMovimiento(Canvas canvas, float brazoOrientacion, float brazoSoporte, boolean brazoKickStandVisible)
	{
		drawMovimiento(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, brazoOrientacion, brazoSoporte, brazoKickStandVisible);
	}


	/**
	 * Always draws a thick horizontal base line. The figure and its rotating arm are drawn only
	 * when brazoKickStandVisible is true. brazoOrientacion sets the arm angle and brazoSoporte is
	 * the stroke width of the figure and the arm.
	 */
	public static void drawMovimiento(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, 
									  float brazoOrientacion, float brazoSoporte, boolean brazoKickStandVisible)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForMovimiento holds the reusable drawing objects of this icon
		Paint paint = CacheForMovimiento.paint;
		int azul = Color.argb(255,51,153,255);

		// Fixed 0.93 factor applied separately to each group, so the base, the figure and the arm
		// are all drawn slightly below design size.
		float motoScale = 0.93f;
		// The arm is level at brazoOrientacion 40. At 55 the value is 15, and the rotation below
		// is −15 degrees.
		float toteRotation = brazoOrientacion - 40.0f;

		canvas.save();

		RectF resizedFrame = CacheForMovimiento.resizedFrame;
		resizingBehaviorApply(resizing, CacheForMovimiento.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// moto

//// moto Drawing
		canvas.save();
		// The base group is anchored at (39.85, 72.95), near the bottom center of the design
		// space.
		canvas.translate(39.85f, 72.95f);
		matrixStack.peek().postTranslate(39.85f, 72.95f);
		canvas.scale(motoScale, motoScale);
		matrixStack.peek().postScale(motoScale, motoScale);


// RueDa
// RueDa Drawing
		RectF bezierRect = CacheForMovimiento.bezierRect;
		bezierRect.set(-18.5f, -0.0f, 18.5f, 0.0f);
		Path bezierPath = CacheForMovimiento.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(-18.5f, 0.0f);
		// With both control points on the end point, the cubic is a straight segment from x −18.5
		// to 18.5, 37 units long before motoScale.
		bezierPath.cubicTo(18.5f, 0.0f, 18.5f, 0.0f, 18.5f, 0.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Fixed 4-unit width with round caps, so the base keeps its look whatever brazoSoporte is.
		paint.setStrokeWidth(4.0f);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezierPath, paint);
		canvas.restore();
		// Closes the base group, so the figure and the arm start again from the frame mapping and
		// not from the base anchor.
		canvas.restore();


// totómetro
		if (brazoKickStandVisible) {
// totómetro Drawing
			canvas.save();
			// The figure is placed at (22.7, 5.48) and scaled by 0.93. Its path reaches about 35
			// by 70 units, so it fills most of the height above the base.
			canvas.translate(22.7f, 5.48f);
			matrixStack.peek().postTranslate(22.7f, 5.48f);
			canvas.scale(motoScale, motoScale);
			matrixStack.peek().postScale(motoScale, motoScale);
// Bezier 17 Drawing
			RectF bezier17Rect = CacheForMovimiento.bezier17Rect;
			bezier17Rect.set(0.0f, 0.0f, 34.7f, 69.92f);
			Path bezier17Path = CacheForMovimiento.bezier17Path;
			bezier17Path.reset();
			// The figure is built from many short separate subpaths and is only stroked, never
			// filled, so an open gap between subpaths stays visible rather than being filled in.
			bezier17Path.moveTo(26.14f, 67.12f);
			bezier17Path.cubicTo(26.14f, 70.85f, 20.35f, 70.85f, 20.35f, 67.12f);
			bezier17Path.moveTo(26.14f, 67.12f);
			bezier17Path.lineTo(26.14f, 57.76f);
			bezier17Path.moveTo(24.13f, 46.37f);
			bezier17Path.lineTo(26.14f, 57.76f);
			bezier17Path.moveTo(24.13f, 46.37f);
			bezier17Path.lineTo(24.13f, 31.64f);
			bezier17Path.moveTo(24.13f, 31.64f);
			bezier17Path.cubicTo(24.13f, 31.16f, 24.71f, 30.89f, 25.08f, 31.19f);
			bezier17Path.moveTo(25.08f, 31.19f);
			bezier17Path.lineTo(28.03f, 33.67f);
			bezier17Path.moveTo(28.17f, 35.3f);
			bezier17Path.cubicTo(28.58f, 34.81f, 28.52f, 34.08f, 28.03f, 33.67f);
			bezier17Path.moveTo(28.17f, 35.3f);
			bezier17Path.lineTo(25.2f, 38.85f);
			bezier17Path.moveTo(25.2f, 38.85f);
			bezier17Path.cubicTo(22.8f, 41.7f, 27.23f, 45.42f, 29.63f, 42.57f);
			bezier17Path.moveTo(29.63f, 42.57f);
			bezier17Path.lineTo(33.35f, 38.13f);
			bezier17Path.moveTo(33.35f, 38.13f);
			bezier17Path.cubicTo(35.4f, 35.69f, 35.08f, 32.04f, 32.64f, 29.98f);
			bezier17Path.moveTo(28.41f, 26.43f);
			bezier17Path.lineTo(32.64f, 29.98f);
			bezier17Path.moveTo(20.97f, 23.72f);
			bezier17Path.cubicTo(23.69f, 23.72f, 26.32f, 24.68f, 28.41f, 26.43f);
			bezier17Path.moveTo(20.97f, 23.72f);
			bezier17Path.lineTo(14.08f, 23.72f);
			bezier17Path.moveTo(10.13f, 24.42f);
			bezier17Path.cubicTo(11.4f, 23.96f, 12.73f, 23.72f, 14.08f, 23.72f);
			bezier17Path.moveTo(3.34f, 26.87f);
			bezier17Path.lineTo(10.13f, 24.42f);
			bezier17Path.moveTo(5.39f, 32.31f);
			bezier17Path.cubicTo(3.62f, 32.95f, 1.53f, 32.66f, 0.0f, 31.59f);
			bezier17Path.moveTo(5.39f, 32.31f);
			bezier17Path.lineTo(11.78f, 29.98f);
			bezier17Path.moveTo(11.78f, 29.98f);
			bezier17Path.cubicTo(12.14f, 29.85f, 12.55f, 30.13f, 12.55f, 30.52f);
			bezier17Path.moveTo(12.55f, 46.37f);
			bezier17Path.lineTo(12.55f, 30.52f);
			bezier17Path.moveTo(10.54f, 57.76f);
			bezier17Path.lineTo(12.55f, 46.37f);
			bezier17Path.moveTo(10.54f, 67.12f);
			bezier17Path.lineTo(10.54f, 57.76f);
			bezier17Path.moveTo(16.33f, 67.12f);
			bezier17Path.cubicTo(16.33f, 70.85f, 10.54f, 70.85f, 10.54f, 67.12f);
			bezier17Path.moveTo(16.33f, 58.27f);
			bezier17Path.lineTo(16.33f, 67.12f);
			bezier17Path.moveTo(17.77f, 50.1f);
			bezier17Path.lineTo(16.33f, 58.27f);
			bezier17Path.moveTo(18.91f, 50.1f);
			bezier17Path.cubicTo(18.8f, 49.48f, 17.88f, 49.48f, 17.77f, 50.1f);
			bezier17Path.moveTo(20.35f, 58.27f);
			bezier17Path.lineTo(18.91f, 50.1f);
			bezier17Path.moveTo(20.35f, 58.27f);
			bezier17Path.lineTo(20.35f, 67.12f);
			bezier17Path.moveTo(10.81f, 0.0f);
			bezier17Path.lineTo(19.43f, 0.0f);
			bezier17Path.moveTo(10.81f, 0.0f);
			bezier17Path.lineTo(10.75f, 0.0f);
			bezier17Path.moveTo(7.86f, 2.95f);
			bezier17Path.lineTo(7.86f, 2.89f);
			bezier17Path.moveTo(7.86f, 11.57f);
			bezier17Path.lineTo(7.86f, 2.95f);
			bezier17Path.moveTo(7.86f, 2.95f);
			bezier17Path.cubicTo(7.86f, 1.32f, 9.18f, 0.0f, 10.81f, 0.0f);
			bezier17Path.moveTo(7.86f, 11.57f);
			bezier17Path.cubicTo(7.86f, 19.17f, 15.39f, 24.81f, 22.68f, 22.68f);
			bezier17Path.cubicTo(29.82f, 20.6f, 33.19f, 12.05f, 29.38f, 5.66f);
			bezier17Path.cubicTo(27.31f, 2.18f, 23.48f, 0.0f, 19.43f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(brazoSoporte);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier17Path, paint);
			canvas.restore();
			canvas.restore();
		}



		// The arm uses the same flag as the figure, so the two always appear or disappear
		// together.
		if (brazoKickStandVisible) {
// soporte
			canvas.save();
			// Translating before rotating makes (25.81, 30.57) the pivot. The arm turns around
			// that point instead of around the top-left corner.
			canvas.translate(25.81f, 30.57f);
			matrixStack.peek().postTranslate(25.81f, 30.57f);
			// A positive Canvas rotation turns clockwise on a y-down screen. −toteRotation
			// therefore turns the arm counterclockwise as brazoOrientacion rises above 40: at 55
			// it is 15 degrees counterclockwise, and at 25 it is 15 degrees clockwise.
			canvas.rotate(-toteRotation);
			matrixStack.peek().postRotate(-toteRotation);
			canvas.scale(motoScale, motoScale);
			matrixStack.peek().postScale(motoScale, motoScale);
// Bezier 18 Drawing
			RectF bezier18Rect = CacheForMovimiento.bezier18Rect;
			bezier18Rect.set(-7.69f, -7.44f, 0.02f, 5.33f);
			Path bezier18Path = CacheForMovimiento.bezier18Path;
			bezier18Path.reset();
			// Arm outline with rounded ends, starting at the local origin, so the pivot lies on
			// the arm itself.
			bezier18Path.moveTo(-2.06f, -5.6f);
			bezier18Path.lineTo(0.02f, 0.03f);
			bezier18Path.moveTo(-2.06f, -5.6f);
			bezier18Path.cubicTo(-3.34f, -9.1f, -8.78f, -7.13f, -7.5f, -3.62f);
			bezier18Path.moveTo(-5.4f, 1.97f);
			bezier18Path.lineTo(-7.5f, -3.62f);
			bezier18Path.moveTo(-2.21f, 5.33f);
			bezier18Path.cubicTo(-3.67f, 4.74f, -4.82f, 3.55f, -5.4f, 1.96f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(brazoSoporte);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier18Path, paint);
			canvas.restore();
			canvas.restore();
		}


		// Only one outer save is still open here, because every group above closed its own, so
		// this restores the caller's canvas.
		canvas.restore();
	}



	/**
	 * Same default 80×80 frame as the other short overloads.
	 */
	public static void drawRuido(Canvas canvas, 
								 float ondas, float rightFrontStroke, boolean onda3SonidoVisible, boolean grupoSonidoVisible, boolean lineaCentralSonidoVisible)
	{
		drawRuido(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, ondas, rightFrontStroke, onda3SonidoVisible, grupoSonidoVisible, lineaCentralSonidoVisible);
	}


	/**
	 * Draws a speaker body at a fixed size plus up to five small marks and one slash, each shown
	 * or hidden by a flag. ondas sets the size of the marks and rightFrontStroke is the outline
	 * width of the body and of the marks.
	 */
	public static void drawRuido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, 
								 float ondas, float rightFrontStroke, boolean onda3SonidoVisible, boolean grupoSonidoVisible, boolean lineaCentralSonidoVisible)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForRuido holds the reusable drawing objects of this icon
		Paint paint = CacheForRuido.paint;
		int azul = Color.argb(255,51,153,255);

		// The marks are scaled by centralScale + 0.12, that is ondas + 0.62. ondas 0 gives 0.62,
		// and ondas 0.3 gives 0.92.
		float centralScale = 0.5f + ondas;

		canvas.save();

		RectF resizedFrame = CacheForRuido.resizedFrame;
		resizingBehaviorApply(resizing, CacheForRuido.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// central

//// central Drawing
		canvas.save();
		// The speaker body is placed at (11.02, 10.47) with a fixed scale of 1.12, so none of the
		// parameters change its size.
		canvas.translate(11.02f, 10.47f);
		matrixStack.peek().postTranslate(11.02f, 10.47f);
		canvas.scale(1.12f, 1.12f);
		matrixStack.peek().postScale(1.12f, 1.12f);


		RectF bezierRect = CacheForRuido.bezierRect;
		bezierRect.set(0.0f, 0.0f, 29.44f, 53.09f);
		Path bezierPath = CacheForRuido.bezierPath;
		bezierPath.reset();
		// The speaker is built from separate segments: a rear box with rounded corners and a cone
		// ending at x 29.44 with rounded tips. Only strokes are drawn, so it stays an outline.
		bezierPath.moveTo(4.71f, 14.19f);
		bezierPath.lineTo(4.71f, 38.9f);
		bezierPath.moveTo(0.0f, 18.94f);
		bezierPath.lineTo(0.0f, 34.15f);
		bezierPath.moveTo(29.44f, 18.83f);
		bezierPath.lineTo(29.44f, 26.55f);
		bezierPath.moveTo(29.44f, 12.6f);
		bezierPath.lineTo(29.44f, 18.83f);
		bezierPath.moveTo(29.44f, 12.6f);
		bezierPath.lineTo(29.44f, 0.95f);
		bezierPath.moveTo(29.44f, 26.55f);
		bezierPath.lineTo(29.44f, 52.14f);
		bezierPath.moveTo(19.21f, 12.23f);
		bezierPath.lineTo(27.74f, 0.39f);
		bezierPath.moveTo(27.74f, 52.7f);
		bezierPath.lineTo(19.21f, 40.86f);
		bezierPath.moveTo(4.71f, 14.19f);
		bezierPath.lineTo(15.4f, 14.19f);
		bezierPath.moveTo(14.12f, 38.9f);
		bezierPath.lineTo(15.4f, 38.9f);
		bezierPath.moveTo(9.36f, 38.9f);
		bezierPath.lineTo(14.12f, 38.9f);
		bezierPath.moveTo(4.71f, 38.9f);
		bezierPath.lineTo(9.36f, 38.9f);
		bezierPath.moveTo(4.71f, 14.19f);
		bezierPath.cubicTo(2.11f, 14.19f, 0.0f, 16.32f, 0.0f, 18.94f);
		bezierPath.moveTo(4.71f, 38.9f);
		bezierPath.cubicTo(2.11f, 38.9f, 0.0f, 36.78f, 0.0f, 34.15f);
		bezierPath.moveTo(15.4f, 14.19f);
		bezierPath.cubicTo(16.91f, 14.19f, 18.33f, 13.46f, 19.21f, 12.23f);
		bezierPath.moveTo(19.21f, 40.86f);
		bezierPath.cubicTo(18.33f, 39.63f, 16.91f, 38.9f, 15.4f, 38.9f);
		bezierPath.moveTo(27.74f, 0.39f);
		bezierPath.cubicTo(27.91f, 0.15f, 28.2f, 0.0f, 28.5f, 0.0f);
		bezierPath.cubicTo(29.02f, 0.0f, 29.44f, 0.43f, 29.44f, 0.95f);
		bezierPath.moveTo(29.44f, 52.14f);
		bezierPath.cubicTo(29.44f, 52.44f, 29.3f, 52.73f, 29.05f, 52.91f);
		bezierPath.cubicTo(28.63f, 53.22f, 28.04f, 53.12f, 27.74f, 52.7f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// rightFrontStroke is also scaled by 1.12 and the frame factor.
		paint.setStrokeWidth(rightFrontStroke);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezierPath, paint);
		canvas.restore();


// Central
		canvas.restore();


// Onda 3 Sonido
		if (onda3SonidoVisible) {
// Onda 3 Sonido Drawing
			canvas.save();
			// The slash uses the same offset and scale as the body. Its single curve runs from (0,
			// 49.61) to (37.83, 0) with a fixed width of 5 and round caps.
			canvas.translate(14.62f, 9.96f);
			matrixStack.peek().postTranslate(14.62f, 9.96f);
			canvas.scale(1.12f, 1.12f);
			matrixStack.peek().postScale(1.12f, 1.12f);
// Bezier 2 Drawing
			RectF bezier2Rect = CacheForRuido.bezier2Rect;
			bezier2Rect.set(0.0f, 0.0f, 37.83f, 49.61f);
			Path bezier2Path = CacheForRuido.bezier2Path;
			bezier2Path.reset();
			bezier2Path.moveTo(0.0f, 49.61f);
			bezier2Path.cubicTo(20.98f, 21.67f, 37.83f, 0.0f, 37.83f, 0.0f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(5.0f);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier2Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Linea central sonido
		if (lineaCentralSonidoVisible) {
			canvas.save();
			// The five marks sit on an arc right of the speaker, at x 53 to 61 and y 15.7 to
			// 64.21. Each is scaled around its own anchor, so growth does not move its position.
			canvas.translate(53.39f, 15.7f);
			matrixStack.peek().postTranslate(53.39f, 15.7f);
			// ondas 0.3 makes this mark 0.92 of its design size, stroke included.
			canvas.scale(centralScale + 0.12f, centralScale + 0.12f);
			matrixStack.peek().postScale(centralScale + 0.12f, centralScale + 0.12f);
// Bezier 10 Drawing
			RectF bezier10Rect = CacheForRuido.bezier10Rect;
			bezier10Rect.set(-1.84f, -4.94f, 6.7f, 2.0f);
			Path bezier10Path = CacheForRuido.bezier10Path;
			bezier10Path.reset();
			// Closed outline filled first, followed by separate rounded edge subpaths. The stroke
			// below draws both, so the filled shape gets a soft border.
			bezier10Path.moveTo(-0.55f, -1.6f);
			bezier10Path.lineTo(4.16f, -4.45f);
			bezier10Path.lineTo(5.55f, -4.45f);
			bezier10Path.lineTo(6.48f, -3.49f);
			bezier10Path.lineTo(6.07f, -2.19f);
			bezier10Path.lineTo(0.63f, 1.67f);
			bezier10Path.lineTo(-0.55f, 1.67f);
			bezier10Path.lineTo(-1.49f, 0.95f);
			bezier10Path.lineTo(-1.49f, -0.41f);
			bezier10Path.lineTo(-0.55f, -1.6f);
			bezier10Path.close();
			bezier10Path.moveTo(-0.98f, -1.5f);
			bezier10Path.lineTo(3.79f, -4.64f);
			bezier10Path.moveTo(5.85f, -1.45f);
			bezier10Path.lineTo(1.34f, 1.52f);
			bezier10Path.moveTo(1.07f, 1.69f);
			bezier10Path.lineTo(1.34f, 1.52f);
			bezier10Path.moveTo(-0.98f, -1.5f);
			bezier10Path.cubicTo(-1.86f, -0.92f, -2.1f, 0.26f, -1.53f, 1.14f);
			bezier10Path.moveTo(1.07f, 1.69f);
			bezier10Path.cubicTo(0.2f, 2.26f, -0.96f, 2.02f, -1.53f, 1.14f);
			bezier10Path.moveTo(4.96f, -4.93f);
			bezier10Path.cubicTo(4.56f, -4.97f, 4.15f, -4.88f, 3.79f, -4.64f);
			bezier10Path.moveTo(4.96f, -4.93f);
			bezier10Path.cubicTo(5.53f, -4.89f, 6.06f, -4.6f, 6.4f, -4.08f);
			bezier10Path.moveTo(6.4f, -4.09f);
			bezier10Path.cubicTo(6.97f, -3.21f, 6.72f, -2.03f, 5.85f, -1.45f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The fill draws only the enclosed area. The following stroke with rightFrontStroke
			// draws the closed outline and the open edge subpaths.
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(azul);
			canvas.drawPath(bezier10Path, paint);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(rightFrontStroke);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier10Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Group
		if (grupoSonidoVisible) {
			// The middle three marks are switched by grupoSonidoVisible. The top and bottom marks
			// use lineaCentralSonidoVisible, so the two flags show and hide different marks.
			canvas.save();
			canvas.translate(58.69f, 27.42f);
			matrixStack.peek().postTranslate(58.69f, 27.42f);
			canvas.scale(centralScale + 0.12f, centralScale + 0.12f);
			matrixStack.peek().postScale(centralScale + 0.12f, centralScale + 0.12f);
// Bezier 9 Drawing
			RectF bezier9Rect = CacheForRuido.bezier9Rect;
			bezier9Rect.set(-1.78f, -3.47f, 7.45f, 1.97f);
			Path bezier9Path = CacheForRuido.bezier9Path;
			bezier9Path.reset();
			bezier9Path.moveTo(-0.56f, -1.59f);
			bezier9Path.lineTo(5.49f, -3.18f);
			bezier9Path.lineTo(6.63f, -2.77f);
			bezier9Path.lineTo(7.16f, -1.59f);
			bezier9Path.lineTo(6.63f, -0.2f);
			bezier9Path.lineTo(0.17f, 1.79f);
			bezier9Path.lineTo(-1.03f, 1.3f);
			bezier9Path.lineTo(-1.51f, -0.2f);
			bezier9Path.lineTo(-0.56f, -1.59f);
			bezier9Path.close();
			bezier9Path.moveTo(5.03f, -3.39f);
			bezier9Path.lineTo(-0.43f, -1.75f);
			bezier9Path.moveTo(6.11f, 0.25f);
			bezier9Path.lineTo(0.64f, 1.89f);
			bezier9Path.moveTo(-1.7f, 0.61f);
			bezier9Path.cubicTo(-2.0f, -0.39f, -1.43f, -1.45f, -0.43f, -1.75f);
			bezier9Path.moveTo(0.64f, 1.89f);
			bezier9Path.cubicTo(-0.36f, 2.19f, -1.4f, 1.62f, -1.7f, 0.61f);
			bezier9Path.moveTo(6.11f, 0.25f);
			bezier9Path.cubicTo(7.1f, -0.05f, 7.67f, -1.1f, 7.37f, -2.11f);
			bezier9Path.moveTo(5.03f, -3.39f);
			bezier9Path.cubicTo(6.03f, -3.69f, 7.08f, -3.12f, 7.37f, -2.11f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(azul);
			canvas.drawPath(bezier9Path, paint);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(rightFrontStroke);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier9Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Group 5
		if (grupoSonidoVisible) {
			canvas.save();
			// Middle mark of the arc at (60.48, 40.18), the farthest to the right. It is a
			// horizontal capsule about 9.5 units long.
			canvas.translate(60.48f, 40.18f);
			matrixStack.peek().postTranslate(60.48f, 40.18f);
			canvas.scale(centralScale + 0.12f, centralScale + 0.12f);
			matrixStack.peek().postScale(centralScale + 0.12f, centralScale + 0.12f);
// Bezier 8 Drawing
			RectF bezier8Rect = CacheForRuido.bezier8Rect;
			bezier8Rect.set(-1.71f, -1.83f, 9.45f + -1.71f, 1.97f);
			Path bezier8Path = CacheForRuido.bezier8Path;
			bezier8Path.reset();
			bezier8Path.moveTo(-0.27f, -1.55f);
			bezier8Path.lineTo(6.42f, -1.55f);
			bezier8Path.lineTo(7.33f, -0.87f);
			bezier8Path.lineTo(7.33f, 0.31f);
			bezier8Path.lineTo(6.42f, 1.58f);
			bezier8Path.lineTo(-0.27f, 1.58f);
			bezier8Path.lineTo(-1.2f, 0.78f);
			bezier8Path.lineTo(-1.2f, -0.87f);
			bezier8Path.lineTo(-0.27f, -1.55f);
			bezier8Path.close();
			bezier8Path.moveTo(5.85f, 1.97f);
			bezier8Path.lineTo(0.18f, 1.97f);
			bezier8Path.moveTo(5.85f, -1.83f);
			bezier8Path.lineTo(0.18f, -1.83f);
			bezier8Path.moveTo(-1.71f, 0.1f);
			bezier8Path.lineTo(-1.71f, 0.07f);
			bezier8Path.cubicTo(-1.71f, -0.98f, -0.86f, -1.83f, 0.18f, -1.83f);
			bezier8Path.moveTo(-1.71f, 0.1f);
			bezier8Path.cubicTo(-1.69f, 1.14f, -0.85f, 1.97f, 0.18f, 1.97f);
			bezier8Path.moveTo(5.85f, -1.83f);
			bezier8Path.cubicTo(6.89f, -1.83f, 7.74f, -0.98f, 7.74f, 0.07f);
			bezier8Path.moveTo(5.85f, 1.97f);
			bezier8Path.cubicTo(6.89f, 1.97f, 7.74f, 1.12f, 7.74f, 0.07f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(azul);
			canvas.drawPath(bezier8Path, paint);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(rightFrontStroke);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier8Path, paint);
			canvas.restore();
			canvas.restore();
		}


// Group 6
		if (grupoSonidoVisible) {
			canvas.save();
			// Lower mark of the middle three at (58.74, 52.86), tilted the other way from the
			// upper one.
			canvas.translate(58.74f, 52.86f);
			matrixStack.peek().postTranslate(58.74f, 52.86f);
			canvas.scale(centralScale + 0.12f, centralScale + 0.12f);
			matrixStack.peek().postScale(centralScale + 0.12f, centralScale + 0.12f);
// Bezier 7 Drawing
			RectF bezier7Rect = CacheForRuido.bezier7Rect;
			bezier7Rect.set(-1.82f, -1.76f, 9.23f + -1.82f, 3.68f);
			Path bezier7Path = CacheForRuido.bezier7Path;
			bezier7Path.reset();
			bezier7Path.moveTo(0.34f, -1.44f);
			bezier7Path.cubicTo(0.81f, -1.44f, 6.33f, 0.31f, 6.33f, 0.31f);
			bezier7Path.lineTo(7.14f, 1.37f);
			bezier7Path.lineTo(7.14f, 2.54f);
			bezier7Path.lineTo(6.33f, 3.22f);
			bezier7Path.lineTo(5.05f, 3.31f);
			bezier7Path.lineTo(-0.89f, 1.37f);
			bezier7Path.lineTo(-1.64f, 0.31f);
			bezier7Path.lineTo(-1.2f, -0.99f);
			bezier7Path.lineTo(-0.35f, -1.44f);
			bezier7Path.cubicTo(-0.35f, -1.44f, -0.13f, -1.44f, 0.34f, -1.44f);
			bezier7Path.close();
			bezier7Path.moveTo(0.6f, -1.68f);
			bezier7Path.lineTo(6.07f, -0.04f);
			bezier7Path.moveTo(-0.47f, 1.96f);
			bezier7Path.lineTo(4.99f, 3.6f);
			bezier7Path.moveTo(0.6f, -1.68f);
			bezier7Path.cubicTo(-0.4f, -1.98f, -1.44f, -1.41f, -1.74f, -0.4f);
			bezier7Path.moveTo(-0.47f, 1.96f);
			bezier7Path.cubicTo(-1.47f, 1.66f, -2.04f, 0.6f, -1.74f, -0.4f);
			bezier7Path.moveTo(6.07f, -0.04f);
			bezier7Path.cubicTo(7.06f, 0.25f, 7.63f, 1.31f, 7.34f, 2.32f);
			bezier7Path.moveTo(7.33f, 2.32f);
			bezier7Path.cubicTo(7.04f, 3.33f, 5.99f, 3.9f, 4.99f, 3.6f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(azul);
			canvas.drawPath(bezier7Path, paint);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(rightFrontStroke);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier7Path, paint);
			canvas.restore();
			canvas.restore();
		}



// Linea central sonido
		if (lineaCentralSonidoVisible) {
			canvas.save();
			// Bottom mark at (53.3, 64.21), paired with the top mark under
			// lineaCentralSonidoVisible.
			canvas.translate(53.3f, 64.21f);
			matrixStack.peek().postTranslate(53.3f, 64.21f);
			canvas.scale(centralScale + 0.12f, centralScale + 0.12f);
			matrixStack.peek().postScale(centralScale + 0.12f, centralScale + 0.12f);
// Bezier 6 Drawing
			RectF bezier6Rect = CacheForRuido.bezier6Rect;
			bezier6Rect.set(-1.65f, -1.71f, 6.9f, 5.23f);
			Path bezier6Path = CacheForRuido.bezier6Path;
			bezier6Path.reset();
			bezier6Path.moveTo(0.83f, -1.4f);
			bezier6Path.lineTo(6.21f, 2.23f);
			bezier6Path.lineTo(6.78f, 3.63f);
			bezier6Path.lineTo(5.87f, 4.71f);
			bezier6Path.lineTo(4.35f, 4.71f);
			bezier6Path.lineTo(-1.1f, 1.11f);
			bezier6Path.lineTo(-1.43f, -0.26f);
			bezier6Path.lineTo(-0.26f, -1.58f);
			bezier6Path.lineTo(0.83f, -1.4f);
			bezier6Path.close();
			bezier6Path.moveTo(6.04f, 1.74f);
			bezier6Path.lineTo(1.27f, -1.4f);
			bezier6Path.moveTo(3.99f, 4.93f);
			bezier6Path.lineTo(-0.79f, 1.79f);
			bezier6Path.moveTo(-1.34f, -0.84f);
			bezier6Path.cubicTo(-0.77f, -1.73f, 0.39f, -1.97f, 1.27f, -1.4f);
			bezier6Path.moveTo(-0.79f, 1.79f);
			bezier6Path.cubicTo(-1.66f, 1.21f, -1.91f, 0.03f, -1.34f, -0.85f);
			bezier6Path.moveTo(6.04f, 1.74f);
			bezier6Path.cubicTo(6.91f, 2.31f, 7.16f, 3.49f, 6.59f, 4.37f);
			bezier6Path.moveTo(6.59f, 4.37f);
			bezier6Path.cubicTo(6.02f, 5.25f, 4.86f, 5.5f, 3.99f, 4.93f);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(azul);
			canvas.drawPath(bezier6Path, paint);
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(rightFrontStroke);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(azul);
			canvas.drawPath(bezier6Path, paint);
			canvas.restore();
			canvas.restore();
		}


		// Only the outer save is open here, because the body group and each mark group closed
		// their own, so this restores the caller's canvas.
		canvas.restore();
	}


	/**
	 * Same default 80×80 frame as the other short overloads.
	 */
	public static void drawPalmada(Canvas canvas, float manoStroke, float manoDerechaScale, float aplausScale)
	{
		drawPalmada(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, manoStroke, manoDerechaScale, aplausScale);
	}


	/**
	 * Draws two hands inside one group scaled by aplausScale. manoDerechaScale sizes one hand and
	 * the other takes the complementary size, and manoStroke is the outline width of both.
	 */
	public static void drawPalmada(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
								   float manoStroke, float manoDerechaScale, float aplausScale)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForPalmada holds the reusable drawing objects of this icon
		Paint paint = CacheForPalmada.paint;
		int azul = Color.argb(255,51,153,255);

		// The two hand scales always add up to 2. manoDerechaScale 1.1 gives 0.9 for this hand,
		// and 1 gives both hands their design size.
		float manoIzquierdaScale = 2 - manoDerechaScale;

		canvas.save();

		RectF resizedFrame = CacheForPalmada.resizedFrame;
		resizingBehaviorApply(resizing, CacheForPalmada.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// manoDerecha

//// manoDerecha Drawing
		canvas.save();
		// Both hands are nested in this group, so aplausScale around (41.26, 38.54) scales the
		// pair and their offsets together, with the factor multiplied into each hand's own scale.
		canvas.translate(41.26f, 38.54f);
		matrixStack.peek().postTranslate(41.26f, 38.54f);
		canvas.scale(aplausScale, aplausScale);
		matrixStack.peek().postScale(aplausScale, aplausScale);


// MANO
		canvas.save();
		// The first hand is offset (−15.21, 16.72) from the group origin and then scaled by
		// manoDerechaScale around that offset point.
		canvas.translate(-15.21f, 16.72f);
		matrixStack.peek().postTranslate(-15.21f, 16.72f);
		canvas.scale(manoDerechaScale, manoDerechaScale);
		matrixStack.peek().postScale(manoDerechaScale, manoDerechaScale);
// MANO Drawing
		RectF derechaRect = CacheForPalmada.derechaRect;
		derechaRect.set(-23.68f, -33.71f, 51.99f - 23.68f, 56.45f - 33.71f);
		Path derechaPath = CacheForPalmada.derechaPath;
		derechaPath.reset();
		// The hand outline is a chain of short subpaths, some traced twice. It is only stroked, so
		// any overlap just redraws the same pixels.
		derechaPath.moveTo(18.55f, -26.36f);
		derechaPath.cubicTo(18.52f, -26.34f, 18.5f, -26.32f, 18.48f, -26.3f);
		derechaPath.moveTo(18.08f, -25.79f);
		derechaPath.cubicTo(18.2f, -25.97f, 18.34f, -26.14f, 18.48f, -26.3f);
		derechaPath.moveTo(18.08f, -25.79f);
		derechaPath.cubicTo(18.06f, -25.76f, 18.04f, -25.73f, 18.03f, -25.7f);
		derechaPath.moveTo(17.69f, -25.1f);
		derechaPath.cubicTo(17.79f, -25.32f, 17.9f, -25.51f, 18.03f, -25.7f);
		derechaPath.moveTo(4.65f, -20.17f);
		derechaPath.cubicTo(3.3f, -17.34f, 1.95f, -14.51f, 0.6f, -11.67f);
		derechaPath.moveTo(4.65f, -20.17f);
		derechaPath.cubicTo(4.84f, -20.57f, 5.03f, -20.97f, 5.22f, -21.36f);
		derechaPath.moveTo(7.37f, -25.87f);
		derechaPath.cubicTo(6.65f, -24.37f, 5.93f, -22.87f, 5.22f, -21.36f);
		derechaPath.moveTo(8.07f, -25.96f);
		derechaPath.cubicTo(7.22f, -24.16f, 6.36f, -22.37f, 5.5f, -20.57f);
		derechaPath.moveTo(17.31f, -25.76f);
		derechaPath.cubicTo(17.38f, -25.9f, 17.45f, -26.05f, 17.52f, -26.19f);
		derechaPath.moveTo(1.11f, -11.34f);
		derechaPath.cubicTo(2.57f, -14.42f, 4.04f, -17.49f, 5.5f, -20.57f);
		derechaPath.moveTo(17.97f, -27.15f);
		derechaPath.cubicTo(18.06f, -27.32f, 18.14f, -27.5f, 18.23f, -27.68f);
		derechaPath.moveTo(9.79f, -29.58f);
		derechaPath.cubicTo(9.22f, -28.37f, 8.65f, -27.16f, 8.07f, -25.96f);
		derechaPath.moveTo(-2.55f, -24.69f);
		derechaPath.cubicTo(-4.01f, -21.62f, -6.95f, -15.45f, -7.38f, -14.54f);
		derechaPath.moveTo(8.16f, -27.56f);
		derechaPath.cubicTo(7.9f, -27.0f, 7.63f, -26.44f, 7.37f, -25.87f);
		derechaPath.moveTo(26.69f, -14.5f);
		derechaPath.cubicTo(26.34f, -14.68f, 25.94f, -14.82f, 25.48f, -14.87f);
		derechaPath.cubicTo(24.05f, -15.06f, 22.91f, -14.5f, 22.13f, -13.31f);
		derechaPath.cubicTo(21.96f, -13.05f, 18.92f, -6.72f, 17.55f, -3.83f);
		derechaPath.cubicTo(17.5f, -3.73f, 17.45f, -3.63f, 17.39f, -3.53f);
		derechaPath.cubicTo(17.31f, -3.39f, 17.18f, -3.34f, 17.03f, -3.4f);
		derechaPath.cubicTo(16.88f, -3.46f, 16.83f, -3.59f, 16.88f, -3.74f);
		derechaPath.cubicTo(16.92f, -3.88f, 16.97f, -4.02f, 17.04f, -4.15f);
		derechaPath.cubicTo(19.01f, -8.3f, 20.99f, -12.45f, 22.97f, -16.59f);
		derechaPath.cubicTo(23.4f, -17.49f, 25.32f, -21.51f, 25.42f, -21.73f);
		derechaPath.cubicTo(26.55f, -24.12f, 25.26f, -26.79f, 22.79f, -27.49f);
		derechaPath.cubicTo(22.54f, -27.57f, 20.08f, -28.04f, 18.55f, -26.36f);
		derechaPath.moveTo(15.91f, 15.39f);
		derechaPath.cubicTo(17.63f, 11.76f, 21.07f, 4.32f, 24.07f, -2.13f);
		derechaPath.moveTo(24.07f, -2.13f);
		derechaPath.cubicTo(25.72f, -5.7f, 27.96f, -10.59f, 28.0f, -10.69f);
		derechaPath.cubicTo(28.18f, -11.14f, 29.06f, -13.04f, 26.69f, -14.5f);
		derechaPath.moveTo(-7.2f, -14.92f);
		derechaPath.cubicTo(-7.95f, -13.37f, -8.86f, -11.43f, -9.61f, -9.87f);
		derechaPath.cubicTo(-9.65f, -9.77f, -9.71f, -9.68f, -9.77f, -9.58f);
		derechaPath.cubicTo(-11.72f, -12.29f, -12.65f, -16.0f, -16.18f, -17.17f);
		derechaPath.cubicTo(-17.9f, -17.74f, -19.74f, -17.63f, -21.37f, -16.85f);
		derechaPath.cubicTo(-22.12f, -16.5f, -22.88f, -16.06f, -23.32f, -15.34f);
		derechaPath.cubicTo(-23.75f, -14.65f, -23.79f, -13.79f, -23.48f, -13.04f);
		derechaPath.cubicTo(-23.13f, -12.18f, -22.54f, -11.37f, -22.07f, -10.57f);
		derechaPath.cubicTo(-21.55f, -9.7f, -21.03f, -8.83f, -20.51f, -7.95f);
		derechaPath.cubicTo(-19.56f, -6.34f, -18.75f, -4.7f, -18.29f, -2.87f);
		derechaPath.cubicTo(-17.82f, -1.0f, -17.76f, 0.91f, -17.66f, 2.83f);
		derechaPath.cubicTo(-17.56f, 4.79f, -17.53f, 6.77f, -17.31f, 8.72f);
		derechaPath.cubicTo(-17.11f, 10.47f, -16.65f, 12.12f, -15.6f, 13.57f);
		derechaPath.cubicTo(-14.65f, 14.88f, -13.32f, 15.88f, -11.84f, 16.57f);
		derechaPath.cubicTo(-8.23f, 18.23f, -4.61f, 19.88f, -1.0f, 21.53f);
		derechaPath.cubicTo(0.39f, 22.16f, 1.83f, 22.59f, 3.35f, 22.7f);
		derechaPath.cubicTo(6.52f, 22.94f, 9.4f, 22.15f, 11.95f, 20.3f);
		derechaPath.cubicTo(13.72f, 19.01f, 14.99f, 17.34f, 15.91f, 15.39f);
		derechaPath.moveTo(17.31f, -25.76f);
		derechaPath.cubicTo(17.38f, -25.9f, 17.9f, -27.0f, 17.97f, -27.15f);
		derechaPath.moveTo(1.11f, -11.34f);
		derechaPath.cubicTo(2.57f, -14.42f, 4.04f, -17.49f, 5.5f, -20.57f);
		derechaPath.moveTo(8.07f, -25.96f);
		derechaPath.cubicTo(7.22f, -24.16f, 6.36f, -22.37f, 5.5f, -20.57f);
		derechaPath.moveTo(4.65f, -20.17f);
		derechaPath.cubicTo(4.84f, -20.57f, 5.03f, -20.97f, 5.22f, -21.36f);
		derechaPath.moveTo(7.37f, -25.87f);
		derechaPath.cubicTo(6.65f, -24.37f, 5.93f, -22.87f, 5.22f, -21.36f);
		derechaPath.moveTo(4.65f, -20.17f);
		derechaPath.cubicTo(3.3f, -17.34f, 1.95f, -14.51f, 0.6f, -11.67f);
		derechaPath.moveTo(17.69f, -25.1f);
		derechaPath.cubicTo(17.79f, -25.32f, 17.9f, -25.51f, 18.03f, -25.7f);
		derechaPath.moveTo(17.97f, -27.15f);
		derechaPath.cubicTo(18.06f, -27.32f, 18.14f, -27.5f, 18.23f, -27.68f);
		derechaPath.moveTo(18.48f, -26.3f);
		derechaPath.cubicTo(18.34f, -26.14f, 18.2f, -25.97f, 18.08f, -25.79f);
		derechaPath.moveTo(18.55f, -26.36f);
		derechaPath.cubicTo(18.52f, -26.34f, 18.5f, -26.32f, 18.48f, -26.3f);
		derechaPath.moveTo(18.03f, -25.7f);
		derechaPath.cubicTo(18.04f, -25.73f, 18.06f, -25.76f, 18.08f, -25.79f);
		derechaPath.moveTo(9.79f, -29.58f);
		derechaPath.cubicTo(9.22f, -28.37f, 8.65f, -27.16f, 8.07f, -25.96f);
		derechaPath.moveTo(8.16f, -27.56f);
		derechaPath.cubicTo(7.9f, -27.0f, 7.63f, -26.44f, 7.37f, -25.87f);
		derechaPath.moveTo(9.79f, -29.58f);
		derechaPath.cubicTo(10.1f, -30.21f, 10.38f, -30.87f, 10.73f, -31.49f);
		derechaPath.cubicTo(11.82f, -33.44f, 14.32f, -34.17f, 16.34f, -33.15f);
		derechaPath.cubicTo(18.38f, -32.13f, 19.19f, -29.77f, 18.23f, -27.68f);
		derechaPath.moveTo(17.31f, -25.76f);
		derechaPath.cubicTo(14.48f, -19.82f, 11.64f, -13.88f, 8.81f, -7.94f);
		derechaPath.cubicTo(8.74f, -7.79f, 8.68f, -7.64f, 8.64f, -7.49f);
		derechaPath.cubicTo(8.59f, -7.35f, 8.64f, -7.23f, 8.77f, -7.17f);
		derechaPath.cubicTo(8.91f, -7.1f, 9.04f, -7.13f, 9.13f, -7.26f);
		derechaPath.cubicTo(9.22f, -7.4f, 9.31f, -7.53f, 9.38f, -7.68f);
		derechaPath.cubicTo(10.69f, -10.42f, 11.99f, -13.16f, 13.3f, -15.91f);
		derechaPath.cubicTo(14.77f, -18.97f, 16.23f, -22.03f, 17.69f, -25.1f);
		derechaPath.moveTo(8.16f, -27.56f);
		derechaPath.cubicTo(8.7f, -28.71f, 8.84f, -29.89f, 8.35f, -31.1f);
		derechaPath.cubicTo(7.72f, -32.67f, 6.2f, -33.68f, 4.47f, -33.71f);
		derechaPath.cubicTo(2.76f, -33.73f, 1.26f, -32.75f, 0.55f, -31.22f);
		derechaPath.cubicTo(-0.47f, -29.03f, -1.52f, -26.86f, -2.55f, -24.69f);
		derechaPath.moveTo(1.11f, -11.34f);
		derechaPath.cubicTo(1.06f, -11.24f, 1.01f, -11.14f, 0.95f, -11.04f);
		derechaPath.cubicTo(0.88f, -10.9f, 0.77f, -10.82f, 0.61f, -10.87f);
		derechaPath.cubicTo(0.47f, -10.91f, 0.4f, -11.03f, 0.44f, -11.23f);
		derechaPath.cubicTo(0.47f, -11.38f, 0.54f, -11.53f, 0.6f, -11.67f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The effective width is manoStroke × aplausScale × manoDerechaScale × the frame factor.
		// With 2, 1.2 and 0.9 at design size, that is about 2.16 units.
		paint.setStrokeWidth(manoStroke);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(derechaPath, paint);
		canvas.restore();
		// Closes the first hand's offset and scale, so the second hand's transforms start again at
		// the shared group origin.
		canvas.restore();


// manoIzquierda
		canvas.save();
		// The second hand is offset (−2.23, −8.35) and then rotated 35.85 degrees. A positive
		// Canvas rotation is clockwise on screen, and the rotation is applied around that offset
		// point.
		canvas.translate(-2.23f, -8.35f);
		matrixStack.peek().postTranslate(-2.23f, -8.35f);
		canvas.rotate(35.85f);
		matrixStack.peek().postRotate(35.85f);
		// Scaling after the rotation scales the hand along its own rotated axes. Since the scale
		// is uniform, only the size changes.
		canvas.scale(manoIzquierdaScale, manoIzquierdaScale);
		matrixStack.peek().postScale(manoIzquierdaScale, manoIzquierdaScale);
// MANO Drawing
		RectF izquierdaRect = CacheForPalmada.izquierdaRect;
		izquierdaRect.set(-18.89f, -30.15f, 40.0f - 18.89f, 38.52f - 30.15f);
		Path izquierdaPath = CacheForPalmada.izquierdaPath;
		izquierdaPath.reset();
		izquierdaPath.moveTo(13.59f, -24.17f);
		izquierdaPath.cubicTo(13.58f, -24.15f, 13.56f, -24.13f, 13.54f, -24.11f);
		izquierdaPath.moveTo(13.23f, -23.7f);
		izquierdaPath.cubicTo(13.33f, -23.84f, 13.43f, -23.98f, 13.54f, -24.11f);
		izquierdaPath.moveTo(13.23f, -23.7f);
		izquierdaPath.cubicTo(13.22f, -23.67f, 13.21f, -23.65f, 13.19f, -23.63f);
		izquierdaPath.moveTo(12.93f, -23.14f);
		izquierdaPath.cubicTo(13.01f, -23.31f, 13.1f, -23.47f, 13.19f, -23.63f);
		izquierdaPath.moveTo(2.9f, -19.12f);
		izquierdaPath.cubicTo(1.86f, -16.81f, 0.83f, -14.5f, -0.21f, -12.2f);
		izquierdaPath.moveTo(2.9f, -19.12f);
		izquierdaPath.cubicTo(3.05f, -19.44f, 3.19f, -19.77f, 3.34f, -20.09f);
		izquierdaPath.moveTo(4.99f, -23.77f);
		izquierdaPath.cubicTo(4.44f, -22.54f, 3.89f, -21.32f, 3.34f, -20.09f);
		izquierdaPath.moveTo(5.54f, -23.84f);
		izquierdaPath.cubicTo(4.88f, -22.37f, 4.22f, -20.91f, 3.56f, -19.45f);
		izquierdaPath.moveTo(12.64f, -23.67f);
		izquierdaPath.cubicTo(12.7f, -23.79f, 12.75f, -23.91f, 12.8f, -24.02f);
		izquierdaPath.moveTo(0.18f, -11.93f);
		izquierdaPath.cubicTo(1.3f, -14.43f, 2.43f, -16.94f, 3.56f, -19.45f);
		izquierdaPath.moveTo(13.15f, -24.8f);
		izquierdaPath.cubicTo(13.22f, -24.95f, 13.28f, -25.09f, 13.35f, -25.24f);
		izquierdaPath.moveTo(6.86f, -26.78f);
		izquierdaPath.cubicTo(6.42f, -25.8f, 5.98f, -24.82f, 5.54f, -23.84f);
		izquierdaPath.moveTo(-2.64f, -22.8f);
		izquierdaPath.cubicTo(-3.76f, -20.3f, -6.02f, -15.27f, -6.35f, -14.54f);
		izquierdaPath.moveTo(5.61f, -25.14f);
		izquierdaPath.cubicTo(5.4f, -24.68f, 5.2f, -24.22f, 4.99f, -23.77f);
		izquierdaPath.moveTo(19.86f, -14.5f);
		izquierdaPath.cubicTo(19.59f, -14.65f, 19.28f, -14.76f, 18.93f, -14.8f);
		izquierdaPath.cubicTo(17.82f, -14.95f, 16.95f, -14.5f, 16.35f, -13.53f);
		izquierdaPath.cubicTo(16.22f, -13.32f, 13.88f, -8.16f, 12.82f, -5.81f);
		izquierdaPath.cubicTo(12.79f, -5.73f, 12.75f, -5.64f, 12.7f, -5.56f);
		izquierdaPath.cubicTo(12.64f, -5.45f, 12.54f, -5.41f, 12.43f, -5.46f);
		izquierdaPath.cubicTo(12.31f, -5.51f, 12.28f, -5.61f, 12.31f, -5.73f);
		izquierdaPath.cubicTo(12.34f, -5.85f, 12.38f, -5.96f, 12.43f, -6.07f);
		izquierdaPath.cubicTo(13.95f, -9.45f, 15.47f, -12.83f, 17.0f, -16.21f);
		izquierdaPath.cubicTo(17.33f, -16.94f, 18.8f, -20.21f, 18.88f, -20.39f);
		izquierdaPath.cubicTo(19.75f, -22.34f, 18.75f, -24.51f, 16.86f, -25.09f);
		izquierdaPath.cubicTo(16.67f, -25.14f, 14.77f, -25.53f, 13.59f, -24.17f);
		izquierdaPath.moveTo(15.06f, 1.7f);
		izquierdaPath.cubicTo(16.56f, -1.5f, 15.54f, 0.83f, 17.84f, -4.42f);
		izquierdaPath.moveTo(17.84f, -4.42f);
		izquierdaPath.cubicTo(19.11f, -7.33f, 20.84f, -11.32f, 20.87f, -11.4f);
		izquierdaPath.cubicTo(21.01f, -11.76f, 21.68f, -13.31f, 19.86f, -14.5f);
		izquierdaPath.moveTo(-6.21f, -14.84f);
		izquierdaPath.cubicTo(-6.79f, -13.58f, -7.49f, -12.0f, -8.06f, -10.73f);
		izquierdaPath.cubicTo(-8.1f, -10.65f, -8.15f, -10.57f, -8.19f, -10.49f);
		izquierdaPath.cubicTo(-9.69f, -12.7f, -10.41f, -15.72f, -13.12f, -16.68f);
		izquierdaPath.cubicTo(-14.45f, -17.14f, -15.86f, -17.05f, -17.12f, -16.41f);
		izquierdaPath.cubicTo(-17.69f, -16.12f, -18.28f, -15.77f, -18.62f, -15.19f);
		izquierdaPath.cubicTo(-18.95f, -14.62f, -18.97f, -13.92f, -18.74f, -13.31f);
		izquierdaPath.cubicTo(-18.47f, -12.61f, -18.02f, -11.95f, -17.65f, -11.3f);
		izquierdaPath.cubicTo(-17.25f, -10.59f, -16.85f, -9.88f, -16.46f, -9.17f);
		izquierdaPath.cubicTo(-15.72f, -7.85f, -15.1f, -6.51f, -14.75f, -5.02f);
		izquierdaPath.cubicTo(-14.38f, -3.5f, -14.34f, -1.94f, -14.26f, -0.38f);
		izquierdaPath.cubicTo(-14.18f, 1.22f, -14.16f, 2.83f, -13.99f, 4.42f);
		izquierdaPath.cubicTo(-13.84f, 5.84f, -13.48f, 7.19f, -12.67f, 8.37f);
		izquierdaPath.moveTo(12.64f, -23.67f);
		izquierdaPath.cubicTo(12.7f, -23.79f, 13.1f, -24.69f, 13.15f, -24.8f);
		izquierdaPath.moveTo(0.18f, -11.93f);
		izquierdaPath.cubicTo(1.3f, -14.43f, 2.43f, -16.94f, 3.56f, -19.45f);
		izquierdaPath.moveTo(5.54f, -23.84f);
		izquierdaPath.cubicTo(4.88f, -22.37f, 4.22f, -20.91f, 3.56f, -19.45f);
		izquierdaPath.moveTo(2.9f, -19.12f);
		izquierdaPath.cubicTo(3.05f, -19.44f, 3.19f, -19.77f, 3.34f, -20.09f);
		izquierdaPath.moveTo(4.99f, -23.77f);
		izquierdaPath.cubicTo(4.44f, -22.54f, 3.89f, -21.32f, 3.34f, -20.09f);
		izquierdaPath.moveTo(2.9f, -19.12f);
		izquierdaPath.cubicTo(1.86f, -16.81f, 0.83f, -14.5f, -0.21f, -12.2f);
		izquierdaPath.moveTo(12.93f, -23.14f);
		izquierdaPath.cubicTo(13.01f, -23.31f, 13.1f, -23.47f, 13.19f, -23.63f);
		izquierdaPath.moveTo(13.15f, -24.8f);
		izquierdaPath.cubicTo(13.22f, -24.95f, 13.28f, -25.09f, 13.35f, -25.24f);
		izquierdaPath.moveTo(13.54f, -24.11f);
		izquierdaPath.cubicTo(13.43f, -23.98f, 13.33f, -23.84f, 13.23f, -23.7f);
		izquierdaPath.moveTo(13.59f, -24.17f);
		izquierdaPath.cubicTo(13.58f, -24.15f, 13.56f, -24.13f, 13.54f, -24.11f);
		izquierdaPath.moveTo(13.19f, -23.63f);
		izquierdaPath.cubicTo(13.21f, -23.65f, 13.22f, -23.67f, 13.23f, -23.7f);
		izquierdaPath.moveTo(6.86f, -26.78f);
		izquierdaPath.cubicTo(6.42f, -25.8f, 5.98f, -24.82f, 5.54f, -23.84f);
		izquierdaPath.moveTo(5.61f, -25.14f);
		izquierdaPath.cubicTo(5.4f, -24.68f, 5.2f, -24.22f, 4.99f, -23.77f);
		izquierdaPath.moveTo(6.86f, -26.78f);
		izquierdaPath.cubicTo(7.1f, -27.3f, 7.31f, -27.83f, 7.58f, -28.34f);
		izquierdaPath.cubicTo(8.42f, -29.93f, 10.34f, -30.53f, 11.9f, -29.7f);
		izquierdaPath.cubicTo(13.47f, -28.86f, 14.09f, -26.94f, 13.35f, -25.24f);
		izquierdaPath.moveTo(12.64f, -23.67f);
		izquierdaPath.cubicTo(10.46f, -18.83f, 8.28f, -13.99f, 6.1f, -9.15f);
		izquierdaPath.cubicTo(6.05f, -9.03f, 6.01f, -8.91f, 5.97f, -8.79f);
		izquierdaPath.cubicTo(5.94f, -8.68f, 5.97f, -8.58f, 6.07f, -8.53f);
		izquierdaPath.cubicTo(6.18f, -8.47f, 6.28f, -8.5f, 6.35f, -8.6f);
		izquierdaPath.cubicTo(6.42f, -8.71f, 6.49f, -8.82f, 6.54f, -8.94f);
		izquierdaPath.cubicTo(7.55f, -11.18f, 8.55f, -13.41f, 9.56f, -15.65f);
		izquierdaPath.cubicTo(10.69f, -18.14f, 11.81f, -20.64f, 12.93f, -23.14f);
		izquierdaPath.moveTo(5.61f, -25.14f);
		izquierdaPath.cubicTo(6.02f, -26.08f, 6.13f, -27.04f, 5.75f, -28.03f);
		izquierdaPath.cubicTo(5.26f, -29.3f, 4.1f, -30.13f, 2.77f, -30.15f);
		izquierdaPath.cubicTo(1.45f, -30.17f, 0.3f, -29.37f, -0.25f, -28.12f);
		izquierdaPath.cubicTo(-1.03f, -26.34f, -1.84f, -24.57f, -2.64f, -22.8f);
		izquierdaPath.moveTo(0.18f, -11.93f);
		izquierdaPath.cubicTo(0.14f, -11.84f, 0.1f, -11.76f, 0.06f, -11.68f);
		izquierdaPath.cubicTo(0.0f, -11.57f, -0.08f, -11.5f, -0.2f, -11.54f);
		izquierdaPath.cubicTo(-0.32f, -11.57f, -0.37f, -11.67f, -0.34f, -11.83f);
		izquierdaPath.cubicTo(-0.31f, -11.96f, -0.26f, -12.08f, -0.21f, -12.2f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Uses the same manoStroke as the first hand, but it is multiplied by manoIzquierdaScale,
		// so the smaller hand is also drawn thinner.
		paint.setStrokeWidth(manoStroke);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(izquierdaPath, paint);
		canvas.restore();
		canvas.restore();


// manoDerecha
		canvas.restore();


		// Undoes the frame mapping. The restore just before it closed the group that holds both
		// hands.
		canvas.restore();
	}


	/**
	 * Same default 80×80 frame as the other short overloads.
	 */
	public static void drawSilbido(Canvas canvas, 
								   float rightFrontStroke, float rightFrontStroke2, float rightFrontScale, float rightFrontScale2)
	{
		drawSilbido(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit, rightFrontStroke, rightFrontStroke2, rightFrontScale, rightFrontScale2);
	}


	/**
	 * Draws a whistle outline with three short strokes above it. rightFrontScale2 scales
	 * everything around the center, rightFrontScale sets the stroke length, rightFrontStroke is
	 * the whistle outline width and rightFrontStroke2 is the width of the short strokes.
	 */
	public static void drawSilbido(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
								   float rightFrontStroke, float rightFrontStroke2, float rightFrontScale, float rightFrontScale2)
	{
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());


// CacheForSilbido holds the reusable drawing objects of this icon
		Paint paint = CacheForSilbido.paint;
		int azul = Color.argb(255,51,153,255);

		// The short strokes are scaled by rightFrontScale + 0.5. rightFrontScale 0.5 gives 1, so
		// each stroke is its full 8 units, and 0 gives 4 units.
		float silbatoScale = rightFrontScale + 0.5f;

		canvas.save();

		RectF resizedFrame = CacheForSilbido.resizedFrame;
		resizingBehaviorApply(resizing, CacheForSilbido.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


//// silbato

//// silbato Drawing
		canvas.save();
		// Moves the origin to (40, 40) and applies rightFrontScale2. The whistle and the three
		// strokes all lie inside this group.
		canvas.translate(40.0f, 40.0f);
		matrixStack.peek().postTranslate(40.0f, 40.0f);
		canvas.scale(rightFrontScale2, rightFrontScale2);
		matrixStack.peek().postScale(rightFrontScale2, rightFrontScale2);


		RectF silbatoRect = CacheForSilbido.silbatoRect;
		silbatoRect.set(-33.29f, -9.58f, 33.29f, 28.91f);
		Path silbatoPath = CacheForSilbido.silbatoPath;
		silbatoPath.reset();
		// One closed outline: a flat top edge at y −9.58, a mouthpiece on the right reaching x
		// 33.29, a round body on the left, and a notch near x −13.6 to −4.1. Only the outline is
		// stroked.
		silbatoPath.moveTo(10.93f, -9.58f);
		silbatoPath.cubicTo(15.82f, -9.58f, 20.71f, -9.59f, 25.6f, -9.58f);
		silbatoPath.cubicTo(26.42f, -9.58f, 27.09f, -9.26f, 27.62f, -8.64f);
		silbatoPath.cubicTo(29.17f, -6.8f, 30.73f, -4.98f, 32.29f, -3.15f);
		silbatoPath.cubicTo(32.58f, -2.8f, 32.91f, -2.47f, 33.09f, -2.04f);
		silbatoPath.cubicTo(33.62f, -0.76f, 33.03f, 0.69f, 31.73f, 1.21f);
		silbatoPath.cubicTo(30.66f, 1.64f, 29.55f, 1.95f, 28.45f, 2.31f);
		silbatoPath.cubicTo(24.4f, 3.65f, 20.34f, 4.96f, 16.29f, 6.31f);
		silbatoPath.cubicTo(14.2f, 7.01f, 12.24f, 7.96f, 10.49f, 9.29f);
		silbatoPath.cubicTo(8.4f, 10.86f, 6.67f, 12.75f, 5.37f, 15.01f);
		silbatoPath.cubicTo(4.9f, 15.81f, 4.52f, 16.65f, 4.13f, 17.5f);
		silbatoPath.cubicTo(3.26f, 19.4f, 2.12f, 21.13f, 0.68f, 22.67f);
		silbatoPath.cubicTo(-1.03f, 24.51f, -3.04f, 25.97f, -5.32f, 27.04f);
		silbatoPath.cubicTo(-7.08f, 27.87f, -8.93f, 28.42f, -10.86f, 28.7f);
		silbatoPath.cubicTo(-12.0f, 28.87f, -13.15f, 28.94f, -14.31f, 28.91f);
		silbatoPath.cubicTo(-16.97f, 28.82f, -19.51f, 28.24f, -21.93f, 27.14f);
		silbatoPath.cubicTo(-24.24f, 26.09f, -26.27f, 24.66f, -28.01f, 22.82f);
		silbatoPath.cubicTo(-30.45f, 20.25f, -32.06f, 17.24f, -32.84f, 13.8f);
		silbatoPath.cubicTo(-33.09f, 12.66f, -33.23f, 11.51f, -33.27f, 10.34f);
		silbatoPath.cubicTo(-33.38f, 7.28f, -32.78f, 4.37f, -31.48f, 1.59f);
		silbatoPath.cubicTo(-30.49f, -0.52f, -29.15f, -2.4f, -27.46f, -4.03f);
		silbatoPath.cubicTo(-24.63f, -6.74f, -21.28f, -8.48f, -17.41f, -9.22f);
		silbatoPath.cubicTo(-16.26f, -9.44f, -15.1f, -9.56f, -13.93f, -9.55f);
		silbatoPath.cubicTo(-13.62f, -9.55f, -13.63f, -9.55f, -13.61f, -9.25f);
		silbatoPath.cubicTo(-13.55f, -8.2f, -13.09f, -7.33f, -12.29f, -6.64f);
		silbatoPath.cubicTo(-11.58f, -6.04f, -10.75f, -5.74f, -9.81f, -5.74f);
		silbatoPath.cubicTo(-8.69f, -5.75f, -7.57f, -5.74f, -6.45f, -5.75f);
		silbatoPath.cubicTo(-5.42f, -5.75f, -4.51f, -6.42f, -4.2f, -7.39f);
		silbatoPath.cubicTo(-4.13f, -7.6f, -4.09f, -7.82f, -4.1f, -8.05f);
		silbatoPath.cubicTo(-4.1f, -8.48f, -4.1f, -8.92f, -4.1f, -9.35f);
		silbatoPath.cubicTo(-4.09f, -9.56f, -4.07f, -9.58f, -3.85f, -9.58f);
		silbatoPath.cubicTo(-2.52f, -9.58f, -1.18f, -9.58f, 0.15f, -9.58f);
		silbatoPath.lineTo(10.93f, -9.58f);
		silbatoPath.lineTo(10.93f, -9.58f);
		silbatoPath.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// No join or cap is set after the reset, so the default join and cap apply, unlike the
		// round settings of the short strokes.
		paint.setStrokeWidth(rightFrontStroke);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(silbatoPath, paint);
		canvas.restore();


// GROUP
		canvas.save();
		// The middle stroke sits at (−8.29, −19.48), above the whistle top, and stays upright.
		canvas.translate(-8.29f, -19.48f);
		matrixStack.peek().postTranslate(-8.29f, -19.48f);
		canvas.scale(silbatoScale, silbatoScale);
		matrixStack.peek().postScale(silbatoScale, silbatoScale);
// Bezier 8 Drawing
		RectF bezier8Rect = CacheForSilbido.bezier8Rect;
		bezier8Rect.set(-0.0f, -8.0f, 0.0f - -0.0f, 0.0f);
		Path bezier8Path = CacheForSilbido.bezier8Path;
		bezier8Path.reset();
		bezier8Path.moveTo(-0.0f, -8.0f);
		// With all control points at the origin, the cubic is a straight line from (0, −8) to (0,
		// 0). The lower end is the pivot, so scaling lengthens the stroke upward and away from the
		// whistle.
		bezier8Path.cubicTo(-0.0f, 0.0f, -0.0f, 0.0f, -0.0f, 0.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(rightFrontStroke2);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier8Path, paint);
		canvas.restore();
		canvas.restore();



// Group 3
		canvas.save();
		// The left stroke sits 9 units left of the middle one and 2 units lower, and the rotation
		// turns around its lower end.
		canvas.translate(-17.29f, -17.48f);
		matrixStack.peek().postTranslate(-17.29f, -17.48f);
		// Rotating by −30 degrees turns counterclockwise on screen, so the top of this stroke
		// leans to the left.
		canvas.rotate(-30.0f);
		matrixStack.peek().postRotate(-30.0f);
		canvas.scale(silbatoScale, silbatoScale);
		matrixStack.peek().postScale(silbatoScale, silbatoScale);
// Bezier 9 Drawing
		RectF bezier9Rect = CacheForSilbido.bezier9Rect;
		bezier9Rect.set(0.0f, -8.0f, 0.0f - 0.0f, 0.0f);
		Path bezier9Path = CacheForSilbido.bezier9Path;
		bezier9Path.reset();
		bezier9Path.moveTo(0.0f, -8.0f);
		bezier9Path.cubicTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(rightFrontStroke2);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier9Path, paint);
		canvas.restore();
		canvas.restore();


// Group 2
		canvas.save();
		// The right stroke mirrors the left one: 9 units right of the middle stroke (−8.29 + 9 =
		// 0.71) and rotated +30 degrees, so its top leans to the right.
		canvas.translate(0.71f, -17.48f);
		matrixStack.peek().postTranslate(0.71f, -17.48f);
		canvas.rotate(30.0f);
		matrixStack.peek().postRotate(30.0f);
		canvas.scale(silbatoScale, silbatoScale);
		matrixStack.peek().postScale(silbatoScale, silbatoScale);
// Bezier 10 Drawing
		RectF bezier10Rect = CacheForSilbido.bezier10Rect;
		bezier10Rect.set(-0.0f, -8.0f, 0.0f - -0.0f, 0.0f);
		Path bezier10Path = CacheForSilbido.bezier10Path;
		bezier10Path.reset();
		bezier10Path.moveTo(-0.0f, -8.0f);
		bezier10Path.cubicTo(-0.0f, 0.0f, -0.0f, 0.0f, -0.0f, 0.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(rightFrontStroke2);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(azul);
		canvas.drawPath(bezier10Path, paint);
		canvas.restore();
		canvas.restore();


// silbato
		canvas.restore();


		// Undoes the frame mapping. The restore just before it closed the whistle group.
		canvas.restore();
	}



	/**
	 * Each call allocates a new 80×80 bitmap that the caller then owns. The short overload draws
	 * at scale 1, so the icon fills the bitmap pixel for pixel.
	 */
	public static Bitmap imageOfConsumo(float leftFontOrientacion, float rightFontOrientacion, float rightFontStroke, float centralScale) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		// Wrapping the bitmap in a Canvas makes every draw call write straight into its pixels.
		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawConsumo(canvas, leftFontOrientacion, rightFontOrientacion, rightFontStroke, centralScale);
		return bitmap;
	}


	/**
	 * circleScale is passed on as soporteScale. The visibility flags are forwarded in the same
	 * non-numeric order that drawLuminosidad takes.
	 */
	public static Bitmap imageOfLuminosidad(float centralScale, float circleStrokeWidth, float lineStrokeWidth, boolean line6Visible, boolean line7Visible, boolean line2Visible, boolean line8Visible, boolean line9Visible, boolean line10Visible, boolean line11Visible, boolean line3Visible, boolean line4Visible, boolean line5Visible, float circleScale) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawLuminosidad(canvas, centralScale, circleStrokeWidth, lineStrokeWidth, line6Visible, line7Visible, line2Visible, line8Visible, line9Visible, line10Visible, line11Visible, line3Visible, line4Visible, line5Visible, circleScale);

		return bitmap;
	}


	/**
	 * toteOrientacion is forwarded as orientacion, so smaller values give a taller mercury column
	 * in the bitmap.
	 */
	public static Bitmap imageOfTemperatura(float toteOrientacion, float mercurioStroke, float toteScale, float mercurioWidth) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawTemperatura(canvas, toteOrientacion, mercurioStroke, toteScale, mercurioWidth);
		return bitmap;
	}


	/**
	 * With brazoKickStandVisible false, the bitmap shows only the base line.
	 */
	public static Bitmap imageOfMovimiento(float brazoOrientacion, float brazoSoporte, boolean brazoKickStandVisible) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawMovimiento(canvas, brazoOrientacion, brazoSoporte, brazoKickStandVisible);

		return bitmap;
	}


	/**
	 * Renders one 80×80 frame of the speaker icon. ondas and the three flags are forwarded
	 * unchanged.
	 */
	public static Bitmap imageOfRuido(float ondas, float rightFrontStroke, boolean onda3SonidoVisible, boolean grupoSonidoVisible, boolean lineaCentralSonidoVisible) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawRuido(canvas, ondas, rightFrontStroke, onda3SonidoVisible, grupoSonidoVisible, lineaCentralSonidoVisible);
		return bitmap;
	}


	/**
	 * Renders both hands into a new 80×80 bitmap, with the second hand sized 2 − manoDerechaScale.
	 */
	public static Bitmap imageOfPalmada(float manoStroke, float manoDerechaScale, float aplausScale) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawPalmada(canvas, manoStroke, manoDerechaScale, aplausScale);
		return bitmap;
	}


	/**
	 * Renders the whistle and its three strokes into a new 80×80 bitmap through the short
	 * overload.
	 */
	public static Bitmap imageOfSilbido(float rightFrontStroke, float rightFrontStroke2, float rightFrontScale, float rightFrontScale2) {
		Bitmap bitmap = Bitmap.createBitmap(80, 80,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		StyleKitSensores.drawSilbido(canvas, rightFrontStroke, rightFrontStroke2, rightFrontScale, rightFrontScale2);
		return bitmap;
	}

	/**
	 * Static objects reused by every drawConsumo call. Each call resets them before use, so calls
	 * for this icon have to run one at a time, not on two threads at once.
	 */
	private static class CacheForConsumo {
		private static Paint paint = new Paint();
		/**
		 * The 80×80 design space, which resizingBehaviorApply compares with and scales into the
		 * target frame.
		 */
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		/**
		 * Output of resizingBehaviorApply, overwritten on every call and read straight away for
		 * the translate and scale.
		 */
		private static RectF resizedFrame = new RectF();

		/**
		 * Tip frames recomputed from leftOrientacion and rightOrientacion on every call.
		 */
		private static RectF frame2 = new RectF();
		private static RectF frame = new RectF();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
	}

	/**
	 * Shared objects for drawLuminosidad: the Paint, the frame pair, the circle and one rectangle
	 * and path for each of the ten rays.
	 */
	private static class CacheForLuminosidad {
		private static Paint paint = new Paint();
		/**
		 * Same 80×80 design space used by every icon.
		 */
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF oval2Rect = new RectF();
		private static Path oval2Path = new Path();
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
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
	}

	/**
	 * Shared objects for drawTemperatura. frame holds the mercury tip position that both mercury
	 * paths read.
	 */
	private static class CacheForTemperatura {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF frame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}

	/**
	 * Shared objects for drawMovimiento: the base line, the figure and the arm.
	 */
	private static class CacheForMovimiento {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier17Rect = new RectF();
		private static Path bezier17Path = new Path();
		private static RectF bezier18Rect = new RectF();
		private static Path bezier18Path = new Path();
	}

	/**
	 * Shared objects for drawRuido: the body, the slash and the five marks.
	 */
	private static class CacheForRuido {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
	}

	/**
	 * Shared objects for drawPalmada, with one path for each hand.
	 */
	private static class CacheForPalmada {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF derechaRect = new RectF();
		private static Path derechaPath = new Path();
		private static RectF izquierdaRect = new RectF();
		private static Path izquierdaPath = new Path();
	}

	/**
	 * Shared objects for drawSilbido: the whistle outline and the three short strokes.
	 */
	private static class CacheForSilbido {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 80, 80);
		private static RectF resizedFrame = new RectF();

		private static RectF silbatoRect = new RectF();
		private static Path silbatoPath = new Path();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
	}

	/**
	 * Selects how resizingBehaviorApply places the 80×80 design frame inside the target rectangle.
	 */
	public enum ResizingBehavior {
		AspectFit, ///< The content is proportionally resized to fit into the target rectangle.
		AspectFill, ///< The content is proportionally resized to completely fill the target rectangle.
		Stretch, ///< The content is stretched to match the entire target rectangle.
		Center, ///< The content is centered in the target rectangle, but it is NOT resized.
	}

	/**
	 * Fills resizedFrame, the caller's output RectF, with the rectangle the design frame should
	 * occupy. Every resize except Stretch keeps the 80×80 aspect ratio and centers the result in
	 * targetFrame.
	 */
	public static void resizingBehaviorApply(ResizingBehavior resizing, RectF originalFrame, RectF targetFrame, RectF resizedFrame) {
		// A target equal to the design frame, or null, copies the design frame unchanged.
		// RectF.equals(null) returns false, so a null target reaches the second test instead of
		// failing.
		if (originalFrame.equals(targetFrame) || targetFrame == null ) {
			resizedFrame.set(originalFrame);
			return;
		}

		// Stretch uses the target exactly, so the draw methods later scale x and y by different
		// factors when the target is not square.
		if (resizing == ResizingBehavior.Stretch) {
			resizedFrame.set(targetFrame);
			return;
		}

		float resizedRatio = 0;
		// Math.abs keeps the ratios positive even when the target is inverted (right < left). A
		// 200×100 target gives a widthRatio of 200/80 = 2.5 and a heightRatio of 100/80 = 1.25.
		float widthRatio = Math.abs(targetFrame.width() / originalFrame.width());
		float heightRatio = Math.abs(targetFrame.height() / originalFrame.height());

		switch (resizing) {
			case AspectFit:
				// Fit takes the smaller ratio, so the whole icon stays inside. For 200×100 that is
				// 1.25, a 100×100 frame.
				resizedRatio = Math.min(widthRatio, heightRatio);
				break;
			case AspectFill:
				// Fill takes the larger ratio, so the icon covers the target and overflows on one
				// axis. For 200×100 that is 2.5, a 200×200 frame that runs 50 units past the top
				// and the bottom.
				resizedRatio = Math.max(widthRatio, heightRatio);
				break;
			case Center:
				// Center keeps the design size of 80×80 and only moves the frame to the middle of
				// the target.
				resizedRatio = 1.0f;
				break;
		}

		float resizedWidth = Math.abs(originalFrame.width() * resizedRatio);
		float resizedHeight = Math.abs(originalFrame.height() * resizedRatio);
		// Centers the scaled frame on the target. For a target of (0, 0, 200, 100), Fit gives (50,
		// 0, 150, 100), Fill gives (0, −50, 200, 150) and Center gives (60, 10, 140, 90).
		resizedFrame.set( targetFrame.centerX() - resizedWidth / 2,
				targetFrame.centerY() - resizedHeight / 2,
				targetFrame.centerX() + resizedWidth / 2,
				targetFrame.centerY() + resizedHeight / 2);
	}
}
