/*
 * Sends a deleteapp command for an app in a room; the given Actor hides Request's own actor field.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class DeleteAppRequest extends Request{

    public String command = "deleteapp";
    public String appID;
    public String roomID;
    public Actor actor;

    public DeleteAppRequest(String appID, String roomID, Actor actor){
        this.roomID = roomID;
        this.appID = appID;
        this.actor = actor;

    }

}
