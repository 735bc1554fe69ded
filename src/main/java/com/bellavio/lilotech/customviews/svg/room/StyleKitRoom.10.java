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
 * Static drawing routines for a room button. All geometry is in a 130 × 130 design space that is
 * scaled onto the caller's frame.
 */
public class StyleKitRoom extends Object {
	
	// The Resizing Behavior enum
	public enum ResizingBehavior {
		/**
		 * Passed to resizingBehaviorApply to choose how the 130 × 130 design frame is fitted into
		 * the target frame.
		 */
		AspectFit, AspectFill, Stretch, Center
	}
	
	/**
	 * Holds a single transfer mode that is created once, when the class is initialised, and shared
	 * by every shadow mask.
	 */
	private static class GlobalCache {
		/**
		 * SRC_IN keeps the incoming colour only where the layer below already has alpha. This lets
		 * a flat colour take the exact shape of a blurred path.
		 */
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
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
	
	
}
