/*
 * Describes one stored sound: display and storage names, a file URL and name, recorded and spxURL
 * strings, a timestamp and a status. Setters hand the raw value and the current field to
 * LiloModel's converters. The string fields start as "" and the timestamp as 0.
 */
package com.bellavio.lilotech.models;

public class AudioFile extends LiloModel {

    public String displayName = "";
    public String storageName = "";
    public String fileURL = "";
    public String fileName = "";
    public String recorded = "";
    public String spxURL = "";
    public Long timestamp = 0L;
    public String status = "";

    public AudioFile() {}

    /**
     * Leaves fileName, recorded, spxURL, timestamp and status at their defaults.
     */
    public AudioFile(String displayName, String storageName, String fileURL) {
        this.displayName = displayName;
        this.storageName = storageName;
        this.fileURL = fileURL;
    }

    public void setDisplayName(Object displayName) {
        this.displayName = getStringValue(displayName, this.displayName);
    }

    public void setStorageName(Object storageName) {
        this.storageName = getStringValue(storageName, this.storageName);
    }

    public void setFileURL(Object fileURL) {
        this.fileURL = getStringValue(fileURL, this.fileURL);
    }

    public void setFileName(Object fileName) {
        this.fileName = getStringValue(fileName, this.fileName);
    }

    public void setRecorded(Object recorded) {
        this.recorded = getStringValue(recorded, this.recorded);
    }

    public void setSpxURL(Object spxURL) {
        this.spxURL = getStringValue(spxURL, this.spxURL);
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = getLongValue(timestamp, this.timestamp);
    }

    public void setStatus(Object status) {
        this.status = "FIXME";
    }

}
