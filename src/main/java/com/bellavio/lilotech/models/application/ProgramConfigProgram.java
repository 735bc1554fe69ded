/*
 * Describes one scheduled entry: start and stop strings, a Weekdays set, and a position and value
 * that both start null.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class ProgramConfigProgram extends LiloModel {
    public String start = "00:00";
    public String stop = "";
    public Weekdays weekdays = new Weekdays();
    public Integer position;
    public String value;

    public void setStart(Object value) {
        this.start = super.getStringValue(value, this.start);
    }

    public void setStop(Object value) {
        this.stop = super.getStringValue(value, this.stop);
    }

    public void setPosition(Object value) {
       // Passes -1 rather than the current position, and setValue passes an empty string, so
       // neither result depends on the field's prior value.
       this.position = super.getIntValue(value, -1);
    }

    public void setValue(Object value) {
        this.value = super.getStringValue(value, "");
    }
}
