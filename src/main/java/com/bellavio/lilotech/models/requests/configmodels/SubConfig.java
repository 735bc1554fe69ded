/*
 * Gathers each feature's settings into one object, alongside integer lilo and icon values; any
 * feature field left unassigned stays null.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class SubConfig {
    public int lilo;
    public int icon;
    public DBClickFunction dblClick;
    public ChannelsFunction channels;
    public LightFunction light;
    public TimerFunction timer;
    public ProgramFunction program;
    public AutomaticFunction automatic;
    public SecurityFunction security;
    public MovementFunction movement;
    public NoiseFunction noise;
    public OnTimeFunction ontime;
}
