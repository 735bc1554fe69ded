package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the light configuration
 */
public class LightFunction {
    /**
     * The threshold is held as text, not a number; parsing it is up to the reader.
     */
    public String threshold;
    public Boolean enabled;
}
