/*
 * Carries a room ID, app ID, integer value and the acting Actor under the fixed command
 * "switchapp".
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.Actor;

public class SwitchAppRequest extends Request {

    public String roomID;
    public String appID;
    public int value;
    public Actor actor;

    public String command = "switchapp";

    public SwitchAppRequest(String _roomID, String _appID, int _value, Actor _actor) {
        roomID = _roomID;
        appID = _appID;
        value = _value;
        // Keeps a reference to the caller's Actor itself, whereas the scene requests copy its
        // fields.
        actor = _actor;
    }
}
