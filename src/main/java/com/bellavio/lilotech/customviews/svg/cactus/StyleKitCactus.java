/*
 * Renders a fixed vector illustration on an Android Canvas inside a 577 by 480 unit frame: a
 * gradient band across the width, a grey shadow, two dark blue cactus shapes, and a white round
 * face with light blue shapes and a grey dot. drawError_cactus with a target frame first maps that
 * frame onto the target through resizingBehaviorApply. It then draws each shape in painter's
 * order, so later shapes cover earlier ones. redrawOffset moves the face and its shadow along x
 * and turns the face, so a caller can animate it by redrawing with changing values. Paint, paths,
 * rects and the gradient are static objects in CacheForError_cactus that every draw resets and
 * refills, and imageOfError_cactus and the short drawError_cactus overload both draw at the
 * natural frame size.
 */
package com.bellavio.lilotech.customviews.svg.cactus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitCactus {
    /**
     * Selects how resizingBehaviorApply fits the 577 by 480 drawing into a caller's target frame;
     * only Stretch can change the aspect ratio.
     */
    public enum ResizingBehavior {
        AspectFit,   //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill,  //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch,     //!< The content is stretched to match the entire target rectangle.
        Center       //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /**
     * Writes into result the rectangle that rect should occupy inside target, centered on the
     * target's center unless stretching. For rect 577x480 and target 0,0,1154,480 the width ratio
     * is 2 and the height ratio is 1. AspectFit picks 1 and gives 288.5,0,865.5,480. AspectFill
     * picks 2 and gives 0,-240,1154,720, so the overflow is cut evenly top and bottom. result must
     * be non-null and is overwritten; rect and target are only read.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result){
        // An identical target needs no scaling. A null target makes rect.equals return false, so
        // the second test is reached and result falls back to rect itself.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch ignores aspect ratio, so the target is taken as is and the drawing may be
        // distorted.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // Ratios are target size over source size; a zero-width or zero-height rect makes the
        // float division yield infinity or NaN, which then flows into result.
        float widthRatio = (float) Math.abs(target.width()/rect.width());
        float heightRatio = (float) Math.abs(target.height()/rect.height());
        float resizeRatio = 0.0f;
        switch (behavior) {
            case AspectFit:
                resizeRatio = Math.min(widthRatio, heightRatio);
                break;

            case AspectFill:
                resizeRatio = Math.max(widthRatio, heightRatio);
                break;

            // Center keeps the natural size, so a target smaller than rect leaves the drawing
            // overhanging it by equal amounts on each side.
            case Center:
                resizeRatio = 1.0f;
                break;

            // Every constant is handled above or by the Stretch return, and a null behavior throws
            // NullPointerException at the switch, so this branch does not run.
            default:
                break;
        }

        // Abs keeps width and height positive even when a rect or target has inverted edges.
        float width = (float) Math.abs(rect.width()*resizeRatio);
        float height = (float) Math.abs(rect.height()*resizeRatio);

        result.set(target.centerX()-width/2, target.centerY()-height/2, target.centerX()+width/2, target.centerY()+height/2);
    }

    /**
     * Returns a new 577 by 480 ARGB_8888 bitmap on each call, with the drawing at natural scale;
     * redrawOffset means the same as in drawError_cactus.
     */
    public static Bitmap imageOfError_cactus(Context context, float redrawOffset) {
        Bitmap bitmapOfError_cactus;
        {
            // The bitmap size matches originalFrame, so the draw below takes the equal-rect
            // shortcut and draws at scale 1.
            bitmapOfError_cactus = Bitmap.createBitmap(577, 480, Bitmap.Config.ARGB_8888);
            Canvas contextError_cactus = new Canvas(bitmapOfError_cactus);
            drawError_cactus(contextError_cactus, context, redrawOffset);
        }
        return bitmapOfError_cactus;
    }

    /**
     * Draws at natural size at the canvas origin: the default frame equals originalFrame, so
     * AspectFit leaves it unscaled.
     */
    public static void drawError_cactus(Canvas canvas, Context context, float redrawOffset) {
        drawError_cactus(canvas, context, new RectF(0, 0, 577, 480), StyleKitCactus.ResizingBehavior.AspectFit, redrawOffset);
    }

    /**
     * Draws the whole illustration fitted into targetFrame under the given resizing behavior. The
     * canvas is saved once here and restored at the end, so the caller's matrix is left as it was,
     * and inner groups save and restore around their own transforms. redrawOffset, in frame units,
     * is added to the x of the face and its shadow, and it also sets the face's turn in degrees.
     */
    public static void drawError_cactus(Canvas context, Context mContext, RectF targetFrame, StyleKitCactus.ResizingBehavior resizing, float redrawOffset) {
        // Stack
        Stack<Matrix> stack = new Stack<Matrix>();
        // Starts from the identity; each group posts its translation or rotation onto the top
        // matrix alongside the canvas call, and nothing is pushed or popped afterwards.
        stack.push(new Matrix());

        // Colors
        Paint paint = CacheForError_cactus.paint;
        int lightBlue = 0xff7dbeff;
        int darkBlue = 0xff29438d;
        int white = 0xfffdfdfd;
        int grey = 0xff666666;
        // Same grey as grey but with alpha 0x35, which is 53 of 255 or about 21 percent, for the
        // soft shadow.
        int greyTransparent = 0x35666666;

        int gradientLiloStartColor = 0xff27a6df;
        // The middle stop blends the start and end colors with a 0.5 fraction; all inputs are
        // constants, so the cached gradient built from it never goes stale.
        int gradientLiloMiddleColor = PaintCodeColor.colorByBlendingColors(gradientLiloStartColor, 0.5f, 0xff335c9a);
        int gradientLiloEndColor = 0xff335c9a;

        // Gradients
        if (CacheForError_cactus.gradientLilo == null) {
            CacheForError_cactus.gradientLilo = new PaintCodeGradient(
                    new int[] {gradientLiloStartColor, gradientLiloMiddleColor, gradientLiloEndColor},
                    new float[] {0.02f, 0.57f, 1.0f}
            );
        }
        PaintCodeGradient gradientLilo = CacheForError_cactus.gradientLilo;

        // Resize to Target Frame
        {
            // This save is paired with the final restore, which undoes the frame translate and
            // scale for the caller.
            context.save();

            RectF resizedFrame = CacheForError_cactus.resizedFrame;
            // originalFrame is the 577 by 480 frame the coordinates below are written in;
            // resizedFrame is overwritten in place on each call.
            StyleKitCactus.resizingBehaviorApply(resizing, CacheForError_cactus.originalFrame, targetFrame, resizedFrame);

            context.translate(resizedFrame.left, resizedFrame.top);
            // The per-axis scale maps 577 by 480 frame units onto resizedFrame, so a resized width
            // of 1154 gives an x scale of 2. With AspectFit or AspectFill both factors are equal;
            // with Stretch they may differ.
            context.scale(resizedFrame.width() / 577, resizedFrame.height() / 480);
        }

        // Body
        {
            context.save();
            // The band is drawn around this origin: its x span of -287.75 to 289.75 covers frame x
            // 0.5 to 578, and its y span of -87.48 to 67.31 covers 202.71 to 357.5.
            float translateX = 288.25f;
            float originY = 290.19f;
            context.translate(translateX, originY);
            stack.peek().postTranslate(translateX, originY);

            // Bezier 2 Drawing
            RectF bezier2Rect = CacheForError_cactus.bezier2Rect;
            bezier2Rect.set(-287.75f, -87.48f, 289.75f, 67.31f);

            Path bezier2Path = CacheForError_cactus.bezier2Path;
            // Paths are cached, so reset clears the previous call's segments before the rebuild.
            bezier2Path.reset();
            bezier2Path.moveTo(-261.25f, 66.81f);
            bezier2Path.lineTo(-287.75f, 67.31f);
            bezier2Path.cubicTo(-287.75f, 67.31f, -276.75f, -5.69f, -219.75f, -57.69f);
            bezier2Path.cubicTo(-162.75f, -109.69f, -92.75f, -86.69f, -50.75f, -41.69f);
            bezier2Path.cubicTo(-8.75f, 3.31f, 5.25f, 44.31f, 49.25f, 41.31f);
            bezier2Path.cubicTo(93.25f, 38.31f, 105.25f, 1.31f, 150.25f, -41.69f);
            bezier2Path.cubicTo(195.25f, -84.69f, 249.75f, -90.19f, 268.75f, -67.19f);
            bezier2Path.cubicTo(287.75f, -44.19f, 289.75f, -66.19f, 289.75f, 19.81f);
            bezier2Path.cubicTo(289.75f, 24.78f, 289.75f, 31.81f, 289.75f, 31.81f);
            // The contour is left open; the fill closes it with a straight bottom edge back to the
            // start at (-261.25, 66.81).
            bezier2Path.lineTo(289.75f, 66.81f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // Both x arguments are 1.0, so the two points lie on one vertical line, and the y
            // arguments 67.31 and -87.48 are the bottom and top of bezier2Rect.
            paint.setShader(CacheForError_cactus.bezier2PathGradient.get(gradientLilo, 1.0f, 67.31f, 1.0f, -87.48f));
            context.drawPath(bezier2Path, paint);
            // Restores the frame-scaled state so the shadow's translation starts from the frame
            // origin, not from the band's origin.
            context.restore();
        }

        // Shadow
        {
            context.save();
            // redrawOffset moves the shadow along x together with the face. At an offset of 0 the
            // oval spans frame x 71 to 144 and y 418 to 437.
            float translateX = (float) (98.58 + redrawOffset);
            float originY = 424.33f;
            context.translate(translateX, originY);
            stack.peek().postTranslate(translateX, originY);

            // Oval 3 Drawing
            RectF oval3Rect = CacheForError_cactus.oval3Rect;
            oval3Rect.set(-27.58f, -6.33f, 45.42f, 12.67f);

            Path oval3Path = CacheForError_cactus.oval3Path;
            oval3Path.reset();
            oval3Path.addOval(oval3Rect, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(greyTransparent);
            context.drawPath(oval3Path, paint);
            context.restore();
        }

        // Cactus 1
        {
            // Cactus Drawing
            RectF cactus1Rect = CacheForError_cactus.cactus1Rect;
            // The cactus groups use no save or translate, because their coordinates are already
            // frame units, here x 107.5 to 193.33 and y 261.5 to 394.5.
            cactus1Rect.set(107.50f, 261.50f, 193.33f, 394.50f);

            Path cactus1Path = CacheForError_cactus.cactus1Path;
            cactus1Path.reset();
            cactus1Path.moveTo(139.07f, 391.57f);
            cactus1Path.cubicTo(139.07f, 391.57f, 139.07f, 360.55f, 137.31f, 355.29f);
            cactus1Path.cubicTo(135.56f, 350.02f, 134.39f, 348.85f, 131.47f, 348.85f);
            cactus1Path.cubicTo(128.54f, 348.85f, 120.94f, 350.02f, 115.68f, 343.00f);
            cactus1Path.cubicTo(110.42f, 335.97f, 107.50f, 327.19f, 107.50f, 317.25f);
            cactus1Path.cubicTo(107.50f, 307.30f, 108.67f, 302.61f, 112.18f, 297.93f);
            cactus1Path.cubicTo(115.68f, 293.25f, 119.78f, 293.25f, 122.11f, 293.25f);
            cactus1Path.cubicTo(124.45f, 293.25f, 129.13f, 294.42f, 131.47f, 297.93f);
            cactus1Path.cubicTo(133.81f, 301.44f, 133.22f, 312.56f, 131.47f, 319.59f);
            cactus1Path.cubicTo(129.71f, 326.61f, 127.96f, 328.95f, 129.71f, 334.22f);
            cactus1Path.cubicTo(131.47f, 339.49f, 135.56f, 341.24f, 137.31f, 339.49f);
            cactus1Path.cubicTo(139.07f, 337.73f, 139.07f, 333.63f, 139.07f, 326.61f);
            cactus1Path.cubicTo(139.07f, 319.59f, 135.56f, 296.76f, 135.56f, 286.23f);
            cactus1Path.cubicTo(135.56f, 275.69f, 134.97f, 263.40f, 148.42f, 261.65f);
            cactus1Path.cubicTo(161.86f, 259.89f, 164.79f, 274.52f, 164.79f, 281.54f);
            cactus1Path.cubicTo(164.79f, 288.57f, 163.03f, 310.22f, 160.69f, 328.37f);
            cactus1Path.cubicTo(158.36f, 346.51f, 159.53f, 355.29f, 164.79f, 355.29f);
            cactus1Path.cubicTo(170.05f, 355.29f, 172.39f, 347.09f, 172.39f, 339.49f);
            cactus1Path.cubicTo(172.39f, 331.88f, 165.03f, 324.05f, 166.54f, 314.90f);
            cactus1Path.cubicTo(168.05f, 305.75f, 172.97f, 303.20f, 175.89f, 303.20f);
            cactus1Path.cubicTo(178.82f, 303.20f, 189.34f, 303.20f, 192.85f, 323.10f);
            cactus1Path.cubicTo(196.35f, 343.00f, 179.99f, 364.07f, 172.39f, 367.58f);
            cactus1Path.cubicTo(164.79f, 371.09f, 160.69f, 369.33f, 160.69f, 374.02f);
            cactus1Path.cubicTo(160.69f, 378.70f, 162.45f, 394.50f, 162.45f, 394.50f);
            cactus1Path.lineTo(139.07f, 391.57f);
            cactus1Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(darkBlue);
            // Drawn before the face, so where they overlap the face covers this cactus; at an
            // offset of 0 the face reaches frame x 145.59.
            context.drawPath(cactus1Path, paint);
        }

        // Smiley
        {
            context.save();
            // The face center is at frame (76.69 + redrawOffset, 365.29); its radius of 68.9 puts
            // the bottom at y 434.19, inside the shadow's y range.
            float translateX = (float) (76.69 + redrawOffset);
            float originY = 365.29f;
            context.translate(translateX, originY);
            stack.peek().postTranslate(translateX, originY);

            // Rotating after the translate turns the face about its own center. The angle is -(360
            // - redrawOffset) degrees: an offset of 0 gives -360, a full turn with no visible
            // change, and 90 gives -270, which looks the same as 90 degrees clockwise on an
            // Android canvas.
            context.rotate(-(360 - redrawOffset));
            stack.peek().postRotate(-(360 - redrawOffset));

            // Oval Drawing
            RectF ovalRect = CacheForError_cactus.ovalRect;
            // The face circle is centered on the group origin, so the rotation leaves it in place.
            ovalRect.set(-68.90f, -68.90f, 68.90f, 68.90f);

            Path ovalPath = CacheForError_cactus.ovalPath;
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            context.drawPath(ovalPath, paint);

            // Fresh paint for the outline, 0.2 units wide before frame scaling, with a miter limit
            // of 10.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(0.2f);
            paint.setStrokeMiter(10.0f);

            // Oval Stroke
            {
                // This inner save and restore change no transform; the stroke draws the same
                // ovalPath on top of its fill.
                context.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(grey);
                context.drawPath(ovalPath, paint);
                context.restore();
            }

            // Bezier 3 Drawing
            RectF leftEarBezierRect = CacheForError_cactus.bezier3Rect;
            // Every point of this shape lies within about 22 units of the origin, so it turns with
            // the face around its center.
            leftEarBezierRect.set(-21.69f, -20.09f, 21.72f, 20.05f);
            Path leftEarBezierPath = CacheForError_cactus.bezier3Path;
            leftEarBezierPath.reset();
            leftEarBezierPath.moveTo(-3.53f, -18.63f);
            leftEarBezierPath.lineTo(-3.55f, -18.63f);
            leftEarBezierPath.lineTo(-21.14f, -1.04f);
            leftEarBezierPath.cubicTo(-21.51f, -0.63f, -21.69f, -0.12f, -21.69f, 0.38f);
            leftEarBezierPath.lineTo(-21.69f, 0.38f);
            leftEarBezierPath.cubicTo(-21.69f, 0.97f, -21.45f, 1.55f, -20.98f, 1.97f);
            leftEarBezierPath.lineTo(-20.98f, 1.97f);
            leftEarBezierPath.cubicTo(-20.61f, 2.30f, -20.15f, 2.49f, -19.65f, 2.52f);
            leftEarBezierPath.lineTo(-19.65f, 2.52f);
            leftEarBezierPath.lineTo(-17.48f, 2.55f);
            leftEarBezierPath.lineTo(-17.48f, 15.01f);
            leftEarBezierPath.cubicTo(-17.48f, 17.80f, -15.22f, 20.05f, -12.44f, 20.05f);
            leftEarBezierPath.lineTo(-12.44f, 20.05f);
            leftEarBezierPath.lineTo(12.48f, 20.05f);
            leftEarBezierPath.cubicTo(15.26f, 20.05f, 17.52f, 17.80f, 17.52f, 15.01f);
            leftEarBezierPath.lineTo(17.52f, 15.01f);
            leftEarBezierPath.lineTo(17.52f, 2.55f);
            leftEarBezierPath.lineTo(19.69f, 2.55f);
            leftEarBezierPath.cubicTo(20.87f, 2.50f, 21.78f, 1.50f, 21.72f, 0.32f);
            leftEarBezierPath.lineTo(21.72f, 0.32f);
            leftEarBezierPath.cubicTo(21.70f, -0.17f, 21.51f, -0.64f, 21.18f, -1.00f);
            leftEarBezierPath.lineTo(21.18f, -1.00f);
            leftEarBezierPath.lineTo(3.58f, -18.63f);
            leftEarBezierPath.cubicTo(2.59f, -19.61f, 1.31f, -20.09f, 0.02f, -20.09f);
            leftEarBezierPath.lineTo(0.02f, -20.09f);
            leftEarBezierPath.cubicTo(-1.26f, -20.09f, -2.55f, -19.61f, -3.53f, -18.63f);
            leftEarBezierPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(lightBlue);
            context.drawPath(leftEarBezierPath, paint);

            // Bezier 5 Drawing
            RectF leftEarBezier2Rect = CacheForError_cactus.bezier5Rect;
            leftEarBezier2Rect.set(-17.51f, -18.63f, -6.52f, -7.67f);
            Path leftEarBezier2Path = CacheForError_cactus.bezier5Path;
            leftEarBezier2Path.reset();
            leftEarBezier2Path.moveTo(-6.52f, -18.63f);
            leftEarBezier2Path.lineTo(-15.38f, -18.63f);
            leftEarBezier2Path.cubicTo(-16.56f, -18.63f, -17.51f, -17.68f, -17.51f, -16.50f);
            // This contour is left open; the fill closes it with a straight edge from (-17.48,
            // -7.67) back to (-6.52, -18.63).
            leftEarBezier2Path.lineTo(-17.48f, -7.67f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(lightBlue);
            context.drawPath(leftEarBezier2Path, paint);

            // Oval 2 Drawing
            RectF blushRect = CacheForError_cactus.oval2Rect;
            // A small dot 4.6 units across, centered at (36.45, 36.4) in the turned frame, so it
            // circles the face center as redrawOffset changes.
            blushRect.set(34.15f, 34.10f, 38.75f, 38.70f);

            Path blushPath = CacheForError_cactus.oval2Path;
            blushPath.reset();
            blushPath.addOval(blushRect, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(grey);
            context.drawPath(blushPath, paint);

            // Undoes the face translate and rotate before the second cactus, which uses plain
            // frame coordinates.
            context.restore();
        }

        // Cactus 2
        {
            // Cactus Drawing
            RectF cactus2Rect = CacheForError_cactus.cactus2Rect;
            // Spans frame x 372.06 to 511.5 and y 111.5 to 464.39, inside the 577 by 480 frame;
            // drawn last, it sits above every earlier shape.
            cactus2Rect.set(372.06f, 111.50f, 511.5f, 464.39f);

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
            cactus2Path.cubicTo(508.50f, 295.50f, 511.5f, 318.50f, 511.5f, 337.50f);
            cactus2Path.cubicTo(511.5f, 356.50f, 507.50f, 374.50f, 484.50f, 382.50f);
            cactus2Path.cubicTo(461.50f, 390.50f, 456.50f, 387.50f, 456.50f, 396.50f);
            cactus2Path.cubicTo(456.50f, 405.50f, 461.50f, 455.50f, 461.50f, 455.50f);
            // The last curve returns to the start point (417.5, 455.5) before close, so the
            // outline has no gap.
            cactus2Path.cubicTo(461.50f, 455.50f, 416.50f, 475.50f, 417.50f, 455.50f);
            cactus2Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(darkBlue);
            context.drawPath(cactus2Path, paint);
        }
        // Pairs with the save made before the frame transform.
        context.restore();
    }

    private static class GlobalCache {
        static PaintCodeBitmap cactus155567_960_720 = new PaintCodeBitmap();
    }

    /**
     * Static objects reused by every drawError_cactus call instead of allocating per draw. Each
     * call resets a path and sets its rect before use, so old contents never show, but calls
     * running at the same time would share these objects.
     */
    private static class CacheForError_cactus {
        private static Paint paint = new Paint();
        /**
         * Null until the first draw creates the gradient.
         */
        private static PaintCodeGradient gradientLilo = null;
        /**
         * Must stay 577 by 480 to match the scale divisors and the bitmap size.
         */
        private static RectF originalFrame = new RectF(0, 0, 577, 480);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF cactus1Rect = new RectF();
        private static Path cactus1Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF cactus2Rect = new RectF();
        private static Path cactus2Path = new Path();
    }
}
