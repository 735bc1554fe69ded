// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.Chart (with the axes of its BarLineChartBase):
// a view that keeps its data, axes, legend, marker and settings and draws its data sets, scaled to the axis range
// the app set or else to the range of the data; no labels, grid, legend or marker are drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Unlike the library chart, which draws a no-data text, axes, labels, grid lines, legend,
 * description, borders and markers, and insets the plot for its axes, this stub draws only the
 * data sets across the whole view and merely stores every other setting.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    private T data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private IMarker marker;
    private Highlight[] highlighted;
    private boolean drawMarkers = true;
    private boolean drawBorders;
    private boolean scaleYEnabled = true;
    private float left, bottom, scaleX, scaleY;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean drawMarkers) {
        this.drawMarkers = drawMarkers;
    }

    public void setDrawBorders(boolean drawBorders) {
        this.drawBorders = drawBorders;
    }

    public void setScaleYEnabled(boolean scaleYEnabled) {
        this.scaleYEnabled = scaleYEnabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        left = orElse(xAxis.getAxisMinimum(), minX);
        bottom = orElse(axisLeft.getAxisMinimum(), minY);
        scaleX = getWidth() / Math.max(orElse(xAxis.getAxisMaximum(), maxX) - left, 1e-3f);
        scaleY = getHeight() / Math.max(orElse(axisLeft.getAxisMaximum(), maxY) - bottom, 1e-3f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            paint.setColor(data.getDataSetByIndex(i).getColor());
            drawDataSet(canvas, data.getDataSetByIndex(i), paint);
        }
    }

    private static float orElse(float set, float fromData) {
        return Float.isNaN(set) ? fromData : set;
    }

    /** Draws one data set with the paint already in its colour, placing entries with toX and toY. */
    protected abstract void drawDataSet(Canvas canvas, IDataSet<? extends Entry> set, Paint paint);

    protected float toX(float x) {
        return (x - left) * scaleX;
    }

    protected float toY(float y) {
        return getHeight() - (y - bottom) * scaleY;
    }

    /** Selects the given points (null clears the selection) and refreshes the marker with each selected entry. */
    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights;
        // The marker's refreshContent runs here, as soon as the selection is set, whereas the
        // library refreshes and draws the marker while drawing the chart; here the marker is never
        // drawn.
        if (highlights != null && marker != null && drawMarkers && data != null) {
            for (Highlight h : highlights) {
                Entry e = entryFor(h);
                if (e != null) {
                    marker.refreshContent(e, h);
                }
            }
        }
        invalidate();
    }

    private Entry entryFor(Highlight h) {
        if (h.getDataSetIndex() >= data.getDataSetCount()) {
            return null;
        }
        IDataSet<? extends Entry> set = data.getDataSetByIndex(h.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (set.getEntryForIndex(i).getX() == h.getX()) {
                return set.getEntryForIndex(i);
            }
        }
        return null;
    }
}
