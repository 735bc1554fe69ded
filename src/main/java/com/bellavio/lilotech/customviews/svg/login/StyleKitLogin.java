/*
 * Draws a fixed set of vector icons and labelled rounded buttons onto an Android Canvas from
 * hard-coded path coordinates, and can render most of them into cached Bitmaps. Each draw method
 * follows the same path: resizingBehaviorApply fits the drawing's design frame into the caller's
 * target rectangle, and the canvas is translated and scaled to that result. Then each shape is
 * rebuilt into a static cached Path and painted with a static cached Paint that is reset first.
 * The CacheFor… holder classes are shared static state, so every call reuses and overwrites the
 * same Path, Paint, TextPaint and RectF objects instead of allocating new ones. The imageOf…
 * methods create a Bitmap the size of the design frame on first use, draw into it once and keep it
 * in a static field; imageOfHouse instead draws a fresh Bitmap on each call.
 */
package com.bellavio.lilotech.customviews.svg.login;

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

public class StyleKitLogin {
    /**
     * Static objects reused by every drawHouse call: one Paint for the visible fills, a second
     * Paint that receives a copy of it for the blurred shadow pass, the lazily built gradient, the
     * shadow settings, and one Path per shape that is reset and rebuilt on each call.
     */
    private static class CacheForHouse {

        /**
         * Reset at the start of each shape in drawHouse, so the casa gradient shader set on it
         * does not carry into the chimenea, error or loading fills that follow.
         */
        private static Paint paint = new Paint();
        /**
         * Overwritten by shadowPaint.set(paint) inside each shadow block and then given the blur
         * and the SRC_IN transfer mode; it is never the paint used for a visible fill, so those
         * extra settings never reach the real shapes.
         */
        private static Paint shadowPaint = new Paint();

        /**
         * Null until the first drawHouse call builds it from whiteLilo and grayLoading; after that
         * the same instance is reused and those color locals are no longer read for the gradient.
         */
        private static PaintCodeGradient gradientLilo = null;
        /**
         * One shared shadow object; drawHouse calls get on it on each call and then reads dx, dy
         * and color from the returned object and calls setBlurOfPaint on it.
         */
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        /**
         * Design size of the house drawing, 205 by 200; drawHouse divides the fitted frame by
         * these same two numbers in canvas.scale, so a change here needs the matching change
         * there.
         */
        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        /**
         * Output slot for resizingBehaviorApply; it is overwritten on every call, so its contents
         * belong only to the drawHouse call that just filled it.
         */
        private static RectF resizedFrame = new RectF();
        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        /**
         * Its get result, given gradientLilo and a vertical line in casa coordinates, is installed
         * as the casa fill shader.
         */
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();
        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();
        private static RectF errorRect = new RectF();
        private static Path errorPath = new Path();
        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();
    }

    /**
     * Paint, design frame and path objects shared by every drawUser call; both paths are reset
     * before being refilled, so no contour from an earlier call survives into the next.
     */
    private static class CacheForUser {

        /**
         * Reset before each of the two strokes in drawUser, so the round join and cap set for the
         * body are cleared before the head is configured.
         */
        private static Paint paint = new Paint();

        /**
         * Design square of 100 by 100; drawUser divides the fitted width and height by 100, the
         * same numbers, when scaling the canvas.
         */
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF lilinRect = new RectF();
        private static Path lilinPath = new Path();
        private static RectF cabezaRect = new RectF();
        private static Path cabezaPath = new Path();
    }

    /**
     * Objects reused by every drawCandado call; the single path holds two contours and is reset
     * before being rebuilt.
     */
    private static class CacheForCandado {

        private static Paint paint = new Paint();

        /**
         * Design square 100 by 100, matched by the divisions by 100 in drawCandado's canvas.scale.
         */
        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    /**
     * Holds the one SRC_IN transfer mode shared by the three shadow passes in drawHouse.
     */
    private static class GlobalCache {
        /**
         * SRC_IN keeps the source only where the destination already has alpha, scaled by that
         * alpha; that is how the flat shadow color gets confined to the blurred silhouette drawn
         * just before it.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }


    /**
     * Enum used to choose the Resizing Behaviors of drawings cast
     * <p/>
     * You can set as:
     * - Resizing Behavior: AspectFit, AspectFill, Stretch, Center
     * - Used on: House, User, Candado
     */

    public enum ResizingBehavior {
        /**
         * Scales the design frame uniformly by the smaller of the width and height ratios and
         * centers it; for a 100 by 100 drawing in a 200 by 100 target the scale is 1 and the
         * result is 50,0,150,100.
         */
        AspectFit,
        /**
         * Uses the larger ratio, so the drawing covers the whole target and may spill past it; the
         * same 100 by 100 drawing in a 200 by 100 target gets scale 2 and the rectangle
         * 0,-50,200,150.
         */
        AspectFill,
        /**
         * Copies the target rectangle as it is, so width and height scale independently and the
         * drawing's aspect ratio is not kept.
         */
        Stretch,
        /**
         * Keeps scale 1 and only centers the design frame on the target, so a 100 by 100 drawing
         * in a 0,0,40,40 target lands at -30,-30,70,70 and extends 30 units past every side.
         */
        Center,
    }

    /**
     * Filled by imageOfUser on its first call and returned unchanged afterwards; none of these
     * bitmap fields is cleared anywhere in this class.
     */
    private static Bitmap imageOfUser;
    /**
     * Set once by imageOfCandado to a 100 by 100 bitmap and handed back on every later call.
     */
    private static Bitmap imageOfCandado;
    /**
     * Holds the bitmap drawn with the Context given to the first imageOfLlave call; later calls
     * return it whatever Context they pass.
     */
    private static Bitmap imageOfLlave;
    /**
     * Filled by imageOfIcono_atras with a 200 by 100 rendering; like the other Context-taking
     * images, only the first Context is used.
     */
    private static Bitmap imageOfIcono_atras;
    /**
     * Filled by imageOfIcono_regitrarse with a 200 by 100 rendering on first use.
     */
    private static Bitmap imageOfIcono_regitrarse;
    /**
     * Filled by imageOfIcono_entrar with a 128 by 60 rendering on first use.
     */
    private static Bitmap imageOfIcono_entrar;
    /**
     * Filled by imageOfIcono_demo with a 100 by 40 rendering on first use.
     */
    private static Bitmap imageOfIcono_demo;
    /**
     * Filled by imageOfIcono_QR with a 300 by 150 rendering; that drawing needs no Context.
     */
    private static Bitmap imageOfIcono_QR;
    /**
     * Filled by imageOfFlecha_enter with a 50 by 100 rendering on first use.
     */
    private static Bitmap imageOfFlecha_enter;
    /**
     * Filled by imageOfTextLilo with a 205 by 90 rendering on first use.
     */
    private static Bitmap imageOfTextLilo;


    //// Drawing Methods

    /**
     * User (Drawing)
     * - Resizing Behavior: AspectFit
     * - Drawing Square: 100 x 100
     */

    public static void drawUser(Canvas canvas) {
        // Passes a frame equal to CacheForUser.originalFrame, so resizingBehaviorApply returns
        // through its first branch with the frame unchanged and the drawing lands at scale 1 in
        // 0,0,100,100.
        drawUser(canvas, new RectF(0, 0, 100, 100), ResizingBehavior.AspectFit);
    }


    /**
     * User (Drawing)
     * - Resizing Behavior: applies
     *
     * @param targetFrame    Rect / Rect for the boundary
     * @param resizing       ResizingBehavior attribute
     */
    public static void drawUser(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        /// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // The identity matrix at the bottom of this stack is postTranslated alongside each
        // canvas.translate below, mirroring the sub-drawing offsets.
        matrixStack.push(new Matrix());

        // Shared static Paint; each use below starts with paint.reset(), so state left by an
        // earlier shape or an earlier call is discarded before new settings go on.
        Paint paint = CacheForUser.paint;

        /// Colors
        int azulLilo = Color.argb((int)(255), (int)(67), (int)(156), (int)(252));

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForUser.resizedFrame;
        // Writes the fitted rectangle into the shared resizedFrame; the translate and scale that
        // follow map the 100 by 100 design space onto it.
        resizingBehaviorApply(resizing, CacheForUser.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Scale factors are fitted size over design size: a 0,0,200,100 target with AspectFit fits
        // to 50,0,150,100, so the canvas is moved by 50,0 and scaled by 1 on both axes.
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        //// lilin Drawing

        canvas.save();
        // Moves the origin to 51,81 so the body coordinates, which are centered on zero, fall
        // between about 16.4 and 85.5 across and 63.0 to 98.2 down in the 100 by 100 space.
        canvas.translate(51.0f, 81.0f);
        matrixStack.peek().postTranslate(51.0f, 81.0f);

        CacheForUser.lilinRect.set(-34.61f, -18.01f, 34.51f, 17.2f);
        Path lilinPath = CacheForUser.lilinPath;
        {
            // Reset before rebuilding, because the Path is static and would otherwise accumulate
            // the contours of every earlier call and draw them all again.
            lilinPath.reset();
            // The contour starts at the lower left, rounds the corner, climbs the left arc to the
            // top near 2.37,-17.92, comes down the right arc, rounds the lower right corner and
            // runs back along the flat bottom at y 17.2 before closing.
            lilinPath.moveTo(-32.38f, 17.2f);
            lilinPath.lineTo(-32.39f, 17.2f);
            lilinPath.cubicTo(-33.61f, 17.2f, -34.61f, 16.19f, -34.61f, 14.93f);
            lilinPath.cubicTo(-34.61f, 14.89f, -34.61f, 14.85f, -34.6f, 14.81f);
            lilinPath.lineTo(-34.61f, 14.89f);
            lilinPath.cubicTo(-33.27f, -4.59f, -16.72f, -19.28f, 2.37f, -17.92f);
            lilinPath.cubicTo(19.59f, -16.69f, 33.3f, -2.7f, 34.51f, 14.89f);
            lilinPath.lineTo(34.5f, 14.81f);
            lilinPath.cubicTo(34.57f, 16.07f, 33.63f, 17.13f, 32.4f, 17.2f);
            lilinPath.cubicTo(32.38f, 17.2f, 32.35f, 17.2f, 32.32f, 17.2f);
            lilinPath.lineTo(-32.38f, 17.2f);
            lilinPath.close();
        }
        // Clears the shared paint so nothing from an earlier call, such as a stroke setting or
        // color, leaks in before this stroke's settings are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width is in design units because the canvas is already scaled, so it grows with
        // the target: at twice the design size it draws about 5.66 pixels wide, and at design size
        // its half-width of 1.415 still keeps the body's bottom edge at 98.2 inside the 100-unit
        // square.
        paint.setStrokeWidth((float) 2.83);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Round joins and caps apply to the body only; the paint is reset before the head, which
        // keeps the default cap and join.
        paint.setStrokeCap(Paint.Cap.ROUND);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            // Stroke only, so the closed body contour is drawn as an outline in the opaque color
            // 67,156,252.
            canvas.drawPath(lilinPath, paint);
            canvas.restore();
        }
        // Undoes the 51,81 translation so the head is positioned from the fitted frame's origin
        // and not relative to the body.
        canvas.restore();

        /// cabeza Drawing
        canvas.save();
        // Head origin at 51,30; with bounds -27.7..28.11 by -28.4..28.6 the head covers about 23.3
        // to 79.1 across and 1.6 to 58.6 down, overlapping the top of the body, whose outline
        // starts at 63.0.
        canvas.translate(51.0f, 30.0f);
        matrixStack.peek().postTranslate(51.0f, 30.0f);

        CacheForUser.cabezaRect.set(-27.7f, -28.4f, 28.11f, 28.6f);
        Path cabezaPath = CacheForUser.cabezaPath;
        {
            // Reset for the same reason as the body path; the head contour is then rebuilt from
            // its start at 5.74,27.99.
            cabezaPath.reset();
            cabezaPath.moveTo(5.74f, 27.99f);
            cabezaPath.cubicTo(-3.14f, 29.77f, -11.19f, 27.62f, -18.09f, 21.56f);
            cabezaPath.lineTo(-17.94f, 21.69f);
            cabezaPath.cubicTo(-22.94f, 17.41f, -26.25f, 11.42f, -27.28f, 4.84f);
            cabezaPath.cubicTo(-27.58f, 3.29f, -27.7f, -14.0f, -27.7f, -20.98f);
            cabezaPath.lineTo(-27.7f, -20.98f);
            cabezaPath.cubicTo(-27.7f, -25.08f, -24.45f, -28.4f, -20.43f, -28.4f);
            cabezaPath.lineTo(0.64f, -28.4f);
            cabezaPath.lineTo(0.8f, -28.4f);
            cabezaPath.cubicTo(13.53f, -28.17f, 24.48f, -19.12f, 27.35f, -6.45f);
            cabezaPath.lineTo(27.34f, -6.48f);
            cabezaPath.cubicTo(27.96f, -3.93f, 28.21f, -1.3f, 28.07f, 1.32f);
            cabezaPath.lineTo(28.08f, 1.15f);
            cabezaPath.cubicTo(27.63f, 14.36f, 18.31f, 25.5f, 5.6f, 28.02f);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth((float) 2.83);
        // Miter limit 10 applies only to sharp joins; since neither cap nor join is set after the
        // reset, the default cap and join are used for the head.
        paint.setStrokeMiter((float) 10.0);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            // Strokes the head in the same color and width as the body, so both parts read as one
            // line weight at any scale.
            canvas.drawPath(cabezaPath, paint);
            canvas.restore();
        }
        canvas.restore();

        // Final restore returns the caller's canvas to the state it had before the resize
        // translate and scale, so the caller can keep drawing in its own coordinates.
        canvas.restore();




    }


    /**
     * Candado (Drawing)
     * - Resizing Behavior: AspectFit
     * - Drawing Square: 100 X 100
     */

    public static void drawCandado(Canvas canvas) {
        // The default frame equals CacheForCandado.originalFrame, so no scaling happens and the
        // drawing fills 0,0,100,100 at design size.
        drawCandado(canvas, new RectF(0, 0, 100, 100), ResizingBehavior.AspectFit);
    }

    /**
     * Candado (Drawing)
     * - Resizing Behavior: applies
     *
     * @param targetFrame    Rect / Rect for the boundary
     * @param resizing       ResizingBehavior attribute
     */
    public static void drawCandado(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        /// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // Mirrors the canvas translation for the single sub-drawing below.
        matrixStack.push(new Matrix());

        // Shared static Paint; reset below before the stroke settings, like the other draw
        // methods.
        Paint paint = CacheForCandado.paint;

        /// Colors
        int azulLilo = Color.argb((int)(255), (int)(67), (int)(156), (int)(252));

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForCandado.resizedFrame;
        // Fits the 100 by 100 design square into targetFrame and stores the result in the shared
        // resizedFrame.
        resizingBehaviorApply(resizing, CacheForCandado.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 100, the size of CacheForCandado.originalFrame; with AspectFit in a
        // 0,0,50,200 target the fit is 0,75,50,125 and the scale is 0.5.
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        //// candado Drawing
        canvas.save();
        // Centers the paths at 49,49; the bounds -29.6..29.8 by -47.6..48.5 put the drawing at
        // about 19.4 to 78.8 across and 1.4 to 97.5 down.
        canvas.translate(49.0f, 49.0f);
        matrixStack.peek().postTranslate(49.0f, 49.0f);

        CacheForCandado.bezier2Rect.set(-29.6f, -47.6f, 29.8f, 48.5f);
        Path bezier2Path = CacheForCandado.bezier2Path;
        {
            // Cleared before rebuilding because the static Path would otherwise keep every earlier
            // call's contours.
            bezier2Path.reset();
            // First contour is a closed rectangle with corners rounded by about 10.8 units,
            // running from x -29.6 to 29.7 and y 3.5 to 48.5.
            bezier2Path.moveTo(-29.6f, 37.7f);
            bezier2Path.cubicTo(-29.6f, 43.66f, -24.76f, 48.5f, -18.8f, 48.5f);
            bezier2Path.lineTo(18.9f, 48.5f);
            bezier2Path.cubicTo(24.86f, 48.5f, 29.7f, 43.66f, 29.7f, 37.7f);
            bezier2Path.lineTo(29.7f, 14.3f);
            bezier2Path.cubicTo(29.7f, 8.34f, 24.86f, 3.5f, 18.9f, 3.5f);
            bezier2Path.lineTo(-18.8f, 3.5f);
            bezier2Path.cubicTo(-24.76f, 3.5f, -29.6f, 8.34f, -29.6f, 14.3f);
            bezier2Path.lineTo(-29.6f, 37.7f);
            bezier2Path.close();
            // Second contour is left open: it rises from the rectangle's upper left at y 14.31,
            // arcs over the top through 0.1,-47.6, and stops at 29.8,-18.13, about 21.6 units
            // above the rectangle's top edge at y 3.5.
            bezier2Path.moveTo(-29.6f, 14.31f);
            bezier2Path.lineTo(-29.6f, -18.13f);
            bezier2Path.lineTo(-29.6f, -18.13f);
            bezier2Path.cubicTo(-29.6f, -34.4f, -16.3f, -47.6f, 0.1f, -47.6f);
            bezier2Path.cubicTo(16.5f, -47.6f, 29.8f, -34.4f, 29.8f, -18.13f);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth((float) 2.83);
        // Round caps matter here because the second contour is open; its two free ends get
        // half-circle caps instead of square cut ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter((float) 10.0);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            // A single stroke call draws both contours, so they share color 67,156,252 and width
            // 2.83.
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
        }

        // Leaves the 49,49 translation so the closing restore below only has the resize left to
        // undo.
        canvas.restore();

        // Returns the caller's canvas to the state it had before the resize.
        canvas.restore();



    }


    /**
     * House (Drawing)
     * - Resizing Behavior: AspectFit
     * - Drawing Square: 205 x 200
     *
     * @param chimeneaAlpha    Float for alpha attribute passed (0 to 1 is max)
     * @param errorAlpha       Float for alpha attribute passed (0 to 1 is max)
     * @param loadingAlpha     Float for alpha attribute passed (0 to 1 is max)
     */
    public static void drawHouse(Canvas canvas, float chimeneaAlpha, float errorAlpha, float loadingAlpha) {
        // The default frame equals the 205 by 200 design frame, so the house draws at scale 1 and
        // the three alpha arguments pass through unchanged.
        drawHouse(canvas, new RectF(0, 0, 205, 200), ResizingBehavior.AspectFit, chimeneaAlpha, errorAlpha, loadingAlpha);
    }


    /**
     * House (Drawing)
     * - Resizing Behavior: applies
     *
     * @param targetFrame    Rect / Rect for the boundary
     * @param resizing       ResizingBehavior attribute
     * @param chimeneaAlpha    Float for alpha attribute passed (0 to 1 is max)
     * @param errorAlpha       Float for alpha attribute passed (0 to 1 is max)
     * @param loadingAlpha     Float for alpha attribute passed (0 to 1 is max)
     */
    public static void drawHouse(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float chimeneaAlpha, float errorAlpha, float loadingAlpha) {

        /// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // Unlike drawUser, this stack is read: each shadow block inverts the matrix on top to undo
        // the current sub-drawing's translation before applying the shadow offset.
        matrixStack.push(new Matrix());

        // Shared fill paint; it is reset before each shape and copied into shadowPaint for each
        // shadow pass.
        Paint paint = CacheForHouse.paint;

        /// Colors
        int whiteLilo = Color.argb((int)(255), (int)(39), (int)(166), (int)(223));
        int grayLoading = Color.argb((int)(255), (int)(51), (int)(92), (int)(154));
        int grayChimenea = Color.argb((int)(255), (int)(178), (int)(178), (int)(178));
        int orangeError = Color.argb((int)(255), (int)(231), (int)(159), (int)(60));
        // Shadow base is black at alpha 65; the shadow declaration below lowers its alpha to
        // (int)(65 * 0.9f) = 58 and hands that color, together with 2.0f, 2.0f and 5.0f, to the
        // shared shadow's get.
        int shadowLilo = Color.argb((int)(65), (int)(0), (int)(0), (int)(0));

        /// Gradients
        if (CacheForHouse.gradientLilo == null) {
            // Built once from the first call's color locals, with stops at 0.11 and 0.74; the
            // colors are constants, so every call would build the same gradient anyway.
            CacheForHouse.gradientLilo = new PaintCodeGradient(new int[]{whiteLilo, grayLoading},
                new float[]{0.11f, 0.74f});
        }
        // Local alias of the cached gradient, passed to the casa shader holder below.
        PaintCodeGradient gradientLilo = CacheForHouse.gradientLilo;

        /// Shadows
        final PaintCodeShadow shadow = CacheForHouse.shadow.get(PaintCodeColor.colorByChangingAlpha(shadowLilo, (int)(Color.alpha(shadowLilo) * 0.9f)), 2.0f, 2.0f, 5.0f);

        //// Resize to Target Frame
        canvas.save();
        // Pushed without a postTranslate, so the tracked matrix stays identity through the resize;
        // the translate and scale below exist only on the canvas, which is why shadow offsets end
        // up in scaled design units.
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CacheForHouse.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHouse.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 205 and 200, the same numbers as CacheForHouse.originalFrame; with the
        // default frame both factors are 1.
        canvas.scale(resizedFrame.width() / 205, resizedFrame.height() / 200);

        //// casa Drawing
        canvas.save();
        // Each sub-drawing pushes a copy of the tracked matrix and postTranslates it by the same
        // amount as the canvas, so the shadow code can invert exactly that translation and nothing
        // else.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(99.65f, 100.05f);
        matrixStack.peek().postTranslate(99.65f, 100.05f);

        CacheForHouse.casaRect.set(-96.65f, -89.05f, 96.65f, 89.05f);
        Path casaPath = CacheForHouse.casaPath;
        {
            // Cleared before refilling, since the static Path would otherwise keep the casa
            // contours of every previous call.
            casaPath.reset();
            // From the bottom-left corner at -54.75,89.05 the contour goes up the left side, out
            // to x -96.65 near y 1.6, up to the peak near 0.74,-89.05, down to x 96.65 and back in
            // to x 77.8 on the right; there is no close call, and the fill treats the contour as
            // closed back to its start.
            casaPath.moveTo(-54.75f, 89.05f);
            casaPath.lineTo(-57.37f, 88.76f);
            casaPath.lineTo(-57.46f, 88.75f);
            casaPath.cubicTo(-67.93f, 87.46f, -76.18f, 79.22f, -77.46f, 68.75f);
            casaPath.cubicTo(-77.61f, 67.48f, -77.81f, 12.48f, -77.81f, 12.48f);
            casaPath.cubicTo(-77.81f, 11.46f, -77.81f, 11.63f, -79.3f, 11.63f);
            casaPath.lineTo(-86.44f, 11.63f);
            casaPath.lineTo(-86.4f, 11.63f);
            casaPath.cubicTo(-91.49f, 11.89f, -95.94f, 8.23f, -96.65f, 3.19f);
            casaPath.cubicTo(-96.65f, 2.89f, -96.65f, 1.66f, -96.65f, 1.66f);
            casaPath.lineTo(-96.64f, 1.61f);
            casaPath.cubicTo(-96.58f, 0.77f, -96.43f, -0.05f, -96.19f, -0.86f);
            casaPath.lineTo(-96.19f, -0.85f);
            casaPath.cubicTo(-95.61f, -2.63f, -94.6f, -4.25f, -93.24f, -5.56f);
            casaPath.cubicTo(-93.26f, -5.54f, -23.52f, -75.5f, -16.96f, -81.82f);
            casaPath.lineTo(-16.88f, -81.9f);
            casaPath.cubicTo(-13.14f, -85.78f, -8.18f, -88.25f, -2.82f, -88.91f);
            casaPath.cubicTo(-2.35f, -89.05f, 0.27f, -89.05f, 0.74f, -89.05f);
            casaPath.lineTo(0.98f, -89.03f);
            casaPath.cubicTo(2.08f, -88.96f, 3.18f, -88.82f, 4.27f, -88.63f);
            casaPath.lineTo(3.9f, -88.7f);
            casaPath.cubicTo(8.2f, -87.94f, 12.21f, -85.98f, 15.46f, -83.06f);
            casaPath.cubicTo(17.1f, -81.62f, 93.31f, -5.25f, 93.31f, -5.25f);
            casaPath.lineTo(93.38f, -5.19f);
            casaPath.cubicTo(95.14f, -3.54f, 96.26f, -1.31f, 96.51f, 1.1f);
            casaPath.cubicTo(96.49f, 0.93f, 96.49f, 0.93f, 96.49f, 1.14f);
            casaPath.lineTo(96.64f, 2.97f);
            casaPath.lineTo(96.65f, 2.91f);
            casaPath.cubicTo(96.46f, 4.26f, 96.02f, 5.57f, 95.36f, 6.77f);
            casaPath.lineTo(95.29f, 6.89f);
            casaPath.cubicTo(93.48f, 10.02f, 90.06f, 11.87f, 86.45f, 11.68f);
            casaPath.lineTo(78.82f, 11.69f);
            casaPath.cubicTo(77.71f, 11.69f, 77.8f, 11.69f, 77.8f, 12.62f);
            casaPath.lineTo(77.8f, 65.44f);
            casaPath.lineTo(77.8f, 65.52f);
            casaPath.cubicTo(77.92f, 71.99f, 75.34f, 78.21f, 70.68f, 82.7f);
            casaPath.lineTo(70.52f, 82.86f);
            casaPath.cubicTo(66.87f, 86.26f, 62.19f, 88.35f, 57.22f, 88.78f);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {
            // FILL style is set before the shader and before the shadow copy, so shadowPaint.set
            // below copies both the style and the gradient.
            paint.setStyle(Paint.Style.FILL);

            // Gradient line is vertical from 0.01,89.11 to 0.01,-89.05 in casa coordinates, the
            // bottom and top of the shape, so the colors change from bottom to top and follow the
            // shape when the canvas is scaled.
            paint.setShader(CacheForHouse.casaPathGradient.get(gradientLilo, 0.01f, 89.11f, 0.01f, -89.05f));

            /// Shadow Drawing
            {
                // Opens a fully opaque offscreen layer so the silhouette and its tint are composed
                // on their own before being merged onto the canvas in one step.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                Matrix inverse = new Matrix();
                // Inverts the top matrix, which holds only the casa translation of 99.65,100.05,
                // and concatenates it to return the canvas to the fitted frame's scaled space.
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                // The offset is applied in that scaled design space, so it grows with the drawing;
                // concatenating the casa translation again then leaves the silhouette displaced by
                // dx,dy from the real shape.
                canvas.translate(shadow.dx, shadow.dy);
                canvas.concat(matrixStack.peek());
                Paint shadowPaint = CacheForHouse.shadowPaint;
                // Copies the fill paint, gradient shader included, so the silhouette has the same
                // coverage as the fill; only the copy receives the blur.
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);

                // Draws the blurred silhouette into the layer; its color does not matter because
                // the next step replaces it with the shadow color.
                canvas.drawPath(casaPath, shadowPaint);

                /// Apply Shadow / Rendering Step In strict drawing order
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // Opens a layer with shadowPaint, which now carries SRC_IN, so on restore this
                // layer is composited through that mode; setting the mode after the silhouette
                // draw keeps it from affecting that draw.
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                // Fills the whole inner layer with the shadow color; limiting it to the silhouette
                // happens when the layer is restored.
                canvas.drawColor(shadow.color);
                matrixStack.pop();
                // Merges the color layer into the silhouette layer through SRC_IN, leaving a
                // blurred shape in the shadow color wherever the silhouette has alpha.
                canvas.restore();
                matrixStack.pop();
                // Merges the tinted shadow onto the canvas; the real casa is drawn after this, so
                // it sits on top of its own shadow.
                canvas.restore();
            }

            // Draws the visible casa with the gradient paint, which never received the blur or the
            // transfer mode.
            canvas.drawPath(casaPath, paint);
        }

        // Drops the casa entry from the tracked matrix so the next sub-drawing starts again from
        // the identity pushed after the resize.
        matrixStack.pop();

        // Undoes the casa translation on the canvas, matching the pop just above.
        canvas.restore();

        /// chimenea Drawing
        canvas.saveLayerAlpha(null, (int)(chimeneaAlpha * 255), Canvas.ALL_SAVE_FLAG);
        // The unnumbered saveLayerAlpha above opens a layer at chimeneaAlpha * 255 truncated to
        // int, so 0.5 gives 127 and 0 hides the shape; its shadow is drawn inside the same layer
        // and fades with it.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.83f, 42.0f);
        // Keeps the tracked matrix in step with the canvas translation of 46.83,42.0, which the
        // shadow block inverts.
        matrixStack.peek().postTranslate(46.83f, 42.0f);

        CacheForHouse.chimeneaRect.set(-24.92f, -24.59f, 23.98f, 24.31f);
        Path chimeneaPath = CacheForHouse.chimeneaPath;
        {
            chimeneaPath.reset();
            // A closed contour with a long diagonal edge from near 23.58,-23.51 to near
            // -23.94,23.92, a vertical left edge at x about -24.9 and a rounded top-left corner;
            // at origin 46.83,42.0 it covers about 21.9 to 70.8 across and 17.4 to 66.3 down.
            chimeneaPath.moveTo(23.23f, -24.44f);
            chimeneaPath.cubicTo(23.5f, -24.44f, 23.88f, -24.44f, 23.96f, -24.15f);
            chimeneaPath.cubicTo(24.05f, -23.86f, 23.79f, -23.68f, 23.58f, -23.51f);
            chimeneaPath.lineTo(-23.94f, 23.92f);
            chimeneaPath.cubicTo(-24.15f, 24.09f, -24.32f, 24.38f, -24.61f, 24.3f);
            chimeneaPath.lineTo(-24.61f, 24.3f);
            chimeneaPath.cubicTo(-24.79f, 24.2f, -24.9f, 24.02f, -24.9f, 23.83f);
            chimeneaPath.lineTo(-24.9f, -14.06f);
            chimeneaPath.lineTo(-24.91f, -14.13f);
            chimeneaPath.cubicTo(-25.09f, -17.56f, -23.49f, -20.84f, -20.67f, -22.81f);
            chimeneaPath.lineTo(-20.66f, -22.82f);
            chimeneaPath.cubicTo(-19.25f, -23.8f, -17.61f, -24.39f, -15.9f, -24.51f);
            chimeneaPath.cubicTo(-12.13f, -24.73f, 23.23f, -24.44f, 23.23f, -24.44f);
            chimeneaPath.close();
        }
        paint.reset();
        // The paint is reset before the shadow copy, so shadowPaint.set below copies a paint with
        // the default fill style and black color, which the SRC_IN step replaces; the gray is set
        // only for the visible draw.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {

            /// Shadow Drawing
            {
                // Same shadow sequence as the casa, now inverting the 46.83,42.0 translation held
                // on top of the tracked matrix.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(shadow.dx, shadow.dy);
                canvas.concat(matrixStack.peek());
                Paint shadowPaint = CacheForHouse.shadowPaint;
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);

                // Draws the blurred chimenea silhouette that the SRC_IN layer below will tint.
                canvas.drawPath(chimeneaPath, shadowPaint);

                /// Apply Shadow / Rendering Step In strict drawing order
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(shadow.color);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }

            // Style and gray color 178,178,178 go on after the shadow pass, so they affect only
            // the visible chimenea.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(grayChimenea);
            canvas.drawPath(chimeneaPath, paint);
        }

        // Pops the chimenea entry so the error drawing starts from the post-resize matrix.
        matrixStack.pop();

        // Restores the chimenea alpha layer, compositing shape and shadow onto the canvas at
        // chimeneaAlpha.
        canvas.restore();

        /// error Drawing
        canvas.saveLayerAlpha(null, (int)(errorAlpha * 255), Canvas.ALL_SAVE_FLAG);
        // The saveLayerAlpha above opens this layer at errorAlpha * 255, truncated, which sets the
        // opacity of the error shape and its shadow together.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        // Origin 46.36,41.86 is within half a unit of the chimenea's and the outline has nearly
        // the same coordinates, so this layer covers almost the same area and, drawn later, paints
        // color 231,159,60 over the gray one.
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        CacheForHouse.errorRect.set(-24.53f, -24.86f, 25.47f, 25.14f);
        Path errorPath = CacheForHouse.errorPath;
        {
            // Cleared before rebuilding for the same reason as the other static paths.
            errorPath.reset();
            errorPath.moveTo(24.71f, -24.71f);
            errorPath.cubicTo(24.98f, -24.71f, 25.36f, -24.71f, 25.45f, -24.41f);
            errorPath.cubicTo(25.54f, -24.11f, 25.27f, -23.93f, 25.06f, -23.75f);
            errorPath.lineTo(-23.53f, 24.74f);
            errorPath.cubicTo(-23.74f, 24.92f, -23.92f, 25.21f, -24.21f, 25.12f);
            errorPath.lineTo(-24.21f, 25.13f);
            errorPath.cubicTo(-24.39f, 25.03f, -24.51f, 24.85f, -24.51f, 24.64f);
            errorPath.lineTo(-24.51f, -14.1f);
            errorPath.lineTo(-24.52f, -14.16f);
            errorPath.cubicTo(-24.7f, -17.67f, -23.06f, -21.03f, -20.18f, -23.04f);
            errorPath.lineTo(-20.17f, -23.05f);
            errorPath.cubicTo(-18.74f, -24.05f, -17.05f, -24.65f, -15.31f, -24.77f);
            errorPath.cubicTo(-11.46f, -25.0f, 24.71f, -24.71f, 24.71f, -24.71f);
            errorPath.close();
        }
        // Reset before the shadow copy, as for the chimenea, so the shadow pass gets default fill
        // settings.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {

            /// Shadow Drawing
            {
                // Same shadow sequence, inverting the 46.36,41.86 translation.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(shadow.dx, shadow.dy);
                canvas.concat(matrixStack.peek());
                Paint shadowPaint = CacheForHouse.shadowPaint;
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);

                canvas.drawPath(errorPath, shadowPaint);

                /// Apply Shadow / Rendering Step In strict drawing order
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(shadow.color);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }

            // Fill settings applied after the shadow pass, so only the visible error shape gets
            // color 231,159,60.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(orangeError);
            canvas.drawPath(errorPath, paint);
        }

        // Pops the error entry so the loading drawing starts from the post-resize matrix.
        matrixStack.pop();

        // Restores the error layer at errorAlpha.
        canvas.restore();

        /// loading_blue Drawing
        canvas.saveLayerAlpha(null, (int)(loadingAlpha * 255), Canvas.ALL_SAVE_FLAG);
        // The layer above uses loadingAlpha * 255 truncated; this shape gets no shadow block, and
        // being drawn last it sits above both chimenea and error where they overlap.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
        // Same origin as the error drawing, 46.36,41.86, so the three small shapes stack in nearly
        // the same place.
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        CacheForHouse.loading_blueRect.set(-24.45f, -24.86f, 25.64f, 25.45f);
        Path loading_bluePath = CacheForHouse.loading_bluePath;
        {
            loading_bluePath.reset();
            loading_bluePath.moveTo(24.88f, -24.7f);
            loading_bluePath.cubicTo(25.15f, -24.7f, 25.54f, -24.7f, 25.63f, -24.4f);
            loading_bluePath.cubicTo(25.71f, -24.1f, 25.45f, -23.92f, 25.24f, -23.74f);
            loading_bluePath.lineTo(-23.45f, 25.05f);
            loading_bluePath.cubicTo(-23.66f, 25.23f, -23.84f, 25.53f, -24.13f, 25.44f);
            loading_bluePath.lineTo(-24.13f, 25.44f);
            loading_bluePath.cubicTo(-24.31f, 25.34f, -24.43f, 25.16f, -24.43f, 24.95f);
            loading_bluePath.lineTo(-24.43f, -14.03f);
            loading_bluePath.lineTo(-24.44f, -14.09f);
            loading_bluePath.cubicTo(-24.62f, -17.62f, -22.98f, -21.0f, -20.1f, -23.03f);
            loading_bluePath.lineTo(-20.09f, -23.04f);
            loading_bluePath.cubicTo(-18.65f, -24.05f, -16.96f, -24.65f, -15.21f, -24.77f);
            loading_bluePath.cubicTo(-11.35f, -25.0f, 24.88f, -24.7f, 24.88f, -24.7f);
            loading_bluePath.close();
        }
        // Paint reset so the error color does not carry over; only fill style and color 51,92,154
        // are set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(grayLoading);
        // Single fill draw; the only fading comes from the layer opened above.
        canvas.drawPath(loading_bluePath, paint);

        matrixStack.pop();

        canvas.restore();

        // Pops the entry pushed after the resize, leaving only the identity; this balances the
        // push at the top of the method.
        matrixStack.pop();

        // Returns the caller's canvas to the state it had before the resize translate and scale.
        canvas.restore();


    }

    /**
     * State reused by drawLlave: the stroked path, the text paint and the layout holder for the
     * single text character.
     */
    private static class CacheForLlave {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 100f, 100f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF questionRect = new RectF();
        /**
         * Reset on each drawLlave call before the color, typeface and size are set again.
         */
        private static TextPaint questionTextPaint = new TextPaint();
        /**
         * Holder whose get supplies the StaticLayout for the "?" text from width, alignment, text
         * and paint.
         */
        private static PaintCodeStaticLayout questionStaticLayout = new PaintCodeStaticLayout();
    }

        /**
         * State reused by drawTextLilo; its 205 by 90 design frame is matched by the divisions in
         * that method's canvas.scale.
         */
        private static class CacheForTextLilo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 205f, 90f);
        private static RectF resizedFrame = new RectF();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    /**
     * Default frame equals the 205 by 90 design frame, so the shapes draw at scale 1.
     */
    public static void drawTextLilo(Canvas canvas) {
        drawTextLilo(canvas, new RectF(0f, 0f, 205f, 90f), ResizingBehavior.AspectFit);
    }

    /**
     * Fills one Path made of six separate contours in a single gray; the fill rule alone turns the
     * last two contours into a ring.
     */
    public static void drawTextLilo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
//// General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        // Mirrors the one canvas translation below.
        matrixStack.push(new Matrix());

//// Local Color Declarations
        int fillColor = Color.argb(255, 119, 119, 119);

//// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForTextLilo.resizedFrame;
        // Fits the 205 by 90 design frame into targetFrame; the result goes into the shared
        // resizedFrame.
        resizingBehaviorApply(resizing, CacheForTextLilo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Width and height factors differ only under Stretch; for AspectFit into 410 by 90 the
        // ratios are 2 and 1, the fit is 102.5,0,307.5,90 and both factors are 1.
        canvas.scale(resizedFrame.width() / 205f, resizedFrame.height() / 90f);

//// Text Drawing
        canvas.save();
        // Centers the shapes at 109.95,43.44; bounds of plus or minus 57.66 by 37.56 span about
        // 52.3 to 167.6 across and 5.9 to 81.0 down inside 205 by 90.
        canvas.translate(109.95f, 43.44f);
        matrixStack.peek().postTranslate(109.95f, 43.44f);
        RectF textRect = CacheForTextLilo.textRect;
        textRect.set(-57.66f, -37.56f, 57.66f, 37.56f);
        Path textPath = CacheForTextLilo.textPath;
        // Cleared first, since the static Path would otherwise gain six more contours on every
        // call.
        textPath.reset();
        // First contour: a vertical bar from x -57.66 to -53.96 with rounded top that curves at
        // the bottom into a foot ending at x -42.06.
        textPath.moveTo(-42.06f, 35.71f);
        textPath.cubicTo(-42.06f, 36.94f, -42.68f, 37.56f, -43.91f, 37.56f);
        textPath.cubicTo(-47.68f, 37.56f, -50.92f, 36.21f, -53.62f, 33.51f);
        textPath.cubicTo(-56.32f, 30.82f, -57.66f, 27.58f, -57.66f, 23.81f);
        textPath.lineTo(-57.66f, -35.71f);
        textPath.cubicTo(-57.66f, -36.94f, -57.05f, -37.56f, -55.81f, -37.56f);
        textPath.cubicTo(-54.58f, -37.56f, -53.96f, -36.94f, -53.96f, -35.71f);
        textPath.lineTo(-53.96f, 23.81f);
        textPath.cubicTo(-53.96f, 26.56f, -52.97f, 28.92f, -51.0f, 30.9f);
        textPath.cubicTo(-49.02f, 32.87f, -46.66f, 33.86f, -43.91f, 33.86f);
        textPath.cubicTo(-42.68f, 33.86f, -42.06f, 34.48f, -42.06f, 35.71f);
        textPath.close();
        // Second contour: a small round dot of radius about 3.9 centered near -29.63,-33.65.
        textPath.moveTo(-25.71f, -33.65f);
        textPath.cubicTo(-25.71f, -31.14f, -27.02f, -29.89f, -29.63f, -29.89f);
        textPath.cubicTo(-32.24f, -29.89f, -33.54f, -31.14f, -33.54f, -33.65f);
        textPath.cubicTo(-33.54f, -34.7f, -33.15f, -35.62f, -32.38f, -36.4f);
        textPath.cubicTo(-31.6f, -37.17f, -30.68f, -37.56f, -29.63f, -37.56f);
        textPath.cubicTo(-28.57f, -37.56f, -27.65f, -37.17f, -26.87f, -36.4f);
        textPath.cubicTo(-26.1f, -35.62f, -25.71f, -34.7f, -25.71f, -33.65f);
        textPath.close();
        // Third contour: a straight vertical bar from x -31.48 to -27.77, running from y -13.75 to
        // 37.56 with rounded ends.
        textPath.moveTo(-27.77f, -11.9f);
        textPath.lineTo(-27.77f, 35.71f);
        textPath.cubicTo(-27.77f, 36.94f, -28.39f, 37.56f, -29.63f, 37.56f);
        textPath.cubicTo(-30.86f, 37.56f, -31.48f, 36.94f, -31.48f, 35.71f);
        textPath.lineTo(-31.48f, -11.9f);
        textPath.cubicTo(-31.48f, -13.14f, -30.86f, -13.75f, -29.63f, -13.75f);
        textPath.cubicTo(-28.39f, -13.75f, -27.77f, -13.14f, -27.77f, -11.9f);
        textPath.close();
        // Fourth contour repeats the first one's shape shifted right by about 43 units.
        textPath.moveTo(1.06f, 35.71f);
        textPath.cubicTo(1.06f, 36.94f, 0.44f, 37.56f, -0.79f, 37.56f);
        textPath.cubicTo(-4.57f, 37.56f, -7.8f, 36.21f, -10.5f, 33.51f);
        textPath.cubicTo(-13.2f, 30.82f, -14.55f, 27.58f, -14.55f, 23.81f);
        textPath.lineTo(-14.55f, -35.71f);
        textPath.cubicTo(-14.55f, -36.94f, -13.93f, -37.56f, -12.7f, -37.56f);
        textPath.cubicTo(-11.46f, -37.56f, -10.85f, -36.94f, -10.85f, -35.71f);
        textPath.lineTo(-10.85f, 23.81f);
        textPath.cubicTo(-10.85f, 26.56f, -9.86f, 28.92f, -7.88f, 30.9f);
        textPath.cubicTo(-5.91f, 32.87f, -3.54f, 33.86f, -0.79f, 33.86f);
        textPath.cubicTo(0.44f, 33.86f, 1.06f, 34.48f, 1.06f, 35.71f);
        textPath.close();
        // Outer circle of radius about 25.65 around 32.01,11.9, traced right, bottom, left, top,
        // which is clockwise with y pointing down.
        textPath.moveTo(57.66f, 11.9f);
        textPath.cubicTo(57.66f, 18.99f, 55.16f, 25.04f, 50.15f, 30.05f);
        textPath.cubicTo(45.14f, 35.06f, 39.1f, 37.56f, 32.01f, 37.56f);
        textPath.cubicTo(24.92f, 37.56f, 18.87f, 35.06f, 13.86f, 30.05f);
        textPath.cubicTo(8.85f, 25.04f, 6.35f, 18.99f, 6.35f, 11.9f);
        textPath.cubicTo(6.35f, 4.81f, 8.85f, -1.23f, 13.86f, -6.24f);
        textPath.cubicTo(18.87f, -11.25f, 24.92f, -13.75f, 32.01f, -13.75f);
        textPath.cubicTo(39.1f, -13.75f, 45.14f, -11.25f, 50.15f, -6.24f);
        textPath.cubicTo(55.16f, -1.23f, 57.66f, 4.81f, 57.66f, 11.9f);
        textPath.close();
        // Inner circle of radius about 21.95 traced right, top, left, bottom, the opposite
        // direction; under the default nonzero winding rule the two windings cancel inside it, so
        // the fill leaves a hole and draws a ring.
        textPath.moveTo(53.96f, 11.9f);
        textPath.cubicTo(53.96f, 5.84f, 51.82f, 0.66f, 47.53f, -3.62f);
        textPath.cubicTo(43.25f, -7.91f, 38.07f, -10.05f, 32.01f, -10.05f);
        textPath.cubicTo(25.94f, -10.05f, 20.76f, -7.91f, 16.48f, -3.62f);
        textPath.cubicTo(12.19f, 0.66f, 10.05f, 5.84f, 10.05f, 11.9f);
        textPath.cubicTo(10.05f, 17.97f, 12.19f, 23.15f, 16.48f, 27.43f);
        textPath.cubicTo(20.76f, 31.72f, 25.94f, 33.86f, 32.01f, 33.86f);
        textPath.cubicTo(38.07f, 33.86f, 43.25f, 31.72f, 47.53f, 27.43f);
        textPath.cubicTo(51.82f, 23.15f, 53.96f, 17.97f, 53.96f, 11.9f);
        textPath.close();
        // Taken from the cache after the path is built; it is reset before use like every other
        // shared paint here.
        Paint paint = CacheForTextLilo.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        // One fill call paints all six contours in color 119,119,119.
        canvas.drawPath(textPath, paint);
        // Undoes the 109.95,43.44 translation before the final cleanup restore.
        canvas.restore();

        //// Cleanup
        canvas.restore();
    }

    /**
     * Default frame equals the 100 by 100 design frame; the Context is passed on only for the
     * text's typeface.
     */
    public static void drawLlave(Canvas canvas, Context context) {
        drawLlave(canvas, context, new RectF(0f, 0f, 100f, 100f), ResizingBehavior.AspectFit);
    }

    /**
     * Needs the Context only to load the font asset for the "?" text; the stroked path needs none.
     * No translation is applied, so the path coordinates are used directly in the 100 by 100
     * design space.
     */
    public static void drawLlave(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        //// Local Color Declarations
        int strokeColor2 = Color.argb(255, 67, 156, 252);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLlave.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLlave.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 100, the size of CacheForLlave.originalFrame.
        canvas.scale(resizedFrame.width() / 100f, resizedFrame.height() / 100f);

        //// Bezier 9 Drawing
        RectF bezier9Rect = CacheForLlave.bezier9Rect;
        bezier9Rect.set(17f, 3f, 82f, 97f);
        Path bezier9Path = CacheForLlave.bezier9Path;
        // Cleared because the static Path would otherwise keep the previous call's strokes.
        bezier9Path.reset();
        // First contour is a small closed circle of radius about 3.3 around 34.87,83.46; the rest
        // are open strokes separated by moveTo calls, so they draw as separate lines without joins
        // between them.
        bezier9Path.moveTo(38.24f, 83.46f);
        bezier9Path.cubicTo(38.24f, 85.24f, 36.73f, 86.68f, 34.87f, 86.68f);
        bezier9Path.cubicTo(33.01f, 86.68f, 31.5f, 85.24f, 31.5f, 83.46f);
        bezier9Path.cubicTo(31.5f, 81.68f, 33.01f, 80.24f, 34.87f, 80.24f);
        bezier9Path.cubicTo(36.73f, 80.24f, 38.24f, 81.68f, 38.24f, 83.46f);
        bezier9Path.close();
        bezier9Path.moveTo(41.12f, 57.03f);
        bezier9Path.lineTo(55.55f, 30.41f);
        bezier9Path.lineTo(50.52f, 27.62f);
        bezier9Path.moveTo(56.11f, 17.36f);
        bezier9Path.lineTo(56.13f, 17.37f);
        bezier9Path.cubicTo(53.33f, 15.81f, 49.79f, 16.83f, 48.24f, 19.65f);
        bezier9Path.cubicTo(46.69f, 22.48f, 47.7f, 26.04f, 50.5f, 27.61f);
        bezier9Path.lineTo(50.5f, 27.61f);
        bezier9Path.moveTo(56.11f, 17.36f);
        bezier9Path.lineTo(61.13f, 20.15f);
        bezier9Path.lineTo(61.54f, 19.39f);
        bezier9Path.lineTo(56.14f, 16.42f);
        bezier9Path.moveTo(61.63f, 5.75f);
        bezier9Path.lineTo(61.59f, 5.73f);
        bezier9Path.cubicTo(58.71f, 4.12f, 55.09f, 5.17f, 53.49f, 8.07f);
        bezier9Path.cubicTo(51.9f, 10.97f, 52.94f, 14.63f, 55.81f, 16.24f);
        bezier9Path.cubicTo(55.87f, 16.27f, 55.93f, 16.3f, 56.0f, 16.34f);
        bezier9Path.lineTo(56.14f, 16.42f);
        bezier9Path.moveTo(61.63f, 5.75f);
        bezier9Path.lineTo(67.28f, 8.85f);
        bezier9Path.lineTo(68.18f, 7.16f);
        bezier9Path.moveTo(80.9f, 14.2f);
        bezier9Path.lineTo(80.9f, 14.2f);
        bezier9Path.cubicTo(83.02f, 10.77f, 81.99f, 6.26f, 78.59f, 4.11f);
        bezier9Path.cubicTo(75.19f, 1.97f, 70.71f, 3.01f, 68.58f, 6.44f);
        bezier9Path.cubicTo(68.43f, 6.7f, 68.29f, 6.96f, 68.16f, 7.23f);
        bezier9Path.lineTo(68.18f, 7.19f);
        // Long straight stroke from 53.32,65.07 to 80.93,14.2, running alongside the stroke that
        // starts at 41.12,57.03 above.
        bezier9Path.moveTo(53.32f, 65.07f);
        bezier9Path.lineTo(80.93f, 14.2f);
        // Last open curve: a large arc around roughly 37,77 that starts near 41.09,57.06 and ends
        // at 53.41,65.24, close to where the long stroke starts.
        bezier9Path.moveTo(41.09f, 57.06f);
        bezier9Path.lineTo(41.17f, 57.08f);
        bezier9Path.cubicTo(30.36f, 54.76f, 19.74f, 61.72f, 17.44f, 72.62f);
        bezier9Path.cubicTo(15.14f, 83.52f, 22.04f, 94.24f, 32.85f, 96.55f);
        bezier9Path.cubicTo(43.66f, 98.87f, 54.29f, 91.91f, 56.59f, 81.01f);
        bezier9Path.cubicTo(57.74f, 75.54f, 56.59f, 69.83f, 53.41f, 65.24f);
        Paint paint = CacheForLlave.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width 2.83 in design units, the same weight as drawUser and drawCandado, so the icons
        // look matched when drawn at one size.
        paint.setStrokeWidth(2.83f);
        // Round caps give the many open stroke ends rounded tips.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor2);
        // One stroke call draws every contour in color 67,156,252.
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();

        //// Question Mark Drawing
        RectF questionRect = CacheForLlave.questionRect;
        // Text box from 11,3 to 34,48 in the 100 by 100 space, 23 wide and 45 tall; no translate
        // is applied, so it sits at the upper left of the drawing.
        questionRect.set(11f, 3f, 34f, 48f);
        TextPaint questionTextPaint = CacheForLlave.questionTextPaint;
        questionTextPaint.reset();
        questionTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        questionTextPaint.setColor(strokeColor2);
        // Loads the typeface from the app assets on each call; createFromAsset throws a
        // RuntimeException when fonts/helveticaneue.ttf cannot be loaded.
        questionTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
        // Text size 42 is in design units because the canvas is already scaled, so the character
        // grows with the target frame.
        questionTextPaint.setTextSize(42f);

        CharSequence textContent = "?";
        // Shared layout holder, asked below for a layout for this text at the box width.
        PaintCodeStaticLayout questionStaticLayout = CacheForLlave.questionStaticLayout;
        // Layout width is (int)23.0 = 23 units with ALIGN_NORMAL, so the character starts at the
        // box's left edge.
        StaticLayout layout = questionStaticLayout.get((int)questionRect.width(), Layout.Alignment.ALIGN_NORMAL, textContent, questionTextPaint);
        canvas.save();
        // Clipping to the box keeps any part of the layout taller or wider than 23 by 45 from
        // painting outside it.
        canvas.clipRect(questionRect);
        // Centers the layout vertically in the box: with the box 45 tall, a layout 50 tall is
        // shifted up by 2.5 and the clip trims the overflow, while a layout 41 tall moves down by
        // 2.
        canvas.translate(questionRect.left, questionRect.top + ((questionRect.height() - layout.getHeight()) / 2));
        // The layout draws at the translated origin, which is the top-left of the text block.
        layout.draw(canvas);
        canvas.restore();

        //// Cleanup
        canvas.restore();
    }

        /**
         * Default frame 300 by 150 matches CacheForIcono_QR.originalFrame, so everything is drawn
         * at design size.
         */
        public static void drawIcono_QR(Canvas canvas) {
        drawIcono_QR(canvas, new RectF(0f, 0f, 300f, 150f), ResizingBehavior.AspectFit);
    }

  /**
   * Strokes and fills several independent shapes in one color, 253,253,253: an outline group on
   * the left drawn in frame coordinates, a circle with a ring of dots and a filled grid of cells
   * near 224,66, a small stroked mark, and filled glyph outlines along the bottom.
   */
  public static void drawIcono_QR(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
    
    
        //// General Declarations
        Stack<Matrix> savedCanvas = new Stack<Matrix>();
	    // Mirrors the canvas translations of the circle, dot ring and grid drawings.
	    savedCanvas.push(new Matrix());
      // Shared paint reset before each shape below, since stroke and fill settings alternate
      // between shapes.
      Paint inr = CacheForIcono_QR.paint;
    
        //// Color Declarations
        int color2 = Color.argb(255, 253, 253, 253);
    
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcono_QR.resizedFrame;
        // Fits the 300 by 150 design frame into targetFrame and writes the result into the shared
        // resizedFrame.
        resizingBehaviorApply(resizing, CacheForIcono_QR.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Divides by 300 and 150; for AspectFit into 150 by 150 the ratios are 0.5 and 1, so the
        // scale is 0.5 and the fit is 0,37.5,150,112.5.
        canvas.scale(resizedFrame.width() / 300f, resizedFrame.height() / 150f);
    
        //// Bezier_20 Drawing
     CacheForIcono_QR.bezier20Rect.set(9.5f,4.71f,127.72f,122.5f);
      // After the reset, the first contour is a small closed circle of radius about 1.43 around
      // 101.57,98.66; every later moveTo starts an open stroke.
      Path bezier20Path = CacheForIcono_QR.bezier20Path;bezier20Path.reset();bezier20Path.moveTo(101.57f,100.08f);
           bezier20Path.cubicTo(102.34f,100.08f,103.0f,99.43f,103.0f,98.66f);
           bezier20Path.cubicTo(103.0f,97.88f,102.34f,97.23f,101.57f,97.23f);
           bezier20Path.cubicTo(100.79f,97.23f,100.13f,97.88f,100.13f,98.65f);
           bezier20Path.cubicTo(100.14f,99.42f,100.79f,100.08f,101.57f,100.08f);
           bezier20Path.close();bezier20Path.moveTo(53.7f,47.45f);
           bezier20Path.cubicTo(53.75f,46.79f,54.09f,46.15f,54.69f,45.84f);
           bezier20Path.cubicTo(55.42f,45.47f,56.4f,45.64f,57.19f,45.64f);
           bezier20Path.lineTo(62.97f,45.64f);
           bezier20Path.cubicTo(59.88f,48.72f,56.79f,51.79f,53.7f,54.87f);
           bezier20Path.moveTo(53.7f,47.45f);
           bezier20Path.lineTo(53.7f,54.87f);
           // Large open curve from 39.0,12.63 around the left, bottom and right to 98.22,12.63;
           // the short segments after it bridge the top between those ends with a shallow arc that
           // reaches about y 4.7.
           bezier20Path.moveTo(39.0f,12.63f);
           bezier20Path.cubicTo(34.82f,15.05f,30.93f,17.97f,27.46f,21.32f);
           bezier20Path.cubicTo(23.96f,24.7f,20.89f,28.52f,18.33f,32.65f);
           bezier20Path.cubicTo(15.71f,36.87f,13.63f,41.43f,12.15f,46.17f);
           bezier20Path.cubicTo(10.6f,51.15f,9.72f,56.34f,9.54f,61.56f);
           bezier20Path.cubicTo(9.35f,66.8f,9.88f,72.06f,11.09f,77.17f);
           bezier20Path.cubicTo(12.25f,82.03f,14.02f,86.73f,16.36f,91.15f);
           bezier20Path.cubicTo(18.67f,95.49f,21.53f,99.55f,24.84f,103.19f);
           bezier20Path.cubicTo(28.11f,106.78f,31.83f,109.96f,35.88f,112.65f);
           bezier20Path.cubicTo(40.04f,115.41f,44.56f,117.64f,49.28f,119.27f);
           bezier20Path.cubicTo(54.17f,120.95f,59.28f,121.99f,64.45f,122.35f);
           bezier20Path.cubicTo(69.74f,122.73f,75.09f,122.39f,80.3f,121.34f);
           bezier20Path.cubicTo(85.29f,120.34f,90.14f,118.69f,94.71f,116.45f);
           bezier20Path.cubicTo(99.11f,114.29f,103.25f,111.58f,106.98f,108.4f);
           bezier20Path.cubicTo(110.71f,105.23f,114.04f,101.6f,116.87f,97.61f);
           bezier20Path.cubicTo(119.71f,93.61f,122.04f,89.25f,123.8f,84.67f);
           bezier20Path.cubicTo(125.64f,79.9f,126.85f,74.88f,127.39f,69.79f);
           bezier20Path.cubicTo(127.95f,64.49f,127.79f,59.12f,126.9f,53.86f);
           bezier20Path.cubicTo(126.06f,48.86f,124.56f,43.96f,122.46f,39.34f);
           bezier20Path.cubicTo(120.44f,34.88f,117.86f,30.68f,114.8f,26.85f);
           bezier20Path.cubicTo(111.75f,23.05f,108.23f,19.63f,104.34f,16.69f);
           bezier20Path.cubicTo(102.39f,15.21f,100.34f,13.86f,98.22f,12.63f);
           bezier20Path.moveTo(39.0f,12.63f);
           bezier20Path.cubicTo(39.6f,12.28f,40.22f,11.94f,40.84f,11.62f);
           bezier20Path.moveTo(96.38f,11.61f);
           bezier20Path.cubicTo(79.02f,2.41f,58.2f,2.41f,40.84f,11.61f);
           bezier20Path.moveTo(96.38f,11.62f);
           bezier20Path.cubicTo(97.0f,11.94f,97.62f,12.28f,98.22f,12.63f);
           bezier20Path.moveTo(40.84f,11.62f);
           bezier20Path.cubicTo(40.22f,11.95f,39.61f,12.29f,39.0f,12.63f);
           bezier20Path.moveTo(98.22f,12.63f);
           bezier20Path.cubicTo(97.61f,12.29f,97.0f,11.95f,96.38f,11.62f);
           // The remaining strokes trace a small outline of straight runs and rounded corners
           // between x about 49.3 and 87.9 and y about 43.8 and 78.6.
           bezier20Path.moveTo(50.52f,60.44f);
           bezier20Path.lineTo(65.45f,45.57f);
           bezier20Path.moveTo(71.77f,45.57f);
           bezier20Path.cubicTo(70.03f,43.83f,67.19f,43.83f,65.44f,45.57f);
           bezier20Path.moveTo(71.77f,45.57f);
           bezier20Path.lineTo(86.7f,60.44f);
           bezier20Path.moveTo(85.33f,63.72f);
           bezier20Path.cubicTo(87.01f,63.72f,87.88f,61.62f,86.69f,60.44f);
           bezier20Path.moveTo(85.33f,63.72f);
           bezier20Path.cubicTo(84.87f,63.72f,84.4f,63.73f,83.93f,63.71f);
           bezier20Path.cubicTo(83.52f,63.7f,83.62f,64.05f,83.64f,64.39f);
           bezier20Path.cubicTo(83.69f,65.45f,83.64f,66.52f,83.64f,67.59f);
           bezier20Path.lineTo(83.64f,74.13f);
           bezier20Path.moveTo(79.17f,78.59f);
           bezier20Path.cubicTo(81.64f,78.59f,83.64f,76.59f,83.64f,74.12f);
           bezier20Path.moveTo(79.17f,78.59f);
           bezier20Path.lineTo(58.05f,78.59f);
           bezier20Path.moveTo(53.58f,74.13f);
           bezier20Path.cubicTo(53.58f,76.59f,55.58f,78.59f,58.05f,78.59f);
           bezier20Path.moveTo(53.58f,74.13f);
           bezier20Path.lineTo(53.58f,67.68f);
           bezier20Path.lineTo(53.58f,64.53f);
           bezier20Path.cubicTo(53.58f,64.26f,53.72f,63.78f,53.42f,63.72f);
           bezier20Path.cubicTo(52.95f,63.62f,52.36f,63.72f,51.89f,63.72f);
           bezier20Path.moveTo(50.52f,60.44f);
           bezier20Path.cubicTo(49.34f,61.62f,50.21f,63.72f,51.89f,63.72f);
    
                // Reset before the stroke settings so nothing from a previous call carries in.
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width 1 in design units; in the 300 by 150 bitmap made by imageOfIcono_QR the scale is
        // 1, so the line is one pixel wide.
        inr.setStrokeWidth(1);
        inr.setStrokeJoin(Paint.Join.ROUND);
        inr.setStrokeCap(Paint.Cap.ROUND);
        inr.setStrokeMiter(10);
        canvas.save();
        inr.setStyle(Paint.Style.STROKE);inr.setColor(color2);
        // Strokes every contour of the left group in one call.
        canvas.drawPath(bezier20Path, inr);
        canvas.restore();
        

        //// Oval Drawing
        canvas.save();
        // Origin 224.3,66.44, shared with the dot ring; the oval's bounds -56.6..61.2 by
        // -61.71..56.09 are 117.8 on each side, so it is a circle of radius 58.9 centered at local
        // 2.3,-2.81.
        canvas.translate(224.3f, 66.44f);
        savedCanvas.peek().postTranslate(224.3f, 66.44f);
     CacheForIcono_QR.ovalRect.set(-56.6f,-61.71f,61.2f,56.09f);
      // The path is cleared and given one clockwise oval from ovalRect, so the shape follows that
      // rectangle exactly.
      Path ovalPath = CacheForIcono_QR.ovalPath;ovalPath.reset();ovalPath.addOval(CacheForIcono_QR.ovalRect, Path.Direction.CW);  
    
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        inr.setStrokeWidth(1);
        inr.setStrokeMiter(10);
        canvas.save();
        inr.setStyle(Paint.Style.STROKE);inr.setColor(color2);
        // Outline only, width 1, same color as the rest.
        canvas.drawPath(ovalPath, inr);
        canvas.restore();
        
        
        // Undoes the oval translation; the dot ring below repeats the same translate so both share
        // one origin.
        canvas.restore();
        

        //// Bezier_3 Drawing
        canvas.save();
        canvas.translate(224.3f, 66.44f);
        // Same offset as the oval, so the dots are placed relative to the circle.
        savedCanvas.peek().postTranslate(224.3f, 66.44f);
     CacheForIcono_QR.bezier3Rect.set(-54.5f,-55.41f,54.95f,49.74f);
      // Three larger closed dots of radius about 3.05 come first, at 29.65,43.44, -51.45,-2.26 and
      // 28.7,-49.66; each later moveTo..close block is a small dot of radius about 1.15, placed
      // about 48 to 55 units from the origin.
      Path bezier3Path = CacheForIcono_QR.bezier3Path;bezier3Path.reset();bezier3Path.moveTo(32.7f,43.44f);
           bezier3Path.cubicTo(32.7f,45.13f,31.34f,46.49f,29.65f,46.49f);
           bezier3Path.cubicTo(27.97f,46.49f,26.6f,45.13f,26.6f,43.44f);
           bezier3Path.cubicTo(26.6f,41.76f,27.97f,40.39f,29.65f,40.39f);
           bezier3Path.cubicTo(31.34f,40.39f,32.7f,41.76f,32.7f,43.44f);
           bezier3Path.close();bezier3Path.moveTo(-48.4f,-2.26f);
           bezier3Path.cubicTo(-48.4f,-0.57f,-49.76f,0.79f,-51.45f,0.79f);
           bezier3Path.cubicTo(-53.13f,0.79f,-54.5f,-0.57f,-54.5f,-2.26f);
           bezier3Path.cubicTo(-54.5f,-3.94f,-53.13f,-5.31f,-51.45f,-5.31f);
           bezier3Path.cubicTo(-49.76f,-5.31f,-48.4f,-3.94f,-48.4f,-2.26f);
           bezier3Path.close();bezier3Path.moveTo(31.75f,-49.66f);
           bezier3Path.cubicTo(31.75f,-47.97f,30.39f,-46.61f,28.7f,-46.61f);
           bezier3Path.cubicTo(27.02f,-46.61f,25.65f,-47.97f,25.65f,-49.66f);
           bezier3Path.cubicTo(25.65f,-51.34f,27.02f,-52.71f,28.7f,-52.71f);
           bezier3Path.cubicTo(30.39f,-52.71f,31.75f,-51.34f,31.75f,-49.66f);
           bezier3Path.close();bezier3Path.moveTo(-44.15f,16.74f);
           bezier3Path.cubicTo(-44.15f,17.38f,-44.66f,17.89f,-45.3f,17.89f);
           bezier3Path.cubicTo(-45.93f,17.89f,-46.45f,17.38f,-46.45f,16.74f);
           bezier3Path.cubicTo(-46.45f,16.11f,-45.93f,15.59f,-45.3f,15.59f);
           bezier3Path.cubicTo(-44.66f,15.59f,-44.15f,16.11f,-44.15f,16.74f);
           bezier3Path.close();bezier3Path.moveTo(-31.1f,35.34f);
           bezier3Path.cubicTo(-31.1f,35.98f,-31.61f,36.49f,-32.25f,36.49f);
           bezier3Path.cubicTo(-32.88f,36.49f,-33.4f,35.98f,-33.4f,35.34f);
           bezier3Path.cubicTo(-33.4f,34.71f,-32.88f,34.19f,-32.25f,34.19f);
           bezier3Path.cubicTo(-31.61f,34.19f,-31.1f,34.71f,-31.1f,35.34f);
           bezier3Path.close();bezier3Path.moveTo(-11.3f,46.49f);
           bezier3Path.cubicTo(-11.3f,47.13f,-11.81f,47.64f,-12.45f,47.64f);
           bezier3Path.cubicTo(-13.08f,47.64f,-13.6f,47.13f,-13.6f,46.49f);
           bezier3Path.cubicTo(-13.6f,45.86f,-13.08f,45.34f,-12.45f,45.34f);
           bezier3Path.cubicTo(-11.81f,45.34f,-11.3f,45.86f,-11.3f,46.49f);
           bezier3Path.close();bezier3Path.moveTo(11.35f,48.04f);
           bezier3Path.cubicTo(11.35f,48.68f,10.84f,49.19f,10.2f,49.19f);
           bezier3Path.cubicTo(9.57f,49.19f,9.05f,48.68f,9.05f,48.04f);
           bezier3Path.cubicTo(9.05f,47.41f,9.57f,46.89f,10.2f,46.89f);
           bezier3Path.cubicTo(10.84f,46.89f,11.35f,47.41f,11.35f,48.04f);
           bezier3Path.close();bezier3Path.moveTo(40.5f,32.94f);
           bezier3Path.cubicTo(40.5f,33.58f,39.99f,34.09f,39.35f,34.09f);
           bezier3Path.cubicTo(38.72f,34.09f,38.2f,33.58f,38.2f,32.94f);
           bezier3Path.cubicTo(38.2f,32.31f,38.72f,31.79f,39.35f,31.79f);
           bezier3Path.cubicTo(39.99f,31.79f,40.5f,32.31f,40.5f,32.94f);
           bezier3Path.close();bezier3Path.moveTo(52.25f,13.54f);
           bezier3Path.cubicTo(52.25f,14.18f,51.74f,14.69f,51.1f,14.69f);
           bezier3Path.cubicTo(50.47f,14.69f,49.95f,14.18f,49.95f,13.54f);
           bezier3Path.cubicTo(49.95f,12.91f,50.47f,12.39f,51.1f,12.39f);
           bezier3Path.cubicTo(51.74f,12.39f,52.25f,12.91f,52.25f,13.54f);
           bezier3Path.close();bezier3Path.moveTo(54.55f,-9.06f);
           bezier3Path.cubicTo(54.55f,-8.42f,54.04f,-7.91f,53.4f,-7.91f);
           bezier3Path.cubicTo(52.77f,-7.91f,52.25f,-8.42f,52.25f,-9.06f);
           bezier3Path.cubicTo(52.25f,-9.69f,52.77f,-10.21f,53.4f,-10.21f);
           bezier3Path.cubicTo(54.04f,-10.21f,54.55f,-9.69f,54.55f,-9.06f);
           bezier3Path.close();bezier3Path.moveTo(46.9f,-30.41f);
           bezier3Path.cubicTo(46.9f,-29.77f,46.39f,-29.26f,45.75f,-29.26f);
           bezier3Path.cubicTo(45.12f,-29.26f,44.6f,-29.77f,44.6f,-30.41f);
           bezier3Path.cubicTo(44.6f,-31.04f,45.12f,-31.56f,45.75f,-31.56f);
           bezier3Path.cubicTo(46.39f,-31.56f,46.9f,-31.04f,46.9f,-30.41f);
           bezier3Path.close();bezier3Path.moveTo(21.4f,-51.06f);
           bezier3Path.cubicTo(21.4f,-50.42f,20.89f,-49.91f,20.25f,-49.91f);
           bezier3Path.cubicTo(19.62f,-49.91f,19.1f,-50.42f,19.1f,-51.06f);
           bezier3Path.cubicTo(19.1f,-51.69f,19.62f,-52.21f,20.25f,-52.21f);
           bezier3Path.cubicTo(20.89f,-52.21f,21.4f,-51.69f,21.4f,-51.06f);
           bezier3Path.close();bezier3Path.moveTo(-1.1f,-54.11f);
           bezier3Path.cubicTo(-1.1f,-53.47f,-1.61f,-52.96f,-2.25f,-52.96f);
           bezier3Path.cubicTo(-2.88f,-52.96f,-3.4f,-53.47f,-3.4f,-54.11f);
           bezier3Path.cubicTo(-3.4f,-54.74f,-2.88f,-55.26f,-2.25f,-55.26f);
           bezier3Path.cubicTo(-1.61f,-55.26f,-1.1f,-54.74f,-1.1f,-54.11f);
           bezier3Path.close();bezier3Path.moveTo(-22.7f,-47.16f);
           bezier3Path.cubicTo(-22.7f,-46.52f,-23.21f,-46.01f,-23.85f,-46.01f);
           bezier3Path.cubicTo(-24.48f,-46.01f,-25.0f,-46.52f,-25.0f,-47.16f);
           bezier3Path.cubicTo(-25.0f,-47.79f,-24.48f,-48.31f,-23.85f,-48.31f);
           bezier3Path.cubicTo(-23.21f,-48.31f,-22.7f,-47.79f,-22.7f,-47.16f);
           bezier3Path.close();bezier3Path.moveTo(-39.25f,-31.56f);
           bezier3Path.cubicTo(-39.25f,-30.92f,-39.76f,-30.41f,-40.4f,-30.41f);
           bezier3Path.cubicTo(-41.03f,-30.41f,-41.55f,-30.92f,-41.55f,-31.56f);
           bezier3Path.cubicTo(-41.55f,-32.19f,-41.03f,-32.71f,-40.4f,-32.71f);
           bezier3Path.cubicTo(-39.76f,-32.71f,-39.25f,-32.19f,-39.25f,-31.56f);
           bezier3Path.close();bezier3Path.moveTo(-47.45f,-10.41f);
           bezier3Path.cubicTo(-47.45f,-9.77f,-47.96f,-9.26f,-48.6f,-9.26f);
           bezier3Path.cubicTo(-49.23f,-9.26f,-49.75f,-9.77f,-49.75f,-10.41f);
           bezier3Path.cubicTo(-49.75f,-11.04f,-49.23f,-11.56f,-48.6f,-11.56f);
           bezier3Path.cubicTo(-47.96f,-11.56f,-47.45f,-11.04f,-47.45f,-10.41f);
           bezier3Path.close();bezier3Path.moveTo(-42.15f,-26.66f);
           bezier3Path.cubicTo(-42.15f,-26.02f,-42.66f,-25.51f,-43.3f,-25.51f);
           bezier3Path.cubicTo(-43.93f,-25.51f,-44.45f,-26.02f,-44.45f,-26.66f);
           bezier3Path.cubicTo(-44.45f,-27.29f,-43.93f,-27.81f,-43.3f,-27.81f);
           bezier3Path.cubicTo(-42.66f,-27.81f,-42.15f,-27.29f,-42.15f,-26.66f);
           bezier3Path.close();bezier3Path.moveTo(-27.5f,-43.96f);
           bezier3Path.cubicTo(-27.5f,-43.32f,-28.01f,-42.81f,-28.65f,-42.81f);
           bezier3Path.cubicTo(-29.28f,-42.81f,-29.8f,-43.32f,-29.8f,-43.96f);
           bezier3Path.cubicTo(-29.8f,-44.59f,-29.28f,-45.11f,-28.65f,-45.11f);
           bezier3Path.cubicTo(-28.01f,-45.11f,-27.5f,-44.59f,-27.5f,-43.96f);
           bezier3Path.close();bezier3Path.moveTo(-6.75f,-53.26f);
           bezier3Path.cubicTo(-6.75f,-52.62f,-7.26f,-52.11f,-7.9f,-52.11f);
           bezier3Path.cubicTo(-8.53f,-52.11f,-9.05f,-52.62f,-9.05f,-53.26f);
           bezier3Path.cubicTo(-9.05f,-53.89f,-8.53f,-54.41f,-7.9f,-54.41f);
           bezier3Path.cubicTo(-7.26f,-54.41f,-6.75f,-53.89f,-6.75f,-53.26f);
           bezier3Path.close();bezier3Path.moveTo(15.9f,-52.76f);
           bezier3Path.cubicTo(15.9f,-52.12f,15.39f,-51.61f,14.75f,-51.61f);
           bezier3Path.cubicTo(14.12f,-51.61f,13.6f,-52.12f,13.6f,-52.76f);
           bezier3Path.cubicTo(13.6f,-53.39f,14.12f,-53.91f,14.75f,-53.91f);
           bezier3Path.cubicTo(15.39f,-53.91f,15.9f,-53.39f,15.9f,-52.76f);
           bezier3Path.close();bezier3Path.moveTo(43.6f,-35.06f);
           bezier3Path.cubicTo(43.6f,-34.42f,43.09f,-33.91f,42.45f,-33.91f);
           bezier3Path.cubicTo(41.82f,-33.91f,41.3f,-34.42f,41.3f,-35.06f);
           bezier3Path.cubicTo(41.3f,-35.69f,41.82f,-36.21f,42.45f,-36.21f);
           bezier3Path.cubicTo(43.09f,-36.21f,43.6f,-35.69f,43.6f,-35.06f);
           bezier3Path.close();bezier3Path.moveTo(53.55f,-14.66f);
           bezier3Path.cubicTo(53.55f,-14.02f,53.04f,-13.51f,52.4f,-13.51f);
           bezier3Path.cubicTo(51.77f,-13.51f,51.25f,-14.02f,51.25f,-14.66f);
           bezier3Path.cubicTo(51.25f,-15.29f,51.77f,-15.81f,52.4f,-15.81f);
           bezier3Path.cubicTo(53.04f,-15.81f,53.55f,-15.29f,53.55f,-14.66f);
           bezier3Path.close();bezier3Path.moveTo(53.8f,8.04f);
           bezier3Path.cubicTo(53.8f,8.68f,53.29f,9.19f,52.65f,9.19f);
           bezier3Path.cubicTo(52.02f,9.19f,51.5f,8.68f,51.5f,8.04f);
           bezier3Path.cubicTo(51.5f,7.41f,52.02f,6.89f,52.65f,6.89f);
           bezier3Path.cubicTo(53.29f,6.89f,53.8f,7.41f,53.8f,8.04f);
           bezier3Path.close();bezier3Path.moveTo(44.2f,28.59f);
           bezier3Path.cubicTo(44.2f,29.23f,43.69f,29.74f,43.05f,29.74f);
           bezier3Path.cubicTo(42.42f,29.74f,41.9f,29.23f,41.9f,28.59f);
           bezier3Path.cubicTo(41.9f,27.96f,42.42f,27.44f,43.05f,27.44f);
           bezier3Path.cubicTo(43.69f,27.44f,44.2f,27.96f,44.2f,28.59f);
           bezier3Path.close();bezier3Path.moveTo(16.95f,46.84f);
           bezier3Path.cubicTo(16.95f,47.48f,16.44f,47.99f,15.8f,47.99f);
           bezier3Path.cubicTo(15.17f,47.99f,14.65f,47.48f,14.65f,46.84f);
           bezier3Path.cubicTo(14.65f,46.21f,15.17f,45.69f,15.8f,45.69f);
           bezier3Path.cubicTo(16.44f,45.69f,16.95f,46.21f,16.95f,46.84f);
           bezier3Path.close();bezier3Path.moveTo(-5.75f,47.79f);
           bezier3Path.cubicTo(-5.75f,48.43f,-6.26f,48.94f,-6.9f,48.94f);
           bezier3Path.cubicTo(-7.53f,48.94f,-8.05f,48.43f,-8.05f,47.79f);
           bezier3Path.cubicTo(-8.05f,47.16f,-7.53f,46.64f,-6.9f,46.64f);
           bezier3Path.cubicTo(-6.26f,46.64f,-5.75f,47.16f,-5.75f,47.79f);
           bezier3Path.close();bezier3Path.moveTo(-26.65f,38.94f);
           bezier3Path.cubicTo(-26.65f,39.58f,-27.16f,40.09f,-27.8f,40.09f);
           bezier3Path.cubicTo(-28.43f,40.09f,-28.95f,39.58f,-28.95f,38.94f);
           bezier3Path.cubicTo(-28.95f,38.31f,-28.43f,37.79f,-27.8f,37.79f);
           bezier3Path.cubicTo(-27.16f,37.79f,-26.65f,38.31f,-26.65f,38.94f);
           bezier3Path.close();bezier3Path.moveTo(-41.65f,21.94f);
           bezier3Path.cubicTo(-41.65f,22.58f,-42.16f,23.09f,-42.8f,23.09f);
           bezier3Path.cubicTo(-43.43f,23.09f,-43.95f,22.58f,-43.95f,21.94f);
           bezier3Path.cubicTo(-43.95f,21.31f,-43.43f,20.79f,-42.8f,20.79f);
           bezier3Path.cubicTo(-42.16f,20.79f,-41.65f,21.31f,-41.65f,21.94f);
           bezier3Path.close();bezier3Path.moveTo(-46.0f,11.34f);
           bezier3Path.cubicTo(-46.0f,11.98f,-46.51f,12.49f,-47.15f,12.49f);
           bezier3Path.cubicTo(-47.78f,12.49f,-48.3f,11.98f,-48.3f,11.34f);
           bezier3Path.cubicTo(-48.3f,10.71f,-47.78f,10.19f,-47.15f,10.19f);
           bezier3Path.cubicTo(-46.51f,10.19f,-46.0f,10.71f,-46.0f,11.34f);
           bezier3Path.close();bezier3Path.moveTo(-35.1f,31.24f);
           bezier3Path.cubicTo(-35.1f,31.88f,-35.61f,32.39f,-36.25f,32.39f);
           bezier3Path.cubicTo(-36.88f,32.39f,-37.4f,31.88f,-37.4f,31.24f);
           bezier3Path.cubicTo(-37.4f,30.61f,-36.88f,30.09f,-36.25f,30.09f);
           bezier3Path.cubicTo(-35.61f,30.09f,-35.1f,30.61f,-35.1f,31.24f);
           bezier3Path.close();bezier3Path.moveTo(-16.7f,44.54f);
           bezier3Path.cubicTo(-16.7f,45.18f,-17.21f,45.69f,-17.85f,45.69f);
           bezier3Path.cubicTo(-18.48f,45.69f,-19.0f,45.18f,-19.0f,44.54f);
           bezier3Path.cubicTo(-19.0f,43.91f,-18.48f,43.39f,-17.85f,43.39f);
           bezier3Path.cubicTo(-17.21f,43.39f,-16.7f,43.91f,-16.7f,44.54f);
           bezier3Path.close();bezier3Path.moveTo(5.65f,48.59f);
           bezier3Path.cubicTo(5.65f,49.23f,5.14f,49.74f,4.5f,49.74f);
           bezier3Path.cubicTo(3.87f,49.74f,3.35f,49.23f,3.35f,48.59f);
           bezier3Path.cubicTo(3.35f,47.96f,3.87f,47.44f,4.5f,47.44f);
           bezier3Path.cubicTo(5.14f,47.44f,5.65f,47.96f,5.65f,48.59f);
           bezier3Path.close();bezier3Path.moveTo(36.3f,36.84f);
           bezier3Path.cubicTo(36.3f,37.48f,35.79f,37.99f,35.15f,37.99f);
           bezier3Path.cubicTo(34.52f,37.99f,34.0f,37.48f,34.0f,36.84f);
           bezier3Path.cubicTo(34.0f,36.21f,34.52f,35.69f,35.15f,35.69f);
           bezier3Path.cubicTo(35.79f,35.69f,36.3f,36.21f,36.3f,36.84f);
           bezier3Path.close();bezier3Path.moveTo(50.15f,18.84f);
           bezier3Path.cubicTo(50.15f,19.48f,49.64f,19.99f,49.0f,19.99f);
           bezier3Path.cubicTo(48.37f,19.99f,47.85f,19.48f,47.85f,18.84f);
           bezier3Path.cubicTo(47.85f,18.21f,48.37f,17.69f,49.0f,17.69f);
           bezier3Path.cubicTo(49.64f,17.69f,50.15f,18.21f,50.15f,18.84f);
           bezier3Path.close();bezier3Path.moveTo(54.95f,-3.36f);
           bezier3Path.cubicTo(54.95f,-2.72f,54.44f,-2.21f,53.8f,-2.21f);
           bezier3Path.cubicTo(53.17f,-2.21f,52.65f,-2.72f,52.65f,-3.36f);
           bezier3Path.cubicTo(52.65f,-3.99f,53.17f,-4.51f,53.8f,-4.51f);
           bezier3Path.cubicTo(54.44f,-4.51f,54.95f,-3.99f,54.95f,-3.36f);
           bezier3Path.close();bezier3Path.moveTo(49.7f,-25.41f);
           bezier3Path.cubicTo(49.7f,-24.77f,49.19f,-24.26f,48.55f,-24.26f);
           bezier3Path.cubicTo(47.92f,-24.26f,47.4f,-24.77f,47.4f,-25.41f);
           bezier3Path.cubicTo(47.4f,-26.04f,47.92f,-26.56f,48.55f,-26.56f);
           bezier3Path.cubicTo(49.19f,-26.56f,49.7f,-26.04f,49.7f,-25.41f);
           bezier3Path.close();bezier3Path.moveTo(35.5f,-43.11f);
           bezier3Path.cubicTo(35.5f,-42.47f,34.99f,-41.96f,34.35f,-41.96f);
           bezier3Path.cubicTo(33.72f,-41.96f,33.2f,-42.47f,33.2f,-43.11f);
           bezier3Path.cubicTo(33.2f,-43.74f,33.72f,-44.26f,34.35f,-44.26f);
           bezier3Path.cubicTo(34.99f,-44.26f,35.5f,-43.74f,35.5f,-43.11f);
           bezier3Path.close();bezier3Path.moveTo(4.6f,-54.26f);
           bezier3Path.cubicTo(4.6f,-53.62f,4.09f,-53.11f,3.45f,-53.11f);
           bezier3Path.cubicTo(2.82f,-53.11f,2.3f,-53.62f,2.3f,-54.26f);
           bezier3Path.cubicTo(2.3f,-54.89f,2.82f,-55.41f,3.45f,-55.41f);
           bezier3Path.cubicTo(4.09f,-55.41f,4.6f,-54.89f,4.6f,-54.26f);
           bezier3Path.close();bezier3Path.moveTo(-17.65f,-49.76f);
           bezier3Path.cubicTo(-17.65f,-49.12f,-18.16f,-48.61f,-18.8f,-48.61f);
           bezier3Path.cubicTo(-19.43f,-48.61f,-19.95f,-49.12f,-19.95f,-49.76f);
           bezier3Path.cubicTo(-19.95f,-50.39f,-19.43f,-50.91f,-18.8f,-50.91f);
           bezier3Path.cubicTo(-18.16f,-50.91f,-17.65f,-50.39f,-17.65f,-49.76f);
           bezier3Path.close();bezier3Path.moveTo(-35.8f,-36.11f);
           bezier3Path.cubicTo(-35.8f,-35.47f,-36.31f,-34.96f,-36.95f,-34.96f);
           bezier3Path.cubicTo(-37.58f,-34.96f,-38.1f,-35.47f,-38.1f,-36.11f);
           bezier3Path.cubicTo(-38.1f,-36.74f,-37.58f,-37.26f,-36.95f,-37.26f);
           bezier3Path.cubicTo(-36.31f,-37.26f,-35.8f,-36.74f,-35.8f,-36.11f);
           bezier3Path.close();bezier3Path.moveTo(-46.3f,-16.01f);
           bezier3Path.cubicTo(-46.3f,-15.37f,-46.81f,-14.86f,-47.45f,-14.86f);
           bezier3Path.cubicTo(-48.08f,-14.86f,-48.6f,-15.37f,-48.6f,-16.01f);
           bezier3Path.cubicTo(-48.6f,-16.64f,-48.08f,-17.16f,-47.45f,-17.16f);
           bezier3Path.cubicTo(-46.81f,-17.16f,-46.3f,-16.64f,-46.3f,-16.01f);
           bezier3Path.close();bezier3Path.moveTo(-44.5f,-21.46f);
           bezier3Path.cubicTo(-44.5f,-20.82f,-45.01f,-20.31f,-45.65f,-20.31f);
           bezier3Path.cubicTo(-46.28f,-20.31f,-46.8f,-20.82f,-46.8f,-21.46f);
           bezier3Path.cubicTo(-46.8f,-22.09f,-46.28f,-22.61f,-45.65f,-22.61f);
           bezier3Path.cubicTo(-45.01f,-22.61f,-44.5f,-22.09f,-44.5f,-21.46f);
           bezier3Path.close();bezier3Path.moveTo(-31.85f,-40.26f);
           bezier3Path.cubicTo(-31.85f,-39.62f,-32.36f,-39.11f,-33.0f,-39.11f);
           bezier3Path.cubicTo(-33.63f,-39.11f,-34.15f,-39.62f,-34.15f,-40.26f);
           bezier3Path.cubicTo(-34.15f,-40.89f,-33.63f,-41.41f,-33.0f,-41.41f);
           bezier3Path.cubicTo(-32.36f,-41.41f,-31.85f,-40.89f,-31.85f,-40.26f);
           bezier3Path.close();bezier3Path.moveTo(-12.3f,-51.81f);
           bezier3Path.cubicTo(-12.3f,-51.17f,-12.81f,-50.66f,-13.45f,-50.66f);
           bezier3Path.cubicTo(-14.08f,-50.66f,-14.6f,-51.17f,-14.6f,-51.81f);
           bezier3Path.cubicTo(-14.6f,-52.44f,-14.08f,-52.96f,-13.45f,-52.96f);
           bezier3Path.cubicTo(-12.81f,-52.96f,-12.3f,-52.44f,-12.3f,-51.81f);
           bezier3Path.close();bezier3Path.moveTo(10.3f,-53.86f);
           bezier3Path.cubicTo(10.3f,-53.22f,9.79f,-52.71f,9.15f,-52.71f);
           bezier3Path.cubicTo(8.52f,-52.71f,8.0f,-53.22f,8.0f,-53.86f);
           bezier3Path.cubicTo(8.0f,-54.49f,8.52f,-55.01f,9.15f,-55.01f);
           bezier3Path.cubicTo(9.79f,-55.01f,10.3f,-54.49f,10.3f,-53.86f);
           bezier3Path.close();bezier3Path.moveTo(39.75f,-39.31f);
           bezier3Path.cubicTo(39.75f,-38.67f,39.24f,-38.16f,38.6f,-38.16f);
           bezier3Path.cubicTo(37.97f,-38.16f,37.45f,-38.67f,37.45f,-39.31f);
           bezier3Path.cubicTo(37.45f,-39.94f,37.97f,-40.46f,38.6f,-40.46f);
           bezier3Path.cubicTo(39.24f,-40.46f,39.75f,-39.94f,39.75f,-39.31f);
           bezier3Path.close();bezier3Path.moveTo(51.95f,-20.16f);
           bezier3Path.cubicTo(51.95f,-19.52f,51.44f,-19.01f,50.8f,-19.01f);
           bezier3Path.cubicTo(50.17f,-19.01f,49.65f,-19.52f,49.65f,-20.16f);
           bezier3Path.cubicTo(49.65f,-20.79f,50.17f,-21.31f,50.8f,-21.31f);
           bezier3Path.cubicTo(51.44f,-21.31f,51.95f,-20.79f,51.95f,-20.16f);
           bezier3Path.close();bezier3Path.moveTo(54.65f,2.39f);
           bezier3Path.cubicTo(54.65f,3.03f,54.14f,3.54f,53.5f,3.54f);
           bezier3Path.cubicTo(52.87f,3.54f,52.35f,3.03f,52.35f,2.39f);
           bezier3Path.cubicTo(52.35f,1.76f,52.87f,1.24f,53.5f,1.24f);
           bezier3Path.cubicTo(54.14f,1.24f,54.65f,1.76f,54.65f,2.39f);
           bezier3Path.close();bezier3Path.moveTo(47.45f,23.89f);
           bezier3Path.cubicTo(47.45f,24.53f,46.94f,25.04f,46.3f,25.04f);
           bezier3Path.cubicTo(45.67f,25.04f,45.15f,24.53f,45.15f,23.89f);
           bezier3Path.cubicTo(45.15f,23.26f,45.67f,22.74f,46.3f,22.74f);
           bezier3Path.cubicTo(46.94f,22.74f,47.45f,23.26f,47.45f,23.89f);
           bezier3Path.close();bezier3Path.moveTo(22.35f,45.04f);
           bezier3Path.cubicTo(22.35f,45.68f,21.84f,46.19f,21.2f,46.19f);
           bezier3Path.cubicTo(20.57f,46.19f,20.05f,45.68f,20.05f,45.04f);
           bezier3Path.cubicTo(20.05f,44.41f,20.57f,43.89f,21.2f,43.89f);
           bezier3Path.cubicTo(21.84f,43.89f,22.35f,44.41f,22.35f,45.04f);
           bezier3Path.close();bezier3Path.moveTo(-0.1f,48.54f);
           bezier3Path.cubicTo(-0.1f,49.18f,-0.61f,49.69f,-1.25f,49.69f);
           bezier3Path.cubicTo(-1.88f,49.69f,-2.4f,49.18f,-2.4f,48.54f);
           bezier3Path.cubicTo(-2.4f,47.91f,-1.88f,47.39f,-1.25f,47.39f);
           bezier3Path.cubicTo(-0.61f,47.39f,-0.1f,47.91f,-0.1f,48.54f);
           bezier3Path.close();bezier3Path.moveTo(-21.8f,41.99f);
           bezier3Path.cubicTo(-21.8f,42.63f,-22.31f,43.14f,-22.95f,43.14f);
           bezier3Path.cubicTo(-23.58f,43.14f,-24.1f,42.63f,-24.1f,41.99f);
           bezier3Path.cubicTo(-24.1f,41.36f,-23.58f,40.84f,-22.95f,40.84f);
           bezier3Path.cubicTo(-22.31f,40.84f,-21.8f,41.36f,-21.8f,41.99f);
           bezier3Path.close();bezier3Path.moveTo(-38.65f,26.79f);
           bezier3Path.cubicTo(-38.65f,27.43f,-39.16f,27.94f,-39.8f,27.94f);
           bezier3Path.cubicTo(-40.43f,27.94f,-40.95f,27.43f,-40.95f,26.79f);
           bezier3Path.cubicTo(-40.95f,26.16f,-40.43f,25.64f,-39.8f,25.64f);
           bezier3Path.cubicTo(-39.16f,25.64f,-38.65f,26.16f,-38.65f,26.79f);
           bezier3Path.close();bezier3Path.moveTo(-47.3f,5.79f);
           bezier3Path.cubicTo(-47.3f,6.43f,-47.81f,6.94f,-48.45f,6.94f);
           bezier3Path.cubicTo(-49.08f,6.94f,-49.6f,6.43f,-49.6f,5.79f);
           bezier3Path.cubicTo(-49.6f,5.16f,-49.08f,4.64f,-48.45f,4.64f);
           bezier3Path.cubicTo(-47.81f,4.64f,-47.3f,5.16f,-47.3f,5.79f);
           // The last two subpaths are open: a short curve near 38.21,32.77 and a tiny vertical
           // tick at x -48.51, which the stroke draws as short marks.
           bezier3Path.close();bezier3Path.moveTo(38.21f,32.77f);
           bezier3Path.cubicTo(38.84f,32.67f,39.42f,32.38f,39.88f,31.93f);
           bezier3Path.moveTo(-48.51f,-15.59f);
           bezier3Path.lineTo(-48.51f,-16.39f);
    
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        inr.setStrokeWidth(1);
        inr.setStrokeMiter(10);
        canvas.save();
        inr.setStyle(Paint.Style.STROKE);inr.setColor(color2);
        // Stroked like the oval, so the dots appear as small outlined circles rather than filled
        // ones.
        canvas.drawPath(bezier3Path, inr);
        canvas.restore();
        
        
        // Undoes the dot ring's translation before the grid sets its own.
        canvas.restore();
        

        //// Bezier_50 Drawing
        canvas.save();
        // Grid origin 227,66, slightly off the circle's 224.3,66.44; its bounds -17.68..18.27 by
        // -21.76..22.63 keep the grid well inside the circle and the dot ring.
        canvas.translate(227f, 66f);
        savedCanvas.peek().postTranslate(227f, 66f);
     CacheForIcono_QR.bezier50Rect.set(-17.68f,-21.76f,18.27f,22.63f);
      // Filled, not stroked: each moveTo..close block is a small cell, mostly about 2.11 units
      // square on a grid whose rows step through -21.76, -19.65, -17.55 and so on, and some blocks
      // join neighboring cells into larger shapes; most cubicTo calls here keep their control
      // points on the edge line, so they draw as straight edges.
      Path bezier50Path = CacheForIcono_QR.bezier50Path;bezier50Path.reset();bezier50Path.moveTo(15.81f,-21.76f);
           bezier50Path.cubicTo(15.82f,-21.76f,15.82f,-19.65f,15.82f,-19.65f);
           bezier50Path.lineTo(13.71f,-19.65f);
           bezier50Path.cubicTo(13.71f,-19.65f,13.71f,-21.69f,13.71f,-21.76f);
           bezier50Path.cubicTo(13.71f,-21.76f,15.58f,-21.76f,15.8f,-21.76f);
           bezier50Path.lineTo(15.81f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(13.71f,-21.76f);
           bezier50Path.cubicTo(13.71f,-21.76f,13.71f,-19.65f,13.71f,-19.65f);
           bezier50Path.lineTo(11.61f,-19.65f);
           bezier50Path.cubicTo(11.61f,-19.65f,11.61f,-21.69f,11.61f,-21.76f);
           bezier50Path.lineTo(13.71f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(11.61f,-21.76f);
           bezier50Path.cubicTo(11.61f,-21.76f,11.61f,-19.65f,11.61f,-19.65f);
           bezier50Path.lineTo(7.39f,-19.65f);
           bezier50Path.lineTo(7.39f,-21.76f);
           bezier50Path.lineTo(11.61f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,-21.76f);
           bezier50Path.cubicTo(-7.14f,-21.76f,-7.14f,-19.65f,-7.14f,-19.65f);
           bezier50Path.lineTo(-9.25f,-19.65f);
           bezier50Path.cubicTo(-9.25f,-19.65f,-9.25f,-21.69f,-9.25f,-21.76f);
           bezier50Path.lineTo(-7.14f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-21.76f);
           bezier50Path.cubicTo(-9.25f,-21.67f,-9.25f,-19.65f,-9.25f,-19.65f);
           bezier50Path.lineTo(-13.46f,-19.65f);
           bezier50Path.cubicTo(-13.46f,-19.65f,-13.46f,-21.69f,-13.46f,-21.76f);
           bezier50Path.lineTo(-9.25f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(-13.46f,-21.76f);
           bezier50Path.cubicTo(-13.46f,-21.76f,-13.46f,-19.65f,-13.46f,-19.65f);
           bezier50Path.lineTo(-15.57f,-19.65f);
           bezier50Path.cubicTo(-15.57f,-19.65f,-15.57f,-21.69f,-15.57f,-21.76f);
           bezier50Path.lineTo(-13.46f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(17.93f,-21.76f);
           bezier50Path.cubicTo(17.93f,-21.76f,17.93f,-19.65f,17.93f,-19.65f);
           bezier50Path.lineTo(17.93f,-17.55f);
           bezier50Path.lineTo(17.93f,-15.44f);
           bezier50Path.lineTo(15.82f,-15.44f);
           bezier50Path.lineTo(15.82f,-17.55f);
           bezier50Path.lineTo(15.82f,-19.65f);
           bezier50Path.cubicTo(15.82f,-19.65f,15.82f,-21.69f,15.82f,-21.76f);
           bezier50Path.lineTo(17.93f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(13.71f,-17.55f);
           bezier50Path.cubicTo(13.71f,-17.55f,13.71f,-15.44f,13.71f,-15.44f);
           bezier50Path.lineTo(11.61f,-15.44f);
           bezier50Path.cubicTo(11.61f,-15.44f,11.61f,-17.48f,11.61f,-17.55f);
           bezier50Path.lineTo(13.71f,-17.55f);
           bezier50Path.close();bezier50Path.moveTo(11.61f,-17.55f);
           bezier50Path.cubicTo(11.61f,-17.55f,11.61f,-15.44f,11.61f,-15.44f);
           bezier50Path.lineTo(7.39f,-15.44f);
           bezier50Path.lineTo(7.39f,-17.55f);
           bezier50Path.lineTo(11.61f,-17.55f);
           bezier50Path.close();bezier50Path.moveTo(7.39f,-21.76f);
           bezier50Path.cubicTo(7.39f,-21.76f,7.39f,-19.65f,7.39f,-19.65f);
           bezier50Path.lineTo(5.29f,-19.65f);
           bezier50Path.lineTo(5.29f,-17.55f);
           bezier50Path.lineTo(5.29f,-15.44f);
           bezier50Path.lineTo(3.18f,-15.44f);
           bezier50Path.lineTo(3.18f,-17.55f);
           bezier50Path.lineTo(3.18f,-19.65f);
           bezier50Path.lineTo(3.18f,-21.76f);
           bezier50Path.lineTo(7.39f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(1.07f,-21.76f);
           bezier50Path.cubicTo(1.07f,-21.76f,1.07f,-19.65f,1.07f,-19.65f);
           bezier50Path.lineTo(1.07f,-17.55f);
           bezier50Path.lineTo(1.07f,-15.44f);
           bezier50Path.lineTo(-1.03f,-15.44f);
           bezier50Path.lineTo(-1.03f,-17.55f);
           bezier50Path.lineTo(-1.03f,-19.65f);
           bezier50Path.lineTo(-1.03f,-21.76f);
           bezier50Path.lineTo(1.07f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,-21.76f);
           bezier50Path.cubicTo(-2.93f,-21.76f,-2.93f,-19.65f,-2.93f,-19.65f);
           bezier50Path.lineTo(-2.93f,-17.55f);
           bezier50Path.lineTo(-2.93f,-15.44f);
           bezier50Path.lineTo(-5.04f,-15.44f);
           bezier50Path.lineTo(-5.04f,-17.55f);
           bezier50Path.lineTo(-5.04f,-19.65f);
           bezier50Path.lineTo(-7.14f,-19.65f);
           bezier50Path.cubicTo(-7.14f,-19.65f,-7.14f,-21.69f,-7.14f,-21.76f);
           bezier50Path.lineTo(-5.04f,-21.76f);
           bezier50Path.lineTo(-2.93f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,-17.55f);
           bezier50Path.cubicTo(-7.14f,-17.55f,-7.14f,-15.44f,-7.14f,-15.44f);
           bezier50Path.lineTo(-9.25f,-15.44f);
           bezier50Path.cubicTo(-9.25f,-15.44f,-9.25f,-17.48f,-9.25f,-17.55f);
           bezier50Path.lineTo(-7.14f,-17.55f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-17.55f);
           bezier50Path.cubicTo(-9.25f,-17.45f,-9.25f,-15.44f,-9.25f,-15.44f);
           bezier50Path.lineTo(-13.46f,-15.44f);
           bezier50Path.lineTo(-13.46f,-17.55f);
           bezier50Path.lineTo(-9.25f,-17.55f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,-21.76f);
           bezier50Path.cubicTo(-15.57f,-21.67f,-15.57f,-19.65f,-15.57f,-19.65f);
           bezier50Path.cubicTo(-15.57f,-19.65f,-15.57f,-17.55f,-15.57f,-17.55f);
           bezier50Path.lineTo(-15.57f,-15.44f);
           bezier50Path.lineTo(-17.68f,-15.44f);
           bezier50Path.lineTo(-17.68f,-17.55f);
           bezier50Path.lineTo(-17.68f,-19.65f);
           bezier50Path.lineTo(-17.68f,-21.76f);
           bezier50Path.lineTo(-15.57f,-21.76f);
           bezier50Path.close();bezier50Path.moveTo(17.93f,-15.44f);
           bezier50Path.cubicTo(17.93f,-15.44f,17.93f,-13.33f,17.93f,-13.33f);
           bezier50Path.lineTo(17.93f,-11.23f);
           bezier50Path.lineTo(15.82f,-11.23f);
           bezier50Path.lineTo(15.82f,-13.33f);
           bezier50Path.lineTo(15.82f,-15.44f);
           bezier50Path.lineTo(17.93f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(13.71f,-15.44f);
           bezier50Path.cubicTo(13.71f,-15.44f,13.71f,-13.33f,13.71f,-13.33f);
           bezier50Path.lineTo(13.71f,-11.23f);
           bezier50Path.lineTo(11.61f,-11.23f);
           bezier50Path.lineTo(11.61f,-13.33f);
           bezier50Path.cubicTo(11.61f,-13.33f,11.61f,-15.37f,11.61f,-15.44f);
           bezier50Path.lineTo(13.71f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(11.61f,-15.44f);
           bezier50Path.cubicTo(11.61f,-15.44f,11.61f,-13.33f,11.61f,-13.33f);
           bezier50Path.lineTo(11.61f,-11.23f);
           bezier50Path.lineTo(7.39f,-11.23f);
           bezier50Path.lineTo(7.39f,-13.33f);
           bezier50Path.lineTo(7.39f,-15.44f);
           bezier50Path.lineTo(11.61f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(5.29f,-15.44f);
           bezier50Path.cubicTo(5.29f,-15.44f,5.29f,-13.33f,5.29f,-13.33f);
           bezier50Path.lineTo(5.29f,-11.23f);
           bezier50Path.lineTo(3.18f,-11.23f);
           bezier50Path.lineTo(3.18f,-13.33f);
           bezier50Path.lineTo(3.18f,-15.44f);
           bezier50Path.lineTo(5.29f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(1.07f,-13.33f);
           bezier50Path.cubicTo(1.07f,-13.33f,1.07f,-11.23f,1.07f,-11.23f);
           bezier50Path.lineTo(-1.03f,-11.23f);
           bezier50Path.lineTo(-1.03f,-13.33f);
           bezier50Path.lineTo(1.07f,-13.33f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,-15.44f);
           bezier50Path.cubicTo(-2.93f,-15.44f,-2.93f,-13.33f,-2.93f,-13.33f);
           bezier50Path.lineTo(-2.93f,-11.23f);
           bezier50Path.lineTo(-5.04f,-11.23f);
           bezier50Path.lineTo(-5.04f,-13.33f);
           bezier50Path.lineTo(-5.04f,-15.44f);
           bezier50Path.lineTo(-2.93f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,-15.44f);
           bezier50Path.cubicTo(-7.14f,-15.44f,-7.14f,-13.33f,-7.14f,-13.33f);
           bezier50Path.lineTo(-7.14f,-11.23f);
           bezier50Path.lineTo(-9.25f,-11.23f);
           bezier50Path.lineTo(-9.25f,-13.33f);
           bezier50Path.cubicTo(-9.25f,-13.33f,-9.25f,-15.37f,-9.25f,-15.44f);
           bezier50Path.lineTo(-7.14f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-15.44f);
           bezier50Path.cubicTo(-9.25f,-15.35f,-9.25f,-13.33f,-9.25f,-13.33f);
           bezier50Path.lineTo(-9.25f,-11.23f);
           bezier50Path.lineTo(-13.46f,-11.23f);
           bezier50Path.lineTo(-13.46f,-13.33f);
           bezier50Path.lineTo(-13.46f,-15.44f);
           bezier50Path.lineTo(-9.25f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,-15.44f);
           bezier50Path.cubicTo(-15.57f,-15.44f,-15.57f,-13.33f,-15.57f,-13.33f);
           bezier50Path.lineTo(-15.57f,-11.23f);
           bezier50Path.lineTo(-17.68f,-11.23f);
           bezier50Path.lineTo(-17.68f,-13.33f);
           bezier50Path.lineTo(-17.68f,-15.44f);
           bezier50Path.lineTo(-15.57f,-15.44f);
           bezier50Path.close();bezier50Path.moveTo(17.93f,-11.23f);
           bezier50Path.cubicTo(17.93f,-11.23f,17.93f,-9.12f,17.93f,-9.12f);
           bezier50Path.lineTo(17.93f,-7.01f);
           bezier50Path.lineTo(15.82f,-7.01f);
           bezier50Path.cubicTo(15.82f,-7.01f,15.82f,-9.05f,15.82f,-9.12f);
           bezier50Path.cubicTo(15.82f,-9.25f,15.82f,-11.23f,15.82f,-11.23f);
           bezier50Path.lineTo(17.93f,-11.23f);
           bezier50Path.close();bezier50Path.moveTo(15.82f,-9.12f);
           bezier50Path.cubicTo(15.82f,-9.12f,15.82f,-7.01f,15.82f,-7.01f);
           bezier50Path.lineTo(13.71f,-7.01f);
           bezier50Path.cubicTo(13.71f,-7.01f,13.71f,-9.05f,13.71f,-9.12f);
           bezier50Path.lineTo(15.82f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(13.71f,-9.12f);
           bezier50Path.cubicTo(13.71f,-9.12f,13.71f,-7.01f,13.71f,-7.01f);
           bezier50Path.lineTo(11.61f,-7.01f);
           bezier50Path.cubicTo(11.61f,-7.01f,11.61f,-9.05f,11.61f,-9.12f);
           bezier50Path.lineTo(13.71f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(11.61f,-9.12f);
           bezier50Path.cubicTo(11.61f,-9.12f,11.61f,-7.01f,11.61f,-7.01f);
           bezier50Path.lineTo(7.39f,-7.01f);
           bezier50Path.lineTo(7.39f,-9.12f);
           bezier50Path.lineTo(11.61f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(5.29f,-11.23f);
           bezier50Path.cubicTo(5.29f,-11.23f,5.29f,-9.12f,5.29f,-9.12f);
           bezier50Path.lineTo(7.39f,-9.12f);
           bezier50Path.lineTo(7.39f,-7.01f);
           bezier50Path.lineTo(3.18f,-7.01f);
           bezier50Path.lineTo(3.18f,-9.12f);
           bezier50Path.lineTo(3.18f,-11.23f);
           bezier50Path.lineTo(5.29f,-11.23f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,-11.23f);
           bezier50Path.cubicTo(-2.93f,-11.23f,-2.93f,-9.12f,-2.93f,-9.12f);
           bezier50Path.lineTo(-2.93f,-7.01f);
           bezier50Path.lineTo(-5.04f,-7.01f);
           bezier50Path.cubicTo(-5.04f,-7.01f,-5.04f,-9.05f,-5.04f,-9.12f);
           bezier50Path.cubicTo(-5.04f,-9.25f,-5.04f,-11.23f,-5.04f,-11.23f);
           bezier50Path.lineTo(-2.93f,-11.23f);
           bezier50Path.close();bezier50Path.moveTo(-5.04f,-9.12f);
           bezier50Path.cubicTo(-5.04f,-9.03f,-5.04f,-7.01f,-5.04f,-7.01f);
           bezier50Path.lineTo(-7.14f,-7.01f);
           bezier50Path.cubicTo(-7.14f,-7.01f,-7.14f,-9.05f,-7.14f,-9.12f);
           bezier50Path.lineTo(-5.04f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,-9.12f);
           bezier50Path.cubicTo(-7.14f,-9.12f,-7.14f,-7.01f,-7.14f,-7.01f);
           bezier50Path.lineTo(-9.25f,-7.01f);
           bezier50Path.cubicTo(-9.25f,-7.01f,-9.25f,-9.05f,-9.25f,-9.12f);
           bezier50Path.lineTo(-7.14f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-9.12f);
           bezier50Path.cubicTo(-9.25f,-9.03f,-9.25f,-7.01f,-9.25f,-7.01f);
           bezier50Path.lineTo(-13.46f,-7.01f);
           bezier50Path.lineTo(-13.46f,-9.12f);
           bezier50Path.lineTo(-9.25f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,-11.23f);
           bezier50Path.cubicTo(-15.57f,-11.23f,-15.57f,-9.12f,-15.57f,-9.12f);
           bezier50Path.lineTo(-13.46f,-9.12f);
           bezier50Path.lineTo(-13.46f,-7.01f);
           bezier50Path.lineTo(-17.68f,-7.01f);
           bezier50Path.lineTo(-17.68f,-9.12f);
           bezier50Path.lineTo(-17.68f,-11.23f);
           bezier50Path.lineTo(-15.57f,-11.23f);
           bezier50Path.close();bezier50Path.moveTo(1.07f,-9.12f);
           bezier50Path.cubicTo(1.07f,-9.12f,1.07f,-7.01f,1.07f,-7.01f);
           bezier50Path.lineTo(1.07f,-4.91f);
           bezier50Path.lineTo(-0.82f,-4.91f);
           bezier50Path.cubicTo(-0.82f,-4.91f,-0.9f,-4.91f,-0.96f,-4.91f);
           bezier50Path.cubicTo(-1.03f,-4.96f,-1.03f,-7.01f,-1.03f,-7.01f);
           bezier50Path.lineTo(-1.03f,-9.12f);
           bezier50Path.lineTo(1.07f,-9.12f);
           bezier50Path.close();bezier50Path.moveTo(11.61f,-4.91f);
           bezier50Path.lineTo(11.95f,-4.91f);
           bezier50Path.cubicTo(11.95f,-4.91f,11.95f,-3.04f,11.95f,-2.82f);
           bezier50Path.cubicTo(11.95f,-2.44f,11.95f,-0.72f,11.95f,-0.72f);
           bezier50Path.lineTo(7.39f,-0.72f);
           bezier50Path.lineTo(5.29f,-0.7f);
           bezier50Path.lineTo(5.29f,-2.8f);
           bezier50Path.lineTo(5.65f,-2.8f);
           bezier50Path.cubicTo(5.63f,-2.8f,5.49f,-2.8f,5.29f,-2.8f);
           bezier50Path.cubicTo(4.69f,-2.8f,3.53f,-2.8f,3.53f,-2.8f);
           bezier50Path.lineTo(3.53f,-4.91f);
           bezier50Path.lineTo(5.29f,-4.91f);
           bezier50Path.cubicTo(5.32f,-4.91f,5.58f,-4.91f,5.58f,-4.91f);
           bezier50Path.cubicTo(5.63f,-4.91f,6.79f,-4.91f,7.39f,-4.91f);
           bezier50Path.lineTo(7.74f,-4.91f);
           bezier50Path.cubicTo(7.74f,-4.91f,7.74f,-3.04f,7.74f,-2.82f);
           bezier50Path.cubicTo(7.74f,-3.04f,7.74f,-4.91f,7.74f,-4.91f);
           bezier50Path.lineTo(9.5f,-4.91f);
           bezier50Path.lineTo(11.61f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(3.18f,-4.91f);
           bezier50Path.cubicTo(3.18f,-4.91f,3.18f,-2.8f,3.18f,-2.8f);
           bezier50Path.lineTo(1.07f,-2.8f);
           bezier50Path.lineTo(1.07f,-4.91f);
           bezier50Path.lineTo(3.18f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(-1.03f,-4.91f);
           bezier50Path.cubicTo(-0.82f,-4.63f,-0.82f,-2.8f,-0.82f,-2.8f);
           bezier50Path.lineTo(-5.04f,-2.8f);
           bezier50Path.lineTo(-5.04f,-4.91f);
           bezier50Path.lineTo(-1.03f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,-4.91f);
           bezier50Path.cubicTo(-7.14f,-4.91f,-7.14f,-2.8f,-7.14f,-2.8f);
           bezier50Path.lineTo(-9.25f,-2.8f);
           bezier50Path.cubicTo(-9.25f,-2.8f,-9.25f,-4.84f,-9.25f,-4.91f);
           bezier50Path.lineTo(-7.14f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-4.91f);
           bezier50Path.cubicTo(-9.25f,-4.82f,-9.25f,-2.8f,-9.25f,-2.8f);
           bezier50Path.lineTo(-13.46f,-2.8f);
           bezier50Path.cubicTo(-13.46f,-2.8f,-13.46f,-4.84f,-13.46f,-4.91f);
           bezier50Path.lineTo(-9.25f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(-13.46f,-4.91f);
           bezier50Path.cubicTo(-13.46f,-4.91f,-13.46f,-2.8f,-13.46f,-2.8f);
           bezier50Path.lineTo(-15.57f,-2.8f);
           bezier50Path.cubicTo(-15.57f,-2.8f,-15.57f,-4.84f,-15.57f,-4.91f);
           bezier50Path.lineTo(-13.46f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,-4.91f);
           bezier50Path.cubicTo(-15.57f,-4.82f,-15.57f,-2.8f,-15.57f,-2.8f);
           bezier50Path.lineTo(-17.68f,-2.8f);
           bezier50Path.lineTo(-17.68f,-4.91f);
           bezier50Path.lineTo(-15.57f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(18.27f,-4.91f);
           bezier50Path.cubicTo(18.27f,-4.91f,18.27f,-2.8f,18.27f,-2.8f);
           bezier50Path.lineTo(16.16f,-2.8f);
           bezier50Path.lineTo(16.16f,-4.91f);
           bezier50Path.lineTo(18.27f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(15.82f,-4.91f);
           bezier50Path.cubicTo(15.82f,-4.91f,15.82f,-2.8f,15.82f,-2.8f);
           bezier50Path.lineTo(14.06f,-2.8f);
           bezier50Path.cubicTo(14.06f,-2.8f,13.92f,-2.8f,13.71f,-2.8f);
           bezier50Path.cubicTo(13.12f,-2.8f,11.95f,-2.8f,11.95f,-2.8f);
           bezier50Path.cubicTo(11.95f,-3.19f,11.95f,-4.91f,11.95f,-4.91f);
           bezier50Path.lineTo(13.71f,-4.91f);
           bezier50Path.lineTo(15.82f,-4.91f);
           bezier50Path.close();bezier50Path.moveTo(15.82f,-2.8f);
           bezier50Path.cubicTo(15.82f,-2.8f,15.82f,-0.7f,15.82f,-0.7f);
           bezier50Path.lineTo(13.71f,-0.7f);
           bezier50Path.lineTo(13.71f,-2.8f);
           bezier50Path.lineTo(15.82f,-2.8f);
           bezier50Path.close();bezier50Path.moveTo(-13.46f,-2.8f);
           bezier50Path.cubicTo(-13.46f,-2.8f,-13.46f,-0.7f,-13.46f,-0.7f);
           bezier50Path.lineTo(-13.46f,1.41f);
           bezier50Path.lineTo(-15.57f,1.41f);
           bezier50Path.cubicTo(-15.57f,1.41f,-15.57f,-0.63f,-15.57f,-0.69f);
           bezier50Path.cubicTo(-15.57f,-0.82f,-15.57f,-2.8f,-15.57f,-2.8f);
           bezier50Path.lineTo(-13.46f,-2.8f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,-0.69f);
           bezier50Path.cubicTo(-15.57f,-0.6f,-15.57f,1.41f,-15.57f,1.41f);
           bezier50Path.lineTo(-17.68f,1.41f);
           bezier50Path.cubicTo(-17.68f,1.41f,-17.68f,-0.07f,-17.68f,-0.55f);
           bezier50Path.cubicTo(-17.68f,-0.64f,-17.68f,-0.7f,-17.68f,-0.7f);
           bezier50Path.lineTo(-15.57f,-0.69f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,-2.8f);
           bezier50Path.cubicTo(-9.25f,-2.8f,-9.25f,-0.7f,-9.25f,-0.7f);
           bezier50Path.lineTo(-7.14f,-0.7f);
           bezier50Path.lineTo(-7.14f,1.41f);
           bezier50Path.lineTo(-11.36f,1.41f);
           bezier50Path.lineTo(-11.36f,3.52f);
           bezier50Path.lineTo(-13.46f,3.52f);
           bezier50Path.lineTo(-13.46f,1.41f);
           bezier50Path.lineTo(-13.46f,-0.7f);
           bezier50Path.cubicTo(-13.46f,-0.7f,-13.46f,-2.74f,-13.46f,-2.8f);
           bezier50Path.lineTo(-9.25f,-2.8f);
           bezier50Path.close();bezier50Path.moveTo(18.27f,1.68f);
           bezier50Path.cubicTo(18.27f,1.68f,18.27f,3.79f,18.27f,3.79f);
           bezier50Path.lineTo(16.16f,3.79f);
           bezier50Path.cubicTo(16.16f,3.75f,16.16f,3.56f,16.16f,3.56f);
           bezier50Path.cubicTo(16.15f,3.53f,16.15f,2.23f,16.15f,1.68f);
           bezier50Path.lineTo(18.27f,1.68f);
           bezier50Path.close();bezier50Path.moveTo(13.02f,3.37f);
           bezier50Path.cubicTo(13.02f,3.37f,13.02f,5.47f,13.02f,5.47f);
           bezier50Path.lineTo(10.92f,5.47f);
           bezier50Path.cubicTo(10.92f,5.47f,10.92f,3.43f,10.92f,3.37f);
           bezier50Path.lineTo(13.02f,3.37f);
           bezier50Path.close();bezier50Path.moveTo(14.05f,-0.67f);
           bezier50Path.cubicTo(14.05f,-0.63f,14.05f,-0.45f,14.05f,-0.45f);
           bezier50Path.cubicTo(14.05f,-0.42f,14.05f,0.87f,14.05f,1.43f);
           bezier50Path.lineTo(9.85f,1.43f);
           bezier50Path.cubicTo(9.85f,1.43f,9.85f,2.87f,9.85f,3.37f);
           bezier50Path.lineTo(10.92f,3.37f);
           bezier50Path.lineTo(10.92f,5.47f);
           bezier50Path.lineTo(8.81f,5.47f);
           bezier50Path.cubicTo(8.81f,5.47f,8.81f,4.02f,8.81f,3.53f);
           bezier50Path.cubicTo(8.81f,4.02f,8.81f,5.47f,8.81f,5.47f);
           bezier50Path.lineTo(6.7f,5.47f);
           bezier50Path.cubicTo(6.7f,5.47f,6.7f,3.43f,6.7f,3.37f);
           bezier50Path.lineTo(7.75f,3.37f);
           bezier50Path.cubicTo(7.75f,2.87f,7.75f,1.43f,7.75f,1.43f);
           bezier50Path.lineTo(3.55f,1.43f);
           bezier50Path.lineTo(3.55f,-0.67f);
           bezier50Path.lineTo(14.05f,-0.67f);
           bezier50Path.close();bezier50Path.moveTo(6.7f,3.37f);
           bezier50Path.cubicTo(6.7f,3.37f,6.7f,5.47f,6.7f,5.47f);
           bezier50Path.lineTo(4.6f,5.47f);
           bezier50Path.cubicTo(4.6f,5.47f,4.6f,3.43f,4.6f,3.37f);
           bezier50Path.lineTo(6.7f,3.37f);
           bezier50Path.close();bezier50Path.moveTo(1.07f,-2.8f);
           bezier50Path.cubicTo(1.07f,-2.8f,1.07f,-0.7f,1.07f,-0.7f);
           bezier50Path.lineTo(-0.82f,-0.7f);
           bezier50Path.cubicTo(-0.82f,-0.7f,-0.82f,-0.49f,-0.82f,-0.21f);
           bezier50Path.cubicTo(-0.82f,0.42f,-0.82f,1.41f,-0.82f,1.41f);
           bezier50Path.cubicTo(-0.82f,1.45f,-0.82f,1.86f,-0.82f,1.86f);
           bezier50Path.cubicTo(-0.82f,1.88f,-0.82f,1.96f,-0.82f,2.08f);
           bezier50Path.lineTo(1.25f,2.08f);
           bezier50Path.cubicTo(1.25f,2.08f,1.25f,3.41f,1.25f,3.95f);
           bezier50Path.cubicTo(1.25f,3.95f,1.91f,3.95f,2.49f,3.95f);
           bezier50Path.cubicTo(2.49f,3.62f,2.49f,3.37f,2.49f,3.37f);
           bezier50Path.lineTo(4.6f,3.37f);
           bezier50Path.lineTo(4.6f,5.47f);
           bezier50Path.lineTo(2.49f,5.47f);
           bezier50Path.cubicTo(2.49f,5.47f,2.49f,5.17f,2.49f,4.8f);
           bezier50Path.cubicTo(1.91f,5.38f,1.24f,6.06f,1.24f,6.06f);
           bezier50Path.cubicTo(1.24f,6.06f,1.24f,4.72f,1.24f,4.18f);
           bezier50Path.lineTo(-0.85f,4.18f);
           bezier50Path.cubicTo(-0.85f,4.06f,-0.85f,3.97f,-0.85f,3.97f);
           bezier50Path.cubicTo(-0.85f,3.8f,-0.85f,3.48f,-0.85f,3.48f);
           bezier50Path.cubicTo(-1.1f,3.49f,-2.93f,3.52f,-2.93f,3.52f);
           bezier50Path.cubicTo(-2.93f,3.52f,-2.93f,2.52f,-2.93f,1.9f);
           bezier50Path.cubicTo(-2.93f,1.59f,-2.93f,1.41f,-2.93f,1.41f);
           bezier50Path.lineTo(-5.04f,1.41f);
           bezier50Path.lineTo(-5.04f,3.52f);
           bezier50Path.lineTo(-7.14f,3.52f);
           bezier50Path.lineTo(-7.14f,1.41f);
           bezier50Path.lineTo(-5.04f,1.41f);
           bezier50Path.lineTo(-5.04f,-0.7f);
           bezier50Path.lineTo(-1.03f,-0.7f);
           bezier50Path.lineTo(-1.03f,-2.8f);
           bezier50Path.lineTo(1.07f,-2.8f);
           bezier50Path.close();bezier50Path.moveTo(16.17f,-2.32f);
           bezier50Path.cubicTo(16.17f,-2.32f,17.2f,-1.29f,17.81f,-0.67f);
           bezier50Path.lineTo(18.25f,-0.67f);
           bezier50Path.cubicTo(18.25f,-0.67f,18.25f,-0.49f,18.25f,-0.24f);
           bezier50Path.cubicTo(18.25f,0.4f,18.25f,1.43f,18.25f,1.43f);
           bezier50Path.lineTo(16.15f,1.43f);
           bezier50Path.cubicTo(16.15f,1.58f,16.15f,1.68f,16.15f,1.68f);
           bezier50Path.cubicTo(16.15f,2.23f,16.15f,3.53f,16.15f,3.53f);
           bezier50Path.lineTo(15.29f,3.53f);
           bezier50Path.cubicTo(15.78f,4.02f,17.24f,5.47f,17.24f,5.47f);
           bezier50Path.lineTo(15.13f,5.47f);
           bezier50Path.cubicTo(15.13f,5.47f,15.13f,4.02f,15.13f,3.53f);
           bezier50Path.lineTo(14.05f,3.53f);
           bezier50Path.cubicTo(14.05f,3.53f,14.05f,2.23f,14.05f,1.68f);
           bezier50Path.cubicTo(14.05f,1.68f,14.05f,1.58f,14.05f,1.43f);
           bezier50Path.cubicTo(14.05f,0.87f,14.05f,-0.42f,14.05f,-0.42f);
           bezier50Path.lineTo(16.15f,-0.42f);
           bezier50Path.cubicTo(16.15f,-0.57f,16.15f,-0.67f,16.15f,-0.67f);
           bezier50Path.cubicTo(16.16f,-1.28f,16.16f,-2.28f,16.16f,-2.32f);
           bezier50Path.lineTo(16.17f,-2.32f);
           bezier50Path.close();bezier50Path.moveTo(-5.04f,3.67f);
           bezier50Path.cubicTo(-5.04f,3.76f,-5.04f,5.78f,-5.04f,5.78f);
           bezier50Path.lineTo(-7.14f,5.78f);
           bezier50Path.lineTo(-7.14f,3.67f);
           bezier50Path.lineTo(-5.04f,3.67f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,3.67f);
           bezier50Path.cubicTo(-9.25f,3.67f,-9.25f,5.78f,-9.25f,5.78f);
           bezier50Path.lineTo(-13.46f,5.78f);
           bezier50Path.lineTo(-13.46f,3.67f);
           bezier50Path.lineTo(-9.25f,3.67f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,3.67f);
           bezier50Path.cubicTo(-15.57f,3.67f,-15.57f,5.78f,-15.57f,5.78f);
           bezier50Path.lineTo(-17.68f,5.78f);
           bezier50Path.lineTo(-17.68f,3.67f);
           bezier50Path.lineTo(-15.57f,3.67f);
           bezier50Path.close();bezier50Path.moveTo(10.9f,5.48f);
           bezier50Path.cubicTo(10.9f,5.48f,10.9f,7.58f,10.9f,7.58f);
           bezier50Path.lineTo(8.8f,7.58f);
           bezier50Path.cubicTo(8.8f,7.58f,8.8f,5.54f,8.8f,5.48f);
           bezier50Path.lineTo(10.9f,5.48f);
           bezier50Path.close();bezier50Path.moveTo(8.8f,5.48f);
           bezier50Path.cubicTo(8.8f,5.48f,8.8f,7.58f,8.8f,7.58f);
           bezier50Path.lineTo(4.6f,7.58f);
           bezier50Path.lineTo(4.6f,5.48f);
           bezier50Path.lineTo(8.8f,5.48f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,3.67f);
           bezier50Path.cubicTo(-2.93f,3.67f,-2.93f,3.78f,-2.93f,3.95f);
           bezier50Path.lineTo(-0.87f,3.95f);
           bezier50Path.cubicTo(-0.87f,4.05f,-0.87f,4.14f,-0.87f,4.14f);
           bezier50Path.cubicTo(-0.87f,4.41f,-0.87f,5.02f,-0.87f,5.48f);
           bezier50Path.cubicTo(-0.87f,5.48f,-0.87f,5.71f,-0.87f,6.02f);
           bezier50Path.cubicTo(-0.87f,6.64f,-0.87f,7.59f,-0.87f,7.59f);
           bezier50Path.lineTo(-2.98f,7.59f);
           bezier50Path.cubicTo(-2.98f,7.59f,-2.04f,6.65f,-1.42f,6.03f);
           bezier50Path.cubicTo(-2.04f,6.04f,-2.98f,6.06f,-2.98f,6.06f);
           bezier50Path.cubicTo(-2.98f,6.06f,-2.98f,5.95f,-2.98f,5.78f);
           bezier50Path.lineTo(-5.04f,5.78f);
           bezier50Path.cubicTo(-5.04f,5.78f,-5.04f,3.74f,-5.04f,3.67f);
           bezier50Path.lineTo(-2.93f,3.67f);
           bezier50Path.close();bezier50Path.moveTo(13.0f,7.58f);
           bezier50Path.cubicTo(13.0f,7.58f,13.0f,9.68f,13.0f,9.68f);
           bezier50Path.lineTo(8.8f,9.68f);
           bezier50Path.cubicTo(8.8f,9.68f,8.8f,7.64f,8.8f,7.58f);
           bezier50Path.cubicTo(8.8f,7.58f,9.85f,7.58f,10.9f,7.58f);
           bezier50Path.cubicTo(11.95f,7.58f,13.0f,7.58f,13.0f,7.58f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,7.89f);
           bezier50Path.cubicTo(-7.14f,7.89f,-7.14f,9.99f,-7.14f,9.99f);
           bezier50Path.lineTo(-9.25f,9.99f);
           bezier50Path.cubicTo(-9.25f,9.99f,-9.25f,7.95f,-9.25f,7.89f);
           bezier50Path.lineTo(-7.14f,7.89f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,7.89f);
           bezier50Path.cubicTo(-9.25f,7.98f,-9.25f,9.99f,-9.25f,9.99f);
           bezier50Path.lineTo(-13.46f,9.99f);
           bezier50Path.cubicTo(-13.46f,9.99f,-13.46f,7.95f,-13.46f,7.89f);
           bezier50Path.lineTo(-9.25f,7.89f);
           bezier50Path.close();bezier50Path.moveTo(-13.46f,7.89f);
           bezier50Path.cubicTo(-13.46f,7.89f,-13.46f,9.99f,-13.46f,9.99f);
           bezier50Path.lineTo(-15.57f,9.99f);
           bezier50Path.cubicTo(-15.57f,9.99f,-15.57f,7.95f,-15.57f,7.89f);
           bezier50Path.lineTo(-13.46f,7.89f);
           bezier50Path.close();bezier50Path.moveTo(8.8f,7.58f);
           bezier50Path.cubicTo(8.8f,7.62f,8.8f,9.68f,8.8f,9.68f);
           bezier50Path.lineTo(8.8f,11.78f);
           bezier50Path.lineTo(6.7f,11.78f);
           bezier50Path.lineTo(6.7f,9.68f);
           bezier50Path.lineTo(2.5f,9.68f);
           bezier50Path.lineTo(2.5f,7.58f);
           bezier50Path.lineTo(8.8f,7.58f);
           bezier50Path.close();bezier50Path.moveTo(1.25f,9.68f);
           bezier50Path.cubicTo(1.25f,9.68f,1.25f,11.78f,1.25f,11.78f);
           bezier50Path.lineTo(-0.85f,11.78f);
           bezier50Path.lineTo(-0.85f,9.68f);
           bezier50Path.lineTo(1.25f,9.68f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,7.89f);
           bezier50Path.cubicTo(-2.93f,7.89f,-2.93f,9.11f,-2.93f,9.69f);
           bezier50Path.lineTo(-0.87f,9.69f);
           bezier50Path.cubicTo(-0.87f,9.69f,-0.87f,11.55f,-0.87f,11.78f);
           bezier50Path.cubicTo(-0.87f,11.78f,-2.62f,11.8f,-2.93f,11.8f);
           bezier50Path.cubicTo(-2.93f,11.98f,-2.93f,12.1f,-2.93f,12.1f);
           bezier50Path.lineTo(-5.04f,12.1f);
           bezier50Path.lineTo(-5.04f,9.99f);
           bezier50Path.lineTo(-7.14f,9.99f);
           bezier50Path.cubicTo(-7.14f,9.99f,-7.14f,7.95f,-7.14f,7.89f);
           bezier50Path.lineTo(-5.04f,7.89f);
           bezier50Path.lineTo(-2.93f,7.89f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,7.89f);
           bezier50Path.cubicTo(-15.57f,7.98f,-15.57f,9.99f,-15.57f,9.99f);
           bezier50Path.cubicTo(-15.57f,9.99f,-15.57f,12.1f,-15.57f,12.1f);
           bezier50Path.lineTo(-17.68f,12.1f);
           bezier50Path.lineTo(-17.68f,9.99f);
           bezier50Path.lineTo(-17.68f,7.89f);
           bezier50Path.lineTo(-15.57f,7.89f);
           bezier50Path.close();bezier50Path.moveTo(16.15f,5.88f);
           bezier50Path.cubicTo(16.15f,6.13f,16.15f,7.04f,16.15f,7.58f);
           bezier50Path.cubicTo(16.16f,6.96f,16.16f,5.89f,16.16f,5.89f);
           bezier50Path.lineTo(18.27f,5.89f);
           bezier50Path.lineTo(18.27f,8.0f);
           bezier50Path.lineTo(17.24f,8.0f);
           bezier50Path.cubicTo(17.24f,8.61f,17.24f,9.68f,17.24f,9.68f);
           bezier50Path.lineTo(15.15f,9.68f);
           bezier50Path.cubicTo(15.15f,9.82f,15.15f,11.78f,15.15f,11.78f);
           bezier50Path.lineTo(14.06f,11.78f);
           bezier50Path.cubicTo(14.06f,11.82f,14.06f,11.88f,14.06f,11.95f);
           bezier50Path.lineTo(15.13f,11.95f);
           bezier50Path.cubicTo(15.13f,11.99f,15.13f,12.92f,15.13f,13.53f);
           bezier50Path.cubicTo(15.13f,12.92f,15.13f,11.99f,15.13f,11.95f);
           bezier50Path.lineTo(16.16f,11.95f);
           bezier50Path.cubicTo(16.16f,11.78f,16.16f,11.68f,16.16f,11.68f);
           bezier50Path.cubicTo(16.16f,11.62f,16.16f,10.14f,16.16f,10.14f);
           bezier50Path.cubicTo(16.16f,10.14f,18.18f,10.11f,18.27f,10.11f);
           bezier50Path.cubicTo(18.27f,10.11f,17.35f,11.03f,16.73f,11.65f);
           bezier50Path.cubicTo(17.35f,11.64f,18.27f,11.64f,18.27f,11.64f);
           bezier50Path.lineTo(18.27f,13.74f);
           bezier50Path.lineTo(16.16f,13.74f);
           bezier50Path.cubicTo(16.16f,13.71f,16.16f,13.55f,16.16f,13.55f);
           bezier50Path.cubicTo(16.16f,13.53f,16.16f,13.3f,16.16f,13.02f);
           bezier50Path.cubicTo(15.98f,13.2f,15.8f,13.38f,15.64f,13.54f);
           bezier50Path.cubicTo(15.93f,13.54f,16.15f,13.55f,16.15f,13.56f);
           bezier50Path.cubicTo(16.15f,13.56f,16.15f,13.67f,16.15f,13.74f);
           bezier50Path.cubicTo(16.15f,13.76f,16.15f,13.93f,16.15f,14.18f);
           bezier50Path.lineTo(18.22f,14.18f);
           bezier50Path.cubicTo(18.22f,14.18f,18.22f,15.17f,18.22f,15.79f);
           bezier50Path.cubicTo(18.22f,16.1f,18.22f,16.28f,18.22f,16.28f);
           bezier50Path.lineTo(17.78f,16.28f);
           bezier50Path.lineTo(18.22f,16.28f);
           bezier50Path.lineTo(18.22f,18.39f);
           bezier50Path.lineTo(16.3f,18.39f);
           bezier50Path.cubicTo(16.3f,18.55f,16.3f,20.48f,16.3f,20.48f);
           bezier50Path.lineTo(14.2f,20.48f);
           bezier50Path.lineTo(14.2f,18.38f);
           bezier50Path.lineTo(16.12f,18.38f);
           bezier50Path.cubicTo(16.12f,18.34f,16.12f,17.94f,16.12f,17.94f);
           bezier50Path.cubicTo(16.16f,17.9f,16.16f,16.91f,16.16f,16.28f);
           bezier50Path.cubicTo(16.12f,16.28f,16.12f,15.99f,16.12f,15.63f);
           bezier50Path.lineTo(14.05f,15.63f);
           bezier50Path.cubicTo(14.05f,15.63f,14.05f,14.67f,14.05f,14.05f);
           bezier50Path.lineTo(13.02f,14.05f);
           bezier50Path.cubicTo(13.02f,14.05f,13.02f,13.93f,13.02f,13.74f);
           bezier50Path.cubicTo(12.49f,13.74f,11.95f,13.74f,11.95f,13.74f);
           bezier50Path.cubicTo(11.95f,13.74f,12.49f,13.2f,13.02f,12.67f);
           bezier50Path.cubicTo(13.02f,12.27f,13.02f,11.95f,13.02f,11.95f);
           bezier50Path.lineTo(13.75f,11.95f);
           bezier50Path.cubicTo(13.81f,11.88f,13.87f,11.82f,13.92f,11.78f);
           bezier50Path.cubicTo(13.5f,11.78f,13.05f,11.78f,13.05f,11.78f);
           bezier50Path.lineTo(13.05f,9.68f);
           bezier50Path.lineTo(15.13f,9.68f);
           bezier50Path.cubicTo(15.13f,9.58f,15.13f,8.56f,15.13f,7.98f);
           bezier50Path.lineTo(14.05f,7.98f);
           bezier50Path.lineTo(14.05f,5.88f);
           bezier50Path.lineTo(16.15f,5.88f);
           bezier50Path.lineTo(16.15f,5.88f);
           bezier50Path.close();bezier50Path.moveTo(10.92f,11.95f);
           bezier50Path.cubicTo(10.92f,11.95f,10.92f,14.05f,10.92f,14.05f);
           bezier50Path.lineTo(8.81f,14.05f);
           bezier50Path.cubicTo(8.81f,14.05f,8.81f,12.01f,8.81f,11.95f);
           bezier50Path.lineTo(10.92f,11.95f);
           bezier50Path.close();bezier50Path.moveTo(8.81f,11.95f);
           bezier50Path.cubicTo(8.81f,11.99f,8.81f,14.05f,8.81f,14.05f);
           bezier50Path.lineTo(6.7f,14.05f);
           bezier50Path.lineTo(6.7f,11.95f);
           bezier50Path.lineTo(8.81f,11.95f);
           bezier50Path.close();bezier50Path.moveTo(4.6f,11.95f);
           bezier50Path.cubicTo(4.6f,11.95f,4.6f,14.05f,4.6f,14.05f);
           bezier50Path.lineTo(2.49f,14.05f);
           bezier50Path.lineTo(2.49f,11.95f);
           bezier50Path.lineTo(4.6f,11.95f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,12.1f);
           bezier50Path.cubicTo(-7.14f,12.1f,-7.14f,14.2f,-7.14f,14.2f);
           bezier50Path.lineTo(-9.25f,14.2f);
           bezier50Path.cubicTo(-9.25f,14.2f,-9.25f,13.32f,-9.25f,12.7f);
           bezier50Path.cubicTo(-9.25f,12.38f,-9.25f,12.13f,-9.25f,12.1f);
           bezier50Path.lineTo(-7.14f,12.1f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,12.1f);
           bezier50Path.cubicTo(-9.25f,12.15f,-9.25f,12.39f,-9.25f,12.7f);
           bezier50Path.cubicTo(-9.25f,13.32f,-9.25f,14.2f,-9.25f,14.2f);
           bezier50Path.lineTo(-13.46f,14.2f);
           bezier50Path.lineTo(-13.46f,12.1f);
           bezier50Path.lineTo(-9.25f,12.1f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,12.1f);
           bezier50Path.cubicTo(-15.57f,12.1f,-15.57f,14.2f,-15.57f,14.2f);
           bezier50Path.lineTo(-17.68f,14.2f);
           bezier50Path.lineTo(-17.68f,12.1f);
           bezier50Path.lineTo(-15.57f,12.1f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,14.2f);
           bezier50Path.cubicTo(-7.14f,14.2f,-7.14f,15.43f,-7.14f,16.01f);
           bezier50Path.cubicTo(-7.14f,16.19f,-7.14f,16.31f,-7.14f,16.31f);
           bezier50Path.lineTo(-9.25f,16.31f);
           bezier50Path.cubicTo(-9.25f,16.31f,-9.25f,14.27f,-9.25f,14.21f);
           bezier50Path.lineTo(-7.14f,14.2f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,14.2f);
           bezier50Path.cubicTo(-9.25f,14.3f,-9.25f,16.31f,-9.25f,16.31f);
           bezier50Path.lineTo(-13.46f,16.31f);
           bezier50Path.lineTo(-13.46f,14.2f);
           bezier50Path.lineTo(-9.25f,14.2f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,14.2f);
           bezier50Path.cubicTo(-15.57f,14.2f,-15.57f,16.31f,-15.57f,16.31f);
           bezier50Path.lineTo(-17.68f,16.31f);
           bezier50Path.lineTo(-17.68f,14.2f);
           bezier50Path.lineTo(-15.57f,14.2f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,16.31f);
           bezier50Path.cubicTo(-7.14f,16.31f,-7.14f,18.42f,-7.14f,18.42f);
           bezier50Path.lineTo(-9.25f,18.42f);
           bezier50Path.cubicTo(-9.25f,18.42f,-9.25f,16.38f,-9.25f,16.31f);
           bezier50Path.lineTo(-7.14f,16.31f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,16.31f);
           bezier50Path.cubicTo(-9.25f,16.4f,-9.25f,18.42f,-9.25f,18.42f);
           bezier50Path.lineTo(-13.46f,18.42f);
           bezier50Path.lineTo(-13.46f,16.31f);
           bezier50Path.lineTo(-9.25f,16.31f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,16.31f);
           bezier50Path.cubicTo(-15.57f,16.31f,-15.57f,18.42f,-15.57f,18.42f);
           bezier50Path.lineTo(-17.68f,18.42f);
           bezier50Path.lineTo(-17.68f,16.31f);
           bezier50Path.lineTo(-15.57f,16.31f);
           bezier50Path.close();bezier50Path.moveTo(-2.93f,12.1f);
           bezier50Path.cubicTo(-2.93f,12.1f,-2.93f,13.33f,-2.93f,13.91f);
           bezier50Path.lineTo(-0.87f,13.91f);
           bezier50Path.cubicTo(-0.87f,13.94f,-0.87f,14.13f,-0.87f,14.13f);
           bezier50Path.cubicTo(-0.85f,14.18f,-0.85f,15.47f,-0.85f,16.03f);
           bezier50Path.lineTo(-2.93f,16.01f);
           bezier50Path.cubicTo(-2.93f,16.14f,-2.93f,16.23f,-2.93f,16.28f);
           bezier50Path.lineTo(-0.85f,16.28f);
           bezier50Path.cubicTo(-0.85f,16.13f,-0.85f,16.03f,-0.85f,16.03f);
           bezier50Path.lineTo(-0.85f,15.97f);
           bezier50Path.cubicTo(-0.85f,15.47f,-0.85f,14.18f,-0.85f,14.18f);
           bezier50Path.lineTo(1.25f,14.18f);
           bezier50Path.cubicTo(1.25f,14.18f,1.25f,15.47f,1.25f,16.03f);
           bezier50Path.cubicTo(1.25f,16.18f,1.25f,16.28f,1.25f,16.28f);
           bezier50Path.lineTo(5.45f,16.28f);
           bezier50Path.lineTo(5.45f,14.18f);
           bezier50Path.lineTo(7.55f,14.18f);
           bezier50Path.lineTo(7.55f,16.28f);
           bezier50Path.lineTo(11.75f,16.28f);
           bezier50Path.lineTo(11.75f,18.38f);
           bezier50Path.lineTo(10.0f,18.38f);
           bezier50Path.lineTo(10.0f,20.48f);
           bezier50Path.lineTo(3.35f,20.48f);
           bezier50Path.lineTo(3.35f,18.38f);
           bezier50Path.lineTo(1.6f,18.38f);
           bezier50Path.lineTo(1.6f,20.48f);
           bezier50Path.lineTo(-0.5f,20.48f);
           bezier50Path.lineTo(-0.5f,18.38f);
           bezier50Path.lineTo(1.25f,18.38f);
           bezier50Path.cubicTo(1.25f,18.38f,1.25f,18.28f,1.25f,18.13f);
           bezier50Path.lineTo(-0.85f,18.13f);
           bezier50Path.cubicTo(-0.85f,18.28f,-0.85f,18.38f,-0.85f,18.38f);
           bezier50Path.cubicTo(-0.87f,19.0f,-0.87f,20.02f,-0.87f,20.02f);
           bezier50Path.lineTo(-2.93f,20.02f);
           bezier50Path.cubicTo(-2.93f,20.25f,-2.93f,20.43f,-2.93f,20.5f);
           bezier50Path.lineTo(-0.87f,20.5f);
           bezier50Path.lineTo(-0.87f,22.6f);
           bezier50Path.lineTo(-2.93f,22.6f);
           bezier50Path.lineTo(-5.04f,22.63f);
           bezier50Path.cubicTo(-5.04f,22.63f,-5.04f,20.59f,-5.04f,20.53f);
           bezier50Path.cubicTo(-5.04f,20.53f,-3.29f,20.52f,-2.98f,20.52f);
           bezier50Path.lineTo(-5.04f,20.52f);
           bezier50Path.cubicTo(-5.04f,20.52f,-5.04f,19.89f,-5.04f,19.32f);
           bezier50Path.cubicTo(-5.04f,18.85f,-5.04f,18.42f,-5.04f,18.42f);
           bezier50Path.lineTo(-2.98f,18.42f);
           bezier50Path.lineTo(-5.04f,18.42f);
           bezier50Path.lineTo(-5.04f,16.31f);
           bezier50Path.lineTo(-2.95f,16.31f);
           bezier50Path.lineTo(-5.04f,16.31f);
           bezier50Path.lineTo(-5.04f,14.2f);
           bezier50Path.lineTo(-2.98f,14.2f);
           bezier50Path.lineTo(-5.04f,14.2f);
           bezier50Path.lineTo(-5.04f,12.1f);
           bezier50Path.lineTo(-2.93f,12.1f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,18.42f);
           bezier50Path.cubicTo(-15.57f,18.42f,-15.57f,20.52f,-15.57f,20.52f);
           bezier50Path.lineTo(-17.68f,20.52f);
           bezier50Path.lineTo(-17.68f,18.42f);
           bezier50Path.lineTo(-15.57f,18.42f);
           bezier50Path.close();bezier50Path.moveTo(18.22f,20.5f);
           bezier50Path.cubicTo(18.22f,20.5f,16.12f,22.6f,16.12f,22.6f);
           bezier50Path.lineTo(16.12f,20.5f);
           bezier50Path.lineTo(18.22f,20.5f);
           bezier50Path.close();bezier50Path.moveTo(14.22f,20.5f);
           bezier50Path.cubicTo(14.22f,20.5f,14.22f,22.6f,14.22f,22.6f);
           bezier50Path.lineTo(12.11f,22.6f);
           bezier50Path.lineTo(12.11f,20.5f);
           bezier50Path.lineTo(14.22f,20.5f);
           bezier50Path.close();bezier50Path.moveTo(11.77f,20.5f);
           bezier50Path.cubicTo(11.77f,20.5f,11.77f,22.6f,11.77f,22.6f);
           bezier50Path.lineTo(7.56f,22.6f);
           bezier50Path.cubicTo(7.56f,22.6f,7.56f,20.56f,7.56f,20.5f);
           bezier50Path.cubicTo(7.56f,20.5f,7.69f,20.5f,7.9f,20.5f);
           bezier50Path.cubicTo(8.29f,20.5f,8.97f,20.5f,9.65f,20.5f);
           bezier50Path.cubicTo(9.77f,20.5f,9.88f,20.5f,10.0f,20.5f);
           bezier50Path.cubicTo(10.93f,20.5f,11.77f,20.5f,11.77f,20.5f);
           bezier50Path.close();bezier50Path.moveTo(7.55f,20.5f);
           bezier50Path.cubicTo(7.55f,20.5f,7.55f,22.6f,7.55f,22.6f);
           bezier50Path.lineTo(3.34f,22.6f);
           bezier50Path.cubicTo(3.34f,22.6f,3.34f,20.56f,3.34f,20.5f);
           bezier50Path.lineTo(7.55f,20.5f);
           bezier50Path.close();bezier50Path.moveTo(3.34f,20.5f);
           bezier50Path.cubicTo(3.34f,20.5f,3.34f,22.6f,3.34f,22.6f);
           bezier50Path.lineTo(-0.53f,22.6f);
           bezier50Path.lineTo(-0.53f,20.5f);
           bezier50Path.lineTo(3.34f,20.5f);
           bezier50Path.close();bezier50Path.moveTo(-5.04f,20.52f);
           bezier50Path.cubicTo(-5.04f,20.62f,-5.04f,22.63f,-5.04f,22.63f);
           bezier50Path.lineTo(-7.14f,22.63f);
           bezier50Path.cubicTo(-7.14f,22.63f,-7.14f,20.59f,-7.14f,20.53f);
           bezier50Path.lineTo(-5.04f,20.52f);
           bezier50Path.close();bezier50Path.moveTo(-7.14f,20.52f);
           bezier50Path.cubicTo(-7.14f,20.52f,-7.14f,22.63f,-7.14f,22.63f);
           bezier50Path.lineTo(-9.25f,22.63f);
           bezier50Path.cubicTo(-9.25f,22.63f,-9.25f,20.59f,-9.25f,20.53f);
           bezier50Path.lineTo(-7.14f,20.52f);
           bezier50Path.close();bezier50Path.moveTo(-9.25f,20.52f);
           bezier50Path.cubicTo(-9.25f,20.62f,-9.25f,22.63f,-9.25f,22.63f);
           bezier50Path.lineTo(-13.46f,22.63f);
           bezier50Path.cubicTo(-13.46f,22.63f,-13.46f,20.59f,-13.46f,20.53f);
           bezier50Path.lineTo(-9.25f,20.52f);
           bezier50Path.close();bezier50Path.moveTo(-13.46f,20.52f);
           bezier50Path.cubicTo(-13.46f,20.52f,-13.46f,22.63f,-13.46f,22.63f);
           bezier50Path.lineTo(-15.57f,22.63f);
           bezier50Path.cubicTo(-15.57f,22.63f,-15.57f,20.59f,-15.57f,20.53f);
           bezier50Path.lineTo(-13.46f,20.52f);
           bezier50Path.close();bezier50Path.moveTo(-15.57f,20.52f);
           bezier50Path.cubicTo(-15.57f,20.62f,-15.57f,22.63f,-15.57f,22.63f);
           bezier50Path.lineTo(-17.68f,22.63f);
           bezier50Path.lineTo(-17.68f,20.52f);
           bezier50Path.lineTo(-15.57f,20.52f);
           bezier50Path.close();  
    
                // Reset drops the stroke settings used for the dot ring before switching to fill.
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        inr.setStyle(Paint.Style.FILL);inr.setColor(color2);
        // One fill call paints every cell of the grid.
        canvas.drawPath(bezier50Path, inr);
        // Restores the save made before the grid translate, leaving the canvas in the scaled 300
        // by 150 frame for the remaining two shapes.
        canvas.restore();
        

        //// Bezier_8 Drawing
     CacheForIcono_QR.bezier8Rect.set(124.57f,98.57f,169.53f,126.07f);
      // Drawn in frame coordinates without any translate: an open flattened loop around 147,112
      // whose right end near 163.92,110.47 meets two short strokes, plus three vertical dashes on
      // x 147.84 between y 98.57 and 126.07 with gaps between them.
      Path bezier8Path = CacheForIcono_QR.bezier8Path;bezier8Path.reset();bezier8Path.moveTo(163.92f,110.47f);
           bezier8Path.cubicTo(167.53f,110.94f,169.53f,111.55f,169.53f,112.18f);
           bezier8Path.cubicTo(169.53f,113.6f,159.38f,114.77f,147.05f,114.77f);
           bezier8Path.cubicTo(134.72f,114.77f,124.57f,113.6f,124.57f,112.18f);
           bezier8Path.cubicTo(124.57f,110.77f,132.31f,109.6f,144.58f,109.59f);
           bezier8Path.moveTo(147.84f,98.57f);
           bezier8Path.lineTo(147.84f,104.24f);
           bezier8Path.moveTo(147.84f,109.62f);
           bezier8Path.lineTo(147.84f,117.7f);
           bezier8Path.moveTo(147.84f,120.4f);
           bezier8Path.lineTo(147.84f,126.07f);
           bezier8Path.moveTo(163.88f,110.54f);
           bezier8Path.lineTo(165.53f,112.18f);
           bezier8Path.moveTo(163.88f,110.54f);
           bezier8Path.lineTo(166.0f,109.36f);  
    
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        inr.setStrokeWidth(1);
        inr.setStrokeJoin(Paint.Join.ROUND);
        inr.setStrokeCap(Paint.Cap.ROUND);
        // Round joins and caps give the dashes and the loop's free ends rounded tips.
        inr.setStrokeMiter(10);
        canvas.save();
        inr.setStyle(Paint.Style.STROKE);inr.setColor(color2);
        canvas.drawPath(bezier8Path, inr);
        canvas.restore();
        

        //// Text Drawing
     CacheForIcono_QR.textRect.set(132.92f,134.63f,159.07f,144.13f);
      // Filled glyph outlines spanning 132.92..159.07 by 134.63..144.13, about 26 by 9.5 units,
      // drawn in frame coordinates below the two upper shapes; they are paths, not font text, so
      // no Context is needed.
      Path textPath = CacheForIcono_QR.textPath;textPath.reset();textPath.moveTo(139.84f,142.9f);
           textPath.cubicTo(139.76f,143.02f,139.64f,143.15f,139.47f,143.29f);
           textPath.cubicTo(139.31f,143.43f,139.1f,143.57f,138.84f,143.69f);
           textPath.cubicTo(138.58f,143.81f,138.27f,143.92f,137.9f,144.0f);
           textPath.cubicTo(137.53f,144.08f,137.11f,144.13f,136.63f,144.13f);
           textPath.cubicTo(136.08f,144.13f,135.58f,144.03f,135.13f,143.83f);
           textPath.cubicTo(134.68f,143.64f,134.29f,143.35f,133.96f,142.99f);
           textPath.cubicTo(133.63f,142.62f,133.38f,142.18f,133.19f,141.66f);
           textPath.cubicTo(133.01f,141.14f,132.92f,140.55f,132.92f,139.91f);
           textPath.lineTo(132.92f,138.78f);
           textPath.cubicTo(132.92f,138.15f,133.0f,137.57f,133.17f,137.06f);
           textPath.cubicTo(133.33f,136.55f,133.57f,136.11f,133.88f,135.75f);
           textPath.cubicTo(134.19f,135.39f,134.57f,135.12f,135.01f,134.92f);
           textPath.cubicTo(135.45f,134.73f,135.95f,134.63f,136.5f,134.63f);
           textPath.cubicTo(137.01f,134.63f,137.47f,134.7f,137.86f,134.84f);
           textPath.cubicTo(138.25f,134.97f,138.59f,135.17f,138.86f,135.41f);
           textPath.cubicTo(139.14f,135.66f,139.35f,135.95f,139.52f,136.28f);
           textPath.cubicTo(139.68f,136.61f,139.78f,136.97f,139.83f,137.36f);
           textPath.lineTo(139.05f,137.36f);
           textPath.cubicTo(139.01f,137.09f,138.93f,136.82f,138.81f,136.57f);
           textPath.cubicTo(138.7f,136.32f,138.54f,136.1f,138.33f,135.92f);
           textPath.cubicTo(138.13f,135.73f,137.88f,135.58f,137.58f,135.47f);
           textPath.cubicTo(137.28f,135.35f,136.93f,135.3f,136.51f,135.3f);
           textPath.cubicTo(136.05f,135.3f,135.65f,135.38f,135.31f,135.55f);
           textPath.cubicTo(134.96f,135.72f,134.67f,135.95f,134.43f,136.25f);
           textPath.cubicTo(134.19f,136.56f,134.01f,136.92f,133.89f,137.35f);
           textPath.cubicTo(133.76f,137.78f,133.7f,138.25f,133.7f,138.77f);
           textPath.lineTo(133.7f,139.91f);
           textPath.cubicTo(133.7f,140.45f,133.77f,140.94f,133.91f,141.38f);
           textPath.cubicTo(134.05f,141.81f,134.25f,142.19f,134.5f,142.5f);
           textPath.cubicTo(134.76f,142.8f,135.07f,143.04f,135.43f,143.21f);
           textPath.cubicTo(135.79f,143.38f,136.19f,143.47f,136.63f,143.47f);
           textPath.cubicTo(136.98f,143.47f,137.3f,143.44f,137.57f,143.39f);
           textPath.cubicTo(137.84f,143.33f,138.07f,143.27f,138.27f,143.19f);
           textPath.cubicTo(138.47f,143.11f,138.63f,143.02f,138.76f,142.93f);
           textPath.cubicTo(138.89f,142.83f,138.99f,142.75f,139.06f,142.66f);
           textPath.lineTo(139.06f,140.27f);
           textPath.lineTo(136.58f,140.27f);
           textPath.lineTo(136.58f,139.61f);
           textPath.lineTo(139.84f,139.61f);
           textPath.lineTo(139.84f,142.9f);
           textPath.close();textPath.moveTo(142.73f,144.0f);
           textPath.lineTo(141.97f,144.0f);
           textPath.lineTo(141.97f,137.13f);
           textPath.lineTo(142.73f,137.13f);
           textPath.lineTo(142.73f,144.0f);
           textPath.close();textPath.moveTo(141.83f,135.15f);
           textPath.cubicTo(141.83f,135.0f,141.88f,134.88f,141.97f,134.78f);
           textPath.cubicTo(142.07f,134.68f,142.19f,134.63f,142.35f,134.63f);
           textPath.cubicTo(142.51f,134.63f,142.64f,134.68f,142.74f,134.78f);
           textPath.cubicTo(142.83f,134.88f,142.88f,135.0f,142.88f,135.15f);
           textPath.cubicTo(142.88f,135.29f,142.83f,135.41f,142.74f,135.51f);
           textPath.cubicTo(142.64f,135.6f,142.51f,135.65f,142.35f,135.65f);
           textPath.cubicTo(142.19f,135.65f,142.07f,135.6f,141.97f,135.51f);
           textPath.cubicTo(141.88f,135.41f,141.83f,135.29f,141.83f,135.15f);
           textPath.close();textPath.moveTo(147.96f,137.78f);
           textPath.cubicTo(147.8f,137.75f,147.63f,137.73f,147.45f,137.73f);
           textPath.cubicTo(147.19f,137.73f,146.96f,137.77f,146.75f,137.85f);
           textPath.cubicTo(146.54f,137.93f,146.36f,138.03f,146.2f,138.17f);
           textPath.cubicTo(146.04f,138.31f,145.91f,138.47f,145.8f,138.66f);
           textPath.cubicTo(145.7f,138.85f,145.61f,139.06f,145.55f,139.28f);
           textPath.lineTo(145.55f,144.0f);
           textPath.lineTo(144.79f,144.0f);
           textPath.lineTo(144.79f,137.13f);
           textPath.lineTo(145.53f,137.13f);
           textPath.lineTo(145.55f,138.22f);
           textPath.cubicTo(145.73f,137.85f,145.98f,137.55f,146.3f,137.33f);
           textPath.cubicTo(146.62f,137.11f,147.02f,137.0f,147.48f,137.0f);
           textPath.cubicTo(147.58f,137.0f,147.67f,137.01f,147.77f,137.03f);
           textPath.cubicTo(147.86f,137.05f,147.94f,137.07f,147.98f,137.09f);
           textPath.lineTo(147.96f,137.78f);
           textPath.close();textPath.moveTo(153.25f,144.0f);
           textPath.cubicTo(153.2f,143.88f,153.17f,143.74f,153.15f,143.57f);
           textPath.cubicTo(153.12f,143.39f,153.11f,143.22f,153.1f,143.04f);
           textPath.cubicTo(152.99f,143.19f,152.85f,143.33f,152.69f,143.46f);
           textPath.cubicTo(152.54f,143.59f,152.36f,143.71f,152.17f,143.8f);
           textPath.cubicTo(151.97f,143.9f,151.76f,143.98f,151.53f,144.04f);
           textPath.cubicTo(151.29f,144.1f,151.04f,144.13f,150.77f,144.13f);
           textPath.cubicTo(150.44f,144.13f,150.13f,144.08f,149.86f,143.98f);
           textPath.cubicTo(149.59f,143.88f,149.35f,143.75f,149.16f,143.57f);
           textPath.cubicTo(148.97f,143.4f,148.82f,143.19f,148.71f,142.95f);
           textPath.cubicTo(148.61f,142.72f,148.55f,142.46f,148.55f,142.18f);
           textPath.cubicTo(148.55f,141.84f,148.63f,141.54f,148.77f,141.27f);
           textPath.cubicTo(148.91f,141.0f,149.12f,140.78f,149.39f,140.59f);
           textPath.cubicTo(149.66f,140.4f,149.99f,140.26f,150.38f,140.16f);
           textPath.cubicTo(150.77f,140.06f,151.2f,140.01f,151.68f,140.01f);
           textPath.lineTo(153.09f,140.01f);
           textPath.lineTo(153.09f,139.23f);
           textPath.cubicTo(153.09f,138.74f,152.94f,138.35f,152.64f,138.07f);
           textPath.cubicTo(152.34f,137.79f,151.9f,137.65f,151.32f,137.65f);
           textPath.cubicTo(151.05f,137.65f,150.8f,137.68f,150.58f,137.75f);
           textPath.cubicTo(150.36f,137.83f,150.16f,137.93f,150.0f,138.05f);
           textPath.cubicTo(149.84f,138.18f,149.71f,138.33f,149.62f,138.49f);
           textPath.cubicTo(149.53f,138.66f,149.48f,138.84f,149.48f,139.03f);
           textPath.lineTo(148.72f,139.02f);
           textPath.cubicTo(148.72f,138.77f,148.78f,138.52f,148.91f,138.27f);
           textPath.cubicTo(149.04f,138.03f,149.22f,137.82f,149.45f,137.63f);
           textPath.cubicTo(149.68f,137.44f,149.95f,137.29f,150.28f,137.18f);
           textPath.cubicTo(150.6f,137.06f,150.96f,137.0f,151.35f,137.0f);
           textPath.cubicTo(151.72f,137.0f,152.05f,137.05f,152.36f,137.14f);
           textPath.cubicTo(152.67f,137.24f,152.93f,137.38f,153.15f,137.56f);
           textPath.cubicTo(153.37f,137.75f,153.54f,137.98f,153.66f,138.26f);
           textPath.cubicTo(153.79f,138.54f,153.85f,138.87f,153.85f,139.24f);
           textPath.lineTo(153.85f,142.57f);
           textPath.cubicTo(153.85f,142.68f,153.85f,142.81f,153.86f,142.93f);
           textPath.cubicTo(153.87f,143.06f,153.88f,143.18f,153.9f,143.3f);
           textPath.cubicTo(153.92f,143.42f,153.94f,143.53f,153.97f,143.64f);
           textPath.cubicTo(153.99f,143.75f,154.02f,143.84f,154.06f,143.92f);
           textPath.lineTo(154.06f,144.0f);
           textPath.lineTo(153.25f,144.0f);
           textPath.close();textPath.moveTo(150.86f,143.45f);
           textPath.cubicTo(151.13f,143.45f,151.39f,143.42f,151.62f,143.35f);
           textPath.cubicTo(151.86f,143.28f,152.07f,143.18f,152.26f,143.06f);
           textPath.cubicTo(152.45f,142.94f,152.62f,142.8f,152.76f,142.63f);
           textPath.cubicTo(152.9f,142.47f,153.01f,142.29f,153.09f,142.1f);
           textPath.lineTo(153.09f,140.59f);
           textPath.lineTo(151.79f,140.59f);
           textPath.cubicTo(151.4f,140.59f,151.05f,140.63f,150.75f,140.7f);
           textPath.cubicTo(150.44f,140.77f,150.18f,140.87f,149.97f,141.0f);
           textPath.cubicTo(149.76f,141.13f,149.6f,141.29f,149.48f,141.48f);
           textPath.cubicTo(149.37f,141.67f,149.32f,141.88f,149.32f,142.11f);
           textPath.cubicTo(149.32f,142.3f,149.35f,142.48f,149.42f,142.64f);
           textPath.cubicTo(149.5f,142.8f,149.6f,142.94f,149.73f,143.06f);
           textPath.cubicTo(149.87f,143.18f,150.03f,143.28f,150.22f,143.35f);
           textPath.cubicTo(150.41f,143.42f,150.62f,143.45f,150.86f,143.45f);
           textPath.close();textPath.moveTo(159.05f,137.78f);
           textPath.cubicTo(158.89f,137.75f,158.72f,137.73f,158.53f,137.73f);
           textPath.cubicTo(158.28f,137.73f,158.04f,137.77f,157.83f,137.85f);
           textPath.cubicTo(157.63f,137.93f,157.44f,138.03f,157.29f,138.17f);
           textPath.cubicTo(157.13f,138.31f,156.99f,138.47f,156.89f,138.66f);
           textPath.cubicTo(156.78f,138.85f,156.69f,139.06f,156.63f,139.28f);
           textPath.lineTo(156.63f,144.0f);
           textPath.lineTo(155.87f,144.0f);
           textPath.lineTo(155.87f,137.13f);
           textPath.lineTo(156.62f,137.13f);
           textPath.lineTo(156.63f,138.22f);
           textPath.cubicTo(156.82f,137.85f,157.07f,137.55f,157.39f,137.33f);
           textPath.cubicTo(157.71f,137.11f,158.1f,137.0f,158.56f,137.0f);
           textPath.cubicTo(158.66f,137.0f,158.75f,137.01f,158.85f,137.03f);
           textPath.cubicTo(158.95f,137.05f,159.02f,137.07f,159.07f,137.09f);
           textPath.lineTo(159.05f,137.78f);
           textPath.close();  
    
                inr.reset();
        inr.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fill with the shared color; no stroke settings remain after the reset.
        inr.setStyle(Paint.Style.FILL);inr.setColor(color2);
        canvas.drawPath(textPath, inr);
        // Closes the save made before the resize, returning the caller's canvas unchanged.
        canvas.restore();
        
	}

/**
 * Shared paint, frames and paths for drawIcono_QR; originalFrame's 300 by 150 must stay equal to
 * the divisors in that method's canvas.scale.
 */
private static class CacheForIcono_QR {
        private static Paint paint = new Paint();
          /**
           * Also the size imageOfIcono_QR uses for its bitmap, which keeps that image at scale 1.
           */
          private static RectF originalFrame = new RectF(0f,0f,300f,150f);
  private static RectF resizedFrame = new RectF();

        private static RectF bezier20Rect = new RectF();
        private static Path bezier20Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier50Rect = new RectF();
        private static Path bezier50Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
          }

	//// Drawing Methods

	public static void drawIcono_regitrarse(Canvas canvas, Context context) {
		// Default frame matches the 200 by 100 design frame, so the button draws at scale 1.
		drawIcono_regitrarse(canvas, context, new RectF(0, 0, 200, 100), ResizingBehavior.AspectFit);
	}

	/**
	 * Draws a rounded button: gradient fill and dark outline inside a layer at 70 percent opacity,
	 * then the label text on top at full opacity.
	 */
	public static void drawIcono_regitrarse(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		// Shared paint reused for both the fill and the outline, with a reset between them.
		Paint paint = CacheForIcono_regitrarse.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		// Near-white 253,253,253 for the label.
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		// Second gradient color; the middle stop is blended from this and color_positivo1.
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		// Dark color 51,92,154 used for the outline.
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		// Gradient Declarations
		if (CacheForIcono_regitrarse.gradient_boton_regitarse == null) {
			// Built once with three stops at 0, 0.78 and 1.0; the middle color is what
			// colorByBlendingColors returns for color_positivo1, 0.5f and color_positivo2.
			CacheForIcono_regitrarse.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        // Local alias of the cached gradient passed to the shader holder below.
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_regitrarse.gradient_boton_regitarse;

		canvas.save();
		RectF targetRect = CacheForIcono_regitrarse.resizedFrame;
		// Fits the 200 by 100 design frame into targetFrame; the result goes into the shared
		// resizedFrame.
		resizingBehaviorApply(resizing, CacheForIcono_regitrarse.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divides by 200 and 100, the size of CacheForIcono_regitrarse.originalFrame.
		canvas.scale(targetRect.width() / 200f, targetRect.height() / 100f);

		//// Rectangle Drawing
		if (true) {
			// Opens an unbounded layer at alpha Math.round(0.7f * 255), which is 179, so fill and
			// outline are drawn opaque inside it and faded together on restore instead of each one
			// separately.
			canvas.saveLayerAlpha(null, Math.round(0.7f * 255), Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG);

			// Moves the origin to the frame center 100,50; the rounded rectangle -95.5..95.5 by
			// -34.5..34.5 leaves 4.5 units at the left and right and 15.5 above and below.
			canvas.translate(100, 50);
			matrixStack.peek().postTranslate(100, 50);

			RectF rectangleRect = CacheForIcono_regitrarse.rectangleRect;
			rectangleRect.set(-95.5f, -34.5f, 95.5f, 34.5f);

			Path rectanglePath = CacheForIcono_regitrarse.rectanglePath;
			rectanglePath.reset();
			// The path is cleared and given one rounded rectangle with radius 40 on both axes.
			rectanglePath.addRoundRect(rectangleRect, 40, 40, Path.Direction.CW);
			{
				paint.reset();
				paint.setFlags( Paint.ANTI_ALIAS_FLAG );
				paint.setStyle( Paint.Style.FILL );
				// Gradient line from 0,34.5 to 0,-34.5 runs from the bottom edge to the top edge,
				// so the first stop sits at the bottom; drawIcono_atras runs the same gradient
				// from top to bottom.
				paint.setShader(CacheForIcono_regitrarse.rectanglePathGradient.get(gradient_boton_regitarse, 0, 34.5f, 0, -34.5f));
				canvas.drawPath(rectanglePath, paint);
			}

			// Wraps the outline draw; the paint is reset so the shader does not tint the outline.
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
				// The outline is drawn after the fill, so it lies on top of the fill's edge.
				canvas.drawPath(rectanglePath, paint);
			}
			canvas.restore();

			// Restores the layer, compositing fill and outline at alpha 179 onto the canvas and
			// undoing the 100,50 translate.
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(100.22f, 49.85f);
			// Records the label's offset in the tracked matrix alongside the canvas translation.
			matrixStack.peek().postTranslate(100.22f, 49.85f);

			RectF textRect = CacheForIcono_regitrarse.textRect;
			// Text box 157 units wide and 35 tall around 100.22,49.85; the label is left-aligned
			// inside it, so its horizontal place comes from the box position, not from the layout.
			textRect.set(-79.22f, -16.85f, 77.78f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_regitrarse.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			// The font is loaded from assets on each call; createFromAsset throws a
			// RuntimeException when the asset cannot be loaded.
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			// Size 30 in design units, so the label scales with the button.
			textTextPaint.setTextSize(30);
			// Layout width is the box width truncated to int, about 157; StaticLayout wraps text
			// wider than that onto further lines, and the centering below accounts for the taller
			// layout.
			StaticLayout textStaticLayout = CacheForIcono_regitrarse.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Registrarse", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			// Adds (35 - layout height) / 2 to the box top so the layout is centered vertically;
			// the clip above trims anything taller than the box.
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			// Undoes the label translation; the outer restore below then undoes the resize.
			canvas.restore();
		}

		canvas.restore();
	}

	public static void drawFlecha_enter(Canvas canvas) {
		// Default frame equals the 50 by 100 design frame.
		drawFlecha_enter(canvas, new RectF(0, 0, 50, 100), ResizingBehavior.AspectFit);
	}

	/**
	 * Strokes a single open path of two straight legs meeting at a point; no Context is needed
	 * because no text is drawn.
	 */
	public static void drawFlecha_enter(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
		Paint paint = CacheForFlecha_enter.paint;
		// Color Declarations
		int color_negativo = Color.argb(255, 178, 178, 178);

		// Bezier Drawing

		canvas.save();
		RectF targetRect = CacheForFlecha_enter.resizedFrame;
		// Fits the 50 by 100 frame; under AspectFit into a 100 by 100 target the scale is 1 and
		// the fit is 25,0,75,100.
		resizingBehaviorApply(resizing, CacheForFlecha_enter.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// The integer literals 50 and 100 still divide as floats because width() and height()
		// return float.
		canvas.scale(targetRect.width() / 50, targetRect.height() / 100);

		RectF bezierRect = CacheForFlecha_enter.bezierRect;
		bezierRect.set(7.5f, 15.5f, 42.5f, 85.5f);

		Path bezierPath = CacheForFlecha_enter.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(7.5f, 15.5f);
		// The control points 40.56,48.56 and 42.5,50.5 lie on the line y = x + 8 that joins the
		// start 7.5,15.5 to the end 42.5,50.5, so this cubic draws a straight segment; the lineTo
		// then runs back to 7.5,85.5.
		bezierPath.cubicTo(40.56f, 48.56f, 42.5f, 50.5f, 42.5f, 50.50f);
		bezierPath.lineTo(7.5f, 85.5f);
		paint.reset();
		paint.setFlags( Paint.ANTI_ALIAS_FLAG );
		// Width 4 with round caps and join gives rounded tips at 7.5,15.5 and 7.5,85.5 and a
		// rounded point at 42.5,50.5; each cap reaches 2 units past its end, still inside 50 by
		// 100.
		paint.setStrokeWidth( 4 );
		paint.setStrokeJoin( Paint.Join.ROUND );
		paint.setStrokeCap( Paint.Cap.ROUND );
		paint.setStrokeMiter( 10 );
		canvas.save();
		{
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(color_negativo);
			// Draws the open path in gray 178,178,178; being open, it is not closed back to its
			// start.
			canvas.drawPath(bezierPath, paint);
		}
		canvas.restore();

		// Returns the caller's canvas to its state before the resize.
		canvas.restore();
	}


	public static void drawIcono_atras(Canvas canvas, Context context) {
		// Default frame equals the 200 by 100 design frame.
		drawIcono_atras(canvas, context, new RectF(0, 0, 200, 100), ResizingBehavior.AspectFit);
	}

	/**
	 * Same structure as drawIcono_regitrarse, but without the 70 percent layer, with a gray
	 * outline, a reversed gradient direction and a narrower label box.
	 */
	public static void drawIcono_atras(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_atras.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		// Near-white 253,253,253 for the label.
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		// Gray 178,178,178 used for the outline in place of the dark color the other buttons use.
		int color_negativo = Color.argb(255, 178, 178, 178);

		// Gradient Declarations
		if (CacheForIcono_atras.gradient_boton_regitarse == null) {
			// Same three stops as the other buttons, but held in this class's own holder, so it is
			// built on the first drawIcono_atras call independently of the others.
			CacheForIcono_atras.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_atras.gradient_boton_regitarse;

		canvas.save();
		RectF targetRect = CacheForIcono_atras.resizedFrame;
		// Fits the 200 by 100 design frame into targetFrame.
		resizingBehaviorApply(resizing, CacheForIcono_atras.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		canvas.scale(targetRect.width() / 200f, targetRect.height() / 100f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			// Origin 99.5,50.5, half a unit off the frame center, so the 191 by 69 rectangle spans
			// 4 to 195 across and 16 to 85 down.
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
                // Gradient runs from 0,-34.5 to 0,34.5, top to bottom, the reverse of
                // drawIcono_regitrarse, so the first stop color sits at the top.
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
                // The outline goes over the fill at full opacity, since no alpha layer is open
                // here.
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			// Undoes the 99.5,50.5 translation before the label is placed.
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(99.86f, 49.85f);
			// Tracked alongside the canvas translation for the label.
			matrixStack.peek().postTranslate(99.86f, 49.85f);

			RectF textRect = CacheForIcono_atras.textRect;
			// Text box 79 wide by 35 tall around 99.86,49.85.
			textRect.set(-39.86f, -16.85f, 39.14f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_atras.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			// Same asset font as the other labels, loaded again on this call.
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(30);
			// The label contains a Unicode escape for one non-ASCII letter, so it does not depend
			// on the source file's encoding.
			StaticLayout textStaticLayout = CacheForIcono_atras.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Atr\u00e1s", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			// Same vertical centering as the other buttons: the box top plus half of what remains
			// after the layout height.
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		// Returns the caller's canvas to its state before the resize.
		canvas.restore();
	}

	public static void drawIcono_entrar(Canvas canvas, Context context) {
		// Default frame equals the 128 by 60 design frame.
		drawIcono_entrar(canvas, context, new RectF(0, 0, 128, 60), ResizingBehavior.AspectFit);
	}

	/**
	 * Button at a smaller 128 by 60 design frame; same fill, outline and label sequence as
	 * drawIcono_regitrarse, without the alpha layer.
	 */
	public static void drawIcono_entrar(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_entrar.paint;
		// Color Declarations
		int color_positivo1 = Color.argb(255, 51, 153, 255);
		// Near-white 253,253,253 for the label.
		int color_blanco_nuble = Color.argb(255, 253, 253, 253);
		int color_positivo2 = Color.argb(255, 39, 166, 223);
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		// Gradient Declarations
		if (CacheForIcono_entrar.gradient_boton_regitarse == null) {
			// Built once per class holder; the stops and colors match the other buttons.
			CacheForIcono_entrar.gradient_boton_regitarse = new PaintCodeGradient(new int[] {color_positivo1, PaintCodeColor.colorByBlendingColors(color_positivo1, 0.5f, color_positivo2), color_positivo2}, new float[] {0, 0.78f, 1.0f});
		}
        PaintCodeGradient gradient_boton_regitarse = CacheForIcono_entrar.gradient_boton_regitarse;

		canvas.save();
		RectF targetRect = CacheForIcono_entrar.resizedFrame;
		// Fits the 128 by 60 design frame into targetFrame.
		resizingBehaviorApply(resizing, CacheForIcono_entrar.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divides by 128 and 60, which must match CacheForIcono_entrar.originalFrame.
		canvas.scale(targetRect.width() / 128f, targetRect.height() / 60f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			// Origin 63.5,30; the 116 by 49 rectangle spans 5.5 to 121.5 across and 5.5 to 54.5
			// down.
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
                // Gradient from 0,24.5 to 0,-24.5, bottom edge to top edge, as in
                // drawIcono_regitrarse.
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
                // Outline in the dark color 51,92,154 over the fill.
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			// Undoes the 63.5,30 translation.
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(64.38f, 28.85f);
			// Tracked alongside the label's canvas translation.
			matrixStack.peek().postTranslate(64.38f, 28.85f);

			RectF textRect = CacheForIcono_entrar.textRect;
			// Text box 82 wide by 35 tall around 64.38,28.85, so it spans about 12 to 47 down
			// inside the 60-unit height.
			textRect.set(-41.38f, -16.85f, 40.62f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_entrar.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_blanco_nuble);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			textTextPaint.setTextSize(30);
			// Layout width 82 after truncation; the label is left-aligned within it.
			StaticLayout textStaticLayout = CacheForIcono_entrar.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Entrar", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		// Returns the caller's canvas to its state before the resize.
		canvas.restore();
	}

	public static void drawIcono_demo(Canvas canvas, Context context) {
		// Default frame equals the 100 by 40 design frame.
		drawIcono_demo(canvas, context, new RectF(0, 0, 100, 40), ResizingBehavior.AspectFit);
	}

	/**
	 * Draws an unfilled dashed rounded outline with a smaller label, both in color 51,92,154; no
	 * gradient is used.
	 */
	public static void drawIcono_demo(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
		Stack<Matrix> matrixStack = new Stack<Matrix>();
		matrixStack.push(new Matrix());
		Paint paint = CacheForIcono_demo.paint;
		// Color Declarations
		int color_azul_oscuro_letra = Color.argb(255, 51, 92, 154);

		canvas.save();
		RectF targetRect = CacheForIcono_demo.resizedFrame;
		// Fits the 100 by 40 design frame into targetFrame.
		resizingBehaviorApply(resizing, CacheForIcono_demo.originalFrame, targetFrame, targetRect);
		canvas.translate(targetRect.left, targetRect.top);
		// Divides by 100 and 40, the size of CacheForIcono_demo.originalFrame.
		canvas.scale(targetRect.width() / 100f, targetRect.height() / 40f);

		//// Rectangle Drawing
		if (true) {
			canvas.save();
			// Origin 49.63,20.25; the rectangle spans 1.0 to 98.26 across and 2.75 to 37.75 down.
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
                // Thin 0.5-unit line in design units, so it scales with the frame.
                paint.setStrokeWidth( 0.50f );
                paint.setStrokeJoin( Paint.Join.ROUND );
                paint.setStrokeCap( Paint.Cap.ROUND );
                paint.setStrokeMiter( 10 );
                // The dash effect is the cached holder's get result for 2, 2 and 0; path effects
                // apply in the path's own coordinates, so the dashes scale with the canvas like
                // the stroke.
                paint.setPathEffect(CacheForIcono_demo.rectanglePathDashEffect.get(2, 2, 0));
                // This save is closed by the first restore after the block; the second restore
                // undoes the translation.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color_azul_oscuro_letra);
                // Stroke only; this button has no fill, so whatever lies under it shows through.
                canvas.drawPath(rectanglePath, paint);
            }
            canvas.restore();
			canvas.restore();
		}


		//// Text Drawing
		if (true) {
			canvas.save();
			canvas.translate(49.78f, 19.85f);
			// Tracked alongside the label translation.
			matrixStack.peek().postTranslate(49.78f, 19.85f);

			RectF textRect = CacheForIcono_demo.textRect;
			// Text box 61 wide by 35 tall around 49.78,19.85.
			textRect.set(-30.78f, -16.85f, 30.22f, 18.15f);
			TextPaint textTextPaint = CacheForIcono_demo.textTextPaint;
			textTextPaint.reset();
			textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
			textTextPaint.setColor(color_azul_oscuro_letra);
			textTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
			// Size 22, smaller than the 30 used on the other buttons, with the same dark color as
			// the outline.
			textTextPaint.setTextSize(22);
			// Layout width 61 after truncation, left-aligned.
			StaticLayout textStaticLayout = CacheForIcono_demo.textStaticLayout.get((int) (textRect.width()), Layout.Alignment.ALIGN_NORMAL, "Demo", textTextPaint);
			canvas.save();
			canvas.clipRect(textRect);
			canvas.translate(textRect.left, textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2f);
			textStaticLayout.draw(canvas);
			canvas.restore();
			canvas.restore();
		}

		// Returns the caller's canvas to its state before the resize.
		canvas.restore();
	}


	//// Generated Images

	public static Bitmap imageOfCandado() {
        // Callers share the one cached Bitmap object, so any change a caller makes to it shows on
        // every later call.
        if (imageOfCandado != null) {
            return imageOfCandado;
        }

        // 200 / 2 is integer division, giving 100 on both sides to match the 100 by 100 design
        // frame, so drawCandado draws at scale 1 and fills the bitmap.
        imageOfCandado = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfCandado);
        drawCandado(canvas);

        return imageOfCandado;
    }

    /**
     * Same caching as imageOfCandado: the first bitmap is kept and handed out from then on.
     */
    public static Bitmap imageOfUser() {
        if (imageOfUser != null) {
            return imageOfUser;
        }

        // 100 by 100 after the integer division, matching the user design frame.
        imageOfUser = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfUser);
        drawUser(canvas);

        return imageOfUser;
    }


    /**
     * Builds a new 205 by 200 bitmap on every call, with no caching, and passes its three floats,
     * in order, as drawHouse's chimeneaAlpha, errorAlpha and loadingAlpha.
     */
    public static Bitmap imageOfHouse(float logoTransparence, float rotationDegrees, float scalePercent) {

        Bitmap imageOfHouse = Bitmap.createBitmap(205, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfHouse);
        // Uses the four-argument drawHouse, which draws at the 205 by 200 design frame, so the
        // bitmap is filled at scale 1.
        drawHouse(canvas, logoTransparence, rotationDegrees, scalePercent);

        return imageOfHouse;
    }


    /**
     * Cached like the others; the 205 by 90 size equals the drawing's design frame.
     */
    public static Bitmap imageOfTextLilo() {
        if (imageOfTextLilo != null) {
            return imageOfTextLilo;
        }

        // The space in "205 , 90" has no effect; the size is 205 by 90.
        imageOfTextLilo = Bitmap.createBitmap(205 , 90, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfTextLilo);
        drawTextLilo(canvas);

        return imageOfTextLilo;
    }

    /**
     * The Context is used only on the first call, to load the font; later calls return the bitmap
     * drawn then, whatever Context they pass.
     */
    public static Bitmap imageOfLlave(Context context) {
        if (imageOfLlave != null) {
            return imageOfLlave;
        }

        // 100 by 100 after integer division, the llave design size.
        imageOfLlave = Bitmap.createBitmap(200 / 2, 200 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfLlave);
        drawLlave(canvas, context);

        return imageOfLlave;
    }

    /**
     * No Context needed because every shape in that drawing is a path.
     */
    public static Bitmap imageOfIcono_QR() {
        if (imageOfIcono_QR != null) {
            return imageOfIcono_QR;
        }

        // 600 / 2 by 300 / 2 is 300 by 150, the design frame, so no scaling happens and the
        // width-1 strokes are one pixel.
        imageOfIcono_QR = Bitmap.createBitmap(600 / 2, 300 / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_QR);
        drawIcono_QR(canvas);

        return imageOfIcono_QR;
    }

    /**
     * The first call's Context loads the label font; afterwards the cached bitmap is returned.
     */
    public static Bitmap imageOfIcono_regitrarse(Context context) {
        if (imageOfIcono_regitrarse != null) {
            return imageOfIcono_regitrarse;
        }

        // 200 by 100, the button's design frame, so the button fills the bitmap at scale 1.
        imageOfIcono_regitrarse = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageOfIcono_regitrarse);
        drawIcono_regitrarse(canvas, context);

        return imageOfIcono_regitrarse;
    }

	/**
	 * State for drawIcono_regitrarse, including its own copy of the lazily built three-stop
	 * gradient; drawIcono_atras and drawIcono_entrar keep separate holders with the same field
	 * names.
	 */
	private static class CacheForIcono_regitrarse {
	    private static Paint paint = new Paint();
	    /**
	     * Null until the first drawIcono_regitrarse call builds it.
	     */
	    private static PaintCodeGradient gradient_boton_regitarse = null;

	    private static RectF originalFrame = new RectF(0, 0, 200, 100);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    /**
	     * Supplies the linear gradient shader for the button fill.
	     */
	    private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    /**
	     * Supplies the label layout for a given width, alignment, text and paint.
	     */
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}

	/**
	 * State for drawFlecha_enter; the 50 by 100 frame matches the divisors in that method's
	 * canvas.scale.
	 */
	private static class CacheForFlecha_enter {
	    private static Paint paint = new Paint();

	    private static RectF originalFrame = new RectF(0, 0, 50, 100);
	    private static RectF resizedFrame = new RectF();

	    private static RectF bezierRect = new RectF();
	    private static Path bezierPath = new Path();
	}

	/**
	 * State for drawIcono_atras, separate from the other button holders.
	 */
	private static class CacheForIcono_atras {
	    private static Paint paint = new Paint();
	    /**
	     * Null until the first drawIcono_atras call builds it.
	     */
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

	/**
	 * State for drawIcono_entrar; originalFrame 128 by 60 matches the divisors in that method and
	 * the bitmap size in imageOfIcono_entrar.
	 */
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
	 * State for drawIcono_demo; no gradient field, since that button is only outlined.
	 */
	private static class CacheForIcono_demo {
	    private static Paint paint = new Paint();

	    private static RectF originalFrame = new RectF(0, 0, 100, 40);
	    private static RectF resizedFrame = new RectF();

	    private static RectF rectangleRect = new RectF();
	    private static Path rectanglePath = new Path();
	    /**
	     * Holder whose get result becomes the dashed path effect for the outline.
	     */
	    private static PaintCodeDashPathEffect rectanglePathDashEffect = new
				PaintCodeDashPathEffect();

	    private static RectF textRect = new RectF();
	    private static TextPaint textTextPaint = new TextPaint();
	    private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
	}

    
    /**
     * The first bitmap is kept and returned on every later call.
     */
    public static Bitmap imageOfFlecha_enter() {
        if (imageOfFlecha_enter != null) {
            return imageOfFlecha_enter;
        }
        
        // 50 by 100, the arrow's design frame, so it draws at scale 1.
        imageOfFlecha_enter = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        Canvas flechaEnterCanvas = new Canvas(imageOfFlecha_enter);
        drawFlecha_enter(flechaEnterCanvas);
        
        return imageOfFlecha_enter;
    }
    
    // Returns the image of the Canvas Drawing named X. Draws the Canvas Drawing once if needed.
    public static Bitmap imageOfIcono_atras(Context context) {
        // Returns the cached bitmap when present; the Context of later calls is not used.
        if (imageOfIcono_atras != null) {
            return imageOfIcono_atras;
        }
        
        // 200 by 100, matching the button's design frame.
        imageOfIcono_atras = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas atrasCanvas = new Canvas(imageOfIcono_atras);
        drawIcono_atras(atrasCanvas, context);
        
        return imageOfIcono_atras;
    }
    
    // Returns the image of the Canvas Drawing named X. Draws the Canvas Drawing once if needed.
    public static Bitmap imageOfIcono_entrar(Context context) {
        // Returns the cached bitmap when present; the Context of later calls is not used.
        if (imageOfIcono_entrar != null) {
            return imageOfIcono_entrar;
        }
        
        // 128 by 60, the entrar design size.
        imageOfIcono_entrar = Bitmap.createBitmap(128, 60, Bitmap.Config.ARGB_8888);
        Canvas regitrarseIconoCanvas = new Canvas(imageOfIcono_entrar);
        drawIcono_entrar(regitrarseIconoCanvas, context);
        
        return imageOfIcono_entrar;
    }
    /**
     * Cached like the others at the 100 by 40 design size; only the first call's Context is used,
     * to load the font.
     */
    public static Bitmap imageOfIcono_demo(Context context) {
        if (imageOfIcono_demo != null) {
            return imageOfIcono_demo;
        }
        
        // 100 by 40, matching CacheForIcono_demo.originalFrame.
        imageOfIcono_demo = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        Canvas iconoDemoCanvas = new Canvas(imageOfIcono_demo);
        drawIcono_demo(iconoDemoCanvas, context);
        
        return imageOfIcono_demo;
    }

    /**
     * Computes where a drawing's design rectangle lands inside target and writes it into result;
     * each caller then translates the canvas to result.left,top and scales by result size over
     * design size.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // Equal rectangles or a null target leave nothing to fit, and result becomes a copy of
        // rect; rect.equals(null) is false, so a null target still reaches the second test and
        // never reaches target.width().
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
    
        // Stretch returns the target as it is, before any ratio is computed.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }
    
        // Ratios of target to design size; abs keeps them positive if a rectangle has left greater
        // than right. Every caller here passes an originalFrame with nonzero width and height, so
        // the divisor is never zero.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // Stays 0 only if behavior matches no case below; the enum has no other values, and a null
        // behavior makes the switch throw NullPointerException.
        float scale = 0;

        switch(behavior) {
            case Center:
                // Center keeps the design size, so a target smaller than the drawing is overrun
                // evenly on each side.
                scale = 1;
                break;
            case AspectFit:
                // AspectFit example: design 205 by 200 into a 410 by 300 target gives ratios 2 and
                // 1.5, so scale 1.5.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // AspectFill with the same numbers takes 2, making the drawing 410 by 400, taller
                // than the 300 target by 50 at top and bottom.
                scale = Math.max(xRatio, yRatio);
                break;
        }

        // abs again keeps the size positive, so the result below is always ordered left to right
        // and top to bottom.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centers the scaled size on the target's center: for the AspectFit case above with target
        // 0,0,410,300, the size 307.5 by 300 gives 51.25,0,358.75,300.
        result.set(target.centerX() - newWidth/2, target.centerY() - newHeight/2, target.centerX() + newWidth/2, target.centerY() + newHeight/2);
    }




}
