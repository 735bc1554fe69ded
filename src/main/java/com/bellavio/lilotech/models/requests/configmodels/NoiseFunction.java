package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the noise configuration
 */
public class NoiseFunction {
    /**
     * Each trigger flag is a nullable Boolean, kept separate from the overall enabled flag.
     */
    public Boolean whistle;
    public Boolean clap1;
    public Boolean enabled;
}
