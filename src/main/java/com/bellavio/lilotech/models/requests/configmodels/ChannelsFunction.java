package com.bellavio.lilotech.models.requests.configmodels;

/**
 * This model handles the channel in and out configuration
 */
public class ChannelsFunction {
    /**
     * Both sides use InOut, which holds four nullable flags, C0 to C3.
     */
    public InOut in;
    public InOut out;
}
