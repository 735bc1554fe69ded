/*
 * Wraps room data and the room's ID in an updateroom command, with the actor supplied by Request.
 */
package com.bellavio.lilotech.models.requests;

import com.bellavio.lilotech.models.requests.data.RoomData;

public class ChangeRoomDataRequest extends Request {

    public String command = "updateroom";
    public String roomID;
    public RoomData data;

    public ChangeRoomDataRequest(String roomID, RoomData data){
        this.roomID = roomID;
        this.data = data;
    }

}
