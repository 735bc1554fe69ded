/*
 * Holds a temperature feature's enabled flag and three Integer levels: threshold 22, eco 18 and
 * thresholdLow -10 by default. Each setter converts a raw value through the LiloModel int or
 * boolean helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class TemperatureConfig extends LiloModel {
    public boolean enabled = false;
    public Integer threshold = 22;
    public Integer eco = 18;
    public Integer thresholdLow = -10;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setEco(Object value) {
        this.eco = super.getIntValue(value, this.eco);
    }

    public void setThreshold(Object value) {
        this.threshold = super.getIntValue(value, this.threshold);
    }

    public void setThresholdLow(Object value) {
        this.thresholdLow = super.getIntValue(value, this.thresholdLow);
    }
}
