/*
 * Draws a no-connection illustration into a 577 by 480 design space: a gradient ground band, two
 * cactus shapes, a floor shadow and a round sign with a small icon. The sign and shadow shift
 * sideways, and the sign also turns, according to PercentDesplazarCactus. drawError_cactus first
 * maps the design space onto the target rectangle through resizingBehaviorApply. It then paints
 * each shape with one shared Paint and cached Path and RectF objects from CacheForError_cactus,
 * each reset before use. imageOfError_cactus renders the same scene into a new bitmap at design
 * size.
 */
package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Static drawing helpers for the illustration; the class holds no instance state, and every
 * reusable object sits in the nested cache classes.
 */
public class StyleKitSinConexion {
	public static void drawError_cactus(Canvas canvas, Context context, float PercentDesplazarCactus) {
		// Uses the design frame itself as the target, so resizingBehaviorApply returns it
		// unchanged and the scene is drawn at scale 1 from the origin.
		StyleKitSinConexion.drawError_cactus(canvas, context, new RectF(0, 0, 577, 480), ResizingBehavior.AspectFit, PercentDesplazarCactus);
	}
	
	/**
	 * Saves the canvas, fits the design frame into targetFrame, then draws the band, shadow, first
	 * cactus, sign and second cactus in that order, so later shapes cover earlier ones. The final
	 * restore returns the caller's canvas to its prior state. PercentDesplazarCactus is used both
	 * as a horizontal offset in design units and as a rotation in degrees.
	 */
	public static void drawError_cactus(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, float PercentDesplazarCactus) {
		// P is the single static Paint. Each shape below resets it before setting color, style or
		// shader, so no setting leaks from one shape into the next.
		Stack<Matrix> M = new Stack<>(); M.push(new Matrix()); Paint P = CacheForError_cactus.paint;
		
		//// Color Declarations
		int colorAzul = Color.argb(255, 125, 190, 255);
		int colorCafe2 = Color.argb(255, 253, 253, 253);
		int colorAzuloscurod = Color.argb(255, 41, 67, 141);
		// Alpha 53 of 255 leaves the floor shadow about 21 percent opaque.
		int colorShadow = Color.argb(53, 102, 102, 102);
		int colorGradient = Color.argb(255, 39, 166, 223);
		int colorGradient2 = Color.argb(255, 51, 92, 154);
		int colorAzul3 = Color.argb(255, 102, 102, 102);

		//// Gradient Declarations
		PaintCodeGradient gradientLilo = CacheForError_cactus.gradientLilo;
		// The gradient is built on the first call only and stored in the cache, so later calls
		// reuse it. Its middle stop at 0.57 gets a color computed from the two end colors with a
		// factor of 0.5.
		if (gradientLilo == null) {
			gradientLilo = new PaintCodeGradient(new int[] { colorGradient, PaintCodeColor.colorByBlendingColors(colorGradient, 0.5f, colorGradient2), colorGradient2 }, new float[] { 0.02f, 0.57f, 1f });
			CacheForError_cactus.gradientLilo = gradientLilo;
		}

		//// Variable Declarations
		float rotacionCactus = -PercentDesplazarCactus;

		/////////// SIN CONEXION //////////
		//// Frames
		RectF frame = CacheForError_cactus.originalFrame;

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForError_cactus.resizedFrame;
		// resizedFrame is a reused static rect that this call overwrites with the fitted area in
		// target coordinates.
		StyleKitSinConexion.resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Dividing by the design size turns the fitted area into a scale factor. For example, a
		// 1154 by 480 target with AspectFit gives a 577 by 480 frame at left 288.5, so the scale
		// is 1 and everything shifts right by 288.5.
		canvas.scale(resizedFrame.width() / 577, resizedFrame.height() / 480);


		//// Group 3
		{
			//// Bezier 2 Drawing
			canvas.save();
			// The band path is written relative to this point. Its x range from -320.25 to 289.75
			// puts it at -32 to 578 in design coordinates, slightly wider than the 577 frame on
			// both sides.
			canvas.translate(288.25f, 290.19f); M.peek().postTranslate(288.25f, 290.19f);
			RectF bezier2Rect = CacheForError_cactus.bezier2Rect;
			bezier2Rect.set(-320.25f, -87.48f, 290.11f, 66.81f);
			Path bezier2Path = CacheForError_cactus.bezier2Path;
			bezier2Path.reset();
			bezier2Path.moveTo(-261.25f, 66.81f);
			bezier2Path.lineTo(-320.25f, 66.81f);
			bezier2Path.cubicTo(-320.25f, 66.81f, -276.75f, -5.69f, -219.75f, -57.69f);
			bezier2Path.cubicTo(-162.75f, -109.69f, -92.75f, -86.69f, -50.75f, -41.69f);
			bezier2Path.cubicTo(-8.75f, 3.31f, 5.25f, 44.31f, 49.25f, 41.31f);
			bezier2Path.cubicTo(93.25f, 38.31f, 105.25f, 1.31f, 150.25f, -41.69f);
			bezier2Path.cubicTo(195.25f, -84.69f, 259.75f, -88.19f, 288.75f, -58.19f);
			bezier2Path.cubicTo(291.04f, -55.82f, 289.75f, -28.19f, 289.75f, -28.19f);
			bezier2Path.cubicTo(289.75f, -28.19f, 289.75f, -59.41f, 289.75f, 19.81f);
			bezier2Path.cubicTo(289.75f, 24.78f, 289.75f, 31.81f, 289.75f, 31.81f);
			bezier2Path.lineTo(289.75f, 66.81f);

			//// Canvas Paint
			Paint canvasPaint = P;
			canvasPaint.reset();
			canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			canvasPaint.setStyle(Paint.Style.FILL);
			// Both gradient end points share x = -15.07 and run from the path's bottom (66.81) to
			// its top (-87.48), so the colors change vertically from the first stop at the bottom
			// to the last at the top.
			canvasPaint.setShader(CacheForError_cactus.bezier2PathGradient.get(gradientLilo, -15.07f, 66.81f, -15.07f, -87.48f));
			canvas.drawPath(bezier2Path, canvasPaint);

			// Undoing the band translation is needed because the first cactus below uses absolute
			// design coordinates.
			canvas.restore();


			//// Oval 3 Drawing
			canvas.save();
			// Only the horizontal position depends on PercentDesplazarCactus. With a value of 20,
			// the shadow ellipse spans x from 91 to 164 instead of 71 to 144.
			canvas.translate(98.58f+PercentDesplazarCactus, 424.33f); M.peek().postTranslate(98.58f+PercentDesplazarCactus, 424.33f);
			RectF oval3Rect = CacheForError_cactus.oval3Rect;
			oval3Rect.set(-27.58f, -6.33f, 45.42f, 12.67f);
			Path oval3Path = CacheForError_cactus.oval3Path;
			oval3Path.reset();
			oval3Path.addOval(oval3Rect, Path.Direction.CW);

			canvasPaint = P;
			canvasPaint.reset();
			canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			canvasPaint.setStyle(Paint.Style.FILL);
			canvasPaint.setColor(colorShadow);
			canvas.drawPath(oval3Path, canvasPaint);

			canvas.restore();

			//// Cactus 1 Drawing
			RectF cactus_1Rect = CacheForError_cactus.cactus1Rect;
			// The first cactus is drawn at fixed design coordinates; no offset or rotation from
			// PercentDesplazarCactus applies to it.
			cactus_1Rect.set(107.5f, 261.5f, 193.33f, 394.5f);
			Path cactus_1Path = CacheForError_cactus.cactus1Path;
			cactus_1Path.reset();
			cactus_1Path.moveTo(139.07f, 391.57f);
			cactus_1Path.cubicTo(139.07f, 391.57f, 139.07f, 360.55f, 137.31f, 355.29f);
			cactus_1Path.cubicTo(135.56f, 350.02f, 134.39f, 348.85f, 131.47f, 348.85f);
			cactus_1Path.cubicTo(128.54f, 348.85f, 120.94f, 350.02f, 115.68f, 343.00f);
			cactus_1Path.cubicTo(110.42f, 335.97f, 107.5f, 327.19f, 107.5f, 317.25f);
			cactus_1Path.cubicTo(107.5f, 307.3f, 108.67f, 302.61f, 112.18f, 297.93f);
			cactus_1Path.cubicTo(115.68f, 293.25f, 119.78f, 293.25f, 122.11f, 293.25f);
			cactus_1Path.cubicTo(124.45f, 293.25f, 129.13f, 294.42f, 131.47f, 297.93f);
			cactus_1Path.cubicTo(133.81f, 301.44f, 133.22f, 312.56f, 131.47f, 319.59f);
			cactus_1Path.cubicTo(129.71f, 326.61f, 127.96f, 328.95f, 129.71f, 334.22f);
			cactus_1Path.cubicTo(131.47f, 339.49f, 135.56f, 341.24f, 137.31f, 339.49f);
			cactus_1Path.cubicTo(139.07f, 337.73f, 139.07f, 333.63f, 139.07f, 326.61f);
			cactus_1Path.cubicTo(139.07f, 319.59f, 135.56f, 296.76f, 135.56f, 286.23f);
			cactus_1Path.cubicTo(135.56f, 275.69f, 134.97f, 263.4f, 148.42f, 261.65f);
			cactus_1Path.cubicTo(161.86f, 259.89f, 164.79f, 274.52f, 164.79f, 281.54f);
			cactus_1Path.cubicTo(164.79f, 288.57f, 163.03f, 310.22f, 160.69f, 328.37f);
			cactus_1Path.cubicTo(158.36f, 346.51f, 159.53f, 355.29f, 164.79f, 355.29f);
			cactus_1Path.cubicTo(170.05f, 355.29f, 172.39f, 347.09f, 172.39f, 339.49f);
			cactus_1Path.cubicTo(172.39f, 331.88f, 165.03f, 324.05f, 166.54f, 314.90f);
			cactus_1Path.cubicTo(168.05f, 305.75f, 172.97f, 303.20f, 175.89f, 303.20f);
			cactus_1Path.cubicTo(178.82f, 303.20f, 189.34f, 303.20f, 192.85f, 323.10f);
			cactus_1Path.cubicTo(196.35f, 343.00f, 179.99f, 364.07f, 172.39f, 367.58f);
			cactus_1Path.cubicTo(164.79f, 371.09f, 160.69f, 369.33f, 160.69f, 374.02f);
			cactus_1Path.cubicTo(160.69f, 378.70f, 162.45f, 394.50f, 162.45f, 394.50f);
			cactus_1Path.lineTo(139.07f, 391.57f);
			cactus_1Path.close();

			canvasPaint = P;
			canvasPaint.reset();
			canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			canvasPaint.setStyle(Paint.Style.FILL);
			canvasPaint.setColor(colorAzuloscurod);
			canvas.drawPath(cactus_1Path, canvasPaint);


			//// Group 2
			{
				// The sign and its icon move with the cactus and turn with it
				canvas.save();
				// The sign's pivot sits at (76.69 + offset, 365.29), and every sign shape is
				// centered on that origin, so the rotation below turns the sign about its own
				// center.
				canvas.translate(76.69f+PercentDesplazarCactus, 365.29f); M.peek().postTranslate(76.69f+PercentDesplazarCactus, 365.29f);
				// Because rotacionCactus is the negated parameter, this rotates by
				// PercentDesplazarCactus minus 360 degrees, which is the same turn as
				// PercentDesplazarCactus degrees. For example, 30 gives -330, a 30 degree
				// clockwise turn on an Android canvas.
				canvas.rotate(-(rotacionCactus + 360)); M.peek().postRotate(-(rotacionCactus + 360));


				//// Oval Drawing
				RectF ovalRect = CacheForError_cactus.ovalRect;
				// A circle of radius 68.9 centered on the pivot forms the sign's face.
				ovalRect.set(-68.9f, -68.9f, 68.9f, 68.9f);
				Path ovalPath = CacheForError_cactus.ovalPath;
				ovalPath.reset();
				ovalPath.addOval(ovalRect, Path.Direction.CW);

				canvasPaint = P;
				canvasPaint.reset();
				canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
				canvasPaint.setStyle(Paint.Style.FILL);
				canvasPaint.setColor(colorCafe2);
				canvas.drawPath(ovalPath, canvasPaint);

				// The same circle gets a thin outline 0.2 design units wide after the fill, so the
				// edge is drawn over the face.
				canvasPaint = P;
				canvasPaint.reset();
				canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
				canvasPaint.setStrokeWidth(0.2f);
				canvasPaint.setStrokeMiter(10.0f);
				canvas.save();
				canvasPaint.setStyle(Paint.Style.STROKE);
				canvasPaint.setColor(colorAzul3);
				canvas.drawPath(ovalPath, canvasPaint);
				canvas.restore();


				//// Group
				{
					//// Bezier 3 Drawing
					RectF bezier3Rect = CacheForError_cactus.bezier3Rect;
					// The icon's main shape spans about 43 by 40 units around the pivot, so it
					// stays centered on the sign as it turns.
					bezier3Rect.set(-21.69f, -20.09f, 21.72f, 20.05f);
					Path bezier3Path = CacheForError_cactus.bezier3Path;
					bezier3Path.reset();
					bezier3Path.moveTo(-3.53f, -18.63f);
					bezier3Path.lineTo(-3.55f, -18.63f);
					bezier3Path.lineTo(-21.14f, -1.04f);
					bezier3Path.cubicTo(-21.51f, -0.63f, -21.69f, -0.12f, -21.69f, 0.38f);
					bezier3Path.lineTo(-21.69f, 0.38f);
					bezier3Path.cubicTo(-21.69f, 0.97f, -21.45f, 1.55f, -20.98f, 1.97f);
					bezier3Path.lineTo(-20.98f, 1.97f);
					bezier3Path.cubicTo(-20.61f, 2.30f, -20.15f, 2.49f, -19.65f, 2.52f);
					bezier3Path.lineTo(-19.65f, 2.52f);
					bezier3Path.lineTo(-17.48f, 2.55f);
					bezier3Path.lineTo(-17.48f, 15.01f);
					bezier3Path.cubicTo(-17.48f, 17.80f, -15.22f, 20.05f, -12.44f, 20.05f);
					bezier3Path.lineTo(-12.44f, 20.05f);
					bezier3Path.lineTo(12.48f, 20.05f);
					bezier3Path.cubicTo(15.26f, 20.05f, 17.52f, 17.80f, 17.52f, 15.01f);
					bezier3Path.lineTo(17.52f, 15.01f);
					bezier3Path.lineTo(17.52f, 2.55f);
					bezier3Path.lineTo(19.69f, 2.55f);
					bezier3Path.cubicTo(20.87f, 2.50f, 21.78f, 1.50f, 21.72f, 0.32f);
					bezier3Path.lineTo(21.72f, 0.32f);
					bezier3Path.cubicTo(21.70f, -0.17f, 21.51f, -0.64f, 21.18f, -1.00f);
					bezier3Path.lineTo(21.18f, -1.00f);
					bezier3Path.lineTo(3.58f, -18.63f);
					bezier3Path.cubicTo(2.59f, -19.61f, 1.31f, -20.09f, 0.02f, -20.09f);
					bezier3Path.lineTo(0.02f, -20.09f);
					bezier3Path.cubicTo(-1.26f, -20.09f, -2.55f, -19.61f, -3.53f, -18.63f);
					bezier3Path.close();

					canvasPaint = P;
					canvasPaint.reset();
					canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
					canvasPaint.setStyle(Paint.Style.FILL);
					canvasPaint.setColor(colorAzul);
					canvas.drawPath(bezier3Path, canvasPaint);


					//// Bezier 5 Drawing
					RectF bezier5Rect = CacheForError_cactus.bezier5Rect;
					bezier5Rect.set(-17.51f, -18.63f, -6.52f, -7.67f);
					Path bezier5Path = CacheForError_cactus.bezier5Path;
					bezier5Path.reset();
					bezier5Path.moveTo(-6.52f, -18.63f);
					bezier5Path.lineTo(-15.38f, -18.63f);
					bezier5Path.cubicTo(-16.56f, -18.63f, -17.51f, -17.68f, -17.51f, -16.50f);
					// This path is left open and drawn with FILL. Android closes open contours
					// when filling, so the area between these segments and the straight line back
					// to the start is painted.
					bezier5Path.lineTo(-17.48f, -7.67f);

					canvasPaint = P;
					canvasPaint.reset();
					canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
					canvasPaint.setStyle(Paint.Style.FILL);
					canvasPaint.setColor(colorAzul);
					canvas.drawPath(bezier5Path, canvasPaint);
				}


				//// Oval 2 Drawing
				RectF oval_2Rect = CacheForError_cactus.oval2Rect;
				// The small dot is centered about (36.45, 36.4) from the pivot, roughly 51.5 units
				// out, inside the 68.9 radius. Because of the rotation above, it circles the
				// center as PercentDesplazarCactus changes.
				oval_2Rect.set(34.15f, 34.1f, 38.75f, 38.7f);
				Path oval_2Path = CacheForError_cactus.oval2Path;
				oval_2Path.reset();
				oval_2Path.addOval(oval_2Rect, Path.Direction.CW);

				canvasPaint = P;
				canvasPaint.reset();
				canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
				canvasPaint.setStyle(Paint.Style.FILL);
				canvasPaint.setColor(colorAzul3);
				canvas.drawPath(oval_2Path, canvasPaint);


				// Popping the sign's translate and rotate keeps the second cactus in plain design
				// coordinates, unaffected by PercentDesplazarCactus.
				canvas.restore();
			}


			//// Cactus2 Drawing
			RectF cactus2Rect = CacheForError_cactus.cactus2Rect;
			cactus2Rect.set(372.06f, 111.50f, 511.50f, 464.39f);
			Path cactus2Path = CacheForError_cactus.cactus2Path;
			cactus2Path.reset();
			cactus2Path.moveTo(417.50f, 455.50f);
			cactus2Path.cubicTo(418.50f, 435.50f, 420.50f, 405.50f, 417.50f, 402.50f);
			cactus2Path.cubicTo(414.50f, 399.50f, 404.50f, 399.50f, 399.50f, 399.50f);
			cactus2Path.cubicTo(394.50f, 399.50f, 380.50f, 397.50f, 376.50f, 348.50f);
			cactus2Path.cubicTo(372.50f, 299.50f, 370.50f, 274.50f, 373.50f, 260.50f);
			cactus2Path.cubicTo(376.50f, 246.50f, 381.50f, 241.50f, 386.50f, 238.50f);
			cactus2Path.cubicTo(391.50f, 235.50f, 409.50f, 236.50f, 404.50f, 267.50f);
			cactus2Path.cubicTo(399.50f, 298.50f, 400.50f, 370.50f, 404.50f, 375.50f);
			cactus2Path.cubicTo(408.50f, 380.50f, 410.50f, 380.50f, 414.50f, 378.50f);
			cactus2Path.cubicTo(418.50f, 376.50f, 417.50f, 364.50f, 417.50f, 353.50f);
			cactus2Path.cubicTo(417.50f, 342.50f, 414.50f, 213.50f, 414.50f, 186.50f);
			cactus2Path.cubicTo(414.50f, 159.50f, 414.50f, 144.50f, 417.50f, 128.50f);
			cactus2Path.cubicTo(420.50f, 112.50f, 430.50f, 111.50f, 435.50f, 111.50f);
			cactus2Path.cubicTo(440.50f, 111.50f, 453.50f, 112.50f, 456.50f, 128.50f);
			cactus2Path.cubicTo(459.50f, 144.50f, 453.50f, 255.50f, 453.50f, 255.50f);
			cactus2Path.cubicTo(453.50f, 255.50f, 456.50f, 263.50f, 461.50f, 252.50f);
			cactus2Path.cubicTo(466.50f, 241.50f, 462.50f, 233.50f, 465.50f, 227.50f);
			cactus2Path.cubicTo(468.50f, 221.50f, 476.50f, 217.50f, 484.50f, 219.50f);
			cactus2Path.cubicTo(492.50f, 221.50f, 503.50f, 238.50f, 489.50f, 260.50f);
			cactus2Path.cubicTo(475.50f, 282.50f, 468.50f, 271.50f, 461.50f, 275.50f);
			cactus2Path.cubicTo(454.50f, 279.50f, 453.50f, 285.50f, 453.50f, 291.50f);
			cactus2Path.cubicTo(453.50f, 297.50f, 451.50f, 350.50f, 456.50f, 356.50f);
			cactus2Path.cubicTo(461.50f, 362.50f, 469.50f, 358.50f, 472.50f, 353.50f);
			cactus2Path.cubicTo(475.50f, 348.50f, 475.50f, 331.50f, 472.50f, 313.50f);
			cactus2Path.cubicTo(469.50f, 295.50f, 473.50f, 289.50f, 477.50f, 286.50f);
			cactus2Path.cubicTo(481.50f, 283.50f, 494.50f, 277.50f, 501.50f, 286.50f);
			cactus2Path.cubicTo(508.50f, 295.50f, 511.50f, 318.50f, 511.50f, 337.50f);
			cactus2Path.cubicTo(511.50f, 356.50f, 507.50f, 374.50f, 484.50f, 382.50f);
			cactus2Path.cubicTo(461.50f, 390.50f, 456.50f, 387.50f, 456.50f, 396.50f);
			cactus2Path.cubicTo(456.50f, 405.50f, 461.50f, 455.50f, 461.50f, 455.50f);
			cactus2Path.cubicTo(461.50f, 455.50f, 416.50f, 475.50f, 417.50f, 455.50f);
			cactus2Path.close();

			canvasPaint = P;
			canvasPaint.reset();
			canvasPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			canvasPaint.setStyle(Paint.Style.FILL);
			canvasPaint.setColor(colorAzuloscurod);
			canvas.drawPath(cactus2Path, canvasPaint);


		}


		// Pairs with the save made before resizing, so the translate and scale for the target
		// frame do not stay on the caller's canvas.
		canvas.restore();
	}

	/**
	 * The bitmap has the design size and draws through the default-frame overload, so one design
	 * unit maps to one pixel. Each call allocates a new bitmap, which the caller owns.
	 */
	public static Bitmap imageOfError_cactus(Context context, float PercentDesplazarCactus) {
		Bitmap imageBitmap = Bitmap.createBitmap(577, 480, Bitmap.Config.ARGB_8888);
		Canvas imageContext = new Canvas(imageBitmap);
		StyleKitSinConexion.drawError_cactus(imageContext, context, PercentDesplazarCactus);
		return imageBitmap;
	}

	/**
	 * Writes into result the area where rect should be drawn inside target. When target is null or
	 * equal to rect, result is a copy of rect. Stretch copies target exactly. The other behaviors
	 * keep rect's proportions and center the scaled size on target's center.
	 */
	public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
		if (!rect.equals(target) && target != null) {
			if (behavior == ResizingBehavior.Stretch) {
				result.set(target);
			} else {

				//// Resizing Behavior
				float scale = 0;
				// Despite the names, target_ratio is the width ratio and rect_ratio is the height
				// ratio. AspectFit takes the smaller of the two so both sides fit, and AspectFill
				// takes the larger so both sides cover the target.
				float target_ratio = Math.abs(target.width() / rect.width());
				float rect_ratio = Math.abs(target.height() / rect.height());

				if (behavior == ResizingBehavior.AspectFit) {
					scale = Math.min(target_ratio, rect_ratio);
				} else if (behavior == ResizingBehavior.Center) {
					scale = 1;
				} else if (behavior == ResizingBehavior.AspectFill) {
					scale = Math.max(target_ratio, rect_ratio);
				}
				float new_width = Math.abs(rect.width() * scale);
				float new_height = Math.abs(rect.height() * scale);


				// Centering can give a negative origin. For a 577 by 480 rect and a 1154 by 480
				// target, AspectFill uses scale 2, giving 1154 by 960 centered at (577, 240),
				// which spans top -240 to bottom 720 and overflows the target vertically.
				result.set(target.centerX() - new_width /2, target.centerY() - new_height /2, target.centerX() + new_width /2, target.centerY() + new_height /2);
			}
		} else {
			result.set(rect);
		}

	}

	public enum ResizingBehavior {
		AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
		AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
		Stretch, //!< The content is stretched to match the entire target rectangle.
		Center, //!< The content is centered in the target rectangle, but it is NOT resized.

	}

	private static class GlobalCache {
		/// Canvas Images
		static PaintCodeBitmap cactus155567_960_720 = new PaintCodeBitmap();
	}

	/**
	 * Every field is created once when the class loads and then reused on every draw call, so each
	 * drawing step resets or overwrites it before use.
	 */
	private static class CacheForError_cactus {
		/// General Declarations
		private static Paint paint = new Paint();

		/// Gradient Declarations
		private static PaintCodeGradient gradientLilo = null;

		/// Frames
		private static RectF originalFrame = new RectF(0, 0, 577, 480);
		/**
		 * Holds the most recent fitted frame; it is valid only during the current draw call.
		 */
		private static RectF resizedFrame = new RectF();

		/// Bezier 2 Drawing
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		/**
		 * Receives the shared gradient and the band's end points on each draw. The returned value
		 * is installed directly as the band's shader.
		 */
		private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();

		/// Oval 3 Drawing
		private static RectF oval3Rect = new RectF();
		private static Path oval3Path = new Path();

		/// Cactus 1 Drawing
		private static RectF cactus1Rect = new RectF();
		private static Path cactus1Path = new Path();

		/// Oval Drawing
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();

		/// Bezier 3 Drawing
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();

		/// Bezier 5 Drawing
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();

		/// Oval 2 Drawing
		private static RectF oval2Rect = new RectF();
		private static Path oval2Path = new Path();

		/// Cactus2 Drawing
		private static RectF cactus2Rect = new RectF();
		private static Path cactus2Path = new Path();
	}
}
