/*
 * Draws four line-art icons onto an Android Canvas from hard-coded vector paths laid out in a 70
 * by 70 unit design frame. A boolean picks one of two color variants for each icon. Every full
 * draw call first maps that design frame onto a caller-given rectangle through
 * resizingBehaviorApply, then translates and scales the canvas so the fixed coordinates land
 * inside it, and restores the canvas before returning. The short overloads and the imageOf methods
 * use a 0,0,70,70 target with AspectFit. Paths, rectangles and the Paint come from static per-icon
 * cache classes that are reset and rebuilt on every call, so all calls for one icon share and
 * overwrite the same objects.
 */
package com.bellavio.lilotech.customviews.svg.animales;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Holds only static members, so no instance is ever needed; every drawing entry point takes the
 * Canvas to draw on as its first argument.
 */
public class StyleKitAnimales
{

	//region KoalaDrawing

	public static void drawKoala(Canvas canvas, boolean purpleFace, float strokeWidth)
	{
		// The fresh 0,0,70,70 target equals the cached original frame, so resizingBehaviorApply
		// takes its first branch and copies that frame unchanged, and the icon is drawn at the
		// canvas origin at one canvas unit per design unit.
		StyleKitAnimales.drawKoala(canvas, new RectF(0, 0, 70, 70), StyleKitAnimales.ResizingBehavior.AspectFit, purpleFace, strokeWidth);
	}

	/**
	 * Draws one of two stroked variants chosen by purpleFace; the two if blocks test opposite
	 * conditions, so exactly one runs per call. The canvas is saved first and restored at the end,
	 * so the translate and scale used for resizing never leak to the caller. strokeWidth is given
	 * in design units and is scaled along with the drawing.
	 */
	public static void drawKoala(Canvas canvas, RectF targetFrame, StyleKitAnimales.ResizingBehavior resizing, boolean purpleFace, float strokeWidth)
	{
		//// Color Declarations
		int strokeColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
		// Opaque color used only by the purpleFace variant; the other variant strokes with the
		// value derived above through PaintCodeColor.colorByChangingValue.
		int purpleStrokeColor = Color.argb(255, 246, 227, 129);


		//// Resize to Target Frame
		canvas.save();
		// A shared static RectF that every call overwrites; it is read right below and its value
		// is not relied on between calls.
		RectF resizedFrame = CacheForKoala.resizedFrame;
		// Fills resizedFrame with where the 70 by 70 design frame should sit inside targetFrame
		// under the chosen behavior; a null targetFrame leaves the design frame as it is.
		resizingBehaviorApply(resizing, CacheForKoala.originalFrame, targetFrame, resizedFrame);
		// Moves the origin to the resized frame's corner before scaling. Example: targetFrame
		// 0,0,140,70 with AspectFit gives resizedFrame 35,0,105,70, so the canvas translates by
		// 35,0 and then scales by 70/70 = 1 on both axes.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		float resizedScaleDisplay = resizedFrame.width() / 70;
		// Width and height are scaled separately, and the two factors differ only under Stretch: a
		// 140 by 70 target then gives 2 horizontally and 1 vertically, and the icon is distorted.
		canvas.scale(resizedScaleDisplay, resizedFrame.height() / 70);


		// Branch for purpleFace == false. It strokes with strokeColor and keeps the Paint's
		// default join and cap.
		if (!purpleFace)
		{
			//// BEZIER 69 Drawing
			RectF bezier69Rect = CacheForKoala.bezier69Rect;
			bezier69Rect.set(6.35f, 9.35f, 61.75f, 61.54f);

			Path bezier69Path = CacheForKoala.bezier69Path;
			// The cached Path still holds the subpaths from the previous call; reset empties it,
			// otherwise each render would append another copy of every curve.
			bezier69Path.reset();
			// The first three subpaths are closed loops of four or five cubic segments each.
			// Everything after them is an open curve begun with its own moveTo, so it is stroked
			// as a separate piece and not connected to the previous endpoint.
			bezier69Path.moveTo(37.44f, 39.34f);
			bezier69Path.cubicTo(40.03f, 37.3f, 39.12f, 33.99f, 37.83f, 31.47f);
			bezier69Path.cubicTo(37.22f, 30.26f, 36.5f, 29.12f, 35.08f, 28.86f);
			bezier69Path.cubicTo(33.84f, 28.63f, 32.55f, 29.19f, 31.88f, 30.26f);
			bezier69Path.cubicTo(30.47f, 32.49f, 29.26f, 35.97f, 30.93f, 38.37f);
			bezier69Path.cubicTo(32.4f, 40.47f, 35.42f, 40.92f, 37.44f, 39.34f);
			bezier69Path.close();
			bezier69Path.moveTo(23.48f, 30.67f);
			bezier69Path.cubicTo(23.48f, 32.05f, 25.1f, 31.17f, 26.48f, 31.17f);
			bezier69Path.cubicTo(27.86f, 31.17f, 28.48f, 32.05f, 28.48f, 30.67f);
			bezier69Path.cubicTo(28.48f, 29.29f, 27.36f, 28.17f, 25.98f, 28.17f);
			bezier69Path.cubicTo(24.6f, 28.17f, 23.48f, 29.29f, 23.48f, 30.67f);
			bezier69Path.close();
			bezier69Path.moveTo(40.48f, 30.67f);
			bezier69Path.cubicTo(40.48f, 32.05f, 42.1f, 31.17f, 43.48f, 31.17f);
			bezier69Path.cubicTo(44.86f, 31.17f, 45.48f, 32.05f, 45.48f, 30.67f);
			bezier69Path.cubicTo(45.48f, 29.29f, 44.36f, 28.17f, 42.98f, 28.17f);
			bezier69Path.cubicTo(41.6f, 28.17f, 40.48f, 29.29f, 40.48f, 30.67f);
			bezier69Path.close();
			// Many of these open pieces start exactly where an earlier piece ended, for example at
			// 49.63,57.13, so neighboring curves meet on screen even though they are separate
			// subpaths.
			bezier69Path.moveTo(46.22f, 44.01f);
			bezier69Path.cubicTo(50.73f, 46.65f, 52.29f, 52.62f, 49.63f, 57.13f);
			bezier69Path.moveTo(49.63f, 57.13f);
			bezier69Path.cubicTo(48.46f, 59.11f, 46.42f, 60.43f, 44.13f, 60.69f);
			bezier69Path.moveTo(8.23f, 23.21f);
			bezier69Path.cubicTo(7.21f, 29.42f, 12.17f, 35.23f, 18.46f, 35.21f);
			bezier69Path.moveTo(37.05f, 42.69f);
			bezier69Path.cubicTo(34.4f, 43.09f, 31.7f, 42.84f, 29.18f, 41.96f);
			bezier69Path.moveTo(30.08f, 48.2f);
			bezier69Path.cubicTo(29.51f, 49.54f, 31.22f, 50.5f, 32.13f, 49.73f);
			bezier69Path.moveTo(32.13f, 49.73f);
			bezier69Path.cubicTo(32.26f, 49.61f, 32.38f, 49.46f, 32.47f, 49.26f);
			bezier69Path.moveTo(45.34f, 50.66f);
			bezier69Path.cubicTo(45.02f, 47.95f, 42.75f, 45.88f, 40.01f, 45.83f);
			bezier69Path.moveTo(44.13f, 60.69f);
			bezier69Path.cubicTo(42.24f, 60.9f, 40.33f, 60.83f, 38.45f, 60.49f);
			bezier69Path.moveTo(30.08f, 48.2f);
			bezier69Path.cubicTo(30.85f, 46.44f, 32.15f, 44.97f, 33.81f, 44.01f);
			bezier69Path.moveTo(33.81f, 44.01f);
			bezier69Path.cubicTo(37.64f, 41.77f, 42.38f, 41.77f, 46.22f, 44.01f);
			bezier69Path.moveTo(29.09f, 15.42f);
			bezier69Path.cubicTo(32.46f, 13.54f, 36.55f, 13.45f, 40.01f, 15.17f);
			bezier69Path.moveTo(42.0f, 16.3f);
			bezier69Path.cubicTo(44.0f, 9.75f, 52.21f, 7.2f, 57.58f, 11.43f);
			bezier69Path.moveTo(23.38f, 19.95f);
			bezier69Path.cubicTo(19.24f, 24.52f, 17.51f, 30.78f, 18.71f, 36.83f);
			bezier69Path.moveTo(21.87f, 41.47f);
			bezier69Path.cubicTo(20.24f, 40.42f, 19.09f, 38.74f, 18.71f, 36.83f);
			bezier69Path.moveTo(32.04f, 45.35f);
			bezier69Path.cubicTo(28.42f, 44.77f, 24.96f, 43.45f, 21.88f, 41.47f);
			bezier69Path.moveTo(51.15f, 31.22f);
			bezier69Path.cubicTo(51.06f, 30.25f, 50.89f, 29.29f, 50.65f, 28.34f);
			bezier69Path.moveTo(49.98f, 39.17f);
			bezier69Path.cubicTo(51.0f, 36.65f, 51.41f, 33.93f, 51.15f, 31.22f);
			bezier69Path.moveTo(49.98f, 39.17f);
			bezier69Path.cubicTo(49.17f, 41.15f, 47.69f, 42.78f, 45.81f, 43.78f);
			bezier69Path.moveTo(23.38f, 19.95f);
			bezier69Path.cubicTo(25.02f, 18.14f, 26.95f, 16.61f, 29.09f, 15.42f);
			bezier69Path.moveTo(50.65f, 28.34f);
			bezier69Path.cubicTo(49.2f, 22.61f, 45.31f, 17.8f, 40.01f, 15.17f);
			bezier69Path.moveTo(32.47f, 49.26f);
			bezier69Path.cubicTo(34.33f, 47.04f, 37.11f, 45.77f, 40.01f, 45.83f);
			bezier69Path.moveTo(32.13f, 49.73f);
			bezier69Path.cubicTo(30.13f, 52.65f, 31.09f, 56.85f, 34.28f, 58.55f);
			bezier69Path.moveTo(32.13f, 49.73f);
			bezier69Path.cubicTo(32.23f, 49.57f, 32.34f, 49.41f, 32.47f, 49.26f);
			bezier69Path.moveTo(36.95f, 58.9f);
			bezier69Path.cubicTo(35.76f, 58.33f, 34.36f, 58.33f, 33.17f, 58.92f);
			bezier69Path.moveTo(33.17f, 58.92f);
			bezier69Path.cubicTo(32.32f, 59.34f, 32.32f, 60.6f, 33.17f, 61.02f);
			bezier69Path.moveTo(38.45f, 60.49f);
			bezier69Path.cubicTo(36.94f, 61.66f, 34.89f, 61.87f, 33.17f, 61.02f);
			bezier69Path.moveTo(57.58f, 11.43f);
			bezier69Path.cubicTo(60.35f, 13.61f, 61.9f, 16.99f, 61.74f, 20.52f);
			bezier69Path.moveTo(60.19f, 19.61f);
			bezier69Path.cubicTo(60.61f, 20.06f, 61.15f, 20.37f, 61.74f, 20.52f);
			bezier69Path.moveTo(60.19f, 19.61f);
			bezier69Path.cubicTo(61.87f, 25.85f, 57.6f, 32.34f, 51.22f, 33.27f);
			bezier69Path.moveTo(25.46f, 17.93f);
			bezier69Path.cubicTo(23.6f, 13.32f, 18.4f, 10.76f, 13.6f, 12.1f);
			bezier69Path.cubicTo(8.6f, 13.5f, 5.46f, 18.71f, 6.58f, 23.79f);
			bezier69Path.moveTo(8.23f, 23.21f);
			bezier69Path.cubicTo(7.82f, 23.68f, 7.19f, 23.9f, 6.58f, 23.79f);

			//// Stroke: non-status stroke Drawing
			Paint paint = CacheForKoala.paint;
			// The Paint is shared with the other variant of this icon, so reset drops any join,
			// cap, style or color left over from the last use before this drawing's settings are
			// applied.
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The width is in design units because the canvas is already scaled. With strokeWidth
			// 2 and a 140 by 140 target under AspectFit, the scale is 2 and the line ends up 4
			// pixels wide.
			paint.setStrokeWidth(strokeWidth);
			// The miter limit only affects MITER joins. This variant keeps the default join after
			// reset, so the limit applies here.
			paint.setStrokeMiter(10);
			// This save and the restore after drawPath wrap no canvas change; they keep the save
			// count balanced and leave the transform as it was.
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(strokeColor);
			canvas.drawPath(bezier69Path, paint);
			canvas.restore();
		}

		// Branch for purpleFace == true. It strokes with purpleStrokeColor and uses round joins
		// and caps.
		if (purpleFace)
		{
			//// BEZIER Drawing
			RectF bezierRect = CacheForKoala.bezierRect;
			bezierRect.set(6.35f, 9.35f, 61.75f, 61.54f);

			Path bezierPath = CacheForKoala.bezierPath;
			bezierPath.reset();
			// This closed loop has different coordinates from the first loop of the other variant.
			// Most of the open curves that follow repeat that variant's curves, in a different
			// order.
			bezierPath.moveTo(38.17f, 38.62f);
			bezierPath.cubicTo(40.18f, 36.12f, 38.64f, 32.62f, 37.15f, 30.26f);
			bezierPath.cubicTo(36.5f, 29.23f, 35.27f, 28.66f, 34.07f, 28.84f);
			bezierPath.cubicTo(32.59f, 29.05f, 31.82f, 30.2f, 31.22f, 31.45f);
			bezierPath.cubicTo(30.06f, 33.86f, 29.39f, 37.13f, 31.61f, 39.14f);
			bezierPath.cubicTo(33.51f, 40.86f, 36.56f, 40.61f, 38.17f, 38.62f);
			bezierPath.close();
			bezierPath.moveTo(37.05f, 42.69f);
			bezierPath.cubicTo(34.4f, 43.09f, 31.7f, 42.84f, 29.18f, 41.96f);
			bezierPath.moveTo(8.23f, 23.21f);
			bezierPath.cubicTo(7.21f, 29.42f, 12.17f, 35.23f, 18.46f, 35.21f);
			bezierPath.moveTo(60.19f, 19.61f);
			bezierPath.cubicTo(61.87f, 25.85f, 57.6f, 32.34f, 51.22f, 33.27f);
			bezierPath.moveTo(60.19f, 19.61f);
			bezierPath.cubicTo(60.61f, 20.06f, 61.15f, 20.37f, 61.74f, 20.52f);
			bezierPath.moveTo(57.58f, 11.43f);
			bezierPath.cubicTo(60.35f, 13.61f, 61.9f, 16.99f, 61.74f, 20.52f);
			bezierPath.moveTo(50.65f, 28.34f);
			bezierPath.cubicTo(49.2f, 22.61f, 45.31f, 17.8f, 40.01f, 15.17f);
			bezierPath.moveTo(49.98f, 39.17f);
			bezierPath.cubicTo(49.17f, 41.15f, 47.69f, 42.78f, 45.81f, 43.78f);
			bezierPath.moveTo(49.98f, 39.17f);
			bezierPath.cubicTo(51.0f, 36.65f, 51.41f, 33.93f, 51.15f, 31.22f);
			bezierPath.moveTo(51.15f, 31.22f);
			bezierPath.cubicTo(51.06f, 30.25f, 50.89f, 29.29f, 50.65f, 28.34f);
			bezierPath.moveTo(42.0f, 16.3f);
			bezierPath.cubicTo(44.0f, 9.75f, 52.21f, 7.2f, 57.58f, 11.43f);
			bezierPath.moveTo(33.81f, 44.01f);
			bezierPath.cubicTo(37.64f, 41.77f, 42.38f, 41.77f, 46.22f, 44.01f);
			bezierPath.moveTo(44.13f, 60.69f);
			bezierPath.cubicTo(42.24f, 60.9f, 40.33f, 60.83f, 38.45f, 60.49f);
			bezierPath.moveTo(45.34f, 50.66f);
			bezierPath.cubicTo(45.02f, 47.95f, 42.75f, 45.88f, 40.01f, 45.83f);
			bezierPath.moveTo(49.63f, 57.13f);
			bezierPath.cubicTo(48.46f, 59.11f, 46.42f, 60.43f, 44.13f, 60.69f);
			bezierPath.moveTo(46.22f, 44.01f);
			bezierPath.cubicTo(50.73f, 46.65f, 52.29f, 52.62f, 49.63f, 57.13f);
			bezierPath.moveTo(8.23f, 23.21f);
			bezierPath.cubicTo(7.82f, 23.68f, 7.19f, 23.9f, 6.58f, 23.79f);
			bezierPath.moveTo(25.46f, 17.93f);
			bezierPath.cubicTo(23.6f, 13.32f, 18.4f, 10.76f, 13.6f, 12.1f);
			bezierPath.cubicTo(8.6f, 13.5f, 5.46f, 18.71f, 6.58f, 23.79f);
			bezierPath.moveTo(38.45f, 60.49f);
			bezierPath.cubicTo(36.94f, 61.66f, 34.89f, 61.87f, 33.17f, 61.02f);
			bezierPath.moveTo(33.17f, 58.92f);
			bezierPath.cubicTo(32.32f, 59.34f, 32.32f, 60.6f, 33.17f, 61.02f);
			bezierPath.moveTo(36.95f, 58.9f);
			bezierPath.cubicTo(35.76f, 58.33f, 34.36f, 58.33f, 33.17f, 58.92f);
			bezierPath.moveTo(32.13f, 49.73f);
			bezierPath.cubicTo(32.23f, 49.57f, 32.34f, 49.41f, 32.47f, 49.26f);
			bezierPath.moveTo(32.13f, 49.73f);
			bezierPath.cubicTo(30.13f, 52.65f, 31.09f, 56.85f, 34.28f, 58.55f);
			bezierPath.moveTo(32.47f, 49.26f);
			bezierPath.cubicTo(34.33f, 47.04f, 37.11f, 45.77f, 40.01f, 45.83f);
			bezierPath.moveTo(23.38f, 19.95f);
			bezierPath.cubicTo(25.02f, 18.14f, 26.95f, 16.61f, 29.09f, 15.42f);
			bezierPath.moveTo(32.04f, 45.35f);
			bezierPath.cubicTo(28.42f, 44.77f, 24.96f, 43.45f, 21.88f, 41.47f);
			bezierPath.moveTo(21.87f, 41.47f);
			bezierPath.cubicTo(20.24f, 40.42f, 19.09f, 38.74f, 18.71f, 36.83f);
			bezierPath.moveTo(23.38f, 19.95f);
			bezierPath.cubicTo(19.24f, 24.52f, 17.51f, 30.78f, 18.71f, 36.83f);
			bezierPath.moveTo(29.09f, 15.42f);
			bezierPath.cubicTo(32.46f, 13.54f, 36.55f, 13.45f, 40.01f, 15.17f);
			bezierPath.moveTo(30.08f, 48.2f);
			bezierPath.cubicTo(30.85f, 46.44f, 32.15f, 44.97f, 33.81f, 44.01f);
			bezierPath.moveTo(32.13f, 49.73f);
			bezierPath.cubicTo(32.26f, 49.61f, 32.38f, 49.46f, 32.47f, 49.26f);
			bezierPath.moveTo(30.08f, 48.2f);
			bezierPath.cubicTo(29.51f, 49.54f, 31.22f, 50.5f, 32.13f, 49.73f);
			// Two short straight strokes near y 31, spanning about x 24 to 28 and x 41 to 45,
			// replace the two small closed loops that the other variant draws over the same spans.
			bezierPath.moveTo(28.22f, 31.39f);
			bezierPath.lineTo(24.39f, 31.1f);
			bezierPath.moveTo(44.52f, 31.22f);
			bezierPath.lineTo(40.84f, 31.4f);

			//// Stroke: non-status stroke Drawing
			Paint paint = CacheForKoala.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			// Round joins and caps give the open curve ends rounded tips. Because reset clears
			// them, they have to be set again on every use of the shared Paint.
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(purpleStrokeColor);
			canvas.drawPath(bezierPath, paint);
			canvas.restore();
		}

		// Undoes the save made before resizing, returning the caller's canvas to the matrix it had
		// on entry.
		canvas.restore();
	}//End drawKoala

	//endregion

	//region MosquitoStyleKit
	public static void drawMosquito(Canvas canvas, boolean purpleFace, float strokeWidth)
	{
		// Same default as drawKoala: a 0,0,70,70 target copied unchanged, so the icon is drawn
		// unscaled at the canvas origin.
		StyleKitAnimales.drawMosquito(canvas, new RectF(0, 0, 70, 70), StyleKitAnimales.ResizingBehavior.AspectFit, purpleFace, strokeWidth);
	}

	/**
	 * Draws one of two variants chosen by purpleFace, each inside its own save with the origin
	 * moved to the frame center. Each variant fills and strokes two small closed shapes, then
	 * strokes one large path that holds the rest of the outline.
	 */
	public static void drawMosquito(Canvas canvas, RectF targetFrame, StyleKitAnimales.ResizingBehavior resizing, boolean purpleFace, float strokeWidth)
	{
		//// Color Declarations
		int mainColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
		int purpleColor = Color.argb(255, 246, 227, 129);
		// Holds the same color as purpleColor. The purpleFace variant uses purpleColor only for
		// its second small shape and purpleColor2 for everything else.
		int purpleColor2 = Color.argb(255, 246, 227, 129);


		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForMosquito.resizedFrame;
		resizingBehaviorApply(resizing, CacheForMosquito.originalFrame, targetFrame, resizedFrame);
		// Translating before scaling keeps the offset in target pixels; in the reverse order the
		// offset would also be multiplied by the scale factor.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		float resizedScaleDisplay = resizedFrame.width() / 70;
		canvas.scale(resizedScaleDisplay, resizedFrame.height() / 70);

		// Variant for purpleFace == false; every shape in it uses mainColor.
		if(!purpleFace) {
			//// Group
			canvas.save();
			// Moves the origin to the center of the 70 by 70 design frame, so the coordinates
			// below run from about -31 to 31. The matching restore at the end of the group removes
			// this translation before the outer restore.
			canvas.translate(35f, 35f);

			//// Bezier 5 Drawing
			RectF bezier5Rect = CacheForMosquito.bezier5Rect;
			bezier5Rect.set(-27.32f, -8.47f, -26.32f, -7.47f);

			Path bezier5Path = CacheForMosquito.bezier5Path;
			bezier5Path.reset();
			// A closed shape about one unit across, centered near -26.82,-7.97. It is filled and
			// then stroked in the same color, so the stroke widens the dot by half the stroke
			// width on each side.
			bezier5Path.moveTo(-26.32f, -7.97f);
			bezier5Path.cubicTo(-26.32f, -8.63f, -27.32f, -8.64f, -27.32f, -7.97f);
			bezier5Path.cubicTo(-27.32f, -7.3f, -26.32f, -7.3f, -26.32f, -7.97f);
			bezier5Path.close();

			//// Fill: non-status fill Drawing
			Paint paint = CacheForMosquito.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Style.FILL);
			paint.setColor(mainColor);
			canvas.drawPath(bezier5Path, paint);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(bezier5Path, paint);
			canvas.restore();


			//// Bezier 6 Drawing
			RectF bezier6Rect = CacheForMosquito.bezier6Rect;
			bezier6Rect.set(-15.88f, -7.97f, -12.88f, -4.97f);

			Path bezier6Path = CacheForMosquito.bezier6Path;
			bezier6Path.reset();
			// A closed shape three units across, from -15.88 to -12.88 horizontally and centered
			// near -14.38,-6.47, filled and stroked like the dot above.
			bezier6Path.moveTo(-15.88f, -6.47f);
			bezier6Path.cubicTo(-15.88f, -4.47f, -12.88f, -4.48f, -12.88f, -6.47f);
			bezier6Path.cubicTo(-12.88f, -8.46f, -15.88f, -8.48f, -15.88f, -6.47f);
			bezier6Path.close();

			//// Fill: non-status fill Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Style.FILL);
			paint.setColor(mainColor);
			canvas.drawPath(bezier6Path, paint);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(bezier6Path, paint);
			canvas.restore();


			//// BEZIER Drawing
			RectF bezierRect = CacheForMosquito.bezierRect;
			bezierRect.set(-30.7f, -30.24f, 30.7f, 30.24f);

			Path bezierPath = CacheForMosquito.bezierPath;
			// The large outline starts with one closed loop of five cubic segments; all later
			// subpaths are open strokes, each started with moveTo.
			bezierPath.reset();
			bezierPath.moveTo(-16.28f, 3.56f);
			bezierPath.cubicTo(-12.12f, 4.34f, -7.81f, 2.42f, -5.6f, -1.19f);
			bezierPath.cubicTo(-3.34f, -4.91f, -3.72f, -9.79f, -6.51f, -13.11f);
			bezierPath.cubicTo(-9.24f, -16.37f, -13.82f, -17.62f, -17.82f, -16.19f);
			bezierPath.cubicTo(-21.87f, -14.75f, -24.64f, -10.82f, -24.64f, -6.52f);
			bezierPath.cubicTo(-24.64f, -1.65f, -21.07f, 2.67f, -16.28f, 3.56f);
			bezierPath.close();
			bezierPath.moveTo(-23.83f, -10.51f);
			bezierPath.cubicTo(-25.97f, -13.07f, -30.26f, -11.8f, -30.67f, -8.5f);
			bezierPath.cubicTo(-31.08f, -5.18f, -27.2f, -2.91f, -24.51f, -4.89f);
			bezierPath.moveTo(-28.59f, -11.48f);
			bezierPath.cubicTo(-28.12f, -14.55f, -26.49f, -17.37f, -24.07f, -19.32f);
			bezierPath.cubicTo(-22.29f, -20.74f, -20.18f, -21.61f, -17.99f, -21.92f);
			bezierPath.moveTo(-4.11f, -6.52f);
			bezierPath.cubicTo(-2.83f, -11.62f, -4.97f, -17.13f, -9.37f, -20.02f);
			bezierPath.cubicTo(-11.95f, -21.72f, -15.03f, -22.34f, -17.99f, -21.92f);
			// A curve whose endpoints are only 0.04 units apart; with round caps it renders as a
			// dot about strokeWidth across rather than as a visible line.
			bezierPath.moveTo(3.49f, -19.72f);
			bezierPath.cubicTo(3.49f, -19.73f, 3.49f, -19.74f, 3.49f, -19.76f);
			bezierPath.moveTo(-4.63f, -14.22f);
			bezierPath.cubicTo(-4.63f, -16.84f, -4.39f, -19.51f, -3.73f, -22.06f);
			bezierPath.cubicTo(-3.33f, -23.58f, -2.74f, -25.61f, -1.39f, -26.59f);
			bezierPath.cubicTo(1.71f, -28.83f, 3.22f, -21.41f, 3.49f, -19.76f);
			bezierPath.moveTo(17.43f, 16.06f);
			bezierPath.cubicTo(19.3f, 16.65f, 21.21f, 17.14f, 23.15f, 17.42f);
			bezierPath.cubicTo(24.95f, 17.68f, 27.01f, 17.87f, 28.77f, 17.21f);
			bezierPath.cubicTo(31.9f, 16.04f, 30.61f, 12.72f, 29.18f, 10.65f);
			bezierPath.cubicTo(25.8f, 5.77f, 20.41f, 2.1f, 15.38f, -0.91f);
			bezierPath.moveTo(-7.95f, 1.48f);
			bezierPath.cubicTo(-6.02f, 3.32f, -3.91f, 4.97f, -1.71f, 6.49f);
			bezierPath.moveTo(15.39f, -0.91f);
			bezierPath.cubicTo(15.37f, -0.92f, 15.36f, -0.93f, 15.34f, -0.94f);
			bezierPath.moveTo(-1.71f, 6.49f);
			bezierPath.cubicTo(0.07f, 7.72f, 1.89f, 8.87f, 3.75f, 9.94f);
			bezierPath.cubicTo(7.95f, 12.35f, 12.37f, 14.42f, 16.97f, 15.91f);
			bezierPath.cubicTo(17.12f, 15.97f, 17.28f, 16.01f, 17.43f, 16.06f);
			bezierPath.moveTo(0.7f, -7.71f);
			bezierPath.lineTo(0.71f, -7.71f);
			bezierPath.moveTo(0.7f, -7.71f);
			bezierPath.cubicTo(-0.87f, -8.22f, -2.37f, -8.61f, -3.75f, -8.9f);
			bezierPath.moveTo(-1.71f, 6.49f);
			bezierPath.cubicTo(-1.98f, 11.95f, -1.64f, 17.38f, 0.01f, 22.67f);
			bezierPath.cubicTo(0.62f, 24.63f, 1.29f, 26.54f, 2.0f, 28.46f);
			bezierPath.moveTo(-1.71f, 6.49f);
			bezierPath.cubicTo(-1.65f, 5.36f, -1.58f, 4.23f, -1.47f, 3.09f);
			bezierPath.moveTo(-7.08f, 2.28f);
			bezierPath.cubicTo(-7.13f, 7.09f, -7.64f, 12.74f, -11.03f, 16.48f);
			bezierPath.cubicTo(-12.0f, 17.55f, -13.16f, 18.27f, -14.47f, 18.88f);
			bezierPath.moveTo(17.43f, 16.06f);
			bezierPath.cubicTo(17.37f, 18.75f, 17.26f, 21.42f, 17.69f, 24.12f);
			bezierPath.cubicTo(18.03f, 26.22f, 18.63f, 28.24f, 19.33f, 30.24f);
			bezierPath.moveTo(17.43f, 16.06f);
			bezierPath.cubicTo(17.46f, 14.97f, 17.48f, 13.88f, 17.45f, 12.78f);
			bezierPath.cubicTo(17.41f, 11.34f, 17.35f, 8.36f, 15.4f, 8.17f);
			bezierPath.cubicTo(13.77f, 8.01f, 11.87f, 9.71f, 10.95f, 10.91f);
			bezierPath.moveTo(7.37f, 11.89f);
			bezierPath.cubicTo(8.21f, 15.5f, 8.76f, 19.19f, 7.37f, 22.72f);
			bezierPath.moveTo(-26.51f, -2.46f);
			bezierPath.cubicTo(-26.53f, -3.02f, -26.53f, -3.58f, -26.56f, -4.14f);
			bezierPath.moveTo(-26.51f, -2.46f);
			bezierPath.cubicTo(-26.33f, 4.77f, -27.34f, 11.98f, -29.54f, 18.89f);
			bezierPath.moveTo(-21.92f, 0.44f);
			bezierPath.cubicTo(-22.1f, 7.31f, -24.81f, 13.88f, -29.54f, 18.89f);
			bezierPath.moveTo(-27.52f, -4.2f);
			bezierPath.cubicTo(-27.23f, -3.59f, -26.9f, -3.01f, -26.51f, -2.46f);
			bezierPath.moveTo(-26.51f, -2.46f);
			bezierPath.cubicTo(-26.51f, -2.45f, -26.5f, -2.45f, -26.5f, -2.44f);
			bezierPath.moveTo(-19.09f, 2.59f);
			bezierPath.cubicTo(-20.09f, 2.36f, -21.06f, 2.0f, -21.97f, 1.53f);
			bezierPath.moveTo(-17.99f, -21.92f);
			bezierPath.cubicTo(-17.84f, -24.1f, -17.06f, -26.21f, -15.7f, -27.97f);
			bezierPath.moveTo(-17.88f, -19.35f);
			bezierPath.cubicTo(-18.02f, -20.21f, -18.05f, -21.07f, -17.99f, -21.92f);
			bezierPath.moveTo(-25.32f, -18.17f);
			bezierPath.cubicTo(-25.15f, -20.94f, -26.29f, -23.64f, -28.39f, -25.46f);
			bezierPath.moveTo(0.7f, -7.71f);
			bezierPath.cubicTo(0.43f, -11.81f, 1.55f, -16.05f, 3.49f, -19.76f);
			bezierPath.moveTo(15.39f, -0.91f);
			bezierPath.cubicTo(14.14f, 0.03f, 12.78f, 0.79f, 11.31f, 1.29f);
			bezierPath.cubicTo(9.15f, 2.0f, 6.76f, 1.98f, 4.8f, 0.75f);
			bezierPath.cubicTo(2.59f, -0.62f, 1.43f, -3.13f, 0.96f, -5.6f);
			bezierPath.cubicTo(0.83f, -6.3f, 0.75f, -7.0f, 0.7f, -7.71f);
			bezierPath.moveTo(15.39f, -0.91f);
			bezierPath.cubicTo(18.98f, -3.64f, 21.56f, -7.94f, 23.0f, -12.0f);
			bezierPath.cubicTo(24.88f, -17.3f, 25.86f, -26.73f, 19.5f, -29.61f);
			bezierPath.cubicTo(14.59f, -31.83f, 9.29f, -27.79f, 6.36f, -24.16f);
			bezierPath.cubicTo(5.28f, -22.83f, 4.31f, -21.34f, 3.49f, -19.76f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(bezierPath, paint);
			canvas.restore();

			// Ends the group opened before the center translation.
			canvas.restore();
		}

		// Variant for purpleFace == true. It is built the same way as the other variant, with
		// shapes at slightly different positions.
		if(purpleFace) {
			//// Group 2
			canvas.save();
			canvas.translate(35f, 35f);

			//// Bezier 37 Drawing
			RectF bezier37Rect = CacheForMosquito.bezier37Rect;
			bezier37Rect.set(-28.32f, -9.47f, -27.32f, -8.47f);

			Path bezier37Path = CacheForMosquito.bezier37Path;
			bezier37Path.reset();
			// A one-unit dot centered near -27.82,-8.97, one unit up and to the left of the other
			// variant's dot; it is filled and then stroked in purpleColor2.
			bezier37Path.moveTo(-27.32f, -8.97f);
			bezier37Path.cubicTo(-27.32f, -9.63f, -28.32f, -9.64f, -28.32f, -8.97f);
			bezier37Path.cubicTo(-28.32f, -8.3f, -27.32f, -8.3f, -27.32f, -8.97f);
			bezier37Path.close();

			//// Fill: non-status fill Drawing
			Paint paint = CacheForMosquito.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Style.FILL);
			paint.setColor(purpleColor2);
			canvas.drawPath(bezier37Path, paint);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(purpleColor2);
			canvas.drawPath(bezier37Path, paint);
			canvas.restore();


			//// Bezier 38 Drawing
			RectF bezier38Rect = CacheForMosquito.bezier38Rect;
			bezier38Rect.set(-17.0f, -14.0f, -14.0f, -11.0f);

			Path bezier38Path = CacheForMosquito.bezier38Path;
			bezier38Path.reset();
			// A three-unit shape centered near -15.5,-12.5, filled and stroked in purpleColor.
			bezier38Path.moveTo(-17.0f, -12.5f);
			bezier38Path.cubicTo(-17.0f, -10.49f, -14.0f, -10.51f, -14.0f, -12.5f);
			bezier38Path.cubicTo(-14.0f, -14.49f, -17.0f, -14.51f, -17.0f, -12.5f);
			bezier38Path.close();

			//// Fill: non-status fill Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Style.FILL);
			paint.setColor(purpleColor);
			canvas.drawPath(bezier38Path, paint);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(purpleColor);
			canvas.drawPath(bezier38Path, paint);
			canvas.restore();


			//// Bezier 34 Drawing
			RectF bezier34Rect = CacheForMosquito.bezier34Rect;
			bezier34Rect.set(-30.7f, -30.59f, 30.7f, 30.24f);

			Path bezier34Path = CacheForMosquito.bezier34Path;
			bezier34Path.reset();
			// Most subpaths repeat those of the other variant's outline. The pieces starting at
			// 16.18,15.99, 1.46,-12.66 and 15.26,-2.22 use different coordinates.
			bezier34Path.moveTo(-16.28f, 3.56f);
			bezier34Path.cubicTo(-12.12f, 4.34f, -7.81f, 2.42f, -5.6f, -1.19f);
			bezier34Path.cubicTo(-3.34f, -4.91f, -3.72f, -9.79f, -6.51f, -13.11f);
			bezier34Path.cubicTo(-9.24f, -16.37f, -13.82f, -17.62f, -17.82f, -16.19f);
			bezier34Path.cubicTo(-21.87f, -14.75f, -24.64f, -10.82f, -24.64f, -6.52f);
			bezier34Path.cubicTo(-24.64f, -1.65f, -21.07f, 2.67f, -16.28f, 3.56f);
			bezier34Path.close();
			bezier34Path.moveTo(-23.83f, -10.51f);
			bezier34Path.cubicTo(-25.97f, -13.07f, -30.26f, -11.8f, -30.67f, -8.5f);
			bezier34Path.cubicTo(-31.08f, -5.18f, -27.2f, -2.91f, -24.51f, -4.89f);
			bezier34Path.moveTo(-28.59f, -11.48f);
			bezier34Path.cubicTo(-28.12f, -14.55f, -26.49f, -17.37f, -24.07f, -19.32f);
			bezier34Path.cubicTo(-22.29f, -20.74f, -20.18f, -21.61f, -17.99f, -21.92f);
			bezier34Path.moveTo(-4.11f, -6.52f);
			bezier34Path.cubicTo(-2.83f, -11.62f, -4.97f, -17.13f, -9.37f, -20.02f);
			bezier34Path.cubicTo(-11.95f, -21.72f, -15.03f, -22.34f, -17.99f, -21.92f);
			bezier34Path.moveTo(3.49f, -19.72f);
			bezier34Path.cubicTo(3.49f, -19.73f, 3.49f, -19.74f, 3.49f, -19.76f);
			bezier34Path.moveTo(-4.63f, -14.22f);
			bezier34Path.cubicTo(-4.63f, -16.84f, -4.39f, -19.51f, -3.73f, -22.06f);
			bezier34Path.cubicTo(-3.33f, -23.58f, -2.74f, -25.61f, -1.39f, -26.59f);
			bezier34Path.cubicTo(1.71f, -28.83f, 3.22f, -21.41f, 3.49f, -19.76f);
			bezier34Path.moveTo(16.18f, 15.99f);
			bezier34Path.cubicTo(18.22f, 16.6f, 20.31f, 17.12f, 22.44f, 17.41f);
			bezier34Path.cubicTo(24.41f, 17.68f, 26.67f, 17.88f, 28.58f, 17.19f);
			bezier34Path.cubicTo(32.02f, 15.97f, 30.6f, 12.49f, 29.04f, 10.34f);
			bezier34Path.cubicTo(25.34f, 5.23f, 19.43f, 1.4f, 13.93f, -1.75f);
			bezier34Path.moveTo(-7.95f, 1.48f);
			bezier34Path.cubicTo(-6.02f, 3.32f, -3.91f, 4.97f, -1.71f, 6.49f);
			bezier34Path.moveTo(-1.71f, 6.49f);
			bezier34Path.cubicTo(0.07f, 7.72f, 1.89f, 8.87f, 3.75f, 9.94f);
			bezier34Path.cubicTo(7.95f, 12.35f, 12.37f, 14.42f, 16.97f, 15.91f);
			bezier34Path.cubicTo(17.12f, 15.97f, 17.28f, 16.01f, 17.43f, 16.06f);
			bezier34Path.moveTo(0.7f, -7.71f);
			bezier34Path.lineTo(0.71f, -7.71f);
			bezier34Path.moveTo(0.7f, -7.71f);
			bezier34Path.cubicTo(-0.87f, -8.22f, -2.37f, -8.61f, -3.75f, -8.9f);
			bezier34Path.moveTo(-1.71f, 6.49f);
			bezier34Path.cubicTo(-1.98f, 11.95f, -1.64f, 17.38f, 0.01f, 22.67f);
			bezier34Path.cubicTo(0.62f, 24.63f, 1.29f, 26.54f, 2.0f, 28.46f);
			bezier34Path.moveTo(-1.71f, 6.49f);
			bezier34Path.cubicTo(-1.65f, 5.36f, -1.58f, 4.23f, -1.47f, 3.09f);
			bezier34Path.moveTo(-7.08f, 2.28f);
			bezier34Path.cubicTo(-7.13f, 7.09f, -7.64f, 12.74f, -11.03f, 16.48f);
			bezier34Path.cubicTo(-12.0f, 17.55f, -13.16f, 18.27f, -14.47f, 18.88f);
			bezier34Path.moveTo(17.43f, 16.06f);
			bezier34Path.cubicTo(17.37f, 18.75f, 17.26f, 21.42f, 17.69f, 24.12f);
			bezier34Path.cubicTo(18.03f, 26.22f, 18.63f, 28.24f, 19.33f, 30.24f);
			bezier34Path.moveTo(17.43f, 16.06f);
			bezier34Path.cubicTo(17.46f, 14.97f, 17.48f, 13.88f, 17.45f, 12.78f);
			bezier34Path.cubicTo(17.41f, 11.34f, 17.35f, 8.36f, 15.4f, 8.17f);
			bezier34Path.cubicTo(13.77f, 8.01f, 11.87f, 9.71f, 10.95f, 10.91f);
			bezier34Path.moveTo(7.37f, 11.89f);
			bezier34Path.cubicTo(8.21f, 15.5f, 8.76f, 19.19f, 7.37f, 22.72f);
			bezier34Path.moveTo(-26.51f, -2.46f);
			bezier34Path.cubicTo(-26.53f, -3.02f, -26.53f, -3.58f, -26.56f, -4.14f);
			bezier34Path.moveTo(-26.51f, -2.46f);
			bezier34Path.cubicTo(-26.33f, 4.77f, -27.34f, 11.98f, -29.54f, 18.89f);
			bezier34Path.moveTo(-21.92f, 0.44f);
			bezier34Path.cubicTo(-22.1f, 7.31f, -24.81f, 13.88f, -29.54f, 18.89f);
			bezier34Path.moveTo(-27.52f, -4.2f);
			bezier34Path.cubicTo(-27.23f, -3.59f, -26.9f, -3.01f, -26.51f, -2.46f);
			bezier34Path.moveTo(-26.51f, -2.46f);
			bezier34Path.cubicTo(-26.51f, -2.45f, -26.5f, -2.45f, -26.5f, -2.44f);
			bezier34Path.moveTo(-19.09f, 2.59f);
			bezier34Path.cubicTo(-20.09f, 2.36f, -21.06f, 2.0f, -21.97f, 1.53f);
			bezier34Path.moveTo(-17.99f, -21.92f);
			bezier34Path.cubicTo(-17.84f, -24.1f, -17.06f, -26.21f, -15.7f, -27.97f);
			bezier34Path.moveTo(-17.88f, -19.35f);
			bezier34Path.cubicTo(-18.02f, -20.21f, -18.05f, -21.07f, -17.99f, -21.92f);
			bezier34Path.moveTo(-25.32f, -18.17f);
			bezier34Path.cubicTo(-25.15f, -20.94f, -26.29f, -23.64f, -28.39f, -25.46f);
			bezier34Path.moveTo(1.46f, -12.66f);
			bezier34Path.cubicTo(2.17f, -16.7f, 4.37f, -20.51f, 7.3f, -23.59f);
			bezier34Path.moveTo(15.26f, -2.22f);
			bezier34Path.cubicTo(13.73f, -1.64f, 12.12f, -1.26f, 10.44f, -1.17f);
			bezier34Path.cubicTo(8.0f, -1.04f, 5.5f, -1.7f, 3.72f, -3.4f);
			bezier34Path.cubicTo(1.74f, -5.31f, 1.12f, -8.04f, 1.22f, -10.55f);
			bezier34Path.cubicTo(1.25f, -11.26f, 1.34f, -11.97f, 1.46f, -12.66f);
			bezier34Path.moveTo(15.26f, -2.22f);
			bezier34Path.cubicTo(19.71f, -3.92f, 23.46f, -7.4f, 25.96f, -10.96f);
			bezier34Path.cubicTo(29.21f, -15.59f, 32.53f, -24.46f, 26.54f, -28.92f);
			bezier34Path.cubicTo(21.9f, -32.36f, 15.35f, -29.84f, 11.39f, -27.09f);
			bezier34Path.cubicTo(9.93f, -26.09f, 8.56f, -24.9f, 7.3f, -23.59f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(purpleColor2);
			canvas.drawPath(bezier34Path, paint);
			canvas.restore();

			// Drops the center translation of this group.
			canvas.restore();
		}

		// Returns the canvas to the caller's state from before the resize.
		canvas.restore();
	}//End drawMosquito
	//endregion

	//region BebeStyleKit
	public static void drawBebe(Canvas canvas, boolean isOrange, float strokeWidth)
	{
		// The isOrange argument is passed on as yellowVersion. The default 0,0,70,70 target equals
		// the cached frame and is copied unchanged.
		StyleKitAnimales.drawBebe(canvas, new RectF(0, 0, 70, 70), StyleKitAnimales.ResizingBehavior.AspectFit, isOrange, strokeWidth);
	}

	/**
	 * Draws the yellowVersion variant or its complement; grayVersion is defined as !yellowVersion,
	 * so exactly one group runs. Each group strokes two ellipses and one large path, and only the
	 * yellow group adds a separate path of two small closed loops.
	 */
	public static void drawBebe(Canvas canvas, RectF targetFrame, StyleKitAnimales.ResizingBehavior resizing, boolean yellowVersion, float strokeWidth)
	{
		//// Color Declarations
		int mainColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
		// Opaque color used for every stroke of the yellow group; the gray group uses mainColor.
		int yellowColor2 = Color.argb(255, 246, 227, 129);


		//// Variable Declarations
		boolean grayVersion = !yellowVersion;


		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForBebe.resizedFrame;
		resizingBehaviorApply(resizing, CacheForBebe.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		float resizedScaleDisplay = resizedFrame.width() / 70;
		canvas.scale(resizedScaleDisplay, resizedFrame.height() / 70);

		// Yellow variant: every shape is stroked in yellowColor2 and nothing is filled.
		if(yellowVersion){
			//// Group
			canvas.save();
			// Centers the origin in the design frame, so the ellipse bounds below are relative to
			// the point 35,35.
			canvas.translate(35f, 35f);

			//// Oval 5 Drawing
			RectF oval5Rect = CacheForBebe.oval5Rect;
			// addOval below takes its bounds from this rectangle, which is 13.7 units wide and
			// 14.7 tall. The ellipse is therefore slightly taller than wide, centered at
			// -8.9,-8.17.
			oval5Rect.set(-15.75f, -15.52f, -2.05f, -0.82f);

			Path oval5Path = CacheForBebe.oval5Path;
			oval5Path.reset();
			// Path.Direction.CW sets the winding of the oval contour, which makes no visible
			// difference for a plain stroke.
			oval5Path.addOval(oval5Rect, Path.Direction.CW);

			Paint paint = CacheForBebe.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor2);
			canvas.drawPath(oval5Path, paint);
			canvas.restore();


			//// Oval 6 Drawing
			RectF oval6Rect = CacheForBebe.oval6Rect;
			// Mirror image of the previous ellipse across x = 0: centered at 8.9,-8.17, with the
			// same 13.7 by 14.7 size.
			oval6Rect.set(2.05f, -15.52f, 15.75f, -0.82f);

			Path oval6Path = CacheForBebe.oval6Path;
			oval6Path.reset();
			oval6Path.addOval(oval6Rect, Path.Direction.CW);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor2);
			canvas.drawPath(oval6Path, paint);
			canvas.restore();


			//// BEZIER 24 Drawing
			RectF bezier24Rect = CacheForBebe.bezier24Rect;
			bezier24Rect.set(-30.7f, -30.01f, 30.7f, 30.17f);

			Path bezier24Path = CacheForBebe.bezier24Path;
			bezier24Path.reset();
			// Starts with two closed loops of four cubics each, placed roughly mirror-symmetric
			// about x = 0 between y 13 and 31.
			bezier24Path.moveTo(-3.28f, 18.05f);
			bezier24Path.cubicTo(-0.76f, 22.44f, -1.39f, 27.53f, -4.67f, 29.41f);
			bezier24Path.cubicTo(-7.95f, 31.29f, -12.66f, 29.25f, -15.17f, 24.86f);
			bezier24Path.cubicTo(-17.69f, 20.47f, -17.06f, 15.38f, -13.78f, 13.5f);
			bezier24Path.cubicTo(-10.5f, 11.62f, -5.79f, 13.66f, -3.28f, 18.05f);
			bezier24Path.close();
			bezier24Path.moveTo(15.24f, 24.9f);
			bezier24Path.cubicTo(12.71f, 29.32f, 7.96f, 31.36f, 4.64f, 29.46f);
			bezier24Path.cubicTo(1.32f, 27.56f, 0.68f, 22.43f, 3.21f, 18.01f);
			bezier24Path.cubicTo(5.74f, 13.59f, 10.49f, 11.55f, 13.81f, 13.45f);
			bezier24Path.cubicTo(17.13f, 15.35f, 17.77f, 20.48f, 15.24f, 24.9f);
			bezier24Path.close();
			bezier24Path.moveTo(-11.37f, 7.5f);
			bezier24Path.cubicTo(-12.91f, 9.63f, -14.14f, 11.96f, -15.02f, 14.43f);
			bezier24Path.moveTo(-16.55f, 21.41f);
			bezier24Path.cubicTo(-20.27f, 21.35f, -23.39f, 22.84f, -23.51f, 24.73f);
			bezier24Path.cubicTo(-23.63f, 26.63f, -20.71f, 28.22f, -16.98f, 28.28f);
			bezier24Path.cubicTo(-15.55f, 28.3f, -14.13f, 28.09f, -12.95f, 27.68f);
			bezier24Path.moveTo(15.02f, 14.43f);
			bezier24Path.cubicTo(14.14f, 11.96f, 12.91f, 9.63f, 11.37f, 7.5f);
			bezier24Path.moveTo(12.95f, 27.68f);
			bezier24Path.cubicTo(16.02f, 28.75f, 20.22f, 28.35f, 22.33f, 26.79f);
			bezier24Path.cubicTo(24.43f, 25.23f, 23.65f, 23.09f, 20.58f, 22.01f);
			bezier24Path.cubicTo(19.4f, 21.6f, 17.98f, 21.39f, 16.55f, 21.41f);
			bezier24Path.moveTo(-2.52f, 27.21f);
			bezier24Path.cubicTo(-0.95f, 28.06f, 0.95f, 28.06f, 2.52f, 27.21f);
			bezier24Path.moveTo(-23.98f, -10.01f);
			bezier24Path.cubicTo(-23.57f, -10.54f, -23.16f, -11.07f, -22.76f, -11.61f);
			bezier24Path.moveTo(22.76f, -11.61f);
			bezier24Path.cubicTo(23.16f, -11.07f, 23.57f, -10.54f, 23.98f, -10.01f);
			bezier24Path.moveTo(-24.74f, -8.85f);
			bezier24Path.cubicTo(-27.29f, -9.51f, -29.89f, -7.99f, -30.55f, -5.47f);
			bezier24Path.cubicTo(-31.21f, -2.94f, -29.68f, -0.37f, -27.13f, 0.28f);
			bezier24Path.cubicTo(-26.35f, 0.48f, -25.52f, 0.48f, -24.74f, 0.28f);
			bezier24Path.moveTo(-23.98f, -10.01f);
			bezier24Path.cubicTo(-24.26f, -9.64f, -24.52f, -9.25f, -24.74f, -8.85f);
			bezier24Path.moveTo(-24.74f, 0.28f);
			bezier24Path.cubicTo(-23.79f, 1.97f, -22.35f, 3.33f, -20.59f, 4.18f);
			bezier24Path.moveTo(24.74f, 0.28f);
			bezier24Path.cubicTo(27.29f, 0.93f, 29.89f, -0.58f, 30.55f, -3.1f);
			bezier24Path.cubicTo(31.21f, -5.63f, 29.68f, -8.2f, 27.13f, -8.85f);
			bezier24Path.cubicTo(26.35f, -9.05f, 25.52f, -9.05f, 24.74f, -8.85f);
			bezier24Path.moveTo(20.59f, 4.18f);
			bezier24Path.cubicTo(22.35f, 3.33f, 23.79f, 1.97f, 24.74f, 0.28f);
			bezier24Path.moveTo(24.74f, -8.85f);
			bezier24Path.cubicTo(24.52f, -9.25f, 24.26f, -9.64f, 23.98f, -10.01f);
			// A chain of 16 connected straight segments from -0.92,-30.01 to 0.05,-22.33. It is
			// drawn as one subpath, so the round joins smooth each corner.
			bezier24Path.moveTo(-0.92f, -30.01f);
			bezier24Path.lineTo(-0.52f, -29.67f);
			bezier24Path.lineTo(-0.15f, -29.29f);
			bezier24Path.lineTo(0.17f, -28.87f);
			bezier24Path.lineTo(0.45f, -28.42f);
			bezier24Path.lineTo(0.68f, -27.93f);
			bezier24Path.lineTo(0.87f, -27.41f);
			bezier24Path.lineTo(1.0f, -26.86f);
			bezier24Path.lineTo(1.09f, -26.3f);
			bezier24Path.lineTo(1.13f, -25.73f);
			bezier24Path.lineTo(1.11f, -25.17f);
			bezier24Path.lineTo(1.05f, -24.62f);
			bezier24Path.lineTo(0.94f, -24.1f);
			bezier24Path.lineTo(0.78f, -23.61f);
			bezier24Path.lineTo(0.58f, -23.15f);
			bezier24Path.lineTo(0.33f, -22.72f);
			bezier24Path.lineTo(0.05f, -22.33f);
			bezier24Path.moveTo(-20.59f, 4.18f);
			bezier24Path.cubicTo(-7.59f, 10.45f, 7.59f, 10.45f, 20.59f, 4.18f);
			bezier24Path.moveTo(0.0f, -24.06f);
			bezier24Path.cubicTo(-9.05f, -23.37f, -17.35f, -18.83f, -22.76f, -11.61f);
			bezier24Path.moveTo(22.76f, -11.61f);
			bezier24Path.cubicTo(17.35f, -18.83f, 9.05f, -23.37f, 0.0f, -24.06f);
			// A vertical segment only 0.26 units long; with round caps it draws as a dot about
			// strokeWidth across, and a matching one sits at x 16.16.
			bezier24Path.moveTo(-16.16f, -7.79f);
			bezier24Path.lineTo(-16.16f, -7.53f);
			bezier24Path.moveTo(-3.83f, 0.35f);
			bezier24Path.cubicTo(-1.81f, 2.44f, 1.54f, 2.52f, 3.66f, 0.52f);
			bezier24Path.cubicTo(3.71f, 0.46f, 3.77f, 0.41f, 3.83f, 0.35f);
			bezier24Path.moveTo(16.16f, -7.79f);
			bezier24Path.lineTo(16.16f, -7.53f);
			bezier24Path.moveTo(-16.16f, 2.45f);
			bezier24Path.cubicTo(-5.92f, 7.2f, 5.92f, 7.2f, 16.16f, 2.45f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor2);
			canvas.drawPath(bezier24Path, paint);
			canvas.restore();


			//// BEZIER 22 Drawing
			RectF bezier22Rect = CacheForBebe.bezier22Rect;
			bezier22Rect.set(-7.99f, -11.51f, 9.86f, -9.23f);

			Path bezier22Path = CacheForBebe.bezier22Path;
			bezier22Path.reset();
			// A separate path of two small closed loops of four cubics each, centered near
			// -6.7,-10.4 and 8.6,-10.4.
			bezier22Path.moveTo(-5.64f, -9.6f);
			bezier22Path.cubicTo(-5.96f, -9.13f, -6.72f, -9.1f, -7.33f, -9.53f);
			bezier22Path.cubicTo(-7.94f, -9.95f, -8.17f, -10.68f, -7.84f, -11.14f);
			bezier22Path.cubicTo(-7.52f, -11.6f, -6.76f, -11.64f, -6.15f, -11.21f);
			bezier22Path.cubicTo(-5.54f, -10.78f, -5.31f, -10.06f, -5.64f, -9.6f);
			bezier22Path.close();
			bezier22Path.moveTo(9.71f, -9.6f);
			bezier22Path.cubicTo(9.39f, -9.13f, 8.63f, -9.1f, 8.02f, -9.53f);
			bezier22Path.cubicTo(7.41f, -9.95f, 7.18f, -10.68f, 7.51f, -11.14f);
			bezier22Path.cubicTo(7.83f, -11.6f, 8.59f, -11.64f, 9.2f, -11.21f);
			bezier22Path.cubicTo(9.81f, -10.78f, 10.04f, -10.06f, 9.71f, -9.6f);
			bezier22Path.close();


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor2);
			canvas.drawPath(bezier22Path, paint);
			canvas.restore();

			// Removes this group's center translation.
			canvas.restore();
		}

		// Gray variant, stroked in mainColor. Its two small loops are part of the main path rather
		// than a separate one.
		if(grayVersion) {
			//// Group 3
			canvas.save();
			canvas.translate(35f, 35f);

			//// Oval Drawing
			RectF ovalRect = CacheForBebe.ovalRect;
			// Same bounds as oval5Rect in the yellow group, so both variants draw their ellipses
			// in identical places.
			ovalRect.set(-15.75f, -15.52f, -2.05f, -0.82f);

			Path ovalPath = CacheForBebe.ovalPath;
			ovalPath.reset();
			ovalPath.addOval(ovalRect, Path.Direction.CW);

			Paint paint = CacheForBebe.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(ovalPath, paint);
			canvas.restore();


			//// Oval 2 Drawing
			RectF oval2Rect = CacheForBebe.oval2Rect;
			oval2Rect.set(2.05f, -15.52f, 15.75f, -0.82f);

			Path oval2Path = CacheForBebe.oval2Path;
			oval2Path.reset();
			oval2Path.addOval(oval2Rect, Path.Direction.CW);

			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(oval2Path, paint);
			canvas.restore();


			//// BEZIER Drawing
			RectF bezierRect = CacheForBebe.bezierRect;
			bezierRect.set(-30.7f, -30.01f, 30.7f, 30.17f);

			Path bezierPath = CacheForBebe.bezierPath;
			bezierPath.reset();
			// These two small loops sit near y -7.4, three units lower than the yellow variant's.
			// The left one is also two units further left, centered near -8.7.
			bezierPath.moveTo(-7.64f, -6.6f);
			bezierPath.cubicTo(-7.96f, -6.13f, -8.72f, -6.1f, -9.33f, -6.53f);
			bezierPath.cubicTo(-9.94f, -6.95f, -10.17f, -7.68f, -9.84f, -8.14f);
			bezierPath.cubicTo(-9.52f, -8.6f, -8.76f, -8.64f, -8.15f, -8.21f);
			bezierPath.cubicTo(-7.54f, -7.78f, -7.31f, -7.06f, -7.64f, -6.6f);
			bezierPath.close();
			bezierPath.moveTo(9.71f, -6.6f);
			bezierPath.cubicTo(9.39f, -6.13f, 8.63f, -6.1f, 8.02f, -6.53f);
			bezierPath.cubicTo(7.41f, -6.95f, 7.18f, -7.68f, 7.51f, -8.14f);
			bezierPath.cubicTo(7.83f, -8.6f, 8.59f, -8.64f, 9.2f, -8.21f);
			bezierPath.cubicTo(9.81f, -7.78f, 10.04f, -7.06f, 9.71f, -6.6f);
			bezierPath.close();
			bezierPath.moveTo(-3.28f, 18.05f);
			bezierPath.cubicTo(-0.76f, 22.44f, -1.39f, 27.53f, -4.67f, 29.41f);
			bezierPath.cubicTo(-7.95f, 31.29f, -12.66f, 29.25f, -15.17f, 24.86f);
			bezierPath.cubicTo(-17.69f, 20.47f, -17.06f, 15.38f, -13.78f, 13.5f);
			bezierPath.cubicTo(-10.5f, 11.62f, -5.79f, 13.66f, -3.28f, 18.05f);
			bezierPath.close();
			bezierPath.moveTo(15.24f, 24.9f);
			bezierPath.cubicTo(12.71f, 29.32f, 7.96f, 31.36f, 4.64f, 29.46f);
			bezierPath.cubicTo(1.32f, 27.56f, 0.68f, 22.43f, 3.21f, 18.01f);
			bezierPath.cubicTo(5.74f, 13.59f, 10.49f, 11.55f, 13.81f, 13.45f);
			bezierPath.cubicTo(17.13f, 15.35f, 17.77f, 20.48f, 15.24f, 24.9f);
			bezierPath.close();
			bezierPath.moveTo(-16.16f, -7.79f);
			bezierPath.lineTo(-16.16f, -7.53f);
			bezierPath.moveTo(-3.83f, 0.35f);
			bezierPath.cubicTo(-1.81f, 2.44f, 1.54f, 2.52f, 3.66f, 0.52f);
			bezierPath.cubicTo(3.71f, 0.46f, 3.77f, 0.41f, 3.83f, 0.35f);
			bezierPath.moveTo(16.16f, -7.79f);
			bezierPath.lineTo(16.16f, -7.53f);
			// A shorter arc from x -8 to 8 near y 4.45 stands where the yellow variant draws one
			// from -16.16 to 16.16 near y 2.45.
			bezierPath.moveTo(-8.0f, 4.45f);
			bezierPath.cubicTo(-2.93f, 5.18f, 2.93f, 5.18f, 8.0f, 4.45f);
			bezierPath.moveTo(-11.37f, 7.5f);
			bezierPath.cubicTo(-12.91f, 9.63f, -14.14f, 11.96f, -15.02f, 14.43f);
			bezierPath.moveTo(-16.55f, 21.41f);
			bezierPath.cubicTo(-20.27f, 21.35f, -23.39f, 22.84f, -23.51f, 24.73f);
			bezierPath.cubicTo(-23.63f, 26.63f, -20.71f, 28.22f, -16.98f, 28.28f);
			bezierPath.cubicTo(-15.55f, 28.3f, -14.13f, 28.09f, -12.95f, 27.68f);
			bezierPath.moveTo(15.02f, 14.43f);
			bezierPath.cubicTo(14.14f, 11.96f, 12.91f, 9.63f, 11.37f, 7.5f);
			bezierPath.moveTo(12.95f, 27.68f);
			bezierPath.cubicTo(16.02f, 28.75f, 20.22f, 28.35f, 22.33f, 26.79f);
			bezierPath.cubicTo(24.43f, 25.23f, 23.65f, 23.09f, 20.58f, 22.01f);
			bezierPath.cubicTo(19.4f, 21.6f, 17.98f, 21.39f, 16.55f, 21.41f);
			bezierPath.moveTo(-2.52f, 27.21f);
			bezierPath.cubicTo(-0.95f, 28.06f, 0.95f, 28.06f, 2.52f, 27.21f);
			bezierPath.moveTo(-23.98f, -10.01f);
			bezierPath.cubicTo(-23.57f, -10.54f, -23.16f, -11.07f, -22.76f, -11.61f);
			bezierPath.moveTo(22.76f, -11.61f);
			bezierPath.cubicTo(23.16f, -11.07f, 23.57f, -10.54f, 23.98f, -10.01f);
			bezierPath.moveTo(-24.74f, -8.85f);
			bezierPath.cubicTo(-27.29f, -9.51f, -29.89f, -7.99f, -30.55f, -5.47f);
			bezierPath.cubicTo(-31.21f, -2.94f, -29.68f, -0.37f, -27.13f, 0.28f);
			bezierPath.cubicTo(-26.35f, 0.48f, -25.52f, 0.48f, -24.74f, 0.28f);
			bezierPath.moveTo(-23.98f, -10.01f);
			bezierPath.cubicTo(-24.26f, -9.64f, -24.52f, -9.25f, -24.74f, -8.85f);
			bezierPath.moveTo(-24.74f, 0.28f);
			bezierPath.cubicTo(-23.79f, 1.97f, -22.35f, 3.33f, -20.59f, 4.18f);
			bezierPath.moveTo(24.74f, 0.28f);
			bezierPath.cubicTo(27.29f, 0.93f, 29.89f, -0.58f, 30.55f, -3.1f);
			bezierPath.cubicTo(31.21f, -5.63f, 29.68f, -8.2f, 27.13f, -8.85f);
			bezierPath.cubicTo(26.35f, -9.05f, 25.52f, -9.05f, 24.74f, -8.85f);
			bezierPath.moveTo(20.59f, 4.18f);
			bezierPath.cubicTo(22.35f, 3.33f, 23.79f, 1.97f, 24.74f, 0.28f);
			bezierPath.moveTo(24.74f, -8.85f);
			bezierPath.cubicTo(24.52f, -9.25f, 24.26f, -9.64f, 23.98f, -10.01f);
			bezierPath.moveTo(-0.92f, -30.01f);
			bezierPath.lineTo(-0.52f, -29.67f);
			bezierPath.lineTo(-0.15f, -29.29f);
			bezierPath.lineTo(0.17f, -28.87f);
			bezierPath.lineTo(0.45f, -28.42f);
			bezierPath.lineTo(0.68f, -27.93f);
			bezierPath.lineTo(0.87f, -27.41f);
			bezierPath.lineTo(1.0f, -26.86f);
			bezierPath.lineTo(1.09f, -26.3f);
			bezierPath.lineTo(1.13f, -25.73f);
			bezierPath.lineTo(1.11f, -25.17f);
			bezierPath.lineTo(1.05f, -24.62f);
			bezierPath.lineTo(0.94f, -24.1f);
			bezierPath.lineTo(0.78f, -23.61f);
			bezierPath.lineTo(0.58f, -23.15f);
			bezierPath.lineTo(0.33f, -22.72f);
			bezierPath.lineTo(0.05f, -22.33f);
			bezierPath.moveTo(-20.59f, 4.18f);
			bezierPath.cubicTo(-7.59f, 10.45f, 7.59f, 10.45f, 20.59f, 4.18f);
			bezierPath.moveTo(0.0f, -24.06f);
			bezierPath.cubicTo(-9.05f, -23.37f, -17.35f, -18.83f, -22.76f, -11.61f);
			bezierPath.moveTo(22.76f, -11.61f);
			bezierPath.cubicTo(17.35f, -18.83f, 9.05f, -23.37f, 0.0f, -24.06f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(bezierPath, paint);
			canvas.restore();

			// Removes this group's center translation.
			canvas.restore();
		}

		// Returns the canvas to the caller's state from before the resize.
		canvas.restore();
	}//End drawBebe
	//endregion

	public static void drawCuco(Canvas canvas, boolean isOrange, float strokeWidth)
	{
		// The default target equals the cached 70 by 70 frame, so the icon is drawn unscaled at
		// the canvas origin.
		StyleKitAnimales.drawCuco(canvas, new RectF(0, 0, 70, 70), ResizingBehavior.AspectFit, isOrange, strokeWidth);
	}

	/**
	 * Draws one of two variants chosen by isOrange, each made of one stroked circle and one
	 * stroked path around the centered origin. The two if blocks test opposite conditions, so
	 * exactly one runs.
	 */
	public static void drawCuco(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isOrange, float strokeWidth)
	{
		//// Color Declarations
		int mainColor = PaintCodeColor.colorByChangingValue(Color.argb(255, 0, 0, 0), 0.99f);
		// Opaque color used for every stroke of the isOrange variant; the other variant uses
		// mainColor.
		int yellowColor = Color.argb(255, 246, 227, 129);


		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForCuco.resizedFrame;
		resizingBehaviorApply(resizing, CacheForCuco.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		float resizedScaleDisplay = resizedFrame.width() / 70;
		canvas.scale(resizedScaleDisplay, resizedFrame.height() / 70);

		// Variant for isOrange == false, stroked in mainColor.
		if(!isOrange){
			//// Group 2
			canvas.save();
			canvas.translate(35f, 35f);

			//// Oval 6 Drawing
			RectF oval6Rect = CacheForCuco.oval6Rect;
			// Bounds of a circle 4.5 units across centered at 20.15,-21.5; addOval below reads
			// them.
			oval6Rect.set(17.9f, -23.75f, 22.4f, -19.25f);

			Path oval6Path = CacheForCuco.oval6Path;
			oval6Path.reset();
			oval6Path.addOval(oval6Rect, Path.Direction.CW);

			//// Stroke: non-status stroke Drawing
			Paint paint = CacheForCuco.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(oval6Path, paint);
			canvas.restore();


			//// BEZIER 3 Drawing
			RectF bezier3Rect = CacheForCuco.bezier3Rect;
			bezier3Rect.set(-32.85f, -26.45f, 32.85f, 26.45f);

			Path bezier3Path = CacheForCuco.bezier3Path;
			bezier3Path.reset();
			// The path opens with one closed outline of eight cubic segments. The rest are open
			// straight lines and short curves, each begun with moveTo.
			bezier3Path.moveTo(28.91f, -15.74f);
			bezier3Path.cubicTo(28.91f, -11.1f, 27.41f, -6.59f, 24.63f, -2.88f);
			bezier3Path.cubicTo(17.54f, 6.59f, 4.13f, 8.51f, -5.32f, 1.41f);
			bezier3Path.cubicTo(-12.72f, -4.16f, -18.13f, -11.98f, -20.72f, -20.88f);
			bezier3Path.cubicTo(-18.76f, -18.77f, -16.45f, -17.03f, -13.87f, -15.74f);
			bezier3Path.cubicTo(-13.87f, -19.5f, -12.89f, -23.19f, -11.01f, -26.45f);
			bezier3Path.cubicTo(-7.19f, -19.82f, -0.13f, -15.74f, 7.52f, -15.74f);
			bezier3Path.cubicTo(7.52f, -21.66f, 12.31f, -26.45f, 18.21f, -26.45f);
			bezier3Path.cubicTo(24.12f, -26.45f, 28.91f, -21.66f, 28.91f, -15.74f);
			bezier3Path.close();
			bezier3Path.moveTo(17.91f, 13.62f);
			bezier3Path.lineTo(-2.88f, 13.57f);
			bezier3Path.moveTo(10.07f, 5.54f);
			bezier3Path.cubicTo(10.49f, 5.49f, 10.9f, 5.43f, 11.31f, 5.36f);
			bezier3Path.moveTo(10.69f, 5.46f);
			bezier3Path.lineTo(13.66f, 13.61f);
			bezier3Path.moveTo(6.19f, 5.65f);
			bezier3Path.cubicTo(6.63f, 5.68f, 7.08f, 5.7f, 7.52f, 5.7f);
			bezier3Path.moveTo(6.86f, 5.69f);
			bezier3Path.lineTo(9.73f, 13.6f);
			bezier3Path.moveTo(-9.09f, 25.44f);
			bezier3Path.lineTo(1.61f, 13.58f);
			bezier3Path.moveTo(-9.09f, 1.71f);
			bezier3Path.lineTo(1.61f, 13.58f);
			// Two lines between x -13.73 and -32.85, one rising and one falling, cross each other
			// to form an X.
			bezier3Path.moveTo(-13.73f, 1.84f);
			bezier3Path.lineTo(-32.85f, 25.46f);
			bezier3Path.moveTo(-13.73f, 25.32f);
			bezier3Path.lineTo(-32.85f, 1.7f);
			// A single short line plus a three-cubic arc ending at 25.81,-23.28. The isOrange
			// variant replaces them with two lines meeting at one point and two shorter arcs.
			bezier3Path.moveTo(32.78f, -20.2f);
			bezier3Path.lineTo(28.26f, -19.4f);
			bezier3Path.moveTo(28.89f, -14.85f);
			bezier3Path.cubicTo(31.4f, -15.2f, 33.15f, -17.52f, 32.8f, -20.03f);
			bezier3Path.cubicTo(32.46f, -22.54f, 30.14f, -24.3f, 27.64f, -23.95f);
			bezier3Path.cubicTo(26.99f, -23.86f, 26.36f, -23.63f, 25.81f, -23.28f);
			bezier3Path.moveTo(-9.09f, 1.71f);
			bezier3Path.cubicTo(-10.22f, 0.46f, -12.15f, 0.36f, -13.4f, 1.5f);
			bezier3Path.cubicTo(-13.52f, 1.6f, -13.63f, 1.72f, -13.73f, 1.84f);
			bezier3Path.moveTo(-13.73f, 25.32f);
			bezier3Path.cubicTo(-12.66f, 26.63f, -10.74f, 26.83f, -9.43f, 25.77f);
			bezier3Path.cubicTo(-9.31f, 25.67f, -9.19f, 25.56f, -9.09f, 25.44f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			// Only the cap is set to ROUND; joins stay at the default MITER, which shapes the
			// corners where consecutive segments of one subpath meet.
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(mainColor);
			canvas.drawPath(bezier3Path, paint);
			canvas.restore();

			// Removes this group's center translation.
			canvas.restore();
		}

		// Variant for isOrange == true, stroked in yellowColor. Most of its coordinates lie about
		// 0.25 to 0.35 units to the right of the other variant's.
		if(isOrange) {
			//// Group 3
			canvas.save();
			canvas.translate(35f, 35f);

			//// Oval 3 Drawing
			RectF oval3Rect = CacheForCuco.oval3Rect;
			// Circle 4.5 units across centered at 20.5,-21.5.
			oval3Rect.set(18.25f, -23.75f, 22.75f, -19.25f);

			Path oval3Path = CacheForCuco.oval3Path;
			oval3Path.reset();
			oval3Path.addOval(oval3Rect, Path.Direction.CW);

			//// Stroke: non-status stroke Drawing
			Paint paint = CacheForCuco.paint;
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor);
			canvas.drawPath(oval3Path, paint);
			canvas.restore();


			//// BEZIER 2 Drawing
			RectF bezier2Rect = CacheForCuco.bezier2Rect;
			bezier2Rect.set(-32.52f, -26.45f, 32.52f, 26.45f);

			Path bezier2Path = CacheForCuco.bezier2Path;
			bezier2Path.reset();
			bezier2Path.moveTo(29.16f, -15.74f);
			bezier2Path.cubicTo(29.16f, -11.1f, 27.66f, -6.59f, 24.88f, -2.88f);
			bezier2Path.cubicTo(17.81f, 6.59f, 4.41f, 8.51f, -5.02f, 1.41f);
			bezier2Path.cubicTo(-12.42f, -4.16f, -17.82f, -11.98f, -20.41f, -20.88f);
			bezier2Path.cubicTo(-18.45f, -18.77f, -16.14f, -17.03f, -13.57f, -15.74f);
			bezier2Path.cubicTo(-13.57f, -19.5f, -12.58f, -23.19f, -10.71f, -26.45f);
			bezier2Path.cubicTo(-6.89f, -19.82f, 0.16f, -15.74f, 7.79f, -15.74f);
			bezier2Path.cubicTo(7.79f, -21.66f, 12.58f, -26.45f, 18.48f, -26.45f);
			bezier2Path.cubicTo(24.37f, -26.45f, 29.16f, -21.66f, 29.16f, -15.74f);
			bezier2Path.close();
			bezier2Path.moveTo(18.17f, 13.62f);
			bezier2Path.lineTo(-2.59f, 13.57f);
			bezier2Path.moveTo(10.35f, 5.54f);
			bezier2Path.cubicTo(10.76f, 5.49f, 11.17f, 5.43f, 11.58f, 5.36f);
			bezier2Path.moveTo(10.97f, 5.46f);
			bezier2Path.lineTo(13.92f, 13.61f);
			bezier2Path.moveTo(6.47f, 5.65f);
			bezier2Path.cubicTo(6.91f, 5.68f, 7.35f, 5.7f, 7.79f, 5.7f);
			bezier2Path.moveTo(7.13f, 5.69f);
			bezier2Path.lineTo(10.0f, 13.6f);
			bezier2Path.moveTo(-8.79f, 25.44f);
			bezier2Path.lineTo(1.89f, 13.58f);
			bezier2Path.moveTo(-8.79f, 1.71f);
			bezier2Path.lineTo(1.9f, 13.58f);
			bezier2Path.moveTo(-13.43f, 1.84f);
			bezier2Path.lineTo(-32.52f, 25.46f);
			bezier2Path.moveTo(-13.42f, 25.32f);
			bezier2Path.lineTo(-32.52f, 1.7f);
			bezier2Path.moveTo(-8.79f, 1.71f);
			bezier2Path.cubicTo(-9.92f, 0.46f, -11.85f, 0.36f, -13.1f, 1.5f);
			bezier2Path.cubicTo(-13.22f, 1.6f, -13.33f, 1.72f, -13.43f, 1.84f);
			bezier2Path.moveTo(-13.42f, 25.32f);
			bezier2Path.cubicTo(-12.36f, 26.63f, -10.44f, 26.83f, -9.13f, 25.77f);
			bezier2Path.cubicTo(-9.01f, 25.67f, -8.89f, 25.56f, -8.79f, 25.44f);
			// Two lines, one from 31.52,-22.87 and one from 32.52,-17.18, meet at 28.51,-19.4. The
			// arcs that follow link their outer ends back toward the main outline.
			bezier2Path.moveTo(31.52f, -22.87f);
			bezier2Path.lineTo(28.51f, -19.4f);
			bezier2Path.moveTo(32.52f, -17.18f);
			bezier2Path.lineTo(28.51f, -19.4f);
			bezier2Path.moveTo(29.14f, -14.85f);
			bezier2Path.cubicTo(30.57f, -15.05f, 31.82f, -15.91f, 32.52f, -17.18f);
			bezier2Path.moveTo(31.52f, -22.87f);
			bezier2Path.cubicTo(29.99f, -24.2f, 27.77f, -24.37f, 26.06f, -23.28f);


			//// Stroke: non-status stroke Drawing
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeMiter(10);
			canvas.save();
			paint.setStyle(Style.STROKE);
			paint.setColor(yellowColor);
			canvas.drawPath(bezier2Path, paint);
			canvas.restore();

			// Removes this group's center translation.
			canvas.restore();
		}

		// Returns the canvas to the caller's state from before the resize.
		canvas.restore();
	}//End drawCuco

	//// Generated Images

	public static Bitmap imageOfKoala(boolean purpleFace, float strokeWidth)
	{
		// Allocates a 70 by 70 ARGB_8888 bitmap, one pixel per design unit, and draws into it
		// through the default overload. A new Bitmap is created on every call and handed to the
		// caller.
		Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);

		// With the default target the canvas scale is 1, so strokeWidth is in pixels here. A
		// stroke wider than the gap between a shape and the frame edge is clipped at the bitmap
		// border.
		drawKoala(canvas, purpleFace, strokeWidth);
		return image;
	}

	public static Bitmap imageOfMosquito(boolean purpleFace, float strokeWidth)
	{
		// Same allocation and default-frame drawing as imageOfKoala, using drawMosquito.
		Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);

		drawMosquito(canvas, purpleFace, strokeWidth);
		return image;
	}

	public static Bitmap imageOfBebe(boolean yellowVersion, float strokeWidth)
	{
		// Same allocation and default-frame drawing as imageOfKoala; yellowVersion picks the group
		// inside drawBebe.
		Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);

		drawBebe(canvas, yellowVersion, strokeWidth);
		return image;
	}

	public static Bitmap imageOfCuco(boolean isOrange, float strokeWidth)
	{
		// Same allocation and default-frame drawing as imageOfKoala, using drawCuco.
		Bitmap image = Bitmap.createBitmap(70, 70, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);

		drawCuco(canvas, isOrange, strokeWidth);
		return image;
	}


	//// Resizing Behavior

	public enum ResizingBehavior
	{
		/**
		 * The content is proportionally resized to fit into the target rectangle.
		 */
		AspectFit,

		/**
		 * The content is proportionally resized to completely fill the target rectangle.
		 */
		AspectFill,

		/**
		 * The content is stretched to match the entire target rectangle.
		 */
		Stretch,

		/**
		 * The content is centered in the target rectangle without being resized.
		 */
		Center
	}

	/**
	 * Computes where rect should sit inside target and writes it into result, which the caller
	 * supplies so no new RectF is allocated. Apart from the early returns, the result keeps rect's
	 * aspect ratio and is centered on target's center; only Stretch changes the proportions.
	 */
	public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result)
	{
		// Equal frames, or a null target, leave rect as it is. RectF.equals(null) returns false,
		// so a null target falls through to the second test and result becomes rect instead of the
		// method failing.
		if (rect.equals(target) || target == null)
		{
			result.set(rect);
			return;
		}

		// Stretch copies target exactly, so the draw methods then scale width and height by
		// different factors whenever target's proportions differ from rect's.
		if (behavior == ResizingBehavior.Stretch)
		{
			result.set(target);
			return;
		}

		// Per-axis ratios of target size to rect size; Math.abs keeps them positive for inverted
		// rectangles. The cached 70 by 70 frames passed by the draw methods never have a zero
		// width or height to divide by.
		float xRatio = Math.abs(target.width() / rect.width());
		float yRatio = Math.abs(target.height() / rect.height());
		// Starts at 0 and is set by each remaining case below, since Stretch has already returned.
		float scale = 0.0f;

		switch (behavior)
		{
			// AspectFit takes the smaller ratio so the whole frame fits. Example: rect 0,0,70,70
			// and target 0,0,140,70 give ratios 2 and 1, scale 1, and result 35,0,105,70.
			case AspectFit:
				scale = Math.min(xRatio, yRatio);
				break;
			// AspectFill takes the larger ratio so target is fully covered and one axis overflows.
			// For the same example: scale 2, a 140 by 140 result from 0,-35 to 140,105, with the
			// vertical excess outside target.
			case AspectFill:
				scale = Math.max(xRatio, yRatio);
				break;
			// Center keeps the original size. Example: rect 0,0,70,70 in target 0,0,100,100 gives
			// result 15,15,85,85.
			case Center:
				scale = 1.0f;
				break;
		}

		// A zero-size target under AspectFit gives scale 0 and a zero-size result, so the draw
		// methods scale the canvas by 0 and nothing is visible.
		float newWidth = Math.abs(rect.width() * scale);
		float newHeight = Math.abs(rect.height() * scale);
		// Centers the scaled size on target by placing half the width and half the height on each
		// side of target's center.
		result.set(target.centerX() - newWidth / 2,
				target.centerY() - newHeight / 2,
				target.centerX() + newWidth / 2,
				target.centerY() + newHeight / 2);
	}

	//// Cache

	private static class CacheForCuco
	{
		/**
		 * Shared drawing objects for drawCuco: one Paint reused by every shape and a RectF and
		 * Path per shape. They are allocated once when the class loads and reset on each call
		 * instead of being created for every frame.
		 */
		private static Paint paint = new Paint();
		/**
		 * The design frame every resize starts from; drawCuco passes it to resizingBehaviorApply
		 * as rect and does not modify it.
		 */
		private static RectF originalFrame = new RectF(0, 0, 70, 70);
		/**
		 * Output of resizingBehaviorApply, overwritten on each drawCuco call.
		 */
		private static RectF resizedFrame = new RectF();
		private static RectF oval6Rect = new RectF();
		private static Path oval6Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF oval3Rect = new RectF();
		private static Path oval3Path = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}

	private static class CacheForBebe
	{
		/**
		 * Same role for drawBebe. Its rectangle and path fields cover both the yellow and the gray
		 * group, which never run in the same call, and both groups share the single Paint.
		 */
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 70, 70);
		private static RectF resizedFrame = new RectF();
		private static RectF oval5Rect = new RectF();
		private static Path oval5Path = new Path();
		private static RectF oval6Rect = new RectF();
		private static Path oval6Path = new Path();
		private static RectF bezier24Rect = new RectF();
		private static Path bezier24Path = new Path();
		private static RectF bezier22Rect = new RectF();
		private static Path bezier22Path = new Path();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF oval2Rect = new RectF();
		private static Path oval2Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

	private static class CacheForMosquito
	{
		/**
		 * Same role for drawMosquito. The bezier5, bezier6 and plain bezier fields serve the
		 * purpleFace == false group, and the bezier37, bezier38 and bezier34 fields serve the
		 * other group.
		 */
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 70, 70);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier37Rect = new RectF();
		private static Path bezier37Path = new Path();
		private static RectF bezier38Rect = new RectF();
		private static Path bezier38Path = new Path();
		private static RectF bezier34Rect = new RectF();
		private static Path bezier34Path = new Path();
	}

	private static class CacheForKoala
	{
		/**
		 * Same role for drawKoala. bezier69Path is built only when purpleFace is false, and
		 * bezierPath only when it is true.
		 */
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 70, 70);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier69Rect = new RectF();
		private static Path bezier69Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

}
