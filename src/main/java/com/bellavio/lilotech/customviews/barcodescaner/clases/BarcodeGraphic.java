/*
 * Keeps the latest Barcode sent from the detection thread and, when the overlay draws, strokes its
 * bounding box, mapped into overlay coordinates, as a 6-pixel outline in the liloColorBlue colour.
 */
package com.bellavio.lilotech.customviews.barcodescaner.clases;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.customviews.barcodescaner.GraphicOverlay;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Draws a frame around one detected code.
 */
public class BarcodeGraphic extends GraphicOverlay.Graphic {

    private final Paint paint = new Paint();
    /**
     * Volatile because updateItem runs on the detection thread and draw on the UI thread.
     */
    private volatile Barcode barcode;

    public BarcodeGraphic(GraphicOverlay<?> overlay) {
        super(overlay);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6.0f);
    }

    /** Takes the latest position of the code and redraws. */
    void updateItem(Barcode barcode) {
        this.barcode = barcode;
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Read once into a local so the null check and the drawing use the same object even if
        // updateItem replaces it meanwhile; before the first update nothing is drawn.
        Barcode current = barcode;
        if (current != null) {
            canvas.drawRect(translateRect(current.getBoundingBox()), paint);
        }
    }
}
