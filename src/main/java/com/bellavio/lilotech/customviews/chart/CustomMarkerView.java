package com.bellavio.lilotech.customviews.chart;

import android.content.Context;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;

/**
 * Bubble over the selected chart point, drawn from a layout holding chart_dialog_text. It shows
 * the value with one decimal; each sensor's marker may add its unit or its own text.
 */
public abstract class CustomMarkerView extends MarkerView {

    private TextView text;

    public CustomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        text = findViewById(R.id.chart_dialog_text);
    }

    protected String getText(Entry e) {
        return new DecimalFormat("#.#").format(e.getY());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        text.setText(getText(e));
        super.refreshContent(e, highlight);
    }

    /**
     * Centred above the point.
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
