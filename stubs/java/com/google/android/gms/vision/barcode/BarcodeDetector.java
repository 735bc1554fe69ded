// Stand-in for mobile vision's com.google.android.gms.vision.barcode.BarcodeDetector: finds the QR codes in
// a frame with zxing core. A code keeps its tracking id for as long as the detector lives.
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Point;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class BarcodeDetector extends Detector<Barcode> {

    private final QRCodeMultiReader reader = new QRCodeMultiReader();
    private final Map<String, Integer> ids = new HashMap<>();

    private BarcodeDetector() {
    }

    @Override
    public SparseArray<Barcode> detect(Frame frame) {
        int width = frame.getMetadata().getWidth();
        int height = frame.getMetadata().getHeight();
        byte[] luminance = new byte[width * height];
        ByteBuffer data = frame.getGrayscaleImageData().duplicate();
        data.rewind();
        data.get(luminance);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));

        SparseArray<Barcode> found = new SparseArray<>();
        Result[] results;
        try {
            results = reader.decodeMultiple(image);
        } catch (NotFoundException e) {
            return found;
        }
        for (Result result : results) {
            Barcode barcode = new Barcode();
            // Only QR codes are read, whatever formats a caller wants, whereas the real detector
            // reads the formats set on its Builder.
            barcode.format = Barcode.QR_CODE;
            barcode.rawValue = result.getText();
            barcode.displayValue = result.getText();
            ResultPoint[] points = result.getResultPoints();
            // zxing gives the centres of the finder patterns here (three, or four with an
            // alignment pattern), not the four corners the real detector reports.
            barcode.cornerPoints = new Point[points.length];
            for (int i = 0; i < points.length; i++) {
                barcode.cornerPoints[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            }
            Integer id = ids.get(barcode.rawValue);
            if (id == null) {
                id = ids.size();
                ids.put(barcode.rawValue, id);
            }
            found.put(id, barcode);
        }
        return found;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public BarcodeDetector build() {
            return new BarcodeDetector();
        }
    }
}
