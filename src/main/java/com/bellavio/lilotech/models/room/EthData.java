/*
 * Describes one network interface address: MAC, internal flag, address, netmask, family and scope
 * ID. All are kept as strings that start as "UNKNOWN" and are set from untyped values through
 * LiloModel string conversion.
 */
package com.bellavio.lilotech.models.room;

import com.bellavio.lilotech.models.LiloModel;

public class EthData extends LiloModel {

    public EthData(){}

    // Class properties
    public String mac = "UNKNOWN";
    public String internal = "UNKNOWN";
    public String address = "UNKNOWN";
    public String netmask = "UNKNOWN";
    public String family = "UNKNOWN";
    public String scopeid = "UNKNOWN";

    // Setters
    public void setMac(Object value) { mac = getStringValue(value, mac); }
    public void setAddress(Object value) { address= getStringValue(value, address); }
    public void setNetmask(Object value) { netmask = getStringValue(value, netmask); }
    public void setFamily(Object value) { family = getStringValue(value, family); }
    /**
     * internal is held as a string, not a boolean.
     */
    public void setInternal(Object value) { internal = getStringValue(value, internal); }
    public void setScopeid(Object value) { scopeid = getStringValue(value, scopeid); }
}
