/*
 * Base for the request classes. Its constructor copies user, platform and uuid from
 * FirebaseController's current liloUser into actor, so liloUser must be set before any subclass is
 * built.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.ActorDataConfig;

public class Request {
    public ActorDataConfig actor;

    public Request(){
        this.actor = new ActorDataConfig();
        this.actor.user = FirebaseController.getInstance().liloUser.user;
        this.actor.platform = FirebaseController.getInstance().liloUser.platform;
        this.actor.uuid = FirebaseController.getInstance().liloUser.uuid;
    }
}
