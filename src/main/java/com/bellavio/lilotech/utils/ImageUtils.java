/*
 * Produces blurred copies of an ImageView's bitmap, or of any view's rendered content, using
 * RenderScript's Gaussian blur intrinsic. Both methods load the source into an Allocation and blur
 * it into a new ARGB_8888 bitmap of the same size. They then destroy the RenderScript context and
 * return the new bitmap, leaving the source bitmap untouched.
 */
package com.bellavio.lilotech.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.ImageView;

public class ImageUtils {

    /**
     * Default radius for callers. ScriptIntrinsicBlur accepts radii above 0 and up to 25.
     */
    public static int RADIUS = 10;

    public static Bitmap blurImageView(ImageView imageView, Context context, int radius) {
        // The ImageView must hold a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        Bitmap bitmapOrg = ((BitmapDrawable)imageView.getDrawable()).getBitmap();

        Bitmap output = Bitmap.createBitmap(bitmapOrg.getWidth(), bitmapOrg.getHeight(), Bitmap.Config.ARGB_8888);

        RenderScript rs = RenderScript.create(context);

        Allocation input = Allocation.createFromBitmap(rs, bitmapOrg);
        Allocation out = Allocation.createFromBitmap(rs, output);

        //Intrinsic Gausian blur filter
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // Element.U8_4 matches the four 8-bit channels of ARGB_8888.
        theIntrinsic.setInput(input);
        theIntrinsic.setRadius(radius);
        theIntrinsic.forEach(out);
        out.copyTo(output);
        rs.destroy();

        return output;
    }

    public static Bitmap blurView(View view, Context context, int radius) {

        // Enabling and building the drawing cache renders the view into a bitmap. For a view with
        // zero width or height, getDrawingCache returns null.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmapOrg = view.getDrawingCache();

        Bitmap output = Bitmap.createBitmap(bitmapOrg.getWidth(), bitmapOrg.getHeight(), Bitmap.Config.ARGB_8888);

        RenderScript rs = RenderScript.create(context);

        Allocation input = Allocation.createFromBitmap(rs, bitmapOrg);
        Allocation out = Allocation.createFromBitmap(rs, output);

        //Intrinsic Gausian blur filter
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        theIntrinsic.setInput(input);
        theIntrinsic.setRadius(radius);
        theIntrinsic.forEach(out);
        out.copyTo(output);
        rs.destroy();
        // The cache is released only after the blur has copied from it, and caching is then
        // switched off again.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);

        return output;
    }
}
