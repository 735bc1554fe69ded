/*
 * Holds a movement feature's enabled flag, a Long time starting at 0 and the linkMoveTolight flag,
 * each set from a raw value through a LiloModel helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class MovementConfig extends LiloModel {
    public boolean enabled = false;
    public Long time = 0L;
    public boolean linkMoveTolight = false;

    public void setTime(Object value) {
        // Unlike the other setters, this one passes the constant 0L rather than the current time,
        // so the result does not depend on what time held before.
        this.time = super.getLongValue(value, 0L);
    }

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setLinkMoveTolight(Object value) {
        this.linkMoveTolight = super.getBooleanValue(value, this.linkMoveTolight);
    }
}
