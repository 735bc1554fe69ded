/*
 * Appends the watt unit to the one-decimal value, so 512.46 shows as "512.5 W" and 300.0 as "300
 * W".
 */
package com.bellavio.lilotech.customviews.chart;

import android.content.Context;

import com.github.mikephil.charting.data.Entry;

/**
 * Power: "512.5 W".
 */
public class CustomPowerMarkerView extends CustomMarkerView {

    public CustomPowerMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    protected String getText(Entry e) {
        return super.getText(e) + " W";
    }
}
