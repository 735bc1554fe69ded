/*
 * Holds a room's name and image name; the empty constructor leaves both null.
 */
package com.bellavio.lilotech.models.requests.data;

public class RoomData {

    public String name;
    public String imageName;

    public RoomData() { }

    public RoomData(String _name, String _imageName) {
        name = _name;
        imageName = _imageName;
    }
}
