/*
 * Builds a horizontal row of three NumberPickers split by colon labels: hours 0 to 23, then
 * minutes and seconds 0 to 59, each value drawn with two digits. Each setter and getter reads or
 * writes one picker's value directly, with no state kept beside the pickers.
 */
package com.bellavio.lilotech.customviews;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Locale;

/**
 * Hours, minutes and seconds picker for the scene delays: three NumberPickers side by side, hours
 * 0 to 23 and minutes and seconds 0 to 59, each shown with two digits.
 */
public class TimePicker extends LinearLayout {
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;
    private NumberPicker secondPicker;

    public TimePicker(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The order of the addView calls fixes the left-to-right order on screen: hour, colon,
        // minute, colon, second.
        hourPicker = addPicker(context, 23);
        addSeparator(context);
        minutePicker = addPicker(context, 59);
        addSeparator(context);
        secondPicker = addPicker(context, 59);
    }

    /**
     * Each picker runs from 0 to max inclusive; the formatter pads single digits, so 5 shows as 05
     * and 23 stays 23.
     */
    private NumberPicker addPicker(Context context, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format(Locale.getDefault(), "%02d", value);
            }
        });
        addView(picker);
        return picker;
    }

    private void addSeparator(Context context) {
        TextView separator = new TextView(context);
        separator.setText(":");
        // The padding is in pixels, 8 on each side of the colon, with none above or below.
        separator.setPadding(8, 0, 8, 0);
        addView(separator);
    }

    public void setCurrentHour(int hour) {
        hourPicker.setValue(hour);
    }

    public void setCurrentMinute(int minute) {
        minutePicker.setValue(minute);
    }

    public void setCurrentSecond(int second) {
        secondPicker.setValue(second);
    }

    public int getCurrentHour() {
        return hourPicker.getValue();
    }

    public int getCurrentMinute() {
        return minutePicker.getValue();
    }

    public int getCurrentSecond() {
        return secondPicker.getValue();
    }
}
