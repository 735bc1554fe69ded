/*
 * One history record: a historyID and a createdAt time, which the empty constructor sets to "NULL"
 * and -1. Setters convert raw values through LiloModel, and the getters return the fields as
 * stored.
 */
package com.bellavio.lilotech.models;

public class InstallerHistory extends LiloModel {
    public String historyID;
    public long createdAt;

    public InstallerHistory() { this.historyID = "NULL"; this.createdAt = -1;}

    public InstallerHistory(String historyID, long createdAt) {
        this.historyID = historyID;
        this.createdAt = createdAt;
    }

    public void setHistoryID(Object historyID) {
        this.historyID = getStringValue(historyID, this.historyID);
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = getLongValue(createdAt, this.createdAt);
    }

    public String getHistoryID() { return historyID; }

    public long getCreatedAt() { return createdAt; }

}
