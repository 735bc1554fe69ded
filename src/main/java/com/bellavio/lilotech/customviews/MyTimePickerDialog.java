package com.bellavio.lilotech.customviews;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bellavio.lilotech.R;

/**
 * Dialog around a TimePicker for HH:MM:SS delays. OK passes the three values to the listener;
 * Cancel just closes. Hours always run 0 to 23, so is24HourView changes nothing.
 */
public class MyTimePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface OnTimeSetListener {
        void onTimeSet(TimePicker view, int hourOfDay, int minute, int seconds);
    }

    private TimePicker timePicker;
    private OnTimeSetListener listener;

    public MyTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, int seconds, boolean is24HourView) {
        super(context, R.style.TimePickerTheme);
        this.listener = listener;
        timePicker = new TimePicker(getContext());
        timePicker.setCurrentHour(hourOfDay);
        timePicker.setCurrentMinute(minute);
        timePicker.setCurrentSecond(seconds);
        setView(timePicker);
        setTitle(R.string.scene_delay_title);
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clearing the focus commits a value typed into a picker.
        timePicker.clearFocus();
        listener.onTimeSet(timePicker, timePicker.getCurrentHour(), timePicker.getCurrentMinute(), timePicker.getCurrentSecond());
    }
}
