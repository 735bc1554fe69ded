/*
 * One room: an id, order, name, imageName, temperature, sensor status, its Lilo, a devices string,
 * an app list and a string-keyed map of sounds. Setters convert raw values through LiloModel, and
 * setTemp writes the temperature field.
 */
package com.bellavio.lilotech.models;

import com.bellavio.lilotech.models.room.RoomSensorsStatus;

import java.util.ArrayList;
import java.util.HashMap;

public class Room extends LiloModel {

    public String roomID = "";
    public int order = 0;
    public String name = "";
    public String imageName = "";
    public float temperature = 0.0f;
    public RoomSensorsStatus status = new RoomSensorsStatus();
    public Lilo lilo;
    public String devices = "";
    public ArrayList<Application> apps = new ArrayList<>();

    public HashMap<String, AudioFile> sounds = new HashMap<>();

    public Room() {}

    public Room(String roomID) {
        this.roomID = roomID;
    }

    /**
     * Checks the sizes first, then requires every remote key to exist locally; with equal sizes
     * this means equal key sets, and the AudioFile values themselves are never compared. Example:
     * local keys {a, b} against remote {a, c} return false at c.
     */
    public boolean equalsSounds(HashMap<String, AudioFile> remote){

        if(this.sounds.size()!=remote.size()){
            return false;
        }

        for(HashMap.Entry<String, AudioFile> par : remote.entrySet()){
            if(!this.sounds.containsKey(par.getKey())){
                return false;
            }

        }
        return true;

    }

    public void setOrder(Object order) {
        this.order = getIntValue(order, this.order);
    }

    public void setRoomID(Object roomID) {
        this.roomID = getStringValue(roomID, this.roomID);
    }

    public void setName(Object name) {
        this.name = getStringValue(name, this.name);
    }

    public void setTemp(Object temp) {
        this.temperature = getFloatValue(temp, this.temperature);
    }

    public void setImageName(Object imageName) {
        this.imageName = getStringValue(imageName, this.imageName);
    }

    public void setDevices(Object devices) {
        this.devices = getStringValue(devices, this.devices);
    }

    public void setApps(Object apps) {
    }
}
