/*
 * Holds one center's identity, connection state, component versions, group, timestamps, image and
 * network, plus its users as a list of Bundles. Setters convert untyped values through LiloModel,
 * passing the current field, so the versions and serial start as "UNKNOWN". The users list starts
 * empty, and UsersSettingsFragment sorts it in place by each Bundle's "name" string.
 */
package com.bellavio.lilotech.models;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.bellavio.lilotech.models.room.Network;

import java.util.ArrayList;

public class LiloCenter extends LiloModel {
    public String ID = "";
    public String name = "";
    public boolean connected = false;
    public String nodeversion = "UNKNOWN";
    public String bridgeversion = "UNKNOWN";
    public String yitranversion = "UNKNOWN";
    public String serial = "UNKNOWN";

    /**
     * Has no initialiser, so it starts null, and setGroup passes null as its fallback argument
     * until the group is first set.
     */
    public String group;
    /**
     * Boxed Long timestamps that start at 0 and are set through getLongValue.
     */
    public Long lastConfig = 0L;
    public Long lastConnected = 0L;
    public int blockdbnodes = 0;
    public String imageName = "";

    public long roomsCount = 0L;

    public Bitmap image;

    public Network network;
    /**
     * Initialised empty, so it can be read and sorted without a null check.
     */
    public ArrayList<Bundle> users = new ArrayList<>();
    @Deprecated public String invites = "NOT IMPLEMENTED!";
    @Deprecated public String files = "NOT IMPLEMENTED!";
    @Deprecated public String rooms = "NOT IMPLEMENTED!";
    @Deprecated public String debug = "NOT IMPLEMENTED!";
    @Deprecated public String lilos = "NOT IMPLEMENTED!";

    public void setName(Object name) {
        this.name = getStringValue(name, this.name);
    }

    public void setConnected(Object connected) {
        this.connected = getBooleanValue(connected, this.connected);
    }

    public void setBlockdbnodes(Object blockdbnodes) {
        // Unlike the other setters, this passes 0 as the fallback argument rather than the current
        // value.
        this.blockdbnodes = getIntValue(blockdbnodes, 0);
    }

    public void setNodeversion(Object nodeversion) {
        this.nodeversion = getStringValue(nodeversion, this.nodeversion);
    }

    public void setBridgeversion(Object bridgeversion) {
        this.bridgeversion = getStringValue(bridgeversion, this.bridgeversion);
    }

    public void setYitranversion(Object yitranversion) {
        this.yitranversion= getStringValue(yitranversion, this.yitranversion);
    }

    public void setSerial(Object serial) {
        this.serial = getStringValue(serial, this.serial);
    }

    public void setGroup(Object group) {
        this.group = getStringValue(group, this.group);
    }

    public void setImageName(Object imageName) {
        this.imageName = getStringValue(imageName, this.imageName);
    }

    public void setRoomsCount(Object roomsCount) {
        this.roomsCount = getLongValue(roomsCount, this.roomsCount);
    }

    public void setLastConfig(Object lastConfig){
        this.lastConfig = getLongValue(lastConfig, this.lastConfig);
    }

    public void setLastConnected(Object lastConnected){
        this.lastConnected = getLongValue(lastConnected, this.lastConnected);
    }

    public void setDebug(Object debug){ }

    public void setRooms(Object rooms){ }

    public void setInvites(Object invites){ }

    public void setFiles(Object files){ }

    public void setLilos(Object lilos){ }

    public void setUsers(Object users){ }
}
