/*
 * Model of one channel: an integer status and an app ID, each set from an untyped value through
 * the inherited LiloModel converters.
 */
package com.bellavio.lilotech.models.room;

import com.bellavio.lilotech.models.LiloModel;

public class Channel extends LiloModel {

    public Channel(){}

    // Class properties
    public int status = 0;
    public String appID = "";

    /**
     * Matches on status only; appID plays no part.
     */
    public boolean equals(Channel otherChannel) {
        return this.status == otherChannel.status;
    }

    // Setter methods
    public void setStatus(Object value) { status = getIntValue(value, status); }
    public void setAppID(Object value) { appID = getStringValue(value, appID); }
}
