/*
 * Asks for an app to be created from a template in a room of a Lilo. Its Actor field hides the
 * ActorDataConfig actor set by Request.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class CreateTemplateAppRequest extends Request {

    public String command = "createappfromtemplate";
    public String roomID;
    public String liloID;
    public String templateID;
    public Actor actor;

    public CreateTemplateAppRequest(String roomID, String liloID, String templateID, Actor actor){
        this.roomID = roomID;
        this.liloID = liloID;
        this.templateID = templateID;
        this.actor = actor;
    }
}
