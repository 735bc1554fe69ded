/*
 * Builds an updateapp request around prepared AppData, taking the app ID from that data.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;
import com.bellavio.lilotech.models.requests.data.AppData;

public class ChangeAppDataRequest extends Request {

    public String command = "updateapp";
    public String appID;
    public String roomID;
    /**
     * This Actor field hides Request's actor field of type ActorDataConfig, so the object holds
     * both.
     */
    public Actor actor;
    public AppData data;

    public ChangeAppDataRequest(String roomID, Actor actor, AppData app){
        this.roomID = roomID;
        this.appID = app.appID;
        this.actor = actor;
        this.data = app;
    }
}
