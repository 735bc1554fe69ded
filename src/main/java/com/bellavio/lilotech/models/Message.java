/*
 * One message record with an ID, body, extra, creation and read times, icon fields, an inviteID,
 * sender, title, liloID, preview and video. Strings start as "" and the times as 0. Every field
 * except ID and extra has a setter that converts the raw value through LiloModel, with the current
 * field as the fallback argument.
 */
package com.bellavio.lilotech.models;

public class Message extends LiloModel {
    public String ID = "";
    public String body = "";
    public String extra = "";
    public long createdAt = 0L;
    /**
     * Stays 0 until setReadAt receives a value.
     */
    public long readAt = 0L;
    public String icon = "";
    public String iconID = "";
    public String inviteID = "";
    public String sender = "";
    public String title = "";
    public String liloID = "";
    public String preview = "";
    public String video = "";

    public void setBody(Object body) {
        this.body = getStringValue(body, this.body);
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = getLongValue(createdAt, this.createdAt);
    }

    public void setReadAt(Object readAt) {
        this.readAt = getLongValue(readAt, this.readAt);
    }

    public void setIcon(Object icon) {
        this.icon = getStringValue(icon, this.icon);
    }

    public void setIconID(Object iconID) {
        this.iconID = getStringValue(iconID, this.iconID);
    }

    public void setInviteID(Object inviteID) {
        this.inviteID = getStringValue(inviteID, this.inviteID);
    }

    public void setSender(Object sender) {
        this.sender = getStringValue(sender, this.sender);
    }

    public void setTitle(Object title) {
        this.title = getStringValue(title, this.title);
    }

    public void setLiloID(Object liloID) {
        this.liloID = getStringValue(liloID, this.liloID);
    }

    public void setPreview(Object preview) {
        this.preview = getStringValue(preview, this.preview);
    }

    public void setVideo(Object video) {
        this.video = getStringValue(video, this.video);
    }
}
