package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the movement configuration
 */
public class MovementFunction {
    /**
     * The time is held as a String, unlike the int time in OnTimeFunction.
     */
    public String time;
    public Boolean enabled;
    public Boolean linkMoveTolight;
}
