/*
 * Configures a blind with down and up times, both 30 by default, and a separate channel config for
 * each direction; both channel configs start null.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class BlindConfig extends LiloModel {
    public int timedown = 30;
    public int timeup = 30;
    public ChannelsConfig down;
    public ChannelsConfig up;

    public void setTimedown(Object value) {
        this.timedown = super.getIntValue(value, this.timedown);
    }

    public void setTimeup(Object value) {
        this.timeup = super.getIntValue(value, this.timeup);
    }
}
