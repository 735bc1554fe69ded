package com.bellavio.lilotech.models;

import java.util.HashMap;

/**
 * Holds an installersID, a createdAt time and a string-keyed map of InstallerHistory records. The
 * empty constructor sets these to "NULL", -1 and null. No setter touches the map.
 */
public class Installers extends LiloModel {

    public String installersID;
    public long createdAt;
    public HashMap<String, InstallerHistory> historyHashMap;

    public Installers() {
        this.installersID = "NULL";
        this.createdAt = -1;
        historyHashMap = null;
    }

    /**
     * Leaves historyHashMap null, since the field has no initialiser.
     */
    public Installers(String installersID, long createdAt) {
        this.installersID = installersID;
        this.createdAt = createdAt;
    }

    public void setInstallersID(Object installersID) {
        this.installersID = getStringValue(installersID, this.installersID);
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = getLongValue(createdAt, this.createdAt);
    }
}
