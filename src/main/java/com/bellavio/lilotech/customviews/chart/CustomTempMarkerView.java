/*
 * Appends the Celsius unit to the base text, so 21.34 shows as "21.3 °C" and 21.0 as "21 °C".
 */
package com.bellavio.lilotech.customviews.chart;

import android.content.Context;

import com.github.mikephil.charting.data.Entry;

/**
 * Temperature: "21.3 °C".
 */
public class CustomTempMarkerView extends CustomMarkerView {

    public CustomTempMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    protected String getText(Entry e) {
        return super.getText(e) + " °C";
    }
}
