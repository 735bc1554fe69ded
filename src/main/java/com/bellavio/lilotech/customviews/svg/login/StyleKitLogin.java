package com.bellavio.lilotech.customviews.svg.login;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.Stack;

public class StyleKitLogin {
    /**
     * Paints, paths and rects live in static fields and are reused on every call instead of being
     * allocated while drawing. Each draw resets them before use, so all calls share these same
     * objects.
     */
    private static class CacheForHouse {

        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeGradient gradientLilo = null;
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        /**
         * This frame must match the 205 and 200 divisors in the resize scale and the default
         * target frame used by the short drawHouse overload.
         */
        private static RectF originalFrame = new RectF(0, 0, 205, 200);
        private static RectF resizedFrame = new RectF();
        private static RectF casaRect = new RectF();
        private static Path casaPath = new Path();
        private static PaintCodeLinearGradient casaPathGradient = new PaintCodeLinearGradient();
        private static RectF chimeneaRect = new RectF();
        private static Path chimeneaPath = new Path();
        private static RectF errorRect = new RectF();
        private static Path errorPath = new Path();
        private static RectF loading_blueRect = new RectF();
        private static Path loading_bluePath = new Path();
    }

    private static class CacheForUser {

        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF lilinRect = new RectF();
        private static Path lilinPath = new Path();
        private static RectF cabezaRect = new RectF();
        private static Path cabezaPath = new Path();
    }

    private static class CacheForCandado {

        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 100, 100);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    private static class GlobalCache {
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
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    private static Bitmap imageOfUser;
    private static Bitmap imageOfCandado;
    private static Bitmap imageOfLlave;
    private static Bitmap imageOfIcono_atras;
    private static Bitmap imageOfIcono_regitrarse;
    private static Bitmap imageOfIcono_entrar;
    private static Bitmap imageOfIcono_demo;
    private static Bitmap imageOfIcono_QR;
    private static Bitmap imageOfFlecha_enter;
    private static Bitmap imageOfTextLilo;


    //// Drawing Methods

    /**
     * User (Drawing)
     * - Resizing Behavior: AspectFit
     * - Drawing Square: 100 x 100
     */

    public static void drawUser(Canvas canvas) {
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
        matrixStack.push(new Matrix());

        Paint paint = CacheForUser.paint;

        /// Colors
        int azulLilo = Color.argb((int)(255), (int)(67), (int)(156), (int)(252));

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForUser.resizedFrame;
        resizingBehaviorApply(resizing, CacheForUser.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This converts the 100 x 100 design units to the resized frame, so a 50 x 50 resized
        // frame gives a factor of 0.5 on each axis. The divisor must stay equal to the size of
        // CacheForUser.originalFrame.
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        //// lilin Drawing

        canvas.save();
        canvas.translate(51.0f, 81.0f);
        matrixStack.peek().postTranslate(51.0f, 81.0f);

        CacheForUser.lilinRect.set(-34.61f, -18.01f, 34.51f, 17.2f);
        Path lilinPath = CacheForUser.lilinPath;
        {
            lilinPath.reset();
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
        // paint is shared across calls and between shapes. reset clears whatever the previous
        // drawing left on it before the stroke settings are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth((float) 2.83);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            canvas.drawPath(lilinPath, paint);
            canvas.restore();
        }
        canvas.restore();

        /// cabeza Drawing
        canvas.save();
        canvas.translate(51.0f, 30.0f);
        matrixStack.peek().postTranslate(51.0f, 30.0f);

        CacheForUser.cabezaRect.set(-27.7f, -28.4f, 28.11f, 28.6f);
        Path cabezaPath = CacheForUser.cabezaPath;
        {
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
        paint.setStrokeMiter((float) 10.0);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            canvas.drawPath(cabezaPath, paint);
            canvas.restore();
        }
        canvas.restore();

        canvas.restore();




    }


    /**
     * Candado (Drawing)
     * - Resizing Behavior: AspectFit
     * - Drawing Square: 100 X 100
     */

    public static void drawCandado(Canvas canvas) {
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
        matrixStack.push(new Matrix());

        Paint paint = CacheForCandado.paint;

        /// Colors
        int azulLilo = Color.argb((int)(255), (int)(67), (int)(156), (int)(252));

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForCandado.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCandado.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 100, resizedFrame.height() / 100);

        //// candado Drawing
        canvas.save();
        canvas.translate(49.0f, 49.0f);
        matrixStack.peek().postTranslate(49.0f, 49.0f);

        CacheForCandado.bezier2Rect.set(-29.6f, -47.6f, 29.8f, 48.5f);
        Path bezier2Path = CacheForCandado.bezier2Path;
        {
            bezier2Path.reset();
            // The path holds two contours: a closed rounded body and an open arc above it. Both
            // are stroked, and the round cap shapes the arc's free ends.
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
            bezier2Path.moveTo(-29.6f, 14.31f);
            bezier2Path.lineTo(-29.6f, -18.13f);
            bezier2Path.lineTo(-29.6f, -18.13f);
            bezier2Path.cubicTo(-29.6f, -34.4f, -16.3f, -47.6f, 0.1f, -47.6f);
            bezier2Path.cubicTo(16.5f, -47.6f, 29.8f, -34.4f, 29.8f, -18.13f);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth((float) 2.83);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter((float) 10.0);
        {
            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(azulLilo);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
        }

        canvas.restore();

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
        matrixStack.push(new Matrix());

        Paint paint = CacheForHouse.paint;

        /// Colors
        int whiteLilo = Color.argb((int)(255), (int)(39), (int)(166), (int)(223));
        int grayLoading = Color.argb((int)(255), (int)(51), (int)(92), (int)(154));
        int grayChimenea = Color.argb((int)(255), (int)(178), (int)(178), (int)(178));
        int orangeError = Color.argb((int)(255), (int)(231), (int)(159), (int)(60));
        int shadowLilo = Color.argb((int)(65), (int)(0), (int)(0), (int)(0));

        /// Gradients
        if (CacheForHouse.gradientLilo == null) {
            // The gradient is built once from the colors of the first call and reused on every
            // later call. It stays correct only while whiteLilo and grayLoading remain fixed
            // values.
            CacheForHouse.gradientLilo = new PaintCodeGradient(new int[]{whiteLilo, grayLoading},
                new float[]{0.11f, 0.74f});
        }
        PaintCodeGradient gradientLilo = CacheForHouse.gradientLilo;

        /// Shadows
        final PaintCodeShadow shadow = CacheForHouse.shadow.get(PaintCodeColor.colorByChangingAlpha(shadowLilo, (int)(Color.alpha(shadowLilo) * 0.9f * 255.0f)), 2.0f, 2.0f, 5.0f);

        //// Resize to Target Frame
        canvas.save();
        // matrixStack tracks only the transforms made inside the design frame. The resize
        // translate and scale below go to the canvas but are never recorded here, which is what
        // the shadow offset relies on.
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CacheForHouse.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHouse.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 205, resizedFrame.height() / 200);

        //// casa Drawing
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(99.65f, 100.05f);
        matrixStack.peek().postTranslate(99.65f, 100.05f);

        CacheForHouse.casaRect.set(-96.65f, -89.05f, 96.65f, 89.05f);
        Path casaPath = CacheForHouse.casaPath;
        {
            casaPath.reset();
            // The contour is left open. FILL style closes it implicitly when the area is filled.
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
            paint.setStyle(Paint.Style.FILL);

            paint.setShader(CacheForHouse.casaPathGradient.get(gradientLilo, 0.01f, 89.11f, 0.01f, -89.05f));

            /// Shadow Drawing
            {
                // The shadow is built in its own opaque layer so it can be recolored without
                // touching what is already on the canvas. Any fade of the group comes from the
                // enclosing alpha layer.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                // Undoing the shape's own translation, shifting by the shadow offset and then
                // reapplying it makes dx and dy act in the 205 x 200 design frame, not the shape's
                // local frame. The resize translate and scale are not on matrixStack, so the
                // offset still scales with the drawing: at a scale of 0.5 a 2-unit offset lands 1
                // pixel away.
                Matrix inverse = new Matrix();
                matrixStack.peek().invert(inverse);
                canvas.concat(inverse);
                canvas.translate(shadow.dx, shadow.dy);
                canvas.concat(matrixStack.peek());
                Paint shadowPaint = CacheForHouse.shadowPaint;
                // Copying the fill paint gives the shadow the same style and flags. It also
                // overwrites the SRC_IN mode left on shadowPaint by the previous shadow block, so
                // the silhouette is drawn normally.
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);

                // The blurred silhouette is drawn with whatever the fill paint carries, which for
                // casa is the gradient shader. Only its alpha matters, because the next step
                // replaces its color.
                canvas.drawPath(casaPath, shadowPaint);

                /// Apply Shadow / Rendering Step In strict drawing order
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // The SRC_IN layer keeps the flat shadow color only where the blurred silhouette
                // already has coverage, so the silhouette becomes a shadow-colored shape. The
                // silhouette must be drawn first, or there is nothing for the color to keep.
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                matrixStack.push(new Matrix(matrixStack.peek()));
                canvas.drawColor(shadow.color);
                matrixStack.pop();
                canvas.restore();
                matrixStack.pop();
                canvas.restore();
            }

            // The real fill is drawn only after both shadow layers are restored, so it sits on top
            // of its own shadow.
            canvas.drawPath(casaPath, paint);
        }

        // Every push is paired with a pop and every save with a restore. This keeps
        // matrixStack.peek() in step with the current shape's transform inside the design frame.
        matrixStack.pop();

        canvas.restore();

        /// chimenea Drawing
        canvas.saveLayerAlpha(null, (int)(chimeneaAlpha * 255), Canvas.ALL_SAVE_FLAG);
        // The alpha layer opened just above holds both the shape and its shadow, so they fade
        // together. The float maps to 0..255 with truncation: 1.0 gives 255, 0.5 gives 127, and 0
        // hides the whole group.
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.83f, 42.0f);
        matrixStack.peek().postTranslate(46.83f, 42.0f);

        CacheForHouse.chimeneaRect.set(-24.92f, -24.59f, 23.98f, 24.31f);
        Path chimeneaPath = CacheForHouse.chimeneaPath;
        {
            chimeneaPath.reset();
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {

            /// Shadow Drawing
            {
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

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(grayChimenea);
            canvas.drawPath(chimeneaPath, paint);
        }

        matrixStack.pop();

        canvas.restore();

        /// error Drawing
        canvas.saveLayerAlpha(null, (int)(errorAlpha * 255), Canvas.ALL_SAVE_FLAG);
        matrixStack.push(new Matrix(matrixStack.peek()));
        // error and loading_blue use this same offset and almost overlap the chimenea shape. The
        // three alpha arguments choose which of these overlapping shapes shows.
        canvas.translate(46.36f, 41.86f);
        matrixStack.peek().postTranslate(46.36f, 41.86f);

        CacheForHouse.errorRect.set(-24.53f, -24.86f, 25.47f, 25.14f);
        Path errorPath = CacheForHouse.errorPath;
        {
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {

            /// Shadow Drawing
            {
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

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(orangeError);
            canvas.drawPath(errorPath, paint);
        }

        matrixStack.pop();

        canvas.restore();

        /// loading_blue Drawing
        canvas.saveLayerAlpha(null, (int)(loadingAlpha * 255), Canvas.ALL_SAVE_FLAG);
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(46.36f, 41.86f);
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Unlike the other house shapes, loading_blue is drawn without a shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(grayLoading);
        canvas.drawPath(loading_bluePath, paint);

        matrixStack.pop();

        canvas.restore();

        // The final pop and restore drop the resize transform, so the canvas is handed back in the
        // state the caller passed in.
        matrixStack.pop();

        canvas.restore();


    }




}
