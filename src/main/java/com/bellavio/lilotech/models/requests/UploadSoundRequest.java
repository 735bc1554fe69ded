/*
 * Names a file for a room under the fixed command "uploadsound"; no file contents travel in it.
 */
package com.bellavio.lilotech.models.requests;

public class UploadSoundRequest extends Request {
    public String roomID;
    public String fileName;

    public String command = "uploadsound";

    public UploadSoundRequest(String _roomID, String _fileName) {
        roomID = _roomID;
        fileName = _fileName;
    }
}
