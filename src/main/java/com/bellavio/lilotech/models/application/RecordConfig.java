/*
 * Holds a single enabled flag, false by default, set from a raw value through the LiloModel
 * boolean helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class RecordConfig extends LiloModel {
    public boolean enabled = false;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }
}
