/*
 * Asks for a scene app in a room to be paused, under the fixed command "scenepause", and records
 * the acting user.
 */
package com.bellavio.lilotech.models.requests.data;

import com.bellavio.lilotech.models.Actor;
import com.bellavio.lilotech.models.requests.Request;

public class ScenePauseRequest extends Request {
    public String roomID;
    public String appID;

    public String command = "scenepause";

    public ScenePauseRequest(String _roomID, String _appID, Actor _actor) {
        roomID = _roomID;
        appID = _appID;
        // Copies the caller's Actor field by field into the inherited actor instead of sharing it,
        // so a null argument throws here.
        actor.user = _actor.user;
        actor.platform = _actor.platform;
        actor.uuid = _actor.uuid;
    }
}
