/*
 * Holds one action of a scene step, with public fields for the target room and app, the command, a
 * value, a button and a position. Each setter takes an untyped value and converts it with the
 * inherited getStringValue or getIntValue helpers.
 */
package com.bellavio.lilotech.models.application.escenasmodels;

import com.bellavio.lilotech.models.LiloModel;

public class Action  extends LiloModel{

    public Integer presence;
    public Integer position;
    /**
     * command and roomID start as empty strings, and their setters pass the field's current value
     * as the second argument; the other string setters pass an empty string instead.
     */
    public String command = "";
    public String data;
    public String roomID = "";
    public String appID;
    public Integer value;
    public String button;
    public String description;

    public void setCommand(Object command) {
        this.command = this.getStringValue(command, this.command);
    }

    public void setData(Object object){
        this.data = this.getStringValue(object, "");
    }

    public void setRoomID(Object roomID) {
        this.roomID = this.getStringValue(roomID, this.roomID);
    }

    public void setAppID(Object appID) {
        this.appID = this.getStringValue(appID, "");
    }

    public void setValue(Object value) {
        // value passes -1 to getIntValue, while presence and position pass 0.
        this.value = this.getIntValue(value, -1);
    }

    public void setButton(Object button) {
        this.button = this.getStringValue(button, "");
    }

    public void setDescription(Object description) {
        this.description = this.getStringValue(description, "");
    }

    public void setPresence(Object presence) {
        this.presence = this.getIntValue(presence, 0);
    }

    public void setPosition(Object position){
        this.position = this.getIntValue(position, 0);
    }
}
