/*
 * Holds an enabled flag, false by default, and one InOut channel set created with every channel
 * off.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class DBClickConfig extends LiloModel {
    public boolean enabled = false;
    public InOut channels = new InOut();

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }
}
