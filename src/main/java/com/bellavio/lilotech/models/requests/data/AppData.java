/*
 * Describes an app by ID, name and icon; config starts as false in both constructors.
 */
package com.bellavio.lilotech.models.requests.data;

public class AppData {
    public String appID;
    public String name;
    public int icon;
    public boolean config = false;

    /**
     * The no-argument form leaves the ID and name null and the icon zero.
     */
    public AppData() { }

    public AppData(String _appID, String _name, int _icon) {
        appID = _appID;
        name = _name;
        icon = _icon;
    }
}
