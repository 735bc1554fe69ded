/*
 * Names a room, a Lilo ID and a channel string under the fixed command "toggle".
 */
package com.bellavio.lilotech.models.requests;

public class ToogleChannelRequest extends Request {
    public String roomID;
    public String liloID;
    public String channel;

    public String command = "toggle";

    public ToogleChannelRequest(String _roomID, String _liloID, String _channel) {
        roomID = _roomID;
        liloID = _liloID;
        // The channel is kept as a String, not as a number.
        channel = _channel;
    }
}
