// Stand-in for mobile vision's com.google.android.gms.vision.barcode.Barcode: one decoded code. Parcelable,
// so it can travel in an Intent.
package com.google.android.gms.vision.barcode;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class Barcode implements Parcelable {

    public static final int QR_CODE = 256;

    /** The symbology, such as QR_CODE. */
    public int format;
    /** The encoded text, as it is in the code. */
    public String rawValue;
    /** The text for display: for plain text the same as rawValue. */
    public String displayValue;
    /** Points of the code in the frame, in pixels: the centres of its finder patterns, as zxing reports them. */
    public Point[] cornerPoints;

    public Barcode() {
    }

    protected Barcode(Parcel in) {
        format = in.readInt();
        rawValue = in.readString();
        displayValue = in.readString();
        cornerPoints = in.createTypedArray(Point.CREATOR);
    }

    /** The smallest rectangle holding the corner points. */
    public Rect getBoundingBox() {
        Rect box = new Rect(cornerPoints[0].x, cornerPoints[0].y, cornerPoints[0].x, cornerPoints[0].y);
        for (Point p : cornerPoints) {
            box.set(Math.min(box.left, p.x), Math.min(box.top, p.y), Math.max(box.right, p.x), Math.max(box.bottom, p.y));
        }
        return box;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(format);
        dest.writeString(rawValue);
        dest.writeString(displayValue);
        dest.writeTypedArray(cornerPoints, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Barcode> CREATOR = new Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel in) {
            return new Barcode(in);
        }

        @Override
        public Barcode[] newArray(int size) {
            return new Barcode[size];
        }
    };
}
