/*
 * Holds a command string and its parameter, both starting empty; each setter converts a raw Object
 * through the LiloModel string helper.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

public class ActionAlarm extends LiloModel {
    public String command = "";
    public String parameter = "";

    public void setCommand(Object value) {
        this.command = super.getStringValue(value, this.command);
    }

    public void setParameter(Object value) {
        this.parameter = super.getStringValue(value, this.parameter);
    }
}
