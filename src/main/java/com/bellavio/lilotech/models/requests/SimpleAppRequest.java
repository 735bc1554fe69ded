/*
 * Holds a room ID, an app ID and an integer value; unlike the sibling requests, it declares no
 * command field.
 */
package com.bellavio.lilotech.models.requests;

public class SimpleAppRequest extends Request {

    public String roomID;
    public String appID;
    public int value;

    public SimpleAppRequest(String _roomID, String _appID, int _value) {
        roomID = _roomID;
        appID = _appID;
        value = _value;
    }
}
