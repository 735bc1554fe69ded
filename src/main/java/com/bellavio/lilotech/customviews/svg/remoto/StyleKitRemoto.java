/*
 * Draws a set of line icons onto an Android Canvas as stroked vector paths, each in one of two
 * looks chosen by iconAvailable: an outline in cStroke when it is false and a variant in the light
 * color when it is true. Every full draw method first maps the 70-unit design square onto a target
 * rectangle through resizingBehaviorApply. It then moves the origin to the square's center at
 * 35,35 and builds its paths around that origin. Short overloads draw into the plain 70 by 70
 * square, and the imageOf methods render those into new bitmaps. Each icon reuses static Paint,
 * Path and RectF objects from its own cache class and resets them on every call.
 */
package com.bellavio.lilotech.customviews.svg.remoto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * PaintCode style kit, modified to allow drawing at multiple sizes.
 */
public class StyleKitRemoto {
    
	/**
	 * Selects how resizingBehaviorApply fits the 70-unit design square into a target rectangle.
	 * The draw methods then scale the canvas by the result's width and height over 70, so the
	 * choice sets both the icon's placement and its scale.
	 */
	public enum ResizingBehavior {
    	AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
    	AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
    	Stretch, //!< The content is stretched to match the entire target rectangle.
    	Center //!< The content is centered in the target rectangle, but it is NOT resized.
    }

	    
    /**
     * Draws at the design size. The target equals the cached 0,0,70,70 frame, so
     * resizingBehaviorApply copies it unchanged, the canvas translation is 0,0 and the scale is 1,
     * which makes lineWidth map one to one onto canvas units.
     */
    public static void drawTv(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawTv(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawTv(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForTv.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        // cStroke is derived from color2, opaque black, through PaintCodeColor with the factor
        // .99f, and it strokes the unavailable outline. color is opaque RGB 246, 227, 129, with
        // alpha (int)(1 * 255) = 255, and it strokes the available variant.
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForTv.originalFrame;// Path and group relative draw frame
        
        //// Resize to Target Frame
        canvas.save();
        // resizedFrame is a cached output slot that resizingBehaviorApply overwrites, so its value
        // lasts only until the next drawTv call. The canvas.save just before it is balanced by the
        // final restore at the end of the method, which undoes the translate and scale for the
        // caller.
        RectF resizedFrame = CacheForTv.resizedFrame;
        // Example with targetFrame 0,0,140,70. AspectFit uses scale min(2, 1) = 1 and gives
        // 35,0,105,70, keeping the icon 70 units and centering it horizontally. AspectFill uses 2
        // and gives 0,-35,140,105, cropping the top and bottom. Stretch returns the target itself.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        // Translating before scaling keeps this offset in target pixels. Every later coordinate,
        // including the translate(35, 35) below and the stroke width, is multiplied by the scale.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Dividing by 70 maps the design square onto resizedFrame. With Stretch on a 140 by 70
        // target the scale is 2 by 1, so vertical strokes become twice as wide as lineWidth while
        // horizontal strokes keep it.
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        if(!iconAvailable){
	        {
	            // This save is matched by the restore at the end of the block, so the centering
	            // translation does not carry into the iconAvailable group that follows.
	            canvas.save();
	            // Path coordinates are written around the origin, and this translation puts 0,0 at
	            // the square's center. The path reaches plus or minus 33.25, which leaves 1.75
	            // units of margin on each side of the 70-unit square.
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	        	
	        	RectF bezier24Rect = CacheForTv.bezier24Rect;
	            bezier24Rect.set(-33.25f, -33.25f, 33.25f, 33.25f);
	            Path bezier24Path = CacheForTv.bezier24Path;
	            // The cached path is reset before it is rebuilt; without the reset, each call
	            // would append another copy of every segment to the same Path.
	            bezier24Path.reset();
	            // The first subpath is a closed rounded rectangle spanning -26.23 to 20.77 across
	            // and -11.27 to 23.73 down. Each corner is a cubic with a radius of 2, for example
	            // from -26.23,21.73 to -24.23,23.73.
	            bezier24Path.moveTo(-26.23f, 21.73f);
	            bezier24Path.cubicTo(-26.23f, 22.84f, -25.34f, 23.73f, -24.23f, 23.73f);
	            bezier24Path.lineTo(18.77f, 23.73f);
	            bezier24Path.cubicTo(19.87f, 23.73f, 20.77f, 22.84f, 20.77f, 21.73f);
	            bezier24Path.lineTo(20.77f, -9.27f);
	            bezier24Path.cubicTo(20.77f, -10.37f, 19.87f, -11.27f, 18.77f, -11.27f);
	            bezier24Path.lineTo(-24.23f, -11.27f);
	            bezier24Path.cubicTo(-25.34f, -11.27f, -26.23f, -10.37f, -26.23f, -9.27f);
	            bezier24Path.lineTo(-26.23f, 21.73f);
	            bezier24Path.close();
	            // From here on, each subpath starts with moveTo and is left open. Because the
	            // paint style is STROKE, open and closed subpaths are both outlined and none is
	            // filled. A moveTo to the point just reached, as at 20.49,29.89, starts a new
	            // contour, so that corner is drawn without a join.
	            bezier24Path.moveTo(4.49f, -17.13f);
	            bezier24Path.lineTo(26.53f, -17.13f);
	            bezier24Path.cubicTo(30.24f, -17.13f, 33.25f, -14.12f, 33.25f, -10.41f);
	            bezier24Path.lineTo(33.25f, 23.17f);
	            bezier24Path.cubicTo(33.25f, 26.88f, 30.24f, 29.89f, 26.53f, 29.89f);
	            bezier24Path.lineTo(20.49f, 29.89f);
	            bezier24Path.moveTo(20.49f, 29.89f);
	            bezier24Path.lineTo(-20.49f, 29.89f);
	            bezier24Path.moveTo(-10.53f, -17.13f);
	            bezier24Path.lineTo(4.49f, -17.13f);
	            bezier24Path.moveTo(-10.53f, -17.13f);
	            bezier24Path.lineTo(-26.53f, -17.13f);
	            bezier24Path.cubicTo(-30.24f, -17.13f, -33.25f, -14.12f, -33.25f, -10.41f);
	            bezier24Path.lineTo(-33.25f, 23.17f);
	            bezier24Path.cubicTo(-33.25f, 26.88f, -30.24f, 29.89f, -26.53f, 29.89f);
	            bezier24Path.lineTo(-20.49f, 29.89f);
	            // Four short segments rise above the outer frame in two converging pairs. Their
	            // lower ends are at 0 and -6.04 on y -20.02, and the longer pair reaches y -33.25,
	            // the top of the path's extent.
	            bezier24Path.moveTo(0, -20.02f);
	            bezier24Path.lineTo(4.16f, -33.25f);
	            bezier24Path.moveTo(-10.2f, -33.25f);
	            bezier24Path.lineTo(-6.04f, -20.02f);
	            bezier24Path.moveTo(0, -20.02f);
	            bezier24Path.lineTo(2.42f, -27.71f);
	            bezier24Path.moveTo(-8.46f, -27.71f);
	            bezier24Path.lineTo(-6.04f, -20.02f);
	            // Two arcs meeting at 23.97,-5.38 and 29.77,-8.72 outline a circle of radius about
	            // 3.36 centered near 26.87,-7.05; a later segment joins the same two points across
	            // it.
	            bezier24Path.moveTo(23.97f, -5.38f);
	            bezier24Path.cubicTo(24.55f, -4.37f, 25.63f, -3.69f, 26.87f, -3.69f);
	            bezier24Path.cubicTo(28.72f, -3.69f, 30.23f, -5.2f, 30.23f, -7.05f);
	            bezier24Path.cubicTo(30.23f, -7.66f, 30.05f, -8.23f, 29.77f, -8.72f);
	            bezier24Path.moveTo(23.97f, -5.38f);
	            bezier24Path.cubicTo(23.69f, -5.87f, 23.51f, -6.44f, 23.51f, -7.05f);
	            bezier24Path.cubicTo(23.51f, -8.91f, 25.01f, -10.41f, 26.87f, -10.41f);
	            bezier24Path.cubicTo(28.11f, -10.41f, 29.18f, -9.73f, 29.77f, -8.72f);
	            // A second circle of the same size is centered near 26.87,3.7, made from arcs
	            // meeting at 30.17,3.12 and 23.57,4.28. Below it, two 5.37-unit horizontal lines
	            // run at y 17.42 and 13.39.
	            bezier24Path.moveTo(30.17f, 3.12f);
	            bezier24Path.cubicTo(30.2f, 3.3f, 30.23f, 3.5f, 30.23f, 3.7f);
	            bezier24Path.cubicTo(30.23f, 5.55f, 28.72f, 7.06f, 26.87f, 7.06f);
	            bezier24Path.cubicTo(25.21f, 7.06f, 23.85f, 5.85f, 23.57f, 4.28f);
	            bezier24Path.moveTo(30.17f, 3.12f);
	            bezier24Path.cubicTo(29.89f, 1.54f, 28.52f, 0.34f, 26.87f, 0.34f);
	            bezier24Path.cubicTo(25.01f, 0.34f, 23.51f, 1.84f, 23.51f, 3.7f);
	            bezier24Path.cubicTo(23.51f, 3.9f, 23.54f, 4.09f, 23.57f, 4.28f);
	            bezier24Path.moveTo(29.51f, 17.42f);
	            bezier24Path.lineTo(24.14f, 17.42f);
	            bezier24Path.moveTo(24.14f, 13.39f);
	            bezier24Path.lineTo(29.51f, 13.39f);
	            // The 0.01-unit segments here, such as 23.97,-5.38 to 23.96,-5.37, add only tiny
	            // strokes at the circle joints. The segments from 23.97,-5.38 to 29.77,-8.72 and
	            // from 30.17,3.12 to 23.57,4.28 are the chords across each circle.
	            bezier24Path.moveTo(23.97f, -5.38f);
	            bezier24Path.lineTo(23.96f, -5.37f);
	            bezier24Path.moveTo(23.97f, -5.38f);
	            bezier24Path.lineTo(29.77f, -8.72f);
	            bezier24Path.moveTo(29.77f, -8.72f);
	            bezier24Path.lineTo(29.78f, -8.73f);
	            bezier24Path.moveTo(30.17f, 3.12f);
	            bezier24Path.lineTo(23.57f, 4.28f);
	            bezier24Path.moveTo(30.17f, 3.12f);
	            bezier24Path.lineTo(30.18f, 3.11f);
	            bezier24Path.moveTo(23.57f, 4.28f);
	            bezier24Path.lineTo(23.56f, 4.28f);
	            bezier24Path.moveTo(-10.53f, -17.13f);
	            bezier24Path.cubicTo(-10.28f, -17.41f, -10.02f, -17.67f, -9.74f, -17.92f);
	            bezier24Path.cubicTo(-5.59f, -21.63f, 0.78f, -21.27f, 4.49f, -17.13f);
	            bezier24Path.moveTo(27.2f, 29.86f);
	            bezier24Path.lineTo(27.2f, 29.89f);
	            bezier24Path.cubicTo(27.2f, 31.74f, 25.7f, 33.25f, 23.84f, 33.25f);
	            bezier24Path.cubicTo(21.99f, 33.25f, 20.49f, 31.74f, 20.49f, 29.89f);
	            bezier24Path.moveTo(-20.49f, 29.89f);
	            bezier24Path.cubicTo(-20.49f, 29.9f, -20.49f, 29.91f, -20.49f, 29.92f);
	            bezier24Path.cubicTo(-20.5f, 31.78f, -22.02f, 33.27f, -23.88f, 33.25f);
	            bezier24Path.cubicTo(-25.73f, 33.23f, -27.22f, 31.71f, -27.2f, 29.86f);
		            
	        	// The Paint is shared through CacheForTv and keeps whatever the previous drawing
	        	// set, so it is reset first. setFlags then replaces all flags with anti-aliasing
	        	// alone. Join and cap are not set here, so this outline keeps the defaults
	        	// restored by reset, unlike the available variant.
	        	paint.reset();
	        	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        	// lineWidth is in design units, so the rendered width is multiplied by the canvas
	        	// scale. For example, lineWidth 2 drawn into a 140 by 140 AspectFit target becomes
	        	// 4 pixels wide.
	        	paint.setStrokeWidth(lineWidth);
	        	// The miter limit of 10 only affects the miter join kept here. Sharp corners whose
	        	// miter would reach more than 10 times the half-width are beveled instead.
	        	paint.setStrokeMiter(10);
	            
	        	//// Oval Drawing
	            canvas.save();
	            // STROKE outlines the path without filling it, so the closed rounded rectangle
	            // stays hollow and the stroke color shows on the lines only.
	            paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(cStroke);
	        	canvas.drawPath(bezier24Path, paint);
	            canvas.restore();
	            
	            //// Cleanup
	            canvas.restore();
	        }
        }
        
    	// This test is the complement of the one above, so exactly one of the two groups runs on
    	// each call and the two variants never overlap.
    	if(iconAvailable){
    		
    		{
	            canvas.save();
	            // The same centering as in the unavailable group. Both variants share the plus or
	            // minus 33.25 extent, so switching state does not move or resize the icon.
	            canvas.translate(35, 35);
	          //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	        	RectF bezier32Rect = CacheForTv.bezier32Rect;
	            bezier32Rect.set(-33.25f, -33.25f, 33.25f, 33.25f);
	            Path bezier32Path = CacheForTv.bezier32Path;
	            bezier32Path.reset();
				// The inner rectangle here is one unit further left and one unit shorter than in
				// the outline variant: it spans -27.23 to 19.77 across and -11.27 to 22.73 down,
				// with the top edge unchanged.
				bezier32Path.moveTo(-27.23f, 20.73f);
				bezier32Path.cubicTo(-27.23f, 21.84f, -26.34f, 22.73f, -25.23f, 22.73f);
				bezier32Path.lineTo(17.77f, 22.73f);
				bezier32Path.cubicTo(18.87f, 22.73f, 19.77f, 21.84f, 19.77f, 20.73f);
				bezier32Path.lineTo(19.77f, -9.27f);
				bezier32Path.cubicTo(19.77f, -10.37f, 18.87f, -11.27f, 17.77f, -11.27f);
				bezier32Path.lineTo(-25.23f, -11.27f);
				bezier32Path.cubicTo(-26.34f, -11.27f, -27.23f, -10.37f, -27.23f, -9.27f);
				bezier32Path.lineTo(-27.23f, 20.73f);
				bezier32Path.close();
				bezier32Path.moveTo(4.49f, -17.13f);
				bezier32Path.lineTo(26.53f, -17.13f);
				bezier32Path.cubicTo(30.24f, -17.13f, 33.25f, -14.12f, 33.25f, -10.41f);
				bezier32Path.lineTo(33.25f, 23.17f);
				bezier32Path.cubicTo(33.25f, 26.88f, 30.24f, 29.89f, 26.53f, 29.89f);
				bezier32Path.lineTo(20.49f, 29.89f);
				bezier32Path.moveTo(20.49f, 29.89f);
				bezier32Path.lineTo(-20.49f, 29.89f);
				bezier32Path.moveTo(-10.53f, -17.13f);
				bezier32Path.lineTo(4.49f, -17.13f);
				bezier32Path.moveTo(-10.53f, -17.13f);
				bezier32Path.lineTo(-26.53f, -17.13f);
				bezier32Path.cubicTo(-30.24f, -17.13f, -33.25f, -14.12f, -33.25f, -10.41f);
				bezier32Path.lineTo(-33.25f, 23.17f);
				bezier32Path.cubicTo(-33.25f, 26.88f, -30.24f, 29.89f, -26.53f, 29.89f);
				bezier32Path.lineTo(-20.49f, 29.89f);
				bezier32Path.moveTo(0, -20.02f);
				bezier32Path.lineTo(4.16f, -33.25f);
				bezier32Path.moveTo(-10.2f, -33.25f);
				bezier32Path.lineTo(-6.04f, -20.02f);
				bezier32Path.moveTo(0, -20.02f);
				bezier32Path.lineTo(2.42f, -27.71f);
				bezier32Path.moveTo(-8.46f, -27.71f);
				bezier32Path.lineTo(-6.04f, -20.02f);
				bezier32Path.moveTo(29.51f, 17.42f);
				bezier32Path.lineTo(24.14f, 17.42f);
				bezier32Path.moveTo(24.14f, 13.39f);
				bezier32Path.lineTo(29.51f, 13.39f);
				bezier32Path.moveTo(-10.53f, -17.13f);
				bezier32Path.cubicTo(-10.28f, -17.41f, -10.02f, -17.67f, -9.74f, -17.92f);
				bezier32Path.cubicTo(-5.59f, -21.63f, 0.78f, -21.27f, 4.49f, -17.13f);
				bezier32Path.moveTo(27.2f, 29.86f);
				bezier32Path.lineTo(27.2f, 29.89f);
				bezier32Path.cubicTo(27.2f, 31.74f, 25.7f, 33.25f, 23.84f, 33.25f);
				bezier32Path.cubicTo(21.99f, 33.25f, 20.49f, 31.74f, 20.49f, 29.89f);
				bezier32Path.moveTo(-20.49f, 29.89f);
				bezier32Path.cubicTo(-20.49f, 29.9f, -20.49f, 29.91f, -20.49f, 29.92f);
				bezier32Path.cubicTo(-20.5f, 31.78f, -22.02f, 33.27f, -23.88f, 33.25f);
				bezier32Path.cubicTo(-25.73f, 33.23f, -27.22f, 31.71f, -27.2f, 29.86f);
				// In place of the outline's two circles, this variant draws two circles of radius
				// about 3.3. One has its arc ends at 28.67,6.52 and 25.06,0.87 (center near
				// 26.87,3.7), and the other at 23.96,-8.7 and 29.78,-5.4 (center near
				// 26.87,-7.05). Each is crossed by a chord joining those two ends.
				bezier32Path.moveTo(28.67f, 6.52f);
				bezier32Path.cubicTo(28.51f, 6.62f, 28.35f, 6.72f, 28.16f, 6.8f);
				bezier32Path.cubicTo(26.45f, 7.51f, 24.48f, 6.7f, 23.77f, 4.99f);
				bezier32Path.cubicTo(23.13f, 3.46f, 23.72f, 1.74f, 25.06f, 0.87f);
				bezier32Path.moveTo(28.67f, 6.52f);
				bezier32Path.cubicTo(30.02f, 5.66f, 30.61f, 3.93f, 29.97f, 2.41f);
				bezier32Path.cubicTo(29.26f, 0.69f, 27.29f, -0.12f, 25.58f, 0.6f);
				bezier32Path.cubicTo(25.39f, 0.67f, 25.23f, 0.77f, 25.06f, 0.87f);
				bezier32Path.moveTo(28.67f, 6.52f);
				bezier32Path.lineTo(25.06f, 0.87f);
				bezier32Path.moveTo(28.67f, 6.52f);
				bezier32Path.lineTo(28.68f, 6.53f);
				bezier32Path.moveTo(25.06f, 0.87f);
				bezier32Path.lineTo(25.06f, 0.87f);
				bezier32Path.moveTo(23.96f, -8.7f);
				bezier32Path.cubicTo(23.39f, -7.69f, 23.34f, -6.42f, 23.97f, -5.35f);
				bezier32Path.cubicTo(24.91f, -3.75f, 26.97f, -3.22f, 28.57f, -4.16f);
				bezier32Path.cubicTo(29.1f, -4.47f, 29.5f, -4.9f, 29.78f, -5.4f);
				bezier32Path.moveTo(23.96f, -8.7f);
				bezier32Path.cubicTo(24.24f, -9.2f, 24.64f, -9.64f, 25.17f, -9.95f);
				bezier32Path.cubicTo(26.77f, -10.89f, 28.82f, -10.35f, 29.76f, -8.75f);
				bezier32Path.cubicTo(30.39f, -7.68f, 30.35f, -6.41f, 29.78f, -5.4f);
				bezier32Path.moveTo(23.96f, -8.7f);
				bezier32Path.lineTo(23.95f, -8.71f);
				bezier32Path.moveTo(23.96f, -8.7f);
				bezier32Path.lineTo(29.78f, -5.4f);
				bezier32Path.moveTo(29.78f, -5.4f);
				bezier32Path.lineTo(29.79f, -5.39f);
		            
	        // This variant sets round joins and caps, so its line ends and corners are rounded
	        // while the outline variant's stay square.
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStrokeWidth(lineWidth);
	        paint.setStrokeJoin(Paint.Join.ROUND);
	        paint.setStrokeCap(Paint.Cap.ROUND);
	        paint.setStrokeMiter(10);
			            
	        //// Oval Drawing
	        canvas.save();
	        paint.setStyle(Paint.Style.STROKE);
			paint.setColor(color);
	        canvas.drawPath(bezier32Path, paint);
	        canvas.restore();
	        
	        //// Cleanup
	        canvas.restore();
	    	}
	    }
        
        //// Cleanup
        canvas.restore();
    }

    
    /**
     * Holds the objects drawTv reuses so that drawing allocates no Paint, Path or RectF. The
     * fields are static, so every drawTv call resets and refills the same instances, and a built
     * path is valid only until the next call.
     */
    private static class CacheForTv {
        
    	private static Paint paint = new Paint();
    	
    	/**
    	 * The design square must stay 0,0,70,70. drawTv divides by the literal 70 and centers on
    	 * 35,35, and the short overload relies on equals with this frame to skip resizing.
    	 */
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier24Rect = new RectF();
    	private static Path bezier24Path = new Path();
        
    	private static RectF bezier32Rect = new RectF();
        private static Path bezier32Path = new Path();
    }

    /**
     * Writes into result the rectangle that rect occupies inside target under behavior, and leaves
     * rect unchanged. Except for Stretch and the unchanged cases, the result is centered on the
     * target. Callers pass the design square as rect and then scale the canvas by the result's
     * size over 70.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
    	// A target equal to rect needs no change. Under the equals contract rect.equals(null) is
    	// false, so a null target reaches the second test and also yields rect.
    	if (rect.equals(target) || target == null) {
    		result.set(rect);
    		return;
    	}
    	
    	// Stretch copies the target, so the result can have a different aspect ratio from rect,
    	// and the callers' x and y scales then differ.
    	if (behavior == ResizingBehavior.Stretch) {
    		result.set(target);
    		return;
    	}
    	
    	// Each factor is the target size divided by the rect size. For rect 70 by 70 and target
    	// 140 by 35 they are 2 and 0.5. Math.abs keeps the factors positive for inverted
    	// rectangles, and a zero-size rect makes them infinite or NaN.
    	float rect_width_div_target_width = Math.abs(target.width() / rect.width());
    	float rect_height_div_target_height = Math.abs(target.height() / rect.height());
    	float scale = 0f;
    	
    	// A null behavior throws NullPointerException at this switch, so null is accepted only
    	// when target equals rect or is null. Stretch has already returned, and the default branch
    	// would leave scale at 0, which collapses the result onto the target's center point.
    	switch (behavior) {
    		case AspectFit:
    			// AspectFit takes the smaller factor so that both sides fit. For rect 70 by 70 in
    			// target 140 by 35, min(2, 0.5) = 0.5 gives a 35 by 35 result.
    			scale = Math.min(rect_width_div_target_width, rect_height_div_target_height);
    			break;
    		case AspectFill:
    			// AspectFill takes the larger factor so that both sides cover the target. The same
    			// case gives 2 and a 140 by 140 result that overhangs the 35-unit height by 52.5
    			// above and below.
    			scale = Math.max(rect_width_div_target_width, rect_height_div_target_height);
    			break;
    		case Center:
    			// Center keeps rect's size. A 70 by 70 rect in target 0,0,35,35 becomes
    			// -17.5,-17.5,52.5,52.5 and spills past every edge of the target.
    			scale = 1f;
    			break;
    		default:
    			break;
    	}
    	
    	// Math.abs keeps the sizes positive, so the result always has left no greater than right
    	// and top no greater than bottom, even for an inverted rect.
    	float scaledWidth = Math.abs(rect.width() * scale);
    	float scaledHeight = Math.abs(rect.height() * scale);
    	
    	// Centers the scaled size on the target. With target 0,0,140,35 and scale 0.5, centerX 70
    	// and centerY 17.5 give 52.5,0,87.5,35.
    	result.set(target.centerX() - scaledWidth / 2f, target.centerY() - scaledHeight / 2f, target.centerX() + scaledWidth / 2f, target.centerY() + scaledHeight / 2f);
    }
    
    /**
     * Draws the router icon at 70 by 70 design size with AspectFit. A new RectF target is
     * allocated on each call, and because it equals the cached frame the canvas scale stays 1.
     */
    public static void drawRouter(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawRouter(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawRouter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForRouter.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForRouter.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForRouter.resizedFrame;
        // Example with a 140 by 140 target: AspectFit gives scale 2 and resizedFrame 0,0,140,140,
        // so every design unit becomes 2 target pixels.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scaling here keeps both groups below in design units. Their stroke widths, centering
        // offset and path coordinates all scale together.
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        {
            
            //// Bezier 11 Drawing
        	if(!iconAvailable){
	            canvas.save();
	            // With the 140 by 140 AspectFit example above, the path point 24.75,15.43 lands at
	            // (24.75 + 35) * 2 = 119.5 across and (15.43 + 35) * 2 = 100.86 down in target
	            // pixels.
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	        	RectF bezier11Rect = CacheForRouter.bezier11Rect;
	            bezier11Rect.set(-24.75f, -20.75f, 24.75f, 17.75f);
	            Path bezier11Path = CacheForRouter.bezier11Path;
	            bezier11Path.reset();
	            // Each small dot is a ring of radius 1.5 built from four cubics and closed. This
	            // one is centered at 13.27,6.23, and the next one at 8.27,6.23.
	            bezier11Path.moveTo(14.77f, 6.23f);
	            bezier11Path.cubicTo(14.77f, 7.06f, 14.1f, 7.73f, 13.27f, 7.73f);
	            bezier11Path.cubicTo(12.44f, 7.73f, 11.77f, 7.06f, 11.77f, 6.23f);
	            bezier11Path.cubicTo(11.77f, 5.4f, 12.44f, 4.73f, 13.27f, 4.73f);
	            bezier11Path.cubicTo(14.1f, 4.73f, 14.77f, 5.4f, 14.77f, 6.23f);
	            bezier11Path.close();
	            bezier11Path.moveTo(9.77f, 6.23f);
	            bezier11Path.cubicTo(9.77f, 7.06f, 9.1f, 7.73f, 8.27f, 7.73f);
	            bezier11Path.cubicTo(7.44f, 7.73f, 6.77f, 7.06f, 6.77f, 6.23f);
	            bezier11Path.cubicTo(6.77f, 5.4f, 7.44f, 4.73f, 8.27f, 4.73f);
	            bezier11Path.cubicTo(9.1f, 4.73f, 9.77f, 5.4f, 9.77f, 6.23f);
	            bezier11Path.close();
	            bezier11Path.moveTo(2.5f, 1.52f);
	            bezier11Path.lineTo(19.75f, 1.52f);
	            bezier11Path.cubicTo(22.51f, 1.52f, 24.75f, 3.59f, 24.75f, 6.15f);
	            bezier11Path.lineTo(24.75f, 10.79f);
	            bezier11Path.cubicTo(24.75f, 13.35f, 22.51f, 15.43f, 19.75f, 15.43f);
	            bezier11Path.lineTo(15.25f, 15.43f);
	            // The lower body is drawn as two halves that run outward from x plus and minus 2.5
	            // on y 1.52. A separate 5-unit line and two small arcs around 0,0.12 close the gap
	            // where the vertical segment from 0,-9.15 meets the body.
	            bezier11Path.moveTo(-2.5f, 1.52f);
	            bezier11Path.lineTo(-19.75f, 1.52f);
	            bezier11Path.cubicTo(-22.51f, 1.52f, -24.75f, 3.59f, -24.75f, 6.15f);
	            bezier11Path.lineTo(-24.75f, 10.79f);
	            bezier11Path.cubicTo(-24.75f, 13.35f, -22.51f, 15.43f, -19.75f, 15.43f);
	            bezier11Path.lineTo(-15.25f, 15.43f);
	            bezier11Path.moveTo(15.25f, 15.43f);
	            bezier11Path.lineTo(-15.25f, 15.43f);
	            bezier11Path.moveTo(2.5f, 1.52f);
	            bezier11Path.lineTo(-2.5f, 1.52f);
	            bezier11Path.moveTo(-15.25f, 15.43f);
	            bezier11Path.cubicTo(-15.25f, 15.44f, -15.25f, 15.45f, -15.25f, 15.45f);
	            bezier11Path.cubicTo(-15.26f, 16.73f, -16.39f, 17.76f, -17.77f, 17.75f);
	            bezier11Path.cubicTo(-19.15f, 17.74f, -20.26f, 16.69f, -20.25f, 15.41f);
	            bezier11Path.moveTo(20.25f, 15.41f);
	            bezier11Path.lineTo(20.25f, 15.43f);
	            bezier11Path.cubicTo(20.25f, 16.71f, 19.13f, 17.75f, 17.75f, 17.75f);
	            bezier11Path.cubicTo(16.37f, 17.75f, 15.25f, 16.71f, 15.25f, 15.43f);
	            bezier11Path.moveTo(0, 0.12f);
	            bezier11Path.lineTo(-1.0f, 0.12f);
	            bezier11Path.moveTo(1.0f, 0.12f);
	            bezier11Path.lineTo(0, 0.12f);
	            bezier11Path.moveTo(0, -9.15f);
	            bezier11Path.lineTo(0, 0.12f);
	            // Two concentric arcs above the body are centered on x 0. The outer one spans x
	            // -12.37 to 12.37 and the inner one x -8.84 to 8.84, with both ends placed
	            // symmetrically.
	            bezier11Path.moveTo(-12.37f, -16.0f);
	            bezier11Path.cubicTo(-5.54f, -22.34f, 5.54f, -22.34f, 12.37f, -16.0f);
	            bezier11Path.moveTo(8.84f, -12.71f);
	            bezier11Path.cubicTo(3.96f, -17.24f, -3.96f, -17.24f, -8.84f, -12.71f);
	            bezier11Path.moveTo(-1.0f, 0.12f);
	            bezier11Path.cubicTo(-1.83f, 0.12f, -2.5f, 0.75f, -2.5f, 1.52f);
	            bezier11Path.moveTo(2.5f, 1.52f);
	            bezier11Path.cubicTo(2.5f, 0.75f, 1.83f, 0.12f, 1.0f, 0.12f);
		            
	        	// Both router variants use round joins and caps, so apart from the color the two
	        	// states differ only in geometry.
	        	paint.reset();
	        	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        	paint.setStrokeWidth(lineWidth);
	        	paint.setStrokeJoin(Paint.Join.ROUND);
	        	paint.setStrokeCap(Paint.Cap.ROUND);
	        	paint.setStrokeMiter(10);
	            
	        	//// Bezier 11 Drawing
	            canvas.save();
	        	paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(cStroke);
	        	canvas.drawPath(bezier11Path, paint);
	            canvas.restore();
	            
	            //// Cleanup
	            canvas.restore();
	        }
        }
        
    	// Runs only when the unavailable group above was skipped, so the shared paint is
    	// reconfigured again below rather than assuming the earlier settings.
    	if(iconAvailable){
    		
    		{
	            
	            //// Bezier Drawing
	            canvas.save();
	            canvas.translate(35, 35);
	          //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	        	RectF bezierRect = CacheForRouter.bezierRect;
	            bezierRect.set(-24.75f, -20.75f, 24.75f, 20.75f);
	            Path bezierPath = CacheForRouter.bezierPath;
	            bezierPath.reset();
	            // The available variant sits lower and is taller. Its body spans y 3.25 to 18.25
	            // instead of 1.52 to 15.43, its two dots move from y 6.23 to 8.23, and a third dot
	            // is added at 18.22,8.27.
	            bezierPath.moveTo(14.77f, 8.23f);
	            bezierPath.cubicTo(14.77f, 9.06f, 14.1f, 9.73f, 13.27f, 9.73f);
	            bezierPath.cubicTo(12.44f, 9.73f, 11.77f, 9.06f, 11.77f, 8.23f);
	            bezierPath.cubicTo(11.77f, 7.4f, 12.44f, 6.73f, 13.27f, 6.73f);
	            bezierPath.cubicTo(14.1f, 6.73f, 14.77f, 7.4f, 14.77f, 8.23f);
	            bezierPath.close();
	            bezierPath.moveTo(9.77f, 8.23f);
	            bezierPath.cubicTo(9.77f, 9.06f, 9.1f, 9.73f, 8.27f, 9.73f);
	            bezierPath.cubicTo(7.44f, 9.73f, 6.77f, 9.06f, 6.77f, 8.23f);
	            bezierPath.cubicTo(6.77f, 7.4f, 7.44f, 6.73f, 8.27f, 6.73f);
	            bezierPath.cubicTo(9.1f, 6.73f, 9.77f, 7.4f, 9.77f, 8.23f);
	            bezierPath.close();
	            bezierPath.moveTo(19.72f, 8.27f);
	            bezierPath.cubicTo(19.72f, 9.1f, 19.05f, 9.77f, 18.22f, 9.77f);
	            bezierPath.cubicTo(17.39f, 9.77f, 16.72f, 9.1f, 16.72f, 8.27f);
	            bezierPath.cubicTo(16.72f, 7.44f, 17.39f, 6.77f, 18.22f, 6.77f);
	            bezierPath.cubicTo(19.05f, 6.77f, 19.72f, 7.44f, 19.72f, 8.27f);
	            bezierPath.close();
	            bezierPath.moveTo(2.5f, 3.25f);
	            bezierPath.lineTo(19.75f, 3.25f);
	            bezierPath.cubicTo(22.51f, 3.25f, 24.75f, 5.49f, 24.75f, 8.25f);
	            bezierPath.lineTo(24.75f, 13.25f);
	            bezierPath.cubicTo(24.75f, 16.01f, 22.51f, 18.25f, 19.75f, 18.25f);
	            bezierPath.lineTo(15.25f, 18.25f);
	            bezierPath.moveTo(-2.5f, 3.25f);
	            bezierPath.lineTo(-19.75f, 3.25f);
	            bezierPath.cubicTo(-22.51f, 3.25f, -24.75f, 5.49f, -24.75f, 8.25f);
	            bezierPath.lineTo(-24.75f, 13.25f);
	            bezierPath.cubicTo(-24.75f, 16.01f, -22.51f, 18.25f, -19.75f, 18.25f);
	            bezierPath.lineTo(-15.25f, 18.25f);
	            bezierPath.moveTo(15.25f, 18.25f);
	            bezierPath.lineTo(-15.25f, 18.25f);
	            bezierPath.moveTo(2.5f, 3.25f);
	            bezierPath.lineTo(-2.5f, 3.25f);
	            bezierPath.moveTo(-15.25f, 18.25f);
	            bezierPath.cubicTo(-15.25f, 18.26f, -15.25f, 18.27f, -15.25f, 18.27f);
	            bezierPath.cubicTo(-15.26f, 19.65f, -16.39f, 20.76f, -17.77f, 20.75f);
	            bezierPath.cubicTo(-19.15f, 20.73f, -20.26f, 19.6f, -20.25f, 18.22f);
	            bezierPath.moveTo(20.25f, 18.22f);
	            bezierPath.lineTo(20.25f, 18.25f);
	            bezierPath.cubicTo(20.25f, 19.63f, 19.13f, 20.75f, 17.75f, 20.75f);
	            bezierPath.cubicTo(16.37f, 20.75f, 15.25f, 19.63f, 15.25f, 18.25f);
	            bezierPath.moveTo(0, 1.75f);
	            bezierPath.lineTo(-1.0f, 1.75f);
	            bezierPath.moveTo(1.0f, 1.75f);
	            bezierPath.lineTo(0, 1.75f);
	            bezierPath.moveTo(0, -8.25f);
	            bezierPath.lineTo(0, 1.75f);
	            bezierPath.moveTo(-12.37f, -15.62f);
	            bezierPath.cubicTo(-5.54f, -22.46f, 5.54f, -22.46f, 12.37f, -15.62f);
	            bezierPath.moveTo(8.84f, -12.09f);
	            bezierPath.cubicTo(3.96f, -16.97f, -3.96f, -16.97f, -8.84f, -12.09f);
	            bezierPath.moveTo(-1.0f, 1.75f);
	            bezierPath.cubicTo(-1.83f, 1.75f, -2.5f, 2.42f, -2.5f, 3.25f);
	            bezierPath.moveTo(2.5f, 3.25f);
	            bezierPath.cubicTo(2.5f, 2.42f, 1.83f, 1.75f, 1.0f, 1.75f);
		            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeJoin(Paint.Join.ROUND);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
		            
		        //// Bezier Drawing
		        canvas.save();
		        paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
		        canvas.drawPath(bezierPath, paint);
		        canvas.restore();
		        
		        //// Cleanup
		        canvas.restore();
	        }
    		
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawRouter. Each call resets bezier11Path or bezierPath, depending
     * on iconAvailable, and rewrites resizedFrame, so their contents always reflect the most
     * recent call.
     */
    private static class CacheForRouter {
        
    	private static Paint paint = new Paint();
    	
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
        
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Draws this icon at the 70 by 70 design size with AspectFit. Because the target equals the
     * cached frame, resizingBehaviorApply copies the frame and no scaling happens.
     */
    public static void drawTv_led(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawTv_led(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawTv_led(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForTv_led.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForTv_led.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForTv_led.resizedFrame;
        // Example with a 35 by 35 target at 0,0: AspectFit gives scale 0.5, so the icon halves and
        // a lineWidth of 2 renders 1 pixel wide.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        {
            
            //// Bezier 7 Drawing
        	if(!iconAvailable){
	            canvas.save();
	            canvas.translate(35, 35);
	          //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	        	RectF bezier7Rect = CacheForTv_led.bezier7Rect;
	            // This path is wider than it is tall, spanning plus or minus 33.49 across and plus
	            // or minus 20.97 down. After centering at 35,35 it occupies y 14.03 to 55.97 of
	            // the square and leaves empty bands above and below.
	            bezier7Rect.set(-33.49f, -20.97f, 33.49f, 20.97f);
	            Path bezier7Path = CacheForTv_led.bezier7Path;
	            bezier7Path.reset();
	            bezier7Path.moveTo(-33.47f, 14.08f);
	            bezier7Path.cubicTo(-33.47f, 15.63f, -32.22f, 16.88f, -30.67f, 16.88f);
	            bezier7Path.lineTo(30.68f, 16.88f);
	            bezier7Path.cubicTo(32.22f, 16.88f, 33.48f, 15.63f, 33.48f, 14.08f);
	            bezier7Path.lineTo(33.48f, -18.17f);
	            bezier7Path.cubicTo(33.48f, -19.71f, 32.22f, -20.97f, 30.68f, -20.97f);
	            bezier7Path.lineTo(-30.67f, -20.97f);
	            bezier7Path.cubicTo(-32.22f, -20.97f, -33.47f, -19.71f, -33.47f, -18.17f);
	            bezier7Path.lineTo(-33.47f, 14.08f);
	            bezier7Path.close();
	            // Below the closed rounded rectangle, a base line at y 20.97 is drawn outward from
	            // x 0 in two 16.73-unit halves. Two short vertical segments at x plus and minus
	            // 3.77 join it to the rectangle's bottom.
	            bezier7Path.moveTo(0, 20.97f);
	            bezier7Path.lineTo(16.73f, 20.97f);
	            bezier7Path.moveTo(0, 20.97f);
	            bezier7Path.lineTo(-16.73f, 20.97f);
	            bezier7Path.moveTo(-3.77f, 17.15f);
	            bezier7Path.lineTo(-3.77f, 20.97f);
	            bezier7Path.moveTo(3.77f, 17.15f);
	            bezier7Path.lineTo(3.77f, 20.97f);
	            // A full-width line at y 13.34 is drawn outward from the center in two halves. Its
	            // ends at plus and minus 33.49 sit 0.02 beyond the rectangle's sides at plus and
	            // minus 33.47.
	            bezier7Path.moveTo(0, 13.34f);
	            bezier7Path.lineTo(33.49f, 13.34f);
	            bezier7Path.moveTo(0, 13.34f);
	            bezier7Path.lineTo(-33.49f, 13.34f);
	            
			        paint.reset();
	        	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        	paint.setStrokeWidth(lineWidth);
			        paint.setStrokeJoin(Paint.Join.ROUND);
	        	paint.setStrokeCap(Paint.Cap.ROUND);
			        paint.setStrokeMiter(10);
	            
	        	//// Bezier 7 Drawing
	            canvas.save();
	        	paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(cStroke);
	        	canvas.drawPath(bezier7Path, paint);
	            canvas.restore();
	            
	            //// Cleanup
	            canvas.restore();
	        }
        }
        
    	// Complement of the test above, so exactly one of the two variants is stroked on each
    	// call.
    	if(iconAvailable){
    		
    		{
	            
	            //// Bezier Drawing
	            canvas.save();
	            canvas.translate(35, 35);
	          //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            RectF bezierRect = CacheForTv_led.bezierRect;
	            bezierRect.set(-33.49f, -20.97f, 33.49f, 20.97f);
	            Path bezierPath = CacheForTv_led.bezierPath;
	            bezierPath.reset();
	            bezierPath.moveTo(-33.47f, 14.08f);
	            bezierPath.cubicTo(-33.47f, 15.63f, -32.22f, 16.88f, -30.67f, 16.88f);
	            bezierPath.lineTo(30.68f, 16.88f);
	            bezierPath.cubicTo(32.22f, 16.88f, 33.48f, 15.63f, 33.48f, 14.08f);
	            bezierPath.lineTo(33.48f, -18.17f);
	            bezierPath.cubicTo(33.48f, -19.71f, 32.22f, -20.97f, 30.68f, -20.97f);
	            bezierPath.lineTo(-30.67f, -20.97f);
	            bezierPath.cubicTo(-32.22f, -20.97f, -33.47f, -19.71f, -33.47f, -18.17f);
	            bezierPath.lineTo(-33.47f, 14.08f);
	            bezierPath.close();
	            bezierPath.moveTo(0, 20.97f);
	            bezierPath.lineTo(16.73f, 20.97f);
	            bezierPath.moveTo(0, 20.97f);
	            bezierPath.lineTo(-16.73f, 20.97f);
	            bezierPath.moveTo(-3.77f, 17.15f);
	            bezierPath.lineTo(-3.77f, 20.97f);
	            bezierPath.moveTo(3.77f, 17.15f);
	            bezierPath.lineTo(3.77f, 20.97f);
	            bezierPath.moveTo(0, 13.34f);
	            bezierPath.lineTo(33.49f, 13.34f);
	            bezierPath.moveTo(0, 13.34f);
	            bezierPath.lineTo(-33.49f, 13.34f);
	            // The only geometric difference from the outline variant is this 3.01-unit segment
	            // at y 15.25. It lies in the band between the line at 13.34 and the bottom edge at
	            // 16.88.
	            bezierPath.moveTo(31.6f, 15.25f);
	            bezierPath.lineTo(28.59f, 15.25f);
		            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeJoin(Paint.Join.ROUND);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
		            
		        //// Bezier Drawing
		        canvas.save();
		        paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
		        canvas.drawPath(bezierPath, paint);
		        canvas.restore();
		        
		        //// Cleanup
		        canvas.restore();
	        }
    		
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawTv_led. bezier7Path serves the unavailable state and bezierPath
     * the available one, and each is reset before it is rebuilt.
     */
    private static class CacheForTv_led {
        
    	private static Paint paint = new Paint();
        
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    /**
     * Draws this icon at the 70 by 70 design size with AspectFit. The target equals the cached
     * frame, so the canvas is neither moved nor scaled.
     */
    public static void drawVentilador(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawVentilador(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawVentilador(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	// Draws the fan icon. The group translation stays in force for the blades and the body,
    	// both drawn only in the available state, and a second group draws the unavailable
    	// outline. The matrix is never unwound, so after the blades it still holds
    	// their rotation.
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForVentilador.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForVentilador.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForVentilador.resizedFrame;
        // Example with target 0,0,70,140 and AspectFit: the factors are 1 and 2, the scale is 1,
        // and resizedFrame is 0,35,70,105, which centers the icon vertically.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group 9
		{
            // Unlike the other icons, this group runs in both states. It always builds the body
            // path, and the save here is balanced by the restore at the group's end.
            canvas.save();
            canvas.translate(35, 35);
            //apply transform to matrix stack
            matrixStack.peek().postTranslate(35, 35);
            
            //// Bezier 39 Drawing
	    	if(iconAvailable){
	            canvas.save();
	            // Moves the origin to 0,-14.73, the center of the body ellipse, whose y extent
	            // runs from -33.08 to 3.62 (midpoint -14.725). The rotation below therefore turns
	            // the blades about that center.
	            canvas.translate(0, -14.73f);
	            matrixStack.peek().postTranslate(0, -14.73f);
	            // Turns the blade drawing by -68.81 degrees about the ellipse center. This
	            // transform applies only until the restore at the end of this inner block.
	            canvas.rotate(-68.81f);
	            matrixStack.peek().postRotate(-68.81f);
	            RectF bezier39Rect = CacheForVentilador.bezier39Rect;
	            bezier39Rect.set(-13.77f, -13.71f, 15.06f, 12.93f);
	            Path bezier39Path = CacheForVentilador.bezier39Path;
	            bezier39Path.reset();
	            // The hub is a ring 6 wide and 6.18 tall at the rotated origin. oval4 in the
	            // unavailable branch has nearly the same size, 6 by 6.17, centered at y -14.725.
	            bezier39Path.moveTo(3, 0);
	            bezier39Path.cubicTo(3, 1.7f, 1.66f, 3.09f, 0, 3.09f);
	            bezier39Path.cubicTo(-1.66f, 3.09f, -3, 1.7f, -3, 0);
	            bezier39Path.cubicTo(-3, -1.7f, -1.66f, -3.09f, 0, -3.09f);
	            bezier39Path.cubicTo(1.66f, -3.09f, 3, -1.7f, 3, 0);
	            bezier39Path.close();
	            // Three blade outlines surround the hub. Their ends at 2.52,-13.61, 15.02,0.84 and
	            // -8.09,12.63 are joined by long arcs, and straight segments run in toward the hub
	            // from points such as 3.49,-0.36 and 1.27,3.42.
	            bezier39Path.moveTo(2.52f, -13.61f);
	            bezier39Path.cubicTo(-0.64f, -13.87f, -3.83f, -13.64f, -6.93f, -12.93f);
	            bezier39Path.moveTo(-6.93f, -12.93f);
	            bezier39Path.cubicTo(-7.44f, -12.81f, -7.75f, -12.32f, -7.63f, -11.82f);
	            bezier39Path.cubicTo(-7.61f, -11.73f, -7.58f, -11.64f, -7.53f, -11.56f);
	            bezier39Path.moveTo(15.02f, 0.84f);
	            bezier39Path.cubicTo(15.17f, 0.35f, 14.89f, -0.17f, 14.39f, -0.32f);
	            bezier39Path.cubicTo(14.3f, -0.35f, 14.21f, -0.36f, 14.11f, -0.36f);
	            bezier39Path.moveTo(-8.09f, 12.63f);
	            bezier39Path.cubicTo(-7.73f, 13.01f, -7.13f, 13.03f, -6.75f, 12.68f);
	            bezier39Path.cubicTo(-6.69f, 12.61f, -6.63f, 12.54f, -6.58f, 12.46f);
	            bezier39Path.moveTo(-3.49f, -0.36f);
	            bezier39Path.lineTo(-10, -0.36f);
	            bezier39Path.moveTo(3.49f, -0.36f);
	            bezier39Path.lineTo(14.11f, -0.36f);
	            bezier39Path.moveTo(1.27f, 3.42f);
	            bezier39Path.lineTo(4.53f, 8.96f);
	            bezier39Path.moveTo(5.48f, -8.06f);
	            bezier39Path.cubicTo(6.52f, -9.84f, 5.9f, -12.1f, 4.1f, -13.12f);
	            bezier39Path.cubicTo(3.62f, -13.4f, 3.08f, -13.56f, 2.52f, -13.61f);
	            bezier39Path.moveTo(4.53f, 8.96f);
	            bezier39Path.cubicTo(5.57f, 10.74f, 7.87f, 11.34f, 9.67f, 10.32f);
	            bezier39Path.cubicTo(10.16f, 10.05f, 10.57f, 9.67f, 10.89f, 9.22f);
	            bezier39Path.moveTo(-10, -0.36f);
	            bezier39Path.cubicTo(-12.08f, -0.36f, -13.77f, 1.3f, -13.77f, 3.34f);
	            bezier39Path.cubicTo(-13.77f, 3.89f, -13.65f, 4.43f, -13.41f, 4.93f);
	            bezier39Path.moveTo(2.22f, -2.52f);
	            bezier39Path.lineTo(5.48f, -8.06f);
	            bezier39Path.moveTo(-1.27f, 3.42f);
	            bezier39Path.lineTo(-6.58f, 12.46f);
	            bezier39Path.moveTo(-2.22f, -2.52f);
	            bezier39Path.lineTo(-7.53f, -11.56f);
	            bezier39Path.moveTo(10.89f, 9.22f);
	            bezier39Path.cubicTo(12.7f, 6.65f, 14.09f, 3.82f, 15.02f, 0.84f);
	            bezier39Path.moveTo(-13.41f, 4.93f);
	            bezier39Path.cubicTo(-12.05f, 7.75f, -10.26f, 10.35f, -8.09f, 12.63f);
		            
		        // This paint keeps the default join and cap, unlike the body drawn next, so blade
		        // corners are mitered within the limit of 10.
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeMiter(10);
		            
		        //// Bezier 39 Drawing
		        canvas.save();
		        paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
		        canvas.drawPath(bezier39Path, paint);
		        canvas.restore();
		        
		        // Undoes the translation and rotation, so the body path that follows is built and
		        // drawn in the group's centered, unrotated space.
		        canvas.restore();
	    	}
			
			//// Bezier 16 Drawing
			RectF bezier16Rect = CacheForVentilador.bezier16Rect;
			// Built in both states, drawn only in the available state.
			bezier16Rect.set(-18.85f, -33.08f, 18.85f, 33.08f);
			Path bezier16Path = CacheForVentilador.bezier16Path;
			bezier16Path.reset();
			// The body is an ellipse of radius 18.85 across and 18.35 down, centered at 0,-14.73.
			// Below it are a rounded slot from y 7 to 15.85 and 2.68 wide on each side, a vertical
			// stem, and a base line from -11.91 to 11.91 at y 33.08.
			bezier16Path.moveTo(18.85f, -14.73f);
			bezier16Path.cubicTo(18.85f, -4.59f, 10.41f, 3.62f, 0, 3.62f);
			bezier16Path.cubicTo(-10.41f, 3.62f, -18.85f, -4.59f, -18.85f, -14.73f);
			bezier16Path.cubicTo(-18.85f, -24.86f, -10.41f, -33.08f, 0, -33.08f);
			bezier16Path.cubicTo(10.41f, -33.08f, 18.85f, -24.86f, 18.85f, -14.73f);
			bezier16Path.close();
			bezier16Path.moveTo(-2.68f, 13.17f);
			bezier16Path.cubicTo(-2.68f, 14.65f, -1.48f, 15.85f, 0, 15.85f);
			bezier16Path.lineTo(0, 15.85f);
			bezier16Path.cubicTo(1.48f, 15.85f, 2.68f, 14.65f, 2.68f, 13.17f);
			bezier16Path.lineTo(2.68f, 9.67f);
			bezier16Path.cubicTo(2.68f, 8.2f, 1.48f, 7, 0, 7);
			bezier16Path.lineTo(0, 7);
			bezier16Path.cubicTo(-1.48f, 7, -2.68f, 8.2f, -2.68f, 9.67f);
			bezier16Path.lineTo(-2.68f, 13.17f);
			bezier16Path.close();
			bezier16Path.moveTo(0, 33.08f);
			bezier16Path.lineTo(11.91f, 33.08f);
			bezier16Path.moveTo(0, 33.08f);
			bezier16Path.lineTo(-11.91f, 33.08f);
			bezier16Path.moveTo(0, 3.98f);
			bezier16Path.lineTo(0, 7);
			bezier16Path.moveTo(0, 16);
			bezier16Path.lineTo(0, 33.08f);
			
	        // Round joins and caps are set after the blades' default-join paint, so the body and
	        // blades use different stroke styles within the same icon.
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStrokeWidth(lineWidth);
	        paint.setStrokeJoin(Paint.Join.ROUND);
	        paint.setStrokeCap(Paint.Cap.ROUND);
	        paint.setStrokeMiter(10);
	            
	        //// Bezier 16 Drawing
	        canvas.save();
	        paint.setStyle(Paint.Style.STROKE);
			// Drawn in color only when the icon is available. Otherwise the outline drawn next
			// in cStroke covers the same ellipse, stand and base segments.
			paint.setColor(color);
	        if(iconAvailable) canvas.drawPath(bezier16Path, paint);
	        canvas.restore();
			
	        //// Cleanup
	        canvas.restore();
		}
			
		//// Bezier Drawing
        if(!iconAvailable){
            // Second group, unavailable state only. It repeats the centering because the first
            // group's restore has already removed that translation.
            canvas.save();
            canvas.translate(35, 35);
            //apply transform to matrix stack
            matrixStack.peek().postTranslate(35, 35);
            
			RectF bezierRect = CacheForVentilador.bezierRect;
			bezierRect.set(-18.85f, -33.08f, 18.85f, 33.08f);
			Path bezierPath = CacheForVentilador.bezierPath;
			bezierPath.reset();
			bezierPath.moveTo(18.85f, -14.73f);
			bezierPath.cubicTo(18.85f, -4.59f, 10.41f, 3.62f, 0, 3.62f);
			bezierPath.cubicTo(-10.41f, 3.62f, -18.85f, -4.59f, -18.85f, -14.73f);
			bezierPath.cubicTo(-18.85f, -24.86f, -10.41f, -33.08f, 0, -33.08f);
			bezierPath.cubicTo(10.41f, -33.08f, 18.85f, -24.86f, 18.85f, -14.73f);
			bezierPath.close();
			bezierPath.moveTo(-2.68f, 13.17f);
			bezierPath.cubicTo(-2.68f, 14.65f, -1.48f, 15.85f, 0, 15.85f);
			bezierPath.lineTo(0, 15.85f);
			bezierPath.cubicTo(1.48f, 15.85f, 2.68f, 14.65f, 2.68f, 13.17f);
			bezierPath.lineTo(2.68f, 9.67f);
			bezierPath.cubicTo(2.68f, 8.2f, 1.48f, 7, 0, 7);
			bezierPath.lineTo(0, 7);
			bezierPath.cubicTo(-1.48f, 7, -2.68f, 8.2f, -2.68f, 9.67f);
			bezierPath.lineTo(-2.68f, 13.17f);
			bezierPath.close();
			// The blades here match the available blades shifted up by about 14.73 and not
			// rotated; for example 2.52,-13.61 becomes 2.52,-28.33. The body segments are repeated
			// from bezier16Path so that this one path holds the whole outline.
			bezierPath.moveTo(10.89f, -5.51f);
			bezierPath.cubicTo(12.7f, -8.07f, 14.09f, -10.9f, 15.02f, -13.89f);
			bezierPath.moveTo(-13.41f, -9.8f);
			bezierPath.cubicTo(-12.05f, -6.98f, -10.26f, -4.38f, -8.09f, -2.09f);
			bezierPath.moveTo(0, 3.98f);
			bezierPath.lineTo(0, 7);
			bezierPath.moveTo(0, 16);
			bezierPath.lineTo(0, 33.08f);
			bezierPath.moveTo(0, 33.08f);
			bezierPath.lineTo(11.91f, 33.08f);
			bezierPath.moveTo(0, 33.08f);
			bezierPath.lineTo(-11.91f, 33.08f);
			bezierPath.moveTo(2.52f, -28.33f);
			bezierPath.cubicTo(-0.64f, -28.59f, -3.83f, -28.36f, -6.93f, -27.66f);
			bezierPath.moveTo(-6.93f, -27.66f);
			bezierPath.cubicTo(-7.44f, -27.54f, -7.75f, -27.04f, -7.63f, -26.54f);
			bezierPath.cubicTo(-7.61f, -26.46f, -7.58f, -26.37f, -7.53f, -26.29f);
			bezierPath.moveTo(15.02f, -13.89f);
			bezierPath.cubicTo(15.17f, -14.38f, 14.89f, -14.9f, 14.39f, -15.05f);
			bezierPath.cubicTo(14.3f, -15.07f, 14.21f, -15.09f, 14.11f, -15.09f);
			bezierPath.moveTo(-8.09f, -2.09f);
			bezierPath.cubicTo(-7.73f, -1.72f, -7.13f, -1.7f, -6.75f, -2.05f);
			bezierPath.cubicTo(-6.69f, -2.11f, -6.63f, -2.18f, -6.58f, -2.26f);
			bezierPath.moveTo(-3.49f, -15.09f);
			bezierPath.lineTo(-10, -15.09f);
			bezierPath.moveTo(3.49f, -15.09f);
			bezierPath.lineTo(14.11f, -15.09f);
			bezierPath.moveTo(1.27f, -11.31f);
			bezierPath.lineTo(4.53f, -5.76f);
			bezierPath.moveTo(5.48f, -22.79f);
			bezierPath.cubicTo(6.52f, -24.56f, 5.9f, -26.83f, 4.1f, -27.85f);
			bezierPath.cubicTo(3.62f, -28.12f, 3.08f, -28.29f, 2.52f, -28.33f);
			bezierPath.moveTo(4.53f, -5.76f);
			bezierPath.cubicTo(5.57f, -3.99f, 7.87f, -3.38f, 9.67f, -4.41f);
			bezierPath.cubicTo(10.16f, -4.68f, 10.57f, -5.06f, 10.89f, -5.51f);
			bezierPath.moveTo(-10, -15.09f);
			bezierPath.cubicTo(-12.08f, -15.09f, -13.77f, -13.43f, -13.77f, -11.38f);
			bezierPath.cubicTo(-13.77f, -10.84f, -13.65f, -10.3f, -13.41f, -9.8f);
			bezierPath.moveTo(2.22f, -17.25f);
			bezierPath.lineTo(5.48f, -22.79f);
			bezierPath.moveTo(-1.27f, -11.31f);
			bezierPath.lineTo(-6.58f, -2.26f);
			bezierPath.moveTo(-2.22f, -17.25f);
			bezierPath.lineTo(-7.53f, -26.29f);
			
	        // Default join and cap, matching the available blades rather than the body. The whole
	        // outline, including the ellipse and base, is therefore drawn with mitered corners.
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStrokeWidth(lineWidth);
	        paint.setStrokeMiter(10);
	        
	        //// Bezier drawing
	        canvas.save();
	        paint.setStyle(Paint.Style.STROKE);
			paint.setColor(cStroke);
	        canvas.drawPath(bezierPath, paint);
	        canvas.restore();
			
			//// Oval 4 Drawing
	        if(!iconAvailable){
	        	
	        	// The hub is added as a separate oval because the blade shapes above leave it out.
	        	// It is centered at 0,-14.725, the unrotated position of the hub drawn in the
	        	// available state.
	        	RectF oval4Rect = CacheForVentilador.oval4Rect;
	        	oval4Rect.set(-3, -17.81f, 3, -11.64f);
	        	Path oval4Path = CacheForVentilador.oval4Path;
				oval4Path.reset();
				// addOval traces the ellipse inscribed in oval4Rect clockwise. Because the path
				// was reset just before, it holds only this ring.
				oval4Path.addOval(oval4Rect, Path.Direction.CW);
				
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeJoin(Paint.Join.ROUND);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
		            
		        //// Oval 4 Drawing
		        canvas.save();
		        paint.setStyle(Paint.Style.STROKE);
				paint.setColor(cStroke);
		        canvas.drawPath(oval4Path, paint);
		        canvas.restore();
	        }
			
	        //// Cleanup
	        canvas.restore();
        }
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawVentilador. bezier16Path is rebuilt in both states, while
     * bezier39Path serves only the available state and bezierPath and oval4Path only the
     * unavailable one.
     */
    private static class CacheForVentilador {
        
    	private static Paint paint = new Paint();
        
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier39Rect = new RectF();
        private static Path bezier39Path = new Path();
        
    	private static RectF bezier16Rect = new RectF();
        private static Path bezier16Path = new Path();
        
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        
    	private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
    }
    
    /**
     * Draws this icon at the 70 by 70 design size with AspectFit. The equal target makes
     * resizedFrame equal to the cached frame, so scale and offset stay identity.
     */
    public static void drawRadio(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawRadio(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawRadio(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForRadio.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForRadio.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForRadio.resizedFrame;
        // Example with target 10,10,80,80: it is not equal to the frame, and AspectFit gives scale
        // 1 and resizedFrame 10,10,80,80, so the icon moves right and down by 10.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        if(!iconAvailable){
	        {
	            canvas.save();
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	            //// Bezier 2 Drawing
	            RectF bezier2Rect = CacheForRadio.bezier2Rect;
	            // The outer shape is a closed rounded rectangle spanning plus or minus 31.15
	            // across and -13.31 to 28.24 down, with corner radius 14.4 (for example from
	            // -31.15 to -16.75 across).
	            bezier2Rect.set(-31.15f, -29.24f, 31.15f, 28.24f);
	            Path bezier2Path = CacheForRadio.bezier2Path;
	            bezier2Path.reset();
	            bezier2Path.moveTo(-31.15f, 13.84f);
	            bezier2Path.cubicTo(-31.15f, 21.8f, -24.7f, 28.24f, -16.75f, 28.24f);
	            bezier2Path.lineTo(16.75f, 28.24f);
	            bezier2Path.cubicTo(24.7f, 28.24f, 31.15f, 21.8f, 31.15f, 13.84f);
	            bezier2Path.lineTo(31.15f, 1.09f);
	            bezier2Path.cubicTo(31.15f, -6.86f, 24.7f, -13.31f, 16.75f, -13.31f);
	            bezier2Path.lineTo(-16.75f, -13.31f);
	            bezier2Path.cubicTo(-24.7f, -13.31f, -31.15f, -6.86f, -31.15f, 1.09f);
	            bezier2Path.lineTo(-31.15f, 13.84f);
	            bezier2Path.close();
	            bezier2Path.moveTo(-15.56f, -13.62f);
	            // A single straight segment runs from -15.56,-13.62, just above the rectangle's
	            // top, up to 21.56,-29.24. The available variant ends the same segment at
	            // 14.3,-33.07 instead.
	            bezier2Path.lineTo(21.56f, -29.24f);
		            
		            // The paint is reset before each path in this group, so each drawing fully
		            // defines its own stroke state. Only the cap is rounded here, so corners keep
		            // the default miter join.
		            paint.reset();
		        	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        	paint.setStrokeWidth(lineWidth);
		            paint.setStrokeCap(Paint.Cap.ROUND);
		            paint.setStrokeMiter(10);
	            
	        	//// Bezier 2 Drawing
	            canvas.save();
	        	paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(cStroke);
	        	canvas.drawPath(bezier2Path, paint);
	            canvas.restore();
	            
	            //// Bezier 6 Drawing
				RectF bezier6Rect = CacheForRadio.bezier6Rect;
				// The second path holds two small rings of radius about 2.9 to 3 at 8.15,-3.54 and
				// 18.33,-3.5, a larger ring of radius 12.35 at -10.4,7.47, and straight lines
				// inside and beside that ring.
				bezier6Rect.set(-22.75f, -6.5f, 23.6f, 19.82f);
				Path bezier6Path = CacheForRadio.bezier6Path;
				bezier6Path.reset();
				bezier6Path.moveTo(11, -3.54f);
				bezier6Path.cubicTo(11, -1.91f, 9.72f, -0.58f, 8.15f, -0.58f);
				bezier6Path.cubicTo(6.58f, -0.58f, 5.3f, -1.91f, 5.3f, -3.54f);
				bezier6Path.cubicTo(5.3f, -5.17f, 6.58f, -6.5f, 8.15f, -6.5f);
				bezier6Path.cubicTo(9.72f, -6.5f, 11, -5.17f, 11, -3.54f);
				bezier6Path.close();
				bezier6Path.moveTo(21.33f, -3.5f);
				bezier6Path.cubicTo(21.33f, -1.84f, 19.98f, -0.5f, 18.33f, -0.5f);
				bezier6Path.cubicTo(16.67f, -0.5f, 15.33f, -1.84f, 15.33f, -3.5f);
				bezier6Path.cubicTo(15.33f, -5.16f, 16.67f, -6.5f, 18.33f, -6.5f);
				bezier6Path.cubicTo(19.98f, -6.5f, 21.33f, -5.16f, 21.33f, -3.5f);
				bezier6Path.close();
				bezier6Path.moveTo(1.95f, 7.47f);
				bezier6Path.cubicTo(1.95f, 14.29f, -3.58f, 19.82f, -10.4f, 19.82f);
				bezier6Path.cubicTo(-17.22f, 19.82f, -22.75f, 14.29f, -22.75f, 7.47f);
				bezier6Path.cubicTo(-22.75f, 0.65f, -17.22f, -4.88f, -10.4f, -4.88f);
				bezier6Path.cubicTo(-3.58f, -4.88f, 1.95f, 0.65f, 1.95f, 7.47f);
				bezier6Path.close();
				// A 13.84-unit horizontal line at y 4.77 runs from 9.76 to 23.6, crossed by a
				// vertical segment at x 13.32 from y 2.24 to 7.31. The available variant moves
				// that vertical segment to x 21.32.
				bezier6Path.moveTo(9.76f, 4.77f);
				bezier6Path.lineTo(23.6f, 4.77f);
				bezier6Path.moveTo(13.32f, 7.31f);
				bezier6Path.lineTo(13.32f, 2.24f);
				bezier6Path.moveTo(-22.35f, 7.31f);
				bezier6Path.lineTo(1.55f, 7.31f);
				bezier6Path.moveTo(-20.71f, 0.97f);
				bezier6Path.lineTo(-0.24f, 0.97f);
				bezier6Path.moveTo(-20.93f, 13.65f);
				bezier6Path.lineTo(-0.34f, 13.65f);
				bezier6Path.moveTo(-10.38f, 7.31f);
				bezier6Path.lineTo(-10.38f, -4.89f);
				bezier6Path.moveTo(-10.38f, 7.31f);
				bezier6Path.lineTo(-10.38f, 19.56f);
				bezier6Path.moveTo(-4.09f, 17.83f);
				bezier6Path.lineTo(-4.09f, -2.27f);
				bezier6Path.moveTo(-16.68f, -2.98f);
				bezier6Path.lineTo(-16.68f, 17.57f);
	            
		        // Reset again although the settings match the previous path's, so a change to one
		        // drawing's paint cannot spill over into the other.
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
	            paint.setStrokeCap(Paint.Cap.ROUND);
	            paint.setStrokeMiter(10);
	            
	            //// Bezier 6 Drawing
	            canvas.save();
	            paint.setStyle(Paint.Style.STROKE);
				paint.setColor(cStroke);
	            canvas.drawPath(bezier6Path, paint);
	            canvas.restore();
	            
	            //// Cleanup
	            canvas.restore();
	        }
        }
        
    	// Complement of the test above. In this state both paths are stroked in color, whereas the
    	// other state strokes both in cStroke.
    	if(iconAvailable){
    		
    		{
	            canvas.save();
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	            //// Bezier 4 Drawing
	            RectF bezier4Rect = CacheForRadio.bezier4Rect;
	            bezier4Rect.set(-31.15f, -33.07f, 31.15f, 28.24f);
	            Path bezier4Path = CacheForRadio.bezier4Path;
	            bezier4Path.reset();
	            bezier4Path.moveTo(-31.15f, 13.84f);
	            bezier4Path.cubicTo(-31.15f, 21.8f, -24.7f, 28.24f, -16.75f, 28.24f);
	            bezier4Path.lineTo(16.75f, 28.24f);
	            bezier4Path.cubicTo(24.7f, 28.24f, 31.15f, 21.8f, 31.15f, 13.84f);
	            bezier4Path.lineTo(31.15f, 1.09f);
	            bezier4Path.cubicTo(31.15f, -6.86f, 24.7f, -13.31f, 16.75f, -13.31f);
	            bezier4Path.lineTo(-16.75f, -13.31f);
	            bezier4Path.cubicTo(-24.7f, -13.31f, -31.15f, -6.86f, -31.15f, 1.09f);
	            bezier4Path.lineTo(-31.15f, 13.84f);
	            bezier4Path.close();
	            bezier4Path.moveTo(-15.56f, -13.62f);
	            // The same segment as in the outline variant, ending at 14.3,-33.07. That end sets
	            // the top of this path's extent at -33.07, 1.93 units inside the design square.
	            bezier4Path.lineTo(14.3f, -33.07f);
		            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		            paint.setStrokeCap(Paint.Cap.ROUND);
		            paint.setStrokeMiter(10);
	            
		        //// Bezier 4 Drawing
		            canvas.save();
		        paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
		            canvas.drawPath(bezier4Path, paint);
		            canvas.restore();
		            
		            //// Bezier Drawing
	            RectF bezierRect = CacheForRadio.bezierRect;
	            bezierRect.set(-22.75f, -6.5f, 23.6f, 19.82f);
	            Path bezierPath = CacheForRadio.bezierPath;
	            bezierPath.reset();
	            bezierPath.moveTo(1.95f, 7.47f);
	            bezierPath.cubicTo(1.95f, 14.29f, -3.58f, 19.82f, -10.4f, 19.82f);
	            bezierPath.cubicTo(-17.22f, 19.82f, -22.75f, 14.29f, -22.75f, 7.47f);
	            bezierPath.cubicTo(-22.75f, 0.65f, -17.22f, -4.88f, -10.4f, -4.88f);
	            bezierPath.cubicTo(-3.58f, -4.88f, 1.95f, 0.65f, 1.95f, 7.47f);
	            bezierPath.close();
	            bezierPath.moveTo(11, -3.54f);
	            bezierPath.cubicTo(11, -1.91f, 9.72f, -0.58f, 8.15f, -0.58f);
	            bezierPath.cubicTo(6.58f, -0.58f, 5.3f, -1.91f, 5.3f, -3.54f);
	            bezierPath.cubicTo(5.3f, -5.17f, 6.58f, -6.5f, 8.15f, -6.5f);
	            bezierPath.cubicTo(9.72f, -6.5f, 11, -5.17f, 11, -3.54f);
	            bezierPath.close();
	            bezierPath.moveTo(21.33f, -3.5f);
	            bezierPath.cubicTo(21.33f, -1.84f, 19.98f, -0.5f, 18.33f, -0.5f);
	            bezierPath.cubicTo(16.67f, -0.5f, 15.33f, -1.84f, 15.33f, -3.5f);
	            bezierPath.cubicTo(15.33f, -5.16f, 16.67f, -6.5f, 18.33f, -6.5f);
	            bezierPath.cubicTo(19.98f, -6.5f, 21.33f, -5.16f, 21.33f, -3.5f);
	            bezierPath.close();
	            bezierPath.moveTo(-22.35f, 7.31f);
	            bezierPath.lineTo(1.55f, 7.31f);
	            bezierPath.moveTo(-20.71f, 0.97f);
	            bezierPath.lineTo(-0.24f, 0.97f);
	            bezierPath.moveTo(-20.93f, 13.65f);
	            bezierPath.lineTo(-0.34f, 13.65f);
	            bezierPath.moveTo(-10.38f, 7.31f);
	            bezierPath.lineTo(-10.38f, -4.89f);
	            bezierPath.moveTo(-10.38f, 7.31f);
	            bezierPath.lineTo(-10.38f, 19.56f);
	            bezierPath.moveTo(-4.09f, 17.83f);
	            bezierPath.lineTo(-4.09f, -2.27f);
	            bezierPath.moveTo(-16.68f, -2.98f);
	            bezierPath.lineTo(-16.68f, 17.57f);
	            bezierPath.moveTo(9.76f, 4.77f);
	            bezierPath.lineTo(23.6f, 4.77f);
	            // Apart from ordering, this path differs from bezier6Path only here: the short
	            // vertical segment sits at x 21.32 rather than 13.32.
	            bezierPath.moveTo(21.32f, 7.31f);
	            bezierPath.lineTo(21.32f, 2.24f);
		            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
	            paint.setStrokeCap(Paint.Cap.ROUND);
	            paint.setStrokeMiter(10);
	            
	            //// Bezier Drawing
	            canvas.save();
	            paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
	            canvas.drawPath(bezierPath, paint);
	            canvas.restore();
	        
	            //// Cleanup
	            canvas.restore();
	    	}
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawRadio. The unavailable state rebuilds bezier2Path and
     * bezier6Path, the available state rebuilds bezier4Path and bezierPath, and the Paint is
     * shared by all four.
     */
    private static class CacheForRadio {
        
    	private static Paint paint = new Paint();
    	
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        
    	private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        
    	private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    
    /**
     * Draws this icon at the 70 by 70 design size with AspectFit. The equality check in
     * resizingBehaviorApply makes the canvas transform an identity.
     */
    public static void drawAire(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawAire(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawAire(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForAire.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForAire.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAire.resizedFrame;
        // Example with target 0,0,200,100 and AspectFit: the factors are 2.857 and 1.429, the
        // scale is 1.429, and resizedFrame is 50,0,150,100.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        if(!iconAvailable){
        	
        	{
        		
                canvas.save();
                canvas.translate(35, 35);
                //apply transform to matrix stack
                matrixStack.peek().postTranslate(35, 35);
                
        		//// Bezier Drawing
				RectF bezierRect = CacheForAire.bezierRect;
				// The path spans plus or minus 33.5 across but only plus or minus 15 down.
				// Centered at 35,35, it occupies y 20 to 50 and x 1.5 to 68.5 of the square.
				bezierRect.set(-33.5f, -15f, 33.5f, 15f);
				Path bezierPath = CacheForAire.bezierPath;
				bezierPath.reset();
				// A ring of radius 1.5 at 27.32,-1.57. The available variant moves it to
				// 27.5,-1.57 and adds a second ring at 21.32,-1.57.
				bezierPath.moveTo(28.82f, -1.57f);
				bezierPath.cubicTo(28.82f, -0.74f, 28.14f, -0.07f, 27.32f, -0.07f);
				bezierPath.cubicTo(26.49f, -0.07f, 25.82f, -0.74f, 25.82f, -1.57f);
				bezierPath.cubicTo(25.82f, -2.39f, 26.49f, -3.07f, 27.32f, -3.07f);
				bezierPath.cubicTo(28.14f, -3.07f, 28.82f, -2.39f, 28.82f, -1.57f);
				bezierPath.close();
				bezierPath.moveTo(29.82f, 14.12f);
				bezierPath.cubicTo(28.87f, 14.66f, 27.81f, 15f, 26.66f, 15f);
				bezierPath.lineTo(-26.66f, 15f);
				bezierPath.cubicTo(-28.18f, 15f, -29.56f, 14.45f, -30.69f, 13.53f);
				// The outer shape is drawn as open pieces. The top edge and left side run from
				// 33.5,-7.5 around to the lower-left corner, the right side is split at y 0, and
				// the bottom edge has separate corner curves.
				bezierPath.moveTo(33.5f, -7.5f);
				bezierPath.cubicTo(33.5f, -11.64f, 30.44f, -15f, 26.66f, -15f);
				bezierPath.lineTo(-26.66f, -15f);
				bezierPath.cubicTo(-30.44f, -15f, -33.5f, -11.64f, -33.5f, -7.5f);
				bezierPath.lineTo(-33.5f, 7.5f);
				bezierPath.cubicTo(-33.5f, 9.98f, -32.39f, 12.17f, -30.69f, 13.53f);
				bezierPath.moveTo(33.5f, 7.5f);
				bezierPath.cubicTo(33.5f, 10.39f, 32, 12.86f, 29.82f, 14.11f);
				bezierPath.moveTo(33.5f, -0.0f);
				bezierPath.lineTo(33.5f, 7.5f);
				bezierPath.moveTo(33.5f, -7.5f);
				bezierPath.lineTo(33.5f, -0.0f);
				// Two full-width horizontal lines at y -10.5 and -6 run from x -30.77 to 29.4,
				// inside the outer shape.
				bezierPath.moveTo(-30.77f, -10.5f);
				bezierPath.lineTo(29.4f, -10.5f);
				bezierPath.moveTo(29.4f, -6);
				bezierPath.lineTo(-30.77f, -6);
				bezierPath.moveTo(-30.69f, 13.53f);
				bezierPath.cubicTo(-30.69f, 13.54f, -30.7f, 13.55f, -30.7f, 13.56f);
				bezierPath.moveTo(29.82f, 14.12f);
				bezierPath.cubicTo(29.82f, 14.13f, 29.83f, 14.14f, 29.83f, 14.15f);
				// A lower curve from the right corner at 29.82,14.12 dips to y 7.76 and returns to
				// the left corner at -30.69,13.53. Together with the bottom edge it outlines a
				// band along the bottom.
				bezierPath.moveTo(29.82f, 14.12f);
				bezierPath.cubicTo(29.3f, 10.47f, 26.44f, 7.76f, 23.06f, 7.77f);
				bezierPath.lineTo(-24.26f, 7.76f);
				bezierPath.cubicTo(-27.46f, 7.76f, -30, 10.19f, -30.69f, 13.53f);
				
				paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
				
				//// Bezier Drawing
		        canvas.save();
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(cStroke);
				canvas.drawPath(bezierPath, paint);
				canvas.restore();
			    
				//// Cleanup
				canvas.restore();
	        }
        }
    	
    	// Complement of the test above, so only one of the two near-identical paths is stroked,
    	// and in this state it uses color.
    	if(iconAvailable){
    		
	    	{
	            canvas.save();
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	            //// Bezier 21 Drawing
				RectF bezier21Rect = CacheForAire.bezier21Rect;
				bezier21Rect.set(-33.5f, -15f, 33.5f, 15f);
				Path bezier21Path = CacheForAire.bezier21Path;
				bezier21Path.reset();
				// The available variant repeats the outline geometry except for the rings: it has
				// two rings of radius 1.5 at 27.5,-1.57 and 21.32,-1.57.
				bezier21Path.moveTo(29f, -1.57f);
				bezier21Path.cubicTo(29f, -0.74f, 28.33f, -0.07f, 27.5f, -0.07f);
				bezier21Path.cubicTo(26.67f, -0.07f, 26f, -0.74f, 26f, -1.57f);
				bezier21Path.cubicTo(26f, -2.39f, 26.67f, -3.07f, 27.5f, -3.07f);
				bezier21Path.cubicTo(28.33f, -3.07f, 29f, -2.39f, 29f, -1.57f);
				bezier21Path.close();
				bezier21Path.moveTo(22.82f, -1.57f);
				bezier21Path.cubicTo(22.82f, -0.74f, 22.14f, -0.07f, 21.32f, -0.07f);
				bezier21Path.cubicTo(20.49f, -0.07f, 19.82f, -0.74f, 19.82f, -1.57f);
				bezier21Path.cubicTo(19.82f, -2.39f, 20.49f, -3.07f, 21.32f, -3.07f);
				bezier21Path.cubicTo(22.14f, -3.07f, 22.82f, -2.39f, 22.82f, -1.57f);
				bezier21Path.close();
				bezier21Path.moveTo(29.82f, 14.12f);
				bezier21Path.cubicTo(28.87f, 14.66f, 27.81f, 15f, 26.66f, 15f);
				bezier21Path.lineTo(-26.66f, 15f);
				bezier21Path.cubicTo(-28.18f, 15f, -29.56f, 14.45f, -30.69f, 13.53f);
				bezier21Path.moveTo(33.5f, -7.5f);
				bezier21Path.cubicTo(33.5f, -11.64f, 30.44f, -15f, 26.66f, -15f);
				bezier21Path.lineTo(-26.66f, -15f);
				bezier21Path.cubicTo(-30.44f, -15f, -33.5f, -11.64f, -33.5f, -7.5f);
				bezier21Path.lineTo(-33.5f, 7.5f);
				bezier21Path.cubicTo(-33.5f, 9.98f, -32.39f, 12.17f, -30.69f, 13.53f);
				bezier21Path.moveTo(33.5f, 7.5f);
				bezier21Path.cubicTo(33.5f, 10.39f, 32, 12.86f, 29.82f, 14.11f);
				bezier21Path.moveTo(33.5f, -0.0f);
				bezier21Path.lineTo(33.5f, 7.5f);
				bezier21Path.moveTo(33.5f, -7.5f);
				bezier21Path.lineTo(33.5f, -0.0f);
				bezier21Path.moveTo(-30.77f, -10.5f);
				bezier21Path.lineTo(29.4f, -10.5f);
				bezier21Path.moveTo(29.4f, -6);
				bezier21Path.lineTo(-30.77f, -6);
				bezier21Path.moveTo(-30.69f, 13.53f);
				bezier21Path.cubicTo(-30.69f, 13.54f, -30.7f, 13.55f, -30.7f, 13.56f);
				bezier21Path.moveTo(29.82f, 14.12f);
				bezier21Path.cubicTo(29.82f, 14.13f, 29.83f, 14.14f, 29.83f, 14.15f);
				bezier21Path.moveTo(29.82f, 14.12f);
				bezier21Path.cubicTo(29.3f, 10.47f, 26.44f, 7.76f, 23.06f, 7.77f);
				bezier21Path.lineTo(-24.26f, 7.76f);
				bezier21Path.cubicTo(-27.46f, 7.76f, -30, 10.19f, -30.69f, 13.53f);
	            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
	            
	            //// Bezier 21 Drawing
	            canvas.save();
	            paint.setStyle(Paint.Style.STROKE);
	            paint.setColor(color);
	            canvas.drawPath(bezier21Path, paint);
	            canvas.restore();
	            
	            //// Cleanup
	            canvas.restore();
	        }
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawAire. bezierPath is rebuilt in the unavailable state and
     * bezier21Path in the available one, both under the same shared Paint.
     */
    private static class CacheForAire {
        
    	private static Paint paint = new Paint();
    	
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        
    	private static RectF bezier21Rect = new RectF();
        private static Path bezier21Path = new Path();
    }

    /**
     * Draws this icon at the 70 by 70 design size with AspectFit, so the target equals the cached
     * frame and no scaling is applied.
     */
    public static void drawDespertador(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawDespertador(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawDespertador(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForDespertador.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForDespertador.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForDespertador.resizedFrame;
        // Example with target 0,0,64,64 and AspectFit: the scale is 64 / 70, about 0.914, and
        // resizedFrame is 0,0,64,64, so a lineWidth of 2 renders about 1.83 pixels wide.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        if(!iconAvailable){
        	
        	{
                canvas.save();
                canvas.translate(35, 35);
                //apply transform to matrix stack
                matrixStack.peek().postTranslate(35, 35);
        		
        		//// Bezier Drawing
				RectF bezierRect = CacheForDespertador.bezierRect;
				// The path spans plus or minus 31.96 across and plus or minus 30.63 down, the
				// tallest of these icons apart from the first.
				bezierRect.set(-31.96f, -30.63f, 31.96f, 30.63f);
				Path bezierPath = CacheForDespertador.bezierPath;
				bezierPath.reset();
				// Two closed shapes sit at the upper corners, one on each side, mirrored about x
				// 0. They span roughly x 17 to 32 and y -30.6 to -16.1 on each side.
				bezierPath.moveTo(-17.76f, -26.78f);
				bezierPath.lineTo(-22.86f, -21.87f);
				bezierPath.lineTo(-27.96f, -16.97f);
				bezierPath.cubicTo(-28.33f, -16.61f, -28.82f, -16.38f, -29.34f, -16.33f);
				bezierPath.cubicTo(-30.61f, -16.19f, -31.75f, -17.07f, -31.89f, -18.29f);
				bezierPath.cubicTo(-31.98f, -19.11f, -31.98f, -19.93f, -31.89f, -20.74f);
				bezierPath.cubicTo(-31.19f, -26.84f, -25.48f, -31.24f, -19.14f, -30.56f);
				bezierPath.cubicTo(-18.62f, -30.51f, -18.13f, -30.28f, -17.76f, -29.92f);
				bezierPath.cubicTo(-16.86f, -29.06f, -16.86f, -27.65f, -17.76f, -26.78f);
				bezierPath.close();
				bezierPath.moveTo(19.14f, -30.56f);
				bezierPath.cubicTo(19.98f, -30.65f, 20.84f, -30.65f, 21.68f, -30.56f);
				bezierPath.cubicTo(28.02f, -29.89f, 32.59f, -24.39f, 31.89f, -18.29f);
				bezierPath.cubicTo(31.83f, -17.79f, 31.6f, -17.32f, 31.22f, -16.97f);
				bezierPath.cubicTo(30.32f, -16.1f, 28.86f, -16.1f, 27.96f, -16.97f);
				bezierPath.lineTo(22.86f, -21.87f);
				bezierPath.lineTo(17.76f, -26.78f);
				bezierPath.cubicTo(17.39f, -27.14f, 17.16f, -27.61f, 17.1f, -28.11f);
				bezierPath.cubicTo(16.96f, -29.33f, 17.87f, -30.43f, 19.14f, -30.56f);
				bezierPath.close();
				// The main ring is an ellipse of radius 30.25 across and 29.25 down, centered at
				// 0,1.33 (from y -27.92 to 30.58).
				bezierPath.moveTo(30.25f, 1.33f);
				bezierPath.cubicTo(30.25f, 17.48f, 16.71f, 30.58f, -0.0f, 30.58f);
				bezierPath.cubicTo(-16.71f, 30.58f, -30.25f, 17.48f, -30.25f, 1.33f);
				bezierPath.cubicTo(-30.25f, -14.82f, -16.71f, -27.92f, -0.0f, -27.92f);
				bezierPath.cubicTo(16.71f, -27.92f, 30.25f, -14.82f, 30.25f, 1.33f);
				bezierPath.close();
				// Two small rings of radius 2.1 across and 2.6 down sit at plus and minus 22 on y
				// 28.03, below the sides of the main ring.
				bezierPath.moveTo(24.1f, 28.03f);
				bezierPath.cubicTo(24.1f, 29.47f, 23.16f, 30.63f, 22, 30.63f);
				bezierPath.cubicTo(20.84f, 30.63f, 19.9f, 29.47f, 19.9f, 28.03f);
				bezierPath.cubicTo(19.9f, 26.59f, 20.84f, 25.43f, 22, 25.43f);
				bezierPath.cubicTo(23.16f, 25.43f, 24.1f, 26.59f, 24.1f, 28.03f);
				bezierPath.close();
				bezierPath.moveTo(-19.9f, 28.03f);
				bezierPath.cubicTo(-19.9f, 29.47f, -20.84f, 30.63f, -22, 30.63f);
				bezierPath.cubicTo(-23.16f, 30.63f, -24.1f, 29.47f, -24.1f, 28.03f);
				bezierPath.cubicTo(-24.1f, 26.59f, -23.16f, 25.43f, -22, 25.43f);
				bezierPath.cubicTo(-20.84f, 25.43f, -19.9f, 26.59f, -19.9f, 28.03f);
				bezierPath.close();
				// Two hands start at 0,1.7, slightly below the ring's center at 1.33. They reach
				// -6,10 (length about 10.24) and -11,-9 (length about 15.35). The available
				// variant uses different hands.
				bezierPath.moveTo(-0.0f, 1.7f);
				bezierPath.lineTo(-6, 10);
				bezierPath.moveTo(-0.0f, 1.7f);
				bezierPath.lineTo(-11, -9);
				bezierPath.moveTo(-0.0f, 24.82f);
				bezierPath.lineTo(-0.0f, 30.37f);
				// Four 5.55 to 5.77-unit tick marks sit just inside the ring at the left, top,
				// right and bottom, each on x 0 or y 1.7.
				bezierPath.moveTo(-23.94f, 1.7f);
				bezierPath.lineTo(-29.71f, 1.7f);
				bezierPath.moveTo(-0.0f, -21.41f);
				bezierPath.lineTo(-0.0f, -26.97f);
				bezierPath.moveTo(23.94f, 1.7f);
				bezierPath.lineTo(29.71f, 1.7f);
	            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeJoin(Paint.Join.ROUND);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
		        
				//// Bezier Drawing
		        canvas.save();
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(cStroke);
				canvas.drawPath(bezierPath, paint);
				canvas.restore();
				
			    //// Cleanup
			    canvas.restore();
	        }
        }
        
    	// Complement of the test above. The available path shares every shape with the outline
    	// except the two hands.
    	if(iconAvailable){
    		
    		{
	            canvas.save();
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	            //// Bezier 9 Drawing
				RectF bezier9Rect = CacheForDespertador.bezier9Rect;
				bezier9Rect.set(-31.96f, -30.63f, 31.96f, 30.63f);
				Path bezier9Path = CacheForDespertador.bezier9Path;
				bezier9Path.reset();
				bezier9Path.moveTo(-17.76f, -26.78f);
				bezier9Path.lineTo(-22.86f, -21.87f);
				bezier9Path.lineTo(-27.96f, -16.97f);
				bezier9Path.cubicTo(-28.33f, -16.61f, -28.82f, -16.38f, -29.34f, -16.33f);
				bezier9Path.cubicTo(-30.61f, -16.19f, -31.75f, -17.07f, -31.89f, -18.29f);
				bezier9Path.cubicTo(-31.98f, -19.11f, -31.98f, -19.93f, -31.89f, -20.74f);
				bezier9Path.cubicTo(-31.19f, -26.84f, -25.48f, -31.24f, -19.14f, -30.56f);
				bezier9Path.cubicTo(-18.62f, -30.51f, -18.13f, -30.28f, -17.76f, -29.92f);
				bezier9Path.cubicTo(-16.86f, -29.06f, -16.86f, -27.65f, -17.76f, -26.78f);
				bezier9Path.close();
				bezier9Path.moveTo(19.14f, -30.56f);
				bezier9Path.cubicTo(19.98f, -30.65f, 20.84f, -30.65f, 21.68f, -30.56f);
				bezier9Path.cubicTo(28.02f, -29.89f, 32.59f, -24.39f, 31.89f, -18.29f);
				bezier9Path.cubicTo(31.83f, -17.79f, 31.6f, -17.32f, 31.22f, -16.97f);
				bezier9Path.cubicTo(30.32f, -16.1f, 28.86f, -16.1f, 27.96f, -16.97f);
				bezier9Path.lineTo(22.86f, -21.87f);
				bezier9Path.lineTo(17.76f, -26.78f);
				bezier9Path.cubicTo(17.39f, -27.14f, 17.16f, -27.61f, 17.1f, -28.11f);
				bezier9Path.cubicTo(16.96f, -29.33f, 17.87f, -30.43f, 19.14f, -30.56f);
				bezier9Path.close();
				bezier9Path.moveTo(30.25f, 1.33f);
				bezier9Path.cubicTo(30.25f, 17.48f, 16.71f, 30.58f, -0.0f, 30.58f);
				bezier9Path.cubicTo(-16.71f, 30.58f, -30.25f, 17.48f, -30.25f, 1.33f);
				bezier9Path.cubicTo(-30.25f, -14.82f, -16.71f, -27.92f, -0.0f, -27.92f);
				bezier9Path.cubicTo(16.71f, -27.92f, 30.25f, -14.82f, 30.25f, 1.33f);
				bezier9Path.close();
				bezier9Path.moveTo(24.1f, 28.03f);
				bezier9Path.cubicTo(24.1f, 29.47f, 23.16f, 30.63f, 22, 30.63f);
				bezier9Path.cubicTo(20.84f, 30.63f, 19.9f, 29.47f, 19.9f, 28.03f);
				bezier9Path.cubicTo(19.9f, 26.59f, 20.84f, 25.43f, 22, 25.43f);
				bezier9Path.cubicTo(23.16f, 25.43f, 24.1f, 26.59f, 24.1f, 28.03f);
				bezier9Path.close();
				bezier9Path.moveTo(-19.9f, 28.03f);
				bezier9Path.cubicTo(-19.9f, 29.47f, -20.84f, 30.63f, -22, 30.63f);
				bezier9Path.cubicTo(-23.16f, 30.63f, -24.1f, 29.47f, -24.1f, 28.03f);
				bezier9Path.cubicTo(-24.1f, 26.59f, -23.16f, 25.43f, -22, 25.43f);
				bezier9Path.cubicTo(-20.84f, 25.43f, -19.9f, 26.59f, -19.9f, 28.03f);
				bezier9Path.close();
				// In this variant the hands reach -5.5,6.94 (length about 7.6) and straight up to
				// 0,-14.56 (length 16.26).
				bezier9Path.moveTo(-0.0f, 1.7f);
				bezier9Path.lineTo(-5.5f, 6.94f);
				bezier9Path.moveTo(-0.0f, 1.7f);
				bezier9Path.lineTo(-0.0f, -14.56f);
				bezier9Path.moveTo(-0.0f, 24.82f);
				bezier9Path.lineTo(-0.0f, 30.37f);
				bezier9Path.moveTo(-23.94f, 1.7f);
				bezier9Path.lineTo(-29.71f, 1.7f);
				bezier9Path.moveTo(-0.0f, -21.41f);
				bezier9Path.lineTo(-0.0f, -26.97f);
				bezier9Path.moveTo(23.94f, 1.7f);
				bezier9Path.lineTo(29.71f, 1.7f);
	            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
		        paint.setStrokeJoin(Paint.Join.ROUND);
		        paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
				
				//// Bezier 9 Drawing
	            canvas.save();
	        	paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(color);
	        	canvas.drawPath(bezier9Path, paint);
	            canvas.restore();
	            
	        	//// Cleanup
	            canvas.restore();
	        }
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawDespertador. bezierPath is rebuilt in the unavailable state and
     * bezier9Path in the available one.
     */
    private static class CacheForDespertador {
        
    	private static Paint paint = new Paint();
    	
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        
    	private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
    }
    
    /**
     * Draws this icon at the 70 by 70 design size with AspectFit; the equal target leaves the
     * canvas transform unchanged.
     */
    public static void drawAire_2(Canvas canvas, float lineWidth, boolean iconAvailable){
    	drawAire_2(canvas, new RectF(0,0,70,70), ResizingBehavior.AspectFit, lineWidth, iconAvailable);
    }


    //// Drawing Methods
    
    public static void drawAire_2(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,float lineWidth, boolean iconAvailable){
    	
    	// Multiple size support
    	Stack<Matrix> matrixStack = new Stack<Matrix>();
    	matrixStack.push(new Matrix());
    	
    	//// General Declarations
        Paint paint = CacheForAire_2.paint;
    	
    	//// Color Declarations
        int color = Color.argb((int)(1 * 255), 246, 227, 129);
        int color2 = Color.argb((int)(1 * 255), 0, 0, 0);
        
        int cStroke = PaintCodeColor.colorByChangingValue(color2, .99f);
        
        //// Frames
        RectF frame = CacheForAire_2.originalFrame;
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAire_2.resizedFrame;
        // Example with target 0,0,35,70 and AspectFit: the factors are 0.5 and 1, the scale is
        // 0.5, and resizedFrame is 0,17.5,35,52.5.
        resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 70, resizedFrame.height() / 70);
        
        //// Group
        if(!iconAvailable){
        	
        	{
                canvas.save();
                canvas.translate(35, 35);
                //apply transform to matrix stack
                matrixStack.peek().postTranslate(35, 35);
        		
        		//// Bezier 2 Drawing
				RectF bezier2Rect = CacheForAire_2.bezier2Rect;
				// The flattest of these icons: it spans plus or minus 32.93 across but only plus
				// or minus 8.57 down, filling y 26.43 to 43.57 of the square once centered.
				bezier2Rect.set(-32.93f, -8.57f, 32.93f, 8.57f);
				Path bezier2Path = CacheForAire_2.bezier2Path;
				bezier2Path.reset();
				// The outer shape is built side by side with separate corner curves. The top
				// corners have a radius of about 1.3 and the bottom corners are about 3.95 wide
				// and 3.43 tall, and a full-width line at y 5.14 crosses above the bottom edge.
				bezier2Path.moveTo(31.62f, -8.57f);
				bezier2Path.lineTo(-31.62f, -8.57f);
				bezier2Path.moveTo(-32.93f, -7.43f);
				bezier2Path.lineTo(-32.93f, 5.14f);
				bezier2Path.moveTo(-28.98f, 8.57f);
				bezier2Path.lineTo(28.98f, 8.57f);
				bezier2Path.moveTo(32.93f, 5.14f);
				bezier2Path.lineTo(32.93f, -7.43f);
				bezier2Path.moveTo(-31.62f, -8.57f);
				bezier2Path.cubicTo(-32.34f, -8.57f, -32.93f, -8.06f, -32.93f, -7.43f);
				bezier2Path.moveTo(32.93f, -7.43f);
				bezier2Path.cubicTo(32.93f, -8.06f, 32.34f, -8.57f, 31.62f, -8.57f);
				bezier2Path.moveTo(28.98f, 8.57f);
				bezier2Path.cubicTo(31.16f, 8.57f, 32.93f, 7.04f, 32.93f, 5.14f);
				bezier2Path.moveTo(-32.93f, 5.14f);
				bezier2Path.cubicTo(-32.93f, 7.04f, -31.16f, 8.57f, -28.98f, 8.57f);
				bezier2Path.moveTo(-32.93f, 5.14f);
				bezier2Path.lineTo(32.93f, 5.14f);
				// Three short lines on the right end at x 29.87. In this variant the first runs
				// from 24.71 (5.16 units) while the other two run from 14.06 (15.81 units).
				bezier2Path.moveTo(24.71f, -5.52f);
				bezier2Path.lineTo(29.87f, -5.52f);
				bezier2Path.moveTo(14.06f, -2.46f);
				bezier2Path.lineTo(29.87f, -2.46f);
				bezier2Path.moveTo(29.87f, 0.6f);
				bezier2Path.lineTo(14.06f, 0.6f);
	            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
	        	paint.setStrokeJoin(Paint.Join.ROUND);
	        	paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
				
		        //// Bezier 2 Drawing
	            canvas.save();
	        	paint.setStyle(Paint.Style.STROKE);
	        	paint.setColor(cStroke);
	        	canvas.drawPath(bezier2Path, paint);
	            canvas.restore();
	            
	        	//// Cleanup
	            canvas.restore();
	        }
        }
        
    	// Complement of the test above; this group strokes the near-identical path in color
    	// instead of cStroke.
    	if(iconAvailable){
    		
    		{
	            canvas.save();
	            canvas.translate(35, 35);
	            //apply transform to matrix stack
	            matrixStack.peek().postTranslate(35, 35);
	            
	            //// Bezier Drawing
				RectF bezierRect = CacheForAire_2.bezierRect;
				bezierRect.set(-32.93f, -8.57f, 32.93f, 8.57f);
				Path bezierPath = CacheForAire_2.bezierPath;
				bezierPath.reset();
				bezierPath.moveTo(31.62f, -8.57f);
				bezierPath.lineTo(-31.62f, -8.57f);
				bezierPath.moveTo(-32.93f, -7.43f);
				bezierPath.lineTo(-32.93f, 5.14f);
				bezierPath.moveTo(-28.98f, 8.57f);
				bezierPath.lineTo(28.98f, 8.57f);
				bezierPath.moveTo(32.93f, 5.14f);
				bezierPath.lineTo(32.93f, -7.43f);
				bezierPath.moveTo(-31.62f, -8.57f);
				bezierPath.cubicTo(-32.34f, -8.57f, -32.93f, -8.06f, -32.93f, -7.43f);
				bezierPath.moveTo(32.93f, -7.43f);
				bezierPath.cubicTo(32.93f, -8.06f, 32.34f, -8.57f, 31.62f, -8.57f);
				bezierPath.moveTo(28.98f, 8.57f);
				bezierPath.cubicTo(31.16f, 8.57f, 32.93f, 7.04f, 32.93f, 5.14f);
				bezierPath.moveTo(-32.93f, 5.14f);
				bezierPath.cubicTo(-32.93f, 7.04f, -31.16f, 8.57f, -28.98f, 8.57f);
				bezierPath.moveTo(-32.93f, 5.14f);
				bezierPath.lineTo(32.93f, 5.14f);
				// The only difference from the outline variant: the first short line starts at
				// 14.06, so all three lines are 15.81 units long.
				bezierPath.moveTo(14.06f, -5.52f);
				bezierPath.lineTo(29.87f, -5.52f);
				bezierPath.moveTo(14.06f, -2.46f);
				bezierPath.lineTo(29.87f, -2.46f);
				bezierPath.moveTo(29.87f, 0.6f);
				bezierPath.lineTo(14.06f, 0.6f);
	            
		        paint.reset();
		        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		        paint.setStrokeWidth(lineWidth);
	        	paint.setStrokeJoin(Paint.Join.ROUND);
	        	paint.setStrokeCap(Paint.Cap.ROUND);
		        paint.setStrokeMiter(10);
			    
				//// Bezier Drawing
		        canvas.save();
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(color);
				canvas.drawPath(bezierPath, paint);
				canvas.restore();
				
			    //// Cleanup
			    canvas.restore();
	        }
    	}
        
        //// Cleanup
        canvas.restore();
    }
    
    /**
     * Static objects reused by drawAire_2. bezier2Path is rebuilt in the unavailable state and
     * bezierPath in the available one.
     */
    private static class CacheForAire_2 {
        
    	private static Paint paint = new Paint();
    	
    	private static RectF originalFrame = new RectF(0.0f, 0.0f, 70.0f, 70.0f);
    	private static RectF resizedFrame = new RectF();
    	
    	private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        
    	private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    
    
    //Canvas Drawing Methods
    
    public static Bitmap imageOfTv(float lineWidth, boolean iconAvailable) {
    	// The bitmap is exactly the design size, so the short overload draws at scale 1 and
    	// lineWidth is in pixels.
    	int width = 70;
    	int height = 70;
    	// ARGB_8888 stores 4 bytes per pixel, so each call allocates 70 * 70 * 4 = 19600 bytes of
    	// pixel data for a new bitmap.
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	// The Canvas wraps the bitmap, so drawTv's strokes are written straight into its pixels.
    	Canvas canvas = new Canvas(image);
    	drawTv(canvas, lineWidth, iconAvailable);
    	
    	// The returned bitmap is new on every call and belongs to the caller. Repeated calls do
    	// not reuse it.
    	return image;
    }
    
    /**
     * Same rendering as imageOfTv, but with the router icon: a new 70 by 70 bitmap drawn at scale
     * 1.
     */
    public static Bitmap imageOfRouter(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawRouter(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawTv_led into a new 70 by 70 bitmap. Since that path reaches only y plus or minus
     * 20.97, rows 0 to 14 and 56 to 69 receive no strokes.
     */
    public static Bitmap imageOfTv_led(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawTv_led(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawVentilador at design size. The icon's group transforms still apply inside the
     * bitmap, so in the available state the blades stay rotated about 35,20.27.
     */
    public static Bitmap imageOfVentilador(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawVentilador(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawRadio at design size. In the available state the segment ending at 14.3,-33.07
     * maps to pixel 49.3,1.93.
     */
    public static Bitmap imageOfRadio(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawRadio(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawAire at design size. Its path covers only rows 20 to 50, plus the stroke width,
     * of the 70-pixel bitmap.
     */
    public static Bitmap imageOfAire(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawAire(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawDespertador at design size. The path extent of plus or minus 31.96 leaves about
     * 3 pixels of margin on the left and right before the stroke width.
     */
    public static Bitmap imageOfDespertador(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawDespertador(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }
    
    /**
     * Renders drawAire_2 at design size. Its strokes fall between rows 26.43 and 43.57, plus half
     * the stroke width, of the bitmap.
     */
    public static Bitmap imageOfAire_2(float lineWidth, boolean iconAvailable) {
    	int width = 70;
    	int height = 70;
    	Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(image);
    	drawAire_2(canvas, lineWidth, iconAvailable);
    	
    	return image;
    }

    
}
