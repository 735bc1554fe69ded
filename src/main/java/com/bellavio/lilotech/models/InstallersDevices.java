/*
 * Describes one device entry: a force flag, a serial, a uid and up to four channel configs, c1 to
 * c4. Both constructors set every field; the empty one uses false, "NULL" and null channels.
 * Setters exist only for force, serial and uid, each passing the current value as the fallback
 * argument. The channels are set through the public fields or the full constructor.
 */
package com.bellavio.lilotech.models;

public class InstallersDevices extends LiloModel {

    public boolean force;
    public String serial;
    public String uid;
    public ConfigChannelInstallers c1;
    public ConfigChannelInstallers c2;
    public ConfigChannelInstallers c3;
    public ConfigChannelInstallers c4;

    public InstallersDevices() {
        force = false;
        serial = "NULL";
        uid = "NULL";
        c1 = null;
        c2 = null;
        c3 = null;
        c4 = null;
    }

    public InstallersDevices(boolean force, String serial, String uid,
    ConfigChannelInstallers c1, ConfigChannelInstallers c2, ConfigChannelInstallers c3, ConfigChannelInstallers c4) {
        this.force = force;
        this.serial = serial;
        this.uid = uid;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
    }

    public void setForce(Object force) {
        this.force = getBooleanValue(force, this.force);
    }

    public void setSerial(Object serial) {
        this.serial = getStringValue(serial, this.serial);
    }

    public void setUid(Object uid) {
        this.uid = getStringValue(uid, this.uid);
    }
}
