/*
 * Holds a timer's enabled flag, a time string starting at "00:00" and a position starting at -1.
 * Each setter passes the current value as the helper's second argument.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class TimerConfig extends LiloModel {
    public boolean enabled = false;
    public String time = "00:00";
    public int position = -1;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setTime(Object value) {
        this.time = super.getStringValue(value, this.time);
    }

    public void setPosition(Object value) {
        this.position = super.getIntValue(value, this.position);
    }
}
