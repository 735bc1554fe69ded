/*
 * Carries sound data for a room, with an integer presence value, under the fixed command "sound".
 */
package com.bellavio.lilotech.models.requests;

public class SoundPlayRequest extends Request {
    public String roomID;
    public String data;
    public int presence;

    public String command = "sound";

    public SoundPlayRequest(String _roomID, String _data, int _presence) {
        roomID = _roomID;
        data = _data;
        presence = _presence;
    }
}
