/*
 * Carries a blind move command with a direction and a time for one app in one room; the actor
 * comes from Request's constructor.
 */
package com.bellavio.lilotech.models.requests;

public class BlindAppRequest extends Request {

    public String command = "blind";
    public String roomID;
    public String appID;
    public String direction;
    public int time;

    public BlindAppRequest(String roomID, String appID, String direction, int time){
        this.roomID = roomID;
        this.appID = appID;
        this.direction = direction;
        this.time = time;
    }
}
