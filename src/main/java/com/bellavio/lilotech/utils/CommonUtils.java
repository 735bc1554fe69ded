package com.bellavio.lilotech.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class CommonUtils {

    /**
     * Pixels to dp on this screen, rounded: 300 px on a density-3 screen gives 100.
     */
    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * The bitmap as PNG bytes, for upload to storage.
     */
    public static byte[] bitMapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
