/*
 * Holds an enabled flag and four further flags, clap1, clap2, clap3 and whistle, all false by
 * default. Each setter converts a raw value through the LiloModel boolean helper, passing the
 * field's current value as the second argument.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class NoiseConfig extends LiloModel {
    public boolean enabled = false;
    public boolean clap1 = false;
    public boolean clap2 = false;
    public boolean clap3 = false;
    public boolean whistle = false;

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setClap1(Object value) {
        this.clap1 = super.getBooleanValue(value, this.clap1);
    }

    public void setClap2(Object value) {
        this.clap2 = super.getBooleanValue(value, this.clap2);
    }

    public void setClap3(Object value) {
        this.clap3 = super.getBooleanValue(value, this.clap3);
    }

    public void setWhistle(Object value) {
        this.whistle = super.getBooleanValue(value, this.whistle);
    }
}
