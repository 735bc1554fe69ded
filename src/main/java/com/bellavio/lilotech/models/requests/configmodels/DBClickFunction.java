/*
 * An enable flag plus the per-channel DBChannels flags; both fields start out null.
 */
package com.bellavio.lilotech.models.requests.configmodels;

public class DBClickFunction {
    public Boolean enabled;
    public DBChannels channels;
}
