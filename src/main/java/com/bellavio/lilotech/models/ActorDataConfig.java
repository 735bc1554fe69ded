/*
 * Holds the same user, platform and uuid trio as Actor, without the owner flag or appID. Each
 * setter passes the untyped value and the current field, which starts as "NULL", to LiloModel's
 * string converter.
 */
package com.bellavio.lilotech.models;

public class ActorDataConfig extends LiloModel {
    public String user = "NULL";
    public String platform = "NULL";
    public String uuid = "NULL";

    public ActorDataConfig() {}

    public ActorDataConfig(String user, String platform, String uuid) {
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
}
