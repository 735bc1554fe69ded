/*
 * Carries the same four fields and defaults as ConfigChannelInstallers (direction, input, name and
 * type) in a separate class. The strings begin as "NULL" and type as -1. Each setter converts a
 * raw value via LiloModel, passing the current field as the fallback argument.
 */
package com.bellavio.lilotech.models;

public class ConfigInstallersDevices extends LiloModel {

    public String direction = "NULL";
    public String input = "NULL";
    public String name = "NULL";
    public int type = -1;

    public ConfigInstallersDevices() {}

    public ConfigInstallersDevices(String direction, String input, String name, int type) {
        this.direction = direction;
        this.input = input;
        this.name = name;
        this.type = type;
    }

    public void setDirection(Object direction) { this.direction = getStringValue(direction, this.direction);
    }

    public void setInput(Object input) {
        this.input = getStringValue(input, this.input);
    }

    public void setName(Object name) {
        this.name = getStringValue(name, this.name);
    }

    public void setType(Object type) {
        this.type = getIntValue(type, this.type);
    }
}
