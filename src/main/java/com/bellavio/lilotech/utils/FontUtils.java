/*
 * Sets bundled asset fonts on TextViews. Each public method picks an asset path and delegates to
 * the private four-argument applyEurofFont. That method loads the typeface through a static cache
 * keyed by path, so a font that loads successfully is read from assets once per process.
 */
package com.bellavio.lilotech.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import com.bellavio.lilotech.R;

import java.util.HashMap;

public class FontUtils {
    /**
     * Static cache keyed by asset path. Entries live for the whole process and are never removed.
     */
    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    // To apply font Eurofurence on a TextView
    public static void applyEurofFont(TextView tView, Context context, AttributeSet attrs) {

        String fontAsset = "fonts/eurofurence.otf";

        applyEurofFont(tView, context, attrs, fontAsset);
    }

    public static void applyHelveticaFont(TextView tView, Context context, AttributeSet attrs) {

        String fontAsset = "fonts/helveticaneue.ttf";

        applyEurofFont(tView, context, attrs, fontAsset);
    }

    public static void applyHelveticaFontLight(TextView tView, Context context, AttributeSet attrs) {

        String fontAsset = "fonts/helveticalight.otf";

        applyEurofFont(tView, context, attrs, fontAsset);
    }

    public static void applySFNSFont(TextView tView, Context context, AttributeSet attrs) {

        String fontAsset = "fonts/SFNSText.ttf";

        applyEurofFont(tView, context, attrs, fontAsset);
    }

    private static void applyEurofFont(TextView tView, Context context, AttributeSet attrs, String fontAsset) {
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);

        Typeface customFont = FontUtils.getTypeface(fontAsset, context);
        // If loading failed, customFont is null and setTypeface falls back to the default
        // typeface.
        tView.setTypeface(customFont);

        // recycle() must follow obtainStyledAttributes to hand the TypedArray back to the system.
        attributeArray.recycle();
    }

    private static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            } catch (Exception e) {
                Log.e("getTypeface", e.getMessage());
                // Failures are not cached, so a missing asset is retried and logged on every call.
                return null;
            }

            fontCache.put(fontName, typeface);
        }

        return typeface;
    }
}
