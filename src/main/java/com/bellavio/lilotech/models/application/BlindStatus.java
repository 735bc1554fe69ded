/*
 * Reports a blind's state as an int value, a direction string and an int position. Direction
 * starts as "error" and both numbers start at 0 until a setter converts a raw value.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class BlindStatus extends LiloModel {
    public int value = 0;
    public String direction = "error";
    public int position = 0;

    public void setValue(Object value) {
        this.value = super.getIntValue(value, this.value);
    }

    public void setDirection(Object value) {
        this.direction = super.getStringValue(value, this.direction);
    }

    public void setPosition(Object value) {
        this.position = super.getIntValue(value, this.position);
    }
}
