/*
 * Replaces the numeric text with a yes or no string.
 */
package com.bellavio.lilotech.customviews.chart;

import android.content.Context;

import com.bellavio.lilotech.R;
import com.github.mikephil.charting.data.Entry;

/**
 * Presence: the movement chart holds 1 for movement and 0 for none.
 */
public class CustomMovMarkerView extends CustomMarkerView {

    public CustomMovMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    protected String getText(Entry e) {
        // Any value above 0, even 0.5, counts as movement; 0 or less gives the no string.
        return getContext().getString(e.getY() > 0 ? R.string.rooms_chart_movement_yes : R.string.rooms_chart_movement_no);
    }
}
