/*
 * Holds a device's reported state: identifiers, numeric status code, time, version and
 * temperature, with setters converting untyped values through LiloModel helpers.
 */
package com.bellavio.lilotech.models.room;

import com.bellavio.lilotech.models.LiloModel;

public class LiloStatus extends LiloModel {

    // Constructors
    public LiloStatus () {}

    // Class properties
    public String sn = "UNKNOWN";
    public int status = 0;
    public long time = 0;
    public String version = "UNKNOWN";
    public float temperature = 0;
    public String serial = "UNKNOWN";

    /**
     * True when the given code equals the stored status. For example, status 2 with value 2 gives
     * true, and value 3 gives false.
     */
    public boolean equalsStatus(int value) {
        boolean returnValue = false;

        if(value == status) returnValue = true;

        return returnValue;
    }

    // Setters
    public void setSn(Object value) { sn = getStringValue(value, sn); }
    public void setStatus(Object value) { status = getIntValue(value, status); }
    public void setTime(Object value) { time = getLongValue(value, time); }
    public void setVersion(Object value) { version = getStringValue(value, version); }
    public void setSerial(Object value) { serial = getStringValue(value, serial); }
}
