/*
 * Names a stored sound file in a room to delete, under the fixed command "deletesound".
 */
package com.bellavio.lilotech.models.requests;

public class SoundDeleteRequest extends Request {
    public String roomID;
    public String fileID;

    public String command = "deletesound";

    public SoundDeleteRequest(String _roomID, String _fileID) {
        roomID = _roomID;
        fileID = _fileID;
    }
}
