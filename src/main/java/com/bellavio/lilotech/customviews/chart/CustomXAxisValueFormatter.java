package com.bellavio.lilotech.customviews.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * X labels of the room charts by period. "days": x counts 5-minute slots, 12 an hour, today's
 * shifted by 288, so 180 and 468 are both "15:00". "weeks" and "months": x is the day of the
 * month; a week that starts in the last month runs past lastDays, so 32 is day 2 in a 30-day
 * month. "years": x is the month, 1 is "ene".
 */
public class CustomXAxisValueFormatter implements IAxisValueFormatter {

    private final String period;
    private final int lastDays;

    public CustomXAxisValueFormatter(String period, int lastDays) {
        this.period = period;
        this.lastDays = lastDays;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int x = Math.round(value);
        switch (period) {
            case "years":
                String[] months = new DateFormatSymbols(new Locale("es")).getShortMonths();
                return x >= 1 && x <= 12 ? months[x - 1] : "";
            case "months":
                return String.valueOf(x);
            case "weeks":
                return String.valueOf(x > lastDays ? x - lastDays : x);
            default:
                return String.format(Locale.getDefault(), "%02d:00", (x / 12) % 24);
        }
    }
}
