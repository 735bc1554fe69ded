/*
 * Holds two flags, recorded and withMove, both false by default, and a fileURL string that starts
 * empty. Each setter converts a raw value through a LiloModel helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class VoiceConfig extends LiloModel {
    public boolean recorded = false;
    public boolean withMove = false;
    public String fileURL = "";

    public void setRecorded(Object value) {
        this.recorded = super.getBooleanValue(value, this.recorded);
    }

    public void setWithMove(Object value) {
        this.withMove = super.getBooleanValue(value, this.withMove);
    }

    public void setFileURL(Object value) {
        this.fileURL = super.getStringValue(value, this.fileURL);
    }
}
