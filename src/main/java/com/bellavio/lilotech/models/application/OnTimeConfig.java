/*
 * Holds two ints, repeat and time, both starting at 0; each is set from a raw value through the
 * LiloModel int helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class OnTimeConfig extends LiloModel {
    public int repeat = 0;
    public int time = 0;

    public void setRepeat(Object value) {
        this.repeat = super.getIntValue(value, this.repeat);
    }

    public void setTime(Object value) {
        this.time = super.getIntValue(value, this.time);
    }
}
