/*
 * Bundles a room ID, display name, storage name and file URL under the fixed command "savesound".
 */
package com.bellavio.lilotech.models.requests;

public class SoundSaveRequest extends Request {
    public String roomID;
    public String displayName;
    public String storageName;
    public String fileURL;

    public String command = "savesound";

    /**
     * Stores each argument as given, with no checks, so null values are kept.
     */
    public SoundSaveRequest(String _roomID, String _displayName, String _storageName, String _fileURL) {
        roomID = _roomID;
        displayName = _displayName;
        storageName = _storageName;
        fileURL = _fileURL;
    }
}
