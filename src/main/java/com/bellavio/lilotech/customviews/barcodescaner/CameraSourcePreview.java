/*
 * Starts the camera preview only when two conditions both hold, since either can come first: start
 * has been called and the SurfaceView's surface exists. start and surfaceCreated each set one flag
 * and call startIfReady, which hands the surface holder to CameraSource, passes the frame size and
 * rotation to the overlay, then clears the request so the preview starts once per start call.
 * Every child, the SurfaceView at index 0 and any later ones from the layout on top, is measured
 * and laid out to this view's full size.
 */
package com.bellavio.lilotech.customviews.barcodescaner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Shows the camera preview on a SurfaceView that fills this view; the children from the layout (the
 * GraphicOverlay) fill it too, on top.
 */
public class CameraSourcePreview extends ViewGroup {

    private final SurfaceView surfaceView;
    /**
     * Set and cleared by the surface callbacks; startIfReady needs it true.
     */
    private boolean surfaceAvailable = false;
    /**
     * True from a successful camera open in start until the preview starts; stop and release clear
     * it so a later surface does not restart the camera.
     */
    private boolean startRequested = false;
    private CameraSource cameraSource;
    private GraphicOverlay<?> overlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceAvailable = true;
                try {
                    startIfReady();
                } catch (IOException e) {
                    // surfaceCreated cannot throw a checked exception, so a failure here is only
                    // logged.
                    Log.e("-----Barcode----", "Could not start camera source.", e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceAvailable = false;
            }
        });
        addView(surfaceView);
    }

    /**
     * Opens the camera at once, so a missing camera throws IOException here, and shows its preview
     * as soon as the surface exists.
     */
    public void start(CameraSource cameraSource, GraphicOverlay<?> overlay) throws IOException {
        this.cameraSource = cameraSource;
        this.overlay = overlay;
        // Cleared before opening so that, if cameraSource.start throws, a later surfaceCreated
        // does not try to start the preview.
        startRequested = false;
        cameraSource.start(null);
        startRequested = true;
        startIfReady();
    }

    private void startIfReady() throws IOException {
        if (startRequested && surfaceAvailable) {
            cameraSource.start(surfaceView.getHolder());
            // Read after start(holder), when the camera is open and the preview size is set.
            overlay.setCameraInfo(cameraSource.getPreviewSize().width, cameraSource.getPreviewSize().height, cameraSource.getRotation());
            startRequested = false;
        }
    }

    public void stop() {
        startRequested = false;
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    public void release() {
        startRequested = false;
        if (cameraSource != null) {
            cameraSource.release();
            cameraSource = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every child gets exactly this view's measured size, whatever its own layout parameters
        // ask for.
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            // Coordinates are relative to this view, so each child spans it from 0,0.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
