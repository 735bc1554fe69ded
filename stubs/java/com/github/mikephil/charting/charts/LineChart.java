// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart: a Chart of line series, each drawn
// as a line through its entries.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawDataSet(Canvas canvas, IDataSet<? extends Entry> set, Paint paint) {
        Path line = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (i == 0) {
                line.moveTo(toX(e.getX()), toY(e.getY()));
            } else {
                line.lineTo(toX(e.getX()), toY(e.getY()));
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        // This is a fixed 2 dp stroke: the set's line width, circles and fill are ignored, unlike
        // the library.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawPath(line, paint);
    }
}
