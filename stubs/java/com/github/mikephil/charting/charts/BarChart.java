// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart: a Chart of bar series, each entry
// drawn as a bar 0.8 x units wide rising from the foot of the chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class BarChart extends Chart<BarData> {

    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
    }

    @Override
    protected void drawDataSet(Canvas canvas, IDataSet<? extends Entry> set, Paint paint) {
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            canvas.drawRect(toX(e.getX() - 0.4f), toY(e.getY()), toX(e.getX() + 0.4f), getHeight(), paint);
        }
    }
}
