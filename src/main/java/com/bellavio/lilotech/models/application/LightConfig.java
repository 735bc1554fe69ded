/*
 * Holds a light feature's enabled flag and two Long thresholds, starting at 5 and 0. Each setter
 * converts a raw value through a LiloModel helper, with the current value as the second argument.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class LightConfig extends LiloModel {
    public boolean enabled = false;
    public Long threshold = 5L;
    public Long thresholdLow = 0L;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setThreshold(Object value) {
        this.threshold = super.getLongValue(value, this.threshold);
    }

    public void setThresholdLow(Object value) {
        this.thresholdLow = super.getLongValue(value, this.thresholdLow);
    }
}
