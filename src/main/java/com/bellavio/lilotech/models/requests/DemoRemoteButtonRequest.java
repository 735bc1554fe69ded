/*
 * Sends a remote button action for a demo device's app in a room; unlike most requests here, the
 * command comes from the caller.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class DemoRemoteButtonRequest extends Request {
    public Actor actor;
    public String roomID;
    public String appID;
    public String deviceID;
    public String button;
    public String description;
    public String command;

    /**
     * PLAY and RECORD are the command values defined here. description has no constructor argument
     * and stays null.
     */
    public static final String PLAY = "play";
    public static final String RECORD = "record";

    public DemoRemoteButtonRequest(Actor actor, String roomID, String appID, String button, String command, String deviceID) {
        this.actor = actor;
        this.roomID = roomID;
        this.appID = appID;
        this.button = button;
        this.deviceID = deviceID;
        this.command = command;
    }
}
