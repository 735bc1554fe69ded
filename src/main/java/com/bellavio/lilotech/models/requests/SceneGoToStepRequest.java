/*
 * Sends a scene to a given step through the gotostep command.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class SceneGoToStepRequest extends Request{

    public String command = "gotostep";
    public String roomID;
    public String appID;
    public int step;
    public Actor actor;

    public SceneGoToStepRequest(String roomID, String appID, String step, Actor actor ){
        this.roomID = roomID;
        this.appID = appID;
        // The step drops its first character and parses the rest, so "s3" gives 3. Non-digits
        // after the first character throw NumberFormatException, and an empty string throws
        // StringIndexOutOfBoundsException.
        this.step = Integer.parseInt((step).substring(1));
        this.actor = actor;
    }
}
