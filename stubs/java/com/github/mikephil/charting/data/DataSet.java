// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.DataSet: the entries of one series
// and the drawing settings shared by line and bar series.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    private final List<T> entries;
    private int color = Color.GRAY;
    private int valueTextColor;
    private boolean drawValues = true;
    private int highLightColor;

    /**
     * The label is dropped, unlike the library, which keeps it for the legend.
     */
    public DataSet(List<T> entries, String label) {
        // A null list throws only later, on the first entry count, where the library swaps in an
        // empty list.
        this.entries = entries;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public void setHighLightColor(int highLightColor) {
        this.highLightColor = highLightColor;
    }
}
