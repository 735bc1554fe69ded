package com.bellavio.lilotech.customviews.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * Y labels of the room charts with the sensor's unit: "21.5 °C" for "temperature", "300 W" for
 * "power"; movement, light and noise show the bare value.
 */
public class CustomYAxisValueFormatter implements IAxisValueFormatter {

    private final String type;

    public CustomYAxisValueFormatter(String type) {
        this.type = type;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        String label = new DecimalFormat("#.#").format(value);
        switch (type) {
            case "temperature":
                return label + " °C";
            case "power":
                return label + " W";
            default:
                return label;
        }
    }
}
