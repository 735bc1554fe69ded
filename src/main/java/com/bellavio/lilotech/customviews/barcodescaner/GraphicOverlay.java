package com.bellavio.lilotech.customviews.barcodescaner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Transparent view over the camera preview that draws a set of graphics, such as the box of each
 * detected code. Graphics may be added, removed and updated from any thread.
 */
public class GraphicOverlay<T extends GraphicOverlay.Graphic> extends View {

    private final Object lock = new Object();
    private final Set<T> graphics = new HashSet<>();
    private int previewWidth;
    private int previewHeight;
    private int rotation;

    /**
     * Something drawn on the overlay, placed in the coordinates of the camera frames.
     */
    public abstract static class Graphic {

        private final GraphicOverlay<?> overlay;

        public Graphic(GraphicOverlay<?> overlay) {
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        /**
         * The rectangle of a camera frame turned and scaled as the preview shows it, in the
         * overlay's coordinates.
         */
        public RectF translateRect(Rect rect) {
            RectF mapped = new RectF(overlay.mapX(rect.left, rect.top), overlay.mapY(rect.left, rect.top),
                    overlay.mapX(rect.right, rect.bottom), overlay.mapY(rect.right, rect.bottom));
            mapped.sort();
            return mapped;
        }

        public Context getContext() {
            return overlay.getContext();
        }

        public void postInvalidate() {
            overlay.postInvalidate();
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(T graphic) {
        synchronized (lock) {
            graphics.add(graphic);
        }
        postInvalidate();
    }

    public void remove(T graphic) {
        synchronized (lock) {
            graphics.remove(graphic);
        }
        postInvalidate();
    }

    /**
     * Size of the camera frames and the degrees the preview turns them clockwise (0, 90, 180 or
     * 270).
     */
    public void setCameraInfo(int previewWidth, int previewHeight, int rotation) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.rotation = rotation;
        }
        postInvalidate();
    }

    private float mapX(float x, float y) {
        switch (rotation) {
            case 90: return (previewHeight - y) * getWidth() / previewHeight;
            case 180: return (previewWidth - x) * getWidth() / previewWidth;
            case 270: return y * getWidth() / previewHeight;
            default: return x * getWidth() / previewWidth;
        }
    }

    private float mapY(float x, float y) {
        switch (rotation) {
            case 90: return x * getHeight() / previewWidth;
            case 180: return (previewHeight - y) * getHeight() / previewHeight;
            case 270: return (previewWidth - x) * getHeight() / previewWidth;
            default: return y * getHeight() / previewHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            if (previewWidth == 0 || previewHeight == 0) {
                return;
            }
            for (Graphic graphic : graphics) {
                graphic.draw(canvas);
            }
        }
    }
}
