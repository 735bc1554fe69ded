/*
 * Builds an updateapp request for an application, sending as its data the config produced by
 * baseConfig.getApplicationConfigRequest.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;
import com.bellavio.lilotech.models.ActorDataConfig;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.requests.data.AppDataConfig;

public class ChangeAppConfigRequest extends Request{

    public String command = "updateapp";
    public String appID;
    public String roomID;
    public ActorDataConfig actor;
    public AppDataConfig data;

    public ChangeAppConfigRequest(Application app, Actor actor, String roomID){
        this.appID = app.ID;
        // Replaces the actor that Request's constructor filled from the current user with a new
        // one whose fields are copied one by one from the given Actor.
        this.actor = new ActorDataConfig();
        this.actor.platform = actor.platform;
        this.actor.user = actor.user;
        this.actor.uuid = actor.uuid;
        this.roomID = roomID;
        this.data = new AppDataConfig();
        this.data.config = app.baseConfig.getApplicationConfigRequest();
    }
}
