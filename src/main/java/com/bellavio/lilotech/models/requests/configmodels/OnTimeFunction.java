package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the ontimer configuration
 */
public class OnTimeFunction {
    /**
     * These are plain ints, so unset values read as 0 rather than null.
     */
    public int time;
    public int repeat;
}
