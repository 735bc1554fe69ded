/*
 * Holds a program feature's enabled and repeat flags, the repeatMinutes and repeatTimes counts,
 * and a string-keyed map of ProgramConfigProgram entries. Setters convert raw values through
 * LiloModel helpers.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;

import java.util.HashMap;

public class ProgramConfig extends LiloModel {
    public boolean enabled = false;
    public boolean repeat = false;
    public int repeatMinutes = 0;
    public int repeatTimes = 0;             //veces que se repite
    /**
     * Starts empty rather than null, so entries can be added directly.
     */
    public HashMap<String, ProgramConfigProgram> programs = new HashMap<>();

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setRepeat(Object value) {
        this.repeat = super.getBooleanValue(value, this.repeat);
    }

    public void setRepeatMinutes(Object value) {
        this.repeatMinutes = super.getIntValue(value, this.repeatMinutes);
    }

    public void setRepeatTimes(Object value) {
        this.repeatTimes = super.getIntValue(value, this.repeatTimes);
    }
}
