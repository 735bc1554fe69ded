/*
 * Carries a command that sets a blind app in a room to a numeric position, with the actor filled
 * in by Request.
 */
package com.bellavio.lilotech.models.requests;

public class BlindPositionAppRequest extends Request {

    public String command = "blindposition";
    public String roomID;
    public String appID;
    public int position;

    public BlindPositionAppRequest(String roomID, String appID, int position){
        this.roomID = roomID;
        this.appID = appID;
        this.position = position;
    }
}
