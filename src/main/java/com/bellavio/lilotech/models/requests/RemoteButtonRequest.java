/*
 * Sends a remote button action for an app in a room, with the command passed in, such as PLAY or
 * RECORD. description stays null, and the given Actor hides Request's actor field.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class RemoteButtonRequest extends Request {
    public Actor actor;
    public String roomID;
    public String appID;
    public String button;
    public String description;
    public String command;

    public static final String PLAY = "play";
    public static final String RECORD = "record";

    public RemoteButtonRequest(Actor actor, String roomID, String appID, String button, String command) {
        this.actor = actor;
        this.roomID = roomID;
        this.appID = appID;
        this.button = button;
        this.command = command;
    }
}
