/*
 * Describes one remote button with a data flag, a description and a recorded flag. Recorded starts
 * true while data starts false, and each setter converts a raw value through a LiloModel helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class RemoteButton extends LiloModel {
    public boolean data = false;
    public String description= "";
    public boolean recorded = true;

    public void setData(Object value) {
        this.data = super.getBooleanValue(value, this.data);
    }

    public void setDescription(Object value) {
        this.description = super.getStringValue(value, this.description);
    }

    public void setRecorded(Object value) {
        this.recorded = super.getBooleanValue(value, this.recorded);
    }
}
