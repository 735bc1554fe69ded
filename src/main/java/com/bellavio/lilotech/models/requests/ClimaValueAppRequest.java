/*
 * Sets a heater app's integer value in a room through the heatervalue command, with the actor from
 * Request.
 */
package com.bellavio.lilotech.models.requests;

public class ClimaValueAppRequest extends Request {

    public String command = "heatervalue";
    public String roomID;
    public String appID;
    public int value;

    public ClimaValueAppRequest(String roomID, String appID, int value){
        this.roomID = roomID;
        this.appID = appID;
        this.value = value;
    }
}
