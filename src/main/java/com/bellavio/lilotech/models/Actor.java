/*
 * Holds who acted on an app: a user, a platform, a uuid, an owner flag and an appID. Each setter
 * takes an untyped value and passes it to LiloModel's converter with the field's current value as
 * the fallback argument. Strings start as "NULL" and owner as false.
 */
package com.bellavio.lilotech.models;

public class Actor extends LiloModel {

    public String user = "NULL";
    public String platform = "NULL";
    public String uuid = "NULL";
    public Boolean owner = false;
    public String appID = "NULL";

    public Actor() {}

    public Actor(String user, String platform, String uuid) {
        this.user = user;
        this.platform = platform;
        this.uuid = uuid;
    }

    public void setUser(Object user) {
        this.user = getStringValue(user, this.user);
    }

    public void setPlatform(Object platform) {
        this.platform = getStringValue(platform, this.platform);
    }

    public void setUuid(Object uuid) {
        this.uuid = getStringValue(uuid, this.uuid);
    }

    public void setOwner(Object owner) {
        this.owner = getBooleanValue(owner, this.owner);
    }

    public void setAppID(Object appID) {
        this.appID = getStringValue(appID, this.appID);
    }
}
