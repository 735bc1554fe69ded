/*
 * Holds a single enabled flag, starting true, set from a raw value through the LiloModel boolean
 * helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class AutomaticConfig extends LiloModel {
    public boolean enabled = true;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }
}
