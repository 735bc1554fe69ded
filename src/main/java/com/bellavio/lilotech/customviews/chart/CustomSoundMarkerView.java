/*
 * Keeps the base marker text unchanged: the value with at most one decimal and no unit.
 */
package com.bellavio.lilotech.customviews.chart;

import android.content.Context;

/**
 * Noise, clap or whistle reading.
 */
public class CustomSoundMarkerView extends CustomMarkerView {

    public CustomSoundMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
