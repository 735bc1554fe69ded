/*
 * MultiProcessor calls create once for each newly tracked code; each call pairs a fresh
 * BarcodeGraphic with a new tracker, while all trackers share the one overlay and listener given
 * here.
 */
package com.bellavio.lilotech.customviews.barcodescaner.clases;

import com.bellavio.lilotech.customviews.barcodescaner.GraphicOverlay;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Makes a tracker with its own frame graphic for each code the detector finds.
 */
public class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {

    private final GraphicOverlay<BarcodeGraphic> overlay;
    private final BarcodeGraphicTracker.BarcodeUpdateListener listener;

    public BarcodeTrackerFactory(GraphicOverlay<BarcodeGraphic> overlay, BarcodeGraphicTracker.BarcodeUpdateListener listener) {
        this.overlay = overlay;
        this.listener = listener;
    }

    @Override
    public Tracker<Barcode> create(Barcode barcode) {
        // A new graphic per code keeps each code's box as a separate entry in the overlay's set.
        return new BarcodeGraphicTracker(overlay, new BarcodeGraphic(overlay), listener);
    }
}
