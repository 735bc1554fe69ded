/*
 * Carries the same settings as ApplicationConfig in nullable form, so a null field can mark a
 * value that was not supplied. Unlike ApplicationConfig, it has no type field and no setters.
 */
package com.bellavio.lilotech.models.application;

import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;

import java.util.HashMap;

/**
 * Mismos campos que ApplicationConfig, pero sin valores por defecto.
 */
public class ApplicationConfigRequest implements Cloneable {
    public Integer icon;
    public Integer lilo; //int
    public String mode; //string
    public String modehc; //string
    public Integer remoteID;//int
    public HashMap<String, RemoteButton> buttons;
    public Integer layout; //int
    public BlindConfig blind;
    public ChannelsConfig channels;
    public MovementConfig movement;
    public LightConfig light;
    public HashMap<String, ActionAlarm> actions;
    public TemperatureConfig temperature;
    public TimerConfig timer;
    public SecurityConfig security;
    public VoiceConfig voice;
    public OnTimeConfig ontime;
    public RecordConfig record;
    public AutomaticConfig automatic;
    public DBClickConfig dblClick;
    public ProgramConfig program;
    public Boolean enabled;
    public NoiseConfig noise;
    public HashMap<String, StepConfig> steps;
    public String spxURL;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The superclass is Object, so this is a shallow copy: the maps and nested config objects
        // are shared with the original.
        return super.clone();
    }
}
