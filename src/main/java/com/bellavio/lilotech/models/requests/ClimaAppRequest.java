/*
 * Sets the heater mode of one app in a room; mode is passed through exactly as the string given.
 */
package com.bellavio.lilotech.models.requests;

public class ClimaAppRequest extends Request {

    public String command = "heatermode";
    public String roomID;
    public String appID;
    public String mode;

    public ClimaAppRequest(String roomID, String appID, String mode){
        this.roomID = roomID;
        this.appID = appID;
        this.mode = mode;
    }
}
