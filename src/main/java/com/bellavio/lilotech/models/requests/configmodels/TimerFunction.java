package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the timer configuration
 */
public class TimerFunction {
    /**
     * The time is text, as in MovementFunction, not an int as in OnTimeFunction.
     */
    public String time;
    public Boolean enabled;
}
