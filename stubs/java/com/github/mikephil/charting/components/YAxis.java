// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis: a vertical axis (left or right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
