package com.bellavio.lilotech.customviews.barcodescaner;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Camera wrapper for the scanner: opens the camera, shows its preview and hands every preview frame
 * (NV21) to the detector on a worker thread. While the detector works on a frame the camera has no
 * free buffer, so frames that arrive meanwhile are dropped.
 */
public class CameraSource {

    private final Context context;
    private final Detector<?> detector;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int requestedWidth = 1024;
    private int requestedHeight = 768;
    private float requestedFps = 30.0f;
    private String focusMode;
    private String flashMode;

    private Camera camera;
    private Camera.Size previewSize;
    private int rotation;
    private HandlerThread worker;
    private Handler workerHandler;

    private CameraSource(Context context, Detector<?> detector) {
        this.context = context;
        this.detector = detector;
    }

    /**
     * Opens the camera if it is not open yet, and with a holder also shows the preview on it and
     * starts sending frames. Throws IOException when the device has no camera facing the requested
     * way or it can't be opened.
     */
    public synchronized void start(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = openCamera();
        }
        if (holder != null) {
            if (worker == null) {
                worker = new HandlerThread("barcode-detector");
                worker.start();
                workerHandler = new Handler(worker.getLooper());
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    detect(data, camera);
                }
            });
            camera.addCallbackBuffer(new byte[previewSize.width * previewSize.height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
            camera.startPreview();
        }
    }

    private Camera openCamera() throws IOException {
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId == -1) {
            throw new IOException("No camera facing " + facing);
        }

        Camera opened;
        try {
            opened = Camera.open(cameraId);
        } catch (RuntimeException e) {
            throw new IOException("Camera " + cameraId + " can't be opened", e);
        }

        Camera.Parameters parameters = opened.getParameters();
        previewSize = closestSize(parameters.getSupportedPreviewSizes());
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPreviewFormat(ImageFormat.NV21);
        int[] fpsRange = closestFpsRange(parameters.getSupportedPreviewFpsRange());
        if (fpsRange != null) {
            parameters.setPreviewFpsRange(fpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], fpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        }
        if (focusMode != null && parameters.getSupportedFocusModes() != null && parameters.getSupportedFocusModes().contains(focusMode)) {
            parameters.setFocusMode(focusMode);
        }
        if (flashMode != null && parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(flashMode)) {
            parameters.setFlashMode(flashMode);
        }
        opened.setParameters(parameters);

        // Turns the preview upright for the current screen rotation, as Camera.setDisplayOrientation
        // describes.
        int degrees = 0;
        switch (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            rotation = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            rotation = (info.orientation - degrees + 360) % 360;
        }
        opened.setDisplayOrientation(rotation);
        return opened;
    }

    private Camera.Size closestSize(List<Camera.Size> sizes) {
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            if (Math.abs(size.width - requestedWidth) + Math.abs(size.height - requestedHeight)
                    < Math.abs(best.width - requestedWidth) + Math.abs(best.height - requestedHeight)) {
                best = size;
            }
        }
        return best;
    }

    private int[] closestFpsRange(List<int[]> ranges) {
        int fps = (int) (requestedFps * 1000);
        int[] best = null;
        for (int[] range : ranges) {
            if (best == null || Math.abs(fps - range[0]) + Math.abs(fps - range[1]) < Math.abs(fps - best[0]) + Math.abs(fps - best[1])) {
                best = range;
            }
        }
        return best;
    }

    private void detect(final byte[] data, final Camera source) {
        final int width = previewSize.width;
        final int height = previewSize.height;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                detector.receiveFrame(new Frame.Builder()
                        .setImageData(ByteBuffer.wrap(data), width, height, ImageFormat.NV21)
                        .build());
                synchronized (CameraSource.this) {
                    // The buffer goes back only to the camera it came from, while it is still open.
                    if (camera == source) {
                        source.addCallbackBuffer(data);
                    }
                }
            }
        });
    }

    /**
     * Stops the preview and closes the camera, so other apps can use it. start opens it again.
     */
    public synchronized void stop() {
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallbackWithBuffer(null);
            camera.release();
            camera = null;
        }
    }

    /**
     * Stops the camera and releases the detector and the worker thread. Calling it again does
     * nothing.
     */
    public void release() {
        stop();
        HandlerThread quitting;
        synchronized (this) {
            quitting = worker;
            if (worker != null) {
                worker.quit();
                worker = null;
            }
        }
        if (quitting != null) {
            try {
                quitting.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        detector.release();
    }

    /** Size of the preview frames, in the camera's own orientation; null until the camera is open. */
    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    /** Degrees the preview is turned clockwise to show upright. */
    public int getRotation() {
        return rotation;
    }

    public static class Builder {

        private final CameraSource cameraSource;

        public Builder(Context context, Detector<?> detector) {
            cameraSource = new CameraSource(context, detector);
        }

        /** Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT. */
        public Builder setFacing(int facing) {
            cameraSource.facing = facing;
            return this;
        }

        /** The supported preview size nearest to this one is used. */
        public Builder setRequestedPreviewSize(int width, int height) {
            cameraSource.requestedWidth = width;
            cameraSource.requestedHeight = height;
            return this;
        }

        /** The supported frame rate range nearest to this rate is used. */
        public Builder setRequestedFps(float fps) {
            cameraSource.requestedFps = fps;
            return this;
        }

        /** A Camera.Parameters focus mode, or null for the camera's default; ignored if unsupported. */
        public Builder setFocusMode(String mode) {
            cameraSource.focusMode = mode;
            return this;
        }

        /** A Camera.Parameters flash mode, or null for the camera's default; ignored if unsupported. */
        public Builder setFlashMode(String mode) {
            cameraSource.flashMode = mode;
            return this;
        }

        public CameraSource build() {
            return cameraSource;
        }
    }
}
