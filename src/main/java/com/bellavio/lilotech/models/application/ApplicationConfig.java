/*
 * Gathers one application's settings: scalar fields with defaults, string-keyed maps of buttons,
 * alarm actions and steps, and one nested config object per feature. Setters take raw Objects and
 * convert them through LiloModel helpers, passing the current field value as the second argument.
 * clone returns whatever copy the superclass produces.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.LiloModel;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;

import java.util.HashMap;

public class ApplicationConfig extends LiloModel implements Cloneable {
    public int icon = 0; // int
    public int lilo = 0; //int
    public int type = 0; //int
    public String mode = ""; //string
    public String modehc = ""; //string
    public int remoteID = 0;//int
    /**
     * The maps start empty rather than null, so entries can be added without a null check; the
     * nested feature configs below start null.
     */
    public HashMap<String, RemoteButton> buttons = new HashMap<>();
    public int layout = 0; //int
    public BlindConfig blind;
    public ChannelsConfig channels;
    public MovementConfig movement;
    public LightConfig light;
    public HashMap<String, ActionAlarm> actions = new HashMap<String, ActionAlarm>();
    public TemperatureConfig temperature;
    public TimerConfig timer;
    public SecurityConfig security;
    public VoiceConfig voice;
    public OnTimeConfig ontime;
    public RecordConfig record;
    public AutomaticConfig automatic;
    public DBClickConfig dblClick;
    public ProgramConfig program;
    /**
     * Defaults to true, unlike the enabled flags of most nested configs, which start false.
     */
    public boolean enabled = true;

    public NoiseConfig noise;
    public HashMap<String, StepConfig> steps = new HashMap<>();
    public String spxURL = "";

    @Override
    public ApplicationConfig clone() throws CloneNotSupportedException {
        // No map or nested config is copied here, so unless the superclass copies them, the clone
        // shares them with the original.
        ApplicationConfig config = (ApplicationConfig) super.clone();
        return config;
    }

    public void setIcon(Object value) {
        this.icon = super.getIntValue(value, this.icon);
    }

    public void setLilo(Object value) {
        this.lilo = super.getIntValue(value, this.lilo);
    }

    public void setType(Object value) {
        this.type = super.getIntValue(value, this.type);
    }

    public void setRemoteID(Object value) {
        this.remoteID = super.getIntValue(value, this.remoteID);
    }

    public void setLayout(Object value) {
        this.layout = super.getIntValue(value, this.layout);
    }

    public void setEnabled(Object value) {
        this.enabled = super.getBooleanValue(value, this.enabled);
    }

    public void setSpxURL(Object value) {
        this.spxURL = super.getStringValue(value, this.spxURL);
    }

    public void setMode(Object value) {
        this.mode = super.getStringValue(value, this.mode);
    }

    public void setModehc(Object value) {
        this.modehc = super.getStringValue(value, this.modehc);
    }
}
