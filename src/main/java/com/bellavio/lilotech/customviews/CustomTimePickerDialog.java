package com.bellavio.lilotech.customviews;

import android.app.TimePickerDialog;
import android.content.Context;

import com.bellavio.lilotech.R;

/**
 * The system hour and minute picker for a scene program's start time, in the app's dialog theme.
 */
public class CustomTimePickerDialog extends TimePickerDialog {

    public CustomTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, R.style.TimePickerTheme, listener, hourOfDay, minute, is24HourView);
    }
}
