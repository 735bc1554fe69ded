/*
 * Sends a switchapp command with an integer value for a demo device's app in a room. The given
 * Actor hides Request's actor field.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class DemoSwitchAppRequest extends Request {
    public String command = "switchapp";
    public String roomID;
    public String appID;
    public int value;
    public String deviceID;
    public Actor actor;

    public DemoSwitchAppRequest(String roomID, String appID, int value, Actor actor, String deviceID){
        this.roomID = roomID;
        this.appID = appID;
        this.value = value;
        this.deviceID = deviceID;
        this.actor = actor;

    }
}
