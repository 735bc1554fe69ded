/*
 * Describes one Lilo unit: a numeric id, its roomID, input and output channels, status, config and
 * init data. Only id and roomID are filled by converting setters, which pass the current value as
 * the fallback argument. The nested objects are assigned through the public fields or the
 * four-argument constructor. That constructor leaves roomID at "" and config and init null.
 */
package com.bellavio.lilotech.models;

import com.bellavio.lilotech.models.room.ChannelsInOut;
import com.bellavio.lilotech.models.room.LiloStatus;

public class Lilo extends LiloModel {
    public int id= 0;
    public String roomID = "";
    @Deprecated public String sensors = "NOT IMPLEMENTED!";
    @Deprecated public String dblClick = "NOT IMPLEMENTED!";
    @Deprecated public String modules = "NOT IMPLEMENTED!";

    public ChannelsInOut channelsin;
    public ChannelsInOut channelsout;
    public LiloStatus status;
    public LiloConfig config;
    public LiloInit init;

    public Lilo() {}

    public Lilo(int id, ChannelsInOut channelsin, ChannelsInOut channelsout, LiloStatus status) {
        this.id = id;
        this.channelsin = channelsin;
        this.channelsout = channelsout;
        this.status = status;
    }

    public void setId(Object id) {
        this.id = getIntValue(id, this.id);
    }

    public void setRoomID(Object roomID) {
        this.roomID = getStringValue(roomID, this.roomID);
    }

    public void setSensors(Object sensors) {
    }

    public void setDblClick(Object dblClick) {
    }

    public void setModules(Object modules) {
    }
}
