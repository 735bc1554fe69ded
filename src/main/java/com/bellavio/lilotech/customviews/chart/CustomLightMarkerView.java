/*
 * Adds nothing to CustomMarkerView, so the bubble shows the bare value, such as 350.5.
 */
package com.bellavio.lilotech.customviews.chart;

import android.content.Context;

/**
 * Light level.
 */
public class CustomLightMarkerView extends CustomMarkerView {

    public CustomLightMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
