/*
 * Names an app by its ID, name and icon number, and adds its Config.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class DataConfig {
    public String appID;
    public String name;
    public int icon;
    public Config config;
}
